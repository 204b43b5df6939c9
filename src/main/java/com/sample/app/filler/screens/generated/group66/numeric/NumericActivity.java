/*
 * Shows one layout when the activity is created and otherwise holds stateless helpers: many
 * near-identical ways to add up an int array, string reversal, palindrome checks, primality tests
 * gated by a lower bound, and methods returning fixed numbers. No helper reads or writes a field
 * or calls another helper, so the order of calls never changes a result. Array sums use plain int
 * addition and wrap on overflow instead of failing.
 */
package com.sample.app.filler.screens.generated.group66.numeric;

import android.app.Activity;
import android.os.Bundle;

public class NumericActivity extends Activity{
    @Override
    public void onCreate(Bundle b){
        // The superclass call comes before setContentView because the platform requires
        // super.onCreate to run and throws if an activity skips it.
        super.onCreate(b);
        setContentView(com.velvidex.app.R.layout.activity__mluclsrjemj1activity_xq6ttybjk3ry1activity_bqsgxdli_waurycb1);
    }
    /**
     * Returns 0 for any input, even null, without reading the array.
     */
    public int placeholderSum1(int[] arr){ return 0; }
    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException at
     * a.length. The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a){ int i=0,s=0; if(a.length==0){ return 0; } do{ s+=a[i]; i++; }while(i< a.length); return s; }
    public int sumForEachB(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    public int sumForEachC(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Sums by index inside a try block. A null array yields -999 instead of an exception.
     */
    public int sumIndexedTry1(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            // The i<a.length test keeps every index in bounds, and int addition never throws, so
            // only a null array reaches this branch.
            s=-999;
        }
        return s;
    }
    public int sumIndexedTry2(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int sumForEachD(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt1(){ return 86; }
    public int sumAccumLoop1(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }
    public int sumForEachE(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP stays
     * intact after reversal.
     */
    public String reverseText1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Both switch branches add every element, so the result is the full sum whatever a.length%3
     * is. For example, lengths 3 and 4 both take a full loop.
     */
    public int sumSwitch1(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){s+=v;} break; default: for(int v:a){s+=v;} } return s; }
    public int placeholderSum2(int[] arr){ return 0; }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty gives false, and one character gives true. "aba" matches, "Aba" does
     * not.
     */
    public boolean isPalindrome1(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)){return false;} i++; j--; } return true; }
    public int sumSwitch2(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){s+=v;} break; default: for(int v:a){s+=v;} } return s; }
    public int sumTry3(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int sumDoubleCycle1(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Returns false for any n below the bound. Otherwise it tries each divisor from 2 up to the
     * square root. For 5175, i=2 leaves remainder 1 and i=3 divides it, so the result is false.
     */
    public boolean isPrime1(int n){ if(n<5173) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int sumIndexedTry4(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int placeholderSum3(int[] arr){ return 0; }
    public int sumAccumLoop2(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }
    public boolean isPalindrome2(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)){return false;} i++; j--; } return true; }
    public int sumForEachF(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * {-1, 5} gives 0 and {2, 3} gives 5. The empty check must come first so a[0] is never read on
     * an empty array.
     */
    public int sumStream1(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?java.util.Arrays.stream(a).sum():0; }
    public String reverseText2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int placeholderSum4(int[] arr){ return 0; }
    public int placeholderSum5(int[] arr){ return 0; }
    public int sumDoubleCycle2(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    public int sumIndexedTry5(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int sumDoWhileSecond(int[] a){ int i=0,s=0; if(a.length==0){ return 0; } do{ s+=a[i]; i++; }while(i< a.length); return s; }
    public int sumStream2(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?java.util.Arrays.stream(a).sum():0; }
    public int sumDoubleCycle3(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    public int sumAccumLoop3(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }
    public int sumAccumLoop4(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }
    /**
     * (v&0xFFFF) keeps the low 16 bits and v>>>16<<16 keeps the high 16 bits, so their sum
     * rebuilds v exactly. For 0x12345: 0x2345 + 0x10000 = 0x12345, so the total equals the plain
     * sum.
     */
    public int sumBitwise1(int[] a){ int s=0; for(int i=0;i<a.length;i++){ int v=a[i]; s+=(v&0xFFFF)+(v>>>16<<16); } return s; }
    public int sumForEachReturned(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    public int sumBitwise2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ int v=a[i]; s+=(v&0xFFFF)+(v>>>16<<16); } return s; }
    public boolean isPalindrome4(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)){return false;} i++; j--; } return true; }
    public int sumIndexedTry6(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    /**
     * Unlike the isPalindrome methods, this lowercases with the default locale before comparing
     * the text to its reverse. "Abba" gives true here but false in isPalindrome1.
     */
    public boolean checkPalindrome1(String t){ if(t==null||t.length()==0)return false; t=t.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int sumDoWhile3(int[] a){ int i=0,s=0; if(a.length==0){ return 0; } do{ s+=a[i]; i++; }while(i< a.length); return s; }
    public int randomInt2(){ return 16; }
    public int sumStream3(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?java.util.Arrays.stream(a).sum():0; }
    public String reverseText3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Uses the same trial division as isPrime1 with a different lower bound; every n below it
     * gives false.
     */
    public boolean isPrime2(int n){ if(n<20389) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int sumAccumLoop5(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }
    public boolean checkPalindrome2(String t){ if(t==null||t.length()==0)return false; t=t.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPrime3(int n){ if(n<55974) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    /**
     * Sums by index inside a try block like the other sumIndexedTry methods; null input gives
     * -999.
     */
    public int sumIndexedTry7(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int placeholderSum6(int[] arr){ return 0; }
    public int sumIndexedTry8(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int placeholderSum7(int[] arr){ return 0; }
    /**
     * Sums only when the length is even and nonzero; otherwise it returns 0. {1, 2} gives 3, {1,
     * 2, 3} gives 0, and an empty array fails a.length*3>0 and gives 0.
     */
    public int totalValue1(int[] a){ int s=0; if(a.length%2==0&&a.length*3>0){ for(int v:a)s+=v;
        } return s; }
    public int sumForEachG(int[] a){ if(a.length<0){return -1;}  int s=0; for(int v:a){ s+=v; } return s; }
    public int placeholderSum8(int[] arr){ return 0; }
    public boolean checkPalindrome3(String t){ if(t==null||t.length()==0)return false; t=t.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int randomInt3(){ return 635; }
    public boolean isPalindrome3(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)){return false;} i++; j--; } return true; }
    public int sumStream4(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?java.util.Arrays.stream(a).sum():0; }
    /**
     * Same full sum as sumSwitch1 on every length, since both branches loop over all elements.
     */
    public int sumSwitch3(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){s+=v;} break; default: for(int v:a){s+=v;} } return s; }
    public int randomInt4(){ return 742; }
    /**
     * Per-element split into low and high halves as in sumBitwise1; the total matches a plain int
     * sum, overflow wrapping included.
     */
    public int sumBitwise3(int[] a){ int s=0; for(int i=0;i<a.length;i++){ int v=a[i]; s+=(v&0xFFFF)+(v>>>16<<16); } return s; }
    public String reverseText4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int totalValue2(int[] a){ int s=0; if(a.length%2==0&&a.length*3>0){ for(int v:a)s+=v;
        } return s; }
    public boolean checkPalindrome4(String t){ if(t==null||t.length()==0)return false; t=t.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int sumIndexedTry9(int[] a){
        int s=0;
        try{
            int i=0;
            while(i<a.length){
                s+=a[i];
                i++;
            }
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    public int sumDoubleCycle4(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Trial division runs only at or above this method's own bound; Math.sqrt is recomputed on
     * each loop test.
     */
    public boolean isPrime4(int n){ if(n<24621) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int sumStream5(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?java.util.Arrays.stream(a).sum():0; }
    public int sumDoubleCycle5(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * The length check guards the do-while against indexing an empty array.
     */
    public int sumDoWhile4(int[] a){ int i=0,s=0; if(a.length==0){ return 0; } do{ s+=a[i]; i++; }while(i< a.length); return s; }
    public int sumSwitch4(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){s+=v;} break; default: for(int v:a){s+=v;} } return s; }
    public int sumSwitch5(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){s+=v;} break; default: for(int v:a){s+=v;} } return s; }
    /**
     * Ignores its argument and always returns 0.
     */
    public int placeholderSum9(int[] arr){ return 0; }
}
