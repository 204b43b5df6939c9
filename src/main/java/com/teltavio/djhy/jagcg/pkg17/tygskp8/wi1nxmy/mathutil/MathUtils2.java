/*
 * Groups independent helpers that sum int arrays, test and reverse strings, return fixed constants
 * and check divisors, with many methods repeated as identical copies. The class has no fields, so
 * each method depends only on its arguments and calls can come in any order. The sums use int
 * arithmetic and wrap on overflow. The sum variants differ only in how they treat an empty array,
 * the array's length, a leading -1 or a thrown exception. The palindrome checks return false for
 * null or empty text, and one family lowercases the text before comparing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class MathUtils2 {
	public MathUtils2() {
	}

	/**
	 * Adds elements with plain int +, so {2147483647, 1} returns -2147483648; a null array throws
	 * NullPointerException at values.length.
	 */
	public int bitwiseSumA(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int zeroSumStub(int[] values) {
		return 0;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * overflow throws nothing, so it wraps instead of reaching the catch.
	 */
	public int trySumSafe(int[] values) {
		try {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Compares characters from both ends toward the middle, case-sensitively; a single character
	 * skips the loop and returns true, while "Ab" fails on the first pair.
	 */
	public boolean isPalindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// Post-increment and post-decrement move the indices after the pair is read, so "abba"
			// checks positions (0,3) and then (1,2).
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public int constantValueA() {
		return 19;
	}

	public int doWhileSumFirst(int[] values) {
		int sum = 0;
		// Needed because the do-while body runs before its test, so an empty array would otherwise
		// read values[0] and throw ArrayIndexOutOfBoundsException.
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int totalValueEvenLength(int[] values) {
		int sum = 0;
		// Sums only for an even, nonzero length: length 4 sums, length 3 returns 0, and length 0
		// fails the length*3 > 0 test. For lengths above Integer.MAX_VALUE / 3, the product wraps
		// negative and the method returns 0.
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int trySumCatchB(int[] values) {
		try {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public String reverseA(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}

	public int switchSum(int[] values) {
		int s = 0;
		// For length 4, mod is 1 and s becomes -1, but the return discards s unless mod is 0. Only
		// lengths divisible by 3, including 0, yield the sum.
		int mod = values.length % 3;
		switch (mod) {
		case 0:
			for (int x : values)
				s += x;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	public int doubleCycleSumA(int[] values) {
		int result = 0;
		for (int v : values) {
			result += v;
		}
		return result;
	}

	public int doWhileSumSecond(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int accumLoopSum(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public boolean checkPalindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public int zeroSumStubC(int[] values) {
		return 0;
	}

	/**
	 * Lowercases the text with the default locale before comparing it with its reverse, so "Aa"
	 * counts as a palindrome here, unlike in the two-pointer check.
	 */
	public boolean checkPalindromeB(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character reads
		// the same way in both strings.
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	public int doubleCycleSumB(int[] values) {
		int result = 0;
		for (int v : values) {
			result += v;
		}
		return result;
	}

	public int doubleCycleSumC(int[] values) {
		int result = 0;
		for (int v : values) {
			result += v;
		}
		return result;
	}

	public int totalValueEvenA(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int accumLoopSumB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int accumLoopSumC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * Returns false if any p from 89182 up to sqrt(n) divides n, and otherwise returns whether n
	 * >= 89182. Math.sqrt of any int is at most about 46341, which is below 89182, so the loop
	 * never runs and the result equals n >= 89182. For example, n = 100000 gives true and n = 5
	 * gives false.
	 */
	public boolean isPrimeFrom89182(int n) {
		int p = 89182;
		boolean b = false;
		boolean c = (n >= 89182);
		// A negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so the
		// loop is skipped.
		while (p <= Math.sqrt(n)) {
			if (n % p == 0)
				return b;
			p += 1;
		}
		return b = c;
	}

	public boolean checkPalindromeC(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	public int doWhileSumSixth(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public String reverseB(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}

	public int doWhileSumFourth(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int bitwiseSumB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int bitwiseSumC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int totalValueEvenB(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1, without looking at the rest.
	 * For example, {-1, 5} gives 0 while {2, -1} gives 1. Otherwise Arrays.stream(values).sum()
	 * adds every element as an int, wrapping on overflow.
	 */
	public int sumStreamA(int[] values) {
		boolean block = false;
		int len = values.length;
		// Checked first so that the read of values[0] below cannot throw on an empty array.
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * Follows the same rule with a start of 47850, which is also above any int's square root, so n
	 * = 47850 returns true and n = 47849 returns false.
	 */
	public boolean isPrimeFrom47850(int n) {
		int p = 47850;
		boolean b = false;
		boolean c = (n >= 47850);
		while (p <= Math.sqrt(n)) {
			if (n % p == 0)
				return b;
			p += 1;
		}
		return b = c;
	}

	public int sumStreamB(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	public int zeroSumStubAlt(int[] values) {
		return 0;
	}

	public int zeroSumStubB(int[] values) {
		return 0;
	}

	/**
	 * Array lengths are at least 0, so any non-null array reaches the loop; {} returns 0.
	 */
	public int guardedSumA(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public int doWhileSumThird(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public boolean checkPalindromeD(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	public int sumStreamC(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	public int constantValueB() {
		return 493;
	}

	public int accumLoopSumD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int sumStreamD(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * With a start of 78420, the result is n >= 78420; for example, 78419 gives false.
	 */
	public boolean isPrimeFrom78420(int n) {
		int p = 78420;
		boolean b = false;
		boolean c = (n >= 78420);
		while (p <= Math.sqrt(n)) {
			if (n % p == 0)
				return b;
			p += 1;
		}
		return b = c;
	}

	public int doWhileSumSeventh(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int bitwiseSumD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int guardedSumB(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public boolean checkPalindromeE(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	public int constantValueC() {
		return 746;
	}

	public int sumStreamE(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	public int doWhileSumFifth(int[] values) {
		int sum = 0;
		if (values.length == 0)
			return 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int guardedSumC(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	/**
	 * With a start of 47804, n = 47804 returns true and any smaller n returns false.
	 */
	public boolean isPrimeFrom47804(int n) {
		int p = 47804;
		boolean b = false;
		boolean c = (n >= 47804);
		while (p <= Math.sqrt(n)) {
			if (n % p == 0)
				return b;
			p += 1;
		}
		return b = c;
	}

	public boolean checkPalindromeF(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	/**
	 * Case-sensitive: "Racecar" returns false because 'R' and 'r' differ.
	 */
	public boolean isPalindromeC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public int accumLoopSumE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int constantValueD() {
		return 483;
	}

	public int guardedSumD(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public String reverseC(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * {1, 2, 3} returns 6, while a null array returns -999 through the catch.
	 */
	public int trySumCatchC(int[] values) {
		try {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Only the first element is tested against -1, so {0, -1} returns -1.
	 */
	public int sumStreamF(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	public int sumStreamG(int[] values) {
		boolean block = false;
		int len = values.length;
		if (len <= 0)
			return 0;
		int val = values[0];
		if (val == -1)
			return 0;
		block = true;
		return block ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * With a start of 67362, the result is n >= 67362.
	 */
	public boolean isPrimeFrom67362(int n) {
		int p = 67362;
		boolean b = false;
		boolean c = (n >= 67362);
		while (p <= Math.sqrt(n)) {
			if (n % p == 0)
				return b;
			p += 1;
		}
		return b = c;
	}

	public int trySumCatchD(int[] values) {
		try {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int bitwiseSumE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public boolean isPalindromeD(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	/**
	 * {} returns 0 because length*3 is 0, and {1, 2} returns 3.
	 */
	public int totalValueEvenC(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int constantValueE() {
		return 479;
	}

	public int trySumCatchE(int[] values) {
		try {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int totalValueEvenD(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int totalValueEvenE(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int totalValueEvenBranch(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int totalValueEvenLast(int[] values) {
		int sum = 0;
		boolean even = (values.length % 2) == 0;
		boolean block = even && ((values.length * 3) > 0);
		if (!block) {
			return sum;
		}
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	/**
	 * "Noon" lowercases to "noon", which equals its reverse, so it returns true.
	 */
	public boolean checkPalindromeG(String text) {
		if (text == null || text.length() == 0)
			return false;
		text = text.toLowerCase();
		String reversed = new StringBuilder(text).reverse().toString();
		return text.equals(reversed) ? true : false;
	}

	/**
	 * Negative elements add normally: {-1, -2} returns -3.
	 */
	public int guardedSumE(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}


}
