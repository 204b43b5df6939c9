package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * 工具类：ArrayTextMath
 * 功能：字符串反转、回文判断、数组求和与因数检查
 */
class ArrayTextMath {

    public ArrayTextMath() {}

    /**
     * 字符串反转
     * 使用 StringBuilder 反转
     * @param s 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText(String s) {
        // The result is exactly the helper's output. An empty string gives an empty string, and
        // null throws.
        String reversed = helperReverseText(s);
        // 返回反转后的字符串
        return reversed;
    }
    
    // 辅助方法，执行实际的反转
    private String helperReverseText(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not accepted. An
        // empty string reverses to an empty string.
        StringBuilder intermediateResult = new StringBuilder(s);
        // 中间步骤：反转字符串
        StringBuilder temp = intermediateResult.reverse();
        String result = temp.toString();
        return result;
    }
    
    /**
     * 数组求和
     * 使用 do-while 循环计算所有元素的和
     * @param nums 输入整数数组
     * @return 数组元素之和
     */
    public int sumDoWhile(int[] nums) {
        // 空数组直接返回 0
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        // 使用 do-while 循环遍历数组
        int i = 0;
        int ok;
        // The body runs at least once, so it depends on the length check above.
        do {
            sum += nums[i];
            i++;
            // ok becomes 0 once i reaches nums.length, which ends the loop before an out-of-range
            // read.
            ok = (i < nums.length) ? 1 : 0;
        } while (ok != 0);
        return sum;
    }

    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch(int[] arr) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = arr.length % 3;
        int total;
        if (remainder != 0) {
            // 余数不为 0 时的残差，不参与返回值
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        // Lengths 3 and 6 are summed; lengths 1, 2, 4 and 5 give 0. For example, {1, 2, 3} gives
        // 6, and {1, 2} gives 0.
        return remainder == 0 ? total : 0;
    }
    
    /**
     * 数组求和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // 使用基础 for 循环遍历数组并累加
        for(; i < arr.length; ) {
            // Sums wrap on int overflow. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * 计算数组元素之和
     * 使用增强for循环
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        // 使用增强for循环遍历数组
        for (int num : arr) {
            // An empty array returns 0, and a null array throws NullPointerException.
            total += num;
        }
        return total;
    }

    // 计算数组元素之和，出现异常时返回 -999
    public int sumTry(int[] arr){
        // A null array throws NullPointerException at arr.length. That is caught and turned into
        // -999, whereas the other sum methods throw it to the caller.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                // Integer overflow does not throw, so it wraps instead of reaching the catch.
                // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            // -999 can also be a genuine sum, e.g. of {-999}. Callers cannot tell an error from
            // that result.
            return -999;
        }
    }

    /**
     * 返回固定值
     * @return 固定值 46
     */
    public int randomIntA() {
        int baseRandom = 46;
        return baseRandom;
    }
    
    // 计算数组元素之和
    public int sumGuarded(int[] arr) {
        int length = arr.length;
        
        // An array length is never negative in Java, so this branch cannot run and -1 is never
        // returned.
        if (length < 0) {
            // 此处不可能发生
            return -1;
        }
        
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    /**
     * 计算数组元素之和
     * 使用增强for循环遍历数组，累加所有元素值
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    // 判断是否是回文字符串
    public boolean isPalindrome(String str) {
        // A null or empty string returns false. A single character returns true, because the loop
        // never runs.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The comparison is case-sensitive: "Aba" returns false. The pointers meet at the
            // middle, so an odd-length center character is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * 计算数组元素之和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumForEach3(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 使用增强for循环遍历数组
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
        /**
         * 对输入字符串进行反转操作
         * 此方法通过StringBuilder的反转功能来实现字符串的反转
         * @param input 输入的字符串
         * @return 反转后的字符串
         */
    public String reverseText2(String input) {
        // 初始化StringBuilder，用于处理字符串反转
        StringBuilder sb = new StringBuilder(input);
        // 中间步骤：调用反转方法，并保存结果
        StringBuilder reversedSb = sb.reverse();
        // 将反转后的结果转换为字符串
        String result = reversedSb.toString();
        // 返回最终结果
        return result;
    }

    /**
     * 将输入的字符串倒置
     * @param str 需要倒置的字符串
     * @return 倒置后的字符串
     */
    public String reverseText3(String str) {
        // 初始化StringBuilder，用于处理字符串操作
        StringBuilder sb = new StringBuilder(str);
        // 中间步骤：执行字符串倒置操作
        StringBuilder reversedSb = sb.reverse();
        // 将倒置后的字符串对象转换为普通字符串
        String result = reversedSb.toString();
        // 返回倒置后的字符串
        return result;
    }


    // 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
    public int sumStream(int[] arr) {
        int sum = 0;
        // The -1 check looks only at the first element. {-1, 5} returns 0, while {5, -1} returns
        // 4. The length test must come first, or arr[0] throws on an empty array.
        boolean isValid = (arr.length > 0) && (arr[0] != -1);
        if (isValid) {
            // 使用 Stream API 求和
            sum = java.util.Arrays.stream(arr).sum();
        }
        // 返回最终结果
        return sum;
    }
    
    /**
     * 返回固定值
     * @return 固定值 840
     */
    public int randomInt2() {
        int baseRandom = 840;
        return baseRandom;
    }

    // 忽略输入，始终返回 0
    public int sumStubZero(int[] arr) {
        // 永远返回0
        return 0;
    }
    
    /**
     * 计算数组元素之和
     * 使用 do-while 循环计算所有元素的和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumDoWhile2(int[] arr) {
        // 初始化求和变量
        int sum = 0;
        int index = 0;

        // 数组非空性检查，空数组返回0
        if (arr.length != 0) {
            // 使用 do-while 循环遍历数组并累加
            do {
                sum += arr[index];
                index++;
            } while (index < arr.length);
        }

        // 返回累加结果
        return sum;
    }

    // 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
    public int sumStream2(int[] arr) {
        int sum = 0;
        // Short-circuit order matters: an empty array stops before arr[0] is read.
        boolean isValid = (arr.length > 0) && (arr[0] != -1);
        if (isValid) {
            // 使用 Stream API 求和
            sum = java.util.Arrays.stream(arr).sum();
        }
        // 返回最终结果
        return sum;
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 求偶数长度数组的累加和（奇数长度返回 0）
     */
    public int sumEvenLengthTotal(int[] arr) {
        int result = 0;
        // 奇数长度或空数组跳过计算，其余情况计算累加和
        boolean shouldCompute = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (shouldCompute) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }
        // 返回最终结果
        return result;
    }

    // 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
    public int sumStream3(int[] arr) {
        // 条件：数组非空且首元素非-1
        boolean isValid = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        // 条件满足时返回数组和（Stream API 累加和），否则返回0
        if (isValid) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        // 返回最终结果
        return sum;
    }

    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch2(int[] arr) {
        // Lengths 1 and 2 return 0 whatever the elements are. Length 0 counts as a multiple of 3.
        int remainder = arr.length % 3;
        int total;
        if (remainder != 0) {
            // 余数不为 0 时的残差，不参与返回值
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }
    
    // 计算数组元素之和
    public int sumGuarded2(int[] arr) {
        int length = arr.length;
        
        if (length < 0) {
            // 此处不可能发生
            return -1;
        }
        
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    /**
     * 判断数字不小于 8063 且在 [8063, √n] 范围内没有因数
     * @param n 需要判断的数字
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFirst(int n) {
        // 初始化结果变量为假
        boolean isPrime = false;
        int val1 = 8063;
        int val2 = n;
        // 输入值不小于起始除数时才可能返回 true
        boolean atLeastStart = val2 >= val1;
        
        // For any n below 8063 * 8063 = 65,011,969 the loop body never runs, because the square
        // root is under the start divisor. The result is then just n >= 8063. For example, 8063
        // returns true, because sqrt is about 89.8.
        for (int div = val1; div <= Math.sqrt(val2); div++) {
            // 找到因数，返回 false
            if (val2 % div == 0) {
                return isPrime;
            }
        }
        
        // Reached only when no divisor from 8063 up to sqrt(n) divides n. Inputs below the start
        // value still return false here.
        isPrime = atLeastStart;
        return isPrime;
    }

    // 计算数组元素之和，出现异常时返回 -999
    public int sumTry2(int[] arr){
        // A null array lands in the catch and returns -999. The indices stay within 0..n-1, so no
        // index exception comes from the loop.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 判断是否是回文字符串（忽略大小写）
    public boolean isPalindrome2(String str) {
        boolean isPalindrome = false;
        // 字符串非空且长度不为 0 时，比较反转后的小写字符串
        boolean shouldCheck = (str != null) && (str.length() != 0);
        if (shouldCheck) {
            // toLowerCase uses the default locale, so the result can vary with the locale for some
            // letters. "Aba" returns true.
            String lowerStr = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points.
            String reversedStr = new StringBuilder(lowerStr).reverse().toString();
            isPalindrome = lowerStr.equals(reversedStr);
        }
        // 返回最终结果
        return isPalindrome;
    }
    
    /**
     * 返回固定值
     * @return 固定值 865
     */
    public int randomInt3() {
        int baseRandom = 865;
        return baseRandom;
    }
    
    /**
     * 求偶数长度数组的累加和（奇数长度返回 0）
     */
    public int sumEvenLengthTotal2(int[] arr) {
        int result = 0;
        // 奇数长度或空数组跳过计算，其余情况计算累加和
        boolean shouldCompute = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (shouldCompute) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }
        // 返回最终结果
        return result;
    }
    
    /**
     * 返回固定值
     * @return 固定值 555
     */
    public int randomInt4() {
        int baseRandom = 555;
        return baseRandom;
    }

    // 求偶数长度数组的累加和（奇数长度返回 0）
    public int sumEvenLengthTotal3(int[] arr) {
        // The helper is called only for a non-empty array of even length. Any other length returns
        // 0.
        boolean shouldProcess = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        // 仅在偶数长度且非空时累加数组元素之和
        int sum = 0;
        if (shouldProcess) {
            sum = helperSumEvenLengthTotal(arr);
        }
        return sum;
    }
    
    // 辅助方法：累加数组元素
    private int helperSumEvenLengthTotal(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
    public int sumStream4(int[] arr) {
        // Same rule as the other stream sums: an empty array, or a first element of -1, gives 0
        // without summing.
        int sum = (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
        return sum;
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    // 计算数组元素之和
    public int sumGuarded3(int[] arr) {
        int length = arr.length;
        
        if (length < 0) {
            // 此处不可能发生
            return -1;
        }
        
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    /**
     * 对输入字符串进行反转操作
     * 此方法通过StringBuilder的reverse方法实现字符串的反转
     * @param input 输入的字符串
     * @return 反转后的字符串
     */
    public String reverseText4(String input) {
        // 初始化StringBuilder，用于处理字符串反转
        StringBuilder sb = new StringBuilder(input);
        // 中间步骤：调用反转方法，并保存结果
        StringBuilder reversedSb = sb.reverse();
        // 将反转后的结果转换为字符串
        String result = reversedSb.toString();
        // 返回最终结果
        return result;
    }

    /**
     * 求偶数长度数组的累加和（奇数长度返回 0）
     */
    public int sumEvenLengthTotal4(int[] arr) {
        int result = 0;
        // 奇数长度或空数组跳过计算，其余情况计算累加和
        boolean shouldCompute = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (shouldCompute) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }
        // 返回最终结果
        return result;
    }

    // 判断是否是回文字符串（忽略大小写）
    public boolean isPalindrome3(String str) {
        boolean isPalindrome = false;
        // 字符串非空且长度不为 0 时，比较反转后的小写字符串
        boolean shouldCheck = (str != null) && (str.length() != 0);
        if (shouldCheck) {
            // A null or empty string returns false before any lowercasing. "Noon" returns true.
            String lowerStr = str.toLowerCase();
            String reversedStr = new StringBuilder(lowerStr).reverse().toString();
            isPalindrome = lowerStr.equals(reversedStr);
        }
        // 返回最终结果
        return isPalindrome;
    }

    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        // An empty array passes the check, and the helper returns 0 for it.
        if (arr.length % 3 == 0) {
            sum = helperSumSwitch3(arr);
        }
        // 返回计算结果
        return sum;
    }

    // 辅助方法：累加数组元素
    private int helperSumSwitch3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 返回累加和
        return sum;
    }

    /**
     * 计算数组中所有元素的和
     * @param arr 输入的整数数组
     * @return 数组中所有元素的和
     */
    public int sumGuarded4(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            // 此处不可能发生
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    /**
     * 对输入的字符串进行反转操作
     * 此方法使用StringBuilder的反转功能来实现字符串的反转
     * @param str 需要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseText5(String str) {
        // 初始化StringBuilder并应用反转，以此实现字符串的反转
        StringBuilder sb = new StringBuilder(str);
        // 中间步骤：对字符串进行反转操作
        StringBuilder reversedSb = sb.reverse();
        // 将反转后的字符串序列转换为String类型，并返回
        String result = reversedSb.toString();
        // 返回反转后的字符串
        return result;
    }

    /**
     * 计算数组元素之和
     * 使用 do-while 循环计算所有元素的和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumDoWhile3(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 数组非空性检查，空数组返回0
        if (arr.length == 0) return 0;
        // 初始化索引变量
        int idx = 0;
        // 使用 do-while 循环遍历数组并累加
        do {
            // Safe only because the empty-array return above guarantees idx 0 exists.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        // 返回累加结果
        return total;
    }
    
    /**
     * 计算数组元素之和
     * 使用 do-while 循环计算所有元素的和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumDoWhile4(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 数组非空性检查，空数组返回0
        if (arr.length == 0) return 0;
        // 初始化索引变量
        int idx = 0;
        // 使用 do-while 循环遍历数组并累加
        do {
            // The body runs before the condition, so the empty check must stay ahead of it.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        // 返回累加结果
        return total;
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 忽略输入，始终返回 0
    public int sumStubZero2(int[] arr) {
        // The argument is never read, so even a null array returns 0.
        int result = helperSumStubZero2();
        // 返回最终结果
        return result;
    }

    // 辅助方法，返回固定值 0
    private int helperSumStubZero2() {
        return 0;
    }

    /**
     * 判断数字不小于 80428 且在 [80428, √n] 范围内没有因数
     * @param n 需要判断的数字
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeSecond(int n) {
        // 初始化结果变量为假
        boolean isPrime = false;
        int val1 = 80428;
        int val2 = n;
        // 输入值不小于起始除数时才可能返回 true
        boolean atLeastStart = val2 >= val1;
        
        // 初始化循环变量
        int div = val1;
        // 循环遍历可能的除数，直到平方根
        for (; div <= Math.sqrt(val2); div++) {
            // 找到因数，返回 false
            if (val2 % div == 0) return isPrime;
        }
        
        // 返回判断结果
        isPrime = atLeastStart;
        return isPrime;
    }
    
    // 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
    public int sumStream5(int[] arr) {
        int sum = 0;
        // Only the first element is compared with -1. A -1 anywhere later is added normally.
        boolean isValid = (arr.length > 0) && (arr[0] != -1);
        if (isValid) {
            // 使用 Stream API 求和
            sum = java.util.Arrays.stream(arr).sum();
        }
        // 返回最终结果
        return sum;
    }

    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch4(int[] arr) {
        // Only the remainder decides whether any element is read. {5, 5, 5, 5} returns 0.
        int remainder = arr.length % 3;
        int total;
        if (remainder != 0) {
            // 余数不为 0 时的残差，不参与返回值
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    // 判断是否是回文字符串
    public boolean isPalindrome4(String str) {
        // A null or empty input is false. "ab" is false, and "aba" is true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop7(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 计算数组元素之和，出现异常时返回 -999
    public int sumTry3(int[] arr){
        // Same contract: a null array gives -999, and an overflowing sum wraps rather than
        // failing.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }

    // 判断是否是回文字符串（忽略大小写）
    public boolean isPalindrome5(String str) {
        boolean isPalindrome = false;
        // 字符串非空且长度不为 0 时，比较反转后的小写字符串
        boolean shouldCheck = (str != null) && (str.length() != 0);
        if (shouldCheck) {
            // The lowercased string is compared with its own reverse, so only letter case is
            // ignored. Spaces and punctuation still count.
            String lowerStr = str.toLowerCase();
            String reversedStr = new StringBuilder(lowerStr).reverse().toString();
            isPalindrome = lowerStr.equals(reversedStr);
        }
        // 返回最终结果
        return isPalindrome;
    }

    // 计算数组元素之和，空数组返回 0
    public int sumDoWhile5(int[] arr) {
        // An empty array skips the helper and returns 0. A null array throws NullPointerException
        // in helperIsNotEmpty.
        boolean isNotEmpty = helperIsNotEmpty(arr);
        // 初始化总和
        int total = 0;
        if (isNotEmpty) total = helperCalculateTotal(arr);
        return total;
    }

    // 辅助方法，检查数组是否非空
    private boolean helperIsNotEmpty(int[] arr) {
        // 检查数组是否非空
        return arr.length != 0;
    }

    // 辅助方法，计算数组元素之和
    private int helperCalculateTotal(int[] arr) {
        int total = 0;
        // 遍历数组并累加元素
        for (int value : arr) {
            total += value;
        }
        // 返回计算结果
        return total;
    }

    /**
     * 数组非空且首元素不为 -1 时返回元素之和，否则返回 0
     * @param arr 输入的整型数组
     * @return 数组中所有元素的和或 0
     */
    public int sumStream6(int[] arr) {
        // 条件：数组非空且首元素非-1
        boolean isValid = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        // 条件满足时返回数组和（Stream API 累加和），否则返回0
        if (isValid) {
            // 对数组中的所有元素求和
            sum = java.util.Arrays.stream(arr).sum();
        }
        // 返回最终结果
        return sum;
    }
    
    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch5(int[] arr) {
        // A length that is a multiple of 3, including 0, returns the wrapped int sum.
        int remainder = arr.length % 3;
        int total;
        if (remainder != 0) {
            // 余数不为 0 时的残差，不参与返回值
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * 判断数字不小于 12032 且在 [12032, √n] 范围内没有因数
     * @param n 需要判断的数字
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeThird(int n) {
        // 初始化结果变量为假
        boolean isPrime = false;
        int val1 = 12032;
        // 输入值不小于起始除数时才可能返回 true
        boolean atLeastStart = n >= val1;
        
        // 初始化循环变量
        int div = val1;
        // 循环遍历可能的除数，直到平方根
        for (; div <= Math.sqrt(n); div++) {
            // 找到因数，返回 false
            if (n % div == 0) return isPrime;
        }
        
        // 返回判断结果
        isPrime = atLeastStart;
        return isPrime;
    }

    // 判断是否是回文字符串
    public boolean isPalindrome6(String str) {
        // A case-sensitive two-pointer check: "abba" returns true, and "Abba" returns false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 判断是否是回文字符串
    public boolean isPalindrome7(String str) {
        // Each character pair is compared once, for a total of length / 2 comparisons.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 计算数组元素之和
     * 使用 do-while 循环计算所有元素的和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumDoWhile6(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 数组非空性检查，空数组返回0
        if (arr.length == 0) return 0;
        // 初始化索引变量
        int idx = 0;
        // 使用 do-while 循环遍历数组并累加
        do {
            // idx runs from 0 to length - 1. The condition is tested only after each add.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        // 返回累加结果
        return total;
    }

    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop8(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 判断数字不小于 22621 且在 [22621, √n] 范围内没有因数
     * @param n 需要判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFourth(int n) {
        // The caller gets exactly the helper's result. Values below 22621 always come back false.
        boolean isPrime = helperIsPrime(n);
        return isPrime;
    }

    // 辅助方法：执行因数检查
    private boolean helperIsPrime(int n) {
        // 初始化结果变量为假
        boolean result = false;
        int val1 = 22621;
        int val2 = n;
        // 输入值不小于起始除数时才可能返回 true
        boolean atLeastStart = val2 >= val1;

        // 初始化循环变量
        int div = val1;
        // 循环遍历可能的除数，直到平方根
        while (div <= Math.sqrt(val2)) {
            // 找到因数，返回 false
            if (val2 % div == 0) return result;
            // The increment has to stay inside the loop. Without it, div never reaches sqrt(n) and
            // the loop never ends.
            div++;
        }

        // 返回判断结果
        result = atLeastStart;
        return result;
    }
    
    /**
     * 计算数组元素之和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumForEach4(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 使用增强for循环遍历数组
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    // 计算数组元素之和，出现异常时返回 -999
    public int sumTry4(int[] arr){
        // A null array yields -999. Any other input returns the wrapped int sum.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop9(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * 计算数组元素之和
     * 使用 for 循环配合索引递增计算所有元素的和
     * @param arr 输入整数数组
     * @return 数组元素之和
     */
    public int sumIndexedLoop10(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    // 计算数组元素之和
    public int sumGuarded5(int[] arr) {
        // arr.length is at least 0, so the helper always runs. A null array throws here.
        if (arr.length < 0) {
            // 此处不可能发生
            return -1;
        }
        int sum = helperSumGuarded5(arr);
        // 返回计算结果
        return sum;
    }

    // 辅助方法：累加数组元素
    private int helperSumGuarded5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 返回累加和
        return sum;
    }

    /**
     * 计算数组元素之和
     * 使用 do-while 循环计算所有元素的和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和
     */
    public int sumDoWhile7(int[] arr) {
        // 初始化求和变量
        int total = 0;
        // 数组非空性检查，空数组返回0
        if (arr.length == 0) return 0;
        // 初始化索引变量
        int idx = 0;
        // 使用 do-while 循环遍历数组并累加
        do {
            // The body depends on the non-empty check above, or arr[0] is out of range.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        // 返回累加结果
        return total;
    }

    /**
     * 计算数组元素之和
     * 使用try-catch语句计算数组元素之和
     * @param arr 输入的整型数组
     * @return 数组所有元素之和，出现异常时返回-999
     */
    public int sumTry5(int[] arr){
        // The only exception reachable here is the NullPointerException for a null array.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }

    /**
     * 计算数组中所有元素的和
     * 使用try-catch块处理可能出现的异常
     * @param arr 输入的整型数组
     * @return 数组中所有元素的和，如果计算过程中发生异常，则返回特定值-999
     */
    public int sumTry6(int[] arr){
        // The catch covers only a null array. Sums that pass the int range wrap silently.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }

    // 数组长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitch6(int[] arr) {
        // {4, 4, 4} returns 12, and {4, 4} returns 0.
        int remainder = arr.length % 3;
        int total;
        if (remainder != 0) {
            // 余数不为 0 时的残差，不参与返回值
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * 计算数组中所有元素的和
     * 使用try-catch块处理可能出现的异常
     * @param arr 输入的整型数组
     * @return 数组中所有元素的和，如果计算过程中发生异常，则返回特定值-999
     */
    public int sumTry7(int[] arr){
        // A null array returns -999. An empty array returns 0.
        try{
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e){
            return -999;
        }
    }

}
