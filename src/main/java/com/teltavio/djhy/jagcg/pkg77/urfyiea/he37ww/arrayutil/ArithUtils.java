/*
 * Sums int arrays under various guard conditions, tests strings for palindromes, reverses strings,
 * returns fixed integers and checks an int against a threshold. No method calls another and the
 * class has no fields, so each result depends only on the argument and calls may come in any
 * order. Every summing method adds with plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around silently instead of failing. Many methods repeat the same body under a different
 * letter suffix and give identical results for identical input.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * ArithUtils。<br>
 * 提供数组求和、回文判断、素数判断等辅助方法。
 */
class ArithUtils {

    /**
     * Needs no setup: with no fields to initialise, every instance behaves the same.
     */
    public ArithUtils() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a real total of -999 cannot be told apart from that case.
     */
    public int trySumA(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Index-based sum with no guards: an empty array gives 0, and a null array throws
     * NullPointerException to the caller.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int doWhileSumA(int[] array) {
        // This check must stay ahead of the do-while, whose body reads array[0] before the first
        // test; without it an empty array would throw ArrayIndexOutOfBoundsException. Null is not
        // checked and throws on array.length.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);

        return sum;
    }


    public int switchSumA(int[] nums) {
        int sum;
        // Trace: {1,2,3} has remainder 0 and returns 6; a length-4 array takes case 1 and sets -1,
        // but the final test still yields 0; length 5 falls to default. An empty array has
        // remainder 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅当长度是 3 的倍数时返回求和结果，否则返回 0
        return nums.length % 3 == 0 ? sum : 0;
    }


    /**
     * Compares characters from both ends inward, case-sensitively and char by char: 'abba' matches
     * a/a then b/b and returns true, while 'Abba' fails on the first pair. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null ||input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Adds every element; an empty array gives 0, and a null array throws NullPointerException on
     * nums.length.
     */
    public int confusePathA(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    /**
     * Ignores nums entirely and returns 0 even for a null or non-empty array.
     */
    public int zeroSumA(int[] nums) {
        int sum = 0;
        return sum;
    }


    /**
     * Plain indexed sum; null throws NullPointerException.
     */
    public int accumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    public int switchSumB(int[] nums) {
        int sum;
        // Same remainder rule as switchSumA: {4,5,6} returns 15, any length not divisible by 3
        // returns 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅当长度是 3 的倍数时返回求和结果，否则返回 0
        return nums.length % 3 == 0 ? sum : 0;
    }


    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null ||input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    public int streamSumA(int[] nums) {
        // Returns the stream total only when the array is non-empty and its first element is not
        // -1: {2,3} gives 5, {-1,5} gives 0, {} gives 0. The length test comes first, so nums[0]
        // is never read on an empty array.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }


    public int totalValueA(int[] nums) {
        int totalValue = 0;
        // Adds only when the length is even and positive: {1,2} gives 3, {1,2,3} gives 0, and {}
        // gives 0 because 0 * 3 is not above 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                totalValue += num;
            }
        }
        return totalValue;
    }


    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 363;
    }


    public boolean isPrimeA(int n) {
        // The flag is true exactly when n is at least 72656. The loop runs only while i <=
        // sqrt(n), but the square root of Integer.MAX_VALUE is about 46341, below the start value,
        // so for any int the body never executes: n = 100000 gives true and n = 7 gives false.
        boolean result = n >= 72656;
        for (int i = 72656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA; 55204 also exceeds the square root of any int, so the result is
        // just n >= 55204.
        boolean result = n >= 55204;
        for (int i = 55204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public int doWhileSumB(int[] array) {
        // Guards the do-while from reading array[0] on a zero-length array.
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }


    public int streamSumB(int[] nums) {
        // Same condition and results as streamSumA.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }


    public int streamSumC(int[] nums) {
        // By De Morgan this returns 0 in exactly the cases streamSumA does, and the short-circuit
        // || keeps nums[0] from being read on an empty array.
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }


    public int accumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Fixed value, identical on every call.
     */
    public int randomIntB() {
        return 503;
    }


    public boolean checkPalindromeA(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing with the reversal, so case is
        // ignored: 'Aba' becomes 'aba' and returns true, unlike isPalindromeA.
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    /**
     * Same catch-to-minus-999 behaviour as trySumA.
     */
    public int trySumB(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPrimeC(int n) {
        // Result is simply n >= 53439, since the loop start exceeds sqrt of any int.
        boolean result = n >= 53439;
        for (int i = 53439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public int doWhileSumC(int[] array) {
        // Empty check keeps the do-while body from indexing past the end.
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }


    public String reverseA(final String value) {
        // StringBuilder.reverse keeps surrogate pairs in their original order; a null value throws
        // NullPointerException from the StringBuilder constructor.
        final String strReverse = new StringBuilder(value).reverse().toString();
        return strReverse;
    }


    public int accumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Fixed value with no computation.
     */
    public int randomIntC() {
        return 90;
    }


    /**
     * Case-insensitive, like checkPalindromeA; null or empty gives false.
     */
    public boolean checkPalindromeB(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    public int totalValueB(int[] nums) {
        int totalValue = 0;
        // Even, non-empty lengths only, as in totalValueA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                totalValue += num;
            }
        }
        return totalValue;
    }


    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumB(int[] nums) {
        int sum = 0;
        return sum;
    }


    /**
     * Indexed sum; wraps on overflow.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Null input yields -999 through the catch.
     */
    public int trySumC(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int streamSumD(int[] nums) {
        // Zero when empty or when the first element is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }


    /**
     * Indexed sum with no null guard.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Constant result.
     */
    public int randomIntD() {
        return 104;
    }


    /**
     * Indexed sum, same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Lower-cases, then compares with the reversal.
     */
    public boolean checkPalindromeC(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    public int totalValueC(int[] nums) {
        int totalValue = 0;
        // Sums only for even, positive lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                totalValue += num;
            }
        }
        return totalValue;
    }


    /**
     * Plain sum; an empty array gives 0.
     */
    public int confusePathB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    /**
     * Catch maps a null array to -999.
     */
    public int trySumD(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(final String value) {
        final String strReverse = new StringBuilder(value).reverse().toString();
        return strReverse;
    }


    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null ||input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Same reversal; null throws.
     */
    public String reverseC(final String value) {
        final String strReverse = new StringBuilder(value).reverse().toString();
        return strReverse;
    }


    public int switchSumC(int[] nums) {
        int sum;
        // Only lengths divisible by 3 reach the summing case.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅当长度是 3 的倍数时返回求和结果，否则返回 0
        return nums.length % 3 == 0 ? sum : 0;
    }


    /**
     * Null array yields -999.
     */
    public int trySumE(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same body as trySumA.
     */
    public int trySumF(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int switchSumD(int[] nums) {
        int sum;
        // Same remainder rule as switchSumA.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅当长度是 3 的倍数时返回求和结果，否则返回 0
        return nums.length % 3 == 0 ? sum : 0;
    }


    /**
     * Indexed sum with no guards.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Case-insensitive palindrome test.
     */
    public boolean checkPalindromeD(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    /**
     * Indexed sum; null throws.
     */
    public int accumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Sums in one for-each pass; empty gives 0 and null throws NullPointerException.
     */
    public int doubleCycleA(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseD(final String value) {
        final String strReverse = new StringBuilder(value).reverse().toString();
        return strReverse;
    }


    /**
     * Indexed sum.
     */
    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public boolean isPrimeD(int n) {
        // Result is n >= 83024; the loop body is never reached for any int.
        boolean result = n >= 83024;
        for (int i = 83024; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    /**
     * Lower-cases before comparing with the reversal.
     */
    public boolean checkPalindromeE(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    /**
     * Plain sum over every element.
     */
    public int confusePathC(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    /**
     * Null array yields -999.
     */
    public int trySumG(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * One for-each pass.
     */
    public int doubleCycleB(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int bitwiseSumG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Case-insensitive check.
     */
    public boolean checkPalindromeF(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    /**
     * Plain sum.
     */
    public int confusePathD(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    public int switchSumE(int[] nums) {
        int sum;
        // Only lengths divisible by 3 return a sum.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅当长度是 3 的倍数时返回求和结果，否则返回 0
        return nums.length % 3 == 0 ? sum : 0;
    }


    /**
     * Constant result.
     */
    public int randomIntE() {
        return 584;
    }


    /**
     * Constant result.
     */
    public int randomIntF() {
        return 118;
    }


    /**
     * One for-each pass.
     */
    public int doubleCycleC(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }


    public int totalValueD(int[] nums) {
        int totalValue = 0;
        // Even, positive lengths only.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                totalValue += num;
            }
        }
        return totalValue;
    }


    /**
     * One for-each pass; null throws.
     */
    public int doubleCycleD(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }


    public int doWhileSumD(int[] array) {
        // Prevents reading array[0] on an empty array.
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }


    /**
     * Case-insensitive palindrome check.
     */
    public boolean checkPalindromeG(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String input = value.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    public boolean isPrimeE(int n) {
        // Result is n >= 73045; the loop start exceeds sqrt of any int, so the body never runs.
        boolean result = n >= 73045;
        for (int i = 73045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
