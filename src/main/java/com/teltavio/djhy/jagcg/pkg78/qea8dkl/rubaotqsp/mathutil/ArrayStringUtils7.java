/*
 * Groups stateless int-array and String helpers on one class that has a no-argument constructor
 * and no fields, so calls share no state and can run in any order. Most int-array methods add the
 * elements into an int that wraps on overflow. They differ only in which lengths or leading values
 * force a fixed result. The String methods either reverse text through StringBuilder or test for
 * palindromes, by a case-sensitive two-pointer scan or by comparing a lowercased copy with its
 * reverse. The rest return constants or test primality from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * Adds every element; a null array throws NullPointerException, and large totals wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int confusePathSumA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * Sums only non-empty arrays of even length, so {1,2,3,4} gives 10 while {1,2,3} and {} give
     * 0.
     */
    public int totalValueA(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { s = 0; for (int x : arr) s += x; } return s; }

    /**
     * Walks i up and j down comparing raw chars, so the test is case-sensitive: "aba" is true and
     * "Aba" is false. A one-char string skips the loop and is true; null and empty give false.
     */
    public boolean isPalinA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalinB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Index-driven while loop over every element; an empty array leaves sum at 0.
     */
    public int accumLoopA(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    /**
     * Rejects n below 55763, then tries divisors from 55763 up to sqrt(n); for n = 60000 the bound
     * is about 244.9, so no division happens and the result is true.
     */
    public boolean isPrimeA(int n) { if (n < 55763) return false; for (int i = 55763; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    /**
     * A first element of -1 short-circuits to 0, so {-1, 5} gives 0; otherwise the stream sum,
     * which also wraps, is returned, and an empty array gives 0.
     */
    public int sumStreamA(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" is
     * true; null and empty are false.
     */
    public boolean checkPalinA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public boolean isPrimeB(int n) { if (n < 53116) return false; for (int i = 53116; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumA(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    /**
     * {-1} and {} both give 0, the first through the leading -1 check and the second through an
     * empty stream sum.
     */
    public int sumStreamB(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    /**
     * For n = 19494 the bound sqrt(n) is about 139.6, below the starting divisor, so true comes
     * back with no division; divisors are tried only once n reaches 19494 squared.
     */
    public boolean isPrimeFast3(int n) { if (n < 19494) return false; for (int i = 19494; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int confusePathSumB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public int sumIndexLoopA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * With an int array, the only exception the loop can raise is the NullPointerException of a
     * null array, which becomes -999; overflow does not throw and just wraps.
     */
    public int trySumA(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception ex) { sum = -999; } return sum; }

    public int trySumB(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception ex) { sum = -999; } return sum; }

    public boolean isPalinC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public int bitwiseSumA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public boolean isPalinD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPrimeC(int n) { if (n < 58483) return false; for (int i = 58483; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public String reverseStringB(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public String reverseStringC(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int stubZeroA(int[] arr) { int s = 0; return s; }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() { return 249; }

    public String reverseStringD(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public int stubZeroB(int[] arr) { int s = 0; return s; }

    public boolean checkPalinB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public int stubZeroC(int[] arr) { int s = 0; return s; }

    public boolean checkPalinC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public boolean isPalinE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public int trySumC(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception ex) { sum = -999; } return sum; }

    public int randomIntB() { return 372; }

    /**
     * One pass adding each value, so {3, -3} gives 0.
     */
    public int doubleCycleSumA(int[] arr) { int out = 0; for (int i : arr) { out += i; } return out; }

    public int sumTryD(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception ex) { sum = -999; } return sum; }

    /**
     * Length 4 lands in case 1 and sets s to -1, but the final check returns 0 for any length not
     * divisible by three; {1,2,3} gives 6.
     */
    public int switchSumB(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    public int doubleCycleSumB(int[] arr) { int out = 0; for (int i : arr) { out += i; } return out; }

    /**
     * Case is folded first, unlike the isPalin scans, so "Noon" passes here but fails there.
     */
    public boolean checkPalinD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public int randomIntC() { return 462; }

    public int sumLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    public String reverseStringE(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public int switchSumC(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    public int totalValueB(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { s = 0; for (int x : arr) s += x; } return s; }

    public int switchSumD(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    public int confusePathSumC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public int sumStreamC(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    public int bitwiseSumB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    public int switchSumE(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    public int doubleCycleSumC(int[] arr) { int out = 0; for (int i : arr) { out += i; } return out; }

    public int stubZeroD(int[] arr) { int s = 0; return s; }

    public int confusePathSumD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public int doubleCycleSumD(int[] arr) { int out = 0; for (int i : arr) { out += i; } return out; }

    /**
     * The empty guard is needed because the do-while body runs once before testing and would read
     * arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int randomIntD() { return 520; }

    public String reverseStringF(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public int sumStreamD(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    public int bitwiseSumC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * {2,2} gives 4, since length 2 is even and 2 * 3 is positive.
     */
    public int totalValueC(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { s = 0; for (int x : arr) s += x; } return s; }

    public boolean checkPalinE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public int switchSumF(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

    public int confusePathSumE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    public int sumIndexLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    public int sumStreamE(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    public int randomIntE() { return 650; }

    public String reverseStringG(String s) { String s1 = new StringBuilder(s).reverse().toString(); return s1; }

    public int sumStreamF(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] == -1) { s = 0; } else { s = Arrays.stream(arr).sum(); } return s; }

    public int doubleCycleSumE(int[] arr) { int out = 0; for (int i : arr) { out += i; } return out; }

    public boolean checkPalinF(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public boolean checkPalinG(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    /**
     * The loop runs only once sqrt(n) reaches 4164, that is, n of at least 17338896. That value is
     * 4164 squared, so it returns false, while 5000 returns true without any division.
     */
    public boolean isPrimeD(int n) { if (n < 4164) return false; for (int i = 4164; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int doWhileSumB(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * {1,2,3,4,5,6} has length 6 and remainder 0, so all six are added and 21 is returned.
     */
    public int switchSumG(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: s = 0; for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; break; } return arr.length % 3 == 0 ? s : 0; }

}
