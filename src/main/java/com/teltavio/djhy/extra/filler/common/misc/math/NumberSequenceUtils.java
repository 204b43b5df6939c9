/*
 * Stateless helpers over int arrays and strings. They sum arrays under different loop forms and
 * entry conditions, test strings for palindromes with or without lowercasing, reverse strings,
 * return fixed constants, and run threshold-bounded divisor checks. No fields are shared and no
 * method calls another, so the methods can be called in any order. Sums use plain int addition, so
 * totals past the int range wrap around. Apart from the try/catch sums and the zero stubs, a null
 * argument ends in a NullPointerException.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class NumberSequenceUtils {

	public NumberSequenceUtils() {}


	/**
	 * Adds every element with a do-while loop, so {4, 5, 6} gives 15.
	 */
	public int sumDoWhileAlpha(int[] a) {
		int s = 0;
		// The do-while body runs once before its test, so without this early return an empty array
		// would read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}


	/**
	 * Index loop that accumulates in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
	 * rather than failing.
	 */
	public int sumForLoopAlpha(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	/**
	 * The length is read inside the try, so a null array is caught as a NullPointerException and
	 * yields -999; a real total of -999 looks the same to the caller.
	 */
	public int sumTryCatchAlpha(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
	 * 0.
	 */
	public int sumIfEvenLengthAlpha(int[] a) {
		int s = 0;
		if (a.length % 2 == 0) {
			// Once the length is known to be even, this product is positive for every non-empty
			// array, so empty input falls through and returns 0.
			if (a.length * 3 > 0) {
				for (int x : a) {
					s = s + x;
				}
			}
		}
		return s;
	}


	/**
	 * Returns false for any n below 6280 and otherwise true unless a divisor between 6280 and the
	 * square root of n exists.
	 */
	public boolean isPrimeAlpha(int n) {
		if (n < 6280) {
			return false;
		}
		// Math.sqrt yields a double and i is widened to compare. For n = 10000 the root is 100,
		// the loop never runs, and the result is true. For n = 6280 * 6280 the first pass divides
		// evenly and returns false.
		for (int i = 6280; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Case-sensitive two-pointer check: null or empty gives false, one character gives true, and
	 * "abca" fails on the second comparison of 'b' against 'c'.
	 */
	public boolean isPalindromeByIndex(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		// The pointers move toward each other and stop when they meet, so the middle character of
		// an odd-length string is never compared.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	/**
	 * Returns 0 for every input without touching the array, so even null gives 0.
	 */
	public int sumStubZero(int[] a) {
		return 0;
	}


	/**
	 * Lowercases the whole string and compares it with its reversal, so "Abba" passes while the
	 * index-based check would reject it.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0)
			return false;
		// toLowerCase() with no argument uses the default locale, so results for some letters can
		// vary by locale.
		String normalized = s.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}


	/**
	 * Returns the characters in reverse order, e.g. "abc" gives "cba". A null argument throws from
	 * the StringBuilder constructor.
	 */
	public String reverseString(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	/**
	 * Same do-while sum as above, with the same empty-array guard keeping a[0] from being read on
	 * empty input.
	 */
	public int sumDoWhileSimple(int[] a) {
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}


	/**
	 * Same lowercase-then-reverse comparison: "Racecar" becomes "racecar" and matches its
	 * reversal.
	 */
	public boolean isPalindromeLowerCase(String s) {
		if (s == null || s.length() == 0)
			return false;
		String normalized = s.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}


	/**
	 * The enhanced for loop visits the elements in index order and wraps on int overflow like the
	 * index loops.
	 */
	public int sumForEachAlpha(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	/**
	 * The length test before the loop cannot route any array away from summing, so {2, 3} gives 5.
	 */
	public int sumNegativeLengthCheck(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	public int sumBySwitchOnLengthMod3(int[] a) {
		int s = 0;
		// Only remainder 0 runs the loop. With length 3, {1, 2, 3} sums to 6. With length 4 or 5,
		// the check below returns 0 whatever this switch stored.
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					s = s + x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// only a length divisible by 3 yields the sum
		if (a.length % 3 != 0)
			return 0;
		return s;
	}


	public int sumForLoopDelta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	/**
	 * Returns the same constant on each call and reads no input or state.
	 */
	public int fixedIntOne() {
		return 304;
	}


	/**
	 * Even-length-only sum: {5, 5, 5, 5} gives 20, {7} gives 0.
	 */
	public int sumIfEvenLengthGamma(int[] a) {
		int s = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					s = s + x;
				}
			}
		}
		return s;
	}


	/**
	 * Any exception from reading the array, including a null reference, is turned into the return
	 * value -999.
	 */
	public int sumTryCatchBeta(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * Same two-pointer comparison, so "noon" passes after two matching pairs and "No" fails
	 * because 'N' and 'o' differ.
	 */
	public boolean isPalindromeIndexAlt(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	public int sumStreamAlpha(int[] a) {
		// The flag is true only when the array has at least one element and the first one is not
		// -1. Short-circuit && keeps a[0] from being read on an empty array.
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		// Arrays.stream(a).sum() adds in int and wraps like the loops, so {2, -1} gives 1, while
		// {-1, 5} already returned 0.
		return Arrays.stream(a).sum();
	}


	/**
	 * Reverses through StringBuilder; the empty string comes back empty.
	 */
	public String reverseStringBeta(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	/**
	 * Length 6, {1, 1, 1, 1, 1, 1}, yields 6; length 2 yields 0.
	 */
	public int sumBySwitchOnLengthMod3Delta(int[] a) {
		int s = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					s = s + x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// only a length divisible by 3 yields the sum
		if (a.length % 3 != 0)
			return 0;
		return s;
	}


	public int sumForEachBeta(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	/**
	 * Plain index-loop sum; an empty array skips the loop and returns 0.
	 */
	public int sumForLoopEpsilon(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int fixedIntTwo() {
		return 87;
	}


	public int sumForLoopZeta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int fixedIntThree() {
		return 401;
	}


	public String reverseStringGamma(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	/**
	 * Constant 0 for any array, null included.
	 */
	public int sumStubZeroAlpha(int[] a) {
		return 0;
	}


	public int sumForEachDelta(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	public boolean isPalindromeDelta(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	/**
	 * Despite the name, the loop uses ordinary addition, so {1, 2, 4} gives 7.
	 */
	public int sumBitwiseLoopAlpha(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public boolean isPalindromeEpsilon(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	public int sumIfEvenLengthBeta(int[] a) {
		int s = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					s = s + x;
				}
			}
		}
		return s;
	}


	public int sumBitwiseLoopBeta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int sumBitwiseLoopGamma(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int sumBySwitchOnLengthMod3Gamma(int[] a) {
		int s = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					s = s + x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// only a length divisible by 3 yields the sum
		if (a.length % 3 != 0)
			return 0;
		return s;
	}


	public int sumTryCatchZeta(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumStubZeroBeta(int[] a) {
		return 0;
	}


	public int sumForEachGamma(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	/**
	 * The single-character "A" is lowercased to "a" and equals its own reversal, so it passes.
	 */
	public boolean isPalindromeIgnoreCaseBeta(String s) {
		if (s == null || s.length() == 0)
			return false;
		String normalized = s.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}


	/**
	 * Do-while sum guarded against empty input, so {9} runs the body exactly once and gives 9.
	 */
	public int sumDoWhileBeta(int[] a) {
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}


	public int fixedIntFour() {
		return 48;
	}


	public int sumIfEvenLengthDelta(int[] a) {
		int s = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					s = s + x;
				}
			}
		}
		return s;
	}


	public int sumForLoopBeta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int fixedIntFive() {
		return 250;
	}


	/**
	 * Same divisor scan starting at 11522: every n below that returns false, and n = 20000 returns
	 * true because its root is under 11522.
	 */
	public boolean isPrimeBeta(int n) {
		if (n < 11522) {
			return false;
		}
		for (int i = 11522; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}


	public int sumForLoopGamma(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int fixedIntSix() {
		return 469;
	}


	public int sumBitwiseLoopEpsilon(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	/**
	 * Sums all elements in order; an empty array yields 0.
	 */
	public int sumNegativeLengthCheckBeta(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


	public int sumStubZeroGamma(int[] a) {
		return 0;
	}


	public int sumTryCatchGamma(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumStubZeroDelta(int[] a) {
		return 0;
	}


	public String reverseStringDelta(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	public int sumStreamBeta(int[] a) {
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		return Arrays.stream(a).sum();
	}


	public int sumIfEvenLengthEpsilon(int[] a) {
		int s = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					s = s + x;
				}
			}
		}
		return s;
	}


	/**
	 * The threshold here is 30142; both the early return and the loop start use it, so they have
	 * to change together.
	 */
	public boolean isPrimeGamma(int n) {
		if (n < 30142) {
			return false;
		}
		for (int i = 30142; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}


	/**
	 * The guard returns 0 for {} and {-1, 3}; {3, -1} passes and sums to 2.
	 */
	public int sumStreamGamma(int[] a) {
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		return Arrays.stream(a).sum();
	}


	public int sumBySwitchOnLengthMod3Beta(int[] a) {
		int s = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					s = s + x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// only a length divisible by 3 yields the sum
		if (a.length % 3 != 0)
			return 0;
		return s;
	}


	public int fixedIntSeven() {
		return 18;
	}


	/**
	 * A first element other than -1, such as 0 in {0, 4}, lets the stream sum run and gives 4.
	 */
	public int sumStreamDelta(int[] a) {
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		return Arrays.stream(a).sum();
	}


	public int sumTryCatchDelta(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * Null input throws when a.length is read, before the guard can return 0.
	 */
	public int sumStreamEpsilon(int[] a) {
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		return Arrays.stream(a).sum();
	}


	public String reverseStringEpsilon(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	public int sumBitwiseLoopDelta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	public int sumStreamZeta(int[] a) {
		boolean hasSentinelPos = a.length > 0 && a[0] != -1;
		// empty arrays and arrays starting with -1 sum to 0
		if (!hasSentinelPos) return 0;
		return Arrays.stream(a).sum();
	}


	/**
	 * An odd-length "aba" compares only the outer pair before the pointers meet, then returns
	 * true.
	 */
	public boolean isPalindromeZeta(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	public boolean isPalindromeEta(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}


	/**
	 * The default-locale lowercasing runs before the reversal, so both sides of the comparison are
	 * lowercased.
	 */
	public boolean isPalindromeIgnoreCaseGamma(String s) {
		if (s == null || s.length() == 0)
			return false;
		String normalized = s.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}


	/**
	 * Normal input returns the wrapped int total, and only a thrown exception produces -999.
	 */
	public int sumTryCatchEpsilon(int[] a) {
		try {
			int s = 0;
			for (int idx = 0, len = a.length; idx < len; idx++) {
				int x = a[idx];
				s = s + x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumBitwiseLoopZeta(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			int x = a[i];
			s = s + x;
		}
		return s;
	}


	/**
	 * Length 9 sums all nine elements; lengths 7 and 8 both return 0.
	 */
	public int sumBySwitchOnLengthMod3Alt(int[] a) {
		int s = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					s = s + x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// only a length divisible by 3 yields the sum
		if (a.length % 3 != 0)
			return 0;
		return s;
	}


	/**
	 * Reversal works per char, so "ab" gives "ba".
	 */
	public String reverseStringZeta(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}


	/**
	 * For-each sum over all elements, e.g. {-3, 3} gives 0.
	 */
	public int sumForEachEpsilon(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}


}
