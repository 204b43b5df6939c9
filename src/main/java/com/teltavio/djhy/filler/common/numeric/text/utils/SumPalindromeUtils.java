/*
 * Offers stateless helpers of three kinds: sums over int arrays, some of which return 0 unless a
 * test on the array passes; fixed constants and lower-bounded divisor checks; and palindrome tests
 * and reversers for strings. No method calls another, so the methods can be called in any order.
 * Every sum uses int arithmetic and wraps on overflow instead of throwing, and every method that
 * reads its array or, for the reversers, its string throws NullPointerException on null.
 */
package com.teltavio.djhy.filler.common.numeric.text.utils;

/**
 * With no fields, each call's result depends only on its arguments, so one instance can be shared.
 */
class SumPalindromeUtils {
	public SumPalindromeUtils() {
	}

	/**
	 * Adds elements by index into an int; an empty array gives 0, and Integer.MAX_VALUE plus 1
	 * wraps to Integer.MIN_VALUE.
	 */
	public int plainSumOne(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++) s += numbers[i];
		return s;
	}

	/**
	 * Same total as plainSumOne, including the same wrapping on overflow.
	 */
	public int plainSumTwo(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s += data[i];
		return s;
	}

	public int plainSumThree(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public int plainSumFour(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	public int plainSumFive(int[] values) {
		int s = 0;
		for (int i = 0; i < values.length; i++) s += values[i];
		return s;
	}

	public int plainSumSix(int[] items) {
		int s = 0;
		for (int i = 0; i < items.length; i++) s += items[i];
		return s;
	}

	/**
	 * The for-each loop visits elements in the same order as the index loops, so results match
	 * plainSumOne for every input.
	 */
	public int forEachSumOne(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	public int forEachSumTwo(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	public int forEachSumThree(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	public int forEachSumFour(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	public int forEachSumFive(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	public int forEachSumSix(int[] values) {
		int s = 0;
		for (int v : values) s += v;
		return s;
	}

	/**
	 * Same index-loop total as plainSumOne.
	 */
	public int indexedSumOne(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++) s += numbers[i];
		return s;
	}

	public int indexedSumTwo(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s += data[i];
		return s;
	}

	public int indexedSumThree(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public int indexedSumFour(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}

	public int indexedSumFive(int[] values) {
		int s = 0;
		for (int i = 0; i < values.length; i++) s += values[i];
		return s;
	}

	public int indexedSumSix(int[] items) {
		int s = 0;
		for (int i = 0; i < items.length; i++) s += items[i];
		return s;
	}

	public int indexedSumSeven(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	// the -1 of the remainder-one case is computed but never returned
	public int switchSumOne(int[] values) {
		// The total survives only when the length is a multiple of three: {1, 2, 3} gives 6, {1,
		// 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and gives 0.
		int r = 0;
		switch (values.length % 3) {
			case 0:
				for (int v : values) {
					r += v;
				}
				break;
			case 1:
				r = -1;
				break;
			default:
				r = 0;
				break;
		}
		// Repeating the remainder test here makes remainders 1 and 2 both return 0, whatever r
		// holds.
		return values.length % 3 == 0 ? r : 0;
	}

	/**
	 * Same rule as switchSumOne: the total is returned only when the length divides by three.
	 */
	public int switchSumTwo(int[] v) {
		int r = 0;
		switch (v.length % 3) {
			case 0:
				for (int x : v) {
					r += x;
				}
				break;
			case 1:
				r = -1;
				break;
			default:
				r = 0;
				break;
		}
		return v.length % 3 == 0 ? r : 0;
	}

	public int switchSumThree(int[] a) {
		int r = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					r += x;
				}
				break;
			case 1:
				r = -1;
				break;
			default:
				r = 0;
				break;
		}
		return a.length % 3 == 0 ? r : 0;
	}

	public int switchSumFour(int[] arr) {
		int r = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr) {
					r += x;
				}
				break;
			case 1:
				r = -1;
				break;
			default:
				r = 0;
				break;
		}
		return arr.length % 3 == 0 ? r : 0;
	}

	public int switchSumFive(int[] n) {
		int r = 0;
		switch (n.length % 3) {
			case 0:
				for (int x : n) {
					r += x;
				}
				break;
			case 1:
				r = -1;
				break;
			default:
				r = 0;
				break;
		}
		return n.length % 3 == 0 ? r : 0;
	}

	public int streamSumOne(int[] numbers) {
		// The && short-circuits, so an empty array never reads index 0; {-1, 5} gives 0 while {2,
		// 3} gives 5.
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		// IntStream.sum returns an int and wraps on overflow just like the loops.
		int r = ok ? java.util.Arrays.stream(numbers).sum() : 0;
		return r;
	}

	/**
	 * Same rule as streamSumOne: empty input or a first element of -1 gives 0.
	 */
	public int streamSumTwo(int[] xs) {
		boolean ok = xs.length > 0 && xs[0] != -1;
		int r = ok ? java.util.Arrays.stream(xs).sum() : 0;
		return r;
	}

	public int streamSumThree(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		int r = ok ? java.util.Arrays.stream(v).sum() : 0;
		return r;
	}

	public int streamSumFour(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		int r = ok ? java.util.Arrays.stream(a).sum() : 0;
		return r;
	}

	public int streamSumFive(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		int r = ok ? java.util.Arrays.stream(arr).sum() : 0;
		return r;
	}

	public int streamSumSix(int[] vals) {
		boolean ok = vals.length > 0 && vals[0] != -1;
		int r = ok ? java.util.Arrays.stream(vals).sum() : 0;
		return r;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * overflow wraps without throwing, so a wrapped total is returned rather than -999.
	 */
	public int sumWithTryCatch(int[] arr) {
		int r = 0;
		try {
			for (int x : arr) {
				r += x;
			}
		} catch (Exception e) {
			r = -999;
		}
		return r;
	}

	public int sumDoWhileOne(int[] n) {
		int r = 0;
		int i = 0;
		// This guard is needed because a do-while runs its body once before testing, so an empty
		// array would read n[0] and throw ArrayIndexOutOfBoundsException.
		if (n.length == 0) return 0;
		do {
			r += n[i];
			i++;
		} while (i < n.length);
		return r;
	}

	/**
	 * Same as sumDoWhileOne, with k as the index; the empty check must stay ahead of the loop.
	 */
	public int sumDoWhileTwo(int[] v) {
		int r = 0;
		int k = 0;
		if (v.length == 0) return 0;
		do {
			r += v[k];
			k++;
		} while (k < v.length);
		return r;
	}

	public int sumDoWhileThree(int[] a) {
		int r = 0;
		int k = 0;
		if (a.length == 0) return 0;
		do {
			r += a[k];
			k++;
		} while (k < a.length);
		return r;
	}

	/**
	 * Same as sumDoWhileOne; {7} runs the body once and returns 7.
	 */
	public int sumDoWhileFourth(int[] xs) {
		int r = 0;
		int i = 0;
		if (xs.length == 0) return 0;
		do {
			r += xs[i];
			i++;
		} while (i < xs.length);
		return r;
	}

	/**
	 * Sums with a for-each loop, wrapping on overflow like the other sums.
	 */
	public int guardedSumOne(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int v : nums) s += v;
		return s;
	}

	public int guardedSumTwo(int[] ns) {
		if (ns.length < 0) return -1;
		int s = 0;
		for (int v : ns) s += v;
		return s;
	}

	public int guardedSumThree(int[] vals) {
		if (vals.length < 0) return -1;
		int s = 0;
		for (int v : vals) s += v;
		return s;
	}

	public int guardedSumFour(int[] data) {
		if (data.length < 0) return -1;
		int s = 0;
		for (int v : data) s += v;
		return s;
	}

	public int guardedSumFive(int[] xs2) {
		if (xs2.length < 0) return -1;
		int s = 0;
		for (int v : xs2) s += v;
		return s;
	}

	public int guardedSumSix(int[] n) {
		if (n.length < 0) return -1;
		int s = 0;
		for (int v : n) s += v;
		return s;
	}

	/**
	 * Sums only when the length is even and above zero: {4, 5} gives 9, {4, 5, 6} gives 0, and an
	 * empty array gives 0 because 0 * 3 is not greater than 0.
	 */
	public int parityTotalOne(int[] arr) {
		int t = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) t += v;
		}
		return t;
	}

	public int parityTotalTwo(int[] nums) {
		int t = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) t += v;
		}
		return t;
	}

	public int parityTotalThree(int[] p) {
		int t = 0;
		if (p.length % 2 == 0 && p.length * 3 > 0) {
			for (int v : p) t += v;
		}
		return t;
	}

	public int parityTotalFour(int[] a) {
		int t = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int v : a) t += v;
		}
		return t;
	}

	public int parityTotalFive(int[] arr) {
		int t = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) t += v;
		}
		return t;
	}

	/**
	 * Same rule as parityTotalOne.
	 */
	public int parityTotalSix(int[] nums) {
		int t = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) t += v;
		}
		return t;
	}

	// always zero, the input is ignored
	public int zeroSumAlpha(int[] e) { return 0; }
	public int zeroSumBeta(int[] f) { return 0; }
	public int zeroSumGamma(int[] g) { return 0; }
	public int zeroSumDelta(int[] h) { return 0; }
	public int zeroSumEpsilon(int[] k) { return 0; }

	// fixed number methods
	public int fixedNumberOne() {
		return 646;
	}

	public int fixedNumberTwo() {
		return 316;
	}

	public int fixedNumberThree() {
		return 708;
	}

	public int fixedNumberFour() {
		return 460;
	}

	public int fixedNumberFive() {
		return 877;
	}

	/**
	 * Trial division starts at 23477 and runs while i is at most the square root of n; the result
	 * is true only if no divisor turns up and n is at least 23477. Below 23477 squared, which is
	 * 551169529, the loop body never runs, and a negative n gives a NaN root, so the loop is
	 * skipped and the result is false.
	 */
	public boolean isPrimeOne(int n) {
		for (int i = 23477; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 23477;
	}

	/**
	 * Since 77589 exceeds 46340, the integer part of the square root of Integer.MAX_VALUE, the
	 * loop body never runs for any int, and the result is just num >= 77589.
	 */
	public boolean isPrimeTwo(int num) {
		for (int d = 77589; d <= Math.sqrt(num); d++) {
			if (num % d == 0) return false;
		}
		return num >= 77589;
	}

	/**
	 * 59124 also exceeds 46340, so the loop never runs and the result is just x >= 59124.
	 */
	public boolean isPrimeThree(int x) {
		for (int j = 59124; j <= Math.sqrt(x); j++) {
			if (x % j == 0) return false;
		}
		return x >= 59124;
	}

	/**
	 * Two indices move inward and stop at the first mismatch; null or empty gives false, and one
	 * char gives true because the loop never runs. Chars are compared exactly, so "Aa" is false.
	 */
	public boolean isPalindromeLoop(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Same two-index check as isPalindromeLoop, written as a single for loop.
	 */
	public boolean isPalindromeIndex(String str) {
		if (str == null || str.isEmpty()) return false;
		for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
			if (str.charAt(a) != str.charAt(b)) return false;
		}
		return true;
	}

	/**
	 * Same check, with both chars copied to locals before comparing; "abcba" meets at the middle
	 * c, which needs no comparison.
	 */
	public boolean isPalindromeMirror(String text) {
		if (text == null || text.isEmpty()) return false;
		int s = 0;
		int e = text.length() - 1;
		while (s < e) {
			char a = text.charAt(s);
			char b = text.charAt(e);
			if (a != b) return false;
			s++;
			e--;
		}
		return true;
	}

	/**
	 * Same inward scan as isPalindromeLoop, with "ab" failing on its first comparison.
	 */
	public boolean isPalindromeCompare(String val) {
		if (val == null || val.isEmpty()) return false;
		int l = 0;
		int r = val.length() - 1;
		while (l < r) {
			if (val.charAt(l) != val.charAt(r)) return false;
			l++;
			r--;
		}
		return true;
	}

	public boolean isPalindromeWalk(String x) {
		if (x == null || x.isEmpty()) return false;
		for (int i = 0, j = x.length() - 1; i < j; i++, j--) {
			if (x.charAt(i) != x.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * Same inward scan; an even length such as "abba" ends when the indices cross.
	 */
	public boolean isPalindromeScan(String data) {
		if (data == null || data.isEmpty()) return false;
		int a = 0;
		int b = data.length() - 1;
		while (a < b) {
			if (data.charAt(a) != data.charAt(b)) return false;
			a++;
			b--;
		}
		return true;
	}

	// case-insensitive palindrome checks
	public boolean isPalindromeLowerOne(String s) {
		if (s == null || s.length() == 0) return false;
		// toLowerCase() uses the default locale, so whether mixed-case input matches can vary with
		// the platform locale.
		String t = s.toLowerCase();
		// Comparing the whole string with its reverse checks every char twice; "Abba" becomes
		// "abba", which equals its reverse, so the result is true.
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/**
	 * Same lower-case and reverse comparison as isPalindromeLowerOne.
	 */
	public boolean isPalindromeLowerTwo(String k) {
		if (k == null || k.length() == 0) return false;
		String t = k.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPalindromeLowerThree(String w) {
		if (w == null || w.length() == 0) return false;
		String t = w.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPalindromeLowerFour(String m) {
		if (m == null || m.length() == 0) return false;
		String t = m.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPalindromeLowerFive(String z) {
		if (z == null || z.length() == 0) return false;
		String t = z.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPalindromeLowerSix(String q) {
		if (q == null || q.length() == 0) return false;
		String t = q.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	// reversers
	public String reverseOne(String str) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
		// "cba" and supplementary characters stay intact.
		String a = new StringBuilder(str).reverse().toString();
		return a;
	}

	/**
	 * Same reversal as reverseOne.
	 */
	public String reverseTwo(String s) {
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}

	public String reverseThree(String t) {
		String a = new StringBuilder(t).reverse().toString();
		return a;
	}

	public String reverseFour(String k) {
		String a = new StringBuilder(k).reverse().toString();
		return a;
	}

	public String reverseFive(String m) {
		String a = new StringBuilder(m).reverse().toString();
		return a;
	}

	public String reverseSix(String z) {
		String a = new StringBuilder(z).reverse().toString();
		return a;
	}

}
