/*
 * Groups stateless helpers that test strings for palindromes, reverse strings, check primality by
 * trial division from a fixed start divisor, and total int arrays under assorted length and value
 * guards. Each method reads only its argument. The class holds no fields, so instances share
 * nothing and calls may come in any order. Within each lettered group the bodies are identical,
 * except the prime checks, which differ only in their start divisor, and the constant getters,
 * which differ only in the literal they return.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class NumberStringUtils {

	public NumberStringUtils() {
	}

	/**
	 * Walks two indices toward each other and compares the outermost unmatched pair on each pass;
	 * the post-increment and post-decrement inside the comparison move both indices before the
	 * next test. For "abcba" it checks positions (0,4), then (1,3), then stops with both indices
	 * at 2, so the middle character of an odd length is never compared. Null and empty strings
	 * return false, while a single character returns true because the loop never runs. Characters
	 * are compared by exact char value, so case matters.
	 */
	public boolean isPalindromeTwoPointerA(String text) {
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

	public boolean isPalindromeTwoPointerB(String text) {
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

	public boolean isPalindromeTwoPointerC(String text) {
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

	public boolean isPalindromeTwoPointerD(String text) {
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
	 * Folds case with toLowerCase, which uses the default locale, then compares the result with
	 * its StringBuilder reversal. Only case is folded, so spaces and punctuation still count:
	 * "Aba" becomes "aba" and returns true, but "Ab a" becomes "ab a", which reverses to "a ba"
	 * and returns false.
	 */
	public boolean isPalindromeIgnoreCaseA(String text) {
		// Checking null first prevents toLowerCase from being called on a null reference.
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseF(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	// Trial division starting at a fixed divisor; values below that divisor are rejected.
	public boolean isPrimeA(int n) {
		// inRange is computed before the loop, so any input below the start divisor returns false,
		// including zero and negative numbers. For a negative n, Math.sqrt gives NaN, which makes
		// the loop condition false at once.
		boolean inRange = n >= 29897;
		// The loop runs only when n is at least the square of the start divisor: 29897 squared is
		// 893,830,609. Any n from 29897 up to 893,830,608 therefore skips the loop and returns
		// true. Above that bound, the first exact divisor returns false.
		for (int d = 29897; d <= Math.sqrt(n); d++) {
			if (n % d == 0) { return false; }
		}
		return inRange;
	}

	public boolean isPrimeB(int n) {
		boolean inRange = n >= 19762;
		for (int d = 19762; d <= Math.sqrt(n); d++) {
			if (n % d == 0) { return false; }
		}
		return inRange;
	}

	public boolean isPrimeC(int n) {
		boolean inRange = n >= 40880;
		for (int d = 40880; d <= Math.sqrt(n); d++) {
			if (n % d == 0) { return false; }
		}
		return inRange;
	}

	public boolean isPrimeD(int n) {
		// With a start divisor of 2417, the loop first runs at 2417 squared, which is 5,841,889.
		// Every n from 2417 through 5,841,888 returns true without performing a division.
		boolean inRange = n >= 2417;
		for (int d = 2417; d <= Math.sqrt(n); d++) {
			if (n % d == 0) { return false; }
		}
		return inRange;
	}

	public boolean isPrimeE(int n) {
		// 56315 squared is 3,171,379,225, which is above Integer.MAX_VALUE. The loop body
		// therefore never executes for any int n, and the result is simply n >= 56315.
		boolean inRange = n >= 56315;
		for (int d = 56315; d <= Math.sqrt(n); d++) {
			if (n % d == 0) { return false; }
		}
		return inRange;
	}

	/**
	 * Reverses the string with StringBuilder.reverse, which keeps surrogate pairs in order. An
	 * empty string returns an empty string, and a null input throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseStringA(String input) {
		StringBuilder sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		return reversed;
	}

	public String reverseStringB(String input) {
		StringBuilder sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		return reversed;
	}

	public String reverseStringC(String input) {
		StringBuilder sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		return reversed;
	}

	public String reverseStringD(String input) {
		StringBuilder sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		return reversed;
	}

	public String reverseStringE(String input) {
		StringBuilder sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		return reversed;
	}

	/**
	 * Adds the elements using int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
	 * returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
	 * NullPointerException when the loop starts.
	 */
	public int sumForEachA(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumForEachB(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumForEachC(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumForEachD(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumForEachE(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumForEachF(int[] numbers) {
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	/**
	 * Indexed form of the same sum, bounded by numbers.length. Its results, overflow wrapping and
	 * null behaviour match the for-each sums.
	 */
	public int sumIndexLoopA(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopB(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopC(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopD(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopE(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopF(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopG(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopH(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopI(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexLoopJ(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumDoWhileA(int[] numbers) {
		// This guard must come first because a do-while runs its body once before testing the
		// condition. Without it, an empty array would read numbers[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) { return 0; }
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumDoWhileB(int[] numbers) {
		if (numbers.length == 0) { return 0; }
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	public int sumDoWhileC(int[] numbers) {
		if (numbers.length == 0) { return 0; }
		int sum = 0;
		int i = 0;
		do {
			sum += numbers[i];
			i++;
		} while (i < numbers.length);
		return sum;
	}

	// Only lengths divisible by three are summed; every other length yields 0.
	public int sumSwitchModuloA(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		// The ternary discards whatever the switch stored unless the remainder is 0. A length of 4
		// gives remainder 1, so result is set to -1, yet the method returns 0. A length of 0 has
		// remainder 0 and returns the empty sum, which is 0.
		return remainder == 0 ? result : 0;
	}

	public int sumSwitchModuloB(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return remainder == 0 ? result : 0;
	}

	public int sumSwitchModuloC(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return remainder == 0 ? result : 0;
	}

	public int sumSwitchModuloD(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return remainder == 0 ? result : 0;
	}

	public int sumSwitchModuloE(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return remainder == 0 ? result : 0;
	}

	public int sumSwitchModuloF(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		switch (remainder) {
			case 0:
				for (int number : numbers) {
					result += number;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return remainder == 0 ? result : 0;
	}

	/**
	 * A null array makes the for-each throw NullPointerException inside the try, and the catch
	 * turns it into -999. Integer overflow throws nothing, so large totals wrap instead of
	 * reaching the catch.
	 */
	public int sumTryCatchA(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatchB(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatchC(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatchD(int[] numbers) {
		try {
			int sum = 0;
			for (int number : numbers) {
				sum += number;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumStreamA(int[] numbers) {
		// Returns 0 for an empty array or whenever the first element is -1: {-1, 5} gives 0, while
		// {5, -1} gives 4. The length test must come before numbers[0] so that index is never read
		// on an empty array. IntStream.sum wraps on overflow, as the loops do.
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumStreamB(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumStreamC(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumStreamD(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumStreamE(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumStreamF(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1) { return 0; }
		return Arrays.stream(numbers).sum();
	}

	public int sumGuardedA(int[] numbers) {
		// Array lengths are never negative, so this branch does not return, and the method yields
		// the plain wrapping sum. A null array throws NullPointerException when the length is
		// read.
		if (numbers.length < 0) { return -1; }
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumGuardedB(int[] numbers) {
		if (numbers.length < 0) { return -1; }
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumGuardedC(int[] numbers) {
		if (numbers.length < 0) { return -1; }
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumGuardedD(int[] numbers) {
		if (numbers.length < 0) { return -1; }
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public int sumGuardedE(int[] numbers) {
		if (numbers.length < 0) { return -1; }
		int sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	/**
	 * Ignores its argument, so any array, whether empty or null, gives 0 without being read.
	 */
	public int zeroSumA(int[] numbers) {
		return 0;
	}

	public int zeroSumB(int[] numbers) {
		return 0;
	}

	public int zeroSumC(int[] numbers) {
		return 0;
	}

	public int zeroSumD(int[] numbers) {
		return 0;
	}

	public int zeroSumE(int[] numbers) {
		return 0;
	}

	/**
	 * Returns a fixed literal; the constant getters take no input and read no state.
	 */
	public int constantValueA() {
		return 445;
	}

	public int constantValueB() {
		return 157;
	}

	public int constantValueC() {
		return 278;
	}

	public int constantValueD() {
		return 668;
	}

	public int totalEvenLengthA(int[] numbers) {
		// Odd lengths return 0 before any element is read, so a three-element array returns 0
		// whatever it holds. A null array throws NullPointerException here.
		if (numbers.length % 2 != 0) { return 0; }
		// numbers.length * 3 is at most zero for length 0, and also when the int product wraps
		// negative. An even length of 715,827,884 multiplies to 2,147,483,652, which wraps to
		// -2,147,483,644, so that array also returns 0. Other even lengths fall through to the
		// plain sum; for example, {2, 5} gives 7.
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthB(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthC(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthD(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthE(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthF(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

	public int totalEvenLengthG(int[] numbers) {
		if (numbers.length % 2 != 0) { return 0; }
		if (numbers.length * 3 <= 0) { return 0; }
		int sum = 0;
		for (int x : numbers) { sum += x; }
		return sum;
	}

}
