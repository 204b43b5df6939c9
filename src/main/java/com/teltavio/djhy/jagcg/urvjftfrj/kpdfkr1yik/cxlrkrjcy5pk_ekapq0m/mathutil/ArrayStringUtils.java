/*
 * Provides small int-array, string and number helpers, each repeated under several names with
 * identical bodies: array sums (plain loops, for-each, streams, do-while, try-catch, or gated on
 * the array's length), constant values, string reversal, palindrome tests and a primality test
 * above a fixed threshold. The class has no fields, so every method reads only its arguments and
 * calls may come in any order. All sums use int arithmetic and wrap silently on overflow, e.g.
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Passing a null array makes the loop, stream
 * and do-while sums throw NullPointerException, while the try-catch sums return -999.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * 包含数组求和、字符串反转与回文判断的小工具类。
 */
class ArrayStringUtils {

	public ArrayStringUtils() {}


	/**
	 * Adds a[0] through a[length-1] into s by index; an empty array skips the loop and returns 0,
	 * and {1, 2, 3} returns 6.
	 */
	public int sumAccumLoopA(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumAccumLoopB(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumAccumLoopC(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumAccumLoopD(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumAccumLoopE(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	/**
	 * Gives the same total as the indexed loops but walks the array with an enhanced for, so no
	 * index is kept; {4, -1} gives 3.
	 */
	public int sumForEachA(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachB(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachC(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachD(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachE(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachF(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachG(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	/**
	 * Indexed sum like sumAccumLoopA; the B to F and Simple variants below share this exact body
	 * and result.
	 */
	public int sumIndexLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopB(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopC(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopD(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopE(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopF(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	public int sumIndexLoopSimple(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}


	/**
	 * Sums the whole array with IntStream.sum only when it is non-empty and its first element is
	 * not -1. The length test runs first, so an empty array returns 0 without reading a[0].
	 * Example: {-1, 5} returns 0, {2, 5} returns 7.
	 */
	public int sumStreamGuarded(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * Same rule as sumStreamGuarded: {3, -1} still sums to 2 because only the first element is
	 * checked.
	 */
	public int sumStreamFirstNotMinusOne(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}


	public int sumStreamC(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}


	public int sumStreamD(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * The length check is required because a do-while runs its body before testing i < a.length;
	 * without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. For {7,
	 * 8} the body runs twice, i ends at 2, and 15 is returned.
	 */
	public int sumDoWhileA(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	public int sumDoWhileB(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	public int sumDoWhileC(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	public int sumDoWhileD(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	/**
	 * Same body as sumDoWhileA; its only check is the empty-array return.
	 */
	public int sumDoWhileChecked(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	public int sumDoWhileE(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	public int sumDoWhileAlt(int[] a) {
		if (a.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}


	/**
	 * The try covers the a.length read, so a null array raises NullPointerException inside it and
	 * -999 is returned. Int overflow throws nothing and still wraps, so large sums never reach the
	 * catch.
	 */
	public int sumTryCatchA(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) s += a[i];
		} catch (Exception e) {
			return -999;
		}
		return s;
	}


	public int sumTryCatchB(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) s += a[i];
		} catch (Exception e) {
			return -999;
		}
		return s;
	}


	public int sumTryCatchC(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) s += a[i];
		} catch (Exception e) {
			return -999;
		}
		return s;
	}


	/**
	 * Sums only arrays whose length is even and non-zero. The empty array fails the second test
	 * and returns 0, and length 3 returns 0. For {1, 2, 3, 4}, k walks from 0 to 3 and 10 is
	 * returned.
	 */
	public int sumIfLengthEvenTotal(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	public int sumIfLengthEvenTotalB(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	public int sumIfLengthEvenTotalC(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	public int sumIfLengthEvenTotalD(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	public int sumIfLengthEvenTotalE(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	/**
	 * Uses the length modulo 3 to pick a branch: remainder 0 sums with a for-each, while
	 * remainders 1 and 2 both return 0. Length 6 sums all six values, lengths 4 and 5 give 0, and
	 * an empty array has remainder 0 and sums to 0.
	 */
	public int sumIfLengthMod3(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	public int sumIfLengthMod3B(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	public int sumIfLengthMod3C(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	public int sumIfLengthMod3D(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	public int sumIfLengthMod3E(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	public int sumIfLengthMod3F(int[] a) {
		int r = a.length % 3;
		int s = 0;
		switch (r) {
			case 0:
				for (int v : a) s += v;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	}


	/**
	 * Ignores its argument and returns 0 for any input, null included.
	 */
	public int sumPlaceholderA(int[] a) {
		return 0;
	}


	public int sumPlaceholderB(int[] a) {
		return 0;
	}


	public int sumPlaceholderC(int[] a) {
		return 0;
	}


	public int sumPlaceholderD(int[] a) {
		return 0;
	}


	public int sumPlaceholderE(int[] a) {
		return 0;
	}


	public int sumPlaceholderF(int[] a) {
		return 0;
	}


	/**
	 * Returns a constant: 420 - 59 = 361.
	 */
	public int fixedValueA() {
		int x = 420;
		int y = 59;
		return x - y;
	}


	/**
	 * 600 - 651 is -51, plus 851 gives 800.
	 */
	public int fixedValueB() {
		int x = 600;
		int y = 651;
		return x - y + 851;
	}


	/**
	 * 350 - 86 + 401 = 665.
	 */
	public int fixedValueC() {
		int x = 350;
		int y = 86;
		return x - y + 401;
	}


	/**
	 * 979 - 875 + 401 = 505.
	 */
	public int fixedValueD() {
		int x = 979;
		int y = 875;
		return x - y + 401;
	}


	/**
	 * 121 - 43 + 125 = 203.
	 */
	public int fixedValueE() {
		int x = 121;
		int y = 43;
		return x - y + 125;
	}


	/**
	 * 288 - 79 + 228 = 437.
	 */
	public int fixedValueF() {
		int x = 288;
		int y = 79;
		return x - y + 228;
	}


	/**
	 * 535 - 870 is -335, plus 717 gives 382.
	 */
	public int fixedValueG() {
		int x = 535;
		int y = 870;
		return x - y + 717;
	}


	/**
	 * Reverses the characters via StringBuilder.reverse, which keeps surrogate pairs in order so
	 * characters outside the Basic Multilingual Plane stay intact. "abc" gives "cba", "" gives "",
	 * and null throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseStringA(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public String reverseStringB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	/**
	 * Compares chars from both ends inward and stops at the first mismatch. Null and empty strings
	 * return false; a single char returns true because i < j fails at once. For "abba": (0,3) a=a,
	 * (1,2) b=b, then i=2 > j=1 and true is returned. Comparison is case-sensitive, so "Abba" is
	 * false.
	 */
	public boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}


	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}


	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}


	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}


	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}


	/**
	 * Lowercases with the default locale, builds a reversed copy and compares the two strings.
	 * "Abba" becomes "abba", which equals its reverse, so true is returned. This allocates two new
	 * strings, where isPalindromeA compares in place.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String u = new StringBuilder(t).reverse().toString();
		return t.equals(u);
	}


	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String u = new StringBuilder(t).reverse().toString();
		return t.equals(u);
	}


	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String u = new StringBuilder(t).reverse().toString();
		return t.equals(u);
	}


	/**
	 * Runs the same two-pointer scan as isPalindromeA, but over a char array copied from s, with
	 * identical results. For example, "racecar" meets in the middle at index 3 and returns true.
	 */
	public boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) return false;
		char[] c = s.toCharArray();
		int i = 0, j = c.length - 1;
		while (i < j) {
			if (c[i] != c[j]) return false;
			i++; j--;
		}
		return true;
	}


	// 检查从 2 到 sqrt(n) 之间的因子
	public boolean isPrimeAbove35731(int n) {
		// Inputs below the threshold return false without testing divisors, even small primes such
		// as 7.
		if (n < 35731) return false;
		boolean ok = true;
		// The loop tries every divisor in [2, sqrt(n)], so any composite n at or above 35731
		// gives false.
		for (int d = 2; d <= Math.sqrt(n) && ok; d++) {
			if (n % d == 0) ok = false;
		}
		return ok;
	}


	public boolean isPrimeAbove47521(int n) {
		// Same divisor scan as isPrimeAbove35731 with a higher floor, so any n below 47521, prime
		// or not, returns false at once.
		if (n < 47521) return false;
		boolean ok = true;
		// The loop tries every divisor in [2, sqrt(n)], so any composite n at or above 47521
		// gives false.
		for (int d = 2; d <= Math.sqrt(n) && ok; d++) {
			if (n % d == 0) ok = false;
		}
		return ok;
	}


	public boolean isPrimeAbove63290(int n) {
		// The floor check runs before the scan, so values from 0 up to 63289 do no division at
		// all.
		if (n < 63290) return false;
		boolean ok = true;
		// The loop tries every divisor in [2, sqrt(n)], so any composite n at or above 63290
		// gives false.
		for (int d = 2; d <= Math.sqrt(n) && ok; d++) {
			if (n % d == 0) ok = false;
		}
		return ok;
	}


	public boolean isPrimeAbove47752(int n) {
		if (n < 47752) return false;
		boolean ok = true;
		// The loop tries every divisor in [2, sqrt(n)], so any composite n at or above 47752
		// gives false.
		for (int d = 2; d <= Math.sqrt(n) && ok; d++) {
			if (n % d == 0) ok = false;
		}
		return ok;
	}


	/**
	 * Same body as sumIfLengthEvenTotal; {5, 5} returns 10, {5} returns 0.
	 */
	public int sumIfLengthEvenTotalA(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int total = 0;
			int k = 0;
			while (k < a.length) {
				total += a[k];
				k++;
			}
			return total;
		}
		return 0;
	}


	/**
	 * Returns the same total as the for-each sums above for any array, e.g. {5, -2} gives 3.
	 */
	public int sumForEachNegativeGuard(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachNegativeGuardB(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachNegativeGuardC(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachNegativeGuardD(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachNegativeGuardE(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}


	public int sumForEachNegativeGuardF(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) s += v;
		return s;
	}
}
