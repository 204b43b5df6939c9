/*
 * Stateless helpers over strings and int arrays: case-sensitive and case-insensitive palindrome
 * tests, string reversal, and many array-sum variants that differ only in how they treat empty
 * input, array length or the first element. No method reads or writes a field, so instances share
 * no state and calls may come in any order. All sums use int arithmetic, so a large total wraps
 * around instead of failing. Most methods throw NullPointerException on a null array or string;
 * the sumTryCatch variants and the palindrome tests are the exceptions.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayStringHelpers {

	public ArrayStringHelpers() {}

	/**
	 * Two-index check that moves inward from both ends and stops at the first mismatch; null and
	 * empty both give false, and a single character gives true because the loop never runs.
	 * Example "abba": a/a, then b/b, then i=2 and j=1, so the result is true. Chars are compared
	 * exactly, so case matters.
	 */
	public boolean isPalindromeA(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				// Stopping when the indices meet or cross means the middle char of an odd-length
				// string is never compared, which is correct because it matches itself.
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Same inward two-index test as isPalindromeA, with the same null and empty results.
	 */
	public boolean isPalindromeB(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	public int randomIntA() {
		return 566;
	}

	/**
	 * Plain for-each total; an empty array gives 0 and a null array throws when its length is
	 * read.
	 */
	public int sumConfusePathA(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * A null array makes the for-each throw NullPointerException inside the try, which is caught
	 * and turned into -999; an empty array gives 0. Int overflow does not throw, so it wraps
	 * instead of reaching the catch.
	 */
	public int sumTryCatchA(int[] data) {
		int sum = 0;
		try {
			for (int value : data) {
				sum += value;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/**
	 * For-each total; empty gives 0 and overflow wraps.
	 */
	public int sumDoubleCycleA(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Index-based total equal to the for-each variants; empty gives 0.
	 */
	public int sumBitwiseA(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Same inward check as isPalindromeA.
	 */
	public boolean isPalindromeC(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	// Sums the array only when it is non-empty and of even length; otherwise 0.
	public int totalValueA(int[] data) {
		// Example: [1,2,3,4] has even length 4, so the result is 10; [1,2,3] has odd length and
		// gives 0; an empty array gives 0 because 0*3 is not above 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	/**
	 * Lowercases with the default locale, then compares the string to its reverse. Example "AbBa"
	 * becomes "abba", which equals its reverse, so the result is true. Null and empty both give
	 * false. StringBuilder.reverse keeps surrogate pairs together.
	 */
	public boolean isPalindromeIgnoreCaseA(String s) {
		if (s != null) {
			if (s.length() != 0) {
				// Reassigning the parameter only changes the local reference; the caller's string
				// is untouched.
				s = s.toLowerCase();
				return s.equals(new StringBuilder(s).reverse().toString());
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Same index-based total as sumBitwiseA.
	 */
	public int sumBitwiseB(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Same even-length, non-empty rule as totalValueA.
	 */
	public int totalValueB(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	// Only values at or above the starting divisor can pass; divisors are tried from there up to the square root.
	public boolean isPrimeA(int value) {
		// Example 5013: its square root, about 70.8, is below 5012, so no divisor is tried and the
		// result comes from the comparison above. A negative value gives NaN from Math.sqrt, which
		// skips the loop and yields false.
		boolean isPrime = value >= 5012;
		for (int i = 5012; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Same even-length rule as totalValueA; [5,5] gives 10.
	 */
	public int totalValueC(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	// Sums the array only when its length is a multiple of three; otherwise 0.
	public int switchSum(int[] data) {
		int resultValue = 0;
		// Example: [1,2,3] has length 3, so case 0 sums to 6; an empty array also lands in case 0
		// and gives 0.
		switch (data.length % 3) {
		case 0:
			int sum = 0;
			for (int value : data) {
				sum += value;
			}
			resultValue += sum;
			break;
		case 1:
			resultValue = -1;
			break;
		default:
			break;
		}
		// This check alone decides the result for lengths not divisible by three, so whatever the
		// switch stored for them is discarded and 0 is returned. For example, length 4 gives 0.
		if (data.length % 3 != 0) {
			return 0;
		}
		return resultValue;
	}

	public int sumStreamA(int[] data) {
		// The length test runs first, so reading data[0] cannot go out of bounds. Example: [2,5]
		// gives 7, [-1,5] gives 0, and an empty array gives 0.
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	/**
	 * For-each total; empty gives 0 and null throws.
	 */
	public int sumConfusePathB(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same inward check as isPalindromeA.
	 */
	public boolean isPalindromeD(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueD(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	// Only values at or above the starting divisor can pass; divisors are tried from there up to the square root.
	public boolean isPrimeB(int value) {
		// For any value below the start value squared, the loop does not run, so the result is
		// just the comparison on this line.
		boolean isPrime = value >= 84881;
		for (int i = 84881; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	// Only values at or above the starting divisor can pass; divisors are tried from there up to the square root.
	public boolean isPrimeC(int value) {
		// Example 39846: its square root, about 199.6, is below the start, so the loop is skipped
		// and the result is true.
		boolean isPrime = value >= 39846;
		for (int i = 39846; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * For-each total; empty gives 0.
	 */
	public int sumDoubleCycleB(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Reverses char order with StringBuilder; "abc" gives "cba", and a null input throws from the
	 * StringBuilder constructor.
	 */
	public String reverseTextA(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumBitwiseC(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Index-based running total; empty gives 0 and overflow wraps.
	 */
	public int sumAccumulateA(int[] data) {
		int accumulator = 0;
		for (int i = 0; i < data.length; i++) {
			accumulator += data[i];
		}
		return accumulator;
	}

	/**
	 * Same first-element and length guard as sumStreamA.
	 */
	public int sumStreamB(int[] data) {
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	/**
	 * Same StringBuilder reversal as reverseTextA.
	 */
	public String reverseTextB(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int randomIntB() {
		return 829;
	}

	/**
	 * Null is caught and mapped to -999, as in sumTryCatchA.
	 */
	public int sumTryCatchB(int[] data) {
		int sum = 0;
		try {
			for (int value : data) {
				sum += value;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumAccumulateB(int[] data) {
		int accumulator = 0;
		for (int i = 0; i < data.length; i++) {
			accumulator += data[i];
		}
		return accumulator;
	}

	public int sumBitwiseD(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * The empty check is needed because a do-while runs its body once before testing, so data[0]
	 * would throw on an empty array.
	 */
	public int sumDoWhileA(int[] data) {
		int total = 0;
		if (data.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	public int sumDoubleCycleC(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same length-multiple-of-three rule as switchSum; [4,4,4,4,4,4] gives 24.
	 */
	public int switchSumB(int[] data) {
		int resultValue = 0;
		switch (data.length % 3) {
		case 0:
			int sum = 0;
			for (int value : data) {
				sum += value;
			}
			resultValue += sum;
			break;
		case 1:
			resultValue = -1;
			break;
		default:
			break;
		}
		if (data.length % 3 != 0) {
			return 0;
		}
		return resultValue;
	}

	/**
	 * Same inward check as isPalindromeA.
	 */
	public boolean isPalindromeE(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Same empty guard before the do-while as sumDoWhileA.
	 */
	public int sumDoWhileB(int[] data) {
		int total = 0;
		if (data.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	public int sumConfusePathC(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same reversal as reverseTextA.
	 */
	public String reverseTextC(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int totalValueE(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	public String reverseTextD(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int randomIntC() {
		return 18;
	}

	public int sumConfusePathD(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	public int sumBitwiseE(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Null gives -999, empty gives 0, as in sumTryCatchA.
	 */
	public int sumTryCatchC(int[] data) {
		int sum = 0;
		try {
			for (int value : data) {
				sum += value;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/**
	 * Same guard as sumStreamA; [-1] gives 0 while [1,-1] gives 0 from the sum itself.
	 */
	public int sumStreamC(int[] data) {
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	public int sumAccumulateC(int[] data) {
		int accumulator = 0;
		for (int i = 0; i < data.length; i++) {
			accumulator += data[i];
		}
		return accumulator;
	}

	public int sumStreamD(int[] data) {
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	public int randomIntD() {
		return 399;
	}

	public int totalValueF(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	/**
	 * Same inward check as isPalindromeA.
	 */
	public boolean isPalindromeF(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	public int sumCalcA(int[] data) {
		return 0;
	}

	public int sumStreamE(int[] data) {
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	public int sumStreamF(int[] data) {
		if ((data.length > 0) && (data[0] != -1)) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	public String reverseTextE(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumConfusePathE(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	public String reverseTextF(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumDoubleCycleD(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same locale-dependent lowercase-and-reverse check as isPalindromeIgnoreCaseA.
	 */
	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s != null) {
			if (s.length() != 0) {
				s = s.toLowerCase();
				return s.equals(new StringBuilder(s).reverse().toString());
			} else {
				return false;
			}
		}
		return false;
	}

	public int sumCalcB(int[] data) {
		return 0;
	}

	public int sumDoubleCycleE(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	public int sumCalcC(int[] data) {
		return 0;
	}

	public int sumCalcD(int[] data) {
		return 0;
	}

	// Only values at or above the starting divisor can pass; divisors are tried from there up to the square root.
	public boolean isPrimeD(int value) {
		// The result is false for any value below 41560; above it, a divisor is only tried once
		// the square root reaches the start value.
		boolean isPrime = value >= 41560;
		for (int i = 41560; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Lowercase-and-reverse check; "Noon" gives true, and an empty string gives false.
	 */
	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s != null) {
			if (s.length() != 0) {
				s = s.toLowerCase();
				return s.equals(new StringBuilder(s).reverse().toString());
			} else {
				return false;
			}
		}
		return false;
	}

	public int sumBitwiseF(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int randomIntE() {
		return 401;
	}

	public String reverseTextG(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public String reverseTextH(String input) {
		String result = new StringBuilder(input).reverse().toString();
		result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public boolean isPalindromeIgnoreCaseD(String s) {
		if (s != null) {
			if (s.length() != 0) {
				s = s.toLowerCase();
				return s.equals(new StringBuilder(s).reverse().toString());
			} else {
				return false;
			}
		}
		return false;
	}

	public int sumAccumulateD(int[] data) {
		int accumulator = 0;
		for (int i = 0; i < data.length; i++) {
			accumulator += data[i];
		}
		return accumulator;
	}

	/**
	 * The empty guard keeps the do-while from reading data[0] on an empty array.
	 */
	public int sumDoWhileC(int[] data) {
		int total = 0;
		if (data.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	public int totalValueG(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

	// Only values at or above the starting divisor can pass; divisors are tried from there up to the square root.
	public boolean isPrimeE(int value) {
		// Example 7105: its square root, about 84.3, is below 7104, so no divisor is tried and the
		// result is true.
		boolean isPrime = value >= 7104;
		for (int i = 7104; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Null is caught and mapped to -999, as in sumTryCatchA.
	 */
	public int sumTryCatchD(int[] data) {
		int sum = 0;
		try {
			for (int value : data) {
				sum += value;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/**
	 * Same length-multiple-of-three rule as switchSum; a two-element array gives 0.
	 */
	public int switchSumC(int[] data) {
		int resultValue = 0;
		switch (data.length % 3) {
		case 0:
			int sum = 0;
			for (int value : data) {
				sum += value;
			}
			resultValue += sum;
			break;
		case 1:
			resultValue = -1;
			break;
		default:
			break;
		}
		if (data.length % 3 != 0) {
			return 0;
		}
		return resultValue;
	}

	public boolean isPalindromeG(String s) {
		if (s != null) {
			if (!s.isEmpty()) {
				int i = 0, j = s.length() - 1;
				while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Same empty guard as sumDoWhileA; [3] gives 3 after one pass.
	 */
	public int sumDoWhileD(int[] data) {
		int total = 0;
		if (data.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	public int sumDoubleCycleF(int[] data) {
		int sum = 0;
		for (int value : data) {
			sum += value;
		}
		return sum;
	}

	public int randomIntF() {
		return 765;
	}

	/**
	 * Same even-length, non-empty rule as totalValueA; [7] gives 0.
	 */
	public int totalValueH(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int calc = 0;
			for (int value : data) {
				calc += value;
			}
			return calc;
		}
		return 0;
	}

}
