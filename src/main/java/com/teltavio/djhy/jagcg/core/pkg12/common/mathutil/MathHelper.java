/*
 * Provides independent integer-array sums, string reversal, palindrome tests, divisor checks above
 * fixed thresholds and constant returns. The methods keep no fields and call none of each other,
 * so they may be called in any order without shared state. The array sums add into an int that
 * wraps silently on overflow. Every array method except the zeroSum family reads x.length, so a
 * null array raises NullPointerException, except in the try/catch sums. Many methods share an
 * identical body, so a change meant for one shape must be copied to each of its twins to keep them
 * in step.
 */
package com.teltavio.djhy.jagcg.core.pkg12.common.mathutil;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same.
 */
class MathHelper {
    public MathHelper() {}

    /**
     * Adds each element by index from 0 to length-1; an empty array gives 0, and {2147483647, 1}
     * wraps to -2147483648.
     */
    public int sumIndexedLoopA(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * Returns the plain element sum from the for-each loop; for {3, -5, 4} s goes 3, -2, 2.
     */
    public int sumNegativeCheckA(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * var infers int here, so this is an ordinary int sum and empty input gives 0.
     */
    public int sumForEach(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Only lengths divisible by three yield the element sum; any other length returns 0 through
     * the final ternary, whatever s was set to. Length 3 {1, 2, 3} gives 6, length 4 gives 0, and
     * an empty array has remainder 0 and gives its empty sum 0.
     */
    public int sumByLengthModuloA(int[] x) {
        int m = x.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : x) s += v;
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Never reads x, so it returns 0 even for a null array.
     */
    public int zeroSum(int[] x) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] x) {
        // The && short-circuits, so x[0] is read only after the length is known to be positive,
        // and an empty array cannot raise an index error.
        if (!(x.length > 0 && x[0] != -1)) return 0;
        // IntStream.sum adds in int, so large totals wrap just as the loop sums do.
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * Same guard and stream sum as sumStreamA, including the 0 result for a leading -1.
     */
    public int sumStreamB(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * Same body as sumNegativeCheckA: a for-each int sum of every element.
     */
    public int sumNegativeCheckB(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null t throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Returns true only when n is at least 20648 and no i from 20648 up to the square root of n
     * divides n. Below 20648 * 20648 the loop bound sits under the start, so no division runs and
     * the result is just the threshold test: 20648 gives true, 20647 gives false, and n = 20648 *
     * 20648 returns false at i = 20648.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from the threshold upward are tried
        boolean x = n >= 20648;
        // Math.sqrt returns a double, so i is widened to double for each comparison.
        for (int i = 20648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return x;
    }

    public int sumStreamC(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    public int fixedValueA() {
        int v = 446;
        return v;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamD(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * Walks i from the front and j from the back until they meet, stopping at the first mismatch;
     * null and empty strings return false, and a one-character string skips the loop and returns
     * true. "abca" matches a/a, then fails on b/c. Comparison is by exact char, so "Aa" returns
     * false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean out = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                out = false;
                break;
            }
        }
        return out;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean out = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * The length guard is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read x[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // i++ reads the current index and then advances, so for {4, 6} s becomes 4 then 10 and
            // i ends at 2, failing the loop test.
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    public int sumForEachC(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    public String reverseStringCopy(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean out = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * Lowercases once with the default locale, then compares that string with its reverse; "Abba"
     * becomes "abba", which equals its reverse, so it returns true. Unlike the two-pointer tests,
     * this builds two full strings for every non-empty input.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumIndexedLoopB(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumIndexedLoopC(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    public int sumDoWhileC(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    public int sumStreamE(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    public int sumIndexedLoopD(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumStreamF(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * Same rule as sumByLengthModuloA: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumByLengthModuloB(int[] x) {
        int m = x.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : x) s += v;
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (m == 0) ? s : 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean out = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                out = false;
                break;
            }
        }
        return out;
    }

    public int sumIndexedLoopE(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumIndexedLoopF(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public String reverseStringB(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Same scheme as isPrimeA with 31484 as both the minimum n that can return true and the first
     * divisor tried.
     */
    public boolean isPrimeB(int n) {
        // Only divisors from the threshold upward are tried
        boolean x = n >= 31484;
        for (int i = 31484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return x;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumByLengthModuloC(int[] x) {
        int m = x.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : x) s += v;
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Same scheme with 44243; any n below it returns false without dividing.
     */
    public boolean isPrimeC(int n) {
        // Only divisors from the threshold upward are tried
        boolean x = n >= 44243;
        for (int i = 44243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return x;
    }

    /**
     * The catch covers the whole sum, so a null array fails at x.length inside the try and returns
     * -999. Integer overflow raises no exception, so a wrapping total is returned as is rather
     * than reaching the catch.
     */
    public int sumTryCatchA(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumB(int[] x) {
        return 0;
    }

    public int fixedValueB() {
        int v = 461;
        return v;
    }

    public int fixedValueC() {
        int v = 664;
        return v;
    }

    /**
     * Sums only even-length arrays; length 2 {4, 5} gives 9 and length 3 gives 0. The product test
     * fails for length 0, so an empty array falls through to the final return 0.
     */
    public int sumIfEvenLengthA(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int s = 0;
                for (int v : x) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same scheme with 75157 as the minimum n and the first divisor tried.
     */
    public boolean isPrimeD(int n) {
        // Only divisors from the threshold upward are tried
        boolean x = n >= 75157;
        for (int i = 75157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return x;
    }

    public int sumNegativeCheckC(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    public int fixedValueD() {
        int v = 623;
        return v;
    }

    public int sumNegativeCheckD(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array, the wrapped int sum otherwise.
     */
    public int sumTryCatchB(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumNegativeCheckE(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    public int sumForEachD(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    public int zeroSumC(int[] x) {
        return 0;
    }

    /**
     * Same scheme with 8491; 8491 returns true, and n = 8491 * 8491 returns false at the first
     * division.
     */
    public boolean isPrimeE(int n) {
        // Only divisors from the threshold upward are tried
        boolean x = n >= 8491;
        for (int i = 8491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return x;
    }

    public int sumDoWhileE(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean out = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                out = false;
                break;
            }
        }
        return out;
    }

    public int sumIndexedLoopG(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumForEachE(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    public int sumIndexedLoopH(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumForEachF(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    public int sumForEachG(int[] x) {
        int s = 0;
        for (var v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int s = 0;
                for (int v : x) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Ignores x entirely and returns 0, even for null.
     */
    public int zeroSumD(int[] x) {
        return 0;
    }

    public int sumIfEvenLengthC(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int s = 0;
                for (int v : x) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same remainder rule; length 5 gives 0 even when its elements sum to something else.
     */
    public int sumByLengthModuloD(int[] x) {
        int m = x.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : x) s += v;
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Same guarded do-while sum; the guard must stay ahead of the first x[i++] read.
     */
    public int sumDoWhileF(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    /**
     * Same guard as sumStreamA; {0, -1} still sums to -1 because only index 0 is checked.
     */
    public int sumStreamG(int[] x) {
        if (!(x.length > 0 && x[0] != -1)) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    public int sumIndexedLoopI(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int zeroSumE(int[] x) {
        return 0;
    }

    /**
     * Same even-length rule; {1, 2, 3, 4} gives 10.
     */
    public int sumIfEvenLengthD(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int s = 0;
                for (int v : x) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns false for null or empty, otherwise compares the lowercased string with its reverse.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhileG(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    /**
     * Same reversal as reverseStringA; a null argument throws before anything is returned.
     */
    public String reverseStringC(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Returns the constant held in v and reads no input or state.
     */
    public int fixedValueE() {
        int v = 819;
        return v;
    }
}
