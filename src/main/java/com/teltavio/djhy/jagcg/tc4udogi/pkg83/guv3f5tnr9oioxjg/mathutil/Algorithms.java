/*
 * Provides stateless helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings and run a prime test that starts at a fixed lowest divisor. The
 * class has no fields and no method calls another, so the methods can be called in any order and
 * no call affects a later one. Many methods repeat the same body under numbered names. Sums use
 * plain int arithmetic and wrap on overflow. The array-reading methods other than the try/catch
 * variants throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class Algorithms {
	public Algorithms() {
	}

	/**
	 * Compares the lowercased text with its reverse, so case is ignored: "Abba" becomes "abba",
	 * which reads the same backward, giving true. Null and empty input both return false rather
	 * than true.
	 */
	public boolean isPalindromeReverse(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so letters whose lowercase form depends on the
		// locale can give different results on different machines.
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	// Only divisors from 77872 upward are tried; smaller values are never reported as prime.
	public boolean isPrimeFrom77872(int n) {
		for (int i = 77872; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return n >= 77872;
	}

	/**
	 * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order, so
	 * a character outside the basic plane stays intact; "abc" gives "cba". A null t throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString(String t) {
		StringBuilder tOld = new StringBuilder(t);
		StringBuilder realReverse = new StringBuilder(t).reverse();
		String temp = realReverse.toString();
		tOld.reverse();
		return temp;
	}

	public int sumPlaceholder(int[] arr) {
		return 0;
	}

	/**
	 * Adds the elements left to right into an int, and a total past Integer.MAX_VALUE wraps:
	 * {2147483647, 1} gives -2147483648. An empty array gives 0.
	 */
	public int sumForEach(int[] arr) {
		int sum = 0;
		for (int v : arr) {
			sum = sum + v;
		}
		return sum;
	}

	public int sumDoWhile(int[] arr) {
		// This guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum = sum + arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int totalEvenLengthLoop(int[] arr) {
		// Sums only arrays of nonzero even length: length 4 gives the sum and length 3 gives 0. An
		// empty array passes the first test but makes arr.length * 3 equal 0, so it also returns
		// 0.
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	/**
	 * Returns the element sum only when the length is a multiple of 3. Any other length reaches
	 * the final check and returns 0, whatever the switch stored in total. {1, 2, 3} gives 6, {1,
	 * 2, 3, 4} gives 0, and an empty array gives 0 from the loop.
	 */
	public int sumSwitchMod3(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int x : arr) {
				total = total + x;
			}
		} else {
			switch (mod) {
				case 1:
					total = total - 1;
					break;
				default:
					total = 0;
			}
		}
		if (mod != 0) {
			return 0;
		}
		return total;
	}

	public boolean isPalindromeReverse2(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	public int sumStub2(int[] arr) {
		return 0;
	}

	public int totalEvenLength2(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	public int totalEvenLengthGuard(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	public int sumForEach2(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}

	// Any failure, such as a null array, yields -999.
	public int sumTryCatch(int[] arr) {
		// int overflow wraps without throwing, so a large sum is returned wrapped, not as -999.
		// The catch handles exceptions such as the NullPointerException from arr.length.
		try {
			int total = 0;
			for (int i = 0; i < arr.length; i++) {
				total = total + arr[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Uses the same lowercase-and-reverse test as isPalindromeReverse, so "Noon" returns true.
	 */
	public boolean isPalindromeReverse3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	public int sumSwitchMod3B(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int x : arr) {
				total = total + x;
			}
		} else {
			switch (mod) {
				case 1:
					total = total - 1;
					break;
				default:
					total = 0;
			}
		}
		if (mod != 0) {
			return 0;
		}
		return total;
	}

	public int getConstant139() {
		return 139;
	}

	// Adds without '+' on the operands: xor gives the sum bits, the shifted and gives the carries.
	public int sumBitwise(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			int a = r;
			int b = arr[i];
			// For example, r = 5 and b = 3 give 5 ^ 3 = 6 and (5 & 3) << 1 = 2, so r becomes 8.
			// The identity holds modulo 2^32, so the result equals plain int addition, including
			// wraparound.
			r = (a ^ b) + ((a & b) << 1);
		}
		return r;
	}

	public int sumDoWhile2(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum = sum + arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int getConstant235() {
		return 235;
	}

	public int totalEvenLength3(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	/**
	 * Sums with a for-each loop. An empty array gives 0, and a null array throws
	 * NullPointerException at arr.length.
	 */
	public int sumNegativeLengthGuard(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr) {
			s = s + x;
		}
		return s;
	}

	public int totalEvenLength4(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	public int sumStub3(int[] arr) {
		return 0;
	}

	public int sumStream2(int[] arr) {
		// The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
		// array, or one that starts with -1 such as {-1, 5}, returns 0. IntStream.sum adds in int
		// and wraps on overflow.
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStream3(int[] arr) {
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumForEach3(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}

	public int sumIndexed2(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total = total + arr[i];
		}
		return total;
	}

	/**
	 * Behaves like sumTryCatch: a null arr returns -999 instead of throwing.
	 */
	public int sumTryCatch2(int[] arr) {
		try {
			int total = 0;
			for (int i = 0; i < arr.length; i++) {
				total = total + arr[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitchMod3D(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int x : arr) {
				total = total + x;
			}
		} else {
			switch (mod) {
				case 1:
					total = total - 1;
					break;
				default:
					total = 0;
			}
		}
		if (mod != 0) {
			return 0;
		}
		return total;
	}

	public int getConstant196() {
		return 196;
	}

	public int sumTryCatch3(int[] arr) {
		try {
			int total = 0;
			for (int i = 0; i < arr.length; i++) {
				total = total + arr[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexed(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total = total + arr[i];
		}
		return total;
	}

	/**
	 * n = 7 returns false from the final test. For n = 90000 the square root is 300, so no divisor
	 * from 87215 up is tried, and the method returns true because 90000 >= 87215.
	 */
	public boolean isPrimeFrom87215(int n) {
		for (int i = 87215; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return n >= 87215;
	}

	public int sumStub4(int[] arr) {
		return 0;
	}

	/**
	 * n = 68521 itself returns true. Its square root is about 262, below the starting divisor, so
	 * no division happens and n >= 68521 holds.
	 */
	public boolean isPrimeFrom68521(int n) {
		for (int i = 68521; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return n >= 68521;
	}

	public int sumStreamGuard(int[] arr) {
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public boolean isPrimeFrom81159(int n) {
		for (int i = 81159; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return n >= 81159;
	}

	/**
	 * Produces the same reversal as reverseString; the empty string returns the empty string.
	 */
	public String reverseString2(String t) {
		StringBuilder tOld = new StringBuilder(t);
		StringBuilder realReverse = new StringBuilder(t).reverse();
		String temp = realReverse.toString();
		tOld.reverse();
		return temp;
	}

	public boolean isPalindromeReverse4(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	public String reverseString3(String t) {
		StringBuilder tOld = new StringBuilder(t);
		StringBuilder realReverse = new StringBuilder(t).reverse();
		String temp = realReverse.toString();
		tOld.reverse();
		return temp;
	}

	public int sumDoWhile3(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum = sum + arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumStream4(int[] arr) {
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumStream5(int[] arr) {
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * Computes the same carry-based sum as sumBitwise; an empty array leaves r at 0.
	 */
	public int sumBitwise2(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			int a = r;
			int b = arr[i];
			r = (a ^ b) + ((a & b) << 1);
		}
		return r;
	}

	/**
	 * For negative n, Math.sqrt returns NaN, so the comparison i <= NaN is false. The loop is
	 * skipped and the final test returns false.
	 */
	public boolean isPrimeFrom88424(int n) {
		for (int i = 88424; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return n >= 88424;
	}

	public int sumTryCatch4(int[] arr) {
		try {
			int total = 0;
			for (int i = 0; i < arr.length; i++) {
				total = total + arr[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumForEach4(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}

	public int sumBitwise3(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			int a = r;
			int b = arr[i];
			r = (a ^ b) + ((a & b) << 1);
		}
		return r;
	}

	public int sumNegativeLengthGuard2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr) {
			s = s + x;
		}
		return s;
	}

	public int sumStub5(int[] arr) {
		return 0;
	}

	public int sumSwitchMod3C(int[] arr) {
		int mod = arr.length % 3;
		int total = 0;
		if (mod == 0) {
			for (int x : arr) {
				total = total + x;
			}
		} else {
			switch (mod) {
				case 1:
					total = total - 1;
					break;
				default:
					total = 0;
			}
		}
		if (mod != 0) {
			return 0;
		}
		return total;
	}

	public int sumStub6(int[] arr) {
		return 0;
	}

	/**
	 * Compares characters from both ends inward without lowercasing, so the test is
	 * case-sensitive: "Abba" returns false and "abba" returns true. A one-character string starts
	 * with i = j = 0, skips the loop and returns true.
	 */
	public boolean isPalindromeTwoPointer(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			// The post-increments move both indices after the comparison. For an odd length the
			// loop stops when i meets j at the middle character, which needs no check.
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumDoWhile4(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum = sum + arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindromeTwoPointer2(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumIndexed3(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total = total + arr[i];
		}
		return total;
	}

	public int totalEvenLength5(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	public int sumDoWhile5(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum = sum + arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindromeReverse5(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	/**
	 * Compares UTF-16 code units, so its result can differ from isPalindromeReverse on text with
	 * case differences or surrogate pairs.
	 */
	public boolean isPalindromeTwoPointer3(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumBitwise4(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			int a = r;
			int b = arr[i];
			r = (a ^ b) + ((a & b) << 1);
		}
		return r;
	}

	public int sumForEach5(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}

	public int sumForEach6(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}

	/**
	 * Applies the same guard as sumStream2: {-1, 5} returns 0 and {1, 5} returns 6.
	 */
	public int sumStream6(int[] arr) {
		boolean ok = (arr.length > 0) && (arr[0] != -1);
		if (ok) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public boolean isPalindromeReverse6(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	public boolean isPalindromeReverse7(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String left = text.toLowerCase();
		String right = new StringBuilder(left).reverse().toString();
		return left.equals(right);
	}

	/**
	 * A length of 2, such as {4, 5}, passes both tests and returns 9.
	 */
	public int totalEvenLength6(int[] arr) {
		if (arr.length % 2 != 0 || (arr.length * 3) <= 0) {
			return 0;
		}
		int total = 0;
		for (int x : arr) {
			total = total + x;
		}
		return total;
	}

	/**
	 * Gives the same result as sumIndexed: {1, 2, 3} gives 6, and the empty array gives 0.
	 */
	public int sumForEach7(int[] arr) {
		int total = 0;
		for (int v : arr) {
			total = total + v;
		}
		return total;
	}
}
