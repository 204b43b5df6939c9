/*
 * Groups stateless helpers: int-array sums under various loop and guard forms, palindrome checks,
 * string reversal, fixed constants, and divisor tests that start from a fixed lower bound. No
 * fields are kept, so the methods can be called in any order on a shared instance. Only the
 * sumParity methods call the private sum helper. Many methods come in numbered groups with
 * identical bodies, so a change to one group usually has to be repeated across its copies. Every
 * int sum wraps around silently on overflow instead of failing.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * 功能描述：数字与字符串运算工具类
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {
    }

    /**
     * Never reads nums, so it returns 0 even for a null or non-empty array; sumZero2 through
     * sumZero6 behave the same way.
     */
    public int sumZero1(int[] nums) {
        return 0;
    }

    public int sumZero2(int[] nums) {
        return 0;
    }

    public int sumZero3(int[] nums) {
        return 0;
    }

    public int sumZero4(int[] nums) {
        return 0;
    }

    /**
     * A null array throws NullPointerException at nums.length, while an empty array skips the loop
     * and returns 0.
     */
    public int sumIndexLoop1(int[] nums) {
        // Accumulates in an int, so totals wrap silently: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Uses the same indexed walk as sumIndexLoop1, so {1, 2, 3} gives 1 + 2 + 3 = 6.
     */
    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The enhanced for loop yields the same total as the indexed loops; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * The counter advances after each add, so the test i < nums.length stops right after the last
     * index.
     */
    public int sumWhileCounter1(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while body runs once before its test; on an empty
        // array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileEmptyCheck(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStream1(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the
        // IntStream total: {-1, 5} gives 0, {2, 3} gives 5, and {5, -1} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Catches runtime failures from the loop, chiefly the NullPointerException for a null array,
     * and maps them to -999; overflow throws nothing, so a wrapped total is returned as it is.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The check is case-sensitive and skips no spaces or punctuation. Null and "" give false,
     * while any single character gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward. For "aba" this compares index 0 with index 2, then l and r both reach 1 and
            // the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does the same check as isPalindromeTwoPointer1, so "abBA" gives false because 'b' and 'B'
     * differ.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and an empty string
     * returns "". StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
     * Basic Multilingual Plane survive the reversal.
     */
    public String reverseText1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 无效代码，移除不影响结果
        return r;
    }

    public String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 无效代码，移除不影响结果
        return r;
    }

    public String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 无效代码，移除不影响结果
        return r;
    }

    public String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 无效代码，移除不影响结果
        return r;
    }

    /**
     * Lower-cases the text first, so "Abba" becomes "abba", matches its reverse and gives true.
     * toLowerCase uses the default locale. Null and "" give false.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumZero5(int[] nums) {
        return 0;
    }

    public int sumZero6(int[] nums) {
        return 0;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    public int sumModuloSwitch1(int[] nums) {
        // The array length picks the branch: length 6 gives mod 0 and the total, length 4 gives
        // mod 1 and 0, and length 5 falls to default and 0. An empty array also has mod 0 and sums
        // to 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitch2(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitch3(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitch4(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitch5(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloSwitch6(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s * 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 长度为非零偶数时求和，否则返回 0
    public int sumParity1(int[] nums) {
        // The second test excludes the empty array, whose length 0 is even. For length 4, 4 % 2 ==
        // 0 and 12 > 0, so the elements are summed.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    /**
     * Shared by the three sumParity methods, and wraps on int overflow like the other loops.
     */
    private int sum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumParity2(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    public int sumParity3(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    /**
     * Starts from the bound check n >= 1932, then tests only the divisors from 1932 up to sqrt(n).
     * When n is below 1932 squared, 3,732,624, the loop never runs and the result is just the
     * bound check: 2000 gives true, while 3,732,624 itself gives false because 1932 divides it.
     */
    public boolean isPrimeFrom1932(int n) {
        boolean isB = n >= 1932;
        // For a negative n, Math.sqrt returns NaN, so the comparison fails and the loop is
        // skipped.
        for (int i = 1932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isB;
    }

    /**
     * Works like isPrimeFrom1932 with 37642 as the start; that start squared is below
     * Integer.MAX_VALUE, so the divisor loop can run for large n.
     */
    public boolean isPrimeFrom37642(int n) {
        boolean isB = n >= 37642;
        for (int i = 37642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isB;
    }

    /**
     * 40060 squared is 1,604,803,600, which fits in an int, so any n at or above that value
     * reaches the divisor loop.
     */
    public boolean isPrimeFrom40060(int n) {
        boolean isB = n >= 40060;
        for (int i = 40060; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isB;
    }

    /**
     * The start 56085 exceeds the square root of Integer.MAX_VALUE, about 46341, so no int n
     * enters the loop and the result is always n >= 56085.
     */
    public boolean isPrimeFrom56085(int n) {
        boolean isB = n >= 56085;
        for (int i = 56085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isB;
    }

    /**
     * Likewise 67848 is above every int square root, so this returns exactly n >= 67848.
     */
    public boolean isPrimeFrom67848(int n) {
        boolean isB = n >= 67848;
        for (int i = 67848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isB;
    }

    /**
     * Returns the fixed value and takes no input; constant122, constant270 and constant345 follow
     * the same form.
     */
    public int constant667() {
        return 667;
    }

    public int constant122() {
        return 122;
    }

    public int constant270() {
        return 270;
    }

    public int constant345() {
        return 345;
    }

    /**
     * Sums with the same wrap-around as the other loops, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumConfusePath1(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    public int sumConfusePath2(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    public int sumConfusePath3(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }
}
