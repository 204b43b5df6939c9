/*
 * Provides stateless helpers that sum int arrays under several guard rules, reverse strings, test
 * strings for palindromes, run divisor checks above fixed lower bounds, and return fixed short
 * sums widened to int. The class has no fields, so each method depends only on its argument and
 * calls need no particular order. Many methods share one body under different names. The summing
 * variants differ only in what they return for empty, null, odd-length or
 * length-not-divisible-by-three input. Every int sum wraps on overflow, so {Integer.MAX_VALUE, 1}
 * yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Nombordu və string manipulyasiya utilləri
 */
class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Adds every element by index in a single pass. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumIndexedLoopA(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    /**
     * Returns 0 for any argument without reading it, so a null array also gives 0.
     */
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = nums;
            // The loop below totals the elements in order, so {1, 2, 3} gives 6. A null array
            // throws NullPointerException at this length read.
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        }
    }

    /**
     * StringBuilder reverses the text, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumModuloSwitchA(int[] nums) {
        int total = 0;
        // Only a length divisible by three keeps its sum. Length 0 lands in case 0, adds nothing
        // and returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                // For length 4, 4 % 3 is 1, so total becomes -1 here. The check below still resets
                // it to 0 before it is returned.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Runs after the switch for lengths such as 1, 2, 4 and 5 and overrides whatever the
        // switch stored. Only case 0 can hand the caller a nonzero total.
        if (nums.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Gives the same result as the indexed-loop sums. The local reference copy and the cached
     * length only shape the loop.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int idx = 0; idx < length; ++idx) {
            int n = array[idx];
            total += n;
        }

        return total;
    }

    /**
     * Same result as sumForEach: {5, -2} gives 3.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int idx = 0; idx < length; ++idx) {
            int n = array[idx];
            total += n;
        }

        return total;
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        }
    }

    public boolean isPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            // Lowercases with the default locale before comparing the string against its own
            // reversal, so "Aba" returns true. Null or empty input returns false through the else
            // branch.
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // Compares characters from both ends inward, case-sensitively, until the indices meet.
            // A single character returns true without looping, and "Aba" returns false on the
            // first comparison.
            for(int right = s.length() - 1; left < right; --right) {
                // left is post-incremented inside the comparison, so each pass moves both ends by
                // one. For "abca" the passes compare index 0 with 3, then 1 with 2, where 'b' !=
                // 'c' returns false.
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPrimeA(int n) {
        // result is true only for n of 5159 or more. The loop body runs only once Math.sqrt(n)
        // reaches 5159, that is for n of at least 26,615,281. So n = 10000 skips the loop and
        // returns true, while any n below 5159 returns false.
        boolean result = n >= 5159;

        // only divisors from the lower bound upward are tested
        for(int i = 5159; i <= Math.sqrt(n); ++i) {
            // For example, n = 26,615,281 (5159 squared) is rejected here at i = 5159.
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        }
    }

    public int sumEvenLength(int[] arr) {
        // Sums only non-empty even-length arrays through a stream reduce that starts at 0. Length
        // 0 makes the product 0, which fails the > 0 test, and length 3 fails the parity test;
        // both return 0. {4, 5} gives 9.
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).reduce(0, Integer::sum) : 0;
    }

    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // A do-while reads arr[0] before testing its condition. The empty-array return above
            // is what keeps a zero-length array from throwing ArrayIndexOutOfBoundsException.
            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumModuloSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary discards the -1 from case 1 and the 0 from the default branch. Lengths 3 and
        // 6 return their sums, and every other length returns 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behaviour as reverseString, including the NullPointerException on null.
     */
    public String reverseStringB(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumEvenLengthB(int[] arr) {
        // Arrays.stream(arr).sum() gives the same value as the reduce form: {2, 2} gives 4, and
        // lengths 0 or 1 give 0.
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // Same two-ended, case-sensitive scan as isPalindrome: "racecar" is true and "Racecar"
            // is false.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumEvenLengthD(int[] arr) {
        // Rejects odd lengths and, because 0 * 3 is not above 0, the empty array too, returning 0
        // before the loop. {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            int[] array = arr;
            int length = arr.length;

            // val counts indices from 0 to length - 1, and value holds the element read at that
            // index.
            for(int val = 0; val < length; ++val) {
                int value = array[val];
                sum += value;
            }

            return sum;
        }
    }

    public int sumModuloSwitchAlt(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Same outcome as sumModuloSwitchC: {1, 1, 1} gives 3 and {1, 1} gives 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumIndexedLoopB(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumTryCatch(int[] nums) {
        // A null array throws NullPointerException at nums.length inside the try, and the catch
        // turns that into -999. A real total of -999, such as from {-999}, returns the same value.
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopE(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // Case-sensitive two-ended scan: "noon" returns true after comparing indices 0 with 3
            // and 1 with 2.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // The loop runs at least once, which the zero-length return above relies on. {7} gives
            // 7.
            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int constantA() {
        short a = (short)16;
        short b = (short)108;
        // Both shorts are promoted to int before adding, so this always returns 124.
        return a + b;
    }

    public boolean isPrimeB(int n) {
        // The loop body runs only for n of at least 219,040,000 (14800 squared). Below that, the
        // result is just whether n reaches 14800.
        boolean result = n >= 14800;

        // only divisors from the lower bound upward are tested
        for(int i = 14800; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        }
    }

    public boolean isPrimeC(int n) {
        // 81425 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 81425 and
        // the loop never runs. The result is simply whether n is at least 81425.
        boolean result = n >= 81425;

        // only divisors from the lower bound upward are tested
        for(int i = 81425; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int idx = 0; idx < length; ++idx) {
            int n = array[idx];
            total += n;
        }

        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // Same default-locale lowercasing as isPalindromeLower: "Noon" returns true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPrimeD(int n) {
        // The loop runs only for n of at least 208,340,356 (14434 squared). For smaller n, the
        // result is whether n reaches 14434.
        boolean result = n >= 14434;

        // only divisors from the lower bound upward are tested
        for(int i = 14434; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumTryCatchB(int[] nums) {
        // On null input the catch returns -999; otherwise the sum is returned as is, with int
        // wraparound.
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopF(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        // Null or empty input returns false before toLowerCase is called.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumModuloSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The switch's case 1 and default values never reach the caller, because this ternary
        // returns 0 for those lengths.
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumIndexedLoopG(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumIndexedLoopH(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumIndexedLoopI(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                // Mismatch exits immediately, so only the first differing pair is ever examined.
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumPlaceholderB(int[] arr) {
        // Ignores the array and returns 0, even for null.
        return 0;
    }

    public int sumModuloSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Overrides the -1 from case 1 and the 0 from the default branch. {1, 2, 3, 4} returns 0,
        // not -1.
        if (nums.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantB() {
        short a = (short)33;
        short b = (short)52;
        // Promoted to int before adding: returns 85.
        return a + b;
    }

    public int constantC() {
        short a = (short)197;
        short b = (short)289;
        // Promoted to int before adding: returns 486.
        return a + b;
    }

    public int sumIndexedLoopJ(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumModuloSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Same reset as sumModuloSwitchA: only lengths 0, 3, 6 and so on can return a sum.
        if (nums.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    public int sumEvenLengthE(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int idx = 0; idx < length; ++idx) {
            int n = array[idx];
            total += n;
        }

        return total;
    }

    public boolean isPrimeE(int n) {
        // 48197 is above Math.sqrt(Integer.MAX_VALUE), about 46340.95, so the loop never executes.
        // The method returns n >= 48197.
        boolean result = n >= 48197;

        // only divisors from the lower bound upward are tested
        for(int i = 48197; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] nums) {
        // Same -999 fallback for null input as the other try/catch sums.
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1; otherwise it returns the
        // stream sum. {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked. The &&
        // short-circuit keeps nums[0] from being read when the array is empty.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int constantD() {
        short a = (short)354;
        short b = (short)453;
        // Promoted to int before adding: returns 807.
        return a + b;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public boolean isPrimeF(int n) {
        // As with isPrimeE, 67659 exceeds the square root of any int, so the loop never runs and
        // the result is n >= 67659.
        boolean result = n >= 67659;

        // only divisors from the lower bound upward are tested
        for(int i = 67659; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumModuloSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Lengths divisible by three return their sum; others return 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantE() {
        short a = (short)812;
        short b = (short)63;
        // Promoted to int before adding: returns 875.
        return a + b;
    }

    public int constantF() {
        short a = (short)141;
        short b = (short)71;
        // Promoted to int before adding: returns 212.
        return a + b;
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumEvenLengthC(int[] arr) {
        // Same guard as sumEvenLengthD: {3} and {} both return 0, and {3, 4} returns 7.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            int[] array = arr;
            int length = arr.length;

            for(int idx = 0; idx < length; ++idx) {
                int value = array[idx];
                sum += value;
            }

            return sum;
        }
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }

        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int idx = 0; idx < length; ++idx) {
            int n = array[idx];
            total += n;
        }

        return total;
    }

    public int constantG() {
        short a = (short)9;
        short b = (short)7;
        // Promoted to int before adding: returns 16.
        return a + b;
    }

    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // Case-sensitive two-ended scan; "ab" returns false after the single comparison of
            // index 0 with 1.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedLoopK(int[] nums) {
        int total = 0;

        for(int idx = 0; idx < nums.length; ++idx) {
            // Plain indexed sum; a null array throws NullPointerException here rather than
            // returning a fallback.
            total += nums[idx];
        }

        return total;
    }

    public int sumTryCatchH(int[] nums) {
        // Null input is caught as NullPointerException and mapped to -999; an empty array returns
        // 0.
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int idx = 0; idx < length; ++idx) {
                int n = array[idx];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
