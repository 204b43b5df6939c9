/*
 * Holds stateless helpers over int arrays and strings: plain sums, sums gated on array length or
 * first element, string reversal, palindrome checks and divisor tests that start at a fixed lower
 * bound. The class has no fields, so methods share no state and may be called in any order. Many
 * methods repeat an identical body under a numbered name, so editing one variant leaves its twins
 * unchanged. Every sum accumulates in int, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class MixedUtils {

    public MixedUtils() {}

    /**
     * Adds each element in order; an empty array gives 0, and {2, 3, 4} gives 9.
     */
    public int doubleCycleSum1(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * Sums every element; {1, -1, 5} gives 5 and an empty array gives 0.
     */
    public int confusePathSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares chars from both ends inward, case-sensitive and by UTF-16 code unit; null and empty
     * strings give false, a single character gives true, and "abba" passes after two equal pairs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * The sum is returned only when the length is a multiple of 3; for remainder 1 the switch
     * stores -1, but the final conditional returns 0 for any nonzero remainder, so {1, 2, 3} gives
     * 6 while {1, 2} and {1, 2, 3, 4} both give 0.
     */
    public int switchSum1(int[] arr) {
        int result = 0; switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; } return (arr.length % 3 == 0) ? result : 0;
    }

    public int accumLoopSum2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Returns the fixed value 881 on every call.
     */
    public int randomInt881() {
        return 881;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only a nonempty array of even length, with the length * 3 > 0 test rejecting the empty
     * case; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int bitwiseSum3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    public int doWhileSum3(int[] a) {
        // The empty guard is needed because a do-while body runs once before its condition, so
        // without it a[0] would throw on an empty array; {4} runs the body once and returns 4.
        int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom8345(int n) {
        // For n whose square root is below the bound, such as 8345 itself (root about 91.4), the
        // loop never runs and the result is true.
        boolean r = true; if (n < 8345) return false; for (int i = 8345; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    public int randomInt330() {
        return 330;
    }

    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The square root of any int is below 46341, so this loop body never runs, and every n of at
     * least 52261 gives true without a division.
     */
    public boolean isPrimeFrom52261(int n) {
        boolean r = true; if (n < 52261) return false; for (int i = 52261; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public boolean isPrimeFrom66729(int n) {
        boolean r = true; if (n < 66729) return false; for (int i = 66729; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom81000(int n) {
        boolean r = true; if (n < 81000) return false; for (int i = 81000; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums through Arrays.stream only when the array is nonempty and its first element is not -1;
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStream2(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array throws NullPointerException when iterated, which the catch turns into -999; int
     * addition throws nothing, so overflow wraps instead of reaching the catch, and -999 can also
     * be a genuine sum.
     */
    public int trySum3(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int accumLoopSum1(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    public int switchSum2(int[] arr) {
        int result = 0; switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; } return (arr.length % 3 == 0) ? result : 0;
    }

    public int switchSum3(int[] arr) {
        int result = 0; switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; } return (arr.length % 3 == 0) ? result : 0;
    }

    public int accumLoopSum5(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    public int doWhileSum5(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int doubleCycleSum4(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int sumStream3(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    public int doWhileSum2(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int totalValue7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int accumLoopSum3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    public int doubleCycleSum2(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int doubleCycleSum6(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * 39776 squared is 1,582,130,176, inside int range, so only n at least that large can reach a
     * division; from 39776 up to that value the result is true.
     */
    public boolean isPrimeFrom39776(int n) {
        boolean r = true; if (n < 39776) return false; for (int i = 39776; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    // Always 0; the input is not read.
    public int sumCalc1(int[] a) {
        return 0;
    }

    public int doubleCycleSum3(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int sumCalc2(int[] a) {
        return 0;
    }

    public int bitwiseSum6(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    public int trySum4(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int trySum6(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumCalc5(int[] a) {
        return 0;
    }

    public int doubleCycleSum5(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    public int trySum5(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int bitwiseSum2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int bitwiseSum5(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    public int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int trySum2(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int confusePathSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int trySum1(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int doWhileSum4(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int confusePathSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The length test runs first, so arr[0] is never read on an empty array and no index exception
     * occurs.
     */
    public int sumStream1(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; } return 0;
    }

    public int switchSum5(int[] arr) {
        int result = 0; switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; } return (arr.length % 3 == 0) ? result : 0;
    }

    public int bitwiseSum4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    /**
     * 31465 squared is 990,046,225, so the loop can run; for n = 31465 * 31467 = 990,109,155 the
     * square root is just under 31466, i = 31465 divides n, and the result is false.
     */
    public boolean isPrimeFrom31465(int n) {
        boolean r = true; if (n < 31465) return false; for (int i = 31465; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public int doWhileSum1(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    /**
     * As with the other bounds above 46340, every n from 53467 up gives true without any division.
     */
    public boolean isPrimeFrom53467(int n) {
        boolean r = true; if (n < 53467) return false; for (int i = 53467; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r;
    }

    public int bitwiseSum1(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    public int accumLoopSum4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Same length rule as the other switch variants: six elements {5, 5, 5, 5, 5, 5} give 30,
     * while five elements give 0.
     */
    public int switchSum4(int[] arr) {
        int result = 0; switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; } return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * For odd lengths such as "aba" the pointers meet at the middle index, which the l < r test
     * leaves unchecked since it has no partner.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

}
