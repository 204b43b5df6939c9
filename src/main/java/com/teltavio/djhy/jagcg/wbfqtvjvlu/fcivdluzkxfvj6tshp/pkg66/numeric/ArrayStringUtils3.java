/*
 * Sums int arrays in several loop styles under different length or first-element conditions, tests
 * strings for palindromes with and without case folding, reverses strings, returns fixed integers,
 * and checks for divisors from a fixed starting bound up to a square root. The class has no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order on any instance. Each method reads only its argument and returns a fresh int, boolean or
 * String.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so the default constructor does no setup and every result depends only on the
 * argument passed in.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {
    }

    /**
     * Adds elements left to right into an int, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * the first length read.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // The array and its length are copied into locals before the loop, so the bound is
            // read once.
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Ignores its argument entirely and returns 0 for any input, a null array included, since the
     * array is never touched.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array,
     * becomes -999, so sumInTry1(null) gives -999. Overflow wraps rather than throwing, so a
     * wrapped total is returned as is.
     */
    public int sumInTry1(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Re-reads nums.length on each pass; an empty array skips the loop and gives 0, and {4, -1, 2}
     * gives 5.
     */
    public int sumIndexedLoop1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The length modulo 3 picks the case: {1, 2, 3} has remainder 0 and returns 6, an empty array
     * also takes case 0 and returns 0, length 4 gives remainder 1 and length 5 remainder 2.
     */
    public int sumSwitchOnLength1(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int x = nums[i];
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        // only a length divisible by 3 yields the sum; any other length yields 0
        return remainder == 0 ? sum : result;
    }

    public int constant843() {
        return 843;
    }

    /**
     * Same left-to-right int sum as the other indexed loops: {4, -1} gives 3 and {} gives 0.
     */
    public int sumIndexedLoop2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns true only when n is at least 13748 and no i from 13748 up to the square root of n
     * divides n. Below 189007504, which is 13748 squared, the loop never runs, so n = 20000 gives
     * true and n = 100 gives false.
     */
    public boolean isPrimeFrom13748(int n) {
        boolean out = false;
        boolean find = n >= 13748;

        // The int i is widened to double to compare with Math.sqrt; a negative n gives a NaN root,
        // the test is false, and the loop is skipped.
        for(int i = 13748; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // out is still false at this point, so any divisor found in range makes the result
                // false.
                return out;
            }
        }

        // Reached only when no divisor turned up, so the result rests solely on the lower-bound
        // test taken before the loop.
        out = find;
        return out;
    }

    /**
     * Plain indexed sum; {10, 20, 30} gives 60.
     */
    public int sumIndexedLoop6(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int constant93() {
        return 93;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For {2, 5} the body adds 2, then 5, and stops when i reaches 2, returning 7.
            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int constant515() {
        return 515;
    }

    /**
     * Same guarded sum: a null array yields -999, {7, 8} yields 15.
     */
    public int sumInTry2(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    public int zeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1: {2, 3} gives 5, {-1,
     * 5} gives 0 and {} gives 0.
     */
    public int sumStream1(int[] nums) {
        // The length test comes first, so the short-circuit && keeps nums[0] from being read on an
        // empty array.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int, so the total wraps on overflow just as the loop versions
        // do.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Null and empty strings both give false. Otherwise the string is lower-cased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lowerCaseStr = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane are not split apart.
            return lowerCaseStr.equals((new StringBuilder(lowerCaseStr)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The empty guard again keeps the do-while from reading index 0 of an empty array; {3} returns
     * 3 after one pass.
     */
    public int sumDoWhile2(int[] nums) {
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
     * Reverses through StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Nonempty arrays not starting with -1 are streamed and summed; {0, -1} still sums to -1
     * because only the first element is checked.
     */
    public int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and the length times 3 is positive: {1, 2} gives 3, while
     * length 0 fails the product test and length 3 fails the parity test, both returning 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch; null and empty give
     * false, a one-char string skips the loop and gives true, and case matters, so "Aa" gives
     * false.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            // i advances in the body and j in the loop update, so each pass checks one mirrored
            // pair: "abca" matches a with a, then finds b against c and returns false.
            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Even, nonempty lengths only: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Walks a local copy of the reference with a cached length; {1, 1, 1} gives 3.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together; "" gives "".
     */
    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 up front for an empty array, since the do-while body would otherwise run once on
     * index 0.
     */
    public int sumDoWhile3(int[] nums) {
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
     * {-1} gives 0 because its first element is -1; {9} gives 9.
     */
    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Parity and positive-product gate before summing; {2, 4} gives 6.
     */
    public int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Only lengths that are multiples of 3 are summed: six 1s give 6, a two-element array gives 0.
     */
    public int sumSwitchOnLength3(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int x = nums[i];
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        // only a length divisible by 3 yields the sum; any other length yields 0
        return remainder == 0 ? sum : result;
    }

    /**
     * Length 3 {0, 0, 9} gives 9; length 1 gives 0 regardless of contents.
     */
    public int sumSwitchOnLength2(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int x = nums[i];
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        // only a length divisible by 3 yields the sum; any other length yields 0
        return remainder == 0 ? sum : result;
    }

    /**
     * Null input turns into -999 through the catch; {-2, 2} gives 0.
     */
    public int sumInTry3(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder 0 sums, remainders 1 and 2 fall back to result, which stays 0.
     */
    public int sumSwitchOnLength4(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int x = nums[i];
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        // only a length divisible by 3 yields the sum; any other length yields 0
        return remainder == 0 ? sum : result;
    }

    /**
     * Cached-length loop; {100, -50} gives 50.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Sums every element of a non-null array; an empty one returns 0.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Indexed sum re-reading the length each pass; {1, 2, 3, 4} gives 10.
     */
    public int sumIndexedLoop3(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as the other cached-length loops; {-3, -4} gives -7.
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * The catch covers the whole sum, so only thrown exceptions become -999.
     */
    public int sumInTry4(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int sumIndexedLoop7(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * {6} gives 6; an empty array gives 0.
     */
    public int sumForEach4(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int constant793() {
        return 793;
    }

    /**
     * The loop runs only once n reaches 1599440049, which is 39993 squared; below that n >= 39993
     * alone decides, so 40000 gives true. For n = 1599720000, which is 39993 times 40000, the
     * first pass finds the divisor and returns false.
     */
    public boolean isPrimeFrom39993(int n) {
        boolean out = false;
        boolean find = n >= 39993;

        for(int i = 39993; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return out;
            }
        }

        out = find;
        return out;
    }

    /**
     * Cached-length sum; a null array throws before the loop.
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Sum gated on a nonempty array whose first element is not -1.
     */
    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * {-1, 1, 1} gives 0; {1, -1} gives 0 because the elements cancel.
     */
    public int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed sum; {8, 8} gives 16.
     */
    public int sumIndexedLoop8(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Exact two-ended char comparison; "racecar" meets in the middle and returns true.
     */
    public boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; {0} gives 0.
     */
    public int sumIndexedLoop9(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Lower-cases before reversing, so "Noon" gives true; null gives false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lowerCaseStr = s.toLowerCase();
            return lowerCaseStr.equals((new StringBuilder(lowerCaseStr)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Cached-length sum; {2, 2, 2} gives 6.
     */
    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int constant572() {
        return 572;
    }

    public int constant506() {
        return 506;
    }

    /**
     * The loop can run only for n from 1164447376, which is 34124 squared, up to
     * Integer.MAX_VALUE, where the root tops out near 46340, so i stays small and n % i never
     * divides by zero.
     */
    public boolean isPrimeFrom34124(int n) {
        boolean out = false;
        boolean find = n >= 34124;

        for(int i = 34124; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return out;
            }
        }

        out = find;
        return out;
    }

    /**
     * 70092 is larger than the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs for any int n and the result reduces to n >= 70092.
     */
    public boolean isPrimeFrom70092(int n) {
        boolean out = false;
        boolean find = n >= 70092;

        for(int i = 70092; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return out;
            }
        }

        out = find;
        return out;
    }

    /**
     * Indexed sum; {-1, -1} gives -2.
     */
    public int sumIndexedLoop10(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Nonempty and first element not -1, else 0; {5, 5} gives 10.
     */
    public int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * "abba" compares a with a, then b with b, and returns true once i meets j.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reversal keeps surrogate pairs intact; "ab" gives "ba".
     */
    public String reverseString3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lower-casing, then comparison with the reversed copy; "xY" gives false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lowerCaseStr = s.toLowerCase();
            return lowerCaseStr.equals((new StringBuilder(lowerCaseStr)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null becomes -999 through the catch; {1} gives 1.
     */
    public int sumInTry5(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {3, 3} gives 6; {3, 3, 3} has odd length and gives 0.
     */
    public int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Cached-length sum; {10, -10, 5} gives 5.
     */
    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Mirrored-pair check; "ab" compares a with b and returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Odd-length strings leave the middle char unchecked: "aXa" gives true.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; {2, 3} gives 5.
     */
    public int sumIndexedLoop4(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Empty guard, then a do-while over every index; {4, 4, 4} gives 12.
     */
    public int sumDoWhile4(int[] nums) {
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
     * Indexed sum, wrapping on overflow.
     */
    public int sumIndexedLoop11(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Cached-length sum; {} gives 0.
     */
    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * 46416 already exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop body
     * never executes and the result is n >= 46416; 46416 itself gives true.
     */
    public boolean isPrimeFrom46416(int n) {
        boolean out = false;
        boolean find = n >= 46416;

        for(int i = 46416; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return out;
            }
        }

        out = find;
        return out;
    }

    /**
     * Even, nonempty lengths only; {1, -1} gives 0 by cancellation.
     */
    public int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Constant 0, argument unread.
     */
    public int zeroSum3(int[] nums) {
        return 0;
    }

    /**
     * Exact char comparison inward from both ends; a one-char string returns true without entering
     * the loop.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                char x = s.charAt(i);
                ++i;
                if (x != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Any exception during the sum returns -999 instead of propagating.
     */
    public int sumInTry6(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int x = nums[i];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; {1, 2} gives 3.
     */
    public int sumIndexedLoop5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }
}
