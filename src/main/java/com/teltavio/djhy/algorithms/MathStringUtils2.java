/*
 * Sums int arrays, reverses strings and tests strings for palindromes, each through many
 * independent public methods that repeat the same logic with different loop styles and guards. The
 * class has no fields, so every result depends only on the arguments and the methods can be called
 * in any order. The array methods differ mainly in what they return for null, empty or oddly sized
 * input. The string methods differ in whether letter case counts.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow wraps without throwing, so it never reaches the catch. A real sum can also
     * equal -999, for example [-1000, 1].
     */
    public int sumTryCatchA(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same catch rule as sumTryCatchA, so -999 can mean either a null array or a genuine total.
     */
    public int sumTryCatchB(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPrimeA(int n) {
        for (int i = 53769; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 53769;
    }

    public int sumTryCatchC(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * The emptiness check is required because a do-while runs its body before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null array
     * still throws NullPointerException at arr.length.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * A null array throws NullPointerException when arr.length is read, and an empty array yields
     * 0.
     */
    public int confusePathE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. For odd lengths the
     * middle char is never compared: in "racecar", i and j both reach 3 and the loop ends. One
     * char returns true, null or empty returns false, and comparison is case-sensitive on UTF-16
     * units.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumCalcStubA(int[] arr) { return 0; }
    public int randomIntA() { return 534; }

    public boolean isPrimeB(int n) {
        for (int i = 75480; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 75480;
    }

    /**
     * Plain int addition that wraps on overflow, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE. Empty gives 0 and null throws.
     */
    public int sumForEachA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int confusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Gives the same result as the for-each variants, including overflow wrap and a
     * NullPointerException on null.
     */
    public int sumIndexLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 for all others. For example, [2, 5]
     * gives 7, [1, 2, 3] gives 0 and [] gives 0.
     */
    public int sumTotalA(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumIndexLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * The array is summed only when its length is a multiple of 3, otherwise the result is 0. For
     * example, [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    public int sumForEachB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int sumIndexLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumCalcStubB(int[] arr) { return 0; }

    /**
     * Despite the name, this uses ordinary index-loop addition and no bit operations.
     */
    public int sumBitwiseA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Same even-and-nonzero length rule as sumTotalA, so [4] returns 0.
     */
    public int sumTotalB(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    public int confusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    public int sumTotalC(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    public int sumIndexLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumTryCatchD(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumBitwiseB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumTryCatchE(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPrimeC(int n) {
        for (int i = 25927; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 25927;
    }

    public int sumCalcStubC(int[] arr) { return 0; }

    public int sumForEachC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int randomIntB() { return 214; }

    /**
     * Lowercases before comparing, so "Noon" becomes "noon" and is accepted, while isPalinA
     * rejects it. toLowerCase follows the default locale, which can change results for some
     * letters. Null or empty returns false.
     */
    public boolean checkPalinA(String s) { if (s == null || s.length() == 0) return false; String lo = s.toLowerCase(); return lo.equals(new StringBuilder(lo).reverse().toString()); }

    public int confusePathC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    public int randomIntC() { return 274; }

    /**
     * Identical to sumDoWhileA, including the guard that keeps the do-while from reading arr[0] of
     * an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public boolean isPrimeD(int n) {
        for (int i = 87123; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 87123;
    }

    public int confusePathD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public boolean checkPalinB(String s) { if (s == null || s.length() == 0) return false; String lo = s.toLowerCase(); return lo.equals(new StringBuilder(lo).reverse().toString()); }

    public int sumIndexLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int randomIntD() { return 738; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which also wraps on overflow. For example, [-1, 5] gives 0 and [3, -1] gives 2.
     */
    public int sumStreamA(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    public int sumForEachD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Length-mod-3 rule as in sumSwitchA, so an empty array (mod 0) sums to 0.
     */
    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    public int confusePathF(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

    /**
     * A two-element array is summed, while a one-element array returns 0 whatever its value.
     */
    public int sumTotalD(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    public int sumForEachE(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public boolean isPrimeE(int n) {
        for (int i = 61854; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 61854;
    }

    /**
     * Same inward two-index scan as isPalinA, so "ab" fails on its first comparison.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Another length-multiple-of-3 sum, so [7, 8] returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Checks the length before reading arr[0], so an empty array never indexes out of bounds.
     */
    public int sumStreamB(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    public int sumForEachF(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int sumCalcStubD(int[] arr) { return 0; }

    public boolean isPrimeF(int n) {
        for (int i = 31324; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 31324;
    }

    public int sumTryCatchG(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumForEachG(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEachH(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    public int randomIntE() { return 695; }

    public int randomIntF() { return 687; }

    /**
     * Case-insensitive like checkPalinA, so "Aba" returns true.
     */
    public boolean checkPalinC(String s) { if (s == null || s.length() == 0) return false; String lo = s.toLowerCase(); return lo.equals(new StringBuilder(lo).reverse().toString()); }

    public int sumTotalE(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    /**
     * Case-sensitive, so "Aba" returns false here.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Even-length-only sum, so [1, 1, 1, 1] returns 4.
     */
    public int sumTotalF(int[] arr) {
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int t = 0; for (int v : arr) t += v; return t; } }
        return 0;
    }

    public int sumIndexLoopF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumForEachI(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Null input yields -999 through the catch, while overflowing input wraps normally.
     */
    public int sumTryCatchH(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
}
