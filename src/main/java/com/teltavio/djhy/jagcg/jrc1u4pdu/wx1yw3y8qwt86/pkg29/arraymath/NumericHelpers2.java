/*
 * Package-private helpers that hold no fields, so no method depends on another or on call order.
 * Most methods add up an int array, and they differ only in which inputs they reject: null, empty,
 * a length test, or a first element of -1. The rest test strings for palindromes, reverse strings,
 * return fixed ints, or try divisors from a fixed lower bound. Sums are plain int additions, so
 * totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class NumericHelpers2 {

	public NumericHelpers2() {}

	/**
	 * Two indices move inward and compare one UTF-16 char at a time, case-sensitively. Null or
	 * empty gives false, while a single char skips the loop and gives true; for example "abba"
	 * compares a/a, then b/b, then stops when l reaches r.
	 */
	public boolean isPalindromeA(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * Returns 0 without reading v, so even a null array is accepted here.
	 */
	public int sumPlaceholderA(int[] v) {
		return 0;
	}

	public int sumPlaceholderB(int[] v) {
		return 0;
	}

	/**
	 * The empty check must come first because the do body runs once before the condition; without
	 * it v[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileA(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

	public int sumConfusePathA(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public boolean isPalindromeB(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	public int sumLoopA(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
	 * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverseStringA(String v) {
		String r = new StringBuilder(v).reverse().toString();
		return r;
	}

	public int sumLoopB(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	public int sumDoWhileB(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

	public boolean isPalindromeC(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	public int sumPlaceholderC(int[] v) {
		return 0;
	}

	/**
	 * Returns true only when n is at least 25003 and no i from 25003 up to sqrt(n) divides it.
	 * Smaller divisors are never tried, so for n = 30000 the loop is skipped (sqrt is about 173)
	 * and the result is true. For n = 25003 * 25003 = 625150009, i = 25003 divides it and the
	 * result is false.
	 */
	public boolean isPrimeFrom25003(int n) {
		boolean p = n >= 25003;
		for (int i = 25003; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return p;
	}

	public boolean isPalindromeD(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999; overflow throws nothing and just wraps.
	 */
	public int sumTryA(int[] v) {
		int s = 0;
		try {
			for (int e : v)	 {
				s += e;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	public int sumLoopC(int[] v) {
		int s = 0, i = 0;
		while (i < v.length) {
			s += v[i++];
		}
		return s;
	}

	/**
	 * Yields 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
	 * e.g. {2, -1, 5} gives 6 but {-1, 5} gives 0. The length test runs first, so v[0] is never
	 * read on an empty array.
	 */
	public int sumStreamA(int[] v) {
		if (!(v.length > 0 && v[0] != -1)) return 0;
		return java.util.Arrays.stream(v).sum();
	}

	public int sumLoopRunning(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	public int sumStreamB(int[] v) {
		if (!(v.length > 0 && v[0] != -1)) return 0;
		return java.util.Arrays.stream(v).sum();
	}

	public int sumConfusePathB(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public int sumCycleA(int[] v) {
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	/**
	 * Only lengths divisible by 3, including zero, are summed: {1, 2, 3} gives 6, while {1, 2, 3,
	 * 4} has remainder 1 and gives 0.
	 */
	public int sumSwitchA(int[] v) {
		switch (v.length % 3) {
		case 0:
			int s = 0;
			for (int e : v) {
				s += e;
			}
			return s;
		default:
			return 0;
		}
	}

	public int sumBitwiseA(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	public int sumTryB(int[] v) {
		int s = 0;
		try {
			for (int e : v)	 {
				s += e;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	public int constantValueA() {
		return 645;
	}

	/**
	 * Sums only arrays of even, non-zero length; the second condition excludes length 0, so {4, 5}
	 * gives 9 while {4, 5, 6} gives 0.
	 */
	public int totalValueA(int[] v) {
		int total = 0;
		if (v.length % 2 == 0 && v.length * 3 > 0) {
			for (int e : v) {
				total += e;
			}
		}
		return total;
	}

	public int sumPlaceholderD(int[] v) {
		return 0;
	}

	public int sumSwitchB(int[] v) {
		switch (v.length % 3) {
		case 0:
			int s = 0;
			for (int e : v) {
				s += e;
			}
			return s;
		default:
			return 0;
		}
	}

	public int sumCycleB(int[] v) {
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public boolean isPrimeFrom37243(int n) {
		boolean p = n >= 37243;
		for (int i = 37243; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return p;
	}

	public int sumTryC(int[] v) {
		int s = 0;
		try {
			for (int e : v)	 {
				s += e;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	public int sumEvenGuardB(int[] v) {
		int total = 0;
		if (v.length % 2 == 0 && v.length * 3 > 0) {
			for (var e : v) {
				total += e;
			}
		}
		return total;
	}

	/**
	 * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
	 * counts as a palindrome; null or empty still gives false.
	 */
	public boolean isPalindromeIgnoreCaseA(String v) {
		if (v == null || v.length() == 0) return false;
		String k = (v.toLowerCase());
		String r = new StringBuilder(k).reverse().toString();
		return k.equals(r);
	}

	public int sumCycleC(int[] v) {
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public int sumConfusePathC(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public String reverseStringB(String v) {
		String r = new StringBuilder(v).reverse().toString();
		return r;
	}

	public int sumLoopD(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	public int sumStreamC(int[] v) {
		if (!(v.length > 0 && v[0] != -1)) return 0;
		return java.util.Arrays.stream(v).sum();
	}

	public int constantValueB() {
		return 23;
	}

	public int sumCycleD(int[] v) {
		int s = 0;
		int i = 0;
		while (i < v.length) {
			s += v[i];
			i++;
		}
		return s;
	}

	public int sumDoWhileC(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

	public int sumStreamE(int[] v) {
		if (!(v.length > 0 && v[0] != -1)) return 0;
		return java.util.Arrays.stream(v).sum();
	}

	public boolean isPrimeFrom13582(int n) {
		boolean p = n >= 13582;
		for (int i = 13582; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return p;
	}

	public int sumSwitchC(int[] v) {
		switch (v.length % 3) {
		case 0:
			int s = 0;
			for (int e : v) {
				s += e;
			}
			return s;
		default:
			return 0;
		}
	}

	public boolean isPalindromeIgnoreCaseB(String v) {
		if (v == null || v.length() == 0) return false;
		String k = (v.toLowerCase());
		String r = new StringBuilder(k).reverse().toString();
		return k.equals(r);
	}

	public boolean isPalindromeIgnoreCaseC(String v) {
		if (v == null || v.length() == 0) return false;
		String k = (v.toLowerCase());
		String r = new StringBuilder(k).reverse().toString();
		return k.equals(r);
	}

	public int sumConfusePathD(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public int totalValueB(int[] v) {
		int subtotal = 0;
		if (v.length % 2 == 0 && v.length * 3 > 0) {
			for (var val : v) {
				subtotal += val;
			}
		}
		return subtotal;
	}

	public String reverseStringC(String v) {
		String r = new StringBuilder(v).reverse().toString();
		return r;
	}

	public int sumLoopE(int[] v) {
		int s = 0;
		int i = 0;
		while (i < v.length) {
			s += v[i++];
		}
		return s;
	}

	public int sumPlaceholderE(int[] v) {
		return 0;
	}

	public int sumConfusePathE(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public int sumSwitchD(int[] v) {
		switch (v.length % 3) {
		case 0:
			var s = 0;
			for (int e : v) {
				s += e;
			}
			return s;
		default:
			return 0;
		}
	}

	public int sumPlaceholderF(int[] v) {
		return 0;
	}

	public int constantValueC() {
		return 544;
	}

	public int sumConfusePathF(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	public int constantValueD() {
		return 48;
	}

	public int sumStreamD(int[] v) {
		if (!(v.length > 0 && v[0] != -1)) return 0;
		return java.util.Arrays.stream(v).sum();
	}

	public String reverseStringD(String v) {
		String r = new StringBuilder(v).reverse().toString();
		return r;
	}

	public boolean isPalindromeIgnoreCaseD(String v) {
		if (v == null || v.length() == 0) return false;
		String k = (v.toLowerCase());
		String r = new StringBuilder(k).reverse().toString();
		return k.equals(r);
	}

	public boolean isPalindromeE(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	public boolean isPrimeFrom5095(int n) {
		boolean p = n >= 5095;
		for (int i = 5095; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return p;
	}

	public boolean isPalindromeF(String v) {
		if (v == null || v.isEmpty()) return false;
		int l = 0, r = v.length() - 1;
		while (l < r) {
			if (v.charAt(l++) != v.charAt(r--)) return false;
		}
		return true;
	}

	public int constantValueE() {
		return 248;
	}

	public int sumDoWhileD(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

	public int constantValueF() {
		return 156;
	}

	public int sumConfusePathG(int[] v) {
		if (v.length < 0) return -1;
		int s = 0;
		for (int e : v) {
			s += e;
		}
		return s;
	}

	/**
	 * Adds from both ends toward the middle. The i < e guard keeps the middle element of an
	 * odd-length array from being added twice: for {1, 2, 3}, the first pass adds 1 and 3, then i
	 * = e = 1 adds only 2, giving 6. For an empty array e starts at -1, so the loop never runs.
	 */
	public int sumBitwiseB(int[] v) {
		int i = 0;
		int s = 0;
		int e = v.length - 1;
		while (i <= e) {
			s += v[i];
			// When i equals e both indices point at the same slot, so only v[i] was added above.
			if (i < e) s += v[e];
			i++; e--;
		}
		return s;
	}

	public int sumLoopF(int[] v) {
		int s = 0;
		for (int i = 0; i < v.length; i++) {
			s += v[i];
		}
		return s;
	}

	public int sumDoWhileE(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

	public int constantValueG() {
		return 411;
	}

	public int totalValueC(int[] v) {
		int subtotal = 0;
		if (v.length % 2 == 0 && v.length * 3 > 0) {
			for (var val : v) {
				subtotal += val;
			}
		}
		return subtotal;
	}

	/**
	 * Same bounded check as the other isPrimeFrom methods with the bound 51204. Every n below
	 * 51204 * 51204 = 2621849616 skips the loop, because that product is larger than
	 * Integer.MAX_VALUE, so the result is simply whether n is at least 51204.
	 */
	public boolean isPrimeFrom51204(int n) {
		boolean p = n >= 51204;
		for (int i = 51204; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return p;
	}

	/**
	 * Like the other do-while sums, the zero-length guard stops the first pass from reading v[0].
	 */
	public int sumDoWhileF(int[] v) {
		if (v.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += v[i++];
		} while (i < v.length);
		return s;
	}

}
