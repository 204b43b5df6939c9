/*
 * Holds stateless helpers for int arrays, strings and int primality on a class with no fields, so
 * calls can be made in any order on any instance. Most int[] methods return the plain element sum
 * with wrapping int arithmetic, and differ only in loop form or in which lengths they sum: some
 * return 0 for odd lengths or for lengths not divisible by 3, and the try variants turn a thrown
 * exception into -999. Two switch methods hand part of their work to doubleCycle. The string
 * methods reverse text with StringBuilder or test palindromes, either case-folded or by exact char
 * comparison.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create or call it, even though
 * its members are public.
 */
class ArrayStringUtils13 {

    public ArrayStringUtils13() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a two-char
     * emoji stays intact; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int randomInt() {
        return 42;
    }

    /**
     * A null array throws NullPointerException inside the loop, which is caught and turned into
     * -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE instead.
     */
    public int trySum(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * An indexed loop with ordinary addition that wraps on overflow; {3, -1, 4} gives 6.
     */
    public int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Case is folded with the default locale before the reversed copy is compared, so "Aba"
     * becomes "aba" and passes; null and "" give false.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder(t)).reverse().toString());
    }

    /**
     * Gives the same result as reverse for every input, null included.
     */
    public String reverseAlt(String str) {
        String r = (new StringBuilder(str)).reverse().toString();
        return r;
    }

    public int switchSum(int[] a) {
        int s = 0;
        // Every length is summed, including 0, so {1, 2, 3} gives 6 and {1, 2} gives 3.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return doubleCycle(a);
            default:
                return doubleCycle(a);
        }
    }

    /**
     * switchSum and switchSumAlt send lengths 1 and 2 mod 3 here, so their results depend on this
     * staying the plain sum.
     */
    public int doubleCycle(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int totalValue(int[] a) {
        int s = 0;
        // Every non-empty array is summed, and the empty array gives 0, so {1, 2} gives 3 and
        // {1, 2, 3} gives 6.
        if (a.length > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int totalValueAlt(int[] a) {
        int s = 0;
        // The sum is taken for any non-zero length. An empty array leaves s at 0.
        if (a.length > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Divisors from 2 up to the square root of n are tried.
    public boolean isPrime(int n) {
        // Values below 2 are not prime. Any other n is prime unless a divisor up to its square
        // root is found.
        boolean prime = n >= 2;
        // Math.sqrt(n) is recomputed on each pass. For negative n it is NaN, so the loop is
        // skipped and prime stays false. For 2 and 3 the bound is below 2, so they return true,
        // and 9 returns false at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Uses the same -999 fallback as trySum.
     */
    public int trySumAlt2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int doubleCycleAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int doWhileSum(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // a[i++] reads before advancing: {4, 5} gives s = 4 with i = 1, then s = 9 with i = 2, and
        // the loop stops.
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Two indices move inward and compare exact chars, so "Aba" gives false while "aba" and any
     * single char give true, the latter because i < j fails at once.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * An indexed plain sum, identical to bitwiseSum.
     */
    public int bitwiseSumAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int bitwiseSumAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int switchSumAlt(int[] a) {
        int s = 0;
        // The result is the sum for every length.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return doubleCycle(a);
            default:
                return doubleCycle(a);
        }
    }

    public int randomIntAlt() {
        return 75;
    }

    public int randomIntAlt2() {
        return 47;
    }

    /**
     * Shares the empty-array guard that doWhileSum needs.
     */
    public int doWhileSumAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doWhileSumAlt2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * The same case-sensitive two-index check as isPalin.
     */
    public boolean isPalinAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseAlt2(String str) {
        String r = (new StringBuilder(str)).reverse().toString();
        return r;
    }

    public int bitwiseSumAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The sum is taken only when the length is even and a.length * 3 is positive, which excludes
     * the empty array: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValueAlt2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Divisors from 2 up to the square root of n are tried.
    public boolean isPrimeAlt(int n) {
        // The same holds here: values below 2 are not prime, and any divisor up to the square
        // root of n makes it composite.
        boolean prime = n >= 2;
        // The <= bound matters: for 25, i reaches exactly 5, finds the divisor and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int doWhileSumAlt3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Case-folded like checkPalin, so it differs from isPalinAlt on inputs such as "Aba".
     */
    public boolean checkPalinAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder(t)).reverse().toString());
    }

    /**
     * An indexed plain sum; a null array throws here, unlike in the try variants.
     */
    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int doubleCycleAlt2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty
     * array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int switchSumAlt2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An array length is never negative, so every non-null array reaches the summing branch.
     */
    public int confusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public boolean isPalinAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int zeroSumStub(int[] a) {
        return 0;
    }

    /**
     * Uses the same even, non-empty length rule as totalValueAlt2.
     */
    public int totalValueAlt3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumCalc(int[] a) {
        return 0;
    }

    public boolean isPalinAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * As in trySum, only a thrown exception gives -999.
     */
    public int trySumAlt3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int randomIntAlt3() {
        return 730;
    }

    public int bitwiseSumAlt4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValueAlt4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int accumLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Folds case before reversing, the same as checkPalin.
     */
    public boolean checkPalinAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder(t)).reverse().toString());
    }

    /**
     * Uses the same divisible-by-3 rule as switchSumAlt2: {5, 5, 5} gives 15 and {5} gives 0.
     */
    public int switchSumAlt3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseAlt4(String str) {
        String r = (new StringBuilder(str)).reverse().toString();
        return r;
    }

    public int trySumAlt4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Needs the same empty guard as the other do-while sums.
     */
    public int doWhileSumAlt4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Even, non-empty lengths only: {2, 2, 2, 2} gives 8.
     */
    public int totalValueAlt5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Divisors from 2 up to the square root of n are tried.
    public boolean isPrimeAlt2(int n) {
        // The same holds here: values below 2 are not prime, and any divisor up to the square
        // root of n makes it composite.
        boolean prime = n >= 2;
        // Uses the same square-root trial division as isPrime, so 1, 0 and negatives all give
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumCalcAlt(int[] a) {
        return 0;
    }

    public boolean isPalinAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseAlt3(String str) {
        String r = (new StringBuilder(str)).reverse().toString();
        return r;
    }

    /**
     * Written on one line, but it reverses exactly as reverse does.
     */
    public String reverseAlt5(String x) {
        String rev = new StringBuilder(x).reverse().toString(); return rev;
    }

    public String reverseAlt6(String str) {
        String r = (new StringBuilder(str)).reverse().toString();
        return r;
    }

    /**
     * A length-1 array gives 0 here, while totalValue would return its element.
     */
    public int totalValueAlt6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int trySumAlt6(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The guard does not change the result, since Arrays.stream of an empty array already sums to
     * 0.
     */
    public int sumStream(int[] a) {
        // An empty array returns 0, and {-1, 5} gives 4. IntStream.sum wraps on overflow like the
        // plain loops do.
        if (a.length > 0) return Arrays.stream(a).sum();
        else return 0;
    }

    public int accumLoopAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int trySumAlt5(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumCalcAlt2(int[] a) {
        return 0;
    }

    public int doubleCycleAlt3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamAlt(int[] a) {
        // An empty array gives 0; any other array gives the sum of its elements.
        if (a.length > 0) return Arrays.stream(a).sum();
        else return 0;
    }

    public int accumLoopAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int trySumAlt7(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseAlt7(String text) {
        String rev = (new StringBuilder(text)).reverse().toString(); return rev;
    }

    /**
     * Same as sumStream: {2, 3} gives 5 and a null array throws NullPointerException at
     * values.length.
     */
    public int sumStreamAlt2(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        else return 0;
    }

    public int randomIntAlt4() {
        return 528;
    }
}
