/*
 * Utility methods that sum int arrays under different conditions, test strings for palindromes,
 * reverse strings, check a number for divisors above a fixed floor, and return fixed constants.
 * Every method is independent and stateless: the class has no fields, calls share nothing, and no
 * call order matters. Array sums accumulate in an int and wrap silently on overflow.
 */
package com.teltavio.djhy.extra.pkg.common.util.math;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArithmeticHelper {

	public ArithmeticHelper() {}

	/**
	 * Returns the plain sum of x; an empty array gives 0, and a null array throws
	 * NullPointerException from the loop.
	 */
	public int sumGuarded(int[] x) {
		if (x.length < 0) return -1;
		int s = 0;
		for (int v : x) s += v;
		return s;
	}

	/**
	 * Sums x only when its length is a multiple of three: [1,2,3] gives 6, [1,2,3,4] gives 0, and
	 * an empty array gives 0 because 0 % 3 is 0.
	 */
	public int sumSwitchModThree(int[] x) {
		int d = x.length % 3;
		int s = 0;
		switch (d) {
			case 0:
				for (int v : x) s += v;
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
		}
		// The conditional makes the result 0 for any nonzero remainder, whatever the switch
		// assigned.
		return d == 0 ? s : 0;
	}

	/**
	 * A null array makes the loop throw NullPointerException, which the catch turns into the
	 * sentinel -999; a non-null array just returns its sum.
	 */
	public int sumTryBlockAlpha(int[] x) {
		int e = 0;
		try {
			for (int v : x) e += v;
		} catch (Exception ex) {
			e = -999;
		}
		return e;
	}

	/**
	 * Ignores its argument, so even a null array yields 0.
	 */
	public int zeroSumStubA(int[] x) {
		return 0;
	}

	/**
	 * Same multiple-of-three rule as sumSwitchModThree: length 6 is summed, length 5 gives 0.
	 */
	public int sumSwitchModulo(int[] x) {
		int e = x.length % 3;
		int f = 0;
		switch (e) {
			case 0:
				for (int v : x) f += v;
				break;
			case 1:
				f = -1;
				break;
			default:
				f = 0;
		}
		return e == 0 ? f : 0;
	}

	/**
	 * Reads each element by position from 0 to length - 1.
	 */
	public int sumIndexLoop(int[] x) {
		int f = 0;
		for (int i = 0; i < x.length; i++) {
			f += x[i];
		}
		return f;
	}

	/**
	 * Compares characters from both ends moving inward. Null or empty gives false, and a single
	 * character gives true because the loop never runs. The check is case-sensitive, so "Aa" gives
	 * false.
	 */
	public boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) return false;
		int temp = 0;
		int k = s.length() - 1;
		while (temp < k) {
			// The post-increments move both pointers after the comparison. The loop stops when
			// they meet or cross, so the middle character of an odd-length string is never
			// compared.
			if (s.charAt(temp++) != s.charAt(k--)) return false;
		}
		return true;
	}

	/**
	 * Sums x only for a nonempty, even-length array: [1,2,3,4] gives 10, [1,2,3] gives 0, and an
	 * empty array gives 0 because length * 3 > 0 fails.
	 */
	public int totalValueEvenAlpha(int[] x) {
		int h = x.length % 2;
		int i = 0;
		if (h == 0 && x.length * 3 > 0) {
			for (int v : x) i += v;
		}
		return i;
	}

	public int sumDoWhile(int[] x) {
		// This guard is needed because a do-while runs its body once before testing; without it,
		// an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
		if (x.length == 0) return 0;
		int k = 0;
		int i = 0;
		do {
			k += x[i];
			i++;
		} while (i < x.length);
		return k;
	}

	/**
	 * Same null-to--999 handling as sumTryBlockAlpha.
	 */
	public int sumTryBlockBeta(int[] x) {
		int k = 0;
		try {
			for (int v : x) k += v;
		} catch (Exception ex) {
			k = -999;
		}
		return k;
	}

	public int sumAccumLoopAlpha(int[] x) {
		int i = 0;
		for (int j = 0; j < x.length; j++) {
			i += x[j];
		}
		return i;
	}

	public boolean isPalindromeTwoPointerBeta(String s) {
		if (s == null || s.isEmpty()) return false;
		int k = 0;
		int j = s.length() - 1;
		while (k < j) {
			if (s.charAt(k++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Same as sumDoWhile, including the empty-array guard.
	 */
	public int sumDoWhileBeta(int[] x) {
		if (x.length == 0) return 0;
		int j = 0;
		int k = 0;
		do {
			j += x[k];
			k++;
		} while (k < x.length);
		return j;
	}

	/**
	 * Same nonempty, even-length rule as totalValueEvenAlpha.
	 */
	public int totalValueEvenDelta(int[] x) {
		int o = x.length % 2;
		int l = 0;
		if (o == 0 && x.length * 3 > 0) {
			for (int v : x) l += v;
		}
		return l;
	}

	public int totalValueEvenBeta(int[] x) {
		int f = x.length % 2;
		int g = 0;
		if (f == 0 && x.length * 3 > 0) {
			for (int v : x) g += v;
		}
		return g;
	}

	/**
	 * Returns a constant and takes no input.
	 */
	public int fixedValueA() {
		int t = 297;
		return t;
	}

	public int sumTryBlockDelta(int[] x) {
		int u = 0;
		try {
			for (int v : x) u += v;
		} catch (Exception ex) {
			u = -999;
		}
		return u;
	}

	/**
	 * Branches on length % 3, so a length of 3 sums the array and a length of 2 gives 0.
	 */
	public int sumSwitchModTwo(int[] x) {
		int e = x.length % 3;
		int f = 0;
		switch (e) {
			case 0:
				for (int v : x) f += v;
				break;
			case 1:
				f = -1;
				break;
			default:
				f = 0;
		}
		return e == 0 ? f : 0;
	}

	public int zeroSumStubB(int[] x) {
		return 0;
	}

	public int sumAccumLoopGamma(int[] x) {
		int j = 0;
		for (int k = 0; k < x.length; k++) {
			j += x[k];
		}
		return j;
	}

	public int zeroSumStubC(int[] x) {
		return 0;
	}

	public int totalValueEvenGamma(int[] x) {
		int k = x.length % 2;
		int n = 0;
		if (k == 0 && x.length * 3 > 0) {
			for (int v : x) n += v;
		}
		return n;
	}

	/**
	 * Lowercases with the default locale, then compares the result with its reversed copy, so
	 * "Abba" gives true; null or empty gives false.
	 */
	public boolean isPalindromeCaseInsensitive(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
		// compared as whole code points.
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public int sumForEach(int[] x) {
		int s = 0;
		for (int v : x) s += v;
		return s;
	}

	public int fixedValueB() {
		int s = 452;
		return s;
	}

	public int totalValueEvenEta(int[] x) {
		int q = x.length % 2;
		int r = 0;
		if (q == 0 && x.length * 3 > 0) {
			for (int v : x) r += v;
		}
		return r;
	}

	/**
	 * Returns true only when n is at least 16832 and no i from 16832 up to the square root of n
	 * divides n. Any n below 16832 gives false. The loop body only runs once n reaches 16832
	 * squared, 283316224, so n = 16832 gives true without trying any divisor.
	 */
	public boolean isPrimeFromA(int n) {
		boolean q = n >= 16832;
		// Math.sqrt is evaluated on every iteration, and i is compared with it as a double.
		for (int i = 16832; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				q = false;
				break;
			}
		}
		return q;
	}

	public int fixedValueC() {
		int u = 423;
		return u;
	}

	public int totalValueEvenTheta(int[] x) {
		int w = x.length % 2;
		int t = 0;
		if (w == 0 && x.length * 3 > 0) {
			for (int v : x) t += v;
		}
		return t;
	}

	public int zeroSumStubD(int[] x) {
		return 0;
	}

	public int sumAccumLoopBeta(int[] x) {
		int a = 0;
		for (int b = 0; b < x.length; b++) {
			a += x[b];
		}
		return a;
	}

	public int totalValueEvenIota(int[] x) {
		int e = x.length % 2;
		int v = 0;
		if (e == 0 && x.length * 3 > 0) {
			for (int w : x) v += w;
		}
		return v;
	}

	public int zeroSumStubE(int[] x) {
		return 0;
	}

	public boolean isPalindromeCaseInsensitiveB(String s) {
		if (s == null || s.length() == 0) return false;
		String w = s.toLowerCase();
		String r = new StringBuilder(w).reverse().toString();
		return w.equals(r);
	}

	/**
	 * The post-increment reads x[q] and then advances q, so each element is added exactly once.
	 */
	public int sumBitwiseLoopA(int[] x) {
		int v = 0;
		int q = 0;
		while (q < x.length) {
			v += x[q++];
		}
		return v;
	}

	/**
	 * A null argument throws NullPointerException from the StringBuilder constructor; an empty
	 * string returns an empty string.
	 */
	public String reverseString(String s) {
		String z = new StringBuilder(s).reverse().toString();
		return z;
	}

	public boolean isPrimeFromB(int n) {
		// 75488 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop body cannot
		// run for any int, and the result equals n >= 75488.
		boolean y = n >= 75488;
		for (int q = 75488; q <= Math.sqrt(n); q++) {
			if (n % q == 0) {
				y = false;
				break;
			}
		}
		return y;
	}

	/**
	 * Same as sumGuarded: plain sum, 0 for empty.
	 */
	public int sumGuardedB(int[] x) {
		if (x.length < 0) return -1;
		int r = 0;
		for (int v : x) r += v;
		return r;
	}

	public int sumBitwiseLoopB(int[] x) {
		int w = 0;
		int q = 0;
		while (q < x.length) {
			w += x[q++];
		}
		return w;
	}

	/**
	 * Same lowercase-and-reverse check as isPalindromeCaseInsensitive.
	 */
	public boolean isPalindromeCaseInsensitiveC(String s) {
		if (s == null || s.length() == 0) return false;
		String x = s.toLowerCase();
		String r = new StringBuilder(x).reverse().toString();
		return x.equals(r);
	}

	public int sumTryBlockGamma(int[] x) {
		int g = 0;
		try {
			for (int v : x) g += v;
		} catch (Exception ex) {
			g = -999;
		}
		return g;
	}

	/**
	 * Ignores its argument and returns 0.
	 */
	public int zeroSumStubF(int[] x) {
		return 0;
	}

	/**
	 * Same two-pointer, case-sensitive check as isPalindromeTwoPointer.
	 */
	public boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty()) return false;
		int z = 0;
		int k = s.length() - 1;
		while (z < k) {
			if (s.charAt(z++) != s.charAt(k--)) return false;
		}
		return true;
	}

	public int fixedValueD() {
		int i = 536;
		return i;
	}

	public String reverseStringB(String s) {
		String o = new StringBuilder(s).reverse().toString();
		return o;
	}

	public String reverseStringC(String s) {
		String x = new StringBuilder(s).reverse().toString();
		return x;
	}

	/**
	 * Branches on length % 3; length 9 is summed, length 7 gives 0.
	 */
	public int sumSwitchModFour(int[] x) {
		int t = x.length % 3;
		int h = 0;
		switch (t) {
			case 0:
				for (int v : x) h += v;
				break;
			case 1:
				h = -1;
				break;
			default:
				h = 0;
		}
		return t == 0 ? h : 0;
	}

	/**
	 * Same empty-array guard as sumDoWhile, for the same reason.
	 */
	public int sumDoWhileC(int[] x) {
		if (x.length == 0) return 0;
		int e = 0;
		int v = 0;
		do {
			e += x[v];
			v++;
		} while (v < x.length);
		return e;
	}

	public int sumSwitchModFive(int[] x) {
		int k = x.length % 3;
		int l = 0;
		switch (k) {
			case 0:
				for (int v : x) l += v;
				break;
			case 1:
				l = -1;
				break;
			default:
				l = 0;
		}
		return k == 0 ? l : 0;
	}

	/**
	 * Same two-pointer check: "abcba" gives true, "abca" gives false.
	 */
	public boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty()) return false;
		int y = 0;
		int r = s.length() - 1;
		while (y < r) {
			if (s.charAt(y++) != s.charAt(r--)) return false;
		}
		return true;
	}

	public int zeroSumStubG(int[] x) {
		return 0;
	}

	/**
	 * Same null-to--999 handling as sumTryBlockAlpha.
	 */
	public int sumTryBlockEpsilon(int[] x) {
		int n = 0;
		try {
			for (int v : x) n += v;
		} catch (Exception ex) {
			n = -999;
		}
		return n;
	}

	public int sumBitwiseLoopC(int[] x) {
		int y = 0;
		int q = 0;
		while (q < x.length) {
			y += x[q++];
		}
		return y;
	}

	/**
	 * Same multiple-of-three rule as the other switch sums.
	 */
	public int sumSwitchModSix(int[] x) {
		int v = x.length % 3;
		int a = 0;
		switch (v) {
			case 0:
				for (int j : x) a += j;
				break;
			case 1:
				a = -1;
				break;
			default:
				a = 0;
		}
		return v == 0 ? a : 0;
	}

	public int sumDoWhileD(int[] x) {
		if (x.length == 0) return 0;
		int f = 0;
		int b = 0;
		do {
			f += x[b];
			b++;
		} while (b < x.length);
		return f;
	}

	public int sumAccumLoopDelta(int[] x) {
		int t = 0;
		for (int s = 0; s < x.length; s++) {
			t += x[s];
		}
		return t;
	}

	/**
	 * Same while-loop sum as sumBitwiseLoopA.
	 */
	public int sumBitwiseLoopD(int[] x) {
		int k = 0;
		int t = 0;
		while (t < x.length) {
			k += x[t++];
		}
		return k;
	}

	public int sumTryBlockZeta(int[] x) {
		int y = 0;
		try {
			for (int v : x) y += v;
		} catch (Exception ex) {
			y = -999;
		}
		return y;
	}

	/**
	 * Same as sumGuarded.
	 */
	public int sumGuardedC(int[] x) {
		if (x.length < 0) return -1;
		int c = 0;
		for (int v : x) c += v;
		return c;
	}

	public int sumForEachB(int[] x) {
		int g = 0;
		for (int v : x) g += v;
		return g;
	}

	public int sumDoWhileE(int[] x) {
		if (x.length == 0) return 0;
		int h = 0;
		int k = 0;
		do {
			h += x[k];
			k++;
		} while (k < x.length);
		return h;
	}

	public boolean isPrimeFromC(int n) {
		// 51292 also exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried,
		// and the result equals n >= 51292.
		boolean w = n >= 51292;
		for (int i = 51292; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				w = false;
				break;
			}
		}
		return w;
	}

	public int sumAccumLoopEpsilon(int[] x) {
		int s = 0;
		for (int v = 0; v < x.length; v++) {
			s += x[v];
		}
		return s;
	}

	/**
	 * Same empty-array guard as sumDoWhile.
	 */
	public int sumDoWhileF(int[] x) {
		if (x.length == 0) return 0;
		int r = 0;
		int p = 0;
		do {
			r += x[p];
			p++;
		} while (p < x.length);
		return r;
	}

	public int fixedValueE() {
		int p = 797;
		return p;
	}

	public int sumAccumLoopZeta(int[] x) {
		int p = 0;
		for (int k = 0; k < x.length; k++) {
			p += x[k];
		}
		return p;
	}

	public int fixedValueF() {
		int y = 223;
		return y;
	}

	/**
	 * Same lowercase-and-reverse check as isPalindromeCaseInsensitive.
	 */
	public boolean isPalindromeCaseInsensitiveD(String s) {
		if (s == null || s.length() == 0) return false;
		String m = s.toLowerCase();
		String r = new StringBuilder(m).reverse().toString();
		return m.equals(r);
	}

	public int zeroSumStubH(int[] x) {
		return 0;
	}

	public int sumAccumLoopEta(int[] x) {
		int o = 0;
		for (int w = 0; w < x.length; w++) {
			o += x[w];
		}
		return o;
	}

	/**
	 * Same as sumGuarded; a null array throws NullPointerException.
	 */
	public int sumGuardedD(int[] x) {
		if (x.length < 0) return -1;
		int b = 0;
		for (int v : x) b += v;
		return b;
	}
}
