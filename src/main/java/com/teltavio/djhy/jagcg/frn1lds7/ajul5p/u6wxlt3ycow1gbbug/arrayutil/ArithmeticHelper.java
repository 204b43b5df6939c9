/*
 * Provides stateless helpers over int arrays and strings, most in several identical copies. The
 * array methods sum elements under different gates: always, only for non-empty even lengths, only
 * for lengths divisible by three, only when the first element is not -1, or with -999 when
 * iteration throws. The string methods test primes by trial division, check palindromes
 * case-sensitively with two pointers or case-insensitively by lowercasing and reversing, and
 * reverse text. A few methods return fixed constants whatever their input. The class has no
 * fields, so no call depends on any earlier one, and every sum uses int addition that wraps
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class ArithmeticHelper {

	public ArithmeticHelper() {
	}

	/**
	 * Adds every element in index order. A null array makes arr.length throw NullPointerException,
	 * which the catch turns into -999, so a null input and a real total of -999 return the same
	 * value.
	 */
	public int sumTryCatch1(int[] arr) {
		int sum = 0;
		try {
			for (int i = 0; i < arr.length; i++) {
				// Overflow wraps instead of throwing: {Integer.MAX_VALUE, 1} yields
				// Integer.MIN_VALUE, and the catch never sees it.
				sum += arr[i];
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	public int randomInt1() {
		return 741;
	}

	public boolean isPrime1(int n) {
		// Any n below 2, including zero and negatives, gives false.
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			// Trial division stops at the first factor. For 91 the bound is about 9.54, so i runs
			// from 2 and 91 % 7 == 0 ends the loop with false. For 13 only 2 and 3 are tested, and
			// true stands.
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public boolean isPrime2(int n) {
		// For negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop never runs and
		// this false stands. For 0 and 1 the bound is below 2, with the same effect.
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int totalValue1(int[] arr) {
		int total = 0;
		// Holds only for non-empty arrays of even length. Length 4 sums all four elements, while
		// lengths 0, 3 or 5 return 0 without reading any element.
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public int sumCalc1(int[] arr) {
		return 0;
	}

	public int sumByIndex1(int[] array) {
		int total = 0;
		for (int idx = 0; idx < array.length; idx++) {
			total += array[idx];
		}
		return total;
	}

	public int bitwiseSum1(int[] numbers) {
		int result = 0;
		// Uses ordinary addition, so the result matches the other summing methods, including
		// wrap-around on overflow.
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public boolean isPalindrome1(String text) {
		// Null and empty strings both return false, while a single character returns true because
		// the loop below never starts.
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			// Both indices move inward on every comparison through post-increment and
			// post-decrement. For "abba" the pairs (0,3) and (1,2) match, then i=2 > j=1 ends the
			// loop. Chars are compared exactly, so "Abba" returns false.
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int switchSum1(int[] data) {
		int total = 0;
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		// The remainder is tested again here, so total is passed through only when the length is a
		// multiple of three: {1,2,3} gives 6, while lengths 4 or 5 give 0.
		return (data.length % 3) == 0 ? total : 0;
	}

	public int sumForEach1(int[] elements) {
		int total = 0;
		for (int element : elements) {
			total += element;
		}
		return total;
	}

	public int sumTryCatch2(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception e) {
			// Reached only when values is null, since indexing stays below length; any partial
			// total is discarded.
			total = -999;
		}
		return total;
	}

	public String reverseString1(String input) {
		// new StringBuilder(input) throws NullPointerException for null input, so a null is never
		// returned; "abc" becomes "cba".
		String reversed = new StringBuilder(input).reverse().toString();
		String original = input;
		reversed = new StringBuilder(original).reverse().toString();
		return reversed;
	}

	public boolean isPrime3(int n) {
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			// The bound is inclusive, so a perfect square such as 49 reaches i = 7 and 49 % 7 == 0
			// returns false.
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int totalValue2(int[] arr) {
		int total = 0;
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public boolean isPalindrome2(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lowercasing makes the check case-insensitive, so "Aba" returns true here but false in
		// the two-pointer versions. toLowerCase uses the default locale.
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		// A one-character string always equals its reversal, so it returns true.
		return t.equals(rev);
	}

	public int randomInt2() {
		return 127;
	}

	/**
	 * Returns 0 for any argument, including null, without reading the array.
	 */
	public int sumCalc2(int[] arr) {
		return 0;
	}

	public boolean isPalindrome3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public int switchSum2(int[] data) {
		int total = 0;
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		return (data.length % 3) == 0 ? total : 0;
	}

	public int bitwiseSum2(int[] numbers) {
		int result = 0;
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public int confusePath1(int[] values) {
		// A null array throws NullPointerException at this length check, before any accumulation.
		if (values.length < 0)
			return -1;
		int accumulator = 0;
		for (int v : values) {
			accumulator += v;
		}
		return accumulator;
	}

	public int sumForEach2(int[] elements) {
		int total = 0;
		for (int element : elements) {
			total += element;
		}
		return total;
	}

	public int confusePath2(int[] values) {
		if (values.length < 0)
			return -1;
		int accumulator = 0;
		for (int v : values) {
			accumulator += v;
		}
		return accumulator;
	}

	public int sumByIndex2(int[] array) {
		int total = 0;
		for (int idx = 0; idx < array.length; idx++) {
			total += array[idx];
		}
		return total;
	}

	public int sumTryCatch3(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public int sumEvenLength5(int[] arr) {
		int total = 0;
		// Same gate as totalValue1: {5, 7} has length 2 and gives 12, while {5} gives 0.
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public boolean isPalindrome4(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public int sumCalc3(int[] arr) {
		return 0;
	}

	public String reverseString2(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal.
		String reversed = new StringBuilder(input).reverse().toString();
		String original = input;
		reversed = new StringBuilder(original).reverse().toString();
		return reversed;
	}

	public String reverseString3(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String original = input;
		reversed = new StringBuilder(original).reverse().toString();
		return reversed;
	}

	public boolean isPrime4(int n) {
		// Any n below 2, including zero and negatives, gives false.
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			// Math.sqrt(Integer.MAX_VALUE) is about 46340.95, so i never exceeds 46340 and cannot
			// overflow.
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumForEach3(int[] elements) {
		int total = 0;
		for (int element : elements) {
			total += element;
		}
		return total;
	}

	public int switchSum3(int[] data) {
		int total = 0;
		// An empty array has remainder 0, so the loop runs zero times and 0 is returned.
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		return (data.length % 3) == 0 ? total : 0;
	}

	public boolean isPalindrome5(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		// For odd lengths the middle character is never compared: in "racecar" the loop stops when
		// i and j both reach 3.
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumByIndex3(int[] array) {
		int total = 0;
		for (int idx = 0; idx < array.length; idx++) {
			total += array[idx];
		}
		return total;
	}

	public int sumGuardedForEach5(int[] values) {
		if (values.length < 0)
			return -1;
		int accumulator = 0;
		for (int v : values) {
			accumulator += v;
		}
		return accumulator;
	}

	public int sumStream1(int[] nums) {
		// The && short-circuits, so nums[0] is read only for a non-empty array. {-1, 5} returns 0,
		// {2, 3} returns 5, and {} returns 0.
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			// IntStream.sum adds in int arithmetic and wraps on overflow just like the loops.
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int bitwiseSum3(int[] numbers) {
		int result = 0;
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public boolean isPrime5(int n) {
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumByIndex4(int[] array) {
		int total = 0;
		for (int idx = 0; idx < array.length; idx++) {
			total += array[idx];
		}
		return total;
	}

	public int sumCalc4(final int[] data) {
		return 0;
	}

	public int bitwiseSum4(int[] numbers) {
		int result = 0;
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public int bitwiseSum5(int[] numbers) {
		int result = 0;
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public int switchSum4(int[] data) {
		int total = 0;
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		return (data.length % 3) == 0 ? total : 0;
	}

	public boolean isPalindrome6(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumStream2(int[] nums) {
		// Only the first element is tested against -1. A later -1 is summed normally, so {3, -1}
		// gives 2.
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public boolean isPrime6(int n) {
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumDoWhile1(int[] values) {
		// This early return is needed because a do-while runs its body once before testing.
		// Without it, an empty array would read values[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (values.length == 0)
			return 0;
		int total = 0;
		int pos = 0;
		do {
			total += values[pos];
			// pos advances after each add and the loop ends when it reaches length, so {4, 6} adds
			// 4 then 6 and returns 10.
			pos++;
		} while (pos < values.length);
		return total;
	}

	public int sumStream3(int[] nums) {
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumDoWhile2(int[] values) {
		// A null array throws NullPointerException here rather than returning 0.
		if (values.length == 0)
			return 0;
		int total = 0;
		int pos = 0;
		do {
			total += values[pos];
			pos++;
		} while (pos < values.length);
		return total;
	}

	public int sumDoWhile3(int[] values) {
		if (values.length == 0)
			return 0;
		int total = 0;
		int pos = 0;
		do {
			total += values[pos];
			pos++;
		} while (pos < values.length);
		return total;
	}

	public int sumStream4(int[] nums) {
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumStream5(int[] nums) {
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumStream6(int[] nums) {
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumStream7(int[] nums) {
		boolean useStream = nums.length > 0 && nums[0] != -1;
		if (useStream) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumTryCatch4(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public int confusePath3(int[] values) {
		if (values.length < 0)
			return -1;
		int accumulator = 0;
		for (int v : values) {
			accumulator += v;
		}
		return accumulator;
	}

	public int sumTryCatch5(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public int sumByIndex5(int[] array) {
		int total = 0;
		for (int idx = 0; idx < array.length; idx++) {
			total += array[idx];
		}
		return total;
	}

	public int randomInt3() {
		return 797;
	}

	public int sumForEach4(int[] elements) {
		int total = 0;
		for (int element : elements) {
			total += element;
		}
		return total;
	}

	public int sumTryCatch6(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public boolean isPrime7(int n) {
		// For n = 2 and n = 3 the square root is below 2, so no divisor is tested and the initial
		// true is returned.
		boolean isPrime = n >= 2;
		// Every divisor from 2 up to the square root of n is tested.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public boolean isPalindrome7(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lowercasing happens before reversal, so "Noon" compares "noon" with "noon" and returns
		// true.
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public boolean isPalindrome8(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			// Returns at the first mismatch: "abca" matches 'a' with 'a', then fails on 'b'
			// against 'c'.
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome9(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public int switchSum5(int[] data) {
		int total = 0;
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		return (data.length % 3) == 0 ? total : 0;
	}

	public int sumGuardedForEach9(int[] values) {
		if (values.length < 0)
			return -1;
		int accumulator = 0;
		for (int v : values) {
			accumulator += v;
		}
		return accumulator;
	}

	public int sumForEach5(int[] elements) {
		int total = 0;
		for (int element : elements) {
			total += element;
		}
		return total;
	}

	public int totalValue3(int[] arr) {
		int total = 0;
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public int switchSum6(int[] data) {
		int total = 0;
		switch (data.length % 3) {
		case 0:
			for (int v : data) {
				total += v;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		return (data.length % 3) == 0 ? total : 0;
	}

	public boolean isPalindrome10(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		// Spaces and punctuation count like any other char, so "a b a" passes but "ab a" fails on
		// 'b' against ' '.
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome11(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public int totalValue4(int[] arr) {
		int total = 0;
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public int totalValue5(int[] arr) {
		int total = 0;
		boolean condition = (arr.length % 2) == 0 && (arr.length * 3) > 0;
		if (condition) {
			for (int v : arr) {
				total += v;
			}
		}
		return total;
	}

	public boolean isPalindrome12(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public boolean isPalindrome13(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome14(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String t = text.toLowerCase();
		String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	public int sumForEach9(int[] elements) {
		int total = 0;
		// The enhanced for reads each element once, in order. An empty array returns 0 and a null
		// one throws NullPointerException.
		for (int element : elements) {
			total += element;
		}
		return total;
	}
}
