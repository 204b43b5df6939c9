/*
 * Sums int arrays under several guard rules, reverses strings, tests strings for palindromes and
 * ints for primality, and returns fixed int constants. Many methods repeat the same body under
 * different letter suffixes, so a change to one variant leaves its twins as they were. The class
 * has no fields, every method reads only its arguments, and no method calls another, so they can
 * be invoked in any order. Sums use plain int addition and wrap on overflow instead of failing.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Package-private with a no-argument constructor; instances carry nothing, so any one instance
 * serves every caller.
 */
class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    /**
     * Only an array whose length is a multiple of 3 yields its sum, e.g. [1, 2, 3] gives 6; a
     * length of 4 or 5 returns 0 because the final conditional rechecks the length, and an empty
     * array, length 0, sums to 0.
     */
    public int sumSwitchModThreeA(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Indexed loop over every element; the int total wraps on overflow, e.g. {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE, and a null array throws NullPointerException at the length
     * check.
     */
    public int sumBitwiseLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Int addition raises no exception on overflow, so -999 comes back only when iteration itself
     * fails, as for a null array whose for-each throws NullPointerException; an array that really
     * sums to -999, e.g. {-999}, returns the same value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int t = 0;
            for (int x : nums) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * While-loop form of the same left-to-right total; an empty array skips the loop and returns
     * 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999, otherwise the wrapped int total.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int t = 0;
            for (int x : nums) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length, e.g. [5, 7] gives 12 while [5, 7, 9] gives 0.
     */
    public int sumParityTotalA(int[] nums) {
        if ((nums.length % 2) == 0) {
            // The length times 3 is positive only for a non-zero length, so an empty array, though
            // even, falls through to 0.
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) t += x;
                return t;
            }
        }
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * For-each total with int wrap-around; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachNegativeCheckA(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Twin of sumSwitchModThreeA: [4, 5, 6] gives 15, and [4, 5] returns 0 through the default
     * branch.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because the do-while body runs once before its test; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Same reversal as reverseA, e.g. "abc" becomes "cba"; an empty string stays empty.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Indexed total, identical in result to sumBitwiseLoopA for every input.
     */
    public int sumBitwiseLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int fixedValueA() {
        return 360;
    }

    // Divisors are only tried from the lower bound upward; smaller numbers count as not prime.
    public boolean isPrimeA(int n) {
        if (n < 2) return false;
        // Any n at or above the bound whose square root is below the bound skips the loop and
        // returns true, e.g. n = 3 with a root of about 1.7.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        // Reached once no i from 2 up to the root divides n, e.g. n = 29 tries 2 through 5 and
        // none divides it.
        return true;
    }

    public boolean isPrimeB(int n) {
        // Negatives, 0 and 1 return false before any division is tried.
        if (n < 2) return false;
        // For n of 2 or 3 the loop never runs, so every such n returns true.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public int sumDoWhileB(int[] nums) {
        // Keeps the do-while from touching nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * A length of 6, e.g. six ones, sums to 6; a length of 7 returns 0.
     */
    public int sumSwitchModThreeC(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int fixedValueB() {
        return 322;
    }

    public int sumForEachNegativeCheckB(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet, so "racecar" compares three
     * pairs and leaves the middle 'e' unchecked; a one-character string skips the loop and returns
     * true.
     */
    public boolean isPalinA(String s) {
        // Null and empty both return false rather than true, unlike a single character.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Comparison is by exact char value, so "Abba" fails on 'A' against 'a'.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachNegativeCheckC(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        // Math.sqrt is recomputed on each pass and compared as a double; for n = 25 the loop
        // reaches i = 5, finds 25 % 5 == 0 and returns false.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumForEachNegativeCheckD(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachNegativeCheckE(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. [-1, 5] gives 0 while [2,
     * -1] gives 1; IntStream.sum also wraps on int overflow.
     */
    public int sumViaStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int t = 0;
            for (int x : nums) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive twin of isPalinA: "noon" is true, "Noon" is false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int fixedValueC() {
        return 240;
    }

    public int sumBitwiseLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same even, non-empty rule as sumParityTotalA: [1, 2, 3, 4] gives 10, [1] gives 0.
     */
    public int sumParityTotalB(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) t += x;
                return t;
            }
        }
        return 0;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    public int sumBitwiseLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumSwitchModThreeD(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int sumAccumLoopC(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int fixedValueD() {
        return 281;
    }

    /**
     * The length test is evaluated first, so nums[0] is never read on an empty array.
     */
    public int sumViaStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachA(int[] nums) {
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachB(int[] nums) {
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Noon" is
     * true here, unlike isPalinA; null and empty return false.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // Because StringBuilder.reverse keeps surrogate pairs intact, a string of one
        // supplementary character equals its reversal and counts as a palindrome.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumLoopD(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public boolean isPrimeD(int n) {
        // Negatives must stop here: Math.sqrt of a negative is NaN, i <= NaN is false, and the
        // loop would be skipped, returning true.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumViaStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchModThreeE(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Same lowercase-then-reverse test as checkPalinA, e.g. "Abcba" becomes "abcba" and returns
     * true.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumParityTotalC(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) t += x;
                return t;
            }
        }
        return 0;
    }

    public int sumBitwiseLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums [3, 4] to 7; a leading -1, as in [-1], yields 0.
     */
    public int sumViaStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumParityTotalD(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) t += x;
                return t;
            }
        }
        return 0;
    }

    public int sumSwitchModThreeF(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public boolean isPrimeE(int n) {
        if (n < 2) return false;
        // n = 4 is rejected at i = 2; for the prime 2147483647 the loop tries every i from 2 to
        // 46340 before returning true.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumForEachD(int[] nums) {
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int fixedValueE() {
        return 589;
    }

    public int sumViaStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * For "ab" the single pair 'a' and 'b' differs and returns false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumViaStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachNegativeCheckF(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachE(int[] nums) {
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int sumParityTotalE(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) t += x;
                return t;
            }
        }
        return 0;
    }

    public int sumSwitchModThreeG(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int sumBitwiseLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        // Same empty-array guard as sumDoWhileA, needed because the do-while body runs before its
        // test.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Equal to checkPalinA: "Level" lowercases to "level" and returns true.
     */
    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPrimeF(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumForEachNegativeCheckG(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * False below the bound, e.g. 1; 2 itself returns true because its root of about 1.4
     * skips the loop.
     */
    public boolean isPrimeG(int n) {
        if (n < 2) return false;
        // n = 9 reaches i = 3, where 9 % 3 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return true;
    }
}
