/*
 * Computes integer-array sums, string reversals, palindrome checks and bounded divisor tests, and
 * each method works only on its own argument. The class has no fields, so calls share no state and
 * can run in any order. The summing methods differ in loop form and in which inputs they turn into
 * 0 or another fixed value instead of the total. Their int additions wrap silently on overflow,
 * and a null array makes most of them throw NullPointerException when they read its length or
 * iterate it.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class ArraySumUtils {
    public ArraySumUtils() {}

    /**
     * Returns 0 without reading the array, so null or any length is accepted.
     */
    public int sumZeroStubA(int[] nums) { return 0; }

    /**
     * Adds elements from left to right; for example, [3, -1, 4] gives 6 and an empty array gives
     * 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumZeroStubB(int[] nums) { return 0; }

    /**
     * Same index loop as sumAccumLoopA; [5, 5] gives 10.
     */
    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumZeroStubC(int[] nums) { return 0; }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumZeroStubD(int[] nums) { return 0; }

    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumZeroStubE(int[] nums) { return 0; }

    public int sumAccumLoopE(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumZeroStubF(int[] nums) { return 0; }

    /**
     * Only lengths divisible by 3 yield the total: [1, 2, 3] gives 6. A length-4 array sets acc to
     * -1 but still returns 0 because of the final check, and length 5 returns 0. An empty array
     * takes case 0 and returns 0.
     */
    public int sumBySwitchOnModulo(int[] nums) {
        int switch_val = nums.length % 3;
        int acc = 0;
        switch (switch_val) {
            case 0: for (int v : nums) acc += v; break;  // full sum when divisible by 3
            case 1: acc = -1; break;
            default: break;
        }
        return switch_val == 0 ? acc : 0;
    }

    public int totalValueEvenLengthA(int[] nums) {
        // Sums only nonempty arrays of even length: [2, 5] gives 7 and [1, 2, 3] gives 0. Length 0
        // fails the length*3 test and returns 0, which equals its sum anyway.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }

    public int totalValueEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        }
        return 0;
    }

    public int totalValueEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        }
        return 0;
    }

    public int totalValueEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        }
        return 0;
    }

    public int totalValueEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        }
        return 0;
    }

    public int totalValueEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        }
        return 0;
    }

    /**
     * Walks the array with an explicit index and gives the same result as the for-loop sums; [10,
     * 20] gives 30.
     */
    public int sumIndexedA(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    public int sumIndexedB(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    public int sumIndexedC(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    public int sumIndexedD(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    public int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, required for the same reason.
        if (nums.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int sumStreamA(int[] nums) {
        // The stream runs only for a nonempty array whose first element is not -1. [-1, 5] returns
        // 0, [2, -1] returns 1, and an empty array returns 0 because the short-circuit skips
        // nums[0].
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Enhanced-for sum; [1, 2, 3] gives 6.
     */
    public int sumWithForEachA(int[] nums) {
        int total = 0;
        for (int item : nums) total += item;
        return total;
    }

    public int sumWithForEachB(int[] nums) {
        int total = 0;
        for (int item : nums) total += item;
        return total;
    }

    public int sumWithTryCatchA(int[] nums) {
        try {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        } catch (Exception e) {
            // Reached when the loop throws, for example a NullPointerException when nums is null.
            // Int overflow does not throw, so an overflowing total wraps and never lands here.
            return -999;
        }
    }

    /**
     * Same guarded sum as sumWithTryCatchA: a null array returns -999.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int result = 0;
            for (int val : nums) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAfterNegativeLengthCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0.
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumAfterNegativeLengthCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumAfterNegativeLengthCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumAfterNegativeLengthCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumAfterNegativeLengthCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" gives "cba", and a null str throws
        // NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same fixed value on every call; it reads no input and changes nothing.
     */
    public int randomIntB() { return 734; }

    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomIntC() { return 31; }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomIntD() { return 836; }

    public boolean isPrimeA(int n) {
        int limit = 56364;
        // result starts true only when n is at least limit, so any smaller n, including 0 and
        // negatives, returns false. The loop then tries divisors from limit up to the square root
        // of n and clears result on the first one that divides n. Because 56364 squared exceeds
        // Integer.MAX_VALUE, the loop condition is false for every int n, and the method returns
        // just n >= 56364.
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        int limit = 64106;
        // As in isPrimeA, 64106 is above the square root of Integer.MAX_VALUE, so the loop never
        // runs and the result is n >= 64106.
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        int limit = 2720;
        // The loop runs only once n reaches 2720 squared, 7398400. For n = 10000 the square root
        // is 100, so the loop is skipped and true is returned. For n = 2720 * 2721 = 7401120 the
        // square root is about 2720.5, so i = 2720 divides n and false is returned.
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public int randomIntA() { return 702; }

    public boolean isPrimeD(int n) {
        int limit = 18641;
        // The loop is reachable only for n of at least 18641 squared, 347486881; below that the
        // result is n >= 18641.
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        int limit = 56106;
        // 56106 is also above the square root of Integer.MAX_VALUE, so the result is n >= 56106.
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null or empty input returns false, and a one-character string returns true because the
        // loop never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean ok = true;
        while (left < right) {
            // Compares characters from both ends moving inward and stops at the first mismatch.
            // The test is case-sensitive, so "abca" fails at b/c and "Aa" returns false.
            if (str.charAt(left++) != str.charAt(right--)) { ok = false; break; }
        }
        return ok;
    }

    // Case-insensitive: compares the lowercased string with its reverse
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so results can vary with the JVM locale; "Aba"
        // becomes "aba" and returns true.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public boolean isPalindromeC(String str) {
        // Same two-pointer test as isPalindromeA; "racecar" returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { ok = false; break; }
        }
        return ok;
    }

    public boolean isPalindromeD(String str) {
        // Null or empty input gives false; otherwise the lowercased string is compared with its
        // reverse, so "Noon" returns true.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
}
