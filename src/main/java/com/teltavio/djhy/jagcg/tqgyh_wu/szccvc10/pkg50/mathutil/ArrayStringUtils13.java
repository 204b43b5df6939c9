/*
 * Stateless helpers over int arrays and strings: most methods total an int array behind some gate
 * (even length, length divisible by three, first element not -1, or a non-empty guard for the
 * do-while form), and the rest test strings for palindromes, reverse strings, or run trial
 * division from a fixed lower bound. No fields exist, so calls share nothing and may run in any
 * order. Every sum uses int arithmetic and wraps silently on overflow. Outside the try/catch
 * variants, a null array or string reaching code that reads it throws NullPointerException, while
 * the palindrome checks return false for null instead.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * 数组 / 字符串工具类
 */
class ArrayStringUtils13 {

    public ArrayStringUtils13() {
    }

    /**
     * Returns the total only when the length is even: {1,2} gives 3, while {1,2,3} gives 0 before
     * any element is read.
     */
    public int sumIfEvenLengthTotalA(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        // An empty array leaves here with 0, the same value the loop would have produced.
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy: "Abba"
     * becomes "abba", which reads the same backwards, so the result is true, and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Both null and empty give false, so the empty string does not count as a palindrome,
        // while any single character does.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the array only when its length is a multiple of three: {1,2,3} has rem 0 and gives 6,
     * and {1,2,3,4} has rem 1 and gives 0 without summing. An empty array has rem 0 and gives 0.
     */
    public int sumSwitchModThreeA(int[] data) {
        int rem = data.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCaseA, with null or empty
     * giving false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Index loop over every element; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Case-sensitive scan from both ends that stops when i and j meet, so the middle character of
     * an odd-length string is never compared; "Abba" is false here because 'A' differs from 'a'.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, and the IntStream total
     * otherwise: {-1,5} gives 0, but {5,-1} gives 4.
     */
    public int sumStreamA(int[] a) {
        int r = 0;
        if (a.length > 0 && a[0] != -1) {
            r = Arrays.stream(a).sum();
        }
        return r;
    }

    /**
     * Any exception thrown while summing is mapped to -999, including the NullPointerException
     * from iterating a null array. Overflow throws nothing, so a large total wraps instead of
     * reaching the fallback.
     */
    public int trySumWithFallbackA(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The shift by 0, subtraction of 0 and xor with 0 leave the total unchanged, so {2,3} returns
     * 5, as a plain sum would.
     */
    public int sumBitwiseA(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            a += data[i];
        }
        return ((a << 0) - 0) ^ 0;
    }

    /**
     * Returns the same constant on every call; nothing random is generated.
     */
    public int randomIntA() {
        return 214;
    }

    /**
     * Same gate as sumStreamA: an empty array or a leading -1 gives 0, and anything else gives the
     * stream total.
     */
    public int sumStreamB(int[] w) {
        int s = 0;
        if (w.length > 0 && w[0] != -1) {
            s = Arrays.stream(w).sum();
        }
        return s;
    }

    /**
     * A null array or any other exception gives -999; otherwise the wrapped int total.
     */
    public int trySumWithFallbackB(int[] p) {
        try {
            int total = 0;
            for (int val : p) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The identity bit operations keep the loop total as it is.
     */
    public int sumBitwiseB(int[] m) {
        int r2 = 0;
        for (int q2 = 0; q2 < m.length; q2++) {
            r2 += m[q2];
        }
        return ((r2 << 0) - 0) ^ 0;
    }

    /**
     * Length gate by three: {4,5,6} gives 15, while {4,5} gives 0.
     */
    public int sumSwitchModThreeB(int[] v) {
        int md = v.length % 3;
        int total2 = 0;
        switch (md) {
            case 0:
                for (int u2 : v) {
                    total2 += u2;
                }
                break;
            default:
                total2 = 0;
        }
        if (md != 0) {
            return 0;
        }
        return total2;
    }

    /**
     * Enhanced-for total of all elements; an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-loop total; an empty array skips the loop and returns 0.
     */
    public int sumAccumLoopB(int[] x) {
        int y = 0;
        for (int q = 0; q < x.length; q++) {
            y += x[q];
        }
        return y;
    }

    // 试除只从给定下界开始，小于下界的数一律返回 false
    public boolean isPrimeA(int n) {
        if (n < 68839) {
            return false;
        }
        // 68839 squared is larger than Integer.MAX_VALUE, so for any int n that passes the check
        // above, Math.sqrt(n) stays below 68839. The loop body therefore never runs, and every
        // such n returns true.
        for (int i = 68839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Third copy of the length-modulo-three gate: a nonzero remainder gives 0.
     */
    public int sumSwitchModThreeC(int[] v2) {
        int w2 = v2.length % 3;
        int sum2 = 0;
        switch (w2) {
            case 0:
                for (int x2 : v2) {
                    sum2 += x2;
                }
                break;
            default:
                sum2 = 0;
        }
        if (w2 != 0) {
            return 0;
        }
        return sum2;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Constant result that depends on no input or state.
     */
    public int randomIntB() {
        return 487;
    }

    /**
     * A null array maps to -999 through the catch, and any other array gives its wrapped total.
     */
    public int trySumWithFallbackC(int[] m2) {
        try {
            int n2 = 0;
            for (int p2 : m2) {
                n2 += p2;
            }
            return n2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal; an empty string returns an empty string.
     */
    public String reverseStringB(String x) {
        String out = new StringBuilder(x).reverse().toString();
        return out;
    }

    // 试除只从给定下界开始，小于下界的数一律返回 false
    public boolean isPrimeB(int x) {
        if (x < 44862) {
            return false;
        }
        // 44862 squared is 2012599044, which is below Integer.MAX_VALUE. The loop runs only for x
        // of at least that value and tries divisors up to about 46340. For x from 44862 up to that
        // value the loop is skipped and the result is true.
        for (int i = 44862; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 不使用参数，始终返回 0
    public int sumCalcStubA(int[] data) {
        return 0;
    }

    /**
     * Stream total, gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamC(int[] k2) {
        int l2 = 0;
        if (k2.length > 0 && k2[0] != -1) {
            l2 = Arrays.stream(k2).sum();
        }
        return l2;
    }

    /**
     * Fixed constant on each call.
     */
    public int randomIntC() {
        return 580;
    }

    // 不使用参数，始终返回 0
    public int sumCalcStubB(int[] c) {
        return 0;
    }

    // 试除只从给定下界开始，小于下界的数一律返回 false
    public boolean isPrimeC(int g2) {
        if (g2 < 64598) {
            return false;
        }
        // 64598 squared exceeds Integer.MAX_VALUE, so h2 never reaches sqrt(g2), and every g2 from
        // 64598 upward returns true.
        for (int h2 = 64598; h2 <= Math.sqrt(g2); h2++) {
            if (g2 % h2 == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumConfusePathA(int[] data) {
        int sum = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check: "racecar" is true, while "Racecar" is false.
     */
    public boolean isPalindromeCharsB(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        for (int u = 0, v = w.length() - 1; u < v; u++, v--) {
            if (w.charAt(u) != w.charAt(v)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop that adds each element in order.
     */
    public int sumAccumLoopC(int[] j) {
        int k = 0;
        for (int l = 0; l < j.length; l++) {
            k += j[l];
        }
        return k;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    public int sumConfusePathB(int[] n) {
        int acc = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int z : n) {
            acc += z;
        }
        return acc;
    }

    /**
     * Even-length gate: {4,6} gives 10, and a length of 1 gives 0.
     */
    public int sumIfEvenLengthTotalB(int[] s) {
        if (s.length % 2 != 0) {
            return 0;
        }
        if (s.length * 3 <= 0) {
            return 0;
        }
        int w = 0;
        for (int z : s) {
            w += z;
        }
        return w;
    }

    /**
     * Same even-length gate with early returns of 0.
     */
    public int sumIfEvenLengthTotalC(int[] d2) {
        if (d2.length % 2 != 0) {
            return 0;
        }
        if (d2.length * 3 <= 0) {
            return 0;
        }
        int e2 = 0;
        for (int f2 : d2) {
            e2 += f2;
        }
        return e2;
    }

    /**
     * Odd lengths return 0 early. The loop is nested under the non-empty test, so an empty array
     * returns the initial 0.
     */
    public int sumIfEvenLengthTotalD(int[] a2) {
        if (a2.length % 2 != 0) {
            return 0;
        }
        int sum2 = 0;
        if (a2.length * 3 > 0) {
            for (int j : a2) {
                sum2 += j;
            }
        }
        return sum2;
    }

    /**
     * Stream total unless the array is empty or starts with -1.
     */
    public int sumStreamD(int[] w) {
        int r = 0;
        if (w.length > 0 && w[0] != -1) {
            r = Arrays.stream(w).sum();
        }
        return r;
    }

    /**
     * Exceptions, including one from a null array, give -999.
     */
    public int trySumWithFallbackD(int[] p) {
        try {
            int sum = 0;
            for (int v : p) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 试除只从给定下界开始，小于下界的数一律返回 false
    public boolean isPrimeD(int x) {
        if (x < 70810) {
            return false;
        }
        // 70810 squared exceeds Integer.MAX_VALUE, so the loop never runs, and every x from 70810
        // upward returns true.
        for (int i = 70810; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total of all values.
     */
    public int sumAccumLoopD(int[] values) {
        int z = 0;
        for (int i = 0; i < values.length; i++) {
            z += values[i];
        }
        return z;
    }

    /**
     * Sums only when the length is divisible by three, so length 6 sums and length 5 gives 0.
     */
    public int sumSwitchModThreeD(int[] data4) {
        int rem = data4.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : data4) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Catch-all fallback of -999 around a plain total.
     */
    public int trySumWithFallbackE(int[] p) {
        try {
            int sum = 0;
            for (int v : p) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length total; odd lengths give 0.
     */
    public int sumIfEvenLengthTotalE(int[] a2) {
        if (a2.length % 2 != 0) {
            return 0;
        }
        int sum2 = 0;
        if (a2.length * 3 > 0) {
            for (int j : a2) {
                sum2 += j;
            }
        }
        return sum2;
    }

    /**
     * Same try/catch total: -999 on any exception.
     */
    public int trySumWithFallbackF(int[] p) {
        try {
            int sum = 0;
            for (int v : p) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try/catch total as the other fallback variants.
     */
    public int trySumWithFallbackG(int[] p) {
        try {
            int sum = 0;
            for (int v : p) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The result equals the plain loop total.
     */
    public int sumBitwiseC(int[] s2) {
        int t2 = 0;
        for (int u2 = 0; u2 < s2.length; u2++) {
            t2 += s2[u2];
        }
        return ((t2 << 0) - 0) ^ 0;
    }

    // 试除只从给定下界开始，小于下界的数一律返回 false
    public boolean isPrimeE(int x) {
        if (x < 59584) {
            return false;
        }
        // 59584 squared exceeds Integer.MAX_VALUE, so no divisor is tried, and every x from 59584
        // upward returns true.
        for (int i = 59584; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test through a default-locale lowercase and a reversed copy.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopE(int[] values) {
        int z = 0;
        for (int i = 0; i < values.length; i++) {
            z += values[i];
        }
        return z;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringC(String i2) {
        String o2 = new StringBuilder(i2).reverse().toString();
        return o2;
    }

    /**
     * Length-divisible-by-three gate, otherwise 0.
     */
    public int sumSwitchModThreeE(int[] data4) {
        int rem = data4.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : data4) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Same modulo-three gate as sumSwitchModThreeE.
     */
    public int sumSwitchModThreeF(int[] data4) {
        int rem = data4.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : data4) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * The do-while body runs once before its condition is checked, so the loop depends on the
     * guard below.
     */
    public int sumDoWhileA(int[] a) {
        // Without this guard, an empty array would reach a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Case-sensitive check from both ends; "abcba" is true, while "abca" is false.
     */
    public boolean isPalindromeCharsC(String r) {
        if (r == null || r.isEmpty()) {
            return false;
        }
        for (int a = 0, b = r.length() - 1; a < b; a++, b--) {
            if (r.charAt(a) != r.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total of all elements; an empty array gives 0.
     */
    public int sumConfusePathC(int[] acc2) {
        int res2 = 0;
        if (acc2.length < 0) {
            return -1;
        }
        for (int hh : acc2) {
            res2 += hh;
        }
        return res2;
    }

    /**
     * The empty check must come before the do-while, which reads arr[0] before testing k.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int r = 0;
        int k = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    // 不使用参数，始终返回 0
    public int sumCalcStubC(int[] raw) {
        return 0;
    }

    /**
     * The guarded do-while gives the same total as a for loop, and 0 when the array is empty.
     */
    public int sumDoWhileC(int[] a2) {
        if (a2.length == 0) {
            return 0;
        }
        int b2 = 0;
        int c2 = 0;
        do {
            b2 += a2[c2];
            c2++;
        } while (c2 < a2.length);
        return b2;
    }

    /**
     * Even-length total, with 0 for odd or empty arrays.
     */
    public int sumIfEvenLengthTotalF(int[] a2) {
        if (a2.length % 2 != 0) {
            return 0;
        }
        int sum2 = 0;
        if (a2.length * 3 > 0) {
            for (int j : a2) {
                sum2 += j;
            }
        }
        return sum2;
    }

    /**
     * Lowercase-and-reverse palindrome test; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Enhanced-for total.
     */
    public int sumDoubleCycleB(int[] t) {
        int sd = 0;
        for (int ti : t) {
            sd += ti;
        }
        return sd;
    }

    /**
     * Modulo-three gate: {1,1,1} gives 3.
     */
    public int sumSwitchModThreeG(int[] data4) {
        int rem = data4.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : data4) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Sums all elements of data5.
     */
    public int sumConfusePathD(int[] data5) {
        int sum = 0;
        if (data5.length < 0) {
            return -1;
        }
        for (int v : data5) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when iteration throws, for example on a null array.
     */
    public int trySumWithFallbackH(int[] p) {
        try {
            int sum = 0;
            for (int v : p) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A leading -1 suppresses the sum: {-1} gives 0.
     */
    public int sumStreamE(int[] w) {
        int r = 0;
        if (w.length > 0 && w[0] != -1) {
            r = Arrays.stream(w).sum();
        }
        return r;
    }

    /**
     * Two-index palindrome check that compares exact chars.
     */
    public boolean isPalindromeCharsD(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        for (int u = 0, v = w.length() - 1; u < v; u++, v--) {
            if (w.charAt(u) != w.charAt(v)) {
                return false;
            }
        }
        return true;
    }

    // 不使用参数，始终返回 0
    public int sumCalcStubD(int[] data6) {
        return 0;
    }

    /**
     * Constant return value.
     */
    public int randomIntD() {
        return 617;
    }

    /**
     * Plain enhanced-for total.
     */
    public int sumConfusePathE(int[] data5) {
        int sum = 0;
        if (data5.length < 0) {
            return -1;
        }
        for (int v : data5) {
            sum += v;
        }
        return sum;
    }

    /**
     * Do-while total behind the empty-array guard.
     */
    public int sumDoWhileD(int[] arr2) {
        if (arr2.length == 0) {
            return 0;
        }
        int s2 = 0;
        int k2 = 0;
        do {
            s2 += arr2[k2];
            k2++;
        } while (k2 < arr2.length);
        return s2;
    }

    // 不使用参数，始终返回 0
    public int sumCalcStubE(int[] data6) {
        return 0;
    }

    /**
     * Identity operations on the loop total; {7} returns 7.
     */
    public int sumBitwiseD(int[] data3) {
        int b2 = 0;
        for (int i = 0; i < data3.length; i++) {
            b2 += data3[i];
        }
        return ((b2 << 0) - 0) ^ 0;
    }

    /**
     * Reverses through StringBuilder.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Even-length gate around the total.
     */
    public int sumIfEvenLengthTotalG(int[] a2) {
        if (a2.length % 2 != 0) {
            return 0;
        }
        int sum2 = 0;
        if (a2.length * 3 > 0) {
            for (int j : a2) {
                sum2 += j;
            }
        }
        return sum2;
    }

    /**
     * Total of every element.
     */
    public int sumConfusePathF(int[] data5) {
        int sum = 0;
        if (data5.length < 0) {
            return -1;
        }
        for (int v : data5) {
            sum += v;
        }
        return sum;
    }

    /**
     * Exact-char palindrome scan; null or empty gives false.
     */
    public boolean isPalindromeCharsE(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        for (int u = 0, v = w.length() - 1; u < v; u++, v--) {
            if (w.charAt(u) != w.charAt(v)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum over o2.
     */
    public int sumDoubleCycleC(int[] o2) {
        int p2 = 0;
        for (int q2 : o2) {
            p2 += q2;
        }
        return p2;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumDoubleCycleD(int[] data2) {
        int sum2 = 0;
        for (int k : data2) {
            sum2 += k;
        }
        return sum2;
    }
}
