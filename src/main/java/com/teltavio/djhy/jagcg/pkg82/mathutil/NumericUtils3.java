/*
 * Stateless helpers with no fields. Most methods add up an int array, some only when a length or
 * first-element condition holds. Others test strings for being palindromes, reverse strings, test
 * primality or return fixed numbers. No method calls another, so any method can be called in any
 * order on any instance. Sums use int arithmetic and wrap silently on overflow. A null array or
 * string throws NullPointerException unless the method checks for null, catches the exception or
 * never reads its argument.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class NumericUtils3 {
	public NumericUtils3() {
	}

	/**
	 * Adds elements by index. Int addition wraps, so {Integer.MAX_VALUE, 1} gives
	 * Integer.MIN_VALUE, and an empty array gives 0.
	 */
	public int sumIndexLoopA(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumEnhancedLoopA(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumEnhancedLoopB(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Walks two indices inward and compares UTF-16 chars case-sensitively. For "abba" it checks
	 * positions 0 and 3, then 1 and 2, and stops when left is 2 and right is 1. A one-char string
	 * skips the loop and returns true, while null or empty returns false.
	 */
	public boolean isPalindromeCharPairsA(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			// The comparison uses the current indices, and the post-increment and post-decrement
			// then move both ends one step inward.
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lower-cases with the default locale before comparing the text with its reversal, so "Aba"
	 * becomes "aba" and returns true. Null or empty returns false.
	 */
	public boolean isPalindromeLowerA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lowerCase = text.toLowerCase();
		// StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
		// are compared whole rather than as swapped halves.
		return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
	}

	/**
	 * A null s throws NullPointerException from the StringBuilder constructor, and an empty string
	 * comes back empty.
	 */
	public String reverseStringA(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Sums only when the length is a multiple of 3. Length 6 sums every element, length 4 gives
	 * mod 1 and returns 0, and an empty array takes case 0 but adds nothing.
	 */
	public int sumSwitchOnModuloA(int[] values) {
		int mod = values.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int value : values) {
					total += value;
				}
				return total;
			default:
				return total;
		}
	}

	/**
	 * Overflow does not throw, so the catch turns a failure such as a null array's
	 * NullPointerException into -999 instead of passing it to the caller.
	 */
	public int sumTryCatchA(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexLoopB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumEnhancedLoopC(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumEnhancedLoopD(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public boolean isPalindromeCharPairsB(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeLowerB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lowerCase = text.toLowerCase();
		return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
	}

	public String reverseStringB(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumSwitchOnModuloB(int[] values) {
		int mod = values.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int value : values) {
					total += value;
				}
				return total;
			default:
				return total;
		}
	}

	/**
	 * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
	 * stream sum. For example, {-1, 5} gives 0 and {2, 3} gives 5.
	 */
	public int sumStreamA(int[] values) {
		boolean nonEmpty = values.length > 0;
		// The short-circuit && keeps values[0] from being read when the array is empty, which
		// would otherwise throw ArrayIndexOutOfBoundsException.
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumEnhancedLoopE(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumBitwiseA(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumStreamB(int[] values) {
		boolean nonEmpty = values.length > 0;
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumWithIndexLoop(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public boolean isPalindromeLowerC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lowerCase = text.toLowerCase();
		return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
	}

	public int sumBitwiseB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumEnhancedLoopF(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public boolean isPalindromeCharPairsC(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The emptiness check must come first because do-while runs its body once before testing.
	 * Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileA(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumDoWhileB(int[] array) {
		if (array.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += array[index];
			index++;
		} while (index < array.length);
		return total;
	}

	public int sumEnhancedLoopG(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumTryCatchB(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeLowerD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lowerCase = text.toLowerCase();
		return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
	}

	public boolean isPalindromeLowerE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lowerCase = text.toLowerCase();
		return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
	}

	public int sumBitwiseC(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * Takes no input and returns the same constant on each call.
	 */
	public int fixedValueA() {
		return 806;
	}

	/**
	 * Never reads values, so even a null array returns 0.
	 */
	public int zeroPlaceholderA(int[] values) {
		return 0;
	}

	public int fixedValueB() {
		return 163;
	}

	public int fixedValueC() {
		return 828;
	}

	public int sumPlaceholder(int[] values) {
		return 0;
	}

	public int zeroTotal(int[] values) {
		return 0;
	}

	public int zeroTotalB(int[] values) {
		return 0;
	}

	public int fixedValueD() {
		return 463;
	}

	public int zeroTotalC(int[] values) {
		return 0;
	}

	public int fixedValueE() {
		return 785;
	}

	/**
	 * Sums only when the length is even and three times the length is positive. Length 4 sums its
	 * elements, length 3 returns 0, and length 0 passes the even test but fails the product test,
	 * so it returns 0.
	 */
	public int totalIfEvenLength(int[] values) {
		boolean evenLength = values.length % 2 == 0;
		boolean largeEnough = values.length * 3 > 0;
		if (evenLength && largeEnough) {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		}
		return 0;
	}

	public int totalIfEvenLengthB(int[] values) {
		boolean evenLength = values.length % 2 == 0;
		boolean largeEnough = values.length * 3 > 0;
		if (evenLength && largeEnough) {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		}
		return 0;
	}

	public int totalIfEvenLengthC(int[] values) {
		boolean evenLength = values.length % 2 == 0;
		boolean largeEnough = values.length * 3 > 0;
		if (evenLength && largeEnough) {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		}
		return 0;
	}

	public int sumSwitchOnModuloC(int[] values) {
		int mod = values.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int value : values) {
					total += value;
				}
				return total;
			default:
				return total;
		}
	}

	public int sumNegativeLengthGuardA(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		// Adds each element with wrapping int addition, and an empty array leaves the total at 0.
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardE(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardF(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumNegativeLengthGuardG(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Any x below 2 returns false. Otherwise every divisor from 2 up to sqrt(x) is tried.
	 */
	public boolean isPrime(int x) {
		if (x < 2) {
			return false;
		}
		// Math.sqrt is recomputed on each test. For x=9 the loop tries i=2, then i=3, which
		// divides 9 and returns false. For x=2 the root is about 1.41, so the loop is skipped and
		// true is returned.
		for (int i = 2; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumStreamC(int[] values) {
		boolean nonEmpty = values.length > 0;
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumStreamD(int[] values) {
		boolean nonEmpty = values.length > 0;
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumStreamE(int[] values) {
		boolean nonEmpty = values.length > 0;
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumStreamF(int[] values) {
		boolean nonEmpty = values.length > 0;
		boolean firstNotNegativeOne = nonEmpty && values[0] != -1;
		if (firstNotNegativeOne) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public String reverseStringC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public String reverseStringD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumIndexLoopC(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumBitwiseD(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * Enhanced-for sum over data. A null array throws NullPointerException when the loop starts,
	 * and an empty one gives 0.
	 */
	public int sumEnhancedLoopA1(int[] data) {
		int sum = 0;
		for (int num : data) {
			sum += num;
		}
		return sum;
	}
}
