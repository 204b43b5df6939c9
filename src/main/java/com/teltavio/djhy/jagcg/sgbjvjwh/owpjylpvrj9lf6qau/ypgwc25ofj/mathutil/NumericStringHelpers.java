/*
 * Stateless helpers over int arrays and strings: array summers that differ only in which lengths
 * or first values they accept, palindrome tests, string reversal, trial-division checks that start
 * from a fixed lower bound, and methods that return constants. There are no fields, so the methods
 * share no state and can be called in any order on any instance. Every sum uses int arithmetic and
 * wraps on overflow. Only the safeSum methods catch exceptions; every other method lets a null
 * argument throw, except the zeroResult methods, which never read theirs.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class NumericStringHelpers {
    public NumericStringHelpers() {}

    /**
     * The try covers the whole loop, so a null array gives NullPointerException and returns -999.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a real sum
     * of -999 looks the same as a failure.
     */
    public int safeSumA(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int fixedValueB() { return 843; }
    /**
     * Two indices close in from both ends, so "abba" compares a/a, then b/b, and returns true. A
     * one-char string skips the loop and is true, while null and "" are false. The comparison is
     * case-sensitive and works on raw char units.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int sumForEachA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so the string is reversed by code
     * point. A null argument throws NullPointerException in the constructor.
     */
    public String reverseA(String in) { String r = new StringBuilder(in).reverse().toString(); return r; }
    public int fixedValueE() { return 825; }
    /**
     * Array lengths are never negative, so the result is the plain wrapped sum.
     */
    public int confusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    /**
     * Only a length divisible by 3 gives a sum: {1,2,3} returns 6. Length 4 sets r to -1, but the
     * final test still returns 0, and length 5 returns 0 as well. An empty array has remainder 0
     * and returns 0.
     */
    public int sumModThreeA(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    public int sumByIndexA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumByIndexB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int fixedValueF() { return 304; }
    public int bitwiseSumA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * The length*3 > 0 test rejects the empty array, so only non-empty even-length arrays are
     * summed: {4,5} returns 9, while {4,5,6} and {} return 0.
     */
    public int evenLengthSumA(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    public int confusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    /**
     * The argument is never read, so this returns 0 even for null.
     */
    public int zeroResultA(int[] arr) { return 0; }
    public int sumForEachB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int confusePathC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public int sumByIndexC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumByIndexD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Trial division starts at the bound, not at 2, and runs while i ≤ √n. The square root of any
     * int is below 46341, so the loop never runs here: every n ≥ 66295 returns true and every
     * smaller n returns false.
     */
    public boolean isPrimeA(int n) { if (n < 66295) return false; for (int i=66295; i<=Math.sqrt(n); i++) if (n%i==0) return false; return true; }
    public int evenLengthSumB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    public int safeSumB(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int zeroResultB(int[] arr) { return 0; }
    public int evenLengthSumC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    /**
     * toLowerCase() uses the default locale, so "Anna" becomes "anna" and matches its reversed
     * copy. Unlike the index-based checks, this builds a second string.
     */
    public boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int fixedValueP() { return 160; }
    /**
     * The sum needs a non-empty array whose first element is not -1: {-1,5} returns 0, while
     * {2,-1} returns 1. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int safeSumC(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int bitwiseSumB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int fixedValueR() { return 124; }
    public int zeroResultC(int[] arr) { return 0; }
    /**
     * A do-while reads arr[0] before its first test, so the empty-array guard is what stops an
     * ArrayIndexOutOfBoundsException on {}.
     */
    public int doWhileSumA(int[] arr) { if (arr.length == 0) return 0; int s=0, i=0; do { s += arr[i]; i++; } while(i<arr.length); return s; }
    public int bitwiseSumC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * The loop runs only when √n ≥ 31956, that is n ≥ 1021185936. Below that, any n ≥ 31956
     * returns true without a division. Above it, divisors from 31956 up to √n are tried.
     */
    public boolean isPrimeB(int n) { if (n < 31956) return false; for (int i=31956; i<=Math.sqrt(n); i++) if (n%i==0) return false; return true; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int fixedValueU() { return 286; }
    public int bitwiseSumD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumModThreeB(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    public int bitwiseSumE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int fixedValueX() { return 773; }
    public int evenLengthSumD(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    public int sumModThreeC(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    public int sumModThreeD(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    public int confusePathD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public int sumModThreeE(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    public int sumStreamB(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int safeSumD(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int safeSumE(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumByIndexE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public String reverseB(String in) { String r = new StringBuilder(in).reverse().toString(); return r; }
    public int safeSumF(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumForEachC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * As with isPrimeB, divisors are tested only for n ≥ 1287804996. Smaller n at or above 35886
     * return true at once.
     */
    public boolean isPrimeC(int n) { if (n < 35886) return false; for (int i=35886; i<=Math.sqrt(n); i++) if (n%i==0) return false; return true; }
    public int sumStreamD(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * As in isPrimeA, the bound is above the largest int square root, so the result depends only
     * on n ≥ 57627.
     */
    public boolean isPrimeD(int n) { if (n < 57627) return false; for (int i=57627; i<=Math.sqrt(n); i++) if (n%i==0) return false; return true; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public String reverseC(String in) { String r = new StringBuilder(in).reverse().toString(); return r; }
    public int evenLengthSumE(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    public int doWhileSumB(int[] arr) { if (arr.length == 0) return 0; int s=0, i=0; do { s += arr[i]; i++; } while(i<arr.length); return s; }
    public int confusePathE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public int bitwiseSumF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Here the loop starts once n ≥ 2238016. For example, n = 2238016 equals 1496 × 1496 and
     * returns false, while n = 2000 returns true without any division.
     */
    public boolean isPrimeE(int n) { if (n < 1496) return false; for (int i=1496; i<=Math.sqrt(n); i++) if (n%i==0) return false; return true; }
    public boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public String reverseD(String in) { String r = new StringBuilder(in).reverse().toString(); return r; }
    public int doWhileSumC(int[] arr) { if (arr.length == 0) return 0; int s=0, i=0; do { s += arr[i]; i++; } while(i<arr.length); return s; }
    public int fixedValueS() { return 886; }
    public String reverseE(String in) { String r = new StringBuilder(in).reverse().toString(); return r; }
    /**
     * Like the other zeroResult methods, this ignores the array and returns 0.
     */
    public int zeroResultD(int[] arr) { return 0; }
    public int safeSumG(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int doWhileSumD(int[] arr) { if (arr.length == 0) return 0; int s=0, i=0; do { s += arr[i]; i++; } while(i<arr.length); return s; }
    public int doWhileSumE(int[] arr) { if (arr.length == 0) return 0; int s=0, i=0; do { s += arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * The remainder picks the branch: length 6 sums all six elements, while lengths 7 and 8 return
     * 0.
     */
    public int sumModThreeF(int[] arr) { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; } return (m == 0) ? r : 0; }
    /**
     * NullPointerException on a null array maps to -999. An int sum never throws, so any non-null
     * array returns its wrapped sum.
     */
    public int safeSumH(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
}
