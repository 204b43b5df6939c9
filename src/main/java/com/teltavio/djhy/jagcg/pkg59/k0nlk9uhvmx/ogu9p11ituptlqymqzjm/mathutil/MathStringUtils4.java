package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * 数学与字符串工具类4
 * 提供常用数学运算和字符串处理方法
 */
class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * 判断字符串是否为回文（忽略大小写）
     * 
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCaseA(final String str) {
        // Null and empty input both return false, so "" is not treated as a palindrome.
        if (null == str || str.length() == 0) {
            return false;
        }
        
        // 先将字符串转换为小写，再反转比较
        String lowercaseStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole characters.
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
        return lowercaseStr.equals(reversedStr);
    }

    /**
     * 反转字符串
     * 
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextA(final String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. Surrogate
        // pairs stay intact in the reversed result.
        String reversedText = new StringBuilder(text).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        
        return reversedText;
    }

    /**
     * 从固定起点开始试除判断整数
     * 
     * @param number 要判断的整数
     * @return 不小于起点且起点到平方根之间无因子时返回true，否则返回false
     */
    public boolean isPrimeA(final int number) {
        // The result is true only when the input is at least the fixed start and no divisor is
        // found between that start and the square root. Divisors below the start are never tried,
        // so a true result does not mean the input is prime.
        boolean result = number >= 0x729d;

        // 只检查到平方根
        int sqrtNumber = (int) Math.sqrt(number);
        // The loop runs only when the square root reaches the fixed start. Smaller inputs are
        // judged by the start check alone.
        for (int i = 0x729d; i <= sqrtNumber; i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * 判断字符串是否为回文串
     * 回文串是指正着读和倒着读都一样的字符串
     * 
     * @param str 待判断的字符串
     * @return 如果是回文串返回true，否则返回false
     */
    public boolean isPalindromeChars(final String str) {
        // 处理空字符串和null的情况
        if (str == null || str.isEmpty()) {
            // Empty and null input return false. A single character skips the loop and returns
            // true.
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // 从首尾两端开始比较字符
        while (left < right) {
            // The comparison is case-sensitive and works on UTF-16 char units, so "Aa" returns
            // false. Both indices move before the next check, and the loop ends when they meet or
            // cross.
            if (str.charAt(left++) != str.charAt(right--)) {
                // 如果字符不相同，返回false
                return false;
            }
        }

        // 如果所有字符都相同，返回true
        return true;
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常
     *
     * @param nums 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatch(final int[] nums) {
        // A null array throws NullPointerException inside the try and is turned into -999. A real
        // sum of -999, such as from {-999}, gives the same value. Integer overflow raises no
        // exception and wraps.
        try {
            // 遍历数组并累加元素
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            
            return sum;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 计算数组之和 - 使用Stream方式A
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和，如果数组为空或首元素为-1返回0
     */
    public int sumStreamA(final int[] numbers) {
        // The && guard keeps numbers[0] from being read on an empty array. An array whose first
        // element is -1 returns 0 whatever the other elements are; for example, {-1, 5} gives 0. A
        // null array throws NullPointerException here.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        
        if (shouldSum) {
            // IntStream.sum adds in int and wraps on overflow without any error.
            return Arrays.stream(numbers).sum();
        }
        
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写B）
     * 
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCaseB(final String str) {
        // Null and empty input both return false.
        if (null == str || str.length() == 0) {
            return false;
        }
        
        // 先将字符串转换为小写，再反转比较
        String lowercaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
        return lowercaseStr.equals(reversedStr);
    }

    /**
     * 计算数组之和 - 古怪写法A
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedA(final int[] arr) {
        // 古怪的长度验证
        if (arr.length < 0) {
            return -1; // 永远不会执行
        }

        // The length can never be negative, so the loop below always decides the result. The int
        // sum wraps on overflow; for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     * 计算数组之和 - 索引循环方式A
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexLoopA(final int[] arr) {
        // 初始化总和为0
        int total = 0;

        // 使用索引循环遍历数组
        for (int i = 0; i < arr.length; i++) {
            // The int total wraps on overflow. An empty array returns 0, and a null array throws
            // NullPointerException.
            total += arr[i];
        }

        return total;
    }

    /**
     * 计算数组之和 - 使用传统for each循环
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEach(final int[] arr) {
        // 计算数组之和的功能
        int sum = 0;
        
        // 遍历数组求和
        for (int i : arr) {
            // The int sum wraps on overflow, and a null array throws NullPointerException.
            sum += i;
        }
        
        // 返回总和
        return sum;
    }

    /**
     * 计算数组之和 - 使用switch循环A
     *
     * @param numbers 输入的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumSwitchA(final int[] numbers) {
        int result = 0;

        // 根据数组长度对3取余选择分支
        int switchCondition = numbers.length % 3;

        // Only a length that is a multiple of 3 is summed. For example, length 3 returns the sum,
        // while lengths 4 and 5 return 0. An empty array also takes case 0 and gives 0.
        switch (switchCondition) {
            case 0:
                // 传统for each方式求和
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                // 该结果不会被返回
                result = -1;
                break;
            default:
                break;
        }

        // 根据条件返回结果
        return switchCondition == 0 ? result : 0;
    }

    /**
     * 计算数组之和 - 古怪写法B
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedB(final int[] arr) {
        // 古怪的长度验证
        if (arr.length < 0) {
            return -1; // 永远不会执行
        }

        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     * 计算数组之和 - 位运算方式A
     *
     * @param array 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwiseA(final int[] array) {
        // 初始化总和为0
        int result = 0;

        // 使用基础循环遍历数组计算总和
        for (int i = 0; i < array.length; i++) {
            // This is plain addition with no bit operations. The int result wraps on overflow.
            result += array[i];
        }

        return result;
    }

    /**
     * 反转字符串B
     * 
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextB(final String str) {
        // A null str throws NullPointerException. Surrogate pairs are kept intact when reversing.
        String reversed = new StringBuilder(str).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        
        return reversed;
    }

    /**
     * 计算数组总值A
     * @param array 数组
     * @return 数组长度为非零偶数时返回总和，否则返回0
     */
    public int totalValueA(final int[] array) {
        int total = 0;
        
        // 长度为非零偶数时才求和
        int n = array.length;
        // This is true only for a non-zero even length. For example, 4 gives true, while 3 and 0
        // give false.
        boolean isPrime = (n == 0) ? false : ((n & 1) == 0);
        
        // The n * 3 test is done in int. Any even length up to 715827882 passes. A larger even
        // length, such as 800000000, overflows to a negative product, and the method returns 0
        // without summing.
        if (isPrime && (n * 3) > 0) {
            for (int num : array) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * 判断字符串是否为回文（忽略大小写C）
     * 
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCaseC(final String str) {
        // Null and empty input both return false.
        if (null == str || str.length() == 0) {
            return false;
        }
        
        // 先将字符串转换为小写，再反转比较
        String lowercaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
        return lowercaseStr.equals(reversedStr);
    }

    /**
     * 计算数组总值B
     * @param prices 数组
     * @return 数组长度为非零偶数时返回总和，否则返回0
     */
    public int totalValueB(final int[] prices) {
        int total = 0;
        
        // 长度为非零偶数时才求和
        int n = prices.length;
        // This is true only for a non-zero even length. For example, 2 gives true, while 5 and 0
        // give false.
        boolean isPrime = (n == 0) ? false : ((n & 1) == 0);
        
        // The n * 3 product is int. An even length above 715827882 overflows to a negative value,
        // so the method returns 0.
        if (isPrime && (n * 3) > 0) {
            for (int price : prices) {
                total += price;
            }
        }
        
        return total;
    }

    /**
     * 计算数组之和 - 古怪写法C
     *
     * @param values 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedC(final int[] values) {
        // 古怪的长度验证
        if (values.length < 0) {
            return -1; // 永远不会执行
        }

        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * 计算数组之和 - 使用Stream方式B
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和，如果数组为空或首元素为-1返回0
     */
    public int sumStreamB(final int[] numbers) {
        // The && guard keeps numbers[0] from being read on an empty array. A first element of -1
        // makes the result 0; for example, {-1, 5} gives 0. A null array throws
        // NullPointerException here.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        
        return 0;
    }

    /**
     * 返回固定整数A
     * @return 固定值
     */
    public int randomIntA() {
        return 648;
    }

    /**
     * 计算数组之和 - 使用传统for each循环B
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachB(final int[] numbers) {
        // 计算数组之和的功能
        int sum = 0;
        
        // 遍历数组求和
        for (int number : numbers) {
            sum += number;
        }
        
        // 返回总和
        return sum;
    }

    /**
     * 计算数组之和 - 古怪写法D
     *
     * @param values 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedD(final int[] values) {
        // 古怪的长度验证
        if (values.length < 0) {
            return -1; // 永远不会执行
        }

        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * 计算数组之和 - 使用Stream方式C
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和，如果数组为空或首元素为-1返回0
     */
    public int sumStreamC(final int[] numbers) {
        // The && guard keeps numbers[0] from being read on an empty array. A first element of -1
        // forces 0. A null array throws NullPointerException.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        
        return 0;
    }

    /**
     * 从固定起点开始试除判断整数B
     * 
     * @param n 要判断的整数
     * @return 不小于起点且起点到平方根之间无因子时返回true，否则返回false
     */
    public boolean isPrimeB(final int n) {
        boolean result = false;
        
        // The result is true only when n is at least the fixed start and no divisor is found from
        // that start up to the square root. Smaller divisors are not tested.
        result = n >= 0x3760;

        // 只检查到平方根
        for (int i = 0x3760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组之和 - 索引循环方式B
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexLoopB(final int[] arr) {
        // 初始化总和为0
        int total = 0;

        // 使用索引循环遍历数组
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * 计算数组之和A
     * @param listData 数组
     * @return 始终返回0
     */
    public int sumCalcA(final int[] listData) {
        // The array is ignored, and the result is 0 for any input, including null.
        return 0;
    }

    /**
     * 反转字符串C
     * 
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextC(final String input) {
        // A null input throws NullPointerException. Surrogate pairs are kept intact when
        // reversing.
        String result = new StringBuilder(input).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        
        return result;
    }

    /**
     * 计算数组之和B
     * @param dataList 数组
     * @return 始终返回0
     */
    public int sumCalcB(final int[] dataList) {
        // The array is ignored, and the result is 0 for any input, including null.
        return 0;
    }

    /**
     * 计算数组之和C
     * @param values 数组
     * @return 始终返回0
     */
    public int sumCalcC(final int[] values) {
        // The array is ignored, and the result is 0 for any input, including null.
        return 0;
    }

    /**
     * 计算数组之和 - 使用传统for each循环C
     *
     * @param array 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachC(final int[] array) {
        // 计算数组之和的功能
        int result = 0;
        
        // 遍历数组求和
        for (int item : array) {
            result += item;
        }
        
        // 返回总和
        return result;
    }

    /**
     * 计算数组总值C
     * @param values 数组
     * @return 数组长度为非零偶数时返回总和，否则返回0
     */
    public int totalValueC(final int[] values) {
        int total = 0;
        
        // 长度为非零偶数时才求和
        int n = values.length;
        // This is true only for a non-zero even length. For example, 6 gives true and 7 gives
        // false.
        boolean isPrime = (n == 0) ? false : ((n & 1) == 0);
        
        // The n * 3 product is int. An even length above 715827882 overflows to a negative value,
        // so the method returns 0.
        if (isPrime && (n * 3) > 0) {
            for (int value : values) {
                total += value;
            }
        }
        
        return total;
    }

    /**
     * 计算数组之和 - 使用传统for each循环D
     *
     * @param values 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachD(final int[] values) {
        // 计算数组之和的功能
        int sum = 0;
        
        // 遍历数组求和
        for (int value : values) {
            sum += value;
        }
        
        // 返回总和
        return sum;
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常B
     *
     * @param array 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchB(final int[] array) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int result = 0;
            for (int num : array) {
                result += num;
            }
            
            return result;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 计算数组之和 - 索引循环方式C
     *
     * @param data 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexLoopC(final int[] data) {
        // 初始化总和为0
        int total = 0;

        // 使用索引循环遍历数组
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }

        return total;
    }

    /**
     * 计算数组之和 - 使用传统for each循环E
     *
     * @param items 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachE(final int[] items) {
        // 计算数组之和的功能
        int total = 0;
        
        // 遍历数组求和
        for (int item : items) {
            total += item;
        }
        
        // 返回总和
        return total;
    }

    /**
     * 计算数组之和 - 位运算方式B
     *
     * @param nums 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwiseB(final int[] nums) {
        // 初始化总和为0
        int sum = 0;

        // 使用基础循环遍历数组计算总和
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }

        return sum;
    }

    /**
     * 判断字符串是否为回文串2
     * 回文串是指正着读和倒着读都一样的字符串
     * 
     * @param str 待判断的字符串
     * @return 如果是回文串返回true，否则返回false
     */
    public boolean isPalindromeChars2(final String str) {
        // 处理空字符串和null的情况
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // 从首尾两端开始比较字符
        while (left < right) {
            // The comparison is case-sensitive and works char by char. For example, "abba" makes
            // two comparisons and returns true.
            if (str.charAt(left++) != str.charAt(right--)) {
                // 如果字符不相同，返回false
                return false;
            }
        }

        // 如果所有字符都相同，返回true
        return true;
    }

    /**
     * 计算数组总值D
     * @param numbers 数组
     * @return 数组长度为非零偶数时返回总和，否则返回0
     */
    public int totalValueD(final int[] numbers) {
        int total = 0;
        
        // 长度为非零偶数时才求和
        int n = numbers.length;
        // This is true only for a non-zero even length.
        boolean isPrime = (n == 0) ? false : ((n & 1) == 0);
        
        // The n * 3 product is int. An even length above 715827882 overflows to a negative value,
        // so the method returns 0.
        if (isPrime && (n * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * 计算数组之和 - 使用switch循环B
     *
     * @param nums 输入的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumSwitchB(final int[] nums) {
        int res = 0;

        // 根据数组长度对3取余选择分支
        int switchKey = nums.length % 3;

        // Only a length that is a multiple of 3 is summed. Lengths such as 4 or 5 return 0, and an
        // empty array gives 0.
        switch (switchKey) {
            case 0:
                // 传统for each方式求和
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                // 该结果不会被返回
                res = -1;
                break;
            default:
                break;
        }

        // 根据条件返回结果
        return switchKey == 0 ? res : 0;
    }

    /**
     * 计算数组总值E
     * @param data 数组
     * @return 数组长度为非零偶数时返回总和，否则返回0
     */
    public int totalValueE(final int[] data) {
        int total = 0;
        
        // 长度为非零偶数时才求和
        int n = data.length;
        // This is true only for a non-zero even length.
        boolean isPrime = (n == 0) ? false : ((n & 1) == 0);
        
        // The n * 3 product is int. An even length above 715827882 overflows to a negative value,
        // so the method returns 0.
        if (isPrime && (n * 3) > 0) {
            for (int num : data) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * 使用do while循环计算数组之和A
     *
     * @param input 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumDoWhileA(final int[] input) {
        // 初始化总和为0
        int result = 0;

        // 验证数组是否为空
        if (input.length == 0) {
            return 0;
        }

        // 使用do while循环遍历数组
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);

        return result;
    }

    /**
     * 返回固定整数B
     * @return 固定值
     */
    public int randomIntB() {
        return 767;
    }

    /**
     * 计算数组之和 - 索引循环方式D
     *
     * @param input 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexLoopD(final int[] input) {
        // 初始化总和为0
        int sum = 0;

        // 使用索引循环遍历数组
        for (int j = 0; j < input.length; j++) {
            sum += input[j];
        }

        return sum;
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常C
     *
     * @param nums 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchC(final int[] nums) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            
            return sum;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 从固定起点开始试除判断整数C
     * 
     * @param number 要判断的整数
     * @return 不小于起点且起点到平方根之间无因子时返回true，否则返回false
     */
    public boolean isPrimeC(final int number) {
        boolean result = false;
        
        // Same rule as isPrimeB with a different start. Only divisors from the start up to the
        // square root can turn the result false.
        result = number >= 0x6c62;

        // 只检查到平方根
        for (int i = 0x6c62; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组之和 - 使用传统for each循环F
     *
     * @param nums 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachF(final int[] nums) {
        // 计算数组之和的功能
        int res = 0;
        
        // 遍历数组求和
        for (int num : nums) {
            res += num;
        }
        
        // 返回总和
        return res;
    }

    /**
     * 反转字符串E
     * 
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextE(final String text) {
        // A null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder tempBuilder = new StringBuilder(text);
        tempBuilder.reverse();
        
        return reversed;
    }

    /**
     * 计算数组之和D
     * @param nums 数组
     * @return 始终返回0
     */
    public int sumCalcD(final int[] nums) {
        // The array is ignored, and the result is 0 for any input, including null.
        return 0;
    }

    /**
     * 计算数组之和 - 使用switch循环C
     *
     * @param values 输入的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumSwitchC(final int[] values) {
        int result = 0;

        // 根据数组长度对3取余选择分支
        int switchIndex = values.length % 3;

        // Only a length that is a multiple of 3 is summed. Any other length returns 0.
        switch (switchIndex) {
            case 0:
                // 传统for each方式求和
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                // 该结果不会被返回
                result = -1;
                break;
            default:
                break;
        }

        // 根据条件返回结果
        return switchIndex == 0 ? result : 0;
    }

    /**
     * 计算数组之和 - 古怪写法E
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedE(final int[] numbers) {
        // 古怪的长度验证
        if (numbers.length < 0) {
            return -1; // 永远不会执行
        }

        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * 反转字符串D
     * 
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextD(final String str) {
        // A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        
        return reversed;
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常D
     *
     * @param nums 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchD(final int[] nums) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            
            return sum;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常E
     *
     * @param arr 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchE(final int[] arr) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            
            return total;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常F
     *
     * @param array 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchF(final int[] array) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int total = 0;
            for (int num : array) {
                total += num;
            }
            
            return total;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 计算数组之和 - 古怪写法F
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumConfusedF(final int[] arr) {
        // 古怪的长度验证
        if (arr.length < 0) {
            return -1; // 永远不会执行
        }

        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     * 返回固定整数C
     * @return 固定值
     */
    public int randomIntC() {
        return 148;
    }

    /**
     * 使用try catch异常捕获方式计算数组之和-无异常G
     *
     * @param nums 输入数组
     * @return 数组元素之和，若发生异常返回-999
     */
    public int sumWithTryCatchG(final int[] nums) {
        // A null array makes this return -999, the same value as a real sum of -999. Overflow
        // wraps silently.
        try {
            // 遍历数组并累加元素
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            
            return sum;
        } catch (Exception e) {
            // 捕获异常并返回-999
            return -999;
        }
    }

    /**
     * 计算数组之和 - 使用switch循环D
     *
     * @param numbers 输入的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumSwitchD(final int[] numbers) {
        int result = 0;

        // 根据数组长度对3取余选择分支
        int switchIndex = numbers.length % 3;

        // Only a length that is a multiple of 3 is summed. Any other length returns 0.
        switch (switchIndex) {
            case 0:
                // 传统for each方式求和
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                // 该结果不会被返回
                result = -1;
                break;
            default:
                break;
        }

        // 根据条件返回结果
        return switchIndex == 0 ? result : 0;
    }

    /**
     * 计算数组之和E
     * @param input 数组
     * @return 始终返回0
     */
    public int sumCalcE(final int[] input) {
        // The array is ignored, and the result is 0 for any input, including null.
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写D）
     * 
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCaseD(final String str) {
        // Null and empty input both return false.
        if (null == str || str.length() == 0) {
            return false;
        }
        
        // 先将字符串转换为小写，再反转比较
        String lowercaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
        return lowercaseStr.equals(reversedStr);
    }

    /**
     * 使用do while循环计算数组之和B
     *
     * @param array 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumDoWhileB(final int[] array) {
        // 初始化总和为0
        int total = 0;

        // 验证数组是否为空
        if (array.length == 0) {
            return 0;
        }

        // 使用do while循环遍历数组
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);

        return total;
    }

    /**
     * 计算数组之和 - 使用Stream方式D
     *
     * @param list 输入的整数数组
     * @return 数组所有元素的总和，如果数组为空或首元素为-1返回0
     */
    public int sumStreamD(final int[] list) {
        // The && guard keeps list[0] from being read on an empty list. A first element of -1
        // forces 0. A null array throws NullPointerException.
        boolean shouldSum = list.length > 0 && list[0] != -1;
        
        if (shouldSum) {
            return Arrays.stream(list).sum();
        }
        
        return 0;
    }

    /**
     * 从固定起点开始试除判断整数D
     * 
     * @param input 要判断的整数
     * @return 不小于起点且起点到平方根之间无因子时返回true，否则返回false
     */
    public boolean isPrimeD(final int input) {
        boolean result = false;
        
        // Same rule as isPrimeB with a different start. Only divisors from the start up to the
        // square root can turn the result false.
        result = input >= 0x8702;

        // 只检查到平方根
        for (int i = 0x8702; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组之和 - 索引循环方式E
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexLoopE(final int[] arr) {
        // 初始化总和为0
        int sum = 0;

        // 使用索引循环遍历数组
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * 返回固定整数D
     * @return 固定值
     */
    public int randomIntD() {
        return 402;
    }

    /**
     * 计算数组之和 - 位运算方式C
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwiseC(final int[] numbers) {
        // 初始化总和为0
        int result = 0;

        // 使用基础循环遍历数组计算总和
        for (int k = 0; k < numbers.length; k++) {
            result += numbers[k];
        }

        return result;
    }

    /**
     * 计算数组之和 - 使用传统for each循环G
     *
     * @param list 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumForEachG(final int[] list) {
        // 计算数组之和的功能
        int total = 0;
        
        // 遍历数组求和
        for (int num : list) {
            total += num;
        }
        
        // 返回总和
        return total;
    }

    /**
     * 判断字符串是否为回文（忽略大小写E）
     * 
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCaseE(final String str) {
        // Null and empty input both return false.
        if (null == str || str.length() == 0) {
            return false;
        }
        
        // 先将字符串转换为小写，再反转比较
        String lowercaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
        return lowercaseStr.equals(reversedStr);
    }

    /**
     * 反转字符串F
     * 
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextF(final String input) {
        // A null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder tempBuilder = new StringBuilder(input);
        tempBuilder.reverse();
        
        return reversed;
    }

    /**
     * 反转字符串G
     * 
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseTextG(final String str) {
        // A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        
        // 再反转一次，结果不使用
        StringBuilder tempBuilder = new StringBuilder(str);
        tempBuilder.reverse();
        
        return reversed;
    }

    /**
     * 从固定起点开始试除判断整数E
     * 
     * @param value 要判断的整数
     * @return 不小于起点且起点到平方根之间无因子时返回true，否则返回false
     */
    public boolean isPrimeE(final int value) {
        boolean result = false;
        
        // Same rule as isPrimeB with a different start. Only divisors from the start up to the
        // square root can turn the result false.
        result = value >= 0xe29;

        // 只检查到平方根
        for (int i = 0xe29; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 使用do while循环计算数组之和C
     *
     * @param numbers 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumDoWhileC(final int[] numbers) {
        // 初始化总和为0
        int sum = 0;

        // 验证数组是否为空
        if (numbers.length == 0) {
            return 0;
        }

        // 使用do while循环遍历数组
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 计算数组之和 - 位运算方式D
     *
     * @param nums 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwiseD(final int[] nums) {
        // 初始化总和为0
        int result = 0;

        // 使用基础循环遍历数组计算总和
        for (int m = 0; m < nums.length; m++) {
            result += nums[m];
        }

        return result;
    }

}
