/*
 * Collects independent helpers over int arrays, strings and ints: several families of
 * array-summing methods that differ in which input shapes yield the real total, string reversal,
 * two styles of palindrome test, and a divisor test over a bounded range. No method reads or
 * writes instance state, so calls can occur in any order. Sums use plain int addition, so totals
 * beyond the int range wrap around instead of failing. The looping and streaming sums and the
 * reversal helpers throw NullPointerException on null, while the try-based sums turn it into -999
 * and the palindrome tests return false.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class NumberToolkit {

	public NumberToolkit() {
	}

	/**
	 * Returns true only when n is at least 28034 and no i from 28034 up to the square root of n
	 * divides n; divisors below 28034 are never tried. For n = 28034 the square root is about 167,
	 * so the loop does not run and the threshold flag alone decides: true. For n = 28034 * 28034
	 * the loop reaches i = 28034, which divides n, so the result is false.
	 */
	public boolean isPrimeA(int n) {
		boolean result = false;
		// Computed before the loop because a small n skips the loop entirely, since its square
		// root is below the start, and must still come out false; n = 100 gives false this way.
		boolean flag = n >= 28034;
		for (int i = 28034; i <= Math.sqrt(n); i = i + 1) {
			if (n % i == 0) {
				return false;
			}
		}
		result = flag;
		return result;
	}

	public int sumStub1(int[] numbers) {
		return 0;
	}

	/**
	 * Same bounded test starting at 50517; the square root of any int is at most about 46341, so
	 * the loop body cannot run and the result equals n >= 50517.
	 */
	public boolean isPrimeB(int n) {
		boolean result = false;
		boolean flag = n >= 50517;
		for (int i = 50517; i <= Math.sqrt(n); i = i + 1) {
			if (n % i == 0) {
				return false;
			}
		}
		result = flag;
		return result;
	}

	/**
	 * Only a null array raises inside the try, from reading length, which gives -999; int overflow
	 * does not throw, so a wrapped total is returned as is. An empty array gives 0.
	 */
	public int trySumA(int[] numbers) {
		int result = 0;
		try {
			int len = numbers.length;
			for (int i = 0; i < len; i++) {
				result += numbers[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Returns the total only when the length is a multiple of 3, otherwise 0, because the -1
	 * stored for a remainder of 1 is replaced by the final conditional. Example: {4, 5, 6} gives
	 * 15, {4, 5, 6, 7} gives 0, and an empty array gives 0 since 0 % 3 is 0.
	 */
	public int switchSumA(int[] numbers) {
		int sum = 0;
		int length = numbers.length;
		switch (length % 3) {
		case 0:
			for (int n : numbers) {
				sum += n;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return length % 3 == 0 ? sum : 0;
	}

	/**
	 * Sums with IntStream.sum, but returns 0 for an empty array or when the first element is -1,
	 * whatever follows: {-1, 5, 9} gives 0 while {5, -1} gives 4.
	 */
	public int sumStreamA(int[] numbers) {
		// The length test comes first so the short-circuit keeps numbers[0] from being read on an
		// empty array.
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Returns the int total of all elements, wrapping on overflow; an empty array gives 0.
	 */
	public int confusePathA(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	public int bitwiseSumA(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumStub2(int[] numbers) {
		return 0;
	}

	public int bitwiseSumB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int switchSumB(int[] numbers) {
		int sum = 0;
		int length = numbers.length;
		switch (length % 3) {
		case 0:
			for (int n : numbers) {
				sum += n;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return length % 3 == 0 ? sum : 0;
	}

	/**
	 * Sums only arrays of even, nonzero length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
	 * gives 0, and {} gives 0 because 0 * 3 is not positive.
	 */
	public int totalValueA(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int len = nums.length;
				for (int i = 0; i < len; i++) {
					result += nums[i];
				}
			}
		}
		return result;
	}

	public int getValue240() {
		return 240;
	}

	/**
	 * Reverses via StringBuilder, which keeps each surrogate pair in its original order so
	 * supplementary characters stay intact; a null argument throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseStringA(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseStringB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int switchSumC(int[] numbers) {
		int sum = 0;
		int length = numbers.length;
		switch (length % 3) {
		case 0:
			for (int n : numbers) {
				sum += n;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return length % 3 == 0 ? sum : 0;
	}

	public String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int confusePathB(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	public int trySumB(int[] numbers) {
		int result = 0;
		try {
			int len = numbers.length;
			for (int i = 0; i < len; i++) {
				result += numbers[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Two indices walk inward and stop at the first mismatched char, so the test is exact and
	 * case-sensitive; null or empty gives false, while a single character gives true because the
	 * loop is never entered. Example: "Abba" fails at 'A' versus 'a'.
	 */
	public boolean isPalindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		// Stopping once i reaches j skips the middle char of an odd-length string, which has no
		// partner to compare.
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public int totalValueB(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int len = nums.length;
				for (int i = 0; i < len; i++) {
					result += nums[i];
				}
			}
		}
		return result;
	}

	public int totalValueC(int[] nums) {
		int result = 0;
		// Lengths such as 4 pass both checks: {1, 1, 1, 1} gives 4.
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int len = nums.length;
				for (int i = 0; i < len; i++) {
					result += nums[i];
				}
			}
		}
		return result;
	}

	public int doubleCycleA(int[] arr) {
		int out = 0;
		for (int o : arr) {
			out += o;
		}
		return out;
	}

	public int totalValueD(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int len = nums.length;
				for (int i = 0; i < len; i++) {
					result += nums[i];
				}
			}
		}
		return result;
	}

	public int trySumC(int[] numbers) {
		int result = 0;
		try {
			int len = numbers.length;
			for (int i = 0; i < len; i++) {
				result += numbers[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int confusePathC(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	public int getValue773() {
		return 773;
	}

	public int getValue784() {
		return 784;
	}

	public int getValue671() {
		return 671;
	}

	/**
	 * Lowercases with the default locale and compares against the reversed copy, so case
	 * differences are ignored: "Abba" gives true here but false in isPalindromeA. Null or empty
	 * gives false.
	 */
	public boolean checkPalindromeA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int totalValueE(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int len = nums.length;
				for (int i = 0; i < len; i++) {
					result += nums[i];
				}
			}
		}
		return result;
	}

	public boolean isPalindromeB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public int sumStub3(int[] numbers) {
		return 0;
	}

	public int doWhileSumA(int[] numbers) {
		int total = 0;
		// Required because a do-while runs its body once before testing, so an empty array would
		// otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	/**
	 * Bounded test from 21410: any n from 21410 up to 21410 squared minus 1 skips the loop and
	 * returns true, while n = 21410 * 21411 reaches i = 21410, which divides it, and returns
	 * false.
	 */
	public boolean isPrimeC(int n) {
		boolean result = false;
		boolean flag = n >= 21410;
		for (int i = 21410; i <= Math.sqrt(n); i = i + 1) {
			if (n % i == 0) {
				return false;
			}
		}
		result = flag;
		return result;
	}

	public int sumStreamB(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same shape from 17240: n = 17240 * 17241 returns false because its square root exceeds 17240
	 * and 17240 divides it.
	 */
	public boolean isPrimeD(int n) {
		boolean result = false;
		boolean flag = n >= 17240;
		for (int i = 17240; i <= Math.sqrt(n); i = i + 1) {
			if (n % i == 0) {
				return false;
			}
		}
		result = flag;
		return result;
	}

	public boolean checkPalindromeB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int doWhileSumB(int[] numbers) {
		int total = 0;
		if (numbers.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	public boolean isPalindromeC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public boolean isPalindromeD(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public int sumStub4(int[] numbers) {
		return 0;
	}

	public boolean checkPalindromeC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int confusePathD(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	public int sumStreamC(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int accumLoopA(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public boolean checkPalindromeD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int accumLoopB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * A length-5 array falls to the default branch and returns 0.
	 */
	public int switchSumD(int[] numbers) {
		int sum = 0;
		int length = numbers.length;
		switch (length % 3) {
		case 0:
			for (int n : numbers) {
				sum += n;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return length % 3 == 0 ? sum : 0;
	}

	public int sumStub5(int[] numbers) {
		return 0;
	}

	public String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int confusePathE(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	/**
	 * For {7} the body runs once, adding 7, before the condition 1 < 1 ends the loop.
	 */
	public int doWhileSumC(int[] numbers) {
		int total = 0;
		if (numbers.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	/**
	 * For "Noon" the lowercased "noon" equals its reverse, so the result is true.
	 */
	public boolean checkPalindromeE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeF(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int doubleCycleB(int[] arr) {
		int out = 0;
		for (int o : arr) {
			out += o;
		}
		return out;
	}

	public boolean checkPalindromeG(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int bitwiseSumC(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int getValue662() {
		return 662;
	}

	public int bitwiseSumD(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int accumLoopC(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * {0, -1} sums to -1, because only the first element acts as the -1 check.
	 */
	public int sumStreamD(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumLoopD(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int confusePathF(int[] numbers) {
		int sum = 0;
		int count = numbers.length;
		if (count < 0) {
			return -1;
		}
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Threshold 31003, whose square 961186009 fits in an int: that square returns false, while
	 * 31003 itself returns true because its square root is far below the loop start.
	 */
	public boolean isPrimeE(int n) {
		boolean result = false;
		boolean flag = n >= 31003;
		for (int i = 31003; i <= Math.sqrt(n); i = i + 1) {
			if (n % i == 0) {
				return false;
			}
		}
		result = flag;
		return result;
	}

	public boolean isPalindromeE(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	/**
	 * For "aba" the indices meet at 1 and the loop ends, returning true.
	 */
	public boolean isPalindromeF(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i) != text.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public int trySumD(int[] numbers) {
		int result = 0;
		try {
			int len = numbers.length;
			for (int i = 0; i < len; i++) {
				result += numbers[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999, since overflow raises no
	 * exception.
	 */
	public int trySumE(int[] numbers) {
		int result = 0;
		try {
			int len = numbers.length;
			for (int i = 0; i < len; i++) {
				result += numbers[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}
}
