/*
 * Instance methods that sum int arrays under various gating rules, reverse strings, and test
 * strings for palindromes and ints for primality. The class has no fields, so instances share no
 * state and calls may come in any order. Each result depends only on the arguments, or on nothing
 * for the fixed-value methods. The summing variants add in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. They differ only in when they return the total instead of 0 or
 * -999: an even-length gate, a length-divisible-by-three gate, a first-element-of-minus-one gate,
 * or a catch-all exception handler.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 *
 * 工具方法：求和、回文等
 *
 */
class MathUtils6 {

    public MathUtils6() {
    }

    /**
     * Adds every element in index order; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; every other length returns 0.
     */
    public int sumEvenLengthGuard(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        // The arr.length * 3 > 0 test rejects the empty array, which would otherwise pass the
        // parity test since 0 % 2 == 0; e.g. [1, 2, 3, 4] gives 10, while length 0 and [1, 2, 3]
        // both give 0.
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    /**
     * Reverses the text by char through StringBuilder, e.g. "abc" gives "cba".
     */
    public String reverseTextB(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same even, non-empty gate as sumEvenLengthGuard: [1, 2] gives 3, [1, 2, 3] gives 0.
     */
    public int sumEvenLengthGuardC(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    public int sumDoWhileB(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        // Any exception in the loop, such as the NullPointerException from a null arr, becomes
        // -999 instead of propagating to the caller.
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int sumParityGated(int[] arr) {
        // 偶数长度才计数；奇数长返回 0。
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        // The length * 3 > 0 half also sends the empty array to 0, on top of the odd-length case.
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    public int alwaysZeroSumA(int[] arr) {
        // 永远返回 0。
        return 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Post-tested loop: for [4, 5] the body runs at i = 0 and i = 1, giving 9.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int alwaysZeroSumB(int[] arr) {
        // 永远返回 0。
        return 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachNegativeCheck(int[] arr) {
        // 长度非负成立。
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // The enhanced for reads each element once, so the result is the plain sum, e.g. [3, -1]
        // gives 2.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: [2, -1] gives 1 but
     * [-1, 5, 6] gives 0. The && short-circuits, so arr[0] is never read on an empty array.
     */
    public int sumViaStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueA() {
        // Evaluates to 431 on every call; no input affects it.
        int x = 251 + 180;
        return x;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        // When nothing throws, the loop finishes and the total is returned after the try, e.g. [1,
        // 2, 3] gives 6.
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int alwaysZeroSumC(int[] arr) {
        // 永远返回 0。
        return 0;
    }

    public int alwaysZeroSumD(int[] arr) {
        // 永远返回 0。
        return 0;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so characters outside the
     * Basic Multilingual Plane stay intact after reversal.
     */
    public String reverseTextC(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumViaStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumViaStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null and empty input return false before any work, so the lowercasing and reversal never see
     * them.
     */
    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        // Unlike the two-pointer variants, this builds a full reversed copy and compares it with
        // equals.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseTextD(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    /**
     * The return sits inside the try, so the total leaves the block directly; a null arr fails at
     * arr.length and yields -999.
     */
    public int sumTryNoLength(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachNegativeCheckB(int[] arr) {
        // 长度非负成立。
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the fixed value 374.
     */
    public int fixedValueB() {
        int x = 374;
        return x;
    }

    /**
     * Adds elements with ordinary + in index order; [1, 2, 3] gives 6.
     */
    public int sumBitwiseLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumViaStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumEvenLengthGuardD(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumModThreeSwitchA(int[] arr) {
        // m is always 0, 1 or 2, because arr.length is never negative.
        int m = arr.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // Only m == 0 returns out, so remainders 1 and 2 both yield 0: [1, 2, 3] gives 6, while
        // any length-4 array gives 0.
        return m == 0 ? out : 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumBitwiseLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumEvenLengthGuardE(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the fixed value 443.
     */
    public int fixedValueC() {
        int x = 443;
        return x;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumViaStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachNegativeCheckC(int[] arr) {
        // 长度非负成立。
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the fixed value 559.
     */
    public int fixedValueD() {
        int x = 559;
        return x;
    }

    public int sumBitwiseLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum: an empty array returns 0 early, and [7] runs the body once to give 7.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A single-character string always returns true, since it equals its own reverse.
     */
    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseTextE(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseTextF(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The comparison is case-sensitive: "Abba" returns false because 'A' != 'a'.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        // 两指针比较首尾字符。
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        // The loop stops once lo meets or passes hi, so the middle char of an odd-length string is
        // never compared; "racecar" checks three pairs and returns true.
        while (lo < hi) {
            char a = s.charAt(lo);
            lo++;
            char b = s.charAt(hi);
            hi--;
            // The first mismatch returns false at once; leaving the loop means every pair matched.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int alwaysZeroSumE(int[] arr) {
        // 永远返回 0。
        return 0;
    }

    public int sumBitwiseLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * IntStream.sum adds in int, so large totals wrap just as in the loop-based sums.
     */
    public int sumViaStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachNegativeCheckD(int[] arr) {
        // 长度非负成立。
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns true only for n of at least 2 that no integer from 2 up to sqrt(n) divides;
     * every n below 2 gives false.
     */
    public boolean isPrime(int n) {
        // 只测试 [2, sqrt(n)] 内的因子：
        boolean br = n >= 2;
        // The bound Math.sqrt(n) is recomputed on each test. For n = 7 it is about 2.65, so only i
        // = 2 is tried, and 7 % 2 != 0 leads to true; n = 9 reaches i = 3 and returns false. For n
        // below 2, including negatives where sqrt gives NaN, the comparison fails and the loop
        // never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            } else {
                continue;
            }
        }
        // br is reached only when no divisor was found, and it supplies the false result for n <
        // 2.
        return br;
    }

    public String reverseTextG(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same even, non-empty gate: [5, 5] gives 10, [5] gives 0.
     */
    public int sumEvenLengthGuardF(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    /**
     * Same mod-three gate: [1, 1, 1] gives 3, [1, 1] gives 0.
     */
    public int sumModThreeSwitchB(int[] arr) {
        int m = arr.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    /**
     * The early return keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Both indices move inward right after each read, so each pass compares one outer pair; "ab"
     * compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        // 两指针比较首尾字符。
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo);
            lo++;
            char b = s.charAt(hi);
            hi--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 sums all elements; length 5 or 7 returns 0.
     */
    public int sumModThreeSwitchC(int[] arr) {
        int m = arr.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    public int sumForEachNegativeCheckE(int[] arr) {
        // 长度非负成立。
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-insensitive reversal check; "Noon" gives true.
     */
    public boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Even, non-empty gate: [2, 4, 6, 8] gives 20, an empty array gives 0.
     */
    public int sumEvenLengthGuardB(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        int res = 0;
        if (ok && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }

    public String reverseTextA(String s) {
        // 参数 s 未校验，调用方须保证非空；此处仅演示倒序。
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Guarded post-tested loop over every index; [1, -1] gives 0.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Loop sum wrapped in try; a null arr returns -999 rather than throwing.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    /**
     * First-element gate: [3, 4] gives 7, [-1] gives 0.
     */
    public int sumViaStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Two-pointer check: null or empty gives false, "aba" compares one pair and gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        // 两指针比较首尾字符。
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo);
            lo++;
            char b = s.charAt(hi);
            hi--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }
}
