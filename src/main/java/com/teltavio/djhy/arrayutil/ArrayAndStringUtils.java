/*
 * Provides standalone helpers that sum int arrays under various conditions, reverse strings, test
 * for palindromes, run a threshold-based prime check and return fixed numbers. The class has no
 * fields, so methods share no state and can be called in any order on any instance. Sums build up
 * in an int and wrap on overflow. The summing and reversing methods throw NullPointerException on
 * a null argument, except the try/catch sums, which return -999. The palindrome checks return
 * false for null.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    /**
     * Adds the elements from left to right into an int. Overflow wraps silently:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0 because the loop
     * body never runs.
     */
    public int sumByIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop. A null array throws NullPointerException as soon as its
     * length is read, and an empty array returns 0.
     */
    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        // This check is needed because a do-while runs its body once before testing. On an empty
        // array that first pass would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The body runs for i from 0 to length - 1. For {4, 5} it adds 4, then 5, and stops when i
        // reaches 2, returning 9.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    public int returnConstantA() {
        // The value does not depend on any argument or state.
        return 40;
    }


    /**
     * Gives the same result as the other index-loop sums: for {1, 2, 3} the total goes 1, 3, 6.
     */
    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseStringA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null value throws
        // NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();


        return reversed;
    }

    /**
     * Sums with an enhanced for loop, so a null array fails on the length check above with
     * NullPointerException.
     */
    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumByIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumByIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithTryCatch(int[] nums) {
        // Reading nums in the loop throws NullPointerException for a null array, and the catch
        // turns that into -999. Integer overflow does not throw, so large sums just wrap and are
        // returned.
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantB() {

        // The compiler folds this constant expression to 782.
        return 780 + 2;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // The sum is taken only for non-empty arrays of even length. Length 4 returns the sum,
        // while length 3 or 0 returns 0. For lengths up to 715827882 the product stays positive,
        // so the second test acts as length > 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileB(int[] nums) {
        // Guards the do-while against an empty array; without the check the first pass would index
        // nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String value) {
        // Both null and the empty string return false, so "" is not treated as a palindrome.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. "Aba" lowers to "aba", which equals its reverse, so
        // the result is true.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] nums) {
        // The && short-circuits, so when the length is odd the product is never computed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }


    public int returnConstantC() {

        return 210;

    }

    /**
     * Indexed sum. A null array throws NullPointerException when nums.length is first read.
     */
    public int sumByIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumByIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    public int sumByIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumByIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithStreamA(int[] nums) {
        // The flag is true only for a non-empty array whose first element is not -1. The && keeps
        // nums[0] from being read on an empty array. {2, 3} returns 5, while {-1, 5} returns 0
        // even though its elements total 4.
        boolean flag = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so overflow wraps here just as it does in the loop versions.
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Makes a single pass over the array, returning 0 when it is empty.
     */
    public int sumDoubleCycleA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks two indices that move inward from both ends. The comparison is case-sensitive,
     * matching char by char.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare first, then move. For "abba" it
            // compares 0 with 3, then 1 with 2, then stops with left 2 and right 1, returning
            // true. A single character never enters the loop and returns true.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns true only when v is at least 11652 and no divisor from 11652 up to the square root
     * of v divides it evenly.
     */
    public boolean isPrimeA(int v) {
        boolean result = false;
        boolean atLeastStart = v >= 11652;
        // Trial division starts at a fixed divisor, not at 2.
        int divisor = 11652;
        // The loop runs only when 11652 <= sqrt(v), that is when v >= 135769104. For v from 11652
        // up to that bound the loop is skipped and the result is true, so isPrimeA(20000) returns
        // true. A negative v makes Math.sqrt return NaN, the comparison is false, and the result
        // is false.
        for (; divisor <= Math.sqrt(v); divisor++) {
            if (v % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * A null array is caught inside and reported as -999 instead of propagating.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Has the same catch-to-minus-999 path as the other try/catch sums; an empty array returns 0
     * from the try block.
     */
    public int sumWithTryCatchC(int[] nums) {

        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;

        } catch (Exception e) {
            return -999;
        }

    }

    public int sumByIndexLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIfEvenLengthD(int[] nums) {
        // An empty array fails the length-times-3 test and returns 0 even though its length is
        // even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }


    public int sumBySwitchA(int[] nums) {


        // nums.length % 3 can only be 0, 1 or 2 because an array length is never negative.
        int total = switch (nums.length % 3) {
            // An empty array has remainder 0, so it takes this branch and yields 0.
            case 0 -> {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The final check returns total only for remainder 0. For length 4 the switch yields -1,
        // but 0 is returned. For length 3, such as {1, 2, 3}, the result is 6.
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Returns false for null and the empty string, and true for "racecar" after three inward
     * comparisons.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }


    public int sumIfEvenLengthF(int[] nums) {

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;

    }

    public int sumIfEvenLengthG(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1, and otherwise returns the full sum.
     */
    public int sumWithStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithStreamC(int[] nums) {
        boolean flagC = nums.length > 0 && nums[0] != -1;
        return flagC ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The square root of the largest int is about 46341, which is below 56124, so the loop never
     * runs. The result is simply factor >= 56124.
     */
    public boolean isPrimeB(int factor) {
        boolean result = false;
        boolean atLeastStart = factor >= 56124;
        // Trial division starts at a fixed divisor, not at 2.
        int divisor = 56124;
        for (; divisor <= Math.sqrt(factor); divisor++) {
            if (factor % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * As in isPrimeB, 68809 exceeds the square root of any int, so only the threshold comparison
     * decides the result: 68808 gives false and 68809 gives true.
     */
    public boolean isPrimeC(int factor) {
        boolean result = false;
        boolean atLeastStart = factor >= 68809;
        // Trial division starts at a fixed divisor, not at 2.
        int divisor = 68809;
        for (; divisor <= Math.sqrt(factor); divisor++) {
            if (factor % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Sums in one pass; an empty array returns 0.
     */
    public int sumDoubleCycleB(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int returnConstantD() {

        return 745;

    }

    public int sumDoubleCycleC(int[] array) {

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false here, while isPalindromeIgnoreCaseA
     * returns true for it.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumDoubleCycleD(int[] array) {

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Reverses "abc" to "cba"; an empty string returns an empty string.
     */
    public String reverseStringB(String value) {

        String reversed = new StringBuilder(value).reverse().toString();


        return reversed;
    }

    public int sumByIndexLoopK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false as soon as one mirrored pair differs, so "abca" stops after comparing the pair
     * at indices 1 and 2.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * With 81918 above the square root of any int the loop body is never entered, so the result
     * depends only on number >= 81918.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 81918;
        // Trial division starts at a fixed divisor, not at 2.
        int divisor = 81918;
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    /**
     * The loop never runs for any int, so count >= 86539 alone sets the result; negative counts
     * return false.
     */
    public boolean isPrimeE(int count) {
        boolean result = false;
        boolean atLeastStart = count >= 86539;
        // Trial division starts at a fixed divisor, not at 2.
        int divisor = 86539;
        for (; divisor <= Math.sqrt(count); divisor++) {
            if (count % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoopL(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Indexed sum. For {-2, 5} the total goes -2, then 3.
     */
    public int sumByIndexLoopM(int[] nums) {

        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;

    }

    /**
     * nums is never read, so the result is 0 for every argument, including null.
     */
    public int returnZero(int[] nums) {

        return 0;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }


    /**
     * Checks mirrored chars inward and returns true for "a" and "aa" but false for "ab".
     */
    public boolean isPalindromeE(String value) {

        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {

            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;

    }

    /**
     * Like sumWithStreamA, {-1} returns 0, and {0, -1} returns -1 because only the first element
     * is checked against -1.
     */
    public int sumWithStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithStreamE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only array lengths divisible by 3 give the sum. For example, {5, 5} has remainder 2, so it
     * returns 0.
     */
    public int sumBySwitchB(int[] nums) {

        int total = switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (nums.length % 3 == 0) ? total : 0;

    }

    /**
     * Enhanced-for sum. Null throws NullPointerException, and an empty array returns 0.
     */
    public int sumWithGuardD(int[] nums) {

        if (nums.length < 0) {
            return -1;

        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }

        return total;

    }

    public int sumWithGuardE(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }

        return total;

    }

    /**
     * Sums every element in order; overflow wraps instead of throwing.
     */
    public int sumWithGuardF(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }
        int total = 0;

        for (int value : nums) {
            total += value;
        }
        return total;

    }

    /**
     * Runs at most length / 2 comparisons before returning true.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 6 has remainder 0, so the branch's sum is returned unchanged.
     */
    public int sumBySwitchC(int[] nums) {

        int total = switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (nums.length % 3 == 0) ? total : 0;

    }
}
