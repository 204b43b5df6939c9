/*
 * Provides independent helpers for summing int arrays, testing strings as palindromes, reversing
 * strings, a threshold divisor test and fixed constants, all on one package-private class with no
 * fields, so calls share no state and may come in any order. The summing methods walk the array
 * with for-each, index, do-while, while or IntStream loops and accumulate in int, which wraps on
 * overflow. Some add a guard that returns 0 for certain inputs or -999 when an exception is
 * caught, and some ignore the array and return 0. The palindrome checks either compare characters
 * from both ends or compare a lower-cased copy with its reverse, and every one returns false for
 * null or empty text.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * 数学与算法工具
 */
class SumPalindromeUtils {

    /**
     * 累加
     */
    public int sumStreamGuarded(int[] arr) {
        // Sums only when there is at least one element and the first is not -1: {2, 3} gives 5,
        // while {-1, 5} and {} give 0. A null array throws NullPointerException at arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求和
     */
    public int zeroSumStub1(int[] arr) {
        // Ignores arr and returns 0, so even a null array is accepted.
        return 0;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeIndexed(String s) {
        // Null and empty text are both reported as not a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 逐字符比较
        int i = 0, j = s.length() - 1;
        // i and j meet in the middle: for "abba" the pairs (0,3) and (1,2) match, then i=2, j=1
        // ends the loop. A one-character string skips the loop and returns true.
        while (i < j) {
            // Comparison is exact and case-sensitive, so "Aba" returns false here.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeIndexedAlt(String s) {
        // Same rules as isPalindromeIndexed: null or empty gives false, and a single character
        // gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 逐字符比较
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算
     */
    public int sumConfusedPath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Int accumulation wraps silently: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. An
        // empty array yields 0.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 计算
     */
    public int sumConfusedPathAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Same plain for-each total as sumConfusedPath.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 累加
     */
    public int sumByLengthMod3(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, a length-4 array gives 0, and
        // length 0 gives 0 because there is nothing to add.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                // 长度不能被 3 整除时返回 0
                break;
        }
        return result;
    }

    /**
     * 累加
     */
    public int sumByLengthMod3Variant(int[] arr) {
        // Element values never decide whether summing happens; only arr.length % 3 does.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                // 长度不能被 3 整除时返回 0
                break;
        }
        return result;
    }

    /**
     * 求和
     */
    public int sumDoubleCycle(int[] arr) {
        int s = 0;
        // Plain for-each total; a null arr throws NullPointerException.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can vary by
        // locale. "Aba" becomes "aba", which matches its reverse, unlike the indexed checks.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 求和
     */
    public int sumDoubleCycleAlt(int[] arr) {
        int s = 0;
        // Same for-each total as sumDoubleCycle.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null or empty text returns false before any lowercasing, as in isPalindromeReverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 累加
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        // Index loop total; 0 for an empty array.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 逐字符比较
        int i = 0, j = s.length() - 1;
        // Same null, empty and case-sensitive rules as isPalindromeIndexed.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 累加
     */
    public int sumStreamAlt(int[] arr) {
        // Any array whose first element is -1 yields 0, even if later elements are nonzero.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加
     */
    public int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // For {4, 5}: sum 4, i 1, test passes; sum 9, i 2, test fails and 9 is returned.
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 计算
     */
    public int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Plain for-each total; empty gives 0.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 累加
     */
    public int sumBitwise(int[] arr) {
        int result = 0;
        // Ordinary int addition by index.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * Returns 330 + 55 = 385 on every call.
     */
    public int constantA() {
        int base = 330;
        int p1 = 55;
        return base + p1;
    }

    /**
     * 累加
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // Same first-element guard as sumStreamGuarded.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        // Same empty guard and do-while walk as sumDoWhile.
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 求和
     */
    public int zeroSumStub2(int[] arr) {
        // Returns 0 for any input, including null.
        return 0;
    }

    /**
     * 累加
     */
    public int sumBitwiseB(int[] arr) {
        int result = 0;
        // Index loop total, wrapping on overflow.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * 反转字符串
     */
    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; null text
        // throws NullPointerException from the StringBuilder constructor.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 累加
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        // Reached only for non-empty arrays, so arr[0] always exists.
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 求和
     */
    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        // For-each total; 0 for an empty array.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 累加
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // {} and {-1, ...} both give 0.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求和
     */
    public int zeroSumStub3(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * 累加
     */
    public int sumByLengthMod3Alt(int[] arr) {
        int mod = arr.length % 3;
        // Length 6 is summed, length 5 returns 0.
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                // 长度不能被 3 整除时返回 0
                break;
        }
        return result;
    }

    /**
     * 累加
     */
    public int sumByLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        // Same divisible-by-3 length rule as sumByLengthMod3.
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                // 长度不能被 3 整除时返回 0
                break;
        }
        return result;
    }

    /**
     * 反转字符串
     */
    public String reverseStringB(String text) {
        // Same reversal as reverseString.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 累加
     */
    public int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        // Index loop total; 0 for empty input.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 计算
     */
    public int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // For-each total, as in sumConfusedPath.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 判断
     */
    public boolean isPrime25801(int n) {
        boolean flag = false;
        // Any n below 25801 returns false whatever its divisors, e.g. n = 7.
        boolean ok = n >= 25801;
        boolean no = false;
        // 仅从 25801 起试除到平方根
        for (int i = 25801; i <= Math.sqrt(n); i++) {
            // For n = 25801 the square root is about 160.6, below the start, so the loop never
            // runs and the result is true. Math.sqrt is re-evaluated on every iteration.
            if (n % i == 0) {
                no = true;
                break;
            }
        }
        flag = ok && !no;
        return flag;
    }

    /**
     * 累加
     */
    public int sumBitwiseC(int[] arr) {
        int result = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * 累加
     */
    public int sumTryCatchLoop(int[] arr) {
        // Any Exception, such as the NullPointerException from a null arr, becomes -999. Int
        // overflow throws nothing, so large totals wrap instead of reaching the catch.
        try {
            int tot = 0;
            int i = 0, n = arr.length;
            while (i < n) {
                tot += arr[i++];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加
     */
    public int sumBitwiseD(int[] arr) {
        int result = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) {
            // Null and empty text give false.
            return false;
        }
        // 逐字符比较
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 累加
     */
    public int sumTryCatchLoopB(int[] arr) {
        try {
            // Same catch-to-minus-999 behaviour as sumTryCatchLoop.
            int tot = 0;
            int i = 0, n = arr.length;
            while (i < n) {
                tot += arr[i++];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加
     */
    public int sumDoWhileD(int[] arr) {
        // Guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 133.
     */
    public int constantB() {
        int base = 133;
        return base;
    }

    /**
     * 累加
     */
    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 判断
     */
    public boolean isPrime5959(int n) {
        boolean flag = false;
        // Below 5959 the result is false. For n = 35509681 (5959 * 5959) the square root is
        // exactly 5959, so the loop tests i = 5959, finds the divisor and returns false.
        boolean ok = n >= 5959;
        boolean no = false;
        // 仅从 5959 起试除到平方根
        for (int i = 5959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                no = true;
                break;
            }
        }
        flag = ok && !no;
        return flag;
    }

    /**
     * 累加
     */
    public int sumIndexedLoopAlt5(int[] arr) {
        int total = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 反转字符串
     */
    public String reverseStringC(String text) {
        // "ab" gives "ba"; null throws.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 求和
     */
    public int zeroSumStub4(int[] arr) {
        // Returns 0 whatever arr holds.
        return 0;
    }

    /**
     * 累加
     */
    public int sumTryCatchLoopAlt2(int[] arr) {
        try {
            // A null arr ends in the catch with -999.
            int tot = 0;
            int i = 0, n = arr.length;
            while (i < n) {
                tot += arr[i++];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseStringD(String text) {
        // Same reversal as reverseString.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 累加
     */
    public int sumDoWhileE(int[] arr) {
        // Empty guard before the do-while.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 求和
     */
    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        // For-each total.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases in the default locale before comparing with the reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the fixed value 68.
     */
    public int constantC() {
        int base = 68;
        return base;
    }

    /**
     * 累加
     */
    public int sumBitwiseE(int[] arr) {
        int result = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * 累加
     */
    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 累加
     */
    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * 累加
     */
    public int sumBitwiseF(int[] arr) {
        int result = 0;
        // Index loop total.
        for (int idx = 0; idx < arr.length; idx++)
            result += arr[idx];
        return result;
    }

    /**
     * 计算
     */
    public int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // For-each total; empty gives 0.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 累加
     */
    public int sumDoWhileF(int[] arr) {
        // Empty guard before the do-while.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 累加
     */
    public int sumTryCatchLoopC(int[] arr) {
        try {
            // Null arr yields -999 through the catch.
            int tot = 0;
            int i = 0, n = arr.length;
            while (i < n) {
                tot += arr[i++];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加
     */
    public int sumDoWhileG(int[] arr) {
        // Empty guard before the do-while.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i + 0 < arr.length);
        return sum;
    }

    /**
     * 累加
     */
    public int sumStreamD(int[] arr) {
        // First element -1 or an empty array gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加
     */
    public int sumTryCatchLoopAlt4(int[] arr) {
        try {
            // Null arr yields -999 through the catch.
            int tot = 0;
            int i = 0, n = arr.length;
            while (i < n) {
                tot += arr[i++];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求和
     */
    public int zeroSumStub5(int[] arr) {
        // Returns 0 whatever arr holds.
        return 0;
    }

    /**
     * 判断回文
     */
    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 逐字符比较
        int i = 0, j = s.length() - 1;
        // Pairs from both ends until i and j meet; the first mismatch returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
