/*
 * Small routines over int arrays and strings: several forms of summing, palindrome tests, string
 * reversal, prime checks that use trial division from a fixed lower bound, and methods that return
 * fixed numbers. The class has no fields, so each result depends only on the argument and the
 * methods can be called in any order. Many methods have exactly the same body as another, so
 * editing one leaves its copies unchanged. Array sums use int arithmetic and wrap silently on
 * overflow, and a null array reaching a read of a.length outside a try throws
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.support.helpers.common.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    public int sumIfEvenLength1(int[] a) {
        // Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and an empty
        // array both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    // Trial division only tries divisors from the given lower bound upward.
    public boolean isPrime1(int n) {
        // The result is true only when n is at least 27553 and no i from 27553 up to sqrt(n)
        // divides it; for n = 27553 the square root is about 166, so the loop never runs and true
        // is returned.
        boolean ok = n >= 27553;
        for (int i = 27553; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int sumDoWhile1(int[] a) {
        // The empty check is needed because do-while runs its body once before testing, so without
        // it reading a[0] would throw on an empty array.
        if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    /**
     * Returns a fixed number and reads no input; the other constantValue methods differ only in
     * the number returned.
     */
    public int constantValue1() { return 182; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum:
     * {-1,5} gives 0 but {2,-1} gives 1.
     */
    public int sumStream1(int[] a) { if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum(); }
    /**
     * Never reads its argument, so even a null array yields 0.
     */
    public int returnZero1(int[] a) { return 0; }
    /**
     * Case-sensitive two-pointer test that stops where the indices meet. Null and empty give
     * false, a single character gives true, and "Aba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalinIndexed1(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int returnZero2(int[] a) { return 0; }
    public int returnZero3(int[] a) { return 0; }
    public int constantValue2() { return 97; }
    public int constantValue3() { return 728; }
    public boolean isPrime2(int n) {
        boolean ok = n >= 87866;
        for (int i = 87866; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    public int sumByLengthMod3_1(int[] a) {
        int i = a.length % 3, s = 0;
        // When the length is not a multiple of three, the final expression returns 0 whatever s
        // holds. An empty array has remainder 0 and sums to 0, {1,2,3} gives 6, and a length-4
        // array gives 0.
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Aba"
     * becomes "aba" and returns true, unlike the indexed variant; null and empty return false.
     */
    public boolean checkPalin1(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean checkPalin2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalinIndexed2(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Index loop over every element; an empty array skips the loop and returns 0.
     */
    public int accumLoop1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Sums every element with a for-each loop, so {4,-1} gives 3 and an empty array gives 0.
     */
    public int sumGuarded1(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalinIndexed3(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int returnZero4(int[] a) { return 0; }
    public int sumStream2(int[] a) { if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum(); }
    public int sumGuarded2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPrime4(int n) {
        // Any n from 892 up to 795663 returns true without testing a divisor, because its square
        // root is below 892 and the loop body never runs.
        boolean ok = n >= 892;
        for (int i = 892; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int sumDoWhile2(int[] a) {
        // Same guarded do-while as sumDoWhile1; {5} runs the body exactly once and returns 5.
        if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    public int returnZero5(int[] a) { return 0; }
    public int constantValue4() { return 548; }
    public int sumStream3(int[] a) { if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum(); }
    public int sumForEach1(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public boolean isPrime3(int n) {
        boolean ok = n >= 26443;
        for (int i = 26443; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumGuarded3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int returnZero6(int[] a) { return 0; }
    public int constantValue5() { return 576; }
    public int sumByLengthMod3_2(int[] a) {
        int i = a.length % 3, s = 0;
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    /**
     * Adds elements with an ordinary index loop; no bit operations take place, so {1,2,3} gives 6.
     */
    public int bitwiseSum1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumGuarded4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int constantValue6() { return 729; }
    public boolean checkPalin3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumStream4(int[] a) { if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum(); }
    public boolean checkPalin4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int bitwiseSum2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int returnZero7(int[] a) { return 0; }
    public int returnZero8(int[] a) { return 0; }
    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    public boolean isPrime5(int n) {
        boolean ok = n >= 22711;
        for (int i = 22711; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int bitwiseSum3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * A null array throws when a.length is read inside the try, and the catch turns that into
     * -999; an empty array returns 0.
     */
    public int sumWithTry1(int[] a) { int s = 0, i = 0; try { while (i < a.length) { s += a[i]; i++; } } catch (Exception e) { s = -999; } return s; }
    public int accumLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumStream5(int[] a) { if (!(a.length > 0 && a[0] != -1)) return 0; return Arrays.stream(a).sum(); }
    public boolean checkPalin5(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumWithTry2(int[] a) { int s = 0, i = 0; try { while (i < a.length) { s += a[i]; i++; } } catch (Exception e) { s = -999; } return s; }
    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    public int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumByLengthMod3_3(int[] a) {
        int i = a.length % 3, s = 0;
        // For a length of 1 s is set to -1 and for a length of 2 it is set to 0, but both paths
        // reach the final expression, which returns 0.
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    public int accumLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumGuarded5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean checkPalin6(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    public int sumByLengthMod3_4(int[] a) {
        int i = a.length % 3, s = 0;
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    public int sumGuarded6(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString6(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The loop runs while i < j, so for an odd length the middle character is never compared:
     * "aXa" and "aYa" both return true.
     */
    public boolean isPalinIndexed4(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int sumByLengthMod3_5(int[] a) {
        int i = a.length % 3, s = 0;
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    public int sumIfEvenLength6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }
    /**
     * For n = 82010 the square root is about 286, below the loop's start, so true is returned
     * without testing any divisor.
     */
    public boolean isPrime6(int n) {
        boolean ok = n >= 82010;
        for (int i = 82010; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    /**
     * Same try-guarded loop as sumWithTry1; a normal array such as {2,3} returns 5 and never
     * reaches the catch.
     */
    public int sumWithTry3(int[] a) { int s = 0, i = 0; try { while (i < a.length) { s += a[i]; i++; } } catch (Exception e) { s = -999; } return s; }
    public int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumByLengthMod3_6(int[] a) {
        int i = a.length % 3, s = 0;
        if (i == 0) { for (int x : a) s += x; } else s = i != 1 ? 0 : -1;
        return i == 0 ? s : 0;
    }
    /**
     * Same reversal as reverseString1: "abc" becomes "cba", and the empty string returns the empty
     * string.
     */
    public String reverseString7(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int bitwiseSum4(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Same for-each body as the other sumGuarded methods, so {7,8} gives 15 and an empty array
     * gives 0.
     */
    public int sumGuarded7(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
}
