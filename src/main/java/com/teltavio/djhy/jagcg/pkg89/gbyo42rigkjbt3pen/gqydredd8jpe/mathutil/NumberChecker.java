/*
 * Stateless, package-private helper whose methods each take an int, an int array or a String and
 * return a result computed only from that argument; no method calls another and no field is
 * shared, so they can be called in any order. The methods fall into five groups: threshold-based
 * divisibility checks, array sums that are skipped or zeroed under length or first-element
 * conditions, string reversal, palindrome tests with and without case folding, and fixed-value
 * getters. Sums use int arithmetic and wrap silently on overflow. Most array and string methods
 * throw NullPointerException on null input, except where a null check or catch is shown.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class NumberChecker {
    /**
     * Trial division starts at 84008 rather than 2 and runs while i is at most the square root of
     * n, so divisors below 84008 are never tried. For any n below 84008*84008 the loop body never
     * runs and the result is just n >= 84008. For example, 100 gives false and 84008 gives true; a
     * negative n makes Math.sqrt return NaN, which skips the loop and gives false.
     */
    public boolean isPrimeFrom84008(int n) {
        for (int i = 84008; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 84008;
    }

    /**
     * Adds every element in order; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, and an empty array returns 0.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFrom75973(int n) {
        // Same scheme with the start fixed at 75973: 75973 itself returns true, while 1000 returns
        // false because the final threshold test fails.
        for (int i = 75973; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 75973;
    }

    public String reverseSimple(String s) {
        // StringBuilder(String) throws NullPointerException on null; the second reversal below
        // replaces out with an equal string, so the result is the text with its chars in reverse
        // order.
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumIfEvenLength(int[] a) {
        // The second test is true only for a non-empty array, so an empty array returns 0; length
        // 4 returns the sum, length 3 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumStreamGuarded(int[] a) {
        // A leading -1 short-circuits to 0: {-1, 5} gives 0, {5, -1} gives 4. The length check
        // keeps a[0] from being read on an empty array.
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumModThreeFirst(int[] a) {
        // Only lengths divisible by 3 are summed; length 0 also passes and yields 0, length 4
        // yields 0 without reading the elements.
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] a) {
        // Same even, non-empty rule as sumIfEvenLength, so {2, 3} gives 5 and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Each getFixed method returns only the constant in its name and reads no state.
     */
    public int getFixed107() {
        return 107;
    }

    public int getFixed171() {
        return 171;
    }

    public boolean isPrimeFrom84085(int n) {
        // Returns true for 84085 itself, since the loop needs n of at least 84085 squared before
        // any divisor is tried.
        for (int i = 84085; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 84085;
    }

    public boolean isPalindromeInward(String s) {
        // Null and empty input count as not a palindrome, so "" gives false while a single char
        // gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move after each comparison; for "abba" it compares a with a, then b
            // with b, then i=2 and j=1 end the loop with true. The comparison is case-sensitive,
            // so "Abba" gives false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileFirst(int[] a) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int getFixed46() {
        return 46;
    }

    public boolean isPalindromeInwardB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a locale uses the default locale; "Abba" becomes "abba", which
        // equals its reverse, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumStreamGuardedB(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumConfusePath(int[] a) {
        // An array length is never negative, so this branch is not taken and the method returns
        // the plain sum.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeInwardC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumModThreeSecond(int[] a) {
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumModThreeThird(int[] a) {
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrimeFrom73883(int n) {
        // Start 73883: inputs below it return false, 73883 returns true.
        for (int i = 73883; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 73883;
    }

    public int sumIndexLoop(int[] a) {
        int s = 0;
        // Index-based sum; gives the same result as the for-each versions, including wraparound.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumModThreeFourth(int[] a) {
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFrom85887(int n) {
        // Start 85887: the same threshold rule applies, so the result depends only on n >= 85887
        // for ordinary int values.
        for (int i = 85887; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 85887;
    }

    public int sumModThreeFifth(int[] a) {
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        // Case-folded check again: "Noon" gives true, null or "" gives false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int getFixed704() {
        return 704;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumLoopA(int[] a) {
        int s = 0;
        int i = 0;
        // While-loop form of the plain sum; an empty array skips the loop and returns 0.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPalindromeInwardD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileThird(int[] a) {
        // Guard against reading a[0] of an empty array before the first pass of the do-while.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseBuffer(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int returnZeroFirst(int[] a) {
        // Ignores its argument entirely, so even a null array returns 0.
        return 0;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public String reverseChars(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int returnZeroSecond(int[] a) {
        return 0;
    }

    public int getFixed867() {
        return 867;
    }

    public int sumStreamGuardedC(int[] a) {
        // {-1} returns 0, and so does {} since an empty stream sums to 0.
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public boolean isPrimeFrom27250(int n) {
        // Start 27250: 27250 returns true, 27249 returns false.
        for (int i = 27250; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 27250;
    }

    public int getFixed344() {
        return 344;
    }

    public boolean isPrimeFrom51812(int n) {
        // Start 51812: results follow n >= 51812 for inputs below 51812 squared.
        for (int i = 51812; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 51812;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeInwardE(String s) {
        // Same two-index scan: "racecar" meets at the middle e and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeInwardF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] a) {
        // Odd lengths and empty arrays return 0 here.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int returnZeroThird(int[] a) {
        return 0;
    }

    public int returnZeroFourth(int[] a) {
        return 0;
    }

    public int getFixed248() {
        return 248;
    }

    public int sumBitwiseA(int[] a) {
        // Despite its name, this is an ordinary index-loop addition with no bit operations.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileFourth(int[] a) {
        // {7} runs the body once and returns 7.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        // Length 6 is summed, length 5 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public String reverseWord(String s) {
        // Reverses by UTF-16 chars through StringBuilder; "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumModThreeSixth(int[] a) {
        // {1, 2, 3} gives 6, {1, 2} gives 0.
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryC(int[] a) {
        // Returns -999 for a null array and the wrapped int sum otherwise.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnZeroFifth(int[] a) {
        // Always returns 0 regardless of input.
        return 0;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFrom42066(int n) {
        // Start 42066: values below it return false, 42066 returns true.
        for (int i = 42066; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 42066;
    }

    public int sumIfEvenLengthH(int[] a) {
        // Sums only non-empty, even-length arrays; {} and {1, 2, 3} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
}
