/*
 * Provides stateless integer-array sums and string checks; each method reads only its arguments,
 * so calls can come in any order. The sums add with int wraparound and differ only in when they
 * return 0 instead of summing: odd length, length not a multiple of three, or a first element of
 * -1. The string methods reverse text with StringBuilder or test for palindromes, with or without
 * lowercasing. The prime tests return false below a fixed threshold and otherwise try divisors
 * only from that threshold up to the square root. The remaining methods return fixed numbers or 0.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

	public ArrayStringUtils6() {
		// empty
	}

	/**
	 * Sums only arrays of even, non-zero length; for example [1,2,3] gives 0 and [4,5] gives 9. A
	 * null array throws NullPointerException at the length check.
	 */
	public int sumIfEvenLength(int[] arr) {
		int total = 0;
		// The lowest bit of the length is 1 exactly when the length is odd.
		if ((arr.length&1) != 0) {
			return 0;
		}
		// With an even length, this is reached with a length of 0, so an empty array returns 0
		// here.
		if (3 * arr.length <= 0) {
			return 0;
		}
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Returns false for null or empty input; otherwise compares the lowercased string with its
	 * reverse, so "Aba" is true and "ab" is false.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// Lowercasing uses the default locale, so which characters count as equal depends on that
		// locale.
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	/**
	 * A null input throws NullPointerException from the StringBuilder constructor;
	 * StringBuilder.reverse keeps surrogate pairs in order.
	 */
	public String reverseString(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Sums every element and returns 0 for an empty array.
	 */
	public int sumDoWhile(int[] arr) {
		// This check is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise fail on arr[0].
		if (arr.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumForEach(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumDoWhileAlt(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumDoWhileSecond(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
	 * example [-1,5] gives 0 and [2,-1] gives 1.
	 */
	public int sumStream(int[] arr) {
		boolean guard = (arr.length > 0 && arr[0] != -1); return guard ? Arrays.stream(arr).sum() : 0;
	}

	public String reverseStringAlt(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Compares characters from both ends toward the middle, case-sensitively; null and empty give
	 * false, and a single character gives true.
	 */
	public boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = s.length() - 1;
		// The loop stops when the indexes meet or cross, so the middle character of an odd-length
		// string is never compared: "aba" checks only a against a.
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	public int sumIfEvenLengthAlt(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumIndexed(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	/**
	 * Always returns 0 without reading the array, so even a null argument gives 0.
	 */
	public int sumPlaceholderA(int[] arr) {
		return 0;
	}

	/**
	 * Returns false for n below 68629; otherwise it looks for divisors from 68629 up to the square
	 * root of n.
	 */
	public boolean isPrimeLargeA(int n) {
		boolean valid = true;
		if (n < 68629) {
			valid = false;
		}
		// The largest int has a square root of about 46341, which is below 68629, so for every int
		// n this loop body never runs and the result is the value of valid.
		for (int i = 68629; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public String reverseStringB(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the element sum, or -999 if an exception is thrown, which for a null array is the
	 * NullPointerException from the loop.
	 */
	public int sumTryCatchA(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same shape as isPrimeLargeA with a threshold of 31614: false below it, otherwise a divisor
	 * search from 31614 upward.
	 */
	public boolean isPrimeB(int n) {
		boolean valid = true;
		if (n < 31614) {
			valid = false;
		}
		// The loop runs only when n is at least 31614 squared, 999444996; below that, any n of at
		// least 31614 returns true.
		for (int i = 31614; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public int sumAccumLoopA(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	public int sumBitwiseA(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	/**
	 * Threshold 23794: false below it; divisors are tried only once n reaches 566154436, which is
	 * 23794 squared.
	 */
	public boolean isPrimeC(int n) {
		boolean valid = true;
		if (n < 23794) {
			valid = false;
		}
		for (int i = 23794; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public int sumTryCatchC(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamB(int[] arr) {
		boolean guard = (arr.length > 0 && arr[0] != -1); return guard ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Sums only when the length is a multiple of three; an empty array has remainder 0 and sums to
	 * 0, while lengths 4 and 5 give 0.
	 */
	public int sumSwitchMod3(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		switch (mod) {
		case 0:
			for (int v : arr) {
				total += v;
			}
			return total;
		case 1:
			// Remainders 1 and 2 both return 0, so only remainder 0 can yield a non-zero result.
			return 0;
		default:
			return 0;
		}
	}

	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	public String reverseStringC(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumSwitchMod3Alt(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		switch (mod) {
		case 0:
			for (int v : arr) {
				total += v;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Returns the wraparound sum of all elements; a null array throws NullPointerException.
	 */
	public int sumConfusePathA(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	public int sumTryCatchB(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Threshold 74799 is above the square root of the largest int, so the result is false below it
	 * and true at or above it.
	 */
	public boolean isPrimeD(int n) {
		boolean valid = true;
		if (n < 74799) {
			valid = false;
		}
		for (int i = 74799; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public int sumForEachB(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumIfEvenLengthB(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumTryCatchD(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitchMod3B(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		switch (mod) {
		case 0:
			for (int v : arr) {
				total += v;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumConfusePathB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumAccumLoopB(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	public int sumStreamC(int[] arr) {
		boolean guard = (arr.length > 0 && arr[0] != -1); return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int sumAccumLoopC(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumSwitchMod3C(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		switch (mod) {
		case 0:
			for (int v : arr) {
				total += v;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumForEachC(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumConfusePathC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Threshold 85072: false below it; the divisor loop never runs for an int n, so larger n gives
	 * true.
	 */
	public boolean isPrimeE(int n) {
		boolean valid = true;
		if (n < 85072) {
			valid = false;
		}
		for (int i = 85072; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public boolean isPalindromeIgnoreCaseE(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	/**
	 * Returns the fixed value 395 and reads no state.
	 */
	public int constantValueA() {
		return 395;
	}

	public int sumPlaceholderB(int[] arr) {
		return 0;
	}

	public String reverseStringD(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public int sumForEachD(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumAccumLoopD(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	public int sumPlaceholderC(int[] arr) {
		return 0;
	}

	public int constantValueB() {
		return 18;
	}

	public int sumTryCatchF(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumConfusePathD(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumBitwiseB(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumTryCatchE(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamD(int[] arr) {
		boolean guard = (arr.length > 0 && arr[0] != -1); return guard ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Threshold 52272 also exceeds the square root of the largest int, so n at or above it returns
	 * true without any division.
	 */
	public boolean isPrimeF(int n) {
		boolean valid = true;
		if (n < 52272) {
			valid = false;
		}
		for (int i = 52272; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return valid;
	}

	public int sumIfEvenLengthC(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Two-pointer check as in isPalindrome: "abba" compares a with a, then b with b, and returns
	 * true.
	 */
	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	public int sumIfEvenLengthD(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumIfEvenLengthE(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Returns the fixed value 400.
	 */
	public int constantValueC() {
		return 400;
	}

	public int sumSwitchMod3D(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		switch (mod) {
		case 0:
			for (int v : arr) {
				total += v;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumDoWhileC(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumAccumLoopE(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			int v = arr[i];
			total += v;
			i++;
		}
		return total;
	}

	/**
	 * Sums unless the array is empty or starts with -1; [3,4] gives 7.
	 */
	public int sumStreamE(int[] arr) {
		boolean guard = (arr.length > 0 && arr[0] != -1); return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int constantValueD() {
		return 367;
	}

	public int constantValueE() {
		return 701;
	}

	public int sumBitwiseC(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumConfusePathE(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumForEachE(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Same rule as sumIfEvenLength: an odd length gives 0, and a length of 0 is stopped by the
	 * second check.
	 */
	public int sumIfEvenLengthF(int[] arr) {
		if ((arr.length&1) != 0) {
			return 0;
		}
		if (3 * arr.length <= 0) {
			return 0;
		}
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumBitwiseD(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	/**
	 * Returns the fixed value 518.
	 */
	public int constantValueF() {
		return 518;
	}

}
