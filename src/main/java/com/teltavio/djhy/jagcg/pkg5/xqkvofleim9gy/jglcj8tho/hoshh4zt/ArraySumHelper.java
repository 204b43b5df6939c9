/*
 * Groups independent integer-array sums, string palindrome and reversal checks, bounded divisor
 * scans and constant returns, with many methods repeated under letter suffixes with identical
 * bodies. No fields are kept, so instances hold no state and the methods can be called in any
 * order. The sum variants differ only in which lengths or first elements make them return 0, -1 or
 * -999 instead of the plain total, which wraps silently on int overflow.
 */
package com.teltavio.djhy.jagcg.pkg5.xqkvofleim9gy.jglcj8tho.hoshh4zt;

import java.util.Arrays;

class ArraySumHelper {
    public ArraySumHelper() {}
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999;
     * int overflow raises nothing and wraps, so a too-large total is returned, not caught.
     */
    public int sumWithCatchA(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumGuardedA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, without summing; [-1, 5] gives
     * 0 while [2, -1] gives 1. The length test runs first, so a[0] is not read on an empty array.
     */
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * The result is true only when n is at least the start value and no i from the start value up
     * to floor(sqrt(n)) divides n. When sqrt(n) is below the start, the loop is skipped and the
     * result rests on n >= start alone. Negative n gives NaN from Math.sqrt, which casts to 0, and
     * ok is false anyway.
     */
    public boolean isPrimeA(int n) { int i = 71529; int m = (int) Math.sqrt(n); boolean ok = n >= i; for (; i <= m; i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    /**
     * With start 860, n = 900 has floor(sqrt) 30, so the loop never runs and the result is true; n
     * = 739600, which is 860 * 860, runs one pass, divides evenly and returns false.
     */
    public boolean isPrimeB(int n) { int i = 860; int m = (int) Math.sqrt(n); boolean ok = n >= i; for (; i <= m; i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    public int fixedValueA() { return 619; }
    public int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumIndexLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Null or empty input gives false; otherwise the lowercased string is compared with its own
     * reverse, so "Abba" gives true. toLowerCase uses the default locale.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumGuardedB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int fixedValueB() { return 88; }
    /**
     * Odd lengths return 0, and an empty array also returns 0 through the second test because 0 *
     * 3 is not positive; [4, 5] has length 2 and gives 9.
     */
    public int sumEvenLengthA(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public int sumIndexLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Only lengths divisible by 3 return the total. A remainder of 1 sets s to -1, but the final
     * conditional replaces it with 0, so lengths 4 and 5 both give 0. An empty array gives 0
     * because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumByModulo3A(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) { s += x; } break; case 1: s = -1; break; default: s = 0; break; } return a.length % 3 == 0 ? s : 0; }
    public int sumByModulo3B(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) { s += x; } break; case 1: s = -1; break; default: s = 0; break; } return a.length % 3 == 0 ? s : 0; }
    /**
     * The empty check must stay before the do-while, because the body reads a[0] before any bound
     * test and would throw on a zero-length array.
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) { return 0; } int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumEvenLengthB(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Ignores the array, null included, and returns 0.
     */
    public int zeroSumA(int[] a) { return 0; }
    public int sumIndexLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumIndexLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumGuardedC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumIndexLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumEvenLengthC(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumByModulo3C(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) { s += x; } break; case 1: s = -1; break; default: s = 0; break; } return a.length % 3 == 0 ? s : 0; }
    public int sumEvenLengthD(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public int sumDoWhileB(int[] a) { if (a.length == 0) { return 0; } int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Same -999 fallback as sumWithCatchA for a null array.
     */
    public int sumWithCatchB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumGuardedD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Same divisor scan as isPrimeA with a start of 6709; any n below 6709 returns false without
     * looping.
     */
    public boolean isPrimeC(int n) { int i = 6709; int m = (int) Math.sqrt(n); boolean ok = n >= i; for (; i <= m; i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    public int sumGuardedE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumIndexLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumIndexLoopG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumWithCatchC(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Compares characters inward from both ends and stops at the first mismatch. The comparison is
     * case-sensitive, so "Aa" gives false; a single character gives true because the loop never
     * runs; null or empty gives false.
     */
    public boolean isPalindromeA(String t) { if (t == null || t.isEmpty()) { return false; } int lo = 0, hi = t.length() - 1; while (lo < hi) { if (t.charAt(lo++) != t.charAt(hi--)) { return false; } } return true; }
    public int sumForEachF(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int fixedValueC() { return 524; }
    public boolean isPalindromeB(String t) { if (t == null || t.isEmpty()) { return false; } int lo = 0, hi = t.length() - 1; while (lo < hi) { if (t.charAt(lo++) != t.charAt(hi--)) { return false; } } return true; }
    public boolean isPalindromeC(String t) { if (t == null || t.isEmpty()) { return false; } int lo = 0, hi = t.length() - 1; while (lo < hi) { if (t.charAt(lo++) != t.charAt(hi--)) { return false; } } return true; }
    public int zeroSumB(int[] a) { return 0; }
    public int sumWithCatchD(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumIndexLoopH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int fixedValueD() { return 573; }
    public boolean isPalindromeD(String t) { if (t == null || t.isEmpty()) { return false; } int lo = 0, hi = t.length() - 1; while (lo < hi) { if (t.charAt(lo++) != t.charAt(hi--)) { return false; } } return true; }
    public boolean isPalindromeE(String t) { if (t == null || t.isEmpty()) { return false; } int lo = 0, hi = t.length() - 1; while (lo < hi) { if (t.charAt(lo++) != t.charAt(hi--)) { return false; } } return true; }
    public int sumForEachG(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int zeroSumC(int[] a) { return 0; }
    public int sumEvenLengthE(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public int fixedValueE() { return 392; }
    public int sumByModulo3D(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) { s += x; } break; case 1: s = -1; break; default: s = 0; break; } return a.length % 3 == 0 ? s : 0; }
    public int sumEvenLengthF(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public int sumGuardedF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumEvenLengthG(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }
    public int sumIndexLoopI(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Same empty-array check as sumDoWhileA, needed for the same reason.
     */
    public int sumDoWhileC(int[] a) { if (a.length == 0) { return 0; } int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Start 13870; any n below 13870 * 13870 skips the loop, so its result is just n >= 13870.
     */
    public boolean isPrimeD(int n) { int i = 13870; int m = (int) Math.sqrt(n); boolean ok = n >= i; for (; i <= m; i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    public boolean isPrimeE(int n) { int i = 29154; int m = (int) Math.sqrt(n); boolean ok = n >= i; for (; i <= m; i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    public int sumIndexLoopJ(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumIndexLoopK(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumDoWhileD(int[] a) { if (a.length == 0) { return 0; } int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Same length rule as sumByModulo3A: the total only when the length is a multiple of 3.
     */
    public int sumByModulo3E(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) { s += x; } break; case 1: s = -1; break; default: s = 0; break; } return a.length % 3 == 0 ? s : 0; }
    public int zeroSumD(int[] a) { return 0; }
    public int zeroSumE(int[] a) { return 0; }
    /**
     * Throws on null, like reverseA.
     */
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
}
