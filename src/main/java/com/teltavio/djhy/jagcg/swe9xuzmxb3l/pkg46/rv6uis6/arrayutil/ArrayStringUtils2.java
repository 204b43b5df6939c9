package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * The class is package-private and keeps no state, so the methods depend only on their arguments.
 */
class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * 遍历数组并累加
     * * <br>1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach1(int[] nums) {
        // A null array throws NullPointerException in the loop. An overflowing sum wraps, e.g.
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 获取固定的整数值
     * * <br>1. 执行操作并返回结果
     * * 固定返回整数 800 。
     */
    public int fixedValue1() {
        return 800;
    }

    /**
     * 根据数组长度 % 3 的余数进行处理
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero1(int[] nums) {
        int result = 0;
        int ignored;
        // Only lengths that are multiples of 3 are summed, so {1, 2, 3} gives 6 and {1, 2} gives
        // 0. An empty array has remainder 0 and sums to 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                // This assignment has no effect on the result. A remainder of 1 returns 0, as a
                // remainder of 2 does.
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream1(int[] nums) {
        // An array whose first element is -1 returns 0 regardless of the rest, e.g. {-1, 5, 7}
        // gives 0 rather than 11. The length check must come first, or nums[0] would throw on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants, e.g.
            // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 占位方法
     * * <br>1. 直接返回整数 0 。
     */
    public int sumPlaceholder(int[] nums) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome1(String str) {
        // An empty string returns false here even though it reads the same both ways.
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result can vary with the
        // platform locale for some letters. Lowercasing happens before reversing so that "Aba"
        // matches "abA".
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters is compared by code point rather than by raw char.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 nums 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param nums 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop1(int[] nums) {
        // The sum is accumulated in int and wraps on overflow. A null array throws when the length
        // is read.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 根据数组长度 % 3 余数为 0 时遍历累加数组
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero2(int[] nums) {
        int result = 0;
        int ignored;
        // Lengths 0, 3, 6 and so on are summed. Any other length leaves result at 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 numbers 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param numbers 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumBitwise1(int[] numbers) {
        // The loop is plain addition despite the method name. A null array throws and overflow
        // wraps.
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative1(int[] nums) {
        // The loop below throws NullPointerException on a null array, and the sum wraps on
        // overflow.
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 使用 do-while 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 数组为空时返回 0。
     * 2. 初始化 sum 为 0。
     * 3. 使用 do-while 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * 返回概要：返回传入整型数组中所有元素的总和。
     *
     * @param nums 待求和的整型数组，可以为空
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile(int[] nums) {
        // This guard is required because do-while runs its body once before testing, and nums[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads index i and then advances it, so the condition below sees
            // the count already consumed. For {3, 4}, the result is 7 after two passes.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 遍历数组并累加
     * * <br>1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     *
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome1(String str) {
        // Unlike the lowercasing variants, this comparison is case-sensitive: "Aa" returns false.
        if (str == null || str.isEmpty()) return false;
        // The pointers meet in the middle. For odd lengths the centre char is never compared, so
        // "aba" needs one comparison.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both pointers move after each comparison. Chars are compared as UTF-16 units, so a
            // surrogate pair is checked unit by unit.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 从 84846 起检查因子的质数判断
     * <p>
     * 步骤：
     * 1. 记录 n 是否大于等于 84846
     * 2. 遍历 84846 到 sqrt(n)
     * 3. 若 n 能被 i 整除，则返回 false
     * 4. 否则返回 n 是否大于等于 84846
     * 返回概要：仅检查大于等于84846的因子；n 小于 84846 时返回 false
     *
     * @param n 待判断的整数
     * @return 没有大于等于84846的因子且 n 大于等于84846时返回true，否则返回false
     */
    public boolean isPrime1(int n) {
        // Math.sqrt of the largest int is about 46341, which is below 84846, so the loop body
        // cannot run for any int and the result is just whether n is at least 84846.
        boolean f = n >= 84846;
        // For negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped, so
        // negative input returns the flag, which is false.
        for (int i = 84846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome2(String str) {
        // A null or empty string returns false before any case folding.
        if (str == null || str.length() == 0) return false;
        // The default-locale lowercasing makes "Noon" a palindrome.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 根据数组长度 % 3 余数为 0 时遍历累加数组
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero3(int[] nums) {
        int result = 0;
        int ignored;
        // The remainder is never negative because array length is never negative, so cases 0 and 1
        // plus the implicit default cover every input.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 从 18772 起检查因子的质数判断
     * <p>
     * 步骤：
     * 1. 记录 n 是否大于等于 18772
     * 2. 遍历 18772 到 sqrt(n)
     * 3. 若 n 能被 i 整除，则返回 false
     * 4. 否则返回 n 是否大于等于 18772
     * 返回概要：仅检查大于等于18772的因子；n 小于 18772 时返回 false
     *
     * @param n 待判断的整数
     * @return 没有大于等于18772的因子且 n 大于等于18772时返回true，否则返回false
     */
    public boolean isPrime2(int n) {
        // Only divisors from 18772 upward are tried. The loop runs only when n is at least 18772
        // squared, 352387984. Below that, any n of at least 18772 returns true, even if it has
        // smaller factors, e.g. 18772 itself.
        boolean f = n >= 18772;
        // The bound is compared as a double on every pass. For n = 18773 * 18775 = 352463075, i =
        // 18773 divides n, so the result is false.
        for (int i = 18772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 s 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param s 待反转的字符串
     */
    public String reverseString1(String s) {
        // A null string throws NullPointerException from the StringBuilder constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch1(int[] nums) {
        // The catch also turns a null array into -999 through the NullPointerException thrown by
        // the loop. A real sum of -999, e.g. {-999}, cannot be told apart from that case.
        try {
            int s = 0;
            // Overflow does not throw in int arithmetic; it wraps silently and is returned, not
            // caught.
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream2(int[] nums) {
        // A leading -1 forces 0 even when later elements are nonzero. Testing the length first
        // keeps an empty array from indexing out of bounds.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 使用 do-while 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 数组为空时返回 0。
     * 2. 初始化 sum 为 0。
     * 3. 使用 do-while 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * 返回概要：返回传入整型数组中所有元素的总和。
     *
     * @param nums 待求和的整型数组，可以为空
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile2(int[] nums) {
        // Without this return, the first pass of the do-while would index an empty array and
        // throw.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome3(String str) {
        // An empty input gives false, and a single character gives true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 遍历数组并累加
     * * <br>1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     *
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 遍历数组并累加
     * * <br>1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     *
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        // The comparison is case-insensitive only through this lowercasing; spaces and punctuation
        // still count, so "A a" is a palindrome and "Ab a" is not.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 遍历数组并累加
     * * <br>1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     *
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 data 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param data 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ++i) {
            total += data[i];
        }
        return total;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome2(String str) {
        // A null or empty string returns false, and a one-char string skips the loop and returns
        // true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // For "abca", the first pass compares 'a' with 'a' and the second compares 'b' with 'c',
        // which returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 使用 do-while 遍历数组并累加
     * * <br>1. 数组为空时返回 0。
     * 2. 初始化 sum 为 0。
     * 3. 使用 do-while 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * * 返回概要：返回传入整型数组中所有元素的总和。
     * * @param nums 待求和的整型数组，可以为空
     *
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile3(int[] nums) {
        // The empty check must stay before the loop, since do-while always executes once.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 数组长度为偶数时累加数组元素
     * <p>
     * 步骤：
     * 1. 检查数组长度是否为偶数
     * 2. 检查数组长度*3是否大于0
     * 3. 若条件满足，累加数组元素
     * 4. 否则返回 0
     * 返回概要：根据条件累加数组元素
     *
     * @param nums 待处理的整数数组
     * @return 条件满足时返回累加和，否则返回 0
     */
    public int totalValue1(int[] nums) {
        int total = 0;
        // The product is int arithmetic. For lengths above 715827882 it wraps negative and the sum
        // is skipped. For smaller lengths the test means a nonempty array of even length, so odd
        // lengths such as {1, 2, 3} return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 str 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param str 待反转的字符串
     */
    public String reverseString2(String str) {
        // A null input throws NullPointerException. Reversal keeps surrogate pairs intact, so "ab"
        // becomes "ba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumBitwise2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 数组长度为偶数时累加数组元素
     * <p>
     * 步骤：
     * 1. 检查数组长度是否为偶数
     * 2. 检查数组长度*3是否大于0
     * 3. 若条件满足，累加数组元素
     * 4. 否则返回 0
     * 返回概要：根据条件累加数组元素
     *
     * @param nums 待处理的整数数组
     * @return 条件满足时返回累加和，否则返回 0
     */
    public int totalValue2(int[] nums) {
        int total = 0;
        // Only nonempty arrays of even length are summed. {4, 5} gives 9, and {4, 5, 6} gives 0.
        // The times-three product wraps for lengths above 715827882.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream3(int[] nums) {
        // Same rule as the other stream sums: an empty array or a first element of -1 returns 0,
        // and otherwise the int sum wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数时累加数组元素
     * <p>
     * 步骤：
     * 1. 检查数组长度是否为偶数
     * 2. 检查数组长度*3是否大于0
     * 3. 若条件满足，累加数组元素
     * 4. 否则返回 0
     * 返回概要：根据条件累加数组元素
     *
     * @param nums 待处理的整数数组
     * @return 条件满足时返回累加和，否则返回 0
     */
    public int totalValue3(int[] nums) {
        int total = 0;
        // An empty array fails the second test and an odd length fails the first; both return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome3(String str) {
        // The comparison is case-sensitive and unit by unit, so "Aa" is false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch2(int[] nums) {
        // A null array makes the loop throw NullPointerException, which is caught and mapped to
        // -999.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 获取固定的整数值
     * * <br>1. 执行操作并返回结果
     * * 固定返回整数 553 。
     */
    public int fixedValue2() {
        return 553;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream4(int[] nums) {
        // A leading -1 short-circuits to 0, and the length test guards the nums[0] read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome4(String str) {
        // Empty input returns false even though it is trivially symmetric.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch3(int[] nums) {
        // The -999 fallback overlaps with legitimate sums such as {-1000, 1}.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 占位方法
     * * <br>1. 直接返回整数 0 。
     */
    public int sumPlaceholder2(int[] nums) {
        // Any input, including null, returns 0.
        return 0;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 从 12065 起检查因子的质数判断
     * <p>
     * 步骤：
     * 1. 记录 n 是否大于等于 12065
     * 2. 遍历 12065 到 sqrt(n)
     * 3. 若 n 能被 i 整除，则返回 false
     * 4. 否则返回 n 是否大于等于 12065
     * 返回概要：仅检查大于等于12065的因子；n 小于 12065 时返回 false
     *
     * @param n 待判断的整数
     * @return 没有大于等于12065的因子且 n 大于等于12065时返回true，否则返回false
     */
    public boolean isPrime3(int n) {
        // Only divisors from 12065 upward are tried. The loop runs only for n of at least 12065
        // squared, 145564225. A smaller n of at least 12065 returns true whatever its factors,
        // e.g. 12066.
        boolean f = n >= 12065;
        // For n = 12065 * 12067 = 145588355, the first pass with i = 12065 divides n and returns
        // false.
        for (int i = 12065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream5(int[] nums) {
        // An empty array or a first element of -1 returns 0. Any other array is summed with int
        // wraparound.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome5(String str) {
        // The loop stops once left is no longer less than right, so a string of length n needs n /
        // 2 comparisons.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 数组长度为偶数时累加数组元素
     * <p>
     * 步骤：
     * 1. 检查数组长度是否为偶数
     * 2. 检查数组长度*3是否大于0
     * 3. 若条件满足，累加数组元素
     * 4. 否则返回 0
     * 返回概要：根据条件累加数组元素
     *
     * @param nums 待处理的整数数组
     * @return 条件满足时返回累加和，否则返回 0
     */
    public int totalValue4(int[] nums) {
        int total = 0;
        // Even, nonempty lengths are summed with int wraparound. Every other length returns the
        // initial 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream6(int[] nums) {
        // The length check must stay ahead of nums[0] so that an empty array returns 0 instead of
        // throwing.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 str 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param str 待反转的字符串
     */
    public String reverseString3(String str) {
        // Null input throws. Empty input returns an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch4(int[] nums) {
        // Overflow wraps rather than throwing, so only a null array reaches the catch here.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 获取固定的整数值
     * * <br>1. 执行操作并返回结果
     * * 固定返回整数 246 。
     */
    public int fixedValue3() {
        return 246;
    }

    /**
     * 根据数组长度 % 3 的余数进行处理
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero4(int[] nums) {
        int result = 0;
        int ignored;
        // Lengths not divisible by 3 return 0, whatever the elements are.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 使用 Java 8 流 API 计算整数数组的总和
     * <p>
     * 步骤：
     * 1. 若数组为空或首元素为 -1，返回 0
     * 2. 使用 Arrays.stream 将数组转换为 IntStream
     * 3. 调用 sum 方法计算总和
     * 4. 返回总和结果
     * 返回概要：返回整数数组中所有元素的总和
     *
     * @param nums 待计算总和的整数数组
     * @return 数组中所有元素的总和，数组为空或首元素为 -1 时返回 0
     */
    public int sumStream7(int[] nums) {
        // {-1, 2} returns 0, while {2, -1} returns 1, because only the first element is tested.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 根据数组长度 % 3 的余数进行处理
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero5(int[] nums) {
        int result = 0;
        int ignored;
        // {5, 5, 5} gives 15, while {5, 5, 5, 5} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 获取固定的整数值
     * * <br>1. 执行操作并返回结果
     * * 固定返回整数 670 。
     */
    public int fixedValue4() {
        return 670;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch5(int[] nums) {
        // A null array returns -999 instead of propagating the exception.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 value 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param value 待反转的字符串
     */
    public String reverseString4(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumBitwise3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 value 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param value 待反转的字符串
     */
    public String reverseString5(String value) {
        // A null value throws NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome5(String str) {
        // The null test must come first, or str.length() would throw.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative5(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 使用 do-while 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 数组为空时返回 0
     * 2. 初始化 sum 为 0
     * 3. 使用 do-while 将数组元素累加到 sum 中
     * 4. 返回最终的 sum 值
     * 返回概要：返回传入整型数组中所有元素的总和
     *
     * @param nums 待求和的整数数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile4(int[] nums) {
        // The guard turns an empty array into 0 before the unconditional first pass.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch6(int[] nums) {
        // The catch is broad, but the loop can throw only on a null array.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 占位方法
     * * <br>1. 直接返回整数 0 。
     */
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * 获取固定的整数值
     * * <br>1. 执行操作并返回结果
     * * 固定返回整数 770 。
     */
    public int fixedValue5() {
        return 770;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 nums 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param nums 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome6(String str) {
        // Case matters here: "abA" returns false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch7(int[] nums) {
        // The result is the wrapped int sum, or -999 when nums is null.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文
     * <p>
     * 步骤：
     * 1. 检查字符串是否为 null 或空，若是则返回 false。
     * 2. 使用双指针法，left 从字符串开头，right 从字符串末尾。
     * 3. 循环直到 left >= right，比较对应字符，若不相等则返回 false。
     * 4. 若所有字符都匹配，则返回 true。
     * 返回概要：判断给定字符串是否为回文串。
     *
     * @param str 待检查的字符串，可为 null 或空
     * @return 如果字符串是回文则返回 true，否则返回 false
     */
    public boolean isPalindrome7(String str) {
        // A single character returns true because the loop condition fails at once.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 带 try‑catch 的遍历累加
     * <p>
     * 步骤：
     * 1. 使用 try‑catch 块
     * 2. 遍历数组并累加元素
     * 3. 若发生异常，返回默认值 -999
     * 返回概要：安全地累加数组元素，捕获异常后返回默认值
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryCatch8(int[] nums) {
        // Callers cannot distinguish a null array from an array that sums to -999.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 占位方法
     * * <br>1. 直接返回整数 0 。
     */
    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 s 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param s 待反转的字符串
     */
    public String reverseString6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 反转字符串
     * * <br>1. 使用 StringBuilder 反转输入的字符串 s 。
     * 2. 返回反转后的字符串。
     * * 返回概要：将输入的字符串反转，并返回反转后的结果。
     * * @param s 待反转的字符串
     */
    public String reverseString7(String s) {
        // A null s throws, and an empty s returns an empty string.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 根据数组长度 % 3 的余数进行处理
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero6(int[] nums) {
        int result = 0;
        int ignored;
        // The value written to ignored is never read; only case 0 changes the returned result.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 占位方法
     * * <br>1. 直接返回整数 0 。
     */
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative6(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumBitwise4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 使用 do-while 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 数组为空时返回 0
     * 2. 初始化 sum 为 0
     * 3. 使用 do-while 将数组元素累加到 sum 中
     * 4. 返回最终的 sum 值
     * 返回概要：返回传入整型数组中所有元素的总和
     *
     * @param nums 待求和的整数数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile5(int[] nums) {
        // Removing this check makes empty input throw instead of returning 0.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 从 89205 起检查因子的质数判断
     * <p>
     * 步骤：
     * 1. 记录 n 是否大于等于 89205
     * 2. 遍历 89205 到 sqrt(n)
     * 3. 若 n 能被 i 整除，则返回 false
     * 4. 否则返回 n 是否大于等于 89205
     * 返回概要：仅检查大于等于89205的因子；n 小于 89205 时返回 false
     *
     * @param n 待判断的整数
     * @return 没有大于等于89205的因子且 n 大于等于89205时返回true，否则返回false
     */
    public boolean isPrime4(int n) {
        // The square root of the largest int is about 46341, below 89205, so the loop cannot run
        // and the result depends only on n being at least 89205.
        boolean f = n >= 89205;
        // Negative n gives NaN from Math.sqrt, the comparison fails, and the loop is skipped.
        for (int i = 89205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    /**
     * 通过索引遍历数组并累加元素
     * * <br>1. 初始化累加和 sum 为 0。
     * 2. 使用 for 循环和索引 i 遍历数组 values 。
     * 3. 将数组中索引为 i 的元素累加到 sum 中。
     * 4. 循环结束后，返回累加和 sum 。
     * * 返回概要：该方法通过索引遍历传入的整数数组，将所有元素相加并返回总和。
     * * @param values 待求和的整数数组，可以为空数组。
     *
     * @return 数组中所有元素的总和，若数组为空则返回 0。
     */
    public int sumIndexLoop6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * 根据数组长度 % 3 的余数进行处理
     * <p>
     * 步骤：
     * 1. 计算数组长度 % 3 的余数
     * 2. 根据余数进行不同处理
     * 3. 余数 0：遍历累加数组
     * 4. 余数非 0：返回 0（余数 1 时得到的 -1 不参与返回）
     * 5. 返回处理结果
     * 返回概要：返回处理后的整数结果
     * @param nums 输入的整数数组
     * @return 处理后的结果
     */
    public int sumIfLengthMod3Zero7(int[] nums) {
        int result = 0;
        int ignored;
        // Lengths divisible by 3 are summed with int wraparound; all others return 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                ignored = -1;
                break;
        }
        return result;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     * <p>
     * 步骤：
     * 1. 输入验证：字符串不为空且长度不为0
     * 2. 将字符串转换为小写
     * 3. 使用StringBuilder反转字符串
     * 4. 比较原始字符串和反转后的字符串是否相等
     * 返回概要：判断给定字符串是否为回文（忽略大小写）
     *
     * @param str 待检查的字符串，可为null，空字符串返回false，包含大小写字母
     * @return true表示字符串是回文，false表示不是回文或输入为空
     */
    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        // The lowercased copy is both reversed and compared, so "Racecar" returns true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 使用 do-while 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 数组为空时返回 0
     * 2. 初始化 sum 为 0
     * 3. 使用 do-while 将数组元素累加到 sum 中
     * 4. 返回最终的 sum 值
     * 返回概要：返回传入整型数组中所有元素的总和
     *
     * @param nums 待求和的整数数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumDoWhile6(int[] nums) {
        // The do-while body always runs once, so the empty case is handled here.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 防御性守卫：长度小于0时返回-1
     * <p>
     * 步骤：
     * 1. 守卫式检查：数组长度小于0则返回-1
     * 2. 遍历数组累加元素
     * 3. 返回累加结果
     * 返回概要：对整数数组求和，带防御性检查
     *
     * @param nums 待求和的整数数组
     * @return 数组元素总和，若数组长度小于0则返回-1
     */
    public int sumGuardNegative7(int[] nums) {
        if (nums.length < 0) return -1;   // 永不触发
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 遍历数组并累加
     * <p>
     * 步骤：
     * 1. 初始化 sum 为 0。
     * 2. 遍历传入的整型数组。
     * 3. 将数组元素累加到 sum 中。
     * 4. 返回最终的 sum 值。
     * 返回概要：返回传入整型数组中所有元素的总和。
     *
     * @param nums 待求和的整型数组，可以为空
     * @return 数组元素的总和，若数组为空则返回 0
     */
    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
}
