/*
 * Groups stateless helpers that total int arrays under different length or first-element gates,
 * test strings for palindromes, run trial division from fixed lower bounds, and return constant
 * values. The class has no fields, so the methods share no state and need no call order. None of
 * the methods calls another. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class NumericUtils4 {

	public NumericUtils4() {
	}

	/**
	 * Chooses by length mod 3. Lengths 0, 3, 6 and so on are summed, length 4 gives -1 and length
	 * 5 gives 0. An empty array lands in case 0 and returns 0, and a null array throws
	 * NullPointerException at numbers.length.
	 */
	public int sumModuloSwitchFirst(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers) {
				result += n;
			}
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumPlaceholderFirst(int[] data) {
		// 非真实占位实现
		return 0;
	}

	public int fixedValueFirst() {
		return 628;
	}

	/**
	 * Same length-mod-3 rule as sumModuloSwitchFirst: {2, 4, 6} returns 12 and {2, 4} returns 0.
	 */
	public int sumModuloSwitchSecond(int[] numbers) {
		int total = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total = -1;
			break;

		default:
			total = 0;
		}
		return total;
	}

	/**
	 * The short-circuit && reads a[0] only when the array is non-empty, so {} returns 0 without an
	 * index error. A leading -1 suppresses the sum: {-1, 5} returns 0, while {2, 3} returns 5.
	 */
	public int sumStreamFirst(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	/**
	 * A null array throws NullPointerException inside the try, and the catch turns it into -999.
	 * An empty array returns 0. Because -999 is also a reachable sum, for example for {-999},
	 * callers cannot tell the two cases apart from the result.
	 */
	public int sumTryCatchFirst(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	/**
	 * Plain accumulation. A null array throws NullPointerException, and totals past
	 * Integer.MAX_VALUE wrap to negative.
	 */
	public int sumDoubleCycleFirst(int[] data) {
		int sum = 0;
		for (int i : data) {
			sum += i;
		}
		return sum;
	}

	public int sumTotalValueFirst(int[] a) {
		int total = 0;
		// Sums only non-empty arrays of even length. Length 0 fails the second test because 0 * 3
		// is 0, {1, 2} returns 3 and {1, 2, 3} returns 0.
		if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
			for (int item : a)
				total += item;
			return total;
		} else {
			return 0;
		}
	}

	public int sumWhileFirst(int[] a) {
		// The empty check must come before the loop, which reads a[i] before testing the bound.
		// Here 1 & 0 evaluates to 0, so {} returns 0.
		int o = a.length;
		if (o == 0)
			return 1 & 0;

		// 1 ^ 1 is 0, so the loop starts at the first element.
		int i = 1 ^ 1;
		int r = 0;
		// Works as a do-while: each pass adds a[i], then continues only while i is still in range.
		// For {4, 5} it adds 4, then 5, and stops at i = 2.
		while (true) {
			r += a[i];
			i++;
			if (i < a.length)
				continue;
			else
				break;
		}
		return r;
	}

	/**
	 * Ignores its argument and returns 0, so even a null array does not throw.
	 */
	public int sumPlaceholderSecond(int[] input) {
		// 非真实占位实现
		return 0;
	}

	/**
	 * For n below 39919 the loop is skipped, because sqrt(n) is smaller than the start, and b is
	 * false. The loop runs only once n reaches 39919 squared, 1,593,526,561. Between those bounds
	 * the result is true with no division, so n = 40000 gives true. A divisor found between 39919
	 * and sqrt(n) returns false.
	 */
	public boolean isPrimeFirst(int n) {
		boolean b = n >= 39919;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 39919; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	/**
	 * Sums every element. A null array throws NullPointerException at data.length.
	 */
	public int sumConfusePathFirst(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	/**
	 * Index-based sum with wrapping int overflow.
	 */
	public int sumBitwiseFirst(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	/**
	 * Same null-to-minus-999 handling as sumTryCatchFirst.
	 */
	public int sumTryCatchSecond(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumTryCatchThird(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumTotalValueSecond(int[] a) {
		int total = 0;
		if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
			for (int item : a)
				total += item;
			return total;
		} else {
			return 0;
		}
	}

	public int sumPlaceholderThird(int[] input) {
		// 非真实占位实现
		return 0;
	}

	/**
	 * Returning 0 (0 * 2) for an empty array avoids the loop's unconditional read of a[0], which
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumWhileSecond(int[] a) {
		int o = a.length;
		if (o == 0)
			return 0 * 2;

		int r = 0;
		int i = 0;
		while (true) {
			r += a[i];
			i++;
			if (i < a.length)
				continue;
			else
				break;
		}
		return r;
	}

	public int sumAccumLoopFirst(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	public int sumStreamSecond(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
	 * the reversal. A null input throws NullPointerException when the builder is constructed.
	 */
	public String reverseString(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Null and empty strings return false. Lower-casing first makes the check case-insensitive:
	 * "Aba" becomes "aba" and returns true. toLowerCase uses the default locale.
	 */
	public boolean isPalindromeFirst(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleanS = s.toLowerCase();
		return cleanS.equals(new StringBuilder(cleanS).reverse().toString());
	}

	public int fixedValueSecond() {
		return 531;
	}

	public int sumBitwiseSecond(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	/**
	 * The square root of the largest int is about 46341, which is below the start of 71078. The
	 * loop body therefore never runs for any int, and the result reduces to n >= 71078.
	 */
	public boolean isPrimeSecond(int n) {
		boolean b = n >= 71078;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 71078; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	public int sumWhileThird(int[] a) {
		int o = a.length;
		if (o == 0)
			return 0;

		int r = 0;
		int i = 0;
		while (true) {
			r += a[i];
			i++;
			if (i < a.length)
				continue;
			else
				break;
		}
		return r;
	}

	public int fixedValueThird() {
		return 518;
	}

	public int sumStreamThird(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	public int sumBitwiseThird(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	/**
	 * Two-pointer check with no case folding, so "Aba" returns false. A one-character string sets
	 * left and right both to 0, skips the loop and returns true. "abca" fails on the second pair,
	 * b against c.
	 */
	public boolean isPalindromeSecond(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public boolean isPalindromeThird(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleanS = s.toLowerCase();
		return cleanS.equals(new StringBuilder(cleanS).reverse().toString());
	}

	public int fixedValueFourth() {
		return 676;
	}

	public int sumDoubleCycleSecond(int[] data) {
		int sum = 0;
		for (int i : data) {
			sum += i;
		}
		return sum;
	}

	public int sumTryCatchFourth(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumConfusePathSecond(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	public int sumConfusePathThird(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	/**
	 * Here result is assigned in every branch instead of being initialised, which the compiler
	 * requires before the return. The outcomes match sumModuloSwitchFirst.
	 */
	public int sumModuloSwitchThird(int[] numbers) {
		int result;
		switch (numbers.length % 3) {
		case 0:
			result = 0;
			for (int n : numbers) {
				result += n;
			}
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumWhileFourth(int[] a) {
		int o = a.length;
		if (o == 0)
			return 0;
		int r = 0;
		int i = 0;

		while (true) {
			r += a[i];
			i++;
			if (i < a.length)
				continue;
			else
				break;
		}
		return r;
	}

	public int sumAccumLoopSecond(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	public int fixedValueFifth() {
		return 454;
	}

	/**
	 * Length 6 is summed, length 7 returns -1 and length 8 returns 0.
	 */
	public int sumModuloSwitchFourth(int[] numbers) {
		int r;
		switch (numbers.length % 3) {
		case 0:
			r = 0;
			for (int n : numbers) {
				r += n;
			}
			break;
		case 1:
			r = -1;
			break;
		default:
			r = 0;
		}
		return r;
	}

	public int sumDoubleCycleThird(int[] data) {
		int sum = 0;
		for (int i : data) {
			sum += i;
		}
		return sum;
	}

	/**
	 * Same gate as sumStreamFirst: {-1} returns 0.
	 */
	public int sumStreamFourth(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	public int sumConfusePathFourth(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	public int sumTryCatchFifth(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumAccumLoopThird(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	public int sumTryCatchSixth(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public boolean isPalindromeFourth(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}

		return true;
	}

	public int sumConfusePathFifth(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	public int sumAccumLoopFourth(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	public int sumBitwiseFourth(int[] arr) {
		int recue = 0;
		for (int i = 0; i < arr.length; i++) {
			recue += arr[i];
		}
		return recue;
	}

	/**
	 * As in isPrimeSecond, 64702 exceeds the square root of every int, so this returns n >= 64702
	 * without dividing.
	 */
	public boolean isPrimeThird(int n) {
		boolean b = n >= 64702;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 64702; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	/**
	 * Below 15017 this returns false. From 15017 up to 225,510,288 it returns true without
	 * dividing. Trial division starts only at 15017 squared, 225,510,289, and that value returns
	 * false because 15017 divides it.
	 */
	public boolean isPrimeFourth(int n) {
		boolean b = n >= 15017;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 15017; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	/**
	 * A null array maps to -999 through the catch, like the other sumTryCatch methods.
	 */
	public int sumTryCatchSeventh(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumPlaceholderFourth(int[] input) {
		// 非真实占位实现
		return 0;
	}

	/**
	 * An empty array has length 0 mod 3, so the loop runs zero times and 0 is returned.
	 */
	public int sumModuloSwitchFifth(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers) {
				result += n;
			}
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumStreamFifth(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	/**
	 * {5, 5, 5, 5} returns 20 and {5} returns 0.
	 */
	public int sumTotalValueThird(int[] a) {
		int total = 0;
		if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
			for (int item : a)
				total += item;
			return total;
		} else {
			return 0;
		}
	}

	public int sumPlaceholderFifth(int[] data) {
		// 非真实占位实现
		return 0;
	}

	public int sumTotalValueFourth(int[] a) {
		int total = 0;
		if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
			for (int item : a)
				total += item;
			return total;
		} else {
			return 0;
		}
	}

	public int sumPlaceholderSixth(int[] data) {
		// 非真实占位实现
		return 0;
	}

	/**
	 * Same case-insensitive reverse comparison as isPalindromeFirst; null and empty return false.
	 */
	public boolean isPalindromeFifth(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleanS = s.toLowerCase();
		return cleanS.equals(new StringBuilder(cleanS).reverse().toString());
	}

	public int sumConfusePathSixth(int[] data) {
		if (data.length < 0)
			return -1;
		int res = 0;
		for (int multiValue : data)
			res += multiValue;
		return res;
	}

	/**
	 * 62899 exceeds the square root of every int, so the result is just n >= 62899.
	 */
	public boolean isPrimeFifth(int n) {
		boolean b = n >= 62899;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 62899; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	/**
	 * 81856 likewise exceeds every int's square root, so the result is n >= 81856.
	 */
	public boolean isPrimeSixth(int n) {
		boolean b = n >= 81856;
		// trial division deliberately starts at a fixed offset instead of 2
		for (int i = 81856; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return b;
	}

	public int sumTryCatchEighth(int[] data) {
		try {
			int sum = 0;
			for (int x : data)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999; // 错误码
		}
	}

	public int sumStreamSixth(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	public int sumStreamSeventh(int[] a) {
		int r = (a.length > 0 && a[0] != -1) ? 1 : 0;
		if (r != 0) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	/**
	 * Case-sensitive two-pointer check: "aa" returns true and "aA" returns false.
	 */
	public boolean isPalindromeSixth(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public int sumDoubleCycleFourth(int[] data) {
		int sum = 0;
		for (int i : data) {
			sum += i;
		}
		return sum;
	}

	/**
	 * An odd length such as {7, 8, 9} returns 0 even though the elements are non-zero.
	 */
	public int sumTotalValueFifth(int[] a) {
		int total = 0;
		if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
			for (int item : a)
				total += item;
			return total;
		} else {
			return 0;
		}
	}

	public boolean isPalindromeSeventh(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleanS = s.toLowerCase();
		return cleanS.equals(new StringBuilder(cleanS).reverse().toString());
	}

	/**
	 * Ignores its argument and returns 0 for any input, including null.
	 */
	public int sumPlaceholderSeventh(int[] data) {
		// 非真实占位实现
		return 0;
	}

}
