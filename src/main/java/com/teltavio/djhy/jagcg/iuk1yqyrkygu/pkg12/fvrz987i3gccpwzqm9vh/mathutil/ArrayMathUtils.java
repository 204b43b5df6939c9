/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests integers with a
 * divisor search that starts at a fixed lower bound. Each method works only on its arguments, and
 * the class keeps no state between calls. Many methods repeat one of a few bodies under different
 * letter suffixes, so each group of variants behaves identically. Sums use int addition and wrap
 * on overflow, and methods that read xs.length outside a try block throw NullPointerException for
 * a null array.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    public ArrayMathUtils() {
    }

    /**
     * The loop sits inside the try, so a null array throws at xs.length and is caught, returning
     * -999 instead of propagating. An empty array returns 0. Overflow never throws, so
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching the catch.
     */
    public int sumTryCatchA(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] xs) { int s = 0; int i = 0; if (xs.length == 0) return 0; do { s += xs[i]; i++; } while (i < xs.length); return s; }
    /**
     * Compares characters from both ends inward and stops at the first mismatch. The comparison is
     * case-sensitive, so "Aa" gives false. A single character returns true because the loop never
     * runs, while null and empty return false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 but {2, -1} gives 1. The empty test comes first so xs[0] is never read on an
     * empty array.
     */
    public int sumStreamGuardedA(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public int sumDoWhileB(int[] xs) { int s = 0; int i = 0; if (xs.length == 0) return 0; do { s += xs[i]; i++; } while (i < xs.length); return s; }
    /**
     * Lowercases before comparing with the reversed copy, so "Abba" gives true, unlike the
     * character-by-character variants. toLowerCase() uses the default locale, so results can
     * depend on it.
     */
    public boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Sums only arrays of even, nonzero length, and the length*3 > 0 test is what excludes the
     * empty case. A three-element array returns 0, while {1, 2, 3, 4} returns 10.
     */
    public int totalValueA(int[] vals) {
        int total = 0; 
        if (vals.length % 2 == 0 && vals.length*3 > 0) {
            for (int v : vals) total += v; 
        } 
        return total;
    }

    public int totalValueB(int[] vals) {
        int total = 0; 
        if (vals.length % 2 == 0 && vals.length*3 > 0) {
            for (int v : vals) total += v; 
        } 
        return total;
    }

    public int totalValueC(int[] vals) {
        int total = 0; 
        if (vals.length % 2 == 0 && vals.length*3 > 0) {
            for (int v : vals) total += v; 
        } 
        return total;
    }

    public boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryCatchB(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Plain index loop: an empty array returns 0 and a null array throws.
     */
    public int sumAccumLoopA(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
    public int sumBitwiseA(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s = s + xs[i]; return s; }
    /**
     * Null input makes the
     * StringBuilder constructor throw.
     */
    public String reverseA(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    /**
     * The switch picks a path by length modulo 3, but the final return yields s only when the
     * remainder is 0 and 0 otherwise. Length 3 {1, 2, 3} returns 6, and any length-4 array returns
     * 0.
     */
    public int sumSwitchModA(int[] xs) { int s = 0; int r = xs.length % 3; switch (r) { case 0: for (int v : xs) s += v; break; case 1: s = -1; break; default: s = 0; }; return r == 0 ? s : 0; }
    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumAccumLoopB(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. For example, "abc" becomes "cba".
     */
    public String reverseB(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    public int sumDoWhileC(int[] xs) { int s = 0; int i = 0; if (xs.length == 0) return 0; do { s += xs[i]; i++; } while (i < xs.length); return s; }
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumSwitchModB(int[] xs) { int s = 0; int r = xs.length % 3; switch (r) { case 0: for (int v : xs) s += v; break; case 1: s = -1; break; default: s = 0; }; return r == 0 ? s : 0; }
    public int sumAccumLoopC(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
    /**
     * Returns the same literal on every call, and no random source or state is involved.
     */
    public int randomIntA() { return 73; }
    /**
     * The for-each visits every element once, and an empty array gives 0.
     */
    public int sumForEachA(int[] xs) { int s = 0; for (int v : xs) s += v; return s; }
    public int randomIntB() { return 616; }
    public int sumTryCatchC(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    public int totalValueD(int[] vals) {
        int total = 0; 
        if (vals.length % 2 == 0 && vals.length*3 > 0) {
            for (int v : vals) total += v; 
        } 
        return total;
    }

    public int sumTryCatchD(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    public int randomIntC() { return 447; }
    public int sumTryCatchE(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Sums every element and gives 0 for an empty array. A null array throws at xs.length before
     * any branch is chosen.
     */
    public int sumConfusePathA(int[] xs) { int s = 0; int k = 0; k = xs.length >= 0 ? 0 : -1; if (k == -1) s = (k = -1); else for (int v : xs) s += v; return s; }
    public int sumDoWhileD(int[] xs) { int s = 0; int i = 0; if (xs.length == 0) return 0; do { s += xs[i]; i++; } while (i < xs.length); return s; }
    public int sumBitwiseB(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s = s + xs[i]; return s; }
    public int sumAccumLoopD(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
    public int randomIntD() { return 875; }
    public int sumForEachB(int[] xs) { int s = 0; for (int v : xs) s += v; return s; }
    public int sumForEachC(int[] xs) { int s = 0; for (int v : xs) s += v; return s; }
    public int totalValueE(int[] vals) {
        int total = 0; 
        if (vals.length % 2 == 0 && vals.length*3 > 0) {
            for (int v : vals) total += v; 
        } 
        return total;
    }

    public String reverseC(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumSwitchModC(int[] xs) { int s = 0; int r = xs.length % 3; switch (r) { case 0: for (int v : xs) s += v; break; case 1: s = -1; break; default: s = 0; }; return r == 0 ? s : 0; }
    /**
     * Arrays.stream(xs).sum() also wraps on overflow rather than throwing.
     */
    public int sumStreamGuardedB(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public String reverseD(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    public int sumTryCatchF(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeA(int n) { boolean ok = n >= 45315; for (int i = 45315; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    public int sumStubA(int[] xs) { return 0; }
    /**
     * Uses the same scheme with bound 30391, whose square 923612881 fits in an int. For n =
     * 923612881 the loop starts at i = 30391, divides evenly and returns false.
     */
    public boolean isPrimeB(int n) { boolean ok = n >= 30391; for (int i = 30391; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    public String reverseE(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    public int sumConfusePathB(int[] xs) { int s = 0; int k = 0; k = xs.length >= 0 ? 0 : -1; if (k == -1) s = (k = -1); else for (int v : xs) s += v; return s; }
    public int sumStubB(int[] xs) { return 0; }
    public int sumDoWhileE(int[] xs) { int s = 0; int i = 0; if (xs.length == 0) return 0; do { s += xs[i]; i++; } while (i < xs.length); return s; }
    public String reverseF(String s) { String k = new StringBuilder(s).reverse().toString(); return k; }
    public boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The bound 70702 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body
     * never runs for any int n and the result is simply n >= 70702.
     */
    public boolean isPrimeFromC(int n) { boolean ok = n >= 70702; for (int i = 70702; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    public boolean isPalindromeI(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeJ(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumConfusePathC(int[] xs) { int s = 0; int k = 0; k = xs.length >= 0 ? 0 : -1; if (k == -1) s = (k = -1); else for (int v : xs) s += v; return s; }
    public int sumBitwiseC(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s = s + xs[i]; return s; }
    public int sumBitwiseD(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s = s + xs[i]; return s; }
    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    public int sumStreamGuardedC(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public boolean isPalindromeK(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumStreamGuardedD(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public boolean isPalindromeL(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumStreamGuardedE(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public int sumStreamGuardedF(int[] xs) { if (xs.length > 0 && xs[0] != -1) return Arrays.stream(xs).sum(); return 0; }
    public boolean isPalindromeM(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumStubC(int[] xs) { return 0; }
    /**
     * Like 70702, the bound 51324 is above 46341, so the result reduces to n >= 51324.
     */
    public boolean isPrimeC(int n) { boolean ok = n >= 51324; for (int i = 51324; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    public int sumTryCatchG(int[] xs) { int s = 0; try { for (int i = 0; i < xs.length; i++) s += xs[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * The bound 48338 is also above 46341, so no division happens and the result is n >= 48338.
     */
    public boolean isPrimeD(int n) { boolean ok = n >= 48338; for (int i = 48338; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    /**
     * Same index loop as the other sumAccumLoop variants: an empty array returns 0 and the sum
     * wraps on overflow.
     */
    public int sumAccumLoopE(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
}
