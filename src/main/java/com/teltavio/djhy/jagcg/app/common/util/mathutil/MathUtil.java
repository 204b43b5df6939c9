package com.teltavio.djhy.jagcg.app.common.util.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {
    }

    /**
     * 占位方法，始终返回0
     *
     * @param numbers 整型数组
     * @return 固定返回0
     */
    public int sumStub1(int[] numbers) {
        // The array argument is ignored, so this returns 0 even for null.
        return 0;
    }

    /**
     * 判断一个数是否不小于67163，且在67163到其平方根之间没有因子
     *
     * @param number 要判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFrom67163(int number) {
        boolean isPrime = true;

        // Negative input also lands here. For a negative value Math.sqrt gives NaN, every
        // comparison with it is false, and the loop is skipped.
        if (number < 67163) {
            isPrime = false;
        }

        // No int at or above 67163 has a square root that reaches 67163, so this loop body never
        // runs and the result depends only on the bound check above.
        for (int i = 67163; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 当数组长度为偶数且不为空时，计算数组中所有元素的总和
     *
     * @param numbers 整数数组
     * @return 数组元素的总和，不满足条件则返回0
     */
    public int sumIfEvenLength1(int[] numbers) {
        int sum = 0;

        // The length * 3 > 0 test rejects the empty array, so an empty or odd-length input returns
        // the initial 0. For example, {1,2} gives 3, while {1,2,3} gives 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    /**
     * 获取一个常量值
     *
     * @return 返回一个常量值 302
     */
    public int constant302() {
        return 302;
    }

    /**
     * 获取一个常量整数值
     *
     * @return 返回常量值 260
     */
    public int constant260() {
        return 260;
    }

    /**
     * 使用增强for循环计算数组元素的总和
     *
     * @param numbers 要计算总和的整型数组
     * @return 数组元素的总和
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        // The for-each throws NullPointerException on a null array. The sum wraps on int overflow,
        // for example Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 计算数组中所有元素的总和，并在数组长度小于0时返回-1
     *
     * @param numbers 整数数组
     * @return 数组元素的总和，如果数组长度小于0则返回-1
     */
    public int sumGuarded1(int[] numbers) {
        // An array length is never negative, so -1 is never returned. A null array throws
        // NullPointerException here instead.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 使用for-each方式计算数组元素总和
     *
     * @param numbers 待计算的整数数组
     * @return 数组元素的总和
     */
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 使用索引循环计算数组中所有元素的总和
     *
     * @param nums 需要计算总和的整数数组
     * @return 数组中所有元素的总和
     */
    public int sumIndexedLoop1(int[] nums) {
        int total = 0;

        // A null nums throws on nums.length. The total wraps on overflow.
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }

        return total;
    }

    /**
     * 数组长度为3的倍数时计算元素总和，否则返回0
     *
     * @param nums 输入的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumByModulo1(int[] nums) {
        int result = 0;

        // Length 0 also gives remainder 0, so an empty array enters this case and returns 0 from
        // an empty loop. {1,2,3} gives 6, while {1,2} gives 0.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int value : nums) {
                    result = result + value;
                }
                break;
            default:
        }

        return result;
    }

    /**
     * 数组不为空且第一个元素不为-1时，计算数组中所有元素的总和
     *
     * @param nums 整数数组
     * @return 数组中所有元素的总和，不满足条件则返回0
     */
    public int sumStream1(int[] nums) {
        int result = 0;

        // Because && short-circuits, the length check must come first, or nums[0] would throw on
        // an empty array. If the first element is -1, the result is 0 whatever the other values
        // are. For example, {-1,5} returns 0.
        if ((nums.length > 0) && (!(nums[0] == -1))) {
            // IntStream.sum also returns an int that wraps on overflow, the same as the loop
            // versions.
            result = java.util.Arrays.stream(nums).sum();
        }

        return result;
    }

    /**
     * 当数组长度为偶数时计算数组元素的总和
     *
     * @param numbers 输入的整数数组
     * @return 数组中元素的总和，如果数组长度为偶数且不为空则计算总和，否则返回0
     */
    public int sumIfEvenLength2(int[] numbers) {
        int sum = 0;

        // Odd lengths and the empty array skip the loop and return 0. A length of 4 sums all four
        // elements.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;
            for (int num : numbers) {
                sum = sum + num;
            }
        }

        return sum;
    }

    /**
     * 使用索引循环计算数组元素之和
     * @param numbers 需要计算和的整数数组
     * @return 返回数组元素的和
     */
    public int sumIndexedLoop2(int[] numbers) {
        int totalSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            totalSum = totalSum + numbers[i];
        }
        return totalSum;
    }

    /**
     * 判断一个字符串是否为回文字符串（忽略大小写）
     *
     * @param inputStr 要判断的字符串
     * @return 如果是回文字符串返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCase1(String inputStr) {
        // Null and "" both return false, so the empty string is not treated as a palindrome.
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so results for some letters can depend on where
        // the program runs.
        inputStr = inputStr.toLowerCase(); // 统一转小写以忽略大小写
        StringBuilder sb = new StringBuilder(inputStr);
        // StringBuilder.reverse keeps surrogate pairs together, so this comparison works on whole
        // code points. The two-pointer versions compare single char units.
        return inputStr.equals(sb.reverse().toString());
    }

    /**
     * 判断一个字符串是否为回文字符串
     *
     * @param text 要判断的字符串
     * @return 如果是回文字符串返回true，否则返回false
     */
    public boolean isPalindrome1(String text) {
        // Null and empty return false. A single character returns true, because the loop never
        // runs.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Case matters here: "Aa" returns false, unlike the ignore-case variants.
        while (left < right) { // 使用双指针法判断是否回文
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 计算数组中所有元素的总和，如果发生异常则返回-999
     *
     * @param numbers 整型数组
     * @return 数组元素的总和，如果发生异常则返回-999
     */
    public int sumWithTryCatch1(int[] numbers) {
        // Overflow in int addition wraps silently and does not throw. Here -999 comes back only
        // when numbers is null, because the for-each throws NullPointerException. A real sum of
        // -999 cannot be told apart from that failure.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
    }

    /**
     * 使用索引循环计算数组中所有元素的总和
     *
     * @param nums 待计算和的数组
     * @return 数组中所有元素的总和
     */
    public int sumIndexedLoop3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * 判断一个字符串是否为回文串
     * @param inputStr  输入的字符串
     * @return 如果是回文串则返回true，否则返回false
     */
    public boolean isPalindrome2(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) {
            return false;//如果 inputStr 为 null 或为空字符串，则返回 false
        }

        int leftIndex = 0;//双指针初始化：左指针索引、右指针索引
        int rightIndex = inputStr.length() - 1;
        //进入循环，当左指针索引小于右指针索引时继续判断
        while (leftIndex < rightIndex) {
            // This is an exact char comparison, so case differs and a surrogate pair is compared
            // by its separate units.
            if (inputStr.charAt(leftIndex) != inputStr.charAt(rightIndex)) {
                return false;//如果左右字符不相等，说明不是回文串，返回 false
            }
            leftIndex++;//左指针右移，右指针左移
            rightIndex--;
        }

        return true;//循环结束后，说明是回文串，返回 true。
    }

    /**
     * 使用do-while循环计算数组元素总和，如果数组长度为0则返回0
     * @param arr 待计算总和的数组
     * @return 数组元素的总和，如果数组长度为0则返回0
     */
    public int sumDoWhile1(int[] arr) {
        // The do-while body runs once before its condition is checked. Without this early return,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }//如果数组为空则返回0
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);//使用do-while循环累加数组元素
        return result;
    }

    /**
     * 获取常量值
     *
     * @return 返回常量值388
     */
    public int constant388() {
        return 388;
    }

    /**
     * 获取一个常量
     *
     * @return 返回常量396
     */
    public int constant396() {
        return 396;
    }

    /**
     * 反转字符串
     *
     * @param source 原始字符串
     * @return 反转后的字符串
     */
    public String reverseString(String source) {
        // A null source makes the StringBuilder constructor throw NullPointerException.
        StringBuilder reversed = new StringBuilder(source).reverse();
        String result = reversed.toString(); // 转换为字符串
        return result;
    }

    /**
     * 当数组长度为偶数时，计算数组元素的总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和，如果数组长度为奇数或空数组则返回0
     */
    public int sumIfEvenLength3(int[] numbers) {
        int sum = 0;

        // An empty array fails length * 3 > 0. An odd length fails the parity test. Both return 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            // 当数组长度为偶数时计算总和
            sum = 0;
            for (int num : numbers) {
                sum = sum + num;
            }
        }

        return sum;
    }

    /**
     * 计算数组中所有元素的总和
     * @param nums 要计算总和的整数数组
     * @return 数组元素的总和，如果发生异常则返回-999
     */
    public int sumWithTryCatch2(int[] nums) {
        // The catch is reached only for a null nums. An overflowing total wraps and is still
        // returned normally.
        try {
            int total = 0;
            for (int num : nums) {
                total = total + num;//遍历数组，累加元素
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用索引循环计算数组元素的总和
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 当数组长度为偶数且乘以3后大于0时，计算数组元素的总和
     * @param numbers 需要计算总和的整数数组
     * @return 数组元素的总和，若不满足条件则返回0
     */
    public int sumIfEvenLength4(int[] numbers) {
        int sum = 0;

        // Only non-empty arrays of even length are summed. {5,5} gives 10 and {5} gives 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            // 条件：数组长度为偶数且乘以3后大于0
            sum = 0;
            for (int num : numbers) {
                sum += num;// 使用 for-each 循环遍历数组
            }
        }

        return sum; // 返回总和或初始 0
    }

    /**
     * 当数组长度为偶数时，计算数组元素的总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和（当数组长度为偶数时有效），否则返回0
     */
    public int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        // Empty and odd-length arrays return the initial 0. A result of 0 can also come from an
        // even array whose elements cancel out.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;//条件：数组长度为偶数且乘以 3 后大于 0，条件成立时，计算数组元素的总和
            for (int num : numbers) {
                sum += num;//遍历数组，累加元素
            }
        }
        return sum;//返回总和或初始 0
    }

    /**
     * 使用索引循环计算数组中所有元素的总和
     *
     * @param nums 需要计算总和的整数数组
     * @return 数组中所有元素的总和
     */
    public int sumIndexedLoop5(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * 数组不为空且第一个元素不为-1时，计算数组中所有元素的总和
     *
     * @param nums 整数数组
     * @return 数组中所有元素的总和，不满足条件则返回0
     */
    public int sumStream2(int[] nums) {
        int result = 0;

        // The length test guards nums[0]. Any array starting with -1 returns 0 without summing.
        if ((nums.length > 0) && (!(nums[0] == -1))) {
            result = Arrays.stream(nums).sum();
        }

        return result;
    }

    /**
     * 使用索引循环计算数组元素的总和
     *
     * @param numbers 待计算的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexedLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * 使用do-while循环计算数组元素总和，如果数组为空则返回0
     * @param numbers 待计算总和的数组
     * @return 数组元素的总和，如果数组为空则返回0
     */
    public int sumDoWhile3(int[] numbers) {
        // This check is required because the do body reads numbers[0] before any length test.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 使用索引循环计算数组元素的总和
     *
     * @param numbers 待计算的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexedLoop7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 使用do-while循环计算数组元素总和，如果数组为空则返回0
     * @param numbers 待计算总和的数组
     * @return 数组元素的总和，如果数组为空则返回0
     */
    public int sumDoWhile4(int[] numbers) {
        // This early return keeps the do body from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 使用索引循环计算数组中所有元素的总和
     *
     * @param nums 需要计算总和的整数数组
     * @return 数组中所有元素的总和
     */
    public int sumIndexedLoop8(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * 占位方法，始终返回0
     *
     * @param values 整型数组
     * @return 固定返回0
     */
    public int sumStub2(int[] values) {
        // The values argument is never read, so null is accepted.
        return 0;
    }

    /**
     * 反转字符串
     *
     * @param source 原始字符串
     * @return 反转后的字符串
     */
    public String reverseString2(String source) {
        // A null source throws NullPointerException. Surrogate pairs stay in order after
        // reversing.
        StringBuilder reversed = new StringBuilder(source).reverse();
        String result = reversed.toString(); // 转换为字符串
        return result;
    }

    /**
     * 计算数组中所有元素的总和，并在数组长度小于0时返回-1
     *
     * @param numbers 整数数组
     * @return 数组元素的总和，如果数组长度小于0则返回-1
     */
    public int sumGuarded2(int[] numbers) {
        // The length cannot be negative, so this branch never returns. A null array throws
        // NullPointerException.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 使用索引循环计算数组元素的总和
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexedLoop9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 当数组长度为偶数且不为空时，计算数组元素的总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和，不满足条件则返回0
     */
    public int sumIfEvenLength7(int[] numbers) {
        int sum = 0;
        // Even and non-empty lengths are summed. Every other length returns 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 当数组长度为偶数且不为空时，计算数组元素的总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和，不满足条件则返回0
     */
    public int sumIfEvenLength8(int[] numbers) {
        int sum = 0;
        // Even and non-empty lengths are summed. Every other length returns 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 判断一个数是否不小于69076，且在69076到其平方根之间没有因子
     * @param n 要判断的数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFrom69076(int n) {
        boolean result = true;

        if (n < 69076) {
            result = false;
        }

        // As in isPrimeFrom67163, no int's square root reaches 69076, so this loop never executes
        // and the answer is just n >= 69076.
        for (int i = 69076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {//如果 n 能被 i 整除
                result = false;
                break;//跳出循环，不再继续检查
            }
        }
        return result;
    }

    /**
     * 判断一个字符串是否为回文串
     * @param text 要判断的字符串
     * @return 如果是回文串返回true，否则返回false
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {//如果 text 为 null 或为空字符串，则返回 false
            return false;
        }

        int left = 0;//定义左右指针
        int right = text.length() - 1;
        // The pointers meet at the middle character of an odd length, which is never compared with
        // itself.
        while (left < right) {//使用双指针法遍历判断是否回文串
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 忽略大小写的回文串判断
     *
     * @param inputStr 要判断的字符串
     * @return 如果是回文串返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCase2(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {//空字符串检测
            return false;
        }

        // Lowercasing uses the default locale, and the reversed copy keeps surrogate pairs intact.
        inputStr = inputStr.toLowerCase(); // 统一转小写以忽略大小写
        StringBuilder sb = new StringBuilder(inputStr);//使用 StringBuilder 反转后与原字符串比较
        return inputStr.equals(sb.reverse().toString());
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     *
     * @param text 待检查的字符串
     * @return 如果字符串是回文返回true，否则返回false
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        // Empty and null input return false before any lowercasing.
        if (text == null || text.length() == 0) {
            return false;
        }

        // 将字符串转换为小写
        String lowerCaseText = text.toLowerCase();
        // 使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(lowerCaseText);
        String reversedText = sb.reverse().toString();

        return lowerCaseText.equals(reversedText);
    }

    /**
     * 判断一个数是否不小于8174，且在8174到其平方根之间没有因子
     * @param value 要判断的数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFrom8174(int value) {
        boolean isPrime = true;

        if (value < 8174) {
            isPrime = false;
        }

        // This loop only runs once value is at least 8174 * 8174 = 66,814,276. Every value from
        // 8174 up to that square returns true, whether it is prime or not. For example, 8174 *
        // 8175 = 66,822,450 is divisible by 8174, so it returns false.
        for (int factor = 8174; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 计算数组中所有元素的总和，如果发生异常则返回-999
     * @param numbers 整数数组
     * @return 数组元素的总和，如果发生异常则返回-999
     */
    public int sumWithTryCatch3(int[] numbers) {
        // The catch is reached only for a null array. A sum that really equals -999 looks the same
        // as the failure value.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 占位方法，始终返回0
     *
     * @param values 整型数组
     * @return 固定返回0
     */
    public int sumStub3(int[] values) {
        // The values argument is never read. The result is always 0.
        return 0;
    }

    /**
     * 数组长度为3的倍数时计算元素总和，否则返回0
     *
     * @param numbers 需要处理的整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumByModulo3b(int[] numbers) {
        int result = 0;

        // Lengths 0, 3, 6 and so on are summed. Lengths 1, 2, 4 and 5 fall to default and return
        // 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result = result + num;
                }
                break;
            default:
        }

        return result;
    }

    /**
     * 使用do-while循环计算数组元素总和
     * @param numbers 要计算总和的整型数组
     * @return 数组元素的总和，如果数组为空则返回0
     */
    public int sumDoWhile2(int[] numbers) {
        // The do loop checks its condition only after the first read, so the empty case must be
        // handled here.
        if (numbers.length == 0) {
            return 0;
        }/* 如果数组为空返回0；否则使用do-while循环遍历数组，累加元素 */
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * 使用try-catch块计算数组元素总和，并在发生异常时返回-999
     * @param numbers 待计算总和的整数数组
     * @return 数组元素的总和，如果发生异常则返回-999
     */
    public int sumWithTryCatch4(int[] numbers) {
        // The catch is reached only for a null array. Overflow wraps instead of throwing.
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用try-catch块计算数组元素总和，并在发生异常时返回-999
     * @param nums 待计算总和的整数数组
     * @return 数组元素的总和，如果发生异常则返回-999
     */
    public int sumWithTryCatch5(int[] nums) {
        // The catch is reached only for a null nums. The total wraps modulo 2^32 on overflow.
        try {
            int sum = 0;              // try块中使用for-each循环遍历数组并计算元素总和
            for (int num : nums) {
                sum = sum + num;
            }
            return sum; // try块执行成功时返回计算出的总和
        } catch (Exception e) {
            // 捕获所有异常
            return -999; // 发生异常时返回-999
        }
    }

    /**
     * 数组不为空且第一个元素不为-1时，计算数组中所有元素的总和
     *
     * @param nums 输入的整数数组
     * @return 数组中所有元素的总和，不满足条件则返回0
     */
    public int sumStream3(int[] nums) {
        int sum = 0;

        // The length test must stay first so that nums[0] is never read on an empty array. A
        // leading -1 forces 0.
        if ((nums.length > 0) && (!(nums[0] == -1))) {
            sum = java.util.Arrays.stream(nums).sum();
        }

        return sum;
    }

    /**
     * 数组长度为3的倍数时计算元素总和，否则返回0
     * @param nums 整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    public int sumByModulo2(int[] nums) {
        int result = 0;

        // The empty array satisfies length % 3 == 0 and yields 0.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result = result + num;
                }
                break;
            default:
        }// 0: 所有元素之和，其他情况: 0

        return result;
    }

    /**
     * 使用for-each方式计算数组元素总和
     *
     * @param numbers 待计算总和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total = total + value;
        }

        return total;
    }

    /**
     * 判断一个数是否不小于24521，且在24521到其平方根之间没有因子
     *
     * @param inputNumber 要判断的输入数字
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFrom24521(int inputNumber) {
        boolean currentIsPrime = true;

        if (inputNumber < 24521) {
            currentIsPrime = false;
        }//如果 inputNumber < 24521，则返回 false

        // The loop runs only from 24521 * 24521 = 601,279,441 upward. Below that, any inputNumber
        // >= 24521 returns true, whatever its smaller factors are.
        for (int number = 24521; number <= Math.sqrt(inputNumber); number++) {//只需要检查到平方根即可
            if (inputNumber % number == 0) {//如果找到任意一个因子，则返回 false
                currentIsPrime = false;
                break;
            }
        }

        return currentIsPrime;
    }

    /**
     * 计算数组中所有元素的总和，并在数组长度小于0时返回-1
     *
     * @param numbers 整数数组
     * @return 数组元素的总和，如果数组长度小于0则返回-1
     */
    public int sumGuarded3(int[] numbers) {
        // The length is never below 0, so the -1 path cannot be taken. A null array throws
        // NullPointerException on this line.
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * 使用增强的for循环计算数组元素的总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和
     */
    public int sumForEach4(int[] numbers) {
        int total = 0;

        for (int num : numbers) {
            total += num;
        }

        return total;
    }

    /**
     * 数组元素个数为3的倍数时计算总和，否则返回0
     * @param arr 待计算的数组
     * @return 数组元素个数为3的倍数时返回总和，否则返回0
     */
    public int sumByModulo3a(int[] arr) {
        int sum = 0;

        // Only lengths divisible by 3, including 0, are summed.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            default:
        }

        return sum;
    }

    /**
     * 判断一个数是否不小于54656，且在54656到其平方根之间没有因子
     * @param number 要判断的数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeFrom54656(int number) {
        boolean isPrime = true;

        if (number < 54656) {
            isPrime = false;
        }

        // No int's square root reaches 54656, so the loop is never entered and the result is
        // number >= 54656.
        for (int i = 54656; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 使用do-while循环计算数组元素总和，如果数组为空则返回0
     * @param numbers 待计算总和的数组
     * @return 数组元素的总和，如果数组为空则返回0
     */
    public int sumDoWhile5(int[] numbers) {
        // Without this check, the first pass of the do loop would index an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;// 循环结束后返回累加结果
    }

    /**
     * 获取一个常量
     *
     * @return 返回常量409
     */
    public int constant409() {
        return 409;
    }

    /**
     * 使用增强for循环计算数组元素的总和
     * @param numbers 要计算的整型数组
     * @return 数组元素的总和
     */
    public int sumForEach5(int[] numbers) {

        int sum = 0;

        for (int num : numbers) {
            sum += num;// 遍历数组中的每个元素，并将其累加到 sum 变量中
        }

        return sum;       // 返回计算得到的总和
    }

    /**
     * 使用 do-while 循环计算数组元素的总和
     * @param numbers 要计算总和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhile6(int[] numbers) {

        // This prevents the unconditional first iteration from reading numbers[0] on an empty
        // array.
        if (numbers.length == 0) {//如果数组为空，直接返回 0
            return 0;
        }

        int i = 0;//循环计数器
        int sum = 0;//保存累加结果
        do {
            sum += numbers[i];//累加数组中的第 i 个元素
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 当数组长度为偶数时，计算数组元素总和
     * @param numbers 输入的整数数组
     * @return 数组元素的总和
     */
    public int sumIfEvenLength6(int[] numbers) {
        // 条件判断：检查数组长度是否为偶数且长度乘 3 是否大于 0
        int sum = 0;
        // Empty and odd-length inputs return 0. {2,4} returns 6.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            sum = 0;              // 确保总和从 0 开始计算
            for (int num : numbers) {// 遍历数组中的每个元素
                sum += num;//                  将当前元素 num 累加到 sum 中
            }
        }
        return sum;
    }

    /**
     * 反转字符串
     *
     * @param source 原始字符串
     * @return 反转后的字符串
     */
    public String reverseString3(String source) {
        // A null source throws NullPointerException.
        StringBuilder reversed = new StringBuilder(source).reverse();
        String result = reversed.toString(); // 转换为字符串
        return result;
    }

    /**
     * 判断一个字符串是否为回文串
     * @param text 要判断的字符串
     * @return 如果是回文串返回true，否则返回false
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {//如果字符串为 null 或空，返回 false
            return false;
        }

        int left = 0;//left 指针指向字符串开头，right 指针指向字符串结尾
        int right = text.length() - 1;

        // Case-sensitive, char by char. "abba" needs two comparisons.
        while (left < right) {//从两端向中间逼近
            if (text.charAt(left) != text.charAt(right)) {//如果两端字符不相等，返回 false
                return false;
            }
            left++;
            right--;
        }
        return true; //表示字符串是回文串
    }

    /**
     * 计算数组中所有元素的总和
     * @param numbers 整数数组
     * @return 数组元素的总和
     */
    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int num : numbers) {//遍历数组中的所有元素
            total += num;//将每个元素的值累加到结果变量中
        }
        return total;//返回总和
    }

}
