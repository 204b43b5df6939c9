/*
 * Groups helpers that total an int array in several loop styles, test an int for primality by
 * trial division, check strings for palindromes and reverse strings. No fields are declared, so
 * the methods share no state, need no call order, and each result depends only on its argument.
 * The summing methods differ in how they treat empty, null or odd-length arrays. Every summing
 * loop adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around without an
 * exception. Several methods repeat an earlier body unchanged under a different letter suffix.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
class ArraySumUtils {
    public ArraySumUtils() {
    }

    /**
     * Example: {4, -1, 7} builds the running total 4, 3, 10 and returns 10; a null array throws
     * NullPointerException at the length test.
     */
    public int sumDoWhileA(int[] values) {
        // The early return is required because a do-while body runs once before its condition is
        // checked, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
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

    public int sumModuloBranchA(int[] values) {
        // Length 7 gives remainder 1 and length 8 gives remainder 2, and both take the first
        // branch without reading any element; length 6 gives remainder 0, and the loop adds every
        // element.
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Adds the elements in index order through local copies of the array reference and its length.
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException
     * where its length is read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Trial division: result starts true only for numbers of at least 2, and the first divisor
     * that divides evenly clears it and ends the search. Divisors only need to reach sqrt(number),
     * because any factor above the root pairs with one below it. Example: 91 tests 2 to 7 and
     * stops at 7, giving false; 97 tests 2 to 9 and none divides, giving true.
     */
    public boolean isPrimeSearchLow(int number) {
        // Only divisors from the fixed lower bound upwards are tested.
        boolean result = number >= 2;

        // Math.sqrt is recomputed on every pass. For a negative number it returns NaN, the
        // comparison is false and the loop is skipped, so the false set above stands. For 2 and 3
        // the root is below 2, so they stay true without any division.
        for(int divisor = 2; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Indexed addition that rereads values.length on each pass. Overflow wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same length rule as sumModuloBranchA: {5, 5, 5, 5, 5, 5} returns 30, while {5, 5} returns 0.
     */
    public int sumModuloBranchB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same as sumGuardedA: {} returns 0 and {3, 4} returns 7.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Compares characters from both ends inward. Null and empty text return false, and a single
     * character returns true because the loop never runs. The test is exact char equality, so case
     * matters and "Aa" gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // The left index moves up through next and right moves down on each pass; the loop
            // stops when they meet or cross. For "racecar" the pairs (0,6), (1,5) and (2,4) match,
            // then both indices reach 3 and the loop ends.
            for(int right = text.length() - 1; left < right; --right) {
                char current = text.charAt(left);
                int next = left + 1;
                if (current != text.charAt(right)) {
                    return false;
                }

                left = next;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same trial division as isPrimeSearchLow: 0, 1 and negative numbers give false, and 25
     * becomes false at divisor 5.
     */
    public boolean isPrimeSearchMid(int number) {
        // Only divisors from the fixed lower bound upwards are tested.
        boolean result = number >= 2;

        for(int divisor = 2; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the guard keeps an empty array from reaching
     * values[0].
     */
    public int sumDoWhileB(int[] values) {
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
     * Same two-index check as isPalindromeA: "abca" matches a/a and then fails on b/c.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char current = text.charAt(left);
                int next = left + 1;
                if (current != text.charAt(right)) {
                    return false;
                }

                left = next;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain indexed total; {} returns 0.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * The total comes from IntStream.sum over Arrays.stream, which is also an int and wraps on
     * overflow. The length test chooses the 0 path that the stream would produce anyway for no
     * elements. A null array throws NullPointerException at the length test.
     */
    public int sumStreamA(int[] values) {
        boolean shouldSum;
        // Empty arrays give 0.
        if (values.length > 0) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Same bound and early exit: 15 has a root near 3.87, so divisors 2 and 3 are tried, and 3
     * divides it, giving false.
     */
    public boolean isPrimeSearchHigh(int number) {
        // Only divisors from the fixed lower bound upwards are tested.
        boolean result = number >= 2;

        for(int divisor = 2; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Guarded do-while total; the length test must come before the loop body runs.
     */
    public int sumDoWhileC(int[] values) {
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
     * Two-index palindrome check: null or empty gives false, and "noon" gives true.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char current = text.charAt(left);
                int next = left + 1;
                if (current != text.charAt(right)) {
                    return false;
                }

                left = next;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed loop over local copies of the reference and length: {} returns 0 and {2, 3} returns
     * 5.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same loop as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same loop as sumForEachA; null throws NullPointerException.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed total; overflow wraps like the other loops.
     */
    public int sumIndexedLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed total with no guard: an empty array returns 0 because the loop never runs.
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Takes no input, reads no state and returns the same constant on every call.
     */
    public int nextFixedIntA() {
        return 780;
    }

    /**
     * Same rule as sumModuloBranchA: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    public int sumModuloBranchC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same rule again: an empty array has remainder 0, so the loop runs zero times and 0 is
     * returned.
     */
    public int sumModuloBranchD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Returns one constant on every call and reads nothing.
     */
    public int nextFixedIntB() {
        return 96;
    }

    /**
     * Same as sumGuardedA; elements are added in index order.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Any exception inside the try replaces the total with -999; a null array throws
     * NullPointerException at values.length and lands there. An array that truly sums to -999,
     * such as {-1000, 1}, returns the same value. Overflow raises no exception, so it wraps
     * instead of reaching the catch.
     */
    public int sumTryCatchA(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same loop as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversed copy, so
     * "Level" becomes "level" and matches. StringBuilder.reverse keeps surrogate pairs together,
     * so characters outside the Basic Multilingual Plane are reversed whole. Null or empty text
     * returns false.
     */
    public boolean isPalindromeByReverseA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the total only for an array of even, non-zero length; the length times three test is
     * what excludes the empty case. Example: {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0 and {}
     * returns 0.
     */
    public int totalEvenSumA(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    /**
     * Null text throws NullPointerException in the StringBuilder constructor, and empty text
     * returns an empty string; "abc" returns "cba".
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; {-2, 2} returns 0.
     */
    public int sumIndexedLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Same catch rule as sumTryCatchA: a null argument returns -999.
     */
    public int sumTryCatchB(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same reversal as reverseStringA; "ab" returns "ba".
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same loop as sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA: {1, 2} returns 3 and null returns -999.
     */
    public int sumTryCatchC(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA; an empty array returns 0 because the loop never runs.
     */
    public int sumTryCatchD(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Reversal through StringBuilder; null throws NullPointerException.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; a null array throws NullPointerException.
     */
    public int sumIndexedLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed total with no guard.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same rule as totalEvenSumA: {7, 8} returns 15, and a single-element array returns 0.
     */
    public int totalEvenSumB(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    /**
     * Indexed total; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumIndexedLoopH(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same rule as sumModuloBranchA: a length of 9 sums every element.
     */
    public int sumModuloBranchE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same as isPalindromeByReverseA: "Abc" becomes "abc" and fails.
     */
    public boolean isPalindromeByReverseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Indexed total in element order.
     */
    public int sumIndexedLoopI(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA: failures return -999 and overflow wraps.
     */
    public int sumTryCatchE(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The guard is needed because the do-while reads values[0] before any check.
     */
    public int sumDoWhileD(int[] values) {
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
     * Constant result; it ignores all state.
     */
    public int nextFixedIntC() {
        return 221;
    }

    /**
     * Same as sumStreamA: {1, 1, 1} returns 3.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed total; {} returns 0.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as sumGuardedA; null throws NullPointerException.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same two-index check: "x" returns true and "" returns false.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char current = text.charAt(left);
                int next = left + 1;
                if (current != text.charAt(right)) {
                    return false;
                }

                left = next;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-folding check as isPalindromeByReverseA: "Noon" returns true.
     */
    public boolean isPalindromeByReverseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeByReverseA: null returns false without lowercasing anything.
     */
    public boolean isPalindromeByReverseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int nextFixedIntD() {
        return 435;
    }

    /**
     * Indexed total.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same loop as sumForEachA.
     */
    public int sumForEachG(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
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
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same loop as sumForEachA.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as isPalindromeByReverseA.
     */
    public boolean isPalindromeByReverseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Same as sumStreamA; the stream sum wraps on overflow.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumStreamA: {} returns 0 and null throws NullPointerException.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal: "" returns "".
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total in element order.
     */
    public int sumIndexedLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same reversal as reverseStringA: "abc" returns "cba".
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
}
