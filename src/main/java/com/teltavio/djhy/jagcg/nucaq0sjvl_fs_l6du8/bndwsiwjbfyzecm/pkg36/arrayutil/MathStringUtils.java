/*
 * Provides stateless helpers on int arrays and strings: many ways of summing an array (index
 * loops, for-each, do-while, streams, and variants that return 0, -1 or -999 under set
 * conditions), case-sensitive and lowercase palindrome checks, StringBuilder-based reversal,
 * threshold-based prime checks, and methods that return fixed constants. The class has no fields,
 * so calls share no state and can come in any order. Sums use int arithmetic and wrap on overflow.
 * Methods that read the array, other than the try variants, let a null array raise
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 *
 * Array sums, palindrome checks, string reversal and prime checks.
 */
class MathStringUtils {

	/**
	 * Any exception in the loop, such as the NullPointerException from a null xs, becomes -999. An
	 * array that really sums to -999 returns the same value, so a caller cannot tell the two
	 * apart.
	 */
	public int trySum7(final int[] xs) 
	{
		int sum= 0;
		try 
		{
			for(int i= 0;i< xs.length; i++) sum += xs[i];
		}
		catch(Exception e) {	return -999;	}
		return sum;
	}
	
	/**
	 * A plain index loop. The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns
	 * Integer.MIN_VALUE.
	 */
	public int loopSum12(final int[] xs){
		int sum=0;
		for(int i=0;i<xs.length;i++){sum=sum+xs[i];}
		
		
		return sum;
	}
	public int loopSum11(int [] arr) {
        int loopSumVal = 0;
		int len = arr.length;
        for( int i =0; i < len; i++) {
            loopSumVal += arr[i];
        }
        return loopSumVal;
	}


	
	public int loopSum10(final int[] xs)
	{
		int sum= 0;		
		for(int i= 0;i<xs.length;i++) sum += xs[i];
		return sum;
	}
	
	
	public int sumGuarded5(final int[] xs)
	{
		int sum= 0;
		if(xs.length < 0) return -1;
		for(final int i : xs) sum += i;
		return sum;
	}

	/**
	 * Walks two indices inward from both ends and compares chars exactly, so case matters: "Aa" is
	 * false. A one-character string is true, while null and empty count as not palindromes.
	 */
	public boolean isPalindromeChars2(final String s)
	{
		if(s == null || s.isEmpty()) return false;
		// The loop stops when i meets or passes j, so the middle char of an odd-length string is
		// never compared.
		for(int i= 0,j= s.length()- 1;i< j;i++,j--)if(s.charAt(i) != s.charAt(j)) return false;
		return true;
	}
		
	public int fixedInt7()
	{
		return 797;
	}

        public int sumEvenLength3 (int [] arr) { 
		// Odd lengths give 0 before any summing, so {1,2,3} returns 0 while {1,2} returns 3.
		int evenLength = arr.length % 2;
		boolean isOdd = evenLength != 0;
		int firstLength = arr.length;
		int threefold = firstLength * 3;
		// threefold is at most zero for an empty array, and also when length*3 overflows int, so
		// both cases give 0.
		if ( isOdd || threefold <= 0){
			return 0;
		}
                int sum = 0;
                int totalLen = arr.length;
                for(int i=0;i < totalLen;i++){
                        sum += arr[i];
                }
                return sum;
                }
	public String reverse3(String str) 
	{
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
		// plane survive reversal. A null str makes the StringBuilder constructor throw.
		final String x= new StringBuilder(str).reverse().toString();
		return x;
	}

	public boolean isPalindromeChars(final String s)
	{
		if(s == null || s.isEmpty()) return false;
		for(int i= 0,j= s.length()- 1;i< j;i++,j--)if(s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

    public int doWhileSum5(int[] a)
    {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read a[0] and throw.
        if(a.length == 0 ) return 0 ;
        int x = 0;
        int i = 0;
        do {
                x+=a[i];
                i++;
        } while (i < a.length );
        return x;
    }


                public int switchSum4 (int [] arr) {
                int mod = arr.length % 3;
                int sum = 0;
                // Only a length divisible by 3 is summed. Length 4 (mod 1) sets -1, and length 5
                // (mod 2) sets 0.
                switch (mod) {
                case 0: 
                    {
                        for (int x : arr) {sum+=x;}
                        break;
                    }
                case 1: 
                    {
                        sum = -1;
                        break;
                    }
                default:
                    {
                        sum = 0;
                        break;
                    }
                } 
                // Forces every non-zero mod to 0, overriding the -1 from case 1, so the method
                // returns either the full sum or 0. An empty array has mod 0 and sums to 0.
                sum = mod == 0 ? sum : 0;
                return sum;
            }				
                       
        /**
         * Unlike trySum7, the catch assigns -999 to sum and falls through to the shared return.
         */
        public int trySum6(final int[] xs) {
          int sum= 0;
          try 
          {
            for(int i= 0;i< xs.length; i++) sum += xs[i];
          }
          catch(Exception e) { sum = -999;	}
          return sum;
        }
              
        public int loopSum9(final int[] xs)
        {
                int sum= 0;		
                for(int i= 0;i<xs.length;i++) sum += xs[i];
                return sum;
        }

        public boolean isPalindrome4(final String txt) {
        	if(txt == null || txt.length() == 0) return false;
        	// Lowercases with the default locale before comparing with the reversed copy, so "Aba"
        	// counts as a palindrome. Null and empty give false.
        	final String txt2 = txt.toLowerCase();
        	final String rev = new StringBuilder(txt2).reverse().toString();
        	return txt2.equals(rev);
        }
        
        // Sums only arrays of even, non-zero length; everything else gives 0.
        public int sumEvenLength (int [] arr) { 
            int x = (arr.length % 2);
            boolean isOdd = x != 0;
            int threefold = arr.length * 3;
            if ( isOdd || threefold <= 0){
                return 0;
            }
			int sum = 0;
			int totalLen = arr.length;
            for(int i=0;i < totalLen;i++){
                sum += arr[i];
            }
            return sum;

        }
                /**
                 * Follows the same rule as switchSum4: {1,2,3} returns 6, and {1,2,3,4} returns 0
                 * once the final ternary resets the case-1 value of -1.
                 */
                public int switchSum (int [] num) {
                int x = ( num . length % 3 );
                int s = 0;
                switch (x) {
                case 0: 
                    {
                        for (int n: num) {s+=n;}
                        break;
                    }
                case 1: 
                    {
                        s= -1;
                        break;
                    }
                default:
                    {
                        s=0;
                        break;
                    }
                } 
                s = x == 0 ? s : 0;
                return s;
            }
        
        public String reverse(String toRev) {
                String x = new StringBuilder(toRev).reverse().toString();
                return x;
        }

        public int loopSum(int [] arr) {
				int loopSumVal = 0;
				int len = arr.length;
                for( int i =0; i < len; i++) {
                        loopSumVal += arr[i];
                }
                return loopSumVal;
        }

        public int doWhileSum4(int[] a) {
                if(a.length == 0) return 0;
                int sum=0;
                int i=0;
                do{
                 sum+=a[i];
                 i++;
                }
                while(i<a.length);
                
                return sum;
        }
        
	public int sumForEach5(final int[] xs)
	{
		int sum= 0;
		for(final int i : xs) sum += i;
		return sum;
	}
        
        
        /**
         * The sum is returned from inside the try. Only a thrown exception, such as
         * NullPointerException on a null arr, reaches the -999 after the catch.
         */
        public int trySum(int [] arr) {
        try {
        	int res = 0; 
            int len = arr.length;
			for( int i =0; i < len; i++) {
				res += arr[i];
            }
			return res;
        } catch (Exception e) { /* falls through to the error value */}
        return -999;
    }
        
      public boolean isPalindrome2(String text) {
        if(text == null) return false;			
        if(text.length() == 0) return false;
    	final String txt2 = text.toLowerCase();
    	final String s = new StringBuilder(txt2).reverse().toString();		
    	return txt2.equals(s);
      }


         /**
          * A first element of -1 suppresses the whole sum: {-1,5} returns 0 and {5,-1} returns 4.
          * An empty array reads no element, and Arrays.stream sums it to 0.
          */
         public int streamSum5(int[] x) {
            boolean hasLength = x.length > 0;
            int firstItemVal = hasLength ? x[0] : 0;
            boolean doNotBreak = firstItemVal != -1;
           return doNotBreak ? Arrays.stream(x).sum() : 0;
           }

        public int fixedInt5() {
          int q = 620;
          return q;
        }

       public int doWhileSum(int[] a)
       {
           if(a.length == 0 ) return 0 ;
           int r = 0;
           int i = 0;
           do {
                   r+=a[i];
                   i++;
           } while (i < a.length );
           return r;
       }
	
	public int sumGuarded4(final int[] xs){
		int sum = 0;
		if(xs.length< 0)return -1;
		for (int _xs : xs) sum+= _xs;
		return sum;
	}
	
	public int fixedInt1()
		{
			return 181;
	}
	
	public boolean isPalindrome(String s)
	{
		if(s == null || s.length() == 0) return false;
		final String lc = s.toLowerCase();
		return lc.equals(new StringBuilder(lc).reverse().toString());
	}

    public int loopSum6(final int [] xsa) {
        int  s = 0;
		final int xsaLen = xsa.length;
        for(int i = 0; i < xsaLen; ++i) {
            s += xsa[i];
        }
        return s;
    }
	
	public int sumEvenLength2(int[] xs)
	{
		if(xs.length % 2 != 0 ||
				xs.length * 3 <= 0)
		{
			return 0;
		}
		int sum= 0;
		for(int i= 0;i<xs.length;i++) sum += xs[i];
		return sum;
	}

	// Only divisors from 33901 up are tried; smaller numbers count as not prime.
	public boolean isPrime3(int x) {
		boolean flag = true;
		// Math.sqrt of a negative x is NaN, which the int cast turns into 0. The loop is then
		// skipped, and the x < lo test alone makes the result false.
		int hi = (int) Math.sqrt(x);
		int lo = 33901;
		if(x < lo){
			flag = false;
		}
		int xi = lo;
		// The body runs only when hi reaches 33901, which needs x of at least 1149277801 (33901
		// squared). Below that, as with x = 40000 and hi = 200, no divisor is tried and any x from
		// 33901 up returns true.
		while(xi <= hi){
			if(x % xi == 0) {
				flag = false;
				break;
			}
			xi += 1;
		}
		return flag;
	}

	public int streamSum(int[] nums) {
		boolean length = nums.length > 0;
		int element =  length ? nums[0] : 0;
		// Uses the same first-element rule as streamSum5. nums[0] is read only when the array is
		// non-empty, so an empty array reaches the stream and sums to 0.
		return (element == -1) ? 0 : Arrays.stream(nums).sum();
	}
	
		public int sumForEach1(final int[] xs)
		{
			int sum= 0;
			for(final int i : xs) sum += i;
			return sum;
	}

	public int fixedInt2()
	{
		return 90;
	}
	
	// Only divisors from 38717 up are tried; smaller numbers count as not prime.
	public boolean isPrime(int number){
        // Divisors are tried only when the square root of number reaches 38717, that is for number
        // at least 1499006089. Otherwise the result is just whether number is at least 38717.
        int lowerLimit = 38717;
        int upperLimit = (int) Math.sqrt(number);
        boolean isAboveThreshold = number >= 38717;
        for(int i = lowerLimit;i <= upperLimit;i++ ) {
            if ( number % i == 0) return false;
        }
        // Returning the threshold flag after the loop makes negatives and numbers below 38717
        // false even though no divisor was found.
        return isAboveThreshold;
    }
		
    public int sumForEach(final int[] xs) {
        int sum= 0;
        for(final int i : xs) sum += i;
        return sum;
    }


	
	public int fixedInt4()
	{
		return 654;
	}
	
	public boolean isPalindrome3(final String s)
	{
		if(s == null || s.length() == 0) return false;
		final String lc = s.toLowerCase();
		return lc.equals(new StringBuilder(lc).reverse().toString());
	}

	public int loopSum3(final int[] xs)
	{
		int sum= 0;
		for(int i= 0;i<xs.length;i++){sum+=xs[i];}
		return sum;
	}

	public int sumGuarded(final int[] xs)
	{
		int sum= 0;
		if(xs.length < 0) return -1;
		for(final int i : xs) sum += i;
		return sum;
	}
	
	public int fixedInt6()
	{
		return 723;
	}
	
	public int loopSum7(final int[] xs){
		int sum=0;
		for(int i=0;i<xs.length;i++){sum=sum+xs[i];}
		return sum;
	}

    public int loopSum2(int [] arr) {
                    int loopSumVal = 0;
				for( int i =0; i < arr.length; i++) {
					loopSumVal += arr[i];
                    }
                    return loopSumVal;
                }

public int loopSum8(final int[] xs)
			{
				int sum= 0;		
				for(int i= 0; i< xs.length; i++) sum += xs[i];
				return sum;
			}

	public int sumGuarded2(final int[] xs)
	{
		int sum= 0;
		if(xs.length < 0) return -1;
		for(final int i : xs) sum += i;
		return sum;
	}

  

	public int sumForEach6(final int[] xs)
	{
		int sum= 0;
		for(final int i : xs) sum += i;
		return sum;
	}
  

	// Only divisors from 3462 up are tried; smaller numbers count as not prime.
	public boolean isPrime2(int number) 
	{
		// Numbers below 3462 are rejected before the loop, which also keeps negative input away
		// from Math.sqrt.
		if(number < 3462L)
			return false; 
		// Math.sqrt is recomputed and compared as a double on each pass. For number 20000000 the
		// root is about 4472, so 3462 to 4472 are tried; 4000 divides it, giving false.
		for(int i= 3462; i<= Math.sqrt(number); i++)
			if(number%i == 0)
			{
				return false;
		}
		return true; 
	}

        public String reverse2(String toRev) {
                String x = new StringBuilder(toRev).reverse().toString();
                return x;
        }

	public int doWhileSum2(int[] a)
	{
		if(a.length == 0 ) return 0 ;
		int s= 0;
		int i= 0; 
		do
		{
			s+= a[i]; 
			i++;
		}
		while(i < a.length );
		return s;
	}    
	
	public int fixedInt3()
	{
		return 269;
	}

	/**
	 * Ignores xs entirely, so any array, including null, gives 0.
	 */
	public int returnsZero2(final int[] xs){
		int z = 0 ;
		return z;
	}

         public int loopSum4(int [] arr) {
                 int sum = 0;
                 for( int i =0; i < arr.length; i++) {
                         sum += arr[i];
                 }
                 return sum;
         }
        
        public int streamSum4(int [] arr) {
            int len = arr.length;
			// The length check before arr[0] avoids an index error on an empty array. That array
			// then gives 0 because cond is false.
			int firstElement = arr.length > 0 ? arr[0] : 0; 
            boolean cond = len > 0 && firstElement != -1;
            int sum = cond ? Arrays.stream(arr).sum() : 0;
            return sum;
           }

               public int switchSum2(int [] source) {
               		// Gives the same outcome as switchSum4, with the reset of a non-zero remainder
               		// done by an if instead of a ternary.
               		int anInt = (source.length % 3);
               		int ret = 0;
                    switch (anInt) {
                    case 0: 
                        {
                            for (int ll: source) ret += ll;
                            break;
                        }
                    case 1: 
                        {
                            ret = -1;
                            break;
                        }
                    default:
                        {
                            ret =0;
                            break;
                        }
                    } 
                    
                    if (anInt != 0) ret = 0;
                    return ret;
                    }
        

         public int trySum4(final int[] x) {
        	int sum = 0;
        	try {
        		for(int i=0; i<x.length; i++) {
        			sum = sum + x[i];
        		}
        	} catch(Exception e) {
        		return -999;
        	}
        	return sum;
        }
	public int trySum5(final int[] x) {
       	int sum = 0;
       	try {
       		// Reading x.length inside the try means a null x is also caught and turned into -999.
       		int l1 = x.length;
       		for(int i=0; i<l1; i++) {
       			sum = sum + x[i];
       		}
       	} catch(Exception e) {
       		return -999;
       	}
       	return sum;
    }

	public int trySum3(final int[] xs) 
	{
		int sum= 0;
		try 
		{
			for(int i= 0;i< xs.length; i++) sum += xs[i];
		}
		catch(Exception e) {	return -999;	}
		return sum;
	}
	

	public int trySum2(final int[] xs)
	{
		int sum= 0;
		try
		{
			for(int i= 0;i< xs.length; i++) sum += xs[i];
		}
		catch(Exception e) {	return -999;	}
		return sum;
	}
	public int doWhileSum3(int[] a)
	{
		if(a.length == 0 ) return 0 ;
		int s= 0;
		int i= 0; 
		do
		{
			s+= a[i]; 
			i++;
		}
		while(i < a.length );
		return s;
	}

		public int returnsZero1(int[] arr) {
			int z = 0 ;
			return z;
		}

        public int returnsZero4(final int[] xs){
		int z = 0 ;
		return z;
	}

        public int returnsZero5(int[] arr) {
                int l = 0 ;
                return l;
        }
				
        
		public int sum(int [] arr) {
                int sum = 0;
                for (int i=0; i<arr.length; i++) sum+= arr[i];
                return sum;
        }

	

        public int loopSum5(int [] a) {
			int l =0;
				for( int j =0; j < a.length; j++) {
					l+=a[j];
                    }
                    return l;
                }

        public int sumGuarded3(int[] array) {
            if (array.length < 0) return -1;
            int s = 0;
            for (int element : array) s += element;
            return s;
    }
        
    public boolean isPalindrome5(String txt) {
        if(txt == null) return false;			
        if(txt.length() == 0) return false;
    	final String txt2 = txt.toLowerCase();
    	final String s = new StringBuilder(txt2).reverse().toString();		
    	return txt2.equals(s);
		
        }
	
	public int streamSum2(final int[] xs)
	{
		// The short-circuit && reads xs[0] only for a non-empty array. A leading -1 gives 0, so
		// {-1,2,3} returns 0 and {2,-1} returns 1.
		int sum= xs.length > 0 && xs[0] == -1 ? 0 : Arrays.stream(xs).sum();
		return sum;
	}

	public int streamSum3(final int[] xs)
	{
		// Unlike streamSum2, an empty array makes hasFirst false and returns 0 without streaming,
		// the same value the stream would give.
		boolean hasFirst = xs.length > 0 && xs[0] != -1;
		return hasFirst ? Arrays.stream(xs).sum() : 0;
	}
}
