/*
 * Groups stateless helpers over int arrays and strings: array sums, some with guard conditions
 * such as an even or multiple-of-three length or a first element other than -1, plus string
 * reversal, case-sensitive and case-insensitive palindrome tests, methods that return fixed
 * constants, and trial-division checks that start at a fixed divisor. No method calls another and
 * the class keeps no state, so calls may come in any order. Several methods share identical bodies
 * under different names, so a change made to one is not seen by the others.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments of that call.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Returns false for null or empty text. Otherwise it lowercases the text and compares it with
     * its reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so letters with locale-specific
            // casing can compare differently depending on where the code runs.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument yields 0.
     */
    public int sumCalcZeroA(int[] values) {
        return 0;
    }

    /**
     * Throws NullPointerException for null text, because the StringBuilder constructor rejects a
     * null string. Empty text comes back empty.
     */
    public String reverseTextA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and the product test is positive: [1, 2, 3, 4] gives 10,
     * while [1, 2, 3] and an empty array both give 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum that gives 0 for an empty array. Int overflow wraps silently, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int accumLoopSum(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as isPalindromeIgnoreCaseA: null and empty text give false, and anything else is
     * compared in lowercase with its reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Accumulates with a do-while loop, which runs its body once before it tests the index.
     */
    public int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // Needed because the do-while body reads values[0] before any bounds test, which would
        // throw ArrayIndexOutOfBoundsException on an empty array.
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
     * Reads values.length first, so a null array throws NullPointerException. Otherwise it returns
     * the indexed sum, and an empty array gives 0.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The enhanced for loop gives the same result as the indexed sums, with 0 for an empty array.
     */
    public int doubleCycleA(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same rule as totalValueA: an even, non-zero length gets the sum, so [5, 5] gives 10, and any
     * other length gives 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Element-by-element sum with the same body as doubleCycleA.
     */
    public int doubleCycleB(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int accumLoopSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Constant 0, whatever the array's contents or length.
     */
    public int sumCalcZeroB(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA: [7] runs the body once and returns 7.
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
     * Adds with ordinary + in an indexed loop; no bit operations are involved.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Even-length guard again: [2, -2] gives 0 because the elements cancel, and [9] gives 0
     * because its length is odd.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 230;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "abc" gives "cba".
     */
    public String reverseTextB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int accumLoopSumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only a length divisible by three yields the sum; every other length returns 0.
    public int switchSum(int[] values) {
        // Worked cases: [1, 2, 3] has remainder 0 and returns 6, [1, 2, 3, 4] has remainder 1 and
        // returns 0, [4, 5] has remainder 2 and returns 0, and an empty array has remainder 0 and
        // returns 0.
        int length = values.length;
        int partial = 0;
        int remainder = length % 3;
        if (remainder != 0) {
            if (remainder != 1) {
                partial = 0;
            } else {
                partial = -1;
            }
        } else {
            partial = 0;

            for(int value : values) {
                partial += value;
            }
        }

        int result;
        if (remainder == 0) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Do-while sum with the empty-array guard. A null array throws NullPointerException at
     * values.length.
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
     * Fixed return value, the same on every call.
     */
    public int randomIntB() {
        return 90;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int accumLoopSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive test that compares characters from both ends inward and stops at the first
     * mismatch, so "Abba" gives false while "abba" gives true.
     */
    public boolean isPalindromeIndexA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // Post-increment and post-decrement read each char before the index moves. The loop
            // ends when the indexes meet or cross, so the middle char of odd-length text is never
            // compared; it would only match itself.
            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            // Reached when no pair differs, including single-character text, where left equals
            // right and the loop never runs.
            return true;
        } else {
            // Null and empty text give false rather than true.
            return false;
        }
    }

    /**
     * Wraps the sum in a try block: a null array raises NullPointerException at values.length,
     * which is caught and turned into -999. Int overflow does not throw, so large sums wrap
     * instead of reaching the catch.
     */
    public int trySumA(int[] values) {
        int sum = 0;

        int result;
        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Fixed return value, independent of any input.
     */
    public int randomIntC() {
        return 696;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public String reverseTextC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Constant 0; the array is never read.
     */
    public int sumCalcZeroC(int[] values) {
        return 0;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same try-based sum as trySumA, with -999 for a null array.
     */
    public int trySumB(int[] values) {
        int sum = 0;

        int result;
        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int accumLoopSumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeIndexA: "aba" compares index 0 with index
     * 2 once, then stops.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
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
     * Ordinary indexed addition, identical to bitwiseSumA.
     */
    public int bitwiseSumB(int[] values) {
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
     * Returns a fixed constant on every call.
     */
    public int randomIntD() {
        return 727;
    }

    public int randomIntE() {
        return 477;
    }

    /**
     * Try-based sum: a null array yields -999 and an empty one yields 0.
     */
    public int trySumC(int[] values) {
        int sum = 0;

        int result;
        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int doubleCycleD(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int accumLoopSumF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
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

    public int sumCalcZeroD(int[] values) {
        return 0;
    }

    /**
     * Guarded do-while sum; the length check keeps the first read from failing on an empty array.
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
     * Sums with IntStream only when the array is non-empty and its first element is not -1: [2, 3]
     * gives 5, [-1, 5] gives 0, and an empty array gives 0.
     */
    public int sumStreamA(int[] values) {
        boolean fallback = false;
        boolean eligible;
        // The length test comes first and && short-circuits, so values[0] is never read from an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            eligible = true;
        } else {
            eligible = fallback;
        }

        int result;
        if (eligible) {
            // IntStream.sum adds as int, so overflow wraps here just as in the loop-based sums.
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Try-based sum, identical to trySumA.
     */
    public int trySumD(int[] values) {
        int sum = 0;

        int result;
        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Case-sensitive two-index palindrome test, identical to isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Trial division that only tests divisors from the given start value upwards.
    public boolean isPrimeFrom45324(int number) {
        boolean result = false;
        boolean atLeastStart;
        // Any number below the start value fails here. For a negative number Math.sqrt returns
        // NaN, the loop test is false, and the method gives false.
        if (number >= 45324) {
            atLeastStart = true;
        } else {
            atLeastStart = false;
        }

        // The divisor is widened to double for the comparison. Because 45324 squared is
        // 2,054,264,976, the body runs only for numbers at least that large, trying divisors up to
        // 46340. Smaller numbers at or above 45324 skip straight to the start check, so 50,000
        // returns true.
        for(int divisor = 45324; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Same eligibility rule and IntStream sum as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean fallback = false;
        boolean eligible;
        if (values.length > 0 && values[0] != -1) {
            eligible = true;
        } else {
            eligible = fallback;
        }

        int result;
        if (eligible) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int randomIntF() {
        return 380;
    }

    /**
     * StringBuilder reversal; null text throws NullPointerException.
     */
    public String reverseTextD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums with IntStream only when the first element exists and is not -1.
     */
    public int sumStreamC(int[] values) {
        boolean fallback = false;
        boolean eligible;
        if (values.length > 0 && values[0] != -1) {
            eligible = true;
        } else {
            eligible = fallback;
        }

        int result;
        if (eligible) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Even, non-zero length gets the sum; [1, 1, 1, 1, 1, 1] gives 6.
     */
    public int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    // Only a length divisible by three yields the sum; every other length returns 0.
    public int switchSumB(int[] values) {
        // [3, 3, 3] has remainder 0 and returns 9, while [3, 3] has remainder 2 and returns 0.
        int length = values.length;
        int partial = 0;
        int remainder = length % 3;
        if (remainder != 0) {
            if (remainder != 1) {
                partial = 0;
            } else {
                partial = -1;
            }
        } else {
            partial = 0;

            for(int value : values) {
                partial += value;
            }
        }

        int result;
        if (remainder == 0) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Null and empty text give false; anything else is compared in lowercase with its reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at values.length; otherwise the result is the
     * indexed sum.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed sum whose result matches confusePathA for every non-null array.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int doubleCycleE(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Reverses via StringBuilder; "ab" gives "ba".
     */
    public String reverseTextE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The empty-array guard comes before the do-while, whose first pass reads values[0].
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

    /**
     * Returns the sum only for an even, non-zero length.
     */
    public int totalValueG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum, with a NullPointerException for a null array.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Plain additive loop despite the name.
     */
    public int bitwiseSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division that only tests divisors from the given start value upwards.
    public boolean isPrimeFrom81990(int number) {
        boolean result = false;
        boolean atLeastStart;
        if (number >= 81990) {
            atLeastStart = true;
        } else {
            atLeastStart = false;
        }

        // No int has a square root as large as 81990 (the largest is about 46341), so this loop
        // body is never entered, and the result is just whether number is at least 81990.
        for(int divisor = 81990; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    // Trial division that only tests divisors from the given start value upwards.
    public boolean isPrimeFrom16939(int number) {
        boolean result = false;
        boolean atLeastStart;
        if (number >= 16939) {
            atLeastStart = true;
        } else {
            atLeastStart = false;
        }

        // 16939 squared is 286,929,721, so divisors are tried only for numbers from there up. For
        // example, 286,929,721 itself divides by 16939 and returns false.
        for(int divisor = 16939; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Indexed sum; int overflow wraps without error.
     */
    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Empty text returns empty; null text throws NullPointerException.
     */
    public String reverseTextF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums each element in order; an empty array gives 0.
     */
    public int doubleCycleF(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int accumLoopSumI(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * A single-element array runs the do-while once and returns that element.
     */
    public int doWhileSumG(int[] values) {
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
     * Ordinary indexed sum with int wraparound on overflow.
     */
    public int bitwiseSumE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Try-based sum: a null array yields -999, and an empty one yields 0.
     */
    public int trySumE(int[] values) {
        int sum = 0;

        int result;
        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }
}
