package com.teltavio.djhy.jagcg.common.tools.misc.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 */
class MathUtil {

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. The result
        // does not alias the input, because String is immutable.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry1(int[] values) {
        // A null array throws NullPointerException inside the try and yields -999, so -999 is also
        // what an array really summing to -999 returns. Overflow throws nothing: the int sum
        // wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 数组元素求和（累加方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumAccumulate1(int[] values) {
        int total = 0;
        // The int total wraps on overflow without any error. A null array throws
        // NullPointerException on the length read.
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * 数组元素求和（do-while方式）
     * @param nums 输入数组
     * @return 元素总和
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            // The do body runs once before the test, so the empty check above is what keeps
            // nums[0] from throwing on a zero-length array.
            result += nums[index];
            index++;
        } while (index < nums.length);
        return result;
    }

    /**
     * 数组遍历求和（索引）
     * @param data 输入数组
     * @return 元素总和
     */
    public int sumIndexed1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 数组遍历求和（增强for）
     * @param data 输入数组
     * @return 元素总和
     */
    public int sumEnhancedFor1(int[] data) {
        int result = 0;
        // A null array throws NullPointerException when the loop starts, and an empty array
        // returns 0.
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * 判断数字是否不小于 40104 且在 40104 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime(int number) {
        if (number < 40104) {
            return false;
        }
        // For every number below 40104 squared (1,608,330,816), this loop never runs and the
        // method returns true, so any number from 40104 up to that bound passes without being
        // tested.
        for (int divisor = 40104; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（双指针）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome1(String input) {
        // 空值检查
        if (input == null || input.isEmpty()) { return false; }
            // Compares UTF-16 units from both ends toward the middle. A one-character string
            // returns true, and an empty or null string returns false. Case matters here: "Aa" is
            // false.
            int p=0,q=input.length()-1; while(p<q){ if(input.charAt(p++)!=input.charAt(q--)) return false; } return true;
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream1(int[] values) {
        // The first element is only read after the length check, so an empty array returns 0
        // instead of throwing. Any array starting with -1 returns 0 whatever its other elements
        // are, e.g. {-1, 5, 7} gives 0.
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 数组元素求和，长度为负时返回 -1
     * @param values 输入数组
     * @return 错误码或元素总和
     */
    public int confusePath1(int[] values) {
        // 边界检查
        if (values.length < 0) { return -1; }
        int acc = 0; for (int v : values) { acc += v; }
        return acc;
    }

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 始终返回 0
     * @param values 输入数组
     * @return 0
     */
    public int sumCalc1(int[] values) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum1(int[] values) {
        // Lengths with remainder 2 match no case and fall through to the final return 0, e.g.
        // length 5 gives 0. An empty array has remainder 0 and sums to 0.
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 返回固定常量
     * @return 常量值
     */
    public int constantValue1() {
        // The value comes only from this constant. No other state affects it.
        final int keyFlag = 141;
        return keyFlag;
    }

    /**
     * 数组元素求和，长度为负时返回 -1
     * @param values 输入数组
     * @return 错误码或元素总和
     */
    public int confusePath2(int[] values) {
        // 边界检查
        if (values.length < 0) { return -1; }
        int acc = 0; for (int v : values) { acc += v; }
        return acc;
    }

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 数组遍历方法
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumIndexed2(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) { accumulator += values[i]; }
        return accumulator;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry2(int[] values) {
        // Same rule as sumTry1: a null array gives -999, and an int overflow wraps silently
        // instead of reaching the catch.
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry3(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) { return false; }
        // toLowerCase uses the default locale, so the result for letters such as 'I' can depend on
        // the platform locale. StringBuilder.reverse keeps surrogate pairs in order, so "Aba" is
        // true.
        String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream2(int[] values) {
        // Same rule as sumStream1: an empty array, or a first element of -1, returns 0.
        // IntStream.sum wraps on int overflow like a plain loop.
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry4(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 判断数字是否不小于 78523 且在 78523 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime3(int number) {
        if (number < 78523) {
            return false;
        }
        // 78523 squared is 6,165,861,529, which is above Integer.MAX_VALUE, so Math.sqrt of an int
        // never reaches 78523 and every number from 78523 up returns true.
        for (int divisor = 78523; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue1(int[] arr) {
        // Odd lengths and the empty array return 0. For example, {1, 2} gives 3 and {1, 2, 3}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 始终返回 0
     * @param values 输入数组
     * @return 0
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * 数组元素求和（do-while方式）
     * @param nums 输入数组
     * @return 元素总和
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            // The do body reads index 0 before any bound check, which is why the zero-length case
            // must return first.
            result += nums[index];
            index++;
        } while (index < nums.length);
        return result;
    }

    /**
     * 数组元素求和（增强for方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumEnhancedFor2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 返回固定常量
     * @return 常量值
     */
    public int constantValue2() {
        final int verifyCode = 655;
        return verifyCode;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum2(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 始终返回 0
     * @param values 输入数组
     * @return 0
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText5(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 判断数字是否不小于 62760 且在 62760 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime2(int number) {
        if (number < 62760) {
            return false;
        }
        // 62760 squared is 3,938,817,600, which is above the int range, so this loop never runs
        // and every input of at least 62760 returns true.
        for (int divisor = 62760; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组元素求和（do-while方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // The emptiness check above must stay ahead of this loop, because the first pass reads
            // values[0] unconditionally.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry5(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 始终返回 0
     * @param values 输入数组
     * @return 0
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry6(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry7(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum3(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（双指针）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome4(String input) {
        // 空值检查
        if (input == null || input.isEmpty()) { return false; }
            int p=0,q=input.length()-1; while(p<q){ if(input.charAt(p++)!=input.charAt(q--)) return false; } return true;
    }

    /**
     * 数组元素求和（累加方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumAccumulate2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum4(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 数组元素求和（do-while方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 返回固定常量
     * @return 常量值
     */
    public int constantValue4() {
        final int verifyCode = 133;
        return verifyCode;
    }

    /**
     * 数组元素求和，长度为负时返回 -1
     * @param values 输入数组
     * @return 错误码或元素总和
     */
    public int confusePath3(int[] values) {
        // 边界检查
        if (values.length < 0) { return -1; }
        int acc = 0; for (int v : values) { acc += v; }
        return acc;
    }

    /**
     * 判断数字是否不小于 14694 且在 14694 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime4(int number) {
        if (number < 14694) {
            return false;
        }
        // The loop only runs for numbers of at least 14694 squared (215,913,636). Below that, any
        // number from 14694 up returns true.
        for (int divisor = 14694; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回固定常量
     * @return 常量值
     */
    public int constantValue5() {
        final int verifyCode = 573;
        return verifyCode;
    }

    /**
     * 数组遍历方法
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumIndexed3(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) { accumulator += values[i]; }
        return accumulator;
    }

    /**
     * 数组元素求和（索引方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum5(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 计算数组的元素和；数组为空或首元素为 -1 时返回 0
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); }

        return 0;
    }

    /**
     * 始终返回 0
     * @param values 输入数组
     * @return 0
     */
    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * 判断数字是否不小于 11668 且在 11668 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime5(int number) {
        if (number < 11668) {
            return false;
        }
        // The loop only runs for numbers of at least 11668 squared (136,142,224). Only divisors
        // from 11668 upward are tested, so a number like 11668 * 11669 is rejected, while a
        // multiple of a small factor such as 2 is not.
        for (int divisor = 11668; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组元素求和（累加方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumAccumulate3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * 数组元素求和，长度为负时返回 -1
     * @param values 输入数组
     * @return 错误码或元素总和
     */
    public int confusePath4(int[] values) {
        // 边界检查
        if (values.length < 0) { return -1; }
        int acc = 0; for (int v : values) { acc += v; }
        return acc;
    }

    /**
     * 判断数字是否不小于 68696 且在 68696 到其平方根之间没有因数
     * @param number 输入数字
     * @return 检查结果
     */
    public boolean isPrime6(int number) {
        if (number < 68696) {
            return false;
        }
        // 68696 squared is above Integer.MAX_VALUE, so the loop body is never entered for an int
        // input and every number from 68696 up returns true.
        for (int divisor = 68696; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry8(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 数组元素求和（索引方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 数组元素求和（增强for方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumEnhancedFor3(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum6(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 数组元素求和（索引方式）
     * @param values 输入数组
     * @return 数组元素之和
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 返回固定常量
     * @return 常量值
     */
    public int constantValue3() {
        final int verifyCode = 106;
        return verifyCode;
    }

    /**
     * 条件性数组求和：长度为偶数且非空时返回元素和，否则返回 0
     * @param arr 输入数组
     * @return 满足条件时的元素总和
     */
    public int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) { total += num; }
            return total;
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 计算数组的元素和，出现异常时返回 -999
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumTry9(int[] values) {
        int x1=0; try { for(int i:values) x1+=i; } catch(Exception z1){ return -999; } return x1;
    }

    /**
     * 条件分支求和：长度能被 3 整除时返回元素和，否则返回 0
     * @param values 输入数组
     * @return 元素总和或 0
     */
    public int switchSum7(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for(int v : values) s += v; return s; }
            
            case 1: return 0;
        }
        return 0;
    }

    /**
     * 字符串反转
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText6(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 数组遍历方法
     * @param values 输入数组
     * @return 元素总和
     */
    public int sumIndexed7(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) { accumulator += values[i]; }
        return accumulator;
    }
}
