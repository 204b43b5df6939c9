/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs divisor searches and
 * returns constants. The class has no fields, so no method shares state with another and calls may
 * come in any order. Several groups of methods have identical bodies and differ only in their
 * suffix letter, so a change to one behaviour must be repeated in each copy. Sums are kept in an
 * int, so totals beyond Integer.MAX_VALUE wrap around silently, and most of the summing methods
 * throw NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {
	public ArrayStringUtils2() {
	}

	// Only lengths divisible by 3 are summed; every other length yields 0.
	public int sumSwitchModA(int[] numbers) {
		int result = 0;
		// The remainder picks the case. Length 6 gives 0 and enters the loop, so {1,2,3,4,5,6}
		// returns 21, while length 4 gives remainder 1 and returns the untouched 0. An empty array
		// hits case 0 and returns 0.
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	/**
	 * Returns the chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
	 * surrogate pairs in their original order, and a null text throws from the StringBuilder
	 * constructor.
	 */
	public String reverseStringA(String text) {
		StringBuilder builder = new StringBuilder(text);
		builder.reverse();
		StringBuilder wrapper = new StringBuilder(text);
		wrapper.reverse().toString();
		return builder.toString();
	}

	public int fixedValueA() {
		return 483;
	}

	public int sumStreamA(int[] numbers) {
		// Yields 0 for an empty array or when the first element is -1, so {-1, 5} returns 0 while
		// {2, -1} returns 1. The length test comes first, so numbers[0] is never read on an empty
		// array.
		return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
	}

	public int sumStubZeroA(int[] numbers) {
		return 0;
	}

	public int sumStreamB(int[] numbers) {
		return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
	}

	public int sumDoWhileA(int[] numbers) {
		int result = 0;
		// The guard is needed because a do-while body runs once before its condition is tested;
		// without it an empty array would make numbers[0] throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) {
			return result;
		} else {
			int index = 0;

			// For {4, 5}, result becomes 4 with index 1, then 9 with index 2, and the loop stops
			// because 2 is not below the length.
			do {
				result += numbers[index];
				++index;
			} while (index < numbers.length);

			return result;
		}
	}

	public int sumAccumLoopA(int[] numbers) {
		int result = 0;
		// Reads indexes 0 through length-1; an empty array skips the loop and returns 0.
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public int sumForEachA(int[] numbers) {
		int result = 0;
		// The enhanced for visits elements in array order, so {3, -3, 7} gives 7.
		for (int value : numbers) {
			result += value;
		}
		return result;
	}

	public int sumStubZeroB(int[] numbers) {
		return 0;
	}

	public int sumAccumLoopB(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public int sumStubZeroC(int[] numbers) {
		return 0;
	}

	public int sumNegativeLengthA(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		} else {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		}
	}

	public boolean isPalindromeReverseA(String text) {
		// Null and empty strings count as non-palindromes, and the && short-circuit keeps length()
		// from being called on null.
		if (text != null && text.length() != 0) {
			// Lowercasing before reversing makes the test case-insensitive: "Anna" becomes "anna",
			// its reversal is equal, and the method returns true.
			String original = text.toLowerCase();
			String reversed = new StringBuilder(original).reverse().toString();
			return original.equals(reversed);
		} else {
			return false;
		}
	}

	public int sumSwitchModB(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				// Length 5 gives remainder 2, so control falls to default and returns 0 without
				// reading any element.
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumForEachB(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;
	}

	public int sumSwitchModC(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumIndexedLoopA(int[] numbers) {
		int result = 0;
		// Int addition overflows without an error, so {Integer.MAX_VALUE, 1} sums to
		// Integer.MIN_VALUE.
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public boolean isPalindromeReverseB(String text) {
		if (text != null && text.length() != 0) {
			String original = text.toLowerCase();
			String reversed = new StringBuilder(original).reverse().toString();
			return original.equals(reversed);
		} else {
			return false;
		}
	}

	public boolean isPalindromeTwoPointerA(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			// The two indexes move toward each other and stop when they meet or cross, so the
			// middle char of an odd-length string is never compared. This check is case-sensitive:
			// "Anna" returns false because 'A' differs from 'a'. For "abca", the first pass
			// matches 'a' with 'a' and the second compares 'b' with 'c' and returns false.
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				// right steps down here while left steps up in the loop update, which keeps the
				// pair symmetric about the centre.
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumEvenLengthA(int[] numbers) {
		int result = 0;
		// Only arrays of even, nonzero length are summed: length 4 adds every element, while
		// length 3 or 0 returns 0.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				result += value;
			}
		}

		return result;
	}

	public int sumTryCatchA(int[] numbers) {
		// The enhanced for dereferences numbers, so a null array throws NullPointerException
		// inside the try, and the catch turns it into -999. Integer overflow raises no exception,
		// so it is not caught.
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileB(int[] numbers) {
		int result = 0;
		if (numbers.length == 0) {
			return result;
		} else {
			int index = 0;

			do {
				// With a single element the body runs once: result takes numbers[0], index becomes
				// 1, and the condition ends the loop.
				result += numbers[index];
				++index;
			} while (index < numbers.length);

			return result;
		}
	}

	public int sumSwitchModD(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumEvenLengthB(int[] numbers) {
		int result = 0;
		// {2, 4} has even length and returns 6; {2, 4, 6} has odd length and returns 0 even though
		// its elements are all even.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				result += value;
			}
		}

		return result;
	}

	public int sumAccumLoopC(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public int sumDoWhileC(int[] numbers) {
		int result = 0;
		if (numbers.length == 0) {
			return result;
		} else {
			int index = 0;

			do {
				result += numbers[index];
				++index;
			} while (index < numbers.length);

			return result;
		}
	}

	public int sumSwitchModE(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			// Case 0 is the only path that reads elements, so {1, 2, 3} returns 6 while {1, 2}
			// returns 0.
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumIndexedLoopB(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public boolean isPalindromeTwoPointerB(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			// A one-char string sets right to 0, the condition 0 < 0 fails at once, and the method
			// returns true.
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	// Divisor search starts at the lower bound instead of 2.
	public boolean isPrimeA(int value) {
		boolean result = value >= 19066;
		for (int divisor = 19066; divisor <= Math.sqrt(value); ++divisor) {
			if (value % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	public boolean isPrimeB(int value) {
		boolean result = value >= 46293;
		for (int divisor = 46293; divisor <= Math.sqrt(value); ++divisor) {
			if (value % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	public int fixedValueB() {
		return 277;
	}

	public String reverseStringB(String text) {
		// The result comes from builder alone, so "ab" returns "ba".
		StringBuilder builder = new StringBuilder(text);
		builder.reverse();
		StringBuilder wrapper = new StringBuilder(text);
		wrapper.reverse().toString();
		return builder.toString();
	}

	public int fixedValueC() {
		return 445;
	}

	public String reverseStringC(String text) {
		StringBuilder builder = new StringBuilder(text);
		builder.reverse();
		StringBuilder wrapper = new StringBuilder(text);
		wrapper.reverse().toString();
		return builder.toString();
	}

	public int sumSwitchModF(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public boolean isPalindromeTwoPointerC(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumTryCatchB(int[] numbers) {
		// An empty array runs no iterations and returns 0 from the try, not the -999 fallback.
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumNegativeLengthB(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		} else {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		}
	}

	public boolean isPrimeC(int value) {
		boolean result = value >= 82647;
		for (int divisor = 82647; divisor <= Math.sqrt(value); ++divisor) {
			if (value % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	public int sumNegativeLengthC(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		} else {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		}
	}

	public int sumNegativeLengthD(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		} else {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		}
	}

	public int sumTryCatchC(int[] numbers) {
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumEvenLengthC(int[] numbers) {
		int result = 0;
		// The even-length test runs before the loop, so odd-length arrays are never read at all.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				result += value;
			}
		}

		return result;
	}

	public boolean isPalindromeTwoPointerD(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumForEachC(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;
	}

	public int sumDoWhileD(int[] numbers) {
		int result = 0;
		if (numbers.length == 0) {
			return result;
		} else {
			int index = 0;

			do {
				// index always stays below numbers.length here, because the empty case returned
				// earlier and the condition is checked after each increment.
				result += numbers[index];
				++index;
			} while (index < numbers.length);

			return result;
		}
	}

	public int sumForEachD(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;
	}

	public int sumSwitchModG(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumTryCatchD(int[] numbers) {
		// Returns the plain sum for any non-null array, e.g. {10, -4} gives 6; only an exception
		// thrown in the loop reaches the catch.
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexedLoopC(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public boolean isPrimeD(int value) {
		boolean result = value >= 38598;
		for (int divisor = 38598; divisor <= Math.sqrt(value); ++divisor) {
			if (value % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	public boolean isPalindromeTwoPointerE(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public boolean isPalindromeReverseC(String text) {
		// Both strings come from the lowercased text, so equals compares exact chars after case
		// folding: "Racecar" returns true and "abc" returns false.
		if (text != null && text.length() != 0) {
			String original = text.toLowerCase();
			String reversed = new StringBuilder(original).reverse().toString();
			return original.equals(reversed);
		} else {
			return false;
		}
	}

	public int sumIndexedLoopD(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public int fixedValueD() {
		return 733;
	}

	public int sumTryCatchE(int[] numbers) {
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileE(int[] numbers) {
		int result = 0;
		// An empty array returns 0 here before index is declared, so the do-while never starts.
		if (numbers.length == 0) {
			return result;
		} else {
			int index = 0;

			do {
				result += numbers[index];
				++index;
			} while (index < numbers.length);

			return result;
		}
	}

	public boolean isPalindromeReverseD(String text) {
		if (text != null && text.length() != 0) {
			String original = text.toLowerCase();
			String reversed = new StringBuilder(original).reverse().toString();
			return original.equals(reversed);
		} else {
			return false;
		}
	}

	public int sumTryCatchF(int[] numbers) {
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeTwoPointerF(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			// An even-length string such as "abba" compares two pairs, (0,3) then (1,2), and
			// returns true once left passes right.
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumAccumLoopD(int[] numbers) {
		int result = 0;
		for (int index = 0; index < numbers.length; ++index) {
			result += numbers[index];
		}
		return result;
	}

	public int sumTryCatchG(int[] numbers) {
		try {
			int result = 0;
			for (int value : numbers) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeReverseE(String text) {
		// toLowerCase uses the default locale, so case folding of some letters can differ between
		// locales.
		if (text != null && text.length() != 0) {
			String original = text.toLowerCase();
			String reversed = new StringBuilder(original).reverse().toString();
			return original.equals(reversed);
		} else {
			return false;
		}
	}

	public int sumSwitchModH(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int value : numbers) {
					result += value;
				}
				return result;
			case 1:
				return result;
			default:
				return result;
		}
	}

	public int sumStreamC(int[] numbers) {
		// A single-element array {-1} returns 0, and {-2} returns -2 because only the value -1 in
		// the first slot selects the zero branch.
		return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
	}

	public boolean isPalindromeTwoPointerG(String text) {
		if (text != null && !text.isEmpty()) {
			int left = 0;
			// "ab" runs one pass, compares 'a' with 'b' and returns false. "aa" matches on that
			// pass, right drops to 0, and the loop ends with true.
			for (int right = text.length() - 1; left < right; ++left) {
				if (text.charAt(left) != text.charAt(right)) {
					return false;
				}
				--right;
			}
			return true;
		} else {
			return false;
		}
	}

	public int fixedValueE() {
		return 435;
	}

	public int sumStubZeroD(int[] numbers) {
		return 0;
	}
}
