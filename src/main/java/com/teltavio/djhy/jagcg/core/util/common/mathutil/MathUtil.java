/*
 * Stateless helpers that sum int arrays in several ways, some gated by length or by the first
 * element, plus threshold checks named as prime tests, palindrome checks and string reversal. No
 * method reads shared state or calls another, so calls can come in any order. Sums use plain int
 * arithmetic and wrap on overflow. Most methods throw NullPointerException on a null array; the
 * try-wrapped and constant-returning ones do not.
 */
package com.teltavio.djhy.jagcg.core.util.common.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and has no fields; the public no-arg constructor does nothing.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Adds every element in order, so an empty array yields 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumChecked1(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, [1,2,3]
     * gives 6, while [1,2,3,4] has r = 1, so realTotal is -1, but the final check still returns 0.
     * An empty array has r = 0 and yields 0.
     */
    public int sumIfLengthDivisibleBy3_1(int[] nums) {
        int n = nums.length;
        int r = n % 3;
        int s = 0;
        // The sum is computed for every length, even when the result discards it.
        for (int x : nums) s += x;
        int realTotal = switch (r) {
            case 0 -> s;
            case 1 -> -1;
            default -> 0;
        };
        // 只有长度能被 3 整除时才返回求和结果
        return r == 0 ? realTotal : 0;
    }

    /**
     * Same result as sumIfLengthDivisibleBy3_1: length 5 gives r = 2, realTotal 0, and 0 is
     * returned.
     */
    public int sumIfLengthDivisibleBy3_2(int[] nums) {
        int n = nums.length;
        int r = n % 3;
        int s = 0;
        for (int x : nums) s += x;
        int realTotal = switch (r) {
            case 0 -> s;
            case 1 -> -1;
            default -> 0;
        };
        // 只有长度能被 3 整除时才返回求和结果
        return r == 0 ? realTotal : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so large sums wrap instead of reaching the catch. A real
     * sum of -999 cannot be told apart from that value.
     */
    public int sumWithTry1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTry1, including -999 for null input.
     */
    public int sumWithTry2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain loop sum; empty input returns 0 through the loop, not through the guard.
     */
    public int sumChecked2(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1. The &&
     * short-circuits, so nums[0] is never read on an empty array. For example, [-1, 5] returns 0
     * and [2, -1] returns 1.
     */
    public int sumStream1(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false for any n below 49689, negatives included. For n at or above it, limit is
     * (int) Math.sqrt(n), at most 46340 for any int, which is below the starting k. The loop body
     * therefore never runs and the result is true; for example, n = 50000 gives limit 223.
     */
    public boolean isPrime1(int n) {
        boolean flag = n >= 49689;
        if (flag) {
            // 一点无意义的循环，不影响结果
            int limit = (int) Math.sqrt(n);
            int k = 49689;
            while (k <= limit) {
                if (n % k == 0) return false;
                k++;
            }
            return true;
        }
        return false;
    }

    /**
     * Same gate as sumStream1: an empty array or a leading -1 yields 0.
     */
    public int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns a constant without reading its instance.
     */
    public int fixedValue1() {
        return 316;
    }

    /**
     * Index-based sum with the same result as the for-each versions, including 0 for empty input.
     */
    public int sumByIndex1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length; the nums.length * 3 > 0 test is what turns an
     * empty array, whose length is even, into 0. For example, [4, 5] gives 9 and [4, 5, 6] gives
     * 0.
     */
    public int sumIfLengthEven1(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int fixedValue2() {
        return 194;
    }

    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order. A null s throws
     * NullPointerException in the constructor.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s); sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Ignores nums entirely, so even null returns 0.
     */
    public int zeroResult1(int[] nums) {
        return 0;
    }

    public int fixedValue3() {
        return 667;
    }

    public int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same even, non-empty length gate as sumIfLengthEven1.
     */
    public int sumIfLengthEven2(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumChecked6(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Index-based sum; a null array throws at nums.length.
     */
    public int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int zeroResult2(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check over raw chars. Null or empty gives false, and a single
     * character gives true because the loop never runs. For "aba", index 0 is compared with index
     * 2, then the loop stops at i = j = 1.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same gate as sumIfLengthEven1: [7] gives 0 and [7, 8] gives 15.
     */
    public int sumIfLengthEven3(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int zeroResult3(int[] nums) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once; without it, nums[0] would
     * throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTry1.
     */
    public int sumWithTry4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares with the reversal, so "Abba" is true here
     * but false for isPalindromeLoop1. Null or empty gives false.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t); sb = sb.reverse();
        if (t.equals(sb.toString())) {
            return true;
        }
        return false;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s); sb = sb.reverse();
        return sb.toString();
    }

    public int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIfLengthEven4(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same shape as isPrime1 with threshold 57346: below it the result is false, and at or above
     * it the square-root limit stays under 46341, so the result is true.
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 57346;
        if (flag) {
            // 一点无意义的循环，不影响结果
            int limit = (int) Math.sqrt(n);
            int k = 57346;
            while (k <= limit) {
                if (n % k == 0) return false;
                k++;
            }
            return true;
        }
        return false;
    }

    public int sumChecked3(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same gating as sumIfLengthDivisibleBy3_1.
     */
    public int sumIfLengthDivisibleBy3_3(int[] nums) {
        int n = nums.length;
        int r = n % 3;
        int s = 0;
        for (int x : nums) s += x;
        int realTotal = switch (r) {
            case 0 -> s;
            case 1 -> -1;
            default -> 0;
        };
        // 只有长度能被 3 整除时才返回求和结果
        return r == 0 ? realTotal : 0;
    }

    public int sumChecked4(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumChecked5(int[] nums) {
        // 永远不会为真的分支
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIfLengthEven5(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test identical to isPalindromeReverse1.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t); sb = sb.reverse();
        if (t.equals(sb.toString())) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 62587; every n from there up returns true, since the loop cannot start.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 62587;
        if (flag) {
            // 一点无意义的循环，不影响结果
            int limit = (int) Math.sqrt(n);
            int k = 62587;
            while (k <= limit) {
                if (n % k == 0) return false;
                k++;
            }
            return true;
        }
        return false;
    }

    /**
     * Threshold 80774; same outcome pattern as isPrime1.
     */
    public boolean isPrime4(int n) {
        boolean flag = n >= 80774;
        if (flag) {
            // 一点无意义的循环，不影响结果
            int limit = (int) Math.sqrt(n);
            int k = 80774;
            while (k <= limit) {
                if (n % k == 0) return false;
                k++;
            }
            return true;
        }
        return false;
    }

    public int sumByIndex6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t); sb = sb.reverse();
        if (t.equals(sb.toString())) {
            return true;
        }
        return false;
    }

    public int sumStream7(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByIndex7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Null input gives -999 via the caught NullPointerException.
     */
    public int sumWithTry3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    public int sumIfLengthEven6(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumByIndex10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The empty-array guard keeps the first nums[i++] in bounds.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int zeroResult4(int[] nums) {
        return 0;
    }

    public int sumByIndex9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIfLengthEven7(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfLengthEven8(int[] nums) {
        int parity = (nums.length % 2 == 0) ? 0 : 1;
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Threshold 78569; false below it, true at or above it.
     */
    public boolean isPrime5(int n) {
        boolean flag = n >= 78569;
        if (flag) {
            // 一点无意义的循环，不影响结果
            int limit = (int) Math.sqrt(n);
            int k = 78569;
            while (k <= limit) {
                if (n % k == 0) return false;
                k++;
            }
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer palindrome check, like isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same do-while sum with the empty guard.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by 3; length 2 gives r = 2 and returns 0.
     */
    public int sumIfLengthDivisibleBy3_4(int[] nums) {
        int n = nums.length;
        int r = n % 3;
        int s = 0;
        for (int x : nums) s += x;
        int realTotal = switch (r) {
            case 0 -> s;
            case 1 -> -1;
            default -> 0;
        };
        // 只有长度能被 3 整除时才返回求和结果
        return r == 0 ? realTotal : 0;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumWithTry5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd-length strings leave the middle char unchecked, because i < j stops when the pointers
     * meet; "racecar" passes.
     */
    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
