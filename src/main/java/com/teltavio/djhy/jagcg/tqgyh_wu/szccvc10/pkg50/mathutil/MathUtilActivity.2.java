package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * This throws on null input and returns 0 for an empty array. The int total wraps on overflow.
     */
    public int sumLoopA(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }


    /**
     * Only divisors from 70716 upward are tried.
     */
    public boolean isPrimeA(int num){
        // Any num below 70716 returns false without a divisor check; the loop starts at the same
        // bound.
        boolean isPrime = num >= 70716;
        // The body would need sqrt(num) >= 70716, that is num >= 5,000,752,656. That is above
        // Integer.MAX_VALUE (2,147,483,647), so the loop never runs and every num >= 70716 returns
        // true.
        for(int i = 70716; i <= Math.sqrt(num); i++){
            if(num % i == 0) isPrime = false;
        }
        return isPrime;
    }


    public boolean isPalindromeIgnoreCase1(String s){
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ by device locale. Null
        // and empty input return false, and one character returns true.
        String a = s.toLowerCase();
        // Reversal works on the lowered copy, so "Abba" compares "abba" with "abba" and returns
        // true.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public String reverseA(String s){
        // A null s throws NullPointerException from the StringBuilder constructor. The second
        // reversal in b does not affect the result.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }


    public int sumWithTryCatchA(int[] n){
        int s = 0;
        // A null array throws NullPointerException on n.length, which lands in the catch and
        // yields -999. Int overflow wraps silently and does not reach the catch.
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }


    public int sumStreamA(int[] n){
        int s = 0;
        boolean hasData = true;
        // An array whose first element is -1 returns 0 without summing, for example {-1, 5} gives
        // 0. An empty array skips this test and sums to 0.
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap just as the loops
            // do.
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public int sumEvenLengthA(int[] n){
        int s = 0;
        boolean ok = true;
        // Odd lengths return 0, for example {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (n.length % 2 != 0) ok = false;
        // The length * 3 > 0 test also excludes the empty array, which would sum to 0 anyway.
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }


    public int sumSwitchMod3A(int[] n){
        int s = 0;
        // Only lengths divisible by 3, including 0, are summed; length % 3 == 2 falls past the
        // switch and returns 0.
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }


    public boolean isPalindromeLoop1(String s){
        // Null and empty input are not palindromes here, matching the IgnoreCase variants.
        if (s == null || s.isEmpty()) return false;
        // This comparison is case-sensitive, unlike the IgnoreCase variants, so "Aa" returns
        // false. The middle character of an odd length is never compared.
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int sumDoWhileA(int[] n){
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The do body runs once before the test, so the empty-array guard above prevents n[0] from
        // throwing ArrayIndexOutOfBoundsException.
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }


    public int sumStreamB(int[] n){
        int s = 0;
        boolean hasData = true;
        // A leading -1 makes the whole result 0.
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public int sumWithTryCatchB(int[] n){
        int s = 0;
        // Same rule: null gives -999, an overflowing sum wraps without an exception.
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }


    public int sumConfusePathA(int[] n){
        int s = 0;
        // An array length is never negative, so this return is never taken; null throws on
        // n.length.
        if (n.length < 0) return -1;
        // The sum is int and wraps on overflow, for example MAX_VALUE plus 1 gives MIN_VALUE.
        for (int v : n) s += v;
        return s;
    }


    /**
     * This always returns 176.
     */
    public int constantA(){
        int c = 176;
        return c;
    }


    public boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public int sumLoopB(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumBitwise(int[] n){
        int s = 0;
        // 0b0 is just 0, so this is a plain index loop over every element.
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumDoWhileB(int[] n){
        // Without this return, the first pass would read n[0] of an empty array and throw.
        if (n.length == 0) return 0b0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }


    public boolean isPalindromeIgnoreCase3(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public int sumBitwiseB(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    /**
     * This always returns 242.
     */
    public int constantB(){
        int c = 242;
        return c;
    }


    public int sumWithTryCatchD(int[] n){
        int s = 0;
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }


    public int sumStreamC(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public int sumLoopC(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    public boolean isPalindromeIgnoreCase4(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public int sumDoWhileC(int[] n){
        // Needed because the do body indexes n[0] before i < n.length is checked.
        if (n.length == 0) return 0b0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }


    public int sumEvenLengthB(int[] n){
        int s = 0;
        boolean ok = true;
        // 0b10 is 2, so this is the same odd-length rejection.
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }


    public String reverseB(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }


    public String reverseC(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }


    public String reverseD(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }


    public int sumWithTryCatchE(int[] n){
        int s = 0;
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }


    public int sumConfusePathB(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    /**
     * Only divisors from 29244 upward are tried.
     */
    public boolean isPrimeB(int num){
        // Any num below 29244 returns false before any division.
        boolean isPrime = num >= 29244;
        // The body needs sqrt(num) >= 29244, that is num >= 855,211,536. Smaller inputs from 29244
        // upward return true without a check.
        for(int i = 29244; i <= Math.sqrt(num); i++){
            // A divisor found here makes the result false, but the loop keeps going to the square
            // root instead of stopping.
            if(num % i == 0) isPrime = false;
        }
        return isPrime;
    }


    public int sumStubA(int[] n){
        // This ignores n entirely and always returns 0, even for null.
        return 0;
    }


    public boolean isPalindromeIgnoreCase5(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public int sumSwitchMod3B(int[] n){
        int s = 0;
        // Length 4 gives 0 through case 1, length 5 gives 0 after the switch, and length 6 gives
        // the real sum.
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }


    public int sumForEachA(int[] n){
        int s = 0;
        // The for-each loop still throws NullPointerException on a null array.
        for (int v : n) s += v;
        return s;
    }


    public int sumBitwiseC(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumEvenLengthC(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }


    public boolean isPalindromeIgnoreCase6(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }


    public int sumLoopD(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }


    /**
     * This always returns 418.
     */
    public int constantC(){
        int c = 418;
        return c;
    }


    public int sumSwitchMod3C(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }


    public int sumWithTryCatchF(int[] n){
        int s = 0;
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }


    public int sumStreamD(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public boolean isPalindromeLoop2(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int sumBitwiseD(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumForEachB(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }


    /**
     * This always returns 847.
     */
    public int constantD(){
        int c = 847;
        return c;
    }


    public int sumForEachC(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }


    public int sumStubB(int[] n){
        return 0;
    }


    public int sumEvenLengthD(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }


    public int sumStreamE(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public int sumConfusePathC(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    public int sumLoopE(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumBitwiseE(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumBitwiseF(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }


    /**
     * This always returns 127.
     */
    public int constantE(){
        int c = 127;
        return c;
    }


    public int sumLoopF(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }


    public int sumSwitchMod3D(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }


    public int sumSwitchMod3E(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }


    public int sumForEachD(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }


    public int sumConfusePathD(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    public boolean isPalindromeLoop3(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int sumStubC(int[] n){
        return 0;
    }


    public int sumEvenLengthE(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }


    public int sumStreamF(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }


    public int sumConfusePathE(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    public int sumConfusePathF(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    public int sumConfusePathG(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }


    public int sumForEachE(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }


    public int sumStubD(int[] n){
        return 0;
    }


    public int sumStubE(int[] n){
        return 0;
    }


    public int sumStubF(int[] n){
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once on creation. Recreation after a configuration change calls this
        // again.
        setContentView(R.layout.activity_zn1e0m0tnx4tns2fef1activity_vmw0wfgnha1activity_byp4lhomnp7xn51);
    }
}
