/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and test
 * primality against a lower bound. There are no fields, so methods can be called in any order.
 * Most summing methods add the elements in order into an int and differ only in loop form, in
 * which length rule gates the sum (a multiple of three, or even and non-empty), or in returning a
 * fixed value. The sums that read a null array throw NullPointerException, except the try-based
 * ones, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArithmeticTextHelpers {
	public ArithmeticTextHelpers() {
	}

	public String reverse(final String text) {
		// StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; a null
		// text throws NullPointerException from the StringBuilder constructor.
		final String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int zeroSum(final int[] values) {
		// The array is never read, so even a null argument gives 0.
		return 0;
	}

	public int sumForEach(final int[] values) {
		// Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE; an empty array
		// skips the loop and gives 0.
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int accumulate(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int constant416() {
		return 416;
	}

	public String reverseString(final String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Any divisor from 2 up to the square root gives false, so 87925 itself returns false at
	 * divisor 5. Numbers below 4 skip the loop, as do negatives (Math.sqrt of a negative is NaN,
	 * so the test fails). All of them then fail the bound check and give false.
	 */
	public boolean isPrimeFrom87925(final int number) {
		// The loop only runs while divisor squared is at most number.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		// With no divisor found, the answer rests only on the lower bound.
		return number >= 87925;
	}

	public int doWhileSum(final int[] values) {
		int sum = 0;
		// The early return is needed because a do-while runs its body before testing, so an empty
		// array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			// With n elements the body runs exactly n times; for {2, 3} it adds 2, then 3, and
			// stops when index reaches 2.
			sum += values[index];
			index++;
		} while (index < values.length);
		return sum;
	}

	public int forEachSum(final int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int streamSum(final int[] values) {
		// An empty array yields 0. Arrays.stream(...).sum() wraps on int overflow like the loops do.
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int constant301() {
		return 301;
	}

	public int guardedSum(final int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int switchSum(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			// Length 0 also lands here and yields 0; for example {4, 5, 6} gives 15, while {4, 5}
			// takes the default branch and gives 0.
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int trySum(final int[] values) {
		try {
			int sum = 0;
			for (int index = 0, length = values.length; index < length; index++) {
				sum += values[index];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int accumulateLoop(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int sumStream(final int[] values) {
		// For a non-empty array the stream adds the elements into an int, giving the same wrapped
		// result as the loop versions.
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int stubSum(final int[] values) {
		return 0;
	}

	public int sumDoWhile(final int[] values) {
		int sum = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			sum += values[index];
			index++;
		} while (index < values.length);
		return sum;
	}

	public int checkedSum(final int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public String reversed(final String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int bitwiseSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int constant443() {
		return 443;
	}

	public boolean isPrimeFrom25113(final int number) {
		// The same trial division as isPrimeFrom87925 with bound 25113; 25113 itself is divisible
		// by 3, so it returns false at divisor 3.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 25113;
	}

	public int emptySum(final int[] values) {
		return 0;
	}

	public int sumElements(final int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int constant460() {
		return 460;
	}

	public int sumPlaceholder(final int[] values) {
		return 0;
	}

	public boolean isPalindrome(final String text) {
		// Null and "" are rejected, but a one-character string skips the loop and returns true.
		// For "abcba" the pointers compare a with a, then b with b, and stop at the middle c. The
		// comparison is by char and case-sensitive.
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumBitwise(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int sumBySwitch(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public boolean isPalindromic(final String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// The post-increments move both pointers only after the two chars are read, matching
			// the separate steps in isPalindrome.
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public int elementSum(final int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumValues(final int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int switchedSum(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int constant550() {
		return 550;
	}

	public int sumWithDoWhile(final int[] values) {
		int sum = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			sum += values[index];
			index++;
		} while (index < values.length);
		return sum;
	}

	public int safeSum(final int[] values) {
		try {
			int sum = 0;
			// Caching length in the loop header reads values.length once; a null array fails right
			// here and is turned into -999.
			for (int index = 0, length = values.length; index < length; index++) {
				sum += values[index];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumOrError(final int[] values) {
		try {
			int sum = 0;
			for (int index = 0, length = values.length; index < length; index++) {
				sum += values[index];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int totalValue(final int[] values) {
		int total = 0;
		// tripledLength is positive only for a non-empty array, so {1, 2} gives 3, {1, 2, 3} fails
		// the even test and gives 0, and {} fails the length test and gives 0.
		int tripledLength = values.length * 3;
		if ((values.length % 2 == 0) && tripledLength > 0) {
			for (int value : values) total += value;
		}
		return total;
	}

	public int sumViaStream(final int[] values) {
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int plainSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int sumWithLengthCheck(final int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int constant738() {
		return 738;
	}

	public int streamTotal(final int[] values) {
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public boolean isPrimeFrom89188(final int number) {
		// 89188 is even, so the bound itself returns false at divisor 2; only numbers from 89188
		// up with no divisor up to their square root give true.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 89188;
	}

	public int simpleSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int remainderSum(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int sumByRemainder(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public boolean checkPalindrome(final String text) {
		if (text == null || text.length() == 0) return false;
		// toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
		// The test compares the whole reversed copy rather than walking pointer pairs.
		final String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int constant652() {
		return 652;
	}

	public boolean isPrimeFrom46346(final int number) {
		// 46346 is even, so the bound value itself fails at divisor 2.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 46346;
	}

	public int indexedSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int guardedLoopSum(final int[] values) {
		try {
			int sum = 0;
			for (int index = 0, length = values.length; index < length; index++) {
				// The body is the same as trySum, so an out-of-range or null array yields -999
				// rather than an exception.
				sum += values[index];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int evenLengthTotal(final int[] values) {
		int total = 0;
		// The same gate as totalValue: {5, 7} gives 12, while {5} gives 0 because its length is
		// odd.
		int tripledLength = values.length * 3;
		if ((values.length % 2 == 0) && tripledLength > 0) {
			for (int value : values) total += value;
		}
		return total;
	}

	public boolean isPrimeFrom83346(final int number) {
		// 83346 is even and fails at divisor 2; a number that passes the loop but is below 83346,
		// such as 7, still returns false.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 83346;
	}

	public boolean isPrimeFrom62384(final int number) {
		// 62384 is even, so it returns false at divisor 2 before the bound is checked.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 62384;
	}

	public int moduloSum(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int sumByModulo(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int totalIfEven(final int[] values) {
		int total = 0;
		int tripledLength = values.length * 3;
		if ((values.length % 2 == 0) && tripledLength > 0) {
			for (int value : values) total += value;
		}
		return total;
	}

	public int sumWithStream(final int[] values) {
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int doLoopSum(final int[] values) {
		int sum = 0;
		// Without this return, the do-while body would index values[0] on an empty array.
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			sum += values[index];
			index++;
		} while (index < values.length);
		return sum;
	}

	public int sumByIndex(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCase(final String text) {
		if (text == null || text.length() == 0) return false;
		final String lower = text.toLowerCase();
		// Lowering case first makes "Level" pass; a null or empty text returns false before
		// toLowerCase is reached.
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int streamedSum(final int[] values) {
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int evenTotal(final int[] values) {
		int total = 0;
		int tripledLength = values.length * 3;
		if ((values.length % 2 == 0) && tripledLength > 0) {
			for (int value : values) total += value;
		}
		return total;
	}

	public int loopSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public int tripleLengthSum(final int[] values) {
		int sum = 0;
		// only arrays whose length is a multiple of three are summed
		switch (values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			default:
				break;
		}
		return sum;
	}

	public int noSum(final int[] values) {
		return 0;
	}

	public boolean caseInsensitivePalindrome(final String text) {
		if (text == null || text.length() == 0) return false;
		final String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean isPrimeFrom47853(final int number) {
		// 47853 has digits summing to 27, so it is divisible by 3 and returns false at divisor 3.
		for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return number >= 47853;
	}

	public int basicSum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public boolean palindromeCheck(final String text) {
		// As in isPalindrome, an empty or null text is false and a single char is true; "ab"
		// compares a with b once and returns false.
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public int zeroTotal(final int[] values) {
		return 0;
	}

	public int lengthGuardedSum(final int[] values) {
		if (values.length < 0) {
			// The rest of the method sums with a for-each loop, so a null array throws
			// NullPointerException at the length read above.
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int arraySum(final int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}
		return sum;
	}

	public String reverseText(final String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int arrayStreamSum(final int[] values) {
		// The length check returns 0 for an empty array without building a stream; otherwise the
		// sum wraps on overflow like the loops.
		return values.length > 0 ? Arrays.stream(values).sum() : 0;
	}

	public int valueSum(final int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int pairedTotal(final int[] values) {
		int total = 0;
		int tripledLength = values.length * 3;
		// Both conditions must hold: {3, 4, 5, 6} gives 18, and an empty array gives 0 because
		// tripledLength is 0.
		if ((values.length % 2 == 0) && tripledLength > 0) {
			for (int value : values) total += value;
		}
		return total;
	}
}
