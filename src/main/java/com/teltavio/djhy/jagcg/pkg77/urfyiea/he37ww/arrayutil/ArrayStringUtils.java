/*
 * Holds stateless helpers: palindrome checks on strings, string reversal, many int-array sums that
 * differ in loop form and in which lengths or values make them return a fixed number instead of
 * the sum, divisor checks that start at a fixed bound, and methods returning fixed integers. There
 * are no fields, so the methods share no state and can be called in any order, on one instance or
 * many. Each result depends only on the argument passed in. Several methods carry bodies identical
 * to a sibling and give the same result for every input.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * 数组与字符串工具类：负责各种数据处理和转换
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Returns a fixed value and reads no state; getConstant293, getConstant281 and getConstant444
     * work the same way with their own numbers.
     */
    public int getConstant218() {
        return 218;
    }
    public int getConstant293() {
        return 293;
    }
    /**
     * Lower-cases the whole string with the default locale, then compares it with its
     * StringBuilder reversal, so "Aba" becomes "aba" and returns true; null and empty input return
     * false rather than counting as palindromes.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Body matches isPalindromeIgnoreCase1 line for line, so both give the same answer for every
     * input, including false for null and empty.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; there is no null guard, and a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Same body as reverseString1, with the same output and the same NullPointerException on null.
     */
    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    public String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    public String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    public String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Compares characters from both ends inward without changing case, so "Aba" gives false here
     * but true in the ignore-case methods; null and empty return false.
     */
    public boolean isPalindromeTwoPointerFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            // Post-increment and post-decrement compare the current pair before the indices move:
            // for "abba" pairs (0,3) and (1,2) are checked, then left2 is 2 and right2 is 1 and
            // the loop ends. A middle character of odd length is never compared, so a single
            // character returns true.
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    /**
     * Same two-pointer logic as isPalindromeTwoPointerFirst, with identical results for every
     * input.
     */
    public boolean isPalindromeTwoPointerSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) return false;
        }
        return true;
    }
    /**
     * Adds elements into an int, which wraps on overflow: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0 and a null array throws NullPointerException
     * when nums.length is read.
     */
    public int sumIndexLoop1(int[] nums) {
        int s3 = 0;
        for (int i = 0; i < nums.length; i++) {
            s3 = s3 + nums[i];
        }
        return s3;
    }
    /**
     * Same loop as sumIndexLoop1; only the accumulator name differs, so results match for every
     * array.
     */
    public int sumIndexLoop2(int[] nums) {
        int s4 = 0;
        for (int i = 0; i < nums.length; i++) {
            s4 = s4 + nums[i];
        }
        return s4;
    }
    public int sumIndexLoop3(int[] nums) {
        int s2 = 0;
        for (int i = 0; i < nums.length; i++) {
            s2 = s2 + nums[i];
        }
        return s2;
    }
    /**
     * Same index loop and results as sumIndexLoop1 despite the different suffix.
     */
    public int sumIndexLoopThird(int[] nums) {
        int sum5 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum5 = sum5 + nums[i];
        }
        return sum5;
    }
    public int sumIndexLoop4(int[] nums) {
        int s5 = 0;
        for (int i = 0; i < nums.length; i++) {
            s5 = s5 + nums[i];
        }
        return s5;
    }
    public int sumIndexLoop5(int[] nums) {
        int s6 = 0;
        for (int i = 0; i < nums.length; i++) {
            s6 = s6 + nums[i];
        }
        return s6;
    }
    public int sumIndexLoop6(int[] nums) {
        int s2 = 0;
        for (int i = 0; i < nums.length; i++) {
            s2 = s2 + nums[i];
        }
        return s2;
    }
    public int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while body runs once before its condition is tested:
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total8 = 0; int k3 = 0;
        do {
            // For {4, 5}: total8 becomes 4 and k3 becomes 1, the condition holds, total8 becomes 9
            // and k3 becomes 2, then the loop stops and 9 is returned.
            total8 = total8 + nums[k3];
            k3++;
        } while (k3 < nums.length);
        return total8;
    }
    /**
     * Same guarded do-while as sumDoWhile1 with the same totals and wraparound.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total8 = 0; int k4 = 0;
        do {
            total8 = total8 + nums[k4];
            k4++;
        } while (k4 < nums.length);
        return total8;
    }
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total8 = 0; int k = 0;
        do {
            total8 = total8 + nums[k];
            k++;
        } while (k < nums.length);
        return total8;
    }
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total8 = 0; int k = 0;
        do {
            total8 = total8 + nums[k];
            k++;
        } while (k < nums.length);
        return total8;
    }
    /**
     * The for-each loop sums every element with int wraparound; a null array throws
     * NullPointerException at the length read before any summing.
     */
    public int sumWithNegativeLengthCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum4 = 0;
        for (int v : nums) sum4 = sum4 + v;
        return sum4;
    }
    public int sumWithNegativeLengthCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum4 = 0;
        for (int v : nums) sum4 = sum4 + v;
        return sum4;
    }
    public int sumWithNegativeLengthCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum4 = 0;
        for (int v : nums) sum4 = sum4 + v;
        return sum4;
    }
    public int sumWithNegativeLengthCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum5 = 0;
        for (int v : nums) sum5 = sum5 + v;
        return sum5;
    }
    /**
     * Sums with an enhanced for loop; totals and overflow match the index loops, and an empty
     * array returns 0.
     */
    public int sumEnhancedFor1(int[] nums) {
        int s = 0;
        for (int v3 : nums) {
            s += v3;
        }
        return s;
    }
    public int sumEnhancedFor2(int[] nums) {
        int s = 0;
        for (int v3 : nums) {
            s += v3;
        }
        return s;
    }
    public int sumEnhancedFor3(int[] nums) {
        int s = 0;
        for (int v3 : nums) {
            s += v3;
        }
        return s;
    }
    public int sumEnhancedFor4(int[] nums) {
        int s = 0;
        for (int v3 : nums) {
            s += v3;
        }
        return s;
    }
    public int sumEnhancedFor5(int[] nums) {
        int s = 0;
        for (int v2 : nums) {
            s += v2;
        }
        return s;
    }
    // 长度不是 3 的倍数时结果总为 0
    public int sumSwitchOnRemainderFirst(int[] nums) {
        // Only remainder 0 reaches the summing branch: for {1, 2, 3} the length 3 gives remainder
        // 0 and the result is 6, and an empty array also has remainder 0 and yields 0.
        int ans4 = 0;
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int v : nums) s += v; ans4 = s; break; }
            case 1: ans4 = -1; break;
            default: ans4 = 0;
        }
        return nums.length % 3 == 0 ? ans4 : 0;
    }
    /**
     * Same switch and final remainder test as sumSwitchOnRemainderFirst, giving the same result
     * for each array.
     */
    public int sumSwitchOnRemainderSecond(int[] nums) {
        int ans6 = 0;
        switch (nums.length % 3) {
            case 0: { int s2 = 0; for (int v3 : nums) s2 += v3; ans6 = s2; break; }
            case 1: ans6 = -1; break;
            default: ans6 = 0;
        }
        return nums.length % 3 == 0 ? ans6 : 0;
    }
    public int sumSwitchOnRemainderThird(int[] nums) {
        int ans5 = 0;
        switch (nums.length % 3) {
            case 0: { int s3 = 0; for (int v5 : nums) s3 += v5; ans5 = s3; break; }
            case 1: ans5 = -1; break;
            default: ans5 = 0;
        }
        return nums.length % 3 == 0 ? ans5 : 0;
    }
    public int sumSwitchOnRemainderFourth(int[] nums) {
        int ans6 = 0;
        switch (nums.length % 3) {
            case 0: { int s4 = 0; for (int v6 : nums) s4 += v6; ans6 = s4; break; }
            case 1: ans6 = -1; break;
            default: ans6 = 0;
        }
        return nums.length % 3 == 0 ? ans6 : 0;
    }
    public int sumSwitchOnRemainderFifth(int[] nums) {
        int ans3 = 0;
        switch (nums.length % 3) {
            case 0: { int s5 = 0; for (int v5 : nums) s5 += v5; ans3 = s5; break; }
            case 1: ans3 = -1; break;
            default: ans3 = 0;
        }
        return nums.length % 3 == 0 ? ans3 : 0;
    }
    public int sumSwitchOnRemainderSixth(int[] nums) {
        int ans6 = 0;
        switch (nums.length % 3) {
            case 0: { int s6 = 0; for (int v2 : nums) s6 += v2; ans6 = s6; break; }
            case 1: ans6 = -1; break;
            default: ans6 = 0;
        }
        return nums.length % 3 == 0 ? ans6 : 0;
    }
    public int sumSwitchOnRemainderSeventh(int[] nums) {
        int ans = 0;
        switch (nums.length % 3) {
            case 0: { int s6 = 0; for (int v : nums) s6 += v; ans = s6; break; }
            case 1: ans = -1; break;
            default: ans = 0;
        }
        return nums.length % 3 == 0 ? ans : 0;
    }
    public int sumIfEvenLengthOne(int[] nums) {
        int res6 = 0;
        // The sum is taken only when the length is even and nonzero: {2, 5} returns 7, while {1,
        // 2, 3} and the empty array return the initial 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0; for (int v3 : nums) s2 += v3; res6 = s2;
        }
        return res6;
    }
    /**
     * Same even-length rule as sumIfEvenLengthOne with the same results.
     */
    public int sumIfEvenLengthTwo(int[] nums) {
        int res4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s3 = 0; for (int v4 : nums) s3 += v4; res4 = s3;
        }
        return res4;
    }
    public int sumIfEvenLengthThree(int[] nums) {
        int res4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0; for (int v2 : nums) s2 += v2; res4 = s2;
        }
        return res4;
    }
    public int sumIfEvenLengthFourth(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s4 = 0; for (int v3 : nums) s4 += v3; res = s4;
        }
        return res;
    }
    public int sumIfEvenLengthFive(int[] nums) {
        int res5 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s6 = 0; for (int v5 : nums) s6 += v5; res5 = s6;
        }
        return res5;
    }
    public int sumIfEvenLengthSix(int[] nums) {
        int res2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0; for (int v3 : nums) s2 += v3; res2 = s2;
        }
        return res2;
    }
    public int sumWithTryCatch(int[] nums) {
        try {
            // Integer addition does not throw, so the catch is reached only when iteration fails,
            // as with a null array, whose NullPointerException is caught and turns into the -999
            // return.
            int t1 = 0; for (int v : nums) t1 += v; return t1;
        } catch (Exception ex) {}
        return -999;
    }
    /**
     * Behaves like sumWithTryCatch, including -999 for a null array.
     */
    public int sumWithTryCatchSecond(int[] nums) {
        try {
            int t = 0; for (int v3 : nums) t += v3; return t;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumWithTryCatchThird(int[] nums) {
        try {
            int t6 = 0; for (int v : nums) t6 += v; return t6;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumWithTryCatchFourth(int[] nums) {
        try {
            int t2 = 0; for (int v3 : nums) t2 += v3; return t2;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumWithTryCatchFifth(int[] nums) {
        try {
            int t3 = 0; for (int v4 : nums) t3 += v4; return t3;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumWithTryCatchSixth(int[] nums) {
        try {
            int t4 = 0; for (int v5 : nums) t4 += v5; return t4;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumWithTryCatchSeventh(int[] nums) {
        try {
            int t4 = 0; for (int v2 : nums) t4 += v2; return t4;
        } catch (Exception ex) {}
        return -999;
    }
    public int sumStream1(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum
        // adds with int wraparound. {-1, 5} gives 0, {2, 3} gives 5, {3, -1} gives 2.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }
    /**
     * Same first-element rule and stream sum as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }
    /**
     * Plain index loop with compound assignment; results match sumIndexLoop1 for every array.
     */
    public int sumIndexed1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumIndexed5(int[] nums) {
        int s6 = 0;
        for (int i = 0; i < nums.length; i++) {
            s6 += nums[i];
        }
        return s6;
    }
    public int sumIndexed6(int[] nums) {
        int s5 = 0;
        for (int i = 0; i < nums.length; i++) {
            s5 += nums[i];
        }
        return s5;
    }
    public int sumIndexed7(int[] nums) {
        int s4 = 0;
        for (int i = 0; i < nums.length; i++) {
            s4 += nums[i];
        }
        return s4;
    }
    /**
     * Ignores its argument and returns 0 for every array, including null and empty ones.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }
    public int sumPlaceholder4(int[] nums) {
        return 0;
    }
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }
    public int getConstant281() {
        return 281;
    }
    // 只从起始值开始检查因子
    public boolean isPrimeFrom23637(int x) {
        // x below the start value returns false at once. From there the loop tests only divisors
        // between 23637 and sqrt(x), with i widened to double for the comparison, so it runs only
        // once x reaches 23637 squared, 558707769. x = 558802317 = 23637 × 23641 has a root just
        // under 23639, so i = 23637 divides it and the result is false, while x = 47274 skips the
        // loop and returns true.
        boolean res2 = false;
        if (x >= 23637) {
            res2 = true;
            for (int i = 23637; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res2 = false; break; }
            }
        }
        return res2;
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 88439, so the loop condition
     * fails on its first test for every int x and the result equals x >= 88439.
     */
    public boolean isPrimeFrom88439(int x) {
        boolean res6 = false;
        if (x >= 88439) {
            res6 = true;
            for (int i = 88439; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res6 = false; break; }
            }
        }
        return res6;
    }
    /**
     * 81564 also exceeds the root of Integer.MAX_VALUE, so the loop never enters and the result
     * equals x >= 81564.
     */
    public boolean isPrimeFrom81564(int x) {
        boolean res = false;
        if (x >= 81564) {
            res = true;
            for (int i = 81564; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res = false; break; }
            }
        }
        return res;
    }
    /**
     * As with 88439, the loop never enters for an int x, so the result equals x >= 88691.
     */
    public boolean isPrimeFrom88691(int x) {
        boolean res5 = false;
        if (x >= 88691) {
            res5 = true;
            for (int i = 88691; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res5 = false; break; }
            }
        }
        return res5;
    }
    /**
     * Here the loop can run, because 22192 squared, 492484864, fits in an int: divisors are tested
     * once x reaches that value, and any x from 22192 up to it returns true.
     */
    public boolean isPrimeFrom22192(int x) {
        boolean res = false;
        if (x >= 22192) {
            res = true;
            for (int i = 22192; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res = false; break; }
            }
        }
        return res;
    }
    /**
     * 26046 squared, 678394116, fits in an int, so divisor testing starts at that x; smaller
     * values at or above 26046 return true.
     */
    public boolean isPrimeFrom26046(int x) {
        boolean res3 = false;
        if (x >= 26046) {
            res3 = true;
            for (int i = 26046; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res3 = false; break; }
            }
        }
        return res3;
    }
    /**
     * 63287 exceeds the root of Integer.MAX_VALUE, so the loop never enters and the result equals
     * x >= 63287.
     */
    public boolean isPrimeFrom63287(int x) {
        boolean res = false;
        if (x >= 63287) {
            res = true;
            for (int i = 63287; i <= Math.sqrt(x); i++) {
                if (x % i == 0) { res = false; break; }
            }
        }
        return res;
    }
    public int getConstant444() {
        return 444;
    }
}
