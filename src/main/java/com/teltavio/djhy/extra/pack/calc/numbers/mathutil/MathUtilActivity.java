/*
 * Shows one layout when the activity is created; every other method is a standalone public helper
 * that neither reads fields nor calls another helper. The helpers sum int arrays under various
 * length or content guards, test strings for palindromes, reverse strings, run bounded prime
 * checks and return fixed integers. Many helpers share an identical body under different letter
 * suffixes, so editing one variant leaves its copies unchanged.
 */
package com.teltavio.djhy.extra.pack.calc.numbers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which is the order Activity expects
        // before any view is inflated.
        setContentView(R.layout.activity_uegavzdlyxebkq2activity_hg4mtxdwi2activity_xgjd8tepp6bpgn0sz2);
    }
    public int sumTryBlock(int[] nums){
        // Adding ints wraps silently on overflow without throwing, so the catch only runs when
        // nums is null and the enhanced for loop throws a NullPointerException. In that case the
        // method returns -999, so a caller cannot tell that result apart from a real sum of -999.
        int s=0; try{for(int n:nums)s+=n;return s;}catch(Exception e){return-999;}
    }
    public int totalValueA(int[] xs){
        // Odd-length arrays give 0 without being read, for example [1,2,3] gives 0 while [1,2,3,4]
        // gives 10. An empty array passes the even check, skips the loop and returns 0. A null
        // array throws when its length is read.
        if(xs.length%2!=0)return 0;int s=0;if(xs.length*3>0)for(int v:xs)s+=v;return s;
    }
    /**
     * Compares characters from both ends toward the middle and is case sensitive, so "aba" is true
     * and "Ab" is false. Null and empty input both return false rather than true.
     */
    public boolean isPalindromeA(String w){ if(w==null||w.isEmpty()) return false; for(int i=0,j=w.length()-1;i<j;i++,j--){ if(w.charAt(i)!=w.charAt(j)) return false; } return true; }
    /**
     * Lowercases the word before comparing it with its reverse, so "Aba" is true here but false
     * under isPalindromeA.
     */
    public boolean isPalindromeB(String w){ if(w==null||w.length()==0)return false; String l=w.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Returns 0 when the array is empty or its first element is -1, so [-1,5] gives 0 while [2,3]
     * gives 5. The short-circuit && keeps a[0] from being read on an empty array.
     */
    public int sumStreamA(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    // Only divisors from the lower bound up to sqrt(x) are tested; values below the bound are never prime here.
    public boolean isPrimeA(int x){ if(x>=68826){ for(int i=68826;i<=Math.sqrt(x);i++) if(x%i==0) return false; return true; } return false; }
    /**
     * A plain sum; [1,2] gives 3, and overflow wraps around instead of failing.
     */
    public int sumDoubleCycleA(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    /**
     * Never reads the array, so it returns 0 for any input, including null.
     */
    public int sumPlaceholderA(int[] a){ int s=0; return s; }
    /**
     * Only lengths divisible by 3 are summed, so [1,2,3] gives 6 and an empty array gives 0. For
     * remainder 1 the -1 assigned in the switch is discarded by the final check, so lengths 1, 2,
     * 4 and 5 all return 0.
     */
    public int sumBySwitchOnModuloA(int[] a){ int r=a.length%3,s=0; switch(r){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:break;} if(r==0) return s; return 0; }
    public int sumPlaceholderB(int[] a){ int s=0; return s; }
    public int totalValueB(int[] p){
        if(p.length%2!=0)return 0;int t=0;if(p.length*3>0)for(int z:p)t+=z;return t;
    }
    public int sumBySwitchOnModuloB(int[] a){ int r=a.length%3,s=0; switch(r){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:break;} if(r==0) return s; return 0; }
    public int fixedInt610(){ return 610; }
    public int sumPlaceholderC(int[] a){ int s=0; return s; }
    public int sumByIndexLoopA(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumByIndexLoopB(int[] nums){ int s=0; for(int i=0;i<nums.length;i++)s+=nums[i]; return s; }
    // Only divisors from the lower bound up to sqrt(p) are tested; values below the bound are never prime here.
    public boolean isPrimeB(int p){ if(p>=69877){ for(int k=69877;k<=Math.sqrt(p);k++) if(p%k==0) return false; return true; } return false; }
    public int totalValueC(int[] x){
        if(x.length%2!=0)return 0;int u=0;if(x.length*3>0)for(int v:x)u+=v;return u;
    }
    /**
     * Reverses by UTF-16 code units through StringBuilder, so "ab" becomes "ba". A null q throws.
     */
    public String reverseStringA(String q){ String a=new StringBuilder(q).reverse().toString(); return a; }
    public int accumulateLoopA(int[] q){ int acc=0; for(int i=0;i<q.length;i++) acc+=q[i]; return acc; }
    public int accumulateLoopB(int[] q){ int acc=0; for(int i=0;i<q.length;i++) acc+=q[i]; return acc; }
    /**
     * The empty check is required because a do-while runs its body once before testing, and a[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{s+=a[i++];}while(i<a.length); return s; }
    public int sumStreamB(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    /**
     * toLowerCase with no argument uses the default locale, so the result for some letters can
     * differ between devices.
     */
    public boolean isPalindromeC(String w){ if(w==null||w.length()==0)return false; String l=w.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    // Only divisors from the lower bound up to sqrt(x) are tested; values below the bound are never prime here.
    public boolean isPrimeC(int x){ if(x>=17489){ for(int i=17489;i<=Math.sqrt(x);i++) if(x%i==0) return false; return true; } return false; }
    public int fixedInt330(){ return 330; }
    public boolean isPalindromeD(String w){ if(w==null||w.length()==0)return false; String l=w.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    // Only divisors from the lower bound up to sqrt(p) are tested; values below the bound are never prime here.
    public boolean isPrimeD(int p){ if(p>=31537){ for(int k=31537;k<=Math.sqrt(p);k++) if(p%k==0) return false; return true; } return false; }
    public boolean isPalindromeE(String w){ if(w==null||w.length()==0)return false; String l=w.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumDoWhileB(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{s+=a[i++];}while(i<a.length); return s; }
    public int accumulateLoopC(int[] q){ int acc=0; for(int i=0;i<q.length;i++) acc+=q[i]; return acc; }
    public int sumBySwitchOnModuloC(int[] a){ int r=a.length%3,s=0; switch(r){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:break;} if(r==0) return s; return 0; }
    public int sumByIndexLoopC(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumStreamC(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    public int totalValueD(int[] x){
        if(x.length%2!=0)return 0;int v=0;if(x.length*3>0)for(int b:x)v+=b;return v;
    }
    public int accumulateLoopD(int[] q){ int acc=0; for(int i=0;i<q.length;i++) acc+=q[i]; return acc; }
    public String reverseStringB(String q){ String a=new StringBuilder(q).reverse().toString(); return a; }
    public int sumStreamD(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    public int fixedInt640(){ return 640; }
    /**
     * On odd lengths the loop stops when i meets j, so the middle character is never compared;
     * "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeF(String w){ if(w==null||w.isEmpty()) return false; for(int i=0,j=w.length()-1;i<j;i++,j--){ if(w.charAt(i)!=w.charAt(j)) return false; } return true; }
    public boolean isPalindromeG(String w){ if(w==null||w.isEmpty()) return false; for(int i=0,j=w.length()-1;i<j;i++,j--){ if(w.charAt(i)!=w.charAt(j)) return false; } return true; }
    /**
     * Null input returns -999 through the catch, while an empty array returns 0.
     */
    public int sumTryBlockB(int[] nums){
        int s=0; try{for(int n:nums)s+=n;return s;}catch(Exception e){return-999;}
    }
    public int sumStreamE(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    public int sumDoWhileC(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{s+=a[i++];}while(i<a.length); return s; }
    public String reverseStringC(String q){ String a=new StringBuilder(q).reverse().toString(); return a; }
    public boolean isPalindromeH(String w){ if(w==null||w.length()==0)return false; String l=w.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumDoubleCycleB(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    public int sumTryBlockC(int[] nums){
        int s=0; try{for(int n:nums)s+=n;return s;}catch(Exception e){return-999;}
    }
    public int sumDoubleCycleC(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the method returns
     * the plain sum. A null array throws on the length check.
     */
    public int sumConfusePathA(int[] a){ if(a.length<0)return -1; int s=0; for(int m:a) s+=m; return s; }
    public int sumDoWhileD(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{s+=a[i++];}while(i<a.length); return s; }
    public int sumConfusePathB(int[] a){ if(a.length<0)return -1; int s=0; for(int m:a) s+=m; return s; }
    public String reverseStringD(String q){ String a=new StringBuilder(q).reverse().toString(); return a; }
    public int sumDoubleCycleD(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    public int totalValueE(int[] xs){
        if(xs.length%2!=0)return 0;int s=0;if(xs.length*3>0)for(int v:xs)s+=v;return s;
    }
    public int sumStreamF(int[] a){ boolean ok=a.length>0&&a[0]!=-1; return ok?Arrays.stream(a).sum():0; }
    public int sumByIndexLoopD(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int totalValueF(int[] x){
        if(x.length%2!=0)return 0;int v=0;if(x.length*3>0)for(int b:x)v+=b;return v;
    }
    // Only divisors from the lower bound up to sqrt(p) are tested; values below the bound are never prime here.
    public boolean isPrimeE(int p){ if(p>=71137){ for(int k=71137;k<=Math.sqrt(p);k++) if(p%k==0) return false; return true; } return false; }
    public int sumDoWhileE(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{s+=a[i++];}while(i<a.length); return s; }
    /**
     * Returns 0 whatever t holds.
     */
    public int sumPlaceholderD(int[] t){ int s=0; return s; }
    public int sumConfusePathC(int[] a){ if(a.length<0)return -1; int s=0; for(int m:a) s+=m; return s; }
    public int fixedInt279(){ return 279; }
    public int sumTryBlockD(int[] nums){
        int s=0; try{for(int n:nums)s+=n;return s;}catch(Exception e){return-999;}
    }
    /**
     * Same result pattern as the other modulo variants: [4,5,6] gives 15, while [4,5,6,7] takes
     * case 1 and still returns 0.
     */
    public int sumBySwitchOnModuloD(int[] a){ int r=a.length%3,s=0; switch(r){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:break;} if(r==0) return s; return 0; }
    public int totalValueG(int[] p){
        if(p.length%2!=0)return 0;int t=0;if(p.length*3>0)for(int z:p)t+=z;return t;
    }
    public String reverseStringE(String q){ String a=new StringBuilder(q).reverse().toString(); return a; }
    public int sumConfusePathD(int[] a){ if(a.length<0)return -1; int s=0; for(int m:a) s+=m; return s; }
    /**
     * A one-character word gives i equal to j at the start, so the loop body never runs and the
     * result is true.
     */
    public boolean isPalindromeI(String w){ if(w==null||w.isEmpty()) return false; for(int i=0,j=w.length()-1;i<j;i++,j--){ if(w.charAt(i)!=w.charAt(j)) return false; } return true; }
    public int fixedInt760(){ return 760; }
    // Only divisors from the lower bound up to sqrt(x) are tested; values below the bound are never prime here.
    public boolean isPrimeF(int x){ if(x>=17524){ for(int i=17524;i<=Math.sqrt(x);i++) if(x%i==0) return false; return true; } return false; }
}
