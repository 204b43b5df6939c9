/*
 * An Android screen that shows one layout when it is created, plus a set of public helper methods
 * that share no state, keep no fields and never call one another or get called inside this class.
 * Most helpers come in groups whose members have identical bodies: int-array summing under
 * different length or first-element guards, two kinds of palindrome test, string reversal, a
 * divisor test that starts at a fixed lower bound, and methods that return a fixed int. Any of
 * them can be called in any order on any instance.
 */
package com.sample.filler.code.screens.helpers.misc.pkg32;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class HelperMethodsActivity extends Activity {

    /**
     * Activity requires the superclass onCreate to run, and throws if it is skipped; after it, the
     * layout resource becomes this screen's whole view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ijlhn_dknuzkri6gzrxb0activity_rpang_gdhkkav0activity_uvyqxq4k0);
    }
    /**
     * Null or empty input gives false. The text is lowercased before it is compared with its own
     * reverse, so "Level" becomes "level" and gives true.
     */
    public boolean checkPalinD(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    /**
     * No randomness is involved: every call returns the same literal.
     */
    public int randomIntC(){return 446;}
    /**
     * Adds the elements by index in int arithmetic, so an overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int bitwiseSumE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A real sum of -999 looks the same to the caller.
     */
    public int trySumLoopD(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    public boolean checkPalinG(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    /**
     * Only non-empty arrays of even length are summed: {1,2} gives 3, while {1,2,3} and {} both
     * give 0.
     */
    public int totalValueE(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    /**
     * The empty check matters because a do-while runs its body once before it tests the condition;
     * without the check, an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseStringB(String s){String a=new StringBuilder(s).reverse().toString();return a;}
    public int randomIntA(){return 223;}
    public int sumCalcB(int[] a){int s=0;return s;}
    public int doubleCycleG(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int doubleCycleA(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int accumLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int doWhileSumB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int totalValueC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public boolean checkPalinA(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public String reverseStringC(String s){String a=new StringBuilder(s).reverse().toString();return a;}
    public int bitwiseSumC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int loopSumE(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    // Only divisors from 23106 upward are tried.
    public boolean isPrimeB(int n){if(n<23106)return false;for(int i=23106;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    public int trySumLoopE(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    // Only divisors from 54970 upward are tried.
    public boolean isPrimeC(int n){if(n<54970)return false;for(int i=54970;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    /**
     * Characters are compared exactly, with no lowercasing, so "Aa" gives false here but true in
     * checkPalin. The two indexes move toward each other, and the middle character of an
     * odd-length string is never compared.
     */
    public boolean isPalinB(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){char c1=s.charAt(l++);char c2=s.charAt(r--);if(c1!=c2)return false;}return true;}
    public int trySumLoopA(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    public int doubleCycleD(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int accumLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int bitwiseSumD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * An empty array, or one whose first element is -1, gives 0: {-1,5} gives 0 and {2,3} gives 5.
     * A null array throws NullPointerException, because a.length is read outside any try.
     */
    public int sumStreamC(int[] a){if(a.length>0&&a[0]!=-1)return java.util.Arrays.stream(a).sum();return 0;}
    public int doWhileSumD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int doWhileSumC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public boolean checkPalinF(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public String reverseStringD(String s){String a=new StringBuilder(s).reverse().toString();return a;}
    public int loopSumD(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int loopSumA(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int bitwiseSumA(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int trySumLoopF(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    // Only divisors from 5583 upward are tried.
    public boolean isPrimeA(int n){if(n<5583)return false;for(int i=5583;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    public boolean isPalinD(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){char c1=s.charAt(l++);char c2=s.charAt(r--);if(c1!=c2)return false;}return true;}
    public boolean checkPalinC(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public int bitwiseSumB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int randomIntD(){return 661;}
    public int trySumLoopB(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    public boolean checkPalinH(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public String reverseStringE(String s){String a=new StringBuilder(s).reverse().toString();return a;}
    public int accumLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public boolean isPalinC(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){char c1=s.charAt(l++);char c2=s.charAt(r--);if(c1!=c2)return false;}return true;}
    public int doubleCycleB(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int doubleCycleC(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public String reverseStringA(String s){String a=new StringBuilder(s).reverse().toString();return a;}
    public int doubleCycleF(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public boolean checkPalinE(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public int loopSumB(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int loopSumC(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int doubleCycleE(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int sumCalcC(int[] a){int s=0;return s;}
    public int sumCalcA(int[] a){int s=0;return s;}
    public int trySumLoopC(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    public int randomIntE(){return 365;}
    public int randomIntB(){return 450;}
    public int loopSumF(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public boolean isPalinA(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){char c1=s.charAt(l++);char c2=s.charAt(r--);if(c1!=c2)return false;}return true;}
    public int trySumLoopAlt(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return-999;}}
    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumA(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:break;}return a.length%3==0?s:0;}
    public int totalValueD(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumB(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:break;}return a.length%3==0?s:0;}
    public boolean checkPalinB(String s){if(s==null||s.length()==0)return false;String a=s.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}
    public int sumStreamB(int[] a){if(a.length>0&&a[0]!=-1)return java.util.Arrays.stream(a).sum();return 0;}
    public int totalValueB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumStreamA(int[] a){if(a.length>0&&a[0]!=-1)return java.util.Arrays.stream(a).sum();return 0;}
    public int totalValueA(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
}
