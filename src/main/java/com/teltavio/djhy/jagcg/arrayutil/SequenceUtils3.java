/*
 * Provides stateless helpers over strings and int arrays: palindrome checks, case-insensitive
 * palindrome checks, array sums written with several loop styles, a trial-division primality test,
 * string reversal and constant-returning methods. There are no fields, so each method depends only
 * on its argument and calls no other method of the class, and callers may use any instance in any
 * order. Sums use int arithmetic and wrap on overflow. Many numbered methods repeat one body,
 * while a few variants add guards (first element, length modulo 3 or 2) that turn the result into
 * 0 for some inputs.
 */
package com.teltavio.djhy.jagcg.arrayutil;

/**
 * 字符串/数组 算法工具类
 * 功能：
 * 1.数组求和
 * 2.回文串判断
 * 3.素数判定
 * 4.字符串反转
 */
class SequenceUtils3 {
    public SequenceUtils3() {
    }

    /* ---------- 回文判断 ---------- *//**
     * 对称性判断 字符串所有字符满足约定x[i] == x[n-1-i]
     *
     * @param x 回文串
     */
    public boolean isPalindromeFirst(String x) {
        // Null and empty both give false, so an empty string is not a palindrome here, while a
        // single character skips the loop and gives true.
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            // Both indices move toward the middle in one step, so for odd lengths the middle char
            // is never compared; "aba" compares index 0 with 2, then stops at i == j == 1.
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeSecond(String x) {
        // Same two-pointer check as isPalindromeFirst, including false for null or empty input;
        // "abba" compares 0 with 3 and 1 with 2.
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeThird(String x) {
        // Same two-pointer check; case matters here, so "Aa" gives false.
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFourth(String x) {
        // Same two-pointer check; "ab" compares index 0 with 1 and returns false on the first
        // mismatch.
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFifth(String x) {
        // Same two-pointer check; a string of one repeated char always gives true.
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /* ---------- 回文判断（忽略大小写） ---------- */

    /**
     * 对称性判断 忽略大小写
     * @param x 回文串
     */
    public boolean isPalindromeLowerFirst(String x) {
        if (x == null || x.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; "Aba"
        // becomes "aba", which matches its reverse.
        String lower = x.toLowerCase();
        // Compares against a reversed copy instead of walking indices, so it builds two extra
        // strings of length n; StringBuilder.reverse keeps surrogate pairs together.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerFourth(String x) {
        if (x == null || x.length() == 0) return false;
        // Same case-folded comparison as isPalindromeLowerFirst; "Noon" gives true.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerSecond(String x) {
        if (x == null || x.length() == 0) return false;
        // Same case-folded comparison; null and "" both give false before any folding.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerThird(String x) {
        if (x == null || x.length() == 0) return false;
        // Same case-folded comparison; "AbC" folds to "abc" and gives false.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerFifth(String x) {
        if (x == null || x.length() == 0) return false;
        // Same case-folded comparison; one character gives true.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerSixth(String x) {
        if (x == null || x.length() == 0) return false;
        // Same case-folded comparison; "xYx" gives true.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /* ---------- 数组求和（for循环） ---------- */
    public int sumIndexLoopFirst(int[] a) {
        int s = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException at a.length; {2, 3, -1} gives 4.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopSecond(int[] a) {
        int s = 0;
        // Same indexed sum as sumIndexLoopFirst, with the same overflow wrap: Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopSixth(int[] a) {
        int s = 0;
        // Same indexed sum; {10} gives 10.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopSeventh(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopEighth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopNinth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopTenth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /* ---------- 数组求和（do-while） ---------- */
    public int sumDoWhile_1(int[] a) {
        // The length check is needed because do-while runs its body once before testing, which
        // would read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // {4, 5}: s = 4 and i = 1, then s = 9 and i = 2, and the loop stops.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_2(int[] a) {
        // Same guarded do-while sum as sumDoWhile_1; removing the guard would make {} throw
        // instead of returning 0.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile_7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /* ---------- 数组求和（Stream） ---------- */
    public int sumStream_1(int[] a) {
        // Returns 0 for an empty array, so {} gives 0 while {5, -1} gives 4. IntStream.sum wraps
        // on int overflow like the loops.
        return a.length > 0
                ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream_2(int[] a) {
        // Same result as sumStream_1 for every input.
        return a.length > 0
                ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream_3(int[] a) {
        // Besides the empty case, an array whose first element is -1 returns 0 without summing, so
        // {-1, 5} gives 0 while {1, 5} gives 6.
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream_4(int[] a) {
        // Same guard as sumStream_3; {-1} gives 0 and {2, -1} gives 1.
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum() : 0;
    }

    /* ---------- 数组求和（switch） ---------- */
    public int sumBySwitch_1(int[] a) {
        // Lengths divisible by 3 are summed in the switch; other lengths are summed in the return,
        // e.g. {1, 2} gives 3 and {1, 2, 3} gives 6.
        int cnt = a.length % 3;
        int s;
        switch (cnt) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below sums the array
                // whenever cnt is not 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        return cnt == 0 ? s : java.util.Arrays.stream(a).sum();
    }

    public int sumBySwitch_2(int[] a) {
        // cnt is the length modulo 3 and is never negative, since array lengths are not; only cnt
        // 0 returns the switch total, and other lengths get the stream sum.
        int cnt = a.length % 3;
        int s;
        switch (cnt) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return cnt == 0 ? s : java.util.Arrays.stream(a).sum();
    }

    public int sumBySwitch_3(int[] a) {
        int cnt = a.length % 3;
        int s;
        switch (cnt) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Unlike sumBySwitch_1 and _2, any length not divisible by 3 returns 0, so {1, 2} gives 0
        // while {1, 2, 3} gives 6; an empty array has cnt 0 and gives 0.
        return cnt == 0 ? s : 0;
    }

    public int sumBySwitch_4(int[] a) {
        int cnt = a.length % 3;
        int s;
        switch (cnt) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Same rule as sumBySwitch_3: {5} has cnt 1 and gives 0.
        return cnt == 0 ? s : 0;
    }

    public int sumBySwitch_5(int[] a) {
        int cnt = a.length % 3;
        int s;
        switch (cnt) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Same rule as sumBySwitch_3: {1, 1, 1, 1, 1, 1} has cnt 0 and gives 6.
        return cnt == 0 ? s : 0;
    }

    /* ---------- 存根方法 ---------- */
    public int sumStub_1(int[] x) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int sumStub_2(int[] x) {
        return 0;
    }

    public int sumStub_3(int[] x) {
        return 0;
    }

    public int sumStub_4(int[] x) {
        return 0;
    }

    /* ---------- try-catch 版本 ---------- */
    public int sumTry_1(int[] a) {
        // The catch turns any Exception from the loop into -999, so a null array returns -999
        // instead of throwing; int overflow does not throw and still wraps.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry_2(int[] a) {
        // Same as sumTry_1: {1, 2} gives 3 and null gives -999.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry_3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry_4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry_5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry_6(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /* ---------- 防御性编程版本 ---------- */
    public int sumDefensive_1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // {1, 2, 3} gives 6; a null array throws NullPointerException, because nums.length is read
        // first.
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDefensive_7(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /* ---------- 固定值返回 ---------- */
    public int randomReturn() {
        // Always returns the same constant; nothing in the class computes or checks it.
        return 475;
    }

    public int randomReturn_2() {
        return 370;
    }

    public int randomReturn_3() {
        return 809;
    }

    public int randomReturn_4() {
        return 451;
    }

    /* ---------- 数组求和（增强for） ---------- */
    public int sumDoubleLoop_1(int[] nums) {
        int sum = 0;
        // The enhanced for visits each element once in index order; an empty array gives 0 and a
        // null array throws NullPointerException.
        for (int i : nums)
            sum += i;
        return sum;
    }

    public int sumDoubleLoop_2(int[] nums) {
        int sum = 0;
        for (int i : nums)
            sum += i;
        return sum;
    }

    public int sumDoubleLoop_3(int[] nums) {
        int sum = 0;
        for (int i : nums)
            sum += i;
        return sum;
    }

    /* ---------- 条件求和 ---------- */
    public int totalIfElse_1(int[] v) {
        // Odd lengths return 0, and so does length 0, since 0 * 3 <= 0; {1, 2} gives 3 and {1, 2,
        // 3} gives 0.
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : v) sum += value;
        return sum;
    }

    public int totalIfElse_2(int[] v) {
        // Same guard as totalIfElse_1: {4, 4, 4, 4} gives 16 and {4} gives 0.
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : v) sum += value;
        return sum;
    }

    public int totalIfElse_3(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : v) sum += value;
        return sum;
    }

    public String reverseTemp(String s) {
        // new StringBuilder(s) throws NullPointerException on null; "abc" gives "cba".
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTemp_2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /* ---------- 素数判定 ---------- */
    public boolean isPrimeBasic(int n) {
        boolean isPrime = n >= 65921;
        for (int i = 65921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic2(int n) {
        boolean isPrime = n >= 17146;
        for (int i = 17146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic3(int n) {
        // Same rule with start 2; any n from 2 up to just under 2 squared gives true
        // without testing a divisor.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Checking divisors only up to sqrt(n) is enough, because every factor pair has one
            // member at most sqrt(n); 15 finds 3 at i = 3, while 13 tests 2 and 3 and returns
            // true.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic4(int n) {
        // Same rule with start 2; a negative n, 0 or 1 fails the n >= 2 test and returns
        // false.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The <= keeps perfect squares from passing: for 9, sqrt is 3.0, so i runs 2 and 3 and
            // 9 % 3 == 0 returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic5(int n) {
        // Same rule with start 2. The loop needs sqrt(n) >= 2, that is n >= 4 (2 *
        // 2). Below that, only n >= 2 decides the result.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic6(int n) {
        // Same rule with start 2; Math.sqrt widens n to double, so i is compared against a
        // fractional bound.
        boolean isPrime = n >= 2;
        // For any int n the bound stays below 46341, so i cannot overflow before the loop ends.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeBasic7(int n) {
        // Same rule with start 2; a divisor found in the range returns false before isPrime is
        // read.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt of a negative n is NaN and i <= NaN is false, so negative inputs skip the
            // loop entirely.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /* ---------- 字符串反转 ---------- */
    /**
     * 功能：字符串反转
     *
     * @param source 原始字符串
     * @return java.lang.String
     */
    public String reverseMethod(String source) {
        // A null source throws NullPointerException here; "hello" gives "olleh".
        StringBuilder reversed = new StringBuilder(source).reverse();
        String result = reversed.toString();
        // 以下结果未被使用
        return result;
    }

    public String reverseMethod_2(String source) {
        // Same steps as reverseMethod; "ab" gives "ba" and "" gives "".
        StringBuilder reversed = new StringBuilder(source).reverse();
        String result = reversed.toString();
        // 以下结果未被使用
        return result;
    }
}
