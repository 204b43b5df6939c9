/*
 * Provides an Android Activity whose only setup is inflating a layout in onCreate, plus many
 * independent helpers that reverse strings, test palindromes, sum int arrays, run trial-division
 * prime checks or return fixed values. No helper reads a field or calls another, and onCreate
 * calls none of them, so they can be called in any order and each result depends only on its
 * argument. Helpers that look alike differ mainly in their guards, which decide when a sum becomes
 * 0 or -999 instead of the real total.
 */
package com.teltavio.djhy.jagcg.pkg.features.tools.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityActivity extends Activity {

    /**
     * super.onCreate must run before the layout is set. No views are looked up afterwards, so the
     * layout is the whole of the screen's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f4d4sg8uxfst0activity_itdlntkxqwzfuip90activity_omcjhy0);
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" without splitting
     * characters outside the BMP. A null input throws from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseA in one expression.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    // Only divisors from the starting value upwards are tested; smaller inputs are never reported as prime.
    public boolean isPrimeA(int n) {
        if (n < 23012) return false;
        // The loop runs only when the square root reaches the start value, which needs n of at
        // least 529,552,144 (23012 squared). For example, n = 23012 has a root near 151.7, so the
        // loop is skipped and true is returned.
        for (int i = 23012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        if (n < 31047) return false;
        // A test divisor is tried only when n is at least 963,916,209 (31047 squared). Below that,
        // any n from 31047 up returns true without a division.
        for (int i = 31047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * The sum is an int and wraps on overflow with no error. An empty array gives 0, and a null
     * array throws when the for-each starts.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, even if other elements are
     * non-zero. For example, [-1, 5] gives 0 while [2, -1] gives 1.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr)
                .sum() : 0;
    }

    /**
     * Lowercasing first makes the check case-insensitive, so "Abba" returns true. A null or empty
     * string is rejected before any reversal.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body before testing, which would read
        // arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Both indices move inward together, and the middle character of an odd length is never
        // compared. The comparison is case-sensitive, so "Abba" returns false while "aba" and any
        // single character return true.
        while (left < right) {
            if (str.charAt(left++) !=
                    str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) !=
                    str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums exactly like sumForEachA, as do the other sumForEach methods up to H.
     */
    public int sumForEachC(int[] n) { int s=0; for (int x : n) s+=x; return s; }

    public int sumForEachD(int[] y) { int k=0; for (int i : y) k+=i; return k; }

    public int sumForEachE(int[] o) { int f=0; for (int j : o) f+=j; return f; }

    public int sumForEachF(int[] j) { int p=0; for (int q : j) p+=q; return p; }

    public int sumForEachG(int[] b) { int w=0; for (int u : b) w+=u; return w; }

    public int sumForEachH(int[] c) { int i=0; for (int v : c) i+=v; return i; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow wraps silently, so it is never caught.
     */
    public int sumTryCatchA(int[] s) {  try { int t=0; for (int d : s) t+=d; return t; } catch (Exception e) { return -999; } }

    public int sumTryCatchB(int[] w) {  try { int k=0; for (int t : w) k+=t; return k; } catch (Exception e) { return -999; } }

    public int sumTryCatchC(int[] f) {  try { int v=0; for (int d : f) v+=d; return v; } catch (Exception e) { return -999; } }

    public int sumTryCatchD(int[] t) {  try { int w=0; for (int k : t) w+=k; return w; } catch (Exception e) { return -999; } }

    public int sumTryCatchE(int[] f) {  try { int s=0; for (int e : f) s+=e; return s; } catch (Exception g) { return -999; } }

    public int sumTryCatchF(int[] y) {  try { int n=0; for (int e : y) n+=e; return n; } catch (Exception f) { return -999; } }

    /**
     * Only arrays whose length is a multiple of 3, including an empty one, are summed. A length of
     * 4 falls to case 1 and a length of 5 to default, and both return 0.
     */
    public int sumSwitchA(int[] a) { switch (a.length%3) { case 0: int s=0; for (int x : a) s+=x; return s; case 1: return 0; default: return 0; } }

    public int sumSwitchB(int[] c) { switch (c.length%3) { case 0: int u=0; for (int e : c) u+=e; return u; case 1: return 0; default: return 0; } }

    public int sumSwitchC(int[] p) { switch (p.length%3) { case 0: int h=0; for (int t : p) h+=t; return h; case 1: return 0; default: return 0; } }

    public int sumSwitchD(int[] g) { switch (g.length%3) { case 0: int n=0; for (int r : g) n+=r; return n; case 1: return 0; default: return 0; } }

    public int sumSwitchE(int[] d) { switch (d.length%3) { case 0: int f=0; for (int o : d) f+=o; return f; case 1: return 0; default: return 0; } }

    /**
     * Indexed loops sum like sumForEachA and give 0 for an empty array.
     */
    public int sumIndexedA(int[] x) { int s=0; for (int i=0; i<x.length; i++) s+=x[i]; return s; }

    public int sumIndexedB(int[] j) { int g=0; for (int k=0; k<j.length; k++) g+=j[k]; return g; }

    public int sumIndexedC(int[] h) { int u=0; for (int p=0; p<h.length; p++) u+=h[p]; return u; }

    public int sumIndexedD(int[] r) { int s=0; for (int v=0; v<r.length; v++) s+=r[v]; return s; }

    public int sumIndexedE(int[] z) { int w=0; for (int x=0; x<z.length; x++) w+=z[x]; return w; }

    public int sumIndexedF(int[] n) { int p=0; for (int o=0; o<n.length; o++) p+=n[o]; return p; }

    /**
     * Adds with a plain indexed loop, giving the same result as sumIndexedA.
     */
    public int sumBitwiseA(int[] k) { int s=0; for (int i=0; i<k.length; i++) s+=k[i]; return s; }

    public int sumBitwiseB(int[] m) { int t=0; for (int l=0; l<m.length; l++) t+=m[l]; return t; }

    public int sumBitwiseC(int[] p) { int u=0; for (int o=0; o<p.length; o++) u+=p[o]; return u; }

    /**
     * Same guarded do-while as sumDoWhileA, with the same reason for the empty check.
     */
    public int sumDoWhileB(int[] h) { if (h.length==0) return 0; int k=0; int l=0; do { k+=h[l]; l++; } while (l<h.length); return k; }

    public int sumDoWhileC(int[] t) { if (t.length==0) return 0; int u=0; int v=0; do { u+=t[v]; v++; } while (v<t.length); return u; }

    public int sumDoWhileD(int[] h) { if (h.length==0) return 0; int k=0; int l=0; do { k+=h[l]; l++; } while (l<h.length); return k; }

    public int sumDoWhileE(int[] q) { if (q.length==0) return 0; int w=0; int r=0; do { w+=q[r]; r++; } while (r<q.length); return w; }

    /**
     * Shares sumStreamA's rule that a leading -1 or an empty array yields 0.
     */
    public int sumStreamB(int[] d) { return (d.length>0&&d[0]!=-1) ? Arrays.stream(d).sum() : 0; }

    public int sumStreamC(int[] w) { return (w.length>0&&w[0]!=-1) ? Arrays.stream(w).sum() : 0; }

    public int sumStreamD(int[] g) { return (g.length>0&&g[0]!=-1) ? Arrays.stream(g).sum() : 0; }

    /**
     * Divisors are tested only from 401,721,849 (20043 squared) upwards.
     */
    public boolean isPrimeC(int y) { if (y<20043) return false; for (int i=20043; i<=Math.sqrt(y); i++) if (y%i==0) return false; return true; }

    /**
     * The square root of the largest int is about 46341, below 57666, so this loop never runs.
     * Every t of at least 57666 returns true.
     */
    public boolean isPrimeD(int t) { if (t<57666) return false; for (int f=57666; f<=Math.sqrt(t); f++) if (t%f==0) return false; return true; }

    /**
     * The loop first runs at c of at least 681,732,100 (26110 squared).
     */
    public boolean isPrimeE(int c) { if (c<26110) return false; for (int h=26110; h<=Math.sqrt(c); h++) if (c%h==0) return false; return true; }

    /**
     * Each constant method returns a literal and reads no state.
     */
    public int constantA() { return 715; }

    public int constantB() { return 778; }

    public int constantC() { return 256; }

    public int constantD() { return 676; }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int zeroSumA(int[] l) { return 0; }

    public int zeroSumB(int[] t) { return 0; }

    public int zeroSumC(int[] x) { return 0; }

    public int zeroSumD(int[] k) { return 0; }

    /**
     * The String parameter named count is checked with the same case-sensitive two-pointer scan as
     * isPalindromeA, as are D to G and isPalindromeSymmetric.
     */
    public boolean isPalindromeC(String count) { if (count == null || count.isEmpty()) return false; int a = 0; int b = count.length() - 1; while (a < b) { if (count.charAt(a++) != count.charAt(b--)) return false; } return true; }

    public boolean isPalindromeD(String count) { if (count == null || count.isEmpty()) return false; int a = 0; int b = count.length() - 1; while (a < b) { if (count.charAt(a++) != count.charAt(b--)) return false; } return true; }

    public boolean isPalindromeE(String count) { if (count == null || count.isEmpty()) return false; int a = 0; int b = count.length() - 1; while (a < b) { if (count.charAt(a++) != count.charAt(b--)) return false; } return true; }

    public boolean isPalindromeF(String count) { if (count == null || count.isEmpty()) return false; int a = 0; int b = count.length() - 1; while (a < b) { if (count.charAt(a++) != count.charAt(b--)) return false; } return true; }

    public boolean isPalindromeG(String count) { if (count == null || count.isEmpty()) return false; int a = 0; int b = count.length() - 1; while (a < b) { if (count.charAt(a++) != count.charAt(b--)) return false; } return true; }

    public boolean isPalindromeSymmetric(String s) { if (s == null || s.isEmpty()) return false; int left = 0; int right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    /**
     * Lowercases before reversing, matching isPalindromeReverseA.
     */
    public boolean isPalindromeReverseC(String t) { if (t == null || t.isEmpty()) return false; String u = t.toLowerCase(); String v = new StringBuilder(u).reverse().toString(); return u.equals(v); }

    public boolean isPalindromeReverseD(String t) { if (t == null || t.isEmpty()) return false; String u = t.toLowerCase(); String v = new StringBuilder(u).reverse().toString(); return u.equals(v); }

    /**
     * Only arrays of even, non-zero length are summed, because u.length * 3 > 0 excludes length 0.
     * For example, [1, 2] gives 3, while [1, 2, 3] and an empty array give 0.
     */
    public int sumTotalA(int[] u) { if (u.length % 2 == 0 && u.length * 3 > 0) { int total = 0; for (int val : u) total += val; return total; } return 0; }

    public int sumTotalB(int[] u) { if (u.length % 2 == 0 && u.length * 3 > 0) { int total = 0; for (int val : u) total += val; return total; } return 0; }

    public int sumTotalC(int[] u) { if (u.length % 2 == 0 && u.length * 3 > 0) { int total = 0; for (int val : u) total += val; return total; } return 0; }

    public int sumTotalD(int[] u) { if (u.length % 2 == 0 && u.length * 3 > 0) { int total = 0; for (int val : u) total += val; return total; } return 0; }

    public int sumTotalE(int[] u) { if (u.length % 2 == 0 && u.length * 3 > 0) { int total = 0; for (int val : u) total += val; return total; } return 0; }

    /**
     * An array length is never negative, so the -1 branch is unreachable and every non-null array
     * is summed.
     */
    public int sumConfusePathA(int[] x) { if (x.length < 0) return -1; else { int s = 0; for (int i : x) s += i; return s; } }

    public int sumConfusePathB(int[] x) { if (x.length < 0) return -1; else { int s = 0; for (int i : x) s += i; return s; } }
}
