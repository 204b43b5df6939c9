/*
 * Offers independent, stateless helpers: several ways of summing an int array that differ only in
 * which inputs they sum and which get a fixed answer, plus string reversal, two palindrome tests,
 * threshold-based divisor checks and fixed constants. The class has no fields, so no method
 * depends on another or on call order. Every sum uses int arithmetic and wraps on overflow,
 * whether it loops or uses IntStream.sum. A null array throws NullPointerException except in the
 * try/catch sums, which return -999, and the returnZero methods, which never read their argument.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class IntArrayAlgorithms {
    public IntArrayAlgorithms() {}

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. Example: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int streamSumA(int[] data) {
        // The length test comes first so data[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int forEachSumB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of three; remainders 1 and 2 return 0. Example:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array lands in case 0 and gives 0.
     */
    public int modThreeSwitchSumA(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder rule: length 6 is summed, length 5 reaches the default branch and returns 0.
     */
    public int modThreeSwitchSumB(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Array lengths are at least zero, so any non-null array takes the summing branch; an empty
     * one gives 0.
     */
    public int negativeGuardSumA(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * A do-while runs its body once before testing, so without this check data[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads then advances: for {4,5} it adds 4 with i becoming 1, then 5
            // with i becoming 2, and the loop stops.
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int modThreeSwitchSumC(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-insensitive palindrome test: lowercases, reverses and compares, so "Abba" is true. Null
     * or empty text is false, and spaces are kept, so "a b a" is true but "ab a" is false.
     */
    public boolean palindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    /**
     * Any exception from the loop, such as NullPointerException on null data, becomes -999;
     * overflow raises nothing, and a sum that equals -999 returns the same value.
     */
    public int tryCatchSumA(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; null text throws
     * NullPointerException from the constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0, so even null is accepted.
     */
    public int returnZeroA(int[] data) {
        return 0;
    }

    /**
     * Index loop keeps i within 0..length-1; an empty array skips the loop and gives 0.
     */
    public int accumulateLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty check guards the do-while's first read of data[0].
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * Case-sensitive palindrome test with indexes moving inward; the middle character of an
     * odd-length string is never compared, and one character skips the loop and is true. Unlike
     * palindromeCheckA, "Abba" is false here.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indexes move before the next test, so for "abca" the pairs are (0,3) then
            // (1,2), where 'b' differs from 'c' and the result is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSumA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, otherwise returns 0. Example: {1,2} gives 3,
     * {1,2,3} gives 0.
     */
    public int evenLengthTotalA(int[] data) {
        // length * 3 > 0 rules out the empty array, which would otherwise pass the even test.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int negativeGuardSumB(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns 0 without reading data.
     */
    public int returnZeroB(int[] data) {
        return 0;
    }

    public int negativeGuardSumC(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * "racecar" compares three pairs and returns true; "" and null return false.
     */
    public boolean isPalindromeTwoPointerB(String text) {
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

    public int indexedSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * An empty string comes back empty; null throws.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * False below 16822, then tries divisors from 16822 up to the square root. For 20000 the root
     * is about 141, so the loop never runs and the result is true; a divisor is found only from
     * 282979684, which is 16822 squared.
     */
    public boolean isPrimeCheckA(int value) {
        if (value < 16822) {
            return false;
        }
        // i is widened to double for the comparison, so the last divisor tried is the floor of the
        // root.
        for (int i = 16822; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String text) {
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
     * Same guard as streamSumA: empty or first element -1 gives 0.
     */
    public int streamSumB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int indexedSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Null data returns -999 rather than throwing.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public int negativeGuardSumD(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * {5,5,5,5} gives 20, {5} gives 0.
     */
    public int evenLengthTotalB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int trySumC(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantA() {
        return 389;
    }

    public int trySumD(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only the first element is checked, so {0, -1} gives -1.
     */
    public int streamSumC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int evenLengthTotalC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int forEachSumC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int indexedSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon" and is true.
     */
    public boolean palindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    /**
     * The body reads data[0] before any test, hence the empty check.
     */
    public int doWhileSumD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int constantB() {
        return 208;
    }

    public int streamSumD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * False below 2983; under 8898289, which is 2983 squared, the loop never runs and the result
     * is true.
     */
    public boolean isPrimeCheckB(int value) {
        if (value < 2983) {
            return false;
        }
        for (int i = 2983; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The square root of any int is about 46341 at most, below 47632, so the loop never runs:
     * values below 47632 are false and all others true.
     */
    public boolean isPrimeCheckC(int value) {
        if (value < 47632) {
            return false;
        }
        for (int i = 47632; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int trySumE(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroD(int[] data) {
        return 0;
    }

    public int accumulateLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int doWhileSumE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * {-1} gives 0, {1} gives 1.
     */
    public int streamSumE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int evenLengthTotalD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int trySumF(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSumD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * "ab" is false after one comparison.
     */
    public boolean isPalindromeTwoPointerD(String text) {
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

    public int forEachSumE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String text) {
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

    public int constantC() {
        return 755;
    }

    /**
     * Ignores data entirely.
     */
    public int returnZeroE(int[] data) {
        return 0;
    }

    public int evenLengthTotalE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Every non-null array passes the length guard and is summed.
     */
    public int guardedSumE(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * {1, -1} gives 0 through the sum, not the fallback.
     */
    public int evenLengthTotalF(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int negativeGuardSumE(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * toLowerCase uses the default locale, so letters such as the dotted and dotless i can compare
     * differently depending on it.
     */
    public boolean palindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(reversed);
    }

    public int constantD() {
        return 3;
    }

    /**
     * Returns -999 for null data, the sum otherwise.
     */
    public int trySumG(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSumG(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * 76125 exceeds the square root of Integer.MAX_VALUE, so values below it are false and all
     * others true.
     */
    public boolean isPrimeCheckD(int value) {
        if (value < 76125) {
            return false;
        }
        for (int i = 76125; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1,1,1} gives 3, {1,1} gives 0.
     */
    public int modThreeSwitchSumD(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Like isPrimeCheckD, the loop is always skipped: false below 62273, true from there up.
     */
    public boolean isPrimeCheckE(int value) {
        if (value < 62273) {
            return false;
        }
        for (int i = 62273; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int returnZeroF(int[] data) {
        return 0;
    }

    /**
     * {10, -4} gives 6.
     */
    public int forEachSumF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }
}
