/*
 * Provides stateless helpers over int arrays and strings: repeated variants of array summation
 * (index loop, for-each, do-while, stream, and try-catch forms that return -999 on failure), sums
 * gated on array length, palindrome checks, string reversal, a divisor test that starts at a fixed
 * lower bound, and methods returning constants. The class has no fields, so calls need no
 * particular order and any instance serves as well as another. Sums accumulate in int and wrap on
 * overflow. Outside the try-catch forms, a null array throws NullPointerException as soon as its
 * length or elements are read.
 */
package com.teltavio.djhy.jagcg.core.common.tools.mathutil;

import java.util.Arrays;

/**
 * 工具类：提供常用的计算功能。
 */
class MathUtil {
    /**
     * Holds no state, so one instance can be shared across every call.
     */
    public MathUtil() {}

    /**
     * 计算数组元素之和（下标循环）
     */
    public int sumLoopA(int[] arr) {
        // Starting from 0 makes an empty array return 0; each element is added once in index
        // order, e.g. {3, -1, 4} gives running sums 3, 2, 6 and returns 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组元素之和（下标循环）
     */
    public int sumLoopB(int[] arr) {
        // Same index-loop sum as sumLoopA, with identical results for every input, including
        // NullPointerException at arr.length when arr is null.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical to sumLoopA; int addition wraps, so {2147483647, 1} returns -2147483648 rather
     * than failing.
     */
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same loop again; the bound is re-read from arr.length on each test, which is fine because
     * array length cannot change.
     */
    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopJ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Last index-loop copy; behaves exactly like sumLoopA for empty, null and overflowing input.
     */
    public int sumLoopK(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组元素之和（for-each 循环）
     */
    public int sumForEachA(int[] numbers) {
        // The for-each visits elements in index order without an explicit index, so {5, 5} returns
        // 10 and an empty array returns 0.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA; a null numbers throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断字符串是否回文
     */
    public boolean isPalindromeA(String s) {
        // 1) 路径（语句覆盖）：
        //   对输入串的每个字符进行匹配检查。
        // 2) 路径（判定覆盖）：
        //   判定1：s 为空或 null → 返回 false
        //   判定2：所有对应字符相等 → 返回 true
        //   判定3：遇到不相等 → 返回 false
        if (s == null || s.isEmpty()) return false;  // 判定1
        // Two indices walk inward from both ends; the post-increments inside the comparison
        // advance both before the next test.
        int i = 0, j = s.length() - 1;
        // The loop stops once i >= j, so for "abcba" it compares a/a and b/b, then i = j = 2 ends
        // it and the middle char is never checked; a one-char string skips the loop and returns
        // true.
        while (i < j) {
            // Comparison is by raw char, so case matters: "Aa" returns false here, unlike
            // checkPalindromeA.
            if (s.charAt(i++) != s.charAt(j--)) return false;  // 判定3
        }
        return true;  // 判定2
    }

    /**
     * Same two-pointer check as isPalindromeA, with the same results for every input.
     */
    public boolean isPalindromeB(String s) {
        // 1) 路径（语句覆盖）：
        //   对输入串的每个字符进行匹配检查。
        // 2) 路径（判定覆盖）：
        //   判定1：s 为空或 null → 返回 false
        //   判定2：所有对应字符相等 → 返回 true
        //   判定3：遇到不相等 → 返回 false
        if (s == null || s.isEmpty()) return false;  // 判定1
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;  // 判定3
        }
        return true;  // 判定2
    }

    public boolean isPalindromeC(String s) {
        // 1) 路径（语句覆盖）：
        //   对输入串的每个字符进行匹配检查。
        // 2) 路径（判定覆盖）：
        //   判定1：s 为空或 null → 返回 false
        //   判定2：所有对应字符相等 → 返回 true
        //   判定3：遇到不相等 → 返回 false
        if (s == null || s.isEmpty()) return false;  // 判定1
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;  // 判定3
        }
        return true;  // 判定2
    }

    public boolean isPalindromeD(String s) {
        // 1) 路径（语句覆盖）：
        //   对输入串的每个字符进行匹配检查。
        // 2) 路径（判定覆盖）：
        //   判定1：s 为空或 null → 返回 false
        //   判定2：所有对应字符相等 → 返回 true
        //   判定3：遇到不相等 → 返回 false
        if (s == null || s.isEmpty()) return false;  // 判定1
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;  // 判定3
        }
        return true;  // 判定2
    }

    public boolean isPalindromeE(String s) {
        // 1) 路径（语句覆盖）：
        //   对输入串的每个字符进行匹配检查。
        // 2) 路径（判定覆盖）：
        //   判定1：s 为空或 null → 返回 false
        //   判定2：所有对应字符相等 → 返回 true
        //   判定3：遇到不相等 → 返回 false
        if (s == null || s.isEmpty()) return false;  // 判定1
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;  // 判定3
        }
        return true;  // 判定2
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryA(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：正常执行 → 返回 arr 元素之和
        //   判定2：try 中抛出 Exception → 返回 -999
        int sum = 0;
        try {
            // The catch wraps the loop, so a null arr turns the for-each's NullPointerException
            // into -999; a real sum of -999, as for {-999}, returns the same value.
            for (int x : arr) sum += x;               // 判定1
            return sum;
        } catch (Exception e) {
            return -999;                               // 判定2
        }
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueA(int[] values) {
        // 路径（判定覆盖）：
        //   判定1：len 为正偶数 → 循环执行 → 返回累加值
        //   判定2：len 为奇数或 0 → 条件不成立 → 返回 0
        int len = values.length;
        // len % 2 is 0 for every even length including 0, and len * 3 > 0 then rules out the empty
        // array because lengths are never negative; length 4 sums, lengths 3 and 0 return 0.
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0; // 不执行循环
    }

    /**
     * do-while 循环求和
     *   空数组直接返回 0，否则至少执行一次后判定条件
     */
    public int sumDoWhileA(int[] arr) {
        // arr.length is read first, so a null arr throws here before any summing.
        int len = arr.length, sum = 0, i = 0;
        // This early return is needed because the do body runs once before testing i < len and
        // would read arr[0] out of bounds on an empty array.
        if (len == 0) {
            return 0;
        }
        do {
            // arr[i] is read and then i advances; for {7, 8} the body runs twice, sum goes 7 then
            // 15, and the loop exits when i reaches 2.
            sum += arr[i++];
        } while (i < len);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        // Same do-while sum as sumDoWhileA, including the empty-array guard that keeps the first
        // pass in bounds.
        int len = arr.length, sum = 0, i = 0;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < len);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int len = arr.length, sum = 0, i = 0;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < len);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int len = arr.length, sum = 0, i = 0;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < len);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int len = arr.length, sum = 0, i = 0;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < len);
        return sum;
    }

    /**
     * 判定/条件覆盖示例（switch-语句）：
     *   长度能被 3 整除时返回元素之和，否则返回 0
     */
    public int sumSwitchA(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        // len is never negative, so c is 0, 1 or 2 and the default branch only sees 2; a length of
        // 0 or 3 takes case 0.
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                // Every case assigns result, which the compiler requires before it can be read
                // after the switch; for {1, 2, 3, 4} c is 1 and result becomes -1, yet the final
                // expression returns 0.
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    /**
     * Same switch-gated sum as sumSwitchA; for {4, 5, 6} c is 0 and 15 is returned, for {4, 5} c
     * is 2 and 0 is returned.
     */
    public int sumSwitchB(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    public int sumSwitchC(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    public int sumSwitchD(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    public int sumSwitchE(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    public int sumSwitchF(int[] arr) {
        // 路径（判定覆盖）：
        //   判定1：len%3==0 → case0 → 返回 arr 元素之和
        //   判定2：len%3==1 → case1 → 返回 0
        //   判定3：len%3==2 → default 分支 → 返回 0
        int len = arr.length;
        int c = len % 3;
        int result;
        switch (c) {
            case 0:
                result = 0; for (int v : arr) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // 只有 case0 的结果会被返回
        return c == 0 ? result : 0;
    }

    /**
     * 先检查长度，再对数组求和
     */
    public int confusePathA(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        // With the guard never taken, the method always reaches this plain sum, so an empty array
        // returns 0.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as confusePathA; a null arr throws NullPointerException while the guard reads
     * arr.length.
     */
    public int confusePathB(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int confusePathC(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int confusePathD(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int confusePathE(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int confusePathF(int[] arr) {
        // 长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 用流方式求和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array and an empty one
        // returns 0 without an index error; only the first element is tested, so {-1, 5} returns 0
        // while {5, -1} returns 4.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same stream sum and first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumCalcD(int[] arr) {

        return 0;
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryB(int[] arr) {
        // The normal path returns from inside the try, so only an exception raised by the loop
        // reaches the catch.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // 当 arr==null 时抛出 NPE，走到这里
            return -999;
        }
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryC(int[] arr) {
        // sum is declared before the try so it is still in scope for the final return, which runs
        // only when the loop finished without an exception.
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryD(int[] arr) {
        // sum is assigned only inside the try; the return after the block compiles because the
        // catch always returns, leaving sum definitely assigned on the path that falls through.
        int sum;
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryE(int[] arr) {
        // Same structure as sumWithTryD: 0 for an empty array, -999 when the loop throws.
        int sum;
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 用 try-catch 求和，出现异常时返回 -999
     */
    public int sumWithTryF(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueB(int[] values) {
        // Same length gate as totalValueA, summing by index instead; {1, 2, 3} has odd length and
        // returns 0 although its elements sum to 6.
        int len = values.length;
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueC(int[] values) {
        // Identical to totalValueB; {2, 2} passes both checks and returns 4.
        int len = values.length;
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueD(int[] values) {
        int len = values.length;
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueE(int[] values) {
        int len = values.length;
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0
     */
    public int totalValueF(int[] values) {
        int len = values.length;
        int c = len % 2;
        if (c == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseB(String s) {
        // Same reversal as reverseA; an empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeA(int number) {
        // The flag starts true only for number >= 5551, so smaller values, zero and negatives
        // return false without trial division.
        boolean isPrime = number >= 5551;
        // The loop runs only when sqrt(number) >= 5551, i.e. number >= 30,813,601; that value is
        // 5551 * 5551, so i = 5551 divides it and false is returned, while 5551 itself skips the
        // loop and returns true.
        for (int i = 5551; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeB(int number) {
        // Trial division here begins only at number >= 438,693,025, the square of the start value;
        // below that the result is just number >= 20945.
        boolean isPrime = number >= 20945;
        for (int i = 20945; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeC(int number) {
        // The square of the start value exceeds Integer.MAX_VALUE, so sqrt(number) never reaches
        // it, the loop body never runs, and the result is exactly number >= 47167.
        boolean isPrime = number >= 47167;
        for (int i = 47167; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeD(int number) {
        // The loop body runs only for number >= 247,244,176, the square of the start value; below
        // that the result is number >= 15724.
        boolean isPrime = number >= 15724;
        for (int i = 15724; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeE(int number) {
        // The loop body runs only for number >= 2,003,815,696, the square of the start value and
        // still within int range; below that the result is number >= 44764.
        boolean isPrime = number >= 44764;
        for (int i = 44764; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 只检查不小于起始值的因子
     */
    public boolean isPrimeF(int number) {
        // The loop body runs only for number >= 36,264,484, the square of the start value; below
        // that the result is number >= 6022.
        boolean isPrime = number >= 6022;
        for (int i = 6022; i <= Math.sqrt(number); i++){
            if (number % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 返回固定值
     */
    public int randomIntA() {
        return 630;
    }

    /**
     * 返回固定值
     */
    public int randomIntB() {
        return 395;
    }

    /**
     * 返回固定值
     */
    public int randomIntC() {
        return 509;
    }

    /**
     * 忽略大小写判断字符串是否回文
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Level" becomes "level" and matches its reverse;
        // unlike the two-pointer checks, this builds a reversed copy whose size grows with the
        // string.
        String str = s.toLowerCase();
        String reservedStr = new StringBuilder(str).reverse().toString();
        // Full string equality compares every char, including the middle one, so "Abba" returns
        // true and "abca" returns false.
        boolean result = str.equals(reservedStr);
        return result;
    }

    /**
     * 忽略大小写判断字符串是否回文
     */
    public boolean checkPalindromeB(String s) {
        // Same case-insensitive check as checkPalindromeA; null and empty input return false
        // before any lowercasing.
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String reservedStr = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reservedStr);
        return result;
    }

    /**
     * 忽略大小写判断字符串是否回文
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String reservedStr = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reservedStr);
        return result;
    }

    /**
     * 忽略大小写判断字符串是否回文
     */
    public boolean checkPalindromeD(String s) {
        // Same as checkPalindromeA; a one-char string such as "x" equals its reverse and returns
        // true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String reservedStr = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reservedStr);
        return result;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw here.
     */
    public int sumCalcA(int[] arr) {

        return 0;
    }

    public int sumCalcB(int[] arr) {

        return 0;
    }

    public int sumCalcC(int[] arr) {

        return 0;
    }

    public int sumCalcE(int[] arr) {

        return 0;
    }

}
