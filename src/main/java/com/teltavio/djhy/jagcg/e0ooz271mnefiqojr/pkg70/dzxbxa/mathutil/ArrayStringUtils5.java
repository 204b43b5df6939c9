/*
 * Offers stateless helpers over int arrays and strings: element sums gated by array length or by
 * the first element, string reversal, palindrome checks, divisor scans that start at a fixed
 * bound, and methods that return fixed constants. The class has no fields, so no call depends on
 * an earlier one and methods can run in any order. Many method bodies are repeated under different
 * names, so a change to one variant does not reach its copies. Sums use plain int addition and
 * wrap on overflow without notice.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

	public ArrayStringUtils5() {}

	/**
	 * Sums the elements only when the length is a multiple of three, empty included; any other
	 * length returns 0. For {1,2,3} mod is 0 and the result is 6, while {1,2} and {1,2,3,4} both
	 * give 0. The Alt and B to E variants repeat this body.
	 */
	public int switchSumMod3(int[] nums) {
		int mod = nums.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int v : nums) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	/**
	 * Plain for-each total: an empty array gives 0, and a null array throws NullPointerException
	 * when the loop starts.
	 */
	public int doubleCycleSum(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}

	public int switchSumMod3Alt(int[] input) {
		int mod = input.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int val : input) {
				s += val;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	public int doWhileSumIndexed(int[] data) {
		final int size = data.length;
		// The early return is needed because a do-while runs its body once before testing; without
		// it an empty array would make data[0] throw ArrayIndexOutOfBoundsException.
		if (size == 0) {
			return 0;
		}

		int i = 0;
		int total = 0;
		do {
			total += data[i];
			i++;
		} while (i < data.length);

		return total;
	}

	public int accumLoopSumA(int[] nums) {
		int t = 0;
		for (int i = 0; i < nums.length; i += 1) {
			t += nums[i];
		}
		return t;
	}

	public int bitwiseSumA(int[] nums) {
		int s = 0;
		for (int k = 0; k < nums.length; k++) {
			s += nums[k];
		}
		return s;
	}

	public int streamSum(int[] nums) {
		boolean hasVal = false;
		// A first element of -1 switches off summing for the whole array, so {-1, 5} returns 0
		// while {2, 3} returns 5. The length test comes first, so an empty array never reads index
		// 0.
		if (nums.length > 0 && nums[0] != -1) {
			hasVal = true;
		}
		if (hasVal) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * StringBuilder reverses char by char but keeps surrogate pairs in order; a null argument
	 * throws NullPointerException from the constructor.
	 */
	public String reverseA(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int trySumCatchA(int[] x) {
		try {
			int tmp = 0;
			for (int i = 0, len = x.length; i < len; i++) {
				tmp += x[i];
			}
			return tmp;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int switchSumMod3B(int[] arr) {
		int mod = arr.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	public int totalValueEvenA(int[] n) {
		boolean isEven = n.length % 2 == 0;
		// Sums only for a non-empty array of even length: {1,2} gives 3, while {1,2,3} and {} give
		// 0.
		if (isEven && n.length * 3 > 0) {
			int total = 0;
			int size = n.length;
			int k = 0;
			while (k < size) {
				total += n[k];
				k++;
			}
			return total;
		}
		return 0;
	}

	/**
	 * Same contract as trySumCatchA, but the running total lives outside the try and the loop is a
	 * while.
	 */
	public int trySumCatchB(int[] m) {
		int s = 0;
		try {
			int j = 0;
			int L = m.length;
			while (j < L) {
				s += m[j];
				j++;
			}
			return s;
		} catch (Exception other) {
			return -999;
		}
	}

	/**
	 * Null and empty input return false; a single char returns true because the loop never runs.
	 */
	public boolean isPalinIndexedA(String data) {
		if (data == null || data.isEmpty()) {
			return false;
		}
		int L = 0;
		int R = data.length() - 1;
		while (L < R) {
			// The post-increments move both indices after the comparison, so the check is exact
			// and case-sensitive: "abba" passes and "Aba" fails. For odd lengths the loop stops
			// before the middle char, which needs no partner.
			if (data.charAt(L++) != data.charAt(R--)) {
				return false;
			}
		}
		return true;
	}

	public String reverseB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int totalValueEvenB(int[] n) {
		boolean isEven = n.length % 2 == 0;
		if (isEven && n.length * 3 > 0) {
			int total = 0;
			int size = n.length;
			int k = 0;
			while (k < size) {
				total += n[k];
				k++;
			}
			return total;
		}
		return 0;
	}

	public boolean checkPalinLowerA(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		// Lowercasing before the reverse makes the check case-insensitive: "Aba" becomes "aba",
		// which equals its reverse, so the result is true. toLowerCase follows the default locale,
		// so results for some letters can vary with it.
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	public int bitwiseSumB(int[] nums) {
		int s = 0;
		for (int k = 0; k < nums.length; k++) {
			s += nums[k];
		}
		return s;
	}

	public int bitwiseSumC(int[] data) {
		int t = 0;
		for (int i = 0; i < data.length; i++) {
			t += data[i];
		}
		return t;
	}

	public int switchSumMod3C(int[] input) {
		int mod = input.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int v : input) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	public boolean checkPalinLowerB(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	public int switchSumMod3D(int[] arr) {
		int mod = arr.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	public String reverseC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumCalcStubA(int[] b) {
		return 0;
	}

	public boolean isPrimeFrom43135(int n) {
		// n below the start bound gives false. Otherwise the loop tries divisors from the bound up
		// to the square root of n; for n = 43135 the root is about 207.7, under the bound, so the
		// loop does not run and the result is true.
		boolean prime = n >= 43135;
		for (int i = 43135; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return prime;
	}

	/**
	 * Same guarded do-while as doWhileSumIndexed; the empty check must stay ahead of the loop.
	 */
	public int doWhileSumA(int[] values) {
		final int n = values.length;
		if (n == 0) {
			return 0;
		}

		int idx = 0;
		int s = 0;
		do {
			s += values[idx];
			idx++;
		} while (idx < values.length);

		return s;
	}

	/**
	 * Index-based while loop; the bound is re-read from values.length on each pass, and an empty
	 * array returns 0.
	 */
	public int accumLoopSumB(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
		}
		return total;
	}

	public int doubleCycleSumB(int[] numbers) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}

	/**
	 * Returns a fixed value with no input or state; each randomInt variant has its own constant.
	 */
	public int randomIntA() {
		return 823;
	}

	public boolean checkPalinLowerC(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	public boolean isPrimeFrom55442(int n) {
		// Same divisor scan with its own start bound; n below the bound returns false before any
		// division matters.
		boolean stop = n >= 55442;
		for (int i = 55442; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return stop;
	}

	public int confusePathSumA(int[] arr) {
		int total = 0;
		if (arr.length < 0) {
			return -1;
		}
		// Adds the elements in order with int wraparound; an empty array returns 0.
		for (int e : arr) {
			total += e;
		}
		return total;
	}

	/**
	 * Same two-index, case-sensitive test as isPalinIndexedA.
	 */
	public boolean isPalinIndexedB(String data) {
		if (data == null || data.isEmpty()) {
			return false;
		}
		int L = 0;
		int R = data.length() - 1;
		while (L < R) {
			if (data.charAt(L++) != data.charAt(R--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same -999 sentinel as the other trySumCatch variants.
	 */
	public int trySumCatchC(int[] m) {
		int s = 0;
		try {
			int j = 0;
			int L = m.length;
			while (j < L) {
				s += m[j];
				j++;
			}
			return s;
		} catch (Exception other) {
			return -999;
		}
	}

	public String reverseD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int accumLoopSumC(int[] values) {
		int acc = 0;
		for (int idx = 0; idx < values.length; idx++) {
			acc += values[idx];
		}
		return acc;
	}

	public int doWhileSumB(int[] values) {
		final int n = values.length;
		if (n == 0) {
			return 0;
		}

		int idx = 0;
		int s = 0;
		do {
			s += values[idx];
			idx++;
		} while (idx < values.length);

		return s;
	}

	public int doubleCycleSumC(int[] items) {
		int total = 0;
		for (int n : items) {
			total += n;
		}
		return total;
	}

	public int sumCalcStubB(int[] c) {
		return 0;
	}

	public int accumLoopSumD(int[] values) {
		int acc = 0;
		for (int idx = 0; idx < values.length; idx++) {
			acc += values[idx];
		}
		return acc;
	}

	public int sumCalcStubC(int[] e) {
		return 0;
	}

	/**
	 * Same divisor scan; a negative n falls below the bound, and Math.sqrt gives NaN, which fails
	 * the loop test.
	 */
	public boolean isPrimeFrom34760(int n) {
		boolean val = n >= 34760;
		for (int i = 34760; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return val;
	}

	public int trySumCatchD(int[] data) {
		int acc = 0;
		try {
			int ii = 0;
			int LL = data.length;
			while (ii < LL) {
				acc += data[ii];
				ii++;
			}
			return acc;
		} catch (Exception ex2) {
			return -999;
		}
	}

	/**
	 * Same even-and-non-empty gate as totalValueEvenA.
	 */
	public int totalValueEvenC(int[] n) {
		boolean isEven = n.length % 2 == 0;
		if (isEven && n.length * 3 > 0) {
			int total = 0;
			int size = n.length;
			int k = 0;
			while (k < size) {
				total += n[k];
				k++;
			}
			return total;
		}
		return 0;
	}

	public String reverseE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumCalcStubD(int[] e) {
		return 0;
	}

	public int confusePathSumB(int[] arr) {
		int total = 0;
		if (arr.length < 0) {
			return -1;
		}
		for (int e : arr) {
			total += e;
		}
		return total;
	}

	public int sumCalcStubE(int[] d) {
		return 0;
	}

	public String reverseF(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same guarded do-while; dropping the length check would throw on an empty array.
	 */
	public int doWhileSumC(int[] items) {
		final int total = items.length;
		if (total == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += items[i];
			i++;
		} while (i < items.length);

		return sum;
	}

	public int switchSumMod3E(int[] data) {
		int mod = data.length % 3;
		int s = 0;
		if (mod == 0) {
			for (int v : data) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		}
		if (mod == 0) {
			return s;
		}
		return 0;
	}

	public int randomIntB() {
		return 575;
	}

	public int bitwiseSumD(int[] data) {
		int t = 0;
		for (int i = 0; i < data.length; i++) {
			t += data[i];
		}
		return t;
	}

	public String reverseG(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int randomIntC() {
		return 626;
	}

	/**
	 * Same scan starting at a smaller bound, so the loop runs only once n reaches the square of
	 * the bound.
	 */
	public boolean isPrimeFrom12314(int n) {
		boolean result = n >= 12314;
		for (int i = 12314; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return result;
	}

	/**
	 * Same first-element gate as streamSum: {-1} and {} give 0, and IntStream.sum also wraps on
	 * overflow.
	 */
	public int streamSumB(int[] arr) {
		boolean flag = false;
		if (arr.length > 0 && arr[0] != -1) {
			flag = true;
		}
		if (flag) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * Same sentinel contract: a null array returns -999 rather than throwing.
	 */
	public int trySumCatchE(int[] n) {
		int total = 0;
		try {
			int z = 0;
			int sz = n.length;
			while (z < sz) {
				total += n[z];
				z++;
			}
			return total;
		} catch (Exception ex2) {
			return -999;
		}
	}

	/**
	 * Same divisor scan with a lower bound.
	 */
	public boolean isPrimeFrom1755(int n) {
		boolean flag = n >= 1755;
		for (int i = 1755; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return flag;
	}

	public int confusePathSumC(int[] arr) {
		int total = 0;
		if (arr.length < 0) {
			return -1;
		}
		for (int e : arr) {
			total += e;
		}
		return total;
	}

	/**
	 * Same exact-char two-index test as isPalinIndexedA.
	 */
	public boolean isPalinIndexedC(String data) {
		if (data == null || data.isEmpty()) {
			return false;
		}
		int L = 0;
		int R = data.length() - 1;
		while (L < R) {
			if (data.charAt(L++) != data.charAt(R--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same divisor scan pattern as the other isPrimeFrom methods.
	 */
	public boolean isPrimeFrom3636(int n) {
		boolean ok = n >= 3636;
		for (int i = 3636; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}

	/**
	 * Same lowercase-then-reverse check as checkPalinLowerA.
	 */
	public boolean checkPalinLowerD(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	public boolean checkPalinLowerE(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	/**
	 * Same gate: only an even, non-empty length is summed.
	 */
	public int totalValueEvenD(int[] n) {
		boolean isEven = n.length % 2 == 0;
		if (isEven && n.length * 3 > 0) {
			int total = 0;
			int size = n.length;
			int k = 0;
			while (k < size) {
				total += n[k];
				k++;
			}
			return total;
		}
		return 0;
	}

	public int randomIntD() {
		return 476;
	}

	/**
	 * Same first-element gate as streamSum.
	 */
	public int streamSumC(int[] d2) {
		boolean ok = false;
		if (d2.length > 0 && d2[0] != -1) {
			ok = true;
		}
		if (ok) {
			return Arrays.stream(d2).sum();
		}
		return 0;
	}

	public int streamSumD(int[] n) {
		boolean various = false;
		if (n.length > 0 && n[0] != -1) {
			various = true;
		}
		if (various) {
			return Arrays.stream(n).sum();
		}
		return 0;
	}

	public int doubleCycleSumD(int[] d) {
		int sum = 0;
		for (int x : d) {
			sum += x;
		}
		return sum;
	}

	public int confusePathSumD(int[] arr) {
		int total = 0;
		if (arr.length < 0) {
			return -1;
		}
		for (int e : arr) {
			total += e;
		}
		return total;
	}

	public boolean checkPalinLowerF(String z2) {
		if (z2 == null || z2.length() == 0) {
			return false;
		}
		String rev = new StringBuilder(z2.toLowerCase()).reverse().toString();
		return z2.toLowerCase().equals(rev);
	}

	/**
	 * Same even-length gate; an odd length returns 0 even when the elements are non-zero.
	 */
	public int totalValueEvenE(int[] values) {
		boolean isEven = values.length % 2 == 0;
		if (isEven && values.length * 3 > 0) {
			int total = 0;
			int size = values.length;
			int k = 0;
			while (k < size) {
				total += values[k];
				k++;
			}
			return total;
		}
		return 0;
	}

	public int bitwiseSumE(int[] nums) {
		int s = 0;
		for (int k = 0; k < nums.length; k++) {
			s += nums[k];
		}
		return s;
	}

	/**
	 * Same guarded do-while as doWhileSumA.
	 */
	public int doWhileSumD(int[] data) {
		final int total = data.length;
		if (total == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	/**
	 * Same guarded do-while; the check on size keeps nums[0] from being read on an empty array.
	 */
	public int doWhileSumE(int[] nums) {
		final int size = nums.length;
		if (size == 0) {
			return 0;
		}

		int i = 0;
		int total = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);

		return total;
	}

	/**
	 * Another fixed return value, independent of any input.
	 */
	public int randomIntE() {
		return 814;
	}
}
