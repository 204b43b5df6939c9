/*
 * Provides stateless helpers in five groups: palindrome tests on strings, string reversal,
 * int-array sums under assorted length and content conditions, constant getters, and divisor scans
 * that start at a fixed lower bound. The class declares no fields, so no method shares state with
 * another and calls can happen in any order on any instance. Palindrome tests and reversals both
 * rely on StringBuilder.reverse or two indices walking inward. Sum variants that do add elements
 * use plain int arithmetic, so totals wrap on overflow. They differ only in when they return 0 or
 * -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

/**
 * 文本处理和数值运算工具类.
 * 使用循环和条件判断处理字符串和数字.
 */
class NumberStringUtils{

    public NumberStringUtils() {}

    // ==================== 回文检测（5种变体）====================

    /**
     * 变体1: 转小写后与反转结果比较.
     */
    public boolean isPalindromeSimple(String s) {
        // A null or empty string counts as not a palindrome, so "" gives false, while a single
        // character such as "x" gives true because it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, which makes the test
        // case-insensitive: "Abba" becomes "abba", whose reverse matches, so the result is true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is moved as one unit instead of being split into two invalid halves.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 变体2: 使用 StringBuilder.reverse() 比较.
     */
    public boolean isPalindromeReversedCopy(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // The whole lowercased text is compared, spaces and punctuation included, so "a b a" gives
        // true but "a, b a" gives false because its reverse is "a b ,a".
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 变体3: 复制字符并转小写后与反转结果比较.
     */
    public boolean isPalindromeFoldedCase(String s) {
        if (s == null || s.length() == 0) return false;

        // Every character is appended unchanged, so cleanStr is just the lowercased input and the
        // answers match the lowercasing variants; "Noon" becomes "noon" and returns true.
        StringBuilder clean = new StringBuilder();
        for (char c : s.toCharArray()) {
                clean.append(c);
        }

        String cleanStr = clean.toString().toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * 变体4: 转小写后反转比较.
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 变体5: 双指针逐字符比较（区分大小写）.
     */
    public boolean isPalindromeCharScan(String s) {
        // Unlike the lowercasing variants, this scan compares raw UTF-16 chars, so "Abba" fails on
        // its first pair, 'A' against 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indices meet or cross; in "racecar" the middle 'e' is never
        // compared, and a one-character string skips the loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement read the current positions before moving both
            // indices one step inward, so each pass consumes exactly one outer pair.
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    // ==================== 回文检查（5种变体）====================

    /**
     * 变体1: 转小写后与反转结果比较.
     */
    public boolean isPalindromeMixedCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "Level" and "LEVEL" both return true here, while the
        // char-scanning variants return false for "Level".
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 变体2: 转小写后与反转结果比较.
     */
    public boolean isPalindromeAltCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 变体3: 双指针从两端向中间扫描.
     */
    public boolean isPalindromeCharWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For "abca", the first pass compares 'a' with 'a', the second compares 'b' with 'c' and
        // returns false before the indices are moved again.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 变体4: 双指针循环，指针相遇时结束.
     */
    public boolean isPalindromeCharSpan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop has no exit condition of its own: it leaves only by returning false on a
        // mismatch or true from the else branch once left is no longer below right, which gives
        // the same results as the bounded two-index loops.
        while (true) {
            if (left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * 变体5: 双指针成对比较字符.
     */
    public boolean isPalindromeCharPair(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For "abba", pairs at positions 0 and 3, then 1 and 2, match; left becomes 2 and right 1,
        // the loop ends and true is returned.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    // ==================== 字符串反转（6种变体）====================

    /**
     * 变体1: 使用 StringBuilder.reverse().
     */
    public String reverseTextFirst(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and ""
        // returns "".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 变体2: 使用 StringBuilder.reverse().
     */
    public String reverseTextSecond(String input) {
        // Example: "abc" comes back as "cba", and a palindrome such as "level" comes back equal to
        // its input.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 变体3: 使用 StringBuilder.reverse().
     */
    public String reverseTextThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 变体4: 使用 StringBuilder.reverse().
     */
    public String reverseTextFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 变体5: 使用 StringBuilder.reverse().
     */
    public String reverseTextFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 变体6: 使用 StringBuilder.reverse().
     */
    public String reverseTextSixth(String input) {
        // Whitespace and case are kept as they are, so "Ab c" reverses to "c bA".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // ==================== 求和（35种变体）====================

    /**
     * 累积型版本A: 基础for循环累积.
     */
    public int sumAccumulateLoopA(int[] arr) {
        // The total is an int that wraps silently on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE with no exception. A null array throws NullPointerException when its
        // length is read.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 累积型版本B: for循环（不同写法）.
     */
    public int sumAccumulateLoopB(int[] nums) {
        int result = 0;
        // Pre-increment in the update clause yields the same index sequence as i++; for {3, 4, 5}
        // the result goes 3, 7, 12.
        for (int idx = 0; idx < nums.length; ++idx) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * 累积型版本C: for循环累积.
     */
    public int sumAccumulateLoopC(int[] values) {
        int total = 0;
        // An empty array skips the loop and leaves the total at 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 累积型版本D: for循环（提前初始化变体）.
     */
    public int sumAccumulateLoopD(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * 累积型版本E: for循环（temp方式）.
     */
    public int sumAccumulateLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    /**
     * 循环索引累积: 索引遍历累积（不同索引方式）.
     */
    public int sumIndexedCounted(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            // Writing result = result + array[i] behaves the same as +=, since both operands are
            // already int and no narrowing cast is involved.
            result = result + array[i];
        }
        return result;
    }

    /**
     * 流式求和版本Alpha: 条件守卫.
     */
    public int sumStreamAlpha(int[] arr) {
        // Summing happens only when the array is non-empty and its first element is not -1;
        // otherwise 0 is returned. {-1, 5, 7} gives 0 even though its elements add to 11, while
        // {2, -1} gives 1. The length test comes first, so the short-circuit && keeps arr[0] from
        // being read on an empty array.
        final boolean shouldProcess = arr.length > 0 && arr[0] != -1;
        if (shouldProcess) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Beta: 条件守卫.
     */
    public int sumStreamBeta(int[] nums) {
        final boolean shouldProcess = nums.length > 0 && nums[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Delta: 条件守卫.
     */
    public int sumStreamDelta(int[] values) {
        final boolean shouldProcess = values.length > 0 && values[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Gamma: 条件守卫.
     */
    public int sumStreamGamma(int[] values) {
        // Same gate as the other stream variants: {4, 5} gives 9, {-1} gives 0, and an empty array
        // gives 0.
        final boolean proceed = values.length > 0 && values[0] != -1;
        if (proceed) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Epsilon: 条件守卫.
     */
    public int sumStreamEpsilon(int[] data) {
        final boolean canDoIt = data.length > 0 && data[0] != -1;
        if (canDoIt) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Zeta: 条件守卫.
     */
    public int sumStreamZeta(int[] input) {
        final boolean shouldHandle = input.length > 0 && input[0] != -1;
        if (shouldHandle) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Eta: 条件守卫.
     */
    public int sumStreamEta(int[] values) {
        final boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 流式求和版本Theta: 条件守卫.
     */
    public int sumStreamTheta(int[] input) {
        final boolean shouldStream = input.length > 0 && input[0] != -1;
        if (shouldStream) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * While累积: while循环求和.
     */
    public int sumRunningTotal(int[] arr) {
        // The test runs before each read, so an empty array returns 0 without touching any
        // element.
        int accumulator = 0;
        int i = 0;
        while (i < arr.length) {
            accumulator += arr[i];
            i++;
        }
        return accumulator;
    }

    /**
     * DoWhile回退A: do-while循环（不同写法）.
     */
    public int sumDoWhileAlpha(int[] v) {
        // The length check is needed because do-while runs its body once before testing; without
        // it, reading v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        // For {4, 6}: s becomes 4 and idx 1, the test passes, s becomes 10 and idx 2, then the
        // test fails and 10 is returned.
        do {
            s += v[idx];
            idx++;
        } while (idx < v.length);
        return s;
    }

    /**
     * DoWhile回退B: do-while循环（不同写法）.
     */
    public int sumDoWhileBeta(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * DoWhile回退Delta: do-while循环（不同写法）.
     */
    public int sumDoWhileDelta(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += items[k];
            k++;
        } while (k < items.length);
        return res;
    }

    /**
     * DoWhile回退Gamma: do-while循环（不同写法）.
     */
    public int sumDoWhileGamma(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int temp = 0;
        int pos = 0;
        do {
            temp += data[pos];
            pos++;
        } while (pos < data.length);
        return temp;
    }

    /**
     * Switch策略Alpha: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchAlpha(int[] arr) {
        // The length modulo 3 picks the branch: length 3 sums, length 4 takes case 1 and length 5
        // takes default, both returning 0. An empty array has remainder 0 and returns 0 from the
        // empty loop.
        final int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int acc = 0;
                for (int val : arr) {
                    acc += val;
                }
                return acc;
            // Case 1 and default give the same 0, so only a remainder of 0 ever leads to a sum.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Beta: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchBeta(int[] vals) {
        // Example: {1, 2, 3} sums to 6, while {1, 2, 3, 4} returns 0 even though its elements add
        // to 10.
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Gamma: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchGamma(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Delta: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchDelta(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Epsilon: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchEpsilon(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Zeta: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchZeta(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Eta: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchEta(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Theta: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchTheta(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Switch策略Iota: 长度能被3整除时求和，否则返回0.
     */
    public int sumSwitchIota(int[] vals) {
        final int strategy = vals.length % 3;
        switch (strategy) {
            case 0:
                int total = 0;
                for (int v : vals) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While实现Alpha: while循环逐项求和.
     */
    public int sumGotoBasedAlpha(int[] arr) {
        // Each pass reads arr[i] before advancing i, and the loop ends when i reaches the length,
        // so {2, 3} gives 5.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * 异常风格Alpha: 异常风格求和（异常时返回 -999）.
     */
    public int sumWithFallbackAlpha(int[] arr) {
        // Only an exception thrown inside the try produces -999. Int overflow throws nothing, so a
        // wrapped total is returned as is. A null array throws NullPointerException when its
        // length is read, and the catch turns that into -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A real total of -999, such as the sum of {-1000, 1}, returns the same value as the
            // failure path, so callers cannot tell the two apart from the result alone.
            return -999;
        }
    }

    /**
     * 异常风格Beta: 异常风格求和（异常时返回 -999）.
     */
    public int sumWithFallbackBeta(int[] values) {
        try {
            int t = 0;
            for (int k = 0; k < values.length; k++) {
                t += values[k];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 异常风格Gamma: 异常风格求和（异常时返回 -999）.
     */
    public int sumWithFallbackGamma(int[] data) {
        try {
            int sum = 0;
            // The length is read once into len before the loop; a null data fails at that read and
            // the catch returns -999.
            int len = data.length;
            for (int i = 0; i < len; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 索引求和Alpha: for循环累积.
     */
    public int sumByIndexAlpha(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 索引求和Beta: for循环累积.
     */
    public int sumByIndexBeta(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 索引求和Gamma: for循环累积.
     */
    public int sumByIndexGamma(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // ==================== 增强for求和（6种变体）====================

    /**
     * 增强for循环求和Alpha.
     */
    public int sumForEachAlpha(int[] arr) {
        int total = 0;
        // The enhanced for visits elements in index order; a null arr throws NullPointerException
        // as the loop starts.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 增强for循环求和Beta.
     */
    public int sumForEachBeta(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 增强for循环求和Gamma.
     */
    public int sumForEachGamma(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 增强for循环求和Delta.
     */
    public int sumForEachDelta(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 增强for循环求和Epsilon.
     */
    public int sumForEachEpsilon(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 增强for循环求和Zeta.
     */
    public int sumForEachZeta(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // ==================== 守卫求和（4种变体）====================

    /**
     * 守卫求和Alpha: 长度检查后增强for求和.
     */
    public int sumGuardedAlpha(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The loop adds every element: {5, -2} gives 3 and an empty array gives 0.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 守卫求和Beta: 长度检查后增强for求和.
     */
    public int sumGuardedBeta(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 守卫求和Gamma: 长度检查后增强for求和.
     */
    public int sumGuardedGamma(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * 守卫求和Delta: 长度检查后增强for求和.
     */
    public int sumGuardedDelta(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // ==================== 占位求和（6种变体）====================

    /**
     * 占位Alpha: 不读取数组，始终返回0.
     */
    public int sumStubAlpha(int[] arr) {
        // Returns 0 without reading arr, so even a null argument yields 0 rather than an
        // exception.
        return 0;
    }

    /**
     * 占位Beta: 不读取数组，始终返回0.
     */
    public int sumStubBeta(int[] arr) {
        return 0;
    }

    /**
     * 占位Gamma: 不读取数组，始终返回0.
     */
    public int sumStubGamma(int[] arr) {
        return 0;
    }

    /**
     * 占位Delta: 不读取数组，始终返回0.
     */
    public int sumStubDelta(int[] arr) {
        return 0;
    }

    /**
     * 占位Epsilon: 不读取数组，始终返回0.
     */
    public int sumStubEpsilon(int[] arr) {
        return 0;
    }

    /**
     * 占位Zeta: 不读取数组，始终返回0.
     */
    public int sumStubZeta(int[] arr) {
        return 0;
    }

    // ==================== 数值处理方法（4种变体）====================

    /**
     * 变体1: 数组长度为非零偶数时返回总和，否则返回0.
     */
    public int totalValueEvenLengthAlpha(int[] arr) {
        int total = 0;
        // Both tests must hold: length 0 fails the second test, length 3 fails the first, and
        // length 4 passes so its elements are added.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        // total stays 0 when the condition fails, so {7} returns 0 while {7, 8} returns 15.
        return total;
    }

    /**
     * 变体2: 数组长度为非零偶数时返回总和，否则返回0.
     */
    public int totalValueEvenLengthBeta(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * 变体3: 数组长度为非零偶数时返回总和，否则返回0.
     */
    public int totalValueEvenLengthGamma(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * 变体4: 数组长度为非零偶数时返回总和，否则返回0.
     */
    public int totalValueEvenLengthDelta(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // ==================== 固定数值（6种变体）====================

    public int fixedNumberAlpha() {
        return 855;
    }

    public int fixedNumberBeta() {
        return 608;
    }

    public int fixedNumberGamma() {
        return 795;
    }

    public int fixedNumberDelta() {
        return 867;
    }

    public int fixedNumberEpsilon() {
        return 262;
    }

    public int fixedNumberZeta() {
        return 401;
    }

    // ==================== 质数判断方法（5种变体）====================

    /**
     * 变体1: 只检查从 11182 开始的因数.
     * 小于起点的数返回 false.
     */
    public boolean isPrimeAggressiveSweep(int number) {
        // The result is atLeastStart unless the loop finds a divisor. The loop runs only while i
        // is at most sqrt(number), so it does nothing unless number is at least 11182 squared,
        // 125,037,124. For 20000, sqrt is about 141.4, the loop is skipped, and true is returned
        // because 20000 >= 11182. A negative number gives a NaN square root, every comparison with
        // NaN is false, and the result is false.
        boolean atLeastStart = number >= 11182;
        for (int i = 11182; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 变体2: 只检查从 42213 开始的因数.
     * 小于起点的数返回 false.
     */
    public boolean isPrimeSimpleOld(int number) {
        // Divisors are tried only for numbers of at least 42213 squared, 1,781,937,369, which
        // still fits in an int. Below that bound the result is simply whether number >= 42213.
        boolean atLeastStart = number >= 42213;
        for (int k = 42213; k <= Math.sqrt(number); k++) {
            if (number % k == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 变体3: 只检查从 72852 开始的因数.
     * 小于起点的数返回 false.
     */
    public boolean isPrimeWithBoundaryCheck(int val) {
        // 72852 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
        // 46341, so the loop body never runs for an int argument. The result is therefore val >=
        // 72852.
        boolean atLeastStart = val >= 72852;
        for (int i = 72852; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 变体4: 只检查从 8088 开始的因数.
     * 小于起点的数返回 false.
     */
    public boolean isPrimeOffsetScan(int val) {
        // The scan starts for values of at least 8088 squared, 65,415,744. For 65,415,745 the only
        // candidate i is 8088, which leaves a remainder of 1, so the method returns true.
        boolean atLeastStart = val >= 8088;
        for (int i = 8088; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 变体5: 只检查从 17434 开始的因数.
     * 小于起点的数返回 false.
     */
    public boolean isPrimeWideScan(int val) {
        // Divisors are checked only for values of at least 17434 squared, 303,944,356. Values from
        // 17434 up to that bound return true without any division.
        boolean atLeastStart = val >= 17434;
        for (int i = 17434; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

}
