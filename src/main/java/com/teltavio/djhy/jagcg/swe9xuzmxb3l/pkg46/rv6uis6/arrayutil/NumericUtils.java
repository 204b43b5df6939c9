/*
 * Stateless helpers over int arrays and strings. They compute sums under different length or
 * content conditions, check palindromes with two scans, reverse strings, and run trial-division
 * tests that start at a fixed lower bound. The class has no fields and no method calls another, so
 * instances can be shared and methods called in any order. Many methods repeat the same body under
 * a letter suffix. All sums use int arithmetic and wrap silently on overflow. A null array throws
 * NullPointerException except in the try/catch variants.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Adds the elements in index order. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE. A null array throws NullPointerException when data.length is read.
     */
    public int sumByIndexLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumByIndexLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-empty: {1,2,3,4} gives 10, {1,2,3} gives 0 because
     * 3 % 2 is 1, and {} gives 0.
     */
    public int sumIfEvenLengthA(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            // A length of 0 makes this product 0, so the empty array skips the loop at this point.
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeFrom42842(int n) {
        // r is the result when no divisor turns up: false for any n below 42842, true otherwise.
        boolean r = n >= 42842;
        // The bound is recomputed as a double on each pass. The body runs only when n is at least
        // 42842 squared (1,835,436,964), so for n = 50000 the loop is skipped and r decides the
        // result.
        for (int i = 42842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumByIndexLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Compares characters exactly, so case matters. Null or "" gives false, and a single character
     * gives true because i < j fails at once. For "abca", a/a match, then b/c differ, so the
     * result is false.
     */
    public boolean isPalinTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison, so each pair is
            // read once. With odd length the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop, so {} returns 0 and {3,-3} returns 0 as well.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public int sumByIndexLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; any other remainder falls to default and
     * leaves res at 0.
     */
    public int sumModThreeSwitchA(int[] data) {
        int res = 0;
        // {1,2,3} has remainder 0 and returns 6, and {1,2} has remainder 2 and returns 0. The
        // empty array also lands in case 0, and the loop adds nothing.
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Level"
     * becomes "level" and returns true. Null or "" returns false.
     */
    public boolean checkPalinReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are not split by the reversal.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same total as the index loops, reached through the enhanced for. {5,-2} gives 3.
     */
    public int sumForEachA(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public int sumIfEvenLengthB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public boolean isPalinTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubA(int[] data) {
        return 0;
    }

    public int sumStubB(int[] data) {
        return 0;
    }

    /**
     * The && short-circuits, so data[0] is read only when the length is positive, and {} returns 0
     * instead of throwing.
     */
    public int sumStreamA(int[] data) {
        boolean isNonEmpty = data.length > 0 && data[0] != -1;
        // A first element of -1 suppresses the sum: {-1,5} gives 0 while {2,3} gives 5.
        // IntStream.sum wraps on overflow like plain int addition.
        return isNonEmpty ? Arrays.stream(data).sum() : 0;
    }

    public int sumModThreeSwitchB(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    public int sumForEachB(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumIfEvenLengthA: {7,8} gives 15, and {7} gives 0.
     */
    public int sumIfEvenLengthC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int fixedIntA() {
        return 147;
    }

    public int sumStubC(int[] data) {
        return 0;
    }

    public boolean checkPalinReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * False for any n below 40070. At or above it, the loop body runs only once sqrt(n) reaches
     * 40070, so for n = 40070 itself the loop is skipped and true comes back.
     */
    public boolean isPrimeFrom40070(int n) {
        boolean r = n >= 40070;
        for (int i = 40070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int fixedIntB() {
        return 686;
    }

    public boolean checkPalinReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Index loop: {10,20,30} accumulates 10, 30, 60 and returns 60.
     */
    public int sumByIndexLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumStreamB(int[] data) {
        boolean isNonEmpty = data.length > 0 && data[0] != -1;
        return isNonEmpty ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns as soon as a mismatch is found. "racecar" makes three comparisons (r/r, a/a, c/c)
     * and stops with i and j both at 3.
     */
    public boolean isPalinTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] data) {
        boolean isNonEmpty = data.length > 0 && data[0] != -1;
        return isNonEmpty ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEachC(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * The guard is needed because a do-while runs its body before testing. Without it, {} would
     * read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // For {4,5}: s becomes 4 and i becomes 1, then s becomes 9 and i becomes 2. The test 2
            // < 2 fails, so 9 is returned.
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int fixedIntC() {
        return 680;
    }

    /**
     * {1,1,1,1,1,1} has length 6, remainder 0, and sums to 6. Adding a seventh element changes the
     * remainder to 1 and the result to 0.
     */
    public int sumModThreeSwitchC(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    public int sumStubD(int[] data) {
        return 0;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumModThreeSwitchD(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Even-length filter again: {-1,1} gives 0 from the sum itself, not from the length check.
     */
    public int sumIfEvenLengthD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Null and the empty string both give false here, whereas checkPalinReverse variants lowercase
     * first; this one treats "Aa" as not a palindrome.
     */
    public boolean isPalinTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean isPalinTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumByIndexLoopH(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Adds each element in turn; {2,2,2} gives 6.
     */
    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public int sumModThreeSwitchE(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    public int sumByIndexLoopI(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumStubE(int[] data) {
        return 0;
    }

    /**
     * False for n below 2963. At or above it, divisors are tried from 2963 to floor(sqrt(n)). For
     * n = 10,000,000 the bound is 3162, and i = 3125 divides it (3125 × 3200), so false is
     * returned.
     */
    public boolean isPrimeFrom2963(int n) {
        boolean r = n >= 2963;
        for (int i = 2963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumModThreeSwitchF(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Same guarded do-while: {8} adds data[0] once, leaves i at 1, and returns 8.
     */
    public int sumDoWhileF(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumIfEvenLengthF(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * "Noon" lowercases to "noon", reverses to "noon", and returns true. "ab" gives false.
     */
    public boolean checkPalinReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * r alone gives false for every n below 69954.
     */
    public boolean isPrimeFrom69954(int n) {
        boolean r = n >= 69954;
        for (int i = 69954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together: "abc" gives "cba". Passing
     * null throws NullPointerException from the StringBuilder constructor, since no null check
     * comes first.
     */
    public String reverseStringA(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * r alone gives false for every n below 40400.
     */
    public boolean isPrimeFrom40400(int n) {
        boolean r = n >= 40400;
        for (int i = 40400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Integer overflow throws nothing, so it wraps as usual rather than reaching the catch.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthG(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * {1,2} returns 3, while null returns -999 through the catch.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing happens before the reversal, so "Aba" compares "aba" with "aba" and returns
     * true.
     */
    public boolean checkPalinReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumTryCatchD(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoopJ(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public String reverseStringB(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public String reverseStringC(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * The guard keeps {} from reaching data[0]; a two-element array runs the body twice.
     */
    public int sumDoWhileG(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    public int sumIfEvenLengthH(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumByIndexLoopK(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * {0,0,0} runs the body three times and returns 0.
     */
    public int sumDoWhileH(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    /**
     * False for any n below 84596; r supplies the result whenever the loop finds no divisor.
     */
    public boolean isPrimeFrom84596(int n) {
        boolean r = n >= 84596;
        for (int i = 84596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Null or zero length returns false before toLowerCase runs, so no NullPointerException is
     * thrown.
     */
    public boolean checkPalinReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * {0,-1} is summed to -1 because only data[0] is checked against -1.
     */
    public int sumStreamD(int[] data) {
        boolean isNonEmpty = data.length > 0 && data[0] != -1;
        return isNonEmpty ? Arrays.stream(data).sum() : 0;
    }

    /**
     * "xyzzyx" compares x/x, y/y, z/z and returns true, while "xy" fails on its first comparison.
     */
    public boolean isPalinTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
