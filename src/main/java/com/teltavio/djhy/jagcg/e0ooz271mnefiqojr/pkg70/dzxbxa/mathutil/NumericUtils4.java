/*
 * Stateless helpers that sum int arrays under different length or content conditions, test strings
 * for being palindromes, reverse strings, test an int against divisors that start at a fixed lower
 * bound, and return fixed constants. There are no fields and no method calls another, so calls may
 * come in any order. Sums use int arithmetic, which wraps on overflow; the stream sums wrap the
 * same way because IntStream.sum also returns int. Apart from the exception-catching sums and the
 * methods that ignore their argument, every array method reads a.length or iterates, so a null
 * array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor and no state, so every instance behaves the
 * same.
 */
class NumericUtils4 {

    public NumericUtils4() {}

    /**
     * The empty check is required because a do-while runs its body before testing the condition;
     * without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. For {4,
     * -1, 2} the body runs three times and returns 5.
     */
    public int sumDoWhileA(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is exactly -1, and otherwise the
     * full sum including a[0]: {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4. The length
     * test runs first, so a[0] is never read on an empty array.
     */
    public int sumStreamA(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false at the first i from 15223 up to the square root of n that divides n, and
     * otherwise returns whether n is at least 15223. Below 15223 squared the square root is under
     * 15223, so the loop never runs and only the bound test decides: 15223 gives true and 100
     * gives false. A negative n makes Math.sqrt return NaN, the comparison fails, and the result
     * is false.
     */
    public boolean isPrimeFrom15223(final int n) {
        boolean valid = n >= 15223;
        for (int i = 15223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * The square root of the largest int is about 46341, below 55239, so the loop condition is
     * false on entry for every n and the result is just n >= 55239: 55239 gives true and 55238
     * gives false.
     */
    public boolean isPrimeFrom55239(final int n) {
        boolean valid = n >= 55239;
        for (int i = 55239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. For "abca"
     * it matches a with a, then finds b against c and returns false. A one-character string skips
     * the loop and returns true. Comparison is per char, so case matters.
     */
    public boolean isPalindromeCharsA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same do-while summation as sumDoWhileA, with the same empty-array guard protecting the first
     * read of a[0].
     */
    public int sumDoWhileB(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, while {1, 2, 3, 4} and
     * {1, 2} give 0. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitchMod3A(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            // a.length is never negative, so the remainder is 0, 1 or 2, and 2 lands here because
            // arrow cases do not fall through and returns before any summing.
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Plain indexed sum over every element. An empty array returns 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedLoop(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValueA() {
        return 240;
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3A: {2, 2, 2} gives 6, and any other remainder
     * gives 0.
     */
    public int sumSwitchMod3B(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted.
     */
    public int sumReturnZeroA(final int[] a) {
        return 0;
    }

    public int sumForEachA(final int[] a) {
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    public int sumStreamB(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop runs only for a nonempty even-length array: {1, 2, 3, 4} gives 10, while lengths 0,
     * 1 and 3 give 0. An empty array passes the modulo test, since 0 % 2 is 0, and is excluded
     * only by the product test.
     */
    public int sumEvenLengthA(final int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Adds every element with a for-each loop, so an empty array returns 0.
     */
    public int sumGuardedA(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedB(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedC(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same nonempty, even-length rule as sumEvenLengthA: {5, 5} gives 10, and {5} gives 0.
     */
    public int sumEvenLengthB(final int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                s += v;
            }
        }
        return s;
    }

    public int sumForEachB(final int[] a) {
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthC(final int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same two-pointer comparison as isPalindromeCharsA. For "abba" the pointers meet after two
     * matching pairs and the method returns true.
     */
    public boolean isPalindromeCharsB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardedD(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * 62212 squared exceeds the int range, so the loop never runs and the result depends only on
     * whether n is at least 62212.
     */
    public boolean isPrimeFrom62212(final int n) {
        boolean valid = n >= 62212;
        for (int i = 62212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    public int sumIndexLoopA(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Any exception thrown while summing becomes the return value -999. For a null array the
     * for-each throws NullPointerException, so null yields -999. A true sum of -999, such as
     * {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexLoopB(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachC(final int[] a) {
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Builds a reversed copy through StringBuilder.reverse, so "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamC(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same reversal as reverseA, and an empty string comes back empty.
     */
    public String reverseB(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedValueB() {
        return 133;
    }

    public int sumReturnZeroB(final int[] a) {
        return 0;
    }

    /**
     * Sums with ordinary indexed addition, and an empty array returns 0.
     */
    public int sumBitwiseA(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenLengthD(final int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                s += v;
            }
        }
        return s;
    }

    public int sumIndexLoopD(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseB(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumReturnZeroC(final int[] a) {
        return 0;
    }

    /**
     * Like sumTryCatchA, an exception during the loop, including the NullPointerException for a
     * null array, becomes -999.
     */
    public int sumTryCatchB(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int fixedValueC() {
        return 186;
    }

    /**
     * Same remainder handling as sumSwitchMod3A: length 6 is summed, and lengths 4 and 5 return 0.
     */
    public int sumSwitchMod3C(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its own reversal.
     * "Abba" becomes "abba" and returns true, while "Abc" returns false. Null or empty input
     * returns false before any conversion.
     */
    public boolean isPalindromeIgnoreCaseA(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumReturnZeroD(final int[] a) {
        return 0;
    }

    public int sumStreamD(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseC(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * 69998 squared is outside the int range, so the loop body never executes and n >= 69998 alone
     * is returned.
     */
    public boolean isPrimeFrom69998(final int n) {
        boolean valid = n >= 69998;
        for (int i = 69998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Exceptions raised while iterating are caught and reported as -999, and other arrays return
     * their plain sum.
     */
    public int sumTryCatchC(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumReturnZeroE(final int[] a) {
        return 0;
    }

    public int sumBitwiseD(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Only a length divisible by three produces a nonzero path. {1, 1, 1} gives 3.
     */
    public int sumSwitchMod3D(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Like sumStreamA, the length test guards the a[0] read, and {-1} returns 0.
     */
    public int sumStreamE(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int fixedValueD() {
        return 379;
    }

    /**
     * Null and empty strings return false. Otherwise the characters are compared pairwise from the
     * outside in.
     */
    public boolean isPalindromeCharsC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is folded before comparing, so "Noon" is accepted.
     */
    public boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumReturnZeroF(final int[] a) {
        return 0;
    }

    public int sumReturnZeroG(final int[] a) {
        return 0;
    }

    /**
     * 32908 squared, 1,082,936,464, fits in an int, so for n at or above it the loop tests
     * divisors. That value itself is divisible by 32908 and returns false. Smaller n skip the loop
     * and return n >= 32908.
     */
    public boolean isPrimeFrom32908(final int n) {
        boolean valid = n >= 32908;
        for (int i = 32908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    public boolean isPalindromeCharsD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty-array return must come before the do-while, whose first pass always reads a[0].
     */
    public int sumDoWhileC(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The whole loop sits inside the try, so a null array is reported as -999 rather than thrown.
     */
    public int sumTryCatchD(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumBitwiseE(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Remainder 1 sets s to -1, but the final length check still returns 0 for such arrays.
     */
    public int sumSwitchMod3F(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * For "racecar" the middle 'e' is never compared, because the loop stops once l is no longer
     * less than r.
     */
    public boolean isPalindromeCharsE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /**
     * Behaves like sumSwitchMod3A, so {3, 3, 3} returns 9.
     */
    public int sumSwitchMod3E(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            default -> {
                return 0;
            }
            case 0 -> {
                for (final int v : a) {
                    s += v;
                }
            }
            case 1 -> {
                s = -1;
            }
        }
        // only lengths divisible by three yield the sum; the value set for a remainder of one is discarded
        return a.length % 3 == 0 ? s : 0;
    }

    public int fixedValueE() {
        return 651;
    }

    /**
     * 61666 squared is beyond the int range, so the result is just whether n is at least 61666.
     */
    public boolean isPrimeFrom61666(final int n) {
        boolean valid = n >= 61666;
        for (int i = 61666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise sums every element.
     */
    public int sumStreamF(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {2, 4} gives 6. Odd lengths and the empty array return 0.
     */
    public int sumEvenLengthE(final int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * For-each summation, so an empty array gives 0 and overflow wraps.
     */
    public int sumForEachD(final int[] a) {
        int s = 0;
        for (final int v : a) {
            s += v;
        }
        return s;
    }
}
