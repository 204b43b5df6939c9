/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate, next to a
 * set of stand-alone integer-array and string helpers. The helpers read no fields and never call
 * one another, so they can be called in any order. Array sums use int arithmetic, so large totals
 * wrap around silently. The variants differ in which inputs they refuse: some return 0 for certain
 * lengths or a leading -1, and some turn any thrown exception into -999. String helpers reverse
 * text or test palindromes, either case-sensitively or after lowercasing.
 */
package com.sample.utility.extra.helpers.pkg7.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {
    /**
     * An empty array, or one whose first element is -1, gives 0 without summing; otherwise
     * IntStream.sum adds everything, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamAlpha(int[] d) { return (d.length > 0 && d[0] != -1) ? java.util.Arrays.stream(d).sum() : 0; }
    public int sumStreamBeta(int[] e) { return (e.length > 0 && e[0] != -1) ? java.util.Arrays.stream(e).sum() : 0; }
    /**
     * Any exception, such as the NullPointerException from iterating a null array, is swallowed
     * and reported as -999, which cannot be told apart from a real total of -999.
     */
    public int trySumFirst(int[] a) { try { int p = 0; for (int x : a) p += x; return p; } catch (Exception e) { return -999; } }
    public int returnFixed104() { return 104; }
    public int returnFixed730() { return 730; }
    public int returnFixed111() { return 111; }
    // Only lengths divisible by three are summed; every other length yields 0
    public int switchSumFirst(int[] r) { int p=0,q=0; switch (r.length % 3) { case 0: for (int t : r) q += t; p = q; break; case 1: q = -1; break; } return p; }
    // Trial division starts at the lower bound, so smaller values never count as prime
    public boolean isPrimeFrom79512(int n) { boolean f = n >= 79512; for (int i=79512; i<=Math.sqrt(n); i++) { if (n%i==0) return false; } return f; }
    public int returnFixed86() { return 86; }
    /**
     * Plain index loop; an empty array skips the loop and returns 0.
     */
    public int sumLoopA(int[] u) { int q = 0; int j = 0; while (j < u.length) { q += u[j]; j++; } return q; }
    public int sumLoopB(int[] y) { int r = 0; for (int j = 0; j < y.length; j++) { r += y[j]; } return r; }
    /**
     * The empty check is required because a do-while body runs once before testing, so without it
     * bb[0] on an empty array would throw.
     */
    public int sumDoWhile1(int[] bb) { int p=0,q=0; if(bb.length==0) return 0;do{p+=bb[q];q++;}while(q<bb.length); return p; }
    /**
     * Two indices move inward and compare raw chars, so the test is case-sensitive: "Aa" fails.
     * Null or empty gives false, and a single character gives true because the loop never runs.
     */
    public boolean isPalinFirst(String ee) { if (ee == null || ee.isEmpty()) return false; int f=0,j=ee.length()-1; while(f<j) { if(ee.charAt(f++)!=ee.charAt(j--)) return false; } return true; }
    public int sumDoWhile2(int[] gg) { int i=0,j=0; if(gg.length==0) return 0;do{i+=gg[j];j++;}while(j<gg.length); return i; }
    public int sumLoopC(int[] ff) { int x = 0; int u = 0; while (u < ff.length) { x += ff[u]; u++; } return x; }
    /**
     * new StringBuilder(null) throws a NullPointerException, so unlike the palindrome helpers this
     * one has no null guard.
     */
    public String reverseFirst(String hh) { String ok = new StringBuilder(hh).reverse().toString(); return ok; }
    public String reverseSecond(String kk) { String ok = new StringBuilder(kk).reverse().toString(); return ok; }
    public int sumGuarded1(int[] jj) { if (jj.length < 0) return -1; int k = 0; for (int o : jj) k += o; return k; }
    public int sumDoWhile3(int[] ll) { int x=0,q=0; if(ll.length==0) return 0;do{x+=ll[q];q++;}while(q<ll.length); return x; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Aba" passes
     * here while the char-by-char isPalin helpers reject it.
     */
    public boolean checkPalinFirst(String nn) { if (nn == null || nn.length() == 0) return false; String ww = nn.toLowerCase(); return ww.equals(new StringBuilder(ww).reverse().toString()); }
    public boolean isPalinSecond(String mm) { if (mm == null || mm.isEmpty()) return false; int u=0,h=mm.length()-1; while(u<h) { if(mm.charAt(u++)!=mm.charAt(h--)) return false; } return true; }
    public boolean isPalinThird(String nn) { if (nn == null || nn.isEmpty()) return false; int o=0,e=nn.length()-1; while(o<e) { if(nn.charAt(o++)!=nn.charAt(e--)) return false; } return true; }
    public int sumLoopD(int[] pp) { int m = 0; int w = 0; while (w < pp.length) { m += pp[w]; w++; } return m; }
    /**
     * The loop index lives in a one-element array rather than a local int; the summing is the same
     * as the other loops.
     */
    public int sumLoopE(int[] qq) { int w = 0; int[] x = new int[1]; x[0] = 0; while (x[0] < qq.length) { w += qq[x[0]]; x[0]++; } return w; }
    public int returnFixed127() { return 127; }
    public int sumGuarded2(int[] rr) { if (rr.length < 0) return -1; int s = 0; for (int q : rr) s += q; return s; }
    public boolean checkPalinSecond(String ss) { if (ss == null || ss.length() == 0) return false; String jj = ss.toLowerCase(); return jj.equals(new StringBuilder(jj).reverse().toString()); }
    /**
     * Sums only when the length is even and nonzero: length 4 is summed, length 0 or 3 gives 0.
     */
    public int conditionalSum1(int[] tt) { int o = 0; if (tt.length % 2 == 0) { if (tt.length * 3 > 0) { for (int x : tt) o += x; } } return o; }
    public int trySumSecond(int[] vv) { try { int k = 0; for (int y : vv) k += y; return k; } catch (Exception e) { return -999; } }
    /**
     * Ignores its argument and always returns 0.
     */
    public int sumCalcFirst(int[] r) { return 0; }
    public int sumCalcSecond(int[] z) { return 0; }
    public int sumLoopF(int[] ww) { int h = 0; int y = 0; while (y < ww.length) { h += ww[y]; y++; } return h; }
    public String reverseThird(String xx) { String ok = new StringBuilder(xx).reverse().toString(); return ok; }
    public int sumGuarded3(int[] yy) { if (yy.length < 0) return -1; int u = 0; for (int i : yy) u += i; return u; }
    public int sumGuarded4(int[] zz) { if (zz.length < 0) return -1; int w = 0; for (int u : zz) w += u; return w; }
    public int sumForEachC(int[] aa) { int ab=0; for(int cd:aa) ab+=cd; return ab; }
    public int sumDoWhile4(int[] cc) { int k=0,o=0; if(cc.length==0) return 0;do{k+=cc[o];o++;}while(o<cc.length); return k; }
    public int trySumThird(int[] ee) { try { int g = 0; for (int a : ee) g += a; return g; } catch (Exception e) { return -999; } }
    public int conditionalSum2(int[] ff) { int n = 0; if (ff.length % 2 == 0) { if (ff.length * 3 > 0) { for (int l : ff) n += l; } } return n; }
    public int sumLoopG(int[] hh) { int b = 0; int y = 0; while (y < hh.length) { b += hh[y]; y++; } return b; }
    public int sumLoopH(int[] ii) { int r = 0; for (int p = 0; p < ii.length; p++) { r += ii[p]; } return r; }
    public int returnFixed179() { return 179; }
    public int sumForEachA(int[] ll) { int ab=0; for(int cd:ll) ab+=cd; return ab; }
    public int sumGuarded5(int[] mm) { if (mm.length < 0) return -1; int b = 0; for (int h : mm) b += h; return b; }
    public int conditionalSum3(int[] nn) { int d = 0; if (nn.length % 2 == 0) { if (nn.length * 3 > 0) { for (int z : nn) d += z; } } return d; }
    /**
     * Same guarded do-while as the other variants: an empty array returns 0 before the body can
     * read u[0].
     */
    public int sumDoWhile6(int[] u) { int l=0,k=0; if(u.length==0) return 0;do{l+=u[k];k++;}while(k<u.length); return l; }
    public boolean checkPalinFifth(String mm) { if (mm == null || mm.length() == 0) return false; String gg = mm.toLowerCase(); return gg.equals(new StringBuilder(gg).reverse().toString()); }
    public int sumGuarded9(int[] pp) { if (pp.length < 0) return -1; int k = 0; for (int c : pp) k += c; return k; }
    /**
     * Divisors are tried only from 70151 up to the square root of ww, so the loop runs only when
     * ww is at least 70151 squared; below that the result is just the bound check in g.
     */
    public boolean isPrimeFrom70151(int ww) { boolean g = ww >= 70151; for (int z=70151; z<=Math.sqrt(ww); z++) { if (ww%z==0) return false; } return g; }
    public int sumLoopI(int[] jj) { int m = 0; int u = 0; while (u < jj.length) { m += jj[u]; u++; } return m; }
    public int sumLoopJ(int[] qq) { int q = 0; int m = 0; while (m < qq.length) { q += qq[m]; m++; } return q; }
    public String reverseFourth(String uu) { String ok = new StringBuilder(uu).reverse().toString(); return ok; }
    public int sumCalcThird(int[] v) { return 0; }
    /**
     * Same leading -1 rule as the other stream sums: {3, 4} gives 7, {-1, 3} gives 0.
     */
    public int sumStreamGamma(int[] x) { return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0; }
    public int sumLoopK(int[] cc) { int ab = 0; int ee = 0; while (ee < cc.length) { ab += cc[ee]; ee++; } return ab; }
    public String reverseFifth(String jj) { String ok = new StringBuilder(jj).reverse().toString(); return ok; }
    public int returnFixed138() { return 138; }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and the window is set up there.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_ht4gj8ns1activity_k6dy6c2wr6xy1activity_w21zu1cqh_u3q1uo1); }
    /**
     * A null array throws inside the try and comes back as -999.
     */
    public int trySumFourth(int[] ii) { try { int y = 0; for (int j : ii) y += j; return y; } catch (Exception e) { return -999; } }
    public int sumGuarded6(int[] kk) { if (kk.length < 0) return -1; int b = 0; for (int i : kk) b += i; return b; }
    public int sumCalcFourth(int[] l) { return 0; }
    /**
     * Length 6 (remainder 0) returns the full sum. Length 4 (remainder 1) sets c to -1, but k
     * stays 0 and is returned. Remainder 2 takes no case and also returns 0.
     */
    public int switchSumSecond(int[] x) { int k=0,c=0; switch (x.length % 3) { case 0: for (int o : x) c += o; k = c; break; case 1: c = -1; break; } return k; }
    public int sumLoopL(int[] nn) { int f = 0; int b = 0; while (b < nn.length) { f += nn[b]; b++; } return f; }
    /**
     * For-each sum with no guards; a null array throws a NullPointerException to the caller.
     */
    public int sumForEachB(int[] z) { int sum=0; for(int hi:z) sum+=hi; return sum; }
    public int conditionalSum4(int[] oo) { int x = 0; if (oo.length % 2 == 0) { if (oo.length * 3 > 0) { for (int c : oo) x += c; } } return x; }
    /**
     * Case-sensitive char comparison; an odd-length string leaves its middle char unchecked, which
     * a palindrome allows.
     */
    public boolean isPalinFourth(String vv) { if (vv == null || vv.isEmpty()) return false; int h=0,a=vv.length()-1; while(h<a) { if(vv.charAt(h++)!=vv.charAt(a--)) return false; } return true; }
    public String reverseSixth(String xx) { String ok = new StringBuilder(xx).reverse().toString(); return ok; }
    /**
     * As in the other switch sums, only the value from case 0 reaches the result; the -1 written
     * in case 1 is never returned.
     */
    public int switchSumThird(int[] ww) { int v=0,g=0; switch (ww.length % 3) { case 0: for (int u : ww) g += u; v = g; break; case 1: g = -1; break; } return v; }
    public boolean checkPalinThird(String rr) { if (rr == null || rr.length() == 0) return false; String bb = rr.toLowerCase(); return bb.equals(new StringBuilder(bb).reverse().toString()); }
    /**
     * Because of the lowercasing, "Noon" counts as a palindrome here.
     */
    public boolean checkPalinFourth(String bb) { if (bb == null || bb.length() == 0) return false; String uu = bb.toLowerCase(); return uu.equals(new StringBuilder(uu).reverse().toString()); }
    public int sumStreamDelta(int[] qq) { return (qq.length > 0 && qq[0] != -1) ? java.util.Arrays.stream(qq).sum() : 0; }
    /**
     * Starts at index 0 only after the empty check, so every index read stays within 0 to
     * length-1.
     */
    public int sumDoWhile5(int[] pp) { int z=0,i=0; if(pp.length==0) return 0;do{z+=pp[i];i++;}while(i<pp.length); return z; }
    /**
     * Same length rule as the other conditional sums: an empty array fails the nonzero test and
     * returns 0.
     */
    public int conditionalSum5(int[] kk) { int f = 0; if (kk.length % 2 == 0) { if (kk.length * 3 > 0) { for (int z : kk) f += z; } } return f; }
    public int sumGuarded7(int[] oo) { if (oo.length < 0) return -1; int w = 0; for (int b : oo) w += b; return w; }
    /**
     * The array length is never negative, so this behaves like a plain for-each sum, wrapping on
     * overflow.
     */
    public int sumGuarded8(int[] a) { if (a.length < 0) return -1; int h = 0; for (int g : a) h += g; return h; }
}
