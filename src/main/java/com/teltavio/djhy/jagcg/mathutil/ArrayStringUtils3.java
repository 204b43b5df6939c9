/*
 * Provides int-array and string helpers with no fields. It sums an int array in several ways:
 * indexed loop, for-each, do-while, stream, and rules based on length. It also checks and reverses
 * palindromes, tests n for divisors starting from a fixed lower bound, and returns fixed
 * constants. Every method reads only its argument, so no call depends on another or on call order.
 * Many methods have identical bodies. Sums use int arithmetic and wrap on overflow rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3(){}

    /**
     * Adds each element by index into an int accumulator. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumLoopA(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileA(int[] a){
        int s=0, i=0;
        // This check is needed because a do-while runs its body once before testing. Without it,
        // reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }

    public int sumLoopB(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValueA(){ return 84; }

    /**
     * The argument is never read, so the result is 0 for any array, null included.
     */
    public int emptySumA(int[] a){ return 0; }

    public boolean isPalindromeIgnoreCaseA(String s){
        if(s==null || s.length()==0) return false;
        // Lowercasing before the reversal makes case-only differences match. For example, "Abba"
        // becomes "abba", whose reverse is equal. toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        // StringBuilder.reverse keeps surrogate pairs together, so the comparison works on whole
        // code points.
        return t.equals(sb.reverse().toString());
    }

    public int sumWithTryCatchA(int[] a){
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // the sentinel -999. Overflow raises nothing, so a wrapped sum is returned as is.
        int r=0; try{ for(int x:a) r+=x; }catch(Exception e){ return -999; } return r;
    }

    public int sumBitwiseA(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    public int sumBitwiseB(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    // Only divisors from 21479 upward are tried.
    public boolean isPrimeFrom21479(int n){
        if(n<21479) return false;
        // For n=21479 the square root is near 146.6, so the loop never runs and the result is
        // true. False comes only from a divisor of at least 21479 whose square does not exceed n,
        // such as 21479*21479=461347441.
        for(int i=21479;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    public int sumStreamA(int[] a){
        // An empty array, or one whose first element is -1, yields 0 without summing. For example,
        // {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuit keeps a[0] from being read
        // on an empty array.
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachA(int[] a){
        // The for-each walks the array once and gives the same result as the indexed loops.
        int s=0; for(int x : a) s+=x; return s;
    }

    public String reverseA(String s){
        // A null argument makes the StringBuilder constructor throw NullPointerException, and an
        // empty string comes back empty.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumGuardedA(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public int totalValueA(int[] a){
        // Only arrays of even, non-zero length are summed. For example, {1,2} gives 3, while
        // {1,2,3} and {} both give 0.
        int n=a.length; if(n%2==0 && n*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0;
    }

    public int sumLoopC(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int sumWithTryCatchB(int[] a){
        int r=0; try{ for(int x:a) r+=x; }catch(Exception e){ return -999; } return r;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchA(int[] a){
        // For a length of 4, n%3 is 1, so s becomes -1, but the final test on n%3 replaces it with
        // 0. For example, {1,2,3} gives 6.
        int n=a.length, s=0; switch(n%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return n%3==0 ? s : 0;
    }

    public boolean isPalindromeA(String s){
        if(s==null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross. A single
        // character therefore returns true without any comparison.
        int i=0,j=s.length()-1;
        // Characters are compared as exact UTF-16 units, so "Aa" is false here, unlike in the
        // lowercasing variants.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhileB(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        // This has the same shape as the other do-while sums. Each pass reads a[i] before the
        // bound is checked, which is why the empty check above must come first.
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }

    public int sumGuardedB(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public int sumDoWhileC(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public int sumDoWhileD(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }

    public int sumStreamB(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseC(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    public int sumStreamC(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeB(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public String reverseB(String s){
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhileE(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }

    // Only divisors from 611 upward are tried.
    public boolean isPrimeFrom611(int n){
        if(n<611) return false;
        // For n=1222 the square root is near 34.96, below 611, so no divisor is tried and the
        // result is true. For n=611*611=373321 the square root is exactly 611, so 611 is tried and
        // the result is false.
        for(int i=611;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    public int fixedValueB(){ return 663; }

    public int fixedValueC(){ return 657; }

    public String reverseC(String s){
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int totalValueB(int[] a){
        int n=a.length; if(n%2==0 && n*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public int sumLoopD(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamD(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseD(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    public int sumWithTryCatchC(int[] a){
        int r=0; try{ for(int x:a) r+=x; }catch(Exception e){ return -999; } return r;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchB(int[] a){
        int n=a.length, s=0; switch(n%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return n%3==0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public int fixedValueD(){ return 491; }

    public int sumLoopE(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedC(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public int sumBitwiseE(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    // Only divisors from 10854 upward are tried.
    public boolean isPrimeFrom10854(int n){
        // Negative n and any n below the bound return false before the loop starts.
        if(n<10854) return false;
        for(int i=10854;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    public String reverseD(String s){
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int emptySumB(int[] a){ return 0; }

    public int fixedValueE(){ return 537; }

    public int sumBitwiseF(int[] a){
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    public int sumGuardedD(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public int sumForEachB(int[] a){
        int s=0; for(int x : a) s+=x; return s;
    }

    // Only divisors from 37665 upward are tried.
    public boolean isPrimeFrom37665(int n){
        if(n<37665) return false;
        // Math.sqrt returns a double, so i is widened for the comparison on every pass rather than
        // compared against a precomputed int bound.
        for(int i=37665;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    public int totalValueC(int[] a){
        int n=a.length; if(n%2==0 && n*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0;
    }

    public int sumWithTryCatchD(int[] a){
        int r=0; try{ for(int x:a) r+=x; }catch(Exception e){ return -999; } return r;
    }

    public int sumGuardedE(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public int sumLoopF(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int sumWithTryCatchE(int[] a){
        int r=0; try{ for(int x:a) r+=x; }catch(Exception e){ return -999; } return r;
    }

    public int emptySumC(int[] a){ return 0; }

    public int sumLoopG(int[] a){
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }

    public int emptySumD(int[] a){ return 0; }

    public int totalValueD(int[] a){
        int n=a.length; if(n%2==0 && n*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0;
    }

    public int fixedValueF(){ return 300; }

    public int sumForEachC(int[] a){
        int s=0; for(int x : a) s+=x; return s;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchC(int[] a){
        int n=a.length, s=0; switch(n%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return n%3==0 ? s : 0;
    }

    public int emptySumE(int[] a){ return 0; }

    public int sumForEachD(int[] a){
        int s=0; for(int x : a) s+=x; return s;
    }

    public int sumGuardedF(int[] a){
        if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    public String reverseE(String s){
        // For example, "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    // Only divisors from 44376 upward are tried.
    public boolean isPrimeFrom44376(int n){
        // n=44376 has a square root near 210.7, so the loop does not run and the result is true.
        if(n<44376) return false;
        for(int i=44376;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    public int emptySumF(int[] a){ return 0; }

    public boolean isPalindromeIgnoreCaseE(String s){
        // Null and empty input both yield false rather than true.
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

}
