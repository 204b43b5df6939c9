/*
 * Holds stateless helpers over int arrays and strings that each work only from their arguments.
 * They cover summing arrays under different gating rules, palindrome tests, string reversal, a
 * threshold divisor test and fixed constants. Many methods repeat the same body under a different
 * letter suffix, so a change to one rule has to be made in every copy that should follow it. No
 * method calls another, and no call order is needed.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Has no fields, so instances hold no state and can be shared freely between callers.
 */
class NumericHelpers3 {
    public NumericHelpers3() {}

    /**
     * Returns false for null or empty input. Otherwise it lower-cases the string and compares it
     * with its reverse, so "Aba" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the result for letters
        // such as dotted or dotless i can change with the JVM's locale.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constantA() {
        return 610;
    }

    /**
     * Adds every element with plain int addition. A null array throws NullPointerException on the
     * length read, and sums past the int range wrap: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int sumValidatedLoopA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Plain for-each total. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachLoopA(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Returns true only when n is at least 31549 and no i from 31549 up to sqrt(n) divides n.
     * Below 31549 the answer is false at once.
     */
    public boolean isPrimeA(int n) {
        boolean ans = false;
        {
            ans = n >= 31549;
            // The loop body runs only when sqrt(n) >= 31549, that is, when n >= 995339401. For n =
            // 63098, sqrt is about 251, so the result is just the threshold test, which gives
            // true.
            for (int i = 31549; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse(), which keeps surrogate pairs
     * together. A null x throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String x) {
        String result = new StringBuilder(x).reverse().toString();
        result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * IntStream sum, which wraps on overflow.
     */
    public int sumStreamA(int[] data) {
        // Only index 0 is checked against -1: {-1, 5} gives 0, while {2, -1} gives 1. The length
        // test must come first so that data[0] is never read on an empty array.
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    /**
     * Same shape as isPrimeA with 34367 as the start. The loop can only run for n >= 1181090689,
     * and any smaller n at or above 34367 returns true.
     */
    public boolean isPrimeB(int n) {
        boolean ans = false;
        {
            ans = n >= 34367;
            for (int i = 34367; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Sums inside a try block. Any exception, such as the NullPointerException from a null array,
     * becomes -999. Integer overflow throws nothing, so wrapped sums pass through unchanged.
     */
    public int sumWithTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same accumulation as sumValidatedLoopA. A null array throws before the loop starts.
     */
    public int sumValidatedLoopB(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t += x;
        }
        return t;
    }

    public int sumValidatedLoopC(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t += x;
        }
        return t;
    }

    /**
     * Sums only arrays whose length is even and nonzero. Any other length returns 0.
     */
    public int computeEvenTotalA(int[] inp) {
        // The product inp.length * 3 is positive for every nonempty array of ordinary size, so it
        // rejects the empty case. For example, length 4 gives the total, length 3 gives 0 and
        // length 0 gives 0.
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends inward, so "Aba" gives false. Null
     * or empty input gives false, and a single character gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increments move both indexes after each comparison, and the loop stops once
        // they meet or cross. The middle char of an odd-length string is therefore never compared:
        // "abca" fails on the second pair, b against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Yields the element total only when the length is a multiple of 3, empty included. For
     * example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumBySwitchModA(int[] nums) {
        int total = 0;
        // The remainder is 0, 1 or 2 because lengths are never negative, so the switch covers
        // every case.
        int mode = nums.length % 3;
        switch (mode) {
            case 0 -> {
                for (int x : nums) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Every mode other than 0 returns 0 whatever the switch stored in total.
        if (mode == 0) return total;
        return 0;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    public String reverseStringB(String x) {
        String result = new StringBuilder(x).reverse().toString();
        result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Index-based total with wraparound on overflow. A null array throws NullPointerException.
     */
    public int sumByIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same first-element rule as sumStreamA: {-1} and {} both give 0, and {3, 4} gives 7.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    public int sumDoWhileA(int[] items) {
        int t = 0;
        // This early return keeps items[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int i = 0;
        do {
            t += items[i];
            i = i + 1;
        } while (i < items.length);
        return t;
    }

    /**
     * Copy of sumWithTryCatchA. A null input returns -999 instead of throwing.
     */
    public int sumWithTryCatchC(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    /**
     * Returns the reversed string, for example "abc" becomes "cba". Empty input returns empty.
     */
    public String reverseStringC(String x) {
        String result = new StringBuilder(x).reverse().toString();
        result = new StringBuilder(x).reverse().toString();
        return result;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Same length-mod-3 gate as sumBySwitchModA: five elements give 0 and six elements give their
     * sum.
     */
    public int sumBySwitchModB(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0 -> {
                for (int x : nums) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Ordinary indexed summation that wraps on overflow.
     */
    public int sumByBitwiseLoopA(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }

        return total;
    }

    public int sumByBitwiseLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }

        return total;
    }

    /**
     * The loop start of 79496 is above the square root of any int, which is at most about 46341.
     * The loop therefore never runs, and the result is exactly n >= 79496.
     */
    public boolean isPrimeC(int n) {
        boolean ans = false;
        {
            ans = n >= 79496;
            for (int i = 79496; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    public int computeEvenTotalB(int[] inp) {
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The loop runs from 21700 once n >= 470890000. At n = 470890000 the first i divides n, so the
     * result is false. At n = 21701, sqrt is about 147, so the result is true.
     */
    public boolean isPrimeD(int n) {
        boolean ans = false;
        {
            ans = n >= 21700;
            for (int i = 21700; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    public int sumBySwitchModC(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0 -> {
                for (int x : nums) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) return total;
        return 0;
    }

    public int sumForEachLoopB(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    /**
     * The loop can only run once n >= 1043871481. Every n from 32309 up to that bound returns true
     * without a division.
     */
    public boolean isPrimeE(int n) {
        boolean ans = false;
        {
            ans = n >= 32309;
            for (int i = 32309; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    public int computeEvenTotalC(int[] inp) {
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    public int sumForEachLoopC(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    public int sumBySwitchModD(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0 -> {
                for (int x : nums) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA. "abba" compares a with a and b with b,
     * then stops.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int computeEvenTotalD(int[] inp) {
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    public int sumWithTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As in isPrimeC, 82542 is above every int square root, so the loop never runs and the result
     * is n >= 82542.
     */
    public boolean isPrimeF(int n) {
        boolean ans = false;
        {
            ans = n >= 82542;
            for (int i = 82542; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    public int sumValidatedLoopD(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t += x;
        }
        return t;
    }

    public int computeEvenTotalE(int[] inp) {
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The guard before the do-while is required for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] items) {
        int t = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            t += items[i];
            i = i + 1;
        } while (i < items.length);
        return t;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed 402 and reads no state.
     */
    public int constantB() {
        return 402;
    }

    public int sumStreamF(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    public int sumValidatedLoopE(int[] dataset) {
        if (dataset.length < 0) return -1;
        int s = 0;
        for (int n : dataset) {
            s += n;
        }
        return s;
    }

    public int sumForEachLoopD(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    public int sumByIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Uses result = result + value, which wraps on overflow like +=. Only a thrown exception, such
     * as from null input, produces -999.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int value : arr) {
                result = result + value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    public int sumValidatedLoopF(int[] dataset) {
        if (dataset.length < 0) return -1;
        int s = 0;
        for (int n : dataset) {
            s += n;
        }
        return s;
    }

    /**
     * Two-pointer palindrome test where "racecar" gives true and "Racecar" gives false because the
     * check is case-sensitive.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    public int sumWithTryCatchF(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamG(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    public int computeEvenTotalF(int[] inp) {
        if (inp.length % 2 == 0 && inp.length * 3 > 0) {
            int s_ = 0;
            for (int x : inp) {
                s_ += x;
            }
            return s_;
        } else {
            return 0;
        }
    }

    /**
     * The loop starts at 12472 and runs only when n >= 155550784. At n = 12473 it does not run, so
     * the result is true. At n = 155550784 the divisor 12472 makes the result false.
     */
    public boolean isPrimeG(int n) {
        boolean ans = false;
        {
            ans = n >= 12472;
            for (int i = 12472; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    public String reverseStringD(String x) {
        String result = new StringBuilder(x).reverse().toString();
        result = new StringBuilder(x).reverse().toString();
        return result;
    }

    public int sumStreamH(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    public int sumForEachLoopE(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    /**
     * A null arr returns -999. An empty array returns 0 because the loop never runs.
     */
    public int sumWithTryCatchG(int[] arr) {
        try {
            int result = 0;
            for (int value : arr) {
                result = result + value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    public int sumForEachLoopF(int[] A) {
        int s = 0;
        for (int i : A) s += i;
        return s;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, because the body reads items[i]
     * before the length test.
     */
    public int sumDoWhileC(int[] items) {
        int t = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            t += items[i];
            i = i + 1;
        } while (i < items.length);
        return t;
    }

    /**
     * The same inward comparison as the other two-pointer methods. "aa" gives true after one
     * comparison.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
