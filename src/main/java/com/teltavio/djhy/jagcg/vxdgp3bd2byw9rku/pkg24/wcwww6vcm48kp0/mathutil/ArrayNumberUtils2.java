/*
 * Provides stateless helpers that fold an int array into one int total, check strings for mirror
 * symmetry, reverse strings, test ints by trial division from a fixed lower bound, and return
 * fixed constants. No fields are kept, so calls may run in any order and share nothing. Most array
 * totals add in plain int arithmetic and wrap silently on overflow; the variants differ only in
 * what they return for empty, null or length-gated input.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class ArrayNumberUtils2 {

    public ArrayNumberUtils2() {}

    /**
     * Adds each element in order; an empty array gives 0, and [2, 3, 4] gives 9.
     */
    public int sumForEach1(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Ignores its argument entirely and yields 0 even for a null or non-empty array.
     */
    public int sumEmpty1(int[] a) { return 0; }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so [-1, 5] gives 0
     * while [5, -1] gives 4.
     */
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Gives the same total as a plain loop; the for-each dereferences the array, so null input
     * throws.
     */
    public int sumGuarded1(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * The length read sits inside the try, so a null array raises a NullPointerException that is
     * caught and turned into -999.
     */
    public int sumTryA(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * The emptiness check has to come first because a do-while body runs once before testing, and
     * reading a[0] of an empty array would throw.
     */
    public int sumDoWhile1(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int sumIndexLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumEmpty2(int[] a) { return 0; }

    /**
     * Returns the same constant on every call, reading no input or state.
     */
    public int randomIntA() { return 645; }

    public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Only lengths divisible by three are summed; for length 4 the switch sets s to -1, but the
     * final test sees 4 % 3 = 1 and returns 0, and [1, 2, 3] returns 6.
     */
    public int sumSwitchA(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumGuarded2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public int sumDoWhile2(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int randomIntB() { return 687; }

    public int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumSwitchB(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, so "aba"
     * is true and "Aba" false; null and empty give false, and a one-character string skips the
     * loop and gives true.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int randomIntC() { return 337; }

    public int sumSwitchC(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    /**
     * Lower-cases before comparing with the reversal, so "Aba" gives true here, unlike the
     * two-pointer checks.
     */
    public boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); StringBuilder b = new StringBuilder(t); String rev = b.reverse().toString(); return t.equals(rev); }

    public int sumSwitchD(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumEmpty3(int[] a) { return 0; }

    /**
     * Same as the other try-wrapped totals: null input yields -999, and overflow is not an
     * exception, so it wraps instead.
     */
    public int sumTryB(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    public int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumIndexLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumTryC(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * Adds every element, not only even ones, but only when the length is even and non-zero; [1,
     * 2, 3] gives 0 and [1, 2] gives 3.
     */
    public int totalEvenA(int[] arr) { int even = 0; if (arr.length%2==0 && arr.length*3>0) for (int num: arr) { even = even + num; } return even; }

    public int sumSwitchE(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumSwitchF(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumSwitchG(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Builds the reversal with StringBuilder, so "abc" becomes "cba"; a null argument throws from
     * the StringBuilder constructor.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int sumGuarded3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int randomIntD() { return 786; }

    public int totalEvenB(int[] arr) { int even = 0; if (arr.length%2==0 && arr.length*3>0) for (int num: arr) { even = even + num; } return even; }

    /**
     * Returns false below the start value and otherwise tries divisors from that start up to the
     * integer square root; since the square root of any int is at most 46340, the loop never runs
     * here and every n from the start upward gives true.
     */
    public boolean isPrimeA(int n) { if (n < 68496) return false; for (int i = 68496, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public int sumTryD(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    public int randomIntE() { return 779; }

    public boolean isPrimeB(int n) { if (n < 39867) return false; for (int i = 39867, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); StringBuilder b = new StringBuilder(t); String rev = b.reverse().toString(); return t.equals(rev); }

    public int totalEvenC(int[] arr) { int even = 0; if (arr.length%2==0 && arr.length*3>0) for (int num: arr) { even = even + num; } return even; }

    public int sumTryE(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumDoWhile3(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    public int sumSwitchH(int[] a) { int s = 0; switch (a.length%3){ case 0: for (int x : a) s+= x; break; case 1: s = -1; break; default: s = 0;} return (a.length%3 == 0) ? s: 0; }

    public int sumDoWhile4(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int sumForEach5(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumDoWhile5(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int sumTryF(int[] a) { try { int s = 0; for (int i=0, n = a.length; i<n; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    public int sumIndexLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumGuarded4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * With start 19794, an n such as 20000 has square root 141, so no divisor is tried and the
     * result is true; only n at or above 19794 squared can reach a divisor test.
     */
    public boolean isPrimeC(int n) { if (n < 19794) return false; for (int i = 19794, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public boolean isPrimeD(int n) { if (n < 53353) return false; for (int i = 53353, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); StringBuilder b = new StringBuilder(t); String rev = b.reverse().toString(); return t.equals(rev); }

    public int sumForEach6(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    public int sumDoWhile6(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    public int sumDoWhile7(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    public int sumBitwiseD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The start value is above 46340, so once n passes the first test the loop body never executes
     * and the answer is true.
     */
    public boolean isPrimeE(int n) { if (n < 35209) return false; for (int i = 35209, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public int sumBitwiseE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumIndexLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumEmpty4(int[] a) { return 0; }

    public int sumIndexLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The length*3 test only rejects length 0 here, so the gate is effectively "even, non-empty
     * length".
     */
    public int totalEvenD(int[] arr) { int even = 0; if (arr.length%2==0 && arr.length*3>0) for (int num: arr) { even = even + num; } return even; }

    public boolean isPrimeF(int n) { if (n < 29510) return false; for (int i = 29510, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    public int totalEvenE(int[] arr) { int even = 0; if (arr.length%2==0 && arr.length*3>0) for (int num: arr) { even = even + num; } return even; }

    /**
     * With start 11389, n = 129709321 (11389 squared) has limit 11389, divides evenly at the first
     * step, and returns false; smaller values at or above the start skip the loop and return true.
     */
    public boolean isPrimeG(int n) { if (n < 11389) return false; for (int i = 11389, lim = (int)Math.sqrt(n); i <= lim; i++) { if (n % i == 0) return false; } return true; }

    /**
     * Like the other empty variants, always 0 regardless of contents.
     */
    public int sumEmpty5(int[] a) { return 0; }

    public String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Odd-length strings never compare their middle character, since the loop stops when both
     * indices meet; "racecar" checks three pairs and returns true.
     */
    public boolean isPalindromeH(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

}
