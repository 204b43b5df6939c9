/*
 * Stateless helpers that sum int arrays under various guards, reverse strings, test palindromes,
 * run threshold-based prime checks and return fixed constants. The class has no fields and an
 * empty constructor, so instances share nothing and calls need no particular order. Each method
 * works only on its argument, and many bodies are duplicated under numbered names. Every int sum
 * wraps silently on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

	public ArithmeticUtils() {}

	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are not
	 * split. A null input throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString1(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int constant754() {

		return 754;
	}

	public int sumIfEvenLength1(int[] arr) {

		// The outer test requires an even length and the inner test requires a non-empty array. A
		// length of 4 gives the sum, while lengths 3 and 0 both give 0.
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	/**
	 * A null array throws NullPointerException in the loop. An empty array returns 0.
	 */
	public int sumGuarded1(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCase1(String s) {

		// Null and empty input both yield false, so "" does not count as a palindrome here.
		if (s == null || s.length() == 0) {
			return false;
		}

		// toLowerCase uses the default locale, so case folding can differ between locales. "Abba"
		// becomes "abba", which equals its reverse and gives true.
		String normalized = s.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}

	public int sumWithCatch1(int[] arr) {

		int sum = 0;
		// A null array throws NullPointerException in the loop header, which is caught here and
		// becomes -999. Overflow never throws, so it does not reach this catch.
		try {
			for (int x : arr) {
				sum += x;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumGuarded2(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhile1(int[] arr) {

		// The early return is required because a do-while runs its body once before testing.
		// Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindrome1(String s) {

		// Null or empty input returns false. A single character skips the loop and returns true.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0, right = s.length() - 1;
		while (left < right) {
			// The comparison is case-sensitive. For "abba", positions 0 and 3, then 1 and 2,
			// match. The indices then cross, with left 2 and right 1, so the loop ends with true.
			// For "abca", the second pair, b and c, fails.
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumZeroPlaceholder1(int[] arr) {

		return 0;
	}

	public int sumGuarded3(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumForEach1(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public String reverseString2(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public String reverseString3(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumIfEvenLength2(int[] arr) {

		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	public int sumForEach2(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCase2(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String normalized = s.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}

	public int sumSwitchMod3_1(int[] arr) {

		// The -1 of case 1 is discarded: only case 0 returns its sum.
		int sum = 0, flag = 0;
		// Only the remainder of the length by 3 picks the branch. Length 3 or 0 sums the elements,
		// so an empty array gives 0. Length 4 hits case 1 and gives 0. Length 5 falls to default
		// with flag still 0 and sum still 0, and also gives 0.
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int constant346() {

		return 346;
	}

	public int sumSwitchMod3_2(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int sumWithCatch2(int[] arr) {

		int sum = 0;
		try {
			for (int x : arr) {
				sum += x;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumForEach3(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public boolean isPrime1(int n) {

		// Any n below 68480, including negatives, 0 and small primes, returns false before any
		// division.
		if (n < 68480) {
			return false;
		}
		int start = 68480;
		// The square root of Integer.MAX_VALUE is about 46341, below the starting divisor 68480.
		// The loop condition therefore fails on entry, and every n from 68480 upward returns true.
		// For example, 68480 itself is even and still yields true.
		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * An indexed loop gives the same result as the for-each versions. Each step reads arr[j] with
	 * j bounded by arr.length.
	 */
	public int sumAccumLoop1(int[] arr) {

		int total = 0;
		for (int j = 0; j < arr.length; j++) {
			total += arr[j];
		}
		return total;
	}

	public int sumForEach4(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumZeroPlaceholder2(int[] arr) {

		return 0;
	}

	public int sumWithCatch3(int[] arr) {

		int sum = 0;
		try {
			for (int x : arr) {
				sum += x;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumStream1(int[] arr) {

		int total = 0;
		if (arr.length > 0) {
			// The stream sum runs only when the array is non-empty and its first element is not
			// -1. {-1, 5} returns 0, while {5, -1} returns 4.
			if (arr[0] != -1) {
				// IntStream.sum wraps on overflow just like the manual loops.
				total = Arrays.stream(arr).sum();
			}
		}
		return total;
	}

	public int constant11() {

		return 11;
	}

	public int sumZeroPlaceholder3(int[] arr) {

		return 0;
	}

	public int constant385() {

		return 385;
	}

	public int sumGuarded4(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumForEach5(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumStream2(int[] arr) {

		int total = 0;
		if (arr.length > 0) {
			if (arr[0] != -1) {
				total = Arrays.stream(arr).sum();
			}
		}
		return total;
	}

	public boolean isPalindrome2(String s) {

		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumGuarded5(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhile2(int[] arr) {

		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public String reverseString4(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumAccumLoop2(int[] arr) {

		int total = 0;
		for (int j = 0; j < arr.length; j++) {
			total += arr[j];
		}
		return total;
	}

	public int sumZeroPlaceholder4(int[] arr) {

		return 0;
	}

	public int sumSwitchMod3_3(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public boolean isPalindrome3(String s) {

		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumForEach6(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * Despite the name, this uses only an indexed addition loop with no bit operations, so it
	 * matches sumAccumLoop1 for every input.
	 */
	public int sumBitwise1(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	public int sumGuarded6(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumSwitchMod3_4(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int sumGuarded7(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumAccumLoop3(int[] arr) {

		int total = 0;
		for (int j = 0; j < arr.length; j++) {
			total += arr[j];
		}
		return total;
	}

	public int constant255() {

		return 255;
	}

	public int sumStream3(int[] arr) {

		int total = 0;
		if (arr.length > 0) {
			if (arr[0] != -1) {
				total = Arrays.stream(arr).sum();
			}
		}
		return total;
	}

	public int sumGuarded8(int[] arr) {

		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * The length check keeps the do-while from touching index 0 of an empty array.
	 */
	public int sumDoWhile3(int[] arr) {

		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumSwitchMod3_5(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int sumDoWhile4(int[] arr) {

		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumBitwise2(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	public int sumZeroPlaceholder5(int[] arr) {

		return 0;
	}

	public int sumZeroPlaceholder6(int[] arr) {

		return 0;
	}

	public int sumBitwise3(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	public String reverseString5(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumForEach7(int[] arr) {

		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public String reverseString6(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}

	public int sumBitwise4(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	public int sumIfEvenLength3(int[] arr) {

		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	public int sumSwitchMod3_6(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int sumIfEvenLength4(int[] arr) {

		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	public int sumIfEvenLength5(int[] arr) {

		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	public boolean isPrime2(int n) {

		// Inputs below 76469 return false immediately.
		if (n < 76469) {
			return false;
		}
		int start = 76469;
		// With the start at 76469, above the square root of Integer.MAX_VALUE (about 46341), the
		// loop body never executes. Any n from 76469 up returns true.
		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumIfEvenLength6(int[] arr) {

		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int total = 0;
				for (int x : arr) {
					total += x;
				}
				return total;
			}
		}
		return 0;
	}

	public int sumZeroPlaceholder7(int[] arr) {

		return 0;
	}

	public boolean isPalindrome4(String s) {

		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrime4(int n) {

		// The threshold here is 44041, which lies below the square root of Integer.MAX_VALUE, so
		// the loop can run.
		if (n < 44041) {
			return false;
		}
		int start = 44041;
		// The loop body runs only once n reaches 44041 squared, which is 1,939,609,681. Then i
		// ranges from 44041 up to at most 46340. For n equal to 1,939,609,681, the first step
		// divides evenly and returns false. Below that square, the loop is skipped and the result
		// is true.
		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchMod3_7(int[] arr) {

		int sum = 0, flag = 0;
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int sumBitwise5(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	public int sumBitwise6(int[] arr) {

		int total = 0;
		for (int k = 0; k < arr.length; k++) {
			total += arr[k];
		}
		return total;
	}

	/**
	 * Empty arrays and arrays starting with -1 return 0 without streaming. Otherwise this is the
	 * wrapping int sum of all elements.
	 */
	public int sumStream5(int[] arr) {

		int total = 0;
		if (arr.length > 0) {
			if (arr[0] != -1) {
				total = Arrays.stream(arr).sum();
			}
		}
		return total;
	}

	public int sumSwitchMod3_8(int[] arr) {

		int sum = 0, flag = 0;
		// Length 6 sums the elements, length 7 gives 0 through case 1, and length 8 gives 0
		// through default.
		switch (arr.length % 3) {
			case 0: {
				sum = 0;
				for (int x : arr) {
					sum += x;
				}
				flag = 0;
				break;
			}
			case 1: {
				sum = -1;
				flag = 1;
				break;
			}
			default: {
				break;
			}
		}
		return flag == 0 ? sum : 0;
	}

	public int constant844() {

		return 844;
	}

	public boolean isPrime3(int n) {

		// Anything below 48520 is rejected without testing divisors.
		if (n < 48520) {
			return false;
		}
		int start = 48520;
		// Since 48520 exceeds the square root of Integer.MAX_VALUE, the loop condition is false on
		// entry, and all n at or above 48520 return true.
		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumWithCatch4(int[] arr) {

		int sum = 0;
		// Only an exception raised by the loop, such as NullPointerException for a null array,
		// turns into -999. A legitimate sum of -999, for example {-1000, 1}, returns the same
		// value.
		try {
			for (int x : arr) {
				sum += x;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

}
