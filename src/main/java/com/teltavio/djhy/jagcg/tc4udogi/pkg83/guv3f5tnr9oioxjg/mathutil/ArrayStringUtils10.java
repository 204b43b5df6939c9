/*
 * Provides stateless helpers over int arrays and strings. Several variants sum an array but return
 * 0 or -999 instead for certain lengths, first values or exceptions. Others test strings for being
 * palindromes with or without lowercasing, reverse strings, run a divisor scan from a fixed lower
 * bound, or return a fixed int. No method calls another and the class has no fields, so calls may
 * come in any order and each result depends only on its arguments. All sums use int arithmetic, so
 * a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Declared without public, so only code in this package can use it; it has no fields, and the
 * constructor does nothing.
 */
class ArrayStringUtils10 {

    public ArrayStringUtils10() {}

    /**
     * Adds each element in order; a null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so a real sum of -999 looks the same as that case. Int
     * overflow raises no exception and is not caught: {2147483647, 1} returns -2147483648.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Walks one index forward from the start and one back from the end, comparing chars until they
     * meet, so an odd-length middle char is never compared; "aba" compares only index 0 with index
     * 2. Comparison is exact, so "Aba" gives false, and null or "" give false rather than true.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison, so each pass checks the next outer pair.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index scan: a single character such as "x" returns true because i equals j at once
     * and the loop body never runs.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} yields 0
     * while {5, -1} yields 4. The length test comes first so values[0] is not read on an empty
     * array; a null array throws NullPointerException here.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * counts as a palindrome; spaces and punctuation are kept, so "A ba" gives false.
     */
    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a palindrome made of
        // supplementary characters still matches.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns false only when some j from 12496 up to the square root of i divides i; otherwise it
     * returns whether i is at least 12496. Below 12496 squared (156150016) the loop never runs, so
     * 20000 gives true and 100 gives false without any division.
     */
    public boolean isPrimeFrom12496(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 12496;
        for (int j = 12496; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                // hasDivisor is never reassigned, so this exit yields false.
                return hasDivisor;
            }
        }
        return composite;
    }

    /**
     * Indexed loop over every element; an empty array gives 0 and a null array throws
     * NullPointerException on values.length.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: length 4 gives the sum, length 3 or 0 gives
     * 0.
     */
    public int sumParityTotalA(int[] values) {
        if (values.length % 2 == 0) {
            // For an even length this test only rules out zero, which the outer check lets
            // through.
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same scan starting at 62029; the loop would first run only once i reaches 62029 squared,
     * which is above Integer.MAX_VALUE, so for every int input the result is just i >= 62029.
     */
    public boolean isPrimeFrom62029(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 62029;
        for (int j = 62029; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    /**
     * Same rule as the other stream variant: {} and any array starting with -1 give 0; {3, 4}
     * gives 7.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * With the low start of 1059, the loop runs once i is at least 1059 squared (1121481); that
     * value is divisible by 1059 and returns false, while 2000 returns true without dividing.
     */
    public boolean isPrimeFrom1059(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 1059;
        for (int j = 1059; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    /**
     * Sums every element by index; wraps on int overflow and gives 0 for an empty array.
     */
    public int sumAccumulateA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only lengths that are a multiple of three are summed, so {1, 2, 3} gives 6 while {1, 2, 3,
     * 4} and {1, 2} give 0. An empty array falls in case 0 and also gives 0.
     */
    public int sumSwitchA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same length rule as the earlier parity variant: {5, 6} gives 11, {5} gives 0.
     */
    public int sumParityTotalB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumParityTotalC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same lowercase-then-reverse check; null and "" both return false before toLowerCase is
     * reached, so neither throws.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Adds with ordinary int addition, one index at a time; {1, -1, 5} gives 5.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constant808() {
        return 808;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Switches on length mod 3; case 1 and default both return 0, so only a remainder of 0 leads
     * to a sum.
     */
    public int sumSwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The start 31618 is below 46341, so the loop can run for large inputs: at i = 31618 squared
     * (999697924) the first divisor test succeeds and the method returns false.
     */
    public boolean isPrimeFrom31618(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 31618;
        for (int j = 31618; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    /**
     * Sums every element with a for-each; a null array throws NullPointerException when the loop
     * starts.
     */
    public int confuseA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the characters in reverse order via StringBuilder, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumParityTotal(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public String reverseB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as the first try/catch variant; only exceptions reach it, not overflow.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int confuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * total starts from zero for any length, so an empty array returns 0 and {7} returns 7.
     */
    public int sumCycleA(int[] values) {
        int total = values.length * 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumCycleB(int[] values) {
        int total = values.length * 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The early return matters: the do-while body reads values[0] before checking the bound, so
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // Runs at least once: with {4, 5} it adds 4 (i becomes 1), checks 1 < 2, adds 5, then
        // stops with 9.
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constant538() {
        return 538;
    }

    public boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public String reverseE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int constant582() {
        return 582;
    }

    public String reverseF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumAccumulateF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The start 41996 lies below 46341, so the scan is reached only for i from 41996 squared
     * (1763664016) up to Integer.MAX_VALUE; that square itself returns false, and each smaller i
     * returns i >= 41996.
     */
    public boolean isPrimeFrom41996(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 41996;
        for (int j = 41996; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public int constant126() {
        return 126;
    }

    public int sumParityTotalD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The start 66988 exceeds the square root of Integer.MAX_VALUE, so the loop body never runs
     * and the result is i >= 66988.
     */
    public boolean isPrimeFrom66988(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 66988;
        for (int j = 66988; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    public int sumCycleC(int[] values) {
        int total = values.length * 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public int confuseC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as the other high starts: every int at or above 68136 gives true, and everything below,
     * negatives included, gives false.
     */
    public boolean isPrimeFrom68136(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 68136;
        for (int j = 68136; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    /**
     * Exact char comparison with no case folding, so "Noon" returns false here though the
     * lowercasing variants accept it.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * On {-1} the guard fails and 0 is returned without building a stream.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerH(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumulateG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumCycleD(int[] values) {
        int total = values.length * 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Empty input needs this guard as in the other do-while variants; a null array throws
     * NullPointerException at values.length.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public int confuseD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    public int constant108() {
        return 108;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * The start 56612 also exceeds 46340, so no division happens: 56612 returns true and 56611
     * returns false.
     */
    public boolean isPrimeFrom56612(int i) {
        boolean hasDivisor = false;
        boolean composite = i >= 56612;
        for (int j = 56612; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return hasDivisor;
            }
        }
        return composite;
    }

    public int constant154() {
        return 154;
    }

    /**
     * {} gives 0 through case 0, {9, 9, 9} gives 27, and {9, 9} gives 0 through default.
     */
    public int sumSwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Needs a nonzero even length: {1, 2, 3, 4, 5, 6} gives 21, and {1, 2, 3} gives 0.
     */
    public int sumParityTotalE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (final int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * A null array gives -999 and {} gives 0, so the two cases stay distinct.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (final int v : values) {
                total += v;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * For {8} the body runs once, i becomes 1, the condition fails and 8 is returned.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Sums via for-each; {-2, 2} yields 0, the same as an empty array.
     */
    public int confuseE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }
}
