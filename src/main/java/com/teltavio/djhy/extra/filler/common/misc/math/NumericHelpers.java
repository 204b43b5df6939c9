/*
 * Stateless helpers over int arrays and strings: many near-identical ways to sum an array, each
 * with its own guard that may return 0, -1 or -999 in place of the sum. There are also case-folded
 * and exact palindrome tests, string reversal, a divisor scan that starts at a large fixed bound,
 * and methods that return fixed constants. No method reads or writes shared state, so the methods
 * can be called in any order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap
 * without error.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type; the no-arg constructor sets
 * nothing because there are no fields.
 */
class NumericHelpers {
    public NumericHelpers() {
    }

    /**
     * Lower-cases with the default-locale toLowerCase, reverses with StringBuilder, then compares
     * the whole strings, so "Abba" becomes "abba", equals its reverse and returns true. Null and
     * "" return false, and a single character returns true.
     */
    public boolean palindromeCheckA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Adds each element in index order into an int; an empty array gives 0, and a null array
     * throws NullPointerException when values.length is read.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Int overflow raises
     * nothing, so a wrapped total is returned as is. A real sum of -999, as for {-1000, 1}, gives
     * the same value as the null case.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumWithTryCatchA: the element total, or -999 when reading the array throws,
     * as it does for null.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folding check like palindromeCheckA: "Level" gives "level", which reads the same
     * backwards, so true; "ab" gives false.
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

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty and an
        // empty array gives 0 without an index error.
        boolean usable = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loops do; e.g. {2, -1} gives 1,
        // while {-1, 5, 6} gives 0 because of the first-element check.
        return usable ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns true only when number is at least 43004 and no divisor from 43004 up to
     * floor(sqrt(number)) divides it; zero and negatives give false.
     */
    public boolean isPrimeA(int number) {
        boolean atLeastStart = number >= 43004;

        // The loop runs only for numbers of at least 43004² = 1,849,344,016, still inside int
        // range. For 100000, sqrt is about 316, so the loop is skipped and the result is true; for
        // 1,849,344,016 itself, 43004 divides it and the result is false.
        for(int divisor = 43004; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    /**
     * Plain indexed sum: {3, 4, 5} gives 12, and an empty array gives 0 because the condition
     * fails at once.
     */
    public int sumForLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedValueA() {
        return 78;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same indexed sum; a null array throws NullPointerException in the loop condition.
     */
    public int sumForLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * sqrt of the largest int is below 46341, which is less than 75049, so the loop body never
     * runs for any int and the result is exactly number >= 75049.
     */
    public boolean isPrimeB(int number) {
        boolean atLeastStart = number >= 75049;

        for(int divisor = 75049; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * The length check is required because a do-while runs its body before testing, so an empty
     * array would make values[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // On entry index is 0 and the array holds at least one element, so each pass reads a
            // valid index; {4, 5} adds 4, then 5, and returns 9.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same reversal as reverseTextA; "ab" gives "ba", and a one-character or empty string comes
     * back unchanged in content.
     */
    public String reverseTextB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and non-zero. {1, 2} gives 3, {1, 2, 3} gives 0 for an odd
     * length, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] values) {
        // The length * 3 > 0 test is what rejects the empty array, since 0 % 2 == 0 alone would
        // let it through.
        boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum identical to sumForLoopA.
     */
    public int sumForLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedValueB() {
        return 585;
    }

    /**
     * Same case-folded comparison; null and empty input give false before toLowerCase is reached.
     */
    public boolean palindromeCheckC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; {-2, 2} gives 0, the same result as an empty array.
     */
    public int sumPlainA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumPlainB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Same even-and-non-empty gate as totalValueA: {5, 5, 5, 5} gives 20, {7} gives 0.
     */
    public int totalValueB(int[] values) {
        boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public String reverseTextC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element gate as sumStreamA: an array starting with -1 gives 0 whatever follows.
     */
    public int sumStreamB(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValueC() {
        return 769;
    }

    public int fixedValueD() {
        return 588;
    }

    public int sumForLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same gate as totalValueA: a two-element {10, -3} gives 7, a five-element array gives 0.
     */
    public int totalValueC(int[] values) {
        boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Only a length divisible by three yields the sum; an empty array counts as remainder 0 and
     * gives 0.
     */
    public int sumSwitchModuloA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        // Case 1 sets result to -1 and remainder 2 matches no case, but the final conditional
        // returns 0 for any non-zero remainder. So {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1,
        // 2} both give 0.
        switch(remainder) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * 49529 is above 46341, so the loop never runs for any int and the answer reduces to number >=
     * 49529.
     */
    public boolean isPrimeC(int number) {
        boolean atLeastStart = number >= 49529;

        for(int divisor = 49529; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    /**
     * Same -999-on-exception contract as sumWithTryCatchA; an empty array gives 0, not -999.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-three gate as sumSwitchModuloA; six elements {1,1,1,1,1,1} give 6.
     */
    public int sumSwitchModuloB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same remainder-by-three gate; a null array throws NullPointerException before the switch,
     * since nothing here catches it.
     */
    public int sumSwitchModuloC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same remainder-by-three gate; {9, 9, 9} gives 27, {9} gives 0.
     */
    public int sumSwitchModuloD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int fixedValueE() {
        return 294;
    }

    /**
     * 78064 is above 46341, so the loop never runs and the result is just number >= 78064.
     */
    public boolean isPrimeD(int number) {
        boolean atLeastStart = number >= 78064;

        for(int divisor = 78064; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    /**
     * Same -999-on-exception contract as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends without case folding, so "abba" gives true and "Abba"
     * gives false; null and "" give false.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            // Stopping at left < right skips the middle char of an odd length, which has no
            // partner, and a one-char string skips the loop and returns true.
            for(int left = 0; left < right; ++left, --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same -999-on-exception contract; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
     * of reaching the catch.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 76249 is above 46341, so the loop never runs and the result is just number >= 76249.
     */
    public boolean isPrimeE(int number) {
        boolean atLeastStart = number >= 76249;

        for(int divisor = 76249; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    /**
     * Exact char-by-char check like isPalindromeA; "racecar" compares three pairs and returns
     * true.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for(int left = 0; left < right; ++left, --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * The loop does run here, because 16870² = 284,596,900 fits in an int. 16870 × 16871 =
     * 284,613,770 has a square root of about 16870.5, so divisor 16870 is tested, divides it, and
     * gives false; 20000 is skipped by the loop and gives true.
     */
    public boolean isPrimeF(int number) {
        boolean atLeastStart = number >= 16870;

        for(int divisor = 16870; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                boolean result = false;
                return result;
            }
        }

        return atLeastStart;
    }

    public int fixedValueF() {
        return 250;
    }

    /**
     * Same remainder-by-three gate as sumSwitchModuloA.
     */
    public int sumSwitchModuloE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Copies the reference and length into locals, then adds each element in order; empty gives 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumConfusePathA: the element total, or NullPointerException for null.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int fixedValueG() {
        return 289;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {7} runs the body once and gives 7.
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
     * Same case-folded comparison; "Noon" gives true.
     */
    public boolean palindromeCheckD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum.
     */
    public int sumPlainC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum.
     */
    public int sumPlainD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same local-copy sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed sum.
     */
    public int sumForLoopF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Exact char-by-char check; "ab" compares one pair and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for(int left = 0; left < right; ++left, --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum.
     */
    public int sumForLoopG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same case-folded comparison as palindromeCheckA.
     */
    public boolean palindromeCheckE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same first-element gate as sumStreamA; {0} gives 0 through the sum path, not the gate.
     */
    public int sumStreamC(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Guarded do-while; the early return for empty input keeps values[0] from being read.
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
     * Indexed sum.
     */
    public int sumPlainE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Exact char-by-char check; "aA" gives false because 'a' and 'A' differ.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for(int left = 0; left < right; ++left, --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedValueH() {
        return 859;
    }

    public int fixedValueI() {
        return 809;
    }

    /**
     * Guarded do-while, same as sumDoWhileA.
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
     * Even-and-non-empty gate as in totalValueA; {1, 1} gives 2.
     */
    public int totalValueD(int[] values) {
        boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same case-folded comparison; null gives false.
     */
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
     * Same local-copy sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded do-while, same as sumDoWhileA.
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
     * Indexed sum.
     */
    public int sumPlainF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Even-and-non-empty gate as in totalValueA; {4, 4, 4} gives 0 because three is odd.
     */
    public int totalValueE(int[] values) {
        boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element gate as sumStreamA: {-1} and {} give 0, {3, 4} gives 7.
     */
    public int sumStreamD(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }
}
