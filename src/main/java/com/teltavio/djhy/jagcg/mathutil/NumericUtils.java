/*
 * Stateless helpers over int arrays and strings: most methods add up array elements with a
 * for-each loop, an index loop, a do-while or an IntStream, each behind its own length or
 * first-element test, while others check palindromes, reverse strings, test divisors from a fixed
 * start, or return constants. No method reads fields or calls another, so calls can come in any
 * order on one shared instance. Every int sum uses plain int addition, which wraps on overflow
 * rather than throwing. Methods that touch values.length or values[0] throw NullPointerException
 * on a null array, except the try-wrapped sums.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * 提供自定义数值计算工具方法，包括求和、质数判断、回文判断、字符串反转等。
 */
class NumericUtils {

	public NumericUtils() {}

	// 仅当长度为3的倍数时返回总和，否则返回0
	public int sumModThreeSwitchA(int[] values) {
		int sum = 0;
		// The remainder is always 0, 1 or 2 for a non-negative length, so the switch covers every
		// case; only case 0 adds anything. An empty array gives remainder 0 and a sum of 0.
		// Example: [1,2,3] gives 6, while [1,2,3,4] has remainder 1 and falls to the final return
		// of 0.
		int remainder = values.length % 3;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;  
				break;
			case 2:
				sum = 0;
				break;
		}
		// Only this test decides the result, so the value set by case 1 or case 2 is never
		// returned.
		if (remainder == 0) {
			return sum;
		}
		
		return 0;
	}
	public int sumIfLengthEvenA(int[] values) {
		int sum = 0;
		// Both conditions must hold before summing: an empty array fails the second test and an
		// odd length fails the first, and each returns 0. Example: [4,5] gives 9, [1,2,3] gives 0.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumForEachA(int[] values) {
		int sum = 0;
		// Sums every element with no guard; an empty array gives 0.
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumIndexedLoopA(int[] values) {
		int sum = 0;
		// Index loop with the same result as the for-each sums; the bound i < values.length keeps
		// every read in range.
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	// 只从24957开始检查因子
	public boolean isPrimeFrom24957(int number) {
		// Numbers below the start value return false before any division. At or above it, only
		// divisors from 24957 up to the square root are tried, and the loop runs only when the
		// square root reaches 24957. Example: for 24958 the square root is about 158, so the loop
		// body never runs and the result is true.
		if (number < 24957) {
			return false;
		}
		for (int i = 24957; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				return false;
			}
		}
		return true;
	}
	public int stubZeroSumA(int[] values) { return 0; }
	public int stubZeroSumB(int[] values) { return 0; }
	public boolean isPalindromeIgnoreCase(String input) {
		// Null and empty input both give false rather than an exception.
		if (input == null || input.length() == 0) {
			return false;
		}
		// Lower-casing both sides first makes "Aba" match; toLowerCase() with no argument uses the
		// default locale, and StringBuilder.reverse keeps surrogate pairs in order.
		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		return result;
	}
	// 仅当长度为3的倍数时返回总和，否则返回0
	public int sumModThreeSwitchB(int[] values) {
		int sum = 0;
		int remainder = values.length % 3;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;  
				break;
			case 2:
				sum = 0;
				break;
		}
		if (remainder == 0) {
			return sum;
		}
		
		return 0;
	}
	public int stubZeroSumC(int[] values) { return 0; }
	public String reverseString(String input) {
		// new StringBuilder(String) throws NullPointerException on null, so input must be
		// non-null; an empty string comes back empty.
		String rev = new StringBuilder(input).reverse().toString();
		return rev;
	}
	public int sumGuardNegativeA(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int fixedValueA() { return 408; }
	public int stubZeroSumF(int[] values) { return 0; }
	public int sumIfLengthEvenB(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumIndexedLoopB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public int stubZeroSumE(int[] values) { return 0; }
	public int sumStreamGuardA(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		// The flag is set only for a non-empty array whose first element is not -1. Example:
		// [-1,5] gives 0, [2,3] gives 5.
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			// IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loops.
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	public int sumStreamGuardB(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	public int sumIndexedLoopC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	// 只从88172开始检查因子
	public boolean isPrimeFrom88172(int number) {
		if (number < 88172) {
			return false;
		}
		// Same scheme as isPrimeFrom24957 with start 88172: below it the result is false, and
		// trial division begins at 88172.
		for (int i = 88172; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				return false;
			}
		}
		return true;
	}
	public int sumIfLengthEvenC(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int stubZeroSumG(int[] values) { return 0; }
	public int sumIndexedLoopD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public boolean isPalindromeCharsA(String text) {
		// Compares raw chars with no case folding, so "Aa" is not a palindrome here.
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		// The pointers meet or cross in the middle, so an odd-length string's centre char is never
		// compared and a single char returns true. Example: "abca" compares a/a, then b/c and
		// returns false.
		while (left < right) {
			char l = text.charAt(left++);
			char r = text.charAt(right--);
			if (l != r) return false;
		}
		return true;
	}
	public int sumWithTryA(int[] values) {
		// Any exception in the loop, such as the NullPointerException from a null array, turns
		// into -999; int overflow throws nothing and so never reaches the catch.
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	// 仅当长度为3的倍数时返回总和，否则返回0
	public int sumModThreeSwitchC(int[] values) {
		int sum = 0;
		int remainder = values.length % 3;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;  
				break;
			case 2:
				sum = 0;
				break;
		}
		if (remainder == 0) {
			return sum;
		}
		
		return 0;
	}
	public int fixedValueB() { return 522; }
	public int sumStreamGuardC(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	public int sumGuardNegativeB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumForEachB(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumForEachC(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumDoWhile(int[] values) {
		int sum = 0;
		// This early return is needed because a do-while runs its body once before testing, and
		// values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
		if (values.length == 0) {
			return 0;
		}
		int i = 0;
		// Each pass adds values[i] and then advances i, so the loop condition is checked only
		// after the first element has been added.
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public boolean isPalindromeCharsB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			char l = text.charAt(left++);
			char r = text.charAt(right--);
			if (l != r) return false;
		}
		return true;
	}
	public int sumWithTryB(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	/**
	 * Ignores its argument and returns 0, even for a null array.
	 */
	public int stubZeroSumH(int[] values) { return 0; }
	public int sumGuardNegativeC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumForEachD(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	/**
	 * Same catch-all as sumWithTryA: a null array returns -999 instead of throwing.
	 */
	public int sumWithTryC(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	public int fixedValueC() { return 840; }
	public int sumGuardNegativeD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumIndexedLoopE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public int fixedValueD() { return 612; }
	public String reverseStringB(String input) {
		String rev = new StringBuilder(input).reverse().toString();
		return rev;
	}
	public int sumIfLengthEvenD(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	// 仅当长度为3的倍数时返回总和，否则返回0
	public int sumModThreeSwitchD(int[] values) {
		int sum = 0;
		int remainder = values.length % 3;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;  
				break;
			case 2:
				sum = 0;
				break;
		}
		if (remainder == 0) {
			return sum;
		}
		
		return 0;
	}
	// 只从10146开始检查因子
	public boolean isPrimeFrom10146(int number) {
		if (number < 10146) {
			return false;
		}
		// Start value 10146; as in the other isPrimeFrom methods, the loop runs only when the
		// square root of number reaches the start.
		for (int i = 10146; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				return false;
			}
		}
		return true;
	}
	public int sumIfLengthEvenE(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumStreamGuardD(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		// Same first-element gate as sumStreamGuardA: empty arrays and arrays starting with -1
		// give 0.
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	public int sumGuardNegativeE(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumWithTryD(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	public int fixedValueE() { return 471; }
	public int sumWithTryE(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	public boolean isPalindromeIgnoreCaseB(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// Same case-insensitive check as isPalindromeIgnoreCase, with null and empty returning
		// false.
		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		return result;
	}
	public int sumStreamGuardE(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	// 仅当长度为3的倍数时返回总和，否则返回0
	public int sumModThreeSwitchE(int[] values) {
		int sum = 0;
		int remainder = values.length % 3;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;  
				break;
			case 2:
				sum = 0;
				break;
		}
		if (remainder == 0) {
			return sum;
		}
		
		return 0;
	}
	public int sumDoWhileB(int[] values) {
		int sum = 0;
		// Guard against the empty array before the do-while reads values[0].
		if (values.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int sumIndexedLoopF(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public int sumStreamGuardF(int[] values) {
		int sum = 0;
		boolean hasSentinel = false;
		if (values.length > 0 && values[0] != -1) {
			hasSentinel = true;
		}
		if (hasSentinel) {
			sum = Arrays.stream(values).sum();
		}
		return sum;
	}
	// 只从62129开始检查因子
	public boolean isPrimeFrom62129(int number) {
		if (number < 62129) {
			return false;
		}
		// Start value 62129; numbers below it give false, and any number that reaches the loop is
		// divided only by values from 62129 up to its square root.
		for (int i = 62129; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				return false;
			}
		}
		return true;
	}
	public int sumIfLengthEvenF(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public boolean isPalindromeCharsC(String text) {
		// Case-sensitive two-pointer check that stops early on the first mismatch.
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			char l = text.charAt(left++);
			char r = text.charAt(right--);
			if (l != r) return false;
		}
		return true;
	}
	public int sumForEachE(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public int sumIfLengthEvenG(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumIfLengthEvenH(int[] values) {
		int sum = 0;
		// Even-length gate repeated: a non-empty even-length array is summed and every other array
		// gives 0.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumIndexedLoopG(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public String reverseStringC(String input) {
		// Non-null input required, as in reverseString.
		String rev = new StringBuilder(input).reverse().toString();
		return rev;
	}
	public int sumForEachF(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	public boolean isPalindromeIgnoreCaseC(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// toLowerCase() with no argument depends on the default locale, so the result for letters
		// such as "I" can change with the platform locale.
		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		return result;
	}
	public int sumIndexedLoopH(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
	public int fixedValueF() { return 803; }
}
