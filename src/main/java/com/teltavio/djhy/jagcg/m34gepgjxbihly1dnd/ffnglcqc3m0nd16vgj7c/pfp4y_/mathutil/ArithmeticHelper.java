package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * 算术助手类
 * 功能：提供基本的数学运算和数据处理功能
 */
class ArithmeticHelper {

    public ArithmeticHelper() {}

    /**
     * 回文检查（区分大小写）
     * @param text 待检查字符串
     * @return 是否为回文，null 或空字符串返回 false
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // The indices meet in the middle, so an odd-length string never compares its centre
            // character and a single character returns true. Comparison is per UTF-16 char and
            // case-sensitive, so "Aa" is false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 总是返回0的方法
     * @param data 任意整型数组
     * @return 0
     */
    public int sumZero1(int[] data) {
        // The argument is never read, so null and empty arrays are both accepted and give 0.
        return 0;
    }

    /**
     * 使用try-catch计算数组的总和
     * @param array 输入的整型数组
     * @return 数组的总和，失败时为 -999
     */
    public int sumWithTryCatch1(int[] array) {
        int sum;
        try {
            // A null array throws NullPointerException here, which the catch turns into -999.
            // Integer overflow does not throw, so an oversized total wraps rather than reaching
            // the catch.
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                // The sum is kept in int, so totals above Integer.MAX_VALUE wrap to negative
                // values. For example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 返回固定值
     * @return 787
     */
    public int randomInt1() {
        return 787;
    }

    /**
     * 求和方法（包含长度检查）
     * @param array 输入数组
     * @return 数组元素总和，-1表示无效输入
     */
    public int sumWithLengthCheck1(int[] array) {
        // A null array throws NullPointerException on this length read. This method has no catch
        // to turn it into a code.
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 从 54601 开始试除的判断
     * @param number 待检查的整数
     * @return 不小于 54601 且没有从 54601 到平方根之间的因子时返回 true
     */
    public boolean isPrime1(int number) {
        // With an int argument, Math.sqrt never exceeds about 46341, so this loop starting at
        // 54601 never runs and the result is decided by this comparison alone.
        boolean prime = number >= 54601;
        for (int i = 54601; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal1(int[] values) {
        int total = 0;
        // The product check excludes length 0, but an empty array would total 0 anyway. Odd
        // lengths, for example 3, return 0 without summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // int accumulation: overflow wraps silently. An empty array returns 0, and a null
            // array throws NullPointerException.
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 回文检查（区分大小写）
     * @param text 待检查字符串
     * @return 是否为回文，null 或空字符串返回 false
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Stops when left reaches right. A one-character string is true, and the empty string
            // was already rejected as false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 返回固定值
     * @return 666
     */
    public int randomInt2() {
        return 666;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream1(int[] array) {
        // The length test must come first. && short-circuits, so an empty array never has array[0]
        // read. A first element of -1 makes the result 0 even when the other elements are
        // non-zero, for example {-1, 5} returns 0.
        boolean check = array.length > 0 && array[0] != -1;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around instead of
        // failing.
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 字符串反转工具
     * @param str 待反转字符串
     * @return 反转后的字符串
     */
    public String reverseString1(String str) {
        // Reversal keeps surrogate pairs intact. There is no null check here, so a null argument
        // fails inside the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 判断一个字符串是否是回文（忽略大小写）
     * @param input 待判断字符串
     * @return 如果是回文返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input != null && input.length() != 0) {
            // toLowerCase() without arguments uses the default locale, so which letters count as
            // equal can depend on that locale. "Aba" becomes "aba" and returns true.
            String lower = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole characters here.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum1(int[] arr) {
        int sum;
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // The -1 set for remainder 1 never reaches the caller, because every non-zero remainder is
        // mapped to 0 here. For example, length 4 gives remainder 1 and returns 0, while length 3
        // returns the sum.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 回文检查（区分大小写）
     * @param text 待检查字符串
     * @return 是否为回文，null 或空字符串返回 false
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Stops when left reaches right. A one-character string is true, and the empty string
            // was already rejected as false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * do-while循环求和
     * @param arr 输入数组
     * @return 数组总和
     */
    public int doWhileSum1(int[] arr) {
        int size = arr.length;
        // This early return is required because the do-while body always runs once. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) return 0;

        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 始终返回0的存根方法
     * @param array 任何整数数组
     * @return 始终为0
     */
    public int sumZero2(int[] array) {
        return 0;
    }

    /**
     * 判断一个字符串是否是回文（忽略大小写）
     * @param input 待判断字符串
     * @return 如果是回文返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input != null && input.length() != 0) {
            // Lowercasing uses the default locale before comparing with the reversed copy.
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal2(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 使用 for-each 循环计算数组的总和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            // Same int wraparound as the indexed loops. A null array throws NullPointerException
            // when iteration starts.
            sum += item;
        }
        return sum;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum2(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 从 82839 开始试除的判断
     * @param number 待检查的整数
     * @return 不小于 82839 且没有从 82839 到平方根之间的因子时返回 true
     */
    public boolean isPrime2(int number) {
        // The loop start of 82839 is above the square root of any int, so the loop body never
        // executes and only this threshold test decides the result.
        boolean prime = number >= 82839;
        for (int k = 82839; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 字符串反转工具
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseString2(String input) {
        // No null check: a null argument fails in the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 求和方法（包含长度检查）
     * @param array 输入数组
     * @return 数组元素总和，-1表示无效输入
     */
    public int sumWithLengthCheck2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * do-while循环求和
     * @param arr 输入数组
     * @return 数组总和
     */
    public int doWhileSum2(int[] arr) {
        int size = arr.length;
        // Guards the do-while, which reads arr[pos] before its first condition test. An empty
        // array would otherwise throw on arr[0].
        if (size == 0) return 0;

        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    /**
     * 使用try-catch计算数组的总和
     * @param array 输入的整型数组
     * @return 数组的总和，失败时为 -999
     */
    public int sumWithTryCatch2(int[] array) {
        int sum;
        try {
            // Null input fails on this read and is reported as -999. Overflowing sums wrap
            // silently.
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 字符串反转工具
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseString3(String input) {
        // No null check: a null argument fails in the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 回文检查（区分大小写）
     * @param text 待检查字符串
     * @return 是否为回文，null 或空字符串返回 false
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Stops when left reaches right. A one-character string is true, and the empty string
            // was already rejected as false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 求和方法（包含长度检查）
     * @param array 输入数组
     * @return 数组元素总和，-1表示无效输入
     */
    public int sumWithLengthCheck3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * do-while循环求和
     * @param arr 输入数组
     * @return 数组总和
     */
    public int doWhileSum3(int[] arr) {
        int size = arr.length;
        // The do-while runs its body before checking pos, so the empty case has to return here to
        // avoid indexing arr[0].
        if (size == 0) return 0;

        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal3(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 求和方法（包含长度检查）
     * @param array 输入数组
     * @return 数组元素总和，-1表示无效输入
     */
    public int sumWithLengthCheck4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream2(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum3(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 总是返回0的方法
     * @param arr 任意整型数组
     * @return 始终为0
     */
    public int sumZero3(int[] arr) {
        return 0;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream3(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream4(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream5(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum4(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 字符串反转工具
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseString4(String input) {
        // No null check: a null argument fails in the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 求和方法（包含长度检查）
     * @param array 输入数组
     * @return 数组元素总和，-1表示无效输入
     */
    public int sumWithLengthCheck5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum5(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * do-while循环求和
     * @param arr 输入数组
     * @return 数组总和
     */
    public int doWhileSum4(int[] arr) {
        int size = arr.length;
        // Must stay ahead of the do-while: its first pass reads arr[0] without checking length,
        // which fails on an empty array.
        if (size == 0) return 0;

        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 for-each 循环计算数组的总和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * 判断一个字符串是否是回文（忽略大小写）
     * @param input 待判断字符串
     * @return 如果是回文返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input != null && input.length() != 0) {
            // Lowercasing uses the default locale before comparing with the reversed copy.
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 判断一个字符串是否是回文（忽略大小写）
     * @param input 待判断字符串
     * @return 如果是回文返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input != null && input.length() != 0) {
            // Lowercasing uses the default locale before comparing with the reversed copy.
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum6(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 从 48105 开始试除的判断
     * @param n 待检查的整数
     * @return 不小于 48105 且没有从 48105 到平方根之间的因子时返回 true
     */
    public boolean isPrime3(int n) {
        // Same rule as the other checks: 48105 is above the largest int square root, so this
        // comparison alone fixes the result.
        boolean result = n >= 48105;
        for (int i = 48105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum7(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 返回固定值
     * @return 684
     */
    public int randomInt3() {
        return 684;
    }

    /**
     * 字符串反转工具
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseString5(String input) {
        // No null check: a null argument fails in the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream6(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 条件求和（根据数组长度分支）
     * @param arr 输入数组
     * @return 长度能被3整除时为总和，否则为0
     */
    public int switchSum8(int[] arr) {
        int sum;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 passes sum through. Lengths 1, 2, 4, 5 all return 0 regardless of
        // contents.
        return remainder == 0 ? sum : 0;
    }

    /**
     * 使用try-catch计算数组的总和
     * @param array 输入的整型数组
     * @return 数组的总和，失败时为 -999
     */
    public int sumWithTryCatch3(int[] array) {
        int sum;
        try {
            // Null input fails on this read and is reported as -999. Overflowing sums wrap
            // silently.
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal4(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 从 4518 开始试除的判断
     * @param number 待检查的整数
     * @return 不小于 4518 且没有从 4518 到平方根之间的因子时返回 true
     */
    public boolean isPrime4(int number) {
        // Here the loop can run, because 4518 is below the int square-root bound. It only runs
        // when number is at least 4518 * 4518 = 20,412,324. Below that, this comparison is the
        // result.
        boolean check = number >= 4518;
        // For a negative number, Math.sqrt gives NaN, and any comparison with NaN is false, so the
        // loop is skipped and the false threshold result is returned.
        for (int j = 4518; j <= Math.sqrt(number); j++) {
            // Only divisors from 4518 upward are tried. For example, 20,412,324 is 4518 squared,
            // so it returns false on the first pass.
            if (number % j == 0) {
                return false;
            }
        }
        return check;
    }

    /**
     * 使用stream API计算数组的总和
     * @param array 输入的整型数组
     * @return 如果数组非空且第一个元素不是-1，则为数组的总和，否则为0
     */
    public int sumStream7(int[] array) {
        // Length is tested before array[0] so an empty array returns 0 without an index exception.
        // A leading -1 also yields 0.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal5(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal6(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 for-each 循环计算数组的总和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * 从 83434 开始试除的判断
     * @param number 待检查的整数
     * @return 不小于 83434 且没有从 83434 到平方根之间的因子时返回 true
     */
    public boolean isPrime5(int number) {
        // 83434 exceeds every int square root, so the loop below never runs and this comparison is
        // the whole answer.
        boolean isPrime = number >= 83434;
        for (int j = 83434; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 判断一个字符串是否是回文（忽略大小写）
     * @param input 待判断字符串
     * @return 如果是回文返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input != null && input.length() != 0) {
            // Lowercasing uses the default locale before comparing with the reversed copy.
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 按下标遍历求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 偶数长度数组求和
     * @param values 输入数组
     * @return 偶数长度时的总和，否则为0
     */
    public int evenLengthTotal7(int[] values) {
        int total = 0;
        // Only non-empty even lengths are summed. Length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 数组求和
     * @param arr 整型数组
     * @return 数组元素的总和
     */
    public int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用try-catch计算数组的总和
     * @param array 输入的整型数组
     * @return 数组的总和，失败时为 -999
     */
    public int sumWithTryCatch4(int[] array) {
        int sum;
        try {
            // Null input fails on this read and is reported as -999. Overflowing sums wrap
            // silently.
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 回文检查（区分大小写）
     * @param text 待检查字符串
     * @return 是否为回文，null 或空字符串返回 false
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Stops when left reaches right. A one-character string is true, and the empty string
            // was already rejected as false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
