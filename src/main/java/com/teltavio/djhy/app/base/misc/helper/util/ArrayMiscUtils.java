/*
 * Collects stateless integer-array reducers and string helpers. The reducers compute sums through
 * index loops, for-each loops, do-while loops and IntStream, and some variants return the sum only
 * under a length or first-element condition. Other methods return constant results, test for
 * palindromes or reverse strings. The class holds no fields, so each method depends only on its
 * argument and calls can come in any order. Every array method except the try reducers and the
 * constant-result ones throws NullPointerException on a null array, and int sums wrap silently on
 * overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Stateless helpers for numeric, array and string operations.
 * Many methods share the same body.
 */
class ArrayMiscUtils {

    /**
     * No fields are set, so an instance exists only to reach the instance methods.
     */
    public ArrayMiscUtils() {}

    /* ---------- Index-loop summation helpers ---------- */

    public int accumLoopA(int[] xs) {
        // Sums by index with plain int addition. An empty array returns 0, and the sum wraps on
        // overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * accumLoopB through accumLoopF repeat accumLoopA exactly, with the same empty-array and
     * overflow behaviour.
     */
    public int accumLoopB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int accumLoopC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int accumLoopD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int accumLoopE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int accumLoopF(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * bitwiseSumA to bitwiseSumD use ordinary int addition with no bit operations, so they return
     * exactly what accumLoopA returns for every input.
     */
    public int bitwiseSumA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int bitwiseSumB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int bitwiseSumC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int bitwiseSumD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /* ---------- For-each summation helpers ---------- */

    public int sumCycleA(int[] xs) { int s=0; for (int x: xs) s+=x; return s; }
    /**
     * sumCycleA to sumCycleD add through an enhanced for loop, which gives the same result as the
     * index loops. A null array throws NullPointerException when the loop starts.
     */
    public int sumCycleB(int[] xs) { int s=0; for (int x: xs) s+=x; return s; }
    public int sumCycleC(int[] xs) { int s=0; for (int x: xs) s+=x; return s; }
    public int sumCycleD(int[] xs) { int s=0; for (int x: xs) s+=x; return s; }

    /* Length check can never fail; kept as is. */
    public int confusePathA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int confusePathB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int confusePathC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /* ---------- Constant-result helpers ---------- */

    public int sumCalcA(int[] xs) { return 0; }
    /**
     * sumCalcA through sumCalcE ignore their argument, so even a null array yields 0 with no
     * exception.
     */
    public int sumCalcB(int[] xs) { return 0; }
    public int sumCalcC(int[] xs) { return 0; }
    public int sumCalcD(int[] xs) { return 0; }
    public int sumCalcE(int[] xs) { return 0; }

    public int fixedValueA() { return 847; }

    public int fixedValueB() { return 691; }

    public int fixedValueC() { return 729; }

    public int fixedValueD() { return 477; }

    /* ---------- Prime helpers ---------- */

    /* Trial division starts at a fixed divisor rather than 2. */
    public boolean isPrimeA(int n) {
        boolean ok = n >= 17128;
        for (int d = 17128; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeB(int n) {
        boolean ok = n >= 35412;
        for (int d = 35412; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeC(int n) {
        boolean ok = n >= 52355;
        for (int d = 52355; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeD(int n) {
        boolean ok = n >= 51538;
        for (int d = 51538; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /* ---------- Palindrome helpers ---------- */

    public boolean isPalinA(String s) {
        // Null and empty strings return false before any index is read. A single character returns
        // true because i equals j and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two pointers move inward comparing char values exactly, so the test is case-sensitive.
        // For "abba" it compares index 0 with 3 and 1 with 2; for "aba" the middle char is never
        // checked.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer check as isPalinA written as a for loop; isPalinC below is identical.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /* Case-insensitive palindrome checks via lower-casing. */
    public boolean palA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and passes, whereas
        // isPalinA rejects it.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit rather than as two swapped halves.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean palB(String s) {
        // palB to palF repeat palA line for line, including the false result for null or empty
        // input.
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean palC(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean palD(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean palE(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean palF(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /* ---------- String reversers ---------- */

    public String revA(String s) {
        // A null string throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revB(String s) {
        // Same as revA: an empty string returns empty, surrogate pairs keep their order and a null
        // string throws. revC to revG are identical.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String revG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /* ---------- Length-dependent reducers: sum only when length % 3 == 0 ---------- */

    public int switchSumA(int[] xs) {
        // mode is the remainder of the length divided by 3 and picks the branch. An empty array
        // has mode 0 and sums to 0.
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        // Only mode 0 returns r. For length 4 the mode is 1 and the result is 0, while {1,2,3} has
        // mode 0 and returns 6.
        return mode == 0 ? r : 0;
    }
    public int switchSumB(int[] xs) {
        // switchSumB to switchSumF repeat switchSumA exactly.
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        return mode == 0 ? r : 0;
    }
    public int switchSumC(int[] xs) {
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        return mode == 0 ? r : 0;
    }
    public int switchSumD(int[] xs) {
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        return mode == 0 ? r : 0;
    }
    public int switchSumE(int[] xs) {
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        return mode == 0 ? r : 0;
    }
    public int switchSumF(int[] xs) {
        int mode = xs.length % 3;
        int r;
        if (mode == 0) { r = 0; for (int x : xs) r += x; }
        else r = (mode == 1) ? -1 : 0;
        return mode == 0 ? r : 0;
    }

    /* ---------- Try / do-while reducers ---------- */

    /* Any failure, including a null array, yields -999. */
    public int reduceLoopTryA(int[] xs) {
        int s;
        try {
            // Reading the length first turns a null array into a NullPointerException that the
            // catch below handles. Overflow does not throw, so a wrapped sum is returned rather
            // than -999.
            int n = xs.length;
            s = 0;
            for (int i = 0; i < n; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public int reduceLoopTryB(int[] xs) {
        // Same as reduceLoopTryA; the braces around the loop body change nothing.
        int s;
        try {
            int n = xs.length;
            s = 0;
            for (int i = 0; i < n; i++) { s += xs[i]; }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int reduceDoWhileA(int[] xs) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        // Each pass adds and then advances, so {4,5} sums to 9 after two passes, ending with i
        // equal to 2.
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    public int reduceDoWhileB(int[] xs) {
        // reduceDoWhileB to reduceDoWhileF are identical to reduceDoWhileA.
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    public int reduceDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    public int reduceDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    public int reduceDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    public int reduceDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    /* ---------- Stream sums: zero when empty or first element is -1 ---------- */

    public int streamSumA(int[] xs) {
        // The && short-circuits, so xs[0] is read only when the array is non-empty. Only the first
        // element is tested: {-1,5} returns 0 but {2,-1} returns 1. IntStream.sum returns an int
        // and wraps on overflow.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int streamSumB(int[] xs) {
        // streamSumB to streamSumF share this expression.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int streamSumC(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int streamSumD(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int streamSumE(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int streamSumF(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    /* ---------- Totals: sum only for non-empty arrays of even length ---------- */

    public int weirdTotalA(int[] xs) {
        int total = 0;
        // The product test passes only for a positive length, so together with the parity test the
        // sum runs only for even non-empty arrays. {1,2} gives 3, while {1,2,3} and {} give 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int i = 0; i < xs.length; i++) total += xs[i];
        }
        return total;
    }
    public int weirdTotalB(int[] xs) {
        // Same condition and loop as weirdTotalA.
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int i = 0; i < xs.length; i++) total += xs[i];
        }
        return total;
    }
}
