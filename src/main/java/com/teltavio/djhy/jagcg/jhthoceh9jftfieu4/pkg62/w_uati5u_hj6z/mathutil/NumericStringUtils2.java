/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * bounded divisor search and return fixed ints. The class has no fields, and no method calls
 * another, so calls can come in any order and one instance can serve every caller. The sum
 * variants share one core, accumulating into an int that wraps silently on overflow. They differ
 * only in when they skip the sum and return 0 or a sentinel: by array length, by the first
 * element, or on a null array. Many methods repeat an earlier body exactly under a new numbered
 * name.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {
    }

    /**
     * Adds elements by index, left to right; an empty array gives 0 and a null array throws
     * NullPointerException at v.length.
     */
    public int indexedSum1(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            // Int addition wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE with no
            // exception.
            s += v[i];
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 char units; null and empty both return false,
     * while a single character returns true because the loop never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Pointers meet in the middle, so an odd-length middle char is never compared; for "abca"
        // the pass compares a/a, then b/c and returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as indexedSum1, using the enhanced for; a null array throws
     * NullPointerException.
     */
    public int enhancedSum1(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns a fixed value that takes no input.
     */
    public int constant1() {
        return 273;
    }

    /**
     * Case-insensitive check: "Abba" lowercases to "abba", which equals its reversal, so the
     * result is true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the fold can vary with the runtime locale for
        // some letters.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the check compares whole code
        // points rather than raw char units.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * new StringBuilder(s) throws NullPointerException on null, so this method has no null result;
     * an empty string returns empty.
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int switchSum1(int[] v) {
        // Only lengths divisible by 3 are summed: length 6 sums all elements, while length 4
        // (remainder 1) and length 5 (remainder 2) return 0.
        switch (v.length % 3) {
            case 0:
                // Length 0 also lands here and yields 0 because the loop body never runs.
                int s = 0;
                for (int x : v) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int indexedSum2(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int enhancedSum2(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Sums like enhancedSum1 and returns -1 only through its first branch.
     */
    public int guardedSum1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * The empty-length check must come first because a do-while runs its body once; without it, an
     * empty array would throw ArrayIndexOutOfBoundsException on v[0].
     */
    public int doWhileSum1(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // The index advances after each read, so the loop stops once i equals the length and
            // every element is added exactly once.
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public int indexedSum3(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: length 4 is summed, while lengths 3 and 0 return
     * 0.
     */
    public int totalValue1(int[] v) {
        int x = v.length % 2;
        // v.length * 3 > 0 is true for every length from 1 up, which is what excludes the empty
        // array here.
        if (x == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int y : v) {
                s += y;
            }
            return s;
        }
        return 0;
    }

    /**
     * Sums through IntStream, but returns 0 when the array is empty or its first element is -1:
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int streamSum1(int[] v) {
        // The && short-circuits, so v[0] is read only when the array is non-empty and cannot go
        // out of bounds.
        boolean cond = v.length > 0 && v[0] != -1;
        if (cond) {
            // IntStream.sum also adds in int and wraps on overflow, matching the loop-based
            // variants.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileSum2(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * ok is true only when n is at least 78037, so any smaller n returns false.
     */
    public boolean isPrime1(int n) {
        boolean ok = n >= 78037;
        // The loop tests divisors from 78037 up to sqrt(n), which is below 78037 for any n under
        // its square. For n = 100000, sqrt is about 316, the body never runs, and the result is
        // ok, here true.
        for (int i = 78037; i <= Math.sqrt(n); i++) {
            // Returns false at the first divisor found in that range; if none divides n, ok
            // decides the result.
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int totalValue2(int[] v) {
        int y = v.length % 2;
        if (y == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int z : v) {
                s += z;
            }
            return s;
        }
        return 0;
    }

    public int constant2() {
        return 206;
    }

    public int constant3() {
        return 18;
    }

    public int switchSum2(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0;
                for (int y : v) {
                    s += y;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Enhanced for over a null array throws NullPointerException inside the try, so null returns
     * -999.
     */
    public int trySum1(int[] v) {
        try {
            int s = 0;
            // Int overflow throws nothing, so the catch is reached only by the null case; wrapped
            // sums are returned as-is.
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrime1 with threshold 46815: smaller n gives false, and for n = 50000 (sqrt
     * about 223) the loop is skipped and the result is true.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 46815;
        for (int i = 46815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int indexedSum4(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int indexedSum5(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int switchSum3(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0;
                for (int x : v) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Threshold 28823: n = 28822 returns false at once, and n = 30000 skips the loop because its
     * square root, about 173, is below the start.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 28823;
        for (int i = 28823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int guardedSum2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int enhancedSum3(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int guardedSum3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Ignores the array entirely, so it returns 0 even for null.
     */
    public int zeroSum1(int[] v) {
        return 0;
    }

    public int guardedSum4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int switchSum4(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0;
                for (int x : v) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int indexedSum6(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int guardedSum5(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int indexedSum7(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int zeroSum2(int[] v) {
        return 0;
    }

    public int doWhileSum3(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    /**
     * Returns a fixed value that takes no input.
     */
    public int constant4() {
        return 181;
    }

    /**
     * Like trySum1: a null array yields -999 and wrapped sums are returned unchanged.
     */
    public int trySum2(int[] v) {
        try {
            int s = 0;
            for (int a : v) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum4(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int enhancedSum4(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Like streamSum1: an empty array or a leading -1 gives 0, and a null array throws
     * NullPointerException before the stream is built.
     */
    public int streamSum2(int[] v) {
        boolean cond = v.length > 0 && v[0] != -1;
        if (cond) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int constant5() {
        return 194;
    }

    public int indexedSum8(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int trySum3(int[] v) {
        try {
            int s = 0;
            for (int b : v) {
                s += b;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int enhancedSum5(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int trySum4(int[] v) {
        try {
            int s = 0;
            for (int c : v) {
                s += c;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int indexedSum9(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum5(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public int guardedSum6(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int streamSum3(int[] v) {
        boolean cond = v.length > 0 && v[0] != -1;
        if (cond) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Threshold 87513; n below it gives false, and every n from 87513 up to just under its square
     * skips the loop.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 87513;
        for (int i = 87513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int indexedSum10(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int constant6() {
        return 251;
    }

    /**
     * Threshold 22306; for n = 22306 itself, sqrt is about 149, the loop is skipped, and the
     * result is true.
     */
    public boolean isPrime5(int n) {
        boolean ok = n >= 22306;
        for (int i = 22306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroSum3(int[] v) {
        return 0;
    }

    public int constant7() {
        return 781;
    }

    /**
     * Reverses by code point: "ab" becomes "ba", an empty string stays empty, and null throws
     * NullPointerException.
     */
    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Like switchSum1: only lengths 0, 3, 6 and so on are summed, and every other length returns
     * 0.
     */
    public int switchSum5(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0;
                for (int x : v) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySum5(int[] v) {
        try {
            int s = 0;
            for (int d : v) {
                s += d;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The leading length check keeps the do-while from indexing an empty array.
     */
    public int doWhileSum6(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    /**
     * Lowercases and then compares the string with its reversal: "Noon" gives true, and a null or
     * empty string gives false.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int enhancedSum6(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Threshold 68234, same flow as isPrime1: false below it, and the divisor loop only runs once
     * n reaches at least the threshold squared.
     */
    public boolean isPrime6(int n) {
        boolean ok = n >= 68234;
        for (int i = 68234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int guardedSum7(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int switchSum6(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0;
                for (int x : v) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int indexedSum11(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexedSum12(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int zeroSum4(int[] v) {
        return 0;
    }

    public int enhancedSum7(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Catches only the NullPointerException from a null array, returning -999; any array,
     * including an empty one, returns its wrapped int sum.
     */
    public int trySum6(int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Threshold 78355; n = 80000 has sqrt about 282, so no divisor is tested and the result is
     * true.
     */
    public boolean isPrime7(int n) {
        boolean ok = n >= 78355;
        for (int i = 78355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Empty arrays return 0 from the guard; for {2, 3}, the body adds 2 at i = 0 and 3 at i = 1,
     * then stops with the sum 5.
     */
    public int doWhileSum7(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
}
