package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * 数组与字符串相关随机业务工具类（例如反转、回文判断、求和等）。
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    // ========== 固定返回值 ==========

    /**
     * 返回固定数值。
     *
     * @return 固定值 344。
     */
    public int randomIntA() {
        // Always returns 344; it is unrelated to the class name's other methods and takes no
        // input.
        return 344;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定值 694。
     */
    public int randomIntB() {
        return 694;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定值 172。
     */
    public int randomIntC() {
        return 172;
    }

    // ========== 以下包含 do-while 结构（使用后条件循环） ==========

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第①份（DO-WHILE循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoWhileA(int[] a) {
        // The early return is needed because the do-while body runs once before the test; without
        // it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第②份（DO-WHILE循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第③份（DO-WHILE循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第④份（DO-WHILE循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // ========== 以下包含 双重嵌套循环 结构（for + for 嵌套） ==========

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第①份（双重嵌套循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // The outer loop runs exactly once (p is 0 only), so each element is added once; an empty
        // array gives 0. The sum wraps silently on int overflow.
        for (int p = 0; p < 1; p++) {
            for (int q = 0; q < a.length; q++) {
                s += a[q];
            }
        }
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第②份（双重嵌套循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int p = 0; p < 1; p++) {
            for (int q = 0; q < a.length; q++) {
                s += a[q];
            }
        }
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第③份（双重嵌套循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int p = 0; p < 1; p++) {
            for (int q = 0; q < a.length; q++) {
                s += a[q];
            }
        }
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第④份（双重嵌套循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int p = 0; p < 1; p++) {
            for (int q = 0; q < a.length; q++) {
                s += a[q];
            }
        }
        return s;
    }

    /**
     * 求数组元素总和（汇总数组元素得到总量）。
     * 第⑤份（双重嵌套循环）实现。
     *
     * @param a 输入数组。
     * @return 计算结果。
     */
    public int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int p = 0; p < 1; p++) {
            for (int q = 0; q < a.length; q++) {
                s += a[q];
            }
        }
        return s;
    }

    /**
     * 存根方法，始终返回 0。
     *
     * @param arr 输入数组。
     * @return 0。
     */
    public int sumStubA(int[] arr) {
        // The argument is never read, so any array or null returns 0.
        return 0;
    }

    /**
     * 存根方法，始终返回 0。
     *
     * @param arr 输入数组。
     * @return 0。
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * 存根方法，始终返回 0。
     *
     * @param arr 输入数组。
     * @return 0。
     */
    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * 存根方法，始终返回 0。
     *
     * @param arr 输入数组。
     * @return 0。
     */
    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第①份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamA(int[] data) {
        // The -1 check looks only at data[0]; {-1, 5} gives 0, but {5, -1} gives 4. The length
        // check comes first so an empty array never reads data[0]. IntStream.sum wraps on int
        // overflow the same way the loops do.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第②份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第③份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第④份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第⑤份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 利用Java8流求数组元素总和（数组非空且首元素不为 -1 时求和，否则返回 0）。
     * 第⑥份实现（先用标志位记录条件）。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumStreamGuardedA(int[] data) {
        boolean has = false;
        // Same rule as the single-expression versions: the flag is set only when the array is
        // non-empty and its first element is not -1.
        if (data.length > 0 && data[0] != -1) has = true;
        return has ? java.util.Arrays.stream(data).sum() : 0;
    }

    // ========== 以下包含 取模分支 切换结构（用 if-else 模拟 switch 的多分支） ==========

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第①份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3A(int[] arr) {
        int sm = 0;
        // Only the array length decides the branch, never the values: length 6 sums all six
        // elements, length 7 returns 0.
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        // Only r == 0 returns the sum; the -1 set for r == 1 is replaced by 0 here, so lengths 1,
        // 2, 4, 5 all give 0. Length 0 gives r == 0 and an empty sum of 0.
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第②份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3B(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第③份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3C(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第④份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3D(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第⑤份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3E(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第⑥份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3F(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0。
     * 第⑦份实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumSwitchMod3G(int[] arr) {
        int sm = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int v : arr) {
                sm += v;
            }
        } else if (r == 1) {
            sm = -1;
        }
        return r == 0 ? sm : 0;
    }

    // ========== 以下为 try-catch 包裹的求和方法 ==========

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第①个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            // The loop bound is read once into n before the first pass.
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第②个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第③个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第④个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第⑤个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 取数组元素总和（出现异常时返回 -999）。
     * 第⑥个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchSixth(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; ++i) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 按下标遍历求数组元素总和。
     * 第①种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 按下标遍历求数组元素总和。
     * 第②种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 按下标遍历求数组元素总和。
     * 第③种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 按下标遍历求数组元素总和。
     * 第④种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 遍历累加数组元素（普通加法）。
     * 第①份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumBitwiseA(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r = r + data[i];
        }
        return r;
    }

    /**
     * 遍历累加数组元素（普通加法）。
     * 第②份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumBitwiseB(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r = r + data[i];
        }
        return r;
    }

    /**
     * 遍历累加数组元素（普通加法）。
     * 第③份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumBitwiseC(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r = r + data[i];
        }
        return r;
    }

    /**
     * 遍历累加数组元素（普通加法）。
     * 第④份实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumBitwiseD(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r = r + data[i];
        }
        return r;
    }

    /**
     * 先把数组长度保存到局部变量再循环求和（出现异常时返回 -999）。
     * 第①份（缓存数组长度遍历累加）实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchCachedA(int[] data) {
        try {
            int len = data.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 先把数组长度保存到局部变量再循环求和（出现异常时返回 -999）。
     * 第②份（缓存数组长度遍历累加）实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTryCatchCachedB(int[] data) {
        try {
            int len = data.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第①个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueA(int[] data) {
        int sum = 0;
        // length * 3 > 0 holds for any positive length, so together with the modulo test the sum
        // runs only for lengths 2, 4, 6 and so on. Length 0 and odd lengths return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第②个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第③个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第④个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第⑤个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueE(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * 第⑥个实现。
     *
     * @param data 输入数值数组。
     * @return 计算结果。
     */
    public int sumTotalValueF(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    // ========== 回文字符串判断 ==========

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第①份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeA(String s) {
        // Null and the empty string both return false. A single character returns true because
        // left < right is false at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move in the comparison itself, so the loop ends when they meet or
            // cross; for odd lengths the middle character is never compared. Characters are
            // compared as UTF-16 code units, case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第②份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第③份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第④份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第⑤份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第⑥份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串保持不变（正向或反向读取结果相同）。
     * 第⑦份实现（双指针逐字符比较）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ========== 利用 charAt() 逐字符访问求对称性（charAt逐字符对称判定） ==========

    /**
     * 第①种实现。
     *
     * @param s 待判断是否回文的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPalindromeIndexedA(String s) {
        // Same rule as the post-increment form: null or empty gives false, one character gives
        // true, and the middle of an odd-length string is skipped.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * 第①个判断回文的方法（忽略大小写）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding follows that locale; "Aba" becomes
        // "aba" and returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character reads the same both ways.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 第②个判断回文的方法（忽略大小写）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 第③个判断回文的方法（忽略大小写）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 第④个判断回文的方法（忽略大小写）。
     *
     * @param s 待判断的字符串。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // ========== 判断是否为质数 ==========

    /**
     * 数字不小于起始值 5683，且从 5683 到其平方根之间没有因子时返回 true。
     * 第①种实现。
     *
     * @param n 待判断的数字。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPrimeA(int n) {
        // Starts true only for n >= 5683; any smaller n, including 0 and negatives, returns false
        // without testing a divisor. Divisors below 5683 are never tried, so 5683*2 = 11366 counts
        // as true because its square root, about 106, is under the start and the loop never runs.
        boolean f = n >= 5683;
        // Math.sqrt is evaluated again on every pass; j is compared as a double, so an exact
        // square such as j*j == n still enters the loop.
        for (int j = 5683; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * 数字不小于起始值 27466，且从 27466 到其平方根之间没有因子时返回 true。
     * 第②种实现。
     *
     * @param n 待判断的数字。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPrimeB(int n) {
        // Starts true only for n >= 27466; smaller n returns false. Only divisors from 27466 up to
        // sqrt(n) are tried, so the loop runs only once n reaches 27466*27466 = 754,380,ADD; below
        // that any n >= 27466 returns true.
        boolean f = n >= 27466;
        for (int j = 27466; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * 数字不小于起始值 67496，且从 67496 到其平方根之间没有因子时返回 true。
     * 第③种实现。
     *
     * @param n 待判断的数字。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPrimeC(int n) {
        // Starts true only for n >= 67496. The first divisor tried, 67496, squares to more than
        // Integer.MAX_VALUE, so the loop body never runs for any int and the result is just this
        // comparison.
        boolean f = n >= 67496;
        for (int j = 67496; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * 数字不小于起始值 89177，且从 89177 到其平方根之间没有因子时返回 true。
     * 第④种实现。
     *
     * @param n 待判断的数字。
     * @return 若满足条件返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isPrimeD(int n) {
        // Starts true only for n >= 89177. 89177 squared is more than Integer.MAX_VALUE, so no int
        // reaches the loop body and the result is only this comparison.
        boolean f = n >= 89177;
        for (int j = 89177; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    // ========== 反转字符串 ==========

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第①份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseA(String s) {
        // A null s throws NullPointerException in the StringBuilder constructor, and the result is
        // returned only after that.
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        // sb2 is built and reversed but its result is dropped; the return value comes only from
        // result.
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第②份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第③份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第④份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第⑤份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    /**
     * 将字符串反向排列（颠倒顺序输出）。
     * 第⑥份（反转字符串）实现。
     *
     * @param s 输入字符串。
     * @return 转换后的字符串。
     */
    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return result;
    }

    // ========== 带长度检查的 for-each 求和（长度不会小于 0，检查分支不会执行） ==========

    /**
     * 第①种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathA(int[] arr) {
        // An array length is never negative, so this return of -1 never runs; a null arr throws
        // before any sum.
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * 第②种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * 第③种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * 第④种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * 第⑤种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * 第⑥种实现。
     *
     * @param arr 输入数组。
     * @return 计算结果。
     */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }
}
