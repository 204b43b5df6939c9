/*
 * Stateless helpers that sum int arrays under different guards, test strings for palindromes,
 * reverse strings, run threshold-based prime checks and return fixed ints. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each numbered variant
 * in a family (bitwiseSum, trySum, guardedSum and so on) has the same body as its siblings, so a
 * change to one family member leaves the others unchanged. All int sums wrap silently on overflow;
 * for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class MathHelper {

	public MathHelper() {}

	/**
	 * Adds the elements by index from left to right and returns 0 for an empty array; a null array
	 * throws NullPointerException.
	 */
	public int accumLoopSum1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int bitwiseSum1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	/**
	 * Returns a fixed value and reads no input or state.
	 */
	public int constant731() { return 731; }

	// Only lengths divisible by three yield the sum; every other length returns 0.
	public int switchSum1(int[] d) { int s = 0; switch (d.length % 3) { case 0: for (int n : d) s += n; break; case 1: s = -1; break; default: s = 0; } return d.length % 3 == 0 ? s : 0; }

	/**
	 * Rejects any n below 7354, then tries only the divisors from 7354 up to the square root of n.
	 * For n = 8000, sqrt is about 89.4, so the loop never runs and the result is true. The loop
	 * body can execute only once n reaches 7354 squared.
	 */
	public boolean isPrimeFrom7354(int n) { if (n < 7354) return false; for (int i = 7354; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

	public int doubleCycleSum1(int[] i) { int s = 0; for (int v : i) s += v; return s; }

	/**
	 * Skips the sum when the array is empty or its first element is -1. {-1, 5} gives 0, {2, 3}
	 * gives 5 and {} gives 0. The check on length must come first so that x[0] is never read on an
	 * empty array.
	 */
	public int streamSum1(int[] data) { int r = 0; if (data.length > 0 && data[0] != -1) { r = Arrays.stream(data).sum(); } return r; }

	/**
	 * Lower-cases the string with the default locale before comparing it to its reverse, so the
	 * test ignores case: "Abba" gives true. Null and empty strings give false.
	 */
	public boolean checkPalindrome1(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

	public boolean isPrimeFrom86763(int n) { if (n < 86763) return false; for (int i = 86763; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

	/**
	 * Any exception thrown while summing, such as the NullPointerException from a null array, is
	 * turned into the result -999. A real sum of -999 therefore looks the same as a failure.
	 */
	public int trySum1(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }

	public int bitwiseSum2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	/**
	 * Sums every element with the enhanced for loop. An empty array gives 0 and a null array
	 * throws at the length check.
	 */
	public int guardedSum1(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	/**
	 * Compares characters from both ends toward the middle and stops at the first mismatch. The
	 * comparison is case-sensitive, so "Abba" gives false. A single character gives true because i
	 * < j fails at once. Null and empty strings give false.
	 */
	public boolean isPalindrome1(String str) { if (str == null || str.isEmpty()) return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true; }

	public int streamSum2(int[] x) { int r = 0; if (x.length > 0 && x[0] != -1) { r = Arrays.stream(x).sum(); } return r; }

	/**
	 * Reverses the string with StringBuilder, which keeps surrogate pairs in order. A null
	 * argument throws NullPointerException in the StringBuilder constructor.
	 */
	public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	/**
	 * Ignores its argument and always returns 0, even when the array is null.
	 */
	public int zeroSum1(int[] arr) { return 0; }

	public int guardedSum2(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	/**
	 * Sums only when the length is even and nonzero; length * 3 > 0 excludes the empty array. {1,
	 * 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
	 */
	public int evenLengthSum1(int[] vals) { int s = 0; if (vals.length % 2 == 0 && vals.length * 3 > 0) { for (int v : vals) s += v; } return s; }

	public int trySum2(int[] i) { int s = 0; try { for (int v : i) s += v; } catch (Exception e) { s = -999; } return s; }

	/**
	 * Uses the same threshold scheme as isPrimeFrom7354, starting from 55739: inputs below that
	 * threshold return false, and any input smaller than 55739 squared returns true without
	 * testing a divisor.
	 */
	public boolean isPrimeFrom55739(int n) { if (n < 55739) return false; for (int i = 55739; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

	public int guardedSum3(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	public boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

	// Only lengths divisible by three yield the sum; every other length returns 0.
	public int switchSum2(int[] data) { int s = 0; switch (data.length % 3) { case 0: for (int n : data) s += n; break; case 1: s = -1; break; default: s = 0; } return data.length % 3 == 0 ? s : 0; }

	public boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

	public int bitwiseSum3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	public int zeroSum2(int[] arr) { return 0; }

	public int zeroSum3(int[] arr) { return 0; }

	public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	public int constant449() { return 449; }

	public String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	public int streamSum3(int[] x) { int r = 0; if (x.length > 0 && x[0] != -1) { r = Arrays.stream(x).sum(); } return r; }

	public int doubleCycleSum2(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	public int bitwiseSum4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public boolean isPalindrome3(String str) { if (str == null || str.isEmpty()) return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true; }

	public boolean isPalindrome4(String str) { if (str == null || str.isEmpty()) return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true; }

	public int bitwiseSum5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int trySum3(int[] a) { int s = 0; try { for (int v : a) s += v; } catch (Exception e) { s = -999; } return s; }

	public int doubleCycleSum3(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	public boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

	/**
	 * The early return for an empty array is needed because a do-while runs its body once before
	 * testing the condition; without it, a[0] would throw ArrayIndexOutOfBoundsException. For {4,
	 * 5}, the body runs with i = 0 and i = 1, and the result is 9.
	 */
	public int doWhileSum(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }

	public int bitwiseSum6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	/**
	 * Uses the same lower-casing comparison as checkPalindrome1. Both sides are lower-cased with
	 * the same locale, so the equality check stays consistent.
	 */
	public boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

	public int evenLengthSum2(int[] vals) { int s = 0; if (vals.length % 2 == 0 && vals.length * 3 > 0) { for (int v : vals) s += v; } return s; }

	public int accumLoopSum2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int accumLoopSum3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int streamSum4(int[] x) { int r = 0; if (x.length > 0 && x[0] != -1) { r = Arrays.stream(x).sum(); } return r; }

	public String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	public int doubleCycleSum4(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	public int bitwiseSum7(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int zeroSum4(int[] arr) { return 0; }

	public int constant701() { return 701; }

	public int guardedSum4(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	public int guardedSum5(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	/**
	 * Returns false below 36477 and otherwise tests divisors from 36477 up to sqrt(n). For n =
	 * 40000, sqrt is 200, so no divisor is tested and the result is true.
	 */
	public boolean isPrimeFrom36477(int n) { if (n < 36477) return false; for (int i = 36477; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

	public int evenLengthSum3(int[] vals) { int s = 0; if (vals.length % 2 == 0 && vals.length * 3 > 0) { for (int v : vals) s += v; } return s; }

	public int trySum4(int[] i) { int s = 0; try { for (int v : i) s += v; } catch (Exception e) { s = -999; } return s; }

	public boolean isPalindrome6(String s) { if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

	public int streamSum5(int[] x) { int r = 0; if (x.length > 0 && x[0] != -1) { r = Arrays.stream(x).sum(); } return r; }

	public String reverse6(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

	/**
	 * The result depends only on the first element being -1, not on any later element: {3, -1}
	 * gives 2.
	 */
	public int streamSum6(int[] x) { int r = 0; if (x.length > 0 && x[0] != -1) { r = Arrays.stream(x).sum(); } return r; }

	public int doubleCycleSum5(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	public int constant824() { return 824; }

	public boolean isPalindrome7(String s) { if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

	// Only lengths divisible by three yield the sum; every other length returns 0.
	public int switchSum3(int[] data) { int s = 0; switch (data.length % 3) { case 0: for (int n : data) s += n; break; case 1: s = -1; break; default: s = 0; } return data.length % 3 == 0 ? s : 0; }

	public int trySum5(int[] i) { int s = 0; try { for (int v : i) s += v; } catch (Exception e) { s = -999; } return s; }

	public int guardedSum6(int[] items) { if (items.length < 0) return -1; int s = 0; for (int x : items) s += x; return s; }

	/**
	 * Returns false below 23680. The loop re-evaluates Math.sqrt(n) on each pass, and i stays an
	 * int, so the comparison with the double square root is made as a double.
	 */
	public boolean isPrimeFrom23680(int n) { if (n < 23680) return false; for (int i = 23680; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

	public int bitwiseSum8(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

	public int constant46() { return 46; }

	public int doubleCycleSum6(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	// Only lengths divisible by three yield the sum; every other length returns 0.
	public int switchSum4(int[] data) { int s = 0; switch (data.length % 3) { case 0: for (int n : data) s += n; break; case 1: s = -1; break; default: s = 0; } return data.length % 3 == 0 ? s : 0; }

	/**
	 * Uses a single enhanced-for pass: an empty array gives 0 and {7, -7} gives 0.
	 */
	public int doubleCycleSum7(int[] d) { int s = 0; for (int v : d) s += v; return s; }

	// Only lengths divisible by three yield the sum; every other length returns 0.
	public int switchSum5(int[] data) { int s = 0; switch (data.length % 3) { case 0: for (int n : data) s += n; break; case 1: s = -1; break; default: s = 0; } return data.length % 3 == 0 ? s : 0; }

	/**
	 * Checks in the same case-sensitive, two-pointer way as isPalindrome1. "abcba" meets in the
	 * middle at index 2 and returns true.
	 */
	public boolean isPalindrome8(String s) { if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
}
