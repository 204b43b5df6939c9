/*
 * Supplies stateless helpers on int arrays and strings: several ways of summing an array, some
 * with a guard that returns 0 (or -999 on a caught exception) instead of the sum, string reversal,
 * palindrome tests that either lowercase or compare case-sensitively, threshold-started divisor
 * tests on an int, and fixed constants. No fields exist, so the methods share no state and can be
 * called in any order. Every array sum uses an int accumulator, so totals beyond the int range
 * wrap silently.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Walks the array by index; an empty array gives 0, and a null array throws
     * NullPointerException when d.length is read.
     */
    public int sumIndexedLoopA(int[] d) {
        int s = 0;
        for (int i = 0; i < d.length; i++) s += d[i];
        return s;
    }

    public int constantValueB() {
        return 188;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a real sum of -999 looks the same to a caller.
     */
    public int sumTryCatchA(int[] d) {
        int s = 0;
        try {
            for (int v : d) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumDoWhileA(int[] d) {
        // The guard is required because the do body reads d[0] before the first test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (d.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both return false rather than counting as palindromes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale; for example "Aba" becomes "aba", which equals its
        // reverse, so the result is true.
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumStreamGuardedA(int[] d) {
        // The short-circuit keeps d[0] from being read on an empty array; {2, 3} gives 5, while
        // {-1, 5} and {} both give 0.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    public int sumStreamGuardedB(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    public int sumTryCatchB(int[] d) {
        int s = 0;
        try {
            for (int x : d) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumSwitchModA(int[] d) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} yields 6, {1, 2} yields 0, and an
        // empty array yields 0 through case 0 with no iterations.
        return switch (d.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : d) s += v;
                yield s;
            }
            default -> 0;
        };
    }

    public int sumForEachA(int[] d) {
        int s = 0;
        for (int v : d) s += v;
        return s;
    }

    public int sumIndexedLoopB(int[] d) {
        int s = 0;
        for (int j = 0; j < d.length; j++) s += d[j];
        return s;
    }

    public int sumGuardedNegative(int[] d) {
        if (d.length < 0) return -1;
        int acc = 0;
        for (int v : d) acc += v;
        return acc;
    }

    /**
     * Compares characters from both ends with no case folding, so "Aba" returns false; a
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Both indices move after each comparison and the loop stops once they meet or cross, so
        // the middle character of an odd-length string is never compared with itself.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileB(int[] d) {
        // Same empty-array guard as sumDoWhileA, for the same reason.
        if (d.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += d[i];
            i++;
        } while (i < d.length);
        return r;
    }

    public int sumSwitchModB(int[] d) {
        return switch (d.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : d) s += v;
                yield s;
            }
            default -> 0;
        };
    }

    public int sumAccumLoopA(int[] d) {
        int r = 0;
        for (int j = 0; j < d.length; j++) r += d[j];
        return r;
    }

    public int totalValueA(int[] d) {
        // Needs a non-empty even length: {4, 6} gives 10, {1, 2, 3} gives 0, and {} gives 0
        // because 0 * 3 is not greater than 0.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int q = 0;
            for (int v : d) q += v;
            return q;
        }
        return 0;
    }

    public boolean isPrimeA(int n) {
        // The flag starts true only when n is at least the loop's start value; any smaller n
        // returns false without looping.
        boolean p = n >= 3103;
        // The int index is compared with the double square root, so the loop runs only when
        // sqrt(n) reaches the start value; the first i dividing n clears the flag and breaks.
        for (int i = 3103; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    public int sumAccumLoopB(int[] d) {
        int r = 0;
        for (int j = 0; j < d.length; j++) r += d[j];
        return r;
    }

    public int totalValueB(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int r = 0;
            for (int v : d) r += v;
            return r;
        }
        return 0;
    }

    public int sumTryCatchC(int[] d) {
        int r = 0;
        try {
            for (int v : d) r += v;
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA with a different start value for both the threshold and the loop.
        boolean w = n >= 18580;
        for (int i = 18580; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                w = false;
                break;
            }
        return w;
    }

    /**
     * Returns 0 for every input, including null, since d is never read.
     */
    public int sumStubA(int[] d) {
        return 0;
    }

    public int totalValueC(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        // Same null/empty rule and lowercase-then-reverse comparison as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constantValueC() {
        return 440;
    }

    public int sumDoWhileC(int[] d) {
        // Guard keeps the do body from reading d[0] of an empty array.
        if (d.length == 0) return 0;
        int j = 0;
        int k = 0;
        do {
            j += d[k];
            k++;
        } while (k < d.length);
        return j;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumDoWhileD(int[] d) {
        if (d.length == 0) return 0;
        int q = 0;
        int j = 0;
        do {
            q += d[j];
            j++;
        } while (j < d.length);
        return q;
    }

    public int sumTryCatchD(int[] d) {
        int t = 0;
        try {
            // A null array is caught here and reported as -999.
            for (int v : d) t += v;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public boolean isPrimeC(int n) {
        // Same threshold-and-divisor scan as isPrimeA, starting from its own value.
        boolean y = n >= 89799;
        for (int i = 89799; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                y = false;
                break;
            }
        return y;
    }

    public boolean isPrimeD(int n) {
        // Same threshold-and-divisor scan as isPrimeA, starting from its own value.
        boolean s = n >= 82488;
        for (int i = 82488; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                s = false;
                break;
            }
        return s;
    }

    public int sumSwitchModC(int[] d) {
        // Sums only when the length is a multiple of 3; other lengths give 0.
        return switch (d.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : d) s += v;
                yield s;
            }
            default -> 0;
        };
    }

    public int sumIndexedLoopC(int[] d) {
        int t = 0;
        for (int j = 0; j < d.length; j++) t += d[j];
        return t;
    }

    public int sumTryCatchE(int[] d) {
        int s = 0;
        try {
            for (int v : d) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public String reverseStringB(String s) {
        // Reverses by char units through StringBuilder, so null input throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String k = new StringBuilder(s).reverse().toString();
        return k;
    }

    public int sumStreamGuardedC(int[] d) {
        // Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    public int sumGuardedNegativeB(int[] d) {
        if (d.length < 0) return -1;
        int q = 0;
        for (int v : d) q += v;
        return q;
    }

    public int constantValueD() {
        return 505;
    }

    public int sumStubB(int[] d) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        // Case-sensitive two-index check; null and empty strings give false.
        if (s == null || s.isEmpty()) return false;
        int b = 0;
        int g = s.length() - 1;
        while (b < g)
            if (s.charAt(b++) != s.charAt(g--)) return false;
        return true;
    }

    public int sumGuardedNegativeC(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    public int sumStreamGuardedD(int[] d) {
        // Same guard as sumStreamGuardedA: {-1, 5} gives 0.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    public int sumStubC(int[] d) {
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases before comparing with the reverse, so case differences are ignored.
        String u = s.toLowerCase();
        return u.equals(new StringBuilder(u).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        // Same case-sensitive end-to-end comparison as isPalindromeB.
        if (s == null || s.isEmpty()) return false;
        int g = 0;
        int d = s.length() - 1;
        while (g < d)
            if (s.charAt(g++) != s.charAt(d--)) return false;
        return true;
    }

    public int sumStreamGuardedE(int[] d) {
        // The stream sum runs only when the array is non-empty and d[0] is not -1.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    public int sumAccumLoopC(int[] d) {
        int m = 0;
        for (int j = 0; j < d.length; j++) m += d[j];
        return m;
    }

    public int sumGuardedNegativeD(int[] d) {
        if (d.length < 0) return -1;
        int b = 0;
        for (int v : d) b += v;
        return b;
    }

    public int sumTryCatchF(int[] d) {
        // For-each sum where a NullPointerException from a null array becomes -999.
        int p = 0;
        try {
            for (int v : d) p += v;
        } catch (Exception e) {
            return -999;
        }
        return p;
    }

    public int sumTryCatchG(int[] d) {
        int s = 0;
        try {
            for (int v : d) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPalindromeH(String s) {
        // Returns false on the first mismatched pair; single characters give true.
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y)
            if (s.charAt(x++) != s.charAt(y--)) return false;
        return true;
    }

    public int sumForEachB(int[] d) {
        int b = 0;
        for (int v : d) b += v;
        return b;
    }

    public int sumSwitchModD(int[] d) {
        // {5, 5, 5} yields 15; {5, 5} yields 0 through the default branch.
        return switch (d.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : d) s += v;
                yield s;
            }
            default -> 0;
        };
    }

    public boolean isPalindromeI(String s) {
        // Null and empty give false; "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int constantValueE() {
        return 637;
    }

    public boolean isPrimeE(int n) {
        // Same threshold-and-divisor scan as isPrimeA, starting from its own value.
        boolean c = n >= 75302;
        for (int i = 75302; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                c = false;
                break;
            }
        return c;
    }

    public int totalValueD(int[] d) {
        // Sums only for a non-empty even length; {1} gives 0 and {1, 2} gives 3.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int v = 0;
            for (int x : d) v += x;
            return v;
        }
        return 0;
    }

    public int sumGuardedNegativeE(int[] d) {
        if (d.length < 0) return -1;
        int u = 0;
        for (int v : d) u += v;
        return u;
    }

    public int sumTryCatchH(int[] d) {
        // Any exception thrown while iterating, such as null input, yields -999.
        int s = 0;
        try {
            for (int v : d) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumAccumLoopD(int[] d) {
        int u = 0;
        for (int j = 0; j < d.length; j++) u += d[j];
        return u;
    }

    public int sumAccumLoopE(int[] d) {
        int u = 0;
        for (int j = 0; j < d.length; j++) u += d[j];
        return u;
    }

    public int sumForEachC(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    public String reverseStringD(String s) {
        // Reverses the string; null input throws rather than returning a value.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeJ(String s) {
        // Lowercase-then-reverse comparison; null and empty strings give false.
        if (s == null || s.length() == 0) return false;
        String h = s.toLowerCase();
        return h.equals(new StringBuilder(h).reverse().toString());
    }

    public int constantValueF() {
        return 614;
    }

    public String reverseStringE(String s) {
        String f = new StringBuilder(s).reverse().toString();
        return f;
    }

    public String reverseStringF(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public boolean isPalindromeK(String s) {
        // Same lowercase-then-reverse comparison; empty input returns false before any work.
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public int sumStreamGuardedF(int[] d) {
        // Stream sum guarded by length and a -1 first element; {} gives 0.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Always 0; the array is ignored.
     */
    public int sumStubD(int[] d) {
        return 0;
    }

    public int sumStubE(int[] d) {
        return 0;
    }

    public int constantValueG() {
        return 843;
    }

    public int totalValueE(int[] d) {
        // Non-empty even lengths are summed; {3, 4, 5, 6} gives 18 and odd lengths give 0.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int x = 0;
            for (int v : d) x += v;
            return x;
        }
        return 0;
    }

    public int constantValueH() {
        return 826;
    }

    public int totalValueF(int[] d) {
        // {} and odd-length arrays give 0; {7, -7} gives 0 as a true sum.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int u = 0;
            for (int v : d) u += v;
            return u;
        }
        return 0;
    }

    public int sumAccumLoopF(int[] d) {
        // Index loop sum with int wrap-around on overflow; an empty array gives 0.
        int z = 0;
        for (int j = 0; j < d.length; j++) z += d[j];
        return z;
    }

    public int constantValueI() {
        return 286;
    }
}
