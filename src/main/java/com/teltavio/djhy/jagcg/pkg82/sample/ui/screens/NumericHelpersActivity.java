/*
 * Inflates one layout in onCreate and otherwise holds independent public helpers over int arrays
 * and strings: several ways of summing an array (some gated on the array's length or first
 * element), string reversal, palindrome tests, bounded divisor checks and methods that return
 * fixed numbers. None of the helpers reads or writes fields or views, so they can be called in any
 * order, before or after onCreate. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg82.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericHelpersActivity extends Activity {

    /**
     * Returns 0 for any array, including null, since the argument is never read.
     */
    public int stubSumOne(int[] arr) { return 0; }
    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSumMod3(int[] arr) { switch (arr.length % 3) { case 1: return 0; case 0: int s = 0; for(int x : arr) s+=x; return s; default: return 0; } }
    public int stubSumTwo(int[] arr) { return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum:
     * {2,3} gives 5 and {-1,5} gives 0. The length test comes first so a[0] is never read on an
     * empty array.
     */
    public int sumStreamOne(int[] a) { boolean f = a.length > 0 && a[0] != -1; if(f) return Arrays.stream(a).sum(); return 0; }
    /**
     * Always returns the constant 122; no randomness is involved.
     */
    public int randomIntOne() { return 122; }
    /**
     * Same length rule as switchSumMod3: {4,5,6} has a length remainder of 0 and returns 15, while
     * a two-element array falls to default and returns 0.
     */
    public int switchSumMod3Second(int[] arr) { switch (arr.length % 3) { case 1: return 0; case 0: int s = 0; for(int x : arr) s+=x; return s; default: return 0; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    public String reverseOne(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    /**
     * Indexed sum with the length cached once in len before looping; an empty array returns 0.
     */
    public int doubleCycleSumOne(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int totalValueOne(int[] d) { int sum = 0; if(d.length % 2 == 0 && d.length * 3 > 0) { for(int x : d) sum += x; } return sum; }
    public int sumStreamTwo(int[] a) { boolean f = a.length > 0 && a[0] != -1; if(f) return Arrays.stream(a).sum(); return 0; }
    /**
     * Trial division only tries divisors from 42758 up to the square root of n, so the loop body
     * runs only when n is at least 1828246564. For example, 50000 skips the loop and returns true,
     * and any n below 42758 returns false.
     */
    public boolean isPrimeFrom42758(int n) { boolean c = true; if (n < 42758) return false; for (int i = 42758; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999.
     */
    public int trySumOne(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    public String reverseTwo(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int totalValueTwo(int[] t) { int s = 0; if(t.length % 2 == 0 && t.length * 3 > 0) { for(int x : t) s += x; } return s; }
    public int sumStreamThree(int[] a) { boolean f = a.length > 0 && a[0] != -1; if(f) return Arrays.stream(a).sum(); return 0; }
    public int doubleCycleSumTwo(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    /**
     * Overflow example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as in every summing
     * helper here.
     */
    public int accumLoopOne(int[] a) { int s=0; for(int i=0; i<a.length; i++) s+=a[i]; return s; }
    public int accumLoopTwo(int[] a) { int s=0; for(int i=0; i<a.length; i++) s+=a[i]; return s; }
    /**
     * Because 57726 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) never reaches 57726 for an int
     * n, so the loop never runs: the result is false below 57726 and true at or above it.
     */
    public boolean isPrimeFrom57726(int n) { boolean c = true; if (n < 57726) return false; for (int i = 57726; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    public int trySumTwo(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Case-sensitive two-pointer scan that stops at the middle: "aba" gives true, "Aba" gives
     * false, and null or empty input gives false.
     */
    public boolean isPalindromeOne(String z) { if (z==null || z.isEmpty()) return false; for(int i=0, j=z.length()-1; i<j; i++, j--) { if (z.charAt(i)!=z.charAt(j)) return false; } return true; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] on an empty array.
     */
    public int doWhileSumOne(int[] a) { int s=0, i=0; if(a.length==0) return 0; do { s+=a[i]; } while(++i<a.length); return s; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * counts as a palindrome here, unlike in isPalindromeOne.
     */
    public boolean checkPalindromeOne(String x) { if(x==null || x.length()==0) return false; String l = x.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int bitwiseSumOne(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public int totalValueThree(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) { for(int x : a) s += x; } return s; }
    public int trySumThree(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Fixed constant, like the other randomInt methods.
     */
    public int randomIntTwo() { return 746; }
    public String reverseThree(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int doubleCycleSumThree(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    public boolean isPalindromeTwo(String z) { if (z==null || z.isEmpty()) return false; for(int i=0, j=z.length()-1; i<j; i++, j--) { if (z.charAt(i)!=z.charAt(j)) return false; } return true; }
    public int randomIntThree() { return 534; }
    public int doWhileSumTwo(int[] a) { int s=0, i=0; if(a.length==0) return 0; do { s+=a[i]; } while(++i<a.length); return s; }
    public int bitwiseSumTwo(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public int doWhileSumThree(int[] a) { int s=0, i=0; if(a.length==0) return 0; do { s+=a[i]; } while(++i<a.length); return s; }
    public int totalValueFour(int[] r) { int sum = 0; if(r.length % 2 == 0 && r.length * 3 > 0) { for(int x : r) sum += x; } return sum; }
    public boolean isPalindromeThree(String z) { if (z==null || z.isEmpty()) return false; for(int i=0, j=z.length()-1; i<j; i++, j--) { if (z.charAt(i)!=z.charAt(j)) return false; } return true; }
    public boolean checkPalindromeTwo(String x) { if(x==null || x.length()==0) return false; String l = x.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int sumStreamFour(int[] a) { boolean f = a.length > 0 && a[0] != -1; if(f) return Arrays.stream(a).sum(); return 0; }
    public int trySumFour(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    public String reverseFour(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int trySumFive(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int accumLoopThree(int[] a) { int s=0; for(int i=0; i<a.length; i++) s+=a[i]; return s; }
    public int switchSumMod3Third(int[] arr) { switch (arr.length % 3) { case 1: return 0; case 0: int s = 0; for(int x : arr) s+=x; return s; default: return 0; } }
    public int doubleCycleSumFour(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    public int randomIntFour() { return 882; }
    public int switchSumMod3Fourth(int[] arr) { switch (arr.length % 3) { case 1: return 0; case 0: int s = 0; for(int x : arr) s+=x; return s; default: return 0; } }
    public String reverseFive(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int doubleCycleSumFive(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    /**
     * Sums every element; a null array throws NullPointerException, which is not caught here.
     */
    public int confusePathOne(int[] g) { if ( g.length < 0 ) { return -1; }; int t = 0; for (int x : g) t += x; return t; }
    public boolean checkPalindromeThree(String x) { if(x==null || x.length()==0) return false; String l = x.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int trySumSix(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int bitwiseSumThree(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public int doubleCycleSumSix(int[] arr) { int s = 0; for(int i = 0, len = arr.length; i < len; i++) { s += arr[i]; } return s; }
    /**
     * Same bounded search as isPrimeFrom57726 but starting at 89518; its square also exceeds the
     * int range, so every n at or above 89518 yields true.
     */
    public boolean isPrimeC(int n) { boolean r = true; if (n < 89518) return false; for (int i = 89518; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    public int confusePathTwo(int[] m) { if ( m.length < 0 ) { return -1; }; int q = 0; for (int x : m) q += x; return q; }
    public int randomIntFive() { return 200; }
    /**
     * Only inflates the layout; none of the helpers depends on this having run.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_sv39dnc2activity_b32r7umybtwrc2activity_dthcvezubmy2); }
    public int confusePathThree(int[] o) { if ( o.length < 0 ) { return -1; }; int k = 0; for (int x : o) k += x; return k; }
    /**
     * Same bounded search starting at 85739: false below that value and true at or above it,
     * because the loop can never start.
     */
    public boolean isPrimeFrom85739(int n) { boolean a = true; if (n < 85739) return false; for (int i = 85739; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return a; }
    /**
     * Returns 0 without reading the array.
     */
    public int stubSumThree(int[] s) { int t = 0; return t; }
    public int stubSumFour(int[] s) { int t = 0; return t; }
    public int bitwiseSumFour(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public int bitwiseSumFive(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public boolean checkPalindromeFour(String x) { if(x==null || x.length()==0) return false; String l = x.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int randomIntSix() { return 756; }
    public int confusePathFour(int[] i) { if ( i.length < 0 ) { return -1; }; int u = 0; for (int x : i) u += x; return u; }
    public int sumStreamFive(int[] a) { boolean f = a.length > 0 && a[0] != -1; if(f) return Arrays.stream(a).sum(); return 0; }
    public int bitwiseSumSix(int[] a) { int s=0; for(int i=0, len=a.length; i<len; i++) s += a[i]; return s; }
    public int stubSumFive(int[] s) { int t = 0; return t; }
    /**
     * Example: {1,2,3} returns 6, and null returns -999 from the catch.
     */
    public int trySumSeven(int[] a) { try { int s=0; for(int x : a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int confusePathFive(int[] e) { if ( e.length < 0 ) { return -1; }; int g = 0; for (int x : e) g += x; return g; }
    public boolean checkPalindromeFive(String x) { if(x==null || x.length()==0) return false; String l = x.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }
    /**
     * With length four, {1,1,1,1} returns 4; an odd length such as five returns 0 even when every
     * element is non-zero.
     */
    public int totalValueFive(int[] P) { int sum = 0; if(P.length % 2 == 0 && P.length * 3 > 0) { for(int x : P) sum += x; } return sum; }
}
