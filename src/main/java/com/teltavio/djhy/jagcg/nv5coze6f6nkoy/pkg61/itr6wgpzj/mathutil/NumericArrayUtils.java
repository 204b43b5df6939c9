/*
 * Groups stateless helpers that sum int arrays under different gating rules, reverse strings, test
 * palindromes, return fixed ints and test a number against a trial-divisor range. The class has no
 * fields, so each method depends only on its argument and calls can come in any order. Methods
 * within each labelled series share one body and differ only in name, or, for the constants and
 * prime checks, in the literal used. Every int sum adds in int and wraps on overflow. Outside the
 * trySum, sumCalc and palindrome series, a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class NumericArrayUtils {

    public NumericArrayUtils() {}

    // ==========================================
    // 系列 A：带异常兜底的求和（数组为 null 时返回 -999）
    // ==========================================

    public int trySum(int[] arr) {
        // Declared before the try so it can be returned after either branch; both the try and the
        // catch assign it, which satisfies definite assignment.
        int s;
        try {
            s = 0;
            // Example: {1, 2, 3} gives 6, and an empty array gives 0. Addition wraps instead of
            // throwing, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE and the catch never runs
            // for it.
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            // A null arr reaches this line through the NullPointerException from arr.length. An
            // input whose real sum is -999, such as {-999}, returns the same value.
            s = -999;
        }
        return s;
    }

    /**
     * Same steps as trySum: null yields -999, otherwise the wrapped int sum.
     */
    public int trySum2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySum3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySum4(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySum5(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySum6(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // ==========================================
    // 系列 B：仅在长度为非零偶数时求和，否则返回 0
    // ==========================================

    public int totalValue(int[] w) {
        // Both tests must pass. Length 4 is summed, length 3 fails the parity test, and length 0
        // passes parity but fails the product test, so empty input falls through to return 0. A
        // null w throws NullPointerException here.
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int acc = 0;
            for (int n : w) acc += n;
            return acc;
        }
        return 0;
    }

    /**
     * Same gate and sum as totalValue.
     */
    public int totalValue2(int[] w) {
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int acc = 0;
            for (int n : w) acc += n;
            return acc;
        }
        return 0;
    }

    public int totalValue3(int[] w) {
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int acc = 0;
            for (int n : w) acc += n;
            return acc;
        }
        return 0;
    }

    public int totalValue4(int[] w) {
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int acc = 0;
            for (int n : w) acc += n;
            return acc;
        }
        return 0;
    }

    public int totalValue5(int[] w) {
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int acc = 0;
            for (int n : w) acc += n;
            return acc;
        }
        return 0;
    }

    // ==========================================
    // 系列 C：传统 for 循环求和
    // ==========================================

    public int bitwiseSum(int[] arr) {
        // Indexed sum: an empty array returns 0 and a null one throws NullPointerException at
        // arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    public int accumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ==========================================
    // 系列 D：字符串反转
    // ==========================================

    public String reverse(String w) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" becomes "cba". A null w throws NullPointerException in the
        // StringBuilder constructor.
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse2(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse3(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse4(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse5(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse6(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    public String reverse7(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    // ==========================================
    // 系列 E：返回固定常量
    // ==========================================

    public int randomInt() {
        // Each method in this series returns its literal on every call, with no input or state
        // involved.
        return 826;
    }

    public int randomInt2() {
        return 241;
    }

    public int randomInt3() {
        return 466;
    }

    public int randomInt4() {
        return 176;
    }

    public int randomInt5() {
        return 619;
    }

    public int randomInt6() {
        return 115;
    }

    public int randomInt7() {
        return 478;
    }

    // ==========================================
    // 系列 F：长度能被 3 整除时求和，否则返回 0
    // ==========================================

    public int switchSum(int[] a) {
        // t selects the branch. With length 6, t is 0 and the elements are summed. With length 4,
        // t is 1 and res becomes -1. With length 5, t is 2 and res becomes 0. An empty array has t
        // equal to 0 and sums to 0.
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        // The ternary returns 0 whenever t is nonzero, so the -1 assigned above never reaches the
        // caller and only lengths divisible by 3 produce a sum.
        return t == 0 ? res : 0;
    }

    public int switchSum2(int[] a) {
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        return t == 0 ? res : 0;
    }

    public int switchSum3(int[] a) {
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        return t == 0 ? res : 0;
    }

    public int switchSum4(int[] a) {
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        return t == 0 ? res : 0;
    }

    public int switchSum5(int[] a) {
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        return t == 0 ? res : 0;
    }

    public int switchSum6(int[] a) {
        int t = a.length % 3;
        int res;
        if (t == 0) {
            res = 0;
            for (int x : a) res += x;
        } else {
            res = t == 1 ? -1 : 0;
        }
        return t == 0 ? res : 0;
    }

    // ==========================================
    // 系列 G：回文判定
    // ==========================================

    // 忽略大小写
    public boolean checkPalin(String s) {
        // Null and empty both return false before any lowering. A one-character string reaches the
        // comparison and returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the JVM's default locale, so the case folding of some letters depends
        // on that setting. Example: "Abba" lowers to "abba", which equals its reverse, so the
        // method returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 区分大小写，双指针比较
    public boolean isPalin(String s) {
        // Null and empty return false, the same as in checkPalin.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The post-increments advance both indices after each comparison, and the loop stops when
        // they meet or cross, so the middle character of an odd-length string is never compared.
        // Trace "abcba": (0,4) matches, (1,3) matches, then l = r = 2 ends the loop with true.
        // "Abba" returns false at (0,3) because chars are compared by exact value.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ==========================================
    // 系列 H：首元素不为 -1 时用 Stream 求和
    // ==========================================

    public int sumStream(int[] d) {
        // && short-circuits, so d[0] is read only for a non-empty array and empty input returns 0
        // with no index error. Example: {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4,
        // because only index 0 is checked.
        boolean p = d.length > 0 && d[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same as the loop-based series.
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream2(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream3(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream4(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream5(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream6(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream7(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    public int sumStream8(int[] d) {
        boolean p = d.length > 0 && d[0] != -1;
        return p ? Arrays.stream(d).sum() : 0;
    }

    // ==========================================
    // 系列 I：质数校验（试除从固定起点开始，而非 2）
    // ==========================================

    public boolean isPrime(int num) {
        // The result is true only if num is at least 51325 and no i from 51325 up to sqrt(num)
        // divides it. sqrt(Integer.MAX_VALUE) is about 46341, below 51325, so the loop body never
        // runs for any int and the result reduces to num >= 51325. Example: 51324 gives false and
        // 51325 gives true. A negative num makes sqrt return NaN, so the loop test fails and the
        // result is false.
        boolean atLeastStart = num >= 51325;
        for (int i = 51325; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime2(int num) {
        // As in isPrime, 61369 exceeds the square root of every int, so the result is simply num
        // >= 61369.
        boolean atLeastStart = num >= 61369;
        for (int i = 61369; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime3(int num) {
        // 56083 also exceeds every int's square root, so the result is num >= 56083.
        boolean atLeastStart = num >= 56083;
        for (int i = 56083; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime4(int num) {
        // 43975 squared is 1,933,800,625, which fits in an int, so the loop runs for num at or
        // above that value. That exact value is divisible by 43975 and returns false. Below it,
        // the result is num >= 43975.
        boolean atLeastStart = num >= 43975;
        for (int i = 43975; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime5(int num) {
        // The loop runs for num from 40700 squared (1,656,490,000) upward. For example,
        // 1,656,530,700, which is 40700 times 40701, returns false at i = 40700.
        boolean atLeastStart = num >= 40700;
        for (int i = 40700; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime6(int num) {
        // 58126 exceeds every int's square root, so the result is num >= 58126.
        boolean atLeastStart = num >= 58126;
        for (int i = 58126; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    // ==========================================
    // 系列 J：带（永不成立的）长度检查的求和
    // ==========================================

    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        // For-each sum: an empty array returns 0, and a null one throws NullPointerException at
        // the length test above.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ==========================================
    // 系列 K：恒返回 0
    // ==========================================

    public int sumCalc(int[] nums) {
        // nums is never read, so null and every array give 0.
        return 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    // ==========================================
    // 系列 L：for-each 求和
    // ==========================================

    public int doubleCycle(int[] arr) {
        // The enhanced for reads arr once before looping, so a null arr throws
        // NullPointerException before any addition; an empty arr returns 0.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycle7(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ==========================================
    // 系列 M：do-while 求和
    // ==========================================

    public int doWhileSum(int[] arr) {
        // Required because the do body runs once before its condition is tested. Without this
        // guard, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Example {4, 5}: s becomes 4 with i = 1, then 9 with i = 2, and 2 < 2 fails, so 9 is
        // returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guard and loop as doWhileSum; the guard must stay ahead of the do body.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as doWhileSum: empty returns 0 and null throws NullPointerException at the guard.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

}
