/*
 * Collects independent helpers for int arrays, strings and ints; the class has no fields, so the
 * methods share no state and can be called in any order. Several groups repeat one body under
 * lettered names: array sums with different guards on length or first element, palindrome tests
 * with and without case folding, string reversal, threshold-based divisor checks and methods
 * returning fixed values. Sums accumulate in int and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg21.util.misc.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the constructor sets nothing up.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. For {1, 2, 3}, m
     * is 0 and the result is 6; for a length of 4, m is 1, the loop is skipped and the final test
     * returns 0. An empty array gives 0.
     */
    public int sumModThreeGuardA(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    /**
     * Ignores its argument and returns 0, so a null array is accepted as well.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            // arr.length is read inside the try, so a null array throws here and the catch turns
            // it into -999. A sum that wraps past int range raises no exception and is returned
            // wrapped.
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        // Adds the elements in order; a null array throws NullPointerException at the length check
        // above.
        for (int x : arr) { s += x; }
        return s;
    }

    public int sumViaStreamA(int[] arr) {
        // The length test comes first so arr[0] is not read on an empty array. For {-1, 5} the
        // guard gives 0, while {2, -1} sums to 1.
        boolean p = arr.length > 0 && arr[0] != -1;
        return p ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // Two indexes move inward and stop at the first mismatch, comparing char values
        // case-sensitively. For "abba" the pairs (0,3) and (1,2) match, then i passes j and the
        // result is true. A one-character string skips the loop and is true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    // Sums the array only when its length is even and non-zero.
    public int sumEvenLengthTotal(int[] a) {
        int s = 0;
        // For {4, 5} the result is 9; for {1, 2, 3} the odd length leaves s at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        // This check is needed because the do-while body reads arr[i] before its condition is
        // tested; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        // Indexed sum: an empty array gives 0 and a null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale, so folding can differ between locales. "Abba"
        // becomes "abba", which equals its reverse.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            // As in sumTryCatchA, a null array is caught and yields -999.
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int getFixedValue365() {
        return 365;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    // Trial division starts at the threshold rather than at 2; values below it are rejected.
    public boolean isPrimeA(int n) {
        // The result starts true only for n at or above the threshold, and any divisor found from
        // the threshold upward sets it false. The loop has no break, so later iterations leave it
        // false. For n = 37309, sqrt(n) is about 193, below the first divisor, so the loop does
        // not run and the result is true. The loop can run only for n of at least 1,391,961,481.
        boolean r = n >= 37309;
        for (int i = 37309; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; } }
        return r;
    }

    public int getFixedValue756() {
        return 756;
    }

    public int sumViaStreamB(int[] arr) {
        // Gives 0 for an empty array or a first element of -1, otherwise the stream sum.
        boolean p = arr.length > 0 && arr[0] != -1;
        return p ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        // For every int n, sqrt(n) is below 46341, which is less than 83688. The loop body
        // therefore never runs, and the result is just n >= 83688.
        boolean r = n >= 83688;
        for (int i = 83688; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; } }
        return r;
    }

    public int sumModThreeGuardB(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        // Sums only when the length is a multiple of three; other lengths return 0 at the final
        // test.
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // Same inward scan as isPalindromeA: null and "" give false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int sumEvenLengthTotalB(int[] a) {
        int s = 0;
        // An empty array fails the a.length * 3 > 0 test and gives 0; odd lengths also give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        // Guards the do-while against reading arr[0] on an empty array.
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public boolean isPrimeC(int n) {
        boolean r = n >= 89091;
        // As in isPrimeB, 89091 exceeds the square root of any int, so the result reduces to n >=
        // 89091.
        for (int i = 89091; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; } }
        return r;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // survive reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeD(int n) {
        boolean r = n >= 11370;
        // The loop can run only for n of at least 129,276,900, which is 11370 squared. Below that,
        // the result is n >= 11370.
        for (int i = 11370; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; } }
        return r;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // Enhanced for loop over the elements; same result as the indexed sums.
        for (int x : arr) { s += x; }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    public int sumModThreeGuardC(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    public int sumViaStreamC(int[] arr) {
        boolean p = arr.length > 0 && arr[0] != -1;
        // Empty input or a leading -1 gives 0.
        return p ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumViaStreamD(int[] arr) {
        boolean p = arr.length > 0 && arr[0] != -1;
        return p ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        // Plain element sum; an empty array gives 0.
        for (int x : arr) { s += x; }
        return s;
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int sumEvenLengthTotalC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public String reverseStringB(String s) {
        // Reverses by char units with surrogate pairs kept together; null input throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthTotalD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    public int sumModThreeGuardD(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    public boolean isPrimeE(int n) {
        boolean r = n >= 43012;
        // 43012 squared is 1,850,032,144, so divisors are tried only for n from there up to the
        // int maximum. Smaller n give n >= 43012.
        for (int i = 43012; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; } }
        return r;
    }

    public int sumModThreeGuardE(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        // The body runs once per element; the guard above keeps it from running on an empty array.
        return s;
    }

    public int getFixedValue506() {
        return 506;
    }

    public int sumViaStreamE(int[] arr) {
        boolean p = arr.length > 0 && arr[0] != -1;
        return p ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthTotalE(int[] a) {
        int s = 0;
        // {2, 3, 4, 5} sums to 14; {7} gives 0 because its length is odd.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    public int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // Case-sensitive: "Aa" gives false because 'A' and 'a' differ.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    public int sumModThreeGuardF(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        // Length 5 gives m = 2, so s starts at 0 and the result is 0.
        if (m == 0) { for (int x : arr) s += x; }
        return m == 0 ? s : 0;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        // Wraps silently if the total leaves int range.
        for (int x : arr) { s += x; }
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Same locale-dependent folding as isPalindromeIgnoreCaseA; null and "" give false.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        // A null array throws NullPointerException at the length check.
        for (int x : arr) { s += x; }
        return s;
    }

    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public int returnZeroD(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }
}
