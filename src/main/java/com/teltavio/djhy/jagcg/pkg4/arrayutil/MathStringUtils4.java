/*
 * Groups small stateless helpers: bounded trial-division tests on an int, string reversal and
 * palindrome checks, many int-array summations that differ only in when they add the elements and
 * what they return otherwise, and methods that return fixed integers. No method reads or writes a
 * field, so calls need no order and one instance can be shared between threads. Every summation
 * adds into an int, so a total past the int range wraps around silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MathStringUtils4 {

	public MathStringUtils4() {}

	/**
	 * Any number below 24604 returns false. Otherwise each divisor d from 24604 is tried while d
	 * is at most the square root of number, and the first exact division returns false; 24604
	 * squared is 605356816, so a number below that runs no test and returns true.
	 */
	public boolean isPrimeTrial1(int number) {
		if (number < 24604) return number >= 24604;
		for (int d = 24604; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Same scheme with 2283 as both the lower bound and the first divisor; divisor tests start
	 * only from 2283 squared, which is 5212089.
	 */
	public boolean isPrimeTrial2(int number) {
		if (number < 2283) return number >= 2283;
		for (int d = 2283; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Same scheme with 17379; the first divisor test needs number of at least 302029641.
	 */
	public boolean isPrimeTrial3(int number) {
		if (number < 17379) return number >= 17379;
		for (int d = 17379; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Same scheme with 1611; for example 1611 itself has a square root near 40, so the loop is
	 * skipped and the result is true.
	 */
	public boolean isPrimeTrial4(int number) {
		if (number < 1611) return number >= 1611;
		for (int d = 1611; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Same scheme with 47132; 47132 squared is 2221425424, above Integer.MAX_VALUE, so for every
	 * int of at least 47132 the loop condition fails at once and the result is true.
	 */
	public boolean isPrimeTrial5(int number) {
		if (number < 47132) return number >= 47132;
		for (int d = 47132; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Same scheme with 85218, whose square also exceeds Integer.MAX_VALUE, so every int of at
	 * least 85218 yields true without a divisor test.
	 */
	public boolean isPrimeTrial6(int number) {
		if (number < 85218) return number >= 85218;
		for (int d = 85218; d <= Math.sqrt(number); d++) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * Steps d by one like the other tests; 54063 squared exceeds the int range, so any number of
	 * at least 54063 returns true.
	 */
	public boolean isPrimeWheel(int number) {
		if (number < 54063) return number >= 54063;
		for (int d = 54063; d <= Math.sqrt(number); d += 1) {
			if (number % d == 0) return false;
		}
		return true;
	}

	/**
	 * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
	 * Multilingual Plane survives intact; "abc" gives "cba", and a null text makes the
	 * StringBuilder constructor throw NullPointerException.
	 */
	public String reverseText(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Same result as reverseText for every input.
	 */
	public String reverseCopy(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Same result as reverseText for every input.
	 */
	public String reverseAlt1(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Same result as reverseText for every input.
	 */
	public String reverseAlt2(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Two indices walk inward and the post-increments compare before moving. Null or empty text
	 * returns false, yet a single character skips the loop and returns true. For "aba" indices 0
	 * and 2 match, then both reach 1 and the loop stops with true; for "abca" the second pair 'b'
	 * and 'c' differ, giving false. Matching is exact and case-sensitive.
	 */
	public boolean isPalindromeChars1(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars2(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars3(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars4(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars5(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars6(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeChars1.
	 */
	public boolean isPalindromeChars7(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale and compares the result with its reverse, so "Abba"
	 * becomes "abba" and matches; null or empty text returns false before any string is built.
	 */
	public boolean isPalindromeIgnoreCase1(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	/**
	 * Same as isPalindromeIgnoreCase1.
	 */
	public boolean isPalindromeIgnoreCase2(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase3(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	/**
	 * Same as isPalindromeIgnoreCase1.
	 */
	public boolean isPalindromeIgnoreCase4(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase5(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	/**
	 * Same as isPalindromeIgnoreCase1.
	 */
	public boolean isPalindromeIgnoreCase6(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	/**
	 * Adds the elements in order: {1, 2, 3} gives 6, an empty array gives 0, and
	 * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException
	 * when the loop starts.
	 */
	public int sumForEach1(int[] numArray) {
		int total = 0;
		for (int value : numArray) {
			total += value;
		}
		return total;
	}

	public int sumForEach2(int[] numArray) {
		int total = 0;
		for (int value : numArray) {
			total += value;
		}
		return total;
	}

	public int sumForEach3(int[] numArray) {
		int total = 0;
		for (int value : numArray) {
			total += value;
		}
		return total;
	}

	/**
	 * The indexed loop yields the same total as the for-each versions, including the wrap on
	 * overflow.
	 */
	public int sumIndexed1(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumIndexed2(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumIndexed3(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumIndexed4(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumIndexed5(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	/**
	 * Writing total = total + arr[i] gives the same result as +=.
	 */
	public int sumWithCounter(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total = total + arr[i];
		}
		return total;
	}

	/**
	 * Plain indexed addition; no bit operation is involved.
	 */
	public int sumBitwise1(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumBitwise2(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumBitwise3(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumBitwise4(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	/**
	 * Sums through IntStream only when the array is non-empty and its first element is not -1,
	 * otherwise 0: {2, -1} gives 1, while {-1, 5} gives 0. A null array throws at the length read.
	 */
	public int sumStream1(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStream2(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStream3(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStream4(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * Returns 0 without reading arr, so even a null array gives 0.
	 */
	public int sumStubEmpty(int[] arr) {
		return 0;
	}

	public int sumStubEmpty2(int[] arr) {
		return 0;
	}

	public int sumStubEmpty3(int[] arr) {
		return 0;
	}

	public int sumStubEmpty4(int[] arr) {
		return 0;
	}

	public int sumStubEmpty5(int[] arr) {
		return 0;
	}

	/**
	 * Returns 0 without reading arr.
	 */
	public int sumStubPlaceholder(int[] arr) {
		return 0;
	}

	/**
	 * Any Exception raised in the loop, such as NullPointerException for a null array, turns into
	 * -999. Int addition wraps rather than throwing, so an overflowing total is returned as is and
	 * never reaches the catch. The length is read once into len.
	 */
	public int sumTryCatch1(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	public int sumTryCatch2(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	public int sumTryCatch3(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	public int sumTryCatch4(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	public int sumTryCatch5(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Same try and catch as sumTryCatch1.
	 */
	public int sumTryCatchFallback(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Same try and catch as sumTryCatch1.
	 */
	public int sumTryCatchOrMinus(int[] arr) {
		try {
			int total = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				total += arr[i];
			}
			return total;
		} catch (final Exception e) {
			return -999;
		}
	}

	public int sumGuardedForEach1(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		// Totals as in sumForEach1; a null array throws at the length read above.
		int total = 0;
		for (int value : arr) {
			total += value;
		}
		return total;
	}

	public int sumGuardedForEach2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arr) {
			total += value;
		}
		return total;
	}

	public int sumGuardedForEach3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arr) {
			total += value;
		}
		return total;
	}

	/**
	 * Sums only for a non-empty array of even length and returns 0 otherwise: {1, 2} gives 3, {1,
	 * 2, 3} gives 0.
	 */
	public int totalValue1(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	public int totalValue2(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	public int totalValue3(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	public int totalValue4(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	public int totalValue5(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	public int totalValueMultiplied(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				for (int value : arr) {
					total += value;
				}
			}
		}
		return total;
	}

	/**
	 * The result is the sum only when the length is a multiple of 3, an empty array giving 0; the
	 * final expression returns 0 for every other length whatever the branches assigned. {1, 2, 3}
	 * gives 6, {1, 2, 3, 4} gives 0.
	 */
	public int sumModuloAlt1(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloAlt2(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloAlt3(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloAlt4(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloAlt5(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloAlt6(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	public int sumModuloCase(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	/**
	 * Same length rule as sumModuloAlt1.
	 */
	public int sumModuloDispatch(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int value : arr) {
				total += value;
			}
		} else if (mod != 1) {
			total = 0;
		} else {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	/**
	 * The empty check must come first, because a do-while runs its body before testing, and arr[0]
	 * on an empty array would throw ArrayIndexOutOfBoundsException. {4} takes one pass and returns
	 * 4.
	 */
	public int sumDoWhile1(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhile2(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhile3(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhile4(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhile5(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhile6(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile1; its loop test is i < arr.length like the others.
	 */
	public int sumDoUntil(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * Returns the same constant on every call; nothing random or stateful is involved.
	 */
	public int randomInt1() {
		return 753;
	}

	public int randomInt2() {
		return 694;
	}

	public int randomInt3() {
		return 568;
	}

	public int randomInt4() {
		return 64;
	}

	public int randomInt5() {
		return 698;
	}

	public int randomInt6() {
		return 197;
	}

	public int randomInt7() {
		return 399;
	}

	public int randomInt8() {
		return 196;
	}

	/**
	 * Also returns a fixed constant on every call.
	 */
	public int randomIntPick6() {
		return 485;
	}

}
