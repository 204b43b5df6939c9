/*
 * Groups of public methods repeat a few computations under letter suffixes. They sum an int array
 * under various length or first-element conditions, test strings for palindromes with or without
 * lowercasing, reverse strings, return fixed constants, and run a threshold-based divisor test.
 * The methods share no state and none calls another, so each can be changed alone and call order
 * does not matter. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Package-private and without fields; every method depends only on its arguments.
 */
class MathStringUtil {

    /**
     * Sums the array only when its length is even and positive: {1,2,3,4} gives 10, while a length
     * of 3 or 0 gives 0. A null array throws NullPointerException at a.length.
     */
    public int sumArraySpecialA(int[] a) {
        // The second test excludes the empty array, which passes the even test but gives 0 * 3 =
        // 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumArraySpecialA: {5,-2} gives 3 and {7} gives 0.
     */
    public int sumArraySpecialB(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumArraySpecialA.
     */
    public int sumArraySpecialC(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumArraySpecialA.
     */
    public int sumArraySpecialD(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. {1,2,3}
     * gives 6, {1,2,3,4} has remainder 1 and gives 0, and an empty array has remainder 0 and sums
     * to 0.
     */
    public int sumArraySwitchA(int[] a) {
        int r = a.length % 3;
        int s1 = 0;
        if (r == 0) {
            for (int x : a) {
                s1 += x;
            }
        } else {
            if (r == 1) {
                s1 = -1;
            }
        }
        // The result is copied from s1 only for remainder 0; for remainders 1 and 2 it stays 0
        // whatever s1 holds.
        int s2 = 0;
        if (r == 0) {
            s2 = s1;
        }
        return s2;
    }

    /**
     * Same remainder-of-three rule as sumArraySwitchA.
     */
    public int sumArraySwitchB(int[] a) {
        int r = a.length % 3;
        int s1 = 0;
        if (r == 0) {
            for (int x : a) {
                s1 += x;
            }
        } else {
            if (r == 1) {
                s1 = -1;
            }
        }
        int s2 = 0;
        if (r == 0) {
            s2 = s1;
        }
        return s2;
    }

    /**
     * Same remainder-of-three rule as sumArraySwitchA.
     */
    public int sumArraySwitchC(int[] a) {
        int r = a.length % 3;
        int s1 = 0;
        if (r == 0) {
            for (int x : a) {
                s1 += x;
            }
        } else {
            if (r == 1) {
                s1 = -1;
            }
        }
        int s2 = 0;
        if (r == 0) {
            s2 = s1;
        }
        return s2;
    }

    /**
     * Same remainder-of-three rule as sumArraySwitchA.
     */
    public int sumArraySwitchD(int[] a) {
        int r = a.length % 3;
        int s1 = 0;
        if (r == 0) {
            for (int x : a) {
                s1 += x;
            }
        } else {
            if (r == 1) {
                s1 = -1;
            }
        }
        int s2 = 0;
        if (r == 0) {
            s2 = s1;
        }
        return s2;
    }

    /**
     * Same remainder-of-three rule as sumArraySwitchA.
     */
    public int sumArraySwitchE(int[] a) {
        int r = a.length % 3;
        int s1 = 0;
        if (r == 0) {
            for (int x : a) {
                s1 += x;
            }
        } else {
            if (r == 1) {
                s1 = -1;
            }
        }
        int s2 = 0;
        if (r == 0) {
            s2 = s1;
        }
        return s2;
    }

    /**
     * Case-sensitive two-pointer check: "abba" and "a" give true, "Abba" gives false, and null or
     * "" give false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Both indices move inward after each comparison, and the loop stops when they meet or
        // cross. The middle character of an odd-length string is never compared: for "abcba" it
        // compares a/a and b/b, then stops with i = j = 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZeroA(int[] a) {
        return 0;
    }

    public int sumStubZeroB(int[] a) {
        return 0;
    }

    public int sumStubZeroC(int[] a) {
        return 0;
    }

    public int sumStubZeroD(int[] a) {
        return 0;
    }

    /**
     * Case-insensitive check that lowercases with the default locale before reversing, so "Abba"
     * gives true; null or "" give false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact in the reversed copy compared below.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Each of these returns one fixed literal on every call, with no randomness involved.
     */
    public int randomValueA() { return 55; }
    public int randomValueB() { return 63; }
    public int randomValueC() { return 144; }
    public int randomValueD() { return 65; }

    /**
     * Sums with a do-while loop, whose body runs before the bound is checked. The empty-array
     * guard is what keeps a[0] from throwing ArrayIndexOutOfBoundsException; {4,5} gives 9.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0 and {2,-3} gives -1. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum with the same results as the enhanced-for versions, including 0 for an empty
     * array.
     */
    public int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    public int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the reversed text, so "abc" becomes "cba". new StringBuilder(null) throws
     * NullPointerException, so null input fails.
     */
    public String reverseCopyA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseCopyA.
     */
    public String reverseCopyB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseCopyA.
     */
    public String reverseCopyC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseCopyA.
     */
    public String reverseCopyD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseCopyA.
     */
    public String reverseCopyE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums the array but returns -999 when anything in the try block throws, such as
     * NullPointerException for a null array. Overflow does not throw, so it wraps as in the other
     * sums.
     */
    public int sumWithTryCatch(int[] a) {
        int s = -999;
        try {
            int n = a.length;
            int t = 0;
            for (int i = 0; i < n; i++) {
                t += a[i];
            }
            // s is assigned only after the loop finishes, so a failure mid-loop leaves the -999
            // default rather than a partial total.
            s = t;
        } catch (Exception e) {
            /* result stays -999 */
        }
        return s;
    }

    /**
     * Same -999 fallback sum as sumWithTryCatch.
     */
    public int sumWithTryCatchB(int[] a) {
        int s = -999;
        try {
            int n = a.length;
            int t = 0;
            for (int i = 0; i < n; i++) {
                t += a[i];
            }
            s = t;
        } catch (Exception e) {
            /* result stays -999 */
        }
        return s;
    }

    /**
     * Same -999 fallback sum as sumWithTryCatch.
     */
    public int sumWithTryCatchC(int[] a) {
        int s = -999;
        try {
            int n = a.length;
            int t = 0;
            for (int i = 0; i < n; i++) {
                t += a[i];
            }
            s = t;
        } catch (Exception e) {
            /* result stays -999 */
        }
        return s;
    }

    /**
     * Same -999 fallback sum as sumWithTryCatch.
     */
    public int sumWithTryCatchD(int[] a) {
        int s = -999;
        try {
            int n = a.length;
            int t = 0;
            for (int i = 0; i < n; i++) {
                t += a[i];
            }
            s = t;
        } catch (Exception e) {
            /* result stays -999 */
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1:
     * {2,3} gives 5, {-1,5} gives 0, and {} gives 0.
     */
    public int sumStreamA(int[] a) {
        int s = 0;
        // The length test comes first, so a[0] is never read from an empty array.
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamF(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamG(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Returns false for any n below 75846. Otherwise ans starts true and turns false only if some
     * i from 75846 up to the square root of n divides n, stopping at the first such divisor.
     */
    public boolean isPrimeFromSeventyFiveK(int n) {
        boolean ans = true;
        if (n >= 75846) {
            int i = 75846;
            // Math.sqrt is recomputed on every pass, and i is widened to double for the
            // comparison.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
                i++;
            }
        } else {
            ans = false;
        }
        return ans;
    }

    /**
     * Same threshold divisor test as isPrimeFromSeventyFiveK, with 50973 as both the lower bound
     * for n and the first divisor tried.
     */
    public boolean isPrimeFromFiftyK(int n) {
        boolean ans = true;
        if (n >= 50973) {
            int i = 50973;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
                i++;
            }
        } else {
            ans = false;
        }
        return ans;
    }

    /**
     * Same threshold divisor test, with 52343 as both the lower bound for n and the first divisor
     * tried.
     */
    public boolean isPrimeFromFiftyTwoK(int n) {
        boolean ans = true;
        if (n >= 52343) {
            int i = 52343;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
                i++;
            }
        } else {
            ans = false;
        }
        return ans;
    }

    /**
     * Same threshold divisor test, with 43837 as both the lower bound for n and the first divisor
     * tried.
     */
    public boolean isPrimeFromFortyThreeK(int n) {
        boolean ans = true;
        if (n >= 43837) {
            int i = 43837;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
                i++;
            }
        } else {
            ans = false;
        }
        return ans;
    }

    /**
     * Sums with an enhanced-for loop and gives the same results as sumForEachA, including 0 for an
     * empty array.
     */
    public int sumNegativeLengthGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
}
