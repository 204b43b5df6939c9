package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Helper class for integer array math utilities.
 *
 * <p>The code provides various array-based operations such as summing elements,
 * reversing strings, checking palindromes and returning fixed values.
 */
class IntArrayMath {
    public IntArrayMath() {}

    /**
     * Calculates the total using a stream sum.
     * Returns zero for an empty array or when the first element is -1.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumStreamA(int[] values) {
        // The -1 check looks only at the first element, so {-1, 5, 7} gives 0 while {5, -1, 7}
        // gives 11. A null array throws before any check.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            // The int stream sum wraps on overflow like plain int addition, so {Integer.MAX_VALUE,
            // 1} gives Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 41774 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 41774 and no such divisor is found
     */
    public boolean isPrimeFrom41774(int value) {
        // Below the threshold the result is always false. For such values the square root is also
        // below the threshold, so the loop never runs.
        boolean prime = value >= 41774;
        // The loop runs only when the square root of value reaches 41774, that is for values from
        // 1,745,066,176 up to Integer.MAX_VALUE. Any smaller value at or above the threshold
        // returns true without testing any divisor.
        for (int i = 41774; i <= Math.sqrt(value); i++) {
            // Inside the loop prime is already true, so a found divisor returns false.
            if (value % i == 0) return !prime;
        }
        return prime;
    }

    /**
     * Calculates the total using an indexed for loop.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException. Overflow wraps silently.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses the provided string using StringBuilder.
     *
     * @param input text to reverse
     * @return reversed character sequence
     */
    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null input throws.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Provides a guarded summation with a sentinel return.
     * Returns -1 when the array length is negative.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumGuardedA(int[] values) {
        // An array length is never negative, so this branch is never taken and -1 is never
        // returned. Null input throws here.
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-sensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIndexA(String input) {
        // Null and empty both give false. A single character gives true because the loop never
        // runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // With an odd length the two indices meet on the middle character, which is never
        // compared. "aba" does one comparison.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-insensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        // Null and empty give false here, unlike reverseString, which throws on null.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can depend on the platform locale for
        // characters such as the dotted or dotless i. "Abba" becomes "abba" and passes.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueA() {
        return 61;
    }

    /**
     * Calculates the total using an indexed for loop.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Provides a guarded summation with a sentinel return.
     * Returns -1 when the array length is negative.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumGuardedB(int[] values) {
        // An array length is never negative, so this guard never fires. A null array still throws.
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 13224 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 13224 and no such divisor is found
     */
    public boolean isPrimeFrom13224(int value) {
        boolean prime = value >= 13224;
        // The loop starts only for values of at least 174,874,176, the square of 13224. Values
        // from 13224 up to that point return true without any division.
        for (int i = 13224; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return !prime;
        }
        return prime;
    }

    /**
     * Provides a guarded summation with a sentinel return.
     * Returns -1 when the array length is negative.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumGuardedC(int[] values) {
        // An array length is never negative, so -1 is never returned from here.
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Wraps a loop inside a try-catch block.
     * Returns a fallback value when iteration fails.
     *
     * @param values source array values
     * @return total or fallback value
     */
    public int sumTryA(int[] values) {
        // A null array throws NullPointerException inside the try and is turned into -999. Integer
        // overflow throws nothing and wraps, so it never reaches the fallback.
        try {
            int total = 0;
            for (int entry : values) {
                total += entry;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthA(int[] values) {
        int total = 0;
        // The second test excludes length 0. The multiplication can overflow for very long even
        // arrays: a length of 800,000,000 times 3 wraps to -1,894,967,296, so such an array
        // returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Calculates the total using an indexed for loop.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumLoopC(int[] values) {
        int result = 0;
        // Wraps on overflow. Throws on null.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-insensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        // Same rules as the other ignore-case check: null and empty give false, and lowering
        // follows the default locale.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns a zero marker value.
     *
     * @param values ignored input
     * @return zero
     */
    public int zeroSumA(int[] values) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    /**
     * Calculates the total using a stream sum.
     * Returns zero for an empty array or when the first element is -1.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumStreamB(int[] values) {
        // Only a leading -1 blocks the sum. An empty array returns 0 before values[0] is read.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses the provided string using StringBuilder.
     *
     * @param input text to reverse
     * @return reversed character sequence
     */
    public String reverseStringB(String input) {
        // Throws NullPointerException on null input. An empty string gives an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the total using a stream sum.
     * Returns zero for an empty array or when the first element is -1.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumStreamC(int[] values) {
        // Same guard as sumStreamA: {-1} and {} both give 0.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-sensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIndexB(String input) {
        // Case-sensitive, so "Aa" gives false. Single characters give true.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachA(int[] values) {
        int out = 0;
        // Throws on null and wraps on overflow.
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthB(int[] values) {
        int total = 0;
        // Length 0 is excluded by the second test. Odd lengths always give 0, so {1, 2, 3} returns
        // 0 and {1, 2} returns 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchA(int[] values) {
        // The remainder is 0, 1 or 2, because a length is never negative.
        int strategy = values.length % 3;
        int result;
        switch (strategy) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                // This -1 is replaced by 0 in the return below, so a length of 4 still returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the remainder-0 path passes its result through. Length 0 returns 0 and {1, 2, 3}
        // returns 6.
        return strategy == 0 ? result : 0;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-insensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The comparison is made on the lowered copy, so "Racecar" passes.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums the elements with a do-while loop.
     * Returns zero for an empty array.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumDoWhileA(int[] values) {
        // This check is needed because a do-while body runs once before the test. Without it an
        // empty array would read index 0 and throw.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            // The loop reads every index exactly once while idx is below the length. The sum wraps
            // on overflow.
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateA(int[] values) {
        int total = 0;
        int idx = 0;
        // An empty array skips the loop and returns 0. A null array throws.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 46605 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 46605 and no such divisor is found
     */
    public boolean isPrimeFrom46605(int value) {
        boolean prime = value >= 46605;
        // 46605 is above the square root of Integer.MAX_VALUE, which is about 46341, so this loop
        // never runs. The result reduces to value >= 46605.
        for (int i = 46605; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return !prime;
        }
        return prime;
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachB(int[] values) {
        int out = 0;
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachC(int[] values) {
        int out = 0;
        // Wraps on overflow. Throws on null.
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            // Same walk as sumAccumulateA: an empty array gives 0 and a null array throws.
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            // Same walk as sumAccumulateA, with the same wrap on overflow.
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Calculates the total using a stream sum.
     * Returns zero for an empty array or when the first element is -1.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumStreamD(int[] values) {
        // Same guard as sumStreamA: a leading -1 yields 0 whatever follows.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueB() {
        return 220;
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthC(int[] values) {
        int total = 0;
        // Same condition as sumIfEvenLengthA, including the wrap of length * 3 for very long
        // arrays.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses the provided string using StringBuilder.
     *
     * @param input text to reverse
     * @return reversed character sequence
     */
    public String reverseStringC(String input) {
        // Throws on null input. Surrogate pairs stay in order.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 5031 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 5031 and no such divisor is found
     */
    public boolean isPrimeFrom5031(int value) {
        boolean prime = value >= 5031;
        // The loop runs only for values of at least 25,310,961, the square of 5031. Values from
        // 5031 below that return true without testing.
        for (int i = 5031; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return !prime;
        }
        return prime;
    }

    /**
     * Wraps a loop inside a try-catch block.
     * Returns a fallback value when iteration fails.
     *
     * @param values source array values
     * @return total or fallback value
     */
    public int sumTryB(int[] values) {
        // Only exceptions raised inside the loop, such as null input, produce -999. Overflow wraps
        // instead.
        try {
            int total = 0;
            for (int entry : values) {
                total += entry;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-insensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase follows the default locale, so a result can differ between platforms for
        // some letters.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchB(int[] values) {
        // The cases are listed in a different order than in sumSwitchA, but the results are the
        // same: only remainder 0 returns the sum.
        int strategy = values.length % 3;
        int selector;
        switch (strategy) {
            case 1:
                // This -1 never reaches the caller, because the return below maps every nonzero
                // remainder to 0.
                selector = -1;
                break;
            case 0:
                selector = 0;
                for (int v : values) selector += v;
                break;
            default:
                selector = 0;
        }
        return strategy == 0 ? selector : 0;
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthD(int[] values) {
        int total = 0;
        // Length 0 and odd lengths give 0. The multiplication can wrap for very long arrays.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueC() {
        return 627;
    }

    /**
     * Reverses the provided string using StringBuilder.
     *
     * @param input text to reverse
     * @return reversed character sequence
     */
    public String reverseStringD(String input) {
        // Throws NullPointerException on null input.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns a zero marker value.
     *
     * @param values ignored input
     * @return zero
     */
    public int zeroSumB(int[] values) {
        // The argument is ignored, so null is accepted.
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchC(int[] values) {
        // Only lengths divisible by three are summed. {1, 2} returns 0, and {1, 2, 3} returns 6.
        int strategy = values.length % 3;
        int result;
        switch (strategy) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthE(int[] values) {
        int total = 0;
        // Length 2 is the smallest length that is summed: {4, 5} gives 9.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachD(int[] values) {
        int out = 0;
        // Wraps on overflow. Throws on null.
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 66120 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 66120 and no such divisor is found
     */
    public boolean isPrimeFrom66120(int value) {
        boolean prime = value >= 66120;
        // 66120 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested. The
        // result is value >= 66120.
        for (int i = 66120; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return !prime;
        }
        return prime;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchD(int[] values) {
        // The -1 set for remainder 1 is dropped by the final return.
        int strategy = values.length % 3;
        int result;
        switch (strategy) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Calculates the total using an indexed for loop.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumLoopD(int[] values) {
        int result = 0;
        // An empty array returns 0 and a null array throws.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchE(int[] values) {
        // Lengths 3, 6, 9 and so on are summed. All other lengths return 0.
        int strategy = values.length % 3;
        int result;
        switch (strategy) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateD(int[] values) {
        int total = 0;
        int idx = 0;
        // The sum wraps on overflow.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Reverses the provided string using StringBuilder.
     *
     * @param input text to reverse
     * @return reversed character sequence
     */
    public String reverseStringE(String input) {
        // An empty string gives an empty string. Null throws.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns a zero marker value.
     *
     * @param values ignored input
     * @return zero
     */
    public int zeroSumC(int[] values) {
        // The argument is ignored, so null is accepted.
        return 0;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateE(int[] values) {
        int total = 0;
        int idx = 0;
        // Same behavior as the other accumulate methods.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sums the elements with a do-while loop.
     * Returns zero for an empty array.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumDoWhileB(int[] values) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums the elements with a do-while loop.
     * Returns zero for an empty array.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumDoWhileC(int[] values) {
        // This guard is needed because the loop below tests its condition only after the first
        // read.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums the elements with a do-while loop.
     * Returns zero for an empty array.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumDoWhileD(int[] values) {
        // This guard keeps an empty array from throwing ArrayIndexOutOfBoundsException in the
        // do-while.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-sensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIndexC(String input) {
        // Case-sensitive. Null and empty give false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachE(int[] values) {
        int out = 0;
        // Throws on null and wraps on overflow.
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise zero.
     *
     * @param values source array values
     * @return selected path result
     */
    public int sumSwitchF(int[] values) {
        // Only remainder 0 returns the sum. The -1 branch has no visible effect.
        int strategy = values.length % 3;
        int result;
        switch (strategy) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-sensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIndexD(String input) {
        // Single characters give true and "ab" gives false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Determines whether the input string reads the same forwards and backwards.
     * Comparison is case-sensitive.
     *
     * @param input text to test
     * @return true when the string equals its reverse
     */
    public boolean isPalindromeIndexE(String input) {
        // The indices stop when they meet or cross, so each pair of characters is compared once.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueD() {
        return 826;
    }

    /**
     * Returns a zero marker value.
     *
     * @param values ignored input
     * @return zero
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Accumulates the elements by walking the indices.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumAccumulateF(int[] values) {
        int total = 0;
        int idx = 0;
        // An empty array returns 0.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sums the elements with a do-while loop.
     * Returns zero for an empty array.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumDoWhileE(int[] values) {
        // Without this guard the do-while would read values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueE() {
        return 836;
    }

    /**
     * Returns a fixed value.
     *
     * @return constant integer value
     */
    public int constantValueF() {
        return 654;
    }

    /**
     * Wraps a loop inside a try-catch block.
     * Returns a fallback value when iteration fails.
     *
     * @param values source array values
     * @return total or fallback value
     */
    public int sumTryC(int[] values) {
        // Null input is caught and returns -999. Overflow wraps and returns a wrapped total.
        try {
            int total = 0;
            for (int entry : values) {
                total += entry;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Iterates using a foreach loop to accumulate values.
     *
     * @param values source array values
     * @return total of all elements
     */
    public int sumForEachF(int[] values) {
        int out = 0;
        // Throws on null and wraps on overflow.
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * Sums the elements only when the array has a non-zero even length.
     *
     * @param values source array values
     * @return total of all elements, or zero
     */
    public int sumIfEvenLengthF(int[] values) {
        int total = 0;
        // Same condition as sumIfEvenLengthA: nonempty even lengths only, and length * 3 can wrap
        // for very long arrays.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Verifies that a number has no divisors from a defined range.
     * Checks divisibility from 37524 up to the square root.
     *
     * @param value candidate to test
     * @return true when the value is at least 37524 and no such divisor is found
     */
    public boolean isPrimeFrom37524(int value) {
        boolean prime = value >= 37524;
        // The loop starts only for values of at least 1,408,050,576, the square of 37524. Values
        // from 37524 up to that point return true without testing.
        for (int i = 37524; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return !prime;
        }
        return prime;
    }
}
