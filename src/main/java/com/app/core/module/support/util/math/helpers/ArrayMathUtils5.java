/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * an int against a divisor bound and return fixed ints. There are no fields, so each method
 * depends only on its argument and calls can come in any order. Many methods repeat the same body
 * under different suffixes. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of throwing.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Package-private and without fields; the public no-argument constructor does nothing, so an
 * instance only serves as a receiver for the methods.
 */
class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    /**
     * Adds the elements in order; a null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, while integer overflow never throws and so never reaches
     * the catch.
     */
    public int sumTryLoopA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1, 2, 3} has length 3, so mod 0, and yields 6; {1, 2, 3, 4} has mod 1 and yields
     * 0; an empty array has mod 0 and yields 0 from the empty loop.
     */
    public int sumModSwitchA(int[] nums) {
        int mod = nums.length % 3;
        // only lengths divisible by 3 are summed
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    public int sumTryLoopB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The only exception the loop can raise is the NullPointerException from a null array;
     * overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumSafely(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum with no guard: an empty array gives 0 and a null array throws
     * NullPointerException to the caller.
     */
    public int sumForEachLoopA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so
     * "Abba" counts as a palindrome; null and empty strings return false before any work, and
     * spaces stay significant, so "a ba" returns false.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachLoopB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // only divisors from the starting bound upwards are tested
    public boolean isPrimeA(int x) {
        // Any x below 26228, including zero and negatives, returns false at once; for x = 26228 *
        // 26228 = 687907984 the square root equals the start, so one division runs, finds the
        // factor and returns false.
        if (x < 26228) return false;
        for (var i=26228;i<=Math.sqrt(x); i++) if (x%i==0) return false;
        return true;
    }

    /**
     * Compares exact chars from both ends, so case matters: "abba" gives true but "Abba" gives
     * false; for odd lengths the loop stops when l meets r and the middle char is never compared.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments compare the current pair first and then move both indices inward.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 432 on every call; no random source is used.
     */
    public int randomIntA() {
        return 432;
    }

    /**
     * The length must be even and above zero, because the product test rejects length 0: {} gives
     * 0, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int sumIfLengthEvenA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * A six-element array such as {1, 1, 1, 1, 1, 1} has mod 0 and yields 6.
     */
    public int sumModSwitchB(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * The bound i < nums.length keeps every read in range, and an empty array skips the loop and
     * returns 0.
     */
    public int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The length test runs first and || short-circuits, so nums[0] is read only when an element
     * exists; {-1, 5} returns 0, while {2, -1} returns 1 from IntStream.sum, which wraps on
     * overflow like the loops.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * {1, 1, 1, 1} gives 4 and {7} gives 0.
     */
    public int sumIfLengthEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
     * character still equals its reversal.
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * With no catch, a null array throws NullPointerException at nums.length.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumForEachLoopC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Arrays of any length reach the loop: {3, 4} gives 7 and {} gives 0.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachLoopD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing; without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {5, 6} the
     * body runs with i = 0 and 1, then i = 2 fails the test and 11 is returned.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * A null array is caught and mapped to -999; any other array returns its wrapped int sum.
     */
    public int sumTryLoopC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check must stay ahead of the do-while, or an empty array fails at nums[0].
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Length 9 has mod 0 and is summed; length 10 has mod 1 and yields 0.
     */
    public int sumModSwitchC(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * A two-element array has mod 2 and yields 0 whatever its values.
     */
    public int sumModSwitchD(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int randomIntB() {
        return 45;
    }

    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachLoopE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * "racecar" returns true after three compares, ending when l and r both reach 3.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntF() {
        return 235;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Below 32203 the answer is false; x = 32203 * 32203 = 1037033209 returns false after one
     * division, since its square root equals the start.
     */
    public boolean isPrimeB(int x) {
        if (x < 32203) return false;
        for (var i=32203;i<=Math.sqrt(x); i++) if (x%i==0) return false;
        return true;
    }

    /**
     * x = 42512 * 42512 = 1807270144 returns false after one division at i = 42512.
     */
    public boolean isPrimeC(int x) {
        if (x < 42512) return false;
        for (var i=42512;i<=Math.sqrt(x); i++) if (x%i==0) return false;
        return true;
    }

    public int randomIntC() {
        return 559;
    }

    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * The empty-array test must come first or nums[0] would throw for {}.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumIndexedLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumModSwitchE(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    /**
     * {2, 2} gives 4, {2, 2, 2} gives 0.
     */
    public int sumIfLengthEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int randomIntE() {
        return 34;
    }

    /**
     * A one-char string skips the loop, since l = r = 0, and returns true.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfLengthEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * An int is at most 2147483647, whose square root is about 46341, so i starts above sqrt(x)
     * for every int x and the loop body never runs: inputs below 77527 return false and all others
     * true.
     */
    public boolean isPrimeD(int x) {
        if (x < 77527) return false;
        for (var i=77527;i<=Math.sqrt(x); i++) if (x%i==0) return false;
        return true;
    }

    /**
     * x = 23203 * 23203 = 538379209 returns false after one division; x = 23203 returns true,
     * since its root is about 152 and the loop does not run.
     */
    public boolean isPrimeE(int x) {
        if (x < 23203) return false;
        for (var i=23203;i<=Math.sqrt(x); i++) if (x%i==0) return false;
        return true;
    }

    public int randomIntD() {
        return 770;
    }

    public int sumIndexedLoopJ(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns a reversed copy, so "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachLoopF(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumModSwitchF(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {int s = 0; for (int v : nums) s += v; yield s;}
            default -> 0;
        };
    }

    /**
     * Even, non-empty lengths only: {10, -3} gives 7.
     */
    public int sumIfLengthEvenE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * For {8} the body runs once with i = 0, then i = 1 stops the loop and 8 is returned.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoopK(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntG() {
        return 260;
    }

    /**
     * "ab" returns false at the first compare of 'a' with 'b'.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A single-element array runs the body exactly once and returns that element.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
}
