/*
 * Independent helper methods over int arrays, strings and single ints. They sum an array in
 * several ways: index loop, for-each, do-while and stream. Some sums are gated on the array length
 * or on the first element. The rest reverse a string, check for palindromes, run trial division
 * from a fixed lower divisor, or return fixed constants. The class has no fields and no method
 * calls another, so call order never matters, and many methods repeat one body under letter
 * suffixes. Sums use int arithmetic and wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Nothing to set up, as the class keeps no state.
     */
    public NumericHelpers2() {}

    /**
     * 长度为偶数才加（冗余）
     */
    public int sumWhenEvenLengthA(int[] nums) {
        // Odd lengths return 0 at once: {1,2,3} gives 0, while {1,2,3,4} gives 10.
        if (nums.length % 2 != 0) return 0;
        // Only even lengths get here, and the product is 0 only for an empty array, which returns
        // 0 here, the same value the loop would give.
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            // Adding wraps silently on int overflow: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            result += x;
        }
        return result;
    }

    /**
     * 字符串两端检查（还是两段）
     */
    public boolean isPalindromeTwoEndsA(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Stops once the indices meet or cross, so the middle character of an odd length is never
        // compared; "abca" fails on the second pair, 'b' against 'c'.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // Compares single chars, so the check is case-sensitive and "Aa" returns false.
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组为偶数才加
     */
    public int sumWhenEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * 常量返回 269
     */
    public int getConstant269() {
        return 269;
    }

    /**
     * 反转字符串（StringBuilder版本）
     */
    public String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
        // NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 基于取模切换求和规则：
     * - 长度 % 3 == 0：返回总和
     * - 其余：返回 0
     */
    public int moduloSwitchSumA(int[] nums) {
        // An empty array has length 0, which divides by 3, so it returns the empty sum 0; {1,2,3}
        // gives 6 and {1,2} gives 0.
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 字符串两端检查（还是两段）
     */
    public boolean isPalindromeTwoEndsB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Same walk as isPalindromeTwoEndsA: "racecar" compares r/r, a/a and c/c, leaves 'e'
        // unchecked and returns true.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串（StringBuilder版本）
     */
    public String reverseTextB(String s) {
        // Same reversal as reverseTextA: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * for-数组
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        // Reading nums.length on a null array throws NullPointerException before any element is
        // read.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组求和 - try-catch 处理异常
     */
    public int trySumWithFallbackA(int[] nums) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow raises no exception, so it still wraps and never reaches the
            // fallback.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // -999 is also the real sum of {-999}, so the value alone does not show which path
            // produced it.
            return -999;
        }
    }

    /**
     * 始终返回 0
     */
    public int zeroSumA(int[] nums) {
        // Never reads nums, so even a null array yields 0.
        return 0;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 使用 Stream
     */
    public int streamAggregateA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1,5}
        // gives 0, {2,-1} gives 1. The length test comes first, so nums[0] is read only when it
        // exists.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds in int as well and wraps on overflow.
        return Arrays.stream(nums).sum();
    }

    public int sumByIndexC(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int moduloSwitchSumB(int[] nums) {
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    public int getConstant741() {
        return 741;
    }

    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 使用 do-while 结构
     */
    public int doWhileSumLoopA(int[] nums) {
        int sum = 0;
        // Needed because a do-while body runs once before its condition is tested; without this
        // check an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 使用 do-while 循环（冗余版）
     */
    public int doWhileSumLoopB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;  // 无元素时提前返回
        int i = 0;
        // Each read is in range because the length is known to be nonzero and the condition is
        // tested after every increment.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * for-each
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 do-while 循环（冗余版）
     */
    public int doWhileSumLoopC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;  // 无元素时提前返回
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWhenEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public boolean isPrimeFrom56672(int n) {
        // Any n below 56672 is refused before trial division.
        if (n < 56672) return false;
        // Tries divisors from 56672 up to the square root, recomputed each pass. The largest int
        // has a square root near 46341, below 56672, so this loop never runs and the result is
        // true exactly when n >= 56672.
        for (int i = 56672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getConstant438() {
        return 438;
    }

    /**
     * 增强for循环
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * 返回常量 730
     */
    public int getConstant730() {
        return 730;
    }

    /**
     * 尝试计算总和（使用for-each，带异常保护）
     */
    public int trySumWithFallbackB(int[] arr) {
        // Same fallback as trySumWithFallbackA: a null arr returns -999.
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java 8 流方式
     */
    public int streamAggregateB(int[] nums) {
        // Same rule as streamAggregateA in one expression; && short-circuits, so an empty array
        // never reaches nums[0].
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int streamAggregateC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * do-while 循环求和
     */
    public int doWhileSumLoopD(int[] nums) {
        // Same guard as the other do-while sums, put before the declarations; {4} runs the body
        // once and returns 4.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * for-each 累加
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 带（永不成立的）长度检查的 for-each 求和
     */
    public int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumWhenEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int moduloSwitchSumC(int[] nums) {
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrimeFrom45823(int n) {
        if (n < 45823) return false;
        // Here the loop can run, but only once sqrt(n) reaches 45823, i.e. n >= 2099747329, which
        // still fits in an int; smaller n at or above 45823 return true without a division.
        for (int i = 45823; i <= Math.sqrt(n); i++) {
            // Returns false on the first divisor found in the tried range.
            if (n % i == 0) return false;
        }
        return true;
    }

    public int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrimeFrom11356(int n) {
        if (n < 11356) return false;
        // 11356 squared is 128958736, so the loop runs only from there; n = 11356*11357 =
        // 128970092 is refused at i = 11356.
        for (int i = 11356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 数组为偶数才加
     */
    public int sumWhenEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * 数组求和 - 等价 for 循环
     */
    public int accumulateLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int accumulateLoopB(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * for-每个
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 do-while 结构
     */
    public int doWhileSumLoopE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int accumulateLoopC(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * 使用 do-while 结构
     */
    public int doWhileSumLoopF(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int doWhileSumLoopG(int[] arr) {
        // Same guard; {2,3} gives 5 after two passes of the body.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int doWhileSumLoopH(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int getConstant752() {
        return 752;
    }

    public int moduloSwitchSumD(int[] nums) {
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom2195(int n) {
        if (n < 2195) return false;
        // Trial division starts at 2195 squared, 4818025, which is itself refused at i = 2195;
        // smaller n at or above 2195 skip the loop.
        for (int i = 2195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWhenEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    public int sumByIndexD(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumWhenEvenLengthG(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumByIndexE(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumByIndexF(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组为偶数才加
     */
    public int sumWhenEvenLengthH(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;

        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int getConstant666() {
        return 666;
    }

    public boolean isPrimeFrom28270(int n) {
        if (n < 28270) return false;
        // 28270 squared is 799192900; smaller n at or above 28270 skip the loop and return true.
        for (int i = 28270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumulateLoopD(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * 使用 Stream
     */
    public int streamAggregateD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int moduloSwitchSumE(int[] nums) {
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeTwoEndsC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Same two-index walk with i and j; "abba" compares a/a then b/b and returns true.
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);

            if (c1 != c2) return false;
        }
        return true;
    }

    public int moduloSwitchSumF(int[] nums) {
        int mod = nums.length % 3;
        return (mod == 0) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * for-每个
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrimeFrom76587(int n) {
        if (n < 76587) return false;
        // As with 56672, this start is above the square root of every int, so the loop never runs
        // and the result reduces to n >= 76587.
        for (int i = 76587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 转小写后判断回文
     */
    public boolean isPalindromeLowercaseA(String s) {
        // Null and empty strings return false before any conversion.
        if (s == null || s.length() == 0) return false;

        // toLowerCase() with no argument follows the default locale, so some letters can lower
        // differently between locales; "Aba" becomes "aba" and passes.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string with a reversed copy instead of walking two indices.
        return lower.equals(reversed);
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom2518(int n) {
        // No early guard here: for n below 2518, negatives included, where Math.sqrt gives NaN,
        // the loop test fails at once and the final check returns false, as in the guarded
        // variants.
        for (int i = 2518; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found; 6340324, which is 2518 squared, is the smallest
        // n the loop refuses.
        return n >= 2518;
    }

    public int sumByIndexG(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和，使用 for-each 增强循环。
     */
    public int sumForEachF(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public String reverseTextG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int streamAggregateE(int[] nums) {
        // {0} gives 0 through the sum itself, not through the guard.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 转小写后判断回文
     */
    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // Same as isPalindromeLowercaseA: "Noon" lowers to "noon" and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByIndexH(int[] arr) {
        // {} gives 0, as the loop body never runs.
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

}
