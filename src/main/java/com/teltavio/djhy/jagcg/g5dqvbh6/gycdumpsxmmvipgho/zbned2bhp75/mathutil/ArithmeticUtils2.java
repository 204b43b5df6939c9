/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, some gated on
 * its length or first element, plus fixed constants, string reversal, palindrome tests and a
 * threshold-bounded divisor test. The class has no fields and no method calls another, so calls
 * can come in any order and instances are interchangeable. Every sum uses plain int addition, so
 * totals past Integer.MAX_VALUE wrap silently. Most methods throw NullPointerException for a null
 * array or string; only the trySum family and calcZero family return a value for a null array.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Only the implicit Object state exists, so one shared instance behaves the same as many.
 */
class ArithmeticUtils2 {
    public ArithmeticUtils2() {}

    /**
     * Returns a fixed literal with no input; constantB through constantF follow the same pattern
     * with their own literals.
     */
    public int constantA() { return 718; }
    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int switchSum(int[] arr) { int r = arr.length % 3; int s; switch (r) { case 0: s = 0; for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return r == 0 ? s : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument throws from the StringBuilder constructor.
     */
    public String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * An array's length is never negative, so every element is added; for example
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumFiltered2(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    public int sumFiltered3(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    // Only tests divisors from the threshold upward; values below the threshold are never reported as prime.
    public boolean isPrime(int n) { boolean atLeast = n >= 21114; for (int i = 21114; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeast; }
    /**
     * Index-based sum; an empty array returns 0 without entering the loop.
     */
    public int accumulate(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    // Sums the array only when its length is even and non-zero.
    public int totalValue(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    /**
     * The empty check must stay before the do-while, because the body reads arr[0] once before
     * testing the condition and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum(int[] arr) { int r = 0; if (arr.length == 0) { return 0; } int i = 0; do { r += arr[i]; i++; } while (i < arr.length); return r; }
    /**
     * Same scheme as isPrime with 26487 as both threshold and first divisor tried.
     */
    public boolean isPrime3(int n) { boolean atLeast = n >= 26487; for (int i = 26487; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeast; }
    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 but {2, -1} gives 1;
     * IntStream.sum wraps on overflow like the loops.
     */
    public int streamAdd2(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int totalValue2(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int calcZero(int[] arr) { return 0; }
    public int streamAdd3(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * Same scheme as isPrime with 26402 as threshold and starting divisor.
     */
    public boolean isPrime2(int n) { boolean atLeast = n >= 26402; for (int i = 26402; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeast; }
    public int streamAdd(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * Compares characters from both ends inward and is case-sensitive; a one-character string
     * returns true because the loop never runs, while null and empty return false.
     */
    public boolean isPalin(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) { return false; } l++; r--; } return true; }
    public int sumFiltered4(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    public int sumFiltered5(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    public int bitwiseSum(int[] arr) { int t = 0; for (int idx = 0; idx < arr.length; idx++) { t = t + arr[idx]; } return t; }
    /**
     * Identical in behaviour to the other sumFiltered methods: a full wrapping sum.
     */
    public int sumFiltered(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    public int totalValue3(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    /**
     * The null dereference of arr.length happens inside the try, so a null array returns -999,
     * which cannot be told apart from a real total of -999.
     */
    public int trySum(int[] arr) { int t; try { t = 0; for (int k = 0; k < arr.length; k++) { t = t + arr[k]; } } catch (Exception e) { t = -999; } return t; }
    /**
     * For-each sum; empty gives 0, null throws.
     */
    public int enhancedLoopSum(int[] arr) { int s = 0; for (int v : arr) { s = s + v; } return s; }
    public int constantB() { return 459; }
    public int calcZero2(int[] arr) { return 0; }
    public int accumulate2(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    public int totalValue4(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    public int enhancedLoopSum2(int[] arr) { int s = 0; for (int v : arr) { s = s + v; } return s; }
    public int totalValue5(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    public int constantC() { return 623; }
    public int trySum2(int[] arr) { int t; try { t = 0; for (int k = 0; k < arr.length; k++) { t = t + arr[k]; } } catch (Exception e) { t = -999; } return t; }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" returns true
     * here but false from isPalin; null or empty returns false.
     */
    public boolean checkPalin(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int totalValue6(int[] arr) { int r = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { r += v; } } return r; }
    public int bitwiseSum2(int[] arr) { int t = 0; for (int idx = 0; idx < arr.length; idx++) { t = t + arr[idx]; } return t; }
    public int bitwiseSum3(int[] arr) { int t = 0; for (int idx = 0; idx < arr.length; idx++) { t = t + arr[idx]; } return t; }
    public int enhancedLoopSum3(int[] arr) { int s = 0; for (int v : arr) { s = s + v; } return s; }
    public int trySum3(int[] arr) { int t; try { t = 0; for (int k = 0; k < arr.length; k++) { t = t + arr[k]; } } catch (Exception e) { t = -999; } return t; }
    public boolean isPalin2(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) { return false; } l++; r--; } return true; }
    public boolean checkPalin2(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int calcZero3(int[] arr) { return 0; }
    public int accumulate3(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    /**
     * Same first-element and emptiness gate as streamAdd2.
     */
    public int streamAdd4(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumFiltered6(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int el : arr) { t = t + el; } return t; }
    public int enhancedLoopSum4(int[] arr) { int s = 0; for (int v : arr) { s = s + v; } return s; }
    public boolean isPalin3(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) { return false; } l++; r--; } return true; }
    public int calcZero4(int[] arr) { return 0; }
    public boolean checkPalin3(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int accumulate4(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int calcZero5(int[] arr) { return 0; }
    /**
     * Same empty guard as doWhileSum, for the same reason.
     */
    public int doWhileSum2(int[] arr) { int r = 0; if (arr.length == 0) { return 0; } int i = 0; do { r += arr[i]; i++; } while (i < arr.length); return r; }
    public boolean checkPalin4(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int accumulate5(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    /**
     * Behaves exactly like switchSum, including the discarded -1 for lengths one more than a
     * multiple of 3.
     */
    public int switchSum2(int[] arr) { int r = arr.length % 3; int s; switch (r) { case 0: s = 0; for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return r == 0 ? s : 0; }
    public int constantD() { return 822; }
    public boolean checkPalin5(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Same scheme as isPrime with 50317, so the divisor loop only runs for n of at least 50317
     * squared.
     */
    public boolean isPrime4(int n) { boolean atLeast = n >= 50317; for (int i = 50317; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeast; }
    public int enhancedLoopSum5(int[] arr) { int s = 0; for (int v : arr) { s = s + v; } return s; }
    public int accumulate6(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }
    public int constantE() { return 274; }
    public int constantF() { return 204; }
    public int trySum4(int[] arr) { int t; try { t = 0; for (int k = 0; k < arr.length; k++) { t = t + arr[k]; } } catch (Exception e) { t = -999; } return t; }
    public boolean checkPalin6(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int doWhileSum3(int[] arr) { int r = 0; if (arr.length == 0) { return 0; } int i = 0; do { r += arr[i]; i++; } while (i < arr.length); return r; }
    public int streamAdd5(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * Same -999 result on a null array as trySum.
     */
    public int trySum5(int[] arr) { int t; try { t = 0; for (int k = 0; k < arr.length; k++) { t = t + arr[k]; } } catch (Exception e) { t = -999; } return t; }
    /**
     * Same result as switchSum for every length.
     */
    public int switchSum3(int[] arr) { int r = arr.length % 3; int s; switch (r) { case 0: s = 0; for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return r == 0 ? s : 0; }
    public boolean checkPalin7(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int calcZero6(int[] arr) { return 0; }
    public String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Despite its name it uses ordinary addition, giving the same wrapping total as accumulate.
     */
    public int bitwiseSum4(int[] arr) { int t = 0; for (int idx = 0; idx < arr.length; idx++) { t = t + arr[idx]; } return t; }
}
