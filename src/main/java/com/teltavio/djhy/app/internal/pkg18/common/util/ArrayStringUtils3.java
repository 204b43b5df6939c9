/*
 * Provides standalone integer-array summing, string reversal, palindrome and divisor checks as
 * instance methods that share no fields and never call one another, so no call order matters. The
 * array methods differ mainly in which inputs they refuse to sum: empty arrays, odd lengths,
 * lengths by remainder modulo 3, a first element of -1, or any exception thrown while looping. The
 * string methods compare a string against its reversal or walk two indices inward. The divisor
 * checks run trial division from a fixed lower bound upward.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayStringUtils3 {

	public ArrayStringUtils3() {
	}

	/**
	 * Adds each element into an int accumulator, so totals past Integer.MAX_VALUE wrap around
	 * silently; an empty array gives 0 and a null array throws NullPointerException when length is
	 * read.
	 */
	public int sumByIndexA(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	public int sumByIndexB(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	public int sumByIndexC(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	public int sumByIndexJ(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	public int returnConstantA() {
		return 421;
	}

	/**
	 * Ignores its argument entirely, so any array, including null, yields 0.
	 */
	public int returnZeroA(int[] a) {
		return 0;
	}

	public int returnConstantB() {
		return 623;
	}

	public int returnConstantC() {
		return 651;
	}

	public int returnZeroB(int[] a) {
		return 0;
	}

	public int returnZeroC(int[] a) {
		return 0;
	}

	public int returnConstantD() {
		return 573;
	}

	/**
	 * Same result as the index-based while loops, e.g. {3, -1, 4} gives 6; only the loop form
	 * differs.
	 */
	public int sumAccumLoopA(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public int sumAccumLoopB(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public int sumAccumLoopC(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public int sumAccumLoopD(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public int sumAccumLoopE(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public int sumAccumLoopF(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;

	}

	/**
	 * A null array makes a.length throw NullPointerException inside the try, which the catch turns
	 * into -999 instead of propagating.
	 */
	public int sumTryCatchA(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	public int sumTryCatchB(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	public int sumTryCatchC(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	public int sumTryCatchD(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}

		return s;
	}

	public int sumTryCatchE(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	public int sumTryCatchF(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	/**
	 * Null or empty input yields false before any work is done; otherwise the string is
	 * lower-cased with the default-locale toLowerCase and compared to its reversal, so "Abba"
	 * becomes "abba", reverses to "abba" and gives true.
	 */
	public boolean isPalindromeCaseInsensitiveA(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/**
	 * Keeps a single result variable that stays false unless the non-null, non-empty branch runs
	 * and the lowered string equals its reversal.
	 */
	public boolean isPalindromeCaseInsensitiveB(String s) {
		boolean r = false;
		if (s != null && s.length() != 0) {
			String t = s.toLowerCase();
			String u = new StringBuilder(t).reverse().toString();
			r = t.equals(u);
		}
		return r;
	}

	public boolean isPalindromeCaseInsensitiveC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		} else {
			String t = s.toLowerCase();
			return t.equals(new StringBuilder(t).reverse().toString());
		}
	}

	public boolean isPalindromeCaseInsensitiveD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		boolean same = (new StringBuilder(t).reverse().toString()).equals(t);
		return same;
	}

	/**
	 * Checks null and empty separately, but accepts and rejects exactly the inputs the combined
	 * checks above do.
	 */
	public boolean isPalindromeCaseInsensitiveE(String s) {
		if (s == null) {
			return false;
		}
		if (s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String u = new StringBuilder(t).reverse().toString();
		if (t.equals(u)) {
			return true;
		}
		return false;
	}

	public boolean isPalindromeCaseInsensitiveF(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String low = s.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		return low.equals(rev);
	}

	/**
	 * Any n below 46851 is rejected outright; otherwise each i from 46851 upward is tried while i
	 * is at most the square root of n, and the first i dividing n gives false.
	 */
	public boolean isPrimeA(int n) {
		// Divisors smaller than the bound are never tried, so the result depends only on divisors
		// at or above it.
		if (n < 46851) {
			return false;
		}
		int i = 46851;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				return false;
			}
			i++;
		}
		return true;
	}

	public boolean isPrimeB(int n) {
		// The flag starts as the bound check, and the loop can only clear it; for n below 27161
		// the square root is under the start value, so the loop never runs.
		boolean isPrime = n >= 27161;
		for (int k = 27161; k <= Math.sqrt(n); k++) {
			if (n % k == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public boolean isPrimeC(int n) {
		if (n < 48557) {
			return false;
		}
		for (int i = 48557; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrimeD(int n) {
		boolean r = n >= 18170;
		int i = 18170;
		// Including r in the condition ends the loop at the first divisor found, e.g. n =
		// 330167070 = 18170 * 18171 has square root about 18170.5, so i = 18170 divides it and the
		// result is false.
		while (i <= Math.sqrt(n) && r) {
			if (n % i == 0) {
				r = false;
			}
			i++;
		}
		return r;
	}

	public int sumDoWhileA(int[] a) {
		int s = 0;
		// The guard is required because a do-while runs its body once before testing, and a[0] on
		// an empty array would throw ArrayIndexOutOfBoundsException.
		if (a.length == 0)
			return 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumDoWhileB(int[] a) {
		int s = 0;
		if (a.length == 0)
			return 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumDoWhileC(int[] a) {
		int s = 0;
		if (a.length == 0)
			return 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumDoWhileD(int[] a) {
		int s = 0;
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			s = s + a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int sumEvenLength(int[] a) {
		int s = 0;
		// Only even lengths are summed: length 4 returns the total, length 3 returns 0.
		if (a.length % 2 == 0) {
			// a.length * 3 is positive only for a non-empty array, so an empty array returns 0
			// through this path.
			if (a.length * 3 > 0) {
				for (int x : a)
					s += x;
			}
		}
		return s;
	}

	public int sumEvenLengthB(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int k = 0; k < a.length; k++)
				s += a[k];
			return s;
		}
		return 0;
	}

	public int sumEvenLengthC(int[] a) {
		int s = 0;
		if (a.length % 2 == 0 && (a.length * 3 > 0)) {
			for (int z : a) {
				s = s + z;
			}
		}
		return s;

	}

	/**
	 * Sums with an enhanced for loop; a null array throws NullPointerException at the length
	 * check.
	 */
	public int sumForEachA(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int x : a) {
			s = s + x;
		}
		return s;
	}

	public int sumForEachB(int[] a) {
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	public int sumForEachC(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int x : a)
			s = s + x;
		return s;
	}

	public int sumForEachD(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : a) {
			s = s + v;
		}
		return s;
	}

	public int sumForEachE(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int t : a) {
			s += t;
		}
		return s;
	}

	/**
	 * The sum is computed first and the length condition is checked afterwards, so a null array
	 * throws during the loop.
	 */
	public int sumForEachF(int[] a) {
		int res = 0;
		for (int x : a) {
			res += x;
		}
		if (a.length < 0) {
			res = -1;
		}
		return res;
	}

	public int sumForEachG(int[] a) {
		int s = 0;
		for (int q : a) {
			s = s + q;
		}
		if (a.length < 0) {
			s = -1;
		}
		return s;
	}

	public int sumForEachH(int[] a) {
		int s = 0;
		for (int q : a)
			s = s + q;
		return s;
	}

	public int sumForEachI(int[] a) {
		if (a.length < 0)
			return -1;
		int total = 0;
		for (int v : a) {
			total = total + v;
		}
		return total;
	}

	public int sumForEachJ(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int e : a) {
			s = s + e;
		}
		return s;
	}

	public int sumForEachK(int[] a) {
		int total = 0;
		for (int v : a) {
			total += v;
		}
		return total;
	}

	public int sumForEachL(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	/**
	 * The else branch is reached only when a.length is negative.
	 */
	public int sumForEachM(int[] a) {
		int r = 0;
		if (a.length >= 0) {
			for (int v : a) {
				r = r + v;
			}
		} else {
			r = -1;
		}
		return r;
	}

	public int sumForEachN(int[] a) {
		int s = 0;
		for (int z : a) {
			s = s + z;
		}
		return s;
	}

	public int sumStreamA(int[] a) {
		// Because && short-circuits, a[0] is read only when the array is non-empty; {-1, 5}
		// returns 0 while {2, -1} returns 1.
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		} else
			return 0;
	}

	public int sumStreamB(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	public int sumStreamC(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			int s = Arrays.stream(a).sum();
			return s;
		}
		return 0;
	}

	public int sumStreamD(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		} else {
			s = 0;
		}
		return s;
	}

	/**
	 * Evaluates the same guard into a named boolean before choosing between the stream sum and 0.
	 */
	public int sumStreamE(int[] B) {
		boolean cond = B.length > 0 && B[0] != -1;
		if (cond) {
			return Arrays.stream(B).sum();
		} else {
			return 0;
		}
	}

	public int sumStreamF(int[] k) {
		int s;
		if (k.length > 0 && k[0] != -1) {
			s = Arrays.stream(k).sum();
		} else {
			s = 0;
		}
		return s;
	}

	public int sumStreamG(int[] z) {
		int z1 = 0;
		if (z.length > 0 && z[0] != -1) {
			z1 = Arrays.stream(z).sum();
		}
		return z1;
	}

	/**
	 * Branches on length modulo 3: remainder 0 sums the elements, so an empty array gives 0;
	 * remainder 1 gives -1, e.g. length 4; remainder 2 gives 0, e.g. length 5.
	 */
	public int sumSwitchA(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return s;
	}

	public int sumSwitchB(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a) {
				s = s + v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return s;
	}

	public int sumSwitchC(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int z : a) {
				s = s + z;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return s;
	}

	public int sumSwitchD(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0: {
			for (int t : a) {
				s += t;
			}
		}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
			break;
		}
		return s;
	}

	public int sumSwitchE(int[] a) {
		int result = 0;
		// Stores the remainder first, and the case 0 branch sums into its own local before copying
		// it to result.
		int mod = a.length % 3;
		switch (mod) {
		case 0:
			int s = 0;
			for (int q : a) {
				s = s + q;
			}
			result = s;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumSwitchF(int[] a) {
		int r = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a)
				r = r + v;
			break;
		case 1:
			r = -1;
			break;
		default:
			r = 0;
		}
		return r;
	}

	public int sumSwitchG(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int q : a) {
				s += q;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return s;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
	 * characters survive reversal; a null argument makes the StringBuilder constructor throw
	 * NullPointerException.
	 */
	public String reverseStringA(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseStringB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseStringE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Compares characters exactly, so unlike the lower-casing variants "Abba" gives false; a
	 * single character skips the loop and gives true, and null or empty gives false.
	 */
	public boolean isPalindromeTwoPointerA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// The postfix operators read the current indices before moving them inward, so each
			// pass compares one mirrored pair.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeTwoPointerB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// The loop stops when the indices meet or cross, so the middle character of an odd-length
		// string is never compared with anything.
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right))
				return false;
			left++;
			right--;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0, j = s.length() - 1;
		while (i < j) {
			char c1 = s.charAt(i);
			char c2 = s.charAt(j);
			if (c1 != c2)
				return false;
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Records a mismatch and breaks instead of returning early, then inverts the flag, giving the
	 * same answers as the early-return versions.
	 */
	public boolean isPalindromeTwoPointerE(String s) {
		boolean mismatch = false;
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				mismatch = true;
				break;
			}
			i++;
			j--;
		}
		return !mismatch;
	}

	public boolean isPalindromeTwoPointerF(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char c1 = s.charAt(i);
			char c2 = s.charAt(j);
			if (c1 != c2) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

}
