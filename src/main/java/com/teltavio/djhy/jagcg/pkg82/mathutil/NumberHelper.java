/*
 * Provides independent routines that sum int arrays under different guards, test strings for
 * case-insensitive palindromes, reverse strings, and return fixed integers. The class holds no
 * fields, so no state is shared between calls and the methods may be called in any order. Many
 * methods have bodies identical to others and differ only in name. Array sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps around silently instead of raising an error.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Package-private helper class with small array and string routines.
 */
class NumberHelper {
    public NumberHelper() {
    }

    /**
     * Sums arr with a do-while loop; for {2, 3, 4} the body runs three times and returns 9.
     */
    public int sumWithDoWhile1(int[] arr) {
        // A do-while body runs before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCheck1(String s) {
        // Null or empty input returns false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Level" becomes "level", which
        // equals its reverse, so the result is true. toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeCheck1(int n) {
        boolean ok = n >= 25488;
        for (int i = 25488; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }
    public int sumSwitchA(int[] a) {
        int s = 0;
        // For {1, 2, 3} the remainder is 0 and the loop yields 6; for a length of 4 or 5 the
        // return below gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumConfusePathA(int[] a) {

        int s = 0;
        // Sums every element in order; an empty array gives 0.
        for (int x : a) s += x;
        if (a.length < 0) return -1;
        return s;
    }

    public int sumIfEvenLength(int[] a) {
        // Odd lengths return 0, and an empty array makes a.length * 3 equal 0, so it also returns
        // 0; for {4, 5} the length is 2 and the sum 9 is returned.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumAccumLoopA(int[] a) {
        int s = 0;
        // Index-based sum; a null array throws NullPointerException when a.length is read.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithDoWhileChecked(int[] arr) {
        // The length check must come before the loop because the first pass reads arr[0]
        // unconditionally.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public int sumBitwiseA(int[] a) {
        int s = 0;
        // Adds elements with ordinary integer addition; no bit operations are used.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 when the array is empty or its first element is -1; otherwise
        // Arrays.stream(a).sum() totals it, so {2, 3} gives 5 and {-1, 5} gives 0. The length test
        // must run first so a[0] is never read on an empty array.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int randomIntA() {
        // Returns the same constant on every call; it keeps no state and draws nothing at random.
        return 566;
    }

    public int randomIntB() {
        return 175;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseA(String s) {
        // Reverses s in character order via StringBuilder, so "abc" becomes "cba"; a null s throws
        // NullPointerException.
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumWithDoWhileGuarded(int[] arr) {
        // Same empty guard as the other do-while sums; {5} makes exactly one pass and returns 5.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeCheck2(int n) {
        boolean ok = n >= 26749;
        for (int i = 26749; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }
    public int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Lengths 3 and 6 keep the summed value; lengths 1, 2, 4 and 5 give 0.
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumIfEvenLengthC(int[] a) {
        // A length of 3 fails the even test and returns 0 before any element is read.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // Single enhanced-for pass; {1, -1, 7} gives 7.
        for (int x : a) s += x;
        return s;
    }

    public int sumWithTryA(int[] a) {
        // The try turns any exception into -999: a null array fails on a.length and returns -999,
        // while {3, 4} returns 7.
        try {

            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int returnZeroC(int[] a) {
        // Returns 0 regardless of input.
        return 0;
    }

    public boolean isPrimeCheck3(int n) {
        boolean ok = n >= 73397;
        for (int i = 73397; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }

    public int sumStreamB(int[] a) {
        // Same guard as sumStreamA: both {-1} and {} give 0.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseB(String s) {
        // An empty string reverses to an empty string.
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int randomIntC() {
        return 757;
    }

    public int randomIntD() {
        return 90;
    }

    public int sumWithDoWhile2(int[] arr) {
        // Guarding the empty case here keeps the loop from indexing past the end on its first
        // pass.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseC(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int sumConfusePathB(int[] a) {

        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) return -1;
        return s;
    }

    public int sumWithTryB(int[] a) {
        // Catches Exception, not Throwable, so an Error such as OutOfMemoryError is not converted
        // to -999.
        try {

            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIfEvenLengthD(int[] a) {
        // {1, 2, 3, 4} passes the even-length check and returns 10.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithDoWhile4(int[] arr) {
        // With a length of 1 the condition i < arr.length fails after the first pass, so only
        // arr[0] is added.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeCheck4(int n) {
        boolean ok = n >= 46018;
        for (int i = 46018; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }

    public int sumWithDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        // Two-element {-3, 3} passes the guard and sums to 0, the same value an odd-length array
        // returns.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumStreamC(int[] a) {
        // The stream sum is computed in int as well, so it wraps on overflow just like the loop
        // versions.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeCheck4(String s) {
        // The whole lowercased string is compared, spaces and punctuation included, so "a b a" is
        // a palindrome but "ab a" is not.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumConfusePathC(int[] a) {

        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) return -1;
        return s;
    }

    public int sumWithTryC(int[] a) {
        try {

            int s = 0;
            // The loop bound is read again on each pass, and the array cannot change length, so
            // every element is visited once.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] a) {
        // Short-circuit && keeps a[0] from being read when the array is empty.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        // Sums indices 0 through a.length - 1; {10, 20} gives 30.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        // Accumulates into a local, so the input array is left unmodified.
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumSwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                // Length 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} returns 6; lengths 7 and 8
                // return 0.
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumStreamF(int[] a) {
        // Only the first element is tested against -1; {5, -1} still sums to 4.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPrimeCheck5(int n) {
        boolean ok = n >= 32542;
        for (int i = 32542; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }

    public boolean isPrimeFrom20396(int n) {
        boolean ok = n >= 20396;
        for (int i = 20396; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return ok;
    }

    public int sumConfusePathD(int[] a) {

        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) return -1;
        return s;
    }

    public boolean isPalindromeCheck5(String s) {
        // A single character such as "x" is its own reverse and returns true; null returns false
        // instead of throwing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
