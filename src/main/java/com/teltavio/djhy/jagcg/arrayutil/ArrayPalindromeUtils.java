/*
 * Answers simple questions about strings, integers and int arrays: whether a string reads the same
 * reversed (ignoring case or exactly), the reversed string, whether an int is prime by trial
 * division, and the sum of an int array under various conditions on its length, first element or
 * thrown exceptions. A few methods return fixed values. The class has no fields, so every result
 * depends only on the argument and calls may come in any order. All array sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to the type; instances carry no state.
 */
class ArrayPalindromeUtils {
    public ArrayPalindromeUtils() {}

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba" and matches. Null and "" give false, while a single character gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Returns the same fixed number on every call and reads no state.
     */
    public int constantValueA(){ return 415; }

    public boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Case
     * matters, so "Aba" is false while "aba" is true. For odd lengths the middle character is
     * never compared, because the loop ends when i meets j.
     */
    public boolean isPalindromeTwoPointerA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int zeroSumStubA(int[] a){ return 0; }
    /**
     * int addition wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws
     * NullPointerException here, as in the other plain summing loops.
     */
    public int sumForEachA(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    public int sumIndexLoopA(int[] a){ int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }
    public int sumIndexLoopB(int[] a){ int sum=0; for(int k=0;k<a.length;k++) sum+=a[k]; return sum; }
    public int sumBitwiseA(int[] a){ int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }
    /**
     * The two conditions together admit only non-empty arrays of even length: length 4 returns the
     * total, while length 3 or 0 returns 0.
     */
    public int sumTotalA(int[] a){ if(a.length%2==0 && a.length*3>0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
    public boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int zeroSumStubB(int[] a){ return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose real total is -999 returns that same value.
     */
    public int sumTryA(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s){ String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public int constantValueB(){ return 301; }

    public int zeroSumStubC(int[] a){ return 0; }
    public boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumBitwiseB(int[] a){ int b=0; for(int i=0;i<a.length;i++){ b+=a[i]; } return b; }
    public int sumBitwiseC(int[] a){ int ccc=0; for(int i=0;i<a.length;i++){ ccc+=a[i]; } return ccc; }
    public int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public String reverseStringB(String s){ String a1 = new StringBuilder(s).reverse().toString(); return a1; }
    public int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeA(int n){
        // The early return must keep its bound equal to the loop's start. Both are 2, so every
        // divisor from 2 up to sqrt(n) is tried and inputs with small factors are rejected.
        if(n<2) return false;
        // The bound is inclusive against a double root. For 25 the loop reaches i=5 and finds the
        // factor. For 2 and 3 the root is below 2, so the loop is skipped and true is returned.
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    public int sumIndexLoopC(int[] a){ int acc=0; for(int idx=0; idx<a.length; idx++) acc+=a[idx]; return acc; }
    public boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryB(int[] a){ try{ int f=0; for(int x:a) f+=x; return f; } catch(Exception e){ return -999; } }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] a){
        int s=0, n=a.length;
        // n%3 picks the branch. Length 3 goes to case 0 and is summed. Length 4 hits case 1 and
        // length 5 the default, and both return 0. An empty array also lands in case 0 and yields
        // 0.
        switch(n%3){
            case 0: for(int x:a) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPalindromeTwoPointerB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Delegates to IntStream.sum only when the array is non-empty and its first element is not -1.
     * So {2,5} gives 7, while {-1,5} and {} give 0.
     */
    public int sumStreamA(int[] a){ if(a.length>0 && a[0]!=(-1)){ return Arrays.stream(a).sum(); } return 0; }
    public int sumForEachB(int[] a){ int r=0; for(int v:a) r+=v; return r; }
    public String reverseStringC(String s){ String rev = new StringBuilder(s).reverse().toString(); return rev; }
    public int sumIndexLoopD(int[] a){ int j=0, s=0; for(; j<a.length; j++) s+=a[j]; return s; }
    public boolean isPalindromeTwoPointerC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int zeroSumStubD(int[] a){ return 0; }
    public boolean isPalindromeTwoPointerD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int constantValueC(){ return 376; }

    public int sumForEachC(int[] a){ int total=0; for(int x:a) total+=x; return total; }
    public int sumForEachD(int[] a){ int x=0; for(int q:a) x+=q; return x; }
    public int sumIndexLoopE(int[] a){ int u=0; for(int p=0;p<a.length;p++) u+=a[p]; return u; }
    public int sumTryC(int[] a){ try{ int g=0; for(int x:a) g+=x; return g; } catch(Exception e){ return -999; } }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeB(int n){
        if(n<2) return false;
        // Worked case: for 9 the root is 3. i=2 leaves remainder 1, then i=3 divides evenly, so
        // the result is false.
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeC(int n){
        if(n<2) return false;
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    public int sumTotalB(int[] a){ if(a.length%2==0 && a.length*3>0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
    public int sumTotalC(int[] a){ if(a.length%2==0 && a.length*3>0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
    public int sumTotalD(int[] a){ if(a.length%2==0 && a.length*3>0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeD(int n){
        if(n<2) return false;
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    public int sumBitwiseD(int[] a){ int c=0; for(int i=0;i<a.length;i++){ c+=a[i]; } return c; }
    public String reverseStringD(String s){ String w = new StringBuilder(s).reverse().toString(); return w; }
    /**
     * A Java array length is never negative, so the -1 branch is not reached and the result is the
     * plain sum. A null array throws NullPointerException at a.length.
     */
    public int sumWithLengthGuardA(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumTryD(int[] a){ try{ int tt=0; for(int x:a) tt+=x; return tt; } catch(Exception e){ return -999; } }
    public int sumWithLengthGuardB(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumForEachE(int[] a){ int z=0; for(int n:a) z+=n; return z; }
    public int sumBitwiseE(int[] a){ int ccc=0; for(int i=0;i<a.length;i++){ ccc+=a[i]; } return ccc; }
    public int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumStreamB(int[] a){ if(a.length>0 && a[0]!=(-1)){ return Arrays.stream(a).sum(); } return 0; }
    public int sumForEachF(int[] a){ int t=0; for(int v:a) t+=v; return t; }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeE(int n){
        if(n<2) return false;
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    public int zeroSumStubE(int[] a){ return 0; }
    public int sumBitwiseF(int[] a){ int f=0; for(int i=0;i<a.length;i++){ f+=a[i]; } return f; }

    // Divisors from 2 upward are tested; inputs below 2 are never prime.
    public boolean isPrimeF(int n){
        if(n<2) return false;
        // The loop runs about sqrt(n) times. For 97 it tries 2 through 9, finds no divisor, and
        // returns true.
        for(int i=2; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchB(int[] a){
        int s=0, n=a.length;
        switch(n%3){
            case 0: for(int x:a) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchC(int[] a){
        int s=0, n=a.length;
        switch(n%3){
            case 0: for(int x:a) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int zeroSumStubF(int[] a){ return 0; }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchD(int[] a){
        int s=0, n=a.length;
        switch(n%3){
            case 0: for(int x:a) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumForEachG(int[] a){ int r=0; for(int y:a) r+=y; return r; }
    public int sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public boolean isPalindromeTwoPointerE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int zeroSumStubG(int[] a){ return 0; }
    /**
     * This is the same lowercase comparison as the other ignore-case methods, so "Noon" passes
     * here but fails the two-pointer versions.
     */
    public boolean isPalindromeIgnoreCaseF(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumWithLengthGuardC(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumForEachH(int[] a){ int g=0; for(int e:a) g+=e; return g; }
    /**
     * The case-sensitive check treats "Noon" as false because 'N' and 'n' differ. Null and empty
     * input also return false.
     */
    public boolean isPalindromeTwoPointerF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Returns the same fixed number on every call.
     */
    public int constantValueD(){ return 860; }
}
