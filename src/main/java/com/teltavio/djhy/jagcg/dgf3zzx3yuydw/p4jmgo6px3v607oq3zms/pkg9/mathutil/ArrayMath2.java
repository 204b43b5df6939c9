/*
 * Provides standalone helpers over int arrays and strings: sums of an array under different gates
 * (even positive length, first element not -1, length divisible by three, non-empty), palindrome
 * checks, string reversal and fixed values. The methods share no state and none calls another, so
 * they can be used in any order on one instance, and many appear several times with identical
 * bodies under letter suffixes. Every array sum uses int arithmetic and wraps silently on
 * overflow. A null array throws NullPointerException wherever it is read, except in the try
 * variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so only classes in this package can create it and the no-arg
 * constructor has nothing to set up.
 */
class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Sums only when the length is even and positive: {1,2,3,4} gives 10, while {1,2,3} and {}
     * both give 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        // The product length*3 wraps negative for lengths 715827883 through 1431655765, so an even
        // array of such a length returns 0 too.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            // Addition wraps: {Integer.MAX_VALUE, 1} has even length and sums to
            // Integer.MIN_VALUE.
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total:
     * {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, zero included: {1,2,3} gives 6 and {}
     * gives 0.
     */
    public int sumSwitchA(int[] values) {
        // l is always 0, 1 or 2, because an array length is never negative.
        int l = values.length % 3;
        int t = 0;
        switch (l) {
            case 0:
                int s = 0; for (int v : values) s += v; t = s; break;
            case 1:
                t = -1; break;
            default:
                t = 0; break;
        }
        // only the full-sum branch is returned
        return l == 0 ? t : 0;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively on UTF-16
     * chars; null and empty give false and a single character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of odd-length input is never
        // compared; "abba" checks pairs (0,3) and (1,2), then returns true.
        while (i < j) {
            // The first mismatch ends the scan: "abca" passes (0,3) and fails at (1,2).
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    /**
     * Plain for-each total; {} gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Always returns 84.
     */
    public int constantValueA() { int k = 42; return k * 2; }

    /**
     * Returns the wrapped int total, e.g. {3,-3,7} gives 7.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Indexed loop giving the same result as sumForEachA.
     */
    public int sumByIndex(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversal, so unlike
     * isPalindromeA it ignores case: "Abba" gives true here but false there.
     */
    public boolean checkPalindromeA(String s) {
        String str = s;
        StringBuilder sb = null;

        // Null and empty return false before toLowerCase runs, which would throw on null.
        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character counts as one unit.
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    public int zeroSumStubA(int[] values) {
        int result = 0;


        return result;
    }

    public int zeroSumStubB(int[] values) {
        int result = 0;


        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // {4,5}: total becomes 4 with i at 1, the loop continues, total becomes 9 with i at 2, and
        // the loop exits.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int zeroSumStubC(int[] values) {
        int result = 0;


        return result;
    }

    public int zeroSumStubD(int[] values) {
        int result = 0;


        return result;
    }

    /**
     * Same gate and result as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA with different local names.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int r = 0;
        int p = 0;
        do {
            r += values[p]; p++;
        } while (p < values.length);
        return r;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumByIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Always returns 346.
     */
    public int constantValueB() { int k = 173; return k * 2; }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int additions never throw, so any non-null array returns its wrapped total.
     */
    public int sumTryA(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * new StringBuilder(s) throws NullPointerException on null; "abc" gives "cba" and "" gives "".
     */
    public String reverseStringA(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryA.
     */
    public int sumTryB(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumStreamA; -1 matters only in the first slot, so {5,-1} gives 4.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same wrapped total as sumGuardedA.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Indexed accumulation; {} skips the loop and gives 0.
     */
    public int sumByIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same total as sumByIndex, with the body in braces.
     */
    public int sumAccumLoopA(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Always returns 882.
     */
    public int constantValueC() { int k = 441; return k * 2; }

    /**
     * Always returns 12.
     */
    public int constantValueD() { int k = 6; return k * 2; }

    /**
     * Same gate as sumIfEvenLengthA; result stays 0 when the gate fails, so {1,2,3} gives 0 and
     * {5,5} gives 10.
     */
    public int sumIfEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same scan as isPalindromeA; "aba" compares only (0,2) and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
            p++; q--;
        }
        return true;
    }

    public boolean isPrimeA(int n) {
        boolean r = n >= 26830;
        for (int i = 26830; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int u = 0, v = s.length() - 1;
        while (u < v) {
            if (s.charAt(u) != s.charAt(v)) {
                return false;
            }
            u++; v--;
        }
        return true;
    }

    /**
     * Same as sumSwitchA; an array of six 1s has remainder 0 and returns 6.
     */
    public int sumSwitchB(int[] values) {
        int l = values.length % 3;
        int t = 0;
        switch (l) {
            case 0:
                int s = 0; for (int v : values) s += v; t = s; break;
            case 1:
                t = -1; break;
            default:
                t = 0; break;
        }
        // only the full-sum branch is returned
        return l == 0 ? t : 0;
    }

    /**
     * Same gate and result as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumByIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Tests positivity first and then evenness, which combined matches sumIfEvenLengthA: {2,2}
     * gives 4 and {2} gives 0.
     */
    public int sumIfEvenLengthD(int[] values) {
        int result = 0;
        // Uses the same wrapping length*3 product as sumIfEvenLengthA, so the same large lengths
        // fail this test.
        if (values.length * 3 > 0) {
            if (values.length % 2 == 0) {
                int s = 0; for (int v : values) s += v; result = s;
            }
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        boolean r = n >= 47687;
        for (int i = 47687; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Same as isPalindromeA; "ab" compares (0,1) once and returns false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) {
            if (s.charAt(l) != s.charAt(r2)) {
                return false;
            }
            l++; r2--;
        }
        return true;
    }

    public int sumByIndexE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPrimeC(int n) {
        boolean result = n >= 43214;
        for (int i = 43214; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return result;
    }

    /**
     * Same as isPalindromeA; null and "" give false before any index is read.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, g = s.length() - 1;
        while (f < g) {
            if (s.charAt(f) != s.charAt(g)) {
                return false;
            }
            f++; g--;
        }
        return true;
    }

    public int sumByIndexF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumAccumLoopB(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same case-folding check as checkPalindromeA; "Racecar" lowercases to "racecar" and gives
     * true.
     */
    public boolean checkPalindromeB(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    public int sumByIndexG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 28892;
        for (int i = 28892; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return result;
    }

    /**
     * Same as sumSwitchA; a length of 5 leaves remainder 2 and returns 0.
     */
    public int sumSwitchC(int[] values) {
        int l = values.length % 3;
        int t = 0;
        switch (l) {
            case 0:
                int s = 0; for (int v : values) s += v; t = s; break;
            case 1:
                t = -1; break;
            default:
                t = 0; break;
        }
        // only the full-sum branch is returned
        return l == 0 ? t : 0;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 17976;
        for (int i = 17976; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return result;
    }

    /**
     * Same as sumTryA: null gives -999 and {} gives 0.
     */
    public int sumTryC(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumTryD(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int r = 0;
        int q = 0;
        do {
            r += values[q]; q++;
        } while (q < values.length);
        return r;
    }

    public int sumTryE(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public boolean isPrimeF(int n) {
        boolean result = n >= 20439;
        for (int i = 20439; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return result;
    }

    public int sumByIndexH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int zeroSumStubE(int[] values) {
        int result = 0;


        return result;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    /**
     * Same wrapped total as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Same nested gate as sumIfEvenLengthD.
     */
    public int sumIfEvenLengthF(int[] values) {
        int result = 0;
        if (values.length * 3 > 0) {
            if (values.length % 2 == 0) {
                int s = 0; for (int v : values) s += v; result = s;
            }
        }
        return result;
    }

    public boolean checkPalindromeE(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringE(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    public int sumAccumLoopC(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    public int sumAccumLoopD(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int l = values.length % 3;
        int t = 0;
        switch (l) {
            case 0:
                int s = 0; for (int v : values) s += v; t = s; break;
            case 1:
                t = -1; break;
            default:
                t = 0; break;
        }
        // only the full-sum branch is returned
        return l == 0 ? t : 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int l = values.length % 3;
        int t = 0;
        switch (l) {
            case 0:
                int s = 0; for (int v : values) s += v; t = s; break;
            case 1:
                t = -1; break;
            default:
                t = 0; break;
        }
        // only the full-sum branch is returned
        return l == 0 ? t : 0;
    }

    public int sumByIndexI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int zeroSumStubF(int[] values) {
        int result = 0;


        return result;
    }

    public int zeroSumStubG(int[] values) {
        int result = 0;


        return result;
    }

    public boolean isPrimeG(int n) {
        boolean r = n >= 34711;
        for (int i = 34711; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    public int sumAccumLoopE(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeF(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    public boolean checkPalindromeG(String s) {
        String str = s;
        StringBuilder sb = null;

        if (str != null && str.length() != 0)
            str = str.toLowerCase();
        else
            return false;
        sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int r = 0;
        int p = 0;
        do {
            r += values[p]; p++;
        } while (p < values.length);
        return r;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same gate and result as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthG(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryF(int[] values) {
        int out = 0;
        try {
            for (int v : values) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
}
