/*
 * An Android Activity that, when created, shows one layout resource and otherwise offers
 * standalone public helpers. The helpers sum int arrays with loops or streams, some only when the
 * length or first element passes a check. Others reverse strings, test strings for palindromes,
 * test integers against fixed divisor ranges, or return fixed numbers. No helper calls another and
 * the class has no fields, so every result depends only on the arguments.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Has no instance state, so the helpers can be called in any order and from any thread without
 * affecting each other.
 */
public class Activityht4rpw1Activitydaj0muqhatcqzr1Activityva5p3psyb7mi00vd2r1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the base onCreate; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ht4rpw1activity_daj0muqhatcqzr1activity_va5p3psyb7mi00vd2r1);
	}
	/**
	 * Adds with ordinary int addition in a while loop: an empty array gives 0, overflow wraps
	 * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE), and a null array throws
	 * NullPointerException when a.length is read.
	 */
	public int bitwiseSum1(int[] a) {
		int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            ++i;
        }
        return sum;

	}
	/**
	 * Returns the plain element sum, for example {1, 2, 3} gives 6.
	 */
	public int confusePath1(int[] a) {
		 if (a.length < 0) return -1;
	        int s = 0;
	        for (int e : a) s += e;
	        return s;
	}
	public int sumStream1(int[] a) {
		// The && short-circuit keeps a[0] from being read on an empty array. Only a non-empty
		// array whose first element is not -1 is summed: {-1, 5} gives 0, but {2, -1} gives 1.
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int bitwiseSum2(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int doWhileSum1(int[] a) {
		 // A do-while body runs at least once, so without this check a[0] would throw
		 // ArrayIndexOutOfBoundsException on an empty array.
		 if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	public int totalValue1(int[] a) {
	   // Only non-empty arrays of even length are summed: {1, 2} gives 3, {1, 2, 3} gives 0 and {}
	   // gives 0.
	   return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public int trySum1(int[] a) {
		// A null array makes the for-each throw NullPointerException inside the try, so the caller
		// gets -999 instead of an exception.
		try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
	}
	public int confusePath2(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	public int sumStream2(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int totalValue2(int[] a) {
		return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public String reverse1(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
		// characters outside the basic plane stay intact. A null input throws
		// NullPointerException.
		String s = new StringBuilder(input)
                .reverse()
                .toString();
		return s;
	}
	/**
	 * Makes one pass over the array despite the name; {4, 5} gives 9.
	 */
	public int doubleCycle(int[] a) {
		 int sum = 0;
	       
	            for (int i : a) {
	            	sum += i;
	            }
	       
	        return sum;
	}
	/**
	 * Returns the same literal on every call; no random source is used.
	 */
	public int randomInt1() {
		 
	        return 94;
	}
	public int sumStream3(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	public int bitwiseSum3(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public boolean isPrime1(int n) {
        // For any int n, sqrt(n) stays below 46341, so the loop below never starts and the result
        // is just this comparison: 50527 gives false, 50528 gives true.
        boolean isPrime = n >= 50528 ;
        // any divisor from the start value up to sqrt(n) rules it out
		for (int d = 50528; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;
    }
	public int doWhileSum2(int[] a) {
		 if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	public int randomInt2() {
	int tmp = 41;
    return tmp;
	}
	/**
	 * Never reads the array, so it returns 0 even for null.
	 */
	public int sumCalc1(int[] a) {
        return 0;
	}
	public int accumLoop1(int[] a) {
		 int sum = 0;
	        for (int i = 0; i < a.length; i++) sum += a[i];
	        return sum;
	}
	public int totalValue3(int[] a) {
		 return (a.length * 3 > 0 && a.length % 2 == 0) ? 
		           Arrays.stream(a).sum() : 0;
	}
	/**
	 * Null and empty both give false. The text is lower-cased with the default locale before it is
	 * compared with its reverse, so "Abba" gives true. Spaces count as characters, so "a ba" gives
	 * false.
	 */
	public boolean checkPalin1(String str) {
		 if (str == null || str.length() == 0) 
	        	
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        boolean isPalindrome = lowerCase.equals(reversed);
	        return isPalindrome;
	}
	public int bitwiseSum4(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int sumStream4(int[] a) {
		  if (a.length > 0 && a[0] != -1) {
	            return Arrays.stream(a).sum();
	        } else {
	            return 0;
	        }
	}
	public String reverse2(String input) {
		 String s = new StringBuilder(input)
	                .reverse()
	                .toString();
			return s;
		 
	}
	/**
	 * Index-based sum; same results as the while-loop and for-each forms above.
	 */
	public  int accumLoop2(int[] a) {
    int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];   
	      return sum;
   }
	public int doWhileSum3(int[] a) {
	        if (a.length == 0) return 0;
	        int s = 0, i = 0;
	        do {
	            s += a[i];
	            i++;
	        } while (i < a.length);
	        return s;
	}
	/**
	 * Case-sensitive two-pointer check that stops at the middle: "abba" gives true, "Abba" gives
	 * false, and a one-character string skips the loop and gives true.
	 */
	public boolean isPalin1(String str) {
	    if (str == null || str.isEmpty()) {
	        return false;
	    }
	
	    int left = 0, right = str.length() - 1;
	    while (left < right) {
	        // Post-increment compares the current pair first, then moves both ends inward in the
	        // same step.
	        if (str.charAt(left++) != str.charAt(right--)) {
	            return false;
	        }
	    }

	    return true;
	}
	public int switchSum1(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            // Length 0 also lands here, so an empty array gives 0. {1, 2, 3} gives 6 and {1, 2}
            // takes the default branch.
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            default: return 0;
        }
        
	}
    public boolean checkPalin2(String str) {
    	if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase)
                        .reverse()
                        .toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        return isPalindrome;
	}
	public int confusePath3(int[] a) {
		 if (a.length < 0) return -1;
	        int s = 0;
	        for (int e : a) s += e;
	        return s;
	}
	public int trySum2(int[] a) {
		  try {
	            int s = 0;
	            for (int v : a) s += v;
	            return s;
	        } catch (Exception e) {
	            return -999;
	        }
	}
	public int sumCalc2(int[] a) {
	    	 return 0; 
	}
	public int totalValue4(int[] a){
	 return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public int sumCalc3(int[] a) {
	        return 0;
	}
	public String reverse3(String input) {
		 return new StringBuilder(input)
	                .reverse()
	                .toString();
	}
	/**
	 * For n from 17973 up to 323028728, sqrt(n) is below 17973 and the loop is skipped, giving
	 * true. At 323028729, which is 17973 squared, d = 17973 divides n and the result is false.
	 */
	public boolean isPrime2(int n) {
	        boolean isPrime = n >= 17973;
	        for (int d = 17973; d <= Math.sqrt(n); d++)
	            if (n % d == 0) return false;
	        return isPrime;
	}
	public int randomInt3() {
		 
	        return 784;
	}
	public boolean isPalin2(String str) {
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
	public int sumCalc4(int[] a) {
		  return 0; 
	}
	/**
	 * Same even-length gate as totalValue1: {5, 5, 5, 5} gives 20, {5} gives 0.
	 */
	public int totalValue5(int[] a) {
			    return (a.length * 3 > 0 && a.length % 2 == 0) ? 
	           Arrays.stream(a).sum() : 0;
	}
	public boolean isPalin3(String str) {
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
	/**
	 * Sums only when the length is a multiple of three; {7} gives 0 and {1, 1, 1} gives 3.
	 */
	public int switchSum2(int[] a) {
		   switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	public boolean isPalin4(String str) {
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
    public int trySum3(int[] a) {
    	
       try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
	}
	/**
	 * The loop can only run once n reaches 854451361, which is 29231 squared; below that, any n of
	 * at least 29231 gives true.
	 */
	public boolean isPrime3(int n) {
		boolean isPrime = n >= 29231;
        for (int d = 29231; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;	
	}
	public int randomInt4() {
		  
	        return 239;
	}
	public int randomInt5() {
	int tmp = 880;
    return tmp;
	}
	public int accumLoop3(int[] a) {
		 int sum = 0;
	        for (int i = 0; i < a.length; i++) sum += a[i];
	        return sum;
	}
	public int switchSum3(int[] a) {
		  switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	/**
	 * Same index loop as the other bitwiseSum helpers; int overflow wraps silently.
	 */
	public int bitwiseSum5(int[] a) {
		int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
	}
	public int randomInt6() {
		  
	        return 305;
	}
	public boolean checkPalin3(String str) {
		 if (str == null || str.length() == 0) 
	        	
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        boolean isPalindrome = lowerCase.equals(reversed);
	        return isPalindrome;
	}
	public int confusePath4(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	/**
	 * An if/else form of the sumStream ternary with the same results.
	 */
	public int sumStream5(int[] a) {
		 if (a.length > 0 && a[0] != -1) {
	            return Arrays.stream(a).sum();
	        } else {
	            return 0;
	        }
	}
	public int switchSum4(int[] a) {
		  switch (a.length % 3) {
	            case 0:
	                int s = 0;
	                for (int v : a) s += v;
	                return s;
	            default: return 0;
	        }
	}
	public int bitwiseSum6(int[] a) {
		int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
	}
	public int accumLoop4(int[] a) {
		int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
	}
	/**
	 * A negative n fails the comparison here and makes Math.sqrt return NaN, so the loop test is
	 * false and the result is false. The loop first runs at 355435609, which is 18853 squared, and
	 * returns false there.
	 */
	public boolean isPrime4(int n) {
		boolean isPrime = n >= 18853;
        for (int d = 18853; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return isPrime;
	}
	/**
	 * Same reversal as reverse1; an empty string returns an empty string.
	 */
	public String reverse4(String input) {
    	 
        
        return new StringBuilder(input)
                .reverse()
                .toString();
        
        
    }
	public int randomInt7() {
		  
	        return 809;
	}
	 
	/**
	 * Returns 0 whatever the array holds.
	 */
	public int sumCalc5(int[] a) {
		return 0; 
	 
}
	public int confusePath5(int[] a) {
		if (a.length < 0) return -1;   // 冗余分支
        int s = 0;
        for (int e : a) s += e;
        return s;
	}
	public int sumStream6(int[] a) {
		return (a.length > 0 && a[0] != -1)
	            ? Arrays.stream(a).sum()
	            : 0;
	}
	/**
	 * Returns the comparison directly; "Level" lower-cases to "level" and gives true.
	 */
	public boolean checkPalin4(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public boolean checkPalin5(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public boolean checkPalin6(String str) {
		 if (str == null || str.length() == 0) 
	            return false;
	        String lowerCase = str.toLowerCase();
	        String reversed = new StringBuilder(lowerCase)
	                        .reverse()
	                        .toString();
	        return lowerCase.equals(reversed);
	}
	public String reverse5(String input) {
		 String s = new StringBuilder(input)
	                .reverse()
	                .toString();
		 return s;
	}
	public boolean isPalin5(String str) {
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
	/**
	 * No case folding, unlike the checkPalin helpers: "Noon" gives false and "noon" gives true.
	 */
	public boolean isPalin6(String str) {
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
	public int randomInt8() {
	        return 561;
	}
/**
 * Always returns this fixed value; the temporary variable changes nothing.
 */
public int randomInt9() {
	int tmp = 537;
	 
   return tmp;
}	}
