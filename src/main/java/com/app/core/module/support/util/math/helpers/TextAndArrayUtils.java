/*
 * Provides stateless helpers over strings and int arrays: string reversal, two palindrome tests,
 * many array sums that differ only in which inputs give zero or a fixed fallback, and
 * trial-division prime checks. No fields exist, so each method depends only on its argument and
 * calls may come in any order. Many methods share a body with a sibling, so a change to one
 * behavior has to be repeated in each copy. Only the palindrome tests check for null, and the
 * try/catch sums turn a null array into -999; other methods that read their argument throw on
 * null.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these public methods.
 */
class TextAndArrayUtils {
    public TextAndArrayUtils() {}

    /**
     * Builds a StringBuilder from the input, reverses it in place and copies out a new String,
     * leaving the argument untouched. "abc" gives "cba", "" gives "", and null throws
     * NullPointerException from the StringBuilder constructor. reverse keeps surrogate pairs in
     * order, so a character outside the basic plane stays intact.
     */
    public String reverseCopy(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy, so it gives the same result for every input.
     */
    public String reverseCopyAlt(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Null and empty both give false, and the check comes before toLowerCase so null never reaches
     * it. For other input the lowercased copy is compared with its reverse: "Level" becomes
     * "level", whose reverse matches, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            // Lowering uses the default locale and happens before reversing, so case differences
            // never matter. Spaces and punctuation still count: "A a" gives true but "Ab a" gives
            // false.
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Same body as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Same body as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Same body as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Compares characters from both ends inward without building a copy and without case folding,
     * so "Aba" is false while "aba" is true. Null or empty gives false. A single character gives
     * true because start equals end and the loop never runs.
     */
    public boolean isPalindromeBase(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                // Post-increment and post-decrement compare the current pair and then move both
                // indices. For "abca" the first pass compares indices 0 and 3, and the second
                // compares 1 and 2, where b differs from c and false is returned. With an odd
                // length the middle character is never compared.
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRange(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeBase.
     */
    public boolean isPalindromeRangeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;

            while(start < end) {
                if (input.charAt(start++) != input.charAt(end--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same body as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseSequence(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseCopyB(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseCopyC(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseCopyD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseCopyE(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same body as reverseCopy.
     */
    public String reverseCopyF(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Sums every element, negatives included, unless the array is empty or its first element is
     * -1, in which case 0 comes back. For example, [2, -5, 1] gives -2 and [-1, 4] gives 0.
     */
    public int sumStreamPositive(int[] nums) {
        // The && stops before nums[0] when the length is 0, so an empty array yields 0 without an
        // index error. A null array still throws at nums.length.
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as sumStreamPositive.
     */
    public int sumStreamPositiveB(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as sumStreamPositive.
     */
    public int sumStreamPositiveC(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as sumStreamPositive.
     */
    public int sumStreamPositiveD(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as sumStreamPositive.
     */
    public int sumStreamPositiveE(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as sumStreamPositive.
     */
    public int sumStreamPositiveF(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchCase(int[] nums) {
        // The remainder picks the branch. Length 3 with [1, 2, 3] gives remainder 0 and returns 6,
        // while lengths 4 and 5 give remainders 1 and 2 and both return 0. An empty array has
        // remainder 0 and sums to 0.
        int remainder = nums.length % 3;
        int s;
        switch (remainder) {
            case 0:
                s = 0;

                // Summation is plain int addition, so a total past Integer.MAX_VALUE wraps to a
                // negative number rather than failing.
                for(int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return remainder == 0 ? s : 0;
    }

    /**
     * Same body as sumSwitchCase.
     */
    public int sumSwitchCaseB(int[] nums) {
        int remainder = nums.length % 3;
        int s;
        switch (remainder) {
            case 0:
                s = 0;

                for(int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return remainder == 0 ? s : 0;
    }

    /**
     * Same body as sumSwitchCase.
     */
    public int sumSwitchCaseC(int[] nums) {
        int remainder = nums.length % 3;
        int s;
        switch (remainder) {
            case 0:
                s = 0;

                for(int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return remainder == 0 ? s : 0;
    }

    /**
     * Same body as sumSwitchCase.
     */
    public int sumSwitchCaseD(int[] nums) {
        int remainder = nums.length % 3;
        int s;
        switch (remainder) {
            case 0:
                s = 0;

                for(int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return remainder == 0 ? s : 0;
    }

    /**
     * Same body as sumSwitchCase.
     */
    public int sumSwitchCaseE(int[] nums) {
        int remainder = nums.length % 3;
        int s;
        switch (remainder) {
            case 0:
                s = 0;

                for(int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return remainder == 0 ? s : 0;
    }

    /**
     * Enhanced for loop over all elements. [] gives 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Sums only when the length is even and not zero: [1, 2] gives 3, [1, 2, 3] gives 0 and []
     * gives 0.
     */
    public int sumWhenEven(int[] nums) {
        int s = 0;
        // The product is positive for any length from 1 up to Integer.MAX_VALUE / 3, so in that
        // range the second test only rules out zero, and the first test rules out odd lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Same body as sumWhenEven.
     */
    public int sumWhenEvenC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Same body as sumWhenEven.
     */
    public int sumWhenEvenCheck(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Same body as sumWhenEven.
     */
    public int sumWhenEvenD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Same body as sumWhenEven.
     */
    public int sumWhenEvenB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Same body as sumWhenEven.
     */
    public int sumWhenEvenE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int i = 0; i < nums.length; ++i) {
                s += nums[i];
            }
        }
        return s;
    }

    /**
     * Indexed-loop sum that gives the same result as sumForEachA for every array.
     */
    public int sumAccumulate(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Sums with an indexed loop inside try, so a null array makes nums.length throw
     * NullPointerException, which the catch turns into -999. int overflow raises no exception, so
     * it wraps and is returned rather than caught. A real total of -999, such as from [-999],
     * looks the same as the fallback.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            // Reading the length inside the try is what routes a null argument into the catch.
            int len = nums.length;

            for(int i = 0; i < len; ++i) {
                s += nums[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchAlt(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;

            for(int i = 0; i < len; ++i) {
                s += nums[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;

            for(int i = 0; i < len; ++i) {
                s += nums[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchBase(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;

            for(int i = 0; i < len; ++i) {
                s += nums[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;

            for(int i = 0; i < len; ++i) {
                s += nums[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A do-while runs its body once before testing, so the empty check has to come first. Without
     * it, [] would read nums[0] and throw ArrayIndexOutOfBoundsException. [4, 5] runs the body
     * twice and returns 9.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Indexed-loop sum with the same result as sumForEachA.
     */
    public int sumRangeLoop(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Same body as sumRangeLoop.
     */
    public int sumRangeLoopAlt(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Same body as sumRangeLoop.
     */
    public int sumRangeLoopB(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Same body as sumRangeLoop.
     */
    public int sumAccumulateAlt(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Same body as sumRangeLoop.
     */
    public int sumAccumulateSimple(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Same body as sumRangeLoop.
     */
    public int sumAccumulateA(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Sums all elements with an enhanced for loop: [] gives 0, and null throws
     * NullPointerException at the first read of nums.length.
     */
    public int sumAll(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;

        for(int v : nums) {
            s += v;
        }

        return s;
    }

    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    public int randomIntStub() {
        return 879;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubE(int[] nums) {
        return 0;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeB(int n) {
        // res starts true exactly when n reaches the lower bound, so every n below 2 returns
        // false.
        boolean res = n >= 2;

        // The loop runs only when i squared is at most n, so 2 and 3 return true without any
        // test; for example, 20000 gives false. A negative n gives a NaN square root, the
        // comparison fails, and res stays false.
        for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
            // The first i that divides n ends the search. For 91, i runs through 2 to 6 without a
            // divisor and stops at 7, returning false.
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeC(int n) {
        // Math.sqrt of 0 or 1 is below 2, so for those inputs the loop never runs and the false
        // set here is returned.
        boolean res = n >= 2;

        // With the start at 2, every small divisor is tried, so 44404 gives false because it is
        // even.
        for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
            // A prime such as 29 runs i from 2 to 5, finds no divisor and keeps the initial true.
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeA(int n) {
        // Math.sqrt is recomputed on each iteration, and each int converts to double exactly, so
        // the bound i <= sqrt(n) admits i = 5 for n = 25, which then divides it.
        boolean res = n >= 2;

        // Any composite n has a divisor no greater than its square root, so the loop meets it
        // here.
        for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
            // One divisor is enough to rule out primality, so the break skips all larger
            // candidates.
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }
}
