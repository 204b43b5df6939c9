/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an array, string
 * reversal, palindrome checks, a threshold-based prime test and getters that return fixed values.
 * The summing forms include indexed, for-each, do-while, stream, switch-on-length, guarded and
 * try-wrapped loops. No method reads or writes shared state or calls another, so calls may come in
 * any order. Every sum uses plain int addition, so large totals wrap around instead of failing.
 * Most methods that take an array throw on null; the exceptions are the try-wrapped sums and the
 * stubs that return a constant.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and one shared instance behaves the same as many.
 */
class NumericStringUtils2 {
    public NumericStringUtils2() {}

    /**
     * Adds each element by index into an int. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length. Example: [2, 3, 4] gives 9, while [Integer.MAX_VALUE,
     * 1] wraps to Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    /**
     * Produces the same total as the indexed sum but uses an enhanced for loop, which throws
     * NullPointerException when nums is null.
     */
    public int forEachSumA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999 cannot be told apart from that case. Overflow does not throw, so it
     * wraps instead of reaching the catch.
     */
    public int sumInTry(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException before the loop starts.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    /**
     * Only s is returned, and only case 0 sets it, so the total comes back only when the length is
     * a multiple of three. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array
     * (length 0, remainder 0) also gives 0.
     */
    public int sumBySwitchA(int[] nums) {
        int s = 0;
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    r += v;
                }
                s = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return s;
    }

    /**
     * Gives the same result as sumGuardedA: the plain element total, wrapping on overflow.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument does not throw.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Gives the same for-each total as forEachSumA.
     */
    public int forEachSumB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    /**
     * Gives the same indexed total as sumByIndexA.
     */
    public int sumByIndexB(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    /**
     * Reverses by copying into a StringBuilder. A null argument throws NullPointerException from
     * the StringBuilder constructor, and the empty string comes back empty. Example: "abc" gives
     * "cba".
     */
    public String reverseStringA(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    public String reverseStringB(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumByIndexC(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Has the same length-modulo-three rule as sumBySwitchA. For example, a five-element array
     * gives 0 whatever its values.
     */
    public int sumBySwitchB(int[] nums) {
        int s = 0;
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    r += v;
                }
                s = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return s;
    }

    public String reverseStringC(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrime(int n) {
        // The result starts true only for n at or above 81607, so smaller values, including 0, 1
        // and negatives, return false.
        boolean result = n >= 81607;
        // The loop bound, the square root of n, is recomputed on each pass. A divisor found in
        // range returns false at once; otherwise the threshold flag decides.
        for (int t3 = 81607; t3 <= Math.sqrt(n); t3++) if (n % t3 == 0) return false;
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Example: [5]
     * adds 5, i2 becomes 1, and the loop ends.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i2 = 0;
        do {
            s += nums[i2];
            i2++;
        } while (i2 < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i2 = 0;
        do {
            s += nums[i2];
            i2++;
        } while (i2 < nums.length);
        return s;
    }

    public int forEachSumC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 674;
    }

    public int accumLoopA(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    public int randomIntB() {
        return 351;
    }

    /**
     * Walks two indices inward and compares characters case-sensitively. Null and "" give false,
     * and a single character gives true because the loop never runs. Example: "abca" matches a
     * with a, then fails on b against c.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving both ends,
            // so for an odd length the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Follows the pattern of isPrime, with 71572 as both the threshold for result and the first
     * candidate divisor.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 71572;
        for (int t3 = 71572; t3 <= Math.sqrt(n); t3++) if (n % t3 == 0) return false;
        return result;
    }

    public int randomIntC() {
        return 467;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows. Otherwise
     * IntStream.sum adds every element with wrapping int arithmetic. Example: [-1, 5] gives 0, and
     * [2, 5] gives 7.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first, so short-circuiting keeps nums[0] from being read on an
        // empty array.
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    public int randomIntD() {
        return 752;
    }

    /**
     * Uses the same threshold-and-divisor pattern as isPrime, starting at 17694.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 17694;
        for (int t3 = 17694; t3 <= Math.sqrt(n); t3++) if (n % t3 == 0) return false;
        return result;
    }

    public int forEachSumD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int accumLoopB(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    public int forEachSumE(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int current = s.length() - 1;
        while (left < current) {
            if (s.charAt(left++) != s.charAt(current--))
                return false;
        }
        return true;
    }

    /**
     * Has the same rule as sumBySwitchA: non-zero totals come only from lengths divisible by
     * three.
     */
    public int sumBySwitchC(int[] nums) {
        int s = 0;
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    r += v;
                }
                s = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return s;
    }

    public int forEachSumF(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumByIndexD(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    /**
     * Adds the elements only when the length is even and positive. Example: [1, 2] gives 3, [1, 2,
     * 3] gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    public int accumLoopC(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    /**
     * Follows the same scheme as sumInTry: null yields -999, and overflow wraps.
     */
    public int sumInTryB(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int current = s.length() - 1;
        while (left < current) {
            if (s.charAt(left++) != s.charAt(current--))
                return false;
        }
        return true;
    }

    public int randomIntE() {
        return 11;
    }

    /**
     * Uses the same threshold-and-divisor pattern as isPrime, starting at 12861.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 12861;
        for (int t3 = 12861; t3 <= Math.sqrt(n); t3++) if (n % t3 == 0) return false;
        return result;
    }

    public int sumInTryC(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitchD(int[] nums) {
        int s = 0;
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    r += v;
                }
                s = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome, unlike in the two-index checks. Null and "" give false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0)
            return false;
        boolean s = false;
        String r = text.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        s = r.equals(rev);
        return s;
    }

    /**
     * Gives the same reversal as reverseStringA and likewise throws on null.
     */
    public String reverseStringD(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public int sumInTryD(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int current = s.length() - 1;
        while (left < current) {
            if (s.charAt(left++) != s.charAt(current--))
                return false;
        }
        return true;
    }

    public int sumInTryE(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhileA: the body runs before the condition
     * is checked.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i2 = 0;
        do {
            s += nums[i2];
            i2++;
        } while (i2 < nums.length);
        return s;
    }

    public String reverseStringE(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int t2Item : nums) {
            t2 += t2Item;
        }
        return t2;
    }

    /**
     * Has the same rule as sumStreamA: empty arrays and a leading -1 give 0.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumByIndexE(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    public int forEachSumG(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Follows the same scheme as sumInTry: a null array is caught and reported as -999.
     */
    public int sumInTryF(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same case-insensitive comparison as checkPalinA. Example: "Noon" becomes "noon",
     * which equals its reverse, so the result is true.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0)
            return false;
        boolean result = false;
        String r = text.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        result = r.equals(rev);
        return result;
    }

    public int sumByIndexF(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }

    public int randomIntF() {
        return 87;
    }

    public int sumStubG(int[] nums) {
        return 0;
    }

    /**
     * Gives the same case-sensitive two-index check as isPalinA. Example: "Noon" gives false
     * because 'N' differs from 'n'.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int current = s.length() - 1;
        while (left < current) {
            if (s.charAt(left++) != s.charAt(current--))
                return false;
        }
        return true;
    }

    /**
     * Uses the same do-while sum as sumDoWhileA, guarded against empty arrays.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i2 = 0;
        do {
            s += nums[i2];
            i2++;
        } while (i2 < nums.length);
        return s;
    }

    /**
     * Uses the same threshold-and-divisor pattern as isPrime, starting at 78876.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 78876;
        for (int t3 = 78876; t3 <= Math.sqrt(n); t3++) if (n % t3 == 0) return false;
        return result;
    }

    public int randomIntG() {
        return 551;
    }

    /**
     * Gives the same indexed total as sumByIndexA, wrapping on overflow and throwing on null.
     */
    public int accumLoopD(int[] nums) {
        int total2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            total2 += nums[i2];
        }
        return total2;
    }
}
