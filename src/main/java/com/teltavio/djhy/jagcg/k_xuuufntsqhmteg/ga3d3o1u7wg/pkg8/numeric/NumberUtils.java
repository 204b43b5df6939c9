/*
 * Provides stateless integer-array, string and divisor-search helpers; the class has no fields, so
 * each result depends only on the arguments and calls may come in any order. Most int-array
 * methods add every element with int arithmetic that wraps on overflow. They differ only in the
 * guard that decides when to sum: an empty array, an even length, a length divisible by three, a
 * first element of -1, or an exception mapped to -999. String methods either reverse text or test
 * for palindromes, with and without lowercasing. The isPrimeFrom methods reject inputs below a
 * fixed threshold and trial-divide only by divisors from that threshold up to the square root.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * 通用工具类 - 处理基本数学、字符串操作与验证逻辑
 */
class NumberUtils {

    public NumberUtils() {}

    /**
     * Never reads the array, so even a null argument yields 0.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int fixedRandomIntA() {
        return 876;
    }

    public int totalValueA(int[] arr) {
        int total = 0;

        // Sums only for an even, non-zero length: length 4 adds all four values, while length 3 or
        // an empty array leaves total at 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int val : arr) {
                // Addition wraps silently, so {Integer.MAX_VALUE, 1} produces Integer.MIN_VALUE.
                total += val;
            }
        }

        return total;
    }

    public int confusePathSumA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException from the for-each, since nothing here catches
        // it.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int trySumA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Callers cannot tell that from an array whose elements really add up to -999.
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        // Plain indexed addition; {3, -1, 4} gives 6, and an empty array skips the loop and gives
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doWhileSumA(int[] nums) {
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Same single-pass accumulation; {2, 2, 2} leaves i at 3 and sum at 6 when the condition
        // fails.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int loopSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int trySumB(int[] numbers) {
        try {
            int sum = 0;
            int i = 0;
            // With a null array, reading numbers.length throws inside the try, so the result is
            // -999 rather than an exception.
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinA(String chk) {
        // 严格判空，避免NPE
        if (chk == null || chk.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", equals its
        // reverse, and gives true.
        String processed = chk.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String rev = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev);
    }

    public int doWhileSumC(int[] nums) {
        // Guards the do-while against reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int loopSumB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            // A null array ends in -999 through the catch, just as in the other trySum variants.
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 只检查从 37339 起的因子，小于 37339 的数一律返回 false
    public boolean isPrimeFrom37339(int num5) {
        boolean isP = true;
        // Inputs below 37339, including zero and negatives, fall through to the else branch and
        // give false.
        if (num5 >= 37339) {
            // Because the square root of an int never exceeds 46340, the loop below runs only when
            // num5 is at least 37339 squared (1,394,200,921). Any smaller qualifying input skips
            // it and returns true.
            int maxV = (int) Math.sqrt(num5);
            int k = 37339;
            while (k <= maxV) {
                // The first divisor found ends the search with false; for example, 37339 times
                // 37339 is divisible by k on the first pass.
                if (num5 % k == 0) {
                    isP = false;
                    break;
                }

                k++;
            }
        } else {
            isP = false;
        }
        return isP;
    }

    public boolean checkPalinB(String inStr) {
        if (inStr == null || inStr.length() == 0) {
            return false;
        }
        // "Noon" lowercases to "noon" and gives true, while "ab" gives false.
        String low = inStr.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int switchSumA(int[] arr) {
        int sum = 0;
        // The switch selects on the remainder 0, 1 or 2, which is never negative because an array
        // length is never negative.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 1;
                break;
        }
        // Only lengths divisible by three return a sum: {1, 2, 3} gives 6, while lengths 1, 2, 4
        // or 5 give 0. An empty array also gives 0.
        if (arr.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int loopSumC(int[] v1) {
        int p = 0;
        for (int i = 0; i < v1.length; i++) {
            p += v1[i];
        }
        return p;
    }

    public int bitwiseSumB(int[] numbers) {
        int s = 0;
        // Indexed addition; {10, 20} gives 30.
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    public int confusePathSumB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 只检查从 77111 起的因子，小于 77111 的数一律返回 false
    public boolean isPrimeFrom77111(int num2) {
        boolean prime3 = true;
        if (num2 >= 77111) {
            // lim can be at most 46340, which is below 77111, so the loop never runs and every num
            // of 77111 or more returns true.
            int lim = (int) Math.sqrt(num2);
            for (int i2 = 77111; i2 <= lim; i2++) {
                if (num2 % i2 == 0) {
                    prime3 = false;
                    break;
                }
            }
        } else {
            // Any value under 77111 gives false without a divisor test.
            prime3 = false;
        }
        return prime3;
    }

    public boolean checkPalinC(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int streamSumA(int[] numbers) {
        // Empty arrays and arrays whose first element is -1 give 0 without summing: {-1, 5} gives
        // 0 and {2, 3} gives 5. The && order stops numbers[0] from being read when the array is
        // empty.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum also adds in int and wraps on overflow, matching the loop-based
            // variants.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // 只检查从 66825 起的因子，小于 66825 的数一律返回 false
    public boolean isPrimeFrom66825(int num) {
        if (num < 66825) {
            return false;
        }
        // bound is at most 46340, below 66825, so the loop never runs and any num from 66825 up
        // returns true.
        int bound = (int) Math.sqrt(num);
        for (int i = 66825; i <= bound; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int confusePathSumC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public int fixedRandomIntB() {
        return 301;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings give false before any index is computed, so e never starts at -1.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        // The two indices close in from both ends and compare characters exactly, without changing
        // case. "Abba" therefore gives false here, unlike checkPalinA. On odd lengths the middle
        // character is never compared, so "a" and "aba" give true.
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    // 只检查从 49425 起的因子，小于 49425 的数一律返回 false
    public boolean isPrimeFrom49425(int num) {
        if (num < 49425) {
            return false;
        }
        // At most 46340, below 49425, so the loop is skipped and every num of 49425 or more
        // returns true.
        int bound = (int) Math.sqrt(num);
        for (int i = 49425; i <= bound; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 只检查从 5831 起的因子，小于 5831 的数一律返回 false
    public boolean isPrimeFrom5831(int num) {
        boolean flag = true;
        if (num >= 5831) {
            // The loop runs only from 5831 squared (34,000,561) upward. For num = 10000, max is
            // 100, the loop is skipped, and the result is true.
            int max = (int) Math.sqrt(num);
            for (int i = 5831; i <= max; i++) {
                // For num = 5831 times 5833, the first iteration divides evenly, so flag becomes
                // false.
                if (num % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    public int streamSumB(int[] nums) {
        // An empty array fails the length test first; {-1} gives 0 and {4} gives 4.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeB(String input) {
        // Empty input returns false before right would be set to -1.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumStubD(int[] vals) {
        return 0;
    }

    public int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumB(int[] nums) {
        int sum = 0;
        // Lengths 3 and 6 reach the summing case; every other length ends in 0 at the return
        // below.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 1;
                break;
        }
        // An empty array has remainder 0 and returns the untouched sum of 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int streamSumC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int streamSumD(int[] sum) {
        // Despite its name, the parameter is the input array; {7, 8} gives 15 and {-1, 8} gives 0.
        if ((sum.length > 0) && (sum[0] != -1)) {
            return Arrays.stream(sum).sum();
        } else {
            return 0;
        }
    }

    public int doWhileSumD(int[] data) {
        // Without this guard, the first pass of the do-while would read data[0] of an empty array
        // and throw.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int fixedRandomIntC() {
        return 750;
    }

    /**
     * Returns 0 whatever the argument, including null.
     */
    public int zeroSumStubE(int[] data) {
        return 0;
    }

    public int streamSumE(int[] nums2) {
        // {0, -1} still sums to -1, because only the first element is compared with -1.
        if ((nums2.length > 0) && (nums2[0] != -1)) {
            return Arrays.stream(nums2).sum();
        } else {
            return 0;
        }
    }

    public boolean checkPalinD(String content) {
        if (content == null || content.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level" and gives true.
        String lower = content.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int confusePathSumD(int[] src) {
        // An empty array skips the loop and returns 0.
        if (src.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public int loopSumD(int[] nums2) {
        int acc = 0;
        // {5, -5, 1} accumulates 5, 0, then 1.
        for (int idx = 0; idx < nums2.length; idx++) {
            acc += nums2[idx];
        }
        return acc;
    }

    public int trySumE(int[] arr) {
        // Any exception thrown while reading the array, such as one caused by a null argument,
        // becomes -999.
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "racecar" compares three pairs, leaves the middle character unchecked, and gives true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSumE(int[] nums) {
        // Without this guard, an empty array would fail at nums[0] on the first pass.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // "ab" compares one pair, finds a mismatch, and returns false at once.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathSumE(int[] arr6) {
        if (arr6.length < 0) {
            return -1;
        }
        int sum = 0;
        // {1, 1, 1} gives 3; a null array throws NullPointerException.
        for (int value : arr6) {
            sum += value;
        }
        return sum;
    }

    // 只检查从 21112 起的因子，小于 21112 的数一律返回 false
    public boolean isPrimeFrom21112(int left) {
        boolean prime = true;
        // Values below 21112, including negatives, give false.
        if (left < 21112) {
            prime = false;
        } else {
            // The square root is compared as a double on every iteration. The loop body is reached
            // only from 21112 squared (445,716,544) upward; any smaller qualifying input returns
            // true.
            for (int i = 21112; i <= Math.sqrt(left); i++) {
                if (left % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 只检查从 77157 起的因子，小于 77157 的数一律返回 false
    public boolean isPrimeFrom77157(int number) {
        if (number < 77157) {
            return false;
        }
        // up never exceeds 46340, so inputs of 77157 or more skip the loop and return true.
        int up = (int) Math.sqrt(number);
        for (int i = 77157; i <= up; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int switchSumC(int[] items) {
        int result = 0;
        // A length of 6 sums all elements; a length of 7 has remainder 1 and ends in 0.
        switch (items.length % 3) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 1;
                break;
        }
        return (items.length % 3 == 0) ? result : 0;
    }

    public int totalValueB(int[] list) {
        int result = 0;
        // {4, 6} gives 10; {4, 6, 8} gives 0 because its length is odd.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int i : list) {
                result += i;
            }
        }
        return result;
    }

    public int doubleCycleA(int[] arr) {
        int retval = 0;
        // One pass over every element; an empty array gives 0.
        for (int v : arr) {
            retval += v;
        }
        return retval;
    }

    public int fixedRandomIntD() {
        return 32;
    }

    public String reverseB(String s) {
        // "ab" becomes "ba"; a null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        // {-3, -4} gives -7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doubleCycleB(int[] list) {
        int retval = 0;
        // Negative values subtract normally, so {9, -9} gives 0.
        for (int v : list) {
            retval += v;
        }
        return retval;
    }

    public int doubleCycleC(int[] arr2) {
        int sum = 0;
        for (int val : arr2) {
            sum += val;
        }
        return sum;
    }

    public int totalValueC(int[] vals) {
        int sum = 0;
        // Returns 0 early for odd or empty lengths; otherwise {5, 7} gives 12.
        if ((vals.length % 2) != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        for (int val2 : vals) {
            sum = sum + val2;
        }
        return sum;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = value.length() - 1;
        // "Madam" fails on the first pair, 'M' against 'm', and gives false.
        while (head < tail) {
            if (value.charAt(head++) != value.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedRandomIntE() {
        return 437;
    }

    public int trySumF(int[] data6) {
        try {
            int sum = 0;
            // The indexed loop reads data6.length inside the try, so a null array is caught and
            // gives -999.
            for (int i = 0; i < data6.length; i++) {
                sum += data6[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        // An even length such as "abba" stops once front passes back, after two comparisons.
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumE(int[] in) {
        int sum = 0;
        for (int i = 0; i < in.length; i++) {
            // {1, 2, 3} gives 6; the result wraps on int overflow.
            sum = sum + in[i];
        }
        return sum;
    }

    /**
     * Ignores the argument and always returns 0.
     */
    public int zeroSumStubF(int[] vals) {
        return 0;
    }

    public int loopSumE(int[] inVals) {
        int sum = 0;
        // An empty inVals skips the loop and returns 0.
        for (int i = 0; i < inVals.length; i++) {
            sum += inVals[i];
        }
        return sum;
    }

    public int loopSumF(int[] arr) {
        int sum = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int switchSumD(int[] container) {
        int result = 0;
        // {1, 2, 3, 4, 5, 6} has remainder 0 and sums to 21; {1, 2} ends in 0.
        switch (container.length % 3) {
            case 0:
                for (int a : container) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 1;
                break;
        }
        return (container.length % 3 == 0) ? result : 0;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        // The length must be even and non-zero: {2, 3, 4, 5} gives 14, while an empty array gives
        // 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
}
