/*
 * An activity whose creation only shows a layout, plus many stateless helpers over int arrays and
 * strings: array sums written with different loop forms and gate conditions, string reversal,
 * palindrome tests, constant returns and divisor searches from a fixed start. The helpers share no
 * fields and do not call one another, so any of them can be called in any order; their results
 * depend only on their arguments.
 */
package com.teltavio.djhy.jagcg.feature.pkg2.module.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, or Android throws
        // SuperNotCalledException; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k0bumuz1r0activity_mljjp9bqqpdnpzkwvszb0activity_xho6xa805hq1_u6k0);
    }
/**
 * Adds with plain int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1} returns
 * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
 * a.length.
 */
public int sumForLoopA(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

/**
 * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba" and emoji
 * stay whole; a null argument throws NullPointerException in the StringBuilder constructor.
 */
public String reverseStringB(String s){
        String r2 = new StringBuilder(s).reverse().toString();
        return r2; 
    }

/**
 * Null and empty give false; a single character gives true because the two indices start equal and
 * the loop never runs. The comparison is case-sensitive, so "Aa" is false and "aba" is true.
 */
public boolean isPalindromeF(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

public int sumForLoopF(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

/**
 * Sums only when the length is even and nonzero; the a.length*3>0 test is what rules out the empty
 * array. For example {1,2} gives 3, while {1,2,3} gives 0.
 */
public int totalValueD(int[] a){
        if(a.length%2==0&&a.length*3>0){int r=0;for(int v:a)r+=v;return r;}
        return 0;
    }

/**
 * The empty check is needed because a do-while body runs once before its test; without it an empty
 * array would throw ArrayIndexOutOfBoundsException at a[0].
 */
public int sumDoWhileC(int[] a){if(a.length==0)return 0;int r=0,i=0;do{r+=a[i];i++;}while(i<a.length);return r;}

/**
 * Returns 0 when the array is empty or starts with -1, so {-1,5} gives 0 while {2,-1} gives 1. The
 * stream sum wraps on overflow just like the loops.
 */
public int sumStreamC(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

public boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

/**
 * Returns the same constant on every call and reads no state.
 */
public int fixedIntB(){
        int marker = 533;
        return marker;
    }

/**
 * Only the case 0 branch fills total, and the return checks flag again, so the sum comes back only
 * when the length is a multiple of three. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array
 * gives 0 because 0 % 3 is 0.
 */
public int sumBySwitchMod3C(int[] a){
        int flag = a.length % 3;
        int total = 0;
        int mark = 0;
        switch (flag) {
            case 0:
                int bias = 0;
                for (int v : a) {
                    total += v;
                }
                mark = bias;
                break;
            case 1:
                mark = -1;
                break;
            default:
                mark = 0;
        }
        int chk = total;
        return flag == 0 ? chk : 0;
    }

/**
 * Ignores its argument entirely, so even a null array returns 0 without throwing.
 */
public int sumStubZeroE(int[] a){
    return 0;
}

/**
 * Any exception becomes -999; a null array fails at a.length and so returns -999. Overflow throws
 * nothing and simply wraps. A real sum of -999, such as {-999}, cannot be told apart from a
 * failure.
 */
public int sumTryCatchF(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

public int sumForLoopB(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

/**
 * The loop runs only when sqrt(n) reaches the start divisor, which needs n of at least 82708
 * squared. Any n from 82708 up to that bound skips the loop and returns true.
 */
public boolean isPrimeA(int n){
        // values below the starting divisor are never reported as prime
        boolean p = n >= 82708;
        for(int i=82708;i<=Math.sqrt(n);i++)
            if(n%i==0){p=false;break;}
        return p;
    }

public String reverseStringE(String s){
        String r2 = new StringBuilder(s).reverse().toString();
        return r2; 
    }

public int sumTryCatchC(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

public int sumStubZeroC(int[] a){
    return 0;
}

/**
 * An array length can never be negative, so the else branch always runs and the result is the
 * plain sum, which is 0 for an empty array.
 */
public int confusePathA(int[] a){
        if(a.length<0)
            return -1;
        else{
            int s=0;
            for(int v:a) s+= v;
            return s;
        }
    }

public int sumStubZeroB(int[] a){
    return 0;
}

public int sumTryCatchE(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

public int sumStubZeroA(int[] a){
    return 0;
}

public String reverseStringD(String s){
        String r2 = new StringBuilder(s).reverse().toString();
        return r2; 
    }

public int totalValueC(int[] a){
        if(a.length%2==0&&a.length*3>0){int r=0;for(int v:a)r+=v;return r;}
        return 0;
    }

public int totalValueB(int[] a){
        if(a.length%2==0&&a.length*3>0){int r=0;for(int v:a)r+=v;return r;}
        return 0;
    }

public int sumForEachA(int[] a){int r=0;for(int v:a)r+=v;return r;}

public int sumForEachB(int[] a){int r=0;for(int v:a)r+=v;return r;}

/**
 * Lowercases before comparing with the reversed copy, so "Abba" gives true. toLowerCase uses the
 * default locale, which can change the result for letters such as a dotted or dotless I.
 */
public boolean checkPalindromeB(String s){
        if(s==null||s.length()==0) return false;
        String k=s.toLowerCase();return k.equals(new StringBuilder(k).reverse().toString());
    }

public int sumForLoopE(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

/**
 * The length is read once into n; the result matches the other plain sums, including wrapping on
 * overflow.
 */
public int sumIndexLoopC(int[] a){
        int total =0;
        int n =a.length;
        for(int i=0;i<n;i++){
            total +=a[i];
        }
        return total;
    }

public boolean isPalindromeE(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

public int sumBySwitchMod3B(int[] a){
        int flag = a.length % 3;
        int total = 0;
        int mark = 0;
        switch (flag) {
            case 0:
                int bias = 0;
                for (int v : a) {
                    total += v;
                }
                mark = bias;
                break;
            case 1:
                mark = -1;
                break;
            default:
                mark = 0;
        }
        int chk = total;
        return flag == 0 ? chk : 0;
    }

public int sumDoWhileA(int[] a){if(a.length==0)return 0;int r=0,i=0;do{r+=a[i];i++;}while(i<a.length);return r;}

public boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

public int sumIndexLoopA(int[] a){
        int total =0;
        int n =a.length;
        for(int i=0;i<n;i++){
            total +=a[i];
        }
        return total;
    }

public String reverseStringC(String s){
        String r2 = new StringBuilder(s).reverse().toString();
        return r2; 
    }

public String reverseStringA(String s){
        String r2 = new StringBuilder(s).reverse().toString();
        return r2; 
    }

/**
 * The first divisor tried is 2578, so the loop first runs at n = 6646084 (2578 squared). That
 * value is divisible by 2578 and returns false, while any n from 2578 up to 6646083 returns true.
 */
public boolean isPrimeC(int n){
        boolean p = n >= 2578;
        for(int i=2578;i<=Math.sqrt(n);i++)
            if(n%i==0){p=false;break;}
        return p;
    }

public int sumStreamD(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

public int fixedIntC(){
        int marker = 646;
        return marker;
    }

public int sumIndexLoopB(int[] a){
        int total =0;
        int n =a.length;
        for(int i=0;i<n;i++){
            total +=a[i];
        }
        return total;
    }

public int sumStreamF(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

public int fixedIntA(){
        int marker = 96;
        return marker;
    }

public int sumDoWhileD(int[] a){if(a.length==0)return 0;int r=0,i=0;do{r+=a[i];i++;}while(i<a.length);return r;}

public int confusePathC(int[] a){
        if(a.length<0)
            return -1;
        else{
            int s=0;
            for(int v:a) s+= v;
            return s;
        }
    }

public int sumStreamB(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

public int fixedIntD(){
        int marker = 242;
        return marker;
    }

public int sumBySwitchMod3A(int[] a){
        int flag = a.length % 3;
        int total = 0;
        int mark = 0;
        switch (flag) {
            case 0:
                int bias = 0;
                for (int v : a) {
                    total += v;
                }
                mark = bias;
                break;
            case 1:
                mark = -1;
                break;
            default:
                mark = 0;
        }
        int chk = total;
        return flag == 0 ? chk : 0;
    }

public int sumForLoopC(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

public int sumStreamA(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

public int fixedIntE(){
        int marker = 510;
        return marker;
    }

/**
 * Same scheme with a start of 17510: n below 17510 is false, and the loop never runs until n
 * reaches 17510 squared.
 */
public boolean isPrimeB(int n){
        boolean p = n >= 17510;
        for(int i=17510;i<=Math.sqrt(n);i++)
            if(n%i==0){p=false;break;}
        return p;
    }

public boolean isPalindromeA(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

/**
 * Same contract as the other try/catch sums: -999 on any exception, otherwise the wrapped int sum.
 */
public int sumTryCatchA(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

public int sumForLoopD(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}

public int sumDoWhileE(int[] a){if(a.length==0)return 0;int r=0,i=0;do{r+=a[i];i++;}while(i<a.length);return r;}

public int fixedIntF(){
        int marker = 507;
        return marker;
    }

public int sumDoWhileB(int[] a){if(a.length==0)return 0;int r=0,i=0;do{r+=a[i];i++;}while(i<a.length);return r;}

public boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

public int sumForEachD(int[] a){int r=0;for(int v:a)r+=v;return r;}

public int confusePathB(int[] a){
        if(a.length<0)
            return -1;
        else{
            int s=0;
            for(int v:a) s+= v;
            return s;
        }
    }

public int sumForEachC(int[] a){int r=0;for(int v:a)r+=v;return r;}

public int sumTryCatchB(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

public int totalValueA(int[] a){
        if(a.length%2==0&&a.length*3>0){int r=0;for(int v:a)r+=v;return r;}
        return 0;
    }

public int sumStubZeroD(int[] a){
    return 0;
}

public int sumTryCatchD(int[] a){
        try{
            int s = 0;
            int n = a.length;
            for(int i=0;i<n;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

/**
 * Null or empty input gives false before any lowercasing; a single character is always true.
 */
public boolean checkPalindromeA(String s){
        if(s==null||s.length()==0) return false;
        String k=s.toLowerCase();return k.equals(new StringBuilder(k).reverse().toString());
    }

public boolean checkPalindromeC(String s){
        if(s==null||s.length()==0) return false;
        String k=s.toLowerCase();return k.equals(new StringBuilder(k).reverse().toString());
    }

/**
 * The negative-length branch cannot be reached, so this always returns the sum of the elements.
 */
public int confusePathD(int[] a){
        if(a.length<0)
            return -1;
        else{
            int s=0;
            for(int v:a) s+= v;
            return s;
        }
    }

/**
 * Only the first element is checked against -1; a -1 anywhere else is added like any other value.
 */
public int sumStreamE(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v ? Arrays.stream(a).sum() : 0;
    }

/**
 * Returns 0 for every input, including null, without touching the array.
 */
public int sumStubZeroF(int[] a){
    return 0;
}

}
