/*
 * Provides independent integer-array sums, string reversal, palindrome checks, threshold-based
 * prime tests and a few fixed-value accessors. No member reads or writes shared state, so calls
 * can be made in any order on any instance. Many methods repeat one body under different suffixes;
 * the sum variants differ in which inputs they turn into 0 or -999 and in how they treat null or
 * empty arrays. Every sum accumulates in an int, so totals beyond Integer.MAX_VALUE wrap around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * 数学与数组工具类（混合实现）
 */
class MixedMathUtils {

    public MixedMathUtils() {}

    /**
     * A first element of -1 short-circuits to 0 whatever follows: {-1, 5} gives 0 while {5, -1}
     * gives 4. Otherwise IntStream.sum adds every element with the same int wraparound as the
     * loops.
     */
    public int sumViaStreamA(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException from the loop.
     */
    public int sumViaForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Plain indexed sum with no bit operations, so it returns the same result as the for-each
     * sums.
     */
    public int sumViaBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaDoWhileA(int[] a) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both count as not a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing against the reversed copy: "Aba"
        // becomes "aba", which reads the same reversed, so the result is true.
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    public int sumViaSwitchA(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int sumViaDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and stop when they meet or cross: for "aba", i=0 and j=2 match,
        // then i=j=1 ends the loop with true. The comparison is case-sensitive, so "Aba" gives
        // false, and a single character gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumViaDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringA(String s) {
        // StringBuilder throws NullPointerException on null input; reverse keeps surrogate pairs
        // in order, so supplementary characters survive.
        return new StringBuilder(s).reverse().toString();
    }

    // Only divisors from 57130 upward are tried; smaller values are never prime here
    public boolean isPrimeA(int n) {
        boolean result = n >= 57130;
        // Trace n = 57131: sqrt(n) is about 239, below the first divisor, so the loop is skipped
        // and the threshold alone returns true. A negative n gives NaN from Math.sqrt, every
        // comparison with NaN is false, and the result is false.
        for (int d = 57130; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    public int constantA() {
        return 272;
    }

    public int sumViaConfusedPathA(int[] a) {
        // A null array throws NullPointerException here, before any summing.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Only divisors from 26012 upward are tried; smaller values are never prime here
    public boolean isPrimeB(int n) {
        boolean result = n >= 26012;
        // Trace n = 26012 * 26013 = 676650156: sqrt is about 26012.5, so d = 26012 runs once,
        // divides n, and the method returns false. For n = 26013, sqrt is about 161, the loop is
        // skipped, and the result is true.
        for (int d = 26012; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sum only for non-empty arrays of even length, otherwise 0
    public int sumViaTotalValueA(int[] a) { int totalValue=0; for(int v:a) totalValue += v; return (a.length%2==0 && a.length*3>0)? totalValue : 0; }

    public int sumViaForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int sumViaSwitchB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                // Length 0 also lands in case 0, so an empty array yields 0 from a loop that never
                // runs; {1,2,3} gives 6 and {1,2,3,4} gives 0.
                r = 0;
                for (int x : a) r += x;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int sumViaBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumViaTryCatchA(int[] a) {
        try {
            // A null array makes the for-each throw NullPointerException inside the try, which the
            // catch turns into -999; overflow throws nothing, so a non-null array always gets its
            // wrapped sum.
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * a.length*3>0 holds for any non-empty array, so the total is returned for lengths 2, 4, 6 and
     * so on: {1,2} gives 3 and {1,2,3} gives 0. The total is computed before the test in both
     * cases.
     */
    public int sumViaTotalValueB(int[] a) { int totalValue=0; for(int v:a) totalValue += v; return (a.length%2==0 && a.length*3>0)? totalValue : 0; }

    public int sumViaConfusedPathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumViaTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int constantB() {
        return 216;
    }

    public int sumViaIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumViaStreamB(int[] a) {
        // Same -1 sentinel rule as the other stream sums; {-1} alone gives 0, matching what its
        // sum would be anyway.
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumViaTotalValueC(int[] a) { int totalValue=0; for(int v:a) totalValue += v; return (a.length%2==0 && a.length*3>0)? totalValue : 0; }

    public int sumViaBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumStubE(int[] a) {
        return 0;
    }

    public int constantC() {
        return 701;
    }

    public int sumViaTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaConfusedPathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubF(int[] a) {
        return 0;
    }

    public int sumViaSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            // r starts at 0, so the default branch only restates it; a length of 6 sums all six
            // elements, a length of 7 gives 0.
            case 0: for (int x : a) r += x; break;
            default: r = 0;
        }
        return r;
    }

    public int sumViaBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseStringE(String s) {
        // Null input throws from the StringBuilder constructor instead of returning null.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumViaStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Comparing after lowercasing also accepts mixed-case input such as "Noon", because "noon"
        // reversed is "noon".
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumViaForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumViaTryCatchD(int[] a) {
        // Returns -999 only when the loop throws, which for a valid int array means null input.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumViaDoWhileD(int[] a) {
        // The early return keeps an empty array from reaching a[0]; a one-element array {7} runs
        // the body once and returns 7.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumViaDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        // The same two-pointer test as the other case-sensitive variants; "abba" closes with i=2,
        // j=1 and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumViaIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumViaIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaConfusedPathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Odd lengths and the empty array both return 0, even though the loop has already added every
     * element.
     */
    public int sumViaTotalValueD(int[] a) { int totalValue=0; for(int v:a) totalValue += v; return (a.length%2==0 && a.length*3>0)? totalValue : 0; }

    public int sumViaSwitchD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            // Only lengths that are multiples of 3 reach the loop; any other length keeps r at 0.
            case 0: for (int x : a) r += x; break;
            default: r = 0;
        }
        return r;
    }

    public int sumViaBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubG(int[] a) {
        return 0;
    }

    public int sumViaTryCatchE(int[] a) {
        // A null array is caught and reported as -999 rather than propagating
        // NullPointerException.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubH(int[] a) {
        // Always 0, regardless of the array's contents or length.
        return 0;
    }

    public int sumViaTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
