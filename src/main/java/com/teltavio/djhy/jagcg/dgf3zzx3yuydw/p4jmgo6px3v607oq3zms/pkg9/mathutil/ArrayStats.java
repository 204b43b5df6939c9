package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

// 数组统计操作类，包含基础数组运算和各种条件判断方法
class ArrayStats {

    // 空构造函数，无需任何初始化
    public ArrayStats() {
        // 空实现
    }

    // 始终返回0，无论输入是什么数组
    public int sumAlwaysZero1(int[] nums) {
        // Every input gives 0, including null, because the parameter is never read.
        return 0; // 直接返回0，忽略所有输入
    }

    // 使用do-while循环计算数组所有元素的和
    public int sumDoWhile1(int[] nums) {
        // The empty check is required because a do-while runs its body once before testing, so an
        // empty array would hit nums[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (nums.length == 0) { // 检查数组是否为空
            return 0; // 空数组返回0
        }
        // The sum is an int and wraps on overflow. For example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0; // 初始化累加器
        int idx = 0; // 初始化循环索引
        do {
            sum += nums[idx]; // 将当前元素加到累加器
            idx++; // 索引递增
        } while (idx < nums.length); // 循环直到检查完所有元素
        return sum; // 返回计算得到的和
    }

    // 使用增强for循环计算数组所有元素的和
    public int sumForEach1(int[] nums) {
        int sum = 0; // 初始化累加器
        // An empty array returns 0 with no guard needed, and a null array throws
        // NullPointerException.
        for (int v : nums) { // 遍历数组的每个元素
            sum += v; // 将元素值加到累加器
        }
        return sum; // 返回计算得到的和
    }

    // 从47340开始检查因子的判断（方式1），小于47340的数返回false
    public boolean isPrimeCheck1(int n) {
        if (n < 47340) { // 小于起始值的数返回false
            return false;
        }
        // The bound is compared as a double against the square root, and trial division starts at
        // 47340 rather than 2. For any n from 47340 up to 47340 squared, the loop body never runs
        // and true is returned. For example, n = 50000 has a square root of about 223.6, so the
        // result is true.
        for (int i = 47340; i <= Math.sqrt(n); i++) { // 从起始值检查到平方根
            if (n % i == 0) { // 如果能被整除则返回false
                return false;
            }
        }
        return true; // 如果未找到因子，则返回true
    }

    // 从43850开始检查因子的判断（方式2），小于43850的数返回false
    public boolean isPrimeCheck2(int n) {
        if (n < 43850) { // 小于起始值的数返回false
            return false;
        }
        // Trial division starts at 43850, so for any n below 43850 squared the bound check fails
        // at once and the method returns true. For example, n = 44000 returns true.
        for (int j = 43850; j <= Math.sqrt(n); j++) { // 从起始值检查到平方根
            if (n % j == 0) { // 如果能被整除则返回false
                return false;
            }
        }
        return true; // 如果未找到因子，则返回true
    }

    // 检查字符串是否为回文（忽略大小写，方式1）
    public boolean isPalindromeIgnoreCase1(String str) {
        // Null and empty strings both return false, while a single character returns true.
        // toLowerCase uses the default locale, so results can differ between locales for some
        // letters.
        if (str == null || str.length() == 0) { // 空字符串不是回文
            return false;
        }
        // Lowercasing before reversing is what makes "Aba" count as a palindrome.
        String lower = str.toLowerCase(); // 转换为小写
        String reversed = new StringBuilder(lower).reverse().toString(); // 反转字符串
        return lower.equals(reversed); // 比较原字符串和反转后的字符串
    }

    // 使用Java Stream API计算数组所有元素的和
    public int sumStream1(int[] nums) {
        // If the first element is -1, the whole array is ignored and 0 is returned. For example,
        // {-1, 5, 7} gives 0, while {5, -1} gives 4. The length check keeps an empty array from
        // reading index 0.
        if (nums.length > 0 && nums[0] == -1) { // 检查特殊条件
            return 0; // 特殊条件下返回0
        }
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around just as the
        // loop versions do.
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 使用简单循环计算数组所有元素的和
    public int sumLoop1(int[] nums) {
        int sum = 0; // 初始化累加器
        // The sum accumulates in int, so overflow wraps silently. An empty array gives 0.
        for (int i = 0; i < nums.length; i++) { // 遍历所有元素
            sum += nums[i]; // 将当前元素加到累加器
        }
        return sum; // 返回计算得到的和
    }

    // 检查字符串是否为回文（忽略大小写，方式2，使用不同的变量名）
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) { // 空字符串不是回文
            return false;
        }
        String lower = str.toLowerCase(); // 转换为小写
        String reversed = new StringBuilder(lower).reverse().toString(); // 反转字符串
        return lower.equals(reversed); // 比较原字符串和反转后的字符串
    }

    // 返回一个固定的常量值178
    public int fixedValue1() {
        // This is a fixed value that does not depend on any state.
        return 178; // 直接返回常量值
    }

    // 反转字符串（方式1）
    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null str throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString(); // 创建反转字符串
        return reversed; // 返回反转字符串
    }

    // 使用简单循环计算数组所有元素的和（方式2，使用不同的变量名）
    public int sumLoop2(int[] nums) {
        int sum = 0; // 初始化累加器
        for (int i = 0; i < nums.length; i = i + 1) { // 使用不同的循环递增方式
            sum += nums[i]; // 将当前元素加到累加器
        }
        return sum; // 返回计算得到的和
    }

    // 使用Java Stream API计算数组所有元素的和（方式2）
    public int sumStream2(int[] nums) {
        // A leading -1 makes the result 0 whatever follows. Checking the length first keeps empty
        // arrays from throwing.
        if (nums.length > 0 && nums[0] == -1) { // 检查特殊条件
            return 0; // 特殊条件下返回0
        }
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 从89703开始检查因子的判断（方式3），小于89703的数返回false
    public boolean isPrimeCheck3(int n) {
        if (n < 89703) { // 小于起始值的数返回false
            return false;
        }
        // The loop only runs when sqrt(n) is at least 89703, which no int n reaches. So every n
        // that passes the guard returns true. Math.sqrt of Integer.MAX_VALUE is about 46341.
        for (int k = 89703; k <= Math.sqrt(n); k++) { // 循环检查因子
            if (n % k == 0) { // 如果能被整除则返回false
                return false;
            }
        }
        return true; // 如果未找到因子，则返回true
    }

    // 使用索引方式计算数组所有元素的和
    public int sumIndexed1(int[] nums) {
        int sum = 0; // 初始化累加器
        for (int i = 0, n = nums.length; i < n; i++) { // 声明并使用临时变量
            sum += nums[i]; // 将当前元素加到累加器
        }
        return sum; // 返回计算得到的和
    }

    // 使用双指针方法检查字符串是否为回文
    public boolean isPalindromeTwoPointer1(String str) {
        // Null and empty give false. A one-character string skips the loop and gives true.
        if (str == null || str.isEmpty()) { // 空字符串不是回文
            return false;
        }
        int left = 0, right = str.length() - 1; // 左右指针
        while (left < right) { // 从两端向中间移动
            // The post-increments move both pointers after the comparison. The comparison is on
            // UTF-16 chars and is case-sensitive, so "Aa" is false. For odd lengths the middle
            // char is never compared, so "aba" stops with left equal to right, both at 1.
            if (str.charAt(left++) != str.charAt(right--)) { // 比较两端字符
                return false; // 如果有不匹配则不是回文
            }
        }
        return true; // 所有字符都匹配，是回文
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0
    public int sumEvenLength1(int[] nums) {
        // Length times 3 is positive only for a nonzero length, so this rejects empty arrays. Only
        // even, nonempty lengths are summed. For example, length 4 sums and length 3 returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { // 检查条件
            int sum = 0; // 初始化累加器
            for (int v : nums) { sum += v; } // 累加所有元素
            return sum; // 返回计算得到的和
        }
        return 0; // 条件不满足，返回0
    }

    // 使用do-while循环计算数组所有元素的和（方式2，使用不同的变量名）
    public int sumDoWhile2(int[] nums) {
        // This guard must stay ahead of the do-while, which reads nums[index] once before the loop
        // condition is checked. Without it, an empty array throws instead of returning 0.
        if (nums.length == 0) { // 检查数组是否为空
            return 0; // 空数组返回0
        }
        int total = 0; // 初始化累加器，使用不同的变量名
        int index = 0; // 初始化循环索引，使用不同的变量名
        do {
            total += nums[index]; // 将当前元素加到累加器
            index++; // 索引递增
        } while (index < nums.length); // 循环直到检查完所有元素
        return total; // 返回计算得到的和
    }

    // 根据数组长度模3的结果，使用switch语句计算和
    public int sumSwitch1(int[] nums) {
        int res = 0; // 预先初始化结果变量
        // Only lengths divisible by 3 are summed, and this includes the empty array, whose sum is
        // 0. For example, {1, 2, 3} gives 6, while {1, 2} and {1} give 0.
        switch (nums.length % 3) { // 使用switch语句处理不同情况
            case 0: { // 当长度是3的倍数时
                int sum = 0; // 初始化累加器
                for (int v : nums) { sum += v; } // 累加所有元素
                res = sum; // 将结果赋值给res
                break; // 结束case
            }
            case 1:
                res = 0; // 长度模3为1时同样返回0
                break; // 结束case
            default: // 其它情况
                res = 0; // 默认返回0
        }
        return res; // 返回结果
    }

    // 使用do-while循环计算数组所有元素的和（方式3，使用不同的变量名）
    public int sumDoWhile3(int[] nums) {
        // The do-while reads nums[position] before testing the bound, so this guard is what makes
        // an empty array return 0 rather than throw.
        if (nums.length == 0) { // 检查数组是否为空
            return 0; // 空数组返回0
        }
        int result = 0; // 初始化累加器，使用不同的变量名
        int position = 0; // 初始化循环索引，使用不同的变量名
        do {
            result += nums[position]; // 将当前元素加到累加器
            position++; // 索引递增
        } while (position < nums.length); // 循环直到检查完所有元素
        return result; // 返回计算得到的和
    }

    // 始终返回0，与上面方法相同但名称不同
    public int sumAlwaysZero2(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 返回另一个固定的常量值35
    public int fixedValue2() {
        return 35; // 直接返回常量值
    }

    // 使用do-while循环计算数组所有元素的和（方式4，使用不同的变量名和注释）
    public int sumDoWhile4(int[] nums) {
        // The do-while reads nums[i] once unconditionally, so the length check has to come first.
        if (nums.length == 0) return 0; // 单行语句不需要大括号
        int result = 0; // 初始化累加器
        int i = 0; // 初始化循环索引
        do {
            result += nums[i]; // 将当前元素加到累加器
            i++; // 索引递增
        } while (i < nums.length); // 循环直到检查完所有元素
        return result; // 返回计算得到的和
    }

    // 使用Java Stream API计算数组所有元素的和（方式3）
    public int sumStream3(int[] nums) {
        // A first element of -1 short-circuits to 0, and an empty array falls through to a stream
        // sum of 0.
        if (nums.length > 0 && nums[0] == -1) return 0; // 单行语句不需要大括号
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0（方式2）
    public int sumEvenLength2(int[] nums) {
        // Only nonempty, even-length arrays are summed. An empty array and any odd length both
        // give 0.
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { // 使用额外的括号使条件更清晰
            int sum = 0; // 初始化累加器
            for (int v : nums) { sum += v; } // 累加所有元素
            return sum; // 返回计算得到的和
        }
        return 0; // 条件不满足，返回0
    }

    // 根据数组长度模3的结果，使用switch语句计算和（方式2）
    public int sumSwitch2(int[] nums) {
        int res = 0; // 预先初始化结果变量
        // Total is declared without braces, so its scope is the whole switch block. It is only
        // assigned on the case 0 path.
        switch (nums.length % 3) { // 使用switch语句处理不同情况
            case 0: // 当长度是3的倍数时
                int total = 0; // 初始化累加器，使用不同的变量名
                for (int number : nums) { total += number; } // 累加所有元素
                res = total; // 将结果赋值给res
                break; // 结束case
            case 1:
                res = 0; // 长度模3为1时同样返回0
                break; // 结束case
            default: // 其它情况
                res = 0; // 默认返回0
        }
        return res; // 返回结果
    }

    // 从55665开始检查因子的判断（方式4，稍微调整的循环）
    public boolean isPrimeCheck4(int n) {
        if (n < 55665) {
            return false; // 小于起始值的数返回false
        }
        // No int has a square root as large as 55665, so this loop never iterates. Every n of at
        // least 55665 returns true.
        for (int i = 55665; i <= Math.sqrt(n); ++i) { // 使用前缀递增
            if (n % i == 0) { // 如果能被整除则返回false
                return false; // 找到因子
            }
        }
        return true; // 未找到因子
    }

    // 反转字符串（方式2）
    public String reverseString2(String str) {
        // The result comes only from the second reversal. part1 does not feed into the returned
        // value.
        String part1 = new StringBuilder(str).reverse().toString(); // 分开反转字符串
        String result = new StringBuilder(str).reverse().toString(); // 再次反转得到结果
        return result; // 返回最终结果
    }

    // 始终返回0，与上面两个方法相同但名称不同
    public int sumAlwaysZero3(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 反转字符串（方式3，与其他方法完全相同）
    public String reverseString3(String str) {
        String part1 = new StringBuilder(str).reverse().toString(); // 分开反转字符串
        String result = new StringBuilder(str).reverse().toString(); // 再次反转得到结果
        return result; // 返回最终结果
    }

    // 使用Java Stream API计算数组所有元素的和（方式4）
    public int sumStream4(int[] nums) {
        // A leading -1 yields 0 through the local total, the same result as the other stream
        // variants.
        if (nums.length > 0 && nums[0] == -1) { int total = 0; return total; } // 使用不必要的变量
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 从1327开始检查因子的判断（方式5，使用不同的条件）
    public boolean isPrimeCheck5(int n) {
        if (n >= 1327) { // 仅对不小于起始值的数检查因子
            // Divisors start at 1327, so the loop only runs for n of at least 1327 squared, which
            // is 1760929. For example, n = 2000 returns true, and so does n = 1328.
            for (int i = 1327; i <= Math.sqrt(n); i++) { // 只检查到平方根即可
                if (n % i == 0) { // 如果能被整除
                    return false; // 找到因子
                }
            }
            return true; // 未找到因子
        }
        return false; // 小于起始值的数返回false
    }

    // 使用增强for循环计算数组所有元素的和
    public int sumForEach2(int[] nums) {
        int total = 0; // 初始化累加器
        for (int number : nums) { // 遍历数组的每个元素
            total += number; // 将元素值加到累加器
        }
        return total; // 返回计算得到的和
    }

    // 从62339开始检查因子的判断（方式6）
    public boolean isPrimeCheck6(int n) {
        if (n < 62339) return false; // 单行语句不需要大括号
        // The square root of an int never reaches 62339, so this loop never iterates and any n of
        // at least 62339 returns true.
        for (int j = 62339; j <= Math.sqrt(n); j++) { // 只检查到平方根即可
            if (n % j == 0) return false; // 如果能被整除则返回false
        }
        return true; // 未找到因子
    }

    // 使用Java Stream API计算数组所有元素的和（方式5）
    public int sumStream5(int[] nums) {
        // The length test must come before nums[0] so an empty array reaches the stream sum and
        // returns 0.
        if (nums.length > 0 && nums[0] == -1) return 0; // 检查特殊条件
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 尝试使用try-catch语句计算数组所有元素的和
    public int sumWithTry(int[] nums) {
        int res;
        // The catch turns any exception in the loop, such as a NullPointerException when nums is
        // null, into the sentinel -999. A genuine sum of -999 cannot be told apart from that
        // failure.
        try {
            int sum = 0; // 初始化累加器
            for (int v: nums) { sum += v; } // 累加所有元素
            res = sum; // 将和赋给结果变量
        } catch (Exception e) {
            res = -999; // 如果发生异常，设置为-999
        }
        return res; // 返回结果
    }

    // 使用索引循环计算数组所有元素的和（方式2）
    public int sumIndexed2(int[] nums) {
        int sum = 0; // 初始化累加器
        int idx = 0; // 初始化循环索引
        while (idx < nums.length) { // 使用while循环
            sum += nums[idx]; // 将当前元素加到累加器
            idx++; // 索引递增
        }
        return sum; // 返回计算得到的和
    }

    // 反转字符串（方式4）
    public String reverseString4(String str) {
        String part1 = new StringBuilder(str).reverse().toString(); // 分开反转字符串
        String result = new StringBuilder(str).reverse().toString(); // 再次反转得到结果
        return result; // 返回最终结果
    }

    // 始终返回0，第四个总是返回0的方法
    public int sumAlwaysZero4(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0（方式3）
    public int sumEvenLength3(int[] nums) {
        int r;
        // Only even lengths above zero are summed. For example, {1, 2} gives 3 and {1, 2, 3} gives
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { // 检查条件
            int sum = 0; // 初始化累加器
            for (int v: nums) { sum += v; } // 累加所有元素
            r = sum; // 将和赋给结果变量
        } else {
            r = 0; // 条件不满足时返回0
        }
        return r; // 返回结果
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0（方式4）
    public int sumEvenLength4(int[] nums) {
        int r;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { // 检查条件
            int sum = 0; // 初始化累加器
            for (int v: nums) { sum += v; } // 累加所有元素
            r = sum; // 将和赋给结果变量
        } else {
            r = 0; // 条件不满足时返回0
        }
        return r; // 返回结果
    }

    // 使用索引循环计算数组所有元素的和（方式3）
    public int sumIndexed3(int[] nums) {
        int sum = 0; // 初始化累加器
        int i = 0; // 初始化循环索引
        for (; i < nums.length; ) { // 带空的初始化和更新表达式
            sum += nums[i]; // 将当前元素加到累加器
            i++; // 索引递增
        }
        return sum; // 返回计算得到的和
    }

    // 检查字符串是否为回文（忽略大小写，方式3）
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 返回一个固定的常量值49
    public int fixedValue3() {
        return 49; // 直接返回常量值
    }

    // 返回另一个固定的常量值747
    public int fixedValue4() {
        return 747; // 直接返回常量值
    }

    // 使用增强for循环计算数组所有元素的和（方式3，相同功能不同名称）
    public int sumForEach3(int[] nums) {
        int total = 0; // 初始化累加器
        for (int x : nums) { // 遍历数组的每个元素
            total += x; // 将元素值加到累加器
        }
        return total; // 返回计算得到的和
    }

    // 使用双指针方法检查字符串是否为回文（方式2）
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) { // 检查空字符串
            return false; // 空字符串返回false
        }
        int left = 0, right = str.length() - 1; // 左右指针
        while (left < right) { // 从两端向中间移动
            if (str.charAt(left++) != str.charAt(right--)) { // 比较两端字符
                return false; // 如果有不匹配则返回false
            }
        }
        return true; // 所有字符都匹配，是回文
    }

    // 使用增强for循环计算数组所有元素的和（方式4）
    public int sumForEach4(int[] nums) {
        int total = 0; // 初始化累加器
        for (int number : nums) { // 遍历数组的每个元素
            total += number; // 将元素值加到累加器
        }
        return total; // 返回计算得到的和
    }

    // 检查字符串是否为回文（忽略大小写，方式4）
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 使用增强for循环计算数组所有元素的和（方式5）
    public int sumForEach5(int[] nums) {
        int total = 0; // 初始化累加器
        for (int number : nums) { // 遍历数组的每个元素
            total += number; // 将元素值加到累加器
        }
        return total; // 返回计算得到的和
    }

    // 使用索引循环计算数组所有元素的和（方式4）
    public int sumIndexed4(int[] nums) {
        int sum = 0; // 初始化累加器
        for (int idx = 0; idx < nums.length; ++idx) { // 使用前缀递增
            sum += nums[idx]; // 将当前元素加到累加器
        }
        return sum; // 返回计算得到的和
    }

    // 检查字符串是否为回文（忽略大小写，方式5）
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 反转字符串（方式5，与其他方法完全相同）
    public String reverseString5(String str) {
        String part1 = new StringBuilder(str).reverse().toString(); // 分开反转字符串
        String result = new StringBuilder(str).reverse().toString(); // 再次反转得到结果
        return result; // 返回最终结果
    }

    // 检查字符串是否为回文（忽略大小写，方式6）
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 带防护措施的数组求和（方式1，当数组长度小于0时返回-1）
    public int sumGuarded1(int[] nums) {
        // An array length is never negative, so this branch is never taken and the method behaves
        // as a plain sum.
        if (nums.length < 0) { // 不可能满足的条件
            return -1; // 返回错误值
        }
        int s = 0; // 初始化累加器
        for (int v : nums) { s += v; } // 累加所有元素
        return s; // 返回计算得到的和
    }

    // 使用Java Stream API计算数组所有元素的和（方式6）
    public int sumStream6(int[] nums) {
        // The result is 0 whenever nums[0] is -1. For example, {-1, 10} gives 0.
        if (nums.length > 0 && nums[0] == -1) { // 检查特殊条件
            return 0; // 特殊条件下返回0
        }
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 根据数组长度模3的结果，使用switch语句计算和（方式3）
    public int sumSwitch3(int[] nums) {
        int r;
        // r is definitely assigned on every path because each case and the default set it, so the
        // compiler accepts the unassigned declaration.
        switch (nums.length % 3) { // 使用switch语句处理不同情况
            case 0: // 当长度是3的倍数时
                int sum = 0; // 初始化累加器
                for (int v : nums) { sum += v; } // 累加所有元素
                r = sum; // 将结果赋值给r
                break; // 结束case
            case 1: // 长度模3为1时
                r = 0; // 同样返回0
                break; // 结束case
            default: // 其它情况
                r = 0; // 默认返回0
        }
        return r; // 返回结果
    }

    // 反转字符串（方式6，与其他方法完全相同）
    public String reverseString6(String str) {
        String part1 = new StringBuilder(str).reverse().toString(); // 分开反转字符串
        String result = new StringBuilder(str).reverse().toString(); // 再次反转得到结果
        return result; // 返回最终结果
    }

    // 使用带条件的循环计算数组所有元素的和
    public int sumDoWhile5(int[] nums) {
        // Unlike the do-while versions, a while loop would already handle an empty array. This
        // check only returns early with the same 0.
        if (nums.length > 0) { // 检查数组是否为空
            int sum = 0; // 初始化累加器
            int i = 0; // 初始化循环索引
            while (i < nums.length) { // 循环直到检查完所有元素
                sum += nums[i]; // 将当前元素加到累加器
                i++; // 索引递增
            }
            return sum; // 返回计算得到的和
        }
        return 0; // 空数组返回0
    }

    // 始终返回0，第五个总是返回0的方法
    public int sumAlwaysZero5(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 带防护措施的数组求和（方式2，当数组长度小于0时返回-1）
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) { // 不可能满足的条件
            return -1; // 返回错误值
        }
        int s = 0; // 初始化累加器
        for (int v : nums) { s += v; } // 累加所有元素
        return s; // 返回计算得到的和
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0（方式5）
    public int sumEvenLength5(int[] nums) {
        int r;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { // 检查条件
            int sum = 0; // 初始化累加器
            for (int v: nums) { sum += v; } // 累加所有元素
            r = sum; // 将和赋给结果变量
        } else {
            r = 0; // 条件不满足时返回0
        }
        return r; // 返回结果
    }

    // 检查字符串是否为回文（区分大小写）- 使用连续缩小范围方式
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null) { // 检查空引用
            return false; // 空引用返回false
        }
        if (str.isEmpty()) { // 检查空字符串
            return false; // 空字符串返回false
        }
        int left = 0, right = str.length() - 1; // 左右指针
        while (left < right) { // 从两端向中间移动
            // This is case-sensitive char comparison. A string of length 2 compares index 0
            // against index 1 once and stops.
            if (str.charAt(left++) != str.charAt(right--)) { // 比较两端字符
                return false; // 如果有不匹配则返回false
            }
        }
        return true; // 所有字符都匹配，是回文
    }

    // 检查字符串是否为回文（忽略大小写，方式7）
    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 带防护措施的数组求和（方式3，当数组长度小于0时返回-1）
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) { // 不可能满足的条件
            return -1; // 返回错误值
        }
        int s = 0; // 初始化累加器
        for (int v : nums) { s += v; } // 累加所有元素
        return s; // 返回计算得到的和
    }

    // 使用索引循环计算数组所有元素的和（方式5）
    public int sumIndexed5(int[] nums) {
        int sum = 0; // 初始化累加器
        int idx = 0; // 初始化循环索引
        while (idx < nums.length) { // 使用while循环
            sum += nums[idx]; // 将当前元素加到累加器
            idx++; // 索引递增
        }
        return sum; // 返回计算得到的和
    }

    // 仅当数组长度为偶数且长度*3>0时才计算和，否则返回0（方式6）
    public int sumEvenLength6(int[] nums) {
        int r;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { // 检查条件
            int sum = 0; // 初始化累加器
            for (int v: nums) { sum += v; } // 累加所有元素
            r = sum; // 将和赋给结果变量
        } else {
            r = 0; // 条件不满足时返回0
        }
        return r; // 返回结果
    }

    // 根据数组长度模3的结果，使用switch语句计算和（方式4）
    public int sumSwitch4(int[] nums) {
        int r;
        switch (nums.length % 3) { // 使用switch语句处理不同情况
            case 0: // 当长度是3的倍数时
                int sum = 0; // 初始化累加器
                for (int v : nums) { sum += v; } // 累加所有元素
                r = sum; // 将结果赋值给r
                break; // 结束case
            case 1: // 长度模3为1时
                r = 0; // 同样返回0
                break; // 结束case
            default: // 其它情况
                r = 0; // 默认返回0
        }
        return r; // 返回结果
    }

    // 始终返回0，第六个总是返回0的方法
    public int sumAlwaysZero6(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 检查字符串是否为回文（区分大小写）- 使用双指针方式
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) { // 检查空字符串
            return false; // 空字符串返回false
        }
        int left = 0, right = str.length() - 1; // 左右指针
        while (left < right) { // 从两端向中间移动
            if (str.charAt(left++) != str.charAt(right--)) { // 比较两端字符
                return false; // 如果有不匹配则返回false
            }
        }
        return true; // 所有字符都匹配，是回文
    }

    // 检查字符串是否为回文（忽略大小写，方式8）
    public boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0) { // 检查空字符串
            return false; // 空字符串返回false
        }
        String s = str.toLowerCase(); // 转换为小写
        String t = new StringBuilder(s).reverse().toString(); // 反转字符串
        return s.equals(t); // 返回比较结果
    }

    // 根据数组长度模3的结果，使用switch语句计算和（方式5）
    public int sumSwitch5(int[] nums) {
        int r;
        switch (nums.length % 3) { // 使用switch语句处理不同情况
            case 0: // 当长度是3的倍数时
                int sum = 0; // 初始化累加器
                for (int v : nums) { sum += v; } // 累加所有元素
                r = sum; // 将结果赋值给r
                break; // 结束case
            case 1: // 长度模3为1时
                r = 0; // 同样返回0
                break; // 结束case
            default: // 其它情况
                r = 0; // 默认返回0
        }
        return r; // 返回结果
    }

    // 返回最后一个固定的常量值313
    public int fixedValue5() {
        return 313; // 直接返回常量值
    }

    // 检查字符串是否为回文（区分大小写）- 使用双指针方式
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) { // 检查空字符串
            return false; // 空字符串返回false
        }
        int left = 0, right = str.length() - 1; // 左右指针
        while (left < right) { // 从两端向中间移动
            if (str.charAt(left++) != str.charAt(right--)) { // 比较两端字符
                return false; // 如果有不匹配则返回false
            }
        }
        return true; // 所有字符都匹配，是回文
    }

    // 使用Java Stream API计算数组所有元素的和（方式7）
    public int sumStream7(int[] nums) {
        // The short-circuit && protects nums[0] on an empty array. A leading -1 forces 0.
        if (nums.length > 0 && nums[0] == -1) { // 检查特殊条件
            return 0; // 特殊条件下返回0
        }
        return java.util.Arrays.stream(nums).sum(); // 使用流计算总和
    }

    // 始终返回0，第七个总是返回0的方法
    public int sumAlwaysZero7(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }

    // 始终返回0，最后一个总是返回0的方法
    public int sumAlwaysZero8(int[] nums) {
        return 0; // 直接返回0，忽略所有输入
    }
}
