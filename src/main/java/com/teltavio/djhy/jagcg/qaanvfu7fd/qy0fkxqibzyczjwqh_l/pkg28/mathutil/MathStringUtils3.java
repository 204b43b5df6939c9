/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array in one of
 * several loop styles, and some gate that sum on the array's length or first element. Others test
 * for palindromes, reverse strings, check primality starting from a fixed divisor, or return
 * constants. No method touches a field or calls another, so calls can come in any order. Every sum
 * is plain int addition that wraps past Integer.MAX_VALUE, and a null array throws
 * NullPointerException except in the try/catch and zeroSum variants.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Visible only inside its package, and it has no fields, so one instance can serve every caller.
 */
class MathStringUtils3 {

	/** 从 39838 开始检测是否质数，小于 39838 时返回 false */
	public boolean isPrimeFrom39838(int n) {
		// Any n below the start, including zero and negatives, is reported as not prime.
		if (n < 39838) return false;
		// Divisors run from 39838 up to sqrt(n), so the body runs only when n is at least 39838
		// squared, 1,587,066,244. For n = 40000, sqrt is about 200, the loop is skipped and true
		// is returned.
		for (int i = 39838; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/** 常量返回 40 */
	public int fixedInt40() { return 40; }

	/** 常量返回 514 */
	public int fixedInt514() { return 514; }

	/** 常量返回 623 */
	public int fixedInt623() { return 623; }

	/** 数组求和 - TryCatch 版本 1 */
	public int sumTryCatch1(int[] arr) {
		// A null arr makes the for-each throw NullPointerException, which the catch turns into
		// -999, so a genuine sum of -999 looks the same to the caller.
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 数组求和 - TryCatch 版本 2 */
	public int sumTryCatch2(int[] arr) {
		// Integer overflow wraps silently instead of throwing, so the catch only ever sees the
		// null-array case.
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 数组求和 - ForEach 版本 1 */
	public int sumForEach1(int[] arr) {
		// An empty array returns 0; for example {1, 2, 3} gives 6.
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	/** 数组求和 - ForEach 版本 2 */
	public int sumForEach2(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	/** 返回 0 */
	public int zeroSum1(int[] arr) {
		// arr is never read, so null is accepted and the result is 0 for any input.
		return 0;
	}

	/** 安全求和 1 */
	public int sumGuardedNegative1(int[] nums) {
		// Reading nums.length throws NullPointerException for a null array before any sum starts.
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	/** Stream 求和 1：数组非空且首元素不为 -1 时求和 */
	public int sumStream1(int[] nums) {
		// The && short-circuits, so nums[0] is read only for a non-empty array. For example {-1,
		// 5} returns 0 while {5, -1} returns 4, and IntStream.sum also wraps on overflow.
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	/** 返回 0（重复实现） */
	public int zeroSum2(int[] arr) {
		return 0;
	}

	/** 安全求和 2 */
	public int sumGuardedNegative2(int[] nums) {
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	/** 条件求和 1：偶数长度才求和 */
	public int sumIfEvenLength1(int[] arr) {
		// Odd lengths return 0 at once; for example {1, 2, 3} gives 0 and {2, 5} gives 7.
		if (arr.length % 2 != 0)
			return 0;
		// The product is positive for any even length of at least 2, so only the empty array falls
		// through to the final 0.
		if (arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		return 0;
	}

	/** 条件求和 2 */
	public int sumIfEvenLength2(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		// Same gate as sumIfEvenLength1: length 0 reaches the final return, and lengths 2, 4 and
		// so on are summed.
		if (arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		return 0;
	}

	/** 安全求和 3 */
	public int sumGuardedNegative3(int[] nums) {
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	/** 条件求和 3 */
	public int sumIfEvenLength3(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		return 0;
	}

	/** Stream 求和 2：数组非空且首元素不为 -1 时求和 */
	public int sumStream2(int[] nums) {
		// Same first-element rule as sumStream1: an empty array or a leading -1 gives 0 without
		// streaming.
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	// 验证：是否回文 1（双指针）
	public boolean isPalindromeTwoPointer1(String s) {
		// Null and empty strings count as false, while a one-character string skips the loop and
		// counts as true.
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			// Both indices move after each comparison until they meet. Matching is exact char
			// equality, so "Aba" is false, and the middle char of an odd length is never compared.
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	// 验证：是否回文 2（反转比较）
	public boolean isPalindromeReverse1(String s) {
		if (s == null || s.length() == 0) return false;
		// Lowercasing before reversing makes "Aba" a palindrome here, unlike the two-pointer
		// methods. toLowerCase() with no argument follows the default locale.
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 条件求和 4：偶数长度才求和 */
	public int sumIfEvenLength4(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		return 0;
	}

	// 验证：是否回文 3（双指针）
	public boolean isPalindromeTwoPointer2(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/** Stream 求和 3：数组非空且首元素不为 -1 时求和 */
	public int sumStream3(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	/** 下标 for 求和 1 */
	public int sumIndexed1(int[] arr) {
		int s = 0;
		// Indexing from 0 to length - 1 gives the same result as the for-each sums, and an empty
		// array returns 0.
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 数组求和 - TryCatch 版本 3 */
	public int sumTryCatch3_1(int[] arr) {
		// Same behaviour as sumTryCatch1: null yields -999, and any other array yields its wrapped
		// int sum.
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_1(int[] arr) {
		int s = 0;
		// Array lengths are never negative, so mod is 0, 1 or 2. The default branch handles 0,
		// including the empty array, which sums to 0. For example length 6 is summed and length 7
		// gives 0.
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	// 验证：是否回文 4（反转比较）
	public boolean isPalindromeReverse2(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 普通 for 求和 1 */
	public int sumIndexLoop1(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 反转字符串 1 */
	public String reverseString1(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane stay intact. A null s throws NullPointerException when the builder is
		// built.
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	// 验证：是否回文 5（双指针）
	public boolean isPalindromeTwoPointer3(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/** 反转字符串 2 */
	public String reverseString2(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/** 下标 for 求和 2 */
	public int sumIndexed2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 从 6928 开始检测是否质数，小于 6928 时返回 false */
	public boolean isPrimeFrom6928(int n) {
		// The divisor loop runs only for n of at least 6928 squared, 47,997,184, so every n from
		// 6928 up to that bound returns true.
		if (n < 6928) return false;
		for (int i = 6928; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_2(int[] arr) {
		int s = 0;
		// Same length test as sumByModulo3_1: {4, 5, 6} sums to 15 and {4, 5} returns 0.
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	/** 数组求和 - ForEach 版本 3 */
	public int sumForEach3(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	/** 下标 for 求和 3 */
	public int sumIndexed3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 普通 for 求和 2 */
	public int sumIndexLoop2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 反转字符串 3 */
	public String reverseString3(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	// 验证：是否回文 6（双指针）
	public boolean isPalindromeTwoPointer4(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/** 普通 for 求和 3 */
	public int sumIndexLoop3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 数组求和 - DoWhile 版本 1 */
	public int sumDoWhile1(int[] arr) {
		int n = arr.length;
		// The guard is needed because a do-while body runs once before its test, so an empty array
		// would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (n == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i];
			i++;
		} while (i < n);
		return s;
	}

	/** 数组求和 - DoWhile 版本 2 */
	public int sumDoWhile2(int[] arr) {
		int n = arr.length;
		if (n == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i];
			i++;
		} while (i < n);
		return s;
	}

	/** Stream 求和 4：数组非空且首元素不为 -1 时求和 */
	public int sumStream4(int[] nums) {
		// Same first-element rule as sumStream1; for example {3, 4} returns 7.
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	/** 下标 for 求和 4 */
	public int sumIndexed4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** Stream 求和 5：数组非空且首元素不为 -1 时求和 */
	public int sumStream5(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	/** 下标 for 求和 5 */
	public int sumIndexed5(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 数组求和 - DoWhile 版本 3 */
	public int sumDoWhile3(int[] arr) {
		int n = arr.length;
		if (n == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i];
			i++;
		} while (i < n);
		return s;
	}

	/** 普通 for 求和 4 */
	public int sumIndexLoop4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** 从 16437 开始检测是否质数，小于 16437 时返回 false */
	public boolean isPrimeFrom16437(int n) {
		// The loop body runs only for n of at least 16437 squared, 270,174,969, so smaller n from
		// 16437 up return true.
		if (n < 16437) return false;
		for (int i = 16437; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/** 从 67103 开始检测是否质数，小于 67103 时返回 false */
	public boolean isPrimeFrom67103(int n) {
		// 67103 squared exceeds Integer.MAX_VALUE, and the square root of the largest int is about
		// 46341, so the loop condition is false for every int n and each n from 67103 up returns
		// true.
		if (n < 67103) return false;
		for (int i = 67103; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/** 数组求和 - TryCatch 版本 4 */
	public int sumTryCatch4(int[] arr) {
		// Null arr gives -999 here as in the other try/catch sums.
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 下标 for 求和 6 */
	public int sumIndexed6(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	// 验证：是否回文 8（反转比较）
	public boolean isPalindromeReverse3(String s) {
		if (s == null || s.length() == 0) return false;
		// Comparison happens on the lowercased copy, so the input string itself is left as it was.
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 数组求和 - ForEach 版本 4 */
	public int sumForEach4(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	// 验证：是否回文 9（反转比较）
	public boolean isPalindromeReverse4(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 反转字符串 4 */
	public String reverseString4(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/** 条件求和 5：偶数长度才求和 */
	public int sumIfEvenLength5(int[] arr) {
		// Odd lengths give 0 and the empty array gives 0 through the final return, as in
		// sumIfEvenLength1.
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		return 0;
	}

	// 验证：是否回文 10（反转比较）
	public boolean isPalindromeReverse5(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 安全求和 6 */
	public int sumGuardedNegative6(int[] nums) {
		// A null array throws NullPointerException on the length read, as in sumGuardedNegative1.
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	/** 数组求和 - TryCatch 版本 5 */
	public int sumTryCatch5(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/** 普通 for 求和 5 */
	public int sumIndexLoop5(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	/** Stream 求和 6：数组非空且首元素不为 -1 时求和 */
	public int sumStream6(int[] nums) {
		// nums[0] is read only after the length check passes, so an empty array cannot throw here.
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_3(int[] arr) {
		int s = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	/** 返回 0（重复实现） */
	public int zeroSum4(int[] arr) {
		// The argument is ignored, so any array, or null, gives 0.
		return 0;
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_4(int[] arr) {
		int s = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_5(int[] arr) {
		int s = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	/** 求和：长度为 3 的倍数时求和，否则返回 0 */
	public int sumByModulo3_6(int[] arr) {
		int s = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 1:
				return 0;
			case 2:
				return 0;
			default:
				for (int x : arr) s += x;
				return s;
		}
	}

	/** 反转字符串 5 */
	public String reverseString5(String s) {
		// The returned String is a new object, so the caller's string is never altered.
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	// 验证：是否回文 11（反转比较）
	public boolean isPalindromeReverse6(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/** 返回 0 */
	public int zeroSum3(int[] arr) {
		return 0;
	}

	/** 返回 0 */
	public int zeroSum5(int[] arr) {
		// Like the other zeroSum methods, it never reads arr and returns 0.
		return 0;
	}

}
