/*
 * A collection of stateless helpers: many ways of summing an int array under different guards,
 * case-sensitive and case-insensitive palindrome tests, string reversal, trial-division prime
 * checks that start from a fixed divisor, and methods that return a fixed constant. The class has
 * no fields, so no method depends on another or on call order, and each result depends only on its
 * argument. Many methods have identical bodies under different names, so changing one leaves its
 * twins as they were.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    // 防护式前缀校验
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;    // 永远不会成立
        int s = 0;
        // The int sum wraps silently on overflow: {2147483647, 1} gives -2147483648. A null array
        // throws NullPointerException from the for-each, which is not caught here.
        for (int v : a) s += v;
        return s;
    }

    // 按索引逐行累加
    public int sumByIndexA(int[] a) {
        int s = 0;
        // Indexed form of the same sum, so an empty array returns 0 and a null array throws when
        // a.length is read.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 试除判定，除数从固定下界开始
    public boolean isPrimeTrialA(int n) {
        // The flag is false for any n below 48431. For n = 7, sqrt(7) ≈ 2.6 is under the loop's
        // start, so no division runs and false is returned.
        boolean r = (n >= 48431);
        // Math.sqrt returns a double, and i is widened for the comparison on each pass.
        for (int i = 48431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    // 恒返回 0
    public int sumStubA(int[] a) {
        return 0;
    }

    // try-catch 包装 for
    public int sumTryCatchA(int[] a) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Overflow raises no exception, so it still returns the wrapped sum.
            for (int v : a) s += v;
        } catch (Exception e) {
            // -999 is also a possible real sum, for example {-999}, so callers cannot tell the two
            // cases apart from the value alone.
            return -999;
        }
        return s;
    }

    // 单一字面量返回值①
    public int valueA() {
        return 692;
    }

    // 单一字面量返回值②
    public int valueB() {
        return 870;
    }

    // 单一字面量返回值③
    public int valueC() {
        return 439;
    }

    public int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int valueD() {
        return 260;
    }

    public int sumByIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int sumStreamA(int[] a) {
        // Only index 0 is tested against -1: {-1, 5} gives 0, but {5, -1} gives 4. The length
        // check comes first, so an empty array never reaches a[0]. A null array throws when
        // a.length is read.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPrimeTrialB(int n) {
        // Same shape as isPrimeTrialA with 86488 as both the threshold and the first divisor. Any
        // n below it, for example 100, returns false without dividing.
        boolean isPrime = n >= 86488;
        for (int i = 86488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // 长度为偶数时才累加
    public int totalValueA(int[] a) {
        int s = 0;
        // Odd lengths skip the sum: {1, 2, 3} returns 0, while {1, 2} returns 3.
        if (a.length % 2 == 0) {
            // For an even length the product is positive unless the length is 0, and an empty
            // array would sum to 0 anyway.
            if (a.length * 3 > 0) {
                for (int v : a) s += v;
            }
        }
        return s;
    }

    // 长度为 3 的倍数时才累加，否则返回 0
    public int switchSumA(int[] a) {
        int s = 0;
        // r is 0, 1 or 2, since array lengths are never negative.
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        }
        // The sum is returned only when the length is a multiple of 3. {1, 2, 3} gives 6, while
        // {1, 2, 3, 4} (r = 1) and {1, 2} (r = 2) both give 0.
        return r == 0 ? s : 0;
    }

    public int sumBitwiseLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int valueE() {
        return 203;
    }

    // 双指针回文判断
    public boolean isPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes. A one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is exact and case-sensitive: "aba" matches, while "Aba" fails on 'A'
            // against 'a'. The post-increments move both pointers inward before the next check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // 双重反转，返回第一次的结果
    public String reverseStringA(String str) {
        // The characters are returned in reverse order, e.g. "abc" gives "cba". A null str makes
        // the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumBitwiseLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // 逐行累加
    public int sumByIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    // 去大小写版
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters
        // depends on the JVM's locale setting.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        // Both sides are lowercased before comparing, so "Aba" counts as a palindrome here, unlike
        // in isPalindromeA.
        return s.toLowerCase().equals(rev);
    }

    // 双重反转
    public String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    // 防护式 int 累加
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // do-while 模拟
    public int sumDoWhileA(int[] a) {
        int s = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeTrialC(int n) {
        // Threshold and first divisor are 83605, so any n below it, such as 13, returns false.
        boolean isPrime = n >= 83605;
        for (int i = 83605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeTrialD(int n) {
        // Threshold and first divisor are 84172. Negative n also yields false, because the flag is
        // false and Math.sqrt of a negative number is NaN, which makes the loop condition fail at
        // once.
        boolean isPrime = n >= 84172;
        for (int i = 84172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 去大小写版
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // 条件守卫 + int 遍历
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // 偶数+三倍
    public int totalValueB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) s += v;
            }
        }
        return s;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public int sumStreamD(int[] a) {
        // Same rule as sumStreamA: {3, 4} gives 7, {-1} gives 0 and {} gives 0.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        // The guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    // 索引循环
    public int sumByIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 去大小写版
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        // Mixed-case input such as "RaceCar" returns true because both the string and its reverse
        // are lowercased.
        return s.toLowerCase().equals(rev);
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // do-while 再实现
    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 去大小写版
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    // 双重反转
    public String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // 去大小写版
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            // Reached when a is null. An array of any length, including empty, returns the plain
            // sum, with 0 for {}.
            return -999;
        }
        return s;
    }

    public int sumForEachH(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumBitwiseLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int valueF() {
        return 815;
    }

    public boolean isPrimeTrialE(int n) {
        // Threshold and first divisor are 38245. n = 38244 returns false and does no division.
        boolean isPrime = n >= 38245;
        for (int i = 38245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumStreamF(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumTryCatchF(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 双重反转
    public String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumStreamG(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int totalValueC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) s += v;
            }
        }
        return s;
    }

    public boolean isPrimeTrialF(int n) {
        // Threshold and first divisor are 75335, so the loop starts far above small divisors such
        // as 2 or 3.
        boolean isPrime = n >= 75335;
        for (int i = 75335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int switchSumB(int[] a) {
        int s = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        }
        // Only lengths 0, 3, 6 and so on return the sum, and length 0 returns 0.
        return r == 0 ? s : 0;
    }

    public int totalValueD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                // The loop runs only for non-empty even-length arrays. {5, 5, 5, 5} returns 20.
                for (int v : a) s += v;
            }
        }
        return s;
    }

    public int sumTryCatchG(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int switchSumC(int[] a) {
        int s = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        }
        // For {4, 4, 4} the result is 12. For five elements r is 2, so the result is 0.
        return r == 0 ? s : 0;
    }
}
