/*
 * Holds independent helpers over int arrays and strings: several ways of summing an array,
 * palindrome tests, string reversal, divisibility checks above a fixed lower bound, and methods
 * that return fixed numbers. No method reads or writes shared state, so they can be called in any
 * order and from any instance. Many methods are repeated under different suffixes with identical
 * bodies, so a change to one behaviour has to be repeated in each copy. Int sums use plain int
 * addition and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class ArrayStringMathUtils {

    public ArrayStringMathUtils() {
    }

    /**
     * Sums all elements with a do-while loop and returns 0 for an empty array; a null array throws
     * NullPointerException when its length is read.
     */
    public int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body always runs once, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same result as doWhileSumA: for example, {3, 4, 5} gives 12 and {} gives 0.
     */
    public int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" gives
     * false while "aba" gives true; null and "" give false.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // The right index moves down inside the comparison, so for "abba" the pairs (0,3) and
            // (1,2) are checked, then left=2 and right=1 end the loop; a single character never
            // enters the loop and returns true.
            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds elements with an indexed for loop; an empty array skips the loop and returns 0.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example {2, -1} gives 1, but {-1, 5} gives 0; the short-circuit && keeps values[0] from
     * being read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with an enhanced for loop; {} gives 0 and a null array throws when the loop starts.
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Identical to doWhileSumA, including the empty-array guard that the do-while needs.
     */
    public int doWhileSumC(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of 3; any other length gives 0.
     * For example a length-3 array {1, 2, 3} gives 6, while length 4 or 5 gives 0, and {} gives 0
     * because 0 % 3 is 0.
     */
    public int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
                break;
            // The -1 stored for remainder 1 is never returned, because the final expression gives
            // 0 whenever the remainder is not 0.
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    public int accumLoopSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, so {1, 2} gives 3, {1, 2, 3} gives
     * 0 and {} gives 0.
     */
    public int totalValueA(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        // The length * 3 > 0 test stands for a non-empty array here; the loop bound is taken from
        // the length once, before iterating.
        if (remainder == 0 && values.length * 3 > 0) {
            int index = 0;
            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Returns text with its characters in reverse order via StringBuilder, which keeps surrogate
     * pairs together; a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Sums with an indexed loop inside a try block; a null array makes the length read throw
     * NullPointerException, which is caught and turned into -999.
     */
    public int trySumA(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Behaves like trySumA, including the -999 result for a null array.
     */
    public int trySumC(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopSumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int doubleCycleSumC(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Always returns 0 without reading the array.
     */
    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Lower-cases the text with the default locale and then compares it with its reverse, so
     * unlike isPalindromeA the test ignores case: "Aba" gives true. Null and "" give false.
     */
    public boolean checkPalinA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int doubleCycleSumD(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int doubleCycleSumE(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same case-insensitive comparison as checkPalinA.
     */
    public boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseA: "abc" becomes "cba" and "" stays "".
     */
    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Like the other try-based sums, a null array yields -999 instead of an exception.
     */
    public int trySumB(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the fixed value 448 on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 448;
    }

    /**
     * Like totalValueA: only even, non-empty arrays are summed.
     */
    public int totalValueB(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int index = 0;
            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    public int accumLoopSumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int doubleCycleSumF(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int trySumF(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSumG(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Always returns 62.
     */
    public int randomIntB() {
        return 62;
    }

    /**
     * Lower-cases before comparing, like checkPalinA.
     */
    public boolean checkPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean checkPalinD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Only divisors starting at the lower bound are tested.
    public boolean isPrimeA(int number) {
        // result stays false until the loop finishes without finding a divisor; an early return
        // inside the loop therefore yields false.
        boolean result = false;
        // Numbers below the starting divisor can only give false, because aboveBound is what is
        // returned after the loop.
        boolean aboveBound = number >= 84631;
        int divisor = 84631;

        // The loop runs only when the integer square root reaches the starting divisor, so for
        // most numbers it does not run at all and the answer comes from aboveBound alone.
        for(int limit = (int)Math.sqrt((double)number); divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        // Reached when no tested divisor divides the number.
        result = aboveBound;
        return result;
    }

    /**
     * Always returns 35.
     */
    public int randomIntC() {
        return 35;
    }

    public int randomIntD() {
        return 470;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int doWhileSumE(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * An array length is never negative in Java, so the -1 branch is not taken and the plain
     * element sum is returned; {} gives 0.
     */
    public int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int accumLoopSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int accumLoopSumE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as sumWithNegativeCheckA: the full sum of every element.
     */
    public int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Always returns 0 whatever array is passed.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    public int bitwiseSumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" meets in the middle at index 3 and returns true.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumStreamA: empty or a leading -1 gives 0.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int randomIntE() {
        return 286;
    }

    /**
     * Follows isPrimeA with 36483 as both threshold and first divisor. For example 36484 gives
     * true because its square root, about 191, is below 36483, so no divisor is tried; 100 gives
     * false because it is below the threshold.
     */
    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean aboveBound = number >= 36483;
        int divisor = 36483;

        for(int limit = (int)Math.sqrt((double)number); divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    public int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Catches any exception from the loop and returns -999; with a non-null array none is thrown.
     */
    public int trySumD(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme with 42784: a number equal to 42784 * 42784 is divisible by the first divisor
     * tried and returns false.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean aboveBound = number >= 42784;
        int divisor = 42784;

        for(int limit = (int)Math.sqrt((double)number); divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int streamSumC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int totalValueC(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int index = 0;
            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same multiple-of-3 rule as switchSumA.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * The empty-array guard is again what keeps the do-while from reading past the end.
     */
    public int doWhileSumF(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int doubleCycleSumH(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * For {5, 6} this returns 11, and for {-1} it returns 0.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoopSumF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Uses 6730 as threshold and first divisor. Worked cases: 6731 gives true, because its square
     * root of about 82 ends the loop at once; 6730 * 6730 = 45292900 has square root 6730, is
     * divisible by 6730 and gives false; 10 gives false because it is below 6730.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean aboveBound = number >= 6730;
        int divisor = 6730;

        for(int limit = (int)Math.sqrt((double)number); divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty lengths only: {4, 4, 4, 4} gives 16.
     */
    public int totalValueD(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int index = 0;
            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    public int accumLoopSumG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Identical to trySumA: the sum, or -999 if reading the array throws.
     */
    public int trySumE(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme with 41917; any number below it returns false without testing divisors.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean aboveBound = number >= 41917;
        int divisor = 41917;

        for(int limit = (int)Math.sqrt((double)number); divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }
}
