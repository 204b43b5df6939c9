/*
 * Sums int arrays, tests strings for palindromes, reverses text, runs bounded divisor checks and
 * returns fixed constants. Every method is a self-contained instance method with no shared state,
 * so call order never matters. Most sums differ only in loop style and in how they treat empty,
 * null or short arrays; all of them wrap silently on int overflow. The palindrome checks come in
 * two kinds: exact char-by-char comparison, and lower-casing with the default locale followed by
 * comparing against the reversed string.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {}

    public int sumWithGuard(int[] v){
        if(v.length < 0) return -1;
        int s=0;
        for(int x : v) s+=x;
        return s;
    }

    /**
     * A null array throws NullPointerException at v.length inside the try, so this returns -999
     * instead of propagating; the other plain sums throw on null.
     */
    public int sumTryCatch(int[] v){
        int s=0;
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    public int sumIndexed(int[] v){
        int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s;
    }

    public int sumGuardedForEach(int[] v){
        if(v.length < 0) return -1;
        int s=0; for(int x : v) s+=x; return s;
    }

    public int sumAccumLoop(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    /**
     * Returns a constant and reads no input.
     */
    public int fixedValueA(){ return 680; }

    // Only divisors from 2302 upward are tried; values below 2302 are never prime here.
    public boolean isPrimeFrom2302(int n){
        // The loop runs only once sqrt(n) reaches 2302, that is for n of at least 2302*2302 =
        // 5299204; below that, the result is decided by this comparison alone.
        boolean p = n>=2302;
        // The first divisor found ends the scan; if none is found, p keeps the value set above.
        for(int i=2302;i<=Math.sqrt(n);i++){
            if(n%i==0){ p=false; break; }
        }
        return p;
    }

    public boolean isPalindromeTwoPointer(String s){
        // Null and empty input return false rather than true.
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The post-increment and post-decrement move both ends inward after each compare; "aba"
        // compares index 0 with 2, then stops at i == j == 1, and returns true.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public String reverseText(String s){
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // reverse() keeps surrogate pairs in order.
        return new StringBuilder(s).reverse().toString();
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum(int[] v){
        // An empty array has remainder 0, so it sums to 0; length 3 sums and length 4 gives 0.
        int s=0; switch(v.length % 3){ case 0: for(int x : v) s+=x; break; default: s=0; } return s;
    }

    public String reverseTextB(String s){
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStream(int[] v){
        // A leading -1 suppresses the sum: {-1, 5} gives 0, {2, -1} gives 1. The empty check keeps
        // v[0] from throwing.
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public String reverseTextF(String s){
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStreamE(int[] v){
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public int sumDoWhileB(int[] v){
        // The empty check is required because a do-while runs its body once before testing, so
        // v[0] would throw on an empty array.
        int s=0; if(v.length==0) return 0; int i=0; do{ s+=v[i]; i++; } while(i<v.length); return s;
    }

    public boolean isPalindromeScan(String s){
        if(s==null || s.isEmpty()) return false;
        // For length 1 the first pass compares the only char with itself, then i < j fails and the
        // result is true.
        int i=0, j=s.length()-1; do{ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }while(i<j); return true;
    }

    public String reverseTextC(String s){
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStreamB(int[] v){
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public int randomIntB(){ return 362; }

    /**
     * Ignores the array, so even null returns 0 without throwing.
     */
    public int zeroSum(int[] v){ return 0; }

    public int sumAccumLoopB(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    public int sumRecovered(int[] v){
        int s=0;
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    public int sumForEach(int[] v){
        int s=0; for(int x : v) s+=x; return s;
    }

    public boolean isPalindromeLower(String s){
        if(s==null || s.length()==0) return false;
        // Lower-casing first makes "Abba" true here, whereas the char-by-char versions return
        // false for it.
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumOfEvenLengthB(int[] v){
        // The length*3 > 0 test rejects the empty array: {1, 2} gives 3, {1, 2, 3} gives 0, {}
        // gives 0.
        int s=0; if(v.length%2==0 && v.length*3>0){ for(int x : v) s+=x; } return s;
    }

    public int sumBitwiseB(int[] v){
        int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s;
    }

    public int sumDoWhileD(int[] v){
        int s=0; if(v.length==0) return 0; int i=0; do{ s+=v[i]; i++; } while(i<v.length); return s;
    }

    public int sumGuardedForEachD(int[] v){
        if(v.length < 0) return -1;
        int s=0; for(int x : v) s+=x; return s;
    }

    public boolean isPalindromeLowerB(String s){
        if(s==null || s.length()==0) return false;
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeLowerC(String s){
        if(s==null || s.length()==0) return false;
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int fixedValueC(){ return 430; }

    public int zeroSumC(int[] v){ return 0; }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSumB(int[] v){
        int s=0; switch(v.length % 3){ case 0: for(int x : v) s+=x; break; default: s=0; } return s;
    }

    public boolean isPalindromeLowerD(String s){
        if(s==null || s.length()==0) return false;
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumLoopF(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    public int sumForEachD(int[] v){
        int s=0; for(int x : v) s+=x; return s;
    }

    public boolean isPalindromeLowerE(String s){
        if(s==null || s.length()==0) return false;
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStreamF(int[] v){
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public int sumOfEvenLengthF(int[] v){
        int s=0; if(v.length%2==0 && v.length*3>0){ for(int x : v) s+=x; } return s;
    }

    public int sumForEachB(int[] v){
        int s=0; for(int x : v) s+=x; return s;
    }

    public int sumAccumLoopC(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    public int sumStreamC(int[] v){
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public int sumOfEvenLengthC(int[] v){
        int s=0; if(v.length%2==0 && v.length*3>0){ for(int x : v) s+=x; } return s;
    }

    public int sumTryCatchB(int[] v){
        int s=0;
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    // Only divisors from 38755 upward are tried; values below 38755 are never prime here.
    public boolean isPrimeFrom38755(int n){
        // The loop body runs only for n of at least 38755*38755 = 1501950025, which still fits in
        // an int; for smaller n, p is just this comparison.
        boolean p = n>=38755;
        for(int i=38755;i<=Math.sqrt(n);i++){
            if(n%i==0){ p=false; break; }
        }
        return p;
    }

    public int sumBitwise(int[] v){
        int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s;
    }

    public int sumTryCatchC(int[] v){
        int s=0;
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    public int sumGuardedForEachB(int[] v){
        if(v.length < 0) return -1;
        int s=0; for(int x : v) s+=x; return s;
    }

    public int sumOfEvenLengthD(int[] v){
        int s=0; if(v.length%2==0 && v.length*3>0){ for(int x : v) s+=x; } return s;
    }

    public int sumAccumLoopD(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    public int zeroTotal(int[] v){ return 0; }

    public int sumOfEvenLengthE(int[] v){
        int s=0; if(v.length%2==0 && v.length*3>0){ for(int x : v) s+=x; } return s;
    }

    public int sumByPass(int[] v){
        int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s;
    }

    public int sumAccumLoopE(int[] v){
        int acc=0; int i=0; while(i<v.length){ acc+=v[i]; i++; } return acc;
    }

    // Only divisors from 62745 upward are tried; values below 62745 are never prime here.
    public boolean isPrimeFrom62745(int n){
        // Whether n passes is set by this threshold comparison; the divisor loop below can clear p
        // only after an exact division.
        boolean p = n>=62745;
        for(int i=62745;i<=Math.sqrt(n);i++){
            if(n%i==0){ p=false; break; }
        }
        return p;
    }

    public String reverseTextD(String s){
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhileC(int[] v){
        int s=0; if(v.length==0) return 0; int i=0; do{ s+=v[i]; i++; } while(i<v.length); return s;
    }

    public boolean isPalindromeLoop(String s){
        if(s==null || s.isEmpty()) return false;
        // Identical in behavior to isPalindromeTwoPointer: ends move inward together and the
        // middle char of an odd-length string is never compared.
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumTryCatchD(int[] v){
        int s=0;
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    public String reverseTextE(String s){
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeFold(String s){
        // Same as the lower-casing checks: case is folded before the whole string is compared with
        // its reverse.
        if(s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEachC(int[] v){
        int s=0; for(int x : v) s+=x; return s;
    }

    public int sumGuardedForEachC(int[] v){
        if(v.length < 0) return -1;
        int s=0; for(int x : v) s+=x; return s;
    }

    public boolean isPalindromeWalk(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeLowerF(String s){
        if(s==null || s.length()==0) return false;
        s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeStep(String s){
        if(s==null || s.isEmpty()) return false;
        // mid = len >> 1 is half the length rounded down; for "abcba", len 5 gives mid 2, so pairs
        // (0,4) and (1,3) are compared and the centre is skipped.
        int len=s.length(), mid=len>>1, i=0;
        // The mirror index len-1-i replaces a second pointer.
        while(i<mid){ if(s.charAt(i)!=s.charAt(len-1-i)) return false; i++; }
        return true;
    }

    public int sumStreamD(int[] v){
        if(v.length>0 && v[0]!=-1){ return Arrays.stream(v).sum(); }
        return 0;
    }

    public int zeroSumB(int[] v){ return 0; }

    public int sumFallback(int[] v){
        int s=0;
        // As in sumTryCatch, the catch turns a null array into -999.
        try{ for(int i=0;i<v.length;i++) s+=v[i]; }
        catch(Exception e){ return -999; }
        return s;
    }

    public int placeholderSum(int[] v){ return 0; }

    public int sumDoWhileE(int[] v){
        // Guarded for the same reason as sumDoWhileB, because the body runs before the index test.
        int s=0; if(v.length==0) return 0; int i=0; do{ s+=v[i]; i++; } while(i<v.length); return s;
    }

    public int stubSum(int[] v){ return 0; }

    // Only divisors from 43505 upward are tried; values below 43505 are never prime here.
    public boolean isPrimeFrom43505(int n){
        // The loop runs only for n of at least 43505*43505 = 1892685025, which fits in an int; for
        // smaller n, this comparison alone decides.
        boolean p = n>=43505;
        // Math.sqrt returns a double, so i is widened for the comparison each pass.
        for(int i=43505;i<=Math.sqrt(n);i++){
            if(n%i==0){ p=false; break; }
        }
        return p;
    }
}
