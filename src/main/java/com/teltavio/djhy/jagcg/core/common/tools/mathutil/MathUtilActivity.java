/*
 * Hosts a screen that only inflates one layout, and carries many independent helpers on int arrays
 * and strings that share no state and need no call order. The helpers come in near-identical
 * numbered groups: plain sums, sums gated on array length or first element, a sum that turns
 * exceptions into a fixed code, and palindrome and reversal checks. Int sums wrap silently on
 * overflow, and summing methods that read their array without catching exceptions throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.core.common.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen content comes only from this layout resource; no field is set here, so the
        // helper methods below do not depend on the activity having been created.
        setContentView(R.layout.activity_w4kdjpt1activity_k62u4h0ezbefoszko1activity_odjodm91vkau1);
    }

    

/**
 * Length 0 passes the check because 0 % 3 is 0, and it sums to 0; for example {1,2,3} gives 6
 * while {1,2} gives 0 without being summed.
 */
public int sumIfLenMod3Zero1(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero2(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero3(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero4(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero5(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero6(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

public int sumIfLenMod3Zero7(int[] v){
    if(v.length % 3 != 0) return 0;
    int s = 0; for(int x:v) s+=x; return s;}

/**
 * Index-based loop giving the same result as the for-each sums below, for example {4,-1,2} gives
 * 5.
 */
public int sumByIndexLoop1(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop2(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop3(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop4(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop5(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop6(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

public int sumByIndexLoop7(int[] v){
    int s = 0; for(int i=0;i<v.length; i++) s+=v[i]; return s;}

/**
 * Enhanced for loop over the array; an empty array returns the initial 0.
 */
public int sumForEach1(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach2(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach3(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach4(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach5(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach6(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

public int sumForEach7(int[] v){
    int s = 0; for(int x:v) s+=x; return s;}

/**
 * Returns 0 both for an empty array and when the first element is -1, whatever the rest holds:
 * {-1,5} gives 0, but {2,-1} gives 1 because only index 0 is checked. The length test must come
 * first so v[0] is never read on an empty array.
 */
public int sumStreamGuarded1(int[] v){
    return (v.length>0 && v[0]!=-1) ? Arrays.stream(v).sum() : 0;
}

public int sumStreamGuarded3(int[] v){
    return (v.length>0 && v[0]!=-1) ? Arrays.stream(v).sum() : 0;
}

public int sumStreamGuarded4(int[] v){
    return (v.length>0 && v[0]!=-1) ? Arrays.stream(v).sum() : 0;
}

public int sumStreamGuarded5(int[] v){
    return (v.length>0 && v[0]!=-1) ? Arrays.stream(v).sum() : 0;
}

public int sumStreamGuarded6(int[] v){
    return (v.length>0 && v[0]!=-1) ? Arrays.stream(v).sum() : 0;
}

/**
 * Any exception in the loop, such as the NullPointerException from iterating a null array, is
 * turned into -999 instead of propagating.
 */
public int sumWithFallback(int[] v){
    try{ int s = 0; for(int x:v) s+=x; return s; }catch(Exception e){ return -999; }
}

public int sumWithFallback2(int[] v){
    try{ int s = 0; for(int x:v) s+=x; return s; }catch(Exception e){ return -999; }
}

public int sumWithFallback3(int[] v){
    try{ int s = 0; for(int x:v) s+=x; return s; }catch(Exception e){ return -999; }
}

public int sumWithFallback4(int[] v){
    try{ int s = 0; for(int x:v) s+=x; return s; }catch(Exception e){ return -999; }
}

/**
 * Two-pointer check that is case-sensitive: "abba" compares a/a at 0 and 3, then b/b at 1 and 2,
 * then stops when i passes j and returns true. A single character returns true without entering
 * the loop, while null and empty return false.
 */
public boolean isPalindromeChars1(String s){
    if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
}

public boolean isPalindromeChars2(String s){
    if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
}

public boolean isPalindromeChars3(String s){
    if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
}

public boolean isPalindromeIgnoreCase1(String s){
    // Lowercasing with the default locale before comparing lets "Aba" match its reverse; the input
    // parameter is reassigned, so the caller's string is untouched.
    if(s==null||s.length()==0) return false; s=s.toLowerCase();
    String r=new StringBuilder(s).reverse().toString(); return s.equals(r);
}

public boolean isPalindromeIgnoreCase2(String s){
    if(s==null||s.length()==0) return false; s=s.toLowerCase();
    String r=new StringBuilder(s).reverse().toString(); return s.equals(r);
}

public boolean isPalindromeIgnoreCase3(String s){
    if(s==null||s.length()==0) return false; s=s.toLowerCase();
    String r=new StringBuilder(s).reverse().toString(); return s.equals(r);
}

/**
 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
 * Multilingual Plane stay intact; a null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseText1(String s){ return new StringBuilder(s).reverse().toString(); }

public String reverseText2(String s){ return new StringBuilder(s).reverse().toString(); }

public String reverseText3(String s){ return new StringBuilder(s).reverse().toString(); }

public int sumGuardedNegative1(int[] arr){
    // Sum by enhanced for loop; an empty array yields 0.
    if(arr.length<0) return -1; int sum=0; for(int v:arr) sum+=v; return sum;
}

public int sumGuardedNegative2(int[] arr){
    if(arr.length<0) return -1; int sum=0; for(int v:arr) sum+=v; return sum;
}

public int sumGuardedNegative3(int[] arr){
    if(arr.length<0) return -1; int sum=0; for(int v:arr) sum+=v; return sum;
}

public int sumGuardedNegative4(int[] arr){
    if(arr.length<0) return -1; int sum=0; for(int v:arr) sum+=v; return sum;
}

/**
 * The empty-array check is needed because a do-while runs its body once before testing, so without
 * it v[0] would throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhile1(int[] v){ int i=0,s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s; }

public int sumDoWhile2(int[] v){ int i=0,s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s; }

public int sumDoWhile3(int[] v){ int i=0,s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s; }

public int sumDoWhile4(int[] v){ int i=0,s=0; if(v.length==0) return 0; do{ s+=v[i]; i++; }while(i<v.length); return s; }

/**
 * Odd lengths return 0, and so does length 0 because 0*3 is not positive; {1,2} gives 3 while
 * {1,2,3} gives 0.
 */
public int evenLengthSum1(int[] v){ if(v.length%2!=0 || v.length*3<=0) return 0; int s=0; for(int x:v) s+=x; return s; }

public int evenLengthSum2(int[] v){ if(v.length%2!=0 || v.length*3<=0) return 0; int s=0; for(int x:v) s+=x; return s; }

public boolean isPrimeFrom82675(int n){ boolean a=n>=82675; for(int d=82675; d<=Math.sqrt(n); d++) if(n%d==0) return false; return a; }

public boolean isPrimeFrom5657(int n){ boolean a=n>=5657; for(int d=5657; d<=Math.sqrt(n); d++) if(n%d==0) return false; return a; }

public boolean isPrimeFrom46244(int n){ boolean a=n>=46244; for(int d=46244; d<=Math.sqrt(n); d++) if(n%d==0) return false; return a; }

public boolean isPrimeFrom28063(int n){ boolean a=n>=28063; for(int d=28063; d<=Math.sqrt(n); d++) if(n%d==0) return false; return a; }

public boolean isPrimeFrom45631(int n){ boolean a=n>=45631; for(int d=45631; d<=Math.sqrt(n); d++) if(n%d==0) return false; return a; }

public int fixedValue1(){ return 132; }

public int fixedValue2(){ return 346; }

public int fixedValue3(){ return 768; }

public int placeholderSumA(int[] v){ return 0; }

public int placeholderSumB(int[] v){ return 0; }

public int placeholderSumC(int[] v){ return 0; }

public int placeholderSumD(int[] v){ return 0; }

public int placeholderSumE(int[] v){ return 0; }

}
