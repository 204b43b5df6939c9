/*
 * An Activity that only inflates its layout in onCreate, plus stateless public helpers that share
 * no fields and need no call order. The helpers form groups: divisor checks bounded below by a
 * fixed start, case-sensitive and case-insensitive palindrome tests, string reversal, and many
 * int-array sums. The sums differ only in how they treat empty arrays, the first element, the
 * array length or exceptions. No helper touches the Activity's views.
 */
package com.teltavio.djhy.jagcg.app.feature.group.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.activity_rqvavt91activity_h0eogsqike0h1activity_pp4iu912nykqyt1); }
    // Only divisors from the given start value upwards are tested; smaller inputs are never prime here.
    public boolean isPrimeFrom20693(int n){ boolean atLeastStart=n>=20693; for(int d=20693;d<=Math.sqrt(n);d++){ if(n%d==0)return false; } return atLeastStart; }
/**
 * Since 34378 squared is 1181846884, the loop runs only for n at least that large; below it the
 * result is just n >= 34378, e.g. 40000 gives true.
 */
public boolean isPrimeFrom34378(int n){ boolean atLeastStart=n>=34378; for(int d=34378;d<=Math.sqrt(n);d++){ if(n%d==0)return false; } return atLeastStart; }
/**
 * 49780 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and the
 * result equals n >= 49780; the same holds for the two methods below.
 */
public boolean isPrimeFrom49780(int n){ boolean atLeastStart=n>=49780; for(int d=49780;d<=Math.sqrt(n);d++){ if(n%d==0)return false; } return atLeastStart; }
public boolean isPrimeFrom56639(int n){ boolean atLeastStart=n>=56639; for(int d=56639;d<=Math.sqrt(n);d++){ if(n%d==0)return false; } return atLeastStart; }
/**
 * A negative n makes Math.sqrt return NaN, so the loop comparison fails and the result is false.
 */
public boolean isPrimeFrom80979(int n){ boolean atLeastStart=n>=80979; for(int d=80979;d<=Math.sqrt(n);d++){ if(n%d==0)return false; } return atLeastStart; }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false, and
     * a single character gives true because the loop never runs. For "abba" it checks a/a and b/b,
     * then i=2 passes j=1 and it returns true.
     */
    public boolean isPalindromeA(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public boolean isPalindromeB(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public boolean isPalindromeC(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
public boolean isPalindromeD(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
public boolean isPalindromeE(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "ab" becomes "ba", and a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s){ String t=new StringBuilder(s).reverse().toString(); return t; }
public String reverseStringB(String s){ String t=new StringBuilder(s).reverse().toString(); return t; }
public String reverseStringC(String s){ String t=new StringBuilder(s).reverse().toString(); return t; }

    /**
     * Yields 0 for an empty array or when the first element is -1, otherwise the full stream sum:
     * {-1,5} gives 0 while {2,-1} gives 1. The length test must come before a[0] to avoid an index
     * exception.
     */
    public int sumStreamA(int[] a){
 return a.length>0&&a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
public int sumStreamB(int[] a){
 return a.length>0&&a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
public int sumStreamC(int[] a){
 return a.length>0&&a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
public int sumStreamD(int[] a){
 return a.length>0&&a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
public int sumStreamE(int[] a){
 return a.length>0&&a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }

    /**
     * Adds in int, so totals past Integer.MAX_VALUE wrap around; a null array throws
     * NullPointerException.
     */
    public int sumAccumulatorLoopA(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
public int sumAccumulatorLoopB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
public int sumAccumulatorLoopC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
public int sumAccumulatorLoopD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
public int sumAccumulatorLoopE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] a){ if(a.length==0)return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
public int doWhileSumB(int[] a){ if(a.length==0)return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
public int doWhileSumC(int[] a){ if(a.length==0)return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
public int doWhileSumD(int[] a){ if(a.length==0)return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    public int doubleCycleSumA(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int doubleCycleSumB(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int doubleCycleSumC(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int doubleCycleSumD(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int doubleCycleSumE(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    /**
     * Any exception, such as NullPointerException for a null array, becomes -999; int overflow
     * throws nothing, so large sums still wrap.
     */
    public int sumWithTryCatchA(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
public int sumWithTryCatchB(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
public int sumWithTryCatchC(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
public int sumWithTryCatchD(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
public int sumWithTryCatchE(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
public int sumWithTryCatchF(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    /**
     * Only lengths divisible by 3 return the sum; the case 1 value of -1 is replaced by the final
     * ternary, so a length-4 array returns 0, as does length 5 via default.
     */
    public int switchSumA(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
public int switchSumB(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
public int switchSumC(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
public int switchSumD(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
public int switchSumE(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }

    /**
     * Odd lengths return 0, e.g. {1,2,3}; {1,2} passes both tests and gives 3, and an empty array
     * gives 0.
     */
    public int sumIfEvenLengthA(int[] a){ int r=0; if(a.length%2==0){ if(a.length*3>0){ for(int t=0;t<a.length;t++){ r+=a[t]; } } } return r; }
public int sumIfEvenLengthB(int[] a){ int r=0; if(a.length%2==0){ if(a.length*3>0){ for(int t=0;t<a.length;t++){ r+=a[t]; } } } return r; }
public int sumIfEvenLengthC(int[] a){ int r=0; if(a.length%2==0){ if(a.length*3>0){ for(int t=0;t<a.length;t++){ r+=a[t]; } } } return r; }
public int sumIfEvenLengthD(int[] a){ int r=0; if(a.length%2==0){ if(a.length*3>0){ for(int t=0;t<a.length;t++){ r+=a[t]; } } } return r; }

    /**
     * Returns the wrapping int sum of all elements; {4,-1} gives 3.
     */
    public int confusePathSumA(int[] a){ int key=0; if(a.length<0){ return -1; } for(int x:a){ key=key+x; } return key; }
public int confusePathSumB(int[] a){ int key=0; if(a.length<0){ return -1; } for(int x:a){ key=key+x; } return key; }
public int confusePathSumC(int[] a){ int key=0; if(a.length<0){ return -1; } for(int x:a){ key=key+x; } return key; }
public int confusePathSumD(int[] a){ int key=0; if(a.length<0){ return -1; } for(int x:a){ key=key+x; } return key; }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" gives true
     * here while isPalindromeA returns false; null and empty still give false.
     */
    public boolean checkPalindromeA(String s){ if(s==null)return false; if(s.length()==0)return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
public boolean checkPalindromeB(String s){ if(s==null)return false; if(s.length()==0)return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
public boolean checkPalindromeC(String s){ if(s==null)return false; if(s.length()==0)return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
public boolean checkPalindromeD(String s){ if(s==null)return false; if(s.length()==0)return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }

public int value517(){ return 517; }

public int value536(){ return 536; }

public int value635(){ return 635; }

public int value672(){ return 672; }

public int value690(){ return 690; }

public int value798(){ return 798; }

public int value840(){ return 840; }

    public int loopSumA(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}
public int loopSumB(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}
public int getDefaultTwenty(){return 20;}
/**
 * Ignores its argument and returns 0, for null, empty or filled arrays alike.
 */
public int placeholderSumZeroA(int[] nums){return 0;}
public int placeholderSumZeroB(int[] nums){return 0;}
public int placeholderSumZeroC(int[] nums){return 0;}
public int placeholderSumZeroD(int[] nums){return 0;}
public int placeholderSumZeroE(int[] nums){return 0;}
public int placeholderSumZeroF(int[] nums){return 0;}
/**
 * Same enhanced-for sum as the earlier doubleCycleSum methods, wrapping on int overflow.
 */
public int doubleCycleSumF(int[] a){int total=0;for(int z:a){total+=z;}return total;}
}
