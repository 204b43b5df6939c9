/*
 * Utility methods over int arrays and strings, with no fields, so each result depends only on its
 * argument and calls can come in any order. Most methods add array elements in int arithmetic,
 * which wraps silently on overflow; some only sum when the array length or first element passes a
 * check. Others reverse strings, test palindromes exactly or after lowercasing, run trial division
 * from a fixed lower bound, or return fixed numbers. A null array or string throws
 * NullPointerException unless the method checks for null, catches the exception, or never reads
 * its argument.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class MathStringUtils3 {
	public MathStringUtils3() {}

	/**
	 * The array length picks the case. {1,2,3} has remainder 0 and returns 6. Length 4 has
	 * remainder 1 and stores -1, yet the final check still returns 0. An empty array has remainder
	 * 0 and sums to 0.
	 */
	public int sumModThreeSwitch(int[] nArray) {
		int remainder = nArray.length % 3;
		int result;
		if (remainder != 0) {
			result = remainder == 1 ? -1 : 0;
		} else {
			result = 0;
			for (int v : nArray) {
				result += v;
			}
		}
		// only a length divisible by three yields the sum
		return remainder == 0 ? result : 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane come through reversal intact; a null argument throws.
	 */
	public String reverseCopy(String sArray) {
		String v0 = new StringBuilder(sArray).reverse().toString();
		return v0;
	}

	/**
	 * Adds elements by index; the int total wraps on overflow, so Integer.MAX_VALUE plus 1 gives
	 * Integer.MIN_VALUE.
	 */
	public int sumByIndex(int[] nArray) {
		int score = 0;
		for (int i = 0; i < nArray.length; i++) {
			score += nArray[i];
		}
		return score;
	}

	public int totalEvenLength(int[] nArray) {
		int a_end00 = 0;
		// The length must be even and its product with 3 positive, which rules out the empty
		// array: {2,5} returns 7 and {2,5,1} returns 0.
		if (nArray.length % 2 == 0 && nArray.length * 3 > 0) {
			for (int a : nArray) {
				a_end00 += a;
			}
		}
		return a_end00;
	}

	public int sumStreamGuard(int[] nArray) {
		// The short-circuit keeps nArray[0] from being read on an empty array; a leading -1 zeroes
		// the result, so {-1,5} gives 0 while {5,-1} gives 4.
		return nArray.length > 0 && nArray[0] != -1 ? Arrays.stream(nArray).sum() : 0;
	}

	public int totalValueAlt(int[] nArray) {
		int upTo = 0;
		if (nArray.length % 2 == 0 && nArray.length * 3 > 0) {
			for (int v : nArray) {
				upTo += v;
			}
		}
		return upTo;
	}

	/**
	 * Two indexes move inward until they meet, so the middle character of an odd-length string is
	 * never compared. A single character returns true, null or empty returns false, and the
	 * comparison is case-sensitive.
	 */
	public boolean isPalindromeIndex(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public int bitwiseSumLoop(int[] nArray) {
		int s = 0;
		for (int i = 0; i < nArray.length; i++) {
			s += nArray[i];
		}
		return s;
	}

	public int sumCalcZero(int[] nArray) {
		// Returns 0 for any argument, including null, since the array is never read.
		return 0;
	}

	public int sumGuardedPath(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public int sumStub(int[] nArray) {
		return 0;
	}

	public int sumPlaceholder(int[] nArray) {
		return 0;
	}

	/**
	 * Catching Exception turns a null array's NullPointerException into -999; overflow raises
	 * nothing, so a wrapped sum is returned as it is.
	 */
	public int sumWithFallback(int[] nArray) {
		int result;
		try {
			result = 0;
			for (int i = 0; i < nArray.length; i++) {
				result += nArray[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public boolean checkPalindromeIgnoreCase(String n) {
		if (n == null || n.length() == 0) return false;
		// toLowerCase uses the default locale, so some letters can fold differently between
		// platforms; "Abba" becomes "abba" and matches its reverse.
		String lower = n.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public String reverseString(String n) {
		String v0 = new StringBuilder(n).reverse().toString();
		return v0;
	}

	// trial division starts at the given bound instead of 2
	public boolean isPrimeFrom2969(int i) {
		// Values below 2969 return false; from there only divisors from 2969 up to sqrt(i) are
		// tried. So 9000, whose root is about 95, skips the loop and returns true, while 2969*2969
		// = 8814961 divides evenly and returns false.
		boolean atLeastStart = i >= 2969;
		for (int j = 2969; j <= Math.sqrt(i); j++) {
			if (i % j == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	public boolean isPrimeFrom462(int i) {
		// Same scheme with 462: 1000 skips the loop and returns true, while 462*462 = 213444 fails
		// at the first divisor tried.
		boolean atLeastStart = i >= 462;
		for (int j = 462; j <= Math.sqrt(i); j++) {
			if (i % j == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	public boolean isPalindromeIndexB(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public int sumModThreeSwitchB(int[] nArray) {
		int remainder = nArray.length % 3;
		int result;
		if (remainder != 0) {
			result = remainder == 1 ? -1 : 0;
		} else {
			result = 0;
			for (int v : nArray) {
				result += v;
			}
		}
		return remainder == 0 ? result : 0;
	}

	public int sumForEach(int[] nArray) {
		int count = 0;
		for (int v : nArray) {
			count += v;
		}
		return count;
	}

	public int sumGuardedPath2(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public int sumStreamGuard2(int[] nArray) {
		return nArray.length > 0 && nArray[0] != -1 ? Arrays.stream(nArray).sum() : 0;
	}

	public boolean isPrimeFrom54598(int i) {
		// 54598 squared exceeds Integer.MAX_VALUE, so sqrt(i) of any int stays below 54598. The
		// loop body never runs and the result is just the bound check.
		boolean atLeastStart = i >= 54598;
		for (int j = 54598; j <= Math.sqrt(i); j++) {
			if (i % j == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	public String reverseCopy2(String sArray) {
		String result = new StringBuilder(sArray).reverse().toString();
		return result;
	}

	/**
	 * Returns the same fixed value on every call.
	 */
	public int randomIntFirst() {
		return 652;
	}

	public int bitwiseSumLoop2(int[] nArray) {
		int s = 0;
		for (int i = 0; i < nArray.length; i++) {
			s += nArray[i];
		}
		return s;
	}

	public String reverseCopy3(String sArray) {
		String v5 = new StringBuilder(sArray).reverse().toString();
		return v5;
	}

	public boolean checkPalindromeIgnoreCase2(String n) {
		if (n == null || n.length() == 0) return false;
		String lower = n.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumModThreeSwitchCopy(int[] nArray) {
		int remainder = nArray.length % 3;
		int result;
		if (remainder != 0) {
			result = remainder == 1 ? -1 : 0;
		} else {
			result = 0;
			for (int v : nArray) {
				result += v;
			}
		}
		return remainder == 0 ? result : 0;
	}

	public int sumDoWhile(int[] nArray) {
		// A do-while body runs before its test, so without this early return an empty array would
		// read index 0 and throw ArrayIndexOutOfBoundsException.
		if (nArray.length == 0) {
			return 0;
		}
		int z = 0;
		int iter = 0;
		do {
			z += nArray[iter];
			iter++;
		} while (iter < nArray.length);
		return z;
	}

	public int sumCalcZero2(int[] nArray) {
		return 0;
	}

	public int randomIntSecond() {
		return 287;
	}

	public int totalValueAlt2(int[] nArray) {
		int var8 = 0;
		if (nArray.length % 2 == 0 && nArray.length * 3 > 0) {
			for (int v : nArray) {
				var8 += v;
			}
		}
		return var8;
	}

	public int sumGuardedPath3(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public int sumNoop(int[] nArray) {
		return 0;
	}

	/**
	 * Same fallback as sumWithFallback: a null array yields -999.
	 */
	public int sumSafeCopy(int[] nArray) {
		int sum;
		try {
			sum = 0;
			for (int i = 0; i < nArray.length; i++) {
				sum += nArray[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumStreamGuard3(int[] nArray) {
		return nArray.length > 0 && nArray[0] != -1 ? Arrays.stream(nArray).sum() : 0;
	}

	public int sumGuardedPath4(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public boolean checkPalindromeIgnoreCase3(String n) {
		if (n == null || n.length() == 0) return false;
		// reversed holds the lowercased input, not its reverse; var14 holds the reverse.
		String reversed = n.toLowerCase();
		String var14;
		var14 = new StringBuilder(reversed).reverse().toString();
		return reversed.equals(var14);
	}

	public boolean isPrimeFrom20370(int i) {
		boolean atLeastStart = i >= 20370;
		// 20370 squared is 414936900, so the loop runs only for arguments at least that large. Any
		// value from 20370 up to 414936899 returns true, and 414936900 itself returns false.
		for (int j = 20370; j <= Math.sqrt(i); j++) {
			if (i % j == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	public int bitwiseSumLoop3(int[] nArray) {
		int s = 0;
		for (int i = 0; i < nArray.length; i++) {
			s += nArray[i];
		}
		return s;
	}

	public boolean isPalindromeIndexC(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public int sumForEach2(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	public int bitwiseSumLoop4(int[] nArray) {
		int s = 0;
		for (int i = 0; i < nArray.length; i++) {
			s += nArray[i];
		}
		return s;
	}

	public boolean isPalindromeIndexD(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public boolean isPalindromeIndexE(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public int bitwiseSumLoop5(int[] nArray) {
		int s = 0;
		for (int i = 0; i < nArray.length; i++) {
			s += nArray[i];
		}
		return s;
	}

	public int randomIntThird() {
		return 72;
	}

	public int sumForEach3(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	/**
	 * IntStream.sum also wraps on overflow rather than throwing.
	 */
	public int sumStreamGuard4(int[] nArray) {
		return nArray.length > 0 && nArray[0] != -1 ? Arrays.stream(nArray).sum() : 0;
	}

	public int sumCalcZero3(int[] nArray) {
		return 0;
	}

	public int sumFallback(int[] nArray) {
		return 0;
	}

	public boolean isPalindromeIndexF(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public String reverseCopy4(String sArray) {
		String v0 = new StringBuilder(sArray).reverse().toString();
		return v0;
	}

	public boolean isPalindromeIndexG(String n) {
		if (n == null || n.isEmpty()) return false;
		for (int i = 0, j = n.length() - 1; i < j; i++, j--) {
			if (n.charAt(i) != n.charAt(j)) {
				return false;
			}
		}
		return  true;
	}

	public int sumForEach4(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	public int sumForEach5(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhile2(int[] nArray) {
		// The loop below tests its condition only after its first read, so this guard keeps an
		// empty array from being indexed.
		if (nArray.length == 0) {
			return 0;
		}
		int z = 0;
		int iter = 0;
		do {
			z += nArray[iter];
			iter++;
		} while (iter < nArray.length);
		return z;
	}

	public int sumForEach6(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhile3(int[] nArray) {
		if (nArray.length == 0) {
			return 0;
		}
		int z = 0;
		int iter = 0;
		do {
			z += nArray[iter];
			iter++;
		} while (iter < nArray.length);
		return z;
	}

	public int randomIntFourth() {
		return 396;
	}

	public int sumByIndex2(int[] nArray) {
		int score = 0;
		for (int i = 0; i < nArray.length; i++) {
			score += nArray[i];
		}
		return score;
	}

	public int randomIntFifth() {
		return 356;
	}

	public int sumGuardedPath5(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public int sumStreamGuard5(int[] nArray) {
		return nArray.length > 0 && nArray[0] != -1 ? Arrays.stream(nArray).sum() : 0;
	}

	public int sumGuardedPath6(int[] nArray) {
		if (nArray.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : nArray) {
			total += v;
		}
		return total;
	}

	public int sumForEach7(int[] nArray) {
		int sum = 0;
		for (int x : nArray) {
			sum += x;
		}
		return sum;
	}

	public int sumModThreeSwitchC(int[] nArray) {
		int remainder = nArray.length % 3;
		int result;
		if (remainder != 0) {
			// Remainder 2 stores 0 and remainder 1 stores -1, but both reach the caller as 0.
			result = remainder == 1 ? -1 : 0;
		} else {
			result = 0;
			for (int v : nArray) {
				result += v;
			}
		}
		return remainder == 0 ? result : 0;
	}

	public int sumModThreeSwitchD(int[] nArray) {
		int remainder = nArray.length % 3;
		int result;
		if (remainder != 0) {
			result = remainder == 1 ? -1 : 0;
		} else {
			result = 0;
			for (int v : nArray) {
				result += v;
			}
		}
		return remainder == 0 ? result : 0;
	}

	public int sumWithFallback2(int[] nArray) {
		int result;
		try {
			result = 0;
			for (int i = 0; i < nArray.length; i++) {
				result += nArray[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int totalValueAlt3(int[] nArray) {
		int total = 0;
		// An odd length such as 3 skips the loop and returns 0 even when the elements are nonzero.
		if (nArray.length % 2 == 0 && nArray.length * 3 > 0) {
			for (int v : nArray) {
				total += v;
			}
		}
		return total;
	}

	public int sumDoWhile4(int[] nArray) {
		if (nArray.length == 0) {
			return 0;
		}
		int z = 0;
		int iter = 0;
		do {
			// iter reads each index once, from 0 to length - 1, before the test ends the loop.
			z += nArray[iter];
			iter++;
		} while (iter < nArray.length);
		return z;
	}
}
