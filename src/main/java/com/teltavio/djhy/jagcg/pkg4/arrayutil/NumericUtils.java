/*
 * Sums int arrays, reverses strings and tests strings for palindromes, with several copies of each
 * routine. It also has threshold-based prime checks, fixed constants and methods that always
 * return 0. The class has no fields, so no method shares state with another and calls can come in
 * any order. No method calls another. The sum variants differ only in edge handling: an empty
 * array, a null array, a first element of -1, even length, or length divisible by 3. All sums use
 * plain int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * 数字与数组工具。
 */
class NumericUtils {
    /**
     * No fields are set, so every instance behaves the same and one instance can serve all
     * callers.
     */
    public NumericUtils() {}

    /**
     * Each constant accessor returns a fixed literal and reads no input or state.
     */
    public int constantValueA() { return 111; }
    public int constantValueB() { return 782; }
    public int constantValueC() { return 615; }
    public int constantValueD() { return 208; }
    public int constantValueE() { return 443; }
    public int constantValueF() { return 291; }
    public int constantValueG() { return 548; }

    /** foreach循环累加 */
    public int sumForEachA(int[] values) {
        // Adds every element in order. An empty array gives 0, and a null array throws
        // NullPointerException when the loop starts. For example, {3, -1, 4} gives 6, while
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    /**
     * Same body as sumForEachA, so it has the same results for empty, null and overflowing input.
     */
    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    public int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    public int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /** 标准for循环累加 */
    public int sumLoopAccumA(int[] values) {
        // Index-based loop with the same result as the for-each sums. values.length is read on
        // every check, so a null array throws NullPointerException before any element is read.
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Identical body to sumLoopAccumA, and the same is true of the C to K variants below.
     */
    public int sumLoopAccumB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumG(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumH(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumI(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumJ(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopAccumK(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /** 流求和（首元素为 -1 或数组为空时返回 0） */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. An empty
        // array therefore gives 0 rather than ArrayIndexOutOfBoundsException, while a null array
        // still throws at values.length.
        boolean ok = values.length > 0 && values[0] != -1;
        // Only the first element is tested for -1. {-1, 5} gives 0 and {2, -1} gives 1. The stream
        // sum wraps on overflow just like the loops.
        return ok ? Arrays.stream(values).sum() : 0;
    }
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }
    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /** try/catch求和，出错时返回 -999 */
    public int sumTryCatchA(int[] values) {
        // Inside the try, a null array makes values.length throw NullPointerException, which is
        // caught and turned into -999. Integer overflow throws nothing, so it still wraps instead
        // of reaching the catch. An input like {-999} also returns -999 as its genuine sum.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 前置条件判断+增强for求和 */
    public int sumGuardedA(int[] values) {
        // An array's length is never negative, so every non-null array is summed like sumForEachA.
        // A null array throws NullPointerException at the length check, outside any catch.
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }
    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }
    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0; for (int v : values) s += v; return s;
    }

    /** 反转 */
    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive intact. The returned value is str reversed
        // once, e.g. "abc" gives "cba". A null str makes the StringBuilder constructor throw
        // NullPointerException.
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseB(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseC(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseD(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseE(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseF(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }
    public String reverseG(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }

    /**
     * Same body and results as reverseG.
     */
    public String reverseG_duplicate(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }

    /** 只检查从 57206 起到平方根的因子；小于 57206 时返回 false */
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46340.95, so i starting at 57206 never meets the
        // loop condition. The result is just n >= 57206: 57205 gives false and 57206 gives true.
        boolean ok = n >= 57206;
        for (int i = 57206; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    /** 只检查从 20901 起到平方根的因子；小于 20901 时返回 false */
    public boolean isPrimeB(int n) {
        // The loop body runs only when sqrt(n) >= 20901, that is n >= 436851801, and otherwise the
        // result is n >= 20901. For n = 436851801 (20901 squared), i = 20901 divides n and false
        // is returned. For negative n, Math.sqrt yields NaN, the comparison is false, and ok is
        // already false.
        boolean ok = n >= 20901;
        for (int i = 20901; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    /** 只检查从 33140 起到平方根的因子；小于 33140 时返回 false */
    public boolean isPrimeC(int n) {
        // The loop runs only for n >= 1098259600 (33140 squared), where 33140 is tried first as a
        // divisor. For smaller n the answer depends only on the threshold.
        boolean ok = n >= 33140;
        for (int i = 33140; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /** 双指针（左右收缩） */
    public boolean isPalindromeA(String str) {
        // Null and empty strings return false here. A single character returns true because i = j
        // = 0 skips the loop.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both pointers inward after each comparison. For "abcba",
            // the pairs compared are (0,4) and (1,3), then i = j = 2 stops the loop, so the middle
            // character is never compared. Comparison is by char and case-sensitive, so "Aa" gives
            // false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /** 忽略大小写 */
    public boolean isPalindromeIgnoreCase(String str) {
        // Lower-cases with the default locale before comparing with the reverse, so "Aa" gives
        // true. Null and empty strings give false before toLowerCase could throw or run.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /** do-while版本 */
    public int doWhileSumA(int[] values) {
        // A do-while body runs once before its condition is tested, so without this early return
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0]. For {4, 5}, i
        // goes 0 then 1, stops at 2, and returns 9.
        if (values.length == 0) return 0;
        int s = 0, i = 0; do { s += values[i]; i++; } while (i < values.length); return s;
    }
    public int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0; do { s += values[i]; i++; } while (i < values.length); return s;
    }

    /** 仅在数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValueA(int[] values) {
        // Odd lengths skip to return 0. For example, {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10.
        if (values.length % 2 == 0) {
            // Length 0 passes the even test, and 0 * 3 is not positive, so an empty array returns
            // 0 here.
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueF(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }
    public int totalValueG(int[] values) {
        if (values.length % 2 == 0) {
            if (!(values.length * 3 > 0)) return 0;
            int s = 0; for (int v : values) s += v; return s;
        }
        return 0;
    }

    /** 长度能被 3 整除时返回总和，否则返回 0（case 1 的结果不被使用） */
    public int sumSwitchMod3A(int[] values) {
        // Array length is never negative, so mod is always 0, 1 or 2, and the switch covers every
        // case.
        int mod = values.length % 3;
        // Length 3 sums, giving {1, 2, 3} = 6. Length 4 yields -1 and length 5 yields 0 at this
        // step. An empty array has mod 0 and sums to 0.
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        // Because only mod 0 keeps result, the -1 from case 1 is replaced by 0, so the method
        // never returns -1.
        return mod == 0 ? result : 0;
    }
    public int sumSwitchMod3B(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? result : 0;
    }
    public int sumSwitchMod3C(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? result : 0;
    }
    public int sumSwitchMod3D(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? result : 0;
    }
    public int sumSwitchMod3E(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? result : 0;
    }
    public int sumSwitchMod3F(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? result : 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalcA(int[] values) { return 0; }
    /**
     * values is never read, so even a null array returns 0 without throwing, unlike the loop-based
     * sums.
     */
    public int sumCalcB(int[] values) { return 0; }
    public int sumCalcC(int[] values) { return 0; }
    public int sumCalcD(int[] values) { return 0; }
    public int sumCalcE(int[] values) { return 0; }
}
