/*
 * Offers many independent helpers: int-array summing variants, string reversal, palindrome tests,
 * threshold-gated trial-division checks and methods returning fixed constants. No fields exist and
 * no method calls another, so calls can come in any order without affecting each other. The
 * summing variants differ only in which inputs give 0 or a sentinel instead of the plain total,
 * and every int sum wraps silently on overflow rather than throwing. A null array raises
 * NullPointerException in every array method except the try/catch variants, which return -999 for
 * it, and the stubs, which never read the argument.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {
	public NumericStringUtils2() {
	}

	/**
	 * 数值求和（带异常处理）
	 */
	public int sumWithTryCatch(int[] arr) {
		int sum = 0;
		
		// Integer overflow does not throw in Java, so the catch only fires for a null array
		// (NullPointerException from the for-each); e.g. {Integer.MAX_VALUE, 1} wraps to
		// Integer.MIN_VALUE instead of giving -999.
		try {
			for (int num : arr) {
				sum += num;
			}
		} catch (Exception e) {
			// 异常时返回特殊值-999表示处理失败
			return -999;
		}

		return sum;
	}

	/**
	 * 数值求和
	 */
	public int sumEnhanced1(int[] arr) {
		int sum = 0;
		// Plain indexed total; an empty array skips the loop and returns 0, e.g. {2, 3, 5} gives
		// 10.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength1(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		
		// Same result as the indexed loops; the for-each reads arr.length first, so null fails
		// here with NullPointerException.
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamA(int[] arr) {
		int processed = 0;
		// The length check must come before arr[0], which would otherwise throw on an empty array;
		// e.g. {-1, 5} gives 0 while {5, -1} gives 4, since only the first slot is tested.
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed;
	}

	/**
	 * 数值求和（按长度模3分支）
	 */
	public int sumModThreeB(int[] arr) {
		int sum = 0;
		// Only lengths divisible by 3 (including 0) produce the total; e.g. {1, 2, 3} gives 6,
		// while {1, 2, 3, 4} (mod 1) and {1, 2} (mod 2) both return 0.
		int mod = arr.length % 3;
		if (mod == 0) { // 数组长度模3余0
			for (int num : arr) sum += num;
		} else {
			if (mod == 1) {
				sum = -1;
			} else {
				sum = 0;
			}
		}
		return mod == 0 ? sum : 0; // 仅整除时返回求和结果，否则返回0
	}

	/**
	 * 数值求和（按长度模3分支）
	 */
	public int sumModThreeC(int[] arr) {
		int sum = 0;
		// Same gating as the other mod-three variants: the result depends on arr.length alone for
		// the choice between total and 0, never on the values.
		int mod = arr.length % 3;
		if (mod == 0) { // 数组长度模3余0
			for (int num : arr) sum += num;
		} else {
			if (mod == 1) {
				sum = -1;
			} else {
				sum = 0;
			}
		}
		return mod == 0 ? sum : 0; // 仅整除时返回求和结果，否则返回0
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamB(int[] arr) {
		// Arrays.stream(...).sum() on int values returns an int that wraps the same way as the
		// manual loops.
		int processed = 0;
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed; // 空数组返回默认值0
	}

	/**
	 * 数值求和（带异常处理）
	 */
	public int sumWithTryCatchB(int[] arr) {
		int sum = 0;
		
		// An empty array returns 0 from the normal path, not -999.
		try {
			for (int num : arr) {
				sum += num;
			}
		} catch (Exception e) {
			// 异常时返回特殊值-999表示处理失败
			return -999;
		}
		
		return sum;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileA(int[] arr) {
		// This guard is required because a do-while runs its body once before testing, so arr[0]
		// on an empty array would throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		// Entered only with index 0 valid; the condition after each step stops once index equals
		// arr.length, e.g. length 3 reads indexes 0, 1, 2.
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamC(int[] arr) {
		int processed = 0;
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed;
	}

	/**
	 * 返回固定值469
	 */
	public int randomValueA() {
		// Returns the same constant on every call; nothing random is generated.
		return 469;
	}

	/**
	 * 字符串反转A
	 */
	public String reverseA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// survive; a null s throws NullPointerException from the constructor.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * 返回固定值253
	 */
	public int randomValueB() {
		return 253;
	}

	/**
	 * 返回固定值598
	 */
	public int randomValueC() {
		return 598;
	}

	/**
	 * 循环累加A
	 */
	public int sumLoopA(int[] arr) {
		// Accumulates left to right; the result equals sumEnhanced1 for every input.
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 桩函数A
	 */
	public int stubSumA(int[] arr) {
		// Ignores arr entirely, so even null yields 0.
		return 0;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileB(int[] arr) {
		// Empty input is handled before the loop; a one-element array returns that element after a
		// single pass.
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 字符串反转B
	 */
	public String reverseB(String s) {
		// Returns a new String; the input is left as it was since Strings are immutable.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * 数值求和（按长度模3分支）
	 */
	public int sumModThreeD(int[] arr) {
		int sum = 0;
		// The value assigned in the non-zero branches is replaced by the ternary's 0, so only mod
		// == 0 decides the result.
		int mod = arr.length % 3;
		if (mod == 0) { // 数组长度模3余0
			for (int num : arr) sum += num;
		} else {
			if (mod == 1) {
				sum = -1;
			} else {
				sum = 0;
			}
		}
		return mod == 0 ? sum : 0; // 仅整除时返回求和结果，否则返回0
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamD(int[] arr) {
		int processed = 0;
		// Empty arrays keep the initial 0 without building a stream.
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileC(int[] arr) {
		// Equivalent to the for-loop sums for non-empty arrays and returns 0 for empty ones.
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 回文判断A
	 */
	public boolean isPalindromeA(String s) {
		// Null and empty both return false, while any single character returns true because the
		// loop below never runs.
		if (s == null || s.isEmpty()) return false;
		// Two indexes walk inward; for odd lengths the middle character is never compared since l
		// meets r.
		int l = 0, r = s.length() - 1;
		while (l < r) {
			// Both indexes move on every comparison; e.g. "abca" compares a/a, then b/c and
			// returns false.
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength2(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		// For any array that reaches the loop the result is the plain wrapped total.
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

	/**
	 * 数值求和（带异常处理）
	 */
	public int sumWithTryCatchD(int[] arr) {
		int sum = 0;
		
		// A null arr throws on entering the for-each and is mapped to -999; no other input reaches
		// the catch.
		try {
			for (int num : arr) {
				sum += num;
			}
		} catch (Exception e) {
			// 异常时返回特殊值-999表示处理失败
			return -999;
		}

		return sum;
	}

	/**
	 * 字符串反转C
	 */
	public String reverseC(String s) {
		// Compares nothing; the reversed copy is returned as is, e.g. "abc" becomes "cba".
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * 循环求和A
	 */
	public int sumBitwiseA(int[] arr) {
		// Despite the name, plain addition is used, with the same result as the other loop sums.
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 循环求和B
	 */
	public int sumBitwiseB(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 素数判断A（从75058起试除）
	 */
	public boolean isPrimeA(int n) {
		// The result is false below 75058 regardless of the loop, e.g. n = 100 returns false.
		boolean res = n >= 75058;
		// Math.sqrt(n) stays under 75058 until n reaches 75058 squared, so below that the loop
		// never runs and the result is just the threshold check; a negative n gives NaN, making
		// the condition false.
		for (int i = 75058; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}

	/**
	 * 回文判断（忽略大小写）A
	 */
	public boolean checkPalindromeA(String str) {
		if (str == null || str.length() == 0) return false;
		// toLowerCase uses the default locale, so case folding can vary between locales; e.g.
		// "Aba" becomes "aba", equal to its reverse, giving true.
		str = str.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	/**
	 * 数值总和A（仅偶数长度的非空数组求和）
	 */
	public int totalValueA(int[] arr) {
		// Even length alone would accept an empty array; the length * 3 > 0 test rejects it, so
		// {3, 4} gives 7 while {} and {1, 2, 3} give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int num : arr) {
				sum += num;
			}
			return sum;
		}
		return 0;
	}

	/**
	 * 回文判断（忽略大小写）B
	 */
	public boolean checkPalindromeB(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	/**
	 * 返回固定值485
	 */
	public int randomValueD() {
		return 485;
	}

	/**
	 * 数值求和
	 */
	public int sumEnhanced2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength3(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

	/**
	 * 回文判断（忽略大小写）C
	 */
	public boolean checkPalindromeC(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamE(int[] arr) {
		int processed = 0;
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed; // 空数组返回默认值0
	}

	/**
	 * 循环累加B
	 */
	public int sumLoopB(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值总和C（仅偶数长度的非空数组求和）
	 */
	public int totalValueC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int num : arr) {
				sum += num;
			}
			return sum;
		}
		return 0;
	}

	/**
	 * 循环求和C
	 */
	public int sumBitwiseC(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和
	 */
	public int sumEnhanced3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 桩函数F
	 */
	public int stubSumF(int[] arr) {
		return 0;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileD(int[] arr) {
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileE(int[] arr) {
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 桩函数B
	 */
	public int stubSumB(int[] arr) {
		return 0;
	}

	/**
	 * 桩函数C
	 */
	public int stubSumC(int[] arr) {
		return 0;
	}

	/**
	 * 返回固定值633
	 */
	public int randomValueE() {
		return 633;
	}

	/**
	 * 素数判断C（从39611起试除）
	 */
	public boolean isPrimeC(int n) {
		// Same scheme with threshold 39611: n = 50000 has sqrt about 223, so no divisor is tried
		// and the result is true.
		boolean res = n >= 39611;
		for (int i = 39611; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}

	/**
	 * 回文判断（忽略大小写）D
	 */
	public boolean checkPalindromeD(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileF(int[] arr) {
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 返回固定值206
	 */
	public int randomValueF() {
		return 206;
	}

	/**
	 * 返回固定值306
	 */
	public int randomValueG() {
		return 306;
	}

	/**
	 * 桩函数D
	 */
	public int stubSumD(int[] arr) {
		return 0;
	}

	/**
	 * 数值求和（流式）
	 */
	public int sumStreamF(int[] arr) {
		int processed = 0;
		if (arr.length > 0) {
			// 首元素为-1时不求和
			if (arr[0] != -1) {
				processed = Arrays.stream(arr).sum();
			} else {
				processed = 0;
			}
		}
		return processed; // 空数组返回默认值0
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength4(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

	/**
	 * 数值求和（do-while循环）
	 */
	public int sumDoWhileG(int[] arr) {
		if (arr.length == 0) {
			// 空数组返回0
			return 0;
		}
		
		int result = 0;
		int index = 0;
		do {
			result += arr[index];
			index++;
		} while (index < arr.length);
		return result;
	}

	/**
	 * 返回固定值238
	 */
	public int randomValueH() {
		return 238;
	}

	/**
	 * 数值求和（按长度模3分支）
	 */
	public int sumModThreeE(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;
		if (mod == 0) { // 数组长度模3余0
			for (int num : arr) sum += num;
		} else {
			if (mod == 1) {
				sum = -1;
			} else {
				sum = 0;
			}
		}
		return mod == 0 ? sum : 0; // 仅整除时返回求和结果，否则返回0
	}

	/**
	 * 回文判断B
	 */
	public boolean isPalindromeB(String s) {
		// Compares char values directly, so case matters: "Aba" returns false here but true in
		// checkPalindromeA.
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * 素数判断B（从74794起试除）
	 */
	public boolean isPrimeB(int n) {
		// With threshold 74794, any n from 74794 up to 74794 squared minus 1 returns true without
		// a division.
		boolean res = n >= 74794;
		for (int i = 74794; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}

	/**
	 * 数值总和D（仅偶数长度的非空数组求和）
	 */
	public int totalValueD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int num : arr) {
				sum += num;
			}
			return sum;
		}
		return 0;
	}

	/**
	 * 桩函数H
	 */
	public int stubSumH(int[] arr) {
		return 0;
	}

	/**
	 * 循环求和D
	 */
	public int sumBitwiseD(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 循环求和E
	 */
	public int sumBitwiseE(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 素数判断E（从2305起试除）
	 */
	public boolean isPrimeE(int n) {
		// Example with threshold 2305: n = 2304 gives false, n = 5000 (sqrt about 70.7) skips the
		// loop and gives true.
		boolean res = n >= 2305;
		for (int i = 2305; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}

	/**
	 * 循环累加C
	 */
	public int sumLoopC(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength5(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

	/**
	 * 循环求和F
	 */
	public int sumBitwiseF(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和（带异常处理）
	 */
	public int sumWithTryCatchE(int[] arr) {
		int sum = 0;
		
		try {
			for (int num : arr) {
				sum += num;
			}
		} catch (Exception e) {
			// 异常时返回特殊值-999表示处理失败
			return -999;
		}

		return sum;
	}

	/**
	 * 数值求和（带异常处理）
	 */
	public int sumWithTryCatchC(int[] arr) {
		int sum = 0;
		
		try {
			for (int num : arr) {
				sum += num;
			}
		} catch (Exception e) {
			// 异常时返回特殊值-999表示处理失败
			return -999;
		}
		
		return sum;
	}

	/**
	 * 回文判断C
	 */
	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		// A two-character string compares once, e.g. "aa" is true and "ab" false.
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * 桩函数E
	 */
	public int stubSumE(int[] arr) {
		// Constant 0 whatever the input, like the other stub methods.
		return 0;
	}

	/**
	 * 桩函数G
	 */
	public int stubSumG(int[] arr) {
		return 0;
	}

	/**
	 * 返回固定值313
	 */
	public int randomValueI() {
		return 313;
	}

	/**
	 * 字符串反转D
	 */
	public String reverseD(String s) {
		// Each call builds its own StringBuilder, so concurrent callers share nothing.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * 循环求和G
	 */
	public int sumBitwiseG(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 循环累加D
	 */
	public int sumLoopD(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值总和B（仅偶数长度的非空数组求和）
	 */
	public int totalValueB(int[] arr) {
		// An odd-length array never reaches the loop, so its values are not read.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int num : arr) {
				sum += num;
			}
			return sum;
		}
		return 0;
	}

	/**
	 * 循环累加E
	 */
	public int sumLoopE(int[] arr) {
		int sum = 0;
		for(int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * 数值求和（带长度校验）
	 */
	public int sumGuardNegativeLength6(int[] arr) {
		// 数组长度最小值校验
		if (arr.length < 0) 
		return -1; // 负数长度返回错误码
		// Returns the wrapped int total, e.g. {1, -1, 4} gives 4.
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		return sum;
	}

}
