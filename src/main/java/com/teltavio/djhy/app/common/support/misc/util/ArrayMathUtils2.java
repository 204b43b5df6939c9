/*
 * Holds stateless helpers for int arrays and strings. They cover plain and conditionally gated
 * sums, string reversal, two palindrome checks, divisor tests starting at a fixed value, and
 * methods that return fixed constants. Many behaviours appear several times under numbered names
 * with identical bodies, so a change to one rule has to be repeated in each copy. There are no
 * fields, so no call depends on another or on call order. Every sum uses int arithmetic, which
 * wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private with no state. A single instance can serve any number of callers, and each
 * method's result depends only on its arguments.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 for all others. For example, {1,2}
     * gives 3, while {1,2,3} and {} both give 0. A null array throws NullPointerException at the
     * length read.
     */
    public int sumIfEvenLength(int[] arr) {
        // Holds the remainder mod 2, not the array length; 0 means the length is even.
        int length = arr.length % 2;
        int sum = 0;
        // The product check rejects the empty array, which has an even remainder but nothing to
        // sum.
        if (length == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums every element. A null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow throws nothing and wraps. An input such as {-1000, 1} also
     * yields -999, so a caller cannot tell that sum from a failed call.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom8116(int n) {
        // For negative n this flag is false and Math.sqrt returns NaN, so the loop is skipped and
        // false comes back.
        boolean atLeastStart = n >= 8116;
        // The loop body runs only when n is at least 8116 squared, 65,869,456. For n = 10000 the
        // root is 100, so the answer is the range check alone. i is widened to double for the
        // comparison.
        for (int i = 8116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Sums only arrays whose length is a multiple of three.
    public int sumIfLengthMultipleOfThree(int[] arr) {
        // The remainder mod 3 selects the branch. {1,2,3} gives 6, {1,2,3,4} and {1,2,3,4,5} give
        // 0, and {} gives 0 as an empty sum.
        int length = arr.length % 3;
        if (length == 0) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            // Inside each branch length is already fixed, so each conditional always takes one
            // side: the sum here and 0 in the other two branches.
            return length == 0 ? sum : 0;
        } else if (length == 1) {
            return length == 0 ? -1 : 0;
        } else {
            return length == 0 ? 0 : 0;
        }
    }

    /**
     * Compares chars from both ends moving inward, with case significant. Null or empty input
     * returns false, and a single char returns true because the loop never starts. "abba" matches
     * a/a and b/b, then stops at i=2, j=1 and returns true; "abA" fails on 'a' versus 'A'.
     */
    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = input.length() - 1; i < j; j--) {
            // i2 holds the advanced left index, so i moves only after the pair at i and j has
            // matched. i and j step together until they meet or cross.
            int i2 = i + 1;
            char c1 = input.charAt(i);
            char c2 = input.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    /**
     * Same gate and result as sumIfEvenLength: non-empty even-length arrays are summed, and all
     * others give 0.
     */
    public int sumIfEvenLengthSecond(int[] arr) {
        int length = arr.length % 2;
        int sum = 0;
        if (length == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same remainder-mod-3 rule as sumIfLengthMultipleOfThree; keep both in step if the rule
     * changes.
     */
    public int sumIfLengthMultipleOfThreeSecond(int[] arr) {
        int length = arr.length % 3;
        if (length == 0) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return length == 0 ? sum : 0;
        } else if (length == 1) {
            return length == 0 ? -1 : 0;
        } else {
            return length == 0 ? 0 : 0;
        }
    }

    /**
     * Sums by index from 0 to length-1. Empty gives 0, null throws NullPointerException, and
     * overflow wraps.
     */
    public int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Another copy of the even-length gate: {2,4,6,8} returns 20 and {2,4,6} returns 0.
     */
    public int sumIfEvenLengthThird(int[] arr) {
        int length = arr.length % 2;
        int sum = 0;
        if (length == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same multiple-of-three rule as the other copies.
     */
    public int sumIfLengthMultipleOfThreeThird(int[] arr) {
        int length = arr.length % 3;
        if (length == 0) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return length == 0 ? sum : 0;
        } else if (length == 1) {
            return length == 0 ? -1 : 0;
        } else {
            return length == 0 ? 0 : 0;
        }
    }

    /**
     * For-each sum with no gate, so an empty array gives 0.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses through a StringBuilder, so "ab" gives "ba". A null input throws
     * NullPointerException from the constructor. reverse keeps each surrogate pair in order, so
     * supplementary characters survive intact.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Its result equals the plain for-each sum: an empty array gives 0 and overflow wraps.
     */
    public int sumOrMinusOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based sum with the same result as sumIndexedLoop.
     */
    public int sumIndexedLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even-length gate again; any odd-length array returns 0 whatever its values.
     */
    public int sumIfEvenLengthFourth(int[] arr) {
        int length = arr.length % 2;
        int sum = 0;
        if (length == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Streams the whole array only when it has at least one element and the first is not -1. {-1,
     * 5} gives 0, while {5, -1} gives 4. The short-circuit && keeps arr[0] from being read on an
     * empty array.
     */
    public int sumStreamIfNonEmpty(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same result as sumOrMinusOne.
     */
    public int sumOrMinusOneSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as sumWithTryCatch.
     */
    public int sumWithTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unconditional for-each sum.
     */
    public int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Multiple-of-three gate: a length-6 array is summed, and a length-7 array gives 0.
     */
    public int sumIfLengthMultipleOfThreeFourth(int[] arr) {
        int length = arr.length % 3;
        if (length == 0) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return length == 0 ? sum : 0;
        } else if (length == 1) {
            return length == 0 ? -1 : 0;
        } else {
            return length == 0 ? 0 : 0;
        }
    }

    /**
     * 80710 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 80710. The loop
     * therefore never runs, and the result is simply n >= 80710.
     */
    public boolean isPrimeFrom80710(int n) {
        boolean atLeastStart = n >= 80710;
        for (int i = 80710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 21057 squared is 443,397,249, so only n at least that large enters the loop. It then tests
     * divisors from 21057 up to at most 46340, the integer root of Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom21057(int n) {
        boolean atLeastStart = n >= 21057;
        for (int i = 21057; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Try/catch sum; -999 signals a null array.
     */
    public int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseString, with the same null behaviour.
     */
    public String reverseStringSecond(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unconditional for-each sum.
     */
    public int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, reverses and compares, so case is ignored: "Abba"
     * returns true and "abc" returns false. Null or empty input returns false, unlike the
     * char-by-char check, which also rejects these but keeps case.
     */
    public boolean isReversePalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntSecond() {
        return 664;
    }

    /**
     * Same result as sumOrMinusOne.
     */
    public int sumOrMinusOneThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamIfNonEmpty.
     */
    public int sumStreamIfNonEmptySecond(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Always 0, whatever the argument.
     */
    public int returnZeroSecond(int[] nums) {
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumAccumulateLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at arr[0]. {3,4} gives 7.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Fixed constant; no randomness is involved.
     */
    public int randomInt() {
        return 622;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = str.length() - 1; i < j; j--) {
            int i2 = i + 1;
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    /**
     * Another copy of the case-sensitive two-index check.
     */
    public boolean isPalindromeCharsThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = str.length() - 1; i < j; j--) {
            int i2 = i + 1;
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isReversePalindrome.
     */
    public boolean isReversePalindromeSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Index-based sum.
     */
    public int sumAccumulateLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Always 0.
     */
    public int returnZeroThird(int[] arr) {
        return 0;
    }

    /**
     * Always 0.
     */
    public int returnZeroFourth(int[] arr) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatchSixth(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element gate: an array starting with -1 gives 0.
     */
    public int sumStreamIfNonEmptyThird(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 45074 squared is 2,031,665,476, still below Integer.MAX_VALUE. So only n from there up runs
     * the loop, with i reaching at most 46340.
     */
    public boolean isPrimeFrom45074(int n) {
        boolean atLeastStart = n >= 45074;
        for (int i = 45074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Case-insensitive reverse comparison, as in isReversePalindrome.
     */
    public boolean isReversePalindromeThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhile.
     */
    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringThird(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringFourth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumOrMinusOne.
     */
    public int sumOrMinusOneFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringFifth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Always 0.
     */
    public int returnZeroFifth(int[] arr) {
        return 0;
    }

    /**
     * Same first-element gate as sumStreamIfNonEmpty.
     */
    public int sumStreamIfNonEmptyFourth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntThird() {
        return 537;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even-length gate: non-empty even-length arrays only.
     */
    public int sumIfEvenLengthFifth(int[] arr) {
        int length = arr.length % 2;
        int sum = 0;
        if (length == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isReversePalindromeFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Unconditional for-each sum.
     */
    public int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Always 0.
     */
    public int returnZeroSixth(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isReversePalindromeFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-sensitive two-index comparison.
     */
    public boolean isPalindromeCharsFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = str.length() - 1; i < j; j--) {
            int i2 = i + 1;
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    /**
     * 70312 squared is beyond the int range, so the loop body is never reached and only n >= 70312
     * decides the result.
     */
    public boolean isPrimeFrom70312(int n) {
        boolean atLeastStart = n >= 70312;
        for (int i = 70312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Case-sensitive two-index comparison.
     */
    public boolean isPalindromeCharsFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = str.length() - 1; i < j; j--) {
            int i2 = i + 1;
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringSixth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 49537 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested and the
     * result matches the range check alone.
     */
    public boolean isPrimeFrom49537(int n) {
        boolean atLeastStart = n >= 49537;
        for (int i = 49537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same first-element gate as sumStreamIfNonEmpty.
     */
    public int sumStreamIfNonEmptyFifth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index-based sum.
     */
    public int sumAccumulateLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isReversePalindromeSixth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Index-based sum.
     */
    public int sumAccumulateLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Multiple-of-three gate: a length-0, 3 or 6 array is summed, and any other length gives 0.
     */
    public int sumIfLengthMultipleOfThreeFifth(int[] arr) {
        int length = arr.length % 3;
        if (length == 0) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return length == 0 ? sum : 0;
        } else if (length == 1) {
            return length == 0 ? -1 : 0;
        } else {
            return length == 0 ? 0 : 0;
        }
    }
}
