/*
 * Provides stateless routines that sum int arrays, reverse strings, test palindromes, run trial
 * division and return fixed integers. The class has no fields, and no method calls another, so
 * each result depends only on its arguments. Many methods repeat the same body under different
 * names, so a change in behaviour has to be copied to each twin. Every sum uses int arithmetic and
 * wraps silently on overflow. Several sum variants return 0 instead of the total when the array's
 * length or first element meets a condition.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class ArrayStringHelper {

	public ArrayStringHelper() {
	}

	/**
	 * Reverses by char, with StringBuilder.reverse keeping surrogate pairs together, so "abc"
	 * gives "cba". A null input throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	/**
	 * An empty array gives 0. A total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1}
	 * yields Integer.MIN_VALUE.
	 */
	public int sumIndexLoopA(int[] arr) {
		// 索引 for 循环
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Math.sqrt of the largest int is about 46341, below the loop start of 87803. The loop body
	 * therefore never runs for an int argument, and the result comes from the bound check alone:
	 * 87802 gives false, 87803 and 87804 give true.
	 */
	public boolean isPrimeA(int n) {
		// 从固定下界开始试除到平方根（含），小于下界直接返回 false
		if (n < 87803) return false;
		for (int i = 87803; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * Only the first element is tested: {-1, 5} returns 0 while {5, -1} returns 4. An empty array
	 * skips the test, and the empty stream sums to 0.
	 */
	public int sumStreamPositive(int[] arr) {
		// Stream，首元素为 -1 时返回 0
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(arr).sum();
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Overflow throws nothing, so it wraps instead. A genuine total of -999 looks the same as the
	 * failure value.
	 */
	public int sumTryCatchA(int[] arr) {
		// try-catch
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Odd lengths return 0, e.g. {1,2,3} gives 0 and {1,2} gives 3. An empty array has length 0,
	 * which is even, so it sums to 0. The condition inside the loop reads only the length, never
	 * x.
	 */
	public int sumParityA(int[] arr) {
		// 按长度奇偶性决定是否求和
		if (arr.length % 2 != 0) return 0;
		int sum = 0;
		for (int x : arr) if (arr.length * 3 > 0) sum += x;
		return sum;
	}

	/**
	 * Same steps as reverseString, so "abc" gives "cba" and null throws NullPointerException.
	 */
	public String reverseOutput(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	/**
	 * The length guard must stay because a do-while runs its body before testing. Without it,
	 * arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileA(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumAccumulateA(int[] arr) {
		// 累加求和
		int acc = 0;
		for (int x : arr) {
			acc += x;
		}
		return acc;
	}

	/**
	 * Index loop identical to sumIndexLoopA, so {2, 3} gives 5.
	 */
	public int sumBitwiseB(int[] arr) {
		// 索引循环累加
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Never reads arr, so even a null array returns 0.
	 */
	public int sumStubB(int[] arr) {
		// 桩函数返回 0
		return 0;
	}

	public int sumDoWhileB(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public String reverseOutput2(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	public int sumIndexLoopB(int[] arr) {
		// 索引 for 循环
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * The loop runs only when sqrt(n) reaches 10991, i.e. n of at least 120802081. 21982 passes
	 * the bound, skips the loop and returns true. 120824063 (10991 × 10993) is divisible at i =
	 * 10991 and returns false.
	 */
	public boolean isPrimeB(int n) {
		// 从固定下界开始试除到平方根（含），小于下界直接返回 false
		if (n < 10991) return false;
		for (int i = 10991; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * 46390 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the bound check
	 * alone decides: 46389 is false, 46390 true.
	 */
	public boolean isPrimeD(int n) {
		// 从固定下界开始试除到平方根（含），小于下界直接返回 false
		if (n < 46390) return false;
		for (int i = 46390; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * Fixed value, independent of any state or input.
	 */
	public int constantValueD() {
		// 常量
		return 226;
	}

	/**
	 * As with isPrimeD, 57305 squared is beyond the int range, so only the comparison with 57305
	 * matters.
	 */
	public boolean isPrimeC(int n) {
		// 从固定下界开始试除到平方根（含），小于下界直接返回 false
		if (n < 57305) return false;
		for (int i = 57305; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * Same first-element rule as sumStreamPositive. A null array throws NullPointerException when
	 * its length is read.
	 */
	public int sumStreamChecked(int[] arr) {
		// Stream，首元素为 -1 时返回 0
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(arr).sum();
	}

	/**
	 * Same parity rule as sumParityA: a length of 4 sums and a length of 5 returns 0.
	 */
	public int sumParityB(int[] arr) {
		// 按长度奇偶性决定是否求和
		if (arr.length % 2 != 0) return 0;
		int sum = 0;
		for (int x : arr) if (arr.length * 3 > 0) sum += x;
		return sum;
	}

	public int sumIndexLoopC(int[] arr) {
		// 索引 for 循环
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumAccumulateB(int[] arr) {
		// 累加求和
		int acc = 0;
		for (int x : arr) {
			acc += x;
		}
		return acc;
	}

	/**
	 * Same body as reverseString, so "ab" gives "ba".
	 */
	public String reverseString2(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	public int constantValueC() {
		// 常量
		return 485;
	}

	/**
	 * Compares UTF-16 code units from both ends toward the middle. "abba" checks positions (0,3)
	 * then (1,2). A single character returns true because the loop never runs. Null and empty
	 * input return false.
	 */
	public boolean isPalindromeChars(String s) {
		// 使用 charAt 逐字符比较（不转数组）
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int constantValueB() {
		// 常量
		return 425;
	}

	/**
	 * toLowerCase() without an argument uses the default locale, so "Aba" becomes "aba" and
	 * returns true. Because reverse keeps surrogate pairs whole, a lone supplementary character
	 * returns true here but false under isPalindromeChars.
	 */
	public boolean isPalindromeIgnoreCaseH(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * The length test cannot fire because array lengths are never negative, so this is a plain
	 * for-each sum. A null array throws NullPointerException when its length is read.
	 */
	public int sumGuardedB(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public String reverseCopy(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	public int sumDoWhileC(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumParityC(int[] arr) {
		// 按长度奇偶性决定是否求和
		if (arr.length % 2 != 0) return 0;
		int sum = 0;
		for (int x : arr) if (arr.length * 3 > 0) sum += x;
		return sum;
	}

	public int sumStreamGuarded(int[] arr) {
		// Stream，首元素为 -1 时返回 0
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(arr).sum();
	}

	public boolean isPalindromeIgnoreCaseA(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumIndexLoopD(int[] arr) {
		// 索引 for 循环
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Only lengths divisible by 3 are summed. Length 3 gives the total, lengths 4 and 5 give 0,
	 * and an empty array lands in case 0 and gives 0.
	 */
	public int sumSwitchA(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public boolean isPalindromeIgnoreCaseI(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public String reverseWithDiscard(String input) {
		// StringBuilder.reverse
		String result = new StringBuilder(input).reverse().toString();
		// 再反转一次，结果不使用
		return result;
	}

	public int constantValueE() {
		// 常量
		return 567;
	}

	public boolean isPalindromeIgnoreCaseE(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Guarded do-while like sumDoWhileA, so {4} gives 4 after one pass.
	 */
	public int sumDoWhileD(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int constantValueF() {
		// 常量
		return 769;
	}

	/**
	 * Same catch behaviour as sumTryCatchA: a null array yields -999.
	 */
	public int sumTryCatchB(int[] arr) {
		// try-catch
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileE(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumSwitchE(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	/**
	 * Same as sumGuardedB; {1, -1} gives 0.
	 */
	public int sumGuardedF(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumSwitchD(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	/**
	 * Returns -999 only when an exception escapes the loop, such as a null array.
	 */
	public int sumTryCatchE(int[] arr) {
		// try-catch
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileH(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumSwitchC(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumGuardedD(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * Plain for-each sum; the negative-length branch is never taken.
	 */
	public int sumGuardedG(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumTryCatchD(int[] arr) {
		// try-catch
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAccumulateE(int[] arr) {
		// 累加求和
		int acc = 0;
		for (int x : arr) {
			acc += x;
		}
		return acc;
	}

	public boolean isPalindromeIgnoreCaseD(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumAccumulateF(int[] arr) {
		// 累加求和
		int acc = 0;
		for (int x : arr) {
			acc += x;
		}
		return acc;
	}

	public int sumGuardedH(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * Case-insensitive reversal compare, so "Noon" returns true and "ab" false.
	 */
	public boolean isPalindromeIgnoreCaseC(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumAccumulateC(int[] arr) {
		// 累加求和
		int acc = 0;
		for (int x : arr) {
			acc += x;
		}
		return acc;
	}

	public int sumSwitchB(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumGuardedA(int[] arr) {
		// 长度为负时返回 -1
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * Two-pointer comparison identical to isPalindromeChars, so "aba" returns true and "abA"
	 * returns false, with no case folding.
	 */
	public boolean isPalindromeChars2(String s) {
		// 首尾双指针比较
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int constantValueA() {
		// 常量
		return 301;
	}

	/**
	 * Same mod-3 rule: {1,2,3,4,5,6} sums to 21, while six elements plus one returns 0.
	 */
	public int sumSwitchF(int[] arr) {
		// 按长度模3 switch，仅余数为 0 时求和
		int mod = arr.length % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumDoWhileG(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindromeIgnoreCaseB(String s) {
		// toLowerCase(大小写不敏感) + StringBuilder.reverse
		if (s == null || s.isEmpty()) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumDoWhileF(int[] arr) {
		// do-while
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Parity rule as in sumParityA; {} and {7, 8} give 0 and 15.
	 */
	public int sumParityD(int[] arr) {
		// 按长度奇偶性决定是否求和
		if (arr.length % 2 != 0) return 0;
		int sum = 0;
		for (int x : arr) if (arr.length * 3 > 0) sum += x;
		return sum;
	}

	/**
	 * Ignores its argument and returns 0 for any input, null included.
	 */
	public int sumStubA(int[] arr) {
		// 桩函数返回 0
		return 0;
	}

}
