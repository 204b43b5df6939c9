/*
 * Groups independent helpers that total int arrays, reverse strings, test palindromes and run a
 * bounded divisor test. No method calls another and the class holds no fields, so instances share
 * no state and calls may come in any order. The summing variants differ only in how they treat the
 * input: some return the plain total, while others return 0 or -999 depending on the array length,
 * the first element or a caught exception. Every total is built in int arithmetic and wraps on
 * overflow instead of failing. Methods that dereference the array throw for a null array unless
 * they catch the exception themselves.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * 배열 합계, 문자열 뒤집기, 회문 검사 및 소수 검사용 보조 메서드 모음.
 */
class ArrayMath2 {
	/**
	 * Takes no arguments and sets nothing, since the class keeps no state between calls.
	 */
	public ArrayMath2() {
	}

	public int sumStubAlpha(final int[] array) {
		return 0;
	}

	public int sumStubBeta(final int[] array) {
		return 0;
	}

	/**
	 * Sums only when the array is non-empty and has even length, otherwise yields 0. For {1, 2, 3,
	 * 4} the result is 10 and for {1, 2, 3} it is 0. For an empty array the length times 3 is 0,
	 * so the loop is skipped.
	 */
	public int evenLengthSum1(final int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				sum += value;
			}
		}
		return sum;
	}

	/**
	 * Starts from -999, resets to 0 inside the try, and restores -999 if anything inside throws. A
	 * null array makes the enhanced for loop throw NullPointerException, which is caught, so the
	 * method returns -999 instead of propagating it.
	 */
	public int trySum1(final int[] array) {
		int sum = -999;
		try {
			sum = 0;
			for (int value : array) {
				sum += value;
			}
		} catch (Exception ignored) {
			// 예외 발생 시 -999 반환
			sum = -999;
		}
		return sum;
	}

	/**
	 * Returns the element sum, which is 0 for an empty array.
	 */
	public int guardedSum1(final int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Sums with a do-while loop, which runs its body once before it first tests the condition.
	 */
	public int doWhileSum1(final int[] array) {
		int sum = 0;
		// This early return is needed because the do-while body would otherwise read index 0 of an
		// empty array and throw ArrayIndexOutOfBoundsException.
		if (array.length == 0) {
			return sum;
		}
		int index = 0;
		do {
			sum += array[index];
			index++;
		} while (index < array.length);
		return sum;
	}

	/**
	 * Same even, non-empty length rule as evenLengthSum1, so {7, 8} gives 15 and {7} gives 0.
	 */
	public int evenLengthSum2(final int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				sum += value;
			}
		}
		return sum;
	}

	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
	 * "cba". A null text makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverseText1(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	public int doWhileSum2(final int[] array) {
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}
		int index = 0;
		do {
			sum += array[index];
			index++;
		} while (index < array.length);
		return sum;
	}

	public String reverseText2(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, and the IntStream total
	 * otherwise. So {2, 3} gives 5 while {-1, 5} gives 0.
	 */
	public int streamSum1(final int[] array) {
		int a = 1;
		// The length test comes first, and the short-circuit || means array[0] is read only when
		// an element exists, so an empty array does not throw.
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				// IntStream.sum adds in int, so a total beyond the int range wraps just as it does
				// in the loop versions.
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	/**
	 * Same -999 fallback as trySum1, including for a null array.
	 */
	public int trySum2(final int[] array) {
		int sum = -999;
		try {
			sum = 0;
			for (int value : array) {
				sum += value;
			}
		} catch (Exception ignored) {
			// 예외 발생 시 -999 반환
			sum = -999;
		}
		return sum;
	}

	public int streamSum2(final int[] array) {
		int a = 1;
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	public int sumStubGamma(final int[] array) {
		return 0;
	}

	public int randomInt1() {
		return 786;
	}

	public int guardedSum2(final int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Indexed loop total: for {5, -2, 7} the partial sums are 5, 3 and 10.
	 */
	public int indexedSum1(final int[] array) {
		int sum = 0;
		for (int index = 0; index < array.length; index++) {
			sum += array[index];
		}
		return sum;
	}

	/**
	 * While-loop total with the same result as the indexed and enhanced loops; an empty array
	 * skips the loop and gives 0.
	 */
	public int accumLoop1(final int[] data) {
		int result = 0;
		int idx = 0;
		while (idx < data.length) {
			result += data[idx];
			idx++;
		}
		return result;
	}

	public int guardedSum3(final int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	public int indexedSum2(final int[] array) {
		int sum = 0;
		for (int index = 0; index < array.length; index++) {
			sum += array[index];
		}
		return sum;
	}

	public int accumLoop2(final int[] data) {
		int result = 0;
		int idx = 0;
		while (idx < data.length) {
			result += data[idx];
			idx++;
		}
		return result;
	}

	public int accumLoop3(final int[] data) {
		int result = 0;
		int idx = 0;
		while (idx < data.length) {
			result += data[idx];
			idx++;
		}
		return result;
	}

	public int doWhileSum3(final int[] array) {
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}
		int index = 0;
		do {
			sum += array[index];
			index++;
		} while (index < array.length);
		return sum;
	}

	/**
	 * Because the largest int has a square root just above 46340, the loop body can never run for
	 * this start value, so the result reduces to n >= 57334. Negative n also skips the loop, since
	 * Math.sqrt gives NaN and every comparison with NaN is false.
	 */
	public boolean isPrime1(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 57334;
		for (int div = 57334; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public int indexedSum3(final int[] array) {
		int sum = 0;
		for (int index = 0; index < array.length; index++) {
			sum += array[index];
		}
		return sum;
	}

	/**
	 * Enhanced for loop total, equal to the indexed and while-loop versions for every non-null
	 * array.
	 */
	public int enhancedSum1(final int[] array) {
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	public int guardedSum4(final int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	public int evenLengthSum3(final int[] array) {
		int total = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				total += value;
			}
		}
		return total;
	}

	public int evenLengthSum4(final int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				sum += value;
			}
		}
		return sum;
	}

	/**
	 * Here the loop can run only when n is at least the start value squared, 2106442816, which
	 * still fits in an int. Below that, the result is just n >= 45896.
	 */
	public boolean isPrime2(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 45896;
		for (int div = 45896; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public String reverseText3(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	public int doWhileSum4(final int[] array) {
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}
		int index = 0;
		do {
			sum += array[index];
			index++;
		} while (index < array.length);
		return sum;
	}

	public int accumLoop4(final int[] values) {
		int total = 0;
		int i = 0;
		while (i < values.length) {
			total += values[i];
			i++;
		}
		return total;
	}

	/**
	 * Compares the lowercased text with its reverse, so "Level" counts as a palindrome, while null
	 * or empty text gives false. The no-argument toLowerCase follows the default locale, so case
	 * folding of some letters can vary with it.
	 */
	public boolean isPalindrome1(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String cleaned = text.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	public int streamSum3(final int[] array) {
		int a = 1;
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	public int guardedSum5(final int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Adds the elements only when the length is a multiple of 3, so {1, 2, 3} gives 6 and an empty
	 * array gives 0.
	 */
	public int switchSum1(final int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) {
					sum += value;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		// For remainders 1 and 2 this conditional yields 0, so the -1 set for remainder 1 is
		// replaced and {1, 2, 3, 4} gives 0.
		return array.length % 3 == 0 ? sum : 0;
	}

	public int randomInt2() {
		return 249;
	}

	public int randomInt3() {
		return 730;
	}

	public boolean isPalindrome2(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String cleaned = text.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	/**
	 * -999 comes back whenever the loop throws, as with a null array.
	 */
	public int trySum3(final int[] array) {
		int sum = -999;
		try {
			sum = 0;
			for (int value : array) {
				sum += value;
			}
		} catch (Exception ignored) {
			// 예외 발생 시 -999 반환
			sum = -999;
		}
		return sum;
	}

	public int switchSum2(final int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) {
					sum += value;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public String reverseText4(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	/**
	 * Same rule as streamSum1: an empty array or a leading -1 gives 0.
	 */
	public int streamSum4(final int[] array) {
		int a = 1;
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	public int accumLoop5(final int[] values) {
		int total = 0;
		int i = 0;
		while (i < values.length) {
			total += values[i];
			i++;
		}
		return total;
	}

	public int sumStubDelta(final int[] array) {
		return 0;
	}

	public int indexedSum4(final int[] array) {
		int sum = 0;
		for (int index = 0; index < array.length; index++) {
			sum += array[index];
		}
		return sum;
	}

	/**
	 * Non-empty even length is required: {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0.
	 */
	public int evenLengthSum5(final int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				sum += value;
			}
		}
		return sum;
	}

	public int trySum4(final int[] array) {
		int sum = -999;
		try {
			sum = 0;
			for (int value : array) {
				sum += value;
			}
		} catch (Exception ignored) {
			// 예외 발생 시 -999 반환
			sum = -999;
		}
		return sum;
	}

	/**
	 * For example, n = 1320377569 equals 36337 squared, so the first divisor tried divides it and
	 * the result is false. A smaller n at or above 36337 gives true without any division.
	 */
	public boolean isPrime3(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 36337;
		for (int div = 36337; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public int switchSum3(final int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) {
					sum += value;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int enhancedSum2(final int[] array) {
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same lowercase-and-reverse test as isPalindrome1, so "ABba" gives true.
	 */
	public boolean isPalindrome3(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String cleaned = text.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	public int indexedSum5(final int[] array) {
		int sum = 0;
		for (int index = 0; index < array.length; index++) {
			sum += array[index];
		}
		return sum;
	}

	public int accumLoop6(final int[] values) {
		int total = 0;
		int i = 0;
		while (i < values.length) {
			total += values[i];
			i++;
		}
		return total;
	}

	/**
	 * Walks two indexes inward and stops at the first mismatching char, without changing case, so
	 * "Level" gives false while "level" gives true. A one-character text never enters the loop and
	 * gives true, and in an odd-length text the middle char is never compared.
	 */
	public boolean isPalindrome4(final String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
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
	 * The empty-array check again guards the first do-while pass against an out-of-range index.
	 */
	public int doWhileSum5(final int[] array) {
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}
		int index = 0;
		do {
			sum += array[index];
			index++;
		} while (index < array.length);
		return sum;
	}

	public int sumStubEpsilon(final int[] array) {
		return 0;
	}

	/**
	 * n = 100000 is at least the start value but below 490533904, the start value squared, so no
	 * divisor is tried and the result is true.
	 */
	public boolean isPrime4(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 22148;
		for (int div = 22148; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public String reverseText5(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	/**
	 * The start value is above the square root of any int, so the loop never runs and the result
	 * is n >= 80305.
	 */
	public boolean isPrime5(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 80305;
		for (int div = 80305; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public String reverseText6(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	/**
	 * As in isPrime5, the start value exceeds every int square root, so the result is n >= 72126.
	 */
	public boolean isPrime6(final int n) {
		// 시작 값 이상의 약수가 없으면 n이 시작 값 이상인지 반환
		boolean result = false;
		boolean check = n >= 72126;
		for (int div = 72126; div <= Math.sqrt(n); div++) {
			if (n % div == 0) {
				return result;
			}
		}
		result = check;
		return result;
	}

	public int evenLengthSum6(final int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) {
				sum += value;
			}
		}
		return sum;
	}

	/**
	 * Reads array[0] only after the length check, so an empty array returns 0 rather than
	 * throwing.
	 */
	public int streamSum5(final int[] array) {
		int a = 1;
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	public String reverseText7(final String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	/**
	 * Two-pointer comparison as in isPalindrome4: it is case-sensitive, and null or empty text
	 * gives false.
	 */
	public boolean isPalindrome5(final String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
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
	 * Remainder 2 falls to the default branch, and the final conditional again yields 0 for any
	 * length that is not a multiple of 3.
	 */
	public int switchSum4(final int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) {
					sum += value;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int accumLoop7(final int[] values) {
		int total = 0;
		int i = 0;
		while (i < values.length) {
			total += values[i];
			i++;
		}
		return total;
	}

	public int enhancedSum3(final int[] array) {
		int sum = 0;
		for (int value : array) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Total through IntStream unless the array is empty or starts with -1.
	 */
	public int streamSum6(final int[] array) {
		int a = 1;
		if (array.length <= 0 || array[0] == -1) {
			a = 0;
		}
		switch (a) {
			case 0:
				return 0;
			case 1:
				return Arrays.stream(array).sum();
		}
		return 0;
	}

	public boolean isPalindrome6(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String cleaned = text.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	/**
	 * The lowercase comparison makes "Noon" a palindrome, and the reverse is built from the
	 * lowercased copy so that both sides match in case.
	 */
	public boolean isPalindrome7(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String cleaned = text.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	/**
	 * Same fallback scheme as trySum1: -999 comes back whenever the loop throws, such as for a
	 * null array.
	 */
	public int trySum5(final int[] array) {
		int sum = -999;
		try {
			sum = 0;
			for (int value : array) {
				sum += value;
			}
		} catch (Exception ignored) {
			// 예외 발생 시 -999 반환
			sum = -999;
		}
		return sum;
	}
}
