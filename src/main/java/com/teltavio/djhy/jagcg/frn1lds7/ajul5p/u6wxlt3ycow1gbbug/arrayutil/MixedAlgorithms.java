/*
 * Provides stateless helpers that sum int arrays in several loop styles, reverse strings, test
 * strings for palindromes, test numbers for primality from a fixed lowest divisor, and return
 * fixed constants. The class has no fields, so each method depends only on its argument and calls
 * may come in any order. Methods whose names share a stem, such as the sumForEach or sumDoWhile
 * group, have identical bodies. The isPrimeFrom group differs only in its start value. The summing
 * variants differ in what they return for null, empty or specially shaped arrays, and those that
 * add do so in int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class MixedAlgorithms {

    public MixedAlgorithms() {}

    /**
     * Adds each element in order with a for-each loop; a null array throws NullPointerException
     * when the loop starts, and an empty array returns 0.
     */
    public int sumWithGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // Only divisors from the start value upward are tried; values below the start are never reported as prime.
    public boolean isPrimeFrom42600(int n) {
        if (n < 42600) {
            return false;
        }
        // Divisors run from the start value up to sqrt(n), so the loop body only executes once n
        // reaches 42600 squared (1,814,760,000); for any n from 42600 up to that bound, 42600
        // itself included, no division happens and true is returned.
        for (int i = 42600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from 0, so an empty array gives 0; each addition wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The loop is bounded by a.length, so a[i] never goes out of range; a null array throws
     * NullPointerException on the first length read.
     */
    public int sumForA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the same result as sumForEachA for every input, including the exception on a null
     * array.
     */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, e.g. "abc" becomes
     * "cba" and "" stays ""; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse; "Abba"
     * becomes "abba", which equals its reverse, so true. Null and empty both give false, while any
     * single character gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the constant 274 whatever the instance.
     */
    public int returnValue274() {
        return 274;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; "abca"
     * matches a/a, then b/c differs, so false. The comparison is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Ends once the indices meet or cross, so the middle character of an odd-length string is
        // never compared, and a one-character string returns true without any comparison.
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            // Both indices advance before the test, which still uses the pair already read into cL
            // and cR.
            i++;
            j--;
            if (cL != cR) {
                return false;
            }
        }
        return true;
    }

    public int returnValue372() {
        return 372;
    }

    public int sumDoWhileA(int[] a) {
        // This check must come first: the do-while body reads a[0] before its condition is tested,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 5}: s becomes 4 with i at 1, then 9 with i at 2, and 2 < 2 ends the loop.
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Plain indexed sum; {1, 2, 3} gives 6 and {} gives 0.
     */
    public int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so large totals wrap instead of reaching the catch, and a real
     * sum of -999 looks the same as the null case.
     */
    public int sumWithTryA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the first element is not -1.
    public int sumViaStreamA(int[] a) {
        // The length test runs first and && short-circuits, so a[0] is read only when it exists;
        // {} and {-1, 5} give 0, while {2, 3} gives 5.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumWithGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Only even lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} skips both branches and
     * returns 0.
     */
    public int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 == 0) {
            // With an even length this test fails only for the empty array, which falls through to
            // the final return of 0.
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA, including the early return that keeps the do-while from reading a[0] of
     * an empty array.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Same as sumWithTryA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA: false for null or empty, true for one
     * character.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            i++;
            j--;
            if (cL != cR) {
                return false;
            }
        }
        return true;
    }

    /**
     * 68328 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition is
     * false for every int n; the result is false below 68328 and true from 68328 upward.
     */
    public boolean isPrimeFrom68328(int n) {
        if (n < 68328) {
            return false;
        }
        for (int i = 68328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Never reads the array and returns 0, so even a null argument gives 0.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            i++;
            j--;
            if (cL != cR) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same first-element rule as sumViaStreamA: {-1, 5} gives 0 and {} gives 0.
     */
    public int sumViaStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop runs only for n of at least 8959 squared (80,263,681); below that, every n from
     * 8959 upward returns true without a division.
     */
    public boolean isPrimeFrom8959(int n) {
        if (n < 8959) {
            return false;
        }
        for (int i = 8959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumWithGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumForB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    /**
     * 6637 squared is 44,049,769, so below that no divisor is tried; above it only divisors from
     * 6637 through sqrt(n) are tested.
     */
    public boolean isPrimeFrom6637(int n) {
        if (n < 6637) {
            return false;
        }
        for (int i = 6637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int returnValue872() {
        return 872;
    }

    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumViaStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Takes the length modulo 3 and yields the sum only when the remainder is 0; the final
     * conditional returns 0 for any other remainder. {1, 2, 3} gives 6, {} gives 0, and both {1,
     * 2} and {1, 2, 3, 4} give 0.
     */
    public int sumBySwitchA(int[] a) {
        int k = a.length % 3;
        int s;
        switch (k) {
            case 0 -> {
                s = 0;
                for (int x : a) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // Whatever the switch stored for remainders 1 or 2, only the remainder-0 sum leaves the
        // method.
        int dummyUse = (k == 0 ? s : 0);
        return dummyUse;
    }

    public int sumForC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            i++;
            j--;
            if (cL != cR) {
                return false;
            }
        }
        return true;
    }

    public int sumWithGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same remainder-by-3 rule as sumBySwitchA.
     */
    public int sumBySwitchB(int[] a) {
        int k = a.length % 3;
        int s;
        switch (k) {
            case 0 -> {
                s = 0;
                for (int x : a) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        int dummyUse = (k == 0 ? s : 0);
        return dummyUse;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public int sumWithGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBySwitchC(int[] a) {
        int k = a.length % 3;
        int s;
        switch (k) {
            case 0 -> {
                s = 0;
                for (int x : a) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        int dummyUse = (k == 0 ? s : 0);
        return dummyUse;
    }

    public int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int returnValue764() {
        return 764;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same -999 result on a null array as sumWithTryA.
     */
    public int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBySwitchD(int[] a) {
        int k = a.length % 3;
        int s;
        switch (k) {
            case 0 -> {
                s = 0;
                for (int x : a) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        int dummyUse = (k == 0 ? s : 0);
        return dummyUse;
    }

    public int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnValue458() {
        return 458;
    }

    public int sumBySwitchE(int[] a) {
        int k = a.length % 3;
        int s;
        switch (k) {
            case 0 -> {
                s = 0;
                for (int x : a) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        int dummyUse = (k == 0 ? s : 0);
        return dummyUse;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public int sumWithGuardG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            i++;
            j--;
            if (cL != cR) {
                return false;
            }
        }
        return true;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 62574 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried: n below
     * 62574 gives false and every larger int gives true.
     */
    public boolean isPrimeFrom62574(int n) {
        if (n < 62574) {
            return false;
        }
        for (int i = 62574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int returnValue202() {
        return 202;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same first-element rule as sumViaStreamA.
     */
    public int sumViaStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA: odd lengths and the empty array give 0.
     */
    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * The early return guards the do-while against reading a[0] of an empty array.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public int sumForEachH(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed sum with the same results as sumIndexedA.
     */
    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

}
