/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs threshold-based prime
 * checks. The class has no fields, so each method works only on its argument and calls may come in
 * any order. The sum variants differ in loop form and in which inputs return a fixed value instead
 * of a total: empty arrays, odd lengths, lengths not divisible by 3 or a leading -1 give 0, and
 * the try-catch variants turn a null array into -999. Every sum adds in int, so totals past the
 * int range wrap. Palindrome checks reject null and empty strings, and all but one fold case
 * first.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * ArraySumUtils2 类.
 * <p>
 * 职责：演示数组求和、回文判断、字符串反转等多种写法。
 * </p>
 */
class ArraySumUtils2 {

    /**
     * No fields exist, so a new instance carries no state and construction does nothing beyond
     * creating the object.
     */
    public ArraySumUtils2() {}

    /** 普通 for 循环实现 */
    public int sumPlainLoopA(int[] arr) {
        // Adds each element in index order; int addition wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 使用累加器的 for 循环实现 */
    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /** foreach 增强型循环 */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** while 循环使用索引 */
    public int sumWhileIndexA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** do-while 结构（注意空数组） */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because the do body reads arr[0] before the loop test runs; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** 使用 try-catch 捕获异常并返回 -999 */
    public int sumWithTryCatchA(int[] arr) {
        // A null array makes the enhanced for throw NullPointerException, which the catch turns
        // into -999; overflow throws nothing, so a wrapped total is returned as is, and a real
        // total of -999 looks the same as the failure value.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 使用 switch 实现的求和（长度为 3 的倍数时求和，否则返回 0） */
    public int sumBySwitchOnModulo3A(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, a length-4 array gives 0. The
        // break after case 0 matters, since falling into case 1 would reset result to 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                result = s;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** 使用 Java 8 Stream 求和（空数组或首元素为 -1 时返回 0） */
    public int sumStreamA(int[] arr) {
        int s = 0;
        // Empty arrays and arrays starting with -1 skip summing: {-1, 5} gives 0, while {5, -1}
        // gives 4 because only the first element is checked. IntStream.sum adds in int, so it
        // wraps like the loops.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /** 固定返回 449 */
    public int fixedValue449() {
        // Reads no argument or state, so every call returns the same value.
        return 449;
    }

    /** 固定返回 495 */
    public int fixedValue495() {
        return 495;
    }

    /** 固定返回 3 */
    public int fixedValue3() {
        return 3;
    }

    /** 忽略大小写的回文判断；null 或空串返回 false */
    public boolean isPalindromeB(String s) {
        // Null and empty strings count as not palindromes. toLowerCase uses the default locale;
        // "Abba" becomes "abba", whose reverse matches, so the result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        // Length 0 fails the second test because 0 * 3 is not positive, so an empty array returns
        // 0 although 0 is even; {3, 4} gives 7 and {1, 2, 3} gives 0.
        boolean even = arr.length % 2 == 0;
        boolean nonzero = arr.length * 3 > 0;
        if (even && nonzero) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } else {
            result = 0;
        }
        return result;
    }

    /** 带守卫子句的求和 */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds in int with no overflow check; a null array throws NullPointerException at the
        // guard instead of returning -1.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** 始终返回 0 */
    public int returnZeroA(int[] unused) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /** 使用 try-catch 捕获异常并返回 -999（版本2） */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** do-while 版本（保留空数组检查） */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** 偶数长度且非空时求和，否则返回 0 */
    public int sumWithEvenCheckA(int[] arr) {
        // Same rule as sumIfEvenLengthA written as an early return: an odd length or length 0
        // returns 0 before any element is read.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** stream 版本（返回 0 表示未处理） */
    public int sumStreamB(int[] arr) {
        int s = 0;
        // Same rule as sumStreamA, so a returned 0 can mean an empty array, a leading -1 or a real
        // total of 0.
        boolean run = arr.length > 0 && arr[0] != -1;
        if (run) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /** 任何情形下都返回同一固定数值 */
    public int fixedValue575() {
        return 575;
    }

    /** 另一个 switch 变体实现 */
    public int sumBySwitchOnModulo3B(int[] arr) {
        int result;
        int mod = arr.length % 3;
        // result has no initial value here, so Java's definite assignment needs every branch to
        // set it before the return.
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                result = s;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** foreach 版本（版本2） */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** 双指针回文判断（区分大小写，带 isEmpty 检查） */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Compares characters from both ends inward without folding case, so "Abba" is false; for
        // a one-character string left equals right at once, the loop is skipped and true is
        // returned.
        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            if (l != r) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 另一种反转思路 */
    public boolean isPalindromeAlternatives(String s) {
        boolean res = true;
        // res is only used by the null or empty branch; the other branch returns its comparison
        // directly.
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            String t = s.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
        return res;
    }

    /** switch 规则块写法的变体 */
    public int sumBySwitchOnModulo3C(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            // Arrow cases never fall through, so case 0 needs no break to keep its sum.
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                res = s;
            }
            case 1 -> {
                res = 0;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /** foreach 版本（版本3） */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** do-while 版本（版本3） */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** 带异常转换的版本 */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** stream 版本（版本3） */
    public int sumStreamC(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /** 偶数长度求和（版本B） */
    public int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        boolean evenLen = arr.length % 2 == 0;
        // Same acceptance rule as sumIfEvenLengthA; the total collects in acc and is copied to s
        // only on the accepted branch.
        boolean positiveCapacity = arr.length * 3 > 0;
        if (evenLen && positiveCapacity) {
            int acc = 0;
            for (int u : arr) {
                acc += u;
            }
            s = acc;
        } else {
            s = 0;
        }
        return s;
    }

    /** 再次简单的 for 循环实现（版本B） */
    public int sumPlainLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** 反转字符串 */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together while reversing; a null s makes the
        // StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String mid = sb.reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /** foreach 版本（版本4） */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** 另一版本返回布尔 + 中间变量 */
    public boolean isPalindromeB2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /** 再一次使用索引的 while 循环 */
    public int sumWhileIndexC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** 带守卫的顺序执行版 */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** 再次简单的 for 循环（版本C） */
    public int sumPlainLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 带异常分支的中间转换 */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            // ans holds the same total as s; a null array still ends in the catch and yields -999.
            int ans = s;
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 使用 try-catch 捕获异常并返回 -999（版本5） */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 反转字符串（版本B） */
    public String reverseStringB(String s) {
        // Gives the same result as reverseStringA, using one builder.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /** 再次 plain loop（版本D） */
    public int sumPlainLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 始终返回 0 */
    public int returnZeroB(int[] any) {
        return 0;
    }

    /** 又一个安全守卫实现 */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** 始终返回 0 */
    public int returnZeroC(int[] whatever) {
        return 0;
    }

    /** 始终返回 0 */
    public int returnZeroD(int[] whatever) {
        return 0;
    }

    /** 始终返回 0 */
    public int returnZeroE(int[] whatever) {
        return 0;
    }

    /** 忽略大小写的回文判断（版本F） */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /** 忽略大小写的回文判断（版本D） */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /** 偶数长度求和（版本C） */
    public int sumIfEvenLengthC2(int[] arr) {
        int x = 0;
        // a tests for an even length and b rejects length 0, so {2, 2, 2, 2} gives 8 and {} gives
        // 0.
        boolean a = arr.length % 2 == 0;
        boolean b = arr.length * 3 > 0;
        if (a && b) {
            int acc = 0;
            for (int v : arr) acc += v;
            x = acc;
        } else {
            x = 0;
        }
        return x;
    }

    public boolean isPrimeA(int n) {
        // 质数检测，试除从 58423 开始，小于该值一律返回 false
        if (n < 58423) return false;
        // Past the threshold the loop bound is sqrt(n): for n = 60000 that is about 244.9, under
        // the first divisor, so no division is tried and ok stays true.
        boolean ok = true;
        for (int i = 58423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPrimeB(int n) {
        // 另一个实现（带临时变量），试除从 29926 开始
        boolean prime = n >= 29926;
        // prime starts as n >= 29926, so smaller n returns false without looping; for n = 40000
        // the bound sqrt(n) is 200, below the start, so true is returned.
        for (int i = 29926; i <= Math.sqrt(n); i++) {
            int rem = n % i;
            if (rem == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeC(String s) {
        // 直接实现，带多个分支
        boolean result = false;
        // Same decision as isPalindromeB, with each outcome assigned to result through explicit
        // branches.
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            if (t.equals(rev)) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public int sumPlainLoopE(int[] a) {
        // 典型 for 循环（重复实现）
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    public int sumPlainLoopF(int[] a) {
        // 另一种写法，仍然是简单循环
        int s = 0;
        int i = 0;
        // Same indexed while-loop sum as sumWhileIndexA, with the addition and increment written
        // out in full.
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {
        // 带守卫子句的求和（多个冗余变体）
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /** 使用索引的 while 循环求和 */
    public int sumStaticLikeA(int[] arr) {
        // An empty array skips the loop and returns 0; a null array throws NullPointerException at
        // arr.length.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumStaticLikeB(int[] arr) {
        // Same steps as sumStaticLikeA, so both give equal results for every input.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
}
