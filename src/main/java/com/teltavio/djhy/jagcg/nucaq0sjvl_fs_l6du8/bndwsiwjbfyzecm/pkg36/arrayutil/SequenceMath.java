/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes or reverse them, test
 * an int for divisors from a fixed lower bound, and return fixed values. No fields are kept, so
 * every method depends only on its argument, and calls may come in any order. Many methods share
 * the same body, differing only in loop form or in a guard that decides when the plain sum is
 * returned. Sums use int addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class SequenceMath {
    public SequenceMath() {}

    /**
     * Adds elements by index; an empty array gives 0, and a null array throws NullPointerException
     * at v.length. With Integer.MAX_VALUE and 1 the total wraps to Integer.MIN_VALUE.
     */
    public int accumLoopOne(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Gives the same result as accumLoopOne for any array, and the B to F variants below match it
     * too, so a caller may use any of them.
     */
    public int indexLoopSumA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexLoopSumB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexLoopSumC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexLoopSumD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexLoopSumE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int indexLoopSumF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * The enhanced for loop visits the same elements in the same order as the index loops, so [1,
     * 2, 3] gives 6 here as well.
     */
    public int forEachSumA(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int forEachSumB(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int forEachSumC(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int forEachSumD(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int forEachSumE(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int doWhileSumA(int[] v) {
        // The early return is needed because a do-while runs its body before testing, so on an
        // empty array v[0] would throw ArrayIndexOutOfBoundsException; with it, empty gives 0 as
        // in the other loops.
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumD(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumE(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumF(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which is caught and
     * turned into -999. That value is also a real sum, for example of [-1000, 1], so callers
     * cannot tell the two cases apart from the result.
     */
    public int trySumA(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumThree(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumA(int[] v) {
        // Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while
        // [2, 3] gives 5.
        if (!(v.length > 0 && v[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop-based
        // methods.
        return Arrays.stream(v).sum();
    }

    public int streamSumB(int[] v) {
        if (!(v.length > 0 && v[0] != -1)) return 0;
        return Arrays.stream(v).sum();
    }

    public int streamSumC(int[] v) {
        if (!(v.length > 0 && v[0] != -1)) return 0;
        return Arrays.stream(v).sum();
    }

    public int switchSumModThreeA(int[] v) {
        // The length modulo 3 chooses the result: length 0 or 3 gives the sum (0 for empty),
        // length 4 gives -1, and length 5 gives 0.
        int r = v.length % 3;
        switch (r) {
            case 0:
                int s0 = 0;
                for (int x : v) s0 += x;
                return s0;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumModThreeB(int[] v) {
        int r = v.length % 3;
        switch (r) {
            case 0:
                int s0 = 0;
                for (int x : v) s0 += x;
                return s0;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumModThreeC(int[] v) {
        int r = v.length % 3;
        switch (r) {
            case 0:
                int s0 = 0;
                for (int x : v) s0 += x;
                return s0;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * For any non-null array the result equals what forEachSumA returns, e.g. [4, -4] gives 0.
     */
    public int negativeGuardSumA(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int negativeGuardSumB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int negativeGuardSumC(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int negativeGuardSumD(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int negativeGuardSumE(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int negativeGuardSumF(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int evenLengthTotalA(int[] v) {
        // The length-times-3 test makes an empty array count as not even, so it returns 0 from the
        // zero total. A length of 4 is summed, while a length of 3 also returns 0.
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalB(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalC(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalD(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalE(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalF(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    public int evenLengthTotalG(int[] v) {
        boolean even = (v.length % 2 == 0) && (v.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int x : v) total += x;
        }
        return total;
    }

    /**
     * Returns true only when v is at least 82119 and no d from 82119 up to the square root of v
     * divides it. Because 82119 squared is above Integer.MAX_VALUE, the square root of any int is
     * below 82119, so the result reduces to v >= 82119.
     */
    public boolean isPrimeFrom82119(int v) {
        // Only divisors from 82119 upward are tested.
        boolean ok = true;
        // The int d is widened to double for the comparison. For negative v, Math.sqrt returns
        // NaN, the comparison is false, and the loop is skipped.
        for (int d = 82119; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        // The bound check runs even when no divisor was tried, so v = 5 gives false.
        return ok && v >= 82119;
    }

    /**
     * As with 82119, 84894 squared exceeds the int range, so the loop body never runs and only v
     * >= 84894 decides.
     */
    public boolean isPrimeFrom84894(int v) {
        boolean ok = true;
        for (int d = 84894; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        return ok && v >= 84894;
    }

    /**
     * Here the loop can run: 8658 squared is 74,960,964, so only v at or above that reaches a
     * division, and smaller v just needs v >= 8658.
     */
    public boolean isPrimeFrom8658(int v) {
        boolean ok = true;
        for (int d = 8658; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        return ok && v >= 8658;
    }

    public boolean isPrimeFrom62477(int v) {
        boolean ok = true;
        for (int d = 62477; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        return ok && v >= 62477;
    }

    /**
     * 15566 squared is 242,300,356, which is within int range, so larger inputs are tested for
     * divisors starting at 15566.
     */
    public boolean isPrimeFrom15566(int v) {
        boolean ok = true;
        for (int d = 15566; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        return ok && v >= 15566;
    }

    public boolean isPrimeFrom78021(int v) {
        boolean ok = true;
        for (int d = 78021; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { ok = false; break; }
        }
        return ok && v >= 78021;
    }

    /**
     * Null and empty strings give false. For "abba", i and j compare index pairs 0 and 3, then 1
     * and 2, then meet, giving true. For "abca", the pair 1 and 2 differs, giving false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        // With odd length the loop stops when i equals j, so the middle character is never
        // compared and "x" or "aba" gives true.
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". The second
     * assignment rebuilds the same value from s, so out is unchanged by it.
     */
    public String reverseOne(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseTwo(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseThree(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseFour(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseFive(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseSix(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same index-loop sum as accumLoopOne, and the Three to Five variants below match it too.
     */
    public int accumLoopTwo(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int accumLoopThree(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int accumLoopFour(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int accumLoopFive(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * These ignore v entirely, so any array, including null, gives 0.
     */
    public int placeholderZeroA(int[] v) { return 0; }
    public int placeholderZeroB(int[] v) { return 0; }
    public int placeholderZeroC(int[] v) { return 0; }
    public int placeholderZeroD(int[] v) { return 0; }
    public int placeholderZeroE(int[] v) { return 0; }

    /**
     * Same branches as switchSumModThreeA: length 6 gives the sum, length 7 gives -1, and length 8
     * gives 0.
     */
    public int switchSumFour(int[] v) {
        int r = v.length % 3;
        switch (r) {
            case 0:
                int s0 = 0;
                for (int x : v) s0 += x;
                return s0;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * These take no input and return the number in their name.
     */
    public int constant296() { return 296; }
    public int constant311() { return 311; }
    public int constant515() { return 515; }
    public int constant771() { return 771; }
}
