/*
 * Holds independent helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run trial division above a fixed starting divisor, and return constants. There are no fields, so
 * no call depends on another and calls may happen in any order; each method reads nothing but its
 * argument. Most summing methods walk the array once and add each element into an int, which wraps
 * on overflow, while several variants gate the sum on the array's length or first element and
 * return 0 otherwise. Methods sharing a stem with different letter suffixes run the same code,
 * except the isPrime variants, which differ only in their bound, so a change to one leaves its
 * twins as they are.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach it; it keeps no state, so one
 * instance serves any number of callers.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {
    }

    /**
     * Returns the constant 640 on every call and takes no input.
     */
    public int returnsFixed640() {
        return 640;
    }

    /**
     * Adds every element from index 0 to the end into an int; an empty array gives 0, and sums
     * past Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        int[] array = values;
        // Length is read once before the loop; reading it dereferences values, which is where a
        // null argument throws NullPointerException.
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array; the &&
        // short-circuit keeps that order.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares the lowercased text with its reverse, so case is ignored: "Aba" gives true. Null
     * and empty strings both give false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase with no argument uses the default locale, so letters whose case mapping
            // is locale-sensitive can compare differently under different settings.
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared as whole code points.
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The do-while body runs before its first test, so the empty-array guard ahead of it is what
     * keeps values[0] from being read on length 0.
     */
    public int sumDoWhileA(int[] values) {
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
     * Returns the plain int sum of all elements, wrapping on overflow; an empty array gives 0.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA: lowercases in the default locale, then
     * checks against the reverse; null or empty gives false.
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
     * Index-based running total; empty input yields 0, and a null array throws when values.length
     * is first evaluated.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns the element sum or 0 depending on length % 3; e.g. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop has nothing to add.
     */
    public int sumSwitchModulo3A(int[] values) {
        byte fallback = 0;
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                int i;
                for(i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }
            // Case 0 has no break, so after the loop it falls into this shared return; the other
            // remainders arrive here with sum still 0.
            case 1:
            case 2:
            default:
                // fallback is 0 from its declaration, so this returns sum.
                return fallback == 0 ? sum : fallback;
        }
    }

    /**
     * Returns false for any number below 48373, so small primes such as 7 give false; at or above
     * the bound it returns false only if a divisor from 48373 up to the square root divides the
     * number, and true otherwise.
     */
    public boolean isPrimeA(int number) {
        boolean result = false;
        // This bound test alone decides the result whenever the loop finds no divisor.
        result = number >= 48373;

        // Trial division starts at the fixed lower bound, not at 2.
        for(int divisor = 48373; divisor <= Math.sqrt((double)number); ++divisor) {
            // Math.sqrt is recomputed on each loop test; for a negative number it is NaN, the
            // comparison is false and the loop is skipped.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Length-gated sum identical to sumSwitchModulo3A: {1, 1, 1, 1, 1, 1} returns 6, while five
     * elements return 0 without any element being read.
     */
    public int sumSwitchModulo3B(int[] values) {
        byte fallback = 0;
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                int i;
                for(i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }
            // Remainders 1 and 2 skip the loop entirely and reach the return with sum at 0.
            case 1:
            case 2:
            default:
                return fallback == 0 ? sum : fallback;
        }
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends inward and stops at the
     * first mismatch; "abba" passes, "Abba" fails, and null or empty gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            // The loop stops once the indices meet or cross, so the middle char of an odd-length
            // string is never compared, and a single char returns true with no comparisons.
            for(int high = text.length() - 1; low < high; ) {
                // Post-increment and post-decrement read the current positions before moving both
                // indices inward.
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                // Comparison is per UTF-16 code unit, not per code point.
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumPlaceholderZero(int[] values) {
        return 0;
    }

    /**
     * Index loop summing each element into an int; an empty array leaves sum at its initial 0.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums the elements only when the array has an even, non-zero length; {1, 2} gives 3, {1, 2,
     * 3} gives 0 and an empty array gives 0.
     */
    public int totalEvenLengthSum(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        // The length times three test rejects the empty array, whose product is 0; an odd length
        // is already excluded by the remainder check.
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Do-while sum matching sumDoWhileA; {4, 5} gives 9 after two passes, and the early return
     * covers length 0.
     */
    public int sumDoWhileB(int[] values) {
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
     * Returns the text reversed by StringBuilder, e.g. "abc" gives "cba"; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Running index sum; values.length is re-read on every test, which for an array is a plain
     * field read.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Plain sum of every element, same result as sumConfusePathA; {2, -2, 7} gives 7.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int sumPlaceholderZeroA(int[] values) {
        return 0;
    }

    /**
     * Like sumStreamA: {3, 4} gives 7, an empty array gives 0 without building a stream, and a
     * leading -1 short-circuits to 0.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The guard must stay ahead of the loop, since on an empty array the unconditional first pass
     * would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] values) {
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
     * Index-based sum; a null array throws NullPointerException at the first loop test.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same even-length gate as totalEvenLengthSum: {1, 1, 1, 1} gives 4, while three elements give
     * 0.
     */
    public int totalEvenLengthA(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Sums the elements inside a try block and turns any exception from the body into -999; int
     * overflow does not throw, so it still wraps rather than reaching the catch.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException raised when values is null; an
            // empty array still returns 0 from the try path.
            return -999;
        }
    }

    /**
     * Sums all elements in order and returns the total; empty input yields 0.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * For a single-element array {9} the do-while body runs once, i becomes 1, the test fails and
     * 9 is returned.
     */
    public int sumDoWhileD(int[] values) {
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
     * Even-length gated sum; {5, -5} returns 0 through the loop, the same value an odd length
     * returns without looping.
     */
    public int totalEvenLengthB(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * {2, 2, 2} gives 6 and {2, 2} gives 0; a null array throws NullPointerException when the
     * switch reads its length.
     */
    public int sumSwitchModulo3C(int[] values) {
        byte fallback = 0;
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                int i;
                for(i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }
            // Only case 0 runs the loop; it reaches here by fall-through.
            case 1:
            case 2:
            default:
                return fallback == 0 ? sum : fallback;
        }
    }

    /**
     * Adds each element in index order; int overflow wraps silently.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Copies the array reference and length into locals, then sums every element; {10, 20, 30}
     * gives 60.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Exact-case two-pointer test; "racecar" makes three comparisons (r/r, a/a, c/c) and leaves
     * the middle e unchecked before returning true.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            for(int high = text.length() - 1; low < high; ) {
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Single pass summing into an int; empty arrays give 0.
     */
    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * {-1} alone gives 0 through the first-element gate, while {0, -1} passes it and gives -1.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Element-by-element int sum; behaves like the other index-loop summers on empty, null and
     * overflowing input.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums only even, non-empty arrays; {7, 8, 9, 10} gives 34.
     */
    public int totalEvenLengthC(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * "Noon" becomes "noon" and gives true, while a null or empty argument gives false before any
     * lowercasing.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive inward scan; "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            for(int high = text.length() - 1; low < high; ) {
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Nine elements are summed, ten are not and yield 0.
     */
    public int sumSwitchModulo3D(int[] values) {
        byte fallback = 0;
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                int i;
                for(i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }
            // Fall-through target of case 0 as well as the landing point for remainders 1 and 2.
            case 1:
            case 2:
            default:
                return fallback == 0 ? sum : fallback;
        }
    }

    /**
     * Try-wrapped sum; a null array is reported as -999, while an empty array returns 0 from
     * inside the try.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input without reading it.
     */
    public int sumPlaceholderZeroB(int[] values) {
        return 0;
    }

    /**
     * Sums every element through locals holding the array and its length; {-3, 3} gives 0.
     */
    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Total of all elements, wrapping on overflow; a null argument throws NullPointerException
     * when the length is read.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns false below 10474. Worked: 109715150 is 10474 times 10475, its square root is just
     * over 10474, so divisor 10474 is tried, divides it, and the result is false.
     */
    public boolean isPrimeB(int number) {
        boolean result = false;
        // Any number at or above the bound starts as true; only a divisor found by the loop turns
        // it false.
        result = number >= 10474;

        // Trial division starts at the fixed lower bound, not at 2.
        for(int divisor = 10474; divisor <= Math.sqrt((double)number); ++divisor) {
            // Returns at the first divisor found, so the rest of the range is not scanned.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * {1, 2, 3} accumulates 1, 3, 6 in turn and returns 6; length 0 never enters the loop.
     */
    public int sumDoWhileE(int[] values) {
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
     * Two-pointer check on exact chars; null or empty gives false, a single char gives true.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            for(int high = text.length() - 1; low < high; ) {
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderZeroC(int[] values) {
        return 0;
    }

    /**
     * {-1, 0, 1} gives 0 through the loop, and {5} gives 0 without entering it.
     */
    public int sumSwitchModulo3E(int[] values) {
        byte fallback = 0;
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                int i;
                for(i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }
            // Reached by fall-through from case 0 or directly for remainders 1 and 2.
            case 1:
            case 2:
            default:
                return fallback == 0 ? sum : fallback;
        }
    }

    /**
     * Returns the StringBuilder reversal of text; empty text gives an empty string.
     */
    public String reverseStringG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lowercasing followed by a reverse comparison; "Level" gives true.
     */
    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * False below 57534; at or above it, false only when a divisor from 57534 up to the square
     * root divides the number, true otherwise.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        result = number >= 57534;

        // Trial division starts at the fixed lower bound, not at 2.
        for(int divisor = 57534; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * False below 33190; the square root first reaches 33190 at 1101576100, which is 33190
     * squared, so that input tries divisor 33190 and returns false.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        result = number >= 33190;

        // Trial division starts at the fixed lower bound, not at 2.
        for(int divisor = 33190; divisor <= Math.sqrt((double)number); ++divisor) {
            // Returning here ends the scan at the smallest tried divisor that divides number.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Guarded do-while sum; matches sumDoWhileA on every input.
     */
    public int sumDoWhileF(int[] values) {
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
     * Returns the constant 456 and takes no input.
     */
    public int returnsFixed456() {
        return 456;
    }

    /**
     * Returns false below 24509; for larger inputs the square root first reaches 24509 at
     * 600691081, so smaller inputs never enter the loop.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        result = number >= 24509;

        // Trial division starts at the fixed lower bound, not at 2.
        for(int divisor = 24509; divisor <= Math.sqrt((double)number); ++divisor) {
            // Any divisor found in range makes the result false at once.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns 0; the array is not read.
     */
    public int sumPlaceholderZeroD(int[] values) {
        return 0;
    }

    /**
     * Reverses text with StringBuilder; "ab" gives "ba" and a null argument throws
     * NullPointerException.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal keeps each surrogate pair in its original order, so a supplementary
     * character stays intact while the chars around it swap.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-zero length gate before summing; {3, 4} gives 7.
     */
    public int totalEvenLengthD(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Loop sum by index over the whole array.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Accumulates every element into an int; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Scans inward comparing exact chars; "abca" fails on b versus c at the second step.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            for(int high = text.length() - 1; low < high; ) {
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the first element is checked for -1, so {4, -1} still gives 3.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the int sum, or -999 when the body throws, as it does for a null array.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns text reversed; the result has the same length as text.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements using the cached length; empty gives 0.
     */
    public int sumDoubleCycleE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * StringBuilder reversal; "a" comes back unchanged.
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same try-wrapped sum; only an exception from the body yields -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 562.
     */
    public int returnsFixed562() {
        return 562;
    }

    /**
     * Index loop total of the array.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Case-sensitive inward comparison; a single space returns true because a lone char needs no
     * comparison.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int low = 0;

            for(int high = text.length() - 1; low < high; ) {
                char left = text.charAt(low++);
                char right = text.charAt(high--);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the reversed string with StringBuilder and returns it.
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element; {} gives 0.
     */
    public int sumAccumLoopE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Plain indexed int sum, with wrapping overflow.
     */
    public int sumBitwiseF(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums when the length is even and positive, else returns 0; {1} gives 0.
     */
    public int totalEvenLengthE(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns the sum of all elements, as the other sumConfusePath variants do.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Gated IntStream sum; {2, -1, 3} gives 4 because only the first element is checked for -1.
     */
    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
}
