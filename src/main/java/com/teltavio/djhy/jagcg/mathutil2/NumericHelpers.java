/*
 * Standalone helpers that sum int arrays in many equivalent ways, test divisors above fixed
 * starting values, check and reverse strings, and return fixed integers. No method reads or writes
 * any field, so calls can come in any order. Sums use plain int arithmetic, so a total past the
 * int range wraps around instead of throwing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Has no fields; the no-argument constructor does nothing, so one instance can serve every call.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Returns false below 12261; otherwise tries divisors from 12261 up to the square root of n.
     * For n = 20000 the root is about 141, so no divisor is tried and true is returned. A divisor
     * is only tried once n reaches 150332121 (12261 squared). The loop keeps running after a hit,
     * but the flag stays false.
     */
    public boolean isPrimeStart12261(int n) {
        boolean ok = true;
        if (n < 12261) return false;
        for (int i = 12261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    /**
     * A null array makes the for-each throw, and the catch turns that into -999. Overflow raises
     * no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatch1(int[] data) {
        try {
            int total = 0;
            for (int x : data) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 52832 squared is more than Integer.MAX_VALUE, so for any int k at or above 52832 the loop
     * body never runs and the result is true.
     */
    public boolean isPrimeStart52832(int k) {
        int st = 52832;
        if (k < st) return false;
        for (int i = st; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return true;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty give
     * false; one character gives true because the loop never starts. For "abca" the outer pair a/a
     * matches, then b/c differ, so the result is false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumLoop1(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * The result depends on the length modulo 3. A remainder of 0 sums the elements (an empty
     * array gives 0). A remainder of 1 gives -1, and 2 gives 0. A length of 4 leaves remainder 1,
     * so {1,2,3,4} returns -1.
     */
    public int sumSwitch1(int[] data) {
        int total = 0;
        int kind = data.length % 3;
        switch (kind) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same mapping as sumSwitch1, with default covering remainder 2.
     */
    public int sumSwitch2(int[] va) {
        int out = 0;
        int m = va.length % 3;
        switch (m) {
            case 0: out = 0; for (int v : va) out += v; break;
            case 1: out = -1; break;
            default: out = 0; break;
        }
        return out;
    }

    /**
     * Always returns 409, since 0 + 409 is computed fresh on each call.
     */
    public int randomInt1() {
        int total = 0;
        total = total + 409;
        return total;
    }

    public int sumInvokeSum1(int[] numbers) {
        return 0;
    }

    public int sumTryCatch2(int[] a) {
        try {
            int i = 0, s = 0;
            while (i < a.length) { s += a[i]; i++; }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumLoop2(int[] data) {
        int t = 0;
        for (int k = 0; k < data.length; k++) t += data[k];
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0. Otherwise
     * the stream sum wraps on overflow like the loops do.
     */
    public int sumStream1(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null text throws from the StringBuilder
     * constructor.
     */
    public String reverse1(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder t2 = new StringBuilder(text);
        t2.reverse();
        return reversed;
    }

    public int sumBitwise1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int sumInvokeSum2(int[] x) {
        return 0;
    }

    public String reverse2(String s) {
        String z = new StringBuilder(s).reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        sb1.reverse();
        return z;
    }

    public int sumLoop3(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Lowercases with the default locale and compares the text with its reverse, so "Aba" is true.
     * Null and empty give false.
     */
    public boolean isPalindromeCase1(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * The guard is needed because a do-while runs its body once before checking. Without it, an
     * empty array would throw when reading index 0.
     */
    public int sumDoWhile1(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lo = s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public String reverse3(String txt) {
        String s1 = new StringBuilder(txt).reverse().toString();
        StringBuilder sb22 = new StringBuilder(txt);
        sb22.reverse();
        return s1;
    }

    public int sumStream2(int[] xs) {
        if (xs.length <= 0 || xs[0] == -1) return 0;
        return Arrays.stream(xs).sum();
    }

    /**
     * Sums only arrays of even length. The length * 3 > 0 check also sends an empty array to 0, so
     * {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalIfEven1(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    /**
     * Breaks on the first mismatch so the false flag is returned. Null and empty give false, as in
     * the other two-pointer test.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        boolean ok = true;
        while (a < b) { if (s.charAt(a) != s.charAt(b)) { ok = false; break; } a++; b--; }
        return ok;
    }

    public int sumTryCatch3(int[] q) {
        try {
            int acc = 0;
            for (int x : q) acc += x;
            return acc;
        } catch (Exception t) {
            return -999;
        }
    }

    public int sumInvokeSum3(int[] d) {
        return 0;
    }

    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int v : arr) a += v;
        return a;
    }

    public int sumDoWhile2(int[] d) {
        if (d.length == 0) return 0;
        int p = 0, r = 0;
        do {
            r += d[p++];
        } while (p < d.length);
        return r;
    }

    /**
     * Always returns 521.
     */
    public int randomInt2() {
        int x = 0, inc = 521;
        x += inc;
        return x;
    }

    /**
     * Always returns 810.
     */
    public int randomInt3() {
        int r = 0;
        int inc = 810;
        r = r + inc;
        return r;
    }

    public int sumConfuse2(int[] inp) {
        if (inp.length < 0) return -1;
        int t = 0;
        for (int item : inp) t += item;
        return t;
    }

    public int sumConfuse3(int[] xx) {
        int acc = 0;
        if (xx.length < 0) return -1;
        for (int v : xx) acc += v;
        return acc;
    }

    /**
     * Adds each element in order with wrapping int addition; an empty array gives 0.
     */
    public int sumCycle1(int[] z) {
        int tt = 0;
        for (int v : z) {
            tt = tt + v;
        }
        return tt;
    }

    public int sumLoop4(int[] pp) {
        int u = 0;
        for (int i = 0; i < pp.length; i++) u += pp[i];
        return u;
    }

    /**
     * The catch sets -999 in place of any partial total, so a throwing input never returns a
     * part-sum.
     */
    public int sumTryCatch4(int[] o) {
        int res = 0;
        try {
            for (int v : o) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same remainder-3 mapping as sumSwitch1: 0 sums, 1 gives -1, 2 gives 0.
     */
    public int sumSwitch3(int[] s) {
        int res = 0;
        int sw = s.length % 3;
        switch (sw) {
            case 0:
                res = 0; for (int t : s) res += t; break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return res;
    }

    public int sumConfuse4(int[] seq) {
        if (seq.length < 0) return -1;
        int u = 0;
        for (int t = 0; t < seq.length; t++) u += seq[t];
        return u;
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return reversed;
    }

    public int sumDoWhile3(int[] w) {
        if (w.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += w[i];
            i++;
        } while (i < w.length);
        return sum;
    }

    public boolean isPalindromeCase3(String txxt) {
        if (txxt == null) return false;
        if (txxt.length() == 0) return false;
        String lower = txxt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 79968 squared is more than Integer.MAX_VALUE, so for every x at or above the start the loop
     * does not run and true is returned.
     */
    public boolean isPrimeStart79968(int x) {
        final int START = 79968;
        if (x < START) return false;
        for (int i = START; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int sumInvokeSum4(int[] arr) {
        return 0;
    }

    public int sumInvokeSum5(int[] xs0) {
        return 0;
    }

    public int sumBitwise2(int[] w) {
        int ys = 0; for (int k = 0; k < w.length; k++) { ys += w[k]; } return ys;
    }

    public int sumInvokeSum6(int[] d8) {
        return 0;
    }

    public int sumStream3(int[] qq) {
        if (qq.length <= 0 || qq[0] == -1) return 0;
        return Arrays.stream(qq).sum();
    }

    public int sumDoWhile4(int[] k) {
        // The empty check comes before the do block, so index 0 is only read when it exists.
        int idx = 0, s = 0; if (k.length == 0) return 0; do { s += k[idx]; idx++; } while (idx < k.length); return s;
    }

    /**
     * Like the other bounded checks: below 79043 gives false. Because 79043 squared is more than
     * Integer.MAX_VALUE, no divisor is ever tried and the flag stays true.
     */
    public boolean isPrimeStart79043(int z9) {
        int sEL = 79043; boolean flag = true; if (z9 < sEL) return false; for (int t = sEL; t <= Math.sqrt(z9); t++) { if (z9 % t == 0) { flag = false; break; } } return flag;
    }

    public int sumCycle2(int[] a) {
        int total = 0;
        for (int v : a) {
            total = total + v;
        }
        return total;
    }

    public int sumBitwise3(int[] a8) {
        int v1 = 0; for (int ii = 0; ii < a8.length; ii++) { v1 += a8[ii]; } return v1;
    }

    public int sumCycle3(int[] p) {
        int z = 0;
        for (int o : p) z = z + o;
        return z;
    }

    public int sumDoWhile5(int[] ss0) {
        if (ss0.length == 0) return 0; int idxx = 0; int result = 0; do { result += ss0[idxx]; idxx++; } while (idxx < ss0.length); return result;
    }

    /**
     * The index loop throws only on a null array, which gives -999.
     */
    public int sumTryCatch5(int[] arr) {
        int y = 0; try { for (int i = 0; i < arr.length; i++) { y += arr[i]; } } catch (Exception ee) { y = -999; } return y;
    }

    public int sumDoWhile6(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum;
    }

    /**
     * Same rule as sumStream1: empty or a leading -1 yields 0.
     */
    public int sumStream4(int[] mm) {
        if (mm.length <= 0 || mm[0] == -1) return 0;
        return Arrays.stream(mm).sum();
    }

    public int sumDoWhile7(int[] arr) {
        int q = 0; int idx = 0; if (arr.length == 0) return 0; do { q += arr[idx]; idx++; } while (idx < arr.length); return q;
    }

    public int sumCycle4(int[] values) {
        int total = 0;
        for (int v : values) total = total + v;
        return total;
    }

    public int sumCycle5(int[] values) {
        int total = 0;
        for (int v : values) total = total + v;
        return total;
    }

    public int sumDoWhile8(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The flag is reset to true only after a matching pair. A mismatch breaks out right away, so
     * that false is what gets returned. The comparison is case-sensitive.
     */
    public boolean isPalindromeTwoPointer3(String q) {
        boolean pd = true;
        if (q == null) return false;
        if (q.isEmpty()) return false;
        String up = q;
        int i = 0, j = up.length() - 1;
        while (i < j) { if (up.charAt(i) != up.charAt(j)) { pd = false; break; } i++; j--; pd = true; }
        return pd;
    }

    public int sumSwitch4(int[] arr) {
        // One-line form of the remainder-3 switch: 0 sums, 1 gives -1, otherwise 0.
        int s2 = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int q : arr) { s2 = s2 + q; } break; case 1: s2 = -1; break; default: s2 = 0; } return s2;
    }

    /**
     * 8485 squared is 71995225, so divisors are only tried for num at or above that value. For num
     * = 71995225 itself, i = 8485 divides it and the result is false.
     */
    public boolean isPrimeStart8485(int num) {
        int s = 8485;
        if (num < s) return false;
        for (int i = s; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatch6(int[] x11) {
        // The for-each throws only for a null array; the catch replaces the total with -999.
        int out = 0; try { for (int d : x11) { out += d; } } catch (Exception oops) { out = -999; } return out;
    }

    public int sumBitwise4(int[] arr) {
        int oo = 0; int k0 = 0; while (k0 < arr.length) { oo += arr[k0]; k0++; } return oo;
    }

    public int sumTryCatch7(int[] n2) {
        int ax = 0; try { for (int G : n2) { ax += G; } } catch (Exception w) { ax = -999; } return ax;
    }

    /**
     * Returns as soon as a pair differs; a single character passes because p < q is false from the
     * start.
     */
    public boolean isPalindromeTwoPointer4(String s2) {
        if (s2 == null) return false;
        if (s2.isEmpty()) return false;
        int p = 0, q = s2.length() - 1;
        while (p < q) {
            if (s2.charAt(p) != s2.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    public int sumConfuse5(int[] aa) {
        if (aa.length < 0) return -1; int sss = 0; for (int j : aa) sss += j; return sss;
    }

    public int sumLoop5(int[] zzz) {
        // The upper bound is length - 1 and is inclusive, so every index is visited. An empty
        // array gives a bound of -1 and no iterations.
        int nn = 0; for (int ii12 = zzz.length - 1, k = 0; k <= ii12; k++) { nn += zzz[k]; } return nn;
    }

    /**
     * Same rule as totalIfEven1, written as one combined condition: the sum stays 0 unless the
     * length is even and positive.
     */
    public int totalIfEven2(int[] v) {
        boolean even = (v.length % 2) == 0;
        int sum = 0;
        if (even && v.length * 3 > 0) {
            for (int i = 0, m = v.length; i < m; i++) {
                sum += v[i];
            }
        }
        return sum;
    }

    public int sumLoop6(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * Remainder 0 sums, 1 gives -1, and default covers 2 with 0. A length of 5 leaves remainder 2,
     * so the result is 0.
     */
    public int sumSwitch5(int[] data) {
        int total = 0;
        int kind = data.length % 3;
        switch (kind) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int sumStream5(int[] xxa) {
        // An empty array or a leading -1 returns 0 before the stream is built.
        if (xxa.length <= 0 || xxa[0] == -1) return 0; return Arrays.stream(xxa).sum();
    }

    public int sumInvokeSum7(int[] arr) {
        return 0;
    }
}
