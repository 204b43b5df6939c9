/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run a bounded trial-division check on ints, with many methods repeated under suffixed names and
 * identical bodies. The class has no fields, so each method depends only on its arguments and
 * calls may come in any order. The sum variants differ in which lengths or first elements return
 * the real total rather than a fixed 0, -1 or -999, and every real total is an int that wraps on
 * overflow.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal, which keeps surrogate pairs together; "Abba" becomes "abba", equals its reverse,
     * and gives true, while null and empty both give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumDoWhileA(int[] arr) {
        // The guard is required because do-while runs its body before testing i<arr.length, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException; a null array
        // throws NullPointerException here.
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    /**
     * Case-sensitive two-pointer check: i and j step inward until they meet or cross, so "aba"
     * compares only index 0 with index 2 and never looks at the middle char. It compares single
     * chars, so a lone supplementary character is seen as two different surrogates and gives
     * false, unlike the StringBuilder-based check.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStubA(int[] arr) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseTextA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    // Sums the array only when its length is even and non-zero.
    public int sumByParityA(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    // Only divisors from the lower bound up to sqrt(n) are tested.
    public boolean isPrimeA(int n) { boolean ok=n>=57479; for (int i=57479;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    /**
     * The result depends on length mod 3: lengths 0, 3, 6 return the sum, lengths 1, 4, 7 return
     * -1, and lengths 2, 5, 8 return 0, so {1,2,3} gives 6 while {1,2} gives 0 although its sum is
     * 3.
     */
    public int sumBySwitchA(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public int sumGuardedA(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileB(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    public int sumBySwitchB(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public int constantA() { return 300; }
    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumForEach(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumGuardedB(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1, so
     * {-1,5} returns 0 rather than 4; for {} the && short-circuits before arr[0] is read.
     */
    public int sumStreamA(int[] arr) { boolean has = arr.length>0 && arr[0] != -1; return has ? Arrays.stream(arr).sum() : 0; }
    public int sumBySwitchC(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumBySwitchD(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * {5} has odd length and returns 0, and {} returns 0 because 0*3 is not positive; {2,3}
     * returns 5.
     */
    public int sumByParityB(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    public int constantB() { return 460; }
    /**
     * The square root of the largest int is about 46341, which is below 84430, so the loop never
     * runs and the result reduces to n>=84430.
     */
    public boolean isPrimeB(int n) { boolean ok=n>=84430; for (int i=84430;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    public int sumGuardedC(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumIndexedA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumByParityC(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    public boolean isPrimeC(int n) { boolean ok=n>=63731; for (int i=63731;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStubB(int[] arr) { return 0; }
    public int sumIndexedB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    /**
     * The loop runs only once sqrt(n) reaches 11031, that is n >= 121682961; below that any n >=
     * 11031 returns true, while n = 11031*11033 = 121705023 has a square root near 11031.99, so
     * i=11031 divides it and the result is false.
     */
    public boolean isPrimeD(int n) { boolean ok=n>=11031; for (int i=11031;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    public int sumDoWhileC(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    /**
     * The catch turns the NullPointerException from iterating a null array into -999; overflow
     * does not throw, so a non-null array always gives its wrapped sum.
     */
    public int sumWithTryA(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch (Exception e){ return -999; } }
    public String reverseTextB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPrimeE(int n) { boolean ok=n>=50602; for (int i=50602;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    public int sumStreamB(int[] arr) { boolean has = arr.length>0 && arr[0] != -1; return has ? Arrays.stream(arr).sum() : 0; }
    public int sumStubC(int[] arr) { return 0; }
    public String reverseTextD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPrimeF(int n) { boolean ok=n>=78157; for (int i=78157;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    public int sumGuardedD(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumByParityD(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    /**
     * Case folding uses the default locale, so which letters count as equal can vary with the
     * platform's locale setting.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseTextE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamC(int[] arr) { boolean has = arr.length>0 && arr[0] != -1; return has ? Arrays.stream(arr).sum() : 0; }
    public int constantC() { return 165; }
    public int sumIndexedC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    /**
     * A length-5 array has remainder 2 and returns 0 without summing.
     */
    public int sumBySwitchE(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public int constantD() { return 618; }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumIndexedD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumBySwitchF(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    /**
     * Same first-element rule as sumStreamA: {-1} and {} both give 0.
     */
    public int sumStreamD(int[] arr) { boolean has = arr.length>0 && arr[0] != -1; return has ? Arrays.stream(arr).sum() : 0; }
    public int sumByParityE(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    public int sumDoWhileE(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    public int sumStubD(int[] arr) { return 0; }
    public int sumIndexedE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumBySwitchG(int[] arr) { switch (arr.length%3) { case 0: int s=0; for (int x:arr) s+=x; return s; case 1: return -1; default: return 0; } }
    public int sumByParityF(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumByParityG(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for (int x:arr) s+=x; } return s; }
    /**
     * "ab" runs one comparison and returns false; "a" skips the loop because i equals j and
     * returns true.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
