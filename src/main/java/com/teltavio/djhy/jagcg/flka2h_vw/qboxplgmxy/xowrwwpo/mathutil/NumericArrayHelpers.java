/*
 * Offers helpers with no state that each compute a result from their own argument alone, so calls
 * may come in any order and never affect one another. The integer-array methods add elements in
 * plain int arithmetic, so totals wrap on overflow, and most differ only in which lengths or first
 * elements they accept before summing. The string methods either reverse through StringBuilder or
 * test palindromes, and each isPrime method searches for divisors from its own start value up to
 * the square root of n. Many bodies repeat verbatim under different letter suffixes.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Assorted integer-array sums, string reversal, palindrome and prime checks.
 */
class NumericArrayHelpers {

    public NumericArrayHelpers() {}

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise 0: {3, 4} gives 7, {-1, 5} gives 0, and {2, -1} gives 1 because only the first
     * slot is checked.
     */
    public int sumStreamA(int[] a) {
        boolean startsValid = (a.length > 0 && a[0] != -1);
        if (startsValid) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Compares characters pairwise from both ends, stopping at the first mismatch; null and ""
     * return false, while any single character returns true because the loop never runs. Matching
     * is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move the indexes inward after each comparison; for "abca" the
            // first pass matches 'a' with 'a', the second compares 'b' with 'c' and returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhile(int[] a) {
        // Needed because a do-while body runs once before its test; without it an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sm = 0;
        int i = 0;
        do {
            sm += a[i];
            i++;
        } while (i < a.length);
        return sm;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception raised inside the try, such as the NullPointerException from iterating a null
     * array, becomes -999, so an array whose real total is -999 returns the same value.
     */
    public int sumWithCatchA(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, a length-3 array gives 0,
     * and an empty array gives 0.
     */
    public int sumEvenLengthA(int[] a) {
        boolean evenLength = (a.length % 2 == 0);
        // The product is positive exactly when the length is positive, ruling out the empty array
        // that the even test alone accepts; above Integer.MAX_VALUE / 3 the product wraps and can
        // turn negative, which also yields 0.
        boolean shouldSum = (evenLength && a.length * 3 > 0);
        if (shouldSum) {
            int t = 0; 
            for (int x : a) t += x; 
            return t; 
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares whole strings, so "Aba" becomes
     * "aba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        return c.equals(rev);
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLengthB(int[] a) {
        boolean evenLength = (a.length % 2 == 0);
        boolean shouldSum = (evenLength && a.length * 3 > 0);
        if (shouldSum) {
            int t = 0; 
            for (int x : a) t += x; 
            return t; 
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, since remainders 1 and 2 both return 0:
     * {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array reaches case 0 and returns 0.
     */
    public int sumSwitchA(int[] a) {
        int x = a.length % 3;
        int res = 0;
        switch (x) {
            case 0:
                for (int i : a) res += i;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    /**
     * Returns false as soon as some i from the start value up to the square root divides n;
     * otherwise returns whether n is at least the start value.
     */
    public boolean isPrimeA(int n) {
        boolean belowStart = (n < 40469);
        // For n = 100, belowStart is true and result false; sqrt(100) = 10 is under the start, so
        // the loop is skipped and false comes back.
        boolean result = !belowStart;
        // The bound is a double, so the body runs only once n reaches the start value squared; for
        // negative n, Math.sqrt returns NaN, every comparison fails, and the loop is skipped.
        for (int i = 40469; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For-each total: {5, -2, 7} gives 10 and an empty array gives 0.
     */
    public int sumForEachA(int[] a) {
        boolean negativeLength = (a.length < 0);
        if (negativeLength) {
            return -1;
        }
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * For n = 89296 the bound is about 298.8, so no divisor is tried and true follows from n not
     * being below the start.
     */
    public boolean isPrimeB(int n) {
        boolean belowStart = (n < 89296);
        boolean result = !belowStart;
        for (int i = 89296; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEachC(int[] a) {
        boolean negativeLength = (a.length < 0);
        if (negativeLength) {
            return -1;
        }
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {4, 4, 4, 4, 4, 4} has length 6, remainder 0, and sums to 24; a length-4 array falls to case
     * 1 and returns 0.
     */
    public int sumSwitchB(int[] a) {
        int x = a.length % 3;
        int res = 0;
        switch (x) {
            case 0:
                for (int i : a) res += i;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int constantA() {
        return 653;
    }

    public int constantB() {
        return 851;
    }

    public int sumForEachD(int[] a) {
        boolean negativeLength = (a.length < 0);
        if (negativeLength) {
            return -1;
        }
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * For n = 36625 * 36625 = 1341390625 the square root is exactly 36625.0, so the loop runs
     * once, finds a divisor and returns false.
     */
    public boolean isPrimeC(int n) {
        boolean belowStart = (n < 36625);
        boolean result = !belowStart;
        for (int i = 36625; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A small n such as 7 is below the start, so result is false and the loop bound of about 2.6
     * skips the body.
     */
    public boolean isPrimeD(int n) {
        boolean belowStart = (n < 38274);
        boolean result = !belowStart;
        for (int i = 38274; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty array gives 0, a null array gives -999.
     */
    public int sumWithCatchB(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    /**
     * "Noon" lower-cases to "noon", which reads the same reversed, so true; "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        return c.equals(rev);
    }

    /**
     * {0, 9} gives 9 because only a leading -1 blocks the sum.
     */
    public int sumStreamB(int[] a) {
        boolean startsValid = (a.length > 0 && a[0] != -1);
        if (startsValid) return Arrays.stream(a).sum();
        return 0;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantC() {
        return 781;
    }

    public int sumWithCatchC(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int constantD() {
        return 605;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] a) {
        boolean negativeLength = (a.length < 0);
        if (negativeLength) {
            return -1;
        }
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * {2} enters the body once and returns 2; the length guard keeps the do-while from touching an
     * empty array.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sm = 0;
        int i = 0;
        do {
            sm += a[i];
            i++;
        } while (i < a.length);
        return sm;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * "Racecar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        return c.equals(rev);
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public int sumForEachG(int[] a) {
        boolean negativeLength = (a.length < 0);
        if (negativeLength) {
            return -1;
        }
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int sumWithCatchD(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For "abba" the loop matches 'a' with 'a' and 'b' with 'b', then a = 2 and b = 1 end it,
     * returning true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * For n = 36266 the bound is about 190.4, below the start, so no divisor is tested and true is
     * returned.
     */
    public boolean isPrimeE(int n) {
        boolean belowStart = (n < 36266);
        boolean result = !belowStart;
        for (int i = 36266; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int sumWithCatchE(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-1, 1} has length 2, so it is summed and gives 0 by arithmetic rather than by the fallback.
     */
    public int sumEvenLengthC(int[] a) {
        boolean evenLength = (a.length % 2 == 0);
        boolean shouldSum = (evenLength && a.length * 3 > 0);
        if (shouldSum) {
            int t = 0; 
            for (int x : a) t += x; 
            return t; 
        }
        return 0;
    }

    /**
     * At n = Integer.MAX_VALUE the bound is about 46340.95, so i runs from 15987 to 46340, at most
     * 30354 trial divisions.
     */
    public boolean isPrimeF(int n) {
        boolean belowStart = (n < 15987);
        boolean result = !belowStart;
        for (int i = 15987; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A length-5 array leaves remainder 2 and reaches default, returning 0.
     */
    public int sumSwitchC(int[] a) {
        int x = a.length % 3;
        int res = 0;
        switch (x) {
            case 0:
                for (int i : a) res += i;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public int sumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchD(int[] a) {
        int x = a.length % 3;
        int res = 0;
        switch (x) {
            case 0:
                for (int i : a) res += i;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constantE() {
        return 255;
    }

    public int constantF() {
        return 208;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnZeroG(int[] a) {
        return 0;
    }

    public int sumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * An empty array gives 0 without reading a[0] because && stops at the failed length test.
     */
    public int sumStreamC(int[] a) {
        boolean startsValid = (a.length > 0 && a[0] != -1);
        if (startsValid) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumForEachH(int[] a) {
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * Overflow raises no exception, so a wrapped total is returned as is rather than -999.
     */
    public int sumWithCatchF(int[] a) {
        try {
            int s = 0;
            for (int value : a) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * "x" has l == r from the start, so the loop is skipped and true is returned.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumLoopI(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * n = 84136 returns true and n = 84135 returns false, both decided by the start comparison
     * because the bound is far below the start.
     */
    public boolean isPrimeG(int n) {
        boolean belowStart = (n < 84136);
        boolean result = !belowStart;
        for (int i = 84136; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseStringI(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachI(int[] a) {
        int s = 0;
        for (int value : a) {
            s += value;
        }
        return s;
    }

    /**
     * For n = 23050 * 23051 = 531325550 the bound is about 23050.5, so i = 23050 is tried, divides
     * n, and false is returned.
     */
    public boolean isPrimeH(int n) {
        boolean belowStart = (n < 23050);
        boolean result = !belowStart;
        for (int i = 23050; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * {10, 20, 30} gives 60; a null array throws NullPointerException at a.length.
     */
    public int sumLoopJ(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
}
