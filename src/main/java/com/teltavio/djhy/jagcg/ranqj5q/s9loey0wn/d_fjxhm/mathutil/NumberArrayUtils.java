/*
 * Provides helpers over int arrays and strings. Many variants sum an int array, and some return
 * that sum only when the array's length or first element passes a test. Others check strings for
 * palindromes, reverse strings, test primality from a fixed lower bound, or return fixed ints. The
 * class declares no fields, so its methods share no state and can be called in any order on any
 * instance. Every sum uses plain int addition, so a total beyond the int range wraps around
 * without an error.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumberArrayUtils {
    public NumberArrayUtils() {}

    /**
     * Returns the element sum only for a non-empty array of even length, and 0 otherwise, so {1,
     * 2, 3} gives 0 while {1, 2, 3, 4} gives 10. A 0 result does not distinguish a rejected array
     * from one whose elements sum to 0.
     */
    public int totalValueSum(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Uses the same length gate and sum as totalValueSum, so the two give equal results for every
     * input.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Picks the result from the length modulo 3. Lengths 0, 3, 6 and so on yield the sum, lengths
     * 1, 4, 7 yield -1, and lengths 2, 5, 8 yield 0. For example {1, 2, 3} gives 6 and {1, 2, 3,
     * 4} gives -1. An empty array falls into the first case and gives 0.
     */
    public int switchAggregate(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int r = 0;
                for (int num : nums) r += num;
                return r;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * Sums with ordinary int addition over an index loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int bitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int accumLoopAdd(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * The stream sums 2 + 6 + 9 = 17, and subtracting 6 leaves 11 on every call.
     */
    public int randomIntEleven() {
        return java.util.stream.IntStream.of(2, 6, 9).sum() - 6;
    }

    public int doWhileAdd(int[] nums) {
        // The guard is needed because a do-while body runs once before its test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int totalValueAggregate(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int accumLoopCombine(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doubleCycleCombine(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public int randomIntSevenSeventyOne() {
        return 771;
    }

    public int doWhileCombine(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int doWhileTotal(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    public int randomIntFourteen() {
        return 14;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathTotal(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    public int bitwiseTotal(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int accumLoopCollect(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int accumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int doubleCycleAdd(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public int accumLoopTotal(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int doubleCycleAccumulate(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public int switchTotal(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int r = 0;
                for (int num : nums) r += num;
                return r;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * A null array makes nums.length throw inside the try, and the catch turns that into -999. Int
     * overflow raises no exception, so it never reaches the catch.
     */
    public int tryAggregate(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    public int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int switchCombine(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int r = 0;
                for (int num : nums) r += num;
                return r;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrimeFrom31194(int num) {
        // Any value below the bound gives false. Otherwise the result is true unless some i from
        // 31194 up to sqrt(num) divides num, and that range holds any i only when num is at least
        // 31194 squared, 973,065,636.
        if (num < 31194) return false;
        for (int i = 31194; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    public int accumLoopSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeFrom76267(int num) {
        // The square root of Integer.MAX_VALUE is about 46341, so for every int the start value
        // 76267 already exceeds sqrt(num). The loop never runs, and the result is simply num >=
        // 76267.
        if (num < 76267) return false;
        for (int i = 76267; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Walks two indices toward the middle and compares characters exactly, so case matters. Null
     * and "" give false, and a single character gives true because the loop never runs. "abba"
     * passes after two comparisons.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamTotal(int[] nums) {
        // The sum is returned only for a non-empty array whose first element is not -1, so {-1, 5}
        // gives 0 while {2, -1} gives 1. The && short-circuit keeps nums[0] from being read when
        // the array is empty.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int switchSum(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int r = 0;
                for (int num : nums) r += num;
                return r;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    public int confusePathSum(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int k = 0; k < nums.length; k++) acc += nums[k];
        return acc;
    }

    public int doubleCycleSum(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public boolean isPrimeFrom54849(int num) {
        // As in isPrimeFrom76267, 54849 exceeds the square root of any int, so the loop is never
        // entered and the method returns whether num is at least 54849.
        if (num < 54849) return false;
        for (int i = 54849; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int bitwiseAggregate(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Both sides are lowercased with the default locale before the string is compared to its
     * reversal, so "Aba" becomes "aba" and passes. Null and "" give false.
     */
    public boolean checkPalinIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueCombine(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumStream(int[] nums) {
        // Applies the same emptiness and first-element gate as sumStreamTotal, so {7} gives 7 and
        // {} gives 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntEightTwentyOne() {
        return 821;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseAccumulate(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseCombine(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeFrom66481(int num) {
        if (num < 66481) return false;
        // 66481 is above the square root of any int, so the result reduces to num >= 66481.
        for (int i = 66481; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same guarded sum as tryAggregate: a null array gives -999 and an empty one gives 0.
     */
    public int trySum(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamAccumulate(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int tryTotal(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    public int accumLoopAggregate(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int confusePathAggregate(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    public int confusePathAccumulate(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Moves both indices in the for header instead of post-incrementing inside the comparison,
        // and the outcome matches isPalindrome for every input.
        for (int i = 0, j = s.length()-1; i<j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamAggregate(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValueAccumulate(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public boolean checkPalinCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        // Applies the same lowercase-and-reverse test as checkPalinIgnoreCase, so "Noon" gives
        // true while "Noun" gives false.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int switchAccumulate(int[] nums) {
        // Uses the same remainder-of-3 dispatch as switchAggregate, so {5, 5} has length 2 and
        // gives 0 rather than 10.
        switch (nums.length % 3) {
            case 0: {
                int r = 0;
                for (int num : nums) r += num;
                return r;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    public int tryAccumulate(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    public int doubleCycleTotal(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public boolean isPrimeFrom30595(int num) {
        // Values below 30595 give false. The divisor range is non-empty only from 30595 squared,
        // 936,054,025, upward.
        if (num < 30595) return false;
        for (int i = 30595; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom38333(int num) {
        // Values below 38333 give false. The loop can run only for num of at least 1,469,418,889,
        // which is 38333 squared and still within the int range.
        if (num < 38333) return false;
        for (int i = 38333; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int doubleCycleAggregate(int[] nums) {
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    public int doWhileAccumulate(int[] nums) {
        // The empty-array guard again keeps the first pass from reading past the end. {4} gives 4
        // after a single pass.
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int randomIntTwoSixty() {
        return 260;
    }

    public int doWhileAggregate(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public boolean checkPalinLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * The catch returns -999 only when an exception is thrown, such as for a null array. An array
     * whose elements sum to -999 returns the same value.
     */
    public int tryCombine(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPrimeFrom56547(int num) {
        // 56547 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is num >= 56547.
        if (num < 56547) return false;
        for (int i = 56547; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int randomIntHundredOne() {
        return 101;
    }

}
