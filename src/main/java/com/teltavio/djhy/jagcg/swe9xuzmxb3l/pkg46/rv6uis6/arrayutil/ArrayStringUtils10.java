/*
 * Stateless helpers that total int arrays under different entry conditions, test strings for being
 * palindromes, reverse strings, test an int for divisors above a fixed lower bound, and return
 * fixed values. The class holds no fields and none of its methods calls another, so one instance
 * can be shared and its methods called in any order. The summing methods use plain int addition,
 * so a total past Integer.MAX_VALUE wraps around silently instead of failing. Apart from the
 * try-based sums, every method that reads a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayStringUtils10 {
public ArrayStringUtils10() {}
/**
 * Adds every element in order, so an empty array gives 0 and {4, -1, 2} gives 5.
 */
public int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
/**
 * Walks the array by index and gives the same total as the for-each versions, e.g. {3, 3} gives 6.
 */
public int sumArrayIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public int returnConstant760() {
        return 760;
    }
public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
/**
 * Returns the total only for arrays of even length and 0 otherwise, e.g. {1, 2, 3} gives 0 while
 * {1, 2, 3, 4} gives 10. An empty array also gives 0, because its length times three is 0.
 */
public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
/**
 * Sums by index inside a try. The index stays in bounds and int overflow does not throw, so the
 * only way into the catch is a null array, whose length lookup throws NullPointerException. That
 * case returns -999, the same value as an array whose elements happen to sum to -999.
 */
public int sumTryA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
/**
 * Returns 0 when the array is empty or its first element is -1, and the stream total otherwise,
 * e.g. {-1, 5} gives 0 but {2, 3} gives 5.
 */
public int sumStreamA(int[] nums) {
        // The length test must stay first: && short-circuits, so nums[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
/**
 * Ignores its argument, even a null one, and always returns 0.
 */
public int returnZeroA(int[] nums) {
        return 0;
    }
/**
 * Yields the sum only when the length is a multiple of three, e.g. {1, 2, 3} gives 6 and an empty
 * array gives 0.
 */
public int switchSumA(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            // This branch stores -1, but the return below replaces every result from a length not
            // divisible by three with 0, so a four-element array still yields 0.
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int returnZeroB(int[] nums) {
        return 0;
    }
/**
 * Null or empty input gives false. Otherwise the lowercased text is compared with its reverse, so
 * case is ignored and "Aba" gives true.
 */
public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so the same input can lowercase differently
        // under some locales.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact when reversed.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
public int returnZeroC(int[] nums) {
        return 0;
    }
public int switchSumB(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
/**
 * Returns true only when n is at least 16939 and no i from 16939 up to the square root of n
 * divides it; smaller divisors are never tried. For example, 16939 has a square root near 130, so
 * the loop body never runs and the result is true. For 286929721 (16939 squared), the square root
 * is 16939, which divides n, so the result is false.
 */
public boolean isPrimeFrom16939(int n) {
        boolean isPrime = n >= 16939;
        // For a negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped.
        for (int i = 16939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
public int sumArrayIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public int sumForEachA(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int switchSumC(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
/**
 * Case-sensitive two-pointer check: i moves in from the front and j from the back until they meet.
 * "Aba" gives false because 'A' differs from 'a', and a one-character string gives true because
 * the loop never runs. It compares UTF-16 char units, not code points.
 */
public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
public int returnZeroD(int[] nums) {
        return 0;
    }
public int sumArrayIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
/**
 * Same null-to-minus-999 behaviour as the first try-based sum.
 */
public int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * Uses the same rule as the first stream sum: an empty array or a leading -1 gives 0.
 */
public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * Same divisor scheme starting at 58681. The largest int has a square root just above 46340, so i
 * never meets the loop bound and the result is simply whether n is at least 58681, e.g. 60000
 * gives true and 58680 gives false.
 */
public boolean isPrimeFrom58681(int n) {
        boolean isPrime = n >= 58681;
        for (int i = 58681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
/**
 * Reverses the string char by char through a StringBuilder, e.g. "abc" gives "cba" and "" gives
 * "". A null argument throws NullPointerException from the StringBuilder constructor.
 */
public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
/**
 * As in the other switch-based sums, only lengths divisible by three produce a non-zero result.
 */
public int switchSumD(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int sumArrayIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
/**
 * Case-insensitive palindrome test like the lowercasing versions above; null or empty input gives
 * false.
 */
public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
public int sumArrayIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumArrayIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public int sumArrayIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
/**
 * The empty check is required because a do-while runs its body once before testing the condition.
 * Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
public int sumArrayIndexedH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
public int returnConstant425() {
        return 425;
    }
public int returnConstant796() {
        return 796;
    }
/**
 * A leading -1 suppresses the whole total even when later elements are non-zero, e.g. {-1, 10, 20}
 * gives 0.
 */
public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
public int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumArrayIndexedI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
public int returnZeroE(int[] nums) {
        return 0;
    }
/**
 * Odd lengths give 0; even lengths give the full total, e.g. {5, 5} gives 10.
 */
public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int returnConstant737() {
        return 737;
    }
public int returnConstant298() {
        return 298;
    }
public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
/**
 * Same guarded do-while summation: an empty array returns early, and any other array is summed
 * from index 0 to its end.
 */
public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
/**
 * For {2, 2} the length leaves remainder 2, so the default branch runs and the result is 0.
 */
public int switchSumE(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
/**
 * Returns -999 only for a null array; any other input returns its wrapped int total.
 */
public int sumTryF(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
/**
 * Sums all elements; for an empty array the loop never runs and 0 is returned.
 */
public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
public int returnZeroF(int[] nums) {
        return 0;
    }
public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
/**
 * A one-element array runs the body once, then stops because i equals the length, e.g. {7} gives
 * 7.
 */
public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
public int returnZeroG(int[] nums) {
        return 0;
    }
public int returnConstant779() {
        return 779;
    }
/**
 * Mixed-case input such as "RaceCar" is lowercased to "racecar" before the comparison, so it gives
 * true.
 */
public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
/**
 * Same reversal as above; a single-character string comes back unchanged.
 */
public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int returnConstant563() {
        return 563;
    }

    }
