/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings, and runs a
 * divisor check that starts at a fixed lower bound. The same method bodies repeat under letter
 * suffixes A to K, so matching methods give the same result for the same input. The class has no
 * fields, so no call depends on another and any call order works. Most summing variants call or
 * copy a plain loop and add a rule on array length or content that decides when 0 is returned
 * instead.
 */
package com.teltavio.djhy.jagcg.app.support.helpers.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}
    public int constantValueA() { return 489; }
    /**
     * Adds each element in an int accumulator, so large totals wrap silently, and an empty array
     * gives 0.
     */
    public int sumForEachA(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * A null array makes the loop throw NullPointerException, which is caught so that -999 is
     * returned instead; an empty array still gives 0.
     */
    public int sumTrySafeA(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * are, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumConfusePathA(int[] a) { if (a.length < 0) return -1; return sumForEachA(a); }
    /**
     * Sums only when the length is a multiple of 3: length 0 or 3 gives the sum, length 4 gives 0.
     */
    public int sumSwitchA(int[] a) { switch (a.length % 3) { case 0: return sumForEachA(a); default: return 0; } }
    /**
     * Needs an even, non-zero length: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
     */
    public int sumTotalValueA(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachA(a); return 0; }
    public int sumCalcA(int[] a) { return 0; }
    /**
     * The result starts as n >= 31957, and the loop can only turn it false by finding a divisor
     * between 31957 and sqrt(n). For n = 100 the bound 10 is below 31957, so the loop is skipped
     * and false is returned; for n = 40000 the loop is also skipped and true is returned.
     */
    public boolean isPrimeFrom31957(int n) { boolean res = (n >= 31957); for (int i = 31957; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    /**
     * Two indexes move inward from both ends and stop at the first mismatch. For "abba" the pairs
     * at 0/3 and 1/2 match, then i passes j and true is returned. Null or empty input gives false,
     * while a single character gives true.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Lowercases once, then compares the string with its reverse, so "Aba" becomes "aba" and
     * matches. Null or empty input gives false, as in the two-index check.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Passing null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    public int constantValueB() { return 563; }
    public int sumForEachB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumTrySafeB(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumConfusePathB(int[] a) { if (a.length < 0) return -1; return sumForEachB(a); }
    public int sumSwitchB(int[] a) { switch (a.length % 3) { case 0: return sumForEachB(a); default: return 0; } }
    public int sumTotalValueB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachB(a); return 0; }
    public int sumCalcB(int[] a) { return 0; }
    /**
     * Same shape as the 31957 check with start 18103: n = 18103 * 18103 finds the divisor at the
     * first step and returns false.
     */
    public boolean isPrimeFrom18103(int n) { boolean res = (n >= 18103); for (int i = 18103; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    public int constantValueC() { return 144; }
    public int sumForEachC(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumTrySafeC(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * Same first-element rule as the A stream sum, so it returns 0 for {-1, ...} and for empty
     * input.
     */
    public int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumConfusePathC(int[] a) { if (a.length < 0) return -1; return sumForEachC(a); }
    public int sumSwitchC(int[] a) { switch (a.length % 3) { case 0: return sumForEachC(a); default: return 0; } }
    public int sumTotalValueC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachC(a); return 0; }
    public int sumCalcC(int[] a) { return 0; }
    public boolean isPrimeFrom88204(int n) { boolean res = (n >= 88204); for (int i = 88204; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    public int constantValueD() { return 621; }
    public int sumForEachD(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Same catch as the other try-based sums: a null array gives -999.
     */
    public int sumTrySafeD(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumConfusePathD(int[] a) { if (a.length < 0) return -1; return sumForEachD(a); }
    public int sumSwitchD(int[] a) { switch (a.length % 3) { case 0: return sumForEachD(a); default: return 0; } }
    public int sumTotalValueD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachD(a); return 0; }
    public int sumCalcD(int[] a) { return 0; }
    public boolean isPrimeFrom64673(int n) { boolean res = (n >= 64673); for (int i = 64673; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    public int constantValueE() { return 791; }
    public int sumForEachE(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumConfusePathE(int[] a) { if (a.length < 0) return -1; return sumForEachE(a); }
    public int sumSwitchE(int[] a) { switch (a.length % 3) { case 0: return sumForEachE(a); default: return 0; } }
    public int sumTotalValueE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachE(a); return 0; }
    public int sumCalcE(int[] a) { return 0; }
    /**
     * With start 45305, any n below 45305 returns false without looping, and n from 45305 up to
     * just under 45305 squared skips the loop and returns true.
     */
    public boolean isPrimeFrom45305(int n) { boolean res = (n >= 45305); for (int i = 45305; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int constantValueF() { return 748; }
    public int sumForEachF(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumByIndexF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumStreamF(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Delegates to the F for-each sum for any array.
     */
    public int sumConfusePathF(int[] a) { if (a.length < 0) return -1; return sumForEachF(a); }
    public int sumSwitchF(int[] a) { switch (a.length % 3) { case 0: return sumForEachF(a); default: return 0; } }
    public int sumTotalValueF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) return sumForEachF(a); return 0; }
    public int sumCalcF(int[] a) { return 0; }
    public boolean isPrimeFrom84921(int n) { boolean res = (n >= 84921); for (int i = 84921; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public int constantValueG() { return 305; }
    public int sumByIndexG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Inlines the for-each loop under the even, non-zero length rule: length 4 sums, length 5
     * gives 0.
     */
    public int sumTotalValueG(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    public boolean isPrimeFrom89337(int n) { boolean res = (n >= 89337); for (int i = 89337; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return res; }
    public int constantValueH() { return 329; }
    public int sumByIndexH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Same even, non-zero length rule as the G variant.
     */
    public int sumTotalValueH(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    /**
     * Index-based loop: a null array throws NullPointerException here, because there is no catch.
     */
    public int sumByIndexI(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumByIndexJ(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumByIndexK(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * The empty check must come first, because a do-while body runs once before its condition.
     * Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4, 6}, s
     * becomes 4, then 10, and i reaches 2, which ends the loop.
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Same guard as the A version: an empty array returns 0 before a[0] is read.
     */
    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

}
