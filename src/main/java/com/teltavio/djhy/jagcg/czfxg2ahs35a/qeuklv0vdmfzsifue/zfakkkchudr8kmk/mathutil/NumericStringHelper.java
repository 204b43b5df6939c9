/*
 * Groups stateless helper checks on strings and int arrays: palindrome tests, string reversal,
 * several array-summing loops with different guards, prime-style divisor scans that start from a
 * fixed value, and methods returning fixed constants. No fields exist, so no state is shared and
 * the methods can be called in any order or from many threads. Many methods are copies of one
 * another and differ only in their suffix letter, so a change to one behaviour usually has to be
 * repeated across each copy.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can use it; the no-argument constructor sets
 * nothing up.
 */
class NumericStringHelper {

    public NumericStringHelper() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch; null or empty input
     * gives false, and a single character gives true because the loop never runs. The comparison
     * is case-sensitive, so "Abba" gives false.
     */
    public boolean isPalindromeD(String strZC) {
        if (strZC == null || strZC.isEmpty()) return false;
        int pI = 0, pJ = strZC.length() - 1;
        while (pI < pJ) {
            // Both indices move after the compare, so for odd lengths the middle character is
            // never checked; "aba" compares only index 0 with index 2.
            if (strZC.charAt(pI++) != strZC.charAt(pJ--)) return false;
        }
        return true;
    }

    /**
     * Empty arrays give 0, a null array throws NullPointerException, and int overflow wraps
     * silently.
     */
    public int forEachSumB(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int totalValueH(int[] nums) {
        // Odd lengths return 0 before any summing, and the second test also returns 0 for an empty
        // array; {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    public int sumWithDeadCheckH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int forEachSumC(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    /**
     * The && short-circuit keeps nums[0] from being read on an empty array; a first element of -1
     * gives 0, so {-1,5} gives 0 but {2,-1} gives 1.
     */
    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValueF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Reports true only when n is at least the start and no i from the start up to the square root
     * of n divides n; smaller divisors are never tried.
     */
    public boolean isPrimeC(int n) {
        int st = 55804;
        // values below the start are never reported as prime
        boolean flag = n >= st;
        // The square root of the largest int is about 46341, below this start, so the body never
        // runs and the result is just the start comparison.
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public boolean isPalindromeB(String strZC) {
        if (strZC == null || strZC.isEmpty()) return false;
        int pI = 0, pJ = strZC.length() - 1;
        while (pI < pJ) {
            if (strZC.charAt(pI++) != strZC.charAt(pJ--)) return false;
        }
        return true;
    }

    /**
     * With this start the loop runs only for n of at least 73,513,476 (8574 squared), so every n
     * from 8574 up to that, such as 10000, is reported true.
     */
    public boolean isPrimeD(int n) {
        int st = 8574;
        boolean flag = n >= st;
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumB(int[] nums) {
        int t = 0; int idx = 0;
        if (nums.length == 0) return 0;
        do { t += nums[idx]; idx++; } while (idx < nums.length);
        return t;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSumC(int[] nums) {
        // Only lengths divisible by 3 are summed; for any other length the final ternary returns 0
        // whatever t holds, so length 4 gives m = 1 and a result of 0.
        int t = 0; int m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) { t += n; } break;
            case 1: t = -1; break;
        }
        return m == 0 ? t : 0;
    }

    /**
     * Ignores its argument, so even null yields 0.
     */
    public int zeroSumStubF(int[] nums) { return 0; }

    /**
     * Adds each element with plain + in index order.
     */
    public int bitwiseSumE(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedRandomInt831() {
        return 831;
    }

    public int bitwiseSumC(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumWithDeadCheckG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedRandomInt396() {
        return 396;
    }

    public int doWhileSumD(int[] nums) {
        int t = 0; int idx = 0;
        if (nums.length == 0) return 0;
        do { t += nums[idx]; idx++; } while (idx < nums.length);
        return t;
    }

    public boolean isPalindromeE(String strZC) {
        if (strZC == null || strZC.isEmpty()) return false;
        int pI = 0, pJ = strZC.length() - 1;
        while (pI < pJ) {
            if (strZC.charAt(pI++) != strZC.charAt(pJ--)) return false;
        }
        return true;
    }

    /**
     * As in the other scan with a start above 46341, the loop body never runs, so the result is n
     * >= 80636.
     */
    public boolean isPrimeA(int n) {
        int st = 80636;
        boolean flag = n >= st;
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int zeroSumStubA(int[] nums) { return 0; }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Abba"
     * gives true; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int fixedRandomInt386() {
        return 386;
    }

    public int zeroSumStubE(int[] nums) { return 0; }

    public int bitwiseSumB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public boolean isPalindromeA(String strZC) {
        if (strZC == null || strZC.isEmpty()) return false;
        int pI = 0, pJ = strZC.length() - 1;
        while (pI < pJ) {
            if (strZC.charAt(pI++) != strZC.charAt(pJ--)) return false;
        }
        return true;
    }

    /**
     * The loop is entered only for n of at least 242,331,489 (15567 squared); below that, any n of
     * at least 15567 is reported true.
     */
    public boolean isPrimeF(int n) {
        int st = 15567;
        boolean flag = n >= st;
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int totalValueG(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Int overflow does not throw, so the catch is reached only by an exception such as
     * NullPointerException on a null array, which gives -999; an empty array gives 0.
     */
    public int trySumA(int[] nums) {
        try {
            int t = 0;
            for (int i = 0, len = nums.length; i < len; i++) t += nums[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    public int accumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Same length-modulo-3 rule as switchSumC: {1,2,3} gives 6, {1,2} gives 0.
     */
    public int switchSumB(int[] nums) {
        int t = 0; int m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) { t += n; } break;
            case 1: t = -1; break;
        }
        return m == 0 ? t : 0;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int accumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * The empty guard protects the first nums[idx] read, as in doWhileSumB.
     */
    public int doWhileSumA(int[] nums) {
        int t = 0; int idx = 0;
        if (nums.length == 0) return 0;
        do { t += nums[idx]; idx++; } while (idx < nums.length);
        return t;
    }

    public int switchSumD(int[] nums) {
        int t = 0; int m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) { t += n; } break;
            case 1: t = -1; break;
        }
        return m == 0 ? t : 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumWithDeadCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int accumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int forEachSumE(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int zeroSumStubD(int[] nums) { return 0; }

    public int doWhileSumC(int[] nums) {
        int t = 0; int idx = 0;
        if (nums.length == 0) return 0;
        do { t += nums[idx]; idx++; } while (idx < nums.length);
        return t;
    }

    public int sumWithDeadCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Scanning from 25585 means n = 654,592,225 (25585 squared) is the smallest value the loop can
     * reject, and it does, since 25585 divides it.
     */
    public boolean isPrimeE(int n) {
        int st = 25585;
        boolean flag = n >= st;
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    public int accumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int zeroSumStubB(int[] nums) { return 0; }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int forEachSumA(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int zeroSumStubC(int[] nums) { return 0; }

    public int sumWithDeadCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same rule as sumStreamB: empty arrays or a leading -1 give 0; otherwise the stream sum wraps
     * on overflow like the loops.
     */
    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int forEachSumF(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    public int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int bitwiseSumD(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumWithDeadCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int sumWithDeadCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * For 9513 ≤ n < 90,497,169 (9513 squared) the loop never runs and the result is true.
     */
    public boolean isPrimeB(int n) {
        int st = 9513;
        boolean flag = n >= st;
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * Same catch behaviour as trySumA: a null array gives -999.
     */
    public int trySumB(int[] nums) {
        try {
            int t = 0;
            for (int i = 0, len = nums.length; i < len; i++) t += nums[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int i = 0, len = nums.length; i < len; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Lengths 1 and 2 modulo 3 both end in 0 through the ternary.
     */
    public int switchSumA(int[] nums) {
        int t = 0; int m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) { t += n; } break;
            case 1: t = -1; break;
        }
        return m == 0 ? t : 0;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input like "RaceCar" compares equal to
     * its reverse.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Returns a fixed constant with no input or state.
     */
    public int fixedRandomInt454() {
        return 454;
    }

    /**
     * Same two-index scan as isPalindromeD; whitespace and punctuation count as characters, so "a
     * a" is true but "a,b a" is false.
     */
    public boolean isPalindromeC(String strZC) {
        if (strZC == null || strZC.isEmpty()) return false;
        int pI = 0, pJ = strZC.length() - 1;
        while (pI < pJ) {
            if (strZC.charAt(pI++) != strZC.charAt(pJ--)) return false;
        }
        return true;
    }

    /**
     * An index loop adding with +; {5,-5} gives 0.
     */
    public int bitwiseSumA(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    /**
     * Plain index-loop sum; empty gives 0 and null throws NullPointerException.
     */
    public int accumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

}
