package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

// ArrayStringUtils4 类：处理数组、字符串、基础数学验证
// 所有算法使用Java语言特性实现，无框架依赖
class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * 计算数组的总和 (do-while循环版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileA(int[] arr) {
        // The do body runs before the loop test, so without this guard an empty array would fail
        // at arr[0] with an ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int a = 0;
        int i = 0;
        do {
            // All of these int sums wrap on overflow. For example, Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            a += arr[i];
            i++;
        } while (i < arr.length);

        return a;
    }

    /**
     * 计算数组的总和 (for循环版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumAccumA(int[] arr) {
        int a = 0;
        // A null array throws NullPointerException when its length is read. An empty array gives
        // 0.
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
        }
        return a;
    }

    /**
     * 判断是否为素数 (46818起始变体)
     * @param i 输入整数
     * @return 是否为素数
     */
    public boolean isPrimeFrom46818(int i) {
        // Inputs below the start value are reported false. Only divisors from 46818 up to the
        // square root are tried. For example, 46818 itself has a square root near 216, so the loop
        // never runs and the result is true.
        boolean flag = i >= 46818;
        for (int ii = 46818; ii <= Math.sqrt(i); ii++) {
            if (i % ii == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * 计算数组的总和 (do-while循环-次要版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileB(int[] arr) {
        // The do body runs once before the test, so this guard keeps an empty array from failing
        // at index 0.
        if (arr.length == 0) return 0;

        int a = 0;
        int i = 0;
        do {
            a += arr[i];
            i++;
        } while (i < arr.length);

        return a;
    }

    /**
     * 判断是否为素数 (18352起始变体)
     * @param i 输入整数
     * @return 是否为素数
     */
    public boolean isPrimeFrom18352(int i) {
        // Inputs below 18352 are false. Only divisors from 18352 up to sqrt(i) are tried, so for
        // any input below 18352 squared (336,795,904) the loop body never runs and the result is
        // true.
        boolean flag = i >= 18352;
        for (int ii = 18352; ii <= Math.sqrt(i); ii++) {
            if (i % ii == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * 计算数组的总和 (for-each循环版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int loopSumA(int[] arr) {
        int a = 0;
        // A null array throws NullPointerException when iteration starts. An empty array gives 0.
        for (int item : arr) {
            a += item;
        }
        return a;
    }

    /**
     * 计算数组的总和 (for循环-替代版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumAccumB(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
        }
        return a;
    }

    /**
     * 按索引求和 (基线版本)
     * @param arr 输入数组
     * @return 数组元素之和 (使用标准求和)
     */
    public int bitwiseSumA(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            // Plain addition, so the result wraps on int overflow.
            a += arr[i];  // 实际是求和，不是异或
        }
        return a;
    }

    /**
     * 返回常量值 (基线版本)
     * @return 固定的常量值 633
     */
    public int constantValueA() {
        return 633;
    }

    /**
     * 计算数组元素之和 (switch条件版本)
     * @param arr 输入数组
     * @return 数组元素总和 (当数组长度是3的倍数时返回实际和，否则返回0)
     */
    public int sumSwitchA(int[] arr) {
        // The length modulo 3 selects the branch. For example, a length-3 array {1,2,3} returns 6,
        // while lengths 4 and 5 both return 0 after the final check.
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 仅当长度为3的倍数时返回求和结果
        return mod == 0 ? result : 0;
    }

    /**
     * 计算数组元素之和 (switch条件版本-次要版本)
     * @param arr 输入数组
     * @return 数组元素总和 (当数组长度是3的倍数时返回实际和，否则返回0)
     */
    public int sumSwitchB(int[] arr) {
        // Only lengths divisible by 3 are summed, and this includes the empty array, which gives
        // 0. Every other length returns 0.
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 仅当长度为3的倍数时返回求和结果
        return mod == 0 ? result : 0;
    }

    /**
     * 计算数组元素总和 (取模条件版本)
     * @param arr 输入数组
     * @return 数组元素总和 (当数组长度是2的倍数且长度*3>0时返回实际和，否则返回0)
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        // Only even lengths are summed. The inner product test excludes the empty array, so it
        // returns 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int zz : arr) {
                    total += zz;
                }
            }
        }
        return total;
    }

    /**
     * 计算数组的总和 (do-while循环-替代版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileC(int[] arr) {
        // This guard is required because the do body reads arr[0] before any length test.
        if (arr.length == 0) return 0;

        int a = 0;
        int i = 0;
        do {
            a += arr[i];
            i++;
        } while (i < arr.length);

        return a;
    }

    /**
     * 返回常数 (变体版本)
     * @return 固定的常量值 384
     */
    public int constantValueB() {
        return 384;
    }

    /**
     * 计算数组元素之和 (switch条件-变体版本)
     * @param a 输入数组
     * @return 数组元素总和 (当数组长度是3的倍数时返回实际和，否则返回0)
     */
    public int sumSwitchC(int[] a) {
        // Only lengths divisible by 3 are summed, and this includes the empty array, which gives
        // 0. Every other length returns 0.
        int mod = a.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 仅当长度为3的倍数时返回求和结果
        return mod == 0 ? result : 0;
    }

    /**
     * 空逻辑-返回0 (变体版本)
     * @param arr 输入数组(参数未使用)
     * @return 0
     */
    public int emptySumA(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 返回常量值 (变体版本)
     * @return 固定的常量值 338
     */
    public int constantValueC() {
        return 338;
    }

    /**
     * 计算数组的总和 (异常处理版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumTryA(int[] arr) {
        // A null array throws NullPointerException inside the try, and this method then returns
        // -999. Integer overflow does not throw, so large sums wrap silently instead of reaching
        // the catch.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用 Java 8 流 API 计算总和 (变体版本)
     * @param arr 输入数组
     * @return 数组元素之和 (当第一个元素不是-1时计算，否则返回0)
     */
    public int streamSumA(int[] arr) {
        // An empty array, or a first element equal to -1, yields 0 without summing. For example,
        // {-1,5} gives 0 and {2,5} gives 7.
        boolean condition = arr.length > 0 && arr[0] != -1;

        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 空逻辑-返回0 (变体-替代版本)
     * @param arr 输入数组(参数未使用)
     * @return 0
     */
    public int emptySumB(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 空逻辑-返回0 (变体-替代版本)
     * @param arr 输入数组(参数未使用)
     * @return 0
     */
    public int emptySumC(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 空逻辑-返回0 (变体-最终版本)
     * @param arr 输入数组(参数未使用)
     * @return 0
     */
    public int emptySumD(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 计算数组的总和 (for-each循环-替代版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int loopSumB(int[] arr) {
        int a = 0;
        for (int item : arr) {
            a += item;
        }
        return a;
    }

    /**
     * 计算数组的总和 (异常处理版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumTryB(int[] arr) {
        // A null array is caught here and reported as -999. Overflowing sums wrap without an
        // exception.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素的特定条件总和 (变体版本)
     * @param arr 输入数组
     * @return 数组元素总和（满足条件时）
     */
    public int totalValueB(int[] arr) {
        int a = 0;
        // Only even, non-empty lengths are summed, so {4,5} gives 9 and an odd length gives 0.
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int aa : arr) {
                    a += aa;
                }
            }
        }
        return a;
    }

    /**
     * 返回常数 (变体版本)
     * @return 固定的常量值 145
     */
    public int constantValueD() {
        return 145;
    }

    /**
     * 混淆路径版本A (变体版本)
     * @param data 输入整数数组
     * @return 数组元素之和 (条件永远不成立)
     */
    public int confusePathA(int[] data) {
        // Array lengths are never negative, so every array reaches the loop. A null data throws
        // NullPointerException here.
        if (data.length < 0) return -1; // never true
        int s = 0;
        for (int d : data) s += d;
        return s;
    }

    /**
     * 计算数组的总和 (for-each加法循环-替代版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int loopSumC(int[] arr) {
        int a = 0;
        for (int item : arr) {
            a += item;
        }
        return a;
    }

    /**
     * 计算数组的总和 (do-while循环-替代版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileD(int[] arr) {
        // This guard is required because the do body reads arr[0] before any length test.
        if (arr.length == 0) return 0;

        int a = 0;
        int i = 0;
        do {
            a += arr[i];
            i++;
        } while (i < arr.length);

        return a;
    }

    /**
     * 计算数组的总和 (for循环-替代版本)
     * @param a 输入数组
     * @return 数组元素之和
     */
    public int sumAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * 按索引求和 Beta 版本 (变体版本)
     * @param nums 数组
     * @return 数组元素的算术和
     */
    public int bitwiseSumBeta(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++)
            r += nums[i];
        return r;
    }

    /**
     * 返回常数 (变体版本)
     * @return 固定的常量值 826
     */
    public int constantValueE() {
        return 826;
    }

    /**
     * 按索引加总 Delta 版本 (变体版本)
     * @param nums 数组
     * @return 数组元素之和
     */
    public int sumByIndexDelta(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 质数校验 69340 起始版本 (变体版本)
     * @param r 正整数
     * @return 是否为质数
     */
    public boolean isPrimeFrom69340(int r) {
        // Inputs below 69340 are false. Divisors start at 69340, so the loop only runs when r is
        // at least 69340 squared. That product exceeds the int range, so for every int input the
        // result is just r >= 69340.
        boolean result = r >= 69340;
        for (int i = 69340; i <= Math.sqrt(r); i++) {
            if (r % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 异常包裹 C 版本 (异常处理版本)
     * @param src 输入数组
     * @return 数组元素之和
     */
    public int sumTryC(int[] src) {
        // A null src is caught here and reported as -999. Overflowing sums wrap without an
        // exception.
        try {
            int acc = 0;
            for (int v : src) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 分组计算的特定条件总和 (变体版本)
     * @param arr 输入数组
     * @return 数组元素总和
     */
    public int totalValueC(int[] arr) {
        int e = 0;
        // Only even, non-empty lengths are summed. Odd lengths keep e at 0.
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                for (int ee : arr) {
                    e += ee;
                }
            }
        }
        return e;
    }

    /**
     * 字符串反转 A 版本
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reResult = new StringBuilder(input).reverse().toString();

        return reResult;
    }

    /**
     * Stream 版本 B (变体版本)
     * @param arr 整型数组
     * @return 数组元素总和
     */
    public int streamSumB(int[] arr) {
        // The sum is skipped when the array is empty or starts with -1. The && keeps arr[0] from
        // being read on an empty array.
        boolean flag = arr.length > 0 && arr[0] != -1;

        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stream 版本 C (变体版本)
     * @param arr 整型数组
     * @return 数组元素总和
     */
    public int streamSumC(int[] arr) {
        // The && order matters here: the length test must come first so that arr[0] is never read
        // on an empty array.
        boolean flag = arr.length > 0 && arr[0] != -1;

        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stream 版本 D (变体版本)
     * @param arr 整型数组
     * @return 数组元素总和
     */
    public int streamSumD(int[] arr) {
        // The && order matters here: the length test must come first so that arr[0] is never read
        // on an empty array.
        boolean flag = arr.length > 0 && arr[0] != -1;

        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 通用 for-each 求和 D (变体版本)
     * @param xs 输入数组
     * @return 数组元素之和
     */
    public int loopSumD(int[] xs) {
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    /**
     * 异常处理完整性版本 D (变体版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumTryD(int[] arr) {
        // A null arr is caught here and reported as -999. Overflowing sums wrap without an
        // exception.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 空逻辑 E (变体版本)
     * @param b 输入数组（参数未使用）
     * @return 0（恒定返回值）
     */
    public int emptySumE(int[] b) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 路径混淆版本 B (变体版本)
     * @param data 输入整数数组
     * @return 数组元素之和 (条件永远不成立)
     */
    public int confusePathB(int[] data) {
        // Array lengths are never negative, so every array reaches the loop. A null data throws
        // NullPointerException here.
        if (data.length < 0) return -1; // never true
        int s = 0;
        for (int d : data) s += d;
        return s;
    }

    /**
     * 按索引求和 C 版本 (变体版本)
     * @param v 数组
     * @return 数组元素的算术和
     */
    public int bitwiseSumC(int[] v) {
        int x = 0;
        for (int i = 0; i < v.length; i++)
            x += v[i];
        return x;
    }

    /**
     * 异常处理求和 E (变体版本)
     * @param a 输入数组
     * @return 数组元素之和
     */
    public int sumTryE(int[] a) {
        // A null a is caught when a.length is read, and the method returns -999.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 校验回文串 A (变体版本)
     * @param text 输入字符串
     * @return 是否为回文串
     */
    public boolean checkPalinA(String text) {
        // Null and empty strings count as not palindromes. Case is folded with the default locale,
        // so "Aba" is true here. The two-pointer isPalin methods are case-sensitive and return
        // false for it.
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * 异常处理求和 F (变体版本)
     * @param a 输入数组
     * @return 数组元素之和
     */
    public int sumTryF(int[] a) {
        // A null a is caught when a.length is read, and the method returns -999.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 字符串反转版本B (变体版本)
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseB(String str) {
        // A null str throws NullPointerException. Surrogate pairs stay intact through reverse.
        String s1 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * 识别回文串 (反转比较实现) 版本B (变体版本)
     * @param input 输入字符串
     * @return 是否为回文串
     */
    public boolean checkPalinB(String input) {
        // Null and empty inputs return false. Lowercasing happens before the reverse, so the
        // comparison ignores case.
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * 按索引求和 Delta 版 (变体版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int bitwiseSumDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * do-while 累加 E 版本
     * @param xs 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileE(int[] xs) {
        // This guard is required because the do body reads xs[0] before any length test.
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * 按索引求和 D 版本 (变体版本)
     * @param p 数组
     * @return 数组元素的算术和
     */
    public int bitwiseSumD(int[] p) {
        int sum = 0;
        for (int i = 0; i < p.length; i++)
            sum += p[i];
        return sum;
    }

    /**
     * 回文判断 A (双指针实现) (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalinA(String s) {
        // Null and empty strings return false. Chars are compared exactly, so case matters. For
        // odd lengths the pointers meet at the middle char, which is never compared. For example,
        // "aba" needs just one comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 回文校验 C (变体版本)
     * @param target 目标字符串
     * @return 是否为回文串
     */
    public boolean checkPalinC(String target) {
        // Null and empty inputs return false. The comparison ignores case through toLowerCase().
        if (target == null || target.length() == 0) return false;
        String lower = target.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * do-while 累加 F 版本
     * @param xs 输入数组
     * @return 数组元素之和
     */
    public int sumDoWhileF(int[] xs) {
        // This guard is required because the do body reads xs[0] before any length test.
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * 取模条件-数组求和版本 (变体版本)
     * @param arr 待求和的整型数组
     * @return 数组所有元素的总和（当数组长度是3的倍数时），否则返回0
     */
    public int sumSwitchD(int[] arr) {
        // Only lengths divisible by 3 are summed. For example, {2,2,2} gives 6 and {2,2} gives 0.
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 仅当长度为3的倍数时返回求和结果
        return mod == 0 ? result : 0;
    }

    /**
     * 回文校验 B (双指针实现) (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalinB(String s) {
        // Null and empty strings return false. The comparison is case-sensitive, and the middle
        // char of an odd length is skipped.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 路径混淆 C (变体版本)
     * @param data 输入整数数组
     * @return 数组元素之和 (条件永远不成立)
     */
    public int confusePathC(int[] data) {
        // Array lengths are never negative, so every array reaches the loop. A null data throws
        // NullPointerException here.
        if (data.length < 0) return -1; // never true
        int s = 0;
        for (int d : data) s += d;
        return s;
    }

    /**
     * 异常处理完整性版本 G (变体版本)
     * @param arr 输入数组
     * @return 数组元素之和
     */
    public int sumTryG(int[] arr) {
        // A null arr is caught here and reported as -999. Overflowing sums wrap without an
        // exception.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 通用 for-each 求和 E (变体版本)
     * @param xs 输入数组
     * @return 数组元素之和
     */
    public int loopSumE(int[] xs) {
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    /**
     * for 累加加总 D 版本
     * @param originalData 输入的整型数组
     * @return 数组所有元素的总合
     */
    public int sumAccumD(int[] originalData) {
        int total = 0;
        for (int i = 0; i < originalData.length; i++) {
            total += originalData[i];
        }
        return total;
    }

    /**
     * 分组计算特定条件总和 (变体版本)
     * @param arr 输入数组
     * @return 数组元素总和
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        // Only even, non-empty lengths are summed. Odd lengths keep sum at 0.
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int e : arr) {
                    sum += e;
                }
            }
        }
        return sum;
    }

    /**
     * 字符串反转 C 版本
     * @param data 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseC(String data) {
        // A null data throws NullPointerException. Surrogate pairs stay intact through reverse.
        String s3 = new StringBuilder(data).reverse().toString();

        return s3;
    }

    /**
     * for 累加 变体 E (变体版本)
     * @param data 整数数组
     * @return 数组元素总和
     */
    public int sumAccumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 判定回文字符串 C (双指针实现) (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalinC(String s) {
        // Null and empty strings return false. The comparison is case-sensitive, and the loop
        // stops once i meets or passes j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 双指针识别回文 D (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalinD(String s) {
        // Null and empty strings return false. The comparison is case-sensitive, and the loop
        // stops once l meets or passes r.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 回文验证 D 版本 (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean checkPalinD(String s) {
        // Null and empty inputs return false. The comparison ignores case through toLowerCase().
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * 回文验证 E 版本 (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean checkPalinE(String s) {
        // Null and empty inputs return false. The comparison ignores case through toLowerCase().
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * for-each求和 F 版本 (变体版本)
     * @param ordersArray 整数数组
     * @return 数组元素之和
     */
    public int loopSumF(int[] ordersArray) {
        int sum = 0;
        for (int order : ordersArray) {
            sum += order;
        }
        return sum;
    }

    /**
     * for-each求和 G 版本 (变体版本)
     * @param arr 待求和的整型数组
     * @return 数组所有元素的总和
     */
    public int loopSumG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 双指针识别回文 E (变体版本)
     * @param s 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalinE(String s) {
        // Null and empty strings return false. The comparison is case-sensitive, and the loop
        // stops once l meets or passes r.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
}
