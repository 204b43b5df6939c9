/*
 * Stateless helpers over int arrays, ints and Strings, in several families whose members behave
 * the same: int-array sums written with different loop forms, trial-division prime tests that
 * start from a fixed lower bound, palindrome tests, string reversal, and fixed constants. No
 * method reads or writes a field or calls another, so calls can come in any order and from any
 * instance. The summing families differ only in what they return for empty, null or specially
 * shaped arrays. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Package-private and has no fields; no method changes anything outside its own locals.
 */
class ArrayMathUtils {

    /**
     * Does nothing, since there is no state to set up; one instance can serve every caller.
     */
    public ArrayMathUtils() {}

    /**
     * Adds elements left to right into an int. An empty array gives 0, a null array throws
     * NullPointerException at values.length, and a total past Integer.MAX_VALUE wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumAccumA for every input, including the null and overflow cases.
     */
    public int sumAccumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * sumLoopA through sumLoopE each match sumAccumA input for input.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns false below 29371, then tries divisors i from 29371 up to Math.sqrt(n), with i
     * widened to double for the comparison. The loop can only run once n reaches 29371 squared,
     * 862655641, which still fits in an int. Example: n = 58742 has a square root of about 242.4,
     * below the first i, so the loop is skipped and true is returned.
     */
    public boolean isPrimeA(int n) {
        if (n < 29371) return false;
        for (int i = 29371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 49637 squared exceeds Integer.MAX_VALUE, so the loop condition fails at once for any int n:
     * the result is false below 49637 and true otherwise.
     */
    public boolean isPrimeB(int n) {
        if (n < 49637) return false;
        for (int i = 49637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Moves i up and j down, comparing UTF-16 chars case-sensitively. Null and empty give false,
     * and a single char gives true because i < j fails at once. The middle char of an odd length
     * is never compared. Example: "abca" matches a/a, then fails on b/c and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments run whether or not the chars match, so each index moves exactly
            // once per pass.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Applies the same rule as isPalindromeA with the index steps moved into the for header. "Aa"
     * returns false because case is kept.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character comes
     * through intact. A null s throws NullPointerException from the constructor. Example: "abc"
     * gives "cba" and "" gives "".
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Behaves exactly like reverseA.
     */
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 0 without reading a, so a null or a non-empty array also gives 0.
     */
    public int stubSumZero(int[] a) {
        return 0;
    }

    public int stubSumZeroB(int[] a) {
        return 0;
    }

    /**
     * 33188 squared, 1101443344, fits in an int, so only n at or above it reaches the loop. Any
     * smaller n of at least 33188 returns true directly.
     */
    public boolean isPrimeC(int n) {
        if (n < 33188) return false;
        for (int i = 33188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSumZeroC(int[] a) {
        return 0;
    }

    /**
     * The loop first runs at 5069 squared, 25694761. That n returns false because i = 5069 divides
     * it, while n = 5070 skips the loop and returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 5069) return false;
        for (int i = 5069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * As in isPrimeB, the starting divisor exceeds the square root of any int, so the result
     * depends only on whether n is at least 88151.
     */
    public boolean isPrimeE(int n) {
        if (n < 88151) return false;
        for (int i = 88151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int stubSumZeroD(int[] a) {
        return 0;
    }

    public int stubSumZeroE(int[] a) {
        return 0;
    }

    /**
     * Lowercases with the JVM default locale and compares the result with its own reversal, so
     * "Abba" gives true here, although isPalindromeA returns false for it. Null and empty give
     * false.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        // Reversal keeps surrogate pairs, so a lone supplementary character gives true here, while
        // the char-by-char versions compare its two halves and return false.
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same result as isPalindromeCheckA, including the locale-dependent lowercasing.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Like isPrimeB: 82907 squared is beyond the int range, so n at or above 82907 returns true
     * with the loop skipped.
     */
    public boolean isPrimeF(int n) {
        if (n < 82907) return false;
        for (int i = 82907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like isPalindromeA.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Like isPrimeB: with the loop never entered, the answer is just whether n is at least 77419.
     */
    public boolean isPrimeG(int n) {
        if (n < 77419) return false;
        for (int i = 77419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for reads each element once. Results match sumAccumA, with 0 for empty,
     * wrap-around on overflow and NullPointerException for null.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * sumForEachB through sumForEachG repeat sumForEachA exactly.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the int stream sum
     * otherwise, which also wraps. Examples: {} and {-1, 5} give 0, {2, 5} gives 7, and {5, -1}
     * gives 4 because only index 0 is checked.
     */
    public int sumStreamGuardedA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuardedA.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // Needed because a do-while runs its body before testing. Without this early return, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * sumDoWhileB through sumDoWhileI repeat sumDoWhileA, so each gives the same result as
     * sumAccumA.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileH(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileI(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Example: {1, 2, 3} has mod 0 and returns 6, while {1, 2, 3, 4} and {1, 2} return 0. An empty
     * array also has mod 0 and returns 0 from the empty loop.
     */
    public int sumSwitchOnModuloA(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length gives 0
        return mod == 0 ? total : 0;
    }

    /**
     * Same results as sumSwitchOnModuloA for every length.
     */
    public int sumSwitchOnModuloB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length gives 0
        return mod == 0 ? total : 0;
    }

    public int sumSwitchOnModuloC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length gives 0
        return mod == 0 ? total : 0;
    }

    public int sumSwitchOnModuloD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length gives 0
        return mod == 0 ? total : 0;
    }

    /**
     * ok is set only for an even, non-zero length; the second test rejects the empty array, since
     * 0 % 2 == 0. Examples: {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
     */
    public int totalValueEvenA(int[] values) {
        boolean ok = false;
        if (values.length % 2 == 0 && values.length * 3 > 0) ok = true;
        if (ok) {
            int s = 0;
            // t holds the length once, and the int sum wraps like the other sums.
            for (int i = 0, t = values.length; i < t; i++) s += values[i];
            return s;
        }
        return 0;
    }

    /**
     * totalValueEvenB through totalValueEvenD repeat totalValueEvenA.
     */
    public int totalValueEvenB(int[] values) {
        boolean ok = false;
        if (values.length % 2 == 0 && values.length * 3 > 0) ok = true;
        if (ok) {
            int s = 0;
            for (int i = 0, t = values.length; i < t; i++) s += values[i];
            return s;
        }
        return 0;
    }

    public int totalValueEvenC(int[] values) {
        boolean ok = false;
        if (values.length % 2 == 0 && values.length * 3 > 0) ok = true;
        if (ok) {
            int s = 0;
            for (int i = 0, t = values.length; i < t; i++) s += values[i];
            return s;
        }
        return 0;
    }

    public int totalValueEvenD(int[] values) {
        boolean ok = false;
        if (values.length % 2 == 0 && values.length * 3 > 0) ok = true;
        if (ok) {
            int s = 0;
            for (int i = 0, t = values.length; i < t; i++) s += values[i];
            return s;
        }
        return 0;
    }

    /**
     * A Java array length is never negative, so every non-null array takes the summing branch. A
     * null array throws NullPointerException at values.length.
     */
    public int sumConfuseA(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    /**
     * sumConfuseB through sumConfuseG repeat sumConfuseA.
     */
    public int sumConfuseB(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    public int sumConfuseC(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    public int sumConfuseD(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    public int sumConfuseE(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    public int sumConfuseF(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    public int sumConfuseG(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return -1;
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, which the catch
     * turns into -999. Overflow raises no exception, so the total wraps instead. Examples: null
     * gives -999, {3, 4} gives 7, and {-999} also returns -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * sumTryCatchB through sumTryCatchG repeat sumTryCatchA, including -999 for null.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int i = 0, t = values.length; i < t; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each fixed method returns the number in its own name and reads no state.
     */
    public int fixed263() { return 263; }
    public int fixed555() { return 555; }
    public int fixed719() { return 719; }
    public int fixed863() { return 863; }
    public int fixed758() { return 758; }
    public int fixed224() { return 224; }
    public int fixed257() { return 257; }
}
