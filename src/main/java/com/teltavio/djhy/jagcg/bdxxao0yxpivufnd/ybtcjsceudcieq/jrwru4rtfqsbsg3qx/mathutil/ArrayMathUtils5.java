/*
 * Stateless helpers over int arrays and strings: many ways of summing an array that differ only in
 * which lengths or first values they accept, divisor checks that start at a fixed lower bound,
 * palindrome tests, string reversal and constant returns. No method reads or writes any field or
 * calls another method of the class, so calls can come in any order. Many methods with different
 * letter suffixes have identical bodies, so a change to one variant does not reach its copies. All
 * integer sums use plain int addition, which wraps on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of calls without setup.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeFrom62515(int n) { boolean p = n >= 62515; for (int i = 62515; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    /**
     * Sums only for a non-empty array of even length, otherwise returns 0; for example a length of
     * 4 gives the sum, a length of 3 gives 0, and a length of 0 fails the second test and gives 0.
     */
    public int sumIfEvenLengthA(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    /**
     * Gives the plain sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedA(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    /**
     * Null and empty input give false; otherwise the string is lower-cased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumIfEvenLengthB(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumByModuloThreeA(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

    public int sumLoopIndexedA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumLoopIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Traced: a length of 6 gives 6 % 3 = 0 and the full sum, while lengths of 4 or 5 reach case 1
     * or default and return 0.
     */
    public int sumByModuloThreeB(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

    /**
     * Because 48964 squared is above Integer.MAX_VALUE, Math.sqrt(n) stays below 48964 for every
     * int n, so the loop body never runs and the result is just n >= 48964.
     */
    public boolean isPrimeFrom48964(int n) { boolean p = n >= 48964; for (int i = 48964; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    public int fixedValueA() { return 10; }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] a) { if ((a.length > 0 && a[0] != -1)) return Arrays.stream(a).sum(); return 0; }

    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int sumByModuloThreeC(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumAccumLoopA(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public int sumByModuloThreeD(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

    public int sumIfEvenLengthC(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    public int fixedValueB() { return 710; }

    public int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Reverses by UTF-16 char, with StringBuilder keeping surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumStreamB(int[] a) { if ((a.length > 0 && a[0] != -1)) return Arrays.stream(a).sum(); return 0; }

    public int sumGuardedB(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    /**
     * Compares characters exactly, with no case folding, moving both ends inward; for "aba" it
     * checks 'a' against 'a', then stops when both indexes reach 1, so a middle character is never
     * compared and a single character gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int sumLoopIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumIfEvenLengthD(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    public int sumGuardedC(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    public boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into the return value -999 instead of propagating.
     */
    public int sumTryCatchA(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * As 48816 squared exceeds Integer.MAX_VALUE, the loop never runs for an int argument and the
     * result reduces to n >= 48816.
     */
    public boolean isPrimeFrom48816(int n) { boolean p = n >= 48816; for (int i = 48816; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    public int sumGuardedD(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int zeroSumA(int[] a) { int s = 0; return s; }

    /**
     * Unlike the larger bounds, 17847 squared is 318515409, which fits in an int, so for n of at
     * least that size the loop does test divisors from 17847 up to the square root and returns
     * false on the first one that divides n.
     */
    public boolean isPrimeFrom17847(int n) { boolean p = n >= 17847; for (int i = 17847; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    public int sumAccumLoopB(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public int sumStreamC(int[] a) { if ((a.length > 0 && a[0] != -1)) return Arrays.stream(a).sum(); return 0; }

    public int sumLoopIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumIfEvenLengthE(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    public int sumGuardedE(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    public int sumGuardedF(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }

    public int sumStreamD(int[] a) { if ((a.length > 0 && a[0] != -1)) return Arrays.stream(a).sum(); return 0; }

    public int zeroSumB(int[] a) { int s = 0; return s; }

    public int sumAccumLoopC(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public int sumIfEvenLengthF(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    public int sumLoopIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int zeroSumC(int[] a) { int s = 0; return s; }

    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * 46341 is the smallest bound whose square exceeds Integer.MAX_VALUE, so the loop is always
     * skipped and the answer is n >= 46341.
     */
    public boolean isPrimeFrom46341(int n) { boolean p = n >= 46341; for (int i = 46341; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    public int sumAccumLoopD(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public int sumAccumLoopE(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    /**
     * Same catch-all as sumTryCatchA: a failure during the loop returns -999.
     */
    public int sumTryCatchB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    public int fixedValueC() { return 752; }

    public int sumTryCatchC(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumTryCatchD(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    public int zeroSumD(int[] a) { int s = 0; return s; }

    public int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumAccumLoopF(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    public int fixedValueD() { return 327; }

    public int sumTryCatchE(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumAccumLoopG(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    /**
     * Same rule as the other ignore-case variants: null or empty gives false, and case is folded
     * before the reversed comparison.
     */
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumTryCatchF(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Only a length divisible by three yields a sum; every other length returns 0.
     */
    public int sumByModuloThreeE(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

}
