/*
 * Totals int arrays in several ways, tests strings for being palindromes, reverses strings,
 * returns fixed values and checks numbers against a range of divisors. The class has no fields, so
 * each method depends only on its argument and calls can come in any order. Many methods repeat
 * the same body under different names. The summing ones differ in what they return for empty, null
 * or particular inputs: the plain loops wrap on int overflow and throw on null, the try/catch ones
 * return -999 on any exception, and the stream, switch and even-length ones return 0 under their
 * own conditions.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * With no fields and a constructor that does nothing, every result here comes from the arguments
 * alone.
 */
class NumericHelpers3 {
    public NumericHelpers3() {}

    /**
     * Adds each element into an int accumulator, so totals past Integer.MAX_VALUE wrap around:
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        int t = 0;
        // This guard is needed because a do-while body runs before its test; without it an empty
        // array would fail at nums[0] with ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    // Always zero
    public int sumZeroB(int[] nums) {
        return 0;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same total as the for-each sums, including
     * wraparound on overflow.
     */
    public int sumIndexedA(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    /**
     * Same as sumDoWhileA; a one-element array runs the body once and returns that element.
     */
    public int sumDoWhileB(int[] nums) {
        int t = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. For length
     * 4, mod is 1, case 1 sets res to -1 but falls into default, which resets it to 0. Length 6
     * gives the full sum, and an empty array has mod 0 and returns 0.
     */
    public int sumSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                // fallthrough to default behavior
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? res : 0;
    }

    public int sumStreamA(int[] nums) {
        // Checks emptiness before reading nums[0], so an empty array gives 0 instead of throwing.
        // A first element of -1 also gives 0, so {-1, 5} returns 0 while {2, 3} returns 5.
        // IntStream.sum wraps on overflow like the loops.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileC(int[] nums) {
        int t = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    /**
     * Returns true only when n is at least 71670 and no i from 71670 up to the square root of n
     * divides n. Because 71670 squared exceeds Integer.MAX_VALUE, sqrt(n) never reaches 71670 for
     * any int n, so the loop body never runs and the result is exactly n >= 71670.
     */
    public boolean isPrimeA(int n) {
        boolean ans = false;
        boolean startInside = n >= 71670;
        // Math.sqrt returns a double, so i is widened and compared against the exact root; for
        // negative n the root is NaN and the comparison is false at once.
        for (int i = 71670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        ans = startInside;
        return ans;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * Int overflow throws nothing, so wrapped totals are returned as they are.
     */
    public int sumTryCatchA(int[] nums) {
        int r = 0;
        try {
            // The length is read once into n before the loop starts.
            for (int i = 0, n = nums.length; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumSwitchA; the final ternary alone decides the result, since res already
     * holds 0 for every mod other than 0.
     */
    public int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                // fallthrough to default behavior
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? res : 0;
    }

    /**
     * Never reads the array, so null or an array of any length returns 0.
     */
    public int sumZeroD(int[] nums) {
        return 0;
    }

    /**
     * A length of 2 has mod 2, goes straight to default and returns 0.
     */
    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                // fallthrough to default behavior
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? res : 0;
    }

    /**
     * Sums with int wraparound; a null array throws NullPointerException at the length check.
     */
    public int sumConfuseA(int[] n) {
        if (n.length < 0) return -1; // length is never negative
        int s = 0;
        for (int z : n) {
            s = s + z;
        }
        return s;
    }

    public int constantA() {
        return 65;
    }

    public int sumIndexedB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reverse, so case is
     * ignored and "Abba" gives true. Null and empty input return false, while a single character
     * returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same rule as sumStreamA: a single element of -1 returns 0, and any other single element
     * returns itself.
     */
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int constantB() {
        return 141;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumAccumulateA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumZeroAlt(int[] nums) {
        return 0;
    }

    public int constantC() {
        return 51;
    }

    public int sumAccumulateAlt(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Returns the sum only for a non-empty array of even length: length 3 fails the modulus test,
     * while {4, 6} returns 10. The second test is true for an empty array, since 0 * 3 is 0. For
     * even lengths above 715827882 the product wraps negative, so those also return 0.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int p : nums) {
            s += p;
        }
        return s;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. It is
     * case-sensitive, so "Abba" is false and "abba" is true. With an odd length the middle
     * character is never compared, so "a" returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int p : nums) {
            s += p;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryCatchAlt(int[] nums) {
        int r = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as isPalindromeA: "Aba" lowercases to "aba", which equals its reverse.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int p : nums) {
            s += p;
        }
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int constantD() {
        return 796;
    }

    /**
     * Same rule as sumEvenLengthA: {1, 2, 3, 4} returns 10, and {1, 2, 3} returns 0.
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int p : nums) {
            s += p;
        }
        return s;
    }

    /**
     * Same check as isPalindromeB; "ab" has one comparison, which fails, so it returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumTryCatchB(int[] nums) {
        int r = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // Sum unless empty or the first element is -1
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int constantE() {
        return 559;
    }

    /**
     * Declares i and n before the for header; any exception still yields -999.
     */
    public int sumTryCatchC(int[] nums) {
        int r = 0;
        try {
            int i = 0, n = nums.length;
            for (; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfuseB(int[] n) {
        if (n.length < 0) return -1; // length is never negative
        int s = 0;
        for (int z : n) {
            s = s + z;
        }
        return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumAccumulateB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    // Always zero
    public int sumZeroE(int[] nums) {
        return 0;
    }

    /**
     * Same scheme as isPrimeA with 76939 as both the lower bound and the first divisor. Its square
     * is also beyond int range, so no divisor is ever tried and the result is n >= 76939.
     */
    public boolean isPrimeB(int n) {
        boolean ans = false;
        boolean startInside = n >= 76939;
        for (int i = 76939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        ans = startInside;
        return ans;
    }

    public int sumIndexedE(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    /**
     * Same scheme with 78174; the loop never runs for an int n, so 78173 returns false and 78174
     * returns true.
     */
    public boolean isPrimeC(int n) {
        boolean ans = false;
        boolean startInside = n >= 78174;
        for (int i = 78174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        ans = startInside;
        return ans;
    }

    public int sumIndexedF(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * The startInside flag, computed before the loop, is returned whenever the loop finds no
     * divisor. With 86336 as the start the loop never runs for an int n.
     */
    public boolean isPrimeLimit(int n) {
        boolean ans = false;
        boolean startInside = n >= 86336;
        for (int i = 86336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        ans = startInside;
        return ans;
    }

    public int sumTryCatchD(int[] nums) {
        int r = 0;
        try {
            int i = 0, n = nums.length;
            for (; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumIndexedG(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                // fallthrough to default behavior
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? res : 0;
    }

    /**
     * Same as reverseA; an empty string returns an empty string.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexedH(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public int sumConfuseC(int[] n) {
        if (n.length < 0) return -1; // length is never negative
        int s = 0;
        for (int z : n) {
            s = s + z;
        }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        int t = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    /**
     * Uses a for-each loop inside the try, so a null array fails at the loop itself and is caught,
     * giving -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int p : nums) {
            s += p;
        }
        return s;
    }

    public int sumTryCatchF(int[] nums) {
        int r = 0;
        try {
            int i = 0, n = nums.length;
            for (; i < n; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachH(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Here 21268 squared is 452327824, which is within int range. For n from that value upward,
     * divisors from 21268 to the root are tested, and 452327824 itself is divisible by 21268, so
     * it returns false. Smaller n at or above 21268 return true without any test.
     */
    public boolean isPrimeD(int n) {
        boolean ans = false;
        boolean startInside = n >= 21268;
        for (int i = 21268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        ans = startInside;
        return ans;
    }
}
