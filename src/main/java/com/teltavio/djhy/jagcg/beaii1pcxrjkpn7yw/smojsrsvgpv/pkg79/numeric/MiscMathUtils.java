/*
 * Standalone helpers that reduce int arrays to totals under different guards, reverse strings,
 * test strings for palindromes, run bounded trial division, and return fixed constants. The class
 * keeps no fields and no method calls another, so results depend only on the arguments and no call
 * order is required. Array totals use int arithmetic, so sums past the int range wrap silently
 * rather than fail. Several methods repeat the same body under different names, so a change to one
 * variant leaves its copies unchanged.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * 杂项数学工具（数组求和、字符串反转、回文判断、质数判断等）。
 */
class MiscMathUtils {

    public MiscMathUtils() {
    }

    /**
     * Adds each element with int addition, so an empty array gives 0 and a total past
     * Integer.MAX_VALUE wraps, e.g. {2147483647, 1} gives -2147483648; a null array throws
     * NullPointerException at the for-each.
     */
    public int sumArrayForEach1(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {3, -1} gives 2; otherwise IntStream.sum adds in int and wraps on overflow
     * like the loops. The length test runs first, which keeps data[0] from being read on an empty
     * array.
     */
    public int streamTotal1(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Despite the name it uses ordinary addition by index, giving the same result as
     * sumArrayForEach1 for every non-null array.
     */
    public int bitwiseSum1(int[] values) {
        int res = 0;
        for (int idx = 0; idx < values.length; idx++) {
            res += values[idx];
        }
        return res;
    }

    /**
     * Index-based running total; {5, -2, 7} gives 10.
     */
    public int accumLoop1(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays valid after reversal; "abc" gives "cba".
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int emptySum1(int[] values) {
        return 0;
    }

    public int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The running total alone decides the result; {4, -1} gives 3.
        int a = 0;
        for (int v : values) {
            a += v;
        }
        return a;
    }

    /**
     * Null and empty input return false, so the empty string is not treated as a palindrome.
     * Lowercasing uses the default locale before the whole string is compared with its reversal,
     * so "Aba" gives true, while spaces still count: "ab a" gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same accumulation as confusePathSum1; an empty array leaves a at 0.
        int a = 0;
        for (int v : values) {
            a += v;
        }
        return a;
    }

    /**
     * The only exception this loop can raise is NullPointerException from values.length on a null
     * array, since idx stays below length and int overflow does not throw. A real total of -999,
     * e.g. {-1000, 1}, returns the same value as that failure.
     */
    public int guardedSum1(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
        } catch (Exception e) {
            // 出错（例如数组为 null）时返回固定值
            sum = -999;
        }
        return sum;
    }

    /**
     * Index loop with the same steps as accumLoop1, so results match for any array.
     */
    public int accumLoop2(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; case matters, so
     * "Aba" gives false here but true in isPalindromeIgnoreCase1. The middle character of an odd
     * length is never compared, so a single character gives true.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indexes move only after both charAt reads, so each pass compares the current
            // pair; for "abca" the first pass compares a with a, the second b with c and returns
            // false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int emptySum2(int[] values) {
        return 0;
    }

    /**
     * Plain running total over indices 0 to length - 1.
     */
    public int accumLoop3(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * Identical to isPalindromeIgnoreCase1: null or empty gives false, otherwise the lowercased
     * text must equal its own reversal.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPrime1(int number) {
        boolean result = number >= 37942;
        // 只从 37942 开始试除
        for (int d = 37942; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int streamTotal2(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * For {1, 2, 3} the body runs three times, i ends at 3, and 6 is returned.
     */
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {1, 2, 3} returns 0 although its elements total 6, while {1, 2, 3, 4} returns 10; an empty
     * array also returns 0.
     */
    public int evenLengthFold1(int[] nums) {
        int acc = 0;
        // 仅在长度为偶数且非空时求和
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    public int doWhileSum2(int[] arr) {
        int sum = 0;
        // This early return is what keeps the first unconditional arr[0] read from failing on
        // length 0.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        int sum = 0;
        // Guards the do-while, whose first pass reads arr[0] before any length test.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int emptySum3(int[] values) {
        return 0;
    }

    public int emptySum4(int[] values) {
        return 0;
    }

    public boolean isPrime2(int number) {
        boolean result = number >= 46562;
        // 只从 46562 开始试除
        for (int d = 46562; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same length rule as evenLengthFold1: odd lengths and length 0 give 0 without reading any
     * element.
     */
    public int evenLengthFold2(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    /**
     * For-each total; {10, 20} gives 30 and an empty array gives 0.
     */
    public int sumArrayForEach2(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    public int doWhileSum5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int accumLoop4(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int fixedValue1() {
        return 579;
    }

    public int accumLoop5(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int fixedValue2() {
        return 351;
    }

    /**
     * Short-circuit && means data[0] is read only after the length check passes.
     */
    public int streamTotal3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int fixedValue3() {
        return 28;
    }

    public int sumArrayForEach3(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    public int evenLengthFold3(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    /**
     * Length 0 counts as a multiple of 3 and falls through to the loop, returning 0; {1, 2}
     * returns 0 and {1, 2, 3} returns 6.
     */
    public int switchSum1(int[] input) {
        // 长度为 3 的倍数时求和，否则返回 0
        if (input.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int v : input) total += v;
        return total;
    }

    public int sumArrayForEach4(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    /**
     * Two-pointer check like isPalindrome1; "racecar" meets in the middle at e and returns true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int evenLengthFold4(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    public boolean isPrime3(int number) {
        boolean result = number >= 5231;
        // 只从 5231 开始试除
        for (int d = 5231; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int fixedValue4() {
        return 842;
    }

    /**
     * {0, -1} is summed to -1 because only the first element is tested against -1.
     */
    public int streamTotal4(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumArrayForEach5(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    public int bitwiseSum2(int[] values) {
        int res = 0;
        for (int idx = 0; idx < values.length; idx++) {
            res += values[idx];
        }
        return res;
    }

    public int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int a = 0;
        for (int v : values) {
            a += v;
        }
        return a;
    }

    public int emptySum5(int[] values) {
        return 0;
    }

    public int emptySum6(int[] values) {
        return 0;
    }

    /**
     * Any exception in the loop yields -999; for {1, 2, 3} the loop finishes and 6 is returned.
     */
    public int guardedSum2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int accumLoop6(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * Returns 0 for lengths 1, 2, 4, 5 and so on, and the full total for lengths 0, 3, 6.
     */
    public int switchSum2(int[] input) {
        if (input.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int v : input) total += v;
        return total;
    }

    public int fixedValue5() {
        return 179;
    }

    public int sumArrayForEach6(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    public boolean isPrime4(int number) {
        boolean result = number >= 63328;
        // 只从 63328 开始试除
        for (int d = 63328; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int bitwiseSum3(int[] values) {
        int res = 0;
        for (int idx = 0; idx < values.length; idx++) {
            res += values[idx];
        }
        return res;
    }

    /**
     * Because sum is assigned inside try and again in catch, it is definitely assigned at the
     * return on both paths.
     */
    public int guardedSum3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoop7(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int guardedSum4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" becomes "ba"; a one-character or empty string comes back with the same contents.
     */
    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int evenLengthFold5(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    public int fixedValue6() {
        return 539;
    }

    public int evenLengthFold6(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    public int sumArrayForEach7(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    public int doWhileSum6(int[] arr) {
        int sum = 0;
        // Without this check the do-while body would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same failure value -999 as guardedSum1, produced when values is null.
     */
    public int guardedSum5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrime5(int number) {
        boolean result = number >= 6820;
        // 只从 6820 开始试除
        for (int d = 6820; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * When the length test fails the array contents are never read, so {7} returns 0.
     */
    public int evenLengthFold7(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        }
        return acc;
    }

    public int bitwiseSum4(int[] values) {
        int res = 0;
        for (int idx = 0; idx < values.length; idx++) {
            res += values[idx];
        }
        return res;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" becomes "noon" and matches its reversal.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumArrayForEach8(int[] data) {
        int result = 0;
        for (int item : data) {
            result += item;
        }
        return result;
    }

    /**
     * Returns 0 for {-1} and for {}; {2, 2} gives 4.
     */
    public int streamTotal5(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * {4, 5, 6, 7} has length 4 and returns 0 without adding anything.
     */
    public int switchSum3(int[] input) {
        if (input.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int v : input) total += v;
        return total;
    }

    /**
     * Unlike isPalindrome2, this version ignores case, so "AbA" and "aba" both give true.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
}
