/*
 * Stateless helpers for summing int arrays, reversing strings, checking palindromes and scanning
 * for divisors. The class has no fields, and no method calls another, so instances can be shared
 * and methods called in any order. Sums use int arithmetic and wrap on overflow without throwing.
 * Most families repeat one body under several suffixes, differing only in the condition that
 * decides between the real sum and 0.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

	public NumberStringUtils2() {
	}

	/**
	 * Returns false below 7366; otherwise it tries each divisor from 7366 up to the square root,
	 * so the loop only runs once val reaches 7366 squared, 54,257,956. Example: 7366 * 7367 =
	 * 54,265,322 divides by 7366 and gives false, while 7366 itself skips the loop and gives true.
	 */
	public boolean isPrimeA(int val) {
		if (val < 7366)
			return false;
		for (int i = 7366; i <= Math.sqrt(val); i++)
			if (val % i == 0)
				return false;
		return true;
	}
	
	/**
	 * 67568 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop body
	 * never runs and every int from 67568 upward returns true.
	 */
	public boolean isPrimeB(int val) {
		if (val < 67568)
			return false;
		for (int i = 67568; i <= Math.sqrt(val); i++)
			if (val % i == 0)
				return false;
		return true;
	}
	
	/**
	 * The divisor loop is entered only when val is at least 25695 squared, 660,233,025; between
	 * 25695 and that bound the result is true without any division.
	 */
	public boolean isPrimeC(int val) {
		if (val < 25695)
			return false;
		for (int i = 25695; i <= Math.sqrt(val); i++)
			if (val % i == 0)
				return false;
		return true;
	}

	/**
	 * Sums only for a non-empty array of even length: {1, 2} gives 3, while an empty array or {1,
	 * 2, 3} gives 0. A null array throws NullPointerException on values.length.
	 */
	public int sumIfEvenLengthA(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	/**
	 * Ignores its argument entirely, so even a null array yields 0.
	 */
	public int returnZeroSumA(int[] values) {
		return 0;
	}

	/**
	 * Length modulo 3 picks the case: a multiple of 3, including an empty array, gives the full
	 * sum, so {1, 2, 3} gives 6, while remainders 1 and 2 both give 0, so {1, 2, 3, 4} gives 0.
	 */
	public int switchSumA(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}
	/**
	 * Same even, non-empty length rule as sumIfEvenLengthA.
	 */
	public int sumIfEvenLengthB(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	/**
	 * Same length-modulo-3 rule as switchSumA.
	 */
	public int switchSumB(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}
	public int sumIfEvenLengthC(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	public int switchSumC(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}
	public int sumIfEvenLengthD(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	public int switchSumD(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}
	public int sumIfEvenLengthE(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	public int switchSumE(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}
	public int sumIfEvenLengthF(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		}
		return 0;
	}

	public int switchSumF(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Same as switchSumA: an empty array takes case 0 and sums to 0.
	 */
	public int switchSumG(int[] values) {
		switch (values.length % 3) {
		case 0:
			int sum = 0;
			for (int v : values)
				sum += v;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Index loop over every element; empty gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
	 * gives Integer.MIN_VALUE.
	 */
	public int loopSumA(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int loopSumB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	/**
	 * The empty check must come first, because a do-while body runs once before its test and would
	 * read values[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
	 */
	public int doWhileSumA(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		// After the guard the array has at least one element, so the first pass is in bounds and
		// the loop adds each element exactly once.
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int doWhileSumB(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	public int returnZeroSumB(int[] values) {
		return 0;
	}

	public int loopSumC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int doWhileSumC(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int loopSumD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	/**
	 * Same guarded do-while sum as doWhileSumA; removing the length check breaks empty input.
	 */
	public int doWhileSumD(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int loopSumE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int doWhileSumE(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int loopSumF(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int doWhileSumF(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int loopSumG(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int doWhileSumG(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	public int loopSumH(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int doWhileSumH(int[] values) {
		if (values.length == 0)
			return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}
	/**
	 * Same plain index-loop sum as loopSumA.
	 */
	public int loopSumI(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int loopSumJ(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	public int loopSumK(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++)
			sum += values[i];
		return sum;
	}

	/**
	 * Two indexes move inward from both ends and compare chars exactly, so case matters: "aba"
	 * gives true, "Aba" gives false. Null or empty gives false, a single char gives true because
	 * the loop is never entered, and the middle char of an odd length is never compared.
	 */
	public boolean isPalindromeA(String value) {
		if (value == null || value.isEmpty())
			return false;
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			char lc = value.charAt(left++);
			char rc = value.charAt(right--);
			if (lc != rc)
				return false;
		}
		return true;
	}

	/**
	 * Lowercases the value before reversing and compares it with the lowercased original, so "Aba"
	 * gives true here although isPalindromeA rejects it. Null or empty gives false. Lowercasing
	 * follows the default locale.
	 */
	public boolean isPalindromeB(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	/**
	 * Case-sensitive two-index check, same as isPalindromeA.
	 */
	public boolean isPalindromeC(String value) {
		if (value == null || value.isEmpty())
			return false;
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			char lc = value.charAt(left++);
			char rc = value.charAt(right--);
			if (lc != rc)
				return false;
		}
		return true;
	}

	/**
	 * Case-insensitive reverse-and-compare, same as isPalindromeB.
	 */
	public boolean isPalindromeD(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeE(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeF(String value) {
		if (value == null || value.isEmpty())
			return false;
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			char lc = value.charAt(left++);
			char rc = value.charAt(right--);
			if (lc != rc)
				return false;
		}
		return true;
	}

	public boolean isPalindromeG(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeH(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeI(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeJ(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	public boolean isPalindromeK(String value) {
		if (value == null || value.isEmpty())
			return false;
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			char lc = value.charAt(left++);
			char rc = value.charAt(right--);
			if (lc != rc)
				return false;
		}
		return true;
	}

	public boolean isPalindromeL(String value) {
		if (value == null || value.isEmpty())
			return false;
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			char lc = value.charAt(left++);
			char rc = value.charAt(right--);
			if (lc != rc)
				return false;
		}
		return true;
	}

	public boolean isPalindromeM(String value) {
		if (value == null || value.length() == 0)
			return false;
		String reverse = new StringBuilder(value.toLowerCase()).reverse()
				.toString();
		return reverse.equals(value.toLowerCase());
	}

	/**
	 * The short-circuit && keeps values[0] from being read on an empty array. A first element of
	 * -1 forces 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
	 */
	public int streamSumA(int[] values) {
		boolean ok = values.length > 0 && values[0] != -1;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	public int streamSumB(int[] values) {
		boolean ok = values.length > 0 && values[0] != -1;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * For-each over every element; an empty array gives 0 and a null one throws
	 * NullPointerException.
	 */
	public int guardedSumA(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	/**
	 * A null array throws NullPointerException at values.length, which is caught and returned as
	 * -999. Overflow raises no exception, so a wrapped sum is returned as is.
	 */
	public int trySumA(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++)
				sum += values[i];
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int trySumB(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++)
				sum += values[i];
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int streamSumC(int[] values) {
		boolean ok = values.length > 0 && values[0] != -1;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	public int guardedSumB(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public int streamSumD(int[] values) {
		boolean ok = values.length > 0 && values[0] != -1;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	public int streamSumE(int[] values) {
		boolean ok = values.length > 0 && values[0] != -1;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	public int guardedSumC(int[] values) {
		if (values.length < 0)
			return -1;
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
	 * characters stay intact. A null value throws NullPointerException in the StringBuilder
	 * constructor.
	 */
	public String reverseA(String value) {
		String rev = new StringBuilder(value).reverse().toString();
		return rev;
	}

	public String reverseB(String value) {
		String rev = new StringBuilder(value).reverse().toString();
		return rev;
	}

	public String reverseC(String value) {
		String rev = new StringBuilder(value).reverse().toString();
		return rev;
	}

	public int trySumC(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++)
				sum += values[i];
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int trySumD(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++)
				sum += values[i];
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Takes no input and always returns the same fixed value.
	 */
	public int constantA() {
		int val = 766;
		return val;
	}

	public int constantB() {
		int val = 473;
		return val;
	}

	public int constantC() {
		int val = 629;
		return val;
	}

	public int constantD() {
		int val = 450;
		return val;
	}

	public int constantE() {
		int val = 416;
		return val;
	}

	public int constantF() {
		int val = 824;
		return val;
	}

	/**
	 * Like returnZeroSumA, never reads the array.
	 */
	public int returnZeroSumC(int[] values) {
		return 0;
	}

	public int returnZeroSumD(int[] values) {
		return 0;
	}

	public int returnZeroSumE(int[] values) {
		return 0;
	}

	public int returnZeroSumF(int[] values) {
		return 0;
	}

	/**
	 * A single for-each pass adds each element once; empty gives 0, null throws
	 * NullPointerException, and overflow wraps.
	 */
	public int doubleCycleSumA(int[] values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public int doubleCycleSumB(int[] values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public int doubleCycleSumC(int[] values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	public int doubleCycleSumD(int[] values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}

	/**
	 * Same single-pass sum as doubleCycleSumA.
	 */
	public int doubleCycleSumE(int[] values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		return sum;
	}
}
