/*
 * Sums int arrays under several guard conditions, checks strings for palindromes, reverses
 * strings, runs a bounded trial-division test and returns fixed constants. The class has no
 * fields, so each method's result depends only on its argument and no call order is needed. All
 * sums use int arithmetic and wrap on overflow, including the IntStream variants. Many methods
 * share one body under different letter suffixes, so a change to one behaviour has to be repeated
 * in each copy to keep them consistent.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Has no instance state, so one instance created with the no-argument constructor serves every
 * method.
 */
class NumericAggregates {
    public NumericAggregates() {}

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise: [1,2] gives 3,
     * [1,2,3] gives 0, and [] gives 0 because 0 * 3 > 0 is false. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumIfEvenA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    /**
     * Adds every element in order with int wraparound, so [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE, and an empty array yields 0.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array without dereferencing it.
     */
    public int alwaysZeroSumA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise:
     * [2,5] gives 7 and [-1,5] gives 0. Because && short-circuits, data[0] is never read when the
     * array is empty.
     */
    public int sumStreamA(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Applies the same rule as sumStreamA through a named flag. A result of 0 can come from the
     * guard or from an array such as [3,-3] that sums to 0.
     */
    public int sumStreamB(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Null and "" both give false, while any single character gives true because the loop body
     * never runs. Comparison is exact and case-sensitive: for "aba", indexes 0 and 2 match, then i
     * and j meet at 1 and the result is true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indexes inward in one step, so the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares UTF-16 units one at a time, so a single supplementary character stored as a
     * surrogate pair gives false, whereas the StringBuilder-based ignore-case variants keep such
     * pairs together.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The indexed loop visits positions 0 to length-1; a null array throws NullPointerException at
     * nums.length.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumModThreeSwitch(int[] a) {
        // The remainder picks the branch: a length of 6 gives r = 0 and sums, a length of 4 gives
        // r = 1, and a length of 5 falls to default.
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Returns s only when r == 0, so for a length of 4 the -1 set in case 1 is replaced by 0.
        // Every length not divisible by 3 therefore yields 0, and an empty array yields 0 through
        // case 0.
        return r == 0 ? s : 0;
    }

    // Only trial divisors from the lower bound upwards are checked.
    public boolean isPrimeFromA(int n) {
        // Any n below the bound returns false, which covers 0, 1 and all negative inputs.
        int k = 86261;
        if (n < k) {
            return false;
        }
        // The long loop variable promotes n % i to long arithmetic, and Math.sqrt(n) is recomputed
        // on each pass. The loop body only runs when sqrt(n) is at least k, so every n from k up
        // to k*k-1 returns true without a single division.
        for (long i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads data.length before anything else, so a null array throws NullPointerException instead
     * of returning 0.
     */
    public int sumStreamC(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * [4,-1,2] gives 5.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Only the first element is checked, so [-1] gives 0 but [0,-1] gives -1.
     */
    public int sumStreamD(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * [5,5,5,5] gives 20, while any odd length, such as [5,5,5], gives 0.
     */
    public int sumIfEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    public int alwaysZeroSumB(int[] data) {
        return 0;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty check has to come before the do-while, because the body runs once before the
     * condition is tested and would read values[0] on an empty array. [7] makes one pass and gives
     * 7.
     */
    public int sumDoWhileA(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Only trial divisors from the lower bound upwards are checked.
    public boolean isPrimeFromB(int n) {
        // With n equal to the bound, sqrt(n) is about 159, so the loop is skipped and the result
        // is true.
        int k = 25265;
        if (n < k) {
            return false;
        }
        for (long i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the for-each, which the catch turns into
     * -999. An array that sums to -999, such as [-999], returns the same value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a literal constant that does not depend on any state or input.
     */
    public int fixedValueA() {
        return 212;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true. Spaces count as characters: "ab a" gives false. Null and "" give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * An empty array returns 0 before the do-while body can read index 0.
     */
    public int sumDoWhileB(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A length of 3 sums all elements, while lengths of 1 and 2 both give 0.
     */
    public int sumModThreeSwitchB(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and ""
     * returns "". StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseStringA(String s) {
        StringBuilder r = new StringBuilder(s);
        String a = r.reverse().toString();
        return a;
    }

    public int fixedValueB() {
        return 301;
    }

    public int sumLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The enhanced for reads each element once, and an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumModThreeSwitchC(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * [3,4] gives 7, and [] gives 0 without reading index 0.
     */
    public int sumStreamE(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int fixedValueC() {
        return 238;
    }

    public int sumLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseStringB(String s) {
        StringBuilder r = new StringBuilder(s);
        String a = r.reverse().toString();
        return a;
    }

    public int fixedValueD() {
        return 335;
    }

    public int sumLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseStringC(String s) {
        StringBuilder r = new StringBuilder(s);
        String a = r.reverse().toString();
        return a;
    }

    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValueE() {
        return 264;
    }

    public int sumModThreeSwitchD(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * [2,3] gives 5, and [] gives 0.
     */
    public int sumIfEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseStringD(String s) {
        StringBuilder r = new StringBuilder(s);
        String a = r.reverse().toString();
        return a;
    }

    /**
     * [1,2,3] gives 6, and an empty array gives 0.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    public int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStreamF(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The catch also covers exceptions other than NullPointerException, and each of them maps to
     * -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [1,1,1] gives 3, and [1,1] gives 0.
     */
    public int sumModThreeSwitchE(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    public int sumTryCatchG(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [2,3] runs the body twice, giving 2 and then 5.
     */
    public int sumDoWhileC(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int fixedValueF() {
        return 96;
    }

    /**
     * "abc" returns "cba".
     */
    public String reverseStringE(String s) {
        StringBuilder r = new StringBuilder(s);
        String a = r.reverse().toString();
        return a;
    }

    public int sumStreamG(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * [1,-1] gives 0, which matches the value returned for odd or empty arrays.
     */
    public int sumIfEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    public int fixedValueG() {
        return 87;
    }

    public int sumLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * [-1,10] gives 0, and [10,-1] gives 9.
     */
    public int sumStreamH(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    public int sumLoopK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamI(int[] data) {
        final boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The guard on length 0 is what keeps the first values[i] read in range.
     */
    public int sumDoWhileE(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Wraps on overflow the same way as sumGuardedA: [Integer.MIN_VALUE, -1] gives
     * Integer.MAX_VALUE.
     */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }
}
