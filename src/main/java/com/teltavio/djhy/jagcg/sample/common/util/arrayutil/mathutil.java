/*
 * Groups independent integer-array and string helpers; the class has no fields, so any instance
 * works and calls may come in any order. Most array methods add the elements into an int
 * accumulator. They differ in loop form and in which lengths or first values make them return 0
 * instead. Other methods ignore their input and return fixed constants. String methods reverse
 * text with StringBuilder or test for palindromes, either case-sensitively by index or case-folded
 * by reversal, and the prime checks compare n with a fixed threshold before searching for divisors
 * only from that threshold up to the square root of n.
 */
package com.teltavio.djhy.jagcg.sample.common.util.arrayutil;

class mathutil {

    public mathutil() {}

    /**
     * Returns 0 without reading the array, so a null or any array yields 0.
     */
    public int zeroSumA(int[] array) {
       return 0;
   }
    
   public int totalValueA(int[] array) {
      int sum = 0;
      // The two unbraced ifs nest, so the loop runs only when the length is even and length*3 is
      // positive; an empty array fails the second test and returns 0. Example: {1,2,3,4} gives 10,
      // while {1,2,3} skips the loop and gives 0.
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
    public int sumDoWhileA(int[] array) {
        int i = 0;
        int sum = 0;
        // The guard is needed because a do-while body runs once before testing, so an empty array
        // would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;	
        do {
           // The int sum wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
           sum += array[i];
           i++;
     }while(i < array.length);
       return sum;
   }
    
    /**
     * Same guarded do-while sum as sumDoWhileA; a null array throws NullPointerException at the
     * length check.
     */
    public int sumDoWhileB(int[] array) {
        int i = 0;
        int sum = 0;
        if (array.length == 0)
            return 0;	
        do {
           sum += array[i];
           i++;
     }while(i < array.length);
       return sum;
	   }
    
    public int sumDoWhileC(int[] array) {
        int i = 0;
        int sum = 0;
        if (array.length == 0)
            return 0;	
        do {
           sum += array[i];
           i++;
     }while(i < array.length);
       return sum;
   }
    
    public int sumDoWhileD(int[] array) {
        int i = 0;
        int sum = 0;
        if (array.length == 0)
            return 0;	
        do {
           sum += array[i];
           i++;
     }while(i < array.length);
       return sum;
   }
    
    public int sumForEachA(int[] array) {
      int sum = 0;
      // The enhanced for visits each element in order, so an empty array returns the initial 0 and
      // a null array throws NullPointerException.
      for (int i : array)
         sum += i;
           return sum;
     }
     public int sumForEachB(int[] array) {
      int sum = 0;
      for (int i : array)
         sum += i;
           return sum;
     }
    
    public int sumSwitchOnLengthA(int[] array) {
         int sum = 0;
         // Only lengths divisible by 3 are summed: {1,2,3} gives 6 and an empty array gives 0,
         // while lengths such as 1, 2, 4 or 5 go to case 1 or default and return 0 whatever the
         // contents.
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               // Returning here keeps control from falling through into case 1.
               return sum;
            case 1: return 0;
            default: return 0;
         }
    }
    
    public int sumSwitchOnLengthB(int[] array) {
        int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthC(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthD(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthE(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthF(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthG(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthH(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
    public int sumSwitchOnLengthI(int[] array) {
       int sum = 0;
         switch (array.length%3) {
            case 0: for (int i : array) {sum+=i;}
               return sum;
            case 1: return 0;
            default: return 0;
         }
     }
    
     public int totalValueB(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
     public int totalValueC(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
    public int totalValueD(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
    public int totalValueE(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
    public int totalValueF(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
         for (int i : array) {
            sum += i;
         }
     return sum;
     }
    
     /**
      * Indentation aside, the for is the body of the inner if, which is the body of the outer if;
      * an odd length such as 5 leaves sum at 0.
      */
     public int totalValue(int[] array) {
       int sum = 0;
      if(array.length%2==0)
      if (array.length * 3 > 0)
          for (int i : array) {
                 sum += i;
              }
     return sum;
     }
    
    public int zeroSumB(int[] array) {
     // total is never changed, so the result is 0 for every input, including null.
     int total = 0;
      return total;
     }
    
    public int zeroSumN(int[] array) {
     int total = 0;
      return total;
     }
    
    public int zeroSumHn(int[] array) {
     int total = 0;
      return total;
     }
    
    public int zeroSumKp(int[] array) {
     int total = 0;
      return total;
     }
    
    public int sumStreamA(int[] array) {
      // The && short-circuits, so array[0] is read only when the array is nonempty; a first
      // element of -1 forces 0 for the whole array, e.g. {-1,5} gives 0 while {2,3} gives 5.
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamB(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamC(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamD(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamE(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamF(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int sumStreamG(int[] array) {
      return array.length>0 && array[0]!=-1?java.util.Arrays.stream(array).sum():0;
     }
    
    public int randomIntA(){
        // Returns the same constant on every call; nothing random is drawn.
        return 777;
     }
    
    public int randomIntB(){
        return 662;
     }
    
    public int randomIntC(){
        return 284;
     }
    
    public int sumBitwiseA(int[] array) {
      int sum = 0;
        
       // Plain indexed addition: for {4,5} the loop adds 4 then 5 and returns 9.
       for (int i=0; i < array.length; i++){
           sum += array[i];
         }
      
           return sum;
     }
    
    public int sumBitwiseB(int[] array) {
      int sum = 0;
        
       for (int i=0; i < array.length; i++){
           sum += array[i];
         }
      
           return sum;
     }
    
    public int sumBitwiseC(int[] array) {
      int sum = 0;
        
       for (int i=0; i < array.length; i++){
           sum += array[i];
         }
      
           return sum;
     }
    
    public int sumBitwiseD(int[] array) {
      int sum = 0;
        
       for (int i=0; i < array.length; i++){
           sum += array[i];
         }
      
           return sum;
     }
    
    public int sumConfusePathA(int[] array) {
        int sum = 0;
        
        // array.length is never negative, so the else branch runs and every element is summed.
        if (array.length < 0)
            return -1;
        else
            for (int i : array) {  sum+=i; }
        
        return sum;
    }
    
    public int sumConfusePathB(int[] array) {
        int sum = 0;
        
        if (array.length < 0)
            return -1;
        else
            for (int i : array) {  sum+=i; }
        
        return sum;
    }
    
    public int sumTryA(int[] array) {
        int sum = 0;
        // The int additions in the loop cannot throw, so the catch handles a null array: the
        // for-each then throws NullPointerException and the method returns -999 instead.
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    public int sumTryB(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    public int sumTryC(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
     public int sumAccumLoopA(int[] array) {
        int sum = 0;
      
       // Single-line indexed loop; an empty array skips it and returns 0.
       for (int i=0; i < array.length; i++){sum += array[i];}
      
         return sum;
     }
     
     public int sumAccumLoopB(int[] array) {
      int sum = 0;
      
      for (int i = 0; i < array.length; i++){
			   sum += array[i];
      }
      
         return sum;              
     }
    
    
     public int sumAccumLoopC(int[] array) {
      int sum = 0;
      
      for (int i = 0; i < array.length; i++){
			   sum += array[i];
      }
      
         return sum;              
     }
    
    public int sumAccumLoopD(int[] array) {
      int sum = 0;
      
      for (int i = 0; i < array.length; i++){
			   sum += array[i];
      }
      
         return sum;              
     }
    
    public int sumAccumLoopE(int[] array) {
      int sum = 0;
      
      for (int i = 0; i < array.length; i++){
			   sum += array[i];
      }
      
         return sum;              
     }

    
    public String reverseA(String input) {
      // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
      // split; a null input throws NullPointerException from the StringBuilder constructor.
      String result = new StringBuilder(input).reverse().toString(); 
        return result;
     }
    
    
    public String reverseB(String input) {
      String result1 = new StringBuilder(input).reverse().toString();
      return result1;
     }
    
    public String reverseC(String input) {
      String result1 = new StringBuilder(input).reverse().toString();
      return result1;
     }
     
    public boolean isPalindrome (String s)  {
      // null and empty both give false, while any one-character string gives true because the loop
      // below never runs.
      if ( (s==null) || (s.isEmpty()) ) return false;
      char a, b;
      // Two indexes close in from both ends; the comparison is case-sensitive and the middle char
      // of an odd-length string is never checked. Example: "abca" matches a/a, then b and c differ
      // and false is returned.
      for (int i=0, j=s.length()-1; i<j; i++, j--)  {
          a = s.charAt(i);
          b = s.charAt(j);
          if (!(a==b)) return false;
      }
      return true;
    }
    
    
    public boolean isPalindromeB (String s)  {
      if ( (s==null) || (s.length()==0) ) return false;
         // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", equals its
         // reverse and returns true, whereas isPalindrome returns false for it. toLowerCase uses
         // the default locale.
         s = s.toLowerCase();
         String result = new StringBuilder(s).reverse().toString();
         return s.equals(result);
     }
    
    public boolean isPalindromeC (String s)  {
      if ( (s==null) || (s.length()==0) ) return false;
      // Keeps the lowercased copy in its own variable and compares it with its reverse, giving the
      // same results as isPalindromeB.
      String lcs = s.toLowerCase();
      String rev = new StringBuilder(lcs).reverse().toString();
      return lcs.equals(rev);
     }
    
    public boolean isPalindromeD(java.lang.String in) {
      if ( (in == null) || (in.length()==0) ) return false;
         in = in.toLowerCase();
        return in.equals(new StringBuilder(in).reverse().toString());

    }
    
    public boolean isPalindromeE (String s)  {
      if ( (s==null) || (s.length()==0) ) return false;
         s = s.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
     }
    
    
    public boolean isPalindromeF (String s)  {
      if ( (s==null) || (s.length()==0) )
        return false;
      else
         s = s.toLowerCase();
         // The else governs only the lowercasing; this line runs after the if/else, and is reached
         // only on that path because the if branch already returned.
         String result = new StringBuilder(s).reverse().toString();
        return s.equals(result);
    }
    
    
    // Only divisors from the lower bound upward are tested; smaller numbers are never prime here.
     public boolean isPrimeB(int n) {
      // result starts true only for n of at least 58441. The square root of an int is at most
      // about 46341, so the loop condition is false from the start and the method returns exactly
      // n >= 58441.
      boolean result = n >= 58441;
      for ( int i = 58441; i <= Math.sqrt(n); i++){
			if( n % i == 0){
            result = false;
            break;
			}
		}
		return result;              
     }
    
     public boolean isPrimeC(int n) {
      // As in isPrimeB, the start of 55012 exceeds the square root of any int, so the result is n
      // >= 55012.
      boolean result = n >= 55012;
      for ( int i = 55012; i <= Math.sqrt(n); i++){
			if( n % i == 0){
            result = false;
            break;
			}
		}
		return result;              
     }
    
     public boolean isPrimeD(int n) {
      boolean result = n >= 46318;
      // The loop can run only when n is at least 46318 squared, 2,145,357,124, and then tries
      // divisors from 46318 up to at most 46340; below that the result is n >= 46318.
      for ( int i = 46318; i <= Math.sqrt(n); i++){
			if( n % i == 0){
            result = false;
            break;
			}
		}
		return result;              
     }
    
     public boolean isPrime(int n) {
      boolean result = false;
         int i = 10896;
         result = n >= 10896;
	     // Divisors run from 10896 to the square root of n, which needs n of at least 118,722,816.
	     // For example, n = 10896 skips the loop and returns true, and any exact divisor in range
	     // sets false and stops the search.
	     for (; i <= Math.sqrt(n); i++) {
			  if( n % i == 0){
               result = false;
             break;
				}
         }
		return result;              
     }

}
