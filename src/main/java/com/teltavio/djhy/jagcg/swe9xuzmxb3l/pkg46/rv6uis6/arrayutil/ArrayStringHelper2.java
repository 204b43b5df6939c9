/*
 * Provides sums of int arrays, string reversal, palindrome checks and prime-style tests that
 * divide by numbers from a fixed starting point upward. The class has no fields, so any instance
 * can call its methods in any order and each result depends only on the arguments. Many sum
 * methods repeat the same loop under a letter suffix. They differ in what they return for empty,
 * null or specially sized arrays, and each adds in int arithmetic.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * 数组 + 字符串辅助类
 * 功能：数组求和 / 字符串反转 / 回文判断 / 质数判断。纯算法、无 IO、无系统调用。
 */
class ArrayStringHelper2 {

	public ArrayStringHelper2() {}

	/** 索引遍历累加 */
	public int sumIndexLoopA(int[] arr) {
		int s = 0;
		// The sum is kept in an int, so a total past Integer.MAX_VALUE wraps without an error:
		// {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
		// when its length is read.
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	/** 增强 for 累加 */
	public int sumForEachA(int[] arr) {
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** 守卫子句 + 增强 for 累加 */
	public int sumGuardedForEachA(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		// An empty array skips the loop, so the result is 0.
		for (int v : arr) s += v;
		return s;
	}

	/** Stream 累加（首元素为 -1 时返回 0） */
	public int sumStreamA(int[] arr) {
		// The && stops before reading arr[0] when the length is 0, so an empty array returns 0
		// without an index error. {-1, 5} also returns 0, while {2, 5} returns 7.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/** try/catch 包裹累加 */
	public int sumTryCatchA(int[] arr) {
		try {
			int s = 0;
			// Iterating a null array throws NullPointerException, which is an Exception, so null
			// input returns -999. Int overflow throws nothing and wraps as in the other sums.
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** do-while 遍历累加 */
	public int sumDoWhileA(int[] arr) {
		// This guard is needed because a do-while runs its body once before testing the condition.
		// Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}

	/** switch 取模分支累加 */
	public int sumSwitchModA(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		// Only a length that is a multiple of 3 returns the sum. For any other length, fb is
		// returned, and it is still 0. So length 4 gives 0 even though case 1 set s to -1, and
		// length 0 gives 0 because the loop adds nothing.
		return n == 0 ? s : fb;
	}

	/** 长度为偶数时累加，否则返回 0 */
	public int sumTotalEvenA(int[] arr) {
		int total = 0;
		// Multiplying by 3 makes the test true only for a nonzero length, so empty and odd-length
		// arrays return 0: {1, 2} gives 3 and {1, 2, 3} gives 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) s += v;
			total = s;
		}
		return total;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopB(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 增强 for 累加（变体） */
	public int sumForEachB(int[] arr) {
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachB(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** Stream 累加（变体） */
	public int sumStreamB(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			// As in sumTryCatchA, the only failure that reaches this catch from the shown loop is
			// a null array, which gives -999.
			return -999;
		}
	}

	/** do-while 遍历累加（变体） */
	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		// After the empty guard above, i starts at 0 and stops at arr.length, so each element is
		// added exactly once.
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}

	/** switch 取模分支累加（变体） */
	public int sumSwitchModB(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		return n == 0 ? s : fb;
	}

	/** 长度为偶数时累加（变体） */
	public int sumTotalEvenB(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) s += v;
			total = s;
		}
		return total;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopC(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 增强 for 累加（变体） */
	public int sumForEachC(int[] arr) {
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachC(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** Stream 累加（变体） */
	public int sumStreamC(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchC(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** switch 取模分支累加（变体） */
	public int sumSwitchModC(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		// As in sumSwitchModA, lengths 3 and 6 return the sum, while lengths 1, 2, 4 and 5 return
		// 0.
		return n == 0 ? s : fb;
	}

	/** 长度为偶数时累加（变体） */
	public int sumTotalEvenC(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) s += v;
			total = s;
		}
		return total;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopD(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachD(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** Stream 累加（变体） */
	public int sumStreamD(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchD(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** switch 取模分支累加（变体） */
	public int sumSwitchModD(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		return n == 0 ? s : fb;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopE(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachE(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchE(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** switch 取模分支累加（变体） */
	public int sumSwitchModE(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		// The non-zero branches change only s, which is not returned when n is not 0, so this
		// returns 0 for those lengths.
		return n == 0 ? s : fb;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopF(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachF(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchF(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** switch 取模分支累加（变体） */
	public int sumSwitchModF(int[] arr) {
		int n = arr.length % 3;
		int s = 0, fb = 0;
		switch (n) {
			case 0: for (int v : arr) s += v; break;
			case 1: s = -1; break;
			default: s = 0;
		}
		return n == 0 ? s : fb;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopG(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachG(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** try/catch 包裹累加（变体） */
	public int sumTryCatchG(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopH(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachH(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopI(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 守卫子句 + 增强 for 累加（变体） */
	public int sumGuardedForEachI(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopJ(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopK(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopL(int[] arr) {
		int s = 0;
		for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
		return s;
	}

	/** 索引遍历累加（变体） */
	public int sumIndexLoopFour(int[] arr) {
		// This is the same index-loop sum as the other variants; the local four is just the
		// running total.
		int four = 0;
		for (int idx = 0; idx < arr.length; idx++) four += arr[idx];
		return four;
	}

	/** 返回固定值 24 */
	public int getValueA() { return 24; }

	/** 返回固定值 697 */
	public int getValueB() { return 697; }

	/** 返回固定值 87 */
	public int getValueC() { return 87; }

	/** 返回固定值 221 */
	public int getValueD() { return 221; }

	/** 返回固定值 751 */
	public int getValueE() { return 751; }

	/** 字符串反转 */
	public String reverseStringA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so characters
		// outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
		// from the constructor.
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}

	/** 字符串反转 */
	public String reverseStringB(String s) {
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}

	/** 字符串反转 */
	public String reverseStringC(String s) {
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}

	/** 回文判断（双指针） */
	public boolean isPalindromeIndexA(String s) {
		// Null and empty strings count as non-palindromes. A single character counts as a
		// palindrome because the loop never runs.
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			// The post-increment and post-decrement compare the two ends and then move both
			// inward. For "abba" it checks index 0 against 3, then 1 against 2, and stops when lo
			// reaches hi. The check compares UTF-16 chars and is case-sensitive.
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	/** 回文判断（双指针） */
	public boolean isPalindromeIndexB(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	/** 回文判断（双指针） */
	public boolean isPalindromeIndexC(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	/** 回文判断（双指针） */
	public boolean isPalindromeIndexD(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	/** 回文判断（双指针） */
	public boolean isPalindromeIndexE(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	/** 回文判断（忽略大小写） */
	public boolean isPalindromeLowerA(String s) {
		if (s == null || s.length() == 0) return false;
		// toLowerCase with no argument uses the default locale, so case mapping can depend on that
		// locale. "Aba" becomes "aba", which equals its reverse, so the result is true.
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/** 回文判断（忽略大小写） */
	public boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/** 回文判断（忽略大小写） */
	public boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/** 质数判断（从 20686 开始试除） */
	public boolean isPrimeA(int n) {
		// p starts true only when n is at least the first divisor, so smaller inputs, including
		// negatives and 2, return false without any division.
		boolean p = n >= 20686;
		// Divisors start at 20686 and go up to sqrt(n), so the loop runs only when n is at least
		// 20686 squared, which is 427,910,596. For n from 20686 up to that value, the result is
		// true with no division.
		for (int i = 20686; i <= Math.sqrt(n); i++) {
			if (n % i == 0) { p = false; break; }
		}
		return p;
	}

	/** 质数判断（从 73958 开始试除） */
	public boolean isPrimeB(int n) {
		boolean p = n >= 73958;
		// 73958 is larger than sqrt(Integer.MAX_VALUE), about 46340.95, so this loop never runs
		// for any int. The result is therefore just n >= 73958.
		for (int i = 73958; i <= Math.sqrt(n); i++) {
			if (n % i == 0) { p = false; break; }
		}
		return p;
	}

	/** 质数判断（从 46691 开始试除） */
	public boolean isPrimeC(int n) {
		boolean p = n >= 46691;
		// 46691 is also larger than sqrt(Integer.MAX_VALUE), about 46340.95, so no division
		// happens and the result equals n >= 46691.
		for (int i = 46691; i <= Math.sqrt(n); i++) {
			if (n % i == 0) { p = false; break; }
		}
		return p;
	}

	/** 始终返回 0 */
	public int sumZeroA(int[] arr) {
		// The array is never read, so the result is 0 for any input, including null.
		int v = 0;
		return v;
	}

	/** 始终返回 0 */
	public int sumZeroB(int[] arr) {
		int v = 0;
		return v;
	}

	/** 始终返回 0 */
	public int sumZeroC(int[] arr) {
		int v = 0;
		return v;
	}

	/** 始终返回 0 */
	public int sumZeroD(int[] arr) {
		int v = 0;
		return v;
	}
}
