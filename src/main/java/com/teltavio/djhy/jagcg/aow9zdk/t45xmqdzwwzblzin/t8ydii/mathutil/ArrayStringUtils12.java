/*
 * Groups stateless helpers that sum int arrays in several loop styles, reverse strings and test
 * strings for palindromes, plus a few integer checks and constants. No method calls another, and
 * the class keeps no state, so the methods can be called in any order. The summing variants differ
 * only in which lengths or leading values make them return 0 or -999 instead of the plain sum.
 * Every int sum wraps on overflow instead of failing: for example, {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so a single instance can serve every caller without any setup beyond the
 * no-argument constructor.
 */
class ArrayStringUtils12 {

    public ArrayStringUtils12() {}

    /**
     * Adds the elements in index order and returns 0 for an empty array. A null array throws
     * NullPointerException when values.length is read.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * becomes "aba" and returns true.
     */
    public boolean isPalindromeA(String input) {
        // A single character is the shortest input that can return true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Behaves the same as isPalindromeA: case is ignored, and null or empty input gives false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        // For an empty array the length is even but the product is 0, so the method returns 0
        // before the loop.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int sumPlaceholder(int[] values) {
        // simple placeholder
        return 0;
    }

    /**
     * Branches on the length modulo 3: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4}
     * has remainder 1 and returns 0.
     */
    public int sumBySwitchRemainder(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three gets its total back; every other length reaches the
        // final return 0.
        if (mod == 0) return total;
        return 0;
    }

    /**
     * Same rule as sumBySwitchRemainder, and an empty array has remainder 0, so it returns 0 from
     * the loop path.
     */
    public int sumBySwitchRemainderB(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    /**
     * Uses a for-each loop, so a null array throws NullPointerException at values.length before
     * the loop starts.
     */
    public int sumConfuse1(int[] values) {
        if (values.length < 0) return -1; // should never happen
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamA(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array. Only the first
        // slot is checked: {2, -1} sums to 1, while {-1, 5} gives 0.
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Visits elements from index 0 upward, adding each one before it moves the index.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while body runs before its test, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int t = 0;
        int ii = 0;
        do {
            t += values[ii];
            ii = ii + 1;
        } while (ii < values.length);
        return t;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamB(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    public int sumConfuse2(int[] values) {
        if (values.length < 0) return -1; // should never happen
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the elements in index order, like sumIndexLoopA, with the same wrap-around on overflow.
     */
    public int sumIndexLoopAB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA, with renamed locals.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length rule as sumIfEvenLength: {1, 2, 3, 4} gives 10, and {7} gives 0.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBySwitchRemainderD(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamC(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamD(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeA(int n) {
        if (n < 63549) return false;
        for (int i = 63549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum when the loop finishes and -999 when any exception escapes the loop.
     */
    public int sumTryCatch(int[] values) {
        try {
            int s = 0;
            // The loop caches the length in n and stays within bounds, so the catch block is
            // reached when values is null, which yields -999.
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, without lowercasing, so "Aba" returns false here although
     * isPalindromeA returns true for it.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increments move both indexes inward after each comparison. For an odd
            // length the loop stops at i == j, so "racecar" checks three pairs and never compares
            // its middle 'e'.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderB(int[] values) {
        // simple placeholder
        return 0;
    }

    /**
     * Plain for-each sum: {3, -3, 5} gives 5.
     */
    public int sumConfuse3(int[] values) {
        if (values.length < 0) return -1; // should never happen
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same catch-all as sumTryCatch, so a null array gives -999 instead of an exception.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An array whose first element is -1 gives 0, e.g. {-1}; {0} passes the check and sums to 0.
     */
    public int sumStreamE(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachPlainA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same remainder rule as sumBySwitchRemainder: a length-6 array is summed, while length 5 has
     * remainder 2 and returns 0.
     */
    public int sumSwitchRemainderC(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() {
        return 154;
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard and the index-ordered do-while match sumDoWhileB.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    public int sumBySwitchRemainderE(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamF(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderC(int[] values) {
        // simple placeholder
        return 0;
    }

    public boolean isPrimeB(int n) {
        if (n < 7090) return false;
        for (int i = 7090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachPlainB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPrimeC(int n) {
        if (n < 14200) return false;
        for (int i = 14200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array returns 0 at the guard; {5} runs the body once and returns 5.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Lowercases before reversing, so "Noon" returns true.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexLoopJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Sums via the stream API unless the array is empty or starts with -1.
    public int sumStreamG(int[] values) {
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain for-each sum with the same null behavior as sumConfuse1.
     */
    public int sumConfuse4(int[] values) {
        if (values.length < 0) return -1; // should never happen
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for every argument, so it cannot be told apart from an empty-array sum.
     */
    public int sumPlaceholderD(int[] values) {
        // simple placeholder
        return 0;
    }

    /**
     * Returns a fixed constant, independent of any input or state.
     */
    public int fixedValueB() {
        return 570;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns -999 for a null array; {2, 3} returns 5.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseStringH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same loop and catch-all as sumTryCatch.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexLoopK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A length-3 array is summed, while lengths 1 and 2 both return 0.
     */
    public int sumBySwitchRemainderF(int[] values) {
        int n = values.length;
        int mod = n % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    public int sumIndexLoopL(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexLoopM(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same exact-character, two-pointer check as isPalindromeTwoPointerA: "abba" returns true,
     * "abca" returns false at its second pair, and null or empty input gives false.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

}
