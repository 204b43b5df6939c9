/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints against a range
 * of divisors, all through independent public methods. The class has no fields, so no method
 * shares state with another and calls may come in any order. The sum variants differ only in the
 * guard before the loop: some return 0 for empty, odd-length or length-not-divisible-by-3 arrays,
 * some return 0 when the first element is -1, and the try forms turn any exception into -999. Each
 * sum uses int addition, so a large total wraps instead of failing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class ArrayStringUtil {

    public ArrayStringUtil() {}

    public int sumTryA(int[] arr) {
        // A null arr throws NullPointerException inside the try, and the catch turns it into -999.
        // Overflow raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
        // than -999.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumTryB(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public String reverseString(String s) {
        // A null s throws from the
        // StringBuilder constructor, and reverse keeps surrogate pairs in order.
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public int sumAccumA(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEnhancedA(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 for an empty array or one that starts with -1. The length test runs before
        // a[0] is read, so an empty array never indexes out of bounds. For example, {-1, 5} gives
        // 0 and {2, -1} gives 1. A null a throws at the length check.
        if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum();
    }

    public int totalWhenEvenB(int[] arr) {
        // Sums only non-empty arrays of even length. {} fails length * 3 > 0 and {1, 2, 3} fails
        // the parity test, so both give 0, while {1, 2} gives 3.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v : arr) s += v; return s;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    // Only divisors from 74471 upward are tried.
    public boolean isPrimeA(int n) {
        // limit records whether n reaches the first tried divisor, and it is the answer whenever
        // the loop finds no divisor. With n = 100000, Math.sqrt(n) is about 316, so the loop body
        // never runs and the result is true. Any n below 74471 gives false.
        boolean limit = n >= 74471;
        // The body runs only when n is at least 74471 squared. Each pass compares the int i with
        // the double square root.
        for (int i = 74471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return limit;
    }

    public int sumStreamB(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum();
    }

    // Only divisors from 88930 upward are tried.
    public boolean isPrimeB(int n) {
        // Works as in isPrimeA, with 88930 as both the first divisor and the threshold: n = 88929
        // gives false and n = 88930 gives true without entering the loop.
        boolean limit = n >= 88930;
        for (int i = 88930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return limit;
    }

    public int firstRandomInt() {
        return 221;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public int sumAccumB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumDoWhileA(int[] arr) {
        // The empty check is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumBitwiseA(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumForLoop(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean isPalindromeA(String s) {
        // Lowercases with the default locale before comparing against the reversed copy, so "Abba"
        // gives true. Null and "" give false.
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = (new StringBuilder(s)).reverse().toString(); return s.equals(r);
    }

    public int secondRandomInt() {
        return 11;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumConfusePathA(int[] arr) {
        // A null arr throws NullPointerException at this length access, before any summing.
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumSwitchA(int[] a) {
        // mode is the length mod 3, and only mode 0 sums: {1, 2, 3} gives 6 and {} gives 0. Case 1
        // sets r to -1, but the final ternary returns 0 for every nonzero mode, so {5} and {5, 6}
        // both give 0.
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public int sumAccumD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean isPalindromeF(String s) {
        // A case-sensitive two-pointer scan over char units, with no lowercasing, so "Abba" gives
        // false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward together and stop when they meet or cross. The middle char of an
        // odd-length string is therefore never compared, and any one-char string gives true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    // Only divisors from 75861 upward are tried.
    public boolean isPrimeC(int n) {
        // Works as in isPrimeA, with 75861 as the first tried divisor and the threshold for a true
        // result.
        boolean limit = n >= 75861;
        for (int i = 75861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return limit;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = (new StringBuilder(s)).reverse().toString(); return s.equals(r);
    }

    public int thirdRandomInt() {
        return 30;
    }

    public int sumCalcOne(int[] arr) {
        return 0;
    }

    public int sumCalcTwo(int[] arr) {
        return 0;
    }

    public int totalWhenEven(int[] arr) {
        // An empty array gives 0 here because 0 * 3 is not greater than 0. {4, 6} gives 10.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = (new StringBuilder(s)).reverse().toString(); return s.equals(r);
    }

    public int sumAccumE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumSwitchB(int[] a) {
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        // Without this check, the first pass of the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int totalWhenEvenD(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumSwitchC(int[] a) {
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public int sumSwitchD(int[] a) {
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public int sumAccumC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEnhancedB(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int sumCalcThree(int[] arr) {
        return 0;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int fourthRandomInt() {
        return 42;
    }

    public int sumBitwiseE(int[] arr) {
        // A plain indexed sum: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumCalcFour(int[] arr) {
        return 0;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumCalcFive(int[] arr) {
        return 0;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumStreamC(int[] a) {
        // Arrays.stream(a).sum() adds with int arithmetic, so it wraps on overflow like the loop
        // versions.
        if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum();
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumBitwiseG(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumTryC(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int totalWhenEvenC(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumCheckedTry(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int fifthRandomInt() {
        return 280;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean isPalindromeE(String s) {
        // Lowercasing first makes "ABa" compare as "aba", so the result is true.
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = (new StringBuilder(s)).reverse().toString(); return s.equals(r);
    }

    public int sumStreamD(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum();
    }

    public int sumTryD(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumCalcSix(int[] arr) {
        return 0;
    }

    public int sumSwitchE(int[] a) {
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        // The enhanced for reads each element once in index order, so {3, -3, 7} gives 7.
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumStreamE(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum();
    }

    public int sumSwitchF(int[] a) {
        int mode = a.length % 3; int r; switch (mode) { case 0: int s = 0; for (int v : a) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return mode == 0 ? r : 0;
    }

    public int sumDoWhileD(int[] arr) {
        // The loop test comes after the body, so the one-element array {9} adds once and returns
        // 9.
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumEnhancedC(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = (new StringBuilder(s)).reverse().toString(); return s.equals(r);
    }

    public int sumCalcSeven(int[] arr) {
        return 0;
    }

    public int sumTryE(int[] arr) {
        // Only an exception reaches -999. A sum that happens to equal -999, such as {-1000, 1}, is
        // returned unchanged and looks the same to the caller.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

}
