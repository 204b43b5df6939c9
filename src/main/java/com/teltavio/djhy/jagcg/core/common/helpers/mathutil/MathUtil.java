/*
 * Groups independent helpers that sum int arrays under various length conditions, reverse strings,
 * test palindromes and test integers by trial division from a fixed lower bound. No method reads
 * or writes shared state, and none calls another, so they can be invoked in any order. Many
 * methods repeat another's body under a numbered name, so a change to one copy does not reach its
 * twins.
 */
package com.teltavio.djhy.jagcg.core.common.helpers.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class MathUtil {
    /**
     * The sum is taken only when the length is even and the product with 3 is positive, which
     * rules out the empty array. For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     * IntStream.sum wraps silently on int overflow.
     */
    public int totalValue(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    /**
     * Returns 0 for every input without reading the array, so even null gives 0.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws from the StringBuilder constructor.
     */
    public String reverse(String s) { return new StringBuilder(s).reverse().toString(); }

    public int trySum(int[] arr) {
        // The catch maps any exception to -999, such as a null array dereferenced by the loop. An
        // array that genuinely sums to -999 yields the same value. Overflow wraps and raises
        // nothing.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares the lowercased string with its own reversal, so case is ignored: "Abba" becomes
     * "abba", which reverses to itself, giving true. Null or empty returns false. toLowerCase uses
     * the default locale.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String rv = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rv);
    }

    public String reverse7(String s) { return new StringBuilder(s).reverse().toString(); }

    // Only divisors from c upward are tried; anything below c counts as not prime.
    public boolean isPrime(int n) { boolean r = false; int c = 2695; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    /**
     * Two indices walk inward from both ends and stop when they meet, comparing chars exactly, so
     * case matters. For "abba", a/a then b/b match, then l=2 passes r=1 and true is returned. A
     * single character is true; null or empty is false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int randomInt() {
        // Returns the same constant on every call; no generator is involved.
        return 253;
    }

    /**
     * Same rule as totalValue: nonzero even length sums, anything else gives 0.
     */
    public int totalValue2(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    /**
     * Plain for-each sum starting at 0, so an empty array yields 0 and a null array throws.
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Same trial-division scheme as isPrime, with 19234 as the lowest divisor and threshold.
     */
    public boolean isPrime2(int n) { boolean r = false; int c = 19234; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    public int doWhileSum(int[] arr) {
        // This guard is required because the do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int trySum2(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int trySum5(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same scheme as isPrime, with 31712 as the starting divisor and threshold.
     */
    public boolean isPrime3(int n) { boolean r = false; int c = 31712; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Index-based sum. Example: {4,-1,2} gives 5.
     */
    public int accumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int totalValue3(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    public int switchSum(int[] arr) {
        // mod selects the branch. Only a length divisible by 3 gets summed; case 1 stores -1, but
        // the final expression returns 0 whenever mod is nonzero. Example: {1,2,3} gives 6, and a
        // length-4 array gives 0.
        int r = 0; int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Adds elements with a while loop and explicit index; no bit operations are involved. Empty
     * gives 0.
     */
    public int bitwiseSum(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    /**
     * Constant return, independent of any state.
     */
    public int randomInt2() {
        return 548;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public String reverse2(String s) { return new StringBuilder(s).reverse().toString(); }

    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt3() {
        return 463;
    }

    public int sumStream(int[] arr) {
        // Short-circuit && keeps arr[0] from being read on an empty array. A leading -1 disables
        // the sum: {-1,5} gives 0, {2,5} gives 7, {} gives 0.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Single pass accumulating into r; int overflow wraps.
     */
    public int doubleCycle(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Trial division from 53017 upward, with the same n ≥ c threshold as isPrime.
     */
    public boolean isPrime4(int n) { boolean r = false; int c = 53017; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public String reverse3(String s) { return new StringBuilder(s).reverse().toString(); }

    public int bitwiseSum2(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public String reverse4(String s) { return new StringBuilder(s).reverse().toString(); }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int doubleCycle2(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    public String reverse5(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Identical to trySum: any exception during the loop becomes -999.
     */
    public int trySum3(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same rule as switchSum: only lengths divisible by 3 produce a sum, all others 0.
     */
    public int switchSum2(int[] arr) {
        int r = 0; int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    public int confusePath4(int[] arr) {
        // Array length is never negative, so for non-null input control always falls through to
        // the summing loop.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int bitwiseSum3(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same even, nonempty length rule as totalValue.
     */
    public int totalValue4(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    public int totalValue5(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    /**
     * Trial division from 40514 upward, otherwise as isPrime.
     */
    public boolean isPrime5(int n) { boolean r = false; int c = 40514; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doWhileSum3(int[] arr) {
        // Empty check protects the first unconditional arr[i++] of the do-while.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public String reverse6(String s) { return new StringBuilder(s).reverse().toString(); }

    public int totalValue6(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? IntStream.of(a).sum() : 0;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Trial division from 69879 upward, otherwise as isPrime.
     */
    public boolean isPrime6(int n) { boolean r = false; int c = 69879; r = n >= c; for (int i = c; i <= Math.sqrt(n); i++) { if (n % i == 0) return false;} return r; }

    /**
     * Case-sensitive two-pointer check, unlike checkPalin2, which lowercases first.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int bitwiseSum4(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    /**
     * Exceptions collapse to -999, as in trySum.
     */
    public int trySum4(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Length 5 gives mod 2, the default branch sets r to 0, and 0 is returned.
     */
    public int switchSum3(int[] arr) {
        int r = 0; int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    public int doubleCycle3(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Same length-divisible-by-3 rule as switchSum.
     */
    public int switchSum4(int[] arr) {
        int r = 0; int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Case-insensitive comparison via the default-locale lowercase of both sides; null or empty is
     * false.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String rv = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rv);
    }

    public int randomInt4() {
        // Fixed return value on every call.
        return 222;
    }

    public int bitwiseSum5(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    public int doWhileSum6(int[] arr) {
        // Guard needed because the do-while body indexes arr before its first test.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int doubleCycle4(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * While-loop sum; empty arrays skip the loop and return 0.
     */
    public int bitwiseSum6(int[] arr) {
        int r = 0; int i = 0; while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }
}
