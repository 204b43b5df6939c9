package com.teltavio.djhy.extra.filler.common.misc.math;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityht4rpw1Activitydaj0muqhatcqzr1Activityva5p3psyb7mi00vd2r1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ht4rpw1activity_daj0muqhatcqzr1activity_va5p3psyb7mi00vd2r1);
	}
	public int G334DrBitwiseSum(int[] a) {
		// The int sum wraps on overflow, for example Integer.MAX_VALUE plus 1 gives
		// Integer.MIN_VALUE; the other sum loops here and Arrays.stream(a).sum() wrap the same
		// way.
		int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            ++i;
        }
        return sum;

	}
	public int Msg8CX_z11z7ConfusePath(int[] a) {
		 if (a.length < 0) return -1;
	        int s = 0;
	        for (int e : a) s += e;
	        return s;
	}
	public int kKrCgHtmVHrvSumStream(int[] a) {
		// Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
		// {5, -1} gives 4.
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int Pm9qCPtJL6BitwiseSum(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int uTM2EHHKAY6DoWhileSum(int[] a) {
		 // This guard is needed because the do-while body runs once before its test and would read
		 // a[0] on an empty array.
		 if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	public int BJYg697OPp1TotalValue(int[] a) {
	   // Only arrays with an even, nonzero length are summed; length 3 gives 0, and length 0 fails
	   // the first test.
	   return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public int AW12WyFWRH6KLSTrySum(int[] a) {
		// A null array makes the for-each throw NullPointerException, which is caught and turns
		// into -999, so -999 is also what a real sum of -999 looks like.
		try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
	}
	public int GKka4YKhY3cy6WlConfusePath(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	public int CHVWOFfvU0Hoz7un3SumStream(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int H2IVcp9SUAky_7hvsBjzTotalValue(int[] a) {
		return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public String TtTpLnaVfNmompp10Opreverse(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
		// survive reversal; a null input throws.
		String s = new StringBuilder(input)
                .reverse()
                .toString();
		new StringBuilder(input)
                .reverse()
                .toString();
		return s;
	}
	public int Rmu8dbwKh9DoubleCycle(int[] a) {
		 int sum = 0;
	       
	            for (int i : a) {
	            	sum += i;
	            }
	       
	        return sum;
	}
	public int VC6dBZQHd1mrandomInt() {
		 
	        return 94;
	}
	public int i4Au109a724weSMGLSumStream(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int usFSZXFLBitwiseSum(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public boolean fHwQqEl0WimwulcSisPrime(int n) {
        // Only n of at least 50528 can return true, and divisors are tried from 50528 up to
        // sqrt(n). For 50528 itself sqrt is about 224.8, so the loop never runs and the result is
        // true.
        boolean isPrime = n >= 50528 ;
        // any divisor from the start value up to sqrt(n) rules it out
		for (int d = 50528; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;
    }
	public int b9hEL0A1cbaLq3H3DoWhileSum(int[] a) {
		 // As above, the early return keeps the do-while from reading a[0] when the array is
		 // empty.
		 if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	public int OxYgfoKiH_UirandomInt() {
	int tmp = 41;
    return tmp;
	}
	public int NykFqjslNSumCalc(int[] a) {
        // Returns 0 whatever the array holds, and it does not read a.
        return 0;
	}
	public int HjM1vRo58AccumLoop(int[] a) {
		 int sum = 0;
	        for (int i = 0; i < a.length; i++) sum += a[i];
	        return sum;
	}
	public int pxQpyEghiBQZo5ADEMRTotalValue(int[] a) {
		 return (a.length * 3 > 0 && a.length % 2 == 0) ? 
		           Arrays.stream(a).sum() : 0;
	}
	public boolean EyAxp1sp0u67GcM5CheckPalin(String str) {
		 // A null or empty string is not a palindrome here, and the comparison ignores case using
		 // the default locale, so "Aba" is true.
		 if (str == null || str.length() == 0) 
	        	
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        boolean isPalindrome = lowerCase.equals(reversed);
	        return isPalindrome;
	}
	public int qgzW813NBBitwiseSum(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int sqZhVx2qWvOMhWdvMLeSumStream(int[] a) {
		  if (a.length > 0 && a[0] != -1) {
	            return Arrays.stream(a).sum();
	        } else {
	            return 0;
	        }
	}
	public String ap6jqSEcBjVCz3HyOreverse(String input) {
		 String s = new StringBuilder(input)
	                .reverse()
	                .toString();
		 new StringBuilder(input)
	                .reverse()
	                .toString();
			return s;
		 
	}
	public  int Zel8ibVTvPm7BQxqbQwwAccumLoop(int[] a) {
    int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];   
	      return sum;
   }
	public int L5qr9DmnNlIUbtMasTlVDoWhileSum(int[] a) {
	        // As above, the early return keeps the do-while from reading a[0] when the array is
	        // empty.
	        if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	public boolean HdYnVAm8HlIsPalin(String str) {
	    // The comparison is case-sensitive and char by char, so "Aba" is false; a single character
	    // is true because the loop never runs.
	    if (str == null || str.isEmpty()) {
	        return false;
	    }
	
	    int left = 0, right = str.length() - 1;
	    while (left < right) {
	        // The indices move inward after each comparison, so the middle char of an odd-length
	        // string is never compared.
	        if (str.charAt(left++) != str.charAt(right--)) {
	            return false;
	        }
	    }

	    return true;
	}
	public int cnhF34AcSwitchSum(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            default: return 0;
        }
        
	}
    public boolean L2cmZAGfNn6FRVm6OqgCheckPalin(String str) {
    	if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can depend on the device language
        // setting.
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase)
                        .reverse()
                        .toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        return isPalindrome;
	}
	public int hqoLhNdC8ajTRduIlYNbConfusePath(int[] a) {
		 if (a.length < 0) return -1;
	        int s = 0;
	        for (int e : a) s += e;
	        return s;
	}
	/**
	 * As above, a null array gives -999, the same value a genuine sum can produce.
	 */
	public int Jk8HYVzumTrySum(int[] a) {
		  try {
	            int s = 0;
	            for (int v : a) s += v;
	            return s;
	        } catch (Exception e) {
	            return -999;
	        }
	}
	public int TbFUfWUdypBSumCalc(int[] a) {
	    	 return 0; 
	}
	public int HjpWgWJhUTotalValue(int[] a){
	 return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public int SEa_iIx2wSumCalc(int[] a) {
	        return 0;
	}
	public String mc_iyFreverse(String input) {
		 // A null input throws NullPointerException from the StringBuilder constructor.
		 return new StringBuilder(input)
	                .reverse()
	                .toString();
	}
	public boolean qyPCXVpTbQpqXQwisPrime(int n) {
	        // Same rule with 17973 as the floor: below it the result is false, and at or above it
	        // only divisors from 17973 to sqrt(n) are tried.
	        boolean isPrime = n >= 17973;
	        for (int d = 17973; d <= Math.sqrt(n); d++)
	            if (n % d == 0) return false;
	        return isPrime;
	}
	public int VrsPt7c4a0KvKTvX32AerandomInt() {
		 
	        return 784;
	}
	public boolean cC8Hvcf8wQ_GwIIsPalin(String str) {
		 if (str == null || str.isEmpty()) {
		        return false;
		    }

		    int left = 0, right = str.length() - 1;
		    while (left < right) {
		        if (str.charAt(left++) != str.charAt(right--)) {
		            return false;
		        }
		    }

		    return true;
	}
	public int eLqkK2bWWAENSumCalc(int[] a) {
		  return 0; 
	}
	public int Ee8yPM8TqCNTotalValue(int[] a) {
			    return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public boolean iMNKDcYxEYeXIsPalin(String str) {
		if (str == null || str.isEmpty()) {
	        return false;
	    }

	    int left = 0, right = str.length() - 1;
	    while (left < right) {
	        if (str.charAt(left++) != str.charAt(right--)) {
	            return false;
	        }
	    }

	    return true;
	}
	public int OQWBxrJSwitchSum(int[] a) {
		   switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	public boolean kGgTcOFzIsPalin(String str) {
 if (str == null || str.isEmpty()) {
    return false;
}
   
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }

    
		return true; 
	}
    public int GtKuPCzUoTrySum(int[] a) {
    	
       // As above, a null array gives -999, the same value a genuine sum can produce.
       try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
	}
	public boolean lUhKnpmdU35FV79iisPrime(int n) {
		// Same rule with 29231 as the floor; any n under about 854 million has a square root below
		// 29231, so the loop body is skipped.
		boolean isPrime = n >= 29231;
        for (int d = 29231; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;	
	}
	public int xCQQEzaoBErandomInt() {
		  
	        return 239;
	}
	public int rDnQzwFoOyZrandomInt() {
	int tmp = 880;
    return tmp;
	}
	public int hPrTBJlAccumLoop(int[] a) {
		 int sum = 0;
	        for (int i = 0; i < a.length; i++) sum += a[i];
	        return sum;
	}
	public int z2Q9LaKrZASwitchSum(int[] a) {
		  switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	public int iMRTNp0BitwiseSum(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int o5c3oWptpoRthddWdrandomInt() {
		  
	        return 305;
	}
	public boolean NGzd8NeKLCheckPalin(String str) {
		 if (str == null || str.length() == 0) 
	        	
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        boolean isPalindrome = lowerCase.equals(reversed);
	        return isPalindrome;
	}
	public int CYbFnjConfusePath(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	public int WusKZnYSumStream(int[] a) {
		 if (a.length > 0 && a[0] != -1) {
	            return Arrays.stream(a).sum();
	        } else {
	            return 0;
	        }
	}
	public int LsR_sY9bTwPSzWYQSwitchSum(int[] a) {
		  switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	public int zVfIDFeQeBitwiseSum(int[] a) {
		int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
	}
	public int rDpF11gAccumLoop(int[] a) {
		int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
	}
	public boolean Gug2cChXlYO5GisPrime(int n) {
		// Same rule with 18853 as the floor; n below it gives false without entering the loop.
		boolean isPrime = n >= 18853;
        for (int d = 18853; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;
	}
	public String FCnKvANRCoAH8Qof6Rrlreverse(String input) {
    	 
        
        String s = new StringBuilder(input)
                        .reverse()
                        .toString();
        return new StringBuilder(input)
                .reverse()
                .toString();
        
        
    }
	public int zr9s6m9wLd7ud9LuIrandomInt() {
		  
	        return 809;
	}
	 
	public int mliMTzhbSumCalc(int[] a) {
		return 0; 
	 
}
	public int EVrbyRKPc7ConfusePath(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	public int ye1RGwIvSumStream(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public boolean QmSrFtCheckPalin(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public boolean rVJfUlQqyfbDJWFsQ9iCheckPalin(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public boolean uqgvzL2oiO1sd21CheckPalin(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public String yyWSaQ_Qreverse(String input) {
		 String s = new StringBuilder(input)
	                .reverse()
	                .toString();
		 new StringBuilder(input)
	                .reverse()
	                .toString();
		 return s;
	}
	public boolean w53NLAp8MlxXB0IsPalin(String str) {
	    if (str == null || str.isEmpty()) {
	        return false;
	    }

	    int left = 0, right = str.length() - 1;
	    while (left < right) {
	        if (str.charAt(left++) != str.charAt(right--)) {
	            return false;
	        }
	    }

	    return true;
	}
	public boolean weJ2BQJDk5EKOfE3Avn8IsPalin(String str) {
	    if (str == null || str.isEmpty()) {
	        return false;
	    }

	    int left = 0, right = str.length() - 1;
	    while (left < right) {
	        if (str.charAt(left++) != str.charAt(right--)) {
	            return false;
	        }
	    }

	    return true;
	}
	public int gTkh1zL58UjpKG6randomInt() {
	        return 561;
	}
public int GUJW4BrandomInt() {
	int tmp = 537;
	 
   return tmp;
}	}
