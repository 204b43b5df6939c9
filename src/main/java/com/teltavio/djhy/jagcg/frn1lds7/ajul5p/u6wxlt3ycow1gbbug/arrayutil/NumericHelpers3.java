/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * checks integers against a divisor range, and returns fixed integer constants. The class has no
 * fields, and its methods never call one another, so they can be called in any order on any
 * instance. The summing loops add in int arithmetic, so a total past the int range wraps around
 * instead of raising an error. Callers must pick the variant whose guard fits them: some return
 * the plain total, while others return 0 or -999 for certain lengths, first elements or
 * exceptions.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class NumericHelpers3 {
	public NumericHelpers3() {
	}

	public int fixedValueA() {
		return (640 + 80);
	}

	// Only divisors from the fixed start value upward are tested; smaller inputs are rejected.
	public boolean isPrimeA(int input) {
		int st = 63212;
		if (input < st) {
			return false;
		}
		for (int k = st; k <= Math.sqrt(input); k++) {
			if (input % k == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumStubZero(int[] data) {
		return 0;
	}

	public int sumDoWhile(int[] data) {
		// The empty check is required because a do-while runs its body once before testing, so an
		// empty array would otherwise throw ArrayIndexOutOfBoundsException at index 0.
		if (data.length == 0) {
			return 0;
		}
		int tp = 0;
		int ac = 0;
		do {
			ac += data[tp];
			tp++;
		} while (tp < data.length);
		return ac;
	}

	public int sumSwitchModulo(int[] data) {
		// Only lengths divisible by 3 yield the element total. Length 4 gives remainder 1 and sets
		// s to -1, but the return expression still yields 0. Length 5 also returns 0, and an empty
		// array has remainder 0 and sums to 0.
		int sx = data.length % 3;
		int s = 0;
		switch (sx) {
		case 0:
			for (int xx : data)
				s += xx;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return (sx == 0 ? s : 0);
	}

	public int sumWithTryCatch(int[] data) {
		// A null array raises NullPointerException inside the try and is returned as -999, so a
		// real total of -999 looks the same as that failure.
		try {
			int s = 0;
			for (int k = 0, kt = data.length; k < kt; k++) {
				s += data[k];
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumSwitchModuloA(int[] source) {
		// Uses the same remainder-of-3 gate as sumSwitchModulo: lengths 3 and 6 return the total,
		// and lengths 1, 2, 4 and 5 return 0.
		int sx = source.length % 3;
		int s = 0;
		switch (sx) {
		case 0:
			for (int xx : source)
				s += xx;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return (sx == 0 ? s : 0);
	}

	public int sumBitwise(int[] t) {
		// Plain index loop with int addition, so {Integer.MAX_VALUE, 1} wraps to
		// Integer.MIN_VALUE.
		int r = 0;
		for (int z = 0; z < t.length; z++) {
			r = r + t[z];
		}
		return r;
	}

	public int sumBitwiseB(int[] t) {
		int r = 0;
		for (int z = 0; z < t.length; z++) {
			r = r + t[z];
		}
		return r;
	}

	public int sumStubZeroB(int[] set) {
		return 0;
	}

	public int sumStream(int[] q) {
		// Only the first element is tested against -1: {-1, 5} returns 0 while {5, -1} returns 4.
		// For an empty array the length test short-circuits before q[0] is read, so the result is
		// 0.
		boolean ok = (q.length > 0 && q[0] != -1);
		return ok ? Arrays.stream(q).sum() : 0;
	}

	public int sumNegativeGuard(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		// A null array throws NullPointerException at the length read above instead of reaching
		// this accumulator.
		int t = 0;
		for (int y : a) {
			t += y;
		}
		return t;
	}

	public int fixedValueB() {
		return (120 + 0);
	}

	public boolean isPalinA(String str) {
		// Null and empty strings count as not palindromes, while a one-character string skips the
		// loop and returns true.
		if (str == null || str.isEmpty()) {
			return false;
		}
		int st = 0;
		int en = str.length() - 1;
		// The two indexes step inward together and compare exact chars, so "Aba" fails on 'A'
		// versus 'a'. For odd lengths the middle char is never compared.
		while (st < en) {
			if (str.charAt(st++) != str.charAt(en--)) {
				return false;
			}
		}
		return true;
	}

	public int sumTotalValue(int[] t) {
		// Only even, non-empty lengths are summed. Length 3 leaves remainder 1 and returns 0,
		// length 0 makes t.length * 3 equal 0 and returns 0, and {4, 5} returns 9.
		int n = (t.length % 2);
		if (n != 0 || t.length * 3 <= 0) {
			return 0;
		}
		int r = 0;
		for (int y : t) {
			r += y;
		}
		return r;
	}

	public int sumTryCatchB(int[] t) {
		// Same contract as sumWithTryCatch: any exception during the loop, such as from a null
		// array, yields -999.
		try {
			int r = 0;
			for (int k = 0, kt = t.length; k < kt; k++) {
				r += t[k];
			}
			return r;
		} catch (Exception y) {
			return -999;
		}
	}

	public int sumTryCatchC(int[] k) {
		try {
			int r = 0;
			for (int u = 0, ut = k.length; u < ut; u++) {
				r += k[u];
			}
			return r;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStubZeroC(int[] set) {
		return 0;
	}

	public int fixedValueC() {
		return (100 + 81);
	}

	public int sumDoubleCycle(int[] set) {
		// One enhanced-for pass with wrapping int addition; an empty array returns 0.
		int r = 0;
		for (int y : set) {
			r += y;
		}
		return r;
	}

	public boolean checkPalinA(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		// Lowercasing before reversing makes the test ignore case, so "Aba" returns true. The
		// no-argument toLowerCase follows the default locale, so some letters may compare
		// differently on different systems.
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public String reverseA(String str) {
		// A null argument makes the StringBuilder constructor throw NullPointerException, and an
		// empty string comes back empty. StringBuilder.reverse keeps surrogate pairs in order.
		String z = new StringBuilder(str).reverse().toString();
		z = new StringBuilder(str).reverse().toString();
		return z;
	}

	public int sumBitwiseC(int[] set) {
		int r = 0;
		for (int k = 0; k < set.length; k++) {
			r += set[k];
		}
		return r;
	}

	public int sumForLoopD(int[] y) {
		int r = 0;
		for (int e = 0; e < y.length; e++) {
			r += y[e];
		}
		return r;
	}

	public boolean checkPalinB(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public int sumStreamB(int[] r) {
		// Same first-element gate as sumStream: a leading -1 or an empty array gives 0, otherwise
		// the stream total is returned.
		boolean ok = (r.length > 0 && r[0] != -1);
		return ok ? Arrays.stream(r).sum() : 0;
	}

	public int sumNegativeGuardB(int[] t) {
		if (t.length < 0) {
			return -1;
		}
		int u = 0;
		for (int z : t) {
			u += z;
		}
		return u;
	}

	public int sumStubZeroD(int[] a) {
		return 0;
	}

	public int sumAccumLoopC(int[] b) {
		// Index loop over the whole array; {1, 2, 3} accumulates 1, 3, 6 and returns 6.
		int sum = 0;
		for (int s = 0; s < b.length; s++) {
			sum += b[s];
		}
		return sum;
	}

	public int sumAccumLoopD(int[] x) {
		int sum = 0;
		for (int s = 0; s < x.length; s++) {
			sum += x[s];
		}
		return sum;
	}

	public int fixedValueD() {
		return (863 - 291);
	}

	public String reverseB(String str) {
		String z = new StringBuilder(str).reverse().toString();
		z = new StringBuilder(str).reverse().toString();
		return z;
	}

	public int sumNegativeGuardC(int[] t) {
		if (t.length < 0) {
			return -1;
		}
		int u = 0;
		for (int z : t) {
			u += z;
		}
		return u;
	}

	public int sumAccumLoop(int[] y) {
		int sum = 0;
		for (int s = 0; s < y.length; s++) {
			sum += y[s];
		}
		return sum;
	}

	public boolean checkPalinC(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public int sumAccumLoopB(int[] set) {
		int sum = 0;
		for (int s = 0; s < set.length; s++) {
			sum += set[s];
		}
		return sum;
	}

	public int sumDoubleCycleB(int[] set) {
		int r = 0;
		for (int y : set) {
			r += y;
		}
		return r;
	}

	public boolean checkPalinD(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public int sumStreamC(int[] z) {
		// Same gate as sumStream; IntStream.sum also adds in int, so overflow wraps here as in the
		// loop variants.
		boolean ok = (z.length > 0 && z[0] != -1);
		return ok ? Arrays.stream(z).sum() : 0;
	}

	public int sumDoubleCycleC(int[] g) {
		int r = 0;
		for (int y : g) {
			r += y;
		}
		return r;
	}

	public String reverseC(String str) {
		String z = new StringBuilder(str).reverse().toString();
		z = new StringBuilder(str).reverse().toString();
		return z;
	}

	public int sumDoubleCycleD(int[] r) {
		int u = 0;
		for (int n : r) {
			u += n;
		}
		return u;
	}

	public int sumBitwiseD(int[] m) {
		int r = 0;
		for (int z = 0; z < m.length; z++) {
			r += m[z];
		}
		return r;
	}

	public String reverseD(String str) {
		String z = new StringBuilder(str).reverse().toString();
		z = new StringBuilder(str).reverse().toString();
		return z;
	}

	public int sumSwitchModuloB(int[] k) {
		// Remainder-of-3 gate again: {1, 2, 3} returns 6, while {1, 2, 3, 4} sets c to -1 and
		// still returns 0.
		int sm = (k.length % 3);
		int c = 0;
		switch (sm) {
		case 0:
			for (int y : k)
				c += y;
			break;
		case 1:
			c = -1;
			break;
		default:
			c = 0;
		}
		return (sm == 0 ? c : 0);
	}

	public int sumTotalValueB(int[] k) {
		// Only even, non-zero lengths pass: {7} returns 0 and {7, 8} returns 15.
		int rem = (k.length % 2);
		if (rem != 0 || k.length * 3 <= 0) {
			return 0;
		}
		int k1 = 0;
		for (int y1 : k) {
			k1 += y1;
		}
		return k1;
	}

	public int sumStreamD(int[] t) {
		boolean ok = (t.length > 0 && t[0] != -1);
		return ok ? Arrays.stream(t).sum() : 0;
	}

	// Only divisors from the fixed start value upward are tested; smaller inputs are rejected.
	public boolean isPrimeB(int num) {
		int startA = 63025;
		if (num < startA) {
			return false;
		}
		for (int k = startA; k <= Math.sqrt(num); k++) {
			if (num % k == 0) {
				return false;
			}
		}
		return true;
	}

	public int sumTotalValueC(int[] k) {
		int rem = (k.length % 2);
		if (rem != 0 || k.length * 3 <= 0) {
			return 0;
		}
		int k1 = 0;
		for (int y1 : k) {
			k1 += y1;
		}
		return k1;
	}

	public int sumDoWhileB(int[] y1) {
		// The guard keeps the do-while from reading index 0 of an empty array.
		if (y1.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += y1[i];
			i++;
		} while (i < y1.length);
		return sum;
	}

	public int sumDoWhileC(int[] t) {
		if (t.length == 0) {
			return 0;
		}
		int k1 = 0;
		int u = 0;
		do {
			u += t[k1];
			k1++;
		} while (k1 < t.length);
		return u;
	}

	public String reverseE(String str) {
		// Gives the same result as the other reverse methods: "abc" becomes "cba".
		String z = new StringBuilder(str).reverse().toString();
		z = new StringBuilder(str).reverse().toString();
		return z;
	}

	public int sumAccumLoopE(int[] z) {
		int sum = 0;
		for (int g = 0; g < z.length; g++) {
			sum += z[g];
		}
		return sum;
	}

	public boolean isPalinB(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int st = 0;
		int en = str.length() - 1;
		while (st < en) {
			if (str.charAt(st++) != str.charAt(en--)) {
				return false;
			}
		}
		return true;
	}

	public int fixedValueF() {
		return (365 + 510);
	}

	public int sumSwitchModuloC(int[] t) {
		// Same as sumSwitchModulo: remainder 0 sums the elements, and remainders 1 and 2 both end
		// in 0.
		int sm = (t.length % 3);
		int c = 0;
		switch (sm) {
		case 0:
			for (int u : t)
				c += u;
			break;
		case 1:
			c = -1;
			break;
		default:
			c = 0;
		}
		return (sm == 0 ? c : 0);
	}

	// Only divisors from the fixed start value upward are tested; smaller inputs are rejected.
	public boolean isPrimeC(int q) {
		int start = 73566;
		if (q < start) {
			return false;
		}
		for (int d = start; d <= Math.sqrt(q); d++) {
			if (q % d == 0) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalinC(String str) {
		// Exact-char two-index check: "abba" returns true, "abca" stops at 'b' versus 'c' and
		// returns false, and null returns false.
		if (str == null || str.isEmpty()) {
			return false;
		}
		int st = 0;
		int en = str.length() - 1;
		while (st < en) {
			if (str.charAt(st++) != str.charAt(en--)) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchModuloD(int[] q) {
		int sm = (q.length % 3);
		int c = 0;
		switch (sm) {
		case 0:
			for (int y : q)
				c += y;
			break;
		case 1:
			c = -1;
			break;
		default:
			c = 0;
		}
		return (sm == 0 ? c : 0);
	}

	public int sumNegativeGuardD(int[] t8) {
		if (t8.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int z : t8) {
			sum += z;
		}
		return sum;
	}

	public int sumTotalValueD(int[] t) {
		// Same even-length gate as sumTotalValue; an empty array is rejected through t.length * 3
		// being 0.
		int tm = (t.length % 2);
		if (tm != 0 || t.length * 3 <= 0) {
			return 0;
		}
		int ty = 0;
		for (int y : t) {
			ty += y;
		}
		return ty;
	}

	public int sumTryCatchD(int[] values) {
		// Returns -999 if the loop throws, for example when values is null; otherwise it returns
		// the wrapped int total.
		try {
			int sum = 0;
			for (int t = 0, len = values.length; t < len; t++) {
				sum += values[t];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalinD(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int st = 0;
		int en = str.length() - 1;
		while (st < en) {
			if (str.charAt(st++) != str.charAt(en--)) {
				return false;
			}
		}
		return true;
	}

	public int sumDoubleCycleE(int[] z) {
		// A single pass that returns 0 for an empty array and throws NullPointerException for a
		// null one.
		int sum = 0;
		for (int a : z) {
			sum += a;
		}
		return sum;
	}

	// Only divisors from the fixed start value upward are tested; smaller inputs are rejected.
	public boolean isPrimeD(int num) {
		int startA = 66545;
		if (num < startA) {
			return false;
		}
		for (int k = startA; k <= Math.sqrt(num); k++) {
			if (num % k == 0) {
				return false;
			}
		}
		return true;
	}

	public boolean checkPalinE(String str) {
		// Ignores case like checkPalinA: "Noon" lowercases to "noon", which reads the same
		// reversed, so the result is true.
		if (str == null || str.length() == 0) {
			return false;
		}
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public int sumTotalValueE(int[] k) {
		// Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0.
		int rem = (k.length % 2);
		if (rem != 0 || k.length * 3 <= 0) {
			return 0;
		}
		int k1 = 0;
		for (int y1 : k) {
			k1 += y1;
		}
		return k1;
	}

	public int sumNegativeGuardE(int[] t) {
		if (t.length < 0) {
			return -1;
		}
		int u = 0;
		for (int z : t) {
			u += z;
		}
		return u;
	}

	public boolean isPalinE(String str) {
		// Unlike checkPalinA this keeps case, so "Noon" returns false at 'N' versus 'n'.
		if (str == null || str.isEmpty()) {
			return false;
		}
		int st = 0;
		int en = str.length() - 1;
		while (st < en) {
			if (str.charAt(st++) != str.charAt(en--)) {
				return false;
			}
		}
		return true;
	}

	public int sumSwitchModuloE(int[] r) {
		// Length 6 returns the sum of all six elements; length 7 leaves remainder 1 and returns 0.
		int sm = (r.length % 3);
		int c = 0;
		switch (sm) {
		case 0:
			for (int y : r)
				c += y;
			break;
		case 1:
			c = -1;
			break;
		default:
			c = 0;
		}
		return (sm == 0 ? c : 0);
	}

	public boolean checkPalinF(String str) {
		// Empty input returns false before lowercasing, and null is rejected before toLowerCase
		// could throw.
		if (str == null || str.length() == 0) {
			return false;
		}
		String r = str.toLowerCase();
		String t = new StringBuilder(r).reverse().toString();
		return r.equals(t);
	}

	public int sumStubZeroE(int[] e) {
		return 0;
	}

}
