/*
 * Stateless helpers for strings and int arrays: palindrome tests, string reversal, array sums
 * under various length or first-element conditions, fixed-constant getters and divisor checks
 * bounded below by a fixed start. No method reads or writes a field or calls another method here,
 * so one instance can be shared and methods called in any order. Sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps silently. A null array throws NullPointerException everywhere
 * except the zero-returning sumStub methods and the sumOrDefault methods, and a null string makes
 * the reverse methods throw while the palindrome methods return false.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Helper类：提供字符串和数组的一些简单处理。
 *
 * 本类无状态（不在类字段中保存结果），方法均为线程安全。
 * 同一功能有多种不同写法（for循环、do-while、try-catch、流等）。
 */
class ArrayStringHelper {

    /**
     * There are no fields to initialise, so the constructor does nothing and any number of
     * instances behave identically.
     */
    public ArrayStringHelper() {}

    /**
     * 判断字符串是否是回文（忽略大小写）；null或空串返回false
     * 方法：创建翻转字符串并与原字符串比较。
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty both give false, so "" is not reported as a palindrome even though it
        // equals its own reversal.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first lets "Aba" become "aba", whose reversal is also "aba", so the result
        // is true; toLowerCase() uses the default locale, so the mapping of some letters depends
        // on the JVM's locale.
        String trimmed = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character stays intact after reversal.
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }

    /**
     * 判断字符串是否是回文（区分大小写，使用双指针逐字比较）
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The indices start at the two ends and move inward together; chars are compared exactly,
        // so "Aba" fails on 'A' versus 'a'.
        int i = 0;
        int j = s.length() - 1;
        // The loop ends when the indices meet or cross: an odd-length string leaves its middle
        // char unchecked, and a one-char string skips the loop and returns true.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then advance both
            // ends; for "abca", 'a' matches 'a', then 'b' versus 'c' returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否是回文（忽略大小写，使用StringBuilder.reverse）
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1; "Noon" becomes
        // "noon", reversed "noon", so true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 反转字符串（使用StringBuilder）
     */
    public String reverse1(String original) {
        // Constructing the builder from a null String throws NullPointerException; an empty string
        // comes back as "".
        StringBuilder sb = new StringBuilder(original);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * 反转字符串（使用StringBuilder.reverse）
     */
    public String reverse2(String original) {
        // "abc" becomes "cba"; the input string itself is not changed.
        String r = new StringBuilder(original).reverse().toString();
        return r;
    }

    /**
     * 反转字符串（使用StringBuilder.reverse，含一次冗余调用）
     */
    public String reverse3(String original) {
        String r = new StringBuilder(original).reverse().toString();
        return r;
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop1(int[] arr) {
        // The int accumulator wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * 数组求和（按下标for循环）
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（do-while实现）
     */
    public int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body before testing; without it arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（stub：始终返回0）
     */
    public int sumStub1(int[] arr) {
        // The array is never read, so any input, including null, yields 0.
        return 0;
    }

    /**
     * 数组求和（增强for循环）
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        // The enhanced for visits elements in index order and gives the same total as the indexed
        // loops.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 数组求和（按下标for循环）
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（带一个不会成立的长度检查）
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            // 永远不会发生
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 获取数组总和（基于流）；数组为空或首元素为-1时返回0
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; only the first
        // element is tested, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so it wraps exactly like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 返回固定整数
     */
    public int randomInt1() {
        // Returns the same value on every call; nothing is random or stored.
        return 827;
    }

    /**
     * 返回固定整数
     */
    public int randomInt2() {
        return 164;
    }

    /**
     * 计算数组总和（do-while），数组为空时返回0
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // arr[i++] reads at the current index and then advances, merging the two steps that
            // sumDoWhile1 writes separately.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组长度为偶数且非零时返回所有元素之和，否则返回0
     */
    public int totalValueEven1(int[] arr) {
        // The first test rejects odd lengths, the second rejects length 0 because 0*3 is 0; {1, 2}
        // gives 3, {1, 2, 3} and {} give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    public int sumOrDefault1(int[] arr) {
        // With the loop inside the try, a null array throws NullPointerException at the for-each
        // and yields -999; int overflow raises nothing and still wraps.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * n不小于32793且在[32793, √n]内没有因子时返回true
     */
    public boolean isPrime1(int n) {
        // Computed before the loop so that, when no divisor is found, the result depends only on
        // the lower bound.
        boolean atLeastStart = n >= 32793;
        // The body runs only when √n ≥ 32793, i.e. n ≥ 1,075,380,849; e.g. n = 32793 × 32795 =
        // 1,075,446,435 is divisible at i = 32793 and returns false. Negative n makes Math.sqrt
        // return NaN, the comparison is false and the result is false.
        for (int i = 32793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * n不小于74194且在[74194, √n]内没有因子时返回true
     */
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 74194;
        // √n never exceeds about 46341 for an int, which is below 74194, so the body never runs
        // and the result is simply n >= 74194: 74194 gives true, 74193 false.
        for (int i = 74194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree1(int[] arr) {
        // A length is never negative, so the remainder is 0, 1 or 2.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below maps every non-zero
                // remainder to 0; length 4 gives 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop
        // adds nothing.
        return mod == 0 ? s : 0;
    }

    /**
     * 检查传入参数是否为回文（区分大小写，双指针）
     */
    public boolean isPalindromeChars2(String s) {
        // Same inward pair walk as isPalindromeChars1: "racecar" checks three pairs and leaves 'e'
        // unchecked.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 通过双指针实现回文判断（区分大小写）
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * n不小于41891且在[41891, √n]内没有因子时返回true
     */
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 41891;
        // The body can run only for n ≥ 41891² = 1,754,855,881; below that the result is n >=
        // 41891.
        for (int i = 41891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 使用流的方式求和（有条件的处理）
     */
    public int sumStream2(int[] arr) {
        // Same first-element rule as sumStream1: {0, -1} is summed to -1, {-1} returns 0.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串（含一次冗余调用）
     */
    public String reverse4(String original) {
        String r = new StringBuilder(original).reverse().toString();
        return r;
    }

    /**
     * 数组长度为偶数且非零时返回所有元素之和，否则返回0
     */
    public int totalValueEven2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree2(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                // Summing through the stream gives the same int result as the for-each used in
                // sumModThree1.
                s = Arrays.stream(arr).sum();
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * 返回固定整数
     */
    public int randomInt3() {
        return 530;
    }

    /**
     * 计算数组元素和（基于流）
     */
    public int sumStream3(int[] arr) {
        // A single-element {7} passes both tests and returns 7.
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        if (canUseStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 检查传入字符串是否为回文（区分大小写，双指针）
     */
    public boolean isPalindromeChars4(String input) {
        // Same null, empty and exact-char rules as the other isPalindromeChars methods.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    public int sumOrDefault2(int[] arr) {
        // An empty array completes the loop without entering it and returns 0, not -999.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0（不同写法）
     */
    public int sumModThree3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                sum = Arrays.stream(arr).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Length 5 gives remainder 2, takes the default branch and returns 0.
        return r == 0 ? sum : 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        // Same locale-dependent lowercasing as isPalindromeIgnoreCase1.
        String trimmed = input.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    /**
     * 数组长度为偶数且非零时返回所有元素之和，否则返回0
     */
    public int totalValueEven3(int[] arr) {
        int sum = 0;
        // Inverts the guard of totalValueEven1 into one positive condition, so a failed test
        // simply leaves sum at 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非零时返回所有元素之和，否则返回0（嵌套条件）
     */
    public int totalValueEven4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // The nested test reaches the same outcome as the && in totalValueEven3: length 0
            // passes the even test but fails here.
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（增强for循环）
     */
    public int doubleCycle3(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * 计算数组元素和（基于流，带条件）
     */
    public int sumStream4(int[] arr) {
        // Because the stream sum and the 0 fallback share the int return, a real total of 0 and a
        // skipped array look alike to the caller.
        boolean canRunA = arr.length > 0 && arr[0] != -1;
        if (canRunA) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 计算一个数组总和（do-while写法）
     */
    public int sumDoWhile3(int[] arr) {
        // Same empty-array guard the do-while needs in sumDoWhile1.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组总和（do-while形式）
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 检查传入字符串是否为回文（区分大小写，双指针）
     */
    public boolean isPalindromeChars5(String s) {
        // "ab" runs one comparison, 'a' versus 'b', and returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 反转字符串的替代实现（含一次冗余调用）
     */
    public String reverse5(String s) {
        // Surrogate pairs stay in order, as in reverse1.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 把累计和返回
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // An empty array returns 0; element order does not affect the int result, even when it
        // wraps.
        for (int v : arr) t += v;
        return t;
    }

    /**
     * 检查传入的字符串是否为回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        // "Level" lowercases to "level", which reverses to itself, so true.
        String r = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(r);
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop4(int[] arr) {
        int s = 0;
        // Indexed loop identical in result to sumLoop1.
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * 数组求和（带一个不会成立的长度检查）
     */
    public int confusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        // For {-3, 3} the total is 0.
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * 数组求和（do-while）
     */
    public int sumDoWhile5(int[] arr) {
        // The guard covers length 0; length 1 runs the body once and returns arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int res = 0;
        do {
            res += arr[i++];
        } while (i < arr.length);
        return res;
    }

    /**
     * IsPalindrome验证（双指针）
     */
    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // One mismatched pair ends the walk immediately without scanning the rest.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * reverse函数多样化（返回原始字符串的反转）
     */
    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    public int sumOrDefault3(int[] arr) {
        // Same -999 fallback as sumOrDefault1; only exceptions raised inside the try reach it.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree4(int[] arr) {
        int rem2 = arr.length % 3;
        int total = 0;
        switch (rem2) {
            case 0:
                // Reached only for lengths 0, 3, 6 and so on.
                total = Arrays.stream(arr).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem2 == 0 ? total : 0;
    }

    /**
     * 数组长度为偶数且非零时返回所有元素之和，否则返回0
     */
    public int totalValueEven5(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                // {2, 4, 6, 8} gives 20; {2, 4, 6} gives 0.
                for (int v : arr) acc += v;
            }
        }
        return acc;
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree5(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                // Sums with a for-each in place of the stream used by sumModThree2.
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Palindrome完整实现（双指针）
     */
    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // "xyx" compares only 'x' with 'x' before the indices meet.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        // A null or empty input never reaches the lowercasing.
        String r = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(r);
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（stub：始终返回0）
     */
    public int sumStub2(int[] arr) {
        // The array is not read, so null returns 0 rather than throwing.
        return 0;
    }

    /**
     * 数组求和（stub：始终返回0）
     */
    public int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree6(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * 数组长度是3的倍数时返回元素之和，否则返回0
     */
    public int sumModThree7(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * 返回固定整数
     */
    public int randomInt4() {
        return 577;
    }

    /**
     * 返回固定整数
     */
    public int randomInt5() {
        return 485;
    }

    /**
     * 返回固定整数
     */
    public int randomInt6() {
        return 479;
    }

    /**
     * 返回固定整数
     */
    public int randomInt7() {
        return 517;
    }

    /**
     * 数组求和（增强for循环）
     */
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * n不小于38771且在[38771, √n]内没有因子时返回true
     */
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 38771;
        // The body can run only for n ≥ 38771² = 1,503,190,441.
        for (int i = 38771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * n不小于81966且在[81966, √n]内没有因子时返回true
     */
    public boolean isPrime5(int n) {
        boolean atLeastStart = n >= 81966;
        // 81966 exceeds any int's square root, so the result is n >= 81966.
        for (int i = 81966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * n不小于12990且在[12990, √n]内没有因子时返回true
     */
    public boolean isPrime6(int n) {
        boolean atLeastStart = n >= 12990;
        // The body runs only for n ≥ 12990² = 168,740,100; that very n returns false at i = 12990,
        // while 13000 skips the loop and returns true.
        for (int i = 12990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * n不小于81248且在[81248, √n]内没有因子时返回true
     */
    public boolean isPrime7(int n) {
        boolean atLeastStart = n >= 81248;
        // 81248 exceeds any int's square root, so the loop never runs and the result is n >=
        // 81248.
        for (int i = 81248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 数组求和（带一个不会成立的长度检查）
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 数组求和（带一个不会成立的长度检查）
     */
    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 数组求和（带一个不会成立的长度检查）
     */
    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 计算数组元素和（基于流，带条件）
     */
    public int sumStream5(int[] arr) {
        // Reads arr.length first, so a null array throws NullPointerException before any element
        // is touched.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（for循环）
     */
    public int bitwiseSum6(int[] arr) {
        // Plain index loop; result equals every other unconditional sum for the same input.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
