package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class MiscArrayStringUtils {
    public MiscArrayStringUtils() {}

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthA(int[] a) {
        // The sum is kept in an int and wraps on overflow. For example, {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        int s = 0;
        boolean e = (a.length % 2 == 0);
        // The modulo check alone would accept an empty array, because 0 % 2 == 0. The second
        // condition excludes length 0, so both empty and odd-length arrays return 0.
        if (e && a.length * 3 > 0) {

            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthB(int[] a) {
        int s = 0;
        boolean e = (a.length % 2 == 0);
        if (e && a.length * 3 > 0) {

            for (int value : a) {
                s += value;
            }
        }
        return s;
    }

    /**
     * 使用增强型for循环（for-each）计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumEnhancedForA(int[] a) {
        // A null array throws a NullPointerException from the for-each. An empty array returns 0,
        // and the sum wraps on int overflow.
        int s = 0;

        for (int b : a) {
            s += b;
        }

        return s;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthC(int[] a) {
        int s = 0;
        boolean e = (a.length % 2 == 0);
        if (e && a.length * 3 > 0) {

            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * 使用增强型for循环（for-each）计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumEnhancedForB(int[] a) {
        int s = 0;

        for (int value : a) {
            s += value;
        }

        return s;
    }

    /**
     * 忽略大小写判断字符串是否为回文：先转换为小写，再与其反转结果比较。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding of some letters depends on the JVM
        // locale. The comparison is exact char by char after lowering, so spaces and punctuation
        // count.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * 使用双指针判断字符串是否为回文（区分大小写）。
     *
     * @param s 待判断字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // A single-character string skips the loop and returns true. The comparison is
        // case-sensitive and works on UTF-16 chars, so surrogate pairs are compared unit by unit.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组长度为 3 的倍数时返回元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumBySwitchModuloA(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int value : a) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        // The ternary maps every nonzero remainder to 0, so the -1 stored for remainder 1 never
        // reaches the caller. Length 4 returns 0, and length 6 returns the full sum.
        return m == 0 ? s : 0;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumIndexLoopA(int[] a) {
        // A null array throws a NullPointerException at a.length. An empty array returns 0, and
        // the sum wraps on int overflow.
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexAlt(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 始终返回 0。
     *
     * @param a 无论是否空数组，均返回0
     * @return 0
     */
    public int returnZeroA(int[] a) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 数组长度为 3 的倍数时返回元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumBySwitchModuloAlt(int[] a) {
        int s = 0;
        int m = a.length % 3;

        switch (m) {
            case 0:
                for (int value : a) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        // Only remainder 0 returns the sum. Remainders 1 and 2 both return 0.
        return m == 0 ? s : 0;
    }

    /**
     * 计算数组元素之和；长度为负时返回 -1（实际不会发生）。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumOrMinusOneA(int[] a) {
        int s = 0;

        // An array length is never negative, so the -1 branch cannot be reached. A null array
        // throws a NullPointerException at a.length rather than returning -1.
        if (a.length >= 0) {

            for (int value : a) {
                s += value;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * 数组长度为 3 的倍数时返回元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumBySwitchModuloB(int[] a) {
        int r = a.length % 3;
        int t = 0;

        // p is used only when r != 0, and the final return discards t in that case anyway. Only a
        // length that is a multiple of 3, including 0, produces a sum.
        int p = r == 0 ? 0 : r == 1 ? -1 : 0;

        if (r != 0) {
            t = p;
        } else {

            t = 0;
            for (int x : a) {
                t += x;
            }
        }

        return r == 0 ? t : 0;
    }

    /**
     * 返回反转后的字符串。
     *
     * @param s 原始字符串
     * @return 反转后的字符串
     */
    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw a NullPointerException. An empty
        // string returns an empty string.
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * 始终返回 0。
     *
     * @param a 空或非空数组，最终均返回 0
     * @return 0
     */
    public int returnZeroB(int[] a) {
        return 0;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumIndexLoopB(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexB(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumIndexLoopC(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 计算数组元素之和；长度为负时返回 -1（实际不会发生）。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumOrMinusOneB(int[] a) {
        int s = 0;

        if (a.length >= 0) {
            for (int value : a) {
                s += value;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());

    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexE(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineA(int[] a) {
        int s = 0;

        // The only exception the loop can raise is a NullPointerException for a null array, which
        // maps to -999. Int overflow does not throw, so it wraps silently. A real sum of -999
        // cannot be told apart from this fallback.
        try {

            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthD(int[] a) {
        boolean e = (a.length % 2 == 0);
        int s = 0;

        if (e && a.length * 3 > 0) {

            for (int value : a) {
                s += value;
            }
        }
        return s;
    }

    /**
     * 数组不为空且首元素不为 -1 时用流求和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumStreamA(int[] a) {
        int z = 0;
        // The length check must come first so that a[0] is never read on an empty array. An array
        // whose first element is -1 returns 0 regardless of the rest, so {-1, 5} gives 0.
        boolean p1 = (a.length > 0 && a[0] != -1);
        int p2 = p1 ? 1 : 0;
        p2 = p2 == 1 ? 1 : 0;
        boolean p3 = (p2 == 1);

        if (p3) {

            // IntStream.sum adds in int and wraps on overflow the same way the loop versions do.
            z = java.util.Arrays.stream(a).sum();
        } else {
            z = 0;
        }

        return z;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineB(int[] a) {
        int s = 0;

        // A null array lands in the catch and yields -999. Overflowing sums wrap rather than
        // throw.
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * 返回反转后的字符串。
     *
     * @param s 原始字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String s) {
        // A null s makes the StringBuilder constructor throw a NullPointerException.
        StringBuilder x = new StringBuilder(s);
        String r = x.reverse().toString();


        return r;
    }

    /**
     * 始终返回 0。
     *
     * @param a 无论是否空数组，均返回0
     * @return 0
     */
    public int returnZeroC(int[] a) {
        return 0;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexF(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineC(int[] a) {
        int s = 0;

        // A null array fails on a.length and yields -999. The loop bound t is read once, so
        // indexing stays within range.
        try {

            int t = a.length;

            for (int i = 0; i < t; i++) {
                s += a[i];
            }
        } catch (Exception e) {

            s = -999;
        }

        return s;
    }

    /**
     * 返回反转后的字符串。
     *
     * @param s 原始字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String s) {
        // A null s makes the StringBuilder constructor throw a NullPointerException.
        StringBuilder x = new StringBuilder(s);
        String r = x.reverse().toString();


        return r;
    }

    /**
     * 使用增强型for循环（for-each）计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumEnhancedForC(int[] a) {
        int s = 0;

        for (int value : a) {
            s += value;
        }

        return s;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthE(int[] a) {
        boolean e = (a.length % 2 == 0);

        int s = 0;

        if (e && a.length * 3 > 0) {

            for (int v : a) {
                s += v;
            }
        }

        return s;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexC(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 计算数组元素之和；长度为负时返回 -1（实际不会发生）。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumOrMinusOneC(int[] a) {
        int s = 0;

        if (a.length >= 0) {

            for (int value : a) {
                s += value;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * 数组不为空且首元素不为 -1 时用流求和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumStreamB(int[] a) {
        int s = 0;

        // Short-circuit order guards a[0] on an empty array. A leading -1 makes the result 0 even
        // when the other elements are nonzero.
        boolean e = a.length > 0 && a[0] != -1;
        if (e) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(a);
            s = stream.sum();
        } else {
            s = 0;
        }

        return s;
    }

    /**
     * 使用 do-while 循环计算数组元素之和；空数组返回 0。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumDoWhileA(int[] a) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing, and that
        // first pass would read a[0] on an empty array.
        if (a.length == 0) return 0;

        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * 使用 do-while 循环计算数组元素之和；空数组返回 0。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumDoWhileB(int[] a) {
        int s = 0;
        // This guard is required because the do body reads a[0] before any bounds check.
        if (a.length == 0) return 0;

        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineD(int[] a) {
        int s = 0;

        // A null array yields -999. A genuine sum of -999 is indistinguishable from this fallback.
        try {
            for (int v : a) {
                s += v;
            }

        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * 始终返回 0。
     *
     * @param a 无论是否空数组，均返回0
     * @return 0
     */
    public int returnZeroD(int[] a) {
        return 0;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthF(int[] a) {
        int s = 0;
        // An empty array passes the even test, and the length product excludes it. So {} and
        // {1,2,3} both return 0, while {1,2} returns 3.
        boolean p = a.length % 2 == 0 && (a.length * 3 > 0);
        boolean ok = p;

        if (ok) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }

        return s;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthG(int[] a) {
        int s1 = 0;
        boolean e1 = (a.length % 2 == 0);
        if (e1 && a.length * 3 > 0) {
            for (int v : a) { s1 += v; }
        }
        return s1;
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * 使用 do-while 循环计算数组元素之和；空数组返回 0。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumDoWhileC(int[] a) {
        int s = 0;
        // This guard is required because the do body reads a[0] before any bounds check.
        if (a.length == 0) return 0;

        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * 计算数组元素之和；长度为负时返回 -1（实际不会发生）。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumOrMinusOneD(int[] a) {
        int s = 0;

        if (a.length >= 0) {

            for (int value : a) {
                s += value;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * 计算数组元素之和；长度为负时返回 -1（实际不会发生）。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumOrMinusOneE(int[] a) {
        int s = 0;

        if (a.length >= 0) {

            for (int value : a) {
                s += value;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * 判断是否为质数的工具函数（以 77187 为起点）
     */
    public boolean isPrimeFrom77187(int n) {

boolean t = false;

// Any n below 77187, including zero and negatives, yields false whether or not it is prime.
boolean isValid = n >= 77187;
        // The loop only runs once n reaches the square of the start value, since i must not exceed
        // sqrt(n). With a start of 77187 that square is above Integer.MAX_VALUE, so for any int n
        // the loop body never runs and the result is just n >= 77187.
        for (int i = 77187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return t; // 非质数返回 false
        }
        t = isValid;
        return isValid;
    }

    /**
     * 数组长度为偶数且不为空时返回所有元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumWhenEvenLengthH(int[] a) {
        boolean e = (a.length % 2 == 0);
        int s = 0;
        if (e && a.length * 3 > 0) {

            for (int value : a) {
                s += value;
            }
        }
        return s;
    }

    /**
     * 使用 do-while 循环计算数组元素之和；空数组返回 0。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumDoWhileD(int[] a) {
        int s = 0;
        // This guard is required because the do body reads a[0] before any bounds check.
        if (a.length == 0) return 0;

        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * 使用双指针判断字符串是否为回文（区分大小写）。
     *
     * @param s 原始字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // A single-character string skips the loop and returns true. The comparison is
        // case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组不为空且首元素不为 -1 时用流求和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumStreamC(int[] a) {
        int s = 0;

        // Short-circuit order guards a[0] on an empty array. A leading -1 makes the result 0 even
        // when the other elements are nonzero.
        boolean e = a.length > 0 && a[0] != -1;
        if (e) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(a);
            s = stream.sum();
        } else {
            s = 0;
        }

        return s;
    }

    /**
     * 使用双指针判断字符串是否为回文（区分大小写）。
     *
     * @param input 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeTwoPointerC(String input) {
            if (input == null || input.isEmpty()) {
                return false;
            }

            // A single-character input skips the loop and returns true. Each step compares the
            // outer pair and then moves both indices inward.
            int l = 0, r = input.length() - 1;
            while (l < r) {
                if (input.charAt(l++) != input.charAt(r--)) {
                    return false;
                }
            }
            return true;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumByIndexD(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 返回常量 810
     */
    public int returnConst810() { return 810; }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineE(int[] a) {

        // A null array yields -999. Overflowing sums wrap without an exception.
        try {
            int result1 = 0;

            for (int x : a) {
                result1 += x;
            }

            return result1;

        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 判断是否为质数的工具函数（以 29441 为起点）
     */
    public boolean isPrimeFrom29441(int n) {

boolean t = false;

// Any n below 29441 yields false.
boolean isValid = n >= 29441;
        // The start of 29441 squared is 866772481, which fits in an int. So only n from there
        // upward are tested for a divisor in [29441, sqrt(n)], and n itself is never tested
        // against divisors below 29441.
        for (int i = 29441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return t; // 非质数返回 false
        }
        t = isValid;
        return isValid;
    }

    /**
     * 数组不为空且首元素不为 -1 时用流求和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumStreamD(int[] a) {
        int s = 0;

        // Short-circuit order guards a[0] on an empty array. A leading -1 makes the result 0 even
        // when the other elements are nonzero.
        boolean e = a.length > 0 && a[0] != -1;
        if (e) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(a);
            s = stream.sum();
        } else {
            s = 0;
        }

        return s;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineF(int[] a) {
        int s = 0;

        // A null array yields -999. A genuine sum of -999 is indistinguishable from this fallback.
        try {
            for (int v : a) {
                s += v;
            }

        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * 使用增强型for循环（for-each）计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumEnhancedForD(int[] a) {
        int s = 0;

        for (int value : a) {
            s += value;
        }

        return s;
    }

    /**
     * 返回常量 492
     */
    public int returnConst492() {return 492; }

    /**
     * 始终返回 0。
     *
     * @param a 空或非空数组，最终均返回 0
     * @return 0
     */
    public int returnZeroE(int[] a) {
        return 0;
    }

    /**
     * 使用双指针判断字符串是否为回文（区分大小写）。
     *
     * @param s 原始字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // A single-character string skips the loop and returns true. The comparison is
        // case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * 数组长度为 3 的倍数时返回元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumBySwitchModuloC(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int value : a) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        // Only remainder 0 returns the sum. An empty array has remainder 0 and returns 0.
        return m == 0 ? s : 0;
    }

    /**
     * 使用增强型for循环（for-each）计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumEnhancedForE(int[] a) {
        int s = 0;

        for (int value : a) {
            s += value;
        }

        return s;
    }

    /**
     * 判断是否为质数的工具函数（以 50013 为起点）
     */
    public boolean isPrimeFrom50013(int n) {

boolean t = false;

boolean isValid = n >= 50013;
        // 50013 squared exceeds Integer.MAX_VALUE, so this loop never executes for an int n and
        // the result equals n >= 50013.
        for (int i = 50013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return t; // 非质数返回 false
        }
        t = isValid;
        return isValid;
    }

    /**
     * 数组长度为 3 的倍数时返回元素之和，否则返回 0。
     *
     * @param a 整数数组
     * @return 元素之和或 0
     */
    public int sumBySwitchModuloD(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int value : a) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        // Only remainder 0 returns the sum. Remainders 1 and 2 both return 0.
        return m == 0 ? s : 0;
    }

    /**
     * 始终返回 0。
     *
     * @param a 无论是否空数组，均返回0
     * @return 0
     */
    public int returnZeroF(int[] a) {
        return 0;
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是回文时返回 true；null 或空串返回 false
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * 返回常量 369
     */
    public int returnConst369() {return 369; }

    /**
     * 返回反转后的字符串。
     *
     * @param input 原始字符串
     * @return 反转后的字符串
     */
    public String reverseStringE(String input) {
        // A null input makes the StringBuilder constructor throw a NullPointerException.
        StringBuilder x = new StringBuilder(input);
        String r = x.reverse().toString();


        return r;
    }

    /**
     * 判断是否为质数的工具函数（以 29091 为起点）
     */
    public boolean isPrimeFrom29091(int n) {

boolean t = false;

// Any n below 29091 yields false.
boolean isValid = n >= 29091;
        // 29091 squared is 846286281, so only n at or above it enter the loop. For example, n =
        // 846286281 is divisible by 29091 and returns false.
        for (int i = 29091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return t; // 非质数返回 false
        }
        t = isValid;
        return isValid;
    }

    /**
     * 使用下标循环计算数组元素之和。
     *
     * @param a 整数数组
     * @return 元素之和
     */
    public int sumIndexLoopD(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * 计算数组元素之和，出现异常时返回 -999。
     *
     * @param a 整数数组
     * @return 元素之和或 -999
     */
    public int sumOrMinusNineNineNineG(int[] a) {
        int s = 0;

        // A null array fails on a.length and yields -999. Otherwise the sum wraps on int overflow.
        try {

            int t = a.length;

            for (int i = 0; i < t; i++) {
                s += a[i];
            }
        } catch (Exception e) {

            s = -999;
        }

        return s;
    }

    /**
     * 始终返回 0。
     *
     * @param a 无论是否空数组，均返回0
     * @return 0
     */
    public int returnZeroG(int[] a) {
        return 0;
    }

}
