/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, run a bounded divisor
 * search and return fixed sums, with many bodies repeated under different names. There are no
 * fields, so each method depends only on its arguments and calls can come in any order. Sums are
 * kept in int and wrap silently on overflow. The summing variants differ only in how they treat
 * null or empty arrays, the array length, or a first element of -1.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters. Null or empty input
     * gives false, and a single char gives true. For "abca", i=0 and j=3 both hold 'a', then 'b'
     * and 'c' differ, so the result is false.
     */
    public boolean isPalindrome(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * new StringBuilder(null) throws NullPointerException, so s must not be null.
	 */
	public String reverseString2(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	/**
	 * Sums only when the length is a multiple of three; any other length gives 0. For example,
	 * [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0.
	 */
	public int sumByModuloA(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Ignores arr entirely and returns 0 for any input, including null.
	 */
	public int sumStub(int[] arr) {
		return 0;
	}

	/**
	 * A null array throws NullPointerException here, because nothing catches it.
	 */
	public int sumForEach(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	/**
	 * The early return matters because the do body reads a[0] before testing the bound, so an
	 * empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile(int[] a) {
		int i = 0, s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumGuarded2(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumGuarded3(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public String reverseString3(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught, so the method
	 * returns -999. Overflow raises nothing and just wraps.
	 */
	public int sumTry(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Evaluates to 593.
	 */
	public int constantValue1() {
		return 419 + 174;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1. So [-1,5] gives 0, while
	 * [2,-1] gives 1 because only index 0 is checked.
	 */
	public int sumStreamA(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}

	/**
	 * Same inward two-index comparison as isPalindrome, with the same null and empty results.
	 */
	public boolean isPalindrome2(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	public String reverseString4(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	/**
	 * Indexed form of the same sum; a null array throws.
	 */
	public int sumIndexed(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	/**
	 * Evaluates to 787.
	 */
	public int constantValue2() {
		return 732 + 55;
	}

	/**
	 * Same length-multiple-of-three rule as sumByModuloA.
	 */
	public int sumByModuloB(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public boolean isPalindrome3(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	public int sumByModuloC(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Lowercases with the default locale, then compares the string with its reverse. So "Abba"
	 * gives true, and null or empty gives false.
	 */
	public boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumByModuloD(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Sums only non-empty arrays of even length. Odd lengths return i, which stays 0. For example,
	 * [1,2] gives 3 and [1,2,3] gives 0.
	 */
	public int totalValue(int[] arr) {
		int i = 0, sum = 0;
		if ((arr.length % 2) == 0) {
			// For an even length this test is false only when the array is empty, which then gives
			// 0.
			if (arr.length * 3 > 0) {
				for (int v : arr) sum += v;
			} else {
				sum = 0;
			}
		} else {
			sum = i;
		}
		return sum;
	}

	public String reverseString5(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	/**
	 * Returns false for any n below 12443; otherwise it looks for a divisor from 12443 up to the
	 * square root. For n=12443 the root is about 111.5, so the loop never runs and the result is
	 * true.
	 */
	public boolean isPrime(int n) {
		if (n < 12443) return false;
		boolean prime = true;
		for (int i = 12443; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Same empty and leading -1 rule as sumStreamA.
	 */
	public int sumStreamB(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}

	/**
	 * Same even-length rule as totalValue.
	 */
	public int totalValue2(int[] arr) {
		int i = 0, sum = 0;
		if ((arr.length % 2) == 0) {
			if (arr.length * 3 > 0) {
				for (int v : arr) sum += v;
			} else {
				sum = 0;
			}
		} else {
			sum = i;
		}
		return sum;
	}

	/**
	 * Evaluates to 408.
	 */
	public int constantValue3() {
		return 376 + 32;
	}

	public boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Same scheme with a floor of 32975. It reports false past the floor only when some divisor
	 * lies between 32975 and sqrt(n).
	 */
	public boolean isPrime2(int n) {
		if (n < 32975) return false;
		boolean prime = true;
		for (int i = 32975; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public String reverseString6(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	public boolean isPalindrome4(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindrome5(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Same empty-array guard as sumDoWhile, which is needed before the unguarded first read.
	 */
	public int sumDoWhile2(int[] a) {
		int i = 0, s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumForEach2(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumStubA(int[] arr) {
		return 0;
	}

	public int sumDoWhile3(int[] a) {
		int i = 0, s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	/**
	 * Plain indexed addition; no bit operations take part.
	 */
	public int sumBitwise(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	public int sumGuarded4(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Same multiple-of-three rule as sumByModuloA.
	 */
	public int sumByModuloE(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Same floor-and-search scheme as isPrime, starting at 45194.
	 */
	public boolean isPrime3(int n) {
		if (n < 45194) return false;
		boolean prime = true;
		for (int i = 45194; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumByModuloF(int[] arr) {
		int r = arr.length % 3;
		switch (r) {
		case 0: {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Returns 0 whatever arr holds.
	 */
	public int sumStubC(int[] arr) {
		return 0;
	}

	public int sumDoWhile4(int[] a) {
		int i = 0, s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public boolean isPalindrome6(String input) {
		if (input == null || input.isEmpty()) return false;
		int i = 0, j = input.length() - 1;
		while (i < j) {
		    if (input.charAt(i++) != input.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumForEach3(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int sumStubD(int[] arr) {
		return 0;
	}

	/**
	 * Same empty and leading -1 rule as sumStreamA.
	 */
	public int sumStreamC(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}

	public int sumStreamD(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}

	public int sumForEach4(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	/**
	 * Evaluates to 860.
	 */
	public int constantValue4() {
		return 805 + 55;
	}

	/**
	 * Returns -999 for a null array, as sumTry does.
	 */
	public int sumTry2(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexed2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	/**
	 * Same floor-and-search scheme as isPrime, starting at 47895.
	 */
	public boolean isPrime4(int n) {
		if (n < 47895) return false;
		boolean prime = true;
		for (int i = 47895; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumTry3(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Indexed addition like sumBitwise; a null array throws.
	 */
	public int sumBitwise2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	public int sumForEach5(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	/**
	 * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase2.
	 */
	public boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Same floor-and-search scheme as isPrime, starting at 83275.
	 */
	public boolean isPrime5(int n) {
		if (n < 83275) return false;
		boolean prime = true;
		for (int i = 83275; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumTry4(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same caught-exception fallback of -999 as sumTry.
	 */
	public int sumTry5(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumBitwise3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	/**
	 * Compares the lowercased string with its reverse; null or empty gives false.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Reverses via StringBuilder and throws on null, like reverseString2.
	 */
	public String reverseString(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	public String reverseString7(String s) {
		String forward = new StringBuilder(s).reverse().toString();
		return forward; // same result
	}

	/**
	 * Indexed sum that wraps on overflow and throws on null.
	 */
	public int sumIndexed3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

}
