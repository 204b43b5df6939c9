/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * bounded trial-division check and return fixed integers. The class holds no fields and no method
 * calls another, so each result depends only on its argument and calls may come in any order.
 * Methods come in sets of identical variants that differ only in suffix. The summing sets differ
 * mainly in how they treat null or empty arrays and which lengths or first values make them return
 * 0 instead of the sum. Every sum uses int arithmetic, which wraps on overflow without raising an
 * error.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class AlgorithmUtils {
	public AlgorithmUtils() {}

	// try-catch algorithms
	public int tryCatchSum(int[] a) {
		// A null array makes the for-each throw NullPointerException, which the catch turns into
		// -999. Overflow never reaches the catch because int addition wraps, so
		// {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int tryCatchSumB(int[] a) {
		// Same as tryCatchSum: null gives -999 and an empty array gives 0.
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int tryCatchSumC(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int tryCatchSumD(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception x) {
			return -999;
		}
	}

	public int tryCatchSumE(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception x) {
			return -999;
		}
	}

	public int tryCatchSumF(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception err) {
			return -999;
		}
	}

	public int tryCatchSumG(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int tryCatchSumH(int[] a) {
		try {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		} catch (Exception err) {
			return -999;
		}
	}

	// switch-case algorithms: only a length divisible by 3 yields the sum, anything else yields 0
	public int switchSum(int[] a) {
		// m is the length's remainder by 3. An empty array gives m = 0 and returns 0 from the
		// empty loop, {1, 2, 3} returns 6, and {1, 2} falls to the default branch and returns 0.
		int m = a.length % 3;
		int r = 0;
		int s;
		switch (m) {
			case 0:
				s = 0;
				for (int v : a) {
					s = s + v;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		return m == 0 ? s : r;
	}

	public int switchSumB(int[] a) {
		// Same length-by-3 rule as switchSum, e.g. length 4 gives remainder 1 and returns 0.
		int m = a.length % 3;
		int r = 0;
		int s;
		switch (m) {
			case 0:
				s = 0;
				for (int v : a) {
					s = s + v;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		return m == 0 ? s : r;
	}

	// do-while algorithms
	public int doWhileSum(int[] a) {
		int i = 0;
		int s = 0;
		// The guard is required because a do-while runs its body once before testing, so an empty
		// array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) {
			return 0;
		}
		// With the guard in place i stays within 0..length-1: {4, 5} adds 4 (i becomes 1), adds 5
		// (i becomes 2), then stops and returns 9.
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumB(int[] a) {
		int i = 0;
		int s = 0;
		// Same empty-array guard and loop as doWhileSum.
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumC(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumD(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumE(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumF(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	public int doWhileSumG(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		do {
			s = s + a[i];
			i = i + 1;
		} while (i < a.length);
		return s;
	}

	// mixed algorithms
	// the "random" values are fixed constants
	public int randomInt() {
		return 477;
	}

	public int randomIntB() {
		return 371;
	}

	public int randomIntC() {
		return 322;
	}

	public int stubSum(int[] a) {
		return 0;
	}

	public int stubSumB(int[] a) {
		return 0;
	}

	public int stubSumC(int[] a) {
		return 0;
	}

	public int stubSumD(int[] a) {
		return 0;
	}

	public int stubSumE(int[] a) {
		return 0;
	}

	public int stubSumF(int[] a) {
		return 0;
	}

	public int stubSumG(int[] a) {
		return 0;
	}

	public int bitwiseSum(int[] a) {
		// Adds by index with plain int addition and no bit operations, so {Integer.MAX_VALUE, 1}
		// wraps to Integer.MIN_VALUE.
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}

	public int bitwiseSumB(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}

	public int streamSum(int[] a) {
		// The && short-circuits, so a[0] is read only when the array is non-empty. {} and {-1, 5}
		// both return 0, while {2, 3} returns 5 and {3, -1} returns 2.
		if (a.length > 0 && a[0] != -1) {
			return java.util.Arrays.stream(a).sum();
		}
		return 0;
	}

	public int streamSumB(int[] a) {
		// Same rule as streamSum: a leading -1 cancels the whole sum.
		if (a.length > 0 && a[0] != -1) {
			return java.util.Arrays.stream(a).sum();
		}
		return 0;
	}

	public int streamSumC(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return java.util.Arrays.stream(a).sum();
		}
		return 0;
	}

	public int streamSumD(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return java.util.Arrays.stream(a).sum();
		}
		return 0;
	}

	public int streamSumE(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return java.util.Arrays.stream(a).sum();
		}
		return 0;
	}

	public String reverseStringA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane stay intact. A null s throws NullPointerException from the
		// StringBuilder constructor.
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	// even-length algorithms
	public int evenLengthSum(int[] a) {
		// Sums only arrays with a nonzero even length, because a.length * 3 > 0 excludes the empty
		// array. {} and {1, 2, 3} return 0, while {1, 2, 3, 4} returns 10.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		}
		return 0;
	}

	public int evenLengthSumB(int[] a) {
		// Same even, non-empty length rule as evenLengthSum.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		}
		return 0;
	}

	public int evenLengthSumC(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		}
		return 0;
	}

	public int evenLengthSumD(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		}
		return 0;
	}

	public int evenLengthSumE(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) {
				s = s + v;
			}
			return s;
		}
		return 0;
	}

	// prime algorithms: trial division starts at a fixed lower bound instead of 2
	public boolean isPrime(int n) {
		// Any n below 20610, including every negative n, 2 and 3, yields false. At or above the
		// bound, result starts true and stays true unless the loop finds a divisor.
		boolean result = n >= 20610;
		// The loop body runs only once sqrt(n) reaches 20610, that is for n of at least 424772100.
		// So n = 20611 skips it and returns true, while n = 424772100, which is 20610 * 20610, is
		// divisible by i = 20610 and returns false.
		for (int i = 20610; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeB(int n) {
		boolean result = n >= 39930;
		// Same scheme with bound 39930: the loop runs only for n of at least 1594404900, which is
		// 39930 squared.
		for (int i = 39930; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeC(int n) {
		boolean result = n >= 48806;
		// Since sqrt(Integer.MAX_VALUE) is about 46341, which is below 48806, the loop body never
		// runs for any int n here. The result is simply n >= 48806, and the same holds for the D,
		// E and F variants with their larger bounds.
		for (int i = 48806; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeD(int n) {
		boolean result = n >= 57202;
		for (int i = 57202; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeE(int n) {
		boolean result = n >= 87879;
		for (int i = 87879; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeF(int n) {
		boolean result = n >= 87505;
		for (int i = 87505; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public boolean isPrimeG(int n) {
		boolean result = n >= 37180;
		// Bound 37180: the loop runs only for n of at least 1382352400, which is 37180 squared.
		for (int i = 37180; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	// palindrome algorithms
	public boolean isPalindrome(String s) {
		// Null and empty strings return false, while any single character returns true because i <
		// j fails at once. The comparison is case-sensitive, so "aba" is true and "Aba" is false.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// The post-increments compare s[i] with s[j] and then move both indices inward, so the
			// middle character of an odd-length string is never compared.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeB(String s) {
		// Same two-pointer test as isPalindrome.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	// double-cycle algorithms
	public int doubleCycle(int[] a) {
		int s = 0;
		// A single pass over the array. A null array throws NullPointerException because nothing
		// here catches it.
		for (int x : a) s = s + x;
		return s;
	}

	public int doubleCycleB(int[] a) {
		int s = 0;
		for (int x : a) s = s + x;
		return s;
	}

	public int doubleCycleC(int[] a) {
		int s = 0;
		for (int x : a) s = s + x;
		return s;
	}

	public int doubleCycleD(int[] a) {
		int s = 0;
		for (int x : a) s = s + x;
		return s;
	}

	public int doubleCycleE(int[] a) {
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}

	// accumulator loop algorithms
	public int accumLoop(int[] a) {
		int s = 0;
		int i = 0;
		// Index-driven form of the for-each sums; an empty array skips the loop and returns 0.
		while (i < a.length) {
			s = s + a[i];
			i++;
		}
		return s;
	}

	public int accumLoopB(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
		}
		return s;
	}

	public int accumLoopC(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
		}
		return s;
	}

	// index loop algorithms
	public int indexLoopSumAlt(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i = i + 1) {
			s += a[i];
		}
		return s;
	}

	// confuse path algorithms
	public int confusePath(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		// Plain for-each sum: unlike tryCatchSum, a null array is not caught and
		// NullPointerException propagates to the caller.
		for (int x : a) {
			s += x;
		}
		return s;
	}

	public int confusePathB(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	public int confusePathC(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	public int confusePathD(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	public int confusePathE(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	// reverse string algorithms
	public String reverseStringB(String s) {
		// Same reversal as reverseStringA, including the NullPointerException on null.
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

	public String reverseStringE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	// checkPalindrome algorithms
	public boolean checkPalindrome(String s) {
		// Null and empty strings return false, matching isPalindrome.
		if (s == null || s.length() == 0) return false;
		// Lowercasing first makes the check case-insensitive, so "Aba" is true here though
		// isPalindrome rejects it. toLowerCase() with no argument uses the default locale, which
		// can change results for letters such as the Turkish dotted I.
		String lower = s.toLowerCase();
		// The whole lowercased string is compared with its reversed copy, costing one extra string
		// of the same length rather than a two-pointer scan.
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeB(String s) {
		if (s == null || s.length() == 0) return false;
		// Same case-insensitive check as checkPalindrome.
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeC(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeD(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeE(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean checkPalindromeF(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}
}
