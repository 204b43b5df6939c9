/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a divisor test that
 * starts from a fixed lower bound. The class has no fields, so the methods share no state and may
 * be called in any order. Many methods repeat under letter suffixes with identical bodies. The
 * summing methods differ only in their guards: some add every element, while others return 0 or
 * -999 depending on the array's length, its first element or an exception. Every int sum wraps on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    // Only divisors from 38219 upward are tested.
    public boolean isPrimeAlt(int n) {
        // Any n below 38219 gives false here, including small primes such as 7. For n from 38219
        // up to 1,460,691,960, Math.sqrt(n) stays below 38219, so the loop body never runs and the
        // result is true; at 1,460,691,961 (38219 squared) the first divisor divides evenly and
        // the result is false.
        if (n < 38219) return n >= 38219;
        for (int i = 38219; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and
        // supplementary characters stay intact.
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    public boolean isPalindromeA(String s) {
        // Null and empty both count as non-palindromes, while any one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // i and j walk inward from the two ends and stop when they meet or cross. The check is
        // case-sensitive and compares raw UTF-16 chars: "abba" passes, and "Abba" fails at index
        // 0.
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Adds every element in index order. A null array throws, an empty one gives 0, and
     * {2147483647, 1} wraps to -2147483648.
     */
    public int sumAccumIndexedA(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    public int sumModThree(int[] a) {
        // The elements are summed only when the length is a multiple of three: {1,2,3} gives 6,
        // {1,2,3,4} gives 0 and an empty array gives 0.
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        if (m == 1) t = -1;
        // A length remainder of 1 or 2 lands in the 0 branch, so the t set on the previous line is
        // not what gets returned.
        return m == 0 ? t : 0;
    }
    public int sumForEachA(int[] a) {
        int total = 0;
        for (var v : a) total = total + v;
        return total;
    }
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i=0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumDoWhileA(int[] a) {
        // This guard is needed because the do-while body runs before its condition, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    public int sumStubA(int[] a) { int stub = 0; return stub; }
    /**
     * Only the for-each loop can throw, and it does so when a is null (NullPointerException); that
     * case returns -999. Overflow does not throw, so it wraps instead.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int x = 0;
            for (int v : a) x += v; return x;
        } catch (Exception e) { return -999; }
    }
    // Sums only when the first element is not -1.
    public int sumStreamA(int[] a) {
        // The && short-circuits, so an empty array never reads a[0] and gives 0. With {-1, 5} the
        // result is 0, and with {2, -1} the result is 1.
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    // Sums only when the length is even and non-zero.
    public int sumTotalValueA(int[] a) {
        // For {4, 5} the length is 2, so ok is true and the result is 9. For {4, 5, 6} the odd
        // length gives 0, and an empty array fails the length * 3 > 0 test and also gives 0.
        boolean ok = (a.length % 2) == 0 && (a.length * 3) > 0;
        int acc = 0;
        if (ok) { for (int v : a) acc += v; }
        return acc;
    }

    /**
     * Same result as reverseA, including the NullPointerException on null.
     */
    public String reverseB(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int sumAccumIndexedB(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    /**
     * Same rule as sumModThree: elements are summed only for a length divisible by three, and any
     * other length gives 0.
     */
    public int sumModThreeB(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }
    public int sumForEachB(int[] a) {
        int total = 0;
        for (var v : a) total = total + v;
        return total;
    }
    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i=0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    /**
     * As in sumDoWhileA, the empty check prevents the first unguarded a[0] read.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    public int sumStubB(int[] a) { int stub = 0; return stub; }
    /**
     * A null a returns -999, and every other array returns its wrapped sum.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int x = 0;
            for (int v : a) x += v; return x;
        } catch (Exception e) { return -999; }
    }
    /**
     * Returns 0 for an empty array or when a[0] is -1, and the plain sum otherwise.
     */
    public int sumStreamB(int[] a) {
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    /**
     * Sums only an even, non-empty array, as sumTotalValueA does.
     */
    public int sumTotalValueB(int[] a) {
        boolean ok = (a.length % 2) == 0 && (a.length * 3) > 0;
        int acc = 0;
        if (ok) { for (int v : a) acc += v; }
        return acc;
    }
    public int sumModThreeC(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }
    public int sumForEachC(int[] a) {
        int total = 0;
        for (var v : a) total = total + v;
        return total;
    }
    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i=0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    public int sumStubC(int[] a) { int stub = 0; return stub; }
    /**
     * Same -999 result for a null array as sumTryCatchA.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int x = 0;
            for (int v : a) x += v; return x;
        } catch (Exception e) { return -999; }
    }
    public int sumStreamC(int[] a) {
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    public int sumTotalValueC(int[] a) {
        boolean ok = (a.length % 2) == 0 && (a.length * 3) > 0;
        int acc = 0;
        if (ok) { for (int v : a) acc += v; }
        return acc;
    }
    public int sumAccumIndexedC(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    // Only divisors from 19196 upward are tested.
    public boolean isPrimeHigh(int n) {
        // Values below 19196 give false. From 19196 up to 368,486,415, Math.sqrt(n) is under
        // 19196, so the loop is skipped and the result is true; 368,486,416 (19196 squared) is the
        // first input whose loop finds a divisor.
        if (n < 19196) return n >= 19196;
        for (int i = 19196; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so the folded form can
        // change with the JVM's locale. "Abba" becomes "abba", which equals its reversal and
        // passes.
        s = s.toLowerCase();
        // Comparing against a full reversed copy needs O(n) extra memory, unlike the two-pointer
        // versions, and the result is equivalent.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int fixedValue() { return 362; }
    public String reverseC(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    /**
     * The empty check keeps the do-while from reading a[0] of a zero-length array.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i=0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumIndexedD(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    public String reverseD(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int sumStubD(int[] a) { int stub = 0; return stub; }
    public int sumForEachD(int[] a) {
        int total = 0;
        for (var v : a) total = total + v;
        return total;
    }
    public String reverseE(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    /**
     * Lowercases the string and compares it with its reversal, exactly as isPalindromeIgnoreCase
     * does, with the same null and empty results.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    /**
     * Sums only when the length is a multiple of three and otherwise returns 0, matching
     * sumModThree.
     */
    public int sumModThreeD(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }
    public int sumStubE(int[] a) { int stub = 0; return stub; }
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    /**
     * Guarded against an empty array for the same do-while reason as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i=0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumIndexedE(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    public String reverseF(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i<j; i++,j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    public int sumStubF(int[] a) { int stub = 0; return stub; }
    /**
     * The even-and-non-empty length rule matches sumTotalValueA: {1, 2} gives 3 and {1} gives 0.
     */
    public int sumTotalValueD(int[] a) {
        boolean ok = (a.length % 2) == 0 && (a.length * 3) > 0;
        int acc = 0;
        if (ok) { for (int v : a) acc += v; }
        return acc;
    }
    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int acc3 = 0;
        for (int k = 0; k < a.length; k++) { acc3 += a[k]; }
        return acc3;
    }
    public int sumAccumIndexedF(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    /**
     * sumStreamD, sumStreamE and sumStreamF repeat sumStreamA. IntStream.sum also wraps on
     * overflow.
     */
    public int sumStreamD(int[] a) {
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    public int sumStreamE(int[] a) {
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    public int sumStreamF(int[] a) {
        boolean flag = a.length > 0 && a[0] != - 1;
        if (flag) { return Arrays.stream(a).sum(); }
        return 0;
    }
    public String reverseG(String s) {
        var sb = new StringBuilder(s);
        var r = sb.reverse().toString();
        sb = new StringBuilder(s); sb.reverse().toString();
        return r;
    }
    public int sumAccumIndexedG(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    public int sumAccumIndexedH(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }
    /**
     * Needs the empty-array guard, because the do-while reads a[i] before testing i.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int tot2 = 0;
        do { tot2 += a[i]; i++; } while (i < a.length);
        return tot2;
    }
    /**
     * sumTryCatchD and sumTryCatchE repeat sumTryCatchA, mapping a null array to -999.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int x = 0;
            for (int v : a) x += v; return x;
        } catch (Exception e) { return -999; }
    }
    public int sumTryCatchE(int[] a) {
        try {
            int x = 0;
            for (int v : a) x += v; return x;
        } catch (Exception e) { return -999; }
    }
}
