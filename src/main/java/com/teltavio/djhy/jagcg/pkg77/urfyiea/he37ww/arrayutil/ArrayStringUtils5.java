/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks a divisor condition
 * on ints. Many of the methods have identical bodies under different numbered names. The class has
 * no fields, so each method depends only on its argument, and no call order is needed. The summing
 * variants differ in how they handle null, empty or specially shaped arrays: some return 0, some
 * return -999 when an exception is caught, and some add only when the length meets a condition.
 * All of the int sums wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    public ArrayStringUtils5() {
    }

    public int sumStub1(int[] values) {
        return 0;
    }

    public int constant1() {
        return 758;
    }

    /**
     * Lowercases the text with the default locale and compares it with its own reversal, so "Abba"
     * becomes "abba", matches, and returns true. Null and empty input both return false, so the
     * empty string does not count as a palindrome.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same body as isPalindromeIgnoreCase1: case is folded before the comparison, and null or
     * empty input gives false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Compares raw chars from both ends without folding case, so "Abba" fails on 'A' against 'a'.
     * Null or empty text returns false.
     */
    public boolean isPalindromeChars1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left advances inside the comparison and right is decremented by the loop, so each
            // pass checks one mirrored pair. The loop stops when the indices meet or cross, so the
            // middle char of an odd-length string is never checked. "x" skips the loop and returns
            // true, and "aba" makes one comparison.
            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from reading the
     * length of a null array, becomes -999. An array that really sums to -999, for example {-1000,
     * 1}, returns the same value.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                // int addition wraps without throwing, so overflow never reaches the catch:
                // {2147483647, 1} returns -2147483648, not -999.
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in index order. An empty array returns 0, and a null array throws
     * NullPointerException at values.length. The sum wraps on overflow.
     */
    public int sumForLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same loop as sumForLoop1, with the same empty, null and overflow behaviour.
     */
    public int sumForLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} gives 0, while {2, -1} gives 1. The length test runs
     * first, so values[0] is never read on an empty array, but a null array still throws.
     */
    public int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A do-while runs its body once before testing, so this empty check is what stops values[0]
     * from throwing ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // Trace for {3, 4}: sum becomes 3 and index 1; 1 < 2, so the loop repeats; sum
                // becomes 7 and index 2; the loop stops and 7 is returned.
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same as sumTryCatch1: a null array yields -999 through the catch, and overflow wraps
     * silently.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same guard as sumStream1: the result is 0 when the array is empty or starts with -1.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty check again keeps the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Case-sensitive two-index check, as in isPalindromeChars1. A single char returns true, and
     * null or empty returns false.
     */
    public boolean isPalindromeChars2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumForLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including zero. Lengths with remainder 1 or 2
     * return 0 without reading the array. {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array
     * reaches case 0 and returns 0 from an empty loop.
     */
    public int sumSwitch1(int[] values) {
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += items[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same remainder-of-3 rule as sumSwitch1: for example, {5, 5, 5, 5} has remainder 1 and
     * returns 0.
     */
    public int sumSwitch2(int[] values) {
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += items[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only when the length is even and non-zero. The second test excludes the empty array,
     * which the even test alone would let through. {4, 5} gives 9, {4} gives 0 without reading any
     * element, and {} gives 0.
     */
    public int totalValue1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }
        }

        return sum;
    }

    /**
     * Same rule as sumStream1: {-1} returns 0 and {7} returns 7.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public boolean isPalindromeChars3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Adds only for lengths 0, 3, 6 and so on; every other length returns 0.
     */
    public int sumSwitch3(int[] values) {
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += items[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lowercases before the reversal comparison, so "Noon" returns true. Null or empty text
     * returns false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeChars4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copies the reference and length into locals and adds each element. An empty array returns 0,
     * and a null array throws NullPointerException when its length is read.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public boolean isPalindromeChars5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Walks the array with an index and a local copy of its length. The result is the plain
     * wrapped int sum, and 0 when the array is empty.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int sumForLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForLoop6(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same even, non-empty rule as totalValue1: {1, 2, 3} has odd length and returns 0.
     */
    public int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }
        }

        return sum;
    }

    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Returns true exactly when number is at least 38092 and no divisor from 38092 up to its
     * square root divides it; smaller numbers return false. Below 38092 squared, 1451000464, the
     * square root is under the starting divisor and the loop does not run, so 38092 returns true
     * and 100 returns false. For a negative number, Math.sqrt gives NaN, the loop condition is
     * false, and the result is false.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        boolean largeEnough = number >= 38092;

        // only divisors from 38092 upward are tried
        for(int divisor = 38092; divisor <= Math.sqrt(number); ++divisor) {
            // A hit returns result while it is still false. For example, 38092 * 38093 =
            // 1451038556 is divisible by the first divisor tried, so it returns false.
            if (number % divisor == 0) {
                return result;
            }
        }

        // This line is reached only when no divisor in range divided evenly, so the threshold test
        // alone decides the result.
        result = largeEnough;
        return result;
    }

    public int sumForLoop7(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs together, so "abc" gives
     * "cba". Null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1: "ab" gives "ba".
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same shape as isPrime1 with a threshold of 42033. The loop can run only from 42033 squared,
     * 1766773089, upward; for example, 42033 * 42034 = 1766815122 returns false.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean largeEnough = number >= 42033;

        // only divisors from 42033 upward are tried
        for(int divisor = 42033; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    public int sumForLoop8(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForLoop9(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int sumForLoop10(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The empty check comes before the do-while, which would otherwise read values[0] on a
     * zero-length array.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Remainder-of-3 rule again: six elements are summed, and seven return 0.
     */
    public int sumSwitch4(int[] values) {
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += items[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }
        }

        return sum;
    }

    /**
     * Adds every element through local copies of the array and its length. A null argument throws
     * on the first length read.
     */
    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Threshold of 5111, whose square, 26122321, is a small int. 26122321 itself is divisible by
     * 5111 and returns false; 26122322 tries only 5111, leaves remainder 1, and returns true.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean largeEnough = number >= 5111;

        // only divisors from 5111 upward are tried
        for(int divisor = 5111; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * The catch maps a null array to -999, while an empty array sums to 0 normally.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant2() {
        return 55;
    }

    /**
     * Case-insensitive reversal check: "Racecar" lowercases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only even, non-zero lengths, so a two-element array is added and a three-element one
     * returns 0.
     */
    public int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }
        }

        return sum;
    }

    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold of 75797. Its square exceeds Integer.MAX_VALUE, and the square root of any int is
     * at most about 46341, so the loop never runs and the result is simply number >= 75797.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean largeEnough = number >= 75797;

        // only divisors from 75797 upward are tried
        for(int divisor = 75797; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Case-sensitive two-index comparison: "abca" fails on the first pair, 'a' against 'a'
     * matching but then 'b' against 'c' not.
     */
    public boolean isPalindromeChars6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeChars7(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeChars8(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index walk with local copies of the array and its length; the wrapped int sum is returned.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Exceptions, such as the one from a null array, become -999; overflow wraps without reaching
     * the catch.
     */
    public int sumTryCatch7(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += items[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Threshold of 40983, and the loop can run from 1679606289 upward. 40983 * 40984 = 1679647272
     * returns false on the first divisor.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean largeEnough = number >= 40983;

        // only divisors from 40983 upward are tried
        for(int divisor = 40983; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    public int constant3() {
        return 876;
    }

    /**
     * StringBuilder reversal again: empty text returns empty, and null throws
     * NullPointerException.
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumForEach6(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same loop as sumWithGuard1: {2, 3} gives 5, and overflow wraps.
     */
    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int constant4() {
        return 480;
    }

    public int constant5() {
        return 784;
    }
}
