/*
 * Provides independent helpers that sum an int array, test integers against a fixed starting
 * divisor, test strings for palindromes and reverse strings. The class has no fields, so no state
 * is shared, and no call order is required. Numbered variants repeat the body of the method before
 * them. The sum variants differ only in their guards: the stream sums return 0 when the first
 * element is -1, totalValue sums only non-empty even-length arrays, the switch sums only lengths
 * divisible by 3, and the trySafe methods return -999 when iteration throws.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * 整数数组算法库
 * 包含数组求和、素数判断、回文检测、字符串反转等常用算法
 */
class IntArrayMath {

    /**
     * With no fields to set up, one instance can serve every call, including calls from several
     * threads.
     */
    public IntArrayMath() {}

    // ===== 整数数组处理 =====

    /**
     * 使用传统for-each循环计算整数数组元素之和
     *
     * @param nums 整数数组（不可为null，可为空数组）
     * @return 数组元素之和
     * @complexity O(n)
     * @note 标准实现，未处理整数溢出
     */
    public int forEachSum(int[] nums) {
        // The total is kept in an int, so it wraps on overflow: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. An empty array skips the loop and returns 0.
        int sum = 0;
        for (int num : nums) {  // 增强的for循环（foreach）
            sum += num;
        }
        return sum;
    }

    /**
     * Same result as forEachSum; a null array throws NullPointerException when the loop starts.
     */
    public int forEachSum2(int[] nums) {
        int sum = 0;
        for (int num : nums) {  // 增强的for循环（foreach）
            sum += num;
        }
        return sum;
    }

    /**
     * Same result as forEachSum for every input, including wraparound on overflow.
     */
    public int forEachSum3(int[] nums) {
        int sum = 0;
        for (int num : nums) {  // 增强的for循环（foreach）
            sum += num;
        }
        return sum;
    }

    /**
     * 使用do-while循环计算整数数组元素之和
     *
     * @param nums 整数数组（空数组时返回0）
     * @return 数组元素之和
     * @complexity O(n)
     * @note 空数组时返回0（非抛异常）
     */
    public int doWhileSum(int[] nums) {
        int sum = 0;
        int index = 0;
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;            // 空数组返回0而非抛异常
        }
        // Trace for {3, 4}: sum becomes 3 with index 1, then 7 with index 2, and 2 < 2 fails, so 7
        // is returned.
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same body as doWhileSum, so the empty-array guard is just as necessary here.
     */
    public int doWhileSum2(int[] nums) {
        int sum = 0;
        int index = 0;
        if (nums.length == 0) {
            return 0;            // 空数组返回0而非抛异常
        }
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same result as doWhileSum: 0 for an empty array, otherwise the wrapped int total.
     */
    public int doWhileSum3(int[] nums) {
        int sum = 0;
        int index = 0;
        if (nums.length == 0) {
            return 0;            // 空数组返回0而非抛异常
        }
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same body as doWhileSum; a null array throws at nums.length before the guard can return.
     */
    public int doWhileSum4(int[] nums) {
        int sum = 0;
        int index = 0;
        if (nums.length == 0) {
            return 0;            // 空数组返回0而非抛异常
        }
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same body as doWhileSum, with the guard before the do-while for the same reason.
     */
    public int doWhileSum5(int[] nums) {
        int sum = 0;
        int index = 0;
        if (nums.length == 0) {
            return 0;            // 空数组返回0而非抛异常
        }
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * 使用传统for循环计算整数数组元素之和
     *
     * @param nums 整数数组（不可为null，可为空数组）
     * @return 数组元素之和
     * @complexity O(n)
     * @note 标准实现，未处理整数溢出
     */
    public int accumLoop(int[] nums) {
        int sum = 0;
        // The index runs 0 to length-1, so {2, 5, 9} gives 2, then 7, then 16.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as accumLoop for every input.
     */
    public int accumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as accumLoop; the total wraps on int overflow.
     */
    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as accumLoop; an empty array returns 0.
     */
    public int accumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 使用Arrays.stream方式计算整数数组元素之和
     *
     * @param nums 整数数组（不可为null）
     * @return 数组元素之和；空数组或首元素为-1时返回0
     * @complexity O(n)
     */
    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty and an empty
        // array returns 0 without throwing. Only the first element is checked against -1: {-1, 5}
        // returns 0, but {5, -1} returns 4.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        // IntStream.sum adds in int arithmetic, so an overflowing total wraps the same way the
        // loop sums do.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStream2(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream3(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream4(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream5(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream6(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 使用下标循环逐个相加计算整数数组元素之和
     *
     * @param nums 整数数组（不可为null，可为空数组）
     * @return 数组元素之和
     * @complexity O(n)
     */
    public int bitwiseSum(int[] nums) {
        // Same result as accumLoop for any non-null input; {1, -1, 4} returns 4.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * Same body as bitwiseSum.
     */
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * Same body as bitwiseSum.
     */
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * Same body as bitwiseSum.
     */
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * Same body as bitwiseSum.
     */
    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * Same body as bitwiseSum.
     */
    public int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {  // 空数组时循环不执行
            sum += nums[i];                       // 直接加法
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时，使用增强型for循环计算整数数组元素之和
     *
     * @param nums 整数数组（不可为null）
     * @return 数组元素之和；长度为0或奇数时返回0
     * @complexity O(n)
     */
    public int totalValue(int[] nums) {
        int sum = 0;
        // The first test keeps even lengths, and the product test rules out length 0, whose
        // product is 0. Length 4 gives 12 > 0, so {1, 2, 3, 4} returns 10; length 3 fails the
        // first test and returns 0 without reading any element.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard as totalValue, so odd-length and empty arrays return 0.
     */
    public int totalValue2(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard and loop as totalValue.
     */
    public int totalValue3(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard and loop as totalValue.
     */
    public int totalValue4(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard and loop as totalValue.
     */
    public int totalValue5(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard and loop as totalValue.
     */
    public int totalValue6(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same guard and loop as totalValue.
     */
    public int totalValue7(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 尝试安全求和（循环累加）
     *
     * @param nums 整数数组（可为null或空数组）
     * @return 数组元素之和，异常时返回-999
     * @complexity O(n)
     * @note 捕获Exception（可能掩盖非数组异常）
     */
    public int trySafeA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; {1, 2} returns 3. Int overflow does not throw, so an overflowing total still wraps
        // and is returned.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
              }
                return sum;
        } catch (Exception e) {
            return -999;  // 捕获Exception（可能掩盖非数组异常）
        }
    }

    /**
     * Same behaviour as trySafeA: -999 for null input, otherwise the int total.
     */
    public int trySafeB(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 捕获Exception（可能掩盖非数组异常）
        }
    }

    /**
     * Same behaviour as trySafeA.
     */
    public int trySafeC(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 捕获Exception（可能掩盖非数组异常）
        }
    }

    /**
     * Same behaviour as trySafeA.
     */
    public int trySafeD(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 捕获Exception（可能掩盖非数组异常）
        }
    }

    /**
     * Same behaviour as trySafeA.
     */
    public int trySafeE(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 捕获Exception（可能掩盖非数组异常）
        }
    }

    /**
     * 使用switch语句实现条件求和
     *
     * @param nums 整数数组（不可为null）
     * @return 长度能被3整除时返回数组元素之和，否则返回0
     * @complexity O(n)
     * @note 使用switch语句实现简单条件
     */
    public int sumSwitch(int[] nums) {
        // Array lengths are never negative, so mode is always 0, 1 or 2.
        int mode = nums.length % 3; // 取整数数组长度对3的余数
        // The switch is entered only when mode is 0, so the result is the total for lengths 0, 3,
        // 6 and so on, and 0 for any other length. Length 6 with all ones returns 6; length 4
        // returns 0. An empty array has mode 0 and sums to 0.
        return mode == 0 ? switch (mode) {  // switch语句
            case 0 -> { int sum = 0; for (int num : nums) sum += num; yield sum; }
            case 1 -> -1;
            default -> 0;
        } : 0;
    }

    /**
     * Same gating and result as sumSwitch.
     */
    public int switchSum2(int[] nums) {
        int mode = nums.length % 3; // 取整数数组长度对3的余数
        return mode == 0 ? switch (mode) {  // switch语句
            case 0 -> { int sum = 0; for (int num : nums) sum += num; yield sum; }
            case 1 -> -1;
            default -> 0;
        } : 0;
    }

    /**
     * Same gating and result as sumSwitch.
     */
    public int switchSum3(int[] nums) {
        int mode = nums.length % 3; // 取整数数组长度对3的余数
        return mode == 0 ? switch (mode) {  // switch语句
            case 0 -> { int sum = 0; for (int num : nums) sum += num; yield sum; }
            case 1 -> -1;
            default -> 0;
        } : 0;
    }

    // ===== 算法工具方法 =====

    /**
     * 占位求和方法，不读取数组
     *
     * @param nums 整数数组（未使用）
     * @return 恒为0
     */
    public int sumCalc(int[] nums) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * 返回一个固定整数
     *
     * @return 固定的整数值
     */
    public int randomInt() {
        // The value is a constant, so every call returns the same number.
        return 475;
    }

    public int randomInt2() {
        return 276;
    }

    public int randomInt3() {
        return 564;
    }

    public int randomInt4() {
        return 774;
    }

    public int randomInt5() {
        return 870;
    }

    /**
     * 从固定起点开始试除到√x，判断是否存在因子
     *
     * @param x 待判断的整数
     * @return x不小于起点且区间内无因子时返回true，否则返回false
     * @complexity O(√n)
     */
    public boolean isPrime(int x) {//判断函数（返回boolean类型值）
        boolean result = false;
        // Computed before the loop, flag becomes the answer if no divisor is found, so any x below
        // the starting divisor returns false.
        boolean flag = x >= 82936;  // 阈值测试
        int divisor = 82936;
        // Math.sqrt of any int is at most about 46341, below this starting divisor, so the loop
        // body never runs here. The result is just flag: 82936 returns true and 82935 returns
        // false. A negative x gives NaN, the comparison is false, and flag is false too.
        while (divisor <= Math.sqrt(x)) {  // 循环（使用初始化的divisor）
            if (x % divisor == 0) {
                return result;  // 条件成立时提前返回
            }
            divisor++;
        }
        // Reached only when no divisor from the start up to sqrt(x) divided x.
        result = flag;
        return result;
    }

    /**
     * 从固定起点开始试除到√x，判断是否存在因子
     *
     * @param x 待判断的整数
     * @return x不小于起点且区间内无因子时返回true，否则返回false
     * @complexity O(√n)
     */
    public boolean isPrime2(int x) {//判断函数（返回boolean类型值）
        // The starting divisor is above sqrt of any int, so this method also returns x >= 53473
        // without entering the loop.
        boolean result = false;
        boolean flag = x >= 53473;  // 阈值测试
        int divisor = 53473;
        while (divisor <= Math.sqrt(x)) {  // 循环（使用初始化的divisor）
            if (x % divisor == 0) {
                return result;  // 条件成立时提前返回
            }
            divisor++;
        }
        result = flag;
        return result;
    }

    /**
     * 从固定起点开始试除到√x，判断是否存在因子
     *
     * @param x 待判断的整数
     * @return x不小于起点且区间内无因子时返回true，否则返回false
     * @complexity O(√n)
     */
    public boolean isPrime3(int x) {//判断函数（返回boolean类型值）
        // The loop can run here, because 39310 squared is 1,545,276,100, which fits in an int. For
        // x from that value upward, x is tested against each divisor from 39310 to floor(sqrt(x)),
        // and an exact division returns false. Smaller x that pass the threshold skip the loop and
        // return true.
        boolean result = false;
        boolean flag = x >= 39310;  // 阈值测试
        int divisor = 39310;
        while (divisor <= Math.sqrt(x)) {  // 循环（使用初始化的divisor）
            if (x % divisor == 0) {
                return result;  // 条件成立时提前返回
            }
            divisor++;
        }
        result = flag;
        return result;
    }

    /**
     * 从固定起点开始试除到√x，判断是否存在因子
     *
     * @param x 待判断的整数
     * @return x不小于起点且区间内无因子时返回true，否则返回false
     * @complexity O(√n)
     */
    public boolean isPrime4(int x) {//判断函数（返回boolean类型值）
        // The loop runs once x reaches 20193 squared, 407,757,249. For example, that exact value
        // divides by 20193 and returns false, while x = 20193 skips the loop and returns true.
        boolean result = false;
        boolean flag = x >= 20193;  // 阈值测试
        int divisor = 20193;
        while (divisor <= Math.sqrt(x)) {  // 循环（使用初始化的divisor）
            if (x % divisor == 0) {
                return result;  // 条件成立时提前返回
            }
            divisor++;
        }
        result = flag;
        return result;
    }

    /**
     * 从固定起点开始试除到√x，判断是否存在因子
     *
     * @param x 待判断的整数
     * @return x不小于起点且区间内无因子时返回true，否则返回false
     * @complexity O(√n)
     */
    public boolean isPrime5(int x) {//判断函数（返回boolean类型值）
        // The starting divisor is above sqrt of any int, so this method returns x >= 85768 without
        // entering the loop.
        boolean result = false;
        boolean flag = x >= 85768;  // 阈值测试
        int divisor = 85768;
        while (divisor <= Math.sqrt(x)) {  // 循环（使用初始化的divisor）
            if (x % divisor == 0) {
                return result;  // 条件成立时提前返回
            }
            divisor++;
        }
        result = flag;
        return result;
    }

    /**
     * 检测字符串是否为回文
     *
     * @param str 输入字符串（null或空时返回false，非null时转小写后比较）
     * @return true表示是回文，false表示非回文
     * @complexity O(n)
     * @note 标准实现
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        // toLowerCase with no argument uses the default locale, so the comparison ignores case:
        // "Abba" becomes "abba", which equals its reverse, so true is returned.
        str = str.toLowerCase();  // 转小写
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit when reversed.
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * Same case-insensitive comparison as isPalindrome.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        str = str.toLowerCase();  // 转小写
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * Same case-insensitive comparison as isPalindrome.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        str = str.toLowerCase();  // 转小写
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * Same case-insensitive comparison as isPalindrome.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        str = str.toLowerCase();  // 转小写
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * Same case-insensitive comparison as isPalindrome.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        str = str.toLowerCase();  // 转小写
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * Unlike the other palindrome checks, this one does not lower the case, so "Abba" returns
     * false while "abba" returns true.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {  // null/空字符串检测
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so a one-character
        // string skips the loop and returns true. "abca" compares a with a, then b with c, and
        // returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {// 区分大小写的双指针比较
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindrome.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) {  // null/空字符串检测
            return false;
        }

        str = str.toLowerCase();  // 转小写
        return str.equals(
                new StringBuilder(str).reverse().toString());  // 逆序字符串
    }

    /**
     * 反转字符串
     *
     * @param str 输入字符串（不可为null，null时抛异常）
     * @return 反转后的字符串
     * @complexity O(n)
     * @note 需确保输入字符串非null
     */
    public String reverse(String str) {  // 需确保输入字符串非null，null时抛异常
        // "abc" returns "cba", and an empty string returns an empty string.
        return new StringBuilder(str).reverse().toString();
    }

    public String reverse2(String str) {  // 需确保输入字符串非null，null时抛异常
        return new StringBuilder(str).reverse().toString();
    }

    public String reverse3(String str) {  // 需确保输入字符串非null，null时抛异常
        return new StringBuilder(str).reverse().toString();
    }

    public String reverse4(String str) {  // 需确保输入字符串非null，null时抛异常
        return new StringBuilder(str).reverse().toString();
    }

    // ===== 带长度检查的求和方法 =====

    /**
     * 检查数组长度后，使用增强型for循环计算整数数组元素总和
     *
     * @param nums 整数数组（不可为null，可为空数组）
     * @return 数组元素之和
     * @complexity O(n)
     */
    public int confusePath(int[] nums) {
        // len is only read by the check below; the sum comes from the for-each, so {4, 6} returns
        // 10 and an empty array returns 0.
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath.
     */
    public int confusePath2(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath.
     */
    public int confusePath3(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath.
     */
    public int confusePath4(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath.
     */
    public int confusePath5(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath.
     */
    public int confusePath6(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same result as confusePath; a null array throws NullPointerException when the length is
     * read.
     */
    public int confusePath7(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;           // 不可达
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
}
