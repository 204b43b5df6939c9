/*
 * Sums integer arrays, reverses strings, tests palindromes, checks numbers against fixed prime
 * thresholds and returns fixed constants. Every method works only on its arguments, and the class
 * has no fields, so calls can come in any order. The sum variants differ in which inputs they
 * reject. Some return 0 for an odd length, for a length that is not a multiple of three, or for an
 * empty array or a leading -1. One family catches exceptions and returns -999, and the
 * sumReturnsZero methods never read the array. Every int sum wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Holds no state, and the public constructor does nothing, so one instance can serve any number of
 * callers.
 */
class CommonUtils {

	public CommonUtils() {}

	// Only divisors from the threshold upward are tried; inputs below the threshold are never prime.
	public boolean primeCheck1(int n) {
		boolean result = false;
		result = n >= 22960;
		// The loop runs only when sqrt(n) reaches 22960, that is for n of at least 527,161,600.
		// For any smaller n at or above the threshold, such as 30000, no division is tried and
		// true is returned.
		for (int i = 22960; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public int constant1() {
		return 444;
	}

	public boolean palindromeCheck1(String text) {
		if (text == null || text.length() == 0) return false;
		// toLowerCase uses the default locale, so "Abba" becomes "abba" and passes, and a
		// one-character string always passes.
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int constant2() {
		return 744;
	}

	/**
	 * An empty array gives 0, and a null array makes the for-each throw NullPointerException.
	 */
	public int doubleCycleSum1(int[] values) {
		int sum = 0;
		for(int x : values) {
			sum += x;
		}
		return sum;
	}
	

	public boolean primeCheck2(int n) {
		boolean result = false;
		result = n >= 73254;
		// 73254 squared exceeds Integer.MAX_VALUE, so this loop never runs for any int, and the
		// result is just n >= 73254.
		for (int i = 73254; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public int trySum1(int[] values) {
		try {
			int sum = 0;
			for(int v : values) sum += v;
			return sum;
		} catch (Exception e) {
			// A null array makes the for-each throw NullPointerException, which lands here.
			// Overflow throws nothing, so a large sum wraps instead of reaching this value.
			return -999;
		}
	}

	public boolean palindromeCheck2(String text) {
		if (text == null || text.length() == 0) return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int trySum2(int[] values) {
		try {
			int sum = 0;
			for(int v : values) sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumReturnsZero1(int[] values) {
		// The array is never read, so the result is 0 for any input, including null.
		int sum = 0;
		return sum;
	}

	public String reverse1(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
		// Multilingual Plane stays intact after reversal.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumWithIndexLoop1(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int sumReturnsZero2(int[] values) {
		int sum = 0;
		return sum;
	}

	public int sumWithIndexLoop2(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}


	public int doubleCycleSum2(int[] values) {
		int sum = 0;
		for(int x : values) {
			sum += x;
		}
		return sum;
	}
	

	public boolean primeCheck3(int n) {
		boolean result = false;
		result = n >= 48106;
		// 48106 squared is 2,314,187,236, which exceeds Integer.MAX_VALUE, so the loop never runs
		// and only the threshold comparison decides.
		for (int i = 48106; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	// Only non-empty arrays of even length are summed; otherwise 0.
	public int totalValue1(int[] values) {
		int result = 0;
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public int trySum3(int[] values) {
		try {
			int sum = 0;
			for(int v : values) sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean primeCheck4(int n) {
		boolean result = false;
		result = n >= 19767;
		// Divisions start only for n of at least 390,734,289, which is 19767 squared. Below that,
		// any n from 19767 upward returns true.
		for (int i = 19767; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public int constant3() {
		int sum = 0;
		// 90 differs from 49 and 120 differs from 88, so neither branch adds anything, and the
		// method returns 0 + 58 = 58.
		if(76 + 16 - 2 == 7*7) sum += (76+16-2)*13;
		if(48 + 80 - 8 == 11*8) sum += (48+80-8)*6;
		sum += (64 - 64) + 58;
		return sum;
	}

	public int sumWithStream1(int[] values) {
		// The sum is skipped when the array is empty or starts with -1, so {-1, 5} gives 0 while
		// {5, -1} gives 4. Testing the length first keeps values[0] from being read on an empty
		// array.
		boolean condition = values.length > 0 && values[0] != -1;
		if (condition) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int totalValue2(int[] values) {
		int result = 0;
		// Worked case: an array of length 4 is summed, while length 3 or length 0 gives 0.
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public int totalValue3(int[] values) {
		int result = 0;
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public int trySum4(int[] values) {
		try {
			int sum = 0;
			for(int v : values) sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithDeadGuard1(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		// Adds every element in order, and an empty array yields 0.
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	// The sum is returned only when the length is a multiple of three; otherwise 0.
	public int sumWithSwitch1(int[] values) {
		int remainder = values.length % 3;
		int sum = 0;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return remainder == 0 ? sum : 0;
	}

	public boolean palindromeCheck3(String text) {
		if (text == null || text.length() == 0) return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public String reverse2(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumWithDeadGuard2(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public String reverse3(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumReturnsZero3(int[] values) {
		int sum = 0;
		return sum;
	}

	public String reverse4(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int constant4() {
		return 843;
	}

	public int totalValue4(int[] values) {
		int result = 0;
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public boolean palindromeCheck4(String text) {
		if (text == null || text.length() == 0) return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int doWhileSum1(int[] values) {
		// The empty check must come first, because a do-while runs its body once before testing.
		// Without it, values[0] would be read on an empty array and throw.
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	public int sumWithIndexLoop3(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int constant7() {
		return 309;
	}

	public boolean palindromeCheck5(String text) {
		if (text == null || text.length() == 0) return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}


	public boolean isPalindrome1(String text) {
		if (text == null) return false;
		if (text.isEmpty()) return false;
		int i = 0;
		int j = text.length() - 1;
		// Compares characters exactly, so "Abba" fails here though the lowercasing checks accept
		// it. The pointers meet in the middle, so a one-character string returns true without any
		// comparison.
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int totalValue5(int[] values) {
		int result = 0;
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public int accumLoop1(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}


	public int doubleCycleSum3(int[] values) {
		int sum = 0;
		for(int x : values) {
			sum += x;
		}
		return sum;
	}
	

	public int sumWithStream2(int[] values) {
		// Same rule as sumWithStream1: an empty array or a leading -1 returns 0 without streaming.
		boolean condition = values.length > 0 && values[0] != -1;
		if (condition) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumWithStream3(int[] values) {
		boolean condition = values.length > 0 && values[0] != -1;
		if (condition) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	public int trySum5(int[] values) {
		try {
			int sum = 0;
			for(int v : values) sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithSwitch2(int[] values) {
		int remainder = values.length % 3;
		int sum = 0;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		// Only remainder 0 passes the sum through, so lengths 3 and 6 are summed while lengths 4
		// and 5 both return 0.
		return remainder == 0 ? sum : 0;
	}

	public boolean primeCheck5(int n) {
		boolean result = false;
		result = n >= 48320;
		// 48320 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried, and any n of at
		// least 48320 counts as prime.
		for (int i = 48320; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public int doWhileSum2(int[] values) {
		// Guards the first read, because the do-while body indexes values[0] before checking the
		// length.
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	public boolean isPalindrome2(String text) {
		if (text == null) return false;
		if (text.isEmpty()) return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			// For "abca" the pair a/a matches and the pair b/c fails, so false comes after two
			// comparisons.
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean primeCheck6(int n) {
		boolean result = false;
		result = n >= 77873;
		// 77873 squared is beyond the int range, so the result depends only on n reaching 77873.
		for (int i = 77873; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	public int constant5() {
		return 315;
	}

	public int sumWithSwitch3(int[] values) {
		int remainder = values.length % 3;
		int sum = 0;
		switch (remainder) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		// Lengths 1 and 2 both end at 0 here, whatever value the switch assigned.
		return remainder == 0 ? sum : 0;
	}

	public int sumWithDeadGuard3(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int doubleCycleSum5(int[] values) {
		int sum = 0;
		for(int x : values) {
			sum += x;
		}
		return sum;
	}
	

	public int totalValue6(int[] values) {
		int result = 0;
		if(values.length % 2 == 0 && values.length * 3 > 0) {
			for(int v : values) {
				result += v;
			}
		}
		return result;
	}

	public int sumWithIndexLoop4(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int sumWithIndexLoop5(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int sumWithDeadGuard4(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public int accumLoop2(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumReturnsZero4(int[] values) {
		int sum = 0;
		return sum;
	}

	public boolean palindromeCheck6(String text) {
		if (text == null || text.length() == 0) return false;
		// The reversal runs on the lowercased copy, so both sides of equals share the same case
		// mapping.
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int constant6() {
		return 142;
	}

	public int sumWithDeadGuard5(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	public boolean isPalindrome3(String text) {
		if (text == null) return false;
		if (text.isEmpty()) return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			// Each step reads and then moves i forward and j back, so the pairs (0, n-1), (1, n-2)
			// and onward are compared until the indices cross.
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean palindromeCheck7(String text) {
		if (text == null || text.length() == 0) return false;
		// Null and empty input both return false before lowercasing, so toLowerCase is never
		// called on null.
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

}
