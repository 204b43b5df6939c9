/*
 * Provides stateless helpers on int arrays and strings: several ways to sum an array, each with
 * its own guard that decides when the sum is replaced by 0, -1 or -999, plus string reversal,
 * palindrome tests, a trial-division prime check that rejects everything below a fixed floor, and
 * two constant getters. Many helpers come in several copies with identical bodies, so a change to
 * one copy does not reach the others. There are no fields, so nothing is shared between calls and
 * the methods can be called in any order. Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same.
 */
class ArrayStringUtils2
{

    public ArrayStringUtils2() {}

    /**
     * Sums by index inside the try; a null array throws NullPointerException, which the catch
     * turns into -999, e.g. {1, 2} gives 3 and null gives -999.
     */
    public int sumTryCatchA(final int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for every n below 8562, then tries each divisor from 8562 up to the square
     * root of n and returns false at the first exact division. E.g. n = 8563 has a square root
     * near 92.5, so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 8562) return false;
        for (int i = 8562; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStreamA(final int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array; {-1, 5} gives 0
        // while {2, 5} gives 7.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public String reverseStringE(final String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // otherwise "abc" becomes "cba".
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before the reverse is built, so "Abba"
        // becomes "abba" and matches its reverse.
        s = s.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEachA(final int[] nums) {
        int total = 0;
        // A null array throws NullPointerException; an empty one gives 0.
        for (final int x : nums) total += x;
        return total;
    }

    /**
     * Returns the constant 449 regardless of state.
     */
    public int getFixedValueA() { return 449; }

    public String reverseStringD(final String s) {
        return new StringBuilder(s).reverse().toString(); // same content
    }

    public int sumPlaceholderE(final int[] nums) {
        // Ignores its argument and yields 0 even for null.
        return 0;
    }

    public int sumPlaceholderA(final int[] nums) {
        return 0;
    }

    public int sumBitwiseA(final int[] nums) {
        int total = 0;
        // Adds by index with the length read once into n; e.g. {4, -1} gives 3.
        for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeIndexA(final String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "racecar" compares three pairs and
        // returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices advance in the same comparison, and the test is case-sensitive on
            // UTF-16 chars; "abca" matches 'a' with 'a', then fails on 'b' against 'c'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedA(final int[] nums) {
        // A null array throws NullPointerException when its length is read.
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumAccumulateA(final int[] nums) {
        int total = 0;
        // The loop rereads nums.length on each pass; {10, 20, 30} gives 60.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumGuardedE(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumStreamE(final int[] nums) {
        // Arrays.stream(...).sum() adds as int, so the total wraps on overflow just as the loop
        // versions do.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumBitwiseB(final int[] nums) {
        int total = 0;
        for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        return total;
    }

    public String reverseStringA(final String s) {
        return new StringBuilder(s).reverse().toString(); // same content
    }

    public boolean isPalindromeIndexG(final String s) {
        // For a string of length 1, left and right both start at 0, so the loop is skipped and
        // true is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamC(final int[] nums) {
        // Only the first element is checked against -1, so {0, -1} is summed normally to -1.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumAccumulateB(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumEvenLengthA(final int[] nums) {
        // For an empty array the product is 0, so the array is rejected; {1, 2, 3} fails the even
        // test and gives 0, while {1, 2, 3, 4} gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (final int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * An empty array has length 0, which lands in case 0 and sums to 0; {2, 3, 4} gives 9.
     */
    public int sumSwitchOnModulo(final int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (final int x : nums) result += x; break;
            // Length 4 lands here with -1, which the final check turns into 0.
            case 1: result = -1; break;
            default: result = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeIndexD(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // Same scheme with a floor of 74093: any n below it gives false.
        if (n < 74093) return false;
        for (int i = 74093; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumAccumulateD(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumPlaceholderD(final int[] nums) {
        return 0;
    }

    public String reverseStringB(final String s) {
        return new StringBuilder(s).reverse().toString(); // same content
    }

    public int sumTryCatchG(final int[] nums) {
        try {
            int total = 0;
            // The catch covers any Exception, but int overflow raises none, so a wrapped total is
            // returned as it is.
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthB(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (final int x : nums) total += x;
            return total;
        }
        return 0;
    }

    public int sumTryCatchE(final int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedC(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumBitwiseC(final int[] nums) {
        int total = 0;
        for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        return total;
    }

    /**
     * Returns the constant 299 regardless of state.
     */
    public int getFixedValueB() { return 299; }

    public int sumSwitchB(final int[] nums) {
        int result = 0;
        // Length 5 gives 5 % 3 = 2, which falls to the default branch and yields 0.
        switch (nums.length % 3) {
            case 0: for (final int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumIndexLoopAlt(final int[] nums) {
        int total = 0;
        int i = 0;
        // The index advances after each add; an empty array skips the body and returns 0.
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    public int sumForEachB(final int[] nums) {
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumEvenLengthC(final int[] nums) {
        // {5, 5} has length 2 and returns 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (final int x : nums) total += x;
            return total;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Comparing with a fully reversed copy checks every character, whereas the index versions
        // stop at the middle.
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumulateE(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumTryCatchC(final int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumDoWhileA(final int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, which would
        // read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // nums[i++] reads the current element and then advances, so {7, 8} adds 7, then 8, and
        // stops when i reaches 2.
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumDoWhileB(final int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(final int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumPlaceholderC(final int[] nums) {
        return 0;
    }

    public int sumForEachC(final int[] nums) {
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public boolean isPrimeB(int n) {
        // Same scheme with a floor of 85224: any n below it gives false.
        if (n < 85224) return false;
        for (int i = 85224; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumBitwiseD(final int[] nums) {
        int total = 0;
        for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" becomes "noon", whose reverse matches, so the result is true; "Note" gives false.
        s = s.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumGuardedB(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumTryCatchF(final int[] nums) {
        // Any exception, not only NullPointerException, maps to -999.
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(final int[] nums) {
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumEvenLengthD(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (final int x : nums) total += x;
            return total;
        }
        return 0;
    }

    public String reverseStringC(final String s) {
        return new StringBuilder(s).reverse().toString(); // same content
    }

    public int sumGuardedD(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumStreamD(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumSwitchC(final int[] nums) {
        int result = 0;
        // Case 0 sums, so {1, 1, 1} gives 3; a null array throws NullPointerException when the
        // switch reads its length.
        switch (nums.length % 3) {
            case 0: for (final int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumTryCatchB(final int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateC(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // A null check precedes toLowerCase, so null returns false instead of throwing.
        s = s.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumTryCatchD(final int[] nums) {
        try {
            int total = 0;
            // An empty array skips the loop and returns 0 from inside the try.
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(final int[] nums) {
        int total = 0;
        for (final int x : nums) total += x;
        return total;
    }

    public int sumPlaceholderB(final int[] nums) {
        // Yields 0 without reading the array.
        return 0;
    }

    public boolean isPalindromeIndexB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexE(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexF(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchD(final int[] nums) {
        int result = 0;
        // Length 6 gives 6 % 3 = 0, so all six elements are summed; length 7 gives 1 and ends as
        // 0.
        switch (nums.length % 3) {
            case 0: for (final int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? result : 0;
    }

}
