package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Every method here reads only its arguments and keeps no state, so one instance can be shared
 * freely across threads.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeA(String s) {
        // Null and empty both return false, so an empty string is never reported as a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }

        // The two indices move toward each other, so each pair of chars is compared once. In an
        // odd-length string the middle char is never compared, because the loop stops when the
        // indices meet.
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // The comparison is on UTF-16 code units and is case-sensitive. "Aa" returns false,
            // and "aba" needs one comparison (0 against 2).
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 长度为3的倍数时求和 Sum when the length is a multiple of three, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfLengthMultipleOfThreeA(int[] data) {
        // The remainder decides the result. Only 0 leads to a sum, and an empty array has
        // remainder 0, so it sums to 0.
        int remainder = data.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int item : data) {
                // This is int addition, so it wraps silently on overflow: two Integer.MAX_VALUE
                // items sum to -2.
                result += item;
            }
        }
        // For any remainder other than 0 the method returns fallback (0). Length 4 gives remainder
        // 1 and returns 0; length 6 returns the full sum.
        return remainder == 0 ? result : fallback;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeB(String s) {
        // Null and empty both return false, so an empty string is never reported as a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // The comparison is case-sensitive and on code units. The indices cross after length/2
            // comparisons.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检测下限与因子 True if the value is at least 54267 and has no divisor
     * from 54267 up to its square root.
     * @param limit 检测值 value to check
     * @return 检测结果 check result
     */
    public boolean isPrimeFrom54267(int limit) {
        boolean flag = false;
        // Any value below 54267 returns false without testing for divisors, including small primes
        // such as 7.
        if (limit >= 54267) {
            flag = true;
            // The bound is recomputed with Math.sqrt on each pass, and the comparison is made as a
            // double.
            for (int i = 54267; i <= Math.sqrt(limit); i++) {
                if (limit % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroA(int[] numbers) {
        return 0;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueA() {
        return 467;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexA(int[] data) {
        // An empty array returns 0. A null array throws NullPointerException when its length is
        // read.
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            // The total wraps on int overflow and no exception is raised.
            result += data[i];
        }
        return result;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeC(String s) {
        // Null and empty both return false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // The check is case-sensitive: "Abba" returns false, while checkPalindrome would
            // accept it.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 验证回文字符串 Check palindrome, ignoring case.
     * @param input 输入字符串 input string
     * @return 是否回文 true if palindrome; false for null or empty
     */
    public boolean checkPalindromeA(String input) {
        // Null and empty return false, which matches isPalindrome for those inputs.
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on where the JVM runs.
        String sanitized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive the reversal.
        String reversed = new StringBuilder(sanitized).reverse().toString();

        // The whole lowercased string must equal its own reversal. "Level" becomes "level", which
        // passes.
        return sanitized.equals(reversed);
    }

    /**
     * 反转字符串 Reverse string.
     * @param input 输入字符串 input string
     * @return 反转后的字符串 reversed string
     */
    public String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and no
        // fallback value is returned.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和计算 Array sum calculation.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int accumulateA(int[] elements) {
        // The loop walks the array by index. Empty input gives 0, and the sum wraps on int
        // overflow.
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result = result + elements[i];
        }
        return result;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroB(int[] numbers) {
        return 0;
    }

    /**
     * 数组求和计算 Array sum calculation.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int accumulateB(int[] elements) {
        // This matches accumulateA: empty gives 0, and the total wraps on overflow.
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result = result + elements[i];
        }
        return result;
    }

    /**
     * 反转字符串 Reverse string.
     * @param input 输入字符串 input string
     * @return 反转后的字符串 reversed string
     */
    public String reverseStringAlt(String input) {
        // A null input throws NullPointerException. An empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroC(int[] numbers) {
        return 0;
    }

    /**
     * 安全数组求和 Sum array, returning -999 on any exception.
     * @param values 输入数组 input array
     * @return 总和 sum result
     */
    public int sumWithTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught here and
        // turned into -999. Overflow does not throw, so a wrapped total is returned as a normal
        // sum.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            // A genuine sum of -999 cannot be told apart from the error value.
            return sum;
        } catch (Exception e) {
            // fall through to the error value
        }
        return -999;
    }

    /**
     * 求数组和(非负检查版)
     * Sum array with non-negative length check
     */
    public int sumNonNegativeA(int[] arr) {
        // An empty array skips the loop and returns 0. A null array throws before any sum is
        // taken.
        if (arr.length < 0) {  // 分支1: 检查数组长度非负
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            // The sum is an int and wraps on overflow.
            sum += val;
        }
        return sum;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexB(int[] data) {
        // Empty input gives 0, and the sum wraps on overflow.
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * do-while循环求和 Do-while loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumDoWhileA(int[] elements) {
        int result = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read elements[0] and throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + elements[i];
            i++;
        } while (i < elements.length);
        return result;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthA(int[] data) {
        int result = 0;
        // length * 3 > 0 holds only for a non-zero length, so an empty array returns 0. Length 4
        // is summed, and length 3 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueB() {
        return 550;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthB(int[] data) {
        int result = 0;
        // Even, non-zero length is required. An array of 2 items returns their sum, and an empty
        // array returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * do-while循环求和 Do-while loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumDoWhileB(int[] elements) {
        int result = 0;
        // The empty array returns here, before the do-while could read index 0.
        if (elements.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + elements[i];
            i++;
        } while (i < elements.length);
        return result;
    }

    /**
     * 长度为3的倍数时求和 Sum when the length is a multiple of three, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfLengthMultipleOfThreeB(int[] data) {
        // Remainder 0 sums the array, while lengths 1, 2, 4 and 5 return 0 through fallback.
        int remainder = data.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int item : data) {
                result += item;
            }
        }
        // result is returned only when the remainder is 0, so the value chosen above for a
        // non-zero remainder never reaches the caller.
        return remainder == 0 ? result : fallback;
    }

    /**
     * 求数组和(非负检查版)
     * Sum array with non-negative length check
     */
    public int sumNonNegativeB(int[] arr) {
        // An empty array returns 0, and a null array throws NullPointerException.
        if (arr.length < 0) {  // 分支1: 检查数组长度非负
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthC(int[] data) {
        int result = 0;
        // The rule is the same as in sumIfEvenLengthA: lengths 0 and 3 return 0, and length 6
        // returns the sum.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * forEach循环求和 ForEach loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumForEachA(int[] elements) {
        int result = 0;
        // The for-each reads each element once. Empty gives 0, and null throws.
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * 验证回文字符串 Check palindrome, ignoring case.
     * @param input 输入字符串 input string
     * @return 是否回文 true if palindrome; false for null or empty
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // This uses default-locale lowercasing, as in checkPalindromeA.
        String sanitized = input.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();

        return sanitized.equals(reversed);
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueC() {
        return 41;
    }

    /**
     * 验证回文字符串 Check palindrome, ignoring case.
     * @param input 输入字符串 input string
     * @return 是否回文 true if palindrome; false for null or empty
     */
    public boolean checkPalindromeC(String input) {
        // Null and empty return false.
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing happens before reversal, so a case difference at the two ends does not stop
        // a match.
        String sanitized = input.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();

        return sanitized.equals(reversed);
    }

    /**
     * 检测下限与因子 True if the value is at least 14520 and has no divisor
     * from 14520 up to its square root.
     * @param limit 检测值 value to check
     * @return 检测结果 check result
     */
    public boolean isPrimeFrom14520(int limit) {
        boolean flag = false;
        // Values below 14520 return false with no divisor test.
        if (limit >= 14520) {
            flag = true;
            // The square-root bound is evaluated as a double on each iteration.
            for (int i = 14520; i <= Math.sqrt(limit); i++) {
                if (limit % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueD() {
        return 868;
    }

    /**
     * 数组求和计算 Array sum calculation.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int accumulateC(int[] elements) {
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result = result + elements[i];
        }
        return result;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroD(int[] numbers) {
        return 0;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 安全数组求和 Sum array, returning -999 on any exception.
     * @param values 输入数组 input array
     * @return 总和 sum result
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            // Exceptions such as the NullPointerException for a null array yield -999. Int
            // overflow wraps and is returned as is.
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // fall through to the error value
        }
        return -999;
    }

    /**
     * forEach循环求和 ForEach loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumForEachB(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueG() {
        return 213;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 长度为3的倍数时求和 Sum when the length is a multiple of three, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfLengthMultipleOfThreeC(int[] data) {
        // An empty array has remainder 0 and returns 0. Length 3 returns the sum.
        int remainder = data.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int item : data) {
                result += item;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 验证回文字符串 Check palindrome, ignoring case.
     * @param input 输入字符串 input string
     * @return 是否回文 true if palindrome; false for null or empty
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Case is ignored, but whitespace and punctuation still count: "a a" passes, while "ab a"
        // does not.
        String sanitized = input.toLowerCase();
        String reversed = new StringBuilder(sanitized).reverse().toString();

        return sanitized.equals(reversed);
    }

    /**
     * 反转字符串 Reverse string.
     * @param input 输入字符串 input string
     * @return 反转后的字符串 reversed string
     */
    public String reverseStringB(String input) {
        // A null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroE(int[] numbers) {
        return 0;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthD(int[] data) {
        int result = 0;
        // The length must be even and greater than zero for the sum to be taken.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * forEach循环求和 ForEach loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumForEachC(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * 检测下限与因子 True if the value is at least 44260 and has no divisor
     * from 44260 up to its square root.
     * @param limit 检测值 value to check
     * @return 检测结果 check result
     */
    public boolean isPrimeFrom44260(int limit) {
        boolean flag = false;
        // Values below 44260 return false without a divisor test.
        if (limit >= 44260) {
            flag = true;
            for (int i = 44260; i <= Math.sqrt(limit); i++) {
                if (limit % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * do-while循环求和 Do-while loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumDoWhileC(int[] elements) {
        int result = 0;
        // This empty check must stay ahead of the do-while, whose body always runs once.
        if (elements.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + elements[i];
            i++;
        } while (i < elements.length);
        return result;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 安全数组求和 Sum array, returning -999 on any exception.
     * @param values 输入数组 input array
     * @return 总和 sum result
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and reported as -999.
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // fall through to the error value
        }
        return -999;
    }

    /**
     * 求数组和(非负检查版)
     * Sum array with non-negative length check
     */
    public int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) {  // 分支1: 检查数组长度非负
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * forEach循环求和 ForEach loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumForEachD(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * do-while循环求和 Do-while loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumDoWhileD(int[] elements) {
        int result = 0;
        if (elements.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + elements[i];
            i++;
        } while (i < elements.length);
        return result;
    }

    /**
     * 流式数组求和 Stream sum, or 0 if empty or the first element is -1.
     * @param values 输入数组 input array
     * @return 总和 total sum
     */
    public int sumStreamA(int[] values) {
        // An empty array returns 0 without creating a stream.
        if (values.length > 0) {
            // A first element of -1 returns 0 whatever follows. {-1, 5} gives 0, but {5, -1} gives
            // 4.
            if (values[0] != -1) {
                // IntStream.sum adds ints and wraps on overflow, just as the loop versions do.
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 安全数组求和 Sum array, returning -999 on any exception.
     * @param values 输入数组 input array
     * @return 总和 sum result
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // fall through to the error value
        }
        return -999;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexF(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 流式数组求和 Stream sum, or 0 if empty or the first element is -1.
     * @param values 输入数组 input array
     * @return 总和 total sum
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0) {
            // A leading -1 short-circuits to 0, and an empty array also gives 0. A null array
            // throws when its length is read.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 流式数组求和 Stream sum, or 0 if empty or the first element is -1.
     * @param values 输入数组 input array
     * @return 总和 total sum
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0) {
            // This uses the same rule as sumStreamA: {2, 3} gives 5, and {-1, 3} gives 0.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 流式数组求和 Stream sum, or 0 if empty or the first element is -1.
     * @param values 输入数组 input array
     * @return 总和 total sum
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0) {
            // This uses the same rule as sumStreamA. The -1 check looks only at index 0.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 固定返回0 Always returns 0.
     * @param numbers 输入数组 input array (unused)
     * @return 0
     */
    public int sumStubZeroF(int[] numbers) {
        return 0;
    }

    /**
     * forEach循环求和 ForEach loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumForEachE(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueE() {
        return 371;
    }

    /**
     * 检查是否为回文串 Check if string is a palindrome (case-sensitive).
     * @param s 输入字符串 input string
     * @return 是否为回文串 true if palindrome; false for null or empty
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取固定值 Get fixed constant.
     * @return 常量值 constant value
     */
    public int fixedValueF() {
        return 283;
    }

    /**
     * 反转字符串 Reverse string.
     * @param input 输入字符串 input string
     * @return 反转后的字符串 reversed string
     */
    public String reverseStringC(String input) {
        // A null input throws NullPointerException. An empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和 Sum array by index.
     * @param data 数字数组 number array
     * @return 总和 sum result
     */
    public int sumByIndexG(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * do-while循环求和 Do-while loop sum.
     * @param elements 数字数组 number array
     * @return 运算结果 calculation result
     */
    public int sumDoWhileE(int[] elements) {
        int result = 0;
        // The empty guard protects the do-while from reading index 0.
        if (elements.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + elements[i];
            i++;
        } while (i < elements.length);
        return result;
    }

    /**
     * 偶数长度求和 Sum when the length is even and non-zero, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfEvenLengthF(int[] data) {
        int result = 0;
        // The length must be even and non-zero. Length 8 is summed, and length 7 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result = result + item;
            }
        }
        return result;
    }

    /**
     * 长度为3的倍数时求和 Sum when the length is a multiple of three, else 0.
     * @param data 输入数据 input data
     * @return 计算结果 calculation result
     */
    public int sumIfLengthMultipleOfThreeD(int[] data) {
        // Only a length divisible by 3 is summed. Every other length returns fallback, which is 0.
        int remainder = data.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int item : data) {
                result += item;
            }
        }
        return remainder == 0 ? result : fallback;
    }
}
