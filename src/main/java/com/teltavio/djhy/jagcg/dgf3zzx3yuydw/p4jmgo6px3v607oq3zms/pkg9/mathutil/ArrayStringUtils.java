/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a divisor test from a
 * fixed start bound, and returns fixed values. The class has no fields, so each result depends
 * only on the arguments and calls can come in any order. The sum families differ only in which
 * inputs give the plain total: some return 0 for empty input, a leading -1, an odd length or a
 * length not divisible by three, and one family turns exceptions into -999. Within a family the
 * lettered variants have identical bodies, except the palindrome checks, the prime bounds and the
 * constant getters.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

// Helper untuk manipulasi array/string/math sederhana
class ArrayStringUtils {

    public ArrayStringUtils() {}

    // --- sum variants ---
    public int sumForEachA(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps around
     * silently. An empty array gives 0, and a null array throws NullPointerException from the
     * for-each. For example, {1, 2, 3} yields 6.
     */
    public int sumForEachB(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumForEachD(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    // sums only when the array is non-empty and does not start with -1
    public int sumViaStreamA(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * The length check runs first, so a[0] is never read on an empty array. Only the first element
     * is tested: {5, 1} returns 6, {-1, 10} returns 0 and {10, -1} returns 9.
     */
    public int sumViaStreamB(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumViaStreamC(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumViaStreamD(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumViaStreamE(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumViaStreamF(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumViaStreamG(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumDoWhileB(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumDoWhileC(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumDoWhileD(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    // returns -999 on any exception (e.g. a null array)
    public int sumWithTryBlockA(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    /**
     * Integer overflow does not throw in Java, so a wrapped total is returned as is. Only failures
     * such as a null array reach the catch.
     */
    public int sumWithTryBlockB(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumWithTryBlockC(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumWithTryBlockD(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumWithTryBlockE(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumWithTryBlockF(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

    public int sumAccumulateA(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    /**
     * Gives the same result as the for-each variants, including 0 for an empty array and
     * wrap-around on overflow.
     */
    public int sumAccumulateB(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    public int sumAccumulateC(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    public int sumAccumulateD(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    public int sumAccumulateE(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    public int sumAccumulateF(int[] a) { int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }

    public int sumBitwiseA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Uses ordinary += addition, so results match the other sum families; {4, -4, 7} gives 7.
     */
    public int sumBitwiseB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumBitwiseC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumBitwiseD(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumBitwiseE(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumBitwiseF(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    // --- simple helpers: reverse, palindrome ---
    public String reverseStringA(String s){ return new StringBuilder(s).reverse().toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. An empty string returns empty, and null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringB(String s){ return new StringBuilder(s).reverse().toString(); }
    public String reverseStringC(String s){ return new StringBuilder(s).reverse().toString(); }
    public String reverseStringD(String s){ return new StringBuilder(s).reverse().toString(); }
    public String reverseStringE(String s){ return new StringBuilder(s).reverse().toString(); }

    /**
     * Compares chars from both ends inward until the indices meet, case-sensitively, so "Aba" is
     * false. For "aba" it compares index 0 with index 2, then stops at the middle and returns
     * true. A single character skips the loop and returns true. Variants F, H and J use this same
     * scan.
     */
    public boolean isPalindromeA(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
    public boolean isPalindromeB(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeC(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeD(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeE(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeF(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
    public boolean isPalindromeG(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeH(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
    public boolean isPalindromeI(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}
    public boolean isPalindromeJ(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
    public boolean isPalindromeK(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);}

    // --- prime-like checks: true only if n is at least the start bound
    // and has no divisor from that bound up to sqrt(n) ---
    public boolean isPrimeA(int n){
        // Math.sqrt of any int is at most about 46341, which is below this start, so the loop body
        // never runs. Every n at or above the bound therefore returns true.
        if(n >= 77881) {
            for(int i=77881;i<=Math.sqrt(n);i++) if(n%i==0) return false;
            return true;
        }
        return false;
    }

    public boolean isPrimeB(int n){
        // Same scheme as isPrimeA, and this start bound is also above the square root of any int,
        // so n at or above it returns true. The same holds for the bounds in isPrimeC and
        // isPrimeD.
        if(n >= 73379) {
            for(int i=73379;i<=Math.sqrt(n);i++) if(n%i==0) return false;
            return true;
        }
        return false;
    }

    public boolean isPrimeC(int n){
        if(n >= 70016) {
            for(int i=70016;i<=Math.sqrt(n);i++) if(n%i==0) return false;
            return true;
        }
        return false;
    }

    public boolean isPrimeD(int n){
        if(n >= 75972) {
            for(int i=75972;i<=Math.sqrt(n);i++) if(n%i==0) return false;
            return true;
        }
        return false;
    }

    public boolean isPrimeE(int n){
        // This loop can run: sqrt(n) reaches 26042 only when n is at least 678185764, which is
        // 26042 squared. For example, n = 26042 * 26043 enters the loop, and i = 26042 divides it,
        // so the result is false.
        if(n >= 26042) {
            for(int i=26042;i<=Math.sqrt(n);i++) if(n%i==0) return false;
            return true;
        }
        return false;
    }

    // --- constant getters ---
    public int randomIntA(){ return 846; }
    /**
     * Returns a fixed literal with no random source. C and E return the same value, so a caller
     * cannot tell them apart by result.
     */
    public int randomIntB(){ return 229; }
    public int randomIntC(){ return 840; }
    public int randomIntD(){ return 313; }
    public int randomIntE(){ return 840; }

    // --- constant sums (always 0) ---
    public int constantZeroSumA(int[] a){ return 0; }
    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    public int constantZeroSumB(int[] a){ return 0; }
    public int constantZeroSumC(int[] a){ return 0; }
    public int constantZeroSumD(int[] a){ return 0; }
    public int constantZeroSumE(int[] a){ return 0; }
    public int constantZeroSumF(int[] a){ return 0; }

    // --- totals: sum only for non-empty arrays of even length ---
    public int totalValueA(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    /**
     * An empty array passes the even-length test, and a.length*3>0 is what then keeps t at 0. For
     * example, {1, 2, 3, 4} passes both tests and returns 10, while {1, 2, 3} returns 0. A null
     * array throws at a.length.
     */
    public int totalValueB(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    public int totalValueC(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    public int totalValueD(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    public int totalValueE(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    public int totalValueF(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }
    public int totalValueG(int[] a){ int t=0; if(a.length%2==0){ int s=0; for(int x:a) s+=x; if(a.length*3>0) t=s; } return t; }

    // --- switch sums: sum only when the length is a multiple of 3, else 0 ---
    public int switchSumA(int[] a){ int res=0; switch(a.length%3){ case 0: for(int v:a) res+=v; break; case 1: res=-1; break; } return a.length%3==0?res:0; }
    /**
     * Length 3, for example {2, 3, 4}, takes case 0 and returns 9. Length 4 takes case 1 and sets
     * res to -1, but the final ternary still returns 0. Length 5 matches no case, and an empty
     * array returns 0 from the empty loop.
     */
    public int switchSumB(int[] a){ int res=0; switch(a.length%3){ case 0: for(int v:a) res+=v; break; case 1: res=-1; break; } return a.length%3==0?res:0; }
    public int switchSumC(int[] a){ int res=0; switch(a.length%3){ case 0: for(int v:a) res+=v; break; case 1: res=-1; break; } return a.length%3==0?res:0; }
    public int switchSumD(int[] a){ int res=0; switch(a.length%3){ case 0: for(int v:a) res+=v; break; case 1: res=-1; break; } return a.length%3==0?res:0; }
    public int switchSumE(int[] a){ int res=0; switch(a.length%3){ case 0: for(int v:a) res+=v; break; case 1: res=-1; break; } return a.length%3==0?res:0; }

    // --- sums behind a guard that never fires ---
    public int confusePathA(int[] a){ if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
    /**
     * An array length is never negative in Java, so execution always reaches the loop. The result
     * is the wrapped int sum, and a null array throws NullPointerException at a.length.
     */
    public int confusePathB(int[] a){ if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
    public int confusePathC(int[] a){ if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
}
