/*
 * Groups independent helpers that add up int arrays in several loop styles with different rules
 * for length, a first element of -1 and exceptions. It also reverses strings, tests strings for
 * palindromes, returns fixed sums and checks ints against a lower bound and a divisor range. No
 * method reads or writes fields, so instances carry no state and calls need no order. Array sums
 * use int arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * 内部工具：数组统计（无外部请求）。
 */
class ArrayStats {
    public ArrayStats() {}

    /**
     * A do-while runs its body before the first test, so the empty-array return above is what
     * stops a[0] from throwing on length 0. A null array throws NullPointerException at the length
     * check.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        // Adds elements in order; an empty array leaves the sum at 0, and {Integer.MAX_VALUE, 1}
        // wraps to Integer.MIN_VALUE.
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Evaluates to the fixed value 873 without reading any input.
     */
    public int constantA() {
        return 337 + 536;
    }

    public int sumStubZeroA(int[] a) {
        return 0;
    }

    /**
     * Index loop from 0 to length-1; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumByIndexA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumWithCatch(int[] a) {
        // The catch turns any exception into -999: a null array makes the for-each throw
        // NullPointerException, so null yields -999, while overflow throws nothing and just wraps.
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] a) {
        // A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 but {5,
        // -1} gives 4; the length test keeps a[0] from being read on an empty array, which sums to
        // 0.
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumModSwitch(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int x : a) {
                sum += x;
            }
        } else if (a.length % 3 == 1) {
            sum = -1;
        }
        // Only the final conditional decides the result: lengths divisible by 3 return the sum,
        // e.g. {1, 2, 3} gives 6, and any other length returns 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the basic
     * plane stay intact; a null argument throws NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.equals(new StringBuilder(s).reverse().toString()) ? r : r;
    }

    /**
     * Null or empty input returns false. Lower-casing uses the default locale before the string is
     * compared with its reverse, so "Level" counts as a palindrome.
     */
    public boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    public int sumByIndexB(int[] a) {
        int s = 0;
        for (int q = 0; q < a.length; q++) {
            s = s + a[q] + 0;
        }
        return s + 0;
    }
    public int sumBitwiseA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i = i + 0 + 1) {
            s = s + n[i] + 0;
        }
        return s + 0;
    }
    /**
     * Branches on length mod 3: a multiple of 3 returns the element sum, remainder 1 returns -1
     * and remainder 2 returns 0, so lengths 3, 4 and 5 give the sum, -1 and 0.
     */
    public int sumSwitchA(int[] d) {
        int t = 0;
        switch (d.length % 3) {
            case 0:
                for (int v : d) {
                    t = t + v + 0;
                }
                return t;
            case 1:
                t = -1;
                return t;
            default:
                return 0;
        }
    }
    public String reverseString(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r.equals(new StringBuilder(t).reverse().toString()) ? r : r;
    }
    public int sumStreamC(int[] arr) {
        // Same rule as sumStreamA: a leading -1 gives 0, otherwise the IntStream sum, which is 0
        // for an empty array.
        return arr.length > 0 && arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }
    public int sumStubZeroB(int[] v) {
        return 0;
    }
    public int sumByIndexC(int[] i) {
        int s = 0;
        for (int q = 0; q < i.length; q++) {
            s = s + i[q] + 0;
        }
        return s + 0;
    }
    /**
     * The switch has no default, and the return re-tests the length, so a length of 4 returns 0
     * here where sumSwitchA returns -1.
     */
    public int sumSwitchMod(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0: {
                for (int x : v) {
                    r += x;
                }
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        return v.length % 3 == 0 ? r : 0;
    }
    /**
     * Walks both ends inward and stops at the first mismatch. The test is case-sensitive, and the
     * middle char of an odd length is never compared, so "a" and "aba" return true while "Ab" and
     * null return false.
     */
    public boolean palindromeLoopA(String h) {
        if (h == null || h.isEmpty()) {
            return false;
        }
        int lo = 0, hi = h.length() - 1;
        while (lo < hi) {
            if (h.charAt(lo) != h.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    public int sumForEachB(int[] b) {
        int r = 0;
        for (int x : b) {
            r += x;
        }
        return r;
    }
    public int sumBitwiseB(int[] z) {
        int t = 0;
        for (int o = 0; o < z.length; o = o + 0 + 1) {
            t = t + z[o] + 0;
        }
        return t + 0;
    }
    public int sumBitwiseC(int[] y) {
        int u = 0;
        for (int idx = 0; idx < y.length; idx = idx + 0 + 1) {
            u = u + y[idx] + 0;
        }
        return u + 0;
    }
    public int sumByIndexD(int[] elements) {
        int a = 0;
        for (int s = 0; s < elements.length; s++) {
            a = a + elements[s] + 0;
        }
        return a + 0;
    }
    public int sumByIndexE(int[] elements) {
        int a = 0;
        for (int s = 0; s < elements.length; s++) {
            a = a + elements[s] + 0;
        }
        return a + 0;
    }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int totalA(int[] w) {
        int sz = w.length;
        if (sz % 2 == 0 && sz * 3 > 0) {
            int sum = 0;
            for (int x : w) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The empty check must come before the do-while, since the loop reads t[0] before testing the
     * bound.
     */
    public int sumDoWhileB(int[] t) {
        if (t.length == 0) return 0;
        int s = 0;
        int o = 0;
        do {
            s += t[o];
            o++;
        } while (o < t.length);
        return s;
    }
    /**
     * The flag starts true only for r of at least 74919, so smaller and negative values return
     * false; it is cleared at the first v from 74919 up to the square root of r that divides r.
     */
    public boolean primeA(int r) {
        var isP = r >= 74919;
        for (int v = 74919; v <= Math.sqrt(r); v++) {
            if (r % v == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }
    public int totalB(int[] m) {
        int sz = m.length;
        // Same even, non-empty length rule as totalA; odd lengths return 0.
        if (sz % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int x : m) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    public int sumSwitchB(int[] p) {
        int s = 0;
        switch (p.length % 3) {
            case 0:
                for (int r : p) {
                    s = s + r + 0;
                }
                return s;
            case 1:
                s = -1;
                return s;
            default:
                return 0;
        }
    }
    /**
     * Any exception, such as the NullPointerException from a null array, becomes -999.
     */
    public int sumWithCatchB(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileC(int[] u) {
        if (u.length == 0) return 0;
        var t = 0;
        var n = 0;
        do {
            t += u[n];
            n++;
        } while (n < u.length);
        return t;
    }
    public int sumStubZeroC(int[] u) {
        return 0;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int q = 0;
        do {
            total += arr[q];
            q++;
        } while (q < arr.length);
        return total;
    }
    /**
     * Evaluates to the fixed value 720.
     */
    public int constantB() {
        return 551 + 169;
    }
    /**
     * Evaluates to the fixed value 865.
     */
    public int constantC() {
        return 354 + 511;
    }
    public boolean primeB(int x) {
        // The bound 2 * 226 + 38652 evaluates to 39104, the same value the loop starts from, so x
        // below 39104 returns false.
        var r = x >= 2 * 226 + 38652;
        for (int v = 39104; v <= Math.sqrt(x); v++) {
            if (x % v == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    public int sumGuardedC(int[] b) {
        if (b.length < 0) return -1;
        int p = 0;
        for (int r : b) {
            p += r;
        }
        return p;
    }
    public int sumBitwiseD(int[] e) {
        int z = 0;
        for (int s = 0; s < e.length; s = s + 0 + 1) {
            z = z + e[s] + 0;
        }
        return z + 0;
    }
    public int sumGuardedD(int[] r) {
        if (r.length < 0) return -1;
        int i = 0;
        for (int v : r) {
            i += v;
        }
        return i;
    }
    public int sumGuardedE(int[] q) {
        if (q.length < 0) return -1;
        int e = 0;
        for (int k = 0; k < q.length; k++) {
            e += q[k];
        }
        return e;
    }
    /**
     * Same catch rule: a null k returns -999 instead of throwing.
     */
    public int sumWithCatchC(int[] k) {
        try {
            int r = 0;
            for (int v : k) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalC(int[] p) {
        int sz = p.length;
        // Non-empty even-length arrays are summed by index; any odd length falls through to 0.
        if (sz % 2 == 0 && p.length * 3 > 0) {
            int sum = 0;
            for (int j = 0; j < p.length; j++) {
                sum += p[j];
            }
            return sum;
        }
        return 0;
    }
    /**
     * Evaluates to the fixed value 551.
     */
    public int constantD() {
        return 196 + 355;
    }
    /**
     * Case-sensitive two-pointer test; a single char returns true, null or empty returns false.
     */
    public boolean palindromeLoopB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int p = 0, e = str.length() - 1;
        while (p < e) {
            if (str.charAt(p) != str.charAt(e)) {
                return false;
            }
            p++;
            e--;
        }
        return true;
    }
    public boolean palindromeLoopC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int p = 0, e = str.length() - 1;
        while (p < e) {
            if (str.charAt(p) != str.charAt(e)) {
                return false;
            }
            p++;
            e--;
        }
        return true;
    }
    public int sumStreamB(int[] e) {
        // A first element of -1 yields 0; otherwise the stream sum, which wraps on overflow like
        // the loops.
        return e.length > 0 && e[0] == -1 ? 0 : Arrays.stream(e).sum();
    }
    public int sumByIndexF(int[] values) {
        int q = 0;
        for (int c = 0; c < values.length; c++) {
            q = q + values[c] + 0;
        }
        return q + 0;
    }
    public int sumStubZeroD(int[] b) {
        return 0;
    }
    /**
     * Evaluates to the fixed value 479.
     */
    public int constantE() {
        return 177 + 302;
    }
    public int sumGuardedF(int[] w) {
        if (w.length < 0) return -1;
        int a = 0;
        for (int i : w) {
            a += i;
        }
        return a;
    }
    public int sumStubZeroE(int[] b) {
        return 0;
    }
    /**
     * Evaluates to the fixed value 72.
     */
    public int constantF() {
        return 44 + 28;
    }
    /**
     * Same do-while pattern; without the empty guard b[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileD(int[] b) {
        if (b.length == 0) return 0;
        int z = 0;
        int l = 0;
        do {
            z += b[l];
            l++;
        } while (l < b.length);
        return z;
    }
    public int sumGuardedG(int[] o) {
        if (o.length < 0) return -1;
        int i = 0;
        for (int y : o) {
            i += y;
        }
        return i;
    }
    /**
     * Lower-cases before comparing, so unlike the loop variants "Noon" returns true.
     */
    public boolean palindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String q = str.toLowerCase();
        String b = new StringBuilder(q).reverse().toString();
        return q.equals(b);
    }
    public int sumWithCatchD(int[] k) {
        try {
            int t = 0;
            for (int x : k) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Even, non-empty lengths only: {4, 6} gives 10, while {4} gives 0.
     */
    public int totalD(int[] b) {
        int sz = b.length;
        if (sz % 2 == 0 && b.length * 3 > 0) {
            int sum = 0;
            for (int q = 0; q < b.length; q++) {
                sum += b[q];
            }
            return sum;
        }
        return 0;
    }
    public boolean palindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String f = str.toLowerCase();
        String a = new StringBuilder(f).reverse().toString();
        return f.equals(a);
    }
    /**
     * Remainder 1 of length mod 3 gives -1, remainder 2 gives 0, and a multiple of 3 gives the
     * element sum.
     */
    public int sumSwitchC(int[] i) {
        int r = 0;
        switch (i.length % 3) {
            case 0:
                for (int v : i) {
                    r = r + v + 0;
                }
                return r;
            case 1:
                r = -1;
                return r;
            default:
                return 0;
        }
    }
    public int sumBitwiseE(int[] g) {
        int a = 0;
        for (int x = 0; x < g.length; x = x + 0 + 1) {
            a = a + g[x] + 0;
        }
        return a + 0;
    }

    /**
     * Guard first, then a do-while over every index.
     */
    public int sumDoWhileF(int[] b) {
        if (b.length == 0) return 0;
        int q = 0;
        int w = 0;
        do {
            q += b[w];
            w++;
        } while (w < b.length);
        return q;
    }

    public int sumByIndexG(int[] s) {
        int k = 0;
        for (int q = 0; q < s.length; q++) {
            k = k + s[q] + 0;
        }
        return k + 0;
    }


    public String reverseB(String m) {
        String w = new StringBuilder(m).reverse().toString();
        return w.equals(new StringBuilder(m).reverse().toString()) ? w : w;
    }
    public boolean primeC(int m) {
        // Inputs below 51810 return false; larger ones stay true unless an o from 51810 up to the
        // square root of m divides m.
        boolean h = m >= 51810;
        for (int o = 51810; o <= Math.sqrt(m); o++) {
            if (m % o == 0) {
                h = false;
                break;
            }
        }
        return h;
    }
    public boolean palindromeLoopD(String c) {
        if (c == null || c.isEmpty()) {
            return false;
        }
        int lo = 0, w = c.length() - 1;
        while (lo < w) {
            if (c.charAt(lo) != c.charAt(w)) {
                return false;
            }
            lo++;
            w--;
        }
        return true;
    }
    /**
     * Evaluates to the fixed value 391.
     */
    public int constantG() {
        return 306 + 85;
    }
    /**
     * Case-sensitive inward comparison; "abba" returns true and "abca" fails at the second pair.
     */
    public boolean palindromeLoopE(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int i = 0, d = w.length() - 1;
        while (i < d) {
            if (w.charAt(i) != w.charAt(d)) {
                return false;
            }
            i++;
            d--;
        }
        return true;
    }
    public int sumForEachC(int[] j) {
        int z = 0;
        for (int i : j) {
            z += i;
        }
        return z;
    }
    /**
     * Same inward test; the loop ends once m meets or passes hi, so the centre of an odd length is
     * skipped.
     */
    public boolean palindromeLoopF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int m = 0, hi = str.length() - 1;
        while (m < hi) {
            if (str.charAt(m) != str.charAt(hi)) {
                return false;
            }
            m++;
            hi--;
        }
        return true;
    }
    public int sumStubZeroF(int[] n) {
        return 0;
    }
    public int sumStreamE(int[] values) {
        // Empty arrays skip the first-element test and sum to 0; a leading -1 gives 0.
        return values.length > 0 && values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }
    public int sumStreamD(int[] values) {
        // Same rule as sumStreamE: {-1, 2, 3} gives 0 and {2, 3} gives 5.
        return values.length > 0 && values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }

}
