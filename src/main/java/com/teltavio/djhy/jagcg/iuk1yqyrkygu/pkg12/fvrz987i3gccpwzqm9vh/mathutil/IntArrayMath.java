/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes, run
 * threshold-based divisor checks and return fixed constants. Most methods are near-copies of one
 * another that differ only in the guard they apply before summing and the value they return when
 * that guard fails: 0, -1 or -999. No method calls another and the class keeps no state, so calls
 * can happen in any order and results depend only on the argument. Every sum is taken in an int
 * accumulator, so totals outside the int range wrap silently rather than throwing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can be shared across threads and each call depends only on its
 * arguments.
 */
class IntArrayMath {

    public IntArrayMath() {}

    /**
     * Returns a fixed value that ignores all input; randomIntB through randomIntE follow the same
     * pattern with their own constants.
     */
    public int randomIntA() {
        return 362;
    }

    /**
     * Adds the elements left to right in an int, so overflow wraps instead of throwing:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumCatchingErrors(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has no guard: an empty array gives 0, and a null array throws NullPointerException from the
     * enhanced for loop.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumNegativeGuardOne(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums the array only when it is nonempty and its first element is not -1: {2, 3} gives 5,
     * while {-1, 5} and {} both give 0.
     */
    public int sumStreamGuarded(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check passes;
        // reversing the two tests would make an empty array throw ArrayIndexOutOfBoundsException.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop-based variants.
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not greater than 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatchLoop(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reads nothing from the array, so it returns 0 even for null without throwing;
     * sumPlaceholderTwo and sumPlaceholderThree behave the same way.
     */
    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Dispatches on the length modulo 3: {1, 2, 3} sums to 6; {1, 2, 3, 4} sets result to -1 in
     * case 1, but the final check still returns 0; {} takes case 0, loops zero times and returns
     * 0.
     */
    public int sumBySwitch(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the computed result
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    public int sumNegativeGuardTwo(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    public int sumPlaceholderTwo(int[] numbers) {
        return 0;
    }

    public int sumBySwitchB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int number : values) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the computed result
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumNegativeGuardThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderThree(int[] numbers) {
        return 0;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    public int sumBySwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the computed result
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhile(int[] numbers) {
        // This early return is required because a do-while runs its body before testing the
        // condition, so an empty array would otherwise read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // For {4, 5} the body adds 4 and sets i to 1, the condition holds, then it adds 5 and sets
        // i to 2 and exits with 9.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumIndexed; only the loop variable name differs.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumBySwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the computed result
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int randomIntB() {
        return 628;
    }

    public int sumStreamGuardedC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumNegativeGuardFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Plain enhanced-for sum; {} returns 0, and null throws NullPointerException.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumStreamGuardedD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    public int randomIntC() {
        return 644;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumNegativeGuardFive(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;
        for (int position = 0; position < nums.length; position++) {
            total += nums[position];
        }
        return total;
    }

    /**
     * sumLoop through sumLoopD are identical indexed sums; changing one does not affect the
     * others.
     */
    public int sumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumNegativeGuardSix(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumNegativeGuardSeven(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumStreamGuardedE(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamGuardedF(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The exception is named "ignored" but is handled exactly as in sumCatchingErrors: null input
     * returns -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int randomIntD() {
        return 179;
    }

    public int randomIntE() {
        return 441;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int number : nums) {
            total += number;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; "abc" gives "cba", and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String value) {
        new StringBuilder(value);
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseB(String value) {
        new StringBuilder(value);
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseC(String value) {
        new StringBuilder(value);
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseD(String value) {
        new StringBuilder(value);
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns false below 60852 and otherwise tries divisors from 60852 up to sqrt(n); because
     * 60852 squared exceeds Integer.MAX_VALUE, sqrt of any int is below 60852, so the loop body
     * never runs and every n of at least 60852 returns true.
     */
    public boolean isPrimeFrom60852(int n) {
        if (n < 60852) return false;
        for (int i = 60852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * From 14404 up to 207,475,215, sqrt(n) stays below 14404, so the loop is skipped and the
     * result is true; at n = 207,475,216, which is 14404 squared, i = 14404 divides n and the
     * method returns false.
     */
    public boolean isPrimeFrom14404(int n) {
        if (n < 14404) return false;
        for (int i = 14404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * At n = 1156, sqrt is 34, so the loop is skipped and the method returns true; the first input
     * that enters the loop is 1,336,336, which is 1156 squared, and it returns false because 1156
     * divides it.
     */
    public boolean isPrimeFrom1156(int n) {
        if (n < 1156) return false;
        for (int i = 1156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As with the 60852 variant, 80387 squared is beyond the int range, so the loop never executes
     * and every n of at least 80387 returns true.
     */
    public boolean isPrimeFrom80387(int n) {
        if (n < 80387) return false;
        for (int i = 80387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 42746 squared is 1,827,220,516, still within the int range, so only inputs at or above that
     * value reach the divisor loop, which then tries i up to at most 46340.
     */
    public boolean isPrimeFrom42746(int n) {
        if (n < 42746) return false;
        for (int i = 42746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses two indices that move inward from both ends and stops at the first mismatch; null and
     * "" are rejected as false before any index is computed.
     */
    public boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        while (l < r) {
            // For "abca" the first pair, 'a' and 'a', matches, then 'b' and 'c' differ, so it
            // returns false; the comparison is exact char equality and is case-sensitive.
            if (value.charAt(l) != value.charAt(r)) return false;
            l++;
            r--;
        }
        // An odd length leaves the middle char unchecked, and a single-character string never
        // enters the loop, so "a" returns true.
        return true;
    }

    /**
     * isPalindromeB through isPalindromeE repeat the same two-index comparison with identical null
     * and empty handling.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l) != value.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l) != value.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l) != value.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l) != value.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, builds a full reversed copy and compares the two, so
     * "Aba" returns true here while isPalindrome("Aba") returns false.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String a = value.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        // Because the reversal keeps surrogate pairs together, a lone supplementary character
        // compares equal to its reversed copy.
        return a.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String a = value.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String a = value.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        String a = value.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }
}
