/*
 * Groups small, stateless helpers over int arrays and strings: many variants that add array
 * elements, reversal and palindrome checks on strings, trial-division tests that start at a fixed
 * lower bound, and methods returning fixed numbers. Every result depends only on the argument
 * passed in, because the class has no fields. The sum variants differ only in which inputs get a
 * real total and which get 0 or -999 instead. Sums use int arithmetic, so totals beyond
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

/**
 * Package-private with only a no-argument constructor and no fields, so instances hold no state
 * and methods can be called in any order.
 */
class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Walks indices 0 to length-1, adding each element. An empty array gives 0, and a null array
     * throws NullPointerException when arr.length is read.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumStreamGuarded(int[] arr) {
        // Only a non-empty array whose first element is not -1 is summed. For example, {-1, 5}
        // returns 0 while {2, -1} returns 1. The && short-circuits, so arr[0] is never read on an
        // empty array.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumModThreeSwitch(int[] arr) {
        // Only lengths divisible by three get a total. For example, {1, 2, 3} gives 6, while a
        // length-4 array (4 % 3 == 1) or a length-5 array returns 0. An empty array takes case 0
        // and yields 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Any n below 32547, negatives included, is false. The loop runs only while i is at most
     * sqrt(n), so divisions happen only for n of at least 32547 squared (1,059,307,209). For n
     * between the bound and that value, the loop is skipped and true is returned.
     */
    public boolean isPrimeFrom32547(int n) {
        // Trial division only tries divisors from 32547 upward
        if (n < 32547) return false;
        // Math.sqrt is recomputed on every check, and the int i is widened to double for the
        // comparison.
        for (int i = 32547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Adds every element with a for-each loop. Empty gives 0, and null throws
     * NullPointerException.
     */
    public int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumModThreeSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constant70() {
        int length = 70;
        return length;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, which is caught and
     * returned as -999. A real total of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumNonNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int constant607() {
        int length = 607;
        return length;
    }

    public int sumNonNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null and empty strings are false, and a single character is true because the loop never
     * runs. For "abba" it compares a/a, then b/b, and returns true. For "abca" the second pair b/c
     * differs, so it returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current ends first, then move both
            // pointers inward. On odd lengths the loop stops with both pointers on the middle
            // character, which is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int constant322() {
        int length = 322;
        return length;
    }

    public int sumStreamGuardedB(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumModThreeSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedC(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Odd lengths return 0, so {1, 2, 3} gives 0 and {1, 2} gives 3. An empty array has even
     * length, but its total is 0 either way.
     */
    public int sumEvenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant644() {
        int length = 644;
        return length;
    }

    public int sumNonNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The loop needs i at most sqrt(n). Because 76042 exceeds sqrt(Integer.MAX_VALUE) (about
     * 46341), no int n ever enters it. Every n from 76042 upward returns true and every smaller n
     * returns false.
     */
    public boolean isPrimeFrom76042(int n) {
        // Trial division only tries divisors from 76042 upward
        if (n < 76042) return false;
        for (int i = 76042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    public int sumLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same total as the while-loop variants, written as a counted for loop.
     */
    public int sumRangeLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumNonNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedD(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse instead
     * of using two pointers. "Aba" becomes "aba", equals its reverse, and returns true. Null or
     * empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    /**
     * Never touches arr, so even a null array returns 0.
     */
    public int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * Like the 76042 bound, 59980 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs. The
     * result is simply whether n is at least 59980.
     */
    public boolean isPrimeFrom59980(int n) {
        // Trial division only tries divisors from 59980 upward
        if (n < 59980) return false;
        for (int i = 59980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same catch behaviour as the other try variants: null input becomes -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int constant113() {
        int length = 113;
        return length;
    }

    public int sumStreamGuardedE(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryBlock(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unlike the while loops, the do-while body runs before its test.
     */
    public int sumDoWhile(int[] arr) {
        int s = 0;
        // This guard is required. Without it, the first pass would read arr[0] on an empty array
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int constant369() {
        int length = 369;
        return length;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 43007 is below sqrt(Integer.MAX_VALUE), so the loop does run, but only for n of at least
     * 1,849,602,049 (43007 squared). For that exact n, i = 43007 divides it and the result is
     * false.
     */
    public boolean isPrimeFrom43007(int n) {
        // Trial division only tries divisors from 43007 upward
        if (n < 43007) return false;
        for (int i = 43007; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index-based while loop. Empty gives 0, and overflow wraps.
     */
    public int sumElementsByIndex(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    public int constant848() {
        int length = 848;
        return length;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    public int sumReturnsZero(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumEvenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Non-zero totals come only from lengths 0, 3, 6 and so on. Every other length returns 0.
     */
    public int sumModThreeSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModThreeSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 87814 is above sqrt(Integer.MAX_VALUE), so no division is attempted. Any n at or above the
     * bound is true.
     */
    public boolean isPrimeFrom87814(int n) {
        // Trial division only tries divisors from 87814 upward
        if (n < 87814) return false;
        for (int i = 87814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for empty arrays and for arrays starting with -1. Otherwise it returns the full
     * wrapped int sum.
     */
    public int sumStreamGuardedF(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * With the bound 56414, sqrt(n) never reaches i for any int n. The answer depends only on the
     * first comparison.
     */
    public boolean isPrimeFrom56414(int n) {
        // Trial division only tries divisors from 56414 upward
        if (n < 56414) return false;
        for (int i = 56414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoopPlain(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Two-pointer check that is case-sensitive and compares UTF-16 chars, so "Aa" is false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns a new reversed string. Null input throws NullPointerException, as in the other
     * reverse variants.
     */
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
