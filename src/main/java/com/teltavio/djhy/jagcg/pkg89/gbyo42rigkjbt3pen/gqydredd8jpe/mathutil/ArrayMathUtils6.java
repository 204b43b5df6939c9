/*
 * Provides int-array summing routines, string reversal, palindrome checks, bounded prime tests and
 * methods that return fixed constants. Most summing variants differ only in the guard checked
 * before adding: even non-zero length, first element not -1, length a multiple of three, or no
 * guard at all. The class has no fields, so no state is shared, calls can come in any order, and
 * each result depends only on its arguments. Every int sum wraps on overflow without error. Most
 * array methods throw NullPointerException on a null array; the try-wrapped sums instead return
 * -999, and sumStub returns 0.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of callers and calls never affect each
 * other.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Sums only when the array length is even and non-zero, because length*3 > 0 rejects the empty
     * array; any other length yields 0. Example: {4, 5} gives 9, while {4, 5, 6} gives 0 because
     * its length is odd.
     */
    public int totalValue(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same rule as totalValue: an empty array and an odd length both return 0, so a result of 0
     * does not tell a zero sum from a rejected input.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * A null array fails on values.length with NullPointerException before any element is summed.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Example: {-3, 3} passes the guard and sums to 0, the same value an odd-length array returns.
     */
    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The catch turns any exception raised in the loop into -999; a null array triggers it,
     * because the for-each throws NullPointerException. Overflow does not throw, so
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of reaching the catch.
     */
    public int sumWithTry(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            // -999 can also be a genuine sum, for example {-1000, 1}, so callers cannot tell it
            // apart from the failure value by the number alone.
            result = -999;
        }
        return result;
    }

    /**
     * Same catch-all as sumWithTry: null input returns -999 instead of throwing.
     */
    public int sumWithTry2(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    public int sumWithTry3(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    public int sumWithTry4(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    /**
     * An empty array skips the loop and returns 0 without entering the catch.
     */
    public int sumWithTry5(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    public int sumWithTry6(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    public int sumWithTry7(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception unused) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum of all elements. Checking the length first keeps values[0] from throwing on an
     * empty array. Example: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            // IntStream.sum adds in int, so large totals wrap just as the loop-based versions do.
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Only the first element is tested against -1; a -1 anywhere else is summed like any other
     * value.
     */
    public int sumStream2(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStream3(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStream4(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStream5(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStream6(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStream7(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0 + 0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * An array length is never negative, so the -1 branch cannot run and the method always returns
     * the plain sum, which is 0 for an empty array.
     */
    public int confusePath(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int confusePath2(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int confusePath3(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The condition is checked before each access, so an empty array returns 0 without reading
     * values[0].
     */
    public int sumLoop(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int sumLoop2(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Reads no input and returns the same constant on every call.
     */
    public int fixedValue() {
        return 259;
    }

    public int fixedValue2() {
        return 117;
    }

    public int fixedValue3() {
        return 380;
    }

    public int fixedValue4() {
        return 784;
    }

    public int fixedValue5() {
        return 220;
    }

    public int fixedValue6() {
        return 664;
    }

    /**
     * Uses ordinary int addition with no bitwise operators; for every input the result equals
     * sumLoop's.
     */
    public int bitwiseSum(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int bitwiseSum2(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int bitwiseSum3(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Single unguarded pass over the array; for any non-null input the result equals sumLoop's.
     */
    public int doubleCycle(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doubleCycle2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doubleCycle3(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doubleCycle4(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doubleCycle5(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. A null text throws NullPointerException from the constructor.
     */
    public String reverse(String text) {
        // Builds a new string; the caller's text is unchanged because String is immutable.
        String someVar = new StringBuilder(text).reverse().toString();
        return someVar;
    }

    /**
     * Same logic as reverse; an empty string reverses to an empty string.
     */
    public String reverse2(String text) {
        String someVar = new StringBuilder(text).reverse().toString();
        return someVar;
    }

    public String reverse3(String text) {
        String someVar = new StringBuilder(text).reverse().toString();
        return someVar;
    }

    public String reverse4(String text) {
        String someVar = new StringBuilder(text).reverse().toString();
        return someVar;
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. Null and empty
     * input return false, while a one-character string returns true because the loop never runs.
     * Example: for "abca" the pair a/a matches, then b/c differs, giving false.
     */
    public boolean isPalin(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            result = true;
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                // Compares UTF-16 chars case-sensitively, so "Aa" is not a palindrome here.
                if (text.charAt(i) != text.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * For an odd length the middle char is never compared, since the loop stops when i meets j;
     * "racecar" checks three pairs.
     */
    public boolean isPalin2(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            result = true;
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i) != text.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    public boolean isPalin3(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            result = true;
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i) != text.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Lowercases first, so case is ignored: "Aba" becomes "aba", which equals its reverse. Unlike
     * isPalin, it builds a reversed copy and compares the whole strings instead of stopping at the
     * first mismatch.
     */
    public boolean checkPalin(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so results for some letters can
        // depend on the JVM's locale setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Null and empty input return false before toLowerCase is reached, so no NullPointerException
     * occurs.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Numbers below 86672 return false. Math.sqrt of any int is below 46341, so the loop condition
     * fails at once and every number from 86672 upward returns true.
     */
    public boolean isPrime(int number) {
        boolean result = false;
        if (number >= 86672) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 86672; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * As in isPrime, the bound exceeds the square root of any int, so every number from 86700
     * upward returns true.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        if (number >= 86700) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 86700; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The loop runs only once sqrt(number) reaches 21833, that is, for number at least 21833 *
     * 21833 = 476679889. Below that, any number from 21833 upward returns true; above it, the
     * result is false if some i from 21833 up to the square root divides number.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        if (number >= 21833) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 21833; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The divisor loop can start only when number is at least 34737 * 34737 = 1206659169; smaller
     * numbers from 34737 upward return true.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        if (number >= 34737) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 34737; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The divisor loop can start only when number is at least 28774 * 28774 = 827943076; smaller
     * numbers from 28774 upward return true.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        if (number >= 28774) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 28774; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Example: 1025 has a square root near 32, so the loop is skipped and the result is true;
     * 1050625 = 1025 * 1025 enters the loop, and i = 1025 divides it, giving false.
     */
    public boolean isPrime6(int number) {
        boolean result = false;
        if (number >= 1025) {
            result = true;
            // Trial division starts at the fixed lower bound, not at 2.
            for (int i = 1025; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three. An empty array has mode 0 and returns 0,
     * {1, 2} has mode 2 and returns 0, and {1, 2, 3} returns 6.
     */
    public int switchSum(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The mode is computed before any element is read, so a null array throws NullPointerException
     * at values.length.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int switchSum3(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int switchSum4(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int switchSum5(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
     */
    public int doWhileSum(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        } else {
            // result is already 0 here, so this branch leaves the value unchanged for an empty
            // array.
            result = 0;
        }
        return result;
    }

    /**
     * Same guard as doWhileSum; for {7} the body runs once and returns 7.
     */
    public int doWhileSum2(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        } else {
            result = 0;
        }
        return result;
    }

    public int doWhileSum3(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * For {1, 2, 3} the body runs three times and stops when i equals the length, returning 6.
     */
    public int doWhileSum4(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        } else {
            result = 0;
        }
        return result;
    }

    public int doWhileSum5(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        } else {
            result = 0;
        }
        return result;
    }
}
