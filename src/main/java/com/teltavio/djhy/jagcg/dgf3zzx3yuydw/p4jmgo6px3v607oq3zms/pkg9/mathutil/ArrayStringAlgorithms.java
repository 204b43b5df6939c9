/*
 * Provides helpers grouped by task: palindrome tests, string reversal, int sums over arrays
 * written with several loop shapes, sums gated on array length or first element, constant returns,
 * and trial-division checks that start at fixed divisors. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order. Every sum uses int arithmetic
 * and wraps silently on overflow. Methods that read a.length throw NullPointerException on a null
 * array, except the try-catch group, which turns any exception into -999.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Groups of near-identical implementations of a few simple algorithms
 * with different features (loops, error handling, etc.)
 */
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    // palindrome check

    public boolean isPalindromeA(String s) {
        // Null and empty input both give false, so the empty string does not count as a
        // palindrome. Lowercasing with the default locale makes the test case-insensitive: "Abba"
        // becomes "abba", whose reverse is equal, so the result is true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet. The middle character of an odd-length
        // string is never compared, and a one-character string returns true. This compare is
        // case-sensitive, so "Abba" fails on 'A' versus 'a'.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse test. StringBuilder.reverse keeps each surrogate pair
     * together, so a supplementary character such as an emoji reverses to itself and the test
     * returns true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The loop compares single UTF-16 code units. For a lone supplementary character it compares
     * the high surrogate with the low surrogate and returns false, where the reversal variants
     * return true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // array sum loop

    public int sumForEachA(int[] a) {
        int s = 0;
        // An empty array gives 0. Overflow wraps, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while body runs once before its condition is checked.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStream(int[] a) {
        // The stream sum runs only when the array is non-empty and its first element is not -1;
        // otherwise the result is 0. So {-1, 5} gives 0 rather than 4, while {5, -1} gives 4.
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    // fixed value return

    public int fixedIntA() { return 134; }

    public int fixedIntC() { return 682; }

    public int fixedIntD() { return 449; }

    public int fixedIntE() { return 825; }

    public int fixedIntF() { return 216; }

    public int fixedIntG() { return 340; }

    /**
     * The argument is ignored, so even a null array returns 0.
     */
    public int zeroSumB(int[] a) { return 0; }

    public int zeroSumC(int[] a) { return 0; }

    // conditional sum

    public int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // The second test is false for an empty array. Combined with the parity test, a typical
        // array is summed when its length is even and non-zero: {1, 2} gives 3, while {1, 2, 3}
        // and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int v : a) s += v;
        return s;
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int v : a) s += v;
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int v : a) s += v;
        return s;
    }

    public int alwaysZeroSum(int[] a) { return 0; }

    // string reversal

    public String reverseA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // Surrogate pairs stay in order after reversal.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // accumulate sum with index

    public int sumAccumulateA(int[] arr) {
        int s = 0;
        // Indexes from 0 to arr.length - 1 and gives the same result as the for-each sums,
        // including int wraparound.
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumAccumulateB(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumAccumulateC(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumAccumulateD(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    // sum behind a length check that never fires

    public int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        // Gives the same result as the plain for-each sum. A null array throws
        // NullPointerException at the length check above.
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    // indexed loop sum

    public int sumBitwiseA(int[] a) {
        int x = 0;
        // n holds the length, read once before the loop.
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    public int sumBitwiseB(int[] a) {
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    public int sumBitwiseC(int[] a) {
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    public int sumBitwiseD(int[] a) {
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    public int sumBitwiseE(int[] a) {
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    // prime check, trial division starting at a fixed divisor

    public boolean isPrimeFrom83080(int n) {
        // Numbers below the start divisor return false. For the rest, divisors from the start
        // value up to Math.sqrt(n) are tried, with i widened to double for the comparison. The
        // first exact divisor gives false; if none is found, the result is true.
        if (n < 83080) return false;
        for (int i = 83080; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom70835(int n) {
        if (n < 70835) return false;
        for (int i = 70835; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom30891(int n) {
        if (n < 30891) return false;
        // The loop body runs only when n is at least 30891 * 30891 = 954253881. For smaller n at
        // or above 30891, the loop ends at once and the result is true.
        for (int i = 30891; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom84044(int n) {
        if (n < 84044) return false;
        for (int i = 84044; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom17137(int n) {
        if (n < 17137) return false;
        // Worked case: n = 17137 * 17137 = 293676769 passes the lower bound. The loop starts at i
        // = 17137, which equals sqrt(n), and n % 17137 == 0, so the result is false.
        for (int i = 17137; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom73858(int n) {
        if (n < 73858) return false;
        for (int i = 73858; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // switch on array size: sums only when the length is a multiple of 3

    public int sumSwitchOnLengthA(int[] a) {
        int s = 0;
        // Lengths 0 and 3 land in case 0 and are summed, with length 0 giving 0. Lengths 4 and 5
        // leave remainders 1 and 2 and return 0 without reading the array. For example, {1, 2, 3}
        // gives 6 and {1, 2, 3, 4} gives 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchOnLengthB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchOnLengthC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchOnLengthD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchOnLengthE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // try-catch sum

    public int sumTryCatchA(int[] a) {
        // A null array makes a.length throw NullPointerException, which the catch turns into -999.
        // Overflow does not throw, so it still wraps. Because the sum of {-999} is also -999,
        // callers cannot tell the two cases apart from the result alone.
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
