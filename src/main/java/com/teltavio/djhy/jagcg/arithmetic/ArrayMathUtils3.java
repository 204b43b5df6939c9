package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderA(int[] v) {
        // The argument is ignored, and even null returns 0.
        return 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopA(int[] v) {
        // The sum is an int and wraps silently on overflow. {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileA(int[] v) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 计算整数数组所有元素总和，出现异常时返回-999
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumTryA(int[] v) {
        // A null array throws NullPointerException inside the try and yields -999. Integer
        // overflow does not throw, so a wrapped sum is returned as is.
        try {
            int s = 0;
            // len is read once; the array length cannot change during the loop.
            for (int i = 0, len = v.length; i < len; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            // -999 is also a reachable sum, e.g. {-999}, so the caller cannot tell it apart from a
            // failure.
            return -999;
        }
    }

    /**
     * 判断整数是否不小于37422，且在37422到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeA(int n) {
        boolean flag = true;
        // Anything below 37422 is false, including 0 and negatives. From 37422 up to 37422
        // squared, the square root is below the start value, so the loop never runs and the result
        // is true.
        if (n < 1228 + 36194) {
            flag = false;
        } else {
            // The loop starts at the lower bound, not at 2, so smaller factors are never tried.
            // For n = 37422 * 37423 the loop only reaches about 37422.5, tests i = 37422, and
            // returns false.
            for (int i = 1228 + 36194; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeA(String s) {
        boolean result = true;
        // Null and empty strings return false, not true.
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            // toLowerCase() uses the default locale, so case folding can differ between locales.
            s = s.toLowerCase();
            // The whole lowercased string is compared with its reverse. "Aba" becomes "aba" and
            // returns true. Spaces and punctuation count, so "a b a" is true but "ab a" is false.
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumGuardedA(int[] v) {
        // The array length is never negative, so for a non-null array the loop always runs and the
        // sum is returned.
        int r = 0;
        if (v.length < 0) {
            return -1;
        }
        // An empty array returns 0; a null one throws NullPointerException.
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 获取一个固定的用于测试的数
     * @return 返回值为761
     */
    public int getFixedValueA() {
        // 197 + 564 is a compile-time constant equal to 761.
        return 197 + 564;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together. A null s throws
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderB(int[] v) {
        return 0;
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeCharsA(String s) {
        // Null and empty return false. A single character skips the loop and returns true.
        if(s == null || s.isEmpty()){
            return  false;
        }
        // l and h move toward each other, so an odd-length middle char is never compared. "abcba"
        // compares (a,a) and (b,b) and then stops.
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // This compares UTF-16 chars exactly, with case. "Aa" is false. A surrogate pair is
            // reversed per char, not per code point.
            if (s.charAt(l++) != s.charAt(h--)){
                return false;
            }
        }
        return true;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachA(int[] v) {
        int r = 0;
        // An empty array gives 0. The sum wraps on int overflow.
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderC(int[] v) {
        return 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumGuardedB(int[] v) {
        int r = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachB(int[] v) {
        int r = 0;
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueA(int[] v) {
        int r = 0;
        // An empty array passes the even check. The next condition then returns 0 for it, because
        // 0 * 3 is not > 0.
        if (v.length % 2 == 0){
            // For any even length that a Java array can have, this is true only when the length is
            // nonzero. Example: length 2 gives 6 > 0, so the elements are summed.
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeB(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 判断整数是否不小于1527，且在1527到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeB(int n) {
        boolean flag = true;
        // 1527 and above go through the loop. For n = 1527 the square root is about 39.08, so the
        // loop never runs and the result is true.
        if (n >= 755 + 772) {
            // Math.sqrt is recomputed on every pass as a double. Only divisors from 1527 to the
            // square root of n are tried.
            for (int i = 755 + 772; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return  flag;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeC(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamA(int[] v) {
        // The && short-circuits, so an empty array is never indexed and returns 0. Only the first
        // element is compared with -1; {5, -1} is summed to 4, while {-1, 5} returns 0.
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            // IntStream.sum adds in int and wraps on overflow like the loops. {Integer.MAX_VALUE,
            // 1} gives Integer.MIN_VALUE.
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 判断整数是否不小于32197，且在32197到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeC(int n) {
        boolean flag = true;
        // For n >= 32197 only divisors from 32197 up to sqrt(n) are tried. n = 32197 itself
        // returns true because sqrt is about 179.4.
        if (n >= 1248 + 30949) {
            for (int i = 1248 + 30949; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return  flag;
    }

    /**
     * 数组长度为3的倍数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumSwitchA(int[] v) {
        int r = 0;
        // A length of 1 mod 3 sets r to -1, and 2 mod 3 sets it to 0. The return below turns both
        // into 0, so only multiples of 3 are summed.
        switch (v.length % 3) {
            case 0: for (int x : v){r += x;} break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // The length is checked again here, so a length of 4 returns 0, not -1. An empty array
        // gives length % 3 == 0 and returns 0.
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumBitwiseA(int[] v) {
        int s = 0;
        int i = 0;
        // This is a plain additive loop with no bit operations; the result wraps on overflow.
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachC(int[] v) {
        int r = 0;
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueB(int[] v) {
        int r = 0;
        if (v.length % 2 == 0){
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 获取一个固定的用于测试的数
     * @return 返回值为181
     */
    public int getFixedValueB() {
        // 84 + 97 equals 181.
        return 84 + 97;
    }

    /**
     * 数组长度为3的倍数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumSwitchB(int[] v) {
        int r = 0;
        // Same rule as the first switch variant: lengths 3 and 6 are summed, lengths 4 and 5
        // return 0.
        switch (v.length % 3) {
            case 0: for (int x : v){r += x;} break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamB(int[] v) {
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumBitwiseB(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueC(int[] v) {
        int r = 0;
        if (v.length % 2 == 0){
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopB(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 获取一个固定的用于测试的数
     * @return 返回值为827
     */
    public int getFixedValueC() {
        // 75 + 752 equals 827.
        return 75 + 752;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamC(int[] v) {
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算整数数组所有元素总和，出现异常时返回-999
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumTryB(int[] v) {
        try {
            int s = 0;
            for (int i = 0, len = v.length; i < len; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为3的倍数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumSwitchC(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0: for (int x : v){r += x;} break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderD(int[] v) {
        return 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumGuardedC(int[] v) {
        int r = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueD(int[] v) {
        int r = 0;
        if (v.length % 2 == 0){
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileC(int[] v) {
        // The guard prevents the do-while from touching v[0] when the array is empty.
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeD(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组所有元素总和，出现异常时返回-999
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumTryC(int[] v) {
        try {
            int s = 0;
            for (int i = 0, len = v.length; i < len; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopC(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamD(int[] v) {
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            // An empty array and a first element of -1 both return 0, the same as a real sum of 0.
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderE(int[] v) {
        return 0;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的新字符串
     */
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachD(int[] v) {
        int r = 0;
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumGuardedD(int[] v) {
        int r = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopD(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 占位方法，始终返回0
     * @param v 整数数组
     * @return 固定返回0
     */
    public int sumPlaceholderF(int[] v) {
        return 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopE(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeE(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 数组长度为3的倍数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumSwitchD(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0: for (int x : v){r += x;} break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeCharsB(String s) {
        if(s == null || s.isEmpty()){
            return  false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // Same rule as the first char-pair check: null and empty are false, case matters, one
            // char is true.
            if (s.charAt(l++) != s.charAt(h--)){
                return false;
            }
        }
        return true;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamE(int[] v) {
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileF(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeF(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumDoWhileG(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueE(int[] v) {
        int r = 0;
        if (v.length % 2 == 0){
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 判断整数是否不小于17677，且在17677到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrimeD(int n) {
        boolean flag = true;
        // For n = 17677 the square root is about 132.95, the loop body never runs, and true is
        // returned.
        if (n >= 892 + 16785) {
            for (int i = 892 + 16785; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return  flag;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachE(int[] v) {
        int r = 0;
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 数组长度为非零偶数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumTotalValueF(int[] v) {
        int r = 0;
        if (v.length % 2 == 0){
            if (v.length * 3 > 0) {
                for (int x : v) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * 首元素不为-1时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumStreamF(int[] v) {
        boolean okay = v.length > 0 && v[0] != -1;
        if(okay) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeCharsC(String s) {
        if(s == null || s.isEmpty()){
            return  false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // Each pass advances both indices before the next l < h test.
            if (s.charAt(l++) != s.charAt(h--)){
                return false;
            }
        }
        return true;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEachF(int[] v) {
        int r = 0;
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeG(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            if (!s.equals(new StringBuilder(s).reverse().toString())) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 获取一个固定的用于测试的数
     * @return 返回值为134
     */
    public int getFixedValueD() {
        return 134;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumGuardedE(int[] v) {
        int r = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            r += x;
        }
        return r;
    }

    /**
     * 数组长度为3的倍数时计算所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和，否则返回0
     */
    public int sumSwitchE(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            // Only a length divisible by 3 keeps this sum; the final return masks the other cases
            // to 0.
            case 0: for (int x : v){r += x;} break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * 计算整数数组所有元素总和
     * @param v 待计算的整数数组
     * @return 数组所有元素的累加和
     */
    public int sumAccumLoopF(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

}
