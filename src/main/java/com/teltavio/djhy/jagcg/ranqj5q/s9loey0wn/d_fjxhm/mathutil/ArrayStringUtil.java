/*
 * Offers stateless helpers that add up int arrays, reverse strings, test strings for palindromes
 * and run a bounded divisibility test on ints. The class keeps no fields, so every method depends
 * only on its argument and calls may come in any order. Most summing methods walk the array with a
 * counted loop or Arrays.stream and add in int arithmetic, which wraps silently on overflow.
 * Several of them return 0 instead of the sum when a gate on the array length or the first element
 * fails. The string methods rely on StringBuilder.reverse or a two-index scan, and the prime
 * checks try divisors only from a fixed starting value upward.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * 字符串/数组工具类
 */
class ArrayStringUtil {
    /**
     * Nothing to initialise, since the class holds no fields.
     */
    public ArrayStringUtil() {
    }

    /**
     * Adds every element in index order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read. The int total wraps on overflow, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Returns the characters of s in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs together so a supplementary character is not split; "abc" gives "cba", ""
     * gives "", and a null s throws from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public int constant705() {
        return 705;
    }

    /**
     * Two-index scan: left starts at 0 and right at the last index, and they move toward each
     * other until they meet, so only half the string is compared. Null or empty input returns
     * false, while a single character returns true because the loop body never runs. For "abca"
     * the first pair matches and the second, 'b' against 'c', returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                // Compares raw char values, so case matters: "Aa" returns false here, unlike in
                // the ignore-case variants.
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                // Left advances here while the for update decrements right, keeping both indices
                // the same distance from their ends.
                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // Builds a full reversed copy, costing time and memory proportional to the length,
            // where the case-sensitive checks stop at the first mismatch.
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                // Post-increment reads the current element and then moves i; for [4,5] the body
                // adds 4 with i becoming 1, then 5 with i becoming 2, and the loop ends with sum
                // 9.
                sum += nums[i++];
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * Dispatches on the array length modulo 3, which is always 0, 1 or 2. Only remainder 0
     * accumulates: [1,2,3] gives 6, while [1,2,3,4] has remainder 1, sets sum to -1, and still
     * returns 0 through the final check.
     */
    public int sumSwitch1(int[] nums) {
        int sum;
        switch(nums.length % 3) {
            case 0:
                sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int i = array[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            // Java's definite-assignment rule needs sum set on every path, and this branch covers
            // that; since lengths are never negative, the remainder never reaches it.
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the computed sum
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums with Arrays.stream only when the length is even and length*3 is positive. [2,4] gives
     * 6, [1,2,3] gives 0 because its length is odd, and an empty array gives 0 because 0*3 is not
     * positive.
     */
    public int sumTotal1(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Adds nums[0] through nums[length-1] by index; 0 for an empty array, NullPointerException for
     * null.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Gives the same result as sumIndexed1 for every input, including wrap-around on overflow.
     */
    public int sumIndexed2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same element-by-element total as sumForEach1; [1,2,3] gives 6.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    public int constant865() {
        return 865;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: [3,5] gives 8, while
     * [-1,5] and [] give 0. The length test comes first in the &&, so an empty array never reaches
     * nums[0].
     */
    public int sumStream1(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so large totals wrap the same way the loop versions do.
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument entirely and returns 0 even for a null or non-empty array.
     */
    public int sumZero1(int[] nums) {
        return 0;
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken and the method returns the
     * plain element sum; [1,-1,7] gives 7.
     */
    public int sumConfuse1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same scan as isPalindromeA: "racecar" returns true after three matched pairs, and the middle
     * 'e' is never compared.
     */
    public boolean isPalindromeB(String s) {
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

    /**
     * Same first-element gate as sumStream1: [-1] gives 0 and [0] gives 0 because the sum itself
     * is 0.
     */
    public int sumStream2(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Another copy of the first-element gate; [2,-1] gives 1, because only index 0 is tested
     * against -1.
     */
    public int sumStream3(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercases and compares with the reversal, so "Noon" gives true; whitespace and punctuation
     * are kept, so "No on" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Length check never fires, so this always returns the int sum of all elements.
     */
    public int sumConfuse2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Plain indexed total; a null argument throws NullPointerException at nums.length.
     */
    public int sumIndexedC(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns false for every n below 44158, including 2, 3, zero and negatives. The loop tries
     * divisors from 44158 up to the square root of n, so it runs only when n is at least 44158
     * squared, 1949928964. Any n from 44158 up to that bound returns true without a single
     * division, for example 50000.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 44158;

        // Math.sqrt of Integer.MAX_VALUE is about 46340.95, so i never exceeds 46340 and the int
        // counter cannot overflow.
        for(int i = 44158; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public int constant485() {
        return 485;
    }

    /**
     * Same as sumConfuse2: the negative-length branch is not reachable, and [5] gives 5.
     */
    public int sumConfuse3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Catches any Exception from the summing and returns -999 in its place. A null nums throws
     * NullPointerException at nums.length and so yields -999, while overflow throws nothing and
     * just wraps. The array [-999] also returns -999, as its real sum.
     */
    public int sumTry1(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total matching the other sumIndexed methods.
     */
    public int sumIndexed3(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same unconditional sum; an empty array returns 0.
     */
    public int sumConfuse4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream4(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * False for every n below 28032. The divisor loop starts at 28032 and runs only once n reaches
     * 28032 squared, 785793024, testing at most up to 46340. Between 28032 and that bound every n
     * returns true.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 28032;

        for(int i = 28032; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same remainder dispatch as sumSwitch1: [] has remainder 0 and returns 0, and [7,8] has
     * remainder 2 and returns 0.
     */
    public int sumSwitch2(int[] nums) {
        int sum;
        switch(nums.length % 3) {
            case 0:
                sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int i = array[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the computed sum
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same plain sum as the other sumConfuse methods.
     */
    public int sumConfuse5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Constant 0 regardless of input, like sumZero1.
     */
    public int sumZero2(int[] nums) {
        return 0;
    }

    /**
     * Foreach-style total; the alias array refers to the same object as nums.
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Same two-index palindrome check; "ab" compares one pair and returns false.
     */
    public boolean isPalindromeC(String s) {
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

    /**
     * Same gate as sumStream1; [4] gives 4.
     */
    public int sumStream5(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed total; [10,20] gives 30.
     */
    public int sumIndexed4(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Empty guard keeps the do-while from reading past the end; [9] runs the body once and gives
     * 9.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i++];
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * Lowercase-then-reverse comparison, as in isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseStringA; "ab" gives "ba".
     */
    public String reverseStringB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Foreach-style total, equal to sumForEach1 for every input.
     */
    public int sumForEach4(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Foreach-style total; [-3,3] gives 0.
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Indexed total, equal to sumIndexed1.
     */
    public int sumIndexed5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same catch-all as sumTry1: null yields -999, and an empty array yields 0.
     */
    public int sumTry2(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse comparison; a single character always returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Foreach-style total; wraps on overflow without throwing.
     */
    public int sumForEach6(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * 63607 is larger than 46340, the biggest square root an int can have, so the loop never runs
     * and the result is just n >= 63607; 63608 returns true.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 63607;

        for(int i = 63607; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexed6(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumZero3(int[] nums) {
        return 0;
    }

    /**
     * Indexed total; [1,1,1] gives 3.
     */
    public int sumIndexed7(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same StringBuilder reversal; a single character comes back unchanged.
     */
    public String reverseStringD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "" comes back as "".
     */
    public String reverseStringE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexed8(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same first-element gate; [-1,-1] gives 0.
     */
    public int sumStream6(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Catch-all sum as in sumTry1; a real total is returned unchanged.
     */
    public int sumTry3(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Foreach-style total matching sumForEach1.
     */
    public int sumForEach7(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Same two-index check; "aba" compares one pair and returns true.
     */
    public boolean isPalindromeD(String s) {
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

    /**
     * Same even-length gate as sumTotal1; [5,5,5,5] gives 20.
     */
    public int sumTotal2(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same two-index palindrome check; null returns false.
     */
    public boolean isPalindromeE(String s) {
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

    /**
     * Lowercase-then-reverse comparison; "ABba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexed9(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    public int constant689() {
        return 689;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream7(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed total; [] gives 0.
     */
    public int sumIndexed10(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZero4(int[] nums) {
        return 0;
    }

    /**
     * Same remainder dispatch: [1,1,1,1,1,1] has length 6, remainder 0, and returns 6.
     */
    public int sumSwitch3(int[] nums) {
        int sum;
        switch(nums.length % 3) {
            case 0:
                sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int i = array[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the computed sum
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Guarded do-while total; [2,3,4] gives 9.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i++];
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * Lowercase-then-reverse comparison, as in the other ignore-case variants.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * False for every n below 32103. The loop runs only when n is at least 32103 squared,
     * 1030602609, and then tries divisors from 32103 up to the square root; smaller n at or above
     * 32103 return true directly.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 32103;

        for(int i = 32103; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Even-length gate; [1] gives 0 and [1,2] gives 3.
     */
    public int sumTotal3(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercase-then-reverse comparison; empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexedL(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Catch-all sum; null yields -999.
     */
    public int sumTry4(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexed11(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded do-while total, as in sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i++];
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * Foreach-style total matching the others.
     */
    public int sumForEach8(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int i = array[index];
            sum += i;
        }

        return sum;
    }

    /**
     * Lowercase-then-reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Catch-all sum as in sumTry1.
     */
    public int sumTry5(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while total; removing the empty check would make [] throw.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i++];
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * Indexed total matching the others.
     */
    public int sumIndexed12(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            int value = nums[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Two-index scan; "abba" matches two pairs and returns true.
     */
    public boolean isPalindromeF(String s) {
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

    /**
     * Lowercase-then-reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseI(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Even-length gate as in sumTotal1.
     */
    public int sumTotal4(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length gate; [] gives 0.
     */
    public int sumTotal5(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Unconditional element sum, as in the other sumConfuse methods.
     */
    public int sumConfuse6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringF(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }
}
