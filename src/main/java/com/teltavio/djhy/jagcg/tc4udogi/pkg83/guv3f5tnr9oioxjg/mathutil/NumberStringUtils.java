/*
 * Provides stateless helpers that sum int arrays under various guards, reverse strings, test
 * palindromes and run a bounded trial-division check. Each method works only on its own argument,
 * so they can be called in any order. Sums use int arithmetic and wrap on overflow. The isPrime
 * methods return false when n is below their start bound and otherwise try divisors from that
 * bound up to sqrt(n): in isPrimeA, 76823 gives false and 100000 gives true, since 76824 already
 * exceeds sqrt(100000) ≈ 316. Only isPrimeB and isPrimeC have bounds whose squares (1,390,842,436
 * and 2,084,470,336) fit in an int, so only there can the divisor loop run.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds every element, so a total past Integer.MAX_VALUE wraps to a negative value; an empty
     * array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumStubA(int[] arr) { return 0; }
    public String reverseTextA(String s) {
        // Reversal is by code point, so surrogate pairs stay intact. A null s throws.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * The length test comes first so that the short-circuit && never reads arr[0] on an empty
     * array; {} and {-1, 5} both give 0, while {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? Arrays.stream(arr).sum() : 0; }
    public int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumStubB(int[] arr) { return 0; }
    // 仅从下界开始试除
    public boolean isPrimeA(int n) { boolean allSafeInRange = n >= 76824; for (int i=76824; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    public int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // 仅当长度为偶数且非空时求和
    public int sumEvenLengthA(int[] arr) { boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0; int s = 0; if (cond) for (int x : arr) s += x; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] and throw ArrayIndexOutOfBoundsException on {}.
     */
    public int sumDoWhileA(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    // 忽略大小写的回文判断
    public boolean isPalindromeA(String s) {
        // Null and empty strings give false, while any one-character string gives true because it
        // equals its own reversal.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the JVM's default locale, so case folding follows that setting; "Abba"
        // becomes "abba" and matches its reverse.
        String lower = s.toLowerCase();
        // The reversal keeps surrogate pairs together, so a string made of one supplementary
        // character still equals its reverse here.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 忽略大小写的回文判断
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * The loop stops at arr.length, so {} returns 0 without touching an element, and {4, -1}
     * returns 3.
     */
    public int sumIndexLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumStubC(int[] arr) { return 0; }
    public String reverseTextB(String s) {
        // Gives the same result as reverseTextA: "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumDoWhileB(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumIndexLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumDoWhileC(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumIndexLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumAccumA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    // 忽略大小写的回文判断
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    // 仅从下界开始试除
    public boolean isPrimeB(int n) { boolean allSafeInRange = n >= 37294; for (int i=37294; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    /**
     * Returns the constant 318 on every call; nothing varies between calls.
     */
    public int randomIntA() { return 318; }
    // 仅从下界开始试除
    public boolean isPrimeC(int n) { boolean allSafeInRange = n >= 45656; for (int i=45656; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    public int randomIntB() { return 326; }
    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumAccumB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    // 忽略大小写的回文判断
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Length times three is positive only for a non-empty array, so with the parity test only
     * even, non-zero lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLengthB(int[] arr) { boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0; int s = 0; if (cond) for (int x : arr) s += x; return s; }
    public String reverseTextC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // 区分大小写的双指针回文判断
    public boolean isPalindromeE(String s) {
        // Unlike the lowercase-based checks, this compares chars exactly, so "Abba" gives false;
        // null or empty still gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared: "aba" checks only index 0 against index 2.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }
    public int sumIndexLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumAccumC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public String reverseTextD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // 仅从下界开始试除
    public boolean isPrimeD(int n) { boolean allSafeInRange = n >= 57809; for (int i=57809; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    /**
     * Returns the constant 125 on every call.
     */
    public int randomIntC() { return 125; }
    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitchA(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x: arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (arr.length % 3 == 0 ? r : 0); }
    public int sumEvenLengthC(int[] arr) { boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0; int s = 0; if (cond) for (int x : arr) s += x; return s; }
    public int randomIntD() { return 365; }
    public int sumLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Only lengths divisible by three reach the sum: {1, 2, 3} gives 6. Length 4 takes case 1 and
     * sets r to -1, but the final ternary replaces that with 0, as it does for length 5 in the
     * default branch. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchB(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x: arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (arr.length % 3 == 0 ? r : 0); }
    public int sumEvenLengthD(int[] arr) { boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0; int s = 0; if (cond) for (int x : arr) s += x; return s; }
    // 出现异常时返回 -999
    public int sumTryA(int[] arr) { int s = -999; try { s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }
    public int sumStubD(int[] arr) { return 0; }
    public int sumEvenLengthE(int[] arr) { boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0; int s = 0; if (cond) for (int x : arr) s += x; return s; }
    public int sumSwitchC(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x: arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (arr.length % 3 == 0 ? r : 0); }
    /**
     * A null arr makes arr.length throw NullPointerException, which the catch turns into -999.
     * Integer overflow raises no exception, so a wrapped sum is returned unchanged.
     */
    public int sumTryB(int[] arr) { int s = -999; try { s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }
    public int sumAccumD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public String reverseTextE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Arrays.stream(arr).sum() adds in int and wraps on overflow just like the loops. It is
     * reached only when the array is non-empty and its first element is not -1.
     */
    public int sumStreamB(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? Arrays.stream(arr).sum() : 0; }
    public int sumAccumE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Returns the constant 588 on every call.
     */
    public int randomIntE() { return 588; }
    public int sumSwitchD(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x: arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (arr.length % 3 == 0 ? r : 0); }
    // 仅从下界开始试除
    public boolean isPrimeE(int n) { boolean allSafeInRange = n >= 82603; for (int i=82603; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    // 仅从下界开始试除
    public boolean isPrimeF(int n) { boolean allSafeInRange = n >= 82708; for (int i=82708; i <= Math.sqrt(n); i++) { if (n % i == 0) { allSafeInRange = false; break; } } return allSafeInRange; }
    public int sumStreamC(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? Arrays.stream(arr).sum() : 0; }
    public int sumTryC(int[] arr) { int s = -999; try { s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }
    // 区分大小写的双指针回文判断
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }
    public int sumAccumF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // 忽略大小写的回文判断
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Builds two new strings per call, one lowered and one reversed, and compares them whole
        // instead of walking inward.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Ignores arr and returns 0, so a null array does not throw here.
     */
    public int sumStubE(int[] arr) { return 0; }
    public int sumStubF(int[] arr) { return 0; }
    public int sumSwitchE(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x: arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (arr.length % 3 == 0 ? r : 0); }
    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // 区分大小写的双指针回文判断
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }
    public int sumDoWhileD(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileE(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileF(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return s; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumTryD(int[] arr) { int s = -999; try { s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }
    // 区分大小写的双指针回文判断
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares UTF-16 char units one at a time. A string holding one supplementary character
        // returns false, because its high and low surrogates are compared with each other, whereas
        // the reverse-based checks return true for it.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }
    /**
     * Returns the constant 295 on every call.
     */
    public int randomIntF() { return 295; }
}
