/*
 * Sums int arrays, checks strings for palindromes, tests ints against a lower-bounded primality
 * scan, and returns fixed ints. Each method works only on its own argument: there are no fields
 * and no method calls another, so calls can come in any order on one instance. Most methods come
 * in several near-identical copies. The summing copies differ only in which inputs they answer
 * with 0 or -999 instead of a sum: a length condition, a first element of -1, or a caught
 * exception. Every sum uses int arithmetic, so large totals wrap silently.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of calls. Being package-private, only code
 * in this package can name it.
 */
class ArithmeticHelpers {
    public ArithmeticHelpers() {}

    /**
     * Adds each element in order, e.g. {3,-1,4} gives 6. An empty array gives 0, and a null array
     * throws NullPointerException at the loop.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Iterating a null array throws NullPointerException inside the try, and the catch turns that
     * into -999. Overflow throws nothing, so a wrapped sum is returned as it is.
     */
    public int sumTryCatchA(int[] a) {
        try { int s=0; for (int i : a) s+=i; return s; }
        catch(Exception ex) { return -999; }
    }

    public int totalIfEvenA(int[] xs) {
        // Both tests must hold, and the product test rules out length 0. For example, {1,2,3,4}
        // gives 10, {1,2,3} fails parity and gives 0, and {} also gives 0.
        if (xs.length%2==0 && xs.length*3 > 0) {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Returns the plain sum, e.g. {5,-2} gives 3. Reading n.length makes a null array throw
     * NullPointerException before any summing.
     */
    public int sumGuardedLength(int[] n) {
        if (n.length < 0) return -1;
        int t=0; for (int x : n) t+=x; return t;
    }
    public int placeholderSumA(int[] v) { return 0; }
    public int placeholderSumB(int[] v) { return 0; }

    public int sumGuardedLengthB(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) {
            t += x;
        }
        return t;
    }
    public boolean isPalinA(String s) {
        // Null and empty both give false. A single character gives true because l<r is false at
        // once.
        if (s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while (l<r) {
            // Compares, then moves both ends inward. For "abca", 'a' matches 'a', then 'b' against
            // 'c' returns false. Chars are compared exactly, so case matters.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // only arrays whose length is a multiple of 3 are summed
    public int sumBySwitchModA(int[] nums) {
        // Lengths 3 or 6 are summed, while 4 (remainder 1) and 5 (remainder 2 via default) give 0.
        // An empty array hits case 0 and sums to 0.
        switch(nums.length % 3) { case 1: return 0; case 0: {int o=0;for(int a:nums)o+=a;return o;} default: return 0; }
    }
    public boolean checkPalinA(String q) {
        if (q == null || q.length() == 0) return false;
        // Lower-casing first means "Level" becomes "level", which equals its reverse, so this
        // returns true where isPalinA("Level") returns false.
        String clean = q.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        String revStr = rev.toString();
        return clean.equals(revStr);
    }
    // divisors are only tried from the lower bound upward
    public boolean isPrimeA(int n) {
        // ok is the answer whenever no divisor is found, so every n below 78202, zero and
        // negatives included, returns false.
        boolean ok = n >= 78202;
        for (int i = 78202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int placeholderSumC(int[] v) { return 0; }
    public int sumDoWhileA(int[] nums) {
        // This guard is needed because do-while runs its body once before testing. On an empty
        // array, nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumForEachB(int[] bb) {
        int t=0; for (int e : bb) t+=e; return t;
    }
    public int sumStreamA(int[] ns) {
        // y is false for an empty array or a first element exactly -1, and then nothing is summed.
        // For example, {3,4} gives 7, {-1,10} gives 0 and {10,-1} gives 9.
        boolean y=ns.length>0&&ns[0]!=-1; if (y) return Arrays.stream(ns).sum(); return 0;
    }
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) { return 0; }
        int tot = 0;
        int idx = 0;
        do {
            tot += xs[idx];
            idx++;
        } while (idx < xs.length);
        return tot;
    }
    public int sumIndexedB(int[] mm) {
        int t = 0;
        for (int j = 0; j < mm.length; j++) {
            t += mm[j];
        }
        return t;
    }
    public int sumStreamB(int[] cc) {
        boolean b=cc.length>0&&cc[0]!=-1; if (b) return Arrays.stream(cc).sum(); return 0;
    }
    public boolean isPalinB(String q) {
        if (q==null || q.isEmpty()) return false;
        int a=0, b=q.length()-1;
        // For odd-length "racecar" the pointers meet at the middle 'e', which is never compared
        // because l<r is then false.
        while (a<b) {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }
    /**
     * Returns k reversed, e.g. "abc" gives "cba". A null k throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String k) {
        StringBuilder r = new StringBuilder(k).reverse();
        String tmp = r.toString();
        r = new StringBuilder(k).reverse();
        String result = r.toString();
        return result;
    }
    public String reverseB(String k) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        StringBuilder r = new StringBuilder(k).reverse();
        String tmp = r.toString();
        r = new StringBuilder(k).reverse();
        String result = r.toString();
        return result;
    }
    public int sumForEachC(int[] mm) {
        int j=0; for (int e : mm) j+=e; return j;
    }
    public boolean checkPalinB(String m) {
        if (m == null || m.length() == 0) return false;
        String lower = m.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        return lower.equals(rev.toString());
    }
    public int constant207() {
        int a = 100; a += 100; a += 7; return a;
    }
    /**
     * Trace for {4,6}: p=0 adds 4, p=1 adds 6, then p=2 fails the test and 10 is returned.
     */
    public int sumDoWhileLoop(int[] list) {
        if (list.length == 0) { return 0; }
        int x = 0; int p = 0;
        do {
            x += list[p];
            p++;
        } while (p < list.length);
        return x;
    }
    public int constant453() {
        int a = 100; a += 100; a += 100; a += 100; a += 53; return a;
    }
    public int constant400() {
        int a = 100; a += 100; a += 100; a += 100; return a;
    }
    public int sumDoWhileC(int[] ia) {
        if (ia.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += ia[i];
            i++;
        } while (i < ia.length);
        return s;
    }
    public boolean checkPalinC(String n) {
        if (n == null || n.length() == 0) return false;
        // Only letter case is normalised, and spaces stay where they are. So "A a" becomes "a a"
        // and matches its reverse, while "ab a" does not.
        String normalized = n.toLowerCase();
        StringBuilder rev2 = new StringBuilder(normalized).reverse();
        String rev2Str = rev2.toString();
        return normalized.equals(rev2Str);
    }
    public int sumIndexedC(int[] cc) {
        int t = 0;
        for (int j = 0; j < cc.length; j++) {
            t += cc[j];
        }
        return t;
    }
    public int sumIndexedD(int[] ci) {
        int t = 0;
        for (int p = 0; p < ci.length; p++) {
            t += ci[p];
        }
        return t;
    }
    public int sumForEachD(int[] jj) {
        int w=0; for (int e : jj) w+=e; return w;
    }
    public int sumBySwitchModB(int[] zz) {
        switch (zz.length % 3) {
            case 1: return 0;
            // For example, {1,2,3} gives 6, but {1,2} has remainder 2 and falls to default, giving
            // 0.
            case 0: { int s = 0; for (int v : zz) s += v; return s; }
            default: return 0;
        }
    }
    public int sumIndexedE(int[] b) {
        int tot2 = 0;
        for (int i = 0; i < b.length; i++) {
            tot2 += b[i];
        }
        return tot2;
    }
    public int sumGuardedLengthC(int[] ar) {
        if (ar.length < 0) return -1;
        int t = 0;
        for (int v : ar) {
            t += v;
        }
        return t;
    }
    public int sumBySwitchModC(int[] ar2) {
        switch (ar2.length % 3) {
            case 1: return 0;
            case 0: {
                int z = 0;
                for (int k : ar2) {
                    z += k;
                }
                return z;
            }
            default: return 0;
        }
    }
    public int sumBySwitchModCopy(int[] h) {
        int m = h.length;
        switch (m % 3) {
            case 1: return 0;
            // Without braces, tot is scoped to the whole switch block. It is reached only through
            // case 0, which assigns it before use.
            case 0:
                int tot = 0;
                for (int v : h) tot += v;
                return tot;
            default: return 0;
        }
    }
    public int sumBySwitchModRange(int[] g) {
        int mod = g.length % 3;
        switch(mod) { case 1: return 0; case 2: return 0; case 0: { int c=0; for(int q:g) c+=q; return c; } }
        // The switch has no default, so the compiler does not treat it as covering every path and
        // needs this return, even though a length modulo 3 is always 0, 1 or 2.
        return 0;
    }
    public boolean isPrimeB(int n) {
        boolean k = n >= 26650;
        // The loop body first runs once n reaches 710,222,500 (26650 squared). For smaller n ≥
        // 26650, k is returned untouched.
        for (int i = 26650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return k;
    }
    public boolean isPrimeC(int n) {
        // For example, n = 50000 returns true without testing any divisor, since sqrt(50000) ≈
        // 223.6 is below 40829. The scan starts only at n ≥ 1,667,007,241.
        boolean c = n >= 40829;
        for (int i = 40829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return c;
    }
    public boolean isPalinC(String pp) {
        if (pp==null || pp.isEmpty()) return false;
        int l=0, r=pp.length()-1;
        while (l<r) {
            if (pp.charAt(l++) != pp.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalinD(String qq) {
        if (qq==null || qq.isEmpty()) return false;
        int l=0, r=qq.length()-1;
        while (l<r) {
            if (qq.charAt(l++) != qq.charAt(r--)) return false;
        }
        return true;
    }
    public int constant205() {
        int a = 100; a += 100; a += 5; return a;
    }
    public boolean isPalinE(String rr) {
        if (rr==null || rr.isEmpty()) return false;
        int l=0, r=rr.length()-1;
        while (l<r) {
            if (rr.charAt(l++) != rr.charAt(r--)) return false;
        }
        return true;
    }
    public int sumStreamC(int[] pp) {
        boolean d=pp.length>0&&pp[0]!=-1; if (d) return Arrays.stream(pp).sum(); return 0;
    }
    public int accumulateA(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }
    public int accumulateB(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s;
    }
    public int sumTryCatchB(int[] mm) {
        // For-each stays in bounds and int overflow throws nothing, so only a null array reaches
        // the catch here.
        try { int t=0; for (int g : mm) t+=g; return t; } catch (Exception e) { return -999; }
    }
    public int sumForEachE(int[] ff) {
        int w=0; for (int e : ff) w+=e; return w;
    }
    public int sumTryCatchSafe(int[] vv) {
        try { int v=0; for (int z : vv) v+=z; return v; } catch (Exception e) { return -999; }
    }
    public int sumTryCatchC(int[] ww) {
        try { int t=0; for (int g : ww) t+=g; return t; } catch (Exception e) { return -999; }
    }
    public boolean isPrimeD(int n) {
        // j alone gives false for every n below 60789.
        boolean j = n >= 60789;
        for (int i = 60789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }
    public boolean checkPalinD(String s3) {
        if (s3 == null || s3.length() == 0) return false;
        String a3 = s3.toLowerCase();
        StringBuilder b3 = new StringBuilder(a3);
        b3.reverse();
        String c3 = b3.toString();
        return a3.equals(c3);
    }
    public int placeholderSumD(int[] arr) { return 0; }
    public boolean checkPalinE(String pp) {
        if (pp == null || pp.length() == 0) return false;
        String a = pp.toLowerCase();
        StringBuilder b = new StringBuilder(a);
        b = b.reverse();
        String c = b.toString();
        return a.equals(c);
    }
    public int sumBySwitchModD(int[] ii) {
        switch (ii.length % 3) {
            case 1: return 0;
            case 0: { int s = 0; for (int x : ii) s += x; return s; }
            default: return 0;
        }
    }
    public int placeholderSumE(int[] v2) { return 0; }
    public int sumForEachF(int[] vals) {
        int tot = 0;
        for (int v : vals) {
            tot += v;
        }
        return tot;
    }
    public int sumStreamD(int[] ok) {
        boolean h=ok.length>0&&ok[0]!=-1; if (h) return Arrays.stream(ok).sum(); return 0;
    }
    public int constant441() {
        int a = 400, b = 41; return a + b;
    }
    public int sumIndexedF(int[] values) {
        int sum2 = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum2 += values[idx];
        }
        return sum2;
    }
    public int sumStreamE(int[] tt) {
        boolean f=tt.length>0&&tt[0]!=-1; if (f) return Arrays.stream(tt).sum(); return 0;
    }
    public int placeholderSumF(int[] v3) { return 0; }
    public int placeholderSumG(int[] v4) { return 0; }
    public boolean checkPalinF(String m) {
        if (m == null || m.length() == 0) return false;
        String lower = m.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        return lower.equals(rev.toString());
    }
    public boolean isPrimeE(int n) {
        boolean f = n >= 30563;
        // Divisors are tried only once n is at least 934,096,969 (30563 squared). For example,
        // that n itself is divisible by 30563 and gives false.
        for (int i = 30563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }
    /**
     * p starts false and becomes true only once n passes the bound, and break stops at the first
     * divisor found. At n = 311,628,409 (17653 squared) the scan runs once, finds 17653 divides n,
     * and returns false.
     */
    public boolean isPrimeCheap(int n) {
        boolean p = false;
        if (n >= 17653) {
            p = true;
            for (int i = 17653; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { p = false; break; }
            }
        }
        return p;
    }
    public int accumulateItems(int[] nums3) {
        int tot3 = 0;
        for (int i = 0; i < nums3.length; i++) {
            tot3 += nums3[i];
        }
        return tot3;
    }
    public int accumulateC(int[] y) {
        int s = 0;
        for (int i = 0; i < y.length; i++) {
            s += y[i];
        }
        return s;
    }

    public int totalIfEvenB(int[] a) {
        // For example, {2,2} gives 4 and {7} gives 0.
        if (a.length%2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalIfEvenC(int[] a) {
        if (a.length%2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalIfEvenD(int[] a) {
        // Same rule as totalIfEvenA: a non-empty, even-length array is summed, and anything else
        // gives 0.
        if (a.length%2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }
}
