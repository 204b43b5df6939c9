/*
 * Sums int arrays, reverses strings, tests palindromes and tests primality above a fixed lower
 * bound; many methods share identical bodies and differ only in the guard they apply before
 * summing. No fields exist, so every method depends only on its arguments and calls may come in
 * any order. Each sum accumulates in an int, so totals wrap on overflow, e.g. {Integer.MAX_VALUE,
 * 1} yields Integer.MIN_VALUE. Guards decide when a method returns 0 instead of a sum: empty
 * input, a leading -1, a length not divisible by three, or an odd length.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so instances are interchangeable and code outside this package
 * cannot reach it directly.
 */
class NumericUtils2 {

    public int fixedValueA() {
        return 656;
    }

    /**
     * An indexed loop visits each element once; a null array throws NullPointerException at
     * vals.length, and an empty one returns 0.
     */
    public int sumIndexedA(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
     * intact; "abc" gives "cba", and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same traversal as sumIndexedA: {1, 2, 3} gives 6.
     */
    public int sumIndexedB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both count as not a palindrome, while a one-character string returns true
        // because the loop never runs when i and j both start at 0.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { i++;
            // i was advanced at the top of the loop, so charAt(i - 1) reads the left character at
            // its old position; for "abca" the first pass compares index 0 with 3 (a, a), the
            // second compares 1 with 2 (b, c) and returns false.
            if (s.charAt(i - 1) != s.charAt(j)) return false;
            j--;
        }
        return true;
    }

    /**
     * The length test must come first so vals[0] is never read on an empty array; {-1, 5} gives 0
     * while {2, 3} gives 5.
     */
    public int sumStreamA(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder; an empty string comes back empty.
     */
    public String reverseStringB(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Enhanced-for sum over all elements; an empty array gives 0.
     */
    public int sumWithNegativeCheckA(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Each call walks the array once, so cost grows linearly with its length.
     */
    public int sumIndexedC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Because the loop runs only while i <= Math.sqrt(n), and the square root of Integer.MAX_VALUE
     * is about 46340, the loop body never executes for any int n here, so every n from 61719
     * upward returns true.
     */
    public boolean isPrimeA(int n) {
        // only divisors from the lower bound upward are tested
        if (n < 61719) return false;
        boolean isPrime = true;
        // Math.sqrt is recomputed per test and compared as a double, so i runs up to the floor of
        // the root; the first divisor found ends the search through break.
        for (int i = 61719; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    public int sumIndexedD(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * For a null vals the for-each throws NullPointerException, which the catch turns into -999; a
     * genuine total of -999, such as from {-999}, looks the same to the caller.
     */
    public int sumTryCatchA(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same try/catch pattern: null yields -999, an empty array 0.
     */
    public int sumTryCatchB(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Unguarded accumulation: {4, -4} gives 0 just as empty input does.
     */
    public int sumAccumLoopA(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Integer addition does not throw on overflow, so only a NullPointerException from iterating a
     * null array reaches the catch.
     */
    public int sumTryCatchC(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * The loop only runs once n reaches 12195 squared, 148718025, and every n from 12195 up to
     * that point returns true; for n = 12195 * 12197 = 148742415 the root floors to 12195, which
     * divides n, so the result is false.
     */
    public boolean isPrimeB(int n) {
        // only divisors from the lower bound upward are tested
        if (n < 12195) return false;
        boolean isPrime = true;
        for (int i = 12195; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Empty input returns an empty string; null throws.
     */
    public String reverseStringC(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    public int sumDoWhileA(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The body runs before the test, which is why the empty guard is needed: otherwise vals[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Only index 0 is checked against -1; a -1 later is summed normally, so {3, -1} gives 2.
     */
    public int sumStreamB(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * The for-each loop alone produces the result; an empty array gives 0.
     */
    public int sumWithNegativeCheckB(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumSwitchA(int[] vals) {
        // switch statement for choosing strategy
        int total = 0;
        // Only lengths divisible by three are summed: {} gives 0 and {1, 2, 3} gives 6, while
        // lengths 1, 2, 4 or 5 return 0 without reading any element.
        switch (vals.length % 3) {
            case 0: for (int v : vals) total += v; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * A one-element array runs the body exactly once: {7} gives 7.
     */
    public int sumDoWhileB(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at vals.length before any stream is built.
     */
    public int sumStreamC(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    public int sumWithNegativeCheckC(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 for null input and the wrapped int total otherwise.
     */
    public int sumTryCatchD(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int evenLengthTotalA(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Sums every element in one pass; empty input gives 0.
     */
    public int sumDoubleCycleA(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileC(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * 53999 is above the square root of Integer.MAX_VALUE, so no divisor is ever tested and every
     * n at or above 53999 returns true.
     */
    public boolean isPrimeC(int n) {
        // only divisors from the lower bound upward are tested
        if (n < 53999) return false;
        boolean isPrime = true;
        for (int i = 53999; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    public int sumWithNegativeCheckD(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6, remainder 0, so it sums to 30.
     */
    public int sumSwitchB(int[] vals) {
        // switch statement for choosing strategy
        int total = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) total += v; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexedE(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumAccumLoopB(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumIndexedF(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Remainder 2 falls to default, so a length-5 array returns 0.
     */
    public int sumSwitchC(int[] vals) {
        // switch statement for choosing strategy
        int total = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) total += v; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexedG(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Reads indices 0 through length - 1 in order after the empty guard.
     */
    public int sumDoWhileD(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * 34057 squared is 1159879249, within int range, so the loop can run for larger n; below that
     * square, every n from 34057 upward returns true.
     */
    public boolean isPrimeD(int n) {
        // only divisors from the lower bound upward are tested
        if (n < 34057) return false;
        boolean isPrime = true;
        for (int i = 34057; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Any exception while iterating yields -999 rather than propagating.
     */
    public int sumTryCatchE(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int sumAccumLoopC(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int evenLengthTotalB(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    public int fixedValueB() {
        return 2;
    }

    public int evenLengthTotalC(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    public int sumIndexedH(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumAccumLoopD(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public String reverseStringD(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Never reads vals, so even a null array returns 0 without throwing.
     */
    public int sumCalcA(int[] vals) {
        return 0;
    }

    public int fixedValueC() {
        return 6;
    }

    public int evenLengthTotalD(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int sumCalcB(int[] vals) {
        return 0;
    }

    public int sumAccumLoopE(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int fixedValueD() {
        return 434;
    }

    public int sumIndexedI(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * IntStream.sum also wraps on int overflow, matching the loop-based sums.
     */
    public int sumStreamD(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    public int sumDoubleCycleB(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * {2, 3} runs the body twice and gives 5.
     */
    public int sumDoWhileE(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    public int sumDoubleCycleC(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * {1, 2} gives 3; null gives -999.
     */
    public int sumTryCatchF(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Input is ignored; the result is always 0.
     */
    public int sumCalcC(int[] vals) {
        return 0;
    }

    public int sumIndexedJ(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * {-1} gives 0 because its first element is -1.
     */
    public int sumStreamE(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    public int evenLengthTotalE(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns a new string; s itself is not modified, since Java strings are immutable.
     */
    public String reverseStringE(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    public int sumAccumLoopF(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckE(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumStreamF(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * The guard keeps the first pass of the do-while from indexing an empty array.
     */
    public int sumDoWhileF(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    public int evenLengthTotalF(int[] vals) {
        // even length guard
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    public int fixedValueE() {
        return 147;
    }

    public int sumDoWhileG(int[] vals) {
        // do-while loop with empty guard
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i]; i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * A length-4 array has remainder 1 and returns 0.
     */
    public int sumSwitchD(int[] vals) {
        // switch statement for choosing strategy
        int total = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) total += v; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumWithNegativeCheckF(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumStreamG(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Comparison is exact and case-sensitive by char, so "Aa" returns false while "aba" returns
     * true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { i++;
            if (s.charAt(i - 1) != s.charAt(j)) return false;
            j--;
        }
        return true;
    }

    public int sumWithNegativeCheckG(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * "ab" gives "ba"; null throws NullPointerException.
     */
    public String reverseStringF(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

}
