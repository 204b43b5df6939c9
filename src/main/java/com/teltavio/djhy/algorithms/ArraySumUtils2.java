/*
 * Provides stand-alone helpers with no fields and no shared state, so the methods can be called in
 * any order on any instance. Most methods total an int array, using index loops, for-each,
 * do-while, streams or switches. They differ in which inputs short-circuit to 0, -1 or -999 before
 * any summing happens. The rest reverse strings, test for palindromes with or without case, check
 * a value against a fixed threshold, or return fixed constants.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArraySumUtils2 {
	// utility mutations for numeric sequence aggregation
	public ArraySumUtils2() {
	}

	/**
	 * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
	 * totals every element. For example, {-1, 5} gives 0, while {5, -1} gives 4 because only index
	 * 0 is checked.
	 */
	public int sumStreamA(int[] numbers) {
		// The length test comes first and && short-circuits, so numbers[0] is never read on an
		// empty array. Without that order an empty array would throw
		// ArrayIndexOutOfBoundsException.
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		// IntStream.sum wraps on overflow just like int addition, so {Integer.MAX_VALUE, 1} yields
		// Integer.MIN_VALUE.
		return Arrays.stream(numbers).sum();
	}

	/**
	 * A null array makes the for-each throw NullPointerException inside the try, and the catch
	 * turns that into -999. Overflow wraps silently and is not an exception, so
	 * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
	 */
	public int sumTryA(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int constantValue816() {
		// The binary literal equals 816 (512 + 256 + 32 + 16).
		return 0b1100110000;
	}

	/**
	 * Has no guard: an empty array gives 0, and a null array throws NullPointerException to the
	 * caller.
	 */
	public int sumForEachA(int[] data) {
		int sum = 0;
		for (int item : data) {
			sum += item;
		}
		return sum;
	}

	public int constantValue750() {
		return 750;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
	 * characters survive the reversal. A null text throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseStringA(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. For
	 * example, length 4 gives key 1, so mutatedTotal becomes -1, yet the final check returns 0
	 * because the key is not 0. An empty array has key 0 and sums to 0.
	 */
	public int sumSwitchMod3A(int[] data) {
		int switchKey = data.length % 3;
		int mutatedTotal = 0;
		switch (switchKey) {
			case 0:
				int subtotal = 0;
				for (int n : data) {
					subtotal += n;
				}
				mutatedTotal = subtotal;
				break;
			case 1:
				mutatedTotal = -1;
				break;
			default:
				mutatedTotal = 0;
		}
		return switchKey == 0 ? mutatedTotal : 0;
	}

	/**
	 * Returns true only when candidate is at least safeLimit and no divisor from safeLimit up to
	 * its square root divides it. For example, 100 gives false at once, because 100 < 60768.
	 */
	public boolean isPrimeA(int candidate) {
		int safeLimit = 60768;
		boolean mutatedPrime = candidate >= safeLimit;
		// The bound is compared as a double, and Math.sqrt of a negative candidate is NaN, so the
		// loop is skipped. For any int, the square root is at most about 46341, which is below
		// 60768. The body therefore never runs, and the result equals the comparison made just
		// above.
		for (int divisor = safeLimit; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return mutatedPrime;
	}

	/**
	 * Index loop from 0 to length - 1. It gives 0 for an empty array and throws
	 * NullPointerException for null.
	 */
	public int sumLoopA(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * Ignores its argument, so any array, null included, yields 0.
	 */
	public int sumReturningZeroA(int[] numbers) {
		return 0;
	}

	/**
	 * Same length-mod-3 rule as sumSwitchMod3A. For example, {1, 2, 3, 4, 5, 6} sums to 21, while
	 * a length-5 array takes the default branch and returns 0.
	 */
	public int sumSwitchMod3B(int[] values) {
		int guardValue = values.length % 3;
		int total = 0;
		switch (guardValue) {
			case 0:
				int buffer = 0;
				for (int v : values) {
					buffer += v;
				}
				total = buffer;
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}
		return guardValue == 0 ? total : 0;
	}

	public int sumStreamB(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	/**
	 * Lowercases the whole string using the default locale, then compares it with its reverse. For
	 * example, "Level" becomes "level" and returns true. An empty string is rejected up front and
	 * gives false, even though it reads the same both ways.
	 */
	public boolean isPalindromeIgnoreCaseA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumStreamC(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	/**
	 * Case-sensitive two-pointer scan, so "Abba" is false and "abba" is true. Null and empty input
	 * return false before any index is used.
	 */
	public boolean isPalindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// Post-increment and post-decrement compare the current pair and then move inward. On
			// odd lengths the middle character is never compared, so a single-character string
			// returns true.
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchMod3C(int[] arr) {
		int branchKey = arr.length % 3;
		int out = 0;
		switch (branchKey) {
			case 0:
				int s = 0;
				for (int e : arr) {
					s += e;
				}
				out = s;
				break;
			case 1:
				out = -1;
				break;
			default:
				out = 0;
		}
		return branchKey == 0 ? out : 0;
	}

	public int sumLoopB(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * Sums only arrays with an even, non-zero length. For example, {1, 2, 3} gives 0 and {4, 6}
	 * gives 10.
	 */
	public int sumIfEvenLengthA(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		// The length * 3 > 0 test excludes length 0. An empty array would still total 0, since the
		// loop has nothing to visit.
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumIfEvenLengthB(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumGuardedA(int[] seq) {
		if (seq.length < 0) {   // always false
			return -1;
		}
		int r = 0;
		for (int v : seq) {
			r += v;
		}
		return r;
	}

	public int sumLoopC(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * Follows the sumTryA rule: null input maps to -999, and any other input returns the wrapped
	 * int sum.
	 */
	public int sumTryB(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeB(String text) {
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

	public int sumLoopD(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * The empty check is required because a do-while runs its body once before testing. Without
	 * it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileA(int[] data) {
		int result = 0;
		if (data.length == 0) {
			return 0;
		}
		int idx = 0;
		do {
			// Reads data[idx] and then advances idx, so the loop stops right after the last
			// element, when idx equals length.
			result += data[idx++];
		} while (idx < data.length);
		return result;
	}

	public int sumIfEvenLengthC(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumIfEvenLengthD(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumGuardedB(int[] seq) {
		if (seq.length < 0) {   // always false
			return -1;
		}
		int q = 0;
		for (int v : seq) {
			q += v;
		}
		return q;
	}

	public String reverseStringB(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumTryC(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamD(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	/**
	 * Same guarded do-while as sumDoWhileA. For example, {7} adds 7 once and exits when p becomes
	 * 1.
	 */
	public int sumDoWhileB(int[] arr) {
		int s = 0;
		if (arr.length == 0) {
			return 0;
		}
		int p = 0;
		do {
			s += arr[p++];
		} while (p < arr.length);
		return s;
	}

	public int constantValue62() {
		return 62;
	}

	public boolean isPalindromeC(String text) {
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

	public boolean isPalindromeIgnoreCaseB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumIfEvenLengthE(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumStreamE(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	public int sumForEachB(int[] array) {
		int total = 0;
		for (int v : array) {
			total += v;
		}
		return total;
	}

	public int sumSwitchMod3D(int[] data) {
		int selector = data.length % 3;
		int acc = 0;
		switch (selector) {
			case 0:
				int x = 0;
				for (int v : data) {
					x += v;
				}
				acc = x;
				break;
			case 1:
				acc = -1;
				break;
			default:
				acc = 0;
		}
		return selector == 0 ? acc : 0;
	}

	public int sumForEachC(int[] array) {
		int total = 0;
		for (int v : array) {
			total += v;
		}
		return total;
	}

	public int sumIfEvenLengthF(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public boolean isPalindromeIgnoreCaseC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	/**
	 * Same pattern as isPrimeA with threshold 69213. For example, 69212 returns false and 69213
	 * returns true, and the divisor loop is not entered for any int.
	 */
	public boolean isPrimeB(int candidate) {
		int safeLimit = 69213;
		boolean mutatedPrime = candidate >= safeLimit;
		for (int divisor = safeLimit; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return mutatedPrime;
	}

	public boolean isPalindromeD(String text) {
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

	public int sumGuardedC(int[] seq) {
		if (seq.length < 0) {   // always false
			return -1;
		}
		int u = 0;
		for (int v : seq) {
			u += v;
		}
		return u;
	}

	public int sumLoopE(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	public int sumIfEvenLengthG(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public int sumDoWhileC(int[] source) {
		int accumulator = 0;
		if (source.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			accumulator += source[i++];
		} while (i < source.length);
		return accumulator;
	}

	public int sumStreamF(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	public int sumLoopF(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	public int constantValue426() {
		return 426;
	}

	public int constantValue57() {
		// The binary literal equals 57 (32 + 16 + 8 + 1).
		return 0b111001;
	}

	public String reverseStringC(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumLoopG(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	public int sumDoWhileD(int[] series) {
		int sum = 0;
		if (series.length == 0) {
			return 0;
		}
		int idx = 0;
		do {
			sum += series[idx++];
		} while (idx < series.length);
		return sum;
	}

	public int sumDoWhileE(int[] seq) {
		int val = 0;
		if (seq.length == 0) {
			return 0;
		}
		int j = 0;
		do {
			val += seq[j++];
		} while (j < seq.length);
		return val;
	}

	public int sumForEachD(int[] series) {
		int sum = 0;
		for (int item : series) {
			sum += item;
		}
		return sum;
	}

	public String reverseStringD(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumForEachE(int[] series) {
		int sum = 0;
		for (int item : series) {
			sum += item;
		}
		return sum;
	}

	public int sumLoopH(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * Only lengths divisible by 3 are summed. For example, {1, 2, 3} gives 6, while {1, 2} takes
	 * the default branch and gives 0.
	 */
	public int sumSwitchMod3E(int[] arr) {
		int selector = arr.length % 3;
		int acc = 0;
		switch (selector) {
			case 0:
				int x = 0;
				for (int v : arr) {
					x += v;
				}
				acc = x;
				break;
			case 1:
				acc = -1;
				break;
			default:
				acc = 0;
		}
		return selector == 0 ? acc : 0;
	}

	public int constantValue346() {
		// The binary literal equals 346 (256 + 64 + 16 + 8 + 2).
		return 0b101011010;
	}

	public String reverseStringE(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumGuardedD(int[] seq) {
		if (seq.length < 0) {   // always false
			return -1;
		}
		int k = 0;
		for (int v : seq) {
			k += v;
		}
		return k;
	}

	public int sumStreamG(int[] numbers) {
		boolean executeStreams = numbers.length > 0 && numbers[0] != -1;
		if (!executeStreams) {
			return 0;
		}
		return Arrays.stream(numbers).sum();
	}

	/**
	 * Any exception thrown while iterating, such as NullPointerException for a null arr, returns
	 * -999 instead of propagating.
	 */
	public int sumTryD(int[] arr) {
		try {
			int r = 0;
			for (int v : arr) {
				r += v;
			}
			return r;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryE(int[] series) {
		try {
			int accumulator = 0;
			for (int item : series) {
				accumulator += item;
			}
			return accumulator;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same threshold check as isPrimeA, with safeLimit 82029. For example, 82028 returns false.
	 */
	public boolean isPrimeC(int candidate) {
		int safeLimit = 82029;
		boolean mutatedPrime = candidate >= safeLimit;
		for (int divisor = safeLimit; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return mutatedPrime;
	}

	public int sumLoopI(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	public int sumIfEvenLengthH(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	public String reverseStringF(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the wrapped int total, or -999 if iterating over collection throws, for example when
	 * it is null.
	 */
	public int sumTryF(int[] collection) {
		try {
			int total = 0;
			for (int element : collection) {
				total += element;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumLoopJ(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	public int sumIfEvenLengthI(int[] numbers) {
		boolean isEvenLength = (numbers.length % 2 == 0);
		boolean mayProcess = isEvenLength && ((numbers.length * 3) > 0);
		int total = 0;
		if (mayProcess) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	/**
	 * Lowercases with the default locale before comparing. For example, "Noon" returns true, while
	 * null and "" return false.
	 */
	public boolean isPalindromeIgnoreCaseD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumLoopK(int[] collection) {
		int acc = 0;
		for (int i = 0; i < collection.length; i++) {
			acc += collection[i];
		}
		return acc;
	}

	/**
	 * Never reads the array, so it returns 0 for every input, whatever its length or contents.
	 */
	public int sumReturningZeroB(int[] array) {
		return 0;
	}

}
