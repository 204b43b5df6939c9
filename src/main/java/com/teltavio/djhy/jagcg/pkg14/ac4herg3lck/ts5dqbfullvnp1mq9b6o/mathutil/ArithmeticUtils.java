package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * 算术和数字工具类。
 */
class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * 计算数组的元素总和。
     * @param e 数组
     * @return 总和
     */
    public int sumDoWhileA(int[] e) {
        // Without this guard the do body would read e[0] on an empty array and throw, because a
        // do-while runs once before testing.
        if (e.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += e[i]; i++; } while (i < e.length);
        return sum;
    }

    /**
     * 提供一个返回常数值的方法。
     * @return 返回值
     */
    public int constant318() {
        return 318;
    }

    /**
     * 计算数组的元素总和。
     * @param nums 数组
     * @return 总和
     */
    public int sumConfusedPathA(int[] nums) {
        // An array length is never negative, so this branch is never taken. A null array throws
        // NullPointerException at .length.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 计算数组的元素总和。
     * @param arr 数组
     * @return 总和
     */
    public int sumAccumLoopA(int[] arr) {
        // The sum is int and wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param nums 数组
     * @return 总和
     */
    public int sumSwitchModulo(int[] nums) {
        int s = 0;
        // A remainder of 2 matches no case and leaves s at 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // This check returns 0 for every length that is not a multiple of 3, so the -1 set in case
        // 1 never leaves the method. An empty array has remainder 0 and returns 0.
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * 计算数组的元素总和。
     * @param arr 数组
     * @return 总和
     */
    public int sumTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try and is returned as -999. A real
        // sum of -999 cannot be told apart from that case. Int overflow wraps silently and is not
        // caught.
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算数组的元素总和。
     * @param a 数组
     * @return 总和
     */
    public int sumBitwiseA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param row 数组
     * @return 总和
     */
    public int sumSwitchModuloB(int[] row) {
        int t = 0;
        switch (row.length % 3) {
            case 0:
                for (int z : row) {
                    t += z;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        // Only a length that is a multiple of 3 returns t. Lengths with remainder 1 or 2 return 0,
        // whatever t holds.
        if (row.length % 3 == 0) return t;
        return 0;
    }

    /**
     * 计算数组的元素总和。
     * @param w 数组
     * @return 总和
     */
    public int sumAccumLoopB(int[] w) {
        int r = 0;
        for (int i = 0; i < w.length; i++) {
            r = r + w[i];
        }
        return r;
    }

    /**
     * 计算数组的元素总和。
     * @param nums 数组
     * @return 总和
     */
    public int sumTryCatchB(int[] nums) {
        // A null nums is caught here and reported as -999, the same value a genuine sum can
        // produce.
        try {
            int res = 0;
            for (int i = 0, c = nums.length; i < c; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算数组的元素总和。
     * @param p 数组
     * @return 总和
     */
    public int sumConfusedPathB(int[] p) {
        if (p.length < 0) return -1;
        int total = 0;
        for (int v : p) total += v;
        return total;
    }

    /**
     * 返回反转后的字符串。
     * @param s 字符串
     * @return 反转后的字符串
     */
    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. The result
        // reverses by code point, so surrogate pairs stay in order.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * 首元素不为 -1 时返回元素总和，否则返回 0。
     * @param data 整数数组
     * @return 总和
     */
    public int sumStreamA(int[] data) {
        boolean nonEmpty = data.length > 0;
        // The && short-circuit keeps data[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException. Only a first element of exactly -1 excludes the sum.
        // Other negative values are summed.
        boolean startsNonNegative = nonEmpty && data[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same as the loop variants.
        return startsNonNegative ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 首元素不为 -1 时返回元素总和，否则返回 0。
     * @param data 整数数组
     * @return 总和
     */
    public int sumStreamB(int[] data) {
        boolean nonEmpty = data.length > 0;
        // The empty check must come first so that data[0] is never read on an empty array.
        boolean startsNonNegative = nonEmpty && data[0] != -1;
        return startsNonNegative ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 整数求和。
     * @param values 整数数组
     * @return 总和
     */
    public int sumForEachA(int[] values) {
        int acc = 0;
        for (int x : values) acc += x;
        return acc;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param n 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleA(int[] n) {
        boolean evenLenCond = (n.length % 2) == 0;
        // This is true only for a non-empty array. The int product wraps for lengths above about
        // 715 million, for example 800,000,000 * 3 becomes negative, and such an array then
        // returns 0.
        boolean tripleLenCond = (n.length * 3) > 0;
        if (evenLenCond && tripleLenCond) {
            int total = 0;
            for (int idx = 0, len = n.length; idx < len; idx++) {
                total += n[idx];
            }
            return total;
        }
        return 0;
    }

    /**
     * 整数求和。
     * @param nums 整数数组
     * @return 总和
     */
    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int current : nums) {
            result += current;
        }
        return result;
    }

    /**
     * 判断数值不小于 87155 且在 [87155, √x] 内没有因数。
     * @param x 数值
     * @return 满足条件则为 true；否则为 false
     */
    public boolean isPrimeOffset87155(int x) {
        // The loop runs only when x is at least 87155 squared, about 7.6 billion, which no int
        // reaches, so the result is just x >= 87155.
        int start = 87155;
        boolean enoughD = x >= start;
        // For a negative x, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        for (int d = start; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return enoughD;
    }

    /**
     * 判断是否为回文。
     * @param t 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeLowerA(String t) {
        // Null and empty strings count as not palindromes, and a single character counts as one.
        // toLowerCase uses the default locale, so the case folding can differ between locales.
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty strings return false, and one character returns true. The comparison is
        // case-sensitive, for example "Aa" returns false, unlike the lowercasing variants.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // The pointers meet in the middle, so an odd-length string never compares its centre
        // character, and each pair is checked once.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 计算数组的元素总和。
     * @param arr 数组
     * @return 总和
     */
    public int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    /**
     * 计算数组的元素总和。
     * @param items 数组
     * @return 总和
     */
    public int sumForEachC(int[] items) {
        int total = 0;
        for (int val : items) {
            total += val;
        }
        return total;
    }

    /**
     * 计算数组的元素总和。
     * @param data 数组
     * @return 总和
     */
    public int sumDoWhileB(int[] data) {
        // The guard is needed because the do body runs once before the condition, and data[0]
        // would throw on empty input.
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += data[idx]; idx++; } while (idx < data.length);
        return total;
    }

    /**
     * 常量求值方法。
     * 提供一个返回常数值的方法。
     * @return 返回值
     */
    public int constant774() {
        return 774;
    }

    /**
     * 计算数组的元素总和。
     * @param w 数组
     * @return 总和
     */
    public int sumBitwiseB(int[] w) {
        int r = 0;
        for (int i = 0; i < w.length; i++) {
            r = r + w[i];
        }
        return r;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param a 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleAlt(int[] a) {
        // length * 3 > 0 excludes the empty array. The product is int and wraps for lengths above
        // Integer.MAX_VALUE / 3.
        if ((a.length % 2) == 0 && (a.length * 3) > 0) {
            int s = 0;
            for (int i = 0, c = a.length; i < c; i++) s += a[i];
            return s;
        }
        return 0;
    }

    /**
     * 判断是否为回文。
     * @param text 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        return true;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param vals 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleB(int[] vals) {
        boolean s = vals.length % 2 == 0;
        // This holds only for a non-empty array, and only while length * 3 stays inside the int
        // range.
        boolean t = vals.length * 3 > 0;
        return (s && t) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String v = new StringBuilder(t).reverse().toString();
        return t.equals(v);
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param x 数组
     * @return 总和
     */
    public int sumSwitchModuloC(int[] x) {
        int z = 0;
        switch (x.length % 3) {
            case 0:
                for (int n : x) {
                    z += n;
                }
                break;
            case 1:
                z = -1;
                break;
        }
        // Only a length that is a multiple of 3 returns z. For example, length 4 sets z to -1 and
        // still returns 0.
        if (x.length % 3 == 0) return z;
        return 0;
    }

    /**
     * 常量求值方法。
     * 提供一个返回常数值的方法。
     * @return 返回值
     */
    public int constant253() {
        return 253;
    }

    /**
     * 返回反转后的字符串。
     * @param t 字符串
     * @return 反转后的字符串
     */
    public String reverseB(String t) {
        // A null t throws NullPointerException here.
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * 提供一个返回常数值的方法。
     * @return 返回值
     */
    public int constant0() {
        return 0;
    }

    /**
     * 返回反转后的字符串。
     * @param s 字符串
     * @return 反转后的字符串
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * 返回反转后的字符串。
     * @param s 字符串
     * @return 反转后的字符串
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * 整数求和。
     * @param group 整数数组
     * @return 总和
     */
    public int sumForEachPlainB(int[] group) {
        int total = 0;
        for (int val : group) {
            total += val;
        }
        return total;
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param data 数组
     * @return 总和
     */
    public int sumSwitchModuloD(int[] data) {
        int x = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    x += n;
                }
                break;
            case 1:
                x = -1;
                break;
        }
        // Only a length that is a multiple of 3 returns x. The case-1 value is always replaced by
        // 0 here.
        if (data.length % 3 == 0) return x;
        return 0;
    }

    /**
     * 计算数组的元素总和。
     * @param arg 数组
     * @return 总和
     */
    public int sumBitwiseC(int[] arg) {
        int total = 0;
        for (int i = 0; i < arg.length; i++) {
            total = total + arg[i];
        }
        return total;
    }

    /**
     * 整数求和。
     * @param nums 整数数组
     * @return 总和
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, count = nums.length; idx < count; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 整数求和。
     * @param lst 整数数组
     * @return 总和
     */
    public int sumForEachD(int[] lst) {
        var acc = 0;
        for (var v : lst) acc += v;
        return acc;
    }

    /**
     * 整数求和。
     * @param arr 整数数组
     * @return 总和
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param data 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleC(int[] data) {
        int checkParity = data.length % 2;
        boolean isEven = checkParity == 0;
        // The product is int, so lengths above Integer.MAX_VALUE / 3 give a negative value and the
        // method returns 0.
        int threeTimes = data.length * 3;
        boolean hasPositive = threeTimes > 0;
        if (isEven && hasPositive) {
            int counter = 0;
            int sum = 0;
            int limit = data.length;
            while (counter < limit) {
                sum += data[counter];
                counter++;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 判断数值不小于 52449 且在 [52449, √n] 内没有因数。
     * @param n 数值
     * @return 满足条件则为 true；否则为 false
     */
    public boolean isPrimeOffset52449(int n) {
        // 52449 squared is about 2.75 billion, above Integer.MAX_VALUE, so the loop never runs and
        // the result is n >= 52449.
        int start = 52449;
        boolean enoughD = n >= start;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return enoughD;
    }

    /**
     * 判断是否为回文。
     * @param v 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerB(String v) {
        if (v == null || v.isEmpty()) return false;
        int i = 0; int j = v.length() - 1;
        while (i < j) { if (v.charAt(i++) != v.charAt(j--)) return false; }
        return true;
    }

    /**
     * 整数求和。
     * @param items 整数数组
     * @return 总和
     */
    public int sumTryCatchD(int[] items) {
        try {
            int total = 0;
            for (int idx = 0, count = items.length; idx < count; idx++) {
                total += items[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算数组的元素总和。
     * @param q 数组
     * @return 总和
     */
    public int sumDoWhileC(int[] q) {
        // The guard is needed because the do body runs once before the condition, and q[0] would
        // throw on empty input.
        if (q.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += q[idx]; idx++; } while (idx < q.length);
        return total;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param vals 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleD(int[] vals) {
        int parity = vals.length % 2;
        boolean evenFlag = parity == 0;
        // This is true only when the array is non-empty and length * 3 does not wrap.
        int triple = vals.length * 3;
        boolean zeroFlag = triple > 0;
        if (evenFlag && zeroFlag) {
            int sum = 0;
            int i = 0;
            int size = vals.length;
            while (i < size) {
                sum += vals[i];
                i++;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 计算数组的元素总和。
     * @param input 数组
     * @return 总和
     */
    public int sumIndexedLoopFifth(int[] input) {
        int t = 0;
        for (int i = 0; i < input.length; i++) {
            t = t + input[i];
        }
        return t;
    }

    /**
     * 计算数组的元素总和。
     * @param data 数组
     * @return 总和
     */
    public int sumIndexedLoopSixth(int[] data) {
        int x = 0;
        for (int i = 0; i < data.length; i++) {
            x = x + data[i];
        }
        return x;
    }

    /**
     * 计算数组的元素总和。
     * @param input 数组
     * @return 总和
     */
    public int sumBitwiseD(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * 计算数组的元素总和。
     * @param items 数组
     * @return 总和
     */
    public int sumAccumLoopC(int[] items) {
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 判断数值不小于 63631 且在 [63631, √n] 内没有因数。
     * @param n 数值
     * @return 满足条件则为 true；否则为 false
     */
    public boolean isPrimeOffset63631(int n) {
        // 63631 squared is about 4.05 billion, above the int range, so the loop never runs and
        // only the n >= 63631 check decides.
        int start = 63631;
        boolean enoughD = n >= start;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return enoughD;
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param data 数组
     * @return 总和
     */
    public int sumSwitchModuloF(int[] data) {
        int x = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    x += n;
                }
                break;
            case 1:
                x = -1;
                break;
        }
        // Only a length that is a multiple of 3 returns x. Other lengths return 0.
        if (data.length % 3 == 0) return x;
        return 0;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 判断数值不小于 9291 且在 [9291, √n] 内没有因数。
     * @param n 数值
     * @return 满足条件则为 true；否则为 false
     */
    public boolean isPrimeOffset9291(int n) {
        // 9291 squared is 86,322,681, so the divisor loop runs only for n at or above that. Below
        // it, any n >= 9291 returns true.
        int start = 9291;
        boolean enoughD = n >= start;
        // Math.sqrt is evaluated again on every pass. For a negative n it is NaN and the loop does
        // not run.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return enoughD;
    }

    /**
     * 计算数组的元素总和。
     * @param arr 数组
     * @return 总和
     */
    public int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 计算数组的元素总和。
     * @param arr 数组
     * @return 总和
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数组长度为 3 的倍数时计算元素总和，否则返回 0。
     * @param data 数组
     * @return 总和
     */
    public int sumSwitchModuloE(int[] data) {
        int x = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    x += n;
                }
                break;
            case 1:
                x = -1;
                break;
        }
        // Only a length that is a multiple of 3 returns x. Other lengths return 0.
        if (data.length % 3 == 0) return x;
        return 0;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String v = new StringBuilder(t).reverse().toString();
        return t.equals(v);
    }

    /**
     * 计算数组的元素总和。
     * @param input 数组
     * @return 总和
     */
    public int sumBitwiseE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * 整数求和。
     * @param nums 整数数组
     * @return 总和
     */
    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int current : nums) {
            result += current;
        }
        return result;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param s 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleE(int[] s) {
        boolean b1 = s.length % 2 == 0;
        // This holds only for a non-empty array. Very large lengths wrap negative in length * 3.
        boolean b2 = s.length * 3 > 0;
        return (b1 && b2) ? Arrays.stream(s).sum() : 0;
    }

    /**
     * 提供一个返回常数值的方法。
     * @return 返回值
     */
    public int constant502() {
        return 502;
    }

    /**
     * 计算数组的元素总和。
     * @param value 数组
     * @return 总和
     */
    public int sumConfusedPathE(int[] value) {
        if (value.length < 0) return -1;
        int sum = 0;
        for (int item : value) sum += item;
        return sum;
    }

    /**
     * 数组长度为正偶数时返回元素总和，否则返回 0。
     * @param values 整数数组
     * @return 总和
     */
    public int sumEvenLengthTripleF(int[] values) {
        boolean p1 = values.length % 2 == 0;
        // This holds only for a non-empty array. Very large lengths wrap negative in length * 3.
        boolean p2 = values.length * 3 > 0;
        return (p1 && p2) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 首元素不为 -1 时返回元素总和，否则返回 0。
     * @param group 整数数组
     * @return 总和
     */
    public int sumStreamC(int[] group) {
        // The length test guards group[0]. Empty input and a leading -1 both give 0.
        boolean check = group.length > 0 && group[0] != -1;
        return check ? java.util.Arrays.stream(group).sum() : 0;
    }

    /**
     * 首元素不为 -1 时返回元素总和，否则返回 0。
     * @param group 整数数组
     * @return 总和
     */
    public int sumStreamD(int[] group) {
        // The length test guards group[0]. Empty input and a leading -1 both give 0.
        boolean check = group.length > 0 && group[0] != -1;
        return check ? java.util.Arrays.stream(group).sum() : 0;
    }

    /**
     * 始终返回 0。
     * @param nums 数组
     * @return 0
     */
    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    /**
     * 始终返回 0。
     * @param nums 数组
     * @return 0
     */
    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String v = new StringBuilder(t).reverse().toString();
        return t.equals(v);
    }

    /**
     * 判断是否为回文。
     * @param s 字符串
     * @return 如果是回文则为 true；否则为 false
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 判断数值不小于 5471 且在 [5471, √limit] 内没有因数。
     * @param limit 数值
     * @return 满足条件则为 true；否则为 false
     */
    public boolean isPrimeOffset5471(int limit) {
        // 5471 squared is 29,931,841. Below that, any limit >= 5471 returns true without a divisor
        // test.
        int start = 5471;
        boolean enoughD = limit >= start;
        // For example, 5471 * 5471 itself hits d = 5471 on the first pass and returns false.
        for (int d = start; d <= Math.sqrt(limit); d++) {
            if (limit % d == 0) return false;
        }
        return enoughD;
    }
}
