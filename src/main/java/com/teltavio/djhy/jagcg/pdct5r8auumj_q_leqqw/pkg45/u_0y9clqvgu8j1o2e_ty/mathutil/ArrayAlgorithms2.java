/*
 * Groups stateless helpers over int arrays, strings and single ints: many copies of array summing,
 * palindrome checks, string reversal, a divisor scan that starts at a fixed value, and fixed
 * constants. No fields are shared, so the methods can be called in any order and each result
 * depends only on its argument. Some sum variants return the plain total, while others return it
 * only under a length or first-element condition and return 0 otherwise. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {

    /**
     * Sums with a do-while, so the body runs once before the bound is tested.
     */
    public int sumDoWhileA(int[] a) {
        // Without this guard the first pass would read a[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for any other length,
     * because the final expression picks 0 whenever r is not 0. For example {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} has r = 1 and gives 0.
     */
    public int sumSwitchA(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumStubZeroA(int[] a) { return 0; }

    /**
     * Compares characters in pairs from both ends, moving inward until the indices meet, and stops
     * at the first mismatch. Case matters, so "Abba" fails on 'A' against 'a'. A single character
     * passes because the loop never runs.
     */
    public boolean isPalindromeIndexed(String s) {
        // Null and empty strings are reported as not palindromes.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversed copy, so
     * "Abba" becomes "abba" and passes.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the sum only for arrays of even, nonzero length. An odd length or an empty array
     * gives 0, so {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] a) {
        // Length times 3 is positive exactly when the length is positive, so this tests for at
        // least one element.
        boolean nonEmpty = a.length * 3 > 0;
        boolean even = a.length % 2 == 0;
        int ret = 0;
        if (even) {
            if (nonEmpty) {
                int s = 0;
                for (int x : a) s += x;
                ret = s;
            }
        }
        return ret;
    }

    /**
     * Index-based sum. An empty array gives 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumForLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueB(int[] a) {
        boolean nonEmpty = a.length * 3 > 0;
        boolean even = a.length % 2 == 0;
        int ret = 0;
        if (even) {
            if (nonEmpty) {
                int s = 0;
                for (int x : a) s += x;
                ret = s;
            }
        }
        return ret;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchB(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Starts as true only when k is at least 36747, then tries each divisor d from 36747 up to the
     * square root of k. For k = 40000 the square root is 200, so the loop never runs and the
     * result is true. For k = 5 the result is false.
     */
    public boolean isPrimeA(int k) {
        boolean isPrime = k >= 36747;
        // d is compared with the double square root, so the last candidate is the largest d not
        // above it.
        for (int d = 36747; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantValueA() {
        return 202;
    }

    public int constantValueB() {
        return 824;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The largest int has a square root near 46341, which is below 58542, so the loop never runs
     * for any int and the result is just k >= 58542.
     */
    public boolean isPrimeB(int k) {
        boolean isPrime = k >= 58542;
        for (int d = 58542; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * 49555 is above the square root of the largest int, so the result is just k >= 49555.
     */
    public boolean isPrimeC(int k) {
        boolean isPrime = k >= 49555;
        for (int d = 49555; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchC(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    public int sumStubZeroB(int[] a) { return 0; }

    /**
     * A null array throws NullPointerException when its length is read in the guard.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubZeroC(int[] a) { return 0; }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueC(int[] a) {
        boolean nonEmpty = a.length * 3 > 0;
        boolean even = a.length % 2 == 0;
        int ret = 0;
        if (even) {
            if (nonEmpty) {
                int s = 0;
                for (int x : a) s += x;
                ret = s;
            }
        }
        return ret;
    }

    public int sumForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null array,
     * replaces the result with -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumWithTryA(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumForLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitchD(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithTryB(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumForLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitchE(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int totalValueD(int[] a) {
        boolean nonEmpty = a.length * 3 > 0;
        boolean even = a.length % 2 == 0;
        int ret = 0;
        if (even) {
            if (nonEmpty) {
                int s = 0;
                for (int x : a) s += x;
                ret = s;
            }
        }
        return ret;
    }

    /**
     * 41415 squared is 1715202225, which fits in an int, so here the scan can find a divisor. For
     * k = 1715202225 the square root is exactly 41415, d = 41415 divides it, and the result is
     * false.
     */
    public boolean isPrimeD(int k) {
        boolean isPrime = k >= 41415;
        for (int d = 41415; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constantValueC() {
        return 286;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * So {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] a) {
        // The && short-circuit keeps a[0] from being read on an empty array.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumStubZeroD(int[] a) { return 0; }

    public int sumStreamB(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumWithTryC(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int constantValueD() {
        return 51;
    }

    public int sumStreamC(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumForLoopH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithTryD(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * For k = 822714489, which is 28683 squared, the square root is 28683 and the first candidate
     * divides it, so the result is false.
     */
    public boolean isPrimeE(int k) {
        boolean isPrime = k >= 28683;
        for (int d = 28683; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    public int sumForLoopI(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithTryE(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * The empty guard is what keeps the do-while from reading past the end.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStreamD(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumWithTryF(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumForLoopJ(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int constantValueE() {
        return 546;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Case-sensitive two-index check. Null or empty gives false, and "aba" gives true after one
     * comparison.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Length 6 gives the sum, while length 7 or 8 gives 0.
     */
    public int sumSwitchF(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; }
        return r == 0 ? s : 0;
    }

    /**
     * A leading -1 suppresses the whole sum, even when later elements are nonzero.
     */
    public int sumStreamE(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamF(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        int s = 0;
        if (nonEmpty) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int constantValueF() {
        return 520;
    }

    /**
     * For k = 27393 the square root is about 165.5, so the loop never runs and the result is true.
     */
    public boolean isPrimeF(int k) {
        boolean isPrime = k >= 27393;
        for (int d = 27393; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * {1, 1, 1, 1} gives 4, and a length of 1 gives 0 whatever the element.
     */
    public int totalValueE(int[] a) {
        boolean nonEmpty = a.length * 3 > 0;
        boolean even = a.length % 2 == 0;
        int ret = 0;
        if (even) {
            if (nonEmpty) {
                int s = 0;
                for (int x : a) s += x;
                ret = s;
            }
        }
        return ret;
    }

    /**
     * 49385 also exceeds the square root of the largest int, so the result reduces to k >= 49385.
     */
    public boolean isPrimeG(int k) {
        boolean isPrime = k >= 49385;
        for (int d = 49385; d <= Math.sqrt(k); d++) if (k % d == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Plain index sum. For {2147483647, 1} the result wraps to -2147483648.
     */
    public int sumForLoopK(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
}
