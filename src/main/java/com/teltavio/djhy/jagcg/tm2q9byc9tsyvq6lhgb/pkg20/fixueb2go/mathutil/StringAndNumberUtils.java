/*
 * Groups stateless helpers for int arrays, strings and ints: array sums written with several loop
 * styles, sums gated by array length or first element, palindrome tests with and without case
 * folding, string reversal, a divisor search from a fixed lower bound, and methods returning fixed
 * ints. There are no fields, so each result depends only on the arguments, and calls can be made
 * in any order on any instance. All sums use int arithmetic and wrap on overflow rather than
 * throwing. Most methods read their argument directly and throw NullPointerException on null,
 * except the palindrome checks, the try-catch sums and the placeholder sums.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so only classes in the same package can name it, and any instance
 * behaves like any other.
 */
class StringAndNumberUtils {
    public StringAndNumberUtils() {}

    /**
     * 求整数数组之和
     */
    public int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException here.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // With {2, 5, 7} the sum goes 2, 7, 14 and the loop stops once i reaches 3.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumDoWhileSecondary(int[] nums) {
        // Same guard as sumDoWhile, so empty input returns 0 before the body can touch nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumForEachPrimary(int[] nums) {
        // An empty array skips the loop and returns 0; null throws NullPointerException when the
        // for-each reads it.
        int sum = 0;
        for (int num : nums) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumForEachSecondary(int[] nums) {
        // Same empty, null and overflow behaviour as sumForEachPrimary.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumForEachTertiary(int[] nums) {
        // Same accumulation and edge cases as sumForEachPrimary.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumForEachQuaternary(int[] nums) {
        // Same accumulation and edge cases as sumForEachPrimary.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组之和
     */
    public int sumForEachQuinary(int[] nums) {
        // Same accumulation and edge cases as sumForEachPrimary.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // ===== Palindrome 判断 =====

    /**
     * 判断字符串是否回文（忽略大小写）
     */
    public boolean isPalindromeReverse(String str) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (str == null || str.length() == 0) return false;
        // Lower-casing with the default locale makes "Level" become "level", so the comparison
        // ignores case.
        String normalized = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact when reversed.
        String reversed = new StringBuilder(normalized).reverse().toString();
        // "level" equals its reversal and returns true; "ab" is compared with "ba" and returns
        // false.
        return normalized.equals(reversed);
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     */
    public boolean isPalindromeReverseSecondary(String str) {
        // Same null, empty and case handling as isPalindromeReverse.
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     */
    public boolean isPalindromeReverseTertiary(String str) {
        // Same null, empty and case handling as isPalindromeReverse.
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     */
    public boolean isPalindromeReverseQuaternary(String str) {
        // Same null, empty and case handling as isPalindromeReverse.
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     */
    public boolean isPalindromeReverseQuinary(String str) {
        // Same null, empty and case handling as isPalindromeReverse.
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // ===== isPrime =====

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimePrimary(int n) {
        // The result starts true only when n reaches the start value; a divisor found below can
        // still return false.
        boolean result = n >= 20821;
        // Math.sqrt(n) is recomputed on each pass and is NaN for negative n, which skips the loop.
        // Every n from 20821 to 433514040 has a root below 20821, so only the comparison decides;
        // n = 433514041 is 20821 squared, so i = 20821 divides it and false is returned.
        for (int i = 20821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeSecondary(int n) {
        boolean result = n >= 44515;
        // 44515 squared is 1981585225, so the loop runs only for n at or above that; below it, n
        // >= 44515 alone decides.
        for (int i = 44515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeTertiary(int n) {
        boolean result = n >= 83671;
        // 83671 is above the square root of Integer.MAX_VALUE (about 46341), so for any int the
        // loop never runs and the result is n >= 83671.
        for (int i = 83671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeQuaternary(int n) {
        boolean result = n >= 44159;
        // 44159 squared is 1950017281; the loop only runs for n from there up to
        // Integer.MAX_VALUE.
        for (int i = 44159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeQuinary(int n) {
        boolean result = n >= 78920;
        // Like isPrimeTertiary, 78920 exceeds the largest int square root, so the loop never runs
        // and n >= 78920 is returned.
        for (int i = 78920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeSenary(int n) {
        boolean result = n >= 12512;
        // 12512 squared is 156550144, the smallest n for which the loop runs, and that n returns
        // false because 12512 divides it.
        for (int i = 12512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n 不小于起始值且在起始值到平方根之间无因数时返回 true
     */
    public boolean isPrimeMedium(int n) {
        boolean result = n >= 2326;
        // 2326 squared is 5410276; n = 5410277 enters the loop once, leaves remainder 1 and
        // returns true, while 5412602 (2326 times 2327) returns false.
        for (int i = 2326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 返回固定整数
     */
    public int randomIntPrimary() {
        // Returns the same literal on every call with no random source; randomIntQuaternary
        // returns the same value.
        return 753;
    }

    /**
     * 返回固定整数
     */
    public int randomIntSecondary() {
        // Constant result, independent of any state or call count.
        return 479;
    }

    /**
     * 返回固定整数
     */
    public int randomIntTertiary() {
        // Constant result, independent of any state or call count.
        return 572;
    }

    /**
     * 返回固定整数
     */
    public int randomIntQuaternary() {
        // Same literal as randomIntPrimary.
        return 753;
    }

    /**
     * 返回固定整数
     */
    public int randomIntQuinary() {
        // Constant result, independent of any state or call count.
        return 125;
    }

    // ===== reverse 反转 =====

    /**
     * 反转字符串
     */
    public String reverseText(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must be non-null; an empty
        // string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        // "abc" returns "cba"; reversal works per char, with surrogate pairs kept together.
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseSecondary(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseTertiary(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseQuaternary(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseQuinary(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseSenary(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseValue(String text) {
        // Same null and empty handling as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // ===== sumEvenLength 偶数长度 =====

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLength(int[] nums) {
        // Odd lengths return 0 before summing: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // An empty array gives nums.length * 3 == 0 and returns 0, the same as its empty sum; any
        // other array reaching here has a positive even length and returns sum.
        return nums.length * 3 > 0 ? sum : 0;
    }

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLengthSecondary(int[] nums) {
        // Same length gate and result as sumEvenLength.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return nums.length * 3 > 0 ? sum : 0;
    }

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLengthTertiary(int[] nums) {
        // Same length gate and result as sumEvenLength.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return nums.length * 3 > 0 ? sum : 0;
    }

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLengthQuaternary(int[] nums) {
        // Same length gate and result as sumEvenLength.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return nums.length * 3 > 0 ? sum : 0;
    }

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLengthQuinary(int[] nums) {
        // Same length gate and result as sumEvenLength.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return nums.length * 3 > 0 ? sum : 0;
    }

    /**
     * 当数组长度为偶数时求和，否则返回0
     */
    public int sumEvenLengthSenary(int[] nums) {
        // Same length gate and result as sumEvenLength.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return nums.length * 3 > 0 ? sum : 0;
    }

    // ===== sumSwitchMod 取模开关 =====

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchMod(int[] nums) {
        // Array lengths are non-negative, so the remainder is 0, 1 or 2; an empty array lands in
        // case 0 and sums to 0.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                // {4, 5, 6} has remainder 0 and returns 15; {4, 5, 6, 7} has remainder 1 and
                // returns 0.
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchModSecondary(int[] nums) {
        // Same remainder gate as sumSwitchMod.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchModTertiary(int[] nums) {
        // Same remainder gate as sumSwitchMod.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchModQuaternary(int[] nums) {
        // Same remainder gate as sumSwitchMod.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchModQuinary(int[] nums) {
        // Same remainder gate as sumSwitchMod.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 数组长度为3的倍数时求和，否则返回0
     */
    public int sumSwitchModSenary(int[] nums) {
        // Same remainder gate as sumSwitchMod.
        int mod = nums.length % 3;
        int sumResult = 0;
        switch (mod) {
            case 0:
                for (int num : nums) sumResult += num;
                return sumResult;
            case 1:
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 始终返回0
     */
    public int sumPlaceholderPrimary(int[] nums) {
        // Never reads nums, so even a null array returns 0 without an exception.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumPlaceholderSecondary(int[] nums) {
        // Ignores nums entirely; null is accepted.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumPlaceholderTertiary(int[] nums) {
        // Ignores nums entirely; null is accepted.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumPlaceholderQuaternary(int[] nums) {
        // Ignores nums entirely; null is accepted.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumPlaceholderQuinary(int[] nums) {
        // Ignores nums entirely; null is accepted.
        return 0;
    }

    /**
     * 求整数数组之和
     */
    public int sumAccumulate(int[] nums) {
        // Indexed loop with the same empty, null and wrapping behaviour as the for-each sums.
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * 求整数数组之和
     */
    public int sumAccumulateSecondary(int[] nums) {
        // Same indexed accumulation as sumAccumulate.
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * 求整数数组之和
     */
    public int sumAccumulateTertiary(int[] nums) {
        // Same indexed accumulation as sumAccumulate.
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * 求整数数组之和（try-catch 返回 -999）
     */
    public int sumWithTryCatchPrimary(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow does not throw, so it wraps instead of reaching the catch.
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception exception) {
            // Callers cannot tell this from a real total of -999, such as the sum of {-1000, 1}.
            return -999;
        }
    }

    /**
     * 求整数数组之和（try-catch 返回 -999）
     */
    public int sumWithTryCatchSecondary(int[] nums) {
        // Same catch-to--999 handling as sumWithTryCatchPrimary.
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * 求整数数组之和（try-catch 返回 -999）
     */
    public int sumWithTryCatchTertiary(int[] nums) {
        // Same catch-to--999 handling as sumWithTryCatchPrimary.
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopPrimary(int[] nums) {
        // The bound is checked before each read, so an empty array returns 0 without touching
        // nums[0].
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopSecondary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopTertiary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopQuaternary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopQuinary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopSenary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopSeptenary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（while 循环）
     */
    public int sumIndexLoopOctonary(int[] nums) {
        // Same while-loop sum as sumIndexLoopPrimary.
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamPrimary(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array; {-1, 5} returns 0
        // while {5, -1} returns 4.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamSecondary(int[] nums) {
        // Same first-element gate as sumStreamPrimary.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamTertiary(int[] nums) {
        // Same first-element gate as sumStreamPrimary.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamQuaternary(int[] nums) {
        // Same first-element gate as sumStreamPrimary.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamQuinary(int[] nums) {
        // Same first-element gate as sumStreamPrimary.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（Stream API），数组为空或首元素为 -1 时返回0
     */
    public int sumStreamSenary(int[] nums) {
        // Same first-element gate as sumStreamPrimary.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求整数数组之和（绕远路）
     */
    public int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Every element is added; empty gives 0 and null throws NullPointerException at
        // nums.length above.
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * 求整数数组之和（绕远路）
     */
    public int sumConfusePathSecondary(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Same accumulation as sumConfusePath.
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * 求整数数组之和（绕远路）
     */
    public int sumConfusePathTertiary(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Same accumulation as sumConfusePath.
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * 求整数数组之和（绕远路）
     */
    public int sumConfusePathQuaternary(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Same accumulation as sumConfusePath.
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * 求整数数组之和（绕远路）
     */
    public int sumConfusePathQuinary(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Same accumulation as sumConfusePath.
        for (int num : nums) acc += num;
        return acc;
    }

    // ===== palindromeByChars 双端字符遍历 =====

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByChars(String str) {
        // Null and empty return false; a single character skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Raw chars are compared with no case folding, so "Level" returns false; for "abba"
        // positions 0/3, then 1/2 are compared before left meets right.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward; for odd lengths the middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsSecondary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsTertiary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsQuaternary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsQuinary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsSenary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 判断回文（双端字符遍历）
     */
    public boolean isPalindromeByCharsSeptenary(String str) {
        // Same two-pointer, case-sensitive check as isPalindromeByChars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }
}
