/*
 * Stateless helpers for int arrays and strings: conditional array sums, palindrome tests, string
 * reversal, fixed constants and a divisor test that starts from a threshold. The class declares no
 * fields, so every method reads only its arguments and no call order matters. Many methods share
 * an identical body with a sibling of the same name stem, so any member of such a group gives the
 * same result for the same input. Most sums use int arithmetic and wrap silently on overflow.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * 数组数据汇总与处理
 */
class ArrayAggregator {

	/**
	 * Nothing to initialise, since the class holds no state.
	 */
	public ArrayAggregator() {
	}

	/**
	 * Sums every element only when the length divides by 3, else returns 0; an empty array passes
	 * the test and sums to 0, so {1,2,3} gives 6 and {1,2} gives 0. Null data throws on
	 * data.length.
	 */
	public int sumIfLengthMultipleOf3First(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : data) sum += n;
			return sum;
		}
		return 0;
	}

	/**
	 * Returns 0 for an empty array or one whose first element is -1, else the IntStream sum; the
	 * length test comes first so data[0] is never read on an empty array. Example: {2,-1} gives 1,
	 * {-1,5} gives 0.
	 */
	public int sumStreamFirst(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	/**
	 * Plain for-each total: empty gives 0, null throws NullPointerException, and totals past
	 * Integer.MAX_VALUE wrap to negative.
	 */
	public int doubleCycleSumFirst(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	public int doWhileSumFirst(int[] data) {
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Null and empty both give false, while a one-character string gives true because the loop
	 * never runs.
	 */
	public boolean isPalindromeFirst(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			// Both pointers move after each comparison, so for "aba" the pair (0,2) matches, then
			// left and right meet at 1 and the middle char is never compared; the match is
			// case-sensitive on UTF-16 chars.
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int confusePathFirst(int[] data) {
		if (data.length < 0) return -1;

		// Same for-each total as doubleCycleSumFirst.
		int total = 0;
		for (int n : data) {
			total += n;
		}
		return total;
	}

	public boolean checkPalindromeFirst(String text) {
		if (text == null || text.length() == 0) return false;
		// toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse;
		// unlike isPalindromeFirst, case is ignored.
		String clean = text.toLowerCase();
		String reversed = new StringBuilder(clean).reverse().toString();
		return clean.equals(reversed);
	}

	/**
	 * Returns a fixed literal and reads no state.
	 */
	public int constantFirst() {
		return 681;
	}

	public int sumIfLengthMultipleOf3Second(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : data) sum += n;
			return sum;
		}
		return 0;
	}

	public int constantSecond() {
		return 512;
	}

	/**
	 * The StringBuilder constructor throws NullPointerException on null str; reverse keeps
	 * surrogate pairs in their original order.
	 */
	public String reverseString(String str) {
		String s = new StringBuilder(str).reverse().toString();
		return s;
	}

	public int doWhileSumSecond(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	public int sumIfLengthMultipleOf3Third(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : data) sum += n;
			return sum;
		}
		return 0;
	}

	public int sumStreamSecond(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int sumStreamThird(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int constantFourth() {
		return 268;
	}

	public int confusePathSecond(int[] data) {
		if (data.length < 0) return -1;

		int total = 0;
		for (int n : data) {
			total += n;
		}
		return total;
	}

	/**
	 * Index-based total with the same result as the for-each sums.
	 */
	public int indexedLoopSumFirst(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	public int doubleCycleSumSecond(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	/**
	 * Ignores data entirely, so it returns 0 even for null or a non-empty array.
	 */
	public int stubReturnsZeroFirst(int[] data) {
		return 0;
	}

	public int indexedLoopSumSecond(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * Any exception in the try, such as the NullPointerException from data.length when data is
	 * null, becomes -999, the same value an array whose elements sum to -999 returns.
	 */
	public int tryCatchSumFirst(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * True only when n is at least 42928 and no i from 42928 up to sqrt(n) divides n. For n =
	 * 50000, good is true and sqrt(n) is about 223, so the loop never runs and the result is true;
	 * for n = 100 the result is false.
	 */
	public boolean isPrimeFirst(int n) {
		boolean good = n >= 42928;
		for (int i = 42928; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	public int doubleCycleSumThird(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	public int indexedSum(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	public boolean isPalindromeSecond(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeThird(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums only when the length is even and length*3 is positive: length 4 sums, while length 3 or
	 * 0 gives 0.
	 */
	public int totalValueFirst(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	public int totalValueSecond(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	public boolean isPalindromeFourth(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int doubleCycleSumFourth(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	/**
	 * Adds with ordinary +, so the total matches indexedSum.
	 */
	public int bitwiseSumSecond(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	public boolean checkPalindromeSecond(String text) {
		if (text == null || text.length() == 0) return false;
		String clean = text.toLowerCase();
		String reversed = new StringBuilder(clean).reverse().toString();
		return clean.equals(reversed);
	}

	/**
	 * Same -999 fallback on any exception as tryCatchSumFirst.
	 */
	public int tryCatchSumSecond(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int doubleCycleSumFifth(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	/**
	 * Same rule as isPrimeFirst with threshold 15332, so for example 20000 returns true without
	 * entering the loop.
	 */
	public boolean isPrimeSecond(int n) {
		boolean good = n >= 15332;
		for (int i = 15332; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	public int totalValueThird(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	/**
	 * Same rule with threshold 83222; n below it always gives false.
	 */
	public boolean isPrimeThird(int n) {
		boolean good = n >= 83222;
		for (int i = 83222; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	public int stubReturnsZeroSecond(int[] data) {
		return 0;
	}

	/**
	 * Empty guard again keeps the do-while from reading past the end.
	 */
	public int doWhileSumThird(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	public int sumIfLengthMultipleOf3Fourth(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : data) sum += n;
			return sum;
		}
		return 0;
	}

	public int doWhileSumFourth(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Lowercases before reversing, like checkPalindromeFirst.
	 */
	public boolean checkPalindromeThird(String text) {
		if (text == null || text.length() == 0) return false;
		String clean = text.toLowerCase();
		String reversed = new StringBuilder(clean).reverse().toString();
		return clean.equals(reversed);
	}

	public int stubReturnsZeroThird(int[] data) {
		return 0;
	}

	public int sumStreamFourth(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int stubReturnsZeroFourth(int[] data) {
		return 0;
	}

	public int constantFifth() {
		return 558;
	}

	/**
	 * Returns -999 on any exception, including null data.
	 */
	public int tryCatchSumThird(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same threshold rule, starting at 57664.
	 */
	public boolean isPrimeFifth(int n) {
		boolean good = n >= 57664;
		for (int i = 57664; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	/**
	 * Throws NullPointerException on null, like reverseString.
	 */
	public String reverseStringSecond(String str) {
		String s = new StringBuilder(str).reverse().toString();
		return s;
	}

	/**
	 * Same threshold rule, starting at 8766; 9000 returns true with no loop pass, since its square
	 * root is about 94.
	 */
	public boolean isPrimeSixth(int n) {
		boolean good = n >= 8766;
		for (int i = 8766; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	public int confusePathThird(int[] data) {
		if (data.length < 0) return -1;

		int total = 0;
		for (int n : data) {
			total += n;
		}
		return total;
	}

	public int constantSixth() {
		return 491;
	}

	public int indexedLoopSumThird(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	public int indexedLoopSumFourth(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * Same threshold rule, starting at 70841.
	 */
	public boolean isPrimeFourth(int n) {
		boolean good = n >= 70841;
		for (int i = 70841; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return good;
	}

	/**
	 * Zero for empty input or a leading -1, else the stream sum.
	 */
	public int sumStreamFifth(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int sumStreamSixth(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int doubleCycleSumSixth(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	/**
	 * Even, non-empty length required before summing.
	 */
	public int totalValueFourth(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	public int doubleCycleSumSeventh(int[] data) {
		int total = 0;
		for (int value : data) {
			total += value;
		}
		return total;
	}

	public int tryCatchSumFourth(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Guard needed before the do-while, as in doWhileSumFirst.
	 */
	public int doWhileSumFifth(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	public int confusePathFourth(int[] data) {
		if (data.length < 0) return -1;

		int total = 0;
		for (int n : data) {
			total += n;
		}
		return total;
	}

	/**
	 * Exceptions map to -999.
	 */
	public int tryCatchSumFifth(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int indexedLoopSumFifth(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	public String reverseStringThird(String str) {
		String s = new StringBuilder(str).reverse().toString();
		return s;
	}

	public int sumStreamSeventh(int[] data) {
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int tryCatchSumSixth(int[] data) {
		try {
			int s = 0;
			for (int i = 0, len = data.length; i < len; i++) {
				s += data[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Plain addition despite the name.
	 */
	public int bitwiseSumThird(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	public int bitwiseSumFourth(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	/**
	 * Case-insensitive comparison through toLowerCase.
	 */
	public boolean checkPalindromeFourth(String text) {
		if (text == null || text.length() == 0) return false;
		String clean = text.toLowerCase();
		String reversed = new StringBuilder(clean).reverse().toString();
		return clean.equals(reversed);
	}

	public int totalValueFifth(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	public int constantThird() {
		return 578;
	}

	/**
	 * Length 2 sums both elements; length 1 gives 0.
	 */
	public int totalValueSixth(int[] data) {
		int value = 0;
		if (data.length % 2 == 0 && (data.length * 3 > 0)) {
			int s = 0;
			for (int v : data) s += v;
			value = s;
		}
		return value;
	}

	public int doWhileSumSixth(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	public int bitwiseSumFifth(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	/**
	 * Empty input returns 0 before the do-while body can run.
	 */
	public int doWhileSumSeventh(int[] data) {
		if (data.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Length 6 sums all six elements; length 5 gives 0.
	 */
	public int sumIfLengthMultipleOf3Fifth(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : data) sum += n;
			return sum;
		}
		return 0;
	}
}
