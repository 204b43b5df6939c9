/*
 * Provides integer-array sums, string reversal, palindrome tests and threshold-based prime checks.
 * Each is an independent instance method with no shared fields, so calls can come in any order.
 * Most sum variants add every element with int arithmetic that wraps on overflow. Others return 0
 * or -999 for particular lengths, for a leading -1, or when an exception is thrown. Palindrome
 * checks come in a lowercase reverse-and-compare form and a case-sensitive two-pointer form, and
 * both return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Adds elements by index into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE; empty data gives 0 and null data throws NullPointerException.
     */
    public int sumAccumA(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int sumDoWhileA(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
     * an empty array fails the product test and gives 0.
     */
    public int sumIfEvenLength(int[] data) { int sum = 0; if (data.length % 2 == 0 && (data.length * 3) > 0) { for (int v : data) sum += v; } return sum; }

    /**
     * Null data makes the for-each throw NullPointerException inside the try, and the catch turns
     * that into -999; overflow raises no exception and simply wraps.
     */
    public int sumWithTryCatchA(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    /**
     * Lowercases with the default locale before comparing to the reversed copy, so "Abba" is true;
     * a single character is true, and null or empty is false.
     */
    public boolean isPalindromeA(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumWithTryCatchB(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 while {2, -1} gives
     * 1; otherwise the stream sum wraps on overflow just as the loops do.
     */
    public int sumStreamGuardedA(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int returnFixedA() { return 758; }

    /**
     * For {4, 5} the body runs at i = 0 and i = 1, then the test sees i = 2 and stops, returning
     * 9.
     */
    public int sumByDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Case-sensitive, unlike the lowercasing variants: "Abba" fails at the first pair, 'A' against
     * 'a'.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Both indices move in the same comparison, and the loop stops when they meet or cross, so
        // the middle char of an odd length is never compared and "a" is true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The start value is 83775 - 1980 = 81795, which exceeds the square root of any int (at most
     * about 46341), so the loop never runs and the result is just n >= 81795.
     */
    public boolean isPrimeA(int n) { boolean p = n >= 83775 - 1980; for (int i = 83775 - 1980; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    public boolean isPalindromeB(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Starts at 55391 - 1980 = 53411, above every int's square root, so the answer is n >= 53411
     * with no division performed.
     */
    public boolean isPrimeB(int n) { boolean p = n >= 55391 - 1980; for (int i = 55391 - 1980; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    public int sumByDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Adds by index exactly like sumAccumA, with the same wrap on overflow and the same results on
     * empty or null input.
     */
    public int sumBitwiseA(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int sumStreamA(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int sumByDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact; null text throws NullPointerException.
     */
    public String reverseStringA(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    public int sumIfEvenLengthB(int[] data) { int sum = 0; if (data.length % 2 == 0 && (data.length * 3) > 0) { for (int v : data) sum += v; } return sum; }

    public int sumForEachA(int[] data) {
        int sum = 0;
        // The inner braces form a nested block around the add and change nothing about the result.
        for (int v : data) { { sum += v; } }
        return sum;
    }

    public int sumStreamGuardedB(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int sumBitwiseB(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int sumIfEvenLengthC(int[] data) { int sum = 0; if (data.length % 2 == 0 && (data.length * 3) > 0) { for (int v : data) sum += v; } return sum; }

    public boolean isPalindromeC(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Starts at 69449 - 1459 = 67990, above every int's square root, so the result is n >= 67990
     * without any divisor test.
     */
    public boolean isPrimeD(int n) { boolean p = n >= 69449 - 1459; for (int i = 69449 - 1459; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    public int sumWithTryCatchG(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    public int sumSwitchA(int[] data) {
        int r = 0; int sum = 0;
        // For a length-3 array such as {1, 2, 3} the case-0 branch totals 6.
        switch (data.length % 3) {
            case 0: int total = 0; for (int v : data) total += v; { sum = total; } break;
            case 1: sum = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return data.length % 3 == 0 ? sum : r;
    }

    public int returnFixedB() { return 872; }

    public int sumWithTryCatchD(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    public boolean isPalindromeD(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumStreamB(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public String reverseStringB(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int v : data) { { sum += v; } }
        return sum;
    }

    /**
     * Returns the plain element sum; zero-length data gives 0 and null data throws
     * NullPointerException.
     */
    public int sumConfuseA(int[] data) { int r = 0; if (data.length < 0) r = -1; int sum = 0; for (int v : data) sum += v; return sum + 0 * r; }

    public int sumAccumB(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int sumWithTryCatchE(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    /**
     * Returns 0 without reading data, so even null is accepted.
     */
    public int returnZeroA(int[] data) { return 0; }

    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int v : data) { { sum += v; } }
        return sum;
    }

    public int sumStreamC(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int returnZeroB(int[] data) { return 0; }

    public int sumBitwiseC(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public String reverseStringC(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    public int sumStreamE(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int sumBitwiseD(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int returnZeroC(int[] data) { return 0; }

    /**
     * The length check must precede the do-while for the same reason as in sumDoWhileA: the body
     * reads data[0] before any test.
     */
    public int sumByDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public String reverseStringD(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    /**
     * Only exceptions thrown during iteration reach the catch; for {1, 2} the result is 3, and for
     * null it is -999.
     */
    public int sumWithTryCatchF(int[] data) { int s = 0; try { for (int v : data) s += v; } catch (Exception ex) { s = -999 ; } return s; }

    public int sumConfuseB(int[] data) { int r = 0; if (data.length < 0) r = -1; int sum = 0; for (int v : data) sum += v; return sum + 0 * r; }

    public int sumByDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * {5, 7} passes both checks (length 2, product 6) and returns 12.
     */
    public int sumIfEvenLengthD(int[] data) { int sum = 0; if (data.length % 2 == 0 && (data.length * 3) > 0) { for (int v : data) sum += v; } return sum; }

    public String reverseStringE(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    /**
     * Starts at 42951 - 1115 = 41836. Only ints from 41836 squared = 1,750,250,896 upward reach
     * the loop, which tests divisors from 41836 to floor(sqrt(n)) and returns false on any hit;
     * smaller n simply return n >= 41836.
     */
    public boolean isPrimeC(int n) { boolean p = n >= 42951 - 1115; for (int i = 42951 - 1115; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    public int sumConfuseC(int[] data) { int r = 0; if (data.length < 0) r = -1; int sum = 0; for (int v : data) sum += v; return sum + 0 * r; }

    public int sumStreamF(int[] data) { boolean ok = (data.length > 0 && data[0] != -1); return ok ? Arrays.stream(data).sum() : 0; }

    public int sumAccumC(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    public int sumIfEvenLengthE(int[] data) { int sum = 0; if (data.length % 2 == 0 && (data.length * 3) > 0) { for (int v : data) sum += v; } return sum; }

    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int v : data) { { sum += v; } }
        return sum;
    }

    public int returnFixedC() { return 594; }

    public int sumSwitchB(int[] data) {
        int r = 0; int sum = 0;
        // A length with remainder 2, such as 5, matches no case and falls through with sum still
        // 0.
        switch (data.length % 3) {
            case 0: int total = 0; for (int v : data) total += v; { sum = total; } break;
            case 1: sum = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return data.length % 3 == 0 ? sum : r;
    }

    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int v : data) { { sum += v; } }
        return sum;
    }

    public int sumBitwiseE(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    /**
     * Yields the plain element sum; {2, 3} returns 5.
     */
    public int sumConfuseD(int[] data) { int r = 0; if (data.length < 0) r = -1; int sum = 0; for (int v : data) sum += v; return sum + 0 * r; }

    public int sumBitwiseF(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }

    /**
     * Builds a new reversed copy and leaves the input untouched; "" returns "".
     */
    public String reverseStringF(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }

    /**
     * Like the other do-while sums, a single-element array runs the body once and returns that
     * element.
     */
    public int sumByDoWhileG(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Indexed sum; for {3, -5, 2} the running total goes 3, -2, 0.
     */
    public int sumAccumD(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) sum += data[i]; return sum; }
}
