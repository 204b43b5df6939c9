/*
 * Provides stateless helpers over int arrays and strings: several variants that add up an int
 * array, palindrome checks, string reversal, threshold-based prime tests and methods returning
 * fixed values. There are no fields, so every method depends only on its argument, and instances
 * can be shared or created freely. Most summing methods walk the array with an index loop and let
 * int addition wrap on overflow. Some of them sum only when a length or first-element condition
 * holds, and return 0 otherwise. Methods with a try block turn any exception, such as a null
 * array, into -999, while the others let it propagate.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    /**
     * Compares exact char values pairwise from both ends moving inward, so case matters. For
     * example, "abba" checks a/a then b/b and returns true, while "Abba" fails on the first pair.
     * Null or empty input returns false, but a one-character string returns true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            // Stopping when left meets or passes right skips the middle character of an odd-length
            // string, which has no partner to compare against.
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. For example, {-1, 5}
     * gives 0 while {5, -1} gives 4. Checking the length first keeps values[0] from throwing on an
     * empty array; a null array still throws NullPointerException.
     */
    public int sumStreamA(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum wraps on overflow in the same way as the loop-based variants.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Adds every element in index order using int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int accumLoopA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns the sum of all elements through the else branch, reading them through a local copy
     * of the reference and a cached length. For example, {2, -5, 9} returns 6.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    // Trial division starts at a fixed divisor rather than 2.
    public boolean isPrimeA(int number) {
        // The square root of any int is at most about 46341, which is below the starting divisor,
        // so this loop body never runs and the result comes only from the threshold test below.
        for (int divisor = 68278; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        boolean result = false;
        // For example, 68279 returns true and 68277 returns false.
        if (number >= 68278) {
            result = true;
        }

        return result;
    }

    /**
     * Sums inside a try block so that any exception becomes -999. A null array is what reaches the
     * catch, because the index loop stays in bounds and int overflow wraps rather than throwing.
     * For example, {1, 2} returns 3 and null returns -999.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-pointer comparison as isPalindromeA, and returns false for
     * null or empty input.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * StringBuilder.reverse builds the reversed copy, so "abc" becomes "cba" and an empty string
     * comes back empty. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int returnConstantA() {
        return 587;
    }

    /**
     * Behaves like sumWithTryCatchA: -999 for a null array, otherwise the wrapping int sum.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the text before comparing it with its reverse, so case is ignored. For example,
     * "Abba" becomes "abba" and returns true, unlike in isPalindromeA. Null or empty input returns
     * false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase without an argument uses the default locale, so the folded form can
            // depend on the platform's locale settings.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns -999 when the array is null, otherwise the wrapping sum of its elements.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through a local copy of the reference and a cached length. For example, {3, 4, 5}
     * returns 12 and an empty array returns 0, while null throws NullPointerException at
     * values.length.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Gives the same wrapping sum as sumForEachA, including the exception on null.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and non-zero. For example, {1, 2} returns 3, while {1, 2,
     * 3} and an empty array both return 0. The length*3 > 0 test is what turns the empty array
     * away.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    // Only arrays whose length is divisible by three are summed; any other length yields zero.
    public int switchSumA(int[] values) {
        // An empty array has remainder 0, so case 0 runs and returns the empty sum, 0.
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                result = sum;
                return result;
            // Case 1 and the default both return 0: length 4 reaches case 1 and length 5 reaches
            // the default.
            case 1:
                result = 0;
                return result;
            default:
                result = 0;
                return result;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; every other length yields 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain sum of all elements; for example, {4, 4} returns 8.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Combines the elements with ordinary int addition, not bit operations, so the result matches
     * accumLoopA.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns the same fixed number on every call.
     */
    public int returnConstantB() {
        return 830;
    }

    /**
     * Gives the plain wrapping sum; a null array throws instead of returning a code.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Ignores the array and always returns 0.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Index-loop sum with wrapping overflow; empty gives 0.
     */
    public int accumLoopB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int accumLoopC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; a single character counts as a palindrome.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int accumLoopD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-insensitive comparison against the reversed lowercased text; null or empty gives false.
     */
    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Ordinary int addition over all elements; null throws NullPointerException.
     */
    public int bitwiseSumB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Same exact-character comparison as the other isPalindrome variants.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int returnZeroE(int[] values) {
        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroF(int[] values) {
        return 0;
    }

    /**
     * The early return for an empty array is needed because a do-while body runs once before its
     * condition is checked; without it, values[0] would throw ArrayIndexOutOfBoundsException. For
     * example, {7} adds 7 once, then index 1 fails the condition.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Guards the empty array before the do-while for the same reason as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    public int accumLoopE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int returnZeroG(int[] values) {
        return 0;
    }

    /**
     * Even, non-zero length is summed; for example, {5, 6, 7, 8} returns 26 and {5} returns 0.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // Trial division starts at a fixed divisor rather than 2.
    public boolean isPrimeB(int number) {
        // Here the start divisor is below the int square-root limit, so the loop body runs only
        // for numbers of at least 43349 squared, 1,879,135,801. For those numbers it tests
        // divisors from 43349 up to the square root and returns false on the first exact division.
        for (int divisor = 43349; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        boolean result = false;
        // For example, 7 returns false, and 43349 returns true because the loop does not run for
        // it.
        if (number >= 43349) {
            result = true;
        }

        return result;
    }

    public int returnZeroH(int[] values) {
        return 0;
    }

    /**
     * Returns the sum of all elements; empty gives 0.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * For example, {-1} returns 0 and {2, 3} returns 5.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int accumLoopF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int accumLoopG(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Lowercases first, so "NooN" returns true.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only arrays whose length is divisible by three are summed; any other length yields zero.
    public int switchSumB(int[] values) {
        // With remainder 0, {1, 2, 3} returns 6, while {1, 2} falls to the default and returns 0.
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                result = sum;
                return result;
            case 1:
                result = 0;
                return result;
            default:
                result = 0;
                return result;
        }
    }

    public int accumLoopH(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int returnConstantC() {
        return 643;
    }

    /**
     * A null array yields -999; any other array yields its wrapping sum.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantD() {
        return 401;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Gives the plain sum, with {1, 1, 1} returning 3.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses via StringBuilder; null input throws NullPointerException.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int bitwiseSumF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int returnConstantE() {
        return 278;
    }

    /**
     * Returns 0 regardless of the array's contents or nullness.
     */
    public int returnZeroI(int[] values) {
        return 0;
    }
}
