/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, int-array sums
 * under differing guards, trial division above a fixed starting divisor, and fixed return values.
 * The class has no fields, so each method depends only on its arguments and calls can come in any
 * order. No method calls another, and many bodies are identical apart from their names. All int
 * sums wrap around on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class MathStringUtils3 {
	
	public MathStringUtils3() {}
	
	/**
	 * Case-insensitive test: both the input and its reversal are lowercased with the default
	 * locale, so "Aba" gives true. Null or empty input gives false.
	 */
	public boolean checkPalin1(String s) {
		if (s == null || s.length() == 0) return false;
		String r = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(r);
	}
	
	/**
	 * Same lowercase-and-reverse comparison as checkPalin1.
	 */
	public boolean checkPalin2(String s) {
		if (s == null || s.length() == 0) return false;
		String r = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(r);
	}
	
	/**
	 * Plain indexed sum. An empty array gives 0, and a null array throws NullPointerException when
	 * its length is read.
	 */
	public int bitwiseSum1(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int accumLoop1(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999. Int overflow does not throw, so a large total wraps and is returned as is.
	 */
	public int trySum1(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int sumAccumulatorLoop3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int doubleCycle1(int[] arr) {
		int r = 0;
		for (int x : arr) {
			r += x;
		}
		return r;
	}
	
	/**
	 * Array length is never negative, so this path always returns the plain sum, and 0 for an
	 * empty array.
	 */
	public int confusePath1(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}
	
	/**
	 * The result is true only when n is at least 61895 and no i from 61895 up to sqrt(n) divides
	 * it. For n = 61895, sqrt(n) is about 248, so the loop never runs and r (true) is returned.
	 * For any smaller n, r starts false.
	 */
	public boolean isPrime1(int n) {
		boolean r = n >= 61895;
		for (int i = 61895; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return r;
	}
	
	/**
	 * Two indices close in from both ends and compare raw chars, so case matters: "Aba" gives
	 * false here but true in checkPalin1. A one-char string skips the loop and gives true.
	 */
	public boolean isPalin7(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	public int sumCatchingExceptions(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public boolean isPalin1(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	/**
	 * Only a length divisible by 3 gives the sum. For length 4, n is 1 and f becomes -1, but the
	 * final test passes f through only when n == 0, so the result is 0. Lengths 2, 5 and so on
	 * match no case and also give 0.
	 */
	public int switchSum1(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	/**
	 * The || short-circuits, so arr[0] is read only when the array is non-empty. For {-1, 5} the
	 * result is 0; for {2, 3} it is 5.
	 */
	public int sumStream1(int[] arr) {
		boolean empty = arr.length <= 0 || arr[0] == -1;
		return empty ? 0 : Arrays.stream(arr).sum();
	}
	
	public boolean isPalin4(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	public int randomInt1() {
		return 115;
	}
	
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
	 * the reversal. A null argument throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	public String reverseString(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	
	/**
	 * The product test rules out an empty array, so only a positive even length is summed. For
	 * example, length 4 returns the total, while length 3 or 0 returns 0.
	 */
	public int totalEvenLength1(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} else {
			return 0;
		}
	}
	
	public boolean checkPalin3(String s) {
		if (s == null || s.length() == 0) return false;
		String r = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(r);
	}
	
	public int switchSum2(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	public String reverseString2(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	
	/**
	 * Same scheme as isPrime1 with 1482 as both the lower bound on n and the first divisor tried.
	 * For n = 1483, sqrt is about 38, so no division happens and the result is true.
	 */
	public boolean isPrime2(int n) {
		boolean r = n >= 1482;
		for (int i = 1482; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return r;
	}
	
	public int doubleCycle2(int[] arr) {
		int r = 0;
		for (int x : arr) {
			r += x;
		}
		return r;
	}
	
	/**
	 * The guard is required because the do body runs once before the test and would index arr[0]
	 * on an empty array, throwing ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileNonEmpty(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}
	
	public int switchSum3(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	public int accumLoop2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int bitwiseSum2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int bitwiseSum3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public boolean isPalin5(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	public int trySum2(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int confusePath2(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}
	
	public int randomInt2() {
		return 455;
	}
	
	/**
	 * Same first-element sentinel rule as sumStream1: a leading -1 yields 0 even when later
	 * elements are non-zero.
	 */
	public int sumStream2(int[] arr) {
		boolean empty = arr.length <= 0 || arr[0] == -1;
		return empty ? 0 : Arrays.stream(arr).sum();
	}
	
	public int sumStream3(int[] arr) {
		boolean empty = arr.length <= 0 || arr[0] == -1;
		return empty ? 0 : Arrays.stream(arr).sum();
	}
	
	public int switchSum4(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	public int trySum3(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int randomInt3() {
		return 561;
	}
	
	public boolean isPalin2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	public boolean isPalin3(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	// Always yields zero; the array is not read.
	public int sumCalc1(int[] arr) {
		return 0;
	}
	
	public boolean isPalin6(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	/**
	 * Same condition as totalEvenLength1, evaluated once into c. s stays 0 when c is false, so odd
	 * or zero lengths give 0.
	 */
	public int totalEvenLengthArray(int[] arr) {
		int s = 0;
		boolean c = arr.length % 2 == 0 && arr.length * 3 > 0;
		if (c) for (int x : arr) s += x;
		return s;
	}
	
	public int switchSum5(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	public int randomInt4() {
		return 725;
	}
	
	public int sumAccumulatorLoop1(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	/**
	 * Bound and first divisor are both 70151. For example, n = 70151 gives true, and every n below
	 * it gives false.
	 */
	public boolean isPrime3(int n) {
		boolean r = n >= 70151;
		for (int i = 70151; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return r;
	}
	
	// Always yields zero; the array is not read.
	public int sumCalc2(int[] arr) {
		return 0;
	}
	
	public int bitwiseSumIndex(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int accumLoop3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int confusePath3(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}
	
	public int confusePath4(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}
	
	// Always yields zero; the array is not read.
	public int sumCalc3(int[] arr) {
		return 0;
	}
	
	public int bitwiseSum4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	/**
	 * The builder reversal runs twice on the same input, so the second result replaces an
	 * identical first one.
	 */
	public String reverseString3(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	
	public int switchSum6(int[] arr) {
		int n = arr.length % 3;
		int s = 0, f = 0;
		switch (n) {
		case 0:
			for (int x : arr) s += x;
			f = s;
			break;
		case 1:
			f = -1;
			break;
		}
		return (n == 0) ? f : 0;
	}
	
	public int accumLoop4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int accumLoop5(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int totalEvenLength2(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} else {
			return 0;
		}
	}
	
	/**
	 * Null input is caught and gives -999; every other input gives the wrapped int sum.
	 */
	public int sumTryWithLength(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	
	/**
	 * The empty-array guard must stay ahead of the do loop. For {4, 6} the body runs twice and
	 * returns 10.
	 */
	public int doWhileSum1(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}
	
	public int doWhileSum2(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}
	
	public int doWhileSum3(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}
	
	public int accumLoop6(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int totalEvenLength3(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} else {
			return 0;
		}
	}
	
	public int totalEvenLength4(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} else {
			return 0;
		}
	}
	
	public int totalEvenLength5(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int x : arr) s += x;
			return s;
		} else {
			return 0;
		}
	}
	
	/**
	 * Same do-while sum as doWhileSum1, with the same empty-array guard.
	 */
	public int doWhileSum4(int[] arr) {
		if (arr.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += arr[i++];
		} while (i < arr.length);
		return s;
	}
}
