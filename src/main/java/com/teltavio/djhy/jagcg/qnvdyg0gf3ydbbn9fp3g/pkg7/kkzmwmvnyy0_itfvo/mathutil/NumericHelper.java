/*
 * Holds stateless helpers over int arrays, strings and single ints, with no fields, so no method
 * depends on another or on call order. Most methods add up an int array, some only when its
 * length, its first element or its nullness meets a condition, and otherwise they return 0 or
 * -999. Others reverse a string, test for palindromes either case-folded or char by char, run
 * trial division from a fixed lower bound, or return a fixed int. Any int total wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class NumericHelper {

	public NumericHelper() {}

	public int sumByIndex(int[] values) {
		// Starting at 0 makes an empty array return 0, and each += wraps, so Integer.MAX_VALUE
		// plus 1 gives Integer.MIN_VALUE.
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	// Sums the values only when the length is a multiple of three, otherwise returns 0
	public int sumOrZeroByLength(int[] values) {
		int remainder = values.length % 3;
		int total = 0;
		int branch;
		// Maps remainder 0 to 1, remainder 1 to -1 and remainder 2 to 0; only 1 leads to summing.
		// For example, length 4 gives remainder 1, branch -1 and a result of 0, while length 0
		// gives branch 1 and an empty sum of 0.
		branch = remainder == 0 ? 1 : (remainder == 1 ? -1 : 0);
		if (branch == 1) {
			for (int value : values) {
				total += value;
			}
		}
		return branch == 1 ? total : 0;
	}

	public int fixed590() {
		return 590;
	}

	// Sums the values only when the length is even and non-zero
	public int evenLengthTotal(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			// repeat is 0 only for an empty array, so the inner test keeps length 0 at the initial
			// total of 0. Length 2 gives repeat 6 and a sum, while length 3 fails the even test
			// and returns 0.
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	// Trial division starting at the given lower bound instead of 2
	public boolean isPrimeFrom60642(int value) {
		// Values below the bound return false before any division is tried.
		if (value < 60642) {
			return false;
		}
		// The loop runs while i is at most the square root of value; for 70000 the root is about
		// 264.6, below the start of 60642, so the body is skipped and true is returned.
		for (int i = 60642; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	public String reverseText(String s) {
		// A null s makes the StringBuilder constructor throw NullPointerException; surrogate pairs
		// keep their order when reversed.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public int sumOrMinusOne(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		// A null array throws NullPointerException here; nothing catches it.
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumTry(int[] values) {
		// A null array raises NullPointerException inside the try, which the catch turns into
		// -999, the same value that an array such as {-999} sums to.
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumByIndexB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumPlaceholder(int[] values) {
		return 0;
	}

	public int sumOrZeroByLengthB(int[] values) {
		int remainder = values.length % 3;
		int total = 0;
		int branch;
		// Same branch mapping as sumOrZeroByLength, so only lengths divisible by three are summed.
		branch = remainder == 0 ? 1 : (remainder == 1 ? -1 : 0);
		if (branch == 1) {
			for (int value : values) {
				total += value;
			}
		}
		return branch == 1 ? total : 0;
	}

	public boolean isPrimeFrom32673(int value) {
		if (value < 32673) {
			return false;
		}
		// Same early exit as the other trial-division methods, with 32673 as both the minimum
		// accepted value and the first divisor tried.
		for (int i = 32673; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumDoWhile(int[] values) {
		// The do-while body runs once before its test, so without this guard an empty array would
		// throw ArrayIndexOutOfBoundsException on values[0].
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public boolean isPalindromeIgnoreCase(String s) {
		// Null and empty input give false, while a single character gives true because it equals
		// its own reverse.
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so "Abba" becomes "abba" and passes, and results
		// for some letters can vary by locale.
		String norm = s.toLowerCase();
		String reversed = new StringBuilder(norm).reverse().toString();
		return norm.equals(reversed);
	}

	public int sumAccumulate(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumPlaceholderB(int[] values) {
		return 0;
	}

	public int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int fixed330() {
		return 330;
	}

	public int sumPlaceholderC(int[] values) {
		return 0;
	}

	public int sumPlain(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumTryB(int[] values) {
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int fixed407() {
		return 407;
	}

	public int fixed404() {
		return 404;
	}

	public boolean isPalindromeFold(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String norm = s.toLowerCase();
		// Same lower-case-then-reverse comparison as isPalindromeIgnoreCase.
		String reversed = new StringBuilder(norm).reverse().toString();
		return norm.equals(reversed);
	}

	public int fixed359() {
		return 359;
	}

	public String reverseInput(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public boolean isPrimeFrom14322(int value) {
		if (value < 14322) {
			return false;
		}
		// For 20000 the square root is about 141.4, below the start of 14322, so the loop does not
		// run and true is returned.
		for (int i = 14322; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumTryC(int[] values) {
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeNorm(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String norm = s.toLowerCase();
		String reversed = new StringBuilder(norm).reverse().toString();
		return norm.equals(reversed);
	}

	public int evenLengthTotalB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			// Same length rule as evenLengthTotal: only non-empty arrays of even length are
			// summed.
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public boolean isPalindromeLowerCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String norm = s.toLowerCase();
		String reversed = new StringBuilder(norm).reverse().toString();
		return norm.equals(reversed);
	}

	public int sumTryD(int[] values) {
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumEach(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public String reverseString(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public int sumEachCopy(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	// Sums via stream unless the array is empty or starts with -1
	public int sumStreamGuarded(int[] values) {
		// The && test reads values[0] only after confirming a non-empty array, so an empty array
		// gives 0 without throwing. {-1, 5} gives 0 and {2, -1} gives 1.
		boolean guard = values.length > 0 && values[0] != -1;
		// IntStream.sum adds in int and wraps on overflow like the loop versions.
		return guard ? Arrays.stream(values).sum() : 0;
	}

	public int sumAccumulateB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumStreamGuardedB(int[] values) {
		boolean guard = values.length > 0 && values[0] != -1;
		return guard ? Arrays.stream(values).sum() : 0;
	}

	public int sumEachLoop(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		// The pointers move inward until they meet or cross, so the middle char of an odd-length
		// string is never compared. Chars are compared without case folding, so "Abba" fails here
		// but passes isPalindromeIgnoreCase.
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	public int sumPlaceholderD(int[] values) {
		return 0;
	}

	public int fixed478() {
		return 478;
	}

	public boolean isPalindromeScan(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	public int sumAccumulateC(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int evenLengthTotalC(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public int fixed355() {
		return 355;
	}

	public int sumStreamGuardedC(int[] values) {
		// Same first-element guard as sumStreamGuarded: an array starting with -1 gives 0 whatever
		// follows.
		boolean guard = values.length > 0 && values[0] != -1;
		return guard ? Arrays.stream(values).sum() : 0;
	}

	public int sumBitwise(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumStreamGuardedD(int[] values) {
		boolean guard = values.length > 0 && values[0] != -1;
		return guard ? Arrays.stream(values).sum() : 0;
	}

	public int sumOrMinusOneB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int evenLengthTotalD(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public int sumPlaceholderE(int[] values) {
		return 0;
	}

	public boolean isPrimeFrom40916(int value) {
		if (value < 40916) {
			return false;
		}
		// For 50000 the square root is about 223.6, below the start of 40916, so the method
		// returns true without trying a divisor.
		for (int i = 40916; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumTryE(int[] values) {
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamGuardedE(int[] values) {
		boolean guard = values.length > 0 && values[0] != -1;
		return guard ? Arrays.stream(values).sum() : 0;
	}

	public int sumAccumulateD(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumBitwiseB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int evenLengthTotalE(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public int evenLengthTotalF(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public int evenLengthTotalG(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			int repeat = values.length * 3;
			if (repeat > 0) {
				int loops = values.length;
				for (int i = 0; i < loops; i++) {
					total += values[i];
				}
			}
		}
		return total;
	}

	public boolean isPalindromeIndex(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			// Same case-sensitive two-pointer scan as isPalindromeTwoPointer; surrogate pairs are
			// compared as separate chars.
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	public int sumDoWhileC(int[] values) {
		// Guards the do-while as in sumDoWhile so values[0] is never read from an empty array.
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int sumTryF(int[] values) {
		// As in sumTry, only exceptions thrown inside the try, such as the one from a null array,
		// are turned into -999.
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

}
