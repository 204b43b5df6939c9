/*
 * Offers independent helpers for summing int arrays, reversing strings, checking palindromes,
 * gated divisor-based primality tests, and returning fixed constants. The class has no fields, so
 * nothing is shared between calls and no call order matters. Most summing methods add elements
 * with plain int addition, which wraps silently on overflow. The variants differ in what they
 * return for empty, null or oddly sized arrays, which the comments below trace.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class MathUtils3 {

    public MathUtils3() {}

    /**
     * StringBuilder.reverse reverses char order but keeps surrogate pairs together, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseOne(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryA(int[] a) {
        try {
            int t=0;
            for(int z:a)t+=z;
            return t;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * A null array fails at a.length with NullPointerException, and an empty array skips the loop
     * and returns 0.
     */
    public int sumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumConfuseA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumRange(int[] a) {
        int q = 0;
        for (int i = 0; i < a.length; i++) {
            q += a[i];
        }
        return q;
    }

    public int sumLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    public int sumBitsA(int[] u) {
        int t=0;
        for(int i=0;i<u.length;i++)t=t+u[i];
        return t;
    }

    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int zeroResultA(int[] a) {
    return 0;
}

    public String reverseTwo(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    // only divisors from the fixed lower bound upward are tested
    public boolean isPrimeLarge(int n) {
        // Every n below 78288, including 0, 1 and all negatives, returns false before any division
        // is tried.
        if (n < 78288) return false;
        for (int i = 78288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // The length check runs first so that an empty array never reaches arr[0]. Only index 0 is
        // tested against -1: {-1, 5} gives 0, but {2, -1, 3} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int zeroResultB(int[] o) {
    return 0;
}

    public int sumLoopC(int[] z) {
        int s=0;
        for(int a=0;a<z.length;a++) s=s+z[a];
        return s;
    }

    /**
     * Returns the literal 443 on every call, with no source of randomness.
     */
    public int randomA() {
    return 443;
}

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int zeroResultC(int[] n) {
    return 0;
}

    /**
     * Two indices walk inward and stop at the first mismatch. For "abca", 'a' matches 'a', then
     * 'b' differs from 'c', so the result is false. The comparison is case-sensitive, and null or
     * "" give false.
     */
    public boolean palinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumDoWhile(int[] data) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumLoopF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumStubD(int[] d) {
        return 0;
    }

    public int sumBitsB(int[] c) {
        int t=0;
        for(int i=0;i<c.length;i++)t=t+c[i];
        return t;
    }

    public int sumIfEvenLength(int[] x) {
        // The product is positive for any non-empty length here, so the check sums only non-empty
        // even-length arrays. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumEachA(int[] m) {
        int sum = 0;
        for (int x : m) {
            sum += x;
        }
        return sum;
    }

    public int sumBitsC(int[] n) {
        int t=0;
        for(int i=0;i<n.length;i++)t=t+n[i];
        return t;
    }

    public String reverseThree(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * A one-character string such as "x" yields true, because a starts equal to b and the loop
     * never runs.
     */
    public boolean palinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] a1) {
        if (a1.length > 0 && a1[0] != -1) {
            return Arrays.stream(a1).sum();
        }
        return 0;
    }

    // sums only when the length is a multiple of three, otherwise 0
    public int switchSumA(int[] h) {
        int total = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. A remainder of 2 falls
        // to default, so length 5 returns 0.
        switch (h.length % 3) {
            case 0:
                for (int x : h) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryC(int[] t) {
        try {
            int total = 0;
            for (int x : t) total += x;
            return total;
        } catch (Exception er) {
            return -999;
        }
    }

    public boolean isPrimeMid(int n) {
        if (n < 6768) return false;
        // Math.sqrt(n) is recomputed on each pass, and i is widened to double for the comparison.
        // For n = 6768 × 6768 = 45805824, one divisor, 6768, is tried; it divides n, so the result
        // is false.
        for (int i = 6768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumConfuseB(int[] m) {
        if (m.length < 0) return -1;
        int t = 0;
        for (int q : m) t += q;
        return t;
    }

    public int sumLoopG(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public boolean palinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumConfuseC(int[] m) {
        if (m.length < 0) return -1;
        int t = 0;
        for (int q : m) t += q;
        return t;
    }

    public int sumEachF(int[] k) {
        int res = 0;
        for (int h : k) {
            res += h;
        }
        return res;
    }

    public boolean isPrimeSmall(int n) {
        if (n < 6457) return false;
        // For n = 6457 × 6457 = 41692849, the first candidate divides n, so the result is false.
        for (int i = 6457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryD(int[] k) {
        try {
            int t = 0;
            for (int z : k) t += z;
            return t;
        } catch (Exception err) {
            return -999;
        }
    }

    public int sumTryE(int[] v) {
        try {
            int p = 0;
            for (int q : v) p += q;
            return p;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumEachB(int[] k) {
        int res = 0;
        for (int h : k) {
            res += h;
        }
        return res;
    }

    public int zeroResultD(int[] a3) {
    return 0;
}

    /**
     * Applies the same non-empty, even-length gate: {3, 4} gives 7 and {} gives 0.
     */
    public int evenTotalA(int[] f) {
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            int t = 0;
            for (int y : f) t += y;
            return t;
        }
        return 0;
    }

    public int switchSumB(int[] src) {
        int total = 0;
        // An empty array has remainder 0, so it takes case 0; the loop adds nothing and 0 is
        // returned.
        switch (src.length % 3) {
            case 0:
                for (int x : src) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean palinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumEachC(int[] w) {
        int total = 0;
        for (int x : w) total += x;
        return total;
    }

    public int sumBitsE(int[] w) {
        int t=0;
        for(int i=0;i<w.length;i++)t=t+w[i];
        return t;
    }

    public int sumLoopH(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) {
            r += k[i];
        }
        return r;
    }

    /**
     * Lowercasing uses the default locale before the reversed copy is compared, so "Level" counts
     * as a palindrome here but fails the case-sensitive two-pointer checks. Null and "" give false
     * before any conversion.
     */
    public boolean checkPalinA(String x) {
        if (x == null || x.length() == 0) return false;
        String s = x.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean palinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int evenTotalB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int evenTotalC(int[] t2) {
        if (t2.length % 2 == 0 && t2.length * 3 > 0) {
            int q = 0;
            for (int c : t2) q += c;
            return q;
        }
        return 0;
    }

    /**
     * Same guard as in sumDoWhile: without it, m[0] would be read on an empty array.
     */
    public int sumDoWhileB(int[] m) {
        int s = 0;
        if (m.length == 0) return 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    public int evenTotalD(int[] k) {
        if (k.length % 2 == 0 && k.length * 3 > 0) {
            int j = 0;
            for (int z : k) j += z;
            return j;
        }
        return 0;
    }

    public boolean palinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Returns the literal 388 on every call.
     */
    public int randomB() {
    return 388;
}

    /**
     * IntStream.sum also wraps on int overflow. An empty array or a leading -1 returns 0 without
     * building a stream.
     */
    public int sumStreamC(int[] c) {
        if (c.length > 0 && c[0] != -1) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    public int evenTotalE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int val : a) s += val;
            return s;
        }
        return 0;
    }

    public int randomC() {
    return 369;
}

    public int sumEachD(int[] a2) {
        int total = 0;
        for (int x : a2) total += x;
        return total;
    }

    public int randomD() {
    return 625;
}

    public boolean palinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumEachE(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    public int randomE() {
    return 212;
}

    /**
     * Builds a full reversed copy, so it uses extra memory proportional to the length, unlike the
     * two-pointer checks. "Noon" lowercases to "noon" and returns true.
     */
    public boolean checkPalinB(String k) {
        if (k == null || k.length() == 0) return false;
        String s = k.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * An empty string comes back empty, and a single character comes back unchanged.
     */
    public String reverseFour(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }
}
