/*
 * Groups independent utilities over int arrays and strings: many ways of summing an int array,
 * each with a different guard on when the sum is returned; palindrome checks; string reversal;
 * trial-division checks that start at a fixed divisor; and methods that return fixed ints. No
 * method reads or writes fields or calls another, so calls can happen in any order. Every sum uses
 * int arithmetic and wraps on overflow instead of failing. Several methods with a letter or
 * ordinal suffix repeat an earlier body exactly, so they return the same results for the same
 * input.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Adds elements in index order into an int accumulator, so an empty array gives 0 and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a null array throws NullPointerException
     * when nums.length is read.
     */
    public int sumAccumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamGuarded(int[] nums) {
        // The length check runs before nums[0] is read, so an empty array returns 0 rather than
        // throwing. A first element of -1 suppresses the sum: {-1, 5} gives 0, while {2, -1} gives
        // 1 because only index 0 is tested.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLengthGuard(int[] nums) {
        // The multiply-by-three test rejects length 0, so for example length 4 returns the sum
        // while lengths 0 and 3 both return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The for-each form visits the same elements in the same order as the index loop, so results
     * match sumAccumLoop for every array.
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumModThreeSwitch(int[] nums) {
        // Only lengths divisible by three are summed, and the empty array counts as remainder 0,
        // giving 0. Length 4 hits case 1 and length 5 falls to default, so both return 0.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamGuardedB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIndices(String s) {
        // Null and empty input are rejected as non-palindromes instead of being treated as
        // trivially symmetric.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The two indices close in from both ends and stop once they meet or cross: for "racecar"
        // they meet at index 3, and a single character skips the loop and returns true.
        while (left < right) {
            // Post-increment compares the current pair before moving inward, and the comparison is
            // exact per UTF-16 char, so "Abba" fails at its first pair.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop, returning 0 for an empty array.
     */
    public int sumNonNegativeGuard(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return -1;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale first makes the check case-insensitive, so "Abba"
        // passes here but fails isPalindromeIndices. The reversed copy is compared as a whole
        // rather than stopping at the first mismatch.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            // Caching the length in n reads nums.length only once; a null array throws
            // NullPointerException there, which the catch turns into -999.
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Trial division starts at 32601; values below it are never reported as prime.
    public boolean isPrimeFrom32601(int n) {
        boolean result = n >= 32601;
        // Math.sqrt is re-evaluated on every test of the loop condition. For any n below 32601
        // squared the body never runs, so the result is the comparison alone: n = 40000 has square
        // root 200 and returns true.
        for (int i = 32601; i <= Math.sqrt(n); i++) {
            // The first divisor found returns false right away without checking larger ones.
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumPlainLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumEvenLengthGuardB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhileFirst(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads nums[i] and then advances, so the condition sees the count
            // already consumed: for length 3 the body runs with i equal to 0, 1 and 2.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumStreamGuardedD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int constantValueFirst() {
        // Returns the fixed value 881 on every call, with no dependence on state.
        int base = 881;
        return base;
    }

    public int sumNonNegativeGuardB(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return -1;
    }

    public boolean isPalindromeIndicesB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same two-pointer scan as isPalindromeIndices, with the same null, empty and
        // single-character results.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamGuardedE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumNonNegativeGuardC(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return -1;
    }

    public int sumModThreeSwitchB(int[] nums) {
        // Same remainder dispatch as sumModThreeSwitch: a sum for lengths 0, 3, 6 and so on, and 0
        // for every other length.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamGuardedF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int constantValueSecond() {
        int base = 204;
        return base;
    }

    public int sumNonNegativeForEachAlt(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return -1;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlainLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Trial division starts at 23503; values below it are never reported as prime.
    public boolean isPrimeFrom23503(int n) {
        boolean result = n >= 23503;
        // With the start at 23503, the loop body first runs only when n reaches 23503 squared;
        // below that the result is just n >= 23503.
        for (int i = 23503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumEvenLengthGuardC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal intact. A null argument throws NullPointerException from the
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumNonNegativeGuardD(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return -1;
    }

    public int sumWithTryCatchB(int[] nums) {
        // Any exception inside the loop, including the NullPointerException from a null array, is
        // converted to the return value -999.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumEvenLengthGuardD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same index-order accumulation as sumAccumLoop, with the same wraparound on overflow.
     */
    public int sumIndexLoopThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumPlainLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        // Null or empty input returns false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIndicesC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSum(int[] a) {
        // Ignores its argument entirely, so any array, including null, yields 0.
        return 0;
    }

    public int sumStreamGuardedG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileSecond(int[] nums) {
        // Same empty-array guard as sumDoWhileFirst, which keeps the first pass of the do-while
        // from indexing a missing element.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int zeroSumB(int[] a) {
        return 0;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int zeroSumC(int[] a) {
        return 0;
    }

    public int constantValueThird() {
        int base = 551;
        return base;
    }

    public int sumStreamGuardedH(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Trial division starts at 63919; values below it are never reported as prime.
    public boolean isPrimeFrom63919(int n) {
        boolean result = n >= 63919;
        // Trial division here begins at 63919, so n must be at least 63919 squared before any
        // remainder is computed.
        for (int i = 63919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalindromeIndicesD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The comparison happens before the indices move, so an odd-length string never
            // compares its middle character with itself.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumD(int[] a) {
        return 0;
    }

    public int sumDoWhileThird(int[] nums) {
        // The empty-array check comes before the first read of nums[0], which the do-while
        // performs unconditionally.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int zeroSumG(int[] a) {
        return 0;
    }

    // Trial division starts at 24824; values below it are never reported as prime.
    public boolean isPrimeFrom24824(int n) {
        boolean result = n >= 24824;
        // The candidate divisor starts at 24824 and rises by one while it is at most the square
        // root of n.
        for (int i = 24824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int zeroSumE(int[] a) {
        return 0;
    }

    public boolean isPalindromeIndicesE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlainLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumEvenLengthGuardE(int[] nums) {
        // For example {1, 2} returns 3, while {1, 2, 3} returns 0 because the length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumNonNegativeGuardE(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return -1;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int constantValueFourth() {
        int base = 656;
        return base;
    }

    // Trial division starts at 85342; values below it are never reported as prime.
    public boolean isPrimeFrom85342(int n) {
        boolean result = n >= 85342;
        // The divisor starts at 85342, so any n of at least 85342 but below its square passes with
        // result true and no division.
        for (int i = 85342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int zeroSumF(int[] a) {
        return 0;
    }

    public int constantValueFifth() {
        // Returns the fixed value 714 on every call.
        int base = 714;
        return base;
    }

    public int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumModThreeSwitchThird(int[] nums) {
        // The local s is scoped to the whole switch block but is assigned only in case 0, which is
        // the only branch that reads it.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModThreeSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLengthGuardF(int[] nums) {
        // An empty array is rejected by the product test even though zero is even, so it returns 0
        // through the fallback.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }
}
