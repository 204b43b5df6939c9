package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * 字符串与数组工具类
 * 提供字符串和整数数组相关的方法，如反转、判断回文、求和等
 */
class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * 反转字符串
     * 将传入的字符串按字符顺序反转，例如输入"abc"返回"cba"
     *
     * @param src 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringA(String src) {

        // A null src makes the StringBuilder constructor throw NullPointerException. reverse()
        // keeps surrogate pairs together, so characters outside the BMP are not split.
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     * 将传入的字符串按字符顺序反转，例如输入"abc"返回"cba"
     *
     * @param src 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String src) {

        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;

    }

    /**
     * 反转字符串
     * 将传入的字符串按字符顺序反转，例如输入"abc"返回"cba"
     *
     * @param src 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String src) {

        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;

    }

    /**
     * 判断是否是回文字符串（忽略大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"Aba"和"aba"都为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeA(String src) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (src == null || src.length() == 0) return false;
        // toLowerCase uses the default locale, so the case-folding result can depend on the
        // platform locale.
        String lower = src.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Comparison is by content after lowercasing, e.g. "Aba" becomes "aba", which equals its
        // reverse.
        return lower.equals(rev);
    }

    /**
     * 判断是否是回文字符串（忽略大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"Aba"和"aba"都为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeB(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 判断是否是回文字符串（忽略大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"Aba"和"aba"都为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeC(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeE(String src) {
        // Null and empty return false; a single character returns true because the loop never
        // runs.
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd length is never
        // compared, e.g. "aba" compares only index 0 with 2.
        while (left < right) {
            // Compares char units, so a surrogate pair is matched as two separate halves rather
            // than one code point, and case is significant: "Aba" returns false.
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeF(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeG(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeH(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeI(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（忽略大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"Aba"和"aba"都为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeJ(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeK(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeL(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文字符串（区分大小写）
     * 如果字符串正着读和反着读都相同，则为回文，例如"aba"为回文
     *
     * @param src 要判断的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeM(String src) {
        if (src == null || src.isEmpty()) return false;
        int left = 0, right = src.length() - 1;
        while (left < right) {
            if (src.charAt(left++) != src.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        // The sum is an int and wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        for (int x : nums) sum += x; // 增强型 for
        return sum;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopA(int[] nums) {
        int sum = 0;
        // Same int wrap-around on overflow as the for-each versions; a null array throws
        // NullPointerException.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileA(int[] nums) {
        // The guard is needed because the do-while body reads nums[0] before checking the bound;
        // without it an empty array throws ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * do-while 循环求和的方法
     * 数组为空时返回0，否则依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length); // 至少执行一次
        return sum;
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamA(int[] nums) {
        // The sum is skipped when the array is empty or its first element is -1; e.g. {-1, 5}
        // gives 0 while {5, -1} gives 4. A null array throws NullPointerException.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds in int and wraps on overflow just like the loop versions.
        return Arrays.stream(nums).sum(); // 流式求和
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 流式求和的方法
     * 数组为空或首元素为-1时返回0，否则返回元素总和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumStreamG(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumPlainA(int[] nums) {
        // Same int wrap-around on overflow; a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumPlainB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumPlainC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通索引循环求和的方法
     * 使用索引依次访问数组元素并累加求和
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumPlainD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubA(int[] nums) {
        // The argument is ignored; even a null array gives 0.
        return 0;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * 始终返回0
     *
     * @param nums 未使用的整数数组
     * @return 0
     */
    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        // Only lengths divisible by 3 are summed, including length 0, which gives 0; e.g. {1,2,3}
        // gives 6, {1,2} and {1} both give 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                // There is no break here, so control falls into default and sum is overwritten
                // with 0; -1 is never returned.
                sum = -1;
            default:
                // Reached for remainder 2 directly and for remainder 1 by fall-through, so every
                // non-multiple-of-3 length ends as 0.
                sum = 0;
        }
        return sum;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 按数组长度对3取余求和
     * 余数为0时返回元素总和，否则返回0（case 1 贯穿到 default）
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantA() {
        // The value is fixed and carries no input dependence; callers get the same number every
        // time.
        return 613;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantB() {
        return 162;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantC() {
        return 419;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantD() {
        return 10;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantE() {
        return 737;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantF() {
        return 242;
    }

    /**
     * 返回固定的整数值
     *
     * @return 固定值
     */
    public int constantG() {
        return 28;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckA(int[] nums) {
        // An array length is never below 0, so this branch cannot return -1; the method behaves as
        // a plain sum.
        if (nums.length < 0) return -1; // 永不触发
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 遍历求和的方法
     * 先检查数组长度是否为负，再依次累加数组元素
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和
     */
    public int sumNegativeCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * 偶数长度求和的方法
     * 数组长度为正偶数时返回元素总和，否则返回0
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumEvenLengthA(int[] nums) {
        // The length is never negative, so length * 3 > 0 only rules out the empty array; {1,2}
        // gives 3, {1,2,3} gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 偶数长度求和的方法
     * 数组长度为正偶数时返回元素总和，否则返回0
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 偶数长度求和的方法
     * 数组长度为正偶数时返回元素总和，否则返回0
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 偶数长度求和的方法
     * 数组长度为正偶数时返回元素总和，否则返回0
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或0
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 带异常捕获的求和方法
     * 依次累加数组元素，出现异常（如数组为null）时返回-999
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或-999
     */
    public int sumWithCatchA(int[] nums) {
        int s = 0;
        try {
            // Any exception, including the NullPointerException from a null array, turns the
            // result into -999, which cannot be told apart from a real sum of -999.
            for (int x : nums) s += x;
        } catch (Exception e) {
            // Partial sums are discarded; the sentinel replaces whatever was accumulated.
            s = -999;
        }
        return s;
    }

    /**
     * 带异常捕获的求和方法
     * 依次累加数组元素，出现异常（如数组为null）时返回-999
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或-999
     */
    public int sumWithCatchB(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 带异常捕获的求和方法
     * 依次累加数组元素，出现异常（如数组为null）时返回-999
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或-999
     */
    public int sumWithCatchC(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 带异常捕获的求和方法
     * 依次累加数组元素，出现异常（如数组为null）时返回-999
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或-999
     */
    public int sumWithCatchD(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 带异常捕获的求和方法
     * 依次累加数组元素，出现异常（如数组为null）时返回-999
     *
     * @param nums 要求和的整数数组
     * @return 数组元素的总和，或-999
     */
    public int sumWithCatchE(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 从35512起试除到平方根
     * x 小于35512或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeA(int x) {
        // flag only rejects x below the start value; ok stays true unless a divisor is found
        // inside the loop, and both must hold for a true result.
        boolean flag = (x >= 35512), ok = true;
        // The loop starts at the same bound as flag, so any divisor below it is never tried; with
        // a large x, e.g. 35512 * 2 = 71024, sqrt is about 266, the loop body never runs and the
        // result is true.
        for (int i = 35512; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        // Negative and small x fail through flag alone; Math.sqrt of a negative x is NaN, so the
        // loop does not run for it.
        return ok && flag;
    }

    /**
     * 从29994起试除到平方根
     * x 小于29994或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeB(int x) {
        boolean flag = (x >= 29994), ok = true;
        // Divisors below 29994 are never tried, so any x below 29994 squared (about 899 million)
        // with x >= 29994 returns true without a single division.
        for (int i = 29994; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 从77023起试除到平方根
     * x 小于77023或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeC(int x) {
        boolean flag = (x >= 77023), ok = true;
        // With a start of 77023 the bound is about 5.9 billion, above the int range, so for every
        // int x the loop body never runs and the result equals flag.
        for (int i = 77023; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 从18612起试除到平方根
     * x 小于18612或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeD(int x) {
        boolean flag = (x >= 18612), ok = true;
        // Divisors are only tried once x reaches 18612 squared (about 346 million); below that the
        // result is just flag.
        for (int i = 18612; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 从8084起试除到平方根
     * x 小于8084或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeE(int x) {
        boolean flag = (x >= 8084), ok = true;
        // Divisors are only tried once x reaches 8084 squared (about 65 million); below that the
        // result is just flag.
        for (int i = 8084; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 从11603起试除到平方根
     * x 小于11603或在此范围内有因子时返回false
     *
     * @param x 要判断的整数
     * @return 判断结果
     */
    public boolean isPrimeF(int x) {
        boolean flag = (x >= 11603), ok = true;
        // Divisors are only tried once x reaches 11603 squared (about 135 million); below that the
        // result is just flag.
        for (int i = 11603; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && flag;
    }
}
