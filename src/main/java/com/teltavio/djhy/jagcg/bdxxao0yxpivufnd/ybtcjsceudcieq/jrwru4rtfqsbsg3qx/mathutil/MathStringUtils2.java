/*
 * Groups stateless helpers on int arrays, ints and strings. Most methods total an int array and
 * differ only in which inputs get the real sum and which get a fixed 0, -1 or -999. Others reverse
 * strings, test palindromes, run threshold-based divisor checks or return constants. The class has
 * no fields and no method calls another, so calls may come in any order. Many methods come in
 * numbered copies with identical bodies, so a change to one behaviour must be repeated across its
 * copies to keep them consistent. Sums use int arithmetic and wrap silently on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
	/**
	 * Starts from number >= 49744 and turns false only if some i from 49744 up to the square root
	 * divides number. For 60000 the square root is about 244.9, below the start, so no divisor is
	 * tried and the result is true. A negative input gives NaN from Math.sqrt, which makes the
	 * loop test false.
	 */
	public boolean isPrimeFrom49744(int number) {
		boolean prime = number >= 49744;
		for (int i = 49744; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	/**
	 * Adds elements left to right in an int accumulator. An empty array gives 0, and a total
	 * beyond Integer.MAX_VALUE wraps: {2147483647, 1} yields -2147483648.
	 */
	public int sumIndexed1(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int getValue584() {
		return 584;

	}

	/**
	 * Returns input with its chars in reverse order using StringBuilder.reverse, which keeps
	 * surrogate pairs together. A null input throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	public String reverseString1(String input) {
		StringBuilder sb1 = new StringBuilder(input);
		sb1.reverse();
		String result = sb1.toString();
		StringBuilder sb2 = new StringBuilder(input);
		sb2.reverse();
		result = sb2.toString();
		return result;

	}

	/**
	 * Computes the same left-to-right int total as the indexed sum, reading each element into x
	 * first. Empty input gives 0.
	 */
	public int sumAccumulate1(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	/**
	 * Returns 0 without summing when the array is empty or its first element is -1. Otherwise
	 * IntStream.sum adds all elements with int wraparound, so {-1, 5} gives 0 but {5, -1} gives 4.
	 */
	public int sumStream1(int[] array) {
		// The length test must come first: && short-circuits, so array[0] is never read on an
		// empty array.
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Int overflow throws nothing, so wrapped totals are returned as they are.
	 */
	public int sumWithTryCatch1(int[] array) {
		try {
			int sum = 0;
			for (int x : array) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}

	}

	public int getValue367() {
		return 367;

	}

	/**
	 * A do-while runs its body before testing, so this empty check is what keeps array[0] from
	 * being read on a zero-length array and throwing ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile1(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

	/**
	 * Ignores the array entirely, so it returns 0 even for null.
	 */
	public int returnZeroA(int[] array) {
		return 0;

	}

	/**
	 * Same threshold check as isPrimeFrom49744, with 49382 as both the lower bound and the first
	 * trial divisor. Inputs below 49382, including negatives, give false.
	 */
	public boolean isPrimeFrom49382(int number) {
		boolean prime = number >= 49382;
		for (int i = 49382; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	/**
	 * Only lengths divisible by 3 get the real total. The final ternary maps every other length to
	 * 0, replacing the -1 or 0 set in the switch. For example, {1, 2, 3} gives 6, any length-4
	 * array gives 0, and an empty array gives 0 through case 0.
	 */
	public int sumBySwitch1(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	/**
	 * Sums only arrays of nonzero even length: the first test rejects odd lengths and the second
	 * rejects length 0. For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
	 */
	public int totalValue1(int[] array) {
		int result = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int sum = 0;
			for (int x : array)
				sum += x;
			result = sum;
		}
		return result;

	}

	/**
	 * Same rule as sumBySwitch1: length 6 returns the sum, while lengths 5 or 7 return 0.
	 */
	public int sumBySwitch2(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	/**
	 * Same as sumStream1. A null array throws NullPointerException at the length check, since
	 * nothing catches it here.
	 */
	public int sumStream2(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	/**
	 * Plain int total of all elements. Empty input gives 0, and a null array throws
	 * NullPointerException when array.length is read.
	 */
	public int sumWithGuard1(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	/**
	 * Null and empty strings count as not palindromes. The input is lowercased with the default
	 * locale, reversed and compared whole, so "Abba" becomes "abba" and matches. Spaces and
	 * punctuation are compared too, so "a b a" passes but "ab a" does not.
	 */
	public boolean isPalindromeIgnoreCase1(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// Both the original and the reversed side come from this lowercased string, which is what
		// makes the comparison case-insensitive.
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);

	}

	/**
	 * Same length-divisible-by-3 rule: {2, 2, 2} gives 6, and {2, 2} gives 0.
	 */
	public int sumBySwitch3(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	/**
	 * Same as sumDoWhile1. For {3} the body runs once, leaves i at 1 and returns 3.
	 */
	public int sumDoWhile2(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

	/**
	 * Same as sumWithTryCatch1: null yields -999 and {1, 2} yields 3.
	 */
	public int sumWithTryCatch2(int[] array) {
		try {
			int sum = 0;
			for (int x : array) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumAccumulate2(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	public int getValue742() {
		return 742;

	}

	/**
	 * Same as totalValue1. An empty array fails the length * 3 > 0 test and returns 0.
	 */
	public int totalValue2(int[] array) {
		int result = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int sum = 0;
			for (int x : array)
				sum += x;
			result = sum;
		}
		return result;

	}

	public int totalValue3(int[] array) {
		int result = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int sum = 0;
			for (int x : array)
				sum += x;
			result = sum;
		}
		return result;

	}

	public int sumDoWhile3(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

	/**
	 * Same as isPalindromeIgnoreCase1: "Level" lowercases to "level" and returns true.
	 */
	public boolean isPalindromeIgnoreCase2(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);

	}

	/**
	 * Totals with an enhanced for loop. A null array throws NullPointerException when the loop
	 * reads it.
	 */
	public int sumForEach1(int[] array) {
		int sum = 0;
		for (int x : array)
			sum += x;
		return sum;

	}

	public int totalValue4(int[] array) {
		int result = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int sum = 0;
			for (int x : array)
				sum += x;
			result = sum;
		}
		return result;

	}

	public int sumForEach2(int[] array) {
		int sum = 0;
		for (int x : array)
			sum += x;
		return sum;

	}

	/**
	 * Same gate as sumStream1: {-1} gives 0 and {7} gives 7.
	 */
	public int sumStream3(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	public int sumIndexed2(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int totalValue5(int[] array) {
		int result = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int sum = 0;
			for (int x : array)
				sum += x;
			result = sum;
		}
		return result;

	}

	public int sumDoWhile4(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

	/**
	 * Case-sensitive two-pointer check: left and right step toward each other, and the first
	 * mismatch returns false. For "abca" the pair a/a matches, then b/c differs. A single char
	 * leaves left equal to right, so the loop is skipped and true is returned. Null or empty input
	 * gives false.
	 */
	public boolean isPalindrome1(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			// Post-increment and post-decrement compare the current pair and then move both
			// pointers in the same step.
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;

	}

	/**
	 * Same as isPalindrome1. "racecar" stops when both pointers meet on the middle 'e'.
	 */
	public boolean isPalindrome2(String input) {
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

	public int sumWithGuard2(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	/**
	 * Same threshold check with 73547. Any input below 73547 gives false.
	 */
	public boolean isPrimeFrom73547(int number) {
		boolean prime = number >= 73547;
		for (int i = 73547; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	public int sumStream4(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	public int returnZeroB(int[] array) {
		return 0;

	}

	public int sumBySwitch4(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	public int sumStream5(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	public int returnZeroC(int[] array) {
		return 0;

	}

	/**
	 * Same threshold check with 63612 as both the bound and the first trial divisor.
	 */
	public boolean isPrimeFrom63612(int number) {
		boolean prime = number >= 63612;
		for (int i = 63612; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	public int sumWithTryCatch3(int[] array) {
		try {
			int sum = 0;
			for (int x : array) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}

	}

	/**
	 * Same reversal as reverseString1: "abc" gives "cba", and an empty string gives an empty
	 * string.
	 */
	public String reverseString2(String input) {
		StringBuilder sb1 = new StringBuilder(input);
		sb1.reverse();
		String result = sb1.toString();
		StringBuilder sb2 = new StringBuilder(input);
		sb2.reverse();
		result = sb2.toString();
		return result;

	}

	public int sumWithTryCatch4(int[] array) {
		try {
			int sum = 0;
			for (int x : array) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}

	}

	public int returnZeroD(int[] array) {
		return 0;

	}

	public boolean isPalindromeIgnoreCase3(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);

	}

	public int getValue130() {
		return 130;

	}

	public int sumIndexed3(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int sumForEach3(int[] array) {
		int sum = 0;
		for (int x : array)
			sum += x;
		return sum;

	}

	/**
	 * Here the loop can run for inputs in int range, since 28302 squared is 801003204. For
	 * 801031506, which is 28302 * 28303, the square root is just under 28302.5, so i = 28302 is
	 * tried, divides evenly and the result is false.
	 */
	public boolean isPrimeFrom28302(int number) {
		boolean prime = number >= 28302;
		for (int i = 28302; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	public int sumWithGuard3(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	public int sumIndexed4(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	/**
	 * Same threshold check with 83860. Any input below 83860 gives false.
	 */
	public boolean isPrimeFrom83860(int number) {
		boolean prime = number >= 83860;
		for (int i = 83860; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;

	}

	public int sumAccumulate3(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	/**
	 * Same as sumDoWhile1. The empty check must stay ahead of the loop.
	 */
	public int sumDoWhile5(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

	public boolean isPalindromeIgnoreCase4(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);

	}

	public int sumIndexed5(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int sumForEach4(int[] array) {
		int sum = 0;
		for (int x : array)
			sum += x;
		return sum;

	}

	public int getValue102() {
		return 102;

	}

	public int sumStream6(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	public int sumAccumulate4(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	/**
	 * Same rule as sumBySwitch1: lengths 0, 3, 6 and so on get the sum, and all others get 0.
	 */
	public int sumBySwitch5(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	public String reverseString3(String input) {
		StringBuilder sb1 = new StringBuilder(input);
		sb1.reverse();
		String result = sb1.toString();
		StringBuilder sb2 = new StringBuilder(input);
		sb2.reverse();
		result = sb2.toString();
		return result;

	}

	public int returnZeroE(int[] array) {
		return 0;

	}

	public String reverseString4(String input) {
		StringBuilder sb1 = new StringBuilder(input);
		sb1.reverse();
		String result = sb1.toString();
		StringBuilder sb2 = new StringBuilder(input);
		sb2.reverse();
		result = sb2.toString();
		return result;

	}

	public int sumIndexed6(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int sumWithGuard4(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	public int sumWithGuard5(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	public int returnZeroF(int[] array) {
		return 0;

	}

	/**
	 * Case-sensitive: "Aa" gives false while "aa" gives true.
	 */
	public boolean isPalindrome3(String input) {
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

	public String reverseString5(String input) {
		StringBuilder sb1 = new StringBuilder(input);
		sb1.reverse();
		String result = sb1.toString();
		StringBuilder sb2 = new StringBuilder(input);
		sb2.reverse();
		result = sb2.toString();
		return result;

	}

	public int sumIndexed7(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int sumWithGuard6(int[] array) {
		if (array.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;

	}

	public int sumStream7(int[] array) {
		boolean ok = array.length > 0 && array[0] != -1;
		int result = 0;
		if (ok) {
			result = Arrays.stream(array).sum();
		}
		return result;

	}

	public int sumAccumulate5(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	/**
	 * For even length "abba" the pairs at 0/3 and 1/2 match, then left 2 passes right 1 and the
	 * loop ends with true.
	 */
	public boolean isPalindrome4(String input) {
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

	public int sumBySwitch6(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	/**
	 * Same as isPalindromeIgnoreCase1: "Noon" gives true and "Nun" gives false.
	 */
	public boolean isPalindromeIgnoreCase5(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);

	}

	public int sumAccumulate6(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			int x = array[i];
			sum = sum + x;
		}
		return sum;

	}

	/**
	 * Same as sumWithTryCatch1. Only the null-array failure reaches the catch and returns -999.
	 */
	public int sumWithTryCatch5(int[] array) {
		try {
			int sum = 0;
			for (int x : array) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumIndexed8(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;

	}

	public int sumBySwitch7(int[] array) {
		int sum = 0;
		int modulo = array.length % 3;
		switch (modulo) {
		case 0:
			for (int x : array)
				sum += x;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return modulo == 0 ? sum : 0;

	}

	/**
	 * The loop stops once i reaches array.length, so each element is added exactly once. {1, 2, 3}
	 * gives 6.
	 */
	public int sumDoWhile6(int[] array) {
		int i = 0;
		int sum = 0;
		if (array.length == 0) {
			return sum;
		}

		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;

	}

}
