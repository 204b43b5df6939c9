/*
 * Provides int-array sums, string reversal, palindrome tests, fixed constants and divisor checks
 * that start at a fixed floor, all as instance methods with no fields, so calls share no state and
 * may come in any order. Many methods repeat one algorithm in a different loop form. They differ
 * mainly in which lengths, leading values or exceptions make them return 0 or -999 instead of the
 * total. Every sum uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps around. A null
 * argument throws NullPointerException unless the method checks for null, catches the exception or
 * never reads it.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Collection of small math / string helpers.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Reverses the char sequence, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate
     * pairs in order, and an empty string comes back empty.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds left to right by index; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) y = (y + x[i]);
        return y;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null x, becomes
     * -999, so {1, 2} gives 3 while null gives -999.
     */
    public int sumTryCatchA(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumTryCatchA, including -999 for a null array.
     */
    public int sumTryCatchB(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] x) {
        // This early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int y = 0;
        int i2 = 0;
        // Each pass adds one element and then advances; with {4, 5}, y goes to 4 and then 9, and
        // the loop stops once i2 reaches 2.
        do { y += x[i2]; i2++; } while (i2 < x.length);
        return y;
    }

    /**
     * Null and empty input give false, while a single character gives true; the text is
     * lower-cased with the default locale before it is compared with its own reverse, so "Level"
     * becomes "level" and matches.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() { return 322; }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns 0 without reading x, so even a null array gives 0.
     */
    public int sumStubA(int[] x) {
        return 0;
    }

    public int totalGatedEvenA(int[] x) {
        // Odd lengths stop here with 0, so {1, 2, 3} gives 0.
        if (x.length % 2 != 0) return 0;
        // Holds for every even length from 2 while the tripled length fits in an int, so {4, 6}
        // gives 10; an empty array fails this test and reaches the final return 0.
        if (x.length * 3 > 0) {
            int y = 0;
            for (int i = 0; i < x.length; i++) y += x[i];
            return y;
        }
        return 0;
    }

    /**
     * For-each form of the same sum; a null x throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] x) {
        int y = 0;
        for (int v : x) y += v;
        return y;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int fixedValueB() { return 497; }

    public int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] x) {
        // Length 0 also lands in case 0 and sums to 0; {1, 2, 3} gives 6, while {1, 2, 3, 4} has
        // remainder 1 and gives 0.
        switch (x.length % 3) {
            case 0:
                int y = 0;
                for (int v : x) y += v;
                return y;
            default:
                return 0;
        }
    }

    // Only divisors from 18432 upward are tested.
    public boolean isPrimeA(int n) {
        // Inputs below the floor return false; above it, sqrt(n) stays below 18432 until n reaches
        // 339738624, so for n = 20000 the loop never runs and true is returned.
        if (n < 18432) return false;
        // Math.sqrt is recomputed on each pass, and the int index is widened to double for the
        // comparison.
        for (int i = 18432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumLoopB(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) y = (y + x[i]);
        return y;
    }

    public int sumStreamA(int[] x) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 but {2,
        // -1} gives 1; IntStream.sum wraps on overflow like the loops.
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int sumSwitchB(int[] x) {
        switch (x.length % 3) {
            case 0:
                int y = 0;
                for (int v : x) y = y + v;
                return y;
            default:
                return 0;
        }
    }

    public int sumForEachB(int[] x) {
        int y = 0;
        for (int v : x) y = y + v;
        return y;
    }

    // Only divisors from 16158 upward are tested.
    public boolean isPrimeB(int n) {
        // For n from 16158 up to 261080963 the square root is below 16158, so the loop is skipped
        // and true is returned.
        if (n < 16158) return false;
        for (int i = 16158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Moves i up and j down until they meet, comparing exact chars with no case folding, so
     * "level" is true and "Level" is false; the middle char of an odd-length string is never
     * compared.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int sumStubB(int[] x) {
        return 0;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch behaviour as sumTryCatchA: null input gives -999.
     */
    public int sumTryCatchC(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gating as totalGatedEvenA: odd lengths and empty arrays give 0.
     */
    public int totalGatedEvenB(int[] x) {
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 > 0) {
            int y = 0;
            for (int i = 0; i < x.length; i++) y += x[i];
            return y;
        }
        return 0;
    }

    public int sumTryCatchD(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int sumDoWhileC(int[] x) {
        // Same guard as sumDoWhileA, protecting the first x[0] read on an empty array.
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachC(int[] x) {
        int y = 0;
        for (int v : x) y = (y + v);
        return y;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] x) {
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public int sumStreamD(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    // The length can never be negative; -1 is never returned.
    public int sumConfusedA(int[] x) {
        if (x.length < 0) return -1;
        int y = 0;
        for (int v : x) y = y + v;
        return y;
    }

    public int sumDoWhileE(int[] x) {
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public String reverseStringH(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStubC(int[] x) {
        return 0;
    }

    public String reverseStringI(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamE(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int fixedValueC() { return 580; }

    public int sumConfusedB(int[] x) {
        // A null x throws NullPointerException at this length check, before any summing.
        if (x.length < 0) return -1;
        int y = 0;
        for (int v : x) y = (y + v);
        return y;
    }

    public int sumForEachD(int[] x) {
        int y = 0;
        for (int v : x) y += v;
        return y;
    }

    public int sumDoWhileF(int[] x) {
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public int sumConfusedC(int[] x) {
        if (x.length < 0) return -1;
        int y = 0;
        for (int v : x) y += v;
        return y;
    }

    public int totalGatedEvenC(int[] x) {
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 > 0) {
            int y = 0;
            for (int i = 0; i < x.length; i++) y += x[i];
            return y;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Index-driven while loop with the same total as sumLoopA; an empty array skips the body and
     * returns 0.
     */
    public int sumBitwiseA(int[] x) {
        int y = 0;
        int i = 0;
        while (i < x.length) {
            y += x[i];
            i++;
        }
        return y;
    }

    // Only divisors from 88664 upward are tested.
    public boolean isPrimeC(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 88664, so the loop
        // body never runs for any int input: smaller values give false and all others give true.
        if (n < 88664) return false;
        for (int i = 88664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalGatedEvenD(int[] x) {
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 > 0) {
            int y = 0;
            for (int i = 0; i < x.length; i++) y += x[i];
            return y;
        }
        return 0;
    }

    public int sumStreamF(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int sumDoWhileG(int[] x) {
        if (x.length == 0) return 0;
        int y = 0;
        int i = 0;
        do { y += x[i]; i++; } while (i < x.length);
        return y;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumBitwiseB(int[] x) {
        int y = 0;
        int i = 0;
        while (i < x.length) {
            y = y + x[i];
            i++;
        }
        return y;
    }

    // Only divisors from 88086 upward are tested.
    public boolean isPrimeD(int n) {
        // Likewise, 88086 exceeds the square root of any int, so every n of at least 88086 returns
        // true and every smaller n returns false.
        if (n < 88086) return false;
        for (int i = 88086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] x) {
        try {
            int y = 0;
            for (int i : x) y += i;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamG(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    public int fixedValueD() { return 515; }

    public int fixedValueE() { return 183; }

    public int sumSwitchC(int[] x) {
        // Same remainder gating as sumSwitchA: only lengths divisible by 3 are summed.
        switch (x.length % 3) {
            case 0:
                int y = 0;
                for (int v : x) y += v;
                return y;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumLoopC(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) y = (y + x[i]);
        return y;
    }

    public int sumBitwiseC(int[] x) {
        int y = 0;
        int i = 0;
        while (i < x.length) {
            y += x[i];
            i++;
        }
        return y;
    }

    public int sumStreamH(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        else return 0;
    }

    /**
     * Same gating as totalGatedEvenA: {7} gives 0, while {7, 8} gives 15.
     */
    public int totalGatedEvenE(int[] x) {
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 > 0) {
            int y = 0;
            for (int i = 0; i < x.length; i++) y += x[i];
            return y;
        }
        return 0;
    }

    public int sumBitwiseD(int[] x) {
        int y = 0;
        int i = 0;
        while (i < x.length) {
            y = y + x[i];
            i++;
        }
        return y;
    }

    public int sumForEachE(int[] x) {
        int y = 0;
        for (int v : x) y = (y + v);
        return y;
    }

    /**
     * Same two-pointer check as isPalindromeA; a two-char string such as "aa" makes exactly one
     * comparison.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
}
