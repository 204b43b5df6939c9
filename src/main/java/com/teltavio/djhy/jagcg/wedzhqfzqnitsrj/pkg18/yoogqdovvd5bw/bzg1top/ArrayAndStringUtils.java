/*
 * Provides independent summing, palindrome, reversal and range-divisor checks over int arrays,
 * strings and ints. Each method reads only its argument and returns a value. The class holds no
 * fields, so methods can be called in any order without shared state. Many methods come in
 * lettered groups with identical bodies. The sum variants differ in which array lengths or first
 * elements they sum and which cases return 0 instead. Each int sum is plain int addition, so a
 * total past Integer.MAX_VALUE wraps around with no error.
 */
package com.teltavio.djhy.jagcg.wedzhqfzqnitsrj.pkg18.yoogqdovvd5bw.bzg1top;

import java.util.Arrays;

/**
 * 数组与字符串相关的工具方法
 */
class ArrayAndStringUtils {

	public ArrayAndStringUtils() {}

	/**
	 * Returns 0 for any argument, including null, since numbers is never read.
	 */
	public int sumStubZero(int[] numbers) {
		return 0;
	}

	/**
	 * Walks indices 0 to length-1. A null array throws NullPointerException at numbers.length, and
	 * an empty array returns 0. Example: {2, 3, 5} gives 10.
	 */
	public int sumIndexLoopA(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	/**
	 * Compares characters from both ends inward, case-sensitively. Null or empty input is reported
	 * as false, not as a palindrome.
	 */
	public boolean isPalindromeTwoPointerA(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		// Post-increments compare the current pair before moving both indices, and the loop stops
		// once they meet, so the middle char of an odd length is never compared. Example: "abca"
		// matches a with a, then b against c fails and returns false; "x" skips the loop and
		// returns true.
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumDoWhileA(int[] numbers) {
		// The empty check is required because the do-while body runs once before the test and
		// would read numbers[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	/**
	 * For-each sum with the same result as the index loop; null throws NullPointerException.
	 */
	public int sumForEachA(int[] numbers) {
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhileB(int[] numbers) {
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public boolean isPrimeRangeA(int num) {
		// The result is true only when num is at least the threshold and no i from the threshold
		// up to sqrt(num) divides num.
		boolean baseCondition = num >= 72283;
		// Math.sqrt returns a double, so i is widened for the comparison. Example: num = 100000
		// has a square root near 316, below the start value, so the body is skipped and
		// baseCondition, true, is returned.
		for (int i = 72283; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return baseCondition;
	}

	public int sumTryCatchDefaultA(int[] numbers) {
		// A null array makes the for-each throw NullPointerException, which is caught and turned
		// into -999. Overflow does not throw, so a wrapped sum is returned as is.
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Returns a fixed value on every call.
	 */
	public int randomIntA() {
		return 464;
	}

	public boolean isPalindromeIgnoreCaseA(String input) {
		if (input == null || input.length() == 0) return false;
		// toLowerCase() uses the default locale, so results for some letters can change with the
		// JVM locale. Reversal then runs on the lowered copy.
		String lower = input.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		// Compares the whole lowered string with its reverse, so spaces and punctuation count.
		// Example: "Abba" lowers to "abba", which equals its reverse, so true.
		return lower.equals(sb.reverse().toString());
	}

	public boolean isPalindromeTwoPointerB(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchOnModuloA(int[] numbers) {
		int sum = 0;
		// Sums only when the length is a multiple of 3, which includes an empty array (0 % 3 is 0,
		// sum 0). Remainders 1 and 2 return 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4}
		// gives 0.
		switch (numbers.length % 3) {
		case 0:
			for (int x : numbers) sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumEvenLengthGateA(int[] numbers) {
		// Requires an even, non-zero length; length * 3 > 0 excludes the empty array. Example: {3,
		// 4} gives 7, and {3, 4, 5} gives 0.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			int sum = 0;
			for (int x : numbers) {
				sum += x;
			}
			return sum;
		}
		return 0;
	}

	public boolean isPalindromeTwoPointerC(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumStreamA(int[] numbers) {
		// The && short-circuits on length before reading numbers[0], so an empty array gives 0
		// instead of an index exception. A first element of -1 also gives 0. Example: {-1, 5}
		// gives 0, and {2, 5} gives 7.
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			// IntStream.sum adds in int and wraps on overflow, like the loop variants.
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumStubZeroB(int[] numbers) {
		return 0;
	}

	public int randomIntB() {
		return 847;
	}

	public int sumForEachB(int[] numbers) {
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public String reverseStringA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
		// valid. A null s throws NullPointerException from the StringBuilder constructor. Example:
		// "abc" gives "cba".
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public boolean isPrimeRangeB(int num) {
		// Same test as isPrimeRangeA with a different threshold. A num below it gives a square
		// root smaller than the start value, so the loop is skipped and false is returned.
		boolean baseCondition = num >= 76477;
		for (int i = 76477; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return baseCondition;
	}

	public int sumStubZeroC(int[] numbers) {
		return 0;
	}

	public int sumForEachC(int[] numbers) {
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumEvenLengthGateB(int[] numbers) {
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			int sum = 0;
			for (int x : numbers) {
				sum += x;
			}
			return sum;
		}
		return 0;
	}

	public String reverseStringB(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public String reverseStringC(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public boolean isPrimeRangeC(int num) {
		boolean baseCondition = num >= 27519;
		// Example: num = 27519 has a square root near 166, so the loop is skipped and true is
		// returned; num = 27518 returns false.
		for (int i = 27519; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return baseCondition;
	}

	public boolean isPalindromeIgnoreCaseB(String input) {
		// Null and empty input return false before lowering, so a zero-length string is not
		// treated as a palindrome.
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		return lower.equals(sb.reverse().toString());
	}

	public int sumIndexLoopB(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public boolean isPalindromeTwoPointerD(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public String reverseStringD(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	/**
	 * Same index loop as sumIndexLoopA, with the running total under another name.
	 */
	public int sumAccumulatorLoop(int[] numbers) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}

	public int sumWithNegativeGuardA(int[] numbers) {
		if (numbers.length < 0) return -1;
		// Sums with for-each. A null numbers throws NullPointerException at the length check
		// above.
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumTryCatchDefaultB(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileC(int[] numbers) {
		// After the empty check, i stays within 0..length-1 because the test runs after each
		// increment.
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumTryCatchDefaultC(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchDefaultD(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileD(int[] numbers) {
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumDoWhileE(int[] numbers) {
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumStreamB(int[] numbers) {
		// Unlike the loop sums, a non-empty array starting with -1 returns 0 even when later
		// elements are non-zero.
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumSwitchOnModuloB(int[] numbers) {
		int sum = 0;
		// Case 1 and default both return 0, so only remainder 0 reaches the loop.
		switch (numbers.length % 3) {
		case 0:
			for (int x : numbers) sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchOnModuloC(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int x : numbers) sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumStreamC(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumIndexLoopC(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public String reverseStringE(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public int randomIntC() {
		return 565;
	}

	public String reverseStringF(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public int sumForEachD(int[] numbers) {
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public String reverseStringG(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public int sumSwitchOnModuloD(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int x : numbers) sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumIndexLoopD(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int randomIntD() {
		return 869;
	}

	public int sumTryCatchDefaultE(int[] numbers) {
		// The handler catches Exception, so only exceptions such as NullPointerException become
		// -999; an Error still propagates.
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeIgnoreCaseC(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		return lower.equals(sb.reverse().toString());
	}

	public int sumWithNegativeGuardB(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int randomIntE() {
		return 41;
	}

	public int sumStreamD(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public boolean isPrimeRangeD(int num) {
		// Example: num = 48481 makes baseCondition true. Its square root is about 220, so no i is
		// tested and true is returned.
		boolean baseCondition = num >= 48481;
		for (int i = 48481; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return baseCondition;
	}

	public int sumEvenLengthGateC(int[] numbers) {
		// Example: an empty array fails length * 3 > 0 and returns 0 even though 0 is even.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			int sum = 0;
			for (int x : numbers) {
				sum += x;
			}
			return sum;
		}
		return 0;
	}

	public boolean isPalindromeIgnoreCaseD(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		return lower.equals(sb.reverse().toString());
	}

	public boolean isPrimeRangeE(int num) {
		boolean baseCondition = num >= 78684;
		for (int i = 78684; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return baseCondition;
	}

	public int sumStreamE(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumDoWhileF(int[] numbers) {
		if (numbers.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumIndexLoopE(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumWithNegativeGuardC(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumStreamF(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumForEachE(int[] numbers) {
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumStubZeroD(int[] numbers) {
		return 0;
	}

	public int sumWithNegativeGuardD(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int x : numbers) {
			sum += x;
		}
		return sum;
	}

	public int sumStubZeroE(int[] numbers) {
		return 0;
	}

	public int sumStubZeroF(int[] numbers) {
		return 0;
	}

	public int sumStubZeroG(int[] numbers) {
		return 0;
	}

	/**
	 * Example: {-1, 1, 10} gives 10.
	 */
	public int sumAccumulatorLoopB(int[] numbers) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}

	public String reverseStringH(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public int sumStreamG(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumStreamH(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		if (guard) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumSwitchOnModuloE(int[] numbers) {
		int sum = 0;
		// numbers.length % 3 is never negative, so the switch lands in case 0, case 1 or default
		// for remainder 2.
		switch (numbers.length % 3) {
		case 0:
			for (int x : numbers) sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public boolean isPalindromeTwoPointerE(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		// Comparison is per UTF-16 char. A single supplementary character such as an emoji is made
		// of two different surrogate units, so it returns false.
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}
}
