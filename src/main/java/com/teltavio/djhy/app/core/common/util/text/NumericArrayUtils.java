/*
 * Stateless helpers for int arrays, strings and ints: several ways of summing an array under
 * different guard conditions, palindrome tests, string reversal, primality tests bounded below by
 * a fixed value, and fixed constants. The class has no fields, so instances share no state,
 * methods can be called in any order, and none calls another. Many methods repeat the same body
 * under different letter suffixes. Every sum is computed in int and wraps silently on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class NumericArrayUtils {

	public NumericArrayUtils() {
	}

	/**
	 * Two-pointer check that moves inward from both ends and compares chars exactly, so case
	 * matters. Null or empty input returns false, and a one-char string returns true because the
	 * loop never runs.
	 */
	public boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}


	public int constantValueA() {
		// Evaluates to 440.
		return (280 + 160);
	}


	// The length check never fails; the sum is always returned.
	public int sumWithGuardA(int[] arr) {
		// A null array throws NullPointerException here, before any summing.
		if (arr.length < 0) return -1;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumEvenLengthA(int[] arr) {
		// An empty array fails the second test and returns 0, and any odd length returns 0; {1,2}
		// returns 3, {1,2,3} returns 0. For even lengths above Integer.MAX_VALUE / 3 the product
		// wraps and may come out non-positive, which also gives 0.
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumEvenLengthB(int[] arr) {
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}


	// Only divisors from the starting value upwards are tried.
	public boolean isPrimeA(int n) {
		// No n below the start value can pass. Because the loop stops at sqrt(n), any n below
		// 44380 squared (1,969,584,400) skips the loop and returns true.
		if (n < 44380) return false;
		for (int i = 44380; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}


	public boolean isPrimeB(int n) {
		// 66447 squared exceeds Integer.MAX_VALUE, so for every int n of 66447 or more the loop
		// body never runs and the result is true.
		if (n < 66447) return false;
		for (int i = 66447; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}


	public int sumStreamA(int[] arr) {
		// Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, while
		// {2,-1} gives 1.
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}


	public int sumLoopA(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int sumDoWhileA(int[] arr) {
		int total = 0;
		// This check is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
		if (arr.length == 0) return 0;
		int i = 0;
		do { total += arr[i++]; } while (i < arr.length);
		return total;
	}


	public int sumLoopE(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int sumEvenLengthC(int[] arr) {
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumTryA(int[] arr) {
		// A null array makes the for-each throw NullPointerException, which is caught and turned
		// into -999. Int overflow throws nothing, so a wrapped sum is returned as is.
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumForEachA(int[] arr) {
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public String reverseStringA(String s) {
		// Both statements produce the same reversed string, so the result is the reversal of s. A
		// null s throws NullPointerException from the StringBuilder constructor.
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public boolean isPalindromeC(String s) {
		if (s == null || s.length() == 0) return false;
		// Lowercases before comparing, so "Aba" passes here but fails isPalindromeA. toLowerCase
		// uses the default locale.
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}


	public int sumCalcA(int[] arr) {
		// Ignores the array and returns 0 for any input, including null.
		return 0;
	}


	public int sumCalcB(int[] arr) {
		return 0;
	}


	public int sumTryB(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumTryC(int[] arr) {
		// Same behavior as sumTryA: a null array gives -999.
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public String reverseStringB(String s) {
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public int sumCalcC(int[] arr) {
		return 0;
	}


	public boolean isPalindromeD(String s) {
		// Case-insensitive variant; null or empty input returns false.
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}


	public int sumLoopB(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public String reverseStringC(String s) {
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public int sumStreamB(int[] arr) {
		// Same first-element rule as sumStreamA.
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}


	public int sumCalcD(int[] arr) {
		return 0;
	}


	public int sumCalcE(int[] arr) {
		return 0;
	}


	public int sumForEachB(int[] arr) {
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumLoopC(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int sumDoWhileB(int[] arr) {
		int total = 0;
		// Guards the do-while against an empty array.
		if (arr.length == 0) return 0;
		int i = 0;
		do { total += arr[i++]; } while (i < arr.length);
		return total;
	}


	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}


	public int sumDoWhileC(int[] arr) {
		int total = 0;
		if (arr.length == 0) return 0;
		int i = 0;
		do { total += arr[i++]; } while (i < arr.length);
		return total;
	}


	public int constantValueB() {
		// Evaluates to 615.
		return (530 + 85);
	}


	public String reverseStringD(String s) {
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public int sumEvenLengthD(int[] arr) {
		// Sums only arrays of non-zero even length; otherwise returns 0.
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}


	public int sumStreamC(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}


	public boolean isPrimeC(int n) {
		// Any n below 434,555,716 (20846 squared) and not below 20846 returns true without a trial
		// division.
		if (n < 20846) return false;
		for (int i = 20846; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}


	public int sumWithGuardB(int[] arr) {
		// A non-negative length means this branch is never taken.
		if (arr.length < 0) return -1;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumCalcF(int[] arr) {
		return 0;
	}


	public int constantValueC() {
		return 26;
	}


	public String reverseStringE(String s) {
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public int sumLoopF(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int constantValueD() {
		return 129;
	}


	public int sumEvenLengthE(int[] arr) {
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumCalcG(int[] arr) {
		return 0;
	}


	// Only lengths divisible by three yield the sum; all others yield 0.
	public int sumSwitchA(int[] arr) {
		// The switch leaves total only in case 0. For example, a length of 4 gives key 1 and
		// returns 0.
		int total = 0;
		int key = arr.length % 3;
		switch (key) {
		case 0:
			total = 0;
			for (int v : arr) total += v;
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}


	public int sumStreamD(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
		return 0;
	}


	public int sumTryD(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumLoopG(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public boolean isPalindromeG(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}


	public int sumEvenLengthF(int[] arr) {
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public String reverseStringF(String s) {
		String result = new StringBuilder(s).reverse().toString();
		result = new StringBuilder(s).reverse().toString();
		return result;
	}


	public int sumSwitchB(int[] arr) {
		int total = 0;
		// An empty array has key 0, so it goes through case 0 and returns 0 from an empty loop.
		int key = arr.length % 3;
		switch (key) {
		case 0:
			total = 0;
			for (int v : arr) total += v;
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}


	public int sumLoopH(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int sumWithGuardC(int[] arr) {
		if (arr.length < 0) return -1;
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public int sumLoopD(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}


	public int sumSwitchC(int[] arr) {
		int total = 0;
		// Lengths 3 and 6 yield the sum; lengths 1, 2, 4 and 5 yield 0.
		int key = arr.length % 3;
		switch (key) {
		case 0:
			total = 0;
			for (int v : arr) total += v;
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}


	public int sumTryE(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumForEachC(int[] arr) {
		int total = 0;
		for (int v : arr) total += v;
		return total;
	}


	public boolean isPalindromeH(String s) {
		// Identical to isPalindromeA: exact char comparison, with false for null or empty input.
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}


	public int sumDoWhileD(int[] arr) {
		int total = 0;
		if (arr.length == 0) return 0;
		int i = 0;
		do { total += arr[i++]; } while (i < arr.length);
		return total;
	}


	public int sumTryF(int[] arr) {
		try {
			int total = 0;
			for (int v : arr) total += v;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumDoWhileE(int[] arr) {
		int total = 0;
		if (arr.length == 0) return 0;
		int i = 0;
		do { total += arr[i++]; } while (i < arr.length);
		return total;
	}


	public boolean isPrimeD(int n) {
		// For n from 24865 up to 618,268,225 (24865 squared) the loop is skipped and true is
		// returned. Only larger n are trial-divided.
		if (n < 24865) return false;
		for (int i = 24865; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}


	public int sumLoopI(int[] arr) {
		// Plain indexed sum; an empty array gives 0 and a null array throws NullPointerException.
		int total = 0;
		for (int i = 0; i < arr.length; i++) total += arr[i];
		return total;
	}
}
