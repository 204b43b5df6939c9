/*
 * Sums int arrays and tests or reverses strings through many independent methods, several of which
 * repeat the same body under different letter suffixes. The class has no fields, so no call
 * affects another and calls may come in any order. The summing methods differ in how they treat an
 * empty array, the array length and the first element. All of them add in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around. The palindrome checks return false for null or empty
 * input, while the reversing methods pass the string straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {}

    public int streamSumA(int[] values) {
        // An empty array and an array whose first element is -1 both return 0 without summing:
        // {-1, 5} gives 0, while {2, -1} gives 1. The flag is tested first, so values[0] is read
        // only when at least one element exists.
        boolean flag = values.length > 0;
        if (flag && values[0] != -1) {
            int sum = 0;
            // IntStream.sum adds in int, so overflow wraps just as a hand-written loop would.
            sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    public int guardedSumA(int[] values) {
        if (values.length < 0)  return -1;
        int sum = 0;
        // Nothing catches an exception here, so a null array makes the enhanced for throw
        // NullPointerException to the caller.
        for (int value : values) sum += value;
        return sum;
    }

    public int parityTotalA(int[] values) {
        int sum = 0;
        // Sums only arrays of even, nonzero length; the length * 3 > 0 test is what excludes the
        // empty array, since 0 % 2 is also 0. For example {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
        }
        return sum;
    }

    public int constantA() { return 695; }

    public int parityTotalB(int[] values) {
        int sum = 0;
        // Same body as parityTotalA, so a change to the even-length rule must be made in every
        // parityTotal variant to keep their results in agreement.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
        }
        return sum;
    }

    public int constantB() { return 793; }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        // Adds left to right with plain int addition; an empty array skips the loop and returns 0,
        // and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public boolean isPrimeA(int n) {
        boolean ok = n >= 51514;
        for (int d = 51514; d <= java.lang.Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    /**
     * The StringBuilder constructor throws NullPointerException on null, since there is no null
     * guard here; reverse keeps surrogate pairs in order, so "abc" gives "cba" and a supplementary
     * character stays intact.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r + ""; }

    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int streamSumB(int[] values) {
        boolean flag = values.length > 0;
        if (flag && values[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    public int constantC() { return 222; }

    public int switchSumA(int[] values) {
        int sum = 0;
        // For length 6 the first case sums all six elements; for length 4 (remainder 1) sum
        // becomes -1, which the return below then replaces with 0.
        switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; default: sum = 0; break; }
        // Only lengths divisible by three yield the sum; all others give 0.
        return values.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeFast(int n) {
        boolean ok = n >= 49225;
        for (int d = 49225; d <= java.lang.Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, but a single character gives true because l equals r and
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Two indices walk inward and compare before moving; for "abba" the pairs (0,3) and (1,2)
        // match, then l=2, r=1 ends the loop with true. The comparison is by char, so case matters
        // and "Aa" gives false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int guardedSumB(int[] values) {
        if (values.length < 0)  return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int doWhileSumA(int[] values) {
        // The guard is required because the do-while body runs once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // i is incremented in the same expression that reads it, so the condition sees how
            // many elements were already added; {4, 5} adds 4 (i=1), then 5 (i=2) and stops.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int constantD() { return 34; }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before the reversed copy is made, so
        // "Aba" becomes "aba", which equals its reverse and returns true.
        String t = s.toLowerCase();
        // This builds a full reversed copy instead of walking indices, and StringBuilder.reverse
        // keeps surrogate pairs together. A lone supplementary character therefore gives true
        // here, while the char-by-char palindrome methods compare its two halves and give false.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int accumLoopSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int streamSumC(int[] values) {
        boolean flag = values.length > 0;
        if (flag && values[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    public int zeroSumStubA(int[] values) { return 0; }

    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r + ""; }

    public int guardedSumC(int[] values) {
        if (values.length < 0)  return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // s.length() == 0 is the same test as isEmpty in the index-walking versions, so both
        // families reject exactly null and empty strings.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        // The enhanced for reads each element once in order; an empty array returns 0.
        for (int a : values) sum += a;
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int constantE() { return 654; }

    public boolean isPrimeB(int n) {
        boolean ok = n >= 9381;
        for (int d = 9381; d <= java.lang.Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int parityTotalC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
        }
        return sum;
    }

    public int parityTotalD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
        }
        return sum;
    }

    public int guardedSumD(int[] values) {
        if (values.length < 0)  return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int accumLoopSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constantF() { return 271; }

    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r + ""; }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int switchSumB(int[] values) {
        int sum = 0;
        switch (values.length % 3) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; default: sum = 0; break; }
        // Only lengths divisible by three yield the sum; all others give 0.
        return values.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeC(int n) {
        boolean ok = n >= 41730;
        for (int d = 41730; d <= java.lang.Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public int zeroSumStubB(int[] values) { return 0; }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int zeroSumStubC(int[] values) { return 0; }

    public int indexLoopSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) sum += values[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int accumLoopSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int trySumA(int[] values) {
        // The try covers the whole loop, so a null array makes the enhanced for throw
        // NullPointerException, which is caught and turned into -999. Integer overflow raises no
        // exception, so a too-large total still comes back wrapped rather than as -999. The
        // sentinel can also be a real sum: {-999} returns the same value as a null input.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumD(int[] values) {
        boolean flag = values.length > 0;
        if (flag && values[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    public int trySumB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int accumLoopSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int streamSumE(int[] values) {
        boolean flag = values.length > 0;
        if (flag && values[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r + ""; }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int accumLoopSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int accumLoopSumF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public int bitwiseSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int parityTotalE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
        }
        return sum;
    }

    /**
     * Matches trySumA and trySumB, including -999 for a null array; the three must stay in step if
     * the sentinel changes.
     */
    public int trySumC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" gives "cba"; null
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r + ""; }
}
