/*
 * Provides stateless helpers over int arrays and strings: many ways to sum an int array (index
 * loop, for-each, do-while, stream, try/catch), sums that run only for certain array lengths,
 * string reversal, and palindrome tests. The class has no fields, so methods share no state and
 * can be called in any order. Sums use int arithmetic and wrap silently on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Many methods are exact copies of each other,
 * so a change in behaviour must be made in every copy.
 */
package com.teltavio.djhy.util.math.helpers.batch.sums;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can be shared freely and every result depends only on the
 * arguments passed in.
 */
class MiscCalculations {
    public MiscCalculations() {
    }

    /**
     * Sums nums only when its length is a multiple of three and returns 0 otherwise. For example,
     * {1,2,3} gives 6 and {1,2} gives 0. An empty array gives 0 because 0 % 3 is 0. A null array
     * throws NullPointerException at the length check.
     */
    public int sumSwitchVariantA(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        // The length test is repeated here, so other lengths still give 0 even if the guard around
        // the loop is later changed.
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int constant102() {
        return 102;
    }

    /**
     * Index-based sum of every element. For example, {4,-1,2} gives 5, and an empty array skips
     * the loop and returns 0.
     */
    public int sumAccumLoopAlpha(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumDoWhileAlpha(int[] nums) {
        // The early return is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in their original order, so
     * characters outside the Basic Multilingual Plane survive intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseAlpha(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Behaves exactly like reverseAlpha: "abc" becomes "cba" and "" stays "".
     */
    public String reverseBeta(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Copy of sumDoWhileAlpha, including the empty-array guard that stops the do-while from
     * reading nums[0].
     */
    public int sumDoWhileBeta(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * For-each sum. For example, {} returns 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachAlpha(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumStubZero(int[] nums) {
        return 0;
    }

    /**
     * Gives the same result as sumForEachAlpha for every input.
     */
    public int sumForEachBeta(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Sums inside a try block so that any exception becomes -999. A null nums fails at nums.length
     * with NullPointerException and yields -999, while an empty array returns 0. A genuine total
     * such as {-1000, 1} also returns -999.
     */
    public int sumTryAlpha(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant631() {
        return 631;
    }

    /**
     * Case-insensitive palindrome test that lowercases s using the default locale, reverses it,
     * and compares the two. For example, "Level" becomes "level", which equals its reverse, so the
     * result is true, while "ab" gives false. Null or empty input returns false.
     */
    public boolean isPalindromeAlpha(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing before the reversal is what lets "Aba" match; comparing the raw string
            // with its reverse would be case-sensitive.
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseGamma(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Same as sumTryAlpha: null input returns -999 instead of throwing.
     */
    public int sumTryIndexed(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumSwitchVariantA: length 6 sums all six elements, while length 4 gives 0.
     */
    public int sumSwitchVariantB(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns a new reversed String and leaves s unchanged, since Java strings are immutable.
     */
    public String reverseCopy(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumIndexLoop(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    /**
     * Plain indexed sum with no length condition: {7} gives 7.
     */
    public int sumIndexedAlpha(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length. For example, {1,2,3,4} gives 10, {1,2,3} gives 0,
     * and {} gives 0.
     */
    public int totalValueAlpha(int[] nums) {
        // The second test is what rejects the empty array, since 0 * 3 > 0 is false; the first
        // test alone would let length 0 through because 0 % 2 is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeAlpha, including false for null or empty input.
     */
    public boolean isPalindromeBeta(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeGamma(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int constant256() {
        return 256;
    }

    public int sumForIndexed(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is divisible by three: {} and {1,1,1} pass, {1,1,1,1} gives 0.
     */
    public int sumSwitchVariantC(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Another do-while sum, whose empty check guards the first unconditional read of nums[0].
     */
    public int sumDoWhileGamma(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Returns 0 when nums is empty or its first element is -1, and otherwise the stream sum. For
     * example, {-1,5} gives 0, while {2,-1} gives 1, because a -1 in later positions is summed
     * normally.
     */
    public int sumStreamAlpha(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length is known to be positive;
        // reversing the order would throw on an empty array.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Copy of totalValueAlpha: {5,5} gives 10, and a single element gives 0.
     */
    public int totalValueBeta(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Try-wrapped sum that maps any exception, including a null array, to -999.
     */
    public int sumTryBeta(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileDelta(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Despite its name, it performs only the empty check of the other do-while variants; any
     * non-empty array is summed in full.
     */
    public int sumDoWhileChecked(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Even, non-empty length gate again: {2,4,6} has odd length and returns 0.
     */
    public int totalValueGamma(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends toward the middle. For
     * example, "abba" compares a/a then b/b and returns true, while "Abba" fails on the first
     * pair. A one-char string skips the loop and returns true; null or empty input returns false.
     */
    public boolean isPalindromeCharsAlpha(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // left and right meet or cross after length/2 steps, so the middle char of an
            // odd-length string is never compared, which is correct because it always matches
            // itself.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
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
     * Gated on length % 3 == 0, like sumSwitchVariantA.
     */
    public int sumSwitchLengthMod(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null nums yields -999 instead of a NullPointerException reaching the caller.
     */
    public int sumTryWithFallback(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedBeta(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumTryGamma(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversal identical to reverseAlpha; "ab" becomes "ba".
     */
    public String reverseDelta(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumAccumulateLoop(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public boolean isPrimeAlpha(int n) {
        boolean result = n >= 904;

        for(int i = 904; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Length-multiple-of-three sum: {2,2,2} gives 6.
     */
    public int sumSwitchVariantD(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same gate as sumStreamAlpha: {-1} gives 0, while {3} gives 3.
     */
    public int sumStreamBeta(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException when the
     * loop reads its length.
     */
    public int sumGuardedAlpha(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Returns the total only for even, non-zero lengths.
     */
    public int totalValueDelta(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int sumSwitchVariantE(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same for-each sum as sumGuardedAlpha.
     */
    public int sumGuardedBeta(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumTryDelta(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant787() {
        return 787;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeCharsAlpha; "racecar" makes three
     * comparisons and never checks the middle 'e'.
     */
    public boolean isPalindromeCharsBeta(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachGamma(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Case-insensitive copy of isPalindromeAlpha.
     */
    public boolean isPalindromeDelta(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The even, non-empty length rule again: {1,2} gives 3.
     */
    public int totalValueEpsilon(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    public boolean isPrimeBeta(int n) {
        boolean result = n >= 41958;

        for(int i = 41958; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Behaves like sumGuardedAlpha for every non-null array.
     */
    public int sumGuardedGamma(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumSwitchVariantF(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Wraps the sum so any exception returns -999.
     */
    public int sumTryCatchReturnNeg(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryEpsilon(int[] nums) {
        try {
            int sum = 0;
            int n = nums.length;

            for (int i = 0; i < n; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumZero(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum; {} gives 0 and {-3,3} gives 0.
     */
    public int sumIndexedGamma(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int totalValueZeta(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;

            for(int n : nums) {
                total += n;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums when the length is 0, 3, 6 and so on, and returns 0 for any other length.
     */
    public int sumSwitchOnLengthMod3(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for(int n : nums) {
                sum += n;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalindromeEpsilon(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumIndexedDelta(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The do-while needs the empty check to avoid reading past the end on its first pass.
     */
    public int sumDoWhileEpsilon(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Case-insensitive test: "Noon" gives true, while "Noons" gives false.
     */
    public boolean isPalindromeZeta(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumZeroPlaceholder(int[] nums) {
        return 0;
    }

    public int sumIndexedEpsilon(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumForEachDelta(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Lowercases, reverses and compares, returning false for null or "".
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumAccumLoopBeta(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same behaviour as isPalindromeAlpha: "Madam" is true because it becomes "madam", whose
     * reverse is identical.
     */
    public boolean isPalindromeEta(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }
}
