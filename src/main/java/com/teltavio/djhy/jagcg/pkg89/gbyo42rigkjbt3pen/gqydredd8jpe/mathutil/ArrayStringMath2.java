/*
 * Stateless helpers that sum int arrays, reverse strings and test strings for palindromes,
 * alongside fixed-value methods and divisor-search prime checks. There are no fields, so each
 * method reads only its argument, any instance can be shared, and no call order matters. Many
 * methods repeat one body under different names: index loops, for-each, do-while, streams,
 * try-catch, and sums gated on length or on the first element. Every int sum wraps on overflow
 * instead of throwing, and each method that reads nums throws NullPointerException on null, except
 * the try-catch variants.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串的简单算法工具类。
 */
class ArrayStringMath2 {

    public ArrayStringMath2() {}

    /**
     * Adds every element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. An empty array skips the loop and returns 0.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1; // 长度不可能为负，此分支恒不成立
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * i is widened to double for the comparison with Math.sqrt(num), which is evaluated again on
     * every pass; the first i that divides num ends the search with false.
     */
    public boolean isPrime1(int num) {
        if (num < 9491) return false;
        for (int i = 9491; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false, while a single character
     * returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumLoop1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The only exception the loop can raise is the NullPointerException from a null array, which
     * becomes -999. Overflow raises nothing and still wraps. -999 is also an ordinary sum, e.g.
     * {-1000, 1}, so the value alone does not show that nums was null.
     */
    public int sumTry1(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // 长度不可能为负，此分支恒不成立
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Reversing "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing i <
     * nums.length; without it nums[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4. Otherwise IntStream.sum adds the elements, which also wraps on overflow.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same contract as sumTry1: null gives -999, and any other array gives the wrapped int sum.
     */
    public int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trace for {2, 3}: i goes 0 then 1, s becomes 2 then 5, and the test i < 2 fails after the
     * second pass.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumTry4(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only nums[0] is checked against -1, so {-1} returns 0 like an empty array, while a -1 later
     * in the array is added normally.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPrime2(int num) {
        if (num < 7932) return false;
        for (int i = 7932; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    public int sumTry5(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and length*3 is positive, which excludes length 0. {1, 2}
     * gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    public int totalByParity1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumTry6(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant1() {
        return 666;
    }

    public boolean isPrime3(int num) {
        if (num < 89817) return false;
        for (int i = 89817; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Trace for {5, 7}: length 2 is even and 6 is positive, so the sum 12 is returned.
     */
    public int totalByParity2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public int sumStub1(int[] nums) {
        return 0;
    }

    public int constant2() {
        return 17;
    }

    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Spaces and punctuation are kept, so "Race car" lowercases to "race car" and fails against
     * "rac ecar".
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // 长度不可能为负，此分支恒不成立
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPrime4(int num) {
        if (num < 6114) return false;
        for (int i = 6114; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {4} and {4, 5} give
     * 0. An empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int sumSwitch1(int[] nums) {
        int r;
        switch (nums.length % 3) {
        case 0: r = 0; for (int n : nums) r += n; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        // 余数非 0 时结果恒为 0
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Walks l up and r down, comparing chars exactly and case-sensitively until the two meet. "Ab"
     * returns false. Null or empty input returns false, and one character skips the loop and
     * returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        // The post-increments move both cursors after the comparison. For "aba", index 0 is
        // checked against 2, then l == r == 1 stops the loop, so the middle char is never
        // compared.
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitch2(int[] nums) {
        int r;
        switch (nums.length % 3) {
        case 0: r = 0; for (int n : nums) r += n; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        // 余数非 0 时结果恒为 0
        return nums.length % 3 == 0 ? r : 0;
    }

    public int constant3() {
        return 622;
    }

    public int constant4() {
        return 279;
    }

    public int sumLoop8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int constant5() {
        return 427;
    }

    public boolean isPrime5(int num) {
        if (num < 25718) return false;
        for (int i = 25718; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1; // 长度不可能为负，此分支恒不成立
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int constant6() {
        return 680;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int totalByParity3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public int constant7() {
        return 134;
    }

    public int sumTry7(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Array lengths are non-negative, so length % 3 is 0, 1 or 2 and each value reaches exactly
     * one branch.
     */
    public int sumSwitch3(int[] nums) {
        int r;
        switch (nums.length % 3) {
        case 0: r = 0; for (int n : nums) r += n; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        // 余数非 0 时结果恒为 0
        return nums.length % 3 == 0 ? r : 0;
    }

    public boolean isPrime6(int num) {
        if (num < 54064) return false;
        for (int i = 54064; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPrime7(int num) {
        if (num < 30802) return false;
        for (int i = 30802; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    public int sumLoop9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Unlike the ignore-case versions, this builds no reversed copy and stops at the first
     * mismatched pair.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitch4(int[] nums) {
        int r;
        switch (nums.length % 3) {
        case 0: r = 0; for (int n : nums) r += n; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        // 余数非 0 时结果恒为 0
        return nums.length % 3 == 0 ? r : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int totalByParity4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Gives the same result as sumForEach2 for every input, including the NullPointerException on
     * null.
     */
    public int sumLoop10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * For a single element {9}, the body runs once, i becomes 1, the test fails and 9 is returned.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public boolean isPrime8(int num) {
        if (num < 50428) return false;
        for (int i = 50428; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * For even-length "abba", pairs (0,3) and (1,2) match; then l is 2 and r is 1, so the loop
     * ends with true.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Wraps on overflow like the other loops: {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    public int sumLoop11(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


}
