/*
 * Groups of helpers that sum int arrays under different guard conditions, reverse strings, test
 * palindromes and run a trial-division primality check. The class has no fields, so each method
 * depends only on its argument and calls nothing else in the class. In most groups the numbered
 * variants have identical bodies; randomInt and isPrime variants differ only in their constants.
 * Summing methods differ in which inputs they reject and in the fallback they return then. All int
 * sums wrap silently on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Stateless, so one instance can be shared between threads and its methods called in any order.
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {
    }

    // Sums only non-empty arrays of even length; anything else yields 0.
    public int totalValue1(int[] values) {
        // Odd lengths are rejected first, so [1, 2, 3] returns 0 without being read.
        if (values.length % 2 != 0) {
            return 0;
        } else if (values.length * 3 <= 0) {
            // An empty array arrives here, because 0 * 3 is 0, so it returns 0 as well.
            return 0;
        } else {
            int sum = 0;
            // items refers to the same array as values; nothing is copied.
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same rule as totalValue1: [4, 5] gives 9, while [4, 5, 6] and an empty array give 0.
     */
    public int totalValue2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        } else if (values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same even-length, non-empty rule as totalValue1; a null array throws NullPointerException at
     * the first length check.
     */
    public int totalValue3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        } else if (values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same behaviour as totalValue1, so [-2, 2] returns 0 through the sum and is indistinguishable
     * from a rejected input.
     */
    public int totalValue4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        } else if (values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Plain index loop with no length guard, so an empty array returns 0.
     */
    public int trySum1(int[] values) {
        try {
            int sum = 0;

            for(int i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum1: [1, 2] returns 3 and null returns -999.
     */
    public int trySum2(int[] values) {
        try {
            int sum = 0;

            for(int i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum1; a real sum of -999, such as [-999], cannot be told apart from the failure
     * result.
     */
    public int trySum3(int[] values) {
        try {
            int sum = 0;

            for(int i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum1; overflow does not throw, so it wraps rather than reaching the catch block.
     */
    public int trySum4(int[] values) {
        try {
            int sum = 0;

            for(int i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array skips the loop and returns 0.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // Local alias and cached length; the loop reads the caller's array directly.
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same as confusePath1: [3, -3, 7] returns 7.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same as confusePath1; null is not caught and throws NullPointerException.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        }
    }

    public int switchSum1(int[] values) {
        int result = 0;
        int sum = 0;
        // The remainder picks the branch: length 3 or 6 is summed, length 1, 2, 4 or 5 leaves
        // result at 0.
        switch(values.length % 3) {
            // An empty array also lands here, since 0 % 3 is 0, and returns 0 from an empty loop.
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    int item = items[i];
                    sum += item;
                }
                // Only this branch copies sum into result, which is the value returned.
                result = sum;
                break;
            // This branch leaves result at 0, so the method returns 0 here.
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        return result;
    }

    /**
     * Same as switchSum1: [1, 2, 3] returns 6 and [1, 2, 3, 4] returns 0.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    int item = items[i];
                    sum += item;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        return result;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] values) {
        int result = 0;
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    int item = items[i];
                    sum += item;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        return result;
    }

    /**
     * Same as switchSum1; a null array throws NullPointerException at the switch expression.
     */
    public int switchSum4(int[] values) {
        int result = 0;
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    int item = items[i];
                    sum += item;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        return result;
    }

    /**
     * Enhanced for loop over every element; empty gives 0 and null throws NullPointerException.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index loop summing every element, with no guard or fallback.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as accumLoop1: [10, 20, 30] returns 60.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop5(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int doWhileSum1(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For [5, 6] the body adds 5 with i becoming 1, adds 6 with i becoming 2, then stops,
            // returning 11.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null text throws NullPointerException.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverse1: "abc" returns "cba" and "" returns "".
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Reads each element into a local and adds it; no bit operations are involved.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int value = values[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int value = values[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int value = values[i];
            sum += value;
        }

        return sum;
    }

    public int sumStream1(int[] values) {
        // Empty arrays and arrays whose first element is -1 return 0; the length test comes first
        // so values[0] is never read on an empty array. For example [2, 3] gives 5, while [-1, 5]
        // gives 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the same constant on every call; there is no randomness.
     */
    public int randomInt1() {
        return 650;
    }

    /**
     * Fixed constant, as in randomInt1.
     */
    public int randomInt2() {
        return 690;
    }

    /**
     * Fixed constant, as in randomInt1.
     */
    public int randomInt3() {
        return 55;
    }

    public boolean checkPalin1(String text) {
        // Null and empty text return false before any string work.
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so the comparison is case-insensitive: "Level"
            // becomes "level" and returns true.
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Trial division starts at 70317, so smaller divisors are never checked.
    public boolean isPrime1(int number) {
        // Numbers below the start bound begin as false, and since the loop only returns false,
        // they stay false.
        boolean result = number >= 70317;

        // For a number whose square root is below 70317, the loop never runs and the result is
        // just the bound check; negative numbers give a NaN root, so the loop is also skipped.
        for(int divisor = 70317; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    // Trial division starts at 511, so smaller divisors are never checked.
    public boolean isPrime2(int number) {
        // Same scheme with a lower bound: 600 starts true, its root of about 24.5 is below 511, so
        // the loop is skipped and true is returned.
        boolean result = number >= 511;

        // Only divisors from 511 up to the square root are tried; 511 * 513 = 262143 is caught at
        // divisor 511 and returns false.
        for(int divisor = 511; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Two-pointer check that compares characters exactly, so it is case-sensitive: "Level" returns
     * false while "level" returns true.
     */
    public boolean isPalin1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // Pointers meet in the middle: for "abcba" pairs (0,4) and (1,3) are compared, then
            // left and right are both 2, so the centre character is never checked.
            while(left < right) {
                // Both indices are advanced within the comparison itself, so each pass consumes
                // one pair.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1; a single character returns true because the loop never runs.
     */
    public boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalin1; null and empty text return false.
     */
    public boolean isPalin7(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
