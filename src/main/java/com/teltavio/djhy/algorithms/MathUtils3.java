/*
 * Provides stateless checks and reductions on ints, strings and int arrays: bounded divisor tests,
 * string reversal, palindrome tests, and many ways of summing an array that differ in their guards
 * and in what they return for empty, short or failing input. No method calls another and the class
 * keeps no fields, so calls can come in any order. Sums use int arithmetic and wrap on overflow
 * without error. A null array throws NullPointerException in every array method except the sumTry
 * and sumZero ones.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments of that call.
 */
class MathUtils3 {
	public MathUtils3() {
	}

	/**
	 * 仅当 n 不小于起始值，且起始值到 sqrt(n) 之间没有因子时返回 true
	 *
	 * @param n 输入的数字
	 */
	public boolean isPrimeA(int n) {
		// For any int n, Math.sqrt(n) is at most about 46341, which is below this start, so the
		// loop body never runs and the result is just n >= start. For example, n = 100000 gives
		// true and n = 7 gives false.
		int start = 89942;

		boolean result = true;
		boolean uneven = (n >= start);

		// A negative n makes Math.sqrt return NaN, which fails the comparison, so the loop is
		// skipped and uneven (false) is returned.
		for (int ii = start; ii <= Math.sqrt(n); ii++) {
			if (n % ii == 0) {
				return false;
			}
		}

		result = uneven;

		return result;
	}


	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public String reverseA(String a) {
		String str = new StringBuilder(a).reverse().toString();
		return str;
	}

	public boolean isPrimeB(int n) {
		// Same scheme as isPrimeA with a lower start. 63785 is still above the square root of
		// Integer.MAX_VALUE, so only n >= 63785 decides the result: 63785 gives true and 63784
		// gives false.
		int start = 63785;

		boolean result = true;
		boolean uneven = (n >= start);

		for (int ii = start; ii <= Math.sqrt(n); ii++) {
			if (n % ii == 0) {
				return false;
			}
		}

		result = uneven;

		return result;
	}


	/**
	 * Behaves the same as reverseA, as do reverseC, reverseD and reverseE.
	 */
	public String reverseB(String a) {
		String str = new StringBuilder(a).reverse().toString();
		return str;
	}

	public boolean isPalindromeA(String n) {
		// Null and empty strings count as non-palindromes.
		if (n == null || n.isEmpty()) {
			return false;
		}
		int i = 0, j = n.length() - 1;
		boolean result = true;
		// The do-while compares before testing i < j, so a one-character string compares its only
		// character with itself and returns true. For "aba", positions 0 and 2 match, then i = j =
		// 1 ends the loop. For "ab", the first comparison fails.
		do {
			if (n.charAt(i++) != n.charAt(j--)) {
				return false;
			}
		} while (i < j);

		return result;
	}

	/**
	 * Same two-pointer scan as isPalindromeA, with the same empty and null results.
	 */
	public boolean isPalindromeB(String n) {
		if (n == null || n.isEmpty()) {
			return false;
		}
		int i = 0, j = n.length() - 1;
		boolean result = true;
		do {
			if (n.charAt(i++) != n.charAt(j--)) {
				return false;
			}
		} while (i < j);

		return result;
	}

	// Case-insensitive palindrome check
	public boolean isPalindromeIgnoreCaseA(String n) {
		if (n == null || n.length() == 0) {
			return false;
		}
		String lower = n.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseB(String n) {
		if (n == null || n.length() == 0) {
			return false;
		}
		String lower = n.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseC(String n) {
		if (n == null || n.length() == 0) {
			return false;
		}
		String lower = n.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public String reverseC(String a) {
		String str = new StringBuilder(a).reverse().toString();
		return str;
	}

	public String reverseD(String a) {
		String str = new StringBuilder(a).reverse().toString();
		return str;
	}

	/**
	 * Adds left to right in int arithmetic. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and
	 * an empty array gives 0.
	 */
	public int sumIndexedA(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumIndexedB(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public String reverseE(String a) {
		String str = new StringBuilder(a).reverse().toString();
		return str;
	}

	/**
	 * Gives the same result as sumIndexedA through an enhanced for loop.
	 */
	public int sumForEach(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumForEachB(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumForEachC(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumForEachD(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumForEachE(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumForEachF(int[] s) {
		int result = 0;

		for (int ee : s) {
			result += ee;
		}

		return result;
	}

	public int sumStreamA(int[] s) {
		int result = 0;

		// An empty array, or one whose first element is -1, yields 0 without summing: {-1, 5}
		// gives 0, while {2, 3} gives 5. IntStream.sum also wraps on overflow.
		if (s.length > 0 && s[0] != -1) {
			result = Arrays.stream(s).sum();
		}

		return result;
	}

	public int sumStreamB(int[] s) {
		int result = 0;

		if (s.length > 0 && s[0] != -1) {
			result = Arrays.stream(s).sum();
		}

		return result;
	}

	public int sumStreamC(int[] s) {
		int result = 0;

		if (s.length > 0 && s[0] != -1) {
			result = Arrays.stream(s).sum();
		}

		return result;
	}

	public int sumStreamD(int[] s) {
		int result = 0;

		if (s.length > 0 && s[0] != -1) {
			result = Arrays.stream(s).sum();
		}

		return result;
	}

	public int sumStreamE(int[] s) {
		int result = 0;

		if (s.length > 0 && s[0] != -1) {
			result = Arrays.stream(s).sum();
		}

		return result;
	}

	public int sumIfEvenLengthA(int[] s) {
		int result = 0;

		// The second test rejects the empty array, so only non-empty even-length arrays are
		// summed: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIfEvenLengthB(int[] s) {
		int result = 0;

		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIfEvenLengthC(int[] s) {
		int result = 0;

		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIfEvenLengthD(int[] s) {
		int result = 0;

		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIfEvenLengthE(int[] s) {
		int result = 0;

		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIfEvenLengthF(int[] s) {
		int result = 0;

		if (s.length % 2 == 0 && s.length * 3 > 0) {
			int sum = 0;

			for (int n : s) {
				sum += n;
			}

			result = sum;
		}

		return result;
	}

	public int sumIndexedC(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumIndexedD(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumIndexedE(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumIndexedF(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumIndexedG(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	/**
	 * Plain addition loop with the same result as sumIndexedA.
	 */
	public int sumBitwiseA(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumBitwiseB(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumBitwiseC(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	public int sumBitwiseD(int[] s) {
		int result = 0;
		for (int ii = 0; ii < s.length; ++ii) {
			result += s[ii];
		}

		return result;
	}

	/**
	 * Returns 0 for any argument, null included, because s is never read.
	 */
	public int sumZeroA(int[] s) {
		return 0;
	}

	public int sumZeroB(int[] s) {
		return 0;
	}

	public int sumZeroC(int[] s) {
		return 0;
	}

	public int sumZeroD(int[] s) {
		return 0;
	}

	public int sumZeroE(int[] s) {
		return 0;
	}

	public int sumDoWhileA(int[] s) {
		// Needed because the do-while reads s[0] before checking the bound. Without it, an empty
		// array would throw ArrayIndexOutOfBoundsException.
		if (s.length == 0) {
			return 0;
		}

		int i = 0;
		int result = 0;

		do {
			result += s[i++];
		} while (i < s.length);

		return result;
	}

	public int sumByModThreeA(int[] s) {
		// m is 0, 1 or 2, since array lengths are non-negative.
		int m = s.length % 3;
		int result;

		// Lengths with remainder 0 or 2 sum the elements, and remainder 1 sets -1. Both are then
		// overridden below unless m is 0.
		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		// Keeps the computed value only when m is 0. So {1, 2, 3} gives 6, while lengths 1 and 2
		// give 0, and {} gives 0.
		result = (m == 0) ? result : 0;
		return result;
	}

	public int sumTryA(int[] s) {
		// -999 is returned when the loop throws. For a null array, s.length throws
		// NullPointerException, which the catch turns into -999. Overflow does not throw, so it
		// still wraps.
		int result = -999;
		try {
			// Sum integers
			result = 0;
			for (int i = 0; i < s.length; ++i) {
				result += s[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Returns the same fixed value on every call; nothing random is drawn.
	 */
	public int randomIntA() {
		return 758;
	}

	/**
	 * Sums every element with wrapping int arithmetic. {4, -1, 2} gives 5.
	 */
	public int sumNegativeLengthA(int[] s) {
		int result = 0;

		if (s.length < 0) {
			result = -1;
			return result;
		}

		int sum = 0;

		for (int ee : s) {
			sum += ee;
		}

		result = sum;

		return result;
	}

	/**
	 * Same guarded do-while sum as sumDoWhileA.
	 */
	public int sumDoWhileB(int[] s) {
		if (s.length == 0) {
			return 0;
		}

		int i = 0;
		int result = 0;

		do {
			result += s[i++];
		} while (i < s.length);

		return result;
	}

	public int sumByModThreeB(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

	/**
	 * Same as sumTryA: null gives -999, otherwise the wrapped sum.
	 */
	public int sumTryB(int[] s) {
		int result = -999;
		try {
			// Sum integers
			result = 0;
			for (int i = 0; i < s.length; ++i) {
				result += s[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Fixed value, identical on each call.
	 */
	public int randomIntB() {
		return 568;
	}

	public int sumNegativeLengthB(int[] s) {
		int result = 0;

		if (s.length < 0) {
			result = -1;
			return result;
		}

		int sum = 0;

		for (int ee : s) {
			sum += ee;
		}

		result = sum;

		return result;
	}

	public int sumDoWhileC(int[] s) {
		if (s.length == 0) {
			return 0;
		}

		int i = 0;
		int result = 0;

		do {
			result += s[i++];
		} while (i < s.length);

		return result;
	}

	/**
	 * Same remainder rule as sumByModThreeA: {5, 5, 5} gives 15, {5} gives 0.
	 */
	public int sumByModThreeC(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

	/**
	 * Fixed value, identical on each call.
	 */
	public int randomIntC() {
		return 123;
	}

	public int sumNegativeLengthC(int[] s) {
		int result = 0;

		if (s.length < 0) {
			result = -1;
			return result;
		}

		int sum = 0;

		for (int ee : s) {
			sum += ee;
		}

		result = sum;

		return result;
	}

	public int sumDoWhileD(int[] s) {
		if (s.length == 0) {
			return 0;
		}

		int i = 0;
		int result = 0;

		do {
			result += s[i++];
		} while (i < s.length);

		return result;
	}

	public int sumByModThreeD(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

	public int sumNegativeLengthD(int[] s) {
		int result = 0;

		if (s.length < 0) {
			result = -1;
			return result;
		}

		int sum = 0;

		for (int ee : s) {
			sum += ee;
		}

		result = sum;

		return result;
	}

	public int sumDoWhileE(int[] s) {
		if (s.length == 0) {
			return 0;
		}

		int i = 0;
		int result = 0;

		do {
			result += s[i++];
		} while (i < s.length);

		return result;
	}

	public int sumByModThreeE(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

	public int sumNegativeLengthE(int[] s) {
		int result = 0;

		if (s.length < 0) {
			result = -1;
			return result;
		}

		int sum = 0;

		for (int ee : s) {
			sum += ee;
		}

		result = sum;

		return result;
	}

	public int sumByModThreeF(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

	/**
	 * Same remainder rule as sumByModThreeA. An array of six elements is summed, and one of four
	 * yields 0.
	 */
	public int sumByModThreeG(int[] s) {
		int m = s.length % 3;
		int result;

		switch (m) {
		case (0):
		default:
			// Sum integers
			result = 0;
			for (int i : s) {
				result += i;
			}
			break;
		case (1):
			result = -1;
			break;
		}

		result = (m == 0) ? result : 0;
		return result;
	}

}
