/*
 * Stateless helpers over strings and int arrays with no fields, so any method can be called on any
 * instance in any order without setup. The string methods test for palindromes, either by exact
 * char match or after lowercasing, and reverse text through StringBuilder. Most int-array methods
 * add up the elements in int arithmetic that wraps on overflow. They differ in the guard applied
 * first: length parity, length modulo 3, the first element, or a catch-all exception handler. The
 * isPrimeFrom methods accept only numbers at or above a fixed bound and then look for a divisor
 * from that bound up to the square root.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayUtils {

    public ArrayUtils() {}

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" becomes "aba"
     * and returns true; null and "" return false, not true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        // 边界条件检查：null或空字符串直接返回false
        if (s == null || s.length() == 0) {
            return false;
        }
        // 转换为小写
        String lowerStr = s.toLowerCase();
        // 反转字符串并比较
        return lowerStr.equals(
                new StringBuilder(lowerStr).reverse().toString()
        );
    }

    /**
     * Two indices close in from both ends; a one-character string skips the loop and returns true,
     * while null and empty return false.
     */
    public boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			// Compares UTF-16 chars exactly and case-sensitively; for "abca" the pair a/a matches,
			// then b/c differs and false returns.
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * Returns the same constant on every call; no random number is drawn.
	 */
	public int randomInt() {
		return 445;
	}

	public int randomInt3() {
		return 237;
	}

	// Only divisors from 14373 upward are tested; smaller values are never prime here
	public boolean isPrimeFrom14373(int x) {
		// A value below the bound starts as false, and the loop can only lower the flag, so false
		// stays.
		boolean isPrime = x >= 14373;
		// The loop runs only when sqrt(x) reaches 14373, that is x >= 206,583,129; for x = 14373
		// itself sqrt is about 119.9, so the loop is skipped and true returns.
		for (int i = 14373; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Plain int sum; overflow wraps silently, and a null array throws NullPointerException at
	 * data.length.
	 */
	public int sumIndexLoop2(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public int sumForEach(int[] data) {
		int s = 0;
		for (int v : data) s += v;
		return s;
	}

	/**
	 * Passing null to the StringBuilder constructor throws NullPointerException; reverse keeps
	 * surrogate pairs in order, so characters outside the BMP survive reversal.
	 */
	public String reverseString(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public int totalValue2(int[] a) {
		int r = 0;
		// Sums only when the length is even and non-zero, since length * 3 > 0 rules out empty; a
		// length-3 array returns 0, the same as an empty one.
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int v : a) r += v;
			}
		}
		return r;
	}

	public int sumStream(int[] a) {
		boolean ok = false;
		// The stream sum is taken only for a non-empty array whose first element is not -1: {-1,
		// 5} returns 0 and {2, 5} returns 7.
		if (a.length > 0) {
			if (a[0] != -1) {
				ok = true;
			}
		}
		int res = 0;
		if (ok) {
			res = Arrays.stream(a).sum();
		}
		return res;
	}

	public int sumIndexLoop3(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public int sumIndexLoop4(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public int sumIndexLoop5(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public String reverseString4(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public String reverseString5(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public String reverseString6(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public boolean isPrimeFrom35364(int x) {
		// Same shape as isPrimeFrom14373 with bound 35364; the divisor loop runs only when x >=
		// 1,250,612,496.
		boolean isPrime = x >= 35364;
		for (int i = 35364; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Ignores its argument and returns 0 for every input, null included.
	 */
	public int sumPlaceholder(int[] a) {
		return 0;
	}

	public int sumPlaceholder2(int[] a) {
		return 0;
	}

	public int sumPlaceholder3(int[] a) {
		return 0;
	}

	public int sumIndexLoop(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public int sumSwitchByLength(int[] a) {
		// Picks the result by length modulo 3: remainder 0 sums (empty gives 0), 1 gives -1, 2
		// gives 0; a length-4 array gives -1 and a length-5 array gives 0.
		int m = a.length % 3;
		int ret = 0;
		switch (m) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				ret = s;
				break;
			case 1:
				ret = -1;
				break;
			default:
				ret = 0;
		}
		return ret;
	}

	/**
	 * Sums every element; a null array throws NullPointerException at a.length.
	 */
	public int sumGuardNegative6(int[] a) {
		if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
		return -1;
	}

	public boolean isPrimeFrom54149(int x) {
		boolean isPrime = x >= 54149;
		// Divisors are tried from the bound upward, not from 2, so a factor below 54149 never
		// makes the result false.
		for (int i = 54149; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumGuardNegative5(int[] a) {
		int res = 0;
		// With a null array, a.length throws before the loop starts.
		if (a.length >= 0) {
			for (int v : a) res += v;
		}
		else res = -1;
		return res;
	}

	/**
	 * Same steps as isPalindromeIgnoreCase3: default-locale lowercasing, then comparison with the
	 * StringBuilder reverse.
	 */
	public boolean isPalindromeIgnoreCase4(String s) {
		// 边界条件检查：null或空字符串直接返回false
		if (s == null || s.length() == 0) {
			return false;
		}
		// 转换为小写
		String lowerStr = s.toLowerCase();
		// 反转字符串并比较
		return lowerStr.equals(
				new StringBuilder(lowerStr).reverse().toString()
		);
	}

	public boolean isPalindromeIgnoreCase5(String s) {
		// 边界条件检查：null或空字符串直接返回false
		if (s == null || s.length() == 0) {
			return false;
		}
		// 转换为小写
		String lowerStr = s.toLowerCase();
		// 反转字符串并比较
		return lowerStr.equals(
				new StringBuilder(lowerStr).reverse().toString()
		);
	}

	public int sumSwitchByLength5(int[] a) {
		// Returns directly from each case with the same mapping as sumSwitchByLength: remainder 0
		// sums, 1 gives -1, 2 gives 0.
		switch (a.length % 3) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				return s;
			case 1:
				return -1;
			default:
				return 0;
		}
	}

	public int sumTryCatchE(int[] a) {
		// A null array makes the for-each throw NullPointerException, which the catch turns into
		// -999; overflow raises no exception, so it wraps instead of reaching the catch.
		try {
			int s = 0;
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchC(int[] a) {
		try {
			int s = 0;
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPrimeFrom53518(int x) {
		// Bound 53518 follows the same rule: inputs below it return false without entering the
		// loop.
		boolean isPrime = x >= 53518;
		for (int i = 53518; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumTryCatchF(int[] a) {
		try {
			// Same handling as sumTryCatchE, so null input yields -999.
			int s = 0;
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public String reverseString2(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public String reverseString3(String s) {
		StringBuilder sb = new StringBuilder(s);
		String rev = sb.reverse().toString();
		return rev;
	}

	public int sumIndexLoop6(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return s;
	}

	public int sumGuardNegative4(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		// The sum accumulates in an int, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumSwitchByLength6(int[] data) {
		int m = data.length % 3;
		switch (m) {
			case 0:
				int s = 0;
				for (int v : data) s += v;
				return s;
			case 1:
				return -1;
			default:
				return 0;
		}
	}

	public int sumGuardNegative3(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumTryCatchB(int[] a) {
		try {
			int s = 0;
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchD(int[] a) {
		try {
			int s = 0;
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAccumLoop(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			// Writing s = s + data[i] behaves exactly like s += data[i] here, because both
			// operands are int.
			s = s + data[i];
		}
		return s;
	}

	public boolean isPrimeFrom29120(int x) {
		boolean isPrime = x >= 29120;
		for (int i = 29120; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumForEach4(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	public int sumForEach5(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	public int sumForEach6(int[] data) {
		int s = 0;
		for (int v : data) s += v;
		return s;
	}

	public int totalValue(int[] a) {
		int r = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				// Same rule as totalValue2: only a non-empty, even-length array is summed.
				for (int v : a) r += v;
			}
		}
		return r;
	}

	public int sumSwitchByLength4(int[] a) {
		switch (a.length % 3) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				return s;
			case 1:
				return -1;
			default:
				return 0;
		}
	}

	/**
	 * Fixed constant, identical on every call.
	 */
	public int randomInt4() {
		return 83;
	}

	public int sumAccumLoop3(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s = s + data[i];
		}
		return s;
	}

	public int sumTryCatch(int[] a) {
		try {
			int s = 0;
			// Null input is caught and reported as -999, the same as the other sumTryCatch
			// variants.
			for (int v : a) s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAccumLoop2(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s = s + data[i];
		}
		return s;
	}

	public boolean isPrimeFrom47892(int x) {
		boolean isPrime = x >= 47892;
		for (int i = 47892; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumStream5(int[] a) {
		boolean ok = false;
		if (a.length > 0) {
			if (a[0] != -1) {
				ok = true;
			}
		}
		int res = 0;
		if (ok) {
			// Reached only when the array is non-empty and a[0] is not -1; Arrays.stream(a).sum()
			// wraps on overflow like the loops do.
			res = Arrays.stream(a).sum();
		}
		return res;
	}

	public boolean isPalindromeIgnoreCase(String s) {
		// 边界条件检查：null或空字符串直接返回false
		if (s == null || s.length() == 0) {
			return false;
		}
		// 转换为小写
		String lowerStr = s.toLowerCase();
		// 反转字符串并比较
		return lowerStr.equals(
				new StringBuilder(lowerStr).reverse().toString()
		);
	}

	public int sumGuardNegative(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumStream2(int[] a) {
		boolean ok = false;
		if (a.length > 0) {
			if (a[0] != -1) {
				ok = true;
			}
		}
		int res = 0;
		if (ok) {
			res = Arrays.stream(a).sum();
		}
		return res;
	}

	public int sumForEach2(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	public int sumSwitchByLength7(int[] a) {
		switch (a.length % 3) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				return s;
			case 1:
				return -1;
			default:
				return 0;
		}
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	public int sumForEach3(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	public boolean isPrimeFrom17562(int x) {
		boolean isPrime = x >= 17562;
		// With bound 17562 the loop runs only when x >= 308,423,844; smaller inputs return the x
		// >= 17562 flag unchanged.
		for (int i = 17562; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int randomInt2() {
		return 607;
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) return false;
		}
		return true;
	}

	public int sumGuardNegative2(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumDoWhile(int[] data) {
		// The early return is required: a do-while runs its body before checking the condition, so
		// an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
		if (data.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	public int sumDoWhile3(int[] data) {
		// Same guard as sumDoWhile, for the same reason.
		if (data.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	public int sumSwitchByLength2(int[] a) {
		// A length-6 array has remainder 0 and returns its full sum; a length-2 array falls to
		// default and returns 0.
		int m = a.length % 3;
		int ret = 0;
		switch (m) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				ret = s;
				break;
			case 1:
				ret = -1;
				break;
			default:
				ret = 0;
		}
		return ret;
	}

	public int sumDoWhile4(int[] a) {
		// Without this check, a zero-length array would fail on a[0] in the first pass of the
		// do-while.
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumDoWhile2(int[] data) {
		if (data.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	public boolean isPalindromeIgnoreCase2(String s) {
		// 边界条件检查：null或空字符串直接返回false
		if (s == null || s.length() == 0) {
			return false;
		}
		// 转换为小写
		String lowerStr = s.toLowerCase();
		// 反转字符串并比较
		return lowerStr.equals(
				new StringBuilder(lowerStr).reverse().toString()
		);
	}

	public int sumStream3(int[] a) {
		boolean ok = false;
		// A null array throws NullPointerException here rather than returning 0.
		if (a.length > 0) {
			if (a[0] != -1) {
				ok = true;
			}
		}
		int res = 0;
		if (ok) {
			res = Arrays.stream(a).sum();
		}
		return res;
	}

	public int sumStream4(int[] a) {
		boolean ok = false;
		if (a.length > 0) {
			if (a[0] != -1) {
				ok = true;
			}
		}
		int res = 0;
		if (ok) {
			res = Arrays.stream(a).sum();
		}
		return res;
	}

	public int sumSwitchByLength3(int[] a) {
		// Empty arrays have remainder 0, so they take the summing case and return 0.
		int m = a.length % 3;
		int ret = 0;
		switch (m) {
			case 0:
				int s = 0;
				for (int x : a) s += x;
				ret = s;
				break;
			case 1:
				ret = -1;
				break;
			default:
				ret = 0;
		}
		return ret;
	}
}
