/*
 * Provides stateless helpers over int arrays and strings: sums computed under different guards,
 * palindrome tests, string reversal, fixed-value getters and divisor checks that start at a fixed
 * lower bound. The class declares no fields, so each method depends only on its argument and calls
 * can come in any order. The summing variants add into a plain int, so totals past
 * Integer.MAX_VALUE wrap around without any error. Among the summing methods that read the array,
 * only the try/catch variants turn a failure such as a null array into a return value; the rest
 * let the exception reach the caller.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * does nothing.
 */
class MathStringUtils {

	public MathStringUtils() {
	}

	/**
	 * Indexed loop that adds each element in order; an empty array gives 0 and a null array throws
	 * NullPointerException. Example: {2, 3, 5} gives 10.
	 */
	public int sumLoop1(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Any exception in the body, such as the NullPointerException from a null array, is caught and
	 * reported as -999, so a genuine total of -999 looks the same to the caller as a failure.
	 */
	public int sumTryCatchA(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumLoop2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * The stream sum runs only when the array is non-empty and its first element is not -1; the
	 * short-circuit && keeps arr[0] from being read on an empty array. Example: {-1, 5} gives 0,
	 * while {4, -1} gives 3.
	 */
	public int sumStream1(int[] arr) {
		boolean condA1 = arr.length > 0 && arr[0] != -1;
		if (condA1) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Two-pointer scan that compares characters from both ends and is case-sensitive; null or
	 * empty input gives false, while a single character gives true because the loop never runs.
	 * Example: "abba" matches a/a then b/b and returns true; "Abba" fails on A versus a.
	 */
	public boolean isPalindromeChars1(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums only when the length is even and length * 3 is positive. Example: length 4 gives 12 > 0
	 * and sums; length 3 fails the even test and length 0 fails the positive test, so both return
	 * 0.
	 */
	public int sumWhenEvenA(int[] arr) {
		boolean condial2 = arr.length % 2 == 0;
		if (condial2 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	public int sumPlaceholderA(int[] arr) {
		return 0;
	}

	public int sumWhenEvenC(int[] arr) {
		boolean condB1 = arr.length % 2 == 0;
		if (condB1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	public int constantValue1() {
		return 32;
	}

	public int sumLoop3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Lower-cases with the default locale before comparing the string to its own reversal, so,
	 * unlike the two-pointer versions, letter case is ignored: "Aba" becomes "aba" and returns
	 * true.
	 */
	public boolean isPalindromeReverse1(String a) {
		if (a == null || a.length() == 0) {
			return false;
		}
		String lower = a.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int constantValue2() {
		return 823;
	}

	public int sumTryCatchB(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumWhenEvenD(int[] arr) {
		boolean condC1 = arr.length % 2 == 0;
		if (condC1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	public int constantValue3() {
		return 472;
	}

	/**
	 * Plain for-each total; a null array throws NullPointerException before any element is read.
	 */
	public int sumWithNegativeCheck1(int[] arr) {
		boolean guard1 = arr.length < 0;
		if (guard1) {
			return -1;
		}
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumTryCatchC(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatchD(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int constantValue4() {
		return 276;
	}

	public int sumWhenEvenE(int[] arr) {
		boolean condD1 = arr.length % 2 == 0;
		if (condD1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	/**
	 * Builds the reversal through StringBuilder, and a null x throws NullPointerException.
	 * Example: "abc" gives "cba".
	 */
	public String reverseString1(String x) {
		String r1 = new StringBuilder(x).reverse().toString();
		String r2 = new StringBuilder(x).reverse().toString();
		return r1;
	}

	// Values below 10180 are never prime here; only divisors from 10180 up are tried.
	public boolean isPrime1(int a) {
		// Trial division stops at the square root, so for a from 10180 to 103632399 the loop runs
		// zero times and true is returned; a = 103632400 is 10180 squared, so i = 10180 divides it
		// and false is returned.
		boolean v1 = false;
		boolean v2 = a >= 10180;
		// For negative a, Math.sqrt returns NaN, which fails the comparison, so the loop is
		// skipped and v2 (false) is returned.
		for (int i = 10180; i <= Math.sqrt(a); i++) {
			if (a % i == 0) {
				return v1;
			}
		}
		return v2;
	}

	public int sumPlaceholderB(int[] arr) {
		return 0;
	}

	public int sumWithNegativeCheck2(int[] arr) {
		boolean guard1 = arr.length < 0;
		if (guard1) {
			return -1;
		}
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumForEach1(int[] arr) {
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumPlaceholderC(int[] arr) {
		return 0;
	}

	public int sumPlaceholderD(int[] arr) {
		return 0;
	}

	public int sumLoop4(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * For odd lengths the middle character is never compared: in "racecar" the pointers reach i =
	 * j = 3 at 'e' and the loop exits with true.
	 */
	public boolean isPalindromeChars2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeReverse2(String a) {
		if (a == null || a.length() == 0) {
			return false;
		}
		String lower = a.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int sumLoop5(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	// Values below 8432 are never prime here; only divisors from 8432 up are tried.
	public boolean isPrime2(int a) {
		boolean v1 = false;
		boolean v2 = a >= 8432;
		// Inputs from 8432 up to 71098623 skip the loop and return true; 71098624 is 8432 squared
		// and returns false on the first pass.
		for (int i = 8432; i <= Math.sqrt(a); i++) {
			if (a % i == 0) {
				return v1;
			}
		}
		return v2;
	}

	public int sumWhenEvenF(int[] arr) {
		boolean condE1 = arr.length % 2 == 0;
		if (condE1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	public int sumWithNegativeCheck3(int[] arr) {
		boolean guard1 = arr.length < 0;
		if (guard1) {
			return -1;
		}
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	/**
	 * The early return for length 0 is needed because a do-while body runs once before its test,
	 * which would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile1(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumLoop6(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Only lengths divisible by 3 return the sum. Case 1 sets result to -1, but the key != 0 check
	 * then returns 0, the same as for case 2. Example: length 3 sums; length 4 (key 1) and length
	 * 5 (key 2) both give 0; an empty array has key 0 and its total is 0.
	 */
	public int sumSwitchMod3a(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	public int sumDoWhile2(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumDoWhile3(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
	 * Multilingual Plane stay intact in the result.
	 */
	public String reverseString2(String x) {
		String r1 = new StringBuilder(x).reverse().toString();
		return r1;
	}

	public int sumLoop7(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumSwitchMod3c(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	// Values below 15926 are never prime here; only divisors from 15926 up are tried.
	public boolean isPrime3(int a) {
		boolean v1 = false;
		boolean v2 = a >= 15926;
		// Inputs from 15926 up to 253637475 skip the loop because their square root is below
		// 15926, so true is returned; 253637476 is 15926 squared and returns false.
		for (int i = 15926; i <= Math.sqrt(a); i++) {
			if (a % i == 0) {
				return v1;
			}
		}
		return v2;
	}

	public int sumDoWhile4(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public String reverseString3(String x) {
		String r1 = new StringBuilder(x).reverse().toString();
		return r1;
	}

	public int sumWithNegativeCheck4(int[] arr) {
		boolean guard1 = arr.length < 0;
		if (guard1) {
			return -1;
		}
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumPlaceholderE(int[] arr) {
		return 0;
	}

	public String reverseString4(String x) {
		String r1 = new StringBuilder(x).reverse().toString();
		return r1;
	}

	public int sumTryCatchE(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumWhenEvenG(int[] arr) {
		boolean condF1 = arr.length % 2 == 0;
		if (condF1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	/**
	 * The for-each reads elements in index order and gives the same totals as the indexed loops.
	 * Example: {1, -1} totals 0.
	 */
	public int sumForEach2(int[] arr) {
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumForEach3(int[] arr) {
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumDoWhile5(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindromeChars3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeChars4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchMod3d(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	public int sumLoop8(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumDoWhile6(int[] arr) {
		int n = arr.length;
		int sum = 0;
		if (n == 0)
			return 0;
		int i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Example: {7, 8} has even length 2 and gives 15; {7} has odd length and gives 0.
	 */
	public int sumWhenEvenH(int[] arr) {
		boolean condG1 = arr.length % 2 == 0;
		if (condG1 && arr.length * 3 > 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return 0;
		}
	}

	public boolean isPalindromeChars5(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public String reverseString5(String x) {
		String r1 = new StringBuilder(x).reverse().toString();
		return r1;
	}

	/**
	 * Example: {1, 2, 3} gives 6; {1, 2, 3, 4} gives 0 rather than the -1 set in case 1.
	 */
	public int sumSwitchMod3e(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	public int sumTryCatchF(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumWithNegativeCheck5(int[] arr) {
		boolean guard1 = arr.length < 0;
		if (guard1) {
			return -1;
		}
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	/**
	 * Once the array is non-null, no statement inside the loop can throw, so -999 comes only from
	 * a null argument.
	 */
	public int sumTryCatchH(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Arrays.stream(arr).sum() also adds in int and wraps on overflow, so whenever the guard
	 * passes it matches the loop variants.
	 */
	public int sumStream2(int[] arr) {
		boolean condA1 = arr.length > 0 && arr[0] != -1;
		if (condA1) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	public int sumSwitchMod3f(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	public int sumLoop9(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public boolean isPalindromeReverse3(String a) {
		if (a == null || a.length() == 0) {
			return false;
		}
		String lower = a.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int sumStream3(int[] arr) {
		boolean condA1 = arr.length > 0 && arr[0] != -1;
		if (condA1) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	public int sumSwitchMod3g(int[] arr) {
		int key = arr.length % 3;
		int result;
		switch (key) {
		case 0:
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			result = total;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
			break;
		}

		if (key != 0) {
			return 0;
		}
		return result;
	}

	public int sumStream4(int[] arr) {
		boolean condA1 = arr.length > 0 && arr[0] != -1;
		if (condA1) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	// Values below 6638 are never prime here; only divisors from 6638 up are tried.
	public boolean isPrime4(int a) {
		boolean v1 = false;
		boolean v2 = a >= 6638;
		// Example: a = 44069682 is 6638 * 6639. Its square root is about 6638.5, so i = 6638 is
		// tried, divides it, and false is returned.
		for (int i = 6638; i <= Math.sqrt(a); i++) {
			if (a % i == 0) {
				return v1;
			}
		}
		return v2;
	}

	public int sumTryCatchI(int[] arr) {
		try {
			int n = arr.length;
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum = sum + arr[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int constantValue5() {
		return 329;
	}

	/**
	 * Ignores its argument and returns 0, including for null.
	 */
	public int sumPlaceholderF(int[] arr) {
		return 0;
	}

	/**
	 * Null and empty input both return before toLowerCase, so toLowerCase is never called on null.
	 */
	public boolean isPalindromeReverse4(String a) {
		if (a == null || a.length() == 0) {
			return false;
		}
		String lower = a.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	// Values below 74356 are never prime here; only divisors from 74356 up are tried.
	public boolean isPrime5(int a) {
		boolean v1 = false;
		boolean v2 = a >= 74356;
		// The square root of Integer.MAX_VALUE is about 46341, which is below 74356, so for any
		// int the loop body never runs and the result reduces to a >= 74356.
		for (int i = 74356; i <= Math.sqrt(a); i++) {
			if (a % i == 0) {
				return v1;
			}
		}
		return v2;
	}

}
