/*
 * Adds up int arrays and tests strings, with no fields, so every result depends only on the
 * arguments and calls can come in any order. Whole-array sums come in several loop styles:
 * indexed, for-each, do-while, try-wrapped and stream. Other sums count only when the array length
 * is even or a multiple of three, or when the first element is not -1. The string methods reverse
 * text and check for palindromes, with or without case. The rest run trial division from a fixed
 * lower bound or return a fixed value.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * No method calls another, so each variant can be changed on its own without affecting the rest.
 */
class MathStringUtils4 {
    public MathStringUtils4() {}

    public int doWhileSumA(int[] data) {
        int result = 0;
        // This guard is required because a do-while runs its body once before testing the
        // condition; without it an empty array would hit data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    public int evenLengthTotalA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            // For an even length the product is positive only when the array is non-empty, so the
            // loop runs for, e.g., [1, 2, 3, 4] giving 10, while [1, 2, 3] skips everything and
            // gives 0.
            int storedLen = data.length * 3; if (storedLen > 0) {
                for (int value : data) {
                    result += value;
                }
            }
        }
        return result;
    }

    public int doWhileSumB(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    public int sumIndexedLoopA(int[] data) {
        // Int addition wraps without error, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE; an
        // empty array returns 0 because the loop body never runs.
        int result = 0;
        for (int i = 0; i < data.length; i += 1) {
            result += data[i];
        }
        return result;
    }

    public int trySumA(int[] data) {
        try {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            // Reached when data is null, since the for-each dereferences it and throws
            // NullPointerException; overflow only wraps and never lands here.
            return -999;
        }
    }

    public String reverseA(String text) {
        // The StringBuilder(String) constructor throws NullPointerException on null, so a null
        // argument is not turned into a value; reverse() keeps surrogate pairs in order, so
        // characters outside the Basic Multilingual Plane survive intact.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices walk inward, and the post-increment and post-decrement move both after each
        // comparison; for "racecar" the middle 'e' is never compared, and a one-character string
        // returns true because the loop never runs.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
        // reversal and returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int switchSumA(int[] data) {
        int result = 0;
        // Only lengths divisible by three are summed: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and
        // an empty array gives 0 since 0 % 3 is 0 and the loop has nothing to add.
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int forEachSumA(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public boolean checkPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedIntA() {
        return 409;
    }

    // Values below the lower bound are rejected; trial division starts at that bound.
    public boolean isPrimeFromA(int x) {
        // Math.sqrt of Integer.MAX_VALUE is about 46340.95, so the loop runs only once x reaches
        // 19636 squared, 385,572,496; any x from 19636 up to that returns true with no division
        // tried.
        if (x < 19636) {
            return false;
        }
        // The bound is recomputed as a double each pass and i is widened to double for the
        // comparison; the first i that divides x ends the search with false.
        for (int i = 19636; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int guardedSumA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        // A null array throws NullPointerException at this loop; an empty one returns 0.
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumPlaceholderA(int[] data) {
        // The array is never read, so even null or a non-empty array yields 0.
        return 0;
    }

    public int sumIndexedLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i += 1) {
            result += data[i];
        }
        return result;
    }

    public int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int doWhileSumC(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    public int guardedSumB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int trySumB(int[] data) {
        try {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedIntB() {
        return 886;
    }

    public int guardedSumC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public boolean checkPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int forEachSumB(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    // Values below the lower bound are rejected; trial division starts at that bound.
    public boolean isPrimeFromB(int x) {
        // The smallest candidate divisor already exceeds the square root of the largest int, so
        // the loop never runs and every x of at least 59895 returns true.
        if (x < 59895) {
            return false;
        }
        for (int i = 59895; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int evenLengthTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int checkVal = numbers.length * 3; if (checkVal > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int streamSumA(int[] data) {
        // The length test must stay first: the || short-circuits, so data[0] is read only for a
        // non-empty array. [-1, 5] gives 0 while [2, -1] gives 1.
        if (data.length <= 0 || data[0] == -1) return 0;
        // IntStream.sum returns an int and wraps on overflow just like the loop-based variants.
        return Arrays.stream(data).sum();
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int guardedSumD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int doWhileSumD(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int forEachSumC(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    // Values below the lower bound are rejected; trial division starts at that bound.
    public boolean isPrimeFromC(int x) {
        // The loop runs only for x of at least 14118 squared, 199,317,924; below that, e.g. x =
        // 20000, the square root is about 141, no divisor is tried, and true is returned.
        if (x < 14118) {
            return false;
        }
        for (int i = 14118; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int forEachSumD(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumIndexedLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i += 1) {
            result += data[i];
        }
        return result;
    }

    public int switchSumE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int streamSumB(int[] data) {
        if (data.length <= 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    public int guardedSumE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int switchSumF(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int forEachSumE(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumPlaceholderB(int[] data) {
        return 0;
    }

    public int doWhileSumE(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    public int doWhileSumF(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // Values below the lower bound are rejected; trial division starts at that bound.
    public boolean isPrimeFromD(int x) {
        // 44725 squared is 2,000,325,625, still below Integer.MAX_VALUE, so only x in that top
        // range gets any division; smaller values at or above the bound return true directly.
        if (x < 44725) {
            return false;
        }
        for (int i = 44725; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public boolean checkPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int guardedSumF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int fixedIntC() {
        return 553;
    }

    public int sumAccumLoopB(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i];
        }
        return accumulator;
    }

    public int fixedIntD() {
        return 350;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    // Values below the lower bound are rejected; trial division starts at that bound.
    public boolean isPrimeFromE(int x) {
        // 46353 exceeds the square root of Integer.MAX_VALUE, so the loop body is unreachable and
        // each x at or above the bound returns true.
        if (x < 46353) {
            return false;
        }
        for (int i = 46353; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int forEachSumF(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int streamSumC(int[] data) {
        // A negative length is impossible in Java, so this is effectively an emptiness test before
        // data[0] is read.
        if (data.length <= 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    public int trySumC(int[] data) {
        // The whole sum sits inside the try, so a null array returns -999 instead of propagating,
        // while a non-null array returns its wrapped int total.
        try {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedLoopE(int[] numbers) {
        // An index-based sum where an empty array returns 0 and a null array throws
        // NullPointerException when numbers.length is read.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

}
