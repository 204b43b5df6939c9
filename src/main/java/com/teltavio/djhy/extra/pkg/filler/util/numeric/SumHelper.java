/*
 * Holds stateless helpers over int arrays and strings: array summing with different short-circuit
 * rules, palindrome checks, string reversal, divisor tests that start at a fixed lower bound, and
 * getters that return fixed ints. The class has no fields, so the methods share no state and need
 * no call order. Many methods are copies with the same body; they differ only in which inputs
 * return 0, -999 or false early. Sums use int arithmetic, so totals past the int range wrap
 * silently.
 */
package com.teltavio.djhy.extra.pkg.filler.util.numeric;

import java.util.Arrays;

/**
 * Package-private, so only this package can use it; the no-argument constructor does no setup.
 */
class SumHelper {

    public SumHelper() {}

    public int sumStreamA(int[] v) {
        // An empty array, or one whose first element is -1, returns 0 before the stream runs;
        // otherwise IntStream.sum adds every value, e.g. {2, 3} gives 5 and {-1, 4} gives 0. A
        // null array throws NullPointerException at v.length.
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Enhanced-for sum: {} gives 0, and Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] v) {
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    public int sumTryA(int[] v) {
        int t;
        // Any exception in this block, such as the NullPointerException from v.length when v is
        // null, is caught and the result becomes -999 instead of propagating.
        try {
            int length = v.length;
            // Assigned inside the try so that t is definitely assigned on both the normal path and
            // the catch path.
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Single enhanced-for pass; {4, -1} gives 3.
     */
    public int sumDoubleCycleB(int[] v) {
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Scans inward from both ends. Null and "" give false; a single character gives true because
     * the loop never runs. Chars are compared exactly, so "abba" is true and "Abba" is false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Stopping at l < r leaves the middle char of an odd-length string unchecked; "aba" needs
        // only one comparison.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int sumStubA(int[] v) { return 0; }

    /**
     * Index-based sum; {4, -1, 2} gives 5.
     */
    public int sumAccumLoopA(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryA.
     */
    public int sumTryB(int[] v) {
        int t;
        try {
            int length = v.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumStubB(int[] v) { return 0; }

    /**
     * Same early-zero rule as sumStreamA: {} or a leading -1 gives 0.
     */
    public int sumStreamB(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public int sumConfusePathA(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Enhanced-for sum; {} gives 0.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * True only when n is at least 25406 and no i from 25406 up to sqrt(n) divides n. The loop
     * first runs at n = 25406² = 645,464,836; for n = 30000, sqrt is about 173.2, so the loop is
     * skipped and the result is true. For negative n, Math.sqrt gives NaN, the loop is skipped,
     * and result is false.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 25406;
        for (int i = 25406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, including empty: {1, 2, 3} gives 6, while {1,
     * 2} hits default and gives 0.
     */
    public int sumSwitchA(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

    public int sumStreamC(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
     * survive; a null s throws NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

    /**
     * Adds only for even, non-empty lengths: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumTotalA(int[] v) {
        int t = 0;
        // Both tests must hold; the second one rejects the empty array.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        }
        return t;
    }

    /**
     * Returns 0 for {} or a leading -1, otherwise the stream sum.
     */
    public int sumStreamD(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public int sumConfusePathB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Plain accumulation; {7} gives 7.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Case-sensitive two-pointer check; null or "" gives false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same two-pointer check; "racecar" compares three pairs, then returns true.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * A null v is caught and gives -999; other inputs give the wrapped int sum.
     */
    public int sumTryC(int[] v) {
        int t;
        try {
            int length = v.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int randomIntA() {
        return 89;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so case is
     * ignored: "Aba" becomes "aba" and gives true. Null or "" gives false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumConfusePathC(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Enhanced-for sum of every element.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Stream sum unless v is empty or v[0] is -1.
     */
    public int sumStreamE(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int sumBitwiseA(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * Two-pointer palindrome check; "ab" gives false on the first comparison.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int sumConfusePathD(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Accumulates every element; {} gives 0.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Index-loop sum; {1, 1, 1} gives 3.
     */
    public int sumAccumLoopB(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    public int sumStubC(int[] v) { return 0; }

    /**
     * The length guard is needed because do-while runs its body before testing: without it, v[0]
     * on {} throws ArrayIndexOutOfBoundsException. {5} runs once and gives 5.
     */
    public int sumDoWhileA(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    /**
     * Exceptions in the loop turn the result into -999.
     */
    public int sumTryD(int[] v) {
        int t;
        try {
            int length = v.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int sumBitwiseB(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    public int randomIntB() {
        return 495;
    }

    public int randomIntC() {
        return 167;
    }

    /**
     * Index-loop sum; {-3, 3} gives 0.
     */
    public int sumBitwiseC(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    public int sumStubD(int[] v) { return 0; }

    /**
     * Case-insensitive compare of the string with its reverse; "Noon" gives true.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumStubE(int[] v) { return 0; }

    /**
     * Empty returns 0 early; otherwise the do-while visits indices 0 to length-1.
     */
    public int sumDoWhileC(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    /**
     * "abc" gives "cba"; "" gives "".
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Early zero for {} or a leading -1; {-1} gives 0.
     */
    public int sumStreamF(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumDoubleCycleC(int[] v) {
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Stream sum with the same leading -1 cutoff.
     */
    public int sumStreamG(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Enhanced-for sum; {2, 2} gives 4.
     */
    public int sumDoubleCycleD(int[] v) {
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumLoopC(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    public int sumConfusePathE(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Enhanced-for sum of every element.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Lowercases, then compares with the reverse; null or "" gives false.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * True only for n of at least 6702 with no divisor from 6702 up to sqrt(n); the loop first
     * runs at 6702² = 44,916,804. For n = 6702 × 6703 = 44,923,506, sqrt is about 6702.5, and i =
     * 6702 divides n, so the result is false.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 6702;
        for (int i = 6702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Two-pointer check; a one-char string gives true.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumLoopD(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    public int sumStubF(int[] v) { return 0; }

    /**
     * Case-sensitive palindrome check; null gives false.
     */
    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same inward scan; "abca" fails on the second pair.
     */
    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * The guard keeps the do-while from reading v[0] of an empty array.
     */
    public int sumDoWhileD(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntD() {
        return 660;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only even, non-empty lengths; {5} gives 0.
     */
    public int sumTotalB(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        }
        return t;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 58697, so the loop never executes.
     * The result is exactly n >= 58697, e.g. true for both 58697 and 58698.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 58697;
        for (int i = 58697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Two-pointer palindrome check; "" gives false.
     */
    public boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Even, non-empty lengths only; {3, 4, 5, 6} gives 18.
     */
    public int sumTotalC(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        }
        return t;
    }

    /**
     * Length-multiple-of-3 sum; {} falls in case 0 and gives 0.
     */
    public int sumSwitchC(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

    /**
     * Even-length rule as in sumTotalA.
     */
    public int sumTotalD(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        }
        return t;
    }

    /**
     * Any length not divisible by 3 returns 0 via default.
     */
    public int sumSwitchD(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

    public int randomIntE() {
        return 126;
    }

    /**
     * The loop first runs at n = 37723² = 1,423,024,729, which still fits in an int; below that,
     * the result is just n >= 37723.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 37723;
        for (int i = 37723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumLoopE(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * 49872 exceeds sqrt(Integer.MAX_VALUE), about 46340.95, so the loop never runs and the result
     * is n >= 49872.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 49872;
        for (int i = 49872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-insensitive reverse comparison; "Ab" gives false.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 0 for {} or a leading -1, otherwise the full stream sum.
     */
    public int sumStreamH(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    public int sumSwitchE(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

    public int sumConfusePathF(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Enhanced-for accumulation.
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Enhanced-for sum; {0} gives 0.
     */
    public int sumDoubleCycleE(int[] v) {
        int t = 0;
        for (int x : v) {
            t = t + x;
        }
        return t;
    }

    /**
     * Empty guard, then a do-while over every index.
     */
    public int sumDoWhileE(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    /**
     * A null array is caught and gives -999.
     */
    public int sumTryE(int[] v) {
        int t;
        try {
            int length = v.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same try/catch sum as sumTryA.
     */
    public int sumTryF(int[] v) {
        int t;
        try {
            int length = v.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21; length 4 gives 0.
     */
    public int sumSwitchF(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int t = 0;
                for (int x : v) {
                    t = t + x;
                }
                return t;
            }
            default: return 0;
        }
    }

}
