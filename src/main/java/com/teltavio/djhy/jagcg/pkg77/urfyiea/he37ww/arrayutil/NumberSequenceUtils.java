/*
 * Sums int arrays, reverses strings, tests palindromes, returns fixed integers and runs a bounded
 * trial-division test, through many small groups of methods with identical bodies. The class holds
 * no fields, so no call depends on an earlier one and no call order is needed. Each method reads
 * only its arguments, and none changes the array or string it is given. Groups differ in how they
 * guard input: some sum any array, while others return 0 for certain lengths or first elements, or
 * return a sentinel when reading the array throws.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every result depends only on the arguments passed in.
 */
class NumberSequenceUtils {

    public NumberSequenceUtils() {}

    /**
     * Adds every element with int arithmetic, which wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException
     * at nums.length.
     */
    public int sumAccumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same indexed loop as sumAccumA, so results match it for every input, including overflow and
     * null.
     */
    public int sumAccumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Indexed summing loop; the bound i < nums.length keeps the last read at nums[length - 1].
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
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
     * Returns the sum only for non-empty arrays of even length, and 0 otherwise: {1, 2, 3, 4}
     * gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        // The product nums.length * 3 is positive for every length from 1 up to 715827882, so the
        // check rejects the empty array; for longer arrays the product overflows and can turn
        // negative, which also yields 0.
        if (even && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        int total = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The empty check comes first because a do-while body runs once before its condition is
     * tested; without it an empty array would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA, so an empty array returns 0 before any element is
     * read.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, even if later elements are
     * not: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is only read once the length is known to be positive.
        boolean canSum = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop versions.
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean canSum = nums.length > 0 && nums[0] != -1;
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean canSum = nums.length > 0 && nums[0] != -1;
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean canSum = nums.length > 0 && nums[0] != -1;
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean canSum = nums.length > 0 && nums[0] != -1;
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any exception thrown while summing is turned into -999; a null array is the case here, since
     * nums.length throws NullPointerException, while integer overflow throws nothing and wraps
     * silently.
     */
    public int sumTryA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-999 shape as sumTryA.
     */
    public int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Array lengths are never negative, so flag is false for every non-null array and the method
     * returns the plain sum, for example {3, -1} gives 2.
     */
    public int sumConfusePathA(int[] nums) {
        boolean flag = nums.length < 0;
        if (flag) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    public int sumConfusePathB(int[] nums) {
        boolean flag = nums.length < 0;
        if (flag) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    public int sumConfusePathC(int[] nums) {
        boolean flag = nums.length < 0;
        if (flag) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    public int sumConfusePathD(int[] nums) {
        boolean flag = nums.length < 0;
        if (flag) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    public int sumConfusePathE(int[] nums) {
        boolean flag = nums.length < 0;
        if (flag) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise; {1, 2, 3}
     * gives 6, the empty array gives 0, and a length-4 array also gives 0.
     */
    public int sumSwitchModThreeA(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                // Set for lengths such as 1 or 4, but the final expression discards it, since mod
                // is not 0 there.
                ret = -1;
                break;
            default:
                ret = 0;
        }
        // Re-checks mod, so only the case-0 sum ever leaves the method; every other remainder
        // returns 0.
        return mod == 0 ? ret : 0;
    }

    /**
     * Same length-multiple-of-three rule: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int sumSwitchModThreeC(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int sumSwitchModThreeD(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int sumSwitchModThreeE(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int sumSwitchModThreeF(int[] nums) {
        int mod = nums.length % 3;
        int num = 0;
        int ret;
        switch (mod) {
            case 0:
                for (int x : nums) num = num + x;
                ret = num;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * Enhanced-for sum; with no index, no element can be read out of bounds.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; "abc" gives "cba", and null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String raw = new StringBuilder(input).reverse().toString();
        return raw;
    }

    /**
     * Same reversal as reverseStringA; the empty string returns the empty string.
     */
    public String reverseStringB(String input) {
        String raw = new StringBuilder(input).reverse().toString();
        return raw;
    }

    public String reverseStringC(String input) {
        String raw = new StringBuilder(input).reverse().toString();
        return raw;
    }

    public String reverseStringD(String input) {
        String raw = new StringBuilder(input).reverse().toString();
        return raw;
    }

    public String reverseStringE(String input) {
        String raw = new StringBuilder(input).reverse().toString();
        return raw;
    }

    /**
     * Case-insensitive test: null and the empty string give false, "Aba" lowercases to "aba",
     * equals its reverse and gives true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can vary with the platform setting.
        String raw = input.toLowerCase();
        String rev = new StringBuilder(raw).reverse().toString();
        return raw.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String raw = input.toLowerCase();
        String rev = new StringBuilder(raw).reverse().toString();
        return raw.equals(rev);
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String raw = input.toLowerCase();
        String rev = new StringBuilder(raw).reverse().toString();
        return raw.equals(rev);
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String raw = input.toLowerCase();
        String rev = new StringBuilder(raw).reverse().toString();
        return raw.equals(rev);
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String raw = input.toLowerCase();
        String rev = new StringBuilder(raw).reverse().toString();
        return raw.equals(rev);
    }

    /**
     * Case-sensitive two-pointer test that stops at the first mismatch, so "Aba" gives false here
     * while isPalindromeA gives true.
     */
    public boolean isPalindromeLoopA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Pointers meet in the middle; for "abcba" they compare positions 0 and 4, then 1 and 3,
        // and stop at 2, while a single character skips the loop and returns true.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeLoopA, with null and the empty string giving false.
     */
    public boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 455;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntB() {
        return 45;
    }

    public int randomIntC() {
        return 53;
    }

    public int randomIntD() {
        return 149;
    }

    public int randomIntE() {
        return 388;
    }

    public int randomIntF() {
        return 318;
    }

    /**
     * Returns 0 without reading nums, so even a null array does not throw.
     */
    public int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Always 0 whatever array is passed.
     */
    public int placeholderSumB(int[] nums) {
        return 0;
    }

    public int placeholderSumC(int[] nums) {
        return 0;
    }

    public int placeholderSumD(int[] nums) {
        return 0;
    }

    public int placeholderSumE(int[] nums) {
        return 0;
    }

    public int placeholderSumF(int[] nums) {
        return 0;
    }

    public int placeholderSumG(int[] nums) {
        return 0;
    }

    /**
     * Returns false if some d from 38231 up to sqrt(x) divides x, and otherwise returns whether x
     * is at least 38231. Below 38231 squared, 1461609361, the loop never runs, so the result is
     * just x >= 38231.
     */
    public boolean primeCheckFrom38231(int x) {
        boolean ok = x >= 38231;
        int d = 38231;
        // Math.sqrt is evaluated on every pass; for a negative x it returns NaN, the comparison is
        // false and the loop is skipped.
        while (d <= Math.sqrt(x)) {
            if (x % d == 0) return false;
            d++;
        }
        return ok;
    }

    /**
     * The loop only runs for x of at least 37593 squared, 1413233649, so smaller inputs return x
     * >= 37593 directly.
     */
    public boolean primeCheckFrom37593(int x) {
        boolean ok = x >= 37593;
        int d = 37593;
        while (d <= Math.sqrt(x)) {
            if (x % d == 0) return false;
            d++;
        }
        return ok;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below 73425, so the loop never runs
     * for any int and the result is simply x >= 73425.
     */
    public boolean primeCheckFrom73425(int x) {
        boolean ok = x >= 73425;
        int d = 73425;
        while (d <= Math.sqrt(x)) {
            if (x % d == 0) return false;
            d++;
        }
        return ok;
    }

    /**
     * The loop starts for x of at least 30634 squared, 938441956; for x = 30634 * 30635 =
     * 938472590 the first divisor tried divides evenly and false is returned.
     */
    public boolean primeCheckFrom30634(int x) {
        boolean ok = x >= 30634;
        int d = 30634;
        while (d <= Math.sqrt(x)) {
            if (x % d == 0) return false;
            d++;
        }
        return ok;
    }

}
