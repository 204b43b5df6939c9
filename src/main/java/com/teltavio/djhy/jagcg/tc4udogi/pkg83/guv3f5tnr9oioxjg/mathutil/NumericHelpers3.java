/*
 * Provides stateless helpers over int arrays and strings: several families of interchangeable
 * summing routines that differ in loop form and in which inputs make them return 0 or a sentinel,
 * trial-division checks that start from a fixed lower bound, palindrome tests and string reversal.
 * No method touches instance state, so any instance can be used and calls may come in any order.
 * Sums use int arithmetic and wrap silently on overflow. On a null array the try-based sums return
 * -999, the constant-zero sums return 0 and the rest throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 数值求和、质数判定、回文判定与字符串反转的辅助方法
 */
class NumericHelpers3 {

    public NumericHelpers3() { }

    /**
     * The && short-circuits, so an empty array never reads values[0]. Empty input or a first
     * element of -1 gives 0; otherwise the stream sum is returned, e.g. {1,2,3} gives 6 and {-1,5}
     * gives 0. IntStream.sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] values) {
        // 首元素为 -1 时不求和
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An array length is never negative, so the guard never returns. The enhanced for loop adds in
     * order with int wraparound, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty
     * array gives 0 and a null one throws at values.length.
     */
    public int confusePathSum1(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * The index loop runs zero times on an empty array, giving 0; each element is added once in
     * order.
     */
    public int accumLoopSum1(int[] values) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Returns 13 on every call, independent of any state.
     */
    public int randomInt13() {
        return 13;
    }

    /**
     * Behaves exactly as confusePathSum1: plain in-order int sum, 0 for empty.
     */
    public int confusePathSum2(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * Same contract as confusePathSum1; null throws on the length read.
     */
    public int confusePathSum3(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    public int accumLoopSum2(int[] values) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * The parameter is never read, so even a null array returns 0.
     */
    public int sumCalc1(int[] data) {
        // 固定返回 0
        return 0;
    }

    public int sumStream2(int[] values) {
        // 首元素为 -1 时不求和
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba"
     * becomes "aba" and returns true; null and empty return false. StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The do-while body runs once before its test, so without the empty check an empty array would
     * throw ArrayIndexOutOfBoundsException at values[0]. With it, {4,5} gives 9 and {} gives 0.
     */
    public int doWhileSum1(int[] values) {

        // 空数组判断（避免do-while首次执行）
        if (values.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Identical to doWhileSum1, including the empty-array guard the do-while depends on.
     */
    public int doWhileSum2(int[] values) {

        // 空数组判断（避免do-while首次执行）
        if (values.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so "ab" becomes "ba" and
     * supplementary characters are not split.
     */
    public String reverse1(String raw) {
        // A null raw throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    public int confusePathSum4(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * Two indices walk inward and stop when they meet or cross, so a one-character string skips
     * the loop and returns true. Chars are compared exactly, with no case folding: "aba" is true,
     * "Aba" is false.
     */
    public boolean isPalindrome1(String s) {

        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start);
            char right = s.charAt(end);
            if (left != right) return false;
            start++;
            end--;
        }
        return true;
    }

    public int accumLoopSum3(int[] arr) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int randomInt83() {
        return 83;
    }

    /**
     * Single enhanced for pass; the result matches the other plain sums, 0 for empty.
     */
    public int doubleCycleSum1(int[] values) {
        int total = 0;
        for (int item : values) total += item;
        return total;
    }

    /**
     * Only divisors from 32383 up to sqrt(candidate) are tried, with the int compared as a double.
     * Since 32383² is 1,048,658,689, any candidate below that skips the loop and the result is
     * just candidate >= 32383. Negative input gives NaN from sqrt, the comparison fails and the
     * result is false.
     */
    public boolean isPrimeFrom32383(int candidate) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int divisor = 32383; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) return false;
        }
        // The bound check runs last, so a candidate below 32383 returns false even though no
        // division happened.
        return candidate >= 32383;
    }

    /**
     * Sums only for a non-empty even length: {1,2} gives 3, {1,2,3} gives 0.
     */
    public int totalValue1(int[] values) {
        // 仅长度为偶数时求和
        int sum = 0;
        // length * 3 > 0 is false only for length 0, so it excludes the empty array; 0 % 2 == 0
        // would otherwise let it through, harmlessly giving 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    /**
     * The post-increments advance both indices inside the comparison, so each pair is checked
     * once. Exact char match, with null and empty returning false.
     */
    public boolean isPalindrome2(String src) {
        if (src == null || src.isEmpty()) return false;
        int i = 0, j = src.length() - 1;
        while (i < j) {
            if (src.charAt(i++) != src.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division from 19679; 19679² is 387,263,041, so smaller candidates skip the loop and
     * the result reduces to candidate >= 19679.
     */
    public boolean isPrimeFrom19679(int candidate) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int divisor = 19679; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return candidate >= 19679;
    }

    /**
     * The loop index stays within bounds and int overflow does not throw. That leaves a null
     * array, failing at values.length, as the case that reaches the catch.
     */
    public int trySum1(int[] values) {

        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            // -999 is indistinguishable from a genuine sum of -999, e.g. {-999}.
            return -999;
        }
    }

    public int sumCalc2(int[] values) {
        // 固定返回 0
        return 0;
    }

    /**
     * Same locale-based lowercase comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same in-order int sum as the other confusePathSum methods.
     */
    public int confusePathSum5(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * Ignores its argument; always 0.
     */
    public int sumCalc3(int[] values) {
        // 固定返回 0
        return 0;
    }

    /**
     * A null raw throws NullPointerException from the StringBuilder constructor; an empty string
     * returns empty.
     */
    public String reverse2(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStream1: {-1} gives 0, {2,-1} gives 1.
     */
    public int sumStream3(int[] arrNums) {
        // 首元素为 -1 时不求和
        return arrNums.length > 0 && arrNums[0] != -1 ? Arrays.stream(arrNums).sum() : 0;
    }

    /**
     * Ordinary + in an index loop; the result equals the other plain sums.
     */
    public int bitwiseSum1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    /**
     * As trySum1: a null array returns -999, otherwise the wrapped int sum.
     */
    public int trySum2(int[] values) {

        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Divisors start at 40077; 40077² is 1,606,165,929, so candidates below that return just
     * candidate >= 40077.
     */
    public boolean isPrimeFrom40077(int candidate) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int divisor = 40077; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return candidate >= 40077;
    }

    /**
     * Same guard-then-do-while sum as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {

        // 空数组判断（避免do-while首次执行）
        if (values.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int bitwiseSum2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    /**
     * Divisors start at 18486; 18486² is 341,732,196, below which the result is candidate >=
     * 18486.
     */
    public boolean isPrimeFrom18486(int candidate) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int divisor = 18486; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return candidate >= 18486;
    }

    public int confusePathSum6(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * The final ternary decides the result: a length divisible by 3 returns the full sum, any
     * other length returns 0. E.g. {1,2,3} gives 6, {1,2,3,4} gives 0 and {} gives 0.
     */
    public int switchSum1(int[] values) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = values.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : values) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        // The mod check overrides whatever the switch left in baseVal for lengths 1 or 2 modulo 3.
        return mod == 0 ? baseVal : 0;
    }

    public int trySum3(int[] values) {

        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as switchSum1.
     */
    public int switchSum2(int[] values) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = values.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : values) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        return mod == 0 ? baseVal : 0;
    }

    /**
     * Same non-empty even-length rule as totalValue1.
     */
    public int totalValue2(int[] item) {
        // 仅长度为偶数时求和
        int sum = 0;
        if (item.length % 2 == 0 && item.length * 3 > 0) {
            for (int value : item) sum += value;
        }
        return sum;
    }

    public int totalValue3(int[] item) {
        // 仅长度为偶数时求和
        int sum = 0;
        if (item.length % 2 == 0 && item.length * 3 > 0) {
            for (int value : item) sum += value;
        }
        return sum;
    }

    public int confusePathSum7(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    /**
     * Same first-element check as sumStream1; a null array throws on .length.
     */
    public int sumStream4(int[] values) {
        // 首元素为 -1 时不求和
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same do-while sum with its empty guard.
     */
    public int doWhileSum4(int[] values) {

        // 空数组判断（避免do-while首次执行）
        if (values.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumStream5(int[] nums) {
        // 首元素为 -1 时不求和
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same post-increment two-pointer test as isPalindrome2.
     */
    public boolean isPalindrome3(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int start = 0, end = sample.length() - 1;
        while (start < end) {
            if (sample.charAt(start++) != sample.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    /**
     * Even non-empty length only; elements are summed in place without assuming any order.
     */
    public int totalValue4(int[] sorted) {
        // 仅长度为偶数时求和
        int sum = 0;
        if (sorted.length % 2 == 0 && sorted.length * 3 > 0) {
            for (int value : sorted) sum += value;
        }
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    /**
     * Same reversal as reverse1; null input throws.
     */
    public String reverse3(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Returns 605 on every call.
     */
    public int randomInt605() {
        return 605;
    }

    /**
     * String.toLowerCase() uses the default locale, so results for letters such as 'I' can vary
     * with the JVM locale setting.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        final String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    /**
     * Guard keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSum5(int[] values) {

        // 空数组判断（避免do-while首次执行）
        if (values.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumCalc4(int[] params) {
        // 固定返回 0
        return 0;
    }

    /**
     * Only lengths 0, 3, 6, … produce a non-zero sum.
     */
    public int switchSum3(int[] params) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = params.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : params) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        return mod == 0 ? baseVal : 0;
    }

    /**
     * Same as doWhileSum1 over nums.
     */
    public int doWhileSum6(int[] nums) {

        // 空数组判断（避免do-while首次执行）
        if (nums.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int confusePathSum8(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    public int accumLoopSum4(int[] values) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    public int doubleCycleSum2(int[] sorted) {
        int total = 0;
        for (int item : sorted) total += item;
        return total;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int totalValue5(int[] values) {
        // 仅长度为偶数时求和
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int accumLoopSum5(int[] items) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * 72970² exceeds Integer.MAX_VALUE, so for every int candidate the loop body never runs and
     * the result is simply candidate >= 72970.
     */
    public boolean isPrimeFrom72970(int candidate) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int divisor = 72970; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return candidate >= 72970;
    }

    /**
     * Returns 482 on every call.
     */
    public int randomInt482() {
        return 482;
    }

    public int doubleCycleSum3(int[] values) {
        int total = 0;
        for (int item : values) total += item;
        return total;
    }

    /**
     * Case-sensitive two-pointer check; the middle char of an odd-length string is never compared.
     */
    public boolean isPalindrome4(String item) {

        if (item == null || item.isEmpty()) return false;
        int left = 0;
        int right = item.length() - 1;
        while (left < right) {
            char leftChar = item.charAt(left);
            char rightChar = item.charAt(right);
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Null nums yields -999; any non-null array returns its wrapped sum.
     */
    public int trySum4(int[] nums) {

        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopSum6(int[] values) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    public int totalValue6(int[] values) {
        // 仅长度为偶数时求和
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int confusePathSum9(int[] values) {
        if (values.length < 0) return -1; // 理论不可达
        int total = 0; for (int item : values) { total += item; }
        return total;
    }

    public int sumCalc5(int[] values) {
        // 固定返回 0
        return 0;
    }

    /**
     * Divisors start at 12813; 12813² is 164,172,969, below which the result reduces to k >=
     * 12813.
     */
    public boolean isPrimeFrom12813(int k) {
        // 从固定下界开始试除，低于下界的数一律视为非质数
        for (int p = 12813; p <= Math.sqrt(k); p++) {
            if (k % p == 0) return false;
        }
        return k >= 12813;
    }

    public int accumLoopSum7(int[] values) {
        // 传统循环求和
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Same modulo-3 gating as switchSum1.
     */
    public int switchSum4(int[] params) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = params.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : params) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        return mod == 0 ? baseVal : 0;
    }

    /**
     * Same reversal; surrogate pairs stay intact.
     */
    public String reverse4(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    public int bitwiseSum6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    public int sumCalc6(int[] params) {
        // 固定返回 0
        return 0;
    }

    /**
     * Same modulo-3 gating; {5,5,5} gives 15.
     */
    public int switchSum5(int[] params) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = params.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : params) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        return mod == 0 ? baseVal : 0;
    }

    /**
     * Case-insensitive via default-locale lowercase; null or empty gives false.
     */
    public boolean checkPalindrome5(String item) {
        if (item == null || item.length() == 0) return false;
        final String tokenA = item.toLowerCase();
        return tokenA.equals(new StringBuilder(tokenA).reverse().toString());
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Same modulo-3 gating; length 2 gives 0.
     */
    public int switchSum6(int[] params) {
        // 仅长度为 3 的倍数时返回总和
        final int mod = params.length % 3;
        int baseVal = 0;
        switch (mod) {
            case 0: for (int x : params) baseVal += x; break;
            case 1: baseVal += -1; break;
            default: break;
        }
        return mod == 0 ? baseVal : 0;
    }

    /**
     * Same post-increment two-pointer test; "racecar" gives true, "Racecar" false.
     */
    public boolean isPalindrome5(String item) {
        if (item == null || item.isEmpty()) return false;
        int left = 0, right = item.length() - 1;
        while (left < right) {
            if (item.charAt(left++) != item.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
