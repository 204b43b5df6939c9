/*
 * An Activity that shows one layout when created and otherwise offers stateless helpers: sums of
 * an int array under different gating rules, string reversal, palindrome and primality tests, and
 * getters that return a fixed number. No fields are declared, so each helper reads only its
 * argument and they can be called in any order, before or after onCreate. Methods that share a
 * name stem and differ only in their trailing digit have identical bodies.
 */
package com.teltavio.djhy.jagcg.module.ui.pkg8.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class CalculationsActivity extends Activity {
    /**
     * The superclass call must come first so the Activity is initialised before its content view
     * is inflated from the layout resource.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_p1kmgw74pi_elk1activity_b6j7masj0x0y1activity_uxfr3ylb4xqmpnwj1); }
    /**
     * A null array throws NullPointerException in the loop, which is caught and turned into -999.
     * Plain int addition wraps on overflow rather than throwing, so this path does not reach -999.
     */
    public int trySum3(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Two indices walk inward and compare characters exactly, so case matters. For "abba", a/a at
     * 0 and 3, then b/b at 1 and 2, then i passes j and the result is true. Null or empty input
     * gives false, and a single character gives true.
     */
    public boolean isPalindrome1(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    /**
     * Sums only when the length is even and nonzero, since length*3>0 excludes an empty array. For
     * example, [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    public int totalValue2(int[] a){ int s=0; if(a.length % 2 ==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int trySum6(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Throws NullPointerException for null input because the StringBuilder constructor rejects
     * null. StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverse4(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    // only a length divisible by 3 yields the sum, every other length yields 0
    public int switchSum2(int[] a){int s=0; switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}; return a.length%3==0?s:0;}
    // divisors from 2 upwards are tested
    public boolean isPrime1(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false.
     */
    public boolean checkPalindrome1(String s){if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    /**
     * Returns the same constant on every call, with no random source involved.
     */
    public int randomInt5(){ return 296;}
    public int accumLoopSum6(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int confusePathSum3(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int doubleCycleSum1(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum of
     * all elements. For example, [-1,5] gives 0 and [3,-1] gives 2.
     */
    public int sumStream3(int[] a){ boolean hasData=a.length>0&&a[0]!=-1; if(hasData) return java.util.Arrays.stream(a).sum(); return 0;}
    public String reverse5(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public int accumLoopSum5(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int trySum5(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    public boolean isPalindrome3(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int bitwiseSum5(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int doubleCycleSum2(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public boolean isPalindrome4(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int trySum4(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it, a[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] a){ int s=0; int i=0; if(a.length==0) return 0; do{ s+=a[i];i++; }while(i<a.length); return s;}
    public int sumStream4(int[] a){ boolean hasData=a.length>0&&a[0]!=-1; if(hasData) return java.util.Arrays.stream(a).sum(); return 0;}
    public String reverse1(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public String reverse3(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public int bitwiseSum6(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int confusePathSum2(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    /**
     * Same gate as the other totalValue helpers: the length must be even and nonzero, or the
     * result is 0.
     */
    public int totalValue1(int[] a){ int s=0; if(a.length % 2 ==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int randomInt3(){ return 469;}
    public boolean isPalindrome2(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int confusePathSum4(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int doubleCycleSum7(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public int randomInt6(){ return 869;}
    public int randomInt2(){ return 621;}
    public int sumCalc2(int[] a){int s=0;return s;}
    public int doWhileSum3(int[] a){ int s=0; int i=0; if(a.length==0) return 0; do{ s+=a[i];i++; }while(i<a.length); return s;}
    public int doubleCycleSum8(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public int accumLoopSum4(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    // divisors from 2 upwards are tested
    public boolean isPrime2(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public int doubleCycleSum3(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public boolean checkPalindrome3(String s){if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    /**
     * A two-element array such as [7,8] passes both checks and gives 15.
     */
    public int totalValue4(int[] a){ int s=0; if(a.length % 2 ==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int sumStream2(int[] a){ boolean hasData=a.length>0&&a[0]!=-1; if(hasData) return java.util.Arrays.stream(a).sum(); return 0;}
    /**
     * Only the first element is checked against -1, so a -1 later in the array is simply added.
     */
    public int sumStream1(int[] a){ boolean hasData=a.length>0&&a[0]!=-1; if(hasData) return java.util.Arrays.stream(a).sum(); return 0;}
    public int confusePathSum5(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int bitwiseSum4(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int doubleCycleSum4(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    /**
     * Tracing lengths: [2,5,7] has length%3 of 0 and gives 14. A length of 4 reaches case 1 and
     * sets s to -1, but the final conditional still returns 0.
     */
    public int switchSum1(int[] a){ int s=0; switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}; return a.length%3==0?s:0;}
    public int totalValue3(int[] a){ int s=0; if(a.length % 2 ==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public String reverse2(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public int bitwiseSum2(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int bitwiseSum1(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int accumLoopSum1(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int accumLoopSum2(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int confusePathSum1(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    /**
     * Same catch rule as trySum3: a null array gives -999 and an overflowing sum wraps silently.
     */
    public int trySum1(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    public int trySum2(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumCalc1(int[] a){int s=0;return s;}
    public int accumLoopSum3(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int bitwiseSum3(int[] a){int s=0; int i=0; while(i<a.length){s+=a[i]; i++;}return s;}
    public int randomInt1(){ return 615;}
    public int doubleCycleSum5(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public int doubleCycleSum6(int[] a){ int t=0; for(int v:a)t+=v; return t;}
    public int doWhileSum2(int[] a){ int s=0; int i=0; if(a.length==0) return 0; do{ s+=a[i];i++; }while(i<a.length); return s;}
    /**
     * Lower-casing happens before reversal, so both sides compare in the same case.
     */
    public boolean checkPalindrome2(String s){if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public int sumCalc3(int[] a){int s=0;return s;}
    public int randomInt4(){ return 727;}
    public boolean checkPalindrome4(String s){if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    /**
     * An array of length 1 runs the body once and returns its only element.
     */
    public int doWhileSum4(int[] a){ int s=0; int i=0; if(a.length==0) return 0; do{ s+=a[i];i++; }while(i<a.length); return s;}
    public int switchSum3(int[] a){ int s=0; switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}; return a.length%3==0?s:0;}
    /**
     * Null or empty input gives false here too, matching the isPalindrome helpers, but letter case
     * is ignored.
     */
    public boolean checkPalindrome5(String s){if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
}
