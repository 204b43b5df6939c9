/*
 * Provides helpers with no shared state for summing int arrays, checking strings for palindromes,
 * reversing strings and testing primality. The class has no fields, so each method's result
 * depends only on its argument, and calls can come in any order on any instance. Many methods
 * repeat another method's body under a different letter suffix. Each summing loop adds in int
 * arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Holds no fields and its constructor does nothing, so one shared instance gives the same results
 * as many fresh ones.
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    /**
     * Sums only when the length is a multiple of three. For example, {1, 2, 3} gives 6 and {1, 2}
     * gives 0. An empty array passes the test because 0 % 3 is 0, and its loop adds nothing, so it
     * also gives 0.
     */
    public int sumIfLengthMod3ZeroA(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds every element in order starting from 0, so an empty array gives 0. A null array makes
     * the for-each throw NullPointerException. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty input both give false. A single character gives true because it equals its
     * own reverse.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding can depend
        // on where the code runs. For example, "Abba" becomes "abba", which then matches its
        // reverse.
        String s = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is still compared as one unit.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Compares characters exactly, with no case folding, so "Abba" gives false here while the
     * IgnoreCase variants return true for it.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        // The indexes move toward each other and stop when they meet or cross. For "aba", the pair
        // (0, 2) matches, then i and j both become 1 and the loop ends, so the middle character is
        // never compared and the result is true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null text. Otherwise the characters
     * come back in reverse order, so "abc" gives "cba".
     */
    public String reverseStringA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Gives the same total as sumForEachA for every input, including the wrapping on overflow and
     * the exception for null.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int randomIntA() {
        return 144;
    }

    /**
     * Works the same way as isPalindromeIgnoreCaseA: null or empty gives false, and case is folded
     * with the default locale before the comparison.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * The for-each loop produces the result. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumGuardedA(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     * A returned 0 can therefore mean a rejected length or elements that add up to zero.
     */
    public int sumWhenEvenLengthA(int[] values) {
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1. {-1, 5} gives 0, while
     * {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is never read when the array is empty, which avoids
        // ArrayIndexOutOfBoundsException.
        if ((values.length > 0) && (values[0] != -1)) {
            // IntStream.sum also uses int addition, so it wraps on overflow just as the loops do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWhenEvenLengthB(int[] values) {
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Walks the array with an explicit index inside a do-while and gives the same total as the
     * for-each variants.
     */
    public int sumDoWhileA(int[] values) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing the condition. Without this return, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Uses an index-based for loop. It checks the bound before each read, so an empty array needs
     * no separate guard and gives 0.
     */
    public int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Wraps the sum in a try block so that any Exception becomes -999. The only one the loop can
     * raise is NullPointerException for a null array, because int overflow wraps without throwing.
     */
    public int sumWithCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // An array such as {-999} also returns -999, so a caller cannot tell a null input from
            // that real total by the result alone.
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Same as sumDoWhileA, including the early return of 0 that protects the do-while from an
     * empty array.
     */
    public int sumDoWhileB(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointerA. It is case-sensitive, and null or
     * empty input gives false.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed characters, with surrogate pairs kept intact, and throws
     * NullPointerException for null text.
     */
    public String reverseStringB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Like sumWithCatchA, a null array yields -999 instead of an exception, while overflow still
     * wraps silently.
     */
    public int sumWithCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same first-element rule as sumStreamA: an empty array, or one that starts with -1, gives 0
     * without the stream being created.
     */
    public int sumStreamB(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthMod3ZeroA. For example, a length of 6 is summed, while lengths 4 and 5
     * give 0.
     */
    public int sumIfLengthMod3ZeroB(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-then-reverse check as the other IgnoreCase variants, so "Racecar" gives true.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same output as reverseStringA for every input, and null text throws
     * NullPointerException.
     */
    public String reverseStringC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumWithCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntB() {
        return 886;
    }

    /**
     * Like the other mod-3 variants, it checks the length before looking at any element, so
     * element values never affect which branch is taken.
     */
    public int sumIfLengthMod3ZeroC(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index loop as sumIndexedA. A null array throws NullPointerException when values.length
     * is read.
     */
    public int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumPlaceholderF(int[] values) {
        return 0;
    }

    /**
     * Same even-and-nonempty rule as sumWhenEvenLengthA. For example, {4, 4, 4, 4} gives 16 and
     * {4, 4, 4} gives 0.
     */
    public int sumWhenEvenLengthC(int[] values) {
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumGuardedB(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Tests primality by trial division. Values below 2, including all negatives, give false. For
     * 2 and 3 the square root is below 2, so the loop never runs and the result is true. For 9, d
     * = 3 divides it and the result is false. For 25, the last divisor tried is 5, which finds the
     * factor.
     */
    public boolean isPrime(int n) {
        // Only values of at least 2 qualify, and divisors from 2 upward are tried.
        if (n < 2) {
            return false;
        }
        // The bound compares against the square root as a double, so every divisor up to the
        // root of n is tried. For example, n = 100000 is found divisible by 2 and gives false.
        for (int d = 2; d <= Math.sqrt(n); d += 1) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same index-based accumulation as sumIndexedA, so empty input gives 0 and overflow
     * wraps.
     */
    public int sumAccumLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumPlaceholderG(int[] values) {
        return 0;
    }

    public int sumStreamD(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedC(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Needs the empty-array return before the do-while for the same reason as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public String reverseStringD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumIfLengthMod3ZeroD(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumPlaceholderH(int[] values) {
        return 0;
    }

    /**
     * Returns false for null or empty text, and otherwise compares the lowercased text with its
     * own reverse.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumPlaceholderI(int[] values) {
        return 0;
    }

    public int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Turns a null array into -999 through the catch, as the other WithCatch variants do.
     */
    public int sumWithCatchF(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumAccumLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumDoWhileE(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int randomIntC() {
        return 584;
    }

    /**
     * Checks the first element only after the length test, so {} gives 0 without an exception, and
     * {-1} also gives 0.
     */
    public int sumStreamE(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumIfLengthMod3ZeroE(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumWhenEvenLengthD(int[] values) {
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumWhenEvenLengthE(int[] values) {
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumAccumLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumIfLengthMod3ZeroF(int[] values) {
        int mod = (values.length % 3);
        if (mod == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses the text through StringBuilder, so "ab" gives "ba" and the empty string gives the
     * empty string.
     */
    public String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Also sums through IntStream with the same guard, so {3, 4} gives 7 and {-1, 3, 4} gives 0.
     */
    public int sumStreamF(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
}
