/*
 * Stateless helpers over int arrays and strings, with no fields, so the methods share no state and
 * can be called in any order. Most methods sum an int array, each behind a different gate: even
 * length, a length that is a multiple of three, a first element that is not -1, an empty check
 * before a do-while, or a try/catch that turns a failure into -999. The others reverse strings,
 * test for palindromes with or without case, test for the absence of divisors from a fixed start,
 * or return fixed ints. Every sum uses int addition and wraps past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

class ArrayStringUtils7 {

	public ArrayStringUtils7() {
	}

	// Only divisors from 64059 upward are tried.
	public boolean isPrimeFrom64059(int n) {
		// If n is at least the start but below the start squared, sqrt(n) is below the start, so
		// the loop never runs and true is returned. For example, 64060 returns true even though it
		// is even.
		if (n < 64059)
			return false;
		// The bound is recomputed on each pass, so i runs up to floor(sqrt(n)), and the first
		// divisor found ends the loop with false.
		for (int i = 64059; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	// Only divisors from 10681 upward are tried.
	public boolean isPrimeFrom10681(int n) {
		// With start 10681, every n from 10681 to 114083760 skips the loop and returns true. For
		// 114083761, which is 10681 squared, the loop runs once, finds the divisor and returns
		// false.
		if (n < 10681)
			return false;
		for (int i = 10681; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int getConstant653() {
		return 653;
	}

	public int sumTotalEvenB(int[] arr) {
		// The product check rejects length 0, so only non-empty arrays of even length are summed.
		// For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		}
		return 0;
	}

	public String reverseD(String s) {
		// The StringBuilder(String) constructor throws NullPointerException on a null s, and
		// reverse keeps each surrogate pair in its order.
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	public int sumTryCatchD(int[] arr) {
		// A null arr makes the for-each throw NullPointerException inside the try, which the catch
		// turns into -999.
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumGuardNegativeB(int[] arr) {
		// arr.length is read here, so a null arr throws NullPointerException before any value is
		// returned.
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumGuardNegativeA(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumSwitchD(int[] arr) {
		// Only lengths 0, 3, 6 and so on reach the loop, and length 0 sums to 0. For example, [1,
		// 2, 3] gives 6 and [1, 2] falls to case 2 and gives 0.
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumTryCatchB(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhileD(int[] arr) {
		// A do-while runs its body before the test, so without this check an empty arr would throw
		// ArrayIndexOutOfBoundsException at arr[0].
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			// i starts at 0 and the test runs after the increment, so each index from 0 to
			// length-1 is added once.
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public int sumTryCatch(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * The loop uses ordinary int addition, so a total past Integer.MAX_VALUE wraps to a negative
	 * number.
	 */
	public int sumBitwiseA(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumBitwiseB(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public String reverseE(String s) {
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	/**
	 * arr is never read, so even a null arr gives 0.
	 */
	public int sumPlaceholderE(int[] arr) {
		return 0;
	}

	public int sumTryCatchC(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumForEachD(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumDoWhileF(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public int sumDoWhileC(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public int sumSwitchA(int[] arr) {
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchB(int[] arr) {
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchC(int[] arr) {
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumTryCatchE(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumBitwiseLoop(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumForEachE(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumForEachF(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumAccumLoopA(int[] arr) {
		int s = 0;
		// This indexed loop gives the same result as the for-each versions and throws
		// NullPointerException on a null arr when it reads arr.length.
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	public int sumPlaceholderA(int[] arr) {
		return 0;
	}

	public int sumTryCatchG(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public String reverseB(String s) {
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	public String reverseA(String s) {
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	public int sumStreamCheckedC(int[] arr) {
		// The && short-circuits, so arr[0] is only read when arr is non-empty. For example, [-1,
		// 5] gives 0 and [2, 3] gives 5.
		if (arr.length > 0 && arr[0] != -1) {
			// IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loops.
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStreamCheckedD(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	// Only divisors from 54836 upward are tried.
	public boolean isPrimeFrom54836(int n) {
		if (n < 54836)
			return false;
		// The same start-squared rule applies with start 54836: below 54836 squared the loop is
		// skipped and true is returned.
		for (int i = 54836; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumTotalEvenC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		}
		return 0;
	}

	public boolean isPalindromeC(String s) {
		// Null and empty strings give false, and a single character gives true because i < j fails
		// at once.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// The two indexes move inward until they meet. The middle character of an odd-length
		// string is never compared, and "abca" fails at i=1, j=2.
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public String reverseC(String s) {
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	public int sumGuardNegativeC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumGuardNegativeD(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// This compares UTF-16 chars one by one, so a surrogate pair is compared as its two
			// halves in mirrored positions.
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	// Only divisors from 24848 upward are tried.
	public boolean isPrimeFrom24848(int n) {
		if (n < 24848)
			return false;
		// With start 24848, any n from 24848 up to just below 24848 squared returns true without a
		// division.
		for (int i = 24848; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public int getConstant786() {
		return 786;
	}

	public int getConstant492() {
		return 492;
	}

	public int getConstant122() {
		return 122;
	}

	public int sumDoWhileG(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public int sumDoWhileE(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public boolean isPalindromeB(String s) {
		// This has the same rules as the other two-index checks: null or empty gives false, and
		// "aba" passes after one comparison.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public int sumBitwiseF(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase() uses the default locale, so the folded text, and hence the result, can
		// differ between locales.
		String t = s.toLowerCase();
		// The whole lowercased string is compared with its reverse. For example, "Abba" becomes
		// "abba", which equals its reverse, so the result is true.
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumBitwiseD(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumBitwiseE(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	/**
	 * Returns 0 without reading arr.
	 */
	public int sumPlaceholderC(int[] arr) {
		return 0;
	}

	public int sumForEachC(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	// Only divisors from 59017 upward are tried.
	public boolean isPrimeFrom59017(int n) {
		if (n < 59017)
			return false;
		// With start 59017 the same rule holds: the loop only runs once n reaches 59017 squared.
		for (int i = 59017; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumAccumLoopC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	public int sumAccumLoopD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	public int sumForEachB(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int getConstant426() {
		return 426;
	}

	public int sumBitwiseC(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	public int sumStreamCheckedA(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumAccumLoopE(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	public int getConstant45() {
		return 45;
	}

	public int sumTotalEvenA(int[] arr) {
		// Length 0 fails the product check and odd lengths fail the modulo check, so both give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		}
		return 0;
	}

	public int sumAccumLoopB(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	public int sumDoWhileB(int[] arr) {
		// The empty check comes first so that the first pass of the do-while always has an element
		// to read.
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public int sumGuardNegativeF(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumSwitchE(int[] arr) {
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumStreamCheckedB(int[] arr) {
		// When arr[0] is -1 the whole array is skipped, whatever its other values are, so [-1,
		// 100] gives 0.
		if (arr.length > 0 && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumPlaceholderD(int[] arr) {
		return 0;
	}

	public int sumGuardNegativeE(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumPlaceholderB(int[] arr) {
		return 0;
	}

	public boolean isPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length() == 0) {
			// The length-0 check has the same effect as isEmpty(), so "" gives false.
			return false;
		}
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumForEachA(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumForEachG(int[] arr) {
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumTryCatchF(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	// Only divisors from 34181 upward are tried.
	public boolean isPrimeFrom34181(int n) {
		if (n < 34181)
			return false;
		// With start 34181, an n of 34181 squared is the smallest value for which the loop runs a
		// division.
		for (int i = 34181; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumDoWhileA(int[] arr) {
		// An empty arr returns here, and a non-empty one enters the loop with i at 0.
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	public String reverseInput(String s) {
		// Reverses by UTF-16 chars while keeping surrogate pairs together, and throws on a null s.
		String t = new StringBuilder(s).reverse().toString();
		return t;
	}

	public int sumSwitchG(int[] arr) {
		// An array of length 4 gives 4 % 3 = 1 and returns 0, while length 6 is summed.
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchF(int[] arr) {
		switch (arr.length % 3) {
		case 0:
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumStreamOrZero(int[] arr) {
		// Only a non-empty arr whose first element is not -1 is summed; anything else gives 0.
		if (arr.length > 0 && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

}
