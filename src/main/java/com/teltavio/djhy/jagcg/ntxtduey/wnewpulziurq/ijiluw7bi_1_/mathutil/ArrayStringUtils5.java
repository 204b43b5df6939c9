/*
 * Provides stateless helpers, many repeated under lettered names, that total an int array, reverse
 * a string, check whether a string reads the same backwards, or test an int against a fixed lower
 * divisor bound. The class has no fields, so no call depends on another and they can run in any
 * order. Every sum uses int arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} totals
 * Integer.MIN_VALUE. Most array methods iterate nums or read nums.length directly, so a null array
 * throws NullPointerException; sumTryCatch returns -999 instead.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

/**
 * ArrayStringUtils5.java
 * 数组与字符串工具 5
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * The outer loop runs exactly once, so the result is a single-pass sum; {1, 2, 3} gives 6.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

public int getConstantA() { return 300; }

    /**
     * Compares chars from both ends, moving inward until the indices meet, so the middle char of
     * an odd-length string is never checked. The test is case sensitive: "aba" gives true and
     * "Aba" gives false. Null or empty input returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. For {1, 2,
     * 3}, r is 0 and the result is 6. For {1, 2, 3, 4}, r is 1 and the result is 0. An empty array
     * also reaches case 0 and returns 0.
     */
    public int sumModuloSwitchA(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Same length-multiple-of-3 rule as sumModuloSwitchA: {5, 5} gives r = 2 and falls through to
     * 0.
     */
    public int sumModuloSwitchB(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumViaStream(int[] nums) {
        // The && short-circuits, so nums[0] is never read when the array is empty.
        boolean filled = nums.length > 0 && nums[0] != -1;
        return filled ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumModuloSwitchA; a six-element array is summed in full.
     */
    public int sumModuloSwitchC(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int getConstantB() { return 537; }

    /**
     * Same char-by-char, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumModuloSwitchA; {7} gives r = 1 and returns 0.
     */
    public int sumModuloSwitchD(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int getConstantC() { return 148; }

    public int placeholderSumA(int[] nums) { return 0; }

/**
 * Returns false below 19497. Otherwise it returns true unless some i from 19497 up to the square
 * root of n divides n. The loop body first runs at n = 380133009 (19497 squared), which returns
 * false. Every n from 19497 up to that value skips the loop and returns true.
 */
public boolean isPrimeLowBound(int n) {
        if (n < 19497) return false;
        boolean result = true;
        // Math.sqrt(n) is recomputed on each pass, and the int i is widened to double for the
        // comparison.
        for (int i = 19497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

/**
 * Same pattern with bound 22687. Inputs from 22687 up to 514699968 skip the loop and give true,
 * while 514699969 (22687 squared) gives false.
 */
public boolean isPrimeHighBound(int n) {
        if (n < 22687) return false;
        boolean result = true;
        for (int i = 22687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

public int sumViaStreamB(int[] nums) {
        boolean filled = nums.length > 0 && nums[0] != -1;
        return filled ? java.util.Arrays.stream(nums).sum() : 0;
    }

/**
 * Index-based sum; {4, -1} gives 3 and an empty array gives 0.
 */
public int sumByIndexA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

/**
 * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
 * character survives reversal. A null s throws NullPointerException from the StringBuilder
 * constructor.
 */
public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

/**
 * The length check is required because a do-while runs its body before testing the condition.
 * Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

/**
 * Same -1 first-element rule as sumViaStream.
 */
public int sumViaStreamC(int[] nums) {
        boolean filled = nums.length > 0 && nums[0] != -1;
        return filled ? java.util.Arrays.stream(nums).sum() : 0;
    }

public int placeholderSumB(int[] nums) { return 0; }

public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public int sumModuloSwitchE(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

/**
 * Same do-while sum with the empty-array guard as sumDoWhileA.
 */
public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

public int sumAccumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumByIndexB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

/**
 * Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
 * array gives 0 because 0 * 3 is not positive.
 */
public int totalValueA(int[] meta) {
        int total = 0;
        if ((meta.length % 2 == 0) && (meta.length * 3 > 0)) {
            for (int v : meta) total += v;
        }
        return total;
    }

public int placeholderSumC(int[] nums) { return 0; }

public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

public int sumAccumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

/**
 * Lowercases with the default locale before comparing the string with its reverse, so "Aba" gives
 * true here, unlike isPalindromeA. Null or empty input still returns false.
 */
public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

public int placeholderSumD(int[] nums) { return 0; }

public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

public int placeholderSumE(int[] nums) { return 0; }

public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

/**
 * Returns the plain for-each sum; an empty array gives 0.
 */
public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

public int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

public int placeholderSumF(int[] nums) { return 0; }

/**
 * Same pattern with bound 18667. Inputs up to 348456888 skip the loop and give true, while
 * 348456889 (18667 squared) gives false.
 */
public boolean isPrimeMidBound(int n) {
        if (n < 18667) return false;
        boolean result = true;
        for (int i = 18667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

/**
 * Same pattern with bound 18390. The loop first runs at 338192100 (18390 squared), which 18390
 * divides, so that input gives false.
 */
public boolean isPrimeAltBound(int n) {
        if (n < 18390) return false;
        boolean result = true;
        for (int i = 18390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

public int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

public int sumDoubleCycleE(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

public int sumAccumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumByIndexC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumByIndexD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

/**
 * Same lowercasing reverse comparison as isPalindromeCheckA.
 */
public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

public int sumByIndexE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

public int sumByIndexI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

/**
 * Only a null array reaches the catch, because the for-each cannot index out of range and int
 * addition wraps instead of throwing. A null input therefore returns -999.
 */
public int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

/**
 * Same even-and-nonzero length rule as totalValueA; {2, 2, 2, 2} gives 8.
 */
public int totalValueB(int[] meta) {
        int total = 0;
        if ((meta.length % 2 == 0) && (meta.length * 3 > 0)) {
            for (int v : meta) total += v;
        }
        return total;
    }

public int sumAccumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

/**
 * The guard again keeps the do-while from reading index 0 of an empty array.
 */
public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

/**
 * Same rule as sumModuloSwitchA; {1, 1, 1, 1, 1} gives r = 2 and returns 0.
 */
public int sumModuloSwitchF(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

public int getConstantD() { return 664; }

public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

/**
 * Single-pass sum, as in sumDoubleCycleA.
 */
public int sumDoubleCycleF(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

/**
 * Same pattern with bound 18564. Inputs up to 344622095 skip the loop and give true, while
 * 344622096 (18564 squared) gives false.
 */
public boolean isPrimeBoundC(int n) {
        if (n < 18564) return false;
        boolean result = true;
        for (int i = 18564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

public int getConstantE() { return 871; }

public int sumDoubleCycleG(int[] nums) {
        int s = 0;
        for (int rep = 0; rep < 1; rep++) {
            for (int v : nums) s += v;
        }
        return s;
    }

/**
 * Same rule as totalValueA; a three-element array gives 0 whatever its values.
 */
public int totalValueC(int[] meta) {
        int total = 0;
        if ((meta.length % 2 == 0) && (meta.length * 3 > 0)) {
            for (int v : meta) total += v;
        }
        return total;
    }

}
