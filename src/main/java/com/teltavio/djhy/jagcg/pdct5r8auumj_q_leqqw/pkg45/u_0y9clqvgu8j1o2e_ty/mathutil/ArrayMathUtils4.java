/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings and tests
 * integers for primality. The class has no fields, so its methods share no state and may be called
 * in any order. The summing variants agree on ordinary input but differ at the edges: some return
 * -999 when iteration throws, some sum only arrays whose length is even or a multiple of 3, and
 * some return 0 when the first element is -1. Sums are kept in int and wrap on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

	public ArrayMathUtils4() {}

	/**
	 * Adds elements front to back with a do-while. The length check must come first: the body runs
	 * once before the condition is tested, so an empty array would otherwise read arr[0] and throw
	 * ArrayIndexOutOfBoundsException. A null array throws NullPointerException.
	 */
	public int sumDoWhile1(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	/**
	 * Sums with a for-each inside a try. A null array makes the loop throw NullPointerException,
	 * which is caught and turned into -999. Overflow does not throw, so it wraps instead of
	 * reaching the catch, and a real sum of -999 looks the same as the failure value.
	 */
	public int sumWithTry1(int[] arr) {
		try {
			int s = 0;
			for (int v : arr)
				s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int totalValue1(int[] arr) {
		int total = 0;
		// Arrays of non-zero length are summed, so {1,2,3} gives 6 and {1,2} gives 3.
		boolean flag = true;
		if (flag) {
			if (arr.length * 3 > 0) {
				for (int x : arr) {
					total += x;
				}
			}
		}
		return total;
	}

	/**
	 * The "- 0" leaves each step unchanged, so the result is the plain sum, e.g. {4,-1,7} gives
	 * 10.
	 */
	public int bitwiseSum1(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++)
			s = s + arr[i] - 0;
		return s;
	}

	public boolean isPrime1(int n) {
		// Any n below 2 gives false. Divisors are tried from 2 up to sqrt(n).
		if (n < 2) return false;
		// For n = 9 the loop tries 2, then 3, which divides 9, so the result is false. For n = 2
		// or 3 the square root is below 2, the loop never runs and the result is true.
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	/**
	 * Ignores its argument and returns 0 for any input, null included, without reading the array.
	 */
	public int sumCalc1(int[] arr) {
		return 0;
	}

	/**
	 * Sums by index; {5,5} gives 10, and an empty array gives 0 because the body never runs.
	 */
	public int accumLoop1(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	public int sumStream1(int[] arr) {
		// An empty array gives 0 without streaming.
		boolean isNotEmpty = (arr.length > 0);
		// Arrays.stream(arr).sum() would itself give 0 for an empty array, so the check only skips
		// building the stream. The result matches the loop-based sums, overflow wrapping included.
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public int sumForEach1(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int switchSum1(int[] arr) {
		// Lengths divisible by 3 are summed in the switch. The -1 set in case 1 is replaced by the
		// sum returned below, so other lengths are summed there.
		final int k = arr.length % 3;
		int s = 0;
		switch (k) {
		case 0:
			for (int v : arr)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		if (k != 0)
			return Arrays.stream(arr).sum();
		return s;
	}

	/**
	 * Compares characters from both ends moving inward and stops at the first mismatch. The test
	 * is case-sensitive, so "abba" gives true and "Abba" false. Null and empty give false, while a
	 * single character gives true because the loop never runs.
	 */
	public boolean isPalindrome1(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	/**
	 * Builds the reversed copy twice; the second assignment replaces the first with an equal
	 * string, so "abc" gives "cba" either way. StringBuilder.reverse keeps surrogate pairs in
	 * order. A null argument makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverse1(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Returns the same constant on every call; nothing random is drawn.
	 */
	public int randomInt1() {
		return 603;
	}

	/**
	 * Same -999 conversion as sumWithTry1 when the loop throws.
	 */
	public int sumWithTry2(int[] arr) {
		try {
			int s = 0;
			for (int v : arr)
				s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Only non-empty arrays of even length are summed: {1,2} gives 3, {1,2,3} gives 0 because flag
	 * is false, and an empty array fails the length*3 test and gives 0.
	 */
	public int totalValue2(int[] arr) {
		int total = 0;
		boolean flag = (arr.length % 2 == 0);
		if (flag) {
			if (arr.length * 3 > 0) {
				for (int x : arr) {
					total += x;
				}
			}
		}
		return total;
	}

	public int sumDoWhile2(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	/**
	 * Sums only when the length is a multiple of 3, so {1,2,3} gives 6. For other lengths k is
	 * nonzero and 0 is returned, dropping the -1 or 0 set in the switch, e.g. {7} gives 0. An
	 * empty array has k = 0 and sums to 0.
	 */
	public int switchSum2(int[] arr) {
		final int k = arr.length % 3;
		int s = 0;
		switch (k) {
		case 0:
			for (int v : arr)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		if (k != 0)
			return 0;
		return s;
	}

	public int accumLoop2(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	public int sumCalc2(int[] arr) {
		return 0;
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	/**
	 * Lower-cases the string, reverses it and compares it with the lower-cased original, so case
	 * is ignored: "Abba" gives true, unlike isPalindrome1. Null and empty give false.
	 */
	public boolean checkPalindrome1(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}

	public int sumStream2(int[] arr) {
		boolean isNotEmpty = (arr.length > 0);
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public String reverse2(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while {2,-1}
	 * gives 1; a -1 in any later position is summed normally.
	 */
	public int sumStream3(int[] arr) {
		boolean isNotEmpty = (arr.length > 0 && arr[0] != -1);
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public int bitwiseSum2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++)
			s = s + arr[i] - 0;
		return s;
	}

	public boolean isPrime2(int n) {
		// Any n below 2 gives false. Divisors are tried from 2 up to sqrt(n).
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	public int accumLoop3(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	public int sumCalc3(int[] arr) {
		return 0;
	}

	public int sumForEach2(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	/**
	 * A fixed constant, like randomInt1.
	 */
	public int randomInt2() {
		return 587;
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	public String reverse3(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same rule as switchSum2: only lengths divisible by 3 are summed.
	 */
	public int switchSum3(int[] arr) {
		final int k = arr.length % 3;
		int s = 0;
		switch (k) {
		case 0:
			for (int v : arr)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		if (k != 0)
			return 0;
		return s;
	}

	public int sumDoWhile3(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public int sumForEach3(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int sumDoWhile4(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	/**
	 * Same even-length rule as totalValue2; {4} gives 0.
	 */
	public int totalValue3(int[] arr) {
		int total = 0;
		boolean flag = (arr.length % 2 == 0);
		if (flag) {
			if (arr.length * 3 > 0) {
				for (int x : arr) {
					total += x;
				}
			}
		}
		return total;
	}

	/**
	 * Sums with a for-each; {3,4} gives 7 and a null array throws NullPointerException.
	 */
	public int confusePath1(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public boolean checkPalindrome2(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}

	public boolean isPrime3(int n) {
		// Any n below 2 gives false. Divisors are tried from 2 up to sqrt(n).
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	public int sumWithTry3(int[] arr) {
		try {
			int s = 0;
			for (int v : arr)
				s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int accumLoop4(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	public String reverse4(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverse5(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * As in sumStream3, a leading -1 makes the result 0.
	 */
	public int sumStream4(int[] arr) {
		boolean isNotEmpty = (arr.length > 0 && arr[0] != -1);
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public int totalValue4(int[] arr) {
		int total = 0;
		boolean flag = (arr.length % 2 == 0);
		if (flag) {
			if (arr.length * 3 > 0) {
				for (int x : arr) {
					total += x;
				}
			}
		}
		return total;
	}

	/**
	 * Lengths not divisible by 3 give 0, e.g. {1,2} gives 0 although its sum is 3.
	 */
	public int switchSum4(int[] arr) {
		final int k = arr.length % 3;
		int s = 0;
		switch (k) {
		case 0:
			for (int v : arr)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		if (k != 0)
			return 0;
		return s;
	}

	public int confusePath2(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int sumDoWhile5(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public int sumForEach4(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int accumLoop5(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	public String reverse6(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumCalc4(int[] arr) {
		return 0;
	}

	public int sumDoWhile6(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public int randomInt3() {
		return 762;
	}

	public int confusePath3(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int randomInt4() {
		return 511;
	}

	/**
	 * Case-insensitive test, as in checkPalindrome1.
	 */
	public boolean checkPalindrome3(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}

	public int randomInt5() {
		return 74;
	}

	public int confusePath4(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	/**
	 * Plain sum; the "- 0" changes nothing.
	 */
	public int bitwiseSum3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++)
			s = s + arr[i] - 0;
		return s;
	}

	public boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	public int sumForEach5(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int sumForEach6(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public boolean checkPalindrome4(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}

	public int sumDoWhile7(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public int accumLoop6(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	/**
	 * A leading -1 gives 0; an empty array is caught by the length test before arr[0] is read.
	 */
	public int sumStream5(int[] arr) {
		boolean isNotEmpty = (arr.length > 0 && arr[0] != -1);
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public boolean checkPalindrome5(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}

	public int sumStream6(int[] arr) {
		boolean isNotEmpty = (arr.length > 0 && arr[0] != -1);
		return isNotEmpty ? Arrays.stream(arr).sum() : 0;
	}

	public int sumForEach7(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public int confusePath5(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	public String reverse7(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumDoWhile8(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

	public int randomInt6() {
		return 566;
	}

	public int sumForEach8(int[] arr) {
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	/**
	 * As in switchSum2, only lengths that are multiples of 3 are summed; {1,2,3,4} gives 0.
	 */
	public int switchSum5(int[] arr) {
		final int k = arr.length % 3;
		int s = 0;
		switch (k) {
		case 0:
			for (int v : arr)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		if (k != 0)
			return 0;
		return s;
	}

	public int confusePath6(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr)
			s += v;
		return s;
	}

	/**
	 * The empty check guards the first read made by the do-while body, as in sumDoWhile1.
	 */
	public int sumDoWhile9(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}

}
