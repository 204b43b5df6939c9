package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {
    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和，出现异常时返回-999
     */
    public int trySumLoop(int[] e) {
        int res = 0;
        // A null array throws NullPointerException at e.length and is turned into -999; int
        // overflow wraps silently and throws nothing, so it is not caught.
        try {
            int i = 0;
            int n = e.length;
            while (i < n) {
                // Additions use int arithmetic and wrap on overflow, for example Integer.MAX_VALUE
                // plus 1 gives Integer.MIN_VALUE.
                res += e[i];
                i++;
            }
        } catch (Exception ex) {
            // A real sum of -999, for example {-1000, 1}, returns the same value, so callers
            // cannot tell it from a caught exception.
            return -999; // 特殊返回
        }
        return res;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组长度为偶数且非空时返回元素累计和，否则返回0
     */
    public int totalValueEven(int[] e) {
        int total = 0;
        // Both conditions must hold: length 0 fails the second, odd lengths fail the first, so {1,
        // 2, 3} returns 0 while {1, 2} returns 3.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int doubleCycleSum(int[] e) {
        int target = 0;
        for (int i : e) {
            target += i;
        }
        return target;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    public String reverseTwice(String e) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; reverse
        // keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    public String reverseA(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文数的方法（忽略大小写）
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean checkPalin(String str) {
        // Null and empty strings are rejected, so "" is not treated as a palindrome; a single
        // character is.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so results for some letters can depend on the
        // platform setting; "Aba" becomes "aba" and passes.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 固定返回0
     *
     * @param e 数组（未使用）
     * @return 0
     */
    public int zeroSum(int[] e) {
        return 0;
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinTwoPointer(String str) {
        // Null and empty input return false; the comparison below is case-sensitive, so "Aba" is
        // not a palindrome here.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The pointers meet in the middle, so an odd-length string never compares its center
        // character with itself.
        while (l < r) {
            // Characters are compared as single UTF-16 units, so a string holding a surrogate pair
            // is compared unit by unit.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int accumLoop(int[] e) {
        int res = 0;
        for (int i = 0; i < e.length; i++) {
            res += e[i]; // 累加
        }
        return res;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    public String reverseB(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 固定返回0
     *
     * @param e 数组（未使用）
     * @return 0
     */
    public int zeroSumB(int[] e) {
        return 0;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    public String reverseC(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断质数的方法（从23997开始试除）
     *
     * @param n 整数
     * @return 如果n>=23997且在23997到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom23997(int n) {
        // The loop below runs only when n is at least 23997 squared, 575,856,009; for any smaller
        // n the answer is just this flag, so 23997 itself returns true without any division.
        boolean result = n >= 23997;
        // A negative n gives Math.sqrt NaN, the comparison is false and the loop is skipped,
        // leaving the false flag from above.
        for (int i = 23997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 通过switch语句实现取模运算后的累加
     *
     * @param e 数组
     * @return 数组长度能被3整除时返回累计和，否则返回0
     */
    public int switchSum(int[] e) {
        int sum = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2 and the default branch
        // handles 2; only lengths 0, 3, 6 and so on are summed.
        switch (e.length % 3) {
            case 0:
                for (var v : e) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int sumByIndex(int[] e) {
        int result = 0;
        for (int i = 0; i < e.length; i++) result += e[i];
        return result;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int accumLoopB(int[] e) {
        int res = 0;
        for (int i = 0; i < e.length; i++) {
            res += e[i]; // 累加
        }
        return res;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组长度为偶数且非空时返回元素累计和，否则返回0
     */
    public int totalValueB(int[] e) {
        int total = 0;
        // Empty or odd-length arrays skip the loop and return 0, the same value as an even array
        // summing to zero.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int bitwiseSum(int[] e) {
        int result = 0;
        for (int i = 0; i < e.length; i++) result += e[i];
        return result;
    }

    /**
     * 返回固定的int值
     *
     * @return 一个int数据
     */
    public int fixedValueB() {
        return 263;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组非空且首元素不为-1时返回元素累计和，否则返回0
     */
    public int streamSum(int[] e) {
        // The length test must come first so e[0] is never read on an empty array; a leading -1,
        // as in {-1, 5}, yields 0 instead of 4.
        boolean cond = e.length > 0 && e[0] != -1;
        // IntStream.sum adds in int as well and wraps on overflow the same way as the loops.
        return cond ? Arrays.stream(e).sum() : 0;
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int accumLoopC(int[] e) {
        int res = 0;
        for (int i = 0; i < e.length; i++) {
            res += e[i]; // 累加
        }
        return res;
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 带冗余判断的数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int confusePath(int[] e) {
        // 长度不可能为负，冗余判断
        if (e.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }

    /**
     * 返回固定的int值
     *
     * @return 一个int数据
     */
    public int fixedValueC() {
        return 766;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int bitwiseSumB(int[] e) {
        int result = 0;
        for (int i = 0; i < e.length; i++) result += e[i];
        return result;
    }

    /**
     * 判断回文数的方法（忽略大小写）
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int doubleCycleB(int[] e) {
        int target = 0;
        for (int i : e) {
            target += i;
        }
        return target;
    }

    /**
     * 带冗余判断的数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int confusePathB(int[] e) {
        // 长度不可能为负，冗余判断
        if (e.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }

    /**
     * 判断回文数的方法
     *
     * @param e 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    // 回文
    public boolean isPalinE(String e) {
        if (e == null || e.isEmpty()) return false;
        int left = 0, right = e.length() - 1;
        while (left < right) {
            if (e.charAt(left++) != e.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断回文数的方法（忽略大小写）
     *
     * @param e 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean checkPalinC(String e) {
        if (e == null || e.length() == 0) return false;
        String s = e.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 通过switch语句实现取模运算后的累加
     *
     * @param e 数组
     * @return 数组长度能被3整除时返回累计和，否则返回0
     */
    public int switchSumB(int[] e) {
        int sum = 0;
        // The remainder is 0, 1 or 2; an empty array falls in case 0 and sums to 0.
        switch (e.length % 3) {
            case 0 -> {
                for (var v : e) {
                    sum += v;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * 判断质数的方法（从54758开始试除）
     *
     * @param n 整数
     * @return 如果n>=54758且在54758到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom54758(int n) {
        // 54758 squared is 2,998,438,564, beyond Integer.MAX_VALUE, so the loop below never runs
        // for any int and the result is decided only by this flag.
        boolean result = n >= 54758;
        for (int i = 54758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 通过do-while循环实现累加
     *
     * @param e 数组
     * @return 累计和
     */
    public int doWhileSum(int[] e) {
        // The do body runs before the test, so without this guard an empty array would read e[0]
        // and throw.
        if (e.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += e[i++];
        } while (i < e.length);
        return s;
    }

    /**
     * 判断质数的方法（从70357开始试除）
     *
     * @param n 整数
     * @return 如果n>=70357且在70357到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom70357(int n) {
        // 70357 squared exceeds Integer.MAX_VALUE, so the loop below never runs for any int; the
        // result is exactly n >= 70357.
        boolean result = n >= 70357;
        for (int i = 70357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int accumLoopD(int[] e) {
        int res = 0;
        for (int i = 0; i < e.length; i++) {
            res += e[i]; // 累加
        }
        return res;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组长度为偶数且非空时返回元素累计和，否则返回0
     */
    public int totalValueC(int[] e) {
        int total = 0;
        // Empty or odd-length arrays skip the loop and return 0.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int doubleCycleC(int[] e) {
        int target = 0;
        for (int i : e) {
            target += i;
        }
        return target;
    }

    /**
     * 判断质数的方法（从15896开始试除）
     *
     * @param n 整数
     * @return 如果n>=15896且在15896到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom15896(int n) {
        // The loop below runs only when n is at least 15896 squared, 252,682,816; below that the
        // result is just this flag.
        boolean result = n >= 15896;
        // Each divisor is checked only up to the square root, so 252,682,816 itself is rejected by
        // i = 15896 on the first pass.
        for (int i = 15896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 带冗余判断的数组累加方法
     *
     * @param e 数组
     * @return 累计和
     */
    public int confusePathC(int[] e) {
        // 长度不可能为负，冗余判断
        if (e.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }

    /**
     * 固定返回0
     *
     * @param e 数组（未使用）
     * @return 0
     */
    public int zeroSumC(int[] e) {
        return 0;
    }

    /**
     * 通过do-while循环实现累加
     *
     * @param e 数组
     * @return 累计和
     */
    public int doWhileSumB(int[] e) {
        // Needed because the do body reads e[0] before the loop condition is checked.
        if (e.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += e[i++];
        } while (i < e.length);
        return s;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int bitwiseSumC(int[] e) {
        int result = 0;
        for (int i = 0; i < e.length; i++) result += e[i];
        return result;
    }

    /**
     * 判断回文数的方法（忽略大小写）
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 固定返回0
     *
     * @param e 数组（未使用）
     * @return 0
     */
    public int nullSum(int[] e) {
        return 0;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和，出现异常时返回-999
     */
    public int sumCatching(int[] e) {
        int res = 0;
        // A null array is caught here and mapped to -999; overflow wraps without an exception.
        try {
            int i = 0;
            int n = e.length;
            while (i < n) {
                res += e[i];
                i++;
            }
        } catch (Exception ex) {
            return -999; // 特殊返回
        }
        return res;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    // 反转
    public String reverseD(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 通过switch语句实现取模运算后的累加
     *
     * @param e 数组
     * @return 数组长度能被3整除时返回累计和，否则返回0
     */
    public int switchSumC(int[] e) {
        int sum = 0;
        // The remainder is 0, 1 or 2; an empty array falls in case 0 and sums to 0.
        switch (e.length % 3) {
            case 0 -> {
                for (var v : e) {
                    sum += v;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组长度为偶数且非空时返回元素累计和，否则返回0
     */
    public int totalValueD(int[] e) {
        int total = 0;
        // Empty or odd-length arrays skip the loop and return 0.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int bitwiseSumD(int[] e) {
        int result = 0;
        for (int i = 0; i < e.length; i++) result += e[i];
        return result;
    }

    /**
     * 判断回文数的方法
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 固定返回0
     *
     * @param e 数组（未使用）
     * @return 0
     */
    public int zeroSumD(int[] e) {
        return 0;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    public String reverseSequence(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int doubleCycleD(int[] e) {
        int target = 0;
        for (int i : e) {
            target += i;
        }
        return target;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组长度为偶数且非空时返回元素累计和，否则返回0
     */
    public int totalValueE(int[] e) {
        int total = 0;
        // Empty or odd-length arrays skip the loop and return 0.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    // 反转
    public String reverseE(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文数的方法（忽略大小写）
     *
     * @param str 字符串
     * @return 如果是回文数则返回true，反之返回false
     */
    public boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组非空且首元素不为-1时返回元素累计和，否则返回0
     */
    public int streamSumB(int[] e) {
        // The length test guards e[0]; an array starting with -1 returns 0 whatever follows.
        boolean cond = e.length > 0 && e[0] != -1;
        return cond ? Arrays.stream(e).sum() : 0;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和
     */
    public int doubleCycleE(int[] e) {
        int target = 0;
        for (int i : e) {
            target += i;
        }
        return target;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和，出现异常时返回-999
     */
    public int trySumB(int[] e) {
        int r = 0;
        // A null array is caught here and mapped to -999; overflow wraps without an exception.
        try {
            int i = 0;
            int n = e.length;
            while (i < n) {
                r += e[i];
                i++;
            }
        } catch (Exception ex) {
            return -999; // 异常返回特殊值
        }
        return r;
    }

    /**
     * 判断质数的方法（从13382开始试除）
     *
     * @param n 整数
     * @return 如果n>=13382且在13382到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom13382(int n) {
        // The loop below runs only when n is at least 13382 squared, 179,077,924; below that the
        // result is just this flag.
        boolean result = n >= 13382;
        // Any divisor found in range returns false at once, even though the flag above would have
        // been true.
        for (int i = 13382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组非空且首元素不为-1时返回元素累计和，否则返回0
     */
    public int streamSumC(int[] e) {
        // The length test guards e[0]; an array starting with -1 returns 0 whatever follows.
        boolean cond = e.length > 0 && e[0] != -1;
        return cond ? Arrays.stream(e).sum() : 0;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    // 反转
    public String reverseF(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组元素累计和，出现异常时返回-999
     */
    public int trySumC(int[] e) {
        int r = 0;
        // A null array is caught here and mapped to -999; overflow wraps without an exception.
        try {
            int i = 0;
            int n = e.length;
            while (i < n) {
                r += e[i];
                i++;
            }
        } catch (Exception ex) {
            return -999; // 异常返回特殊值
        }
        return r;
    }

    /**
     * 数组累加方法
     *
     * @param e 数组
     * @return 数组非空且首元素不为-1时返回元素累计和，否则返回0
     */
    public int streamSumD(int[] e) {
        // The length test guards e[0]; an array starting with -1 returns 0 whatever follows.
        boolean cond = e.length > 0 && e[0] != -1;
        return cond ? Arrays.stream(e).sum() : 0;
    }

    /**
     * 通过do-while循环实现累加
     *
     * @param e 数组
     * @return 累计和
     */
    public int doWhileSumC(int[] e) {
        // Needed because the do body reads e[0] before the loop condition is checked.
        if (e.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += e[i++];
        } while (i < e.length);
        return s;
    }

    /**
     * 字符串反转方法
     *
     * @param e 字符串
     * @return 字符串的反转结果
     */
    // 反转
    public String reverseG(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * 返回固定的int值
     *
     * @return 一个int数据
     */
    public int fixedValue() {
        return 284;
    }

    /**
     * 判断质数的方法（从69612开始试除）
     *
     * @param n 整数
     * @return 如果n>=69612且在69612到√n之间没有因子则返回true，反之返回false
     */
    public boolean isPrimeFrom69612(int n) {
        // 69612 squared exceeds Integer.MAX_VALUE, so the loop below never runs for any int; the
        // result is exactly n >= 69612.
        boolean result = n >= 69612;
        for (int i = 69612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
}
