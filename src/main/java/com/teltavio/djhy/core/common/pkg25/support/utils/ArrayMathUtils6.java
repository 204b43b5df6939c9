/*
 * Computes int-array sums, string reversals, palindrome tests and a divisor scan above a fixed
 * bound through many self-contained methods that share no state. The class has no fields, so each
 * call reads only its argument and callers need no call order. Most summing methods add elements
 * in an int that wraps on overflow. They differ in when they return 0 or another fixed value
 * instead of the sum, such as by array length, first element or a caught exception. The palindrome
 * checks are either case-sensitive two-pointer scans or caseless compare-with-reverse checks, and
 * both kinds return false for null or empty input.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

    /**
     * Adds each element into an int, so a sum past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and other lengths fall to case 1 or default
     * and give 0. For example {1,2,3} gives 6 and {1,2,3,4} gives 0 because 4 % 3 is 1. An empty
     * array gives 0 through case 0 with no iterations.
     */
    public int sumSwitchA(int[] values) {
        final int n = values.length;
        final int mod = n % 3;

        switch (mod) {
            case 0: {
                int total = 0;
                for (final int value : values) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The index stops at values.length, so an empty array returns 0 without reading any element.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Abba" becomes "abba" and matches. A single character counts as a palindrome, while null and
     * "" give false.
     */
    public boolean isPalindromeCaseless(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    /**
     * Returns true only when n is at least 11474 and no integer from 11474 up to the square root
     * of n divides it. For n = 11474 the square root is about 107, so the loop body doesn't run
     * and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 11474) {
            return false;
        }

        for (int i = 11474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact and "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String text) {
        String input = new StringBuilder(text).reverse().toString();

        input = new StringBuilder(text).reverse().toString();

        return input;
    }

    /**
     * Overflow wraps instead of throwing, so only a failure to iterate reaches the catch. A null
     * array is one example, and it yields -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // The do-while body runs once before its test, so this guard keeps values[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A counted loop with the index declared outside it. An empty array gives 0, and overflow
     * wraps.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        int i = 0;

        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the input and never reads values, so a null array also gives 0.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. For example {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Any Exception thrown while iterating, such as from a null array, is mapped to -999. Ordinary
     * arrays return their wrapped int sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Enhanced for loop over the array: an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two indices walk inward and compare chars case-sensitively until they meet or cross. For
     * "abba" it compares a/a, then b/b, then i=2 and j=1 end the loop with true. "ab" fails on its
     * first pair, and a one-char string skips the loop and is true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only non-empty arrays of even length, and odd lengths give 0. For example {1,2} gives
     * 3, while {1,2,3} gives 0.
     */
    public int sumParityA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int getConstant96() {
        return 96;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        // Needed because the do-while reads values[index] before checking the bound.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Catches any Exception from the loop and returns -999 in its place, while a normal pass
     * returns the int sum.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Length 6 gives mod 0, so {5,5,5,5,5,5} returns 30, while length 5 gives mod 2, goes to
     * default and returns 0.
     */
    public int sumSwitchB(int[] values) {
        final int n = values.length;
        final int mod = n % 3;

        switch (mod) {
            case 0: {
                int total = 0;
                for (final int value : values) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The stream runs only when the array is non-empty and its first element isn't -1, so {0, 4}
     * gives 4 and {-1} gives 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * The square root of any int is below 46341, so the loop condition fails at once. Every n of
     * at least 46799 therefore yields true, and every smaller n yields false.
     */
    public boolean isPrimeB(int n) {
        if (n < 46799) {
            return false;
        }

        for (int i = 46799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, and an empty string comes back empty.
     */
    public String reverseB(String text) {
        String input = new StringBuilder(text).reverse().toString();

        input = new StringBuilder(text).reverse().toString();

        return input;
    }

    /**
     * Plain for-each accumulation, where an empty array gives 0.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Constant 0 whatever values holds.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * The even-length check runs before any element is read, so {7} returns 0 without adding.
     */
    public int sumParityB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * A while loop over indices 0 to length-1 that adds in int, so overflow wraps.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Case matters: "Aa" compares 'A' with 'a' and returns false. Null and "" return false before
     * the scan.
     */
    public boolean isPalindromeB(String text) {
        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Visits each index once in order, and an empty array leaves total at 0.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        int i = 0;

        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns -999 when iterating throws, for example on a null array, and otherwise the sum.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Tests divisors from 32477 through sqrt(n). For n = 1054755529, which is 32477 squared, the
     * square root is exactly 32477, so the one iteration divides evenly and returns false.
     */
    public boolean isPrimeC(int n) {
        if (n < 32477) {
            return false;
        }

        for (int i = 32477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int getConstant127() {
        return 127;
    }

    /**
     * Non-empty even-length arrays are summed, and everything else gives 0. For example {2,4,6,8}
     * gives 20.
     */
    public int sumParityC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Sums by index, and values.length bounds the loop, so no element past the end is read.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        int i = 0;

        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Both indices move after each comparison, so an odd length leaves the middle char unchecked.
     * "racecar" stops with i=j=3 and returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same index walk: total starts at 0 and each element is added once.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * {1,2} has length 2 and mod 2, so default returns 0, while {} returns 0 from case 0.
     */
    public int sumSwitchC(int[] values) {
        final int n = values.length;
        final int mod = n % 3;

        switch (mod) {
            case 0: {
                int total = 0;
                for (final int value : values) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * The loop adds each element, and an empty array gives 0.
     */
    public int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The result is text reversed by StringBuilder, for example "ab" gives "ba".
     */
    public String reverseC(String text) {
        String input = new StringBuilder(text).reverse().toString();

        input = new StringBuilder(text).reverse().toString();

        return input;
    }

    /**
     * Index loop: an empty array skips the body and returns 0.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Compares the lowercased text with its own reverse, so "Noon" gives true and "Note" gives
     * false.
     */
    public boolean isPalindromeCaseless2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    public int getConstant446() {
        return 446;
    }

    /**
     * Odd lengths and an empty array give 0, and even lengths give the wrapped int sum.
     */
    public int sumParityD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Plain accumulation over every element, which wraps on overflow.
     */
    public int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * An empty array gives 0, and otherwise the result is the int sum of all elements.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The index runs from 0 while it is below values.length, adding each element.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;
        int i = 0;

        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        // Without this check an empty array would reach values[0] inside the do-while and throw.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalindromeD(String text) {
        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {-1, 2, 3} returns 0 because of its first element, while {3, -1} streams to 2.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    public int getConstant753() {
        return 753;
    }

    /**
     * Returns false below 35853. At or above it, returns true unless some i from 35853 through
     * sqrt(n) divides n.
     */
    public boolean isPrimeD(int n) {
        if (n < 35853) {
            return false;
        }

        for (int i = 35853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads elements only for non-empty even-length arrays, so {9, 1} gives 10 and {9} gives 0.
     */
    public int sumParityE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int getConstant601() {
        return 601;
    }

    /**
     * Adds every element in order into an int.
     */
    public int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A counted loop over all indices, where an empty array returns 0.
     */
    public int sumBitwiseE(int[] values) {
        int total = 0;
        int i = 0;

        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array leads to an exception caught here, which gives -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] values) {
        int total = 0;
        // Guards the do-while, whose first pass would read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Enhanced for loop, and the sum wraps past Integer.MAX_VALUE.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int getConstant750() {
        return 750;
    }

    /**
     * The lowercasing uses the default locale, so results for some letters can depend on it.
     * "Level" passes because "level" equals its reverse.
     */
    public boolean isPalindromeCaseless3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    /**
     * "xyzzyx" compares x/x, y/y and z/z, then i passes j and the result is true.
     */
    public boolean isPalindromeE(String text) {
        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns -999 on any Exception while iterating, and otherwise the sum of elements.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * An empty array gives 0 without streaming, and {5} gives 5.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * For n = 298736656, which is 17284 squared, sqrt(n) is exactly 17284, so i = 17284 divides n
     * and the result is false.
     */
    public boolean isPrimeE(int n) {
        if (n < 17284) {
            return false;
        }

        for (int i = 17284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums each element, and an empty array gives 0.
     */
    public int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileB(int[] values) {
        int total = 0;
        // The do-while needs at least one element, so an empty array returns 0 here.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Exceptions raised while iterating become -999, and otherwise the wrapped int sum is
     * returned.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null and "" give false, and otherwise true only when the lowercased text reads the same
     * reversed, as with "Madam".
     */
    public boolean isPalindromeCaseless4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }
}
