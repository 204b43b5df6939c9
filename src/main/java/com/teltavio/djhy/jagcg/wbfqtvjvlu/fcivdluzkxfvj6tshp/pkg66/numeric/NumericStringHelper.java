/*
 * Sums int arrays, checks strings for palindromes, tests an int against divisors that start at a
 * fixed value, and returns fixed constants, all through independent instance methods that share no
 * state and can be called in any order. The summing methods add elements into an int that wraps
 * silently on overflow. They differ in loop style and in the length or first-element conditions
 * under which they return 0 instead of the sum. Palindrome checks come in two kinds: an exact
 * char-by-char comparison from both ends, and a lowercased comparison against the reversed string.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every method works only on its arguments and results never depend on earlier
 * calls.
 */
class NumericStringHelper {
    public NumericStringHelper() {
    }

    /**
     * Adds arr[0] through arr[length-1] in index order; an empty array gives 0, a null array
     * throws NullPointerException, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexed1(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Compares chars pairwise from both ends, moving inward, so the middle char of an odd length
     * is never compared; "aba" and "a" give true, null and "" give false, and case matters, so
     * "Aa" gives false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // The loop ends once left reaches or passes right, so at most length/2 pairs are
            // checked and a one-char string skips the loop entirely.
            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Yields the same total as a plain indexed loop, with the empty case handled before the loop.
     */
    public int sumDoWhile1(int[] arr) {
        // This check must come first because the do-while body reads arr[0] before testing the
        // index, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int idx = 0;
            int total = 0;

            // Each pass adds one element and then advances idx, and the test runs after the
            // increment, so the last pass reads arr[length-1].
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums nums only when its length is a multiple of 3: {1,2,3} gives 6, while {1,2,3,4}
     * (remainder 1) and {1,2} (remainder 2) both give 0, as does an empty array.
     */
    public int sumByLengthMod3(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" becomes "abba" and gives
     * true, unlike the two-pointer check; null and "" give false.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a string holding a single
            // supplementary character compares equal to its reverse.
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same for-each sum as sumWithGuard1; the result wraps on overflow instead of failing.
     */
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index-order sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexed2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Index-order sum identical in result to sumIndexed1.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Index-order sum identical in result to sumIndexed1.
     */
    public int sumIndexed4(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Case-insensitive palindrome test by reversal; "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums with a for-each loop, which reads arr.length once and visits each element once.
     */
    public int sumForEachPlain1(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumByLengthMod3_2(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * Ignores nums entirely, so it returns 0 even for a null array.
     */
    public int sumZero(int[] nums) {
        return 0;
    }

    /**
     * Returns the element sum only for an even, non-empty length: {1,2,3,4} passes because 4 % 2
     * == 0 and 4 * 3 = 12 > 0, giving 10, while {5} or {} gives 0.
     */
    public int totalValue1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for(int num : nums) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * A null nums makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception and simply wraps.
     */
    public int sumTry1(int[] nums) {
        int ret = 0;

        try {
            for(int val : nums) {
                ret += val;
            }

            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; any other first value,
     * negative ones included, lets the whole array be summed, so {-5, 2} gives -3 and {-1, 9}
     * gives 0.
     */
    public int sumStream1(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read when the array is empty.
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length-multiple-of-3 sum; {0,0,7} gives 7 and a two-element array gives 0.
     */
    public int sumByLengthMod3_3(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * Same as sumTry1: the element sum, or -999 if iterating a null array throws.
     */
    public int sumTry2(int[] nums) {
        int ret = 0;

        try {
            for(int val : nums) {
                ret += val;
            }

            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-order sum; a null arr throws NullPointerException at arr.length.
     */
    public int sumIndexed5(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Returns a fixed constant with no randomness, so repeated calls give the same value.
     */
    public int randomValue1() {
        return 661;
    }

    /**
     * Case-sensitive two-ended comparison; "abba" gives true and "abca" returns false on the
     * second pair.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For-each sum; {} yields 0 and {3, -3} yields 0 as well.
     */
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index-order sum with the same results as sumIndexed1.
     */
    public int sumIndexed6(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Despite the name, uses ordinary int addition in index order, no bit operations.
     */
    public int sumBitwise1(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Sum only when nums.length % 3 == 0; {1,1,1,1,1,1} gives 6 and {1} gives 0.
     */
    public int sumByLengthMod3_4(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * For-each sum of all elements; the result wraps on overflow.
     */
    public int sumForEachPlain2(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Plain index-order addition, identical in result to sumBitwise1.
     */
    public int sumBitwise2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Index-order sum; empty input gives 0.
     */
    public int sumIndexed7(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Sums unless the array is empty or starts with exactly -1; {2, -1} still sums to 1.
     */
    public int sumStream2(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercased reversal check; null and "" return false rather than true.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Lowercased reversal check; "Racecar" becomes "racecar" and gives true.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the sum, or -999 when iterating throws, as it does for a null array.
     */
    public int sumTry3(int[] nums) {
        int ret = 0;

        try {
            for(int val : nums) {
                ret += val;
            }

            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTry1, with -999 as the failure value.
     */
    public int sumTry4(int[] nums) {
        int ret = 0;

        try {
            for(int val : nums) {
                ret += val;
            }

            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachPlain3(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Fixed constant return; takes no input and keeps no state.
     */
    public int randomValue2() {
        return 502;
    }

    /**
     * Fixed constant return.
     */
    public int randomValue3() {
        return 609;
    }

    /**
     * Always 0 whatever nums holds, including null.
     */
    public int sumZero2(int[] nums) {
        return 0;
    }

    /**
     * Length-multiple-of-3 sum; {10,20,30} gives 60.
     */
    public int sumByLengthMod3_5(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * The empty check is required because the do-while reads arr[0] before its first test.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int idx = 0;
            int total = 0;

            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * First-element-not-minus-one stream sum; {} and {-1} both give 0.
     */
    public int sumStream3(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Exact char comparison from both ends; null or "" gives false.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Stream sum guarded by non-emptiness and a first element other than -1.
     */
    public int sumStream4(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Fixed constant return.
     */
    public int randomValue4() {
        return 828;
    }

    /**
     * Two-pointer palindrome check, case-sensitive; "xyx" gives true.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Do-while sum; for {4} the body runs once, idx becomes 1, the test fails and 4 is returned.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int idx = 0;
            int total = 0;

            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Sums only for an even, positive length; {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValue2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for(int num : nums) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Two-pointer palindrome check with an early false at the first mismatched pair.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns 0 without reading nums.
     */
    public int sumZero3(int[] nums) {
        return 0;
    }

    /**
     * Length-multiple-of-3 sum; any other remainder yields 0.
     */
    public int sumByLengthMod3_6(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * For-each sum; a null arr throws NullPointerException.
     */
    public int sumForEachPlain4(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum with no length conditions.
     */
    public int sumForEachPlain5(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Length-multiple-of-3 sum; {} passes the check with remainder 0 and returns 0.
     */
    public int sumByLengthMod3_1(int[] nums) {
        int ret = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for(int val : nums) {
                ret += val;
            }
        } else if (mod == 1) {
            ret = -1;
        }

        // only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? ret : 0;
    }

    /**
     * Do-while sum guarded against empty input, which would otherwise index arr[0].
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int idx = 0;
            int total = 0;

            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Even, non-empty length required; {6,7,8,9} gives 30.
     */
    public int totalValue3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for(int num : nums) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Element sum with -999 for any exception thrown while iterating.
     */
    public int sumTry5(int[] nums) {
        int ret = 0;

        try {
            for(int val : nums) {
                ret += val;
            }

            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always 0 regardless of input.
     */
    public int sumZero4(int[] nums) {
        return 0;
    }

    /**
     * Even, non-empty length sum; an odd length returns the initial 0.
     */
    public int totalValue4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for(int num : nums) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Fixed constant return.
     */
    public int randomValue5() {
        return 125;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    public int sumStream5(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each sum of every element.
     */
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * For-each sum; an empty array skips the loop and gives 0.
     */
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Trial division starts at 33408, so only divisors from 33408 up to the square root of n are
     * tried, and result is true for n at or above 33408 unless one of them divides n.
     */
    public boolean isPrime1(int n) {
        boolean guard = false;
        // Any n below 33408 gives false: its square root is under 33408, so the loop never runs
        // and this value is returned.
        boolean result = n >= 33408;

        // Example: n = 33408 has a square root of about 182.8, so the loop is skipped and true
        // returned; n = 1116094464 (33408 squared) is divisible by i = 33408 on the first pass and
        // returns false.
        for(int i = 33408; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                // guard is false, so finding a divisor returns false.
                return guard;
            }
        }

        return result;
    }

    /**
     * Stream sum; {0} gives 0 because the only element is summed.
     */
    public int sumStream6(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachPlain6(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Case-insensitive reversal check using the default locale's lowercase rules.
     */
    public boolean isPalindromeReverse5(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain index-order int addition.
     */
    public int sumBitwise3(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The square root of any int is below 46341, so i = 66150 never satisfies the loop test and
     * the answer is simply whether n is at least 66150.
     */
    public boolean isPrime2(int n) {
        boolean guard = false;
        boolean result = n >= 66150;

        for(int i = 66150; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return guard;
            }
        }

        return result;
    }

    /**
     * Fixed constant return.
     */
    public int randomValue6() {
        return 682;
    }

    /**
     * Fixed constant return.
     */
    public int randomValue7() {
        return 223;
    }

    /**
     * Lowercases then compares with the reversed copy; "AbA" gives true.
     */
    public boolean isPalindromeReverse6(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Reversal-based palindrome check; single characters give true.
     */
    public boolean isPalindromeReverse7(String s) {
        if (s != null && s.length() != 0) {
            String normalized = s.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Index-order int addition.
     */
    public int sumBitwise4(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumZero5(int[] nums) {
        return 0;
    }

    /**
     * Divisor search from 41846: n = 41846 skips the loop and gives true, while n = 1751087716
     * (41846 squared) is divisible by 41846 and gives false.
     */
    public boolean isPrime3(int n) {
        boolean guard = false;
        boolean result = n >= 41846;

        for(int i = 41846; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return guard;
            }
        }

        return result;
    }

    /**
     * Sums the whole array unless it is empty or arr[0] equals -1.
     */
    public int sumStream7(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegativeFirst = nonEmpty && arr[0] != -1;
        return nonNegativeFirst ? Arrays.stream(arr).sum() : 0;
    }
}
