/*
 * Stateless helpers over int arrays and strings: element sums written in several loop forms, sums
 * gated on array length or first element, palindrome tests, string reversal, lower-bounded divisor
 * checks and fixed constants. The class has no fields, so each method depends only on its argument
 * and no call order matters. Methods sharing a name prefix compute the same result; only the
 * divisor checks and constant getters differ, by their numbers. Sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps silently. A null array or string makes the loop-, stream- and
 * reversal-based methods throw NullPointerException, while the try-based sums return -999, the
 * palindrome tests return false and the stubs return 0.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * 数学工具类：提供数组求和、回文判断、质数判断、字符串反转等简单方法。
 *
 * 许多方法逻辑等价，只是写法不同。
 */
class MathUtils {

    /**
     * 翻转字符串
     *
     * 流程说明：
     * 1. 将输入字符串反转得到结果
     */
    public String reverseString1(String input) {
        // new StringBuilder(input) throws NullPointerException for null, so there is no null
        // result; reverse() keeps each surrogate pair in order, so a supplementary character
        // survives intact, and "ab" becomes "ba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle1(int[] values) {
        // Adds every element in index order; an empty array gives 0, a null one throws from the
        // loop, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 按数组长度奇偶性求和
     *
     * 流程说明：
     * 1. 检查数组长度的奇偶性
     * 2. 若为非空偶数长度，遍历累加
     * 3. 否则返回 0
     */
    public int parityTotal1(int[] values) {
        // Starting at 0 means every path that skips the loop returns zero.
        int total = 0;
        // The second test rejects the empty array, since 0 * 3 is not positive: {1, 2, 3, 4}
        // returns 10, {1, 2, 3} returns 0 and {} returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return total;
    }

    /**
     * 常量返回：464
     *
     * @return 常量 464
     */
    public int getConstant464() {
        // Fixed value, independent of input and state.
        return 464;
    }

    /**
     * 质数判断（下限为 70476）
     *
     * 流程说明：
     * 1. 大于等于 70476 的整数视为候选
     * 2. 从 70476 遍历到平方根
     * 3. 若存在整除，则返回 false
     */
    public boolean isPrime1(int num) {
        // Only numbers at or above the bound can return true; anything smaller, negatives
        // included, ends as false.
        boolean candidate = num >= 70476;
        // i is widened to double for this comparison. Because 70476 squared exceeds
        // Integer.MAX_VALUE, the square root of any int stays below 70476, so the loop never runs
        // and the result is just num >= 70476: 70476 gives true, 70475 gives false. For negative
        // num Math.sqrt returns NaN and the comparison is false.
        for (int i = 70476; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * 常量返回：803
     *
     * @return 常量 803
     */
    public int getConstant803() {
        return 803;
    }

    /**
     * 常量返回：345
     *
     * @return 常量 345
     */
    public int getConstant345() {
        return 345;
    }

    /**
     * 判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串直接返回 false
     * 2. 双指针从两端向中间比较字符
     * 3. 任一对字符不同则不是回文
     */
    public boolean isPalindrome1(String str) {
        // null and "" are both rejected, so the empty string does not count as a palindrome.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops once the indexes meet or cross, so a one-character string skips the loop and
        // returns true. For "abba" it compares positions 0 and 3, then 1 and 2, then exits with
        // left 2 and right 1.
        while (left < right) {
            // Compares UTF-16 char units exactly, so case matters: "Aba" returns false.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 使用 do-while 循环计算整数数组之和
     *
     * 流程说明：
     * 1. 数组为空时返回 0
     * 2. 使用 do-while 循环遍历数组所有元素并求和
     */
    public int doWhileSum1(int[] values) {
        // Required because a do-while runs its body once before testing; without this guard an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        // For {4, 5}: total becomes 4, then 9, idx reaches 2 and the loop ends.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * 常量返回：805
     *
     * @return 常量 805
     */
    public int getConstant805() {
        return 805;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle2(int[] values) {
        // Same in-order accumulation as the other plain sums; null throws, overflow wraps.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle3(int[] values) {
        // Identical result to the other for-each sums; the array is only read.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 按数组长度奇偶性求和
     *
     * 流程说明：
     * 1. 检查数组长度的奇偶性
     * 2. 若为非空偶数长度，遍历累加
     * 3. 否则返回 0
     */
    public int parityTotal2(int[] values) {
        // Sums only non-empty even-length arrays, so a 0 result can come from either path: {5, -5}
        // sums to 0, while {7} skips the loop.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return total;
    }

    /**
     * 常量返回：289
     *
     * @return 常量 289
     */
    public int getConstant289() {
        return 289;
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int switchSum1(int[] values) {
        // Length modulo 3 picks the branch; array lengths are never negative, so rem is 0, 1 or 2.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                // Resetting total here keeps the sum independent of the value set before the
                // switch.
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The result is total only for remainder 0; remainders 1 and 2 both give 0. {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 as an empty sum.
        return rem == 0 ? total : 0;
    }

    /**
     * 按索引遍历求和
     *
     * 流程说明：
     * 1. 遍历数组中的每个元素
     * 2. 累加结果
     */
    public int bitwiseSum1(int[] values) {
        // Visits indexes 0 through length - 1 once each, so the result matches the for-each sums,
        // wrap-around included.
        int result = 0;
        int i = 0;
        // 遍历每个元素并累加
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * 按索引遍历求和
     *
     * 流程说明：
     * 1. 遍历数组中的每个元素
     * 2. 累加结果
     */
    public int bitwiseSum2(int[] values) {
        // Indexed for loop with the same result as the while-loop variants; an empty array leaves
        // result at 0.
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 带额外长度检查的求和
     *
     * 流程说明：
     * 1. 数组长度小于 0 时返回 -1（实际不会发生）
     * 2. 否则累加所有元素
     */
    public int confusePath1(int[] values) {
        // Accumulates like the plain sums; for a null array, reading values.length throws
        // NullPointerException before the loop starts.
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseA(String s) {
        // Both null and "" return false here, before toLowerCase could be reached.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without a locale argument follows the JVM default locale, so the lowering
        // of some letters can depend on that setting.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reverse instead of walking two indexes:
        // "Abba" lowers to "abba", which equals its reverse, so true; any single character gives
        // true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 按数组长度奇偶性求和
     *
     * 流程说明：
     * 1. 检查数组长度的奇偶性
     * 2. 若为非空偶数长度，遍历累加
     * 3. 否则返回 0
     */
    public int parityTotal3(int[] values) {
        // Same even, non-empty length rule as the other parity sums: length 2 sums, length 1
        // returns 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return total;
    }

    /**
     * 带额外长度检查的求和
     *
     * 流程说明：
     * 1. 数组长度小于 0 时返回 -1（实际不会发生）
     * 2. 否则累加所有元素
     */
    public int confusePath2(int[] values) {
        // Plain element sum once the length check passes; overflow wraps.
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 使用 do-while 循环计算整数数组之和
     *
     * 流程说明：
     * 1. 数组为空时返回 0
     * 2. 使用 do-while 循环遍历数组所有元素并求和
     */
    public int doWhileSum2(int[] values) {
        // Keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int switchSum2(int[] values) {
        // Only lengths 0, 3, 6 and so on yield the element sum; every other length gives 0.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 按索引遍历求和
     *
     * 流程说明：
     * 1. 遍历数组中的每个元素
     * 2. 累加结果
     */
    public int bitwiseSum3(int[] values) {
        // Reads each index once from 0 upward; null throws at the loop condition.
        int result = 0;
        int i = 0;
        // 遍历每个元素并累加
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * 在 try 块中求和
     *
     * 流程说明：
     * 1. 按索引遍历数组并累加
     * 2. 出现异常时返回 -999
     */
    public int trySum1(int[] values) {
        // Any Exception raised inside, such as NullPointerException for a null array, becomes
        // -999; int overflow throws nothing, so a wrapped total is returned as it is.
        try {
            int local = 0;
            for (int i = 0; i < values.length; i++) {
                local += values[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 按数组长度奇偶性求和
     *
     * 流程说明：
     * 1. 检查数组长度的奇偶性
     * 2. 若为非空偶数长度，遍历累加
     * 3. 否则返回 0
     */
    public int parityTotal4(int[] values) {
        // Same rule: {2, 3} gives 5, {2, 3, 4} gives 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return total;
    }

    /**
     * 使用 for 循环累加
     *
     * 流程说明：
     * 1. 遍历数组的每个元素
     * 2. 使用累加器求和
     */
    public int accumLoop1(int[] values) {
        // Left-to-right accumulation; values is read, never modified.
        int sum = 0;
        // 遍历数组并累加元素的循环
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseB(String s) {
        // Same lowered-reverse comparison: "Noon" gives true, "ab" gives false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 按索引遍历求和
     *
     * 流程说明：
     * 1. 遍历数组中的每个元素
     * 2. 累加结果
     */
    public int bitwiseSum4(int[] values) {
        // Equivalent to the for-loop sums; an empty array never enters the loop.
        int result = 0;
        int i = 0;
        // 遍历每个元素并累加
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * 带额外长度检查的求和
     *
     * 流程说明：
     * 1. 数组长度小于 0 时返回 -1（实际不会发生）
     * 2. 否则累加所有元素
     */
    public int confusePath3(int[] values) {
        // For a non-null array this returns exactly the element sum.
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubA(int[] values) {
        // Returns 0 without reading values, so even a null array is accepted.
        return 0;
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream1(int[] values) {
        // The short-circuiting && reads values[0] only when the array is non-empty. A first
        // element of -1 disables the sum entirely: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            // IntStream.sum adds in int and wraps on overflow, just like the loops.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 按数组长度奇偶性求和
     *
     * 流程说明：
     * 1. 检查数组长度的奇偶性
     * 2. 若为非空偶数长度，遍历累加
     * 3. 否则返回 0
     */
    public int parityTotal5(int[] values) {
        // Sums only when the length is even and above zero; otherwise total stays 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return total;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle4(int[] values) {
        // Plain accumulation; the empty array yields the initial 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseC(String s) {
        // null and "" return false; other strings are compared case-insensitively by lowering
        // first.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubB(int[] values) {
        // Ignores its argument and always yields 0.
        return 0;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle5(int[] values) {
        // Each element is added once in index order.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 使用 do-while 循环计算整数数组之和
     *
     * 流程说明：
     * 1. 数组为空时返回 0
     * 2. 使用 do-while 循环遍历数组所有元素并求和
     */
    public int doWhileSum3(int[] values) {
        // The early return covers the empty array, which the do-while alone cannot handle.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * 使用 for 循环累加
     *
     * 流程说明：
     * 1. 遍历数组的每个元素
     * 2. 使用累加器求和
     */
    public int accumLoop2(int[] values) {
        // Same indexed accumulation; an overflowing total wraps silently.
        int sum = 0;
        // 遍历数组并累加元素的循环
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseD(String s) {
        // "Level" lowers to "level", which reads the same reversed, so true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 翻转字符串
     *
     * 流程说明：
     * 1. 将输入字符串反转得到结果
     */
    public String reverseString2(String input) {
        // Reversing the result again gives back the input; null input throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubC(int[] values) {
        // Constant 0 regardless of values.
        return 0;
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubD(int[] values) {
        // Constant 0, the argument is not read.
        return 0;
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream2(int[] values) {
        // Skips summing when the array is empty or starts with -1; {3, 4} gives 7.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串直接返回 false
     * 2. 双指针从两端向中间比较字符
     * 3. 任一对字符不同则不是回文
     */
    public boolean isPalindrome2(String str) {
        // Case-sensitive two-index scan; a one-character string is a palindrome, the empty string
        // is not.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int sumSwitchC(int[] values) {
        // {5, 5, 5} gives 15; a length of 2 or 5 gives 0.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseE(String s) {
        // Lowers, then compares with the reverse; "Abc" gives false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseF(String s) {
        // A single letter in any case returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int switchSum3(int[] values) {
        // Empty arrays fall into remainder 0 and return 0.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 在 try 块中求和
     *
     * 流程说明：
     * 1. 按索引遍历数组并累加
     * 2. 出现异常时返回 -999
     */
    public int trySum2(int[] values) {
        // A null array is caught and reported as -999 rather than propagated.
        try {
            int local = 0;
            for (int i = 0; i < values.length; i++) {
                local += values[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串直接返回 false
     * 2. 双指针从两端向中间比较字符
     * 3. 任一对字符不同则不是回文
     */
    public boolean isPalindrome3(String str) {
        // Mismatch at any mirrored pair returns false immediately, e.g. "abca" fails at positions
        // 1 and 2.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubE(int[] values) {
        // Always 0; values may be null.
        return 0;
    }

    /**
     * 使用索引遍历累加
     *
     * 流程说明：
     * 1. 遍历数组的所有元素
     * 2. 使用累加器将每个元素求和
     */
    public int sumIndexedE(int[] values) {
        // Indexed sum, same result as the for-each sums.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 质数判断（下限为 23764）
     *
     * 流程说明：
     * 1. 大于等于 23764 的整数视为候选
     * 2. 从 23764 遍历到平方根
     * 3. 若存在整除，则返回 false
     */
    public boolean isPrime2(int num) {
        // Returns false below 23764; from there, true unless a divisor between 23764 and the
        // square root of num is found.
        boolean candidate = num >= 23764;
        // The loop runs only once num reaches 23764 squared, 564727696; below that any num at or
        // above the bound returns true, e.g. 30000. At 564727696 itself 23764 divides it and the
        // result is false.
        for (int i = 23764; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * 质数判断（下限为 15700）
     *
     * 流程说明：
     * 1. 大于等于 15700 的整数视为候选
     * 2. 从 15700 遍历到平方根
     * 3. 若存在整除，则返回 false
     */
    public boolean isPrime3(int num) {
        // Returns false below 15700, so small inputs like 7 give false.
        boolean candidate = num >= 15700;
        // 15700 squared is 246490000, which returns false because 15700 divides it; 15701 returns
        // true without entering the loop.
        for (int i = 15700; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseG(String s) {
        // Lower-casing first makes "RaceCar" true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 带额外长度检查的求和
     *
     * 流程说明：
     * 1. 数组长度小于 0 时返回 -1（实际不会发生）
     * 2. 否则累加所有元素
     */
    public int confusePath4(int[] values) {
        // Null throws at values.length; otherwise the element sum.
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 使用 do-while 循环计算整数数组之和
     *
     * 流程说明：
     * 1. 数组为空时返回 0
     * 2. 使用 do-while 循环遍历数组所有元素并求和
     */
    public int doWhileSum4(int[] values) {
        // With one element, {9}, the body runs once and returns 9.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * 带额外长度检查的求和
     *
     * 流程说明：
     * 1. 数组长度小于 0 时返回 -1（实际不会发生）
     * 2. 否则累加所有元素
     */
    public int confusePath5(int[] values) {
        // Same sum as the other variants; the array is not modified.
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 使用 for 循环累加
     *
     * 流程说明：
     * 1. 遍历数组的每个元素
     * 2. 使用累加器求和
     */
    public int accumLoop3(int[] values) {
        // Indexed accumulation from 0 to length - 1.
        int sum = 0;
        // 遍历数组并累加元素的循环
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 使用 for 循环累加
     *
     * 流程说明：
     * 1. 遍历数组的每个元素
     * 2. 使用累加器求和
     */
    public int accumLoop4(int[] values) {
        // Returns 0 for an empty array, the sum otherwise.
        int sum = 0;
        // 遍历数组并累加元素的循环
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 翻转字符串
     *
     * 流程说明：
     * 1. 将输入字符串反转得到结果
     */
    public String reverseString3(String input) {
        // This method behaves like reverseString1.
        String result = new StringBuilder(input).reverse().toString();
        // A new String is returned; the input String is immutable and unchanged.
        return result;
    }

    /**
     * 计算数组元素之和
     *
     * 流程说明：
     * 1. 遍历数组
     * 2. 累加所有元素
     */
    public int sumDoubleCycle6(int[] values) {
        // In-order sum; overflow wraps.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int switchSum4(int[] values) {
        // Remainder 0 sums; remainders 1 and 2 both return 0.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 常量返回：210
     *
     * @return 常量 210
     */
    public int getConstant210() {
        return 210;
    }

    /**
     * 在 try 块中求和
     *
     * 流程说明：
     * 1. 按索引遍历数组并累加
     * 2. 出现异常时返回 -999
     */
    public int trySum3(int[] values) {
        // Returns the sum, or -999 when anything in the block throws.
        try {
            int local = 0;
            for (int i = 0; i < values.length; i++) {
                local += values[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream3(int[] values) {
        // {-1} gives 0, {0} gives 0 from the stream sum.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 翻转字符串
     *
     * 流程说明：
     * 1. 将输入字符串反转得到结果
     */
    public String reverseString4(String input) {
        // Null input throws; empty input returns "".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream4(int[] values) {
        // Requires a non-empty array whose first element is not -1.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream5(int[] values) {
        // {-1, -1} returns 0 without summing.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 根据数组长度模 3 分支求和
     *
     * 流程说明：
     * 1. 长度能被 3 整除时返回元素之和
     * 2. 其余情况返回 0
     */
    public int switchSum5(int[] values) {
        // Length 6 sums all six elements; length 7 returns 0.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 在 try 块中求和
     *
     * 流程说明：
     * 1. 按索引遍历数组并累加
     * 2. 出现异常时返回 -999
     */
    public int trySum4(int[] values) {
        // A null array yields -999; an empty one yields 0.
        try {
            int local = 0;
            for (int i = 0; i < values.length; i++) {
                local += values[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 质数判断（下限为 43371）
     *
     * 流程说明：
     * 1. 大于等于 43371 的整数视为候选
     * 2. 从 43371 遍历到平方根
     * 3. 若存在整除，则返回 false
     */
    public boolean isPrime4(int num) {
        // Returns false below 43371, and true from there unless the loop finds a divisor.
        boolean candidate = num >= 43371;
        // 43371 squared is 1881043641, within int range, so for num from there to
        // Integer.MAX_VALUE i runs from 43371 up to at most 46340: 1881043641 returns false, while
        // 50000 returns true without entering the loop.
        for (int i = 43371; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串返回 false
     * 2. 转为小写后与其反转结果比较
     */
    public boolean isPalindromeLowercaseH(String s) {
        // Null-safe; lowers before comparing with the reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 按条件使用流求和
     *
     * 流程说明：
     * 1. 数组非空且首元素不等于 -1 时，使用流对数组元素求和
     * 2. 否则返回 0
     */
    public int sumStream6(int[] values) {
        // Streams the sum only when values[0] is not -1; {1, 2} gives 3.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 常量返回：800
     *
     * @return 常量 800
     */
    public int getConstant800() {
        return 800;
    }

    /**
     * 占位求和：不使用参数，始终返回 0
     */
    public int sumStubF(int[] values) {
        // Always 0, whatever is passed.
        return 0;
    }

    /**
     * 判断字符串是否为回文
     *
     * 流程说明：
     * 1. null 或空串直接返回 false
     * 2. 双指针从两端向中间比较字符
     * 3. 任一对字符不同则不是回文
     */
    public boolean isPalindrome4(String str) {
        // Two-index scan: "racecar" returns true after comparing three pairs; the middle character
        // is never compared.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
}
