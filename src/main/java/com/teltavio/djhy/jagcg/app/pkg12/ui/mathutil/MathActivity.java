/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * other public methods are standalone helpers that share no fields and do not call one another, so
 * no call order is needed. Most take an int array and add its elements into an int accumulator,
 * differing in loop form and in when they return 0, -1 or -999 instead of the sum. The rest test
 * strings for palindromes, reverse text, check divisors above a fixed bound, or return fixed
 * numbers.
 */
package com.teltavio.djhy.jagcg.app.pkg12.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

	public int sumIndexed(final int[] nums) {
		// Sums every element with an index loop; int addition wraps on overflow, so
		// {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and a null array throws
		// NullPointerException at nums.length.
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		}
		return total;
	}

	public boolean isPalindrome(final String s) {
		// Null and empty strings count as not palindromes, while a single character passes because
		// the loop below never runs.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// Compares characters from both ends inward, case-sensitively; the post-increments move
		// both indices after each comparison, so "abca" fails on its second pair ('b' against 'c')
		// and "abba" ends once i passes j.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int switchSum(final int[] nums) {
		int sum = 0;
		// Chooses by length modulo 3: {1,2,3} has length 3 and sums to 6, while length 4 reaches
		// case 1 and length 5 reaches case 2, and both end with 0 from the final check.
		switch (nums.length % 3) {
		case 0:
			for (final int x : nums) {
				sum += x;
			}
			break;
		case 2:
		default:
			break;
		case 1:
			sum = -1;
		}
		// only a length divisible by 3 yields the sum
		return nums.length % 3 == 0 ? sum : 0;
	}

	public int totalValue(final int[] nums) {
		int sum = 0;
		// Adds only when the length is even and nonzero: {1,2} gives 3, while {1,2,3} and {} both
		// give 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}

	public int sumBitwise(final int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}

	public int streamSum(final int[] nums) {
		int s = 0;
		// The length test comes first so the short-circuit && never reads nums[0] of an empty
		// array; an array starting with -1, such as {-1,5}, yields 0, while {2,5} yields 7.
		if(nums.length > 0 && nums[0] != -1 ) {
			// IntStream.sum adds in int, so it wraps on overflow the same way the loops do.
			s = Arrays.stream(nums).sum();
		}
		return s;
	}

	public int doubleCycleSum(final int[] nums) {
		int total = 0;
		// The enhanced for visits each element once in order; an empty array gives 0.
		for (final int n : nums) {
			total += n;
		}
		return total;
	}

	public int confusePathSum(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		// Sums each element; an empty array gives 0 and a null array throws NullPointerException.
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public boolean checkPalindrome(String input) {
		   if (input == null || input.length() == 0) {
		             return false;
		         }
		        // Lowercasing first makes the comparison case-insensitive, so "Aba" passes here
		        // though isPalindrome rejects it; toLowerCase uses the default locale.
		        input = input.toLowerCase();
				 // Compares the whole string against a reversed copy rather than walking indices;
				 // StringBuilder.reverse keeps surrogate pairs together, so supplementary
				 // characters stay intact.
				 return input.equals(new StringBuilder(input).reverse().toString());
		}


	public int sumIndexedAlt(int[] nums) {
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		}
		return total;
	}
    // looks for a divisor from 77694 up to the square root
    public boolean isPrimeFrom77694(int num) {
        boolean isPrime = num >= 77694;
        for (int i = 77694; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
	public int fixedValue1() {
        return 439;
    }

	public int placeholderSum1(int[] nums) {
		int total = 0;
		return total;
	}
	public boolean checkPalindromeAlt1(String input) {
		   if (input == null || input.length() == 0) {
		             return false;
		         }
		        // Case-insensitive: "Noon" becomes "noon" and equals its reverse.
		        input = input.toLowerCase();
				 return input.equals(new StringBuilder(input).reverse().toString());
		}


	public int sumIndexedThird(int[] nums) {
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		} 
		return total;
	}
	public int doubleCycleSumAlt1(final int[] nums) {
		int total = 0;
		for (final int n : nums) {
			total += n;
		}
		return total;
	}

    public int sumDoWhile1(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	public int doubleCycleSumAlt2(final int[] nums) {
		int total = 0;
		for (final int n : nums) {
			total += n;
		}
		return total;
	}

    public int sumDoWhile2(int[] nums) {
        // Without this early return an empty array would fail on the first pass of the do-while.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    // looks for a divisor from 14054 up to the square root
    public boolean isPrimeFrom14054(int num) {
        boolean isPrime = num >= 14054;
        for (int i = 14054; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
	public int sumIndexedFourth(int[] nums) {
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		}
		return total;
	}
	public int fixedValue2() {
        return 832;
    }

public String reverseText1(String str) {
    // new StringBuilder(str) throws NullPointerException for null input; "abc" comes back as
    // "cba".
    StringBuilder sb = new StringBuilder(str);
    String reversedStr = sb.reverse().toString();
    return reversedStr;
}

   public int sumDoWhile3(int[] nums) {
        // Empty input returns 0 before the body can run once.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	public int totalValueAlt1(final int[] nums) {
		int sum = 0;
		// Even, nonzero length only: {4,5,6,7} gives 22, {4} gives 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
    public int sumTry1(int[] nums) {
        int s = 0;
        // Any exception in the loop, such as NullPointerException for a null array, becomes -999;
        // int overflow raises no exception, so a wrapped sum is still returned.
        try {
            for (int i = 0; i < nums.length; i++) s+= nums[i];
        } catch (Exception e) { s = -999; }
        return s;
    }
	public int sumBitwiseAlt1(final int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	public int fixedValue3() {
        return 367;
    }
	public int fixedValue4() {
        return 199;
    }
	public int confusePathSumAlt1(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		// Plain element sum; {3,-3} gives 0.
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public int totalValueAlt2(final int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
	public int confusePathSumAlt2(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	/**
	 * Case-sensitive check from both ends; null or empty input returns false.
	 */
	public boolean isPalindromeAlt1(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}
    public int sumTry2(int[] nums) {
        int s = 0;
        try {
            // A null array is caught and reported as -999 rather than thrown.
            for (int i = 0; i < nums.length; i++) s+= nums[i];
        } catch (Exception e) { s = -999; }
        return s;
    }
public String reverseText2(String str) {
    // Reversal is by UTF-16 units except that surrogate pairs stay in order.
    StringBuilder sb = new StringBuilder(str);
    String reversedStr = sb.reverse().toString();
    return reversedStr;
}

	public boolean isPalindromeAlt2(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}
	public int sumBitwiseAlt2(final int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	public int doubleCycleSumAlt3(final int[] nums) {
		int total = 0;
		for (final int n : nums) {
			total += n;
		}
		return total;
	}

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Each pass adds nums[i] before the bound test, which the length check above makes safe.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    // looks for a divisor from 63756 up to the square root
    public boolean isPrimeFrom63756(int num) {
        boolean isPrime = num >= 63756;
        for (int i = 63756; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumTry3(int[] nums) {
        int s = 0;
        try {
            // Returns -999 on any exception, so callers cannot tell that value from a real sum of
            // -999.
            for (int i = 0; i < nums.length; i++) s+= nums[i];
        } catch (Exception e) { s = -999; }
        return s;
    }
	public int placeholderSum2(final int[] nums) {
		int total = 0;
		return total;
	}
	public int totalValueAlt3(final int[] nums) {
		int sum = 0;
		// {1,1} gives 2; odd lengths such as {9} give 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
	public int placeholderSum3(final int[] nums) {
		int total = 0;
		return total;
	}
	public int sumBitwiseAlt3(final int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
public String reverseText3(String str) {
    StringBuilder sb = new StringBuilder(str);
    String reversedStr = sb.reverse().toString();
    return reversedStr;
}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content view; nothing else
		// is set up here.
		setContentView(R.layout.activity_tjpghggvf_0activity_yats6_5hrswxwss7qpa0activity_jurazz0);
	}
    public int fixedValue5() {
        return 750;
    }
    public int sumTry4(int[] nums) {
        int s = 0;
        try {
            // Loop runs nums.length times; a null array is caught and yields -999.
            for (int i = 0; i < nums.length; i++) s+= nums[i];
        } catch (Exception e) { s = -999; }
        return s;
    }
	public int confusePathSumAlt3(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public int confusePathSumAlt4(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public int switchSumAlt1(final int[] nums) {
		int sum = 0;
		// Length 6 sums all six elements; lengths 7 and 8 return 0.
		switch (nums.length % 3) {
		case 0:
			for (final int x : nums) {
				sum += x;
			}
			break;
		case 2:
		default:
			break;
		case 1:
			sum = -1;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public int switchSumAlt2(final int[] nums) {
		int sum = 0;
		// {2,2,2} gives 6; {2,2} falls to case 2 and returns 0.
		switch (nums.length % 3) {
		case 0:
			for (final int x : nums) {
				sum += x;
			}
			break;
		case 2:
		default:
			break;
		case 1:
			sum = -1;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public boolean checkPalindromeAlt2(String input) {
		   if (input == null || input.length() == 0) {
		             return false;
		         }
		        // Null or empty input returns false before lowercasing.
		        input = input.toLowerCase();
				 return input.equals(new StringBuilder(input).reverse().toString());
		}


	public int confusePathSumAlt5(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public int totalValueAlt4(final int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
	public int doubleCycleSumAlt4(final int[] nums) {
		int total = 0;
		for (final int n : nums) {
			total += n;
		}
		return total;
	}
	public int sumIndexedFifth(int[] nums) {
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		}
		return total;
	}
	/**
	 * The early return keeps the do-while from indexing an empty array.
	 */
	public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
public String reverseText4(String str) {
    StringBuilder sb = new StringBuilder(str);
    String reversedStr = sb.reverse().toString();
    return reversedStr;
}

	public int streamSumAlt1(final int[] nums) {
		int s = 0;
		// Returns 0 for empty arrays and for arrays whose first element is -1; otherwise the
		// stream sum.
		if(nums.length > 0 && nums[0] != -1 ) {
			s = Arrays.stream(nums).sum();
		}
		return s;
	}
	public int streamSumAlt2(final int[] nums) {
		int s = 0;
		if(nums.length > 0 && nums[0] != -1 ) {
			s = Arrays.stream(nums).sum();
		}
		return s;
	}
	public int doubleCycleSumAlt5(final int[] nums) {
		int total = 0;
		for (final int n : nums) {
			total += n;
		}
		return total;
	}
    /**
     * A null array yields -999 here instead of propagating the exception.
     */
    public int sumTry5(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) s+= nums[i];
        } catch (Exception e) { s = -999; }
        return s;
    }
	public int totalValueAlt5(final int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
	public int placeholderSum4(final int[] nums) {
		int total = 0;
		return total;
	}
	public int placeholderSum5(final int[] nums) {
		int total = 0;
		return total;
	}

public String reverseText5(String str) {
    // Null input throws from the StringBuilder constructor, outside any handling.
    StringBuilder sb = new StringBuilder(str);
    String reversedStr = sb.reverse().toString();
    return reversedStr;
}

	public boolean checkPalindromeAlt3(String input) {
		   if (input == null || input.length() == 0) {
		             return false;
		         }
		        // Comparison happens on the lowercased copy, so case differences are ignored.
		        input = input.toLowerCase();
				 return input.equals(new StringBuilder(input).reverse().toString());
		}


	public int confusePathSumAlt6(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (final int v : nums) {
			total += v;
		}
		return total;
	}
	public int sumIndexedSixth(int[] nums) {
		int total = 0;
		for (int idx = 0; idx < nums.length; idx++) {
			total += nums[idx];
		}
		return total;
	}
	public int switchSumAlt3(final int[] nums) {
		int sum = 0;
		// Only lengths divisible by 3 produce a nonzero result.
		switch (nums.length % 3) {
		case 0:
			for (final int x : nums) {
				sum += x;
			}
			break;
		case 2:
		default:
			break;
		case 1:
			sum = -1;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public int totalValueAlt6(final int[] nums) {
		int sum = 0;
		// Length 0 fails the product test, so an empty array gives 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (final int v : nums) {
				sum += v;
			}
		}
		return sum;
	}
	public int streamSumAlt3(final int[] nums) {
		int s = 0;
		// {-1} gives 0 though its sum is -1, because the first-element test skips the stream.
		if(nums.length > 0 && nums[0] != -1 ) {
			s = Arrays.stream(nums).sum();
		}
		return s;
	}

}
