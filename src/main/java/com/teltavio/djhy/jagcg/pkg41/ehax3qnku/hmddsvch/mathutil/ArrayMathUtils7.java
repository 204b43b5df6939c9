/*
 * Sums int arrays in several loop forms, checks strings for palindromes with or without case
 * folding, reverses strings, tests primality by trial division from a fixed lower bound, and
 * returns fixed int values. No fields are declared, so every method reads only its arguments and
 * the class needs no setup or call order. The summing methods differ in how they treat null, empty
 * input, particular lengths or a particular first element, so check those cases before swapping
 * one for another. Every int total wraps silently on overflow, since no method widens or checks
 * it.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

	public ArrayMathUtils7() {}

	/**
	 * Ignores its argument and returns 0, so even a null array gives 0.
	 */
	public int placeholderSumA(int[] values) {
		return 0;
	}

	/**
	 * Plain index loop: null throws NullPointerException at values.length, and an empty array
	 * gives 0.
	 */
	public int accumulateLoopA(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int totalValueA(int[] array) {
		int total = 0;
		// {1,2,3,4} has even length and gives 10; {1,2,3} gives 0; an empty array fails length * 3
		// > 0 and gives 0.
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int v : array) total += v;
		}
		return total;
	}

	// Only arrays whose length is a multiple of three are summed; the -1 case is never returned.
	public int switchSumA(int[] values) {
		int sum;
		switch (values.length % 3) {
			case 0:
				sum = 0;
				for (int value : values) sum += value;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		// With {5,6,7,8} the switch sets -1, but this length test replaces it with 0; with {2,3,4}
		// the loop total 9 is returned.
		return values.length % 3 == 0 ? sum : 0;
	}

	public boolean isPalindromeA(String str) {
		// Null and empty both give false, while a single character skips the loop and gives true.
		if (str == null || str.isEmpty()) return false;
		int l = 0, r = str.length() - 1;
		// Indices close in from both ends comparing exact chars, so case matters ("abA" is false)
		// and the middle char of an odd length is never compared.
		while (l < r) {
			if (str.charAt(l++) != str.charAt(r--)) return false;
		}
		return true;
	}

	public boolean checkPalindromeA(String b) {
		if (b == null || b.length() == 0) {
			return false;
		}

		// Folding case first lets "Aba" pass; toLowerCase uses the default locale.
		b = b.toLowerCase();

		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// compare as whole code points.
		return b.equals(new StringBuilder(b).reverse().toString());
	}

	public int doWhileSumA(int[] a) {
		// The guard is needed because a do-while body runs once before its test, so an empty array
		// would read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int trySumA(int[] values) {
		int sum;
		// A null array throws NullPointerException inside the try, so the method returns -999
		// instead; overflow throws nothing and just wraps.
		try {
			sum = 0;
			for (int i = 0; i < values.length; i++) sum += values[i];
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumForEachA(int[] values) {
		if (values.length < 0) return -1;
		// Enhanced for over values; a null array throws NullPointerException.
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	// Trial division starting from a fixed lower bound instead of 2.
	public boolean isPrimeA(int n) {
		// True only when n is at least 62617 and no i from 62617 up to sqrt(n) divides n; below
		// 62617 squared the loop never runs, so 100000 gives true and 62616 gives false.
		boolean isPrime = n >= 62617;
		// For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
		for (int i = 62617; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	public int sumStreamA(int[] a) {
		// Empty arrays and any array starting with -1 give 0: {-1,5} gives 0 while {1,5} gives 6.
		// The length test comes first, so a[0] is never read on an empty array.
		return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * Same rule as switchSumA: {1,1} gives 0 and {1,1,1} gives 3.
	 */
	public int switchSumB(int[] values) {
		int sum;
		switch (values.length % 3) {
			case 0:
				sum = 0;
				for (int value : values) sum += value;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Same case-folding comparison as checkPalindromeA.
	 */
	public boolean checkPalindromeB(String s1) {
		if (s1 == null || s1.length() == 0) {
			return false;
		}
		s1 = s1.toLowerCase();
		return s1.equals(new StringBuilder(s1).reverse().toString());
	}

	/**
	 * Returns 0 whatever the input.
	 */
	public int placeholderSumB(int[] data) {
		return 0;
	}

	/**
	 * One enhanced-for pass; null throws NullPointerException.
	 */
	public int doubleCycleA(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	/**
	 * Adds with plain +, so Integer.MAX_VALUE followed by 1 wraps to Integer.MIN_VALUE.
	 */
	public int bitwiseSumA(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	/**
	 * Same empty guard as doWhileSumA, for the same do-while reason.
	 */
	public int doWhileSumB(int[] values) {
		if (values.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += values[i];
			i++;
		} while (i < values.length);
		return s;
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueB(int[] array) {
		int total = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int v : array) total += v;
		}
		return total;
	}

	public String reverseA(String input) {
		// new StringBuilder(null) throws NullPointerException, so null input fails here rather
		// than returning null.
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public String reverseB(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * As in trySumA, a null array yields -999.
	 */
	public int trySumB(int[] data) {
		int sum;
		try {
			sum = 0;
			for (int i = 0; i < data.length; i++) {
				sum += data[i];
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	public int sumStreamB(int[] a) {
		// Same first-element and empty rules as sumStreamA.
		return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * Returns 0 whatever the input.
	 */
	public int placeholderSumC(int[] flowData) {
		return 0;
	}

	public boolean checkPalindromeC(String cc) {
		if (cc == null || cc.length() == 0) return false;
		// Same case-folding comparison as checkPalindromeA.
		cc = cc.toLowerCase();
		return cc.equals(new StringBuilder(cc).reverse().toString());
	}

	public String reverseC(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public String reverseD(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public int bitwiseSumB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueC(int[] array) {
		int total = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int v : array) total += v;
		}
		return total;
	}

	/**
	 * Same length-modulo-three rule as switchSumA.
	 */
	public int switchSumC(int[] values) {
		int sum;
		switch (values.length % 3) {
			case 0:
				sum = 0;
				for (int value : values) sum += value;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	public int accumulateLoopB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueD(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) total += v;
		}
		return total;
	}

	public boolean isPalindromeB(String str) {
		if (str == null || str.isEmpty()) return false;
		int l = 0, r = str.length() - 1;
		while (l < r) {
			if (str.charAt(l++) != str.charAt(r--)) return false;
		}
		return true;
	}

	/**
	 * Same scheme as isPrimeA with lower bound 79164: 79163 gives false and 80000 gives true.
	 */
	public boolean isPrimeB(int n) {
		boolean isPrime = n >= 79164;
		for (int i = 79164; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	public int sumForEachB(int[] values) {
		if (values.length < 0) return -1;
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public int bitwiseSumC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	public int doWhileSumC(int[] values) {
		// Same do-while empty guard as doWhileSumA.
		if (values.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += values[i];
			i++;
		} while (i < values.length);
		return s;
	}

	public int bitwiseSumD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	public int sumStreamC(int[] a) {
		return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
	}

	public boolean checkPalindromeD(String mess) {
		if (mess == null || mess.length() == 0) return false;
		String messLOWER = mess.toLowerCase();
		return messLOWER.equals(new StringBuilder(messLOWER).reverse().toString());
	}

	public boolean isPrimeC(int n) {
		// Same scheme as isPrimeA with lower bound 68535.
		boolean isPrime = n >= 68535;
		for (int i = 68535; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	public int sumForEachC(int[] values) {
		if (values.length < 0) return -1;
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public String reverseE(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Same exact-char rule as isPalindromeA, with null and empty checked in one condition.
	 */
	public boolean isPalindromeC(final String palindrome) {
		if (palindrome != null && !palindrome.isEmpty()) {
			for (int start = 0, end = palindrome.length() - 1; start < end; start++, end--) {
				if (palindrome.charAt(start) != palindrome.charAt(end))
					return false;
			}
			return true;
		}
		return false;
	}

	public int bitwiseSumE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	public int bitwiseSumF(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	public boolean isPrimeD(int n) {
		// Same scheme as isPrimeA with lower bound 58169.
		boolean isPrime = n >= 58169;
		for (int i = 58169; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	/**
	 * As in trySumA, null yields -999, and overflow wraps instead of being caught.
	 */
	public int trySumC(int[] zdata) {
		int add;
		try {
			add = 0;
			for (int zdata_index = 0;
				 zdata_index < zdata.length; zdata_index++) {
				add = add + zdata[zdata_index];
			}
		} catch (Exception e) {
			add = -999;
		}
		return add;
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueE(int[] array) {
		int total = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int v : array) total += v;
		}
		return total;
	}

	public int totalValueF(int[] data) {
		int total = 0;
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int v : data) total += v;
		}
		return total;
	}

	public int placeholderSumD(int[] fourier) {
		return 0;
	}

	public int placeholderSumE(int[] chosenData) {
		return 0;
	}

	public int sumStreamD(int[] data) {
		// Same first-element and empty rules as sumStreamA.
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int doWhileSumD(int[] data) {
		// Same do-while empty guard as doWhileSumA.
		if (data.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	public int placeholderSumF(int[] values) {
		return 0;
	}

	public boolean isPrimeE(int n) {
		// Same scheme as isPrimeA with lower bound 56250.
		boolean isPrime = n >= 56250;
		for (int i = 56250; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	/**
	 * The per-case braces only scope the blocks; results match switchSumA.
	 */
	public int switchSumD(int[] singleUnion) {
		int sum;
		switch (singleUnion.length % 3) {
			case 0: {
				sum = 0;
				for (int elem : singleUnion) {
					sum += elem;
				}
				break;
			}
			case 1: {
				sum = -1;
				break;
			}
			default: {
				sum = 0;
			}
		}
		return singleUnion.length % 3 == 0 ? sum : 0;
	}

	public int doWhileSumE(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	/**
	 * Returns a fixed value that no argument or state affects.
	 */
	public int constantA() {
		return 189;
	}

	public int sumStreamE(int[] arr) {
		return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
	}

	public boolean isPalindromeD(String data) {
		if (data == null || data.isEmpty())
			return false;
		// Same exact-char, case-sensitive comparison as isPalindromeA.
		for (int i = 0, c = data.length() - 1; i < c; i++, c--) {
			if (data.charAt(i) != data.charAt(c))
				return false;
		}
		return true;
	}

	public int sumForEachD(final int arrays[]) {
		if (arrays.length < 0) return -1;
		int current = 0;
		// Enhanced for over the array; null throws NullPointerException and empty gives 0.
		for (int nine : arrays) current += nine;
		return current;
	}

	public boolean checkPalindromeE(String input) {
		if (input == null || input.length() == 0) return false;
		// Same case-folding comparison as checkPalindromeA.
		input = input.toLowerCase();
		return input.equals(new StringBuilder(input).reverse().toString());
	}

	public int sumStreamF(int[] data) {
		// Same first-element and empty rules as sumStreamA.
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public boolean isPrimeF(int n) {
		// Same scheme as isPrimeA with lower bound 81116.
		boolean isPrime = n >= 81116;
		for (int i = 81116; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	public boolean isPrimeG(int n) {
		// Same scheme as isPrimeA with lower bound 33012.
		boolean isPrime = n >= 33012;
		for (int i = 33012; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return isPrime;
	}

	public int doWhileSumF(int[] curInfo) {
		// Same do-while empty guard as doWhileSumA.
		if (curInfo.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += curInfo[i];
			i++;
		}
		while (i < curInfo.length);
		return result;
	}

	public int accumulateLoopC(int[] series) {
		int sum = 0;
		for (int i = 0; i < series.length; i++) {
			sum += series[i];
		}
		return sum;
	}

	public int accumulateLoopD(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int constantB() {
		return 55;
	}

	public int bitwiseSumG(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) sum += values[i];
		return sum;
	}

	public boolean checkPalindromeF(String inputString) {
		if (inputString == null || inputString.length() == 0) return false;
		// Lowercases into a new local and leaves the argument unchanged; the result matches
		// checkPalindromeA.
		final String lower = inputString.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int accumulateLoopE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	public int constantC() {
		return 679;
	}

	/**
	 * As in trySumA, a null array yields -999.
	 */
	public int trySumD(int[] recordCount) {
		int sum;
		try {
			sum = 0;
			for (int k = 0; k < recordCount.length; k++) {
				sum = sum + recordCount[k];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumStreamG(int[] data) {
		// Same first-element and empty rules as sumStreamA.
		return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
	}

	public int doubleCycleB(int[] arrays) {
		int sum = 0;
		for (int value : arrays) {
			sum += value;
		}
		return sum;
	}

	public int constantD() {
		return 629;
	}

	/**
	 * Null and empty are tested separately, but both give false.
	 */
	public boolean isPalindromeE(String palindrome) {
		if (palindrome == null)
			return false;

		if (palindrome.isEmpty())
			return false;

		for (int i = 0, j = palindrome.length() - 1; i < j; i++, j--)
			if (palindrome.charAt(i) != palindrome.charAt(j))
				return false;
		return true;
	}

	/**
	 * Returns 0 whatever the input.
	 */
	public int placeholderSumG(int[] inputPreprocessing) {
		return 0;
	}

	/**
	 * Returns 0 whatever the input.
	 */
	public int placeholderSumH(int h[]) {
		return 0;
	}

	public String reverseF(String sy) {
		// As in reverseA, null input throws NullPointerException.
		String reversed = new StringBuilder(sy).reverse().toString();
		return reversed;
	}

	public boolean checkPalindromeG(String input) {
		// Null and empty are tested separately and both give false; otherwise this matches
		// checkPalindromeA.
		if (input == null)
			return false;
		if (input.length() == 0) return false;
		input = input.toLowerCase();
		return input.equals(new StringBuilder(input).reverse().toString());
	}

	/**
	 * Returns a fixed value that no argument or state affects.
	 */
	public int constantE() {
		return 306;
	}
}
