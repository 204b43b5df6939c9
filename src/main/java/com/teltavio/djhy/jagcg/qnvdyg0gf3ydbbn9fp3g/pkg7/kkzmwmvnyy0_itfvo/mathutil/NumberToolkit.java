/*
 * Stateless set of independent helpers over ints, int arrays and strings: trial-division checks
 * that start at a fixed bound, array totals written in several loop shapes with different rules
 * for empty, odd-length, null or sentinel input, palindrome tests (case-sensitive char scans or
 * lower-case-and-reverse), string reversal, and fixed constants. The class declares no fields, so
 * instances share no state and calls may come in any order. No method calls another, and each
 * result depends only on its arguments, apart from the default locale used when lower-casing.
 * Every computed total uses int addition, so sums beyond the int range wrap instead of throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class NumberToolkit {
    /**
     * Nothing to initialize: with no fields, one shared instance behaves exactly like many.
     */
    public NumberToolkit() {}

    /**
     * Returns true only when value is at least 11257 and no integer from 11257 up to the square
     * root of value divides it. Example: 20000 has a square root of about 141, below the first
     * divisor, so the loop never runs and the range check alone gives true.
     */
    public boolean isPrimeFrom11257(int value) {
        boolean result = false;
        // Computed up front but applied only after the loop. For a negative value Math.sqrt
        // returns NaN, every comparison with NaN is false, the loop is skipped and this false
        // becomes the result.
        boolean inRange = value >= 11257;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 11257; divisor <= Math.sqrt(value); ++divisor) {
            // The int divisor is widened to double to compare with Math.sqrt. The body first runs
            // once value reaches 11257 squared, 126,720,049, so every value from 11257 to
            // 126,720,048 is decided by the range check alone.
            if (value % divisor == 0) {
                // Returns false at the first divisor that divides evenly; 126,720,049 stops here
                // on the first pass, since 11257 times 11257 equals it.
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same rule with bound 28092: the loop body first runs at 28092 squared, 789,160,464, so each
     * value from 28092 below that returns true, and negatives return false through the NaN
     * comparison.
     */
    public boolean isPrimeFrom28092(int value) {
        boolean result = false;
        boolean inRange = value >= 28092;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 28092; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same rule with bound 32731. Its square, 1,071,318,361, still fits in an int, so the loop
     * runs only for values from there up to Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom32731(int value) {
        boolean result = false;
        boolean inRange = value >= 32731;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 32731; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same rule with bound 45724. Its square, 2,090,684,176, lies just under Integer.MAX_VALUE,
     * whose square root is about 46340.95, so the loop runs only in that top slice and tries at
     * most divisors 45724 through 46340.
     */
    public boolean isPrimeFrom45724(int value) {
        boolean result = false;
        boolean inRange = value >= 45724;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 45724; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same rule with bound 72519, which exceeds the square root of any int, so the loop condition
     * fails on its first test for every input and the result is exactly value >= 72519: 72519
     * gives true, 72518 false.
     */
    public boolean isPrimeFrom72519(int value) {
        boolean result = false;
        boolean inRange = value >= 72519;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 72519; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Bound 79465 also exceeds the square root of Integer.MAX_VALUE, so as with the 72519 check
     * the loop never executes and the result is value >= 79465.
     */
    public boolean isPrimeFrom79465(int value) {
        boolean result = false;
        boolean inRange = value >= 79465;

        // Trial division starts at the bound, not at 2.
        for(int divisor = 79465; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }
    /**
     * Adds elements left to right in int. Empty gives 0, null throws NullPointerException when
     * length is read, and totals past the int range wrap, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as sumBitwiseA, so identical results for every input; C through E repeat it.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer scan over UTF-16 chars that returns false at the first mismatched
     * pair; null and empty text are rejected up front, so only non-empty strings can return true.
     */
    public boolean isPalindromeByCharsA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // right moves inward in the loop update and left at the end of the body, so each pass
            // checks one outer pair until they meet or cross, leaving an odd-length middle char
            // unchecked. Example: "racecar" checks r/r, a/a, c/c and returns true; a single char
            // skips the loop and returns true.
            for(int right = text.length() - 1; left < right; --right) {
            // Exact comparison, so "Aba" fails on A against a. A string made of one supplementary
            // character returns false, because its high and low surrogates are compared with each
            // other.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same body as isPalindromeByCharsA; C through F repeat it.
     */
    public boolean isPalindromeByCharsB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeByCharsC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeByCharsD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeByCharsE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeByCharsF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive check that lower-cases the text, reverses a copy and compares the two.
     * Unlike the char-scan versions, "Aba" returns true here; null and empty text still return
     * false.
     */
    public boolean palindromeCheckA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
            // character equals its reverse and returns true, where the char-scan versions return
            // false.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same logic as palindromeCheckA; C through F repeat it.
     */
    public boolean palindromeCheckB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean palindromeCheckC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean palindromeCheckD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean palindromeCheckE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean palindromeCheckF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the int total only for arrays of even, non-zero length; odd lengths and the empty
     * array give 0. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            // factor is fixed at 3, so this product is 0 for an empty array, which keeps length 0
            // out of the sum even though 0 is even.
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        // Shared exit for both rejected shapes, so callers cannot tell a rejected array from a
        // summed one totalling 0, such as {5, -5}.
        return 0;
    }

    /**
     * Same rules as totalValueA; C through G repeat them.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValueF(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValueG(int[] values) {
        if (values.length % 2 == 0) {
            int factor = 3;
            int sum = 0;
            if (values.length * factor > 0) {
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Returns the int total of all elements, 0 for an empty array; reading values.length throws
     * NullPointerException on null before either branch runs.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            // The length is read once into a local before looping; totals wrap past the int range
            // like the other sums.
            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Same body as sumGuardedA; C through E repeat it.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }

            return sum;
        }
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }

            return sum;
        }
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }

            return sum;
        }
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Sums through an IntStream, in int with wrap-around, only when the array is non-empty and its
     * first element is not -1; otherwise 0. Examples: {3, 4} gives 7, {-1, 10} gives 0, {10, -1}
     * gives 9.
     */
    public int sumStreamA(int[] values) {
        // The short-circuit && tests length first, so values[0] is never read on an empty array,
        // which would throw ArrayIndexOutOfBoundsException.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element rule as sumStreamA; sumStreamC repeats it.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for every input, null included, because the array is never read; B through F
     * behave the same.
     */
    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    public int sumPlaceholderF(int[] values) {
        return 0;
    }

    /**
     * Sums inside a try block, so a null array, which throws NullPointerException at
     * values.length, yields -999 instead of propagating. Int overflow throws nothing and still
     * wraps.
     */
    public int sumWithTryCatchA(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            // Any exception replaces the partial total, so this result matches an array whose
            // elements add to -999, e.g. {-1000, 1}.
            sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumWithTryCatchA; C through G repeat it.
     */
    public int sumWithTryCatchB(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatchC(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatchD(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatchE(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatchF(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatchG(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int element = array[index];
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums with a do-while loop. Example: {4, 5} adds 4, then 5, index reaches 2 and the loop
     * exits with 9.
     */
    public int sumDoWhileA(int[] values) {
        // Needed because a do-while body runs before its condition: without this check an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = index;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same as sumDoWhileA; sumDoWhileC repeats it.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = index;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = index;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Examples: length 6 is summed, length 4 lands in case 1 and length 5 in default, both giving
     * 0.
     */
    public int sumModuloSwitchA(int[] values) {
        // Only lengths that are multiples of three are summed.
        switch(values.length % 3) {
            // Also matches the empty array, where the loop never runs and 0 comes back.
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for(int index = 0; index < length; ++index) {
                    int element = array[index];
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            // Array length is never negative, so the remainder reaching here is 2.
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumModuloSwitchA; C through E repeat it.
     */
    public int sumModuloSwitchB(int[] values) {
        // Only lengths that are multiples of three are summed.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for(int index = 0; index < length; ++index) {
                    int element = array[index];
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitchC(int[] values) {
        // Only lengths that are multiples of three are summed.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for(int index = 0; index < length; ++index) {
                    int element = array[index];
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitchD(int[] values) {
        // Only lengths that are multiples of three are summed.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for(int index = 0; index < length; ++index) {
                    int element = array[index];
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitchE(int[] values) {
        // Only lengths that are multiples of three are summed.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                int[] array = values;
                int length = values.length;
                for(int index = 0; index < length; ++index) {
                    int element = array[index];
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed loop with the same results as sumBitwiseA for every input; B through D repeat
     * it.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Caches the array and its length in locals; results match the indexed sums for every input.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int element = array[index];
            sum += element;
        }

        return sum;
    }

    /**
     * One pass over the array, giving the same total as sumLoopA; sumDoubleCycleB repeats it.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int element = array[index];
            sum += element;
        }

        return sum;
    }

    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int element = array[index];
            sum += element;
        }

        return sum;
    }

    /**
     * Returns the text reversed, e.g. "abc" becomes "cba", keeping surrogate pairs intact. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseTextA; C and D repeat it.
     */
    public String reverseTextB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant without reading any input or state; the other sampleValue methods
     * differ only in the constant.
     */
    public int sampleValue11() {
        return 11;
    }

    public int sampleValue173() {
        return 173;
    }

    public int sampleValue159() {
        return 159;
    }

    public int sampleValue727() {
        return 727;
    }

    public int sampleValue228() {
        return 228;
    }

    public int sampleValue860() {
        return 860;
    }

    public int sampleValue401() {
        return 401;
    }
}
