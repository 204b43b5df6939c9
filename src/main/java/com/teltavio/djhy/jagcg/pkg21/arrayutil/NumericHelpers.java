/*
 * Holds standalone helpers that keep no state, so they can be called in any order and no method
 * calls another. Most take an int array and return an int built with int arithmetic, which wraps
 * on overflow; they differ in loop style and in which array lengths they accept. Others test text
 * for palindromes, reverse text, or test an int for primality by trial division. Palindrome checks
 * come in two forms: lowercase the text and compare it with its reverse, or walk two indices
 * inward and compare characters exactly as given.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance gives the same results and one instance can be shared between
 * callers.
 */
class NumericHelpers {

    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    public int sumStreamOne(int[] array) {
        // An empty array yields 0 without summing. The stream sum is int, so it wraps on overflow.
        if (array.length > 0) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. For example, {1, 2, 3, 4} gives 10 while {1, 2,
     * 3} gives 0.
     */
    public int sumEvenLengthA(int[] array) {
        if (array.length % 2 == 0) {
            // Length 0 fails this test because 0 * 3 is not positive. The product is int, so a
            // very large length can wrap to a non-positive value and also give 0.
            if (array.length * 3 > 0) {
                int s = 0;
                for (int v : array) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Adds each element by index with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumLoopA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] array) {
        // This guard is needed because a do-while body runs once before its condition is tested.
        // Without it an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i = i + 1;
        } while (i < array.length);
        return s;
    }

    public int sumTryA(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamTwo(int[] array) {
        // An empty array yields 0 without summing. For example, {-1, 5} gives 4 and {2, 5} gives 7.
        if (array.length > 0) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Null and empty text give false. Case is ignored by lowercasing first: "Aba" becomes "aba",
     * which equals its reverse, so the result is true.
     */
    public boolean isPalinReverseA(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the case folding can differ
        // between platforms.
        t = t.toLowerCase();

        // 比较原字符串和反转后的字符串
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The empty-array shortcut returns 0 without building a stream. For example, {3, 4} gives 7.
     */
    public int sumStreamThree(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lowercases the text and compares it with its reverse, so "Noon" gives true. Null and empty
     * text give false.
     */
    public boolean isPalinReverseB(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Trial division starts at 2
    public boolean isPrimeTrialDivision(int n) {
        // Any n below 2 yields false, and the loop cannot change that, since it only ever
        // returns false.
        boolean res = (n >= 2);
        // Divisors are tried from 2 up to the square root of n.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // For example, n = 9 tests k = 2 (remainder 1) and then k = 3 (remainder 0), so it
            // returns false. For n = 7 only k = 2 is tested, because 3 exceeds sqrt(7) ≈ 2.65, so
            // it returns true.
            if (n % k == 0) {
                return false;
            }
        }
        // For a negative n, Math.sqrt returns NaN and the loop test k <= NaN is false. The loop is
        // skipped and res, which is false, is returned.
        return res;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact while "ab" becomes "ba".
     */
    public String reverseA(String text) {
        // 反转一个字符串
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array and otherwise the int stream sum, which wraps on overflow.
     */
    public int sumStreamFour(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Follows the same length rule as the other even-length sums: {5, 6} gives 11, while {5} and
     * {} give 0.
     */
    public int sumEvenLengthB(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int s = 0;
                for (int v : array) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumConfuseA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        // Adds every element with int arithmetic. An empty array skips the loop and gives 0.
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Compares characters pairwise from both ends without changing case, so "Aba" gives false
     * while "aba" gives true. Null and empty text give false.
     */
    public boolean isPalinScanA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison. For "abcba" it checks 0
            // against 4 and 1 against 3; then both indices reach 2 and the loop ends, so the
            // middle character is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index. For example, {-2, 2, 5} gives 5; a null array throws NullPointerException.
     */
    public int sumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Sums every element. For example, {4, -4} gives 0, the same result as an empty array.
     */
    public int sumConfuseB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check keeps the do-while from reading index 0 of a zero-length array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return s;
    }

    public int sumLoopC(int[] arr) {
        int s = 0;
        // iterate and add element values
        for (int idx = 0; idx < arr.length; idx = idx + 1) {
            s += arr[idx];
        }
        return s;
    }

    public int sumCalcA(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Sums by index. Any exception, including one from a null array, makes the result -999.
     */
    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                s += arr[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The stream sum runs only for non-empty arrays. For example, {10, 20} gives 30.
     */
    public int sumStreamFive(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds elements with ordinary int addition, wrapping on overflow. An empty array gives 0.
     */
    public int sumBitwiseA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Case-insensitive through lowercasing. For example, "Level" gives true and "Levels" gives
     * false.
     */
    public boolean isPalinReverseC(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Only non-empty arrays of even length are summed. For example, {7, 1} gives 8 and {7} gives
     * 0.
     */
    public int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Visits each element once with an enhanced for loop. A null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-index scan. It returns false at the first mismatched pair, so "abca"
     * stops after comparing 'b' with 'c'.
     */
    public boolean isPalinScanB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index with int arithmetic. For example, {1, 1, 1} gives 3.
     */
    public int sumBitwiseB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * {2, 4, 6, 8} gives 20; {2, 4, 6} gives 0 because its length is odd.
     */
    public int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumDoWhileC(int[] values) {
        // The guard is required because the do-while reads values[0] before it checks the index.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinScanC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // A one-character text skips the loop because left equals right, so it gives true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index. Exceptions such as NullPointerException are reported as -999.
     */
    public int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index. For example, {0, -3} gives -3.
     */
    public int sumLoopD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantIntFirst() {
        return 540;
    }

    /**
     * Enhanced-for sum with int wrapping on overflow.
     */
    public int sumConfuseC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Returns a new string with the characters in reverse order. For example, "abc" gives "cba".
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalinScanD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        // For an even length such as "abba", the indices cross after comparing 0 with 3 and 1 with
        // 2, and the result is true.
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index. For example, {9} gives 9.
     */
    public int sumBitwiseC(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Exact-character scan. For example, "Racecar" gives false because 'R' differs from 'r'.
     */
    public boolean isPalinScanE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by StringBuilder. An empty text gives an empty result.
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeA(int n) {
        // Any n below 2 yields false. Divisors are tried from 2 up to the square root of n.
        boolean res = (n >= 2);
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // For example, n = 25 tests k from 2 up to 5; 25 % 5 == 0, so it returns false.
            if (n % k == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Lowercase-then-reverse check. A single character always gives true.
     */
    public boolean isPalinReverseD(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Compares the lowercased text with its reverse. For example, "ab" gives false.
     */
    public boolean isPalinReverseE(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantIntSecond() {
        return 429;
    }

    /**
     * Reverses by StringBuilder. For example, "xy" gives "yx".
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] values) {
        // Prevents the do-while from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Enhanced-for sum. For example, {2, 3} gives 5.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    public int sumCalcB(int[] values) {
        int total = 0;
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        // Without this check the first pass of the do-while would throw for an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return s;
    }

    public int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index exact comparison. Null and empty text give false.
     */
    public boolean isPalinScanF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by StringBuilder. A null text throws NullPointerException.
     */
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Reverses by StringBuilder. For example, "race" gives "ecar".
     */
    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeB(int n) {
        // Any n below 2 yields false. Divisors are tried from 2 up to the square root of n.
        boolean res = (n >= 2);
        // For n = 2, sqrt(2) ≈ 1.41 < 2, so the loop is skipped and res (true) is returned.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return res;
    }

    public boolean isPrimeC(int n) {
        // Any n below 2 yields false. Divisors are tried from 2 up to the square root of n.
        boolean res = (n >= 2);
        // For n = 4, k = 2 divides it and the method returns false.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Lowercase-then-reverse check. For example, "Madam" gives true.
     */
    public boolean isPalinReverseF(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeD(int n) {
        // Any n below 2 yields false. Divisors are tried from 2 up to the square root of n.
        boolean res = (n >= 2);
        // For n = 1, sqrt(1) = 1 < 2, so the loop is skipped and res (false) is returned.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Enhanced-for sum. For example, {100, -1} gives 99.
     */
    public int sumConfuseD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse check. Null text gives false.
     */
    public boolean isPalinReverseG(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Enhanced-for sum with int wrapping on overflow.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * For example, {1, 1} gives 2 and {} gives 0.
     */
    public int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumCalcC(int[] values) {
        int total = 0;
        return total;
    }

    public int sumCalcD(int[] values) {
        int total = 0;
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    public int sumSwitchModulo(int[] values) {
        // For example, length 6 gives mod 0 and returns the sum, while lengths 7 and 8 give mod 1
        // and 2 and return 0. An empty array has mod 0 and gives 0.
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // Only when mod is 0 does total reach the caller.
        return mod == 0 ? total : 0;
    }

    public int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Uses the same length rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Exact-character scan. For example, "aa" gives true.
     */
    public boolean isPalinScanG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum. An empty array gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Stream sum for non-empty arrays, and 0 otherwise.
     */
    public int sumStreamSix(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two-index exact comparison. For example, "abc" gives false after comparing 'a' with 'c'.
     */
    public boolean isPalinScanH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, {3, 3, 3, 3} gives 12 and {3, 3, 3} gives 0.
     */
    public int sumEvenLengthG(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }
}
