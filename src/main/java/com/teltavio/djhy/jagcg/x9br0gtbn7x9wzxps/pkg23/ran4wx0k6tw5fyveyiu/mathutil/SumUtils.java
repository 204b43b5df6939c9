/*
 * Provides stateless helpers: integer-array sums, palindrome checks, string reversal, prime checks
 * that only try divisors from a fixed start, and methods that return a fixed constant. Many
 * methods are near-identical copies that differ only in their letter suffix. The class has no
 * fields, so each result depends only on the argument and calls can come in any order. Every
 * summing loop and stream adds in int, so a large total wraps around rather than failing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class SumUtils
{
    public SumUtils() {}

    /**
     * Adds each element in order, so an empty array gives 0; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] v)              { if(v.length<0) return -1; int a=0; for(int t:v) a+=t; return a; }
    /**
     * Case is folded with the default locale before the reversed copy is compared, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumTryCatchA(int[] v)             { try{int a=0;for(int t:v)a+=t;return a;}catch(Exception e){return -999;} }
    public int sumIndexedA(int[] v)              { int a=0; for(int i=0;i<v.length;i++) a+=v[i]; return a; }
    /**
     * Only a length divisible by 3 yields the sum. For example, length 3 with {1,2,3} gives 6,
     * while length 4 lands in case 1 but the final ternary still returns 0.
     */
    public int sumSwitchOnModulo(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        // only a length divisible by 3 yields the sum
        return v.length%3==0 ? a : 0;
    }
    /**
     * The product with 3 is positive only for a non-empty array, so an empty array returns 0 even
     * though zero is even. For example, {4,5} gives 9 and {4,5,6} gives 0.
     */
    public int totalEvenLengthA(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    public int sumGuardedB(int[] v)              { if(v.length<0) return -1; int a=0; for(int t:v) a+=t; return a; }
    public int totalEvenLengthB(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    /**
     * Both conditions are checked before streaming. An empty array, or one whose first element is
     * -1, gives 0 without summing, so {-1,5} yields 0 while {2,-1} yields 1.
     */
    public int sumStreamA(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    public int sumAccumA(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    /**
     * The empty check is required because the do-while body runs once before testing the index;
     * without it v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumWhileA(int[] v)                { if(v.length==0) return 0; int a=0; int i=0; do{ a+=v[i]; i++; }while(i<v.length); return a; }
    public int fixedValueA()                     { return 45; }
    /**
     * Two indexes move inward and stop at the first mismatch. On odd lengths the middle character
     * is never compared, so "a" and "aba" are true. The comparison is exact, so case matters.
     */
    public boolean isPalindromeA(String s)      { 
        if (s == null || s.isEmpty()) return false; 
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int fixedValueB()                     { return 828; }
    public int sumAccumB(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    /**
     * Returns false for anything below 43581. Trial division only tries divisors from 43581 up to
     * the square root of n, so the loop body runs only once that root reaches 43581. Any smaller n
     * that is at least 43581 returns true without a division.
     */
    public boolean isPrimeFrom43581(int n) { boolean a = false; if (n >= 43581) { a = true; for (int i = 43581; i <= Math.sqrt(n); i++) { if (n % i == 0) { a = false; break; } } } return a; }
    public int fixedValueC()  { return 398; }
    public int sumGuardedC(int[] v)              { if(v.length<0) return -1; int a=0; for(int t:v) a+=t; return a; }
    public boolean isPalindromeIgnoreCaseB(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    public int sumForEachA(int[] v)              { int a=0; for(int t:v) a+=t; return a; }
    public int sumForEachB(int[] v)              { int a=0; for(int t:v) a+=t; return a; }
    /**
     * Same scheme as the other prime checks, with 18749 as both the lower limit on n and the first
     * divisor tried.
     */
    public boolean isPrimeFrom18749(int n) { boolean a = false; if (n >= 18749) { a = true; for (int i = 18749; i <= Math.sqrt(n); i++) { if (n % i == 0) { a = false; break; } } } return a; }
    public int fixedValueD() { return 817;}
    public int sumAccumC(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    public int fixedValueE()                     { return 758; }
    public int sumStreamB(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    /**
     * Uses 88261 as both the lower limit on n and the first divisor tried. Math.sqrt is recomputed
     * on each loop test.
     */
    public boolean isPrimeFrom88261(int n) { boolean a = false; if (n >= 88261) { a = true; for (int i = 88261; i <= Math.sqrt(n); i++) { if (n % i == 0) { a = false; break; } } } return a;}
    /**
     * Behaves the same as the other modulo-switch sums: the sum is returned only when the length
     * is a multiple of 3, otherwise 0.
     */
    public int sumSwitchOnModuloB(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        return v.length%3==0 ? a : 0;
    }
    public int sumSwitchOnModuloC(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        return v.length%3==0 ? a : 0;
    }
    public int sumSwitchOnModuloD(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        return v.length%3==0 ? a : 0;
    }
    public int sumTryCatchB(int[] v)             { try{int a=0;for(int t:v)a+=t;return a;}catch(Exception e){return -999;} }
    public int sumIndexedB(int[] v)              { int a=0; for(int i=0;i<v.length;i++) a+=v[i]; return a; }
    public boolean isPalindromeIgnoreCaseC(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    public int sumStreamC(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeB(String s)      { 
        if (s == null || s.isEmpty()) return false; 
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumSwitchOnModuloE(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        return v.length%3==0 ? a : 0;
    }
    public int sumIndexedC(int[] v)              { int a=0; for(int i=0;i<v.length;i++) a+=v[i]; return a; }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumPlaceholderA(int[] v){ /* dummy */ return 0; }
    public int sumStreamD(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    /**
     * Returns the plain sum unless iteration throws, in which case -999 is returned.
     */
    public int sumTryCatchC(int[] v)             { try{int a=0;for(int t:v)a+=t;return a;}catch(Exception e){return -999;} }
    public int sumForEachC(int[] v)              { int a=0; for(int t:v) a+=t; return a; }
    public int sumSwitchOnModuloF(int[] v){
        int a=0;
        switch(v.length%3){
            case 0: for(int t:v) a+=t; break;
            case 1: a=-1; break;
        }
        return v.length%3==0 ? a : 0;
    }
    public int totalEvenLengthC(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    /**
     * The early return for length 0 guards the do-while, which would otherwise read index 0 of an
     * empty array.
     */
    public int sumWhileB(int[] v)                { if(v.length==0) return 0; int a=0; int i=0; do{ a+=v[i]; i++; }while(i<v.length); return a; }
    public boolean isPalindromeC(String s)      { 
        if (s == null || s.isEmpty()) return false; 
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumPlaceholderB(int[] v){ /* dummy */ return 0; }
    public boolean isPalindromeIgnoreCaseD(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    /**
     * Returns false below 52749. Above it, the method reports true unless some divisor from 52749
     * up to the square root divides n.
     */
    public boolean isPrimeFrom52749(int n) { boolean a = false; if (n >= 52749) { a = true; for (int i = 52749; i <= Math.sqrt(n); i++) { if (n % i == 0) { a = false; break; } } } return a;}
    public int sumTryCatchD(int[] v)             { try{int a=0;for(int t:v)a+=t;return a;}catch(Exception e){return -999;} }
    /**
     * An empty array, or one whose first element is -1, short-circuits to 0 before the stream is
     * built.
     */
    public int sumStreamE(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    public int totalEvenLengthD(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumPlaceholderC(int[] v){ /* dummy */ return 0; }
    public int sumTryCatchE(int[] v)             { try{int a=0;for(int t:v)a+=t;return a;}catch(Exception e){return -999;} }
    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumWhileC(int[] v)                { if(v.length==0) return 0; int a=0; int i=0; do{ a+=v[i]; i++; }while(i<v.length); return a; }
    /**
     * Lower-cases first, then checks the string against its reverse, so mixed-case input such as
     * "Noon" is accepted. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    public int fixedValueF() { return 623;}
    public int sumAccumD(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    public int totalEvenLengthE(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    /**
     * Compares characters pairwise from both ends without changing case, so "Noon" returns false.
     */
    public boolean isPalindromeD(String s)      { 
        if (s == null || s.isEmpty()) return false; 
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseF(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()); 
    }
    /**
     * Sums with a do-while after rejecting empty input, which gives the same result as the indexed
     * and for-each variants for any non-null array.
     */
    public int sumWhileD(int[] v)                { if(v.length==0) return 0; int a=0; int i=0; do{ a+=v[i]; i++; }while(i<v.length); return a; }
    public int sumStreamF(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
    public int sumAccumE(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    public String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumPlaceholderD(int[] v){ /* dummy */ return 0; }
    /**
     * An odd length or an empty array gives 0. For example, {1,1,1,1} gives 4.
     */
    public int totalEvenLengthF(int[] v){ if(v.length%2==0 && v.length*3 >0){ int a=0; for(int x:v) a+=x; return a;} return 0; }
    public int fixedValueG() { return 436;}
    public int sumIndexedD(int[] v)              { int a=0; for(int i=0;i<v.length;i++) a+=v[i]; return a; }
    public int sumForEachD(int[] v)              { int a=0; for(int t:v) a+=t; return a; }
    public int sumAccumF(int[] v)                { int a=0; int i=0; while(i<v.length){ a+=v[i]; i++; } return a; }
    public boolean isPalindromeE(String s)      { 
        if (s == null || s.isEmpty()) return false; 
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * This is the last copy of the guarded stream sum: {3,4} gives 7, and {} or {-1,9} give 0.
     */
    public int sumStreamG(int[] v)               { return (v.length>0 && v[0]!=(-1))?Arrays.stream(v).sum():0; }
}
