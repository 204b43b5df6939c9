/*
 * Stateless helpers over int arrays and strings. Many variants sum an array and differ only in
 * which inputs give 0 or -999 instead of the sum; others test primality from a fixed lower bound,
 * reverse text, or test palindromes. There are no fields, so the methods share no state and can be
 * called in any order on one instance. Every sum is done in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around without an exception.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {}

    // Only divisors from the start value upward are tested; values below it are never reported as prime.
    public boolean isPrimeFrom4126(int v) {
        // When the loop below does not run, this range check alone decides the result. Negative v
        // gives false because Math.sqrt returns NaN and any comparison with NaN is false.
        boolean ok = v >= 4126;
        // The loop runs only once sqrt(v) reaches 4126, that is for v of at least 17,023,876 (4126
        // squared). For v = 5000, sqrt is about 70.7, so no divisor is tried and the result is
        // true.
        for (int i = 4126; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps silently and throws nothing, so it never reaches the catch.
     */
    public int trySum(int[] a) {
        int r = -999;
        try {
            int x = 0;
            for (int i : a) {
                x += i;
            }
            return x;
        } catch (Exception e) {
            return r;
        }
    }

    /**
     * Sums only a non-empty array of even length: {1,2,3} gives 0, while {1,2,3,4} gives 10.
     */
    public int totalValue3(int[] p) {
        int x = p.length;
        int r = 0;
        if (x % 2 == 0 && x * 3 > 0) {
            for (int i : p) {
                r += i;
            }
        }
        return r;
    }

    public int doWhileSum2(int[] g) {
        int r = 0;
        int x = g.length;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read g[0] and throw ArrayIndexOutOfBoundsException.
        if (x == 0) return 0;
        int i = 0;
        do {
            r += g[i];
            i++;
        } while (i < g.length);
        return r;
    }

    /**
     * Same even-length rule as totalValue3: {5,5} gives 10 and {5} gives 0.
     */
    public int totalValue4(int[] p) {
        int x = p.length;
        int r = 0;
        if (x % 2 == 0 && x * 3 > 0) {
            for (int i : p) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Works like isPrimeFrom4126 with 17269 as both the bound and the first divisor. The loop
     * first runs at v = 298,218,361 (17269 squared).
     */
    public boolean isPrimeFrom17269(int v) {
        boolean ok = v >= 17269;
        for (int i = 17269; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }

    /**
     * Ignores its argument, so even null yields 0.
     */
    public int zeroSum2(int[] x) {
        return 0;
    }

    public int confusePath(int[] x) {
        // Array lengths are zero or more, so every non-null array reaches the loop. A null array
        // throws NullPointerException when its length is read.
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumStream2(int[] x) {
        // Only the first element is checked: {-1, 5} returns 0, while {2, -1} returns 1. With an
        // empty array the && stops before x[0] is read, so it returns 0 without an index error.
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same as trySum: -999 for a null array, otherwise the wrapped int sum.
     */
    public int trySumD(int[] a) {
        int r = -999;
        try {
            int x = 0;
            for (int i : a) {
                x += i;
            }
            return x;
        } catch (Exception e) {
            return r;
        }
    }

    public int doWhileSumB(int[] g) {
        int r = 0;
        int x = g.length;
        // Needed for the same reason as in doWhileSum2, since the do-while indexes g before any
        // bounds test.
        if (x == 0) return 0;
        int i = 0;
        do {
            r += g[i];
            i++;
        } while (i < g.length);
        return r;
    }

    /**
     * Same first-element guard as sumStream2. IntStream.sum adds in int and wraps on overflow.
     */
    public int sumStream4(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }


    /**
     * Trial division starts at 17198. Divisors are tried only for v of 295,771,204 or more; below
     * that, v >= 17198 alone decides.
     */
    public boolean isPrimeFrom17198(int v) {
        boolean ok = v >= 17198;
        for (int i = 17198; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }

    /**
     * Plain indexed sum with the same null behaviour as confusePath.
     */
    public int confusePath4(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int confusePath2(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 52 on every call; no random source is involved.
     */
    public int randomInt5() {
        return 52;
    }

    public int sumStream(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int randomInt2() {
        return 98;
    }

    /**
     * Divisors are tried only from v = 602,849,809 (24553 squared) upward.
     */
    public boolean isPrimeFrom24553(int v) {
        boolean ok = v >= 24553;
        for (int i = 24553; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }

    public int randomInt4() {
        return 139;
    }

    /**
     * One pass over q, so {3, 4} gives 7 and an empty array gives 0.
     */
    public int doubleCycle(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    /**
     * The loop first runs at v = 128,913,316 (11354 squared).
     */
    public boolean isPrimeFrom11354(int v) {
        boolean ok = v >= 11354;
        for (int i = 11354; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null t throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Adds with plain + and uses no bit operations; an empty array gives 0.
     */
    public int bitwiseSum(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int switchSum4(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        // The result is res only when the length is a multiple of three; remainders 1 and 2 both
        // end as 0. For example, {1,2,3} gives 6, while a four-element array gives 0.
        return mod == 0 ? res : 0;
    }

    /**
     * toLowerCase uses the default locale, so case folding can vary with it. "Abba" becomes
     * "abba", which equals its reverse, giving true; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Null input gives -999, as in trySum.
     */
    public int trySum3(int[] a) {
        int r = -999;
        try {
            int x = 0;
            for (int i : a) {
                x += i;
            }
            return x;
        } catch (Exception e) {
            return r;
        }
    }

    public int zeroSum(int[] x) {
        return 0;
    }

    /**
     * Two indices move inward and compare char by char, stopping once they meet or cross. A
     * one-char string skips the loop and returns true, and "abca" fails on its second pair.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-three rule as switchSum4.
     */
    public int switchSumA(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    public int randomInt3() {
        return 732;
    }

    public int switchSum7(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Indexed sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int accumLoop3(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int accumLoop5(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Same rule as switchSum4: only lengths 0, 3, 6, and so on return the sum.
     */
    public int switchSum5(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    public int switchSum3(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Compares UTF-16 chars, so a surrogate pair reads as two separate units.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The loop first runs at v = 9,771,876 (3126 squared).
     */
    public boolean isPrimeFrom3126(int v) {
        boolean ok = v >= 3126;
        for (int i = 3126; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ok;

    }

    /**
     * Same as reverseText, including the exception on null.
     */
    public String reverseText2(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public String reverseText3(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for an empty array or a leading -1, as in sumStream2.
     */
    public int sumStream3(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Zero for odd or empty arrays, the sum otherwise.
     */
    public int totalValue(int[] p) {
        int x = p.length;
        int r = 0;
        if (x % 2 == 0 && x * 3 > 0) {
            for (int i : p) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Case-insensitive check that reverses the whole lowered string instead of walking two
     * indices.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int accumLoop(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty guard is what keeps the do-while from reading past an empty array.
     */
    public int doWhileSum(int[] g) {
        int r = 0;
        int x = g.length;
        if (x == 0) return 0;
        int i = 0;
        do {
            r += g[i];
            i++;
        } while (i < g.length);
        return r;
    }

    public int zeroSumF(int[] x) {
        return 0;
    }

    /**
     * Even-length, non-empty arrays only; {7} gives 0.
     */
    public int totalValue2(int[] p) {
        int x = p.length;
        int r = 0;
        if (x % 2 == 0 && x * 3 > 0) {
            for (int i : p) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Returns false for null or empty input, as in isPalindromeIgnoreCase2.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int zeroSum3(int[] x) {
        return 0;
    }

    /**
     * Remainder 1 assigns -1, but the final expression still returns 0 for it.
     */
    public int switchSum(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Single-pass sum, as in doubleCycle.
     */
    public int doubleCycle2(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns -999 when a is null.
     */
    public int trySum4(int[] a) {
        int r = -999;
        try {
            int x = 0;
            for (int i : a) {
                x += i;
            }
            return x;
        } catch (Exception e) {
            return r;
        }
    }

    public int accumLoop2(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Same plain indexed sum as bitwiseSum.
     */
    public int bitwiseSum2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int bitwiseSum3(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int bitwiseSum4(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int bitwiseSum5(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int bitwiseSum6(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    public int zeroSum4(int[] x) {
        return 0;
    }

    public int zeroSum5(int[] x) {
        return 0;
    }

    public int randomInt() {
        return 234;
    }

    /**
     * Sum with the same null behaviour as confusePath.
     */
    public int confusePath3(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * The catch covers the null array case and returns -999.
     */
    public int trySum2(int[] a) {
        int r = -999;
        try {
            int x = 0;
            for (int i : a) {
                x += i;
            }
            return x;
        } catch (Exception e) {
            return r;
        }
    }

    public int accumLoop4(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Returns the sum only for lengths divisible by three.
     */
    public int switchSum2(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : data) res += v;
        } else if (mod == 1) {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Single-pass sum; an empty array gives 0.
     */
    public int doubleCycle3(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public int doubleCycle4(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public int doubleCycle5(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public int doubleCycle6(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public int doubleCycle7(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    public int doubleCycle8(int[] q) {
        int r = 0;
        for (int v : q) {
            r += v;
        }
        return r;
    }

    /**
     * Two-index char comparison; null and empty return false, and one char returns true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
