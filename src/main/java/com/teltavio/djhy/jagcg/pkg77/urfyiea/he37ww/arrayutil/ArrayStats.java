/*
 * Sums int arrays and tests strings for palindromes or reverses them, with many methods repeated
 * verbatim under different names. The class has no fields, so each method works only on its
 * argument, and the methods can be called in any order and from any thread. Most summing variants
 * add with plain int arithmetic, so a total past Integer.MAX_VALUE wraps around without error. The
 * variants differ in which inputs they refuse: some return 0 or -999 for certain lengths, first
 * elements or a null array, while others throw.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Holds no state; the constructor does nothing, and each instance behaves the same as any other.
 */
class ArrayStats {
    public ArrayStats() {}

    /**
     * Returns -999 instead of throwing when any exception escapes the loop; with a null array,
     * reading values.length throws NullPointerException and the caller gets -999.
     */
    public int trySumCatch1(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                // Int overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
                // rather than -999.
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException.
     */
    public int streamSum1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int getConstant1() {
        return 704;
    }

    /**
     * Plain index loop with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Compares characters from both ends towards the middle and stops at the first mismatch. The
     * test is case-sensitive, so "Aba" is false; null and "" return false.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            // The loop ends once the indexes meet or cross, so a one-character string never enters
            // it and returns true, and "abba" needs only two comparisons.
            for(int right = text.length() - 1; left < right; --right) {
                // Captures the old left index and advances it in one step; right is decremented by
                // the loop header.
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same plain summation as the other loop variants; the result is 0 for an empty array.
     */
    public int accumLoopSum1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int streamSum2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Unlike the two-pointer variants, this ignores case by lowercasing before comparing, so "Aba"
     * returns true; null and "" return false.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
            // characters is compared by code point rather than by raw char.
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Ignores the array entirely and always returns 0, so even a null argument does not throw.
     */
    public int sumCalc1(int[] values) {
        int sum = 0;
        return sum;
    }

    public int accumLoopSum2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Uses values.length % 3 to pick a branch; a length of 6 takes case 0 and a length of 4 takes
     * case 1.
     */
    public int switchSum1(int[] values) {
        // only arrays whose length is a multiple of three are summed; all others yield 0
        int result = 0;
        int partial;
        switch(values.length % 3) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    partial += value;
                }

                // Case 0 has no break and falls into case 1, which only sets partial to -1; result
                // already holds the sum, so {1, 2, 3} returns 6.
                result = partial;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
                break;
        }

        return result;
    }

    public int accumLoopSum3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // Reads the current element and advances the index in one step; the loop ends once
                // index reaches the length.
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int streamSum3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the array length is even and positive; {1, 2} gives 3, {1, 2, 3} gives 0 and
     * {} gives 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        // The product is int arithmetic, so for even lengths above 715,827,882 it wraps negative
        // and the method returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * An array length is never negative, so the -1 branch is unreachable and the method always
     * returns the plain sum; a null array throws.
     */
    public int confusePathSum1(int[] values) {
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
     * Same -999 fallback as the other try-catch variants; an exception from a null array is
     * caught, but overflow is not reported.
     */
    public int trySumCatch2(int[] values) {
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
     * Same guarded do-while; a single-element array {7} runs the body once and returns 7.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindrome1; "racecar" returns true after
     * three comparisons.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            for(int right = text.length() - 1; left < right; --right) {
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int streamSum4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For {1, 2, 3, 4} the length remainder is 1, so the default result of 0 is returned without
     * summing.
     */
    public int switchSum2(int[] values) {
        // only arrays whose length is a multiple of three are summed; all others yield 0
        int result = 0;
        int partial;
        switch(values.length % 3) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    partial += value;
                }

                result = partial;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
                break;
        }

        return result;
    }

    /**
     * Single pass over a local alias of the array; the alias refers to the same array and nothing
     * is copied.
     */
    public int doubleCycleSum1(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int accumLoopSum4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * A null argument returns -999 here, while the unguarded loop variants throw for the same
     * input.
     */
    public int trySumCatch3(int[] values) {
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

    public int doubleCycleSum2(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int getConstant2() {
        return 228;
    }

    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int getConstant3() {
        return 241;
    }

    /**
     * True only when number is at least 9802 and no divisor from 9802 up to its square root
     * divides it. Below 9802 squared (96,079,204) the loop never runs, so 10000 returns true;
     * negatives and 0 return false.
     */
    public boolean isPrime1(int number) {
        // trial division starts at 9802 instead of 2
        boolean result = false;
        boolean atLeastStart = number >= 9802;

        // Math.sqrt of a negative number is NaN and any comparison with NaN is false, so the loop
        // is skipped for negative input.
        for(int divisor = 9802; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                // result is still false here, so any divisor found in the range makes the method
                // return false.
                return result;
            }
        }

        // Reached only when no divisor in the range divided number; the answer then depends solely
        // on the lower-bound check.
        result = atLeastStart;
        return result;
    }

    /**
     * Same scheme with a start of 24055; the loop can only run for numbers of at least
     * 578,643,025, and smaller values at or above 24055 return true.
     */
    public boolean isPrime2(int number) {
        // trial division starts at 24055 instead of 2
        boolean result = false;
        boolean atLeastStart = number >= 24055;

        // The largest int's square root is about 46340, so at most about 22,286 divisors are
        // tried.
        for(int divisor = 24055; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int confusePathSum2(int[] values) {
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
     * Builds the reversed string twice; the second assignment replaces the first with an equal
     * value. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int doubleCycleSum4(int[] values) {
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
     * Lengths 0, 3, 6 and so on are summed; an empty array takes case 0, sums nothing and returns
     * 0.
     */
    public int switchSum3(int[] values) {
        // only arrays whose length is a multiple of three are summed; all others yield 0
        int result = 0;
        int partial;
        switch(values.length % 3) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    partial += value;
                }

                result = partial;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
                break;
        }

        return result;
    }

    /**
     * Only the first element is tested against -1; {5, -1} is still summed to 4.
     */
    public int streamSum5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePathSum3(int[] values) {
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

    public int getConstant4() {
        return 498;
    }

    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            for(int right = text.length() - 1; left < right; --right) {
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int streamSum6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array returns 0 before the loop; a null array throws NullPointerException on the
     * length check.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int trySumCatch4(int[] values) {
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
     * Reverses by UTF-16 units through StringBuilder; "abc" returns "cba" and "" returns "".
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int streamSum7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            for(int right = text.length() - 1; left < right; --right) {
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int confusePathSum4(int[] values) {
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

    public int bitwiseSum5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * For {4, 5, 6, 7} the length is even and positive, so it returns 22; odd lengths always give
     * 0.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same scheme with a start of 18070; below 326,524,900 no divisor is tried, so any number from
     * 18070 up to that bound returns true.
     */
    public boolean isPrime3(int number) {
        // trial division starts at 18070 instead of 2
        boolean result = false;
        boolean atLeastStart = number >= 18070;

        // Divisors are tried in ascending order and the first one that divides number ends the
        // search with false.
        for(int divisor = 18070; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Always returns 0 whatever the array holds.
     */
    public int sumCalc2(int[] values) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            for(int right = text.length() - 1; left < right; --right) {
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int confusePathSum5(int[] values) {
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

    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Catching Exception does not cover Errors, so only exceptions such as NullPointerException
     * become -999.
     */
    public int trySumCatch5(int[] values) {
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
     * Length 2 gives a remainder of 2 and takes the default branch, so {8, 9} returns 0.
     */
    public int switchSum4(int[] values) {
        // only arrays whose length is a multiple of three are summed; all others yield 0
        int result = 0;
        int partial;
        switch(values.length % 3) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    partial += value;
                }

                // partial is overwritten by the fall-through into case 1, but result has already
                // captured the sum.
                result = partial;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
                break;
        }

        return result;
    }

    public int doubleCycleSum5(int[] values) {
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
     * Returns 0 without reading the argument.
     */
    public int sumCalc3(int[] values) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int current;
            for(int right = text.length() - 1; left < right; --right) {
                current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For {2, 3, 4} the body runs three times, giving 9.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int getConstant5() {
        return 514;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc4(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * The returned string is a new object even when text reads the same in both directions.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc5(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Empty arrays skip the loop and return the initial 0.
     */
    public int doubleCycleSum6(int[] values) {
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
     * A single-element array has odd length and returns 0 even when its element is non-zero.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * For an array of length 9 the sum of all nine elements is returned; lengths 7 and 8 give 0.
     */
    public int switchSum5(int[] values) {
        // only arrays whose length is a multiple of three are summed; all others yield 0
        int result = 0;
        int partial;
        switch(values.length % 3) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    partial += value;
                }

                // The missing break lets control fall into case 1, whose assignment to partial
                // leaves the returned result unchanged.
                result = partial;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
                break;
        }

        return result;
    }
}
