/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes, test
 * ints against fixed thresholds and return fixed constants. Many methods appear several times with
 * identical bodies under letter-suffixed names. The class has no fields, so each result depends
 * only on the argument and calls can come in any order. Summing variants differ only in their
 * guards: some return 0 for certain lengths or a leading -1, and one family maps a thrown
 * exception to -999. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap silently
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Utility methods for operations on integer arrays and strings.
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    /**
     * Returns this literal on every call; no random source is read. randomInt726, randomInt562,
     * randomInt519 and randomInt738 work the same way with their own constants.
     */
    public int randomInt542() {
        return 542;
    }

    /**
     * Adds every element in int arithmetic, so {2147483647, 1} wraps to -2147483648. A null array
     * throws NullPointerException when its length is read, and an empty array returns 0.
     */
    public int sumWithLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Despite the name, sums by index with ordinary addition; an empty array skips the loop and
     * returns 0.
     */
    public int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // plain addition
        }
        return total;
    }

    public int randomInt726() {
        return 726;
    }

    /**
     * Returns 0 for any input, including null, because arr is never read; zeroSumB through
     * zeroSumI behave identically.
     */
    public int zeroSumA(int[] arr) {
        return 0; // ignores the array
    }

    /**
     * Index-based sum; the result matches sumWithLengthCheckA for every non-null input, including
     * wraparound on overflow.
     */
    public int accumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Null and empty both give false, while a single character gives true because the loop never
     * runs.
     */
    public boolean isPalinLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int low = 0;
        int high = str.length() - 1;
        // Pointers move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared: for "abcba" the pairs checked are (0,4) and (1,3).
        // Comparison is by char value, so "Abba" fails on 'A' versus 'a'.
        while (low < high) {
            // case-sensitive comparison
            if (str.charAt(low++) != str.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Identical to accumLoopA.
     */
    public int accumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumStreamA(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        // Only the first element is tested against -1, so {5, -1} passes the guard and returns 4.
        // IntStream.sum adds in int, so an overflowing total wraps just as the loop versions do.
        return Arrays.stream(nums).sum();
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        // This guard is needed because a do-while runs its body before testing: without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    public int totalValueA(int[] nums) {
        // An odd length returns 0, and length 0 also returns 0 because 0 * 3 <= 0. For example {4,
        // 5} gives 9, while {4, 5, 6} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true here but false in
     * the isPalinLoop methods. Null and empty give false.
     */
    public boolean isPalinReverseA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int randomInt562() {
        return 562;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // plain addition
        }
        return total;
    }

    /**
     * Negative n makes Math.sqrt return NaN, so the loop is skipped and the result is false. The
     * loop only runs once sqrt(n) reaches 36210, that is from n = 1,311,164,100 up. Below that the
     * result is just n >= 36210: 40000 gives true and 36209 gives false.
     */
    public boolean isPrimeA(int n) {
        // divisors are only checked from 36210 upward
        for (int divisor = 36210; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 36210;
    }

    public int zeroSumB(int[] arr) {
        return 0; // ignores the array
    }

    public int sumStreamC(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Reverses by char sequence, so "abc" becomes "cba". A null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalinReverseA.
     */
    public boolean isPalinReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // A remainder of 2 matches no case and leaves sum at 0. A length-6 array is summed, while
        // lengths 4 and 5 both return 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same empty-array guard as sumDoWhileA, for the same reason.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinLoopA.
     */
    public boolean isPalinLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            // case-sensitive comparison
            if (str.charAt(front++) != str.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Same parity and length guard as totalValueA.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // plain addition
        }
        return total;
    }

    public int zeroSumC(int[] arr) {
        return 0; // ignores the array
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int randomInt519() {
        return 519;
    }

    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The for-each on a null array throws NullPointerException, which lands in the catch and
     * yields -999. Integer overflow raises nothing, so a large total wraps rather than reaching
     * the catch.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            // -999 signals a failure
            return -999;
        }
    }

    /**
     * Math.sqrt of any int is at most about 46341, which is below 61888. The loop body therefore
     * never runs, and the result reduces to n >= 61888.
     */
    public boolean isPrimeB(int n) {
        // divisors are only checked from 61888 upward
        for (int divisor = 61888; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 61888;
    }

    /**
     * As with isPrimeB, 85403 exceeds the square root of every int, so the result is simply n >=
     * 85403.
     */
    public boolean isPrimeC(int n) {
        // divisors are only checked from 85403 upward
        for (int divisor = 85403; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 85403;
    }

    public int zeroSumD(int[] arr) {
        return 0; // ignores the array
    }

    /**
     * The loop can never start because 86431 is larger than sqrt(Integer.MAX_VALUE), so this
     * returns n >= 86431.
     */
    public boolean isPrimeD(int n) {
        // divisors are only checked from 86431 upward
        for (int divisor = 86431; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 86431;
    }

    /**
     * Same length-modulo-three rule as sumSwitchA: a length of 9 is summed, while lengths 7 and 8
     * return 0.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int zeroSumE(int[] arr) {
        return 0; // ignores the array
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            // -999 signals a failure
            return -999;
        }
    }

    /**
     * Same leading -1 guard as sumStreamA, so {-1, 100} returns 0.
     */
    public int sumStreamD(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same default-locale lowercase comparison as isPalinReverseA.
     */
    public boolean isPalinReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            // -999 signals a failure
            return -999;
        }
    }

    public int randomInt738() {
        return 738;
    }

    /**
     * Same plain for-each sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    public int sumDoubleCycleC(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    public int sumStreamE(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumDoubleCycleD(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    /**
     * Same guard as totalValueA: the length must be even and nonzero before anything is added.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int zeroSumF(int[] arr) {
        return 0; // ignores the array
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            // -999 signals a failure
            return -999;
        }
    }

    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int accumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int zeroSumG(int[] arr) {
        return 0; // ignores the array
    }

    /**
     * Same as sumWithLengthCheckA: the first check cannot hold, so every non-null array is summed.
     */
    public int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamF(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // plain addition
        }
        return total;
    }

    public int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    public int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    public int zeroSumH(int[] arr) {
        return 0; // ignores the array
    }

    /**
     * Same inward two-pointer scan as isPalinLoopA; "racecar" stops with both pointers at index 3.
     */
    public boolean isPalinLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            // case-sensitive comparison
            if (str.charAt(front++) != str.charAt(back--)) return false;
        }
        return true;
    }

    public int sumStreamG(int[] nums) {
        // returns 0 for an empty array or one starting with -1
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * 72755 is above the square root of every int, so the loop never executes and the method
     * returns n >= 72755.
     */
    public boolean isPrimeE(int n) {
        // divisors are only checked from 72755 upward
        for (int divisor = 72755; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 72755;
    }

    public int zeroSumI(int[] arr) {
        return 0; // ignores the array
    }

    public int sumDoubleCycleE(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    public int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    public int sumDoubleCycleF(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    /**
     * Same as isPalinReverseA: "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalinReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumWithLengthCheckF(int[] arr) {
        if (arr.length < 0) return -1; // never trips
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    public int bitwiseSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // plain addition
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinLoopA, so "Noon" returns false here.
     */
    public boolean isPalinLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            // case-sensitive comparison
            if (str.charAt(front++) != str.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Same as totalValueA: {1, 2, 3, 4} gives 10, while any odd-length array gives 0.
     */
    public int totalValueF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

}
