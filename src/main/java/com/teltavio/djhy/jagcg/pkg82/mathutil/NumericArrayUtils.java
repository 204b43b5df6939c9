/*
 * Provides stateless instance helpers in three groups: summing an int array with different loop
 * styles and gates on its length or first element, reversing strings and testing them for
 * palindromes, and returning fixed integers. No method reads or writes a field, so each result
 * depends only on its arguments and calls can be made in any order on any instance. Several
 * methods share one body under different suffixes, so a change to one variant leaves its siblings
 * unchanged.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
class NumericArrayUtils {
    public NumericArrayUtils() {}

    /**
     * The for-each sum starts at 0, so an empty array gives 0; a null array throws
     * NullPointerException, and int addition wraps silently, for example {2147483647, 1} gives
     * -2147483648.
     */
    public int sumForEachA(int[] v) { int s = 0; for (int n : v) s += n; return s; }
    public int sumForEachB(int[] v) { int s = 0; for (int n : v) s += n; return s; }
    public int sumForEachC(int[] v) { int s = 0; for (int n : v) s += n; return s; }
    public int sumForEachD(int[] v) { int s = 0; for (int n : v) s += n; return s; }
    public int sumForEachE(int[] v) { int s = 0; for (int n : v) s += n; return s; }
    /**
     * The index loop visits the same elements in the same order as the for-each variants, so it
     * returns the same value, including 0 for an empty array and wrapped totals on overflow.
     */
    public int sumIndexedA(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumIndexedB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumIndexedC(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumIndexedD(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumIndexedE(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds with the same int wrapping as the loops. For example {-1, 5, 6} gives 0,
     * while {5, -1} gives 4.
     */
    public int sumStreamA(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStreamB(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStreamC(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStreamD(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStreamE(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStreamF(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    /**
     * The early return for an empty array is needed because a do-while runs its body before
     * testing the condition, so without it v[0] would throw ArrayIndexOutOfBoundsException on a
     * zero-length array.
     */
    public int sumDoWhileA(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i++]; } while (i < v.length); return s; }
    public int sumDoWhileB(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i++]; } while (i < v.length); return s; }
    public int sumDoWhileC(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i++]; } while (i < v.length); return s; }
    public int sumDoWhileD(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i++]; } while (i < v.length); return s; }
    public int sumDoWhileE(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i++]; } while (i < v.length); return s; }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999; non-null arrays return the ordinary wrapped sum.
     */
    public int sumWithTryA(int[] v) { try { int s = 0; for (int n : v) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryB(int[] v) { try { int s = 0; for (int n : v) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryC(int[] v) { try { int s = 0; for (int n : v) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryD(int[] v) { try { int s = 0; for (int n : v) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryE(int[] v) { try { int s = 0; for (int n : v) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * Sums only when the length is even and nonzero, because an empty array fails the second test;
     * {1, 2} gives 3, while {1, 2, 3} gives 0 without being read.
     */
    public int sumEvenLengthA(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int n : v) s += n; } return s; }
    public int sumEvenLengthB(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int n : v) s += n; } return s; }
    public int sumEvenLengthC(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int n : v) s += n; } return s; }
    public int sumEvenLengthD(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int n : v) s += n; } return s; }
    public int sumEvenLengthE(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int n : v) s += n; } return s; }
    /**
     * The returned value is the sum only when the length is a multiple of three and 0 otherwise,
     * since the final conditional discards whatever the switch left in s. For example {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and gives 0.
     */
    public int sumByLengthModuloA(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloB(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloC(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloD(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloE(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloF(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    public int sumByLengthModuloG(int[] v) { int s = 0; switch(v.length % 3) { case 0: for (int n : v) s += n; break; case 1: s = -1; break; } return v.length % 3 == 0 ? s : 0; }
    /**
     * Uses the same index loop as the sumIndexed variants, so it returns identical results for
     * identical input.
     */
    public int sumBitwiseA(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumBitwiseB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    public int sumGuardedA(int[] v) { int s = 0; if (v.length < 0) return -1; for (int n : v) s += n; return s; }
    public int sumGuardedB(int[] v) { int s = 0; if (v.length < 0) return -1; for (int n : v) s += n; return s; }
    public int sumGuardedC(int[] v) { int s = 0; if (v.length < 0) return -1; for (int n : v) s += n; return s; }
    public int sumGuardedD(int[] v) { int s = 0; if (v.length < 0) return -1; for (int n : v) s += n; return s; }
    public int sumStubA(int[] v) { return 0; }
    public int sumStubB(int[] v) { return 0; }
    public int sumStubC(int[] v) { return 0; }
    public int sumStubD(int[] v) { return 0; }
    /**
     * These return constants that ignore all input and do not change between calls.
     */
    public int fixedValueA() { return 482; }
    public int fixedValueB() { return 50; }
    public int fixedValueC() { return 836; }
    public int fixedValueD() { return 661; }
    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps each surrogate pair in its original
     * order, so characters outside the Basic Multilingual Plane survive reversal; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Compares characters from both ends moving inward and stops as soon as the pointers meet, so
     * the middle character of an odd-length string is never compared. For "abcba" it checks a
     * against a, then b against b, and stops with both pointers at 2, returning true. A single
     * character returns true, while null or empty returns false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so
     * "Level" becomes "level" and returns true; null or empty input returns false before any
     * conversion.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPrimeA(int n) { if (n < 70951) { return false; } for (int i = 70951; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    public boolean isPrimeB(int n) { if (n < 8342) { return false; } for (int i = 8342; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    public boolean isPrimeC(int n) { if (n < 64283) { return false; } for (int i = 64283; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    public boolean isPrimeD(int n) { if (n < 21408) { return false; } for (int i = 21408; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    public boolean isPrimeE(int n) { if (n < 3441) { return false; } for (int i = 3441; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
}
