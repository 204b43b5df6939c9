package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转等简单工具方法。
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * 返回固定整数。
     *
     * @return 固定值 788
     */
    public int randomIntB() {
        int baseValue = 788;
        return baseValue;
    }

    /**
     * 占位求和方法，始终返回 0。
     *
     * @param dataPlaceholder 任意占位参数
     * @return 0
     */
    public int sumStubZeroB(int[] dataPlaceholder) {
        int result = 0;
        return result;
    }

    /**
     * 占位求和方法，始终返回 0。
     *
     * @param dataPlaceholder 任意占位参数
     * @return 0
     */
    public int sumStubZeroC(int[] dataPlaceholder) {
        int result = 0;
        return result;
    }

    /**
     * 返回固定整数。
     *
     * @return 固定值 645
     */
    public int randomIntC() {
        int baseValue = 645;
        return baseValue;
    }

    /**
     * 检查字符串是否为回文串（区分大小写）。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeC(String input) {
        // 检查空值与长度
        if (input == null || input.isEmpty()) return false;
        // Two indices move toward each other. For an odd length the middle char is never compared,
        // and a single char returns true without entering the loop.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement happen after both charAt reads, so each pass
            // compares one mirrored pair and then narrows the range by one on each side.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回固定整数。
     *
     * @return 固定值 74
     */
    public int randomIntD() {
        int baseValue = 74;
        return baseValue;
    }

    /**
     * 检查字符串是否为回文串（区分大小写）。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeD(String input) {
        // 检查空值与长度
        if (input == null || input.isEmpty()) return false;
        // Same two-index scan as isPalindromeC. The comparison is by UTF-16 char, so a surrogate
        // pair is checked half by half.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 占位求和方法，始终返回 0。
     *
     * @param dataPlaceholder 任意占位参数
     * @return 0
     */
    public int sumStubZeroD(int[] dataPlaceholder) {
        int result = 0;
        return result;
    }

    /**
     * 占位求和方法，始终返回 0。
     *
     * @param dataPlaceholder 任意占位参数
     * @return 0
     */
    public int sumStubZeroA(int[] dataPlaceholder) {
        int result = 0;
        return result;
    }

    /**
     * 返回固定整数。
     *
     * @return 固定值 235
     */
    public int randomIntE() {
        int baseValue = 235;
        return baseValue;
    }

    /**
     * 对输入字符串进行反转处理。
     *
     * @param input 待处理的输入字符串
     * @return 处理后的结果字符串
     */
    public String reverseC(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; no check
        // guards it.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 对数组进行求和计算，数组长度为负时返回 -1。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumNonNegativeGuardC(int[] dataInput) {
        // An array length is never negative, so for any non-null array this reduces to a plain
        // sum. A null array throws at the length read.
        if (dataInput.length < 0) return -1;
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 对数组进行求和计算，使用 while 循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopF(int[] dataInput) {
        // The post-increment reads index before advancing, so every element from 0 to length-1 is
        // added exactly once.
        int result = 0, index = 0;
        while (index < dataInput.length) {
            result += dataInput[index++];
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用 for-each 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumForEachA(int[] dataInput) {
        int result = 0;
        // Plain sum with wrapping overflow. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 检查字符串是否为回文串（区分大小写）。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        // Case-sensitive, so "Aa" returns false. The null check must come before length(), or a
        // null input would throw.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回数组所有元素之和。
     */
    public int sumBitwiseA(int[] data) {
        // Despite the name, this is ordinary addition; an empty array returns 0.
        int result = 0;
        for (int i = 0; i<data.length; i++)  {
            result+= data[i];
        }
        return  result;
    }



    /**
     * 对数组进行求和计算，数组长度为负时返回 -1。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumNonNegativeGuardA(int[] dataInput) {
        if (dataInput.length < 0) return -1;
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 对数组进行求和，使用 try-catch 捕获异常。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果，出现异常时返回 -999
     */
    public int sumTryCatchA(int[] dataInput) {
        // Only an exception reaches the -999 path, in practice a NullPointerException for a null
        // array. Int overflow wraps silently and does not throw.
        try {
            int result = 0;
            for (int num : dataInput) result += num;
            return result;
        } catch (Exception e) {
            // -999 can also be a real sum, so callers can't use it alone to detect failure.
            return -999;
        }
    }

    /**
     * 数组长度为正偶数时求和，否则返回 0。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumTotalValueA(int[] dataInput) {
        // flagB is true for any non-empty array, so together the flags mean a non-empty array of
        // even length. For example, {1, 2} returns 3, while {5} and {} return 0.
        boolean flagA = dataInput.length % 2 == 0;
        boolean flagB = dataInput.length * 3 > 0;
        int result = 0;
        //检查所有标志是否为真
        if (flagA && flagB) {
            for (int num : dataInput) result += num;
        }
        return result;
    }

    /**
     * 对数组进行求和，使用 switch 语句模拟条件分支。
     *
     * @param dataInput 待处理的整数数组
     * @return 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int sumSwitchA(int[] dataInput) {
        int result = 0;
        boolean valid = false;
        // 模拟 switch 分支逻辑
        switch (dataInput.length % 3) {
            case 0: // 正常处理
                valid = true;
                for (int num : dataInput) {
                    result += num;
                }
                break;
            case 1: // 长度模 3 余 1
                valid = false;
                // This -1 never reaches the caller because valid is false, so the return below
                // yields 0.
                result = -1;
                break;
            default: // 长度模 3 余 2
                valid = false;
                result = 0;
        }
        // 仅在长度为 3 的倍数时返回求和结果
        return valid ? result : 0;
    }

    /**
     * 对数组进行求和，使用 switch 语句模拟条件分支。
     *
     * @param dataInput 待处理的整数数组
     * @return 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int sumSwitchB(int[] dataInput) {
        int result = 0;
        boolean valid = false;
        // Same rule as sumSwitchA. For example, {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        switch (dataInput.length % 3) {
            case 0:
                valid = true;
                for (int num : dataInput) {
                    result += num;
                }
                break;
            case 1:
                valid = false;
                result = -1;
                break;
            default:
                valid = false;
                result = 0;
        }
        return valid ? result : 0;
    }

    /**
     * 对数组进行求和，使用 switch 语句模拟条件分支。
     *
     * @param dataInput 待处理的整数数组
     * @return 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int sumSwitchC(int[] dataInput) {
        int result = 0;
        boolean valid = false;
        // Same rule; case 1 and default both end in a return of 0.
        switch (dataInput.length % 3) {
            case 0:
                valid = true;
                for (int num : dataInput) {
                    result += num;
                }
                break;
            case 1:
                valid = false;
                result = -1;
                break;
            default:
                valid = false;
                result = 0;
        }
        return valid ? result : 0;
    }

    /**
     * 返回数组所有元素之和。
     */
    public int sumBitwiseB(int[] data) {
        int result = 0;
        for (int i = 0; i<data.length; i++)  {
            result+= data[i];
        }
        return  result;
    }

    /**
     * 检查字符串是否为回文串（区分大小写）。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same scan; empty input is rejected above, which keeps right from starting at -1.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组长度为正偶数时求和，否则返回 0。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumTotalValueB(int[] dataInput) {
        // Same rule; a null array throws NullPointerException at the length read.
        boolean flagA = dataInput.length % 2 == 0;
        boolean flagB = dataInput.length * 3 > 0;
        int result = 0;
        //检查所有标志是否为真
        if (flagA && flagB) {
            for (int num : dataInput) result += num;
        }
        return result;
    }

    /**
     * 对数组进行求和，使用 try-catch 捕获异常。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果，出现异常时返回 -999
     */
    public int sumTryCatchB(int[] dataInput) {
        // Same contract as sumTryCatchA with an index loop; an overflowing sum still returns its
        // wrapped value.
        try {
            int result = 0;
            for (int i = 0; i<dataInput.length; i++) {
                result+= dataInput[i];
            }; return result;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * 对数组进行求和，使用 try-catch 捕获异常。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果，出现异常时返回 -999
     */
    public int sumTryCatchC(int[] dataInput) {
        // Same contract; a null array yields -999 instead of propagating.
        try {
            int result = 0;
            for (int i = 0; i < dataInput.length; i++) {
                result += dataInput[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 对数组进行求和计算，使用 for-each 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumForEachB(int[] dataInput) {
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 忽略大小写检查字符串是否为回文串。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // Empty input returns false here rather than true, so callers can't tell empty input
            // from a non-palindrome.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对数组进行求和，使用 try-catch 捕获异常。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果，出现异常时返回 -999
     */
    public int sumSafeTry(int[] dataInput) {
        // Same contract; for example, {1, 2} returns 3 and null returns -999.
        try {
            int result = 0;
            // 遍历数组累加元素
            for (int value : dataInput) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * 忽略大小写检查字符串是否为回文串。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // toLowerCase below uses the default locale, so the result for some letters can change
            // with the platform locale.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对数组进行求和计算，使用 for-each 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumForEachD(int[] dataInput) {
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 对数组进行求和计算，数组长度为负时返回 -1。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumNonNegativeGuardD(int[] dataInput) {
        if (dataInput.length < 0) return -1;
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 对数组进行求和，使用 try-catch 捕获异常。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果，出现异常时返回 -999
     */
    public int sumTryCatchD(int[] dataInput) {
        // Same contract as sumSafeTry.
        try {
            int result = 0;
            // 遍历数组累加元素
            for (int value : dataInput) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 对字符串进行小写与反转后比较以判断回文。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // StringBuilder.reverse keeps surrogate pairs in order, so this path compares by code
            // point, unlike the charAt scans.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对数组进行求和，使用 for-each 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumForEachE(int[] dataInput) {
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 对数组进行求和计算，数组长度为负时返回 -1。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumNonNegativeGuardB(int[] dataInput) {
        if (dataInput.length < 0) return -1;
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

    /**
     * 忽略大小写检查字符串是否为回文串。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 检查字符串是否为回文串（区分大小写）。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same scan; "aba" compares index 0 with index 2 and then stops when both indices reach 1.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 从 15682 起试除判断整数，小于 15682 时返回 false。
     *
     * @param number 待检查的整数
     * @return 检查结果
     */
    public boolean isPrimeA(int number) {
        // The result is true only for numbers of at least 15682 that no i from 15682 up to their
        // square root divides. For example, 15682 gives true because its square root is about 125,
        // so the loop never runs.
        boolean isPrime = false;
        isPrime = number >= 15682;
        // Math.sqrt returns a double, so i is widened for the comparison. For numbers below 15682
        // * 15682 the loop body never runs, and the result rests on the threshold alone.
        for (int i = 15682; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 从 44313 起试除判断整数，小于 44313 时返回 false。
     *
     * @param number 待检查的整数
     * @return 检查结果
     */
    public boolean isPrimeC(int number) {
        // Same rule with 44313 as both the threshold and the first divisor tried. Any number from
        // 44313 up to 44313 * 44313 returns true without a single division.
        boolean isPrime = false;
        isPrime = number >= 44313;
        for (int i = 44313; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 返回固定整数。
     *
     * @return 固定值 415
     */
    public int randomIntA() {
        int randomInt = 415;
        return randomInt;
    }

    /**
     * 对字符串进行小写与反转后比较以判断回文。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // Same lowercase-then-reverse rule: "Abba" becomes "abba", which equals its reverse,
            // so it returns true.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对字符串进行整体反转处理。
     *
     * @param input 待处理的输入字符串
     * @return 处理后的结果字符串
     */
    public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 对数组进行求和计算，使用下标循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopA(int[] dataInput) {
        int result = 0;
        // 按下标遍历累加
        for (int i = 0; i < dataInput.length; i++) {
            result += dataInput[i];
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用下标循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopB(int[] dataInput) {
        int result = 0;
        // 按下标遍历累加
        for (int i = 0; i < dataInput.length; i++) {
            result += dataInput[i];
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用下标循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopC(int[] dataInput) {
        int result = 0;
        // 按下标遍历累加
        for (int i = 0; i < dataInput.length; i++) {
            result += dataInput[i];
        }
        return result;
    }

    /**
     * 从 50395 起试除判断整数，小于 50395 时返回 false。
     *
     * @param number 待检查的整数
     * @return 检查结果
     */
    public boolean isPrimeB(int number) {
        // Same rule with 50395. A number of 50395 or more returns false only when some i of at
        // least 50395 divides it, so small factors such as 2 are never tried.
        boolean isPrime = false;
        isPrime = number >= 50395;
        for (int i = 50395; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 对字符串进行整体反转处理。
     *
     * @param input 待处理的输入字符串
     * @return 处理后的结果字符串
     */
    public String reverseB(String input) {
        // Same reversal; "abc" returns "cba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 对数组进行求和计算，使用下标循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopD(int[] dataInput) {
        int result = 0;
        // 按下标遍历累加
        for (int i = 0; i < dataInput.length; i++) {
            result += dataInput[i];
        }
        return result;
    }

    /**
     * 返回数组所有元素之和。
     */
    public int sumBitwiseC(int[] data) {
        int result = 0;
        for (int i = 0; i<data.length; i++)  {
            result+= data[i];
        }
        return  result;
    }

    /**
     * 数组长度为正偶数时求和，否则返回 0。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumTotalValueC(int[] dataInput) {
        // Same rule; a length of 3 is odd, so the elements are not summed.
        boolean flagA = dataInput.length % 2 == 0;
        boolean flagB = dataInput.length * 3 > 0;
        int result = 0;
        //检查所有标志是否为真
        if (flagA && flagB) {
            for (int num : dataInput) result += num;
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用下标循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumIndexedLoopE(int[] dataInput) {
        int result = 0;
        // 按下标遍历累加
        for (int i = 0; i < dataInput.length; i++) {
            result += dataInput[i];
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用 stream 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumStreamA(int[] dataInput) {
        // 数组非空且首元素不为 -1 时才求和
        boolean shouldSum = dataInput.length > 0 && dataInput[0] != -1;
        // IntStream.sum wraps on overflow like the loops do, with no exception.
        int result = shouldSum ? Arrays.stream(dataInput).sum() : 0;
        return result;
    }

    /**
     * 对数组进行求和计算，使用 stream 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumStreamB(int[] dataInput) {
        // 数组非空且首元素不为 -1 时才求和
        boolean shouldSum = dataInput.length > 0 && dataInput[0] != -1;
        // Same rule; only the first element is tested against -1.
        int result = shouldSum ? Arrays.stream(dataInput).sum() : 0;
        return result;
    }

    /**
     * 对数组进行求和计算，使用 stream 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumStreamC(int[] dataInput) {
        // 数组非空且首元素不为 -1 时才求和
        boolean shouldSum = dataInput.length > 0 && dataInput[0] != -1;
        // Same rule; a -1 in any later position is still summed.
        int result = shouldSum ? Arrays.stream(dataInput).sum() : 0;
        return result;
    }

    /**
     * 返回数组所有元素之和。
     */
    public int sumBitwiseD(int[] data) {
        int result = 0;
        for (int i = 0; i<data.length; i++)  {
            result+= data[i];
        }
        return  result;
    }

    /**
     * 数组长度为正偶数时求和，否则返回 0。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumTotalValueD(int[] dataInput) {
        // Same rule; an empty array fails flagB and returns 0.
        boolean flagA = dataInput.length % 2 == 0;
        boolean flagB = dataInput.length * 3 > 0;
        int result = 0;
        //检查所有标志是否为真
        if (flagA && flagB) {
            for (int num : dataInput) result += num;
        }
        return result;
    }

    /**
     * 从 24048 起试除判断整数，小于 24048 时返回 false。
     *
     * @param number 待检查的整数
     * @return 检查结果
     */
    public boolean isPrimeD(int number) {
        // Same rule with 24048 as both the threshold and the starting divisor. For example, 24048
        // itself returns true because the loop range is empty.
        boolean isPrime = false;
        isPrime = number >= 24048;
        for (int i = 24048; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 对字符串进行小写与反转后比较以判断回文。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseF(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // Same rule; lowercasing happens before reversing so that both sides of equals share
            // one case.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对字符串进行整体反转处理。
     *
     * @param input 待处理的输入字符串
     * @return 处理后的结果字符串
     */
    public String reverseE(String input) {
        // Same reversal; an empty string returns an empty string.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 返回数组所有元素之和。
     */
    public int sumBitwiseE(int[] data) {
        int result = 0;
        for (int i = 0; i<data.length; i++)  {
            result+= data[i];
        }
        return  result;
    }

    /**
     * 对数组进行求和计算，使用 while 循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumWhileIndexedA(int[] dataInput) {
        int result = 0;
        int i = 0;
        // 使用 while 循环遍历数组累加元素
        while (i < dataInput.length) {
            result += dataInput[i];
            i++;
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用 while 循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumWhileIndexedB(int[] dataInput) {
        int result = 0;
        int i = 0;
        while (i < dataInput.length) {
            result += dataInput[i];
            i++;
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用 while 循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumWhileIndexedC(int[] dataInput) {
        int result = 0;
        int i = 0;
        while (i < dataInput.length) {
            result += dataInput[i];
            i++;
        }
        return result;
    }

    /**
     * 对数组进行求和计算，使用 while 循环遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumWhileIndexedD(int[] dataInput) {
        int result = 0;
        int i = 0;
        while (i < dataInput.length) {
            result += dataInput[i];
            i++;
        }
        return result;
    }

    /**
     * 对字符串进行小写与反转后比较以判断回文。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseG(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // Same rule; equals compares the full strings, so the cost is linear in length even
            // when the first pair already differs.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对数组进行求和，使用 switch 语句模拟条件分支。
     *
     * @param dataInput 待处理的整数数组
     * @return 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int sumSwitchD(int[] dataInput) {
        int result = 0;
        boolean valid = false;
        // 模拟 switch 分支逻辑
        switch (dataInput.length % 3) {
            case 0: // 正常处理
                valid = true;
                for (int num : dataInput) {
                    result += num;
                }
                break;
            case 1: // 长度模 3 余 1
                valid = false;
                result = -1;
                break;
            default: // 长度模 3 余 2
                valid = false;
                result = 0;
        }
        // 仅在长度为 3 的倍数时返回求和结果
        return valid ? result : 0;
    }

    /**
     * 对数组进行求和，使用 switch 语句模拟条件分支。
     *
     * @param dataInput 待处理的整数数组
     * @return 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int sumSwitchE(int[] dataInput) {
        int result = 0;
        boolean valid = false;
        // Same rule as sumSwitchB.
        switch (dataInput.length % 3) {
            case 0:
                valid = true;
                for (int num : dataInput) {
                    result += num;
                }
                break;
            case 1:
                valid = false;
                result = -1;
                break;
            default:
                valid = false;
                result = 0;
        }
        return valid ? result : 0;
    }

    /**
     * 忽略大小写检查字符串是否为回文串。
     *
     * @param input 待处理的输入字符串
     * @return 检查结果，null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCaseH(String input) {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.length() == 0) {
            // Same rule as isPalindromeIgnoreCaseA, including false for null and empty input.
            return false;
        }
        // 转换为小写
        String IgnoreInput = input.toLowerCase();
        // 反转小写字符串
        String reversedInput = new StringBuilder(IgnoreInput).reverse().toString();
        // 比较反转前后是否相同
        return IgnoreInput.equals(reversedInput);
    }

    /**
     * 对数组进行求和，使用 for-each 遍历。
     *
     * @param dataInput 待处理的整数数组
     * @return 计算结果
     */
    public int sumForEachF(int[] dataInput) {
        int result = 0;
        for (int num : dataInput) result += num;
        return result;
    }

}
