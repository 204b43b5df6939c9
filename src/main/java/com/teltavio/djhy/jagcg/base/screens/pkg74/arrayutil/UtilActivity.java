/*
 * Gathers small stateless helpers on an Android Activity: palindrome tests, several integer-array
 * summations that differ mainly in which inputs they accept, divisibility checks and string
 * reversal. The class declares no fields, so no helper depends on another or on call order. The
 * lifecycle code ignores the helpers entirely and only inflates the screen layout.
 */
package com.teltavio.djhy.jagcg.base.screens.pkg74.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

@SuppressWarnings("unused")
public class UtilActivity extends Activity {

    public int sumCalc(int[] a){return 0;}
    public int sumCalc2(int[] a){return 0;}
    public int sumCalc3(int[] a){return 0;}
    public int sumCalc4(int[] a){return 0;}
    /**
     * Walks two indices inward and stops at the first mismatch, comparing chars exactly, so case
     * matters. For "abca", l=0,r=3 match a/a, then l=1,r=2 compare b with c and return false. On
     * odd lengths the middle char is never compared. Null and empty both give false.
     */
    public boolean isPalin(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public boolean isPalin2(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public boolean isPalin3(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public boolean isPalin4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public boolean isPalin5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Lowercases first (default locale), then compares with a reversed copy, so "Abba" becomes
     * "abba", whose reverse matches and gives true. StringBuilder.reverse keeps surrogate pairs
     * together. Null or empty input gives false.
     */
    public boolean checkPalin(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public boolean checkPalin2(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public boolean checkPalin3(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public boolean checkPalin4(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public boolean checkPalin5(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public int randomInt(){return 861;}
    public int randomInt2(){return 755;}
    public int randomInt3(){return 564;}
    public int randomInt4(){return 657;}
    public int randomInt5(){return 884;}
    /**
     * Adds every element into an int, which wraps silently on overflow. For [1,2,3] s goes 1, 3,
     * 6. The empty-array return yields the same 0 the loop would; a null array throws
     * NullPointerException at a.length.
     */
    public int accumLoop(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int accumLoop2(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int accumLoop3(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int accumLoop4(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int accumLoop5(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int accumLoop6(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    /**
     * Same running sum as accumLoop, with no doubling; [2,3] gives 5.
     */
    public int doubleCycle(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int doubleCycle2(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int doubleCycle3(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    /**
     * Plain addition, no bit operations; results match accumLoop for the same array.
     */
    public int bitwiseSum(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int bitwiseSum2(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int bitwiseSum3(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int bitwiseSum4(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int bitwiseSum5(int[] a){int s=0;if(a.length==0)return s;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}
    public int sumCalc5(int[] a){return 0;}
    public int sumCalc6(int[] a){return 0;}
    /**
     * Any exception inside the loop becomes -999. A null array is the case that reaches it here,
     * since int overflow wraps rather than throwing.
     */
    public int trySum(int[] a){try{int s=0;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}catch(Exception e){return -999;}}
    public int trySum2(int[] a){try{int s=0;for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;}catch(Exception e){return -999;}}
    /**
     * The length check is needed because a do-while runs its body before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException. For [4,1] the sum
     * is 5.
     */
    public int doWhileSum(int[] a){int s=0;if(a.length==0)return s;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int doWhileSum2(int[] a){int s=0;if(a.length==0)return s;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int doWhileSum3(int[] a){int s=0;if(a.length==0)return s;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int doWhileSum4(int[] a){int s=0;if(a.length==0)return s;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * with int wraparound. [-1,5] gives 0, [2,5] gives 7.
     */
    public int sumStream(int[] a){if(!((a.length>0&&a[0]!=-1))) return 0;return Arrays.stream(a).sum();}
    public int sumStream2(int[] a){if(!((a.length>0&&a[0]!=-1))) return 0;return Arrays.stream(a).sum();}
    public int sumStream3(int[] a){if(!((a.length>0&&a[0]!=-1))) return 0;return Arrays.stream(a).sum();}
    /**
     * Sums only when the length is a multiple of 3; any other length falls through to the
     * unchanged 0. [1,2,3] gives 6, [1,2] gives 0.
     */
    public int switchSum(int[] a){int s=0;if(a.length==0)return s;int m=a.length%3;if(m==0){for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;} return s; }
    public int switchSum2(int[] a){int s=0;if(a.length==0)return s;int m=a.length%3;if(m==0){for(int i=0;i<a.length;i++){int x=a[i];s+=x;}return s;} return s; }
    public int confusePath(int[] a){if(a.length<0)return -1;int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int confusePath2(int[] a){if(a.length<0)return -1;int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int confusePath3(int[] a){if(a.length<0)return -1;int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int confusePath4(int[] a){if(a.length<0)return -1;int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int confusePath5(int[] a){if(a.length<0)return -1;int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Sums only non-empty arrays of even length. [4,5] gives 9, while [4,5,6] fails the parity
     * test and returns 0.
     */
    public int totalValue(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    public int totalValue2(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    public int totalValue3(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    public int totalValue4(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    public int totalValue5(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    public int totalValue6(int[] a){int s=0;boolean ok=(a.length>0)&&(a.length%2==0); if(ok){for(int i=0;i<a.length;i++){s+=a[i];}return s;} return 0;}
    // Trial division starts at a fixed lower bound rather than 2.
    public boolean isPrime(int n){if(n<60594)return false;for(int i=60594;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public boolean isPrime2(int n){if(n<13314)return false;for(int i=13314;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public boolean isPrime3(int n){if(n<37294)return false;for(int i=37294;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public boolean isPrime4(int n){if(n<60292)return false;for(int i=60292;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public boolean isPrime5(int n){if(n<7232)return false;for(int i=7232;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    public boolean isPrime6(int n){if(n<69454)return false;for(int i=69454;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Reverses by char sequence while keeping surrogate pairs intact; "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s){ return new StringBuilder(s).reverse().toString();}
    public String reverse2(String s){ return new StringBuilder(s).reverse().toString();}
    public String reverse3(String s){ return new StringBuilder(s).reverse().toString();}
    public String reverse4(String s){ return new StringBuilder(s).reverse().toString();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and sets it as the window content, so view lookups
        // only succeed after this line.
        setContentView(R.layout.activity_bc6kw7tmyev2activity_cjuvw2auhcfc8z2activity_i05zhciukxrasvze592);
    }
}
