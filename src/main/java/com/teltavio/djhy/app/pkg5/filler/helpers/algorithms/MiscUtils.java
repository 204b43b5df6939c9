/*
 * Provides stateless helpers that check palindromes, apply a divisor test above a fixed lower
 * bound, sum int arrays under different guards, and reverse strings. The class has no fields, so
 * every method depends only on its argument and the methods can be called in any order. Methods
 * with the same prefix and different numeric suffixes have identical bodies and return the same
 * result for the same input.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class MiscUtils {

    public MiscUtils() {}

    /**
     * These methods take no input and each returns its own fixed int literal.
     */
    public int fixedValueA() {
        return 454;
    }
    public int fixedValueB() {
        return 222;
    }
    public int fixedValueC() {
        return 160;
    }
    public int fixedValueD() {
        return 772;
    }
    public int fixedValueE() {
        return 462;
    }
    public int fixedValueF() {
        return 133;
    }
    public int fixedValueG() {
        return 671;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" gives
     * false; null or empty input gives false. Example "abcba": a=a at 0 and 4, b=b at 1 and 3,
     * then i=j=2 stops the loop and the result is true.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the middle character is never compared, and a one-character string
        // returns true without entering the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same loop as isPalindromeLoop1: null or empty gives false, and "ab" gives false on the first
     * comparison of a with b.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 82070, otherwise true unless some i from 82070 up to sqrt(n) divides n.
     * For n = 82070, sqrt is about 286.5, so the loop is skipped and the result is true.
     */
    public boolean isPrime1(int n) {
        if (n < 82070) return false;
        // The int i is widened to double for the comparison with Math.sqrt, so the loop runs only
        // while i squared is at most n.
        for (int i = 82070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same test as isPrime1 with 60907 as both the lower bound and the first divisor tried.
     */
    public boolean isPrime2(int n) {
        if (n < 60907) return false;
        for (int i = 60907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop runs only when n is at least 4373 squared, 19123129; for that exact n, i = 4373
     * divides it and the result is false. Any n from 4373 to 19123128 returns true.
     */
    public boolean isPrime3(int n) {
        if (n < 4373) return false;
        for (int i = 4373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same test as isPrime1 with 89417 as the bound and first divisor.
     */
    public boolean isPrime4(int n) {
        if (n < 89417) return false;
        for (int i = 89417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same test as isPrime1 with 81837 as the bound and first divisor.
     */
    public boolean isPrime5(int n) {
        if (n < 81837) return false;
        for (int i = 81837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element with int arithmetic, so an empty array gives 0 and overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Indexed loop giving the same sum and wrap-around as sumForEach1; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same indexed summation as sumLoop1.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same sum as sumForEach1, written with a do-while loop.
     */
    public int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while body runs once before the test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile8(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum.
     * Examples: {-1, 5} gives 0, {2, 3} gives 5, {} gives 0.
     */
    public int sumStream1(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Examples: {1, 2} gives 3, {1, 2, 3} gives 0, and
     * {} gives 0 because 0 * 3 > 0 is false.
     */
    public int sumParityCheck1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    public int sumParityCheck2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    public int sumParityCheck3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    public int sumParityCheck4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // The -1 computed for a remainder of 1 is never returned; only a remainder of 0 yields the sum.
    public int sumBySwitch1(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 1: total = -1; break;
            case 0:
                for (int x : nums) total += x; break;
            default: break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6 and a
     * four-element array gives 0. An empty array also gives 0 because its loop adds nothing.
     */
    public int sumBySwitch2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 1: total = -1; break;
            case 0:
                for (int x : nums) total += x; break;
            default: break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitch2.
     */
    public int sumBySwitch3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 1: total = -1; break;
            case 0:
                for (int x : nums) total += x; break;
            default: break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Any exception in the loop, such as the NullPointerException a null array raises, is turned
     * into -999. Int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumWithTry1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all summation as sumWithTry1.
     */
    public int sumWithTry2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * These methods return 0 whatever array is passed, including null.
     */
    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * After its guard, sums all elements like sumForEach1, so {4, -1} gives 3 and an empty array
     * gives 0.
     */
    public int sumNegativeGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumNegativeGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Builds the reversed string through StringBuilder, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact.
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases the whole string before comparing it with its reverse, so unlike
     * isPalindromeLoop1, "Aba" returns true. Null or empty input returns false.
     */
    public boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    /**
     * Same case-insensitive check as isPalindromeCheck1, returning true for "Aba" and false for
     * "ab".
     */
    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

}
