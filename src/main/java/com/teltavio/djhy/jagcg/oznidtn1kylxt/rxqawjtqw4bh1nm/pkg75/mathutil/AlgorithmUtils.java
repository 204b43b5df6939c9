/*
 * Provides independent string and int-array helpers: palindrome tests, string reversal, many ways
 * of summing an array under different entry conditions, divisor checks that start from a fixed
 * lower bound, and methods that return fixed numbers. The class has no fields and no method calls
 * another, so calls share no state and can come in any order. Every array sum adds in plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve every caller and creating several gives nothing
 * extra.
 */
class AlgorithmUtils {
    public AlgorithmUtils() {}

    /**
     * Two indices walk inward and compare single chars exactly, case included. The middle char of
     * an odd-length string is never compared. For "abca", indices 0/3 match ('a'), then 1/2 give
     * 'b' against 'c', so the result is false. A one-char string skips the loop and is true, while
     * null or empty is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same two-index test as isPalindromeA, with the same false result for null or empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same inward comparison as the other isPalindrome variants.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // Case-insensitive palindrome check.
    public boolean checkPalindromeA(String s) {
        // Lowercases with the default locale, then compares the string with a reversed copy. For
        // "Abba" this gives "abba" against "abba", which is true. Unlike the two-index tests, this
        // allocates a copy about as long as the input.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Identical to checkPalindromeA, including the false result for null or empty input.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringA(String s) {
        // A null argument throws from the StringBuilder constructor. reverse keeps surrogate pairs
        // in order, so characters outside the BMP stay intact.
        String a = s;
        // Builds a new reversed string, so "abc" gives "cba" and "" gives "".
        a = new StringBuilder(a).reverse().toString();
        return a;
    }

    /**
     * Same reversal as reverseStringA, with the same exception on null.
     */
    public String reverseStringB(String s) {
        String a = s;
        a = new StringBuilder(a).reverse().toString();
        return a;
    }

    public String reverseStringC(String s) {
        String a = s;
        a = new StringBuilder(a).reverse().toString();
        return a;
    }

    public String reverseStringD(String s) {
        String a = s;
        a = new StringBuilder(a).reverse().toString();
        return a;
    }

    public String reverseStringE(String s) {
        String a = s;
        a = new StringBuilder(a).reverse().toString();
        return a;
    }

    /**
     * Adds elements by index until i reaches the length. Empty gives 0 and null throws
     * NullPointerException at nums.length. With {Integer.MAX_VALUE, 1} the total wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) {
        int t = 0;
        int i = 0;
        while (i < nums.length) { t += nums[i]; i++; }
        return t;
    }

    public int sumLoopB(int[] nums) {
        int t = 0;
        int i = 0;
        while (i < nums.length) { t += nums[i]; i++; }
        return t;
    }

    public int sumLoopC(int[] nums) {
        int t = 0;
        int i = 0;
        while (i < nums.length) { t += nums[i]; i++; }
        return t;
    }

    public int sumLoopD(int[] nums) {
        int t = 0;
        int i = 0;
        while (i < nums.length) { t += nums[i]; i++; }
        return t;
    }

    // Only divisors from the starting bound up to sqrt(n) are tried.
    public boolean isPrimeA(int n) {
        // The result starts true only when n is at least the bound, and any divisor found makes it
        // false. When sqrt(n) is below the bound, no divisor is tried: n = 6366 has a square root
        // of about 79.8, so the loop is skipped and 6366 returns true. A negative n gives a NaN
        // root, so the loop is skipped and the result is false.
        boolean result = n >= 6365;
        for (int i = 6365; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result;
    }

    public boolean isPrimeB(int n) {
        // Same pattern with a different starting bound, and any n below that bound is false.
        boolean result = n >= 33924;
        for (int i = 33924; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result;
    }

    public boolean isPrimeC(int n) {
        // Same pattern again, and Math.sqrt(n) is recomputed on every loop test.
        boolean result = n >= 59115;
        for (int i = 59115; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result;
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 10879;
        for (int i = 10879; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 36739;
        for (int i = 36739; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise returns the
        // stream sum. So {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first, or
        // nums[0] would throw on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same guarded stream sum as sumStreamA.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed for-loop that adds every element, wrapping on overflow like the other sums.
     */
    public int sumBitwiseA(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumBitwiseB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += nums[i++]; } while (i < nums.length);
        return t;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += nums[i++]; } while (i < nums.length);
        return t;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += nums[i++]; } while (i < nums.length);
        return t;
    }

    public int sumSwitchA(int[] nums) {
        // Only a length that is a multiple of three, zero included, produces a sum. Length 1 sets
        // t to -1, but the final return still gives 0 because mode is not 0. {1, 2, 3} gives 6,
        // any four-element array gives 0, and empty gives 0.
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumSwitchB(int[] nums) {
        // Same length-modulo-three rule as sumSwitchA.
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumSwitchD(int[] nums) {
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumSwitchE(int[] nums) {
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumSwitchF(int[] nums) {
        int mode = nums.length % 3;
        int t = 0;
        switch (mode) {
            case 0: for (int x : nums) t += x; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return mode == 0 ? t : 0;
    }

    public int sumWithTryCatchA(int[] nums) {
        // Any Exception inside the loop becomes -999. For example, a null array throws
        // NullPointerException in the for-each and ends up as -999. Overflow throws nothing, so a
        // wrapped total is returned as is.
        try {
            int t = 0;
            for (int x : nums) t += x;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] nums) {
        // Same as sumWithTryCatchA: null input returns -999 instead of throwing.
        try {
            int t = 0;
            for (int x : nums) t += x;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A single for-each pass that adds each element, with 0 for an empty array.
     */
    public int sumDoubleCycleA(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    public int sumDoubleCycleB(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    public int sumDoubleCycleC(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    public int sumDoubleCycleD(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    public int totalValueA(int[] nums) {
        // Sums only when the length is even and nonzero, because length*3 > 0 rules out an empty
        // array. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
        int total = 0;
        boolean flag = (nums.length % 2) == 0;
        flag = flag && (nums.length * 3) > 0;
        if (flag) {
            for (int x : nums) total += x;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        // Same even-and-nonzero length rule as totalValueA.
        int total = 0;
        boolean flag = (nums.length % 2) == 0;
        flag = flag && (nums.length * 3) > 0;
        if (flag) {
            for (int x : nums) total += x;
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2) == 0;
        flag = flag && (nums.length * 3) > 0;
        if (flag) {
            for (int x : nums) total += x;
        }
        return total;
    }

    public int sumConfusePathA(int[] nums) {
        int sum = 0;
        if (!(nums.length >= 0)) return -1;
        // A for-each over all elements, giving 0 when empty. A null array has already thrown at
        // the nums.length check above.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathB(int[] nums) {
        int sum = 0;
        if (!(nums.length >= 0)) return -1;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathC(int[] nums) {
        int sum = 0;
        if (!(nums.length >= 0)) return -1;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Each of these six methods returns the same literal on every call, and no value is drawn at
     * random.
     */
    public int randomIntAlpha() { return 359; }
    public int randomIntBeta() { return 447; }
    public int randomIntGamma() { return 562; }
    public int randomIntDelta() { return 271; }
    public int randomIntEpsilon() { return 764; }
    public int randomIntZeta() { return 545; }

    public int sumPlaceholderA(int[] nums) { return 0; }

    public int sumPlaceholderB(int[] nums) { return 0; }

    public int sumPlaceholderC(int[] nums) { return 0; }

    public int sumPlaceholderD(int[] nums) { return 0; }

    public int sumPlaceholderE(int[] nums) { return 0; }

}
