/*
 * Stateless helpers for summing int arrays, reversing strings, testing palindromes and testing
 * whether an int clears a threshold with no divisor in a fixed range. Several methods return fixed
 * values. There are no fields, so each method reads only its arguments, and calls can come in any
 * order. Many methods are copies with identical bodies under lettered names, so a change to one
 * copy leaves the others as they were.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Declares no fields and no static state, so every instance behaves the same.
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Adds the elements with a do-while loop and returns the total; for example {2, 3, 4} gives 9.
     * Sums wrap on int overflow without throwing, and a null array throws at the length check.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The body runs once before the condition is checked, so without the empty-array guard
        // above, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Reverses by code point, so surrogate pairs stay in order. A null argument throws from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop, so an empty array yields 0 and a null array throws a
     * NullPointerException at the length test.
     */
    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Ignores its argument and returns 0, even when the array is null.
     */
    public int sumReturnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. A length-3 array {1, 2, 3} has mod 0 and
     * returns 6. A length-4 array has mod 1, so sum is set to -1, but the final expression still
     * returns 0.
     */
    public int sumByLengthMod3(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? Arrays.stream(arr).sum() : ((mod == 1) ? -1 : 0);
        return (mod == 0) ? sum : 0;
    }

    /**
     * Returns the sum for a non-empty even-length array and 0 otherwise. {5, 7} gives 12, {5}
     * gives 0, and the empty array fails the second test because 0 * 3 is 0.
     */
    public int totalIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Lowercases the string, then compares it with its reverse, so "Abba" becomes "abba" and
     * returns true; null and "" return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so a change of locale can change
        // which strings match.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 for an empty array, or when the first element is exactly -1; so {-1, 5} returns 0
     * while {2, -1} returns 1. Otherwise it returns the stream sum, which wraps on int overflow.
     */
    public int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as reverseString, with the same surrogate-pair and null behaviour.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums by index from 0 up to length - 1; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumByLengthMod3.
     */
    public int sumByLengthMod3D(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? Arrays.stream(arr).sum() : ((mod == 1) ? -1 : 0);
        return (mod == 0) ? sum : 0;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. "abca"
     * fails when 'b' is checked against 'c'. Case is kept and UTF-16 code units are compared one
     * at a time.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared, and a single-char string returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop and returns -999 if an exception is thrown.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 465;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns true only when n is at least 5968 and no i from 5968 up to sqrt(n) divides n. For n
     * = 6000, sqrt is about 77.5, so the loop is skipped and the result is true. Negative n gives
     * a NaN bound, so the loop is skipped, and ok is already false.
     */
    public boolean isPrimeA(int n) {
        boolean ok = n >= 5968;
        // The bound Math.sqrt(n) is recomputed on each pass, and the loop body runs only when n is
        // at least 5968 squared.
        for (int i = 5968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrimeA, with 9644 as both the minimum and the first divisor tried.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 9644;
        for (int i = 9644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same body as sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; empty gives 0, and null throws.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same shape as isPrimeA, with the threshold and first divisor at 25960.
     */
    public boolean isPrimeC(int n) {
        boolean ok = n >= 25960;
        for (int i = 25960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same shape as isPrimeA, with 59669 as the threshold.
     */
    public boolean isPrimeD(int n) {
        boolean ok = n >= 59669;
        for (int i = 59669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same body as sumTryCatchC, returning -999 for a null array.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntB() {
        return 810;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int randomIntC() {
        return 788;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same body as totalIfEvenLength.
     */
    public int totalIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    public int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumDoWhile; the empty check again keeps the do-while from reading arr[0].
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntD() {
        return 124;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as sumTryCatchC.
     */
    public int sumTryCatchC2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same body as totalIfEvenLength.
     */
    public int totalIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int totalIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same body as sumByLengthMod3; any length not divisible by 3 returns 0.
     */
    public int sumByLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? Arrays.stream(arr).sum() : ((mod == 1) ? -1 : 0);
        return (mod == 0) ? sum : 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same shape as isPrimeA, with 68361 as the threshold.
     */
    public boolean isPrimeE(int n) {
        boolean ok = n >= 68361;
        for (int i = 68361; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntE() {
        return 718;
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3C(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? Arrays.stream(arr).sum() : ((mod == 1) ? -1 : 0);
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same body as sumStreamA, including the 0 result when the first element is -1.
     */
    public int sumStreamG(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    /**
     * Ignores the array and returns 0.
     */
    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    public int sumReturnZeroD(int[] arr) {
        return 0;
    }

    public int sumStreamH(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Same body as sumGuardedForEach.
     */
    public int sumGuardedForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same shape as isPrimeA, with 56982 as both the minimum and the first divisor tried.
     */
    public boolean isPrimeF(int n) {
        boolean ok = n >= 56982;
        for (int i = 56982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same body as totalIfEvenLength.
     */
    public int totalIfEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamI(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same two-index comparison as isPalindromeA; null and "" return false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumIndexedLoop.
     */
    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntF() {
        return 776;
    }

}
