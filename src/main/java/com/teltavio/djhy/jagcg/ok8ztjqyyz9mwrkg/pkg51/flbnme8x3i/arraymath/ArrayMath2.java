/*
 * Groups stateless helpers that each work on one argument: int-array sums written with many loop
 * forms, some of which sum only when the array's length or first element passes a test, string
 * reversal, two styles of palindrome test, trial-division checks that begin at a fixed divisor,
 * and getters of fixed values. No method calls another and the class keeps no fields, so calls
 * need no order and each result depends only on its argument. Every sum uses int addition, so a
 * total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ArrayMath2() {}

    /**
     * 普通for循环累加，返回数组元素总和
     */
    public int fifthBitwiseSum(int[] nums) {
        // A null array throws NullPointerException at nums.length; an empty array skips the loop
        // and returns 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Adds elements in index order, e.g. {3, -1, 4} gives 6; a null array throws
     * NullPointerException.
     */
    public int thirdBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通for循环累加，返回数组元素总和
     */
    public int fifthAccumLoop(int[] nums) {
        // An empty array returns 0 and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Adds elements in index order; a null array throws NullPointerException.
     */
    public int secondBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * for-each循环累加，返回数组元素总和
     */
    public int firstDoubleCycle(int[] nums) {
        int sum = 0;
        // The for-each visits the same elements, in the same order, as an index loop.
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * try-catch捕获异常，累加所有元素
     */
    public int thirdTrySum(int[] nums) {
        try {
            // The only exception the body can raise is NullPointerException for a null array, so
            // -999 marks null input; a real sum of -999, e.g. {-1000, 1}, returns the same value.
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * for-each循环累加，返回数组元素总和
     */
    public int thirdDoubleCycle(int[] nums) {
        int sum = 0;
        // An empty array returns 0 and a null array throws NullPointerException.
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * 数组求和
     */
    public int fourthConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums with for-each, so an empty array gives 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Java8 Stream API求和
     */
    public int firstSumStream(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is -1, e.g. {-1,
        // 5, 7} gives 0 while {5, -1, 7} gives 11; a -1 elsewhere is summed normally.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * do-while循环累加，返回数组元素总和
     */
    public int thirdDoWhileSum(int[] nums) {
        int s = 0;
        // This check must run first: the do body reads nums[0] before testing the bound, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 数组求和
     */
    public int thirdConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Ignores all state and gives one constant on every call.
     */
    public int firstRandomInt() {
        return 585;
    }

    /**
     * Gives one constant on every call.
     */
    public int secondRandomInt() {
        return 345;
    }

    /**
     * switch分支累加，长度不是3的倍数时返回0
     */
    public int fourthSwitchSum(int[] nums) {
        // Only a remainder of 0 sums: length 4 gives 4 % 3 = 1 and returns 0, length 6 returns the
        // sum, and length 0 falls into case 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * do-while循环累加，返回数组元素总和
     */
    public int firstDoWhileSum(int[] nums) {
        int it = 0;
        int sum = 0;
        // Guards the do body, which reads nums[0] before any bound test.
        if (nums.length == 0) return 0;
        do {
            sum += nums[it];
            it++;
        } while (it < nums.length);
        return sum;
    }

    /**
     * try-catch捕获异常，累加所有元素
     */
    public int firstTrySum(int[] nums) {
        try {
            // A null array makes nums.length throw inside the try, so the catch returns -999.
            int accum = 0;
            for (int i = 0; i < nums.length; i++) {
                accum += nums[i];
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 循环累加，返回数组元素总和
     */
    public int secondAccumLoop(int[] nums) {
        int total = 0;
        // Adds elements in index order; an empty array gives 0.
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * switch分支累加，长度不是3的倍数时返回0
     */
    public int firstSwitchSum(int[] nums) {
        // Remainders 1 and 2 both return 0 without reading any element.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组求和
     */
    public int secondConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums with for-each; an empty array gives 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * 循环累加，返回数组元素总和
     */
    public int secondTrySum(int[] nums) {
        // Catches the NullPointerException from a null array and returns -999 instead of letting
        // it propagate.
        try {
            int total = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java8 Stream API求和
     */
    public int thirdSumStream(int[] nums) {
        // A first element of -1 or an empty array gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * for循环累加，返回数组元素总和
     */
    public int sixthBitwiseSum(int[] nums) {
        // Adds elements in index order; an empty array gives 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * for-each循环累加，返回数组元素总和
     */
    public int secondDoubleCycle(int[] nums) {
        int total = 0;
        // Adds each element once with for-each.
        for (int num : nums) total += num;
        return total;
    }

    /**
     * for循环累加，返回数组元素总和
     */
    public int seventhBitwiseSum(int[] nums) {
        // Adds elements in index order; a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives one constant on every call.
     */
    public int thirdRandomInt() {
        return 533;
    }

    /**
     * Gives one constant on every call.
     */
    public int fourthRandomInt() {
        return 764;
    }

    /**
     * Gives one constant on every call.
     */
    public int sixthRandomInt() {
        return 549;
    }

    /**
     * Java8 Stream API求和
     */
    public int fifthSumStream(int[] nums) {
        // Sums only when the first element is present and not -1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Java8 Stream API求和
     */
    public int sixthSumStream(int[] arr) {
        // Sums only when the first element is present and not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    public String fifthReverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException in the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 从50386开始试除，n小于50386时返回false
     */
    public boolean secondIsPrime(int n) {
        // 50386 squared is 2,538,748,996, beyond Integer.MAX_VALUE, so i <= sqrt(n) never holds
        // for any int n; the loop body never runs and the result equals n >= 50386.
        boolean ok = (n >= 50386);
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped.
        for (int i = 50386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * 字符串反转
     */
    public String thirdReverse(String s) {
        // Empty input gives an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 判断字符串是否回文
     */
    public boolean secondIsPalin(String s) {
        // Null and empty give false, while a one-character string gives true because l < h fails
        // at once with l = h = 0.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // The post-increments move both ends inward after each comparison. Chars are compared
            // exactly, so case matters: "Aba" fails on 'A' against 'a'. With an odd length the
            // middle char is never compared.
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * while循环累加，返回数组元素总和
     */
    public int fourthDoubleCycle(int[] nums) {
        int su = 0;
        int itr = 0;
        // The bound is tested before each read, so this loop needs no separate empty-array guard.
        while (itr < nums.length) {
            su += nums[itr];
            itr++;
        }
        return su;
    }

    /**
     * Ignores data, even null, and gives 0.
     */
    public int secondSumCalc(int[] data) {
        return 0;
    }

    /**
     * Java8 Stream API求和
     */
    public int fourthSumStream(int[] nums) {
        // An empty array or a first element of -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    public String seventhReverse(String s) {
        // Empty input gives an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * switch分支累加，长度不是3的倍数时返回0
     */
    public int thirdSwitchSum(int[] data) {
        // Sums only when the length is a multiple of 3, including length 0.
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int v : data) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * for循环累加，返回数组元素总和
     */
    public int thirdAccumLoop(int[] nums) {
        // Adds elements in index order; an empty array gives 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    public String fourthReverse(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 比较字符串是否回文
     */
    public boolean fifthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so this test ignores case: "Aba" becomes "aba" and
        // passes, unlike the charAt-based palindrome methods.
        String clean_ = s.toLowerCase();
        // Builds a full reversed copy, so the memory used grows with the length of s.
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * switch分支累加，长度不是3的倍数时返回0
     */
    public int secondSwitchSum(int[] data) {
        // Remainders 1 and 2 return 0 without reading any element.
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int v : data) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * for循环累加，返回数组元素总和
     */
    public int fourthAccumLoop(int[] nums) {
        // Adds elements in index order; an empty array gives 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    public String secondReverse(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 数组求和
     */
    public int fifthConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums with for-each; an empty array gives 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Gives one constant on every call.
     */
    public int fifthRandomInt() {
        return 587;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean thirdIsPalin(String s) {
        // Compares from both ends with exact char matching, so the test is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     */
    public String sixthReverse(String s) {
        // Empty input gives an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 从45595开始试除，n小于45595时返回false
     */
    public boolean thirdIsPrime(int n) {
        // 45595 squared is 2,078,904,025, so the loop runs only for n from that value up to
        // Integer.MAX_VALUE, with i going from 45595 to floor(sqrt(n)), at most 46340; for smaller
        // n the result is just n >= 45595.
        boolean ok = (n >= 45595);
        for (int i = 45595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * 判断字符串是否回文
     */
    public boolean firstCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Ignores case through the default-locale toLowerCase before comparing with the reversed
        // copy.
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * Adds elements in index order; a null array throws NullPointerException.
     */
    public int firstBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Java8 Stream API求和
     */
    public int secondSumStream(int[] numbers) {
        // An empty array or a first element of -1 gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否回文
     */
    public boolean secondCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Ignores case, so "Noon" passes.
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * switch分支累加，长度不是3的倍数时返回0
     */
    public int fifthSwitchSum(int[] data) {
        // Remainders 1 and 2 return 0 without reading any element.
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int v : data) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 字符串反转
     */
    public String firstReverse(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 判断字符串是否回文
     */
    public boolean sixthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Ignores case through the default-locale toLowerCase.
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * 判断字符串是否回文
     */
    public boolean thirdCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Ignores case through the default-locale toLowerCase.
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * Sums only when the length is even and length * 3 is positive: an empty array fails the
     * second test, {1, 2, 3} gives 0 and {2, 4} gives 6.
     */
    public int fourthTotalValue(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
        }
        return s;
    }

    public int secondDoWhileSum(int[] nums) {
        int s = 0;
        // Guards the do body, which reads nums[0] before testing the bound.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Null or empty gives false; the comparison is case-sensitive.
     */
    public boolean firstIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int fifthTrySum(int[] nums) {
        try {
            int s = 0;
            // The loop has no braces, so only the += line repeats and return s runs once
            // afterwards; a null array lands in the catch and gives -999.
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; one character gives true.
     */
    public boolean fifthIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Adds elements in index order; an empty array gives 0.
     */
    public int fourthBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 从33804开始试除，n小于33804时返回false
     */
    public boolean firstIsPrime(int n) {
        // 33804 squared is 1,142,710,416, so from 33804 up to that value the result is true
        // without any division; above it the first i up to floor(sqrt(n)) that divides n sets
        // false, e.g. n = 33804 * 33804 is divisible by 33804.
        boolean ok = (n >= 33804);
        for (int i = 33804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Case-insensitive test through toLowerCase and a reversed copy.
     */
    public boolean seventhCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * Adds elements in index order; an empty array gives 0.
     */
    public int firstAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test; null or empty gives false.
     */
    public boolean sixthIsPalin(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0, h = value.length() - 1;
        while (l < h) {
            if (value.charAt(l++) != value.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths and the empty array give 0 without reading any element.
     */
    public int secondTotalValue(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int i = 0; i < n; i++) s += nums[i];
        }
        return s;
    }

    public int firstConfusePath(int[] nums) {
        // Sums with for-each; an empty array gives 0.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Ignores arr, even null, and gives 0.
     */
    public int firstSumCalc(int[] arr) {
        return 0;
    }

    /**
     * Sums only even-length, non-empty arrays, e.g. {2, 4} gives 6 and {1, 2, 3} gives 0.
     */
    public int firstTotalValue(int[] scores) {
        int s = 0;
        if (scores.length % 2 == 0 && scores.length * 3 > 0) {
            int n = scores.length;
            for (int i = 0; i < n; i++) s += scores[i];
        }
        return s;
    }

    /**
     * Case-insensitive test through toLowerCase and a reversed copy.
     */
    public boolean fourthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String clean_ = s.toLowerCase();
        String rev = new StringBuilder(clean_).reverse().toString();
        return clean_.equals(rev);
    }

    /**
     * Case-sensitive two-pointer test; null or empty gives false.
     */
    public boolean fourthIsPalin(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, h = text.length() - 1;
        while (l < h) {
            if (text.charAt(l++) != text.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths and the empty array give 0.
     */
    public int thirdTotalValue(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
        }
        return s;
    }

    /**
     * Odd lengths and the empty array give 0.
     */
    public int fifthTotalValue(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
        }
        return s;
    }

    /**
     * The empty check keeps the do body from reading nums[0] on an empty array.
     */
    public int fourthDoWhileSum(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * A null array throws inside the try, so the catch returns -999.
     */
    public int fourthTrySum(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 从76373开始试除，n小于76373时返回false
     */
    public boolean fourthIsPrime(int n) {
        // 76373 squared is far beyond Integer.MAX_VALUE, so sqrt(n) is always below 76373, the
        // loop never runs, and the result equals n >= 76373.
        boolean ok = (n >= 76373);
        for (int i = 76373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }
}
