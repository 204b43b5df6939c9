/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a bounded
 * trial-division check on ints, with several identical copies of each routine under
 * letter-suffixed names. The class holds no fields, so every method depends only on its arguments,
 * and calls can happen in any order or from several threads. Integer sums use an int accumulator
 * that wraps silently on overflow instead of throwing. Most array methods dereference their
 * argument, so a null array raises NullPointerException; the try-catch variants turn any exception
 * into a sentinel, and the zero-returning variants never read the array.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Sets up nothing because the class keeps no state, so any instance gives the same results.
     */
    public ArrayStringUtils() {}

    /**
     * Adds each element in order into an int; an empty array returns 0, {1, 2, 3} returns 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;

        // 迴圈型態不同(for-each)，但一樣加總
        for (int x : nums) {
            sum += x;
        }

        return sum;
    }
    /**
     * Same result as sumForEachA for every input, including wrap-around and the exception on null.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;

        // 迴圈型態不同(for-each)，但一樣加總
        for (int x : nums) {
            sum += x;
        }

        return sum;
    }
    /**
     * Same result as sumForEachA for every input.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;

        // 迴圈型態不同(for-each)，但一樣加總
        for (int x : nums) {
            sum += x;
        }

        return sum;
    }
    /**
     * The index loop gives the same result as the for-each versions; the bound i < nums.length
     * stops at index length - 1, so no element is read twice or skipped.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is needed because the do body reads nums[0] before the condition is tested;
        // without it an empty array would throw ArrayIndexOutOfBoundsException instead of
        // returning 0.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        // Trace for {4, 5}: adds 4 at i = 0, i becomes 1 and the test passes, adds 5, i becomes 2
        // and the test fails, returning 9.
        do {
            sum += nums[i];  // 先執行一次
            i++;
        } while (i < nums.length);  // 再判斷是否要繼續

        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard before the body runs.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];  // 先執行一次
            i++;
        } while (i < nums.length);  // 再判斷是否要繼續

        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];  // 先執行一次
            i++;
        } while (i < nums.length);  // 再判斷是否要繼續

        return sum;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];  // 先執行一次
            i++;
        } while (i < nums.length);  // 再判斷是否要繼續

        return sum;
    }
    /**
     * Same result as sumLoopA: {3, -1} returns 2.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    public int sumByIndexC(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    public int sumByIndexD(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    public int sumByIndexE(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    public int sumByIndexF(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    public int sumByIndexG(int[] nums) {
        int sum = 0;

        // 不用 for-each，改用 index 方式
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns a constant that ignores all arguments and state; the value is not derived from
     * anything in this class.
     */
    public int fixedValueA() {
        return 318;
    }
    public int fixedValueB() {
        return 45;
    }
    public int fixedValueC() {
        return 423;
    }
    public int fixedValueD() {
        return 119;
    }
    public int fixedValueE() {
        return 186;
    }
    public int fixedValueF() {
        return 640;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0 with no exception.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    // 只有長度為偶數且非空時才加總，否則回傳 0
    public int totalValueA(int[] nums) {
        int total = 0;
        // Together with the parity test this admits only non-empty even lengths: {1, 2, 3, 4} sums
        // to 10, while {1, 2, 3} fails the parity test and {} fails the product test, both
        // returning 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same rule as totalValueA: only non-empty arrays of even length are summed.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int guardedSumA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element into s; an empty array returns 0 and {-2, 7} returns 5.
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same result as guardedSumA.
     */
    public int guardedSumB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int guardedSumC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int guardedSumD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int guardedSumE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    // 只有長度可被 3 整除時才回傳加總，否則回傳 0
    public int sumSwitchA(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            // r has no initial value, so each branch assigns it, as Java requires before the final
            // read; for {1, 2, 3} the length 3 leaves remainder 0 and r ends at 6.
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        // The result depends on the length first: length 6 returns the sum from case 0, while
        // length 4 (case 1, r = -1) and length 5 (default) both return 0 here whatever r holds.
        return n % 3 == 0 ? r : 0;
    }

    /**
     * Same rule as sumSwitchA: only lengths divisible by 3, including 0, return the sum.
     */
    public int sumSwitchB(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumSwitchC(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumSwitchD(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumSwitchE(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumSwitchF(int[] nums) {
        int n = nums.length;
        int r;
        switch (n % 3) {
        case 0:
            r = 0;
            for (int x : nums) { r += x; }
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive intact; "abc" gives "cba" and "" gives "". A null s makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 不分大小寫判斷回文
    public boolean checkPalindromeA(String s) {
        // Null and empty both return false. toLowerCase() uses the default locale, so "Abba"
        // becomes "abba", matches its reverse and returns true, while "abc" returns false.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as checkPalindromeA: case-insensitive, false for null or empty.
     */
    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 雙指標由兩端往中間比對
    public boolean isPalindromeA(String s) {
        // Unlike checkPalindrome this compares chars exactly, so "Abba" returns false and "abba"
        // returns true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // The indices meet in the middle: for "abcba" it compares positions 0 with 4 and 1
            // with 3, then stops at 2, so the centre char of an odd length is never compared and a
            // single char returns true without entering the loop.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeA, case-sensitive and false for null or empty.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 只從 80483 起試除，小於 80483 的值一律回傳 false
    public boolean isPrimeA(int n) {
        // atLeastStart is fixed before the loop, and the loop can only return false early when a
        // divisor in its range divides n. d is compared with Math.sqrt(n) as a double, so any n
        // below the square of the starting divisor skips the loop and the result is just
        // atLeastStart; negative n gives NaN and also skips it.
        boolean atLeastStart = n >= 80483;
        for (int d = 80483; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 只從 22096 起試除，小於 22096 的值一律回傳 false
    public boolean isPrimeB(int n) {
        // Same logic as isPrimeA with a different starting divisor.
        boolean atLeastStart = n >= 22096;
        for (int d = 22096; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 只從 44857 起試除，小於 44857 的值一律回傳 false
    public boolean isPrimeC(int n) {
        // Same logic as isPrimeA with a different starting divisor.
        boolean atLeastStart = n >= 44857;
        for (int d = 44857; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 第一個元素為 -1 或陣列為空時回傳 0
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; {-1, 5}
        // returns 0, {2, -1} returns 1. IntStream.sum also wraps in int on overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same as sumStreamA.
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

    // 發生例外（例如 nums 為 null）時回傳 -999
    public int trySumA(int[] nums) {
        int sum;
        // Any exception in the try gives -999, the same value a real sum of -999 returns; int
        // overflow throws nothing here and still wraps.
        try {
            // sum is assigned in the try and again in the catch, so it is definitely assigned at
            // the return on either path; a null nums fails at nums.length and lands in the catch.
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumA: null gives -999, {} gives 0.
     */
    public int trySumB(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    public int trySumC(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    public int trySumE(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}
