/*
 * Sums int arrays in many loop styles, each with its own rule for when the total is returned and
 * when 0 or a fixed value is returned instead. It also reverses strings, checks palindromes, runs
 * a divisor search that starts at a fixed lower bound, and returns fixed constants or zero. There
 * are no fields, so no method reads or writes shared state, and the methods can be called in any
 * order. Each method with a letter or word suffix repeats the body of its base method exactly.
 * Every int sum wraps around on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Math helpers and string helpers.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Adds each element in array order, so an empty array gives 0. A null array throws
     * NullPointerException from the enhanced for loop. Overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same body as sumForEach; each copy is separate, so editing one leaves the others unchanged.
     */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachH(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Walks indices 0 to length minus 1 and gives the same total as sumForEach for every array,
     * including 0 when the array is empty.
     */
    public int sumByIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumByIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns the plain element total; an empty array skips the loop and gives 0, as in
     * sumForEach.
     */
    public int sumWithNegativeCheck(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithNegativeCheckB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithNegativeCheckC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithNegativeCheckD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithNegativeCheckE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithNegativeCheckF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Any exception thrown inside the try, such as NullPointerException when a is null, becomes
     * -999. Callers cannot tell that case from an array whose elements really total -999, for
     * example {-1000, 1}.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same -999 result for a thrown exception as sumWithTryCatch.
     */
    public int sumWithTryCatchCopy(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchCopyFive(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition. Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Trace for {4, 5}: s becomes 4 and i becomes 1, and 1 < 2 continues; then s becomes 9
            // and i becomes 2, the loop stops, and 9 is returned.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of 3. {1, 2, 3} gives m 0 and returns
     * 6. A length of 4 gives m 1 and returns 0. A length of 5 gives m 2, reaches default and
     * returns 0. An empty array gives m 0, the loop does not run, and the result is 0.
     */
    public int switchSumByModulo(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as switchSumByModulo: the total is returned only for lengths 0, 3, 6 and so on.
     */
    public int switchSumByModuloB(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumByModuloC(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumByModuloD(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumByModuloE(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumByModuloF(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only when the length is even and length times 3 is positive. An empty array fails the
     * second test and gives 0. {1, 2} gives 3. {1, 2, 3} has an odd length and gives 0.
     */
    public int totalValueParity(int[] a) {
        boolean even = (a.length % 2 == 0);
        int t = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /**
     * Same body as totalValueParity; t stays 0 whenever the condition fails.
     */
    public int totalValueParityB(int[] a) {
        boolean even = (a.length % 2 == 0);
        int t = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    public int totalValueParityC(int[] a) {
        boolean even = (a.length % 2 == 0);
        int t = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    public int totalValueParityD(int[] a) {
        boolean even = (a.length % 2 == 0);
        int t = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /**
     * The short-circuit && stops a[0] from being read on an empty array. The result is 0 when the
     * array is empty or its first element is -1: {-1, 5} gives 0, while {2, 3} gives 5 through
     * IntStream.sum, which also wraps on overflow.
     */
    public int sumStreamGuarded(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same guard as sumStreamGuarded: a first element of -1 makes the whole result 0 no matter
     * what follows.
     */
    public int sumStreamGuardedB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardedE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardedF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Adds the elements by index with ordinary addition and gives the same result as
     * sumByIndexLoop.
     */
    public int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int bitwiseSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int bitwiseSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * yes starts true only when n is at least 14860. The loop then tries divisors d from 14860
     * while d stays at or below sqrt(n), and the first exact divisor sets yes to false. Smaller
     * divisors are never tried: n = 20000 returns true because sqrt(20000) is about 141, so the
     * loop never starts.
     */
    public boolean isPrimeFrom14860(int n) {
        boolean yes = n >= 14860;
        for (int d = 14860; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * 79338 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop never runs for any
     * int n. The result is simply whether n is at least 79338.
     */
    public boolean isPrimeFrom79338(int n) {
        boolean yes = n >= 79338;
        for (int d = 79338; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * For n = 3,506,256, which is 1872 × 1873, sqrt(n) is about 1872.5, so d = 1872 divides n and
     * the result is false. For n = 2000 the loop does not run and the result is true.
     */
    public boolean isPrimeFrom1872(int n) {
        boolean yes = n >= 1872;
        for (int d = 1872; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * 42343 squared is 1,792,929,649, so only n at or above that value reaches the loop body.
     */
    public boolean isPrimeFrom42343(int n) {
        boolean yes = n >= 42343;
        for (int d = 42343; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * Negative n and any n below 37310 make yes false from the start.
     */
    public boolean isPrimeFrom37310(int n) {
        boolean yes = n >= 37310;
        for (int d = 37310; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order. A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same body as reverseString; the empty string comes back empty.
     */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty input give false. A single character gives true because i < j is false from
     * the start. Characters are compared exactly, so case matters: "abca" matches a with a, then b
     * against c fails and returns false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer walk as isPalindromeChars; each step moves i forward and j back before the
     * next comparison.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true here but false
     * from isPalindromeChars. StringBuilder.reverse keeps surrogate pairs together, so the check
     * works on whole code points.
     */
    public boolean checkPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as checkPalindromeReverse: null or a zero-length string gives false before
     * lowercasing.
     */
    public boolean checkPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constant656() { return 656; }

    public int constant94() { return 94; }

    public int constant222() { return 222; }

    public int constant653() { return 653; }

    /**
     * Ignores its argument and always returns 0, even for a null or non-empty array.
     */
    public int zeroSumStub(int[] a) { return 0; }

    public int zeroSumStubTwo(int[] a) { return 0; }

    public int zeroSumStubThree(int[] a) { return 0; }

    /**
     * Same body as zeroSumStub; a is never read.
     */
    public int zeroSumStubFour(int[] a) { return 0; }

    public int zeroSumStubFive(int[] a) { return 0; }

}
