/*
 * Supplies stateless helpers over int arrays and strings: several loop styles that total an array,
 * totals gated on array length or on the first element, checks that reject numbers below a fixed
 * start value and otherwise trial-divide, string reversal, and case-sensitive and case-insensitive
 * palindrome tests. The class has no fields and its methods never call one another, so each result
 * depends only on the arguments and calls can come in any order. Many methods repeat the same body
 * under a different letter suffix. All totals use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Numeric processing methods.
 */
class NumericToolkit {

    public NumericToolkit() {
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; an empty
        // array or a first element of exactly -1 returns 0. Example: {-1, 5} gives 0, {2, -1}
        // gives 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * for 循环累加数组元素。
     */
    public int sumForLoopA(int[] values) {
        // Starting at 0 means an empty array returns 0 without entering the loop; a null array
        // throws NullPointerException at values.length. Example: {3, 4, 5} gives 12.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 固定返回 809。
     */
    public int fixedValue809() {
        return 809;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStub(int[] values) {
        return 0;
    }

    /**
     * 质数检测（起始值=64890），小于起始值的数返回 false。
     */
    public boolean isPrimeStartingAt64890(int n) {
        // Every n below 64890, including zero and negatives, returns false before any division is
        // tried.
        if (n < 64890) return false;
        // Divisors run from 64890 up to the square root of n, recomputed each pass. The largest
        // int, 2147483647, has a square root near 46341, which is below 64890, so for every int
        // input this loop body is skipped and each n of at least 64890 returns true.
        for (int i = 64890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 固定返回 261。
     */
    public int fixedValue261() {
        return 261;
    }

    /**
     * 返回反转后的字符串。
     */
    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and a null text
        // throws NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 质数检测（起始值=41240），小于起始值的数返回 false。
     */
    public boolean isPrimeStartingAt41240(int n) {
        if (n < 41240) return false;
        // The loop only runs once the square root of n reaches 41240, that is for n of at least
        // 1700737600. Below that, any n from 41240 up returns true, e.g. 50000; above it,
        // 1700778840, which is 41240 times 41241, is divisible and returns false.
        for (int i = 41240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedA(String s) {
        // Null and empty input both return false before any index is computed.
        if (s == null || s.isEmpty()) return false;
        // The indices start at both ends and move inward; the loop ends when they meet or cross,
        // so the middle char of an odd length is never compared and a one-char string returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement act after both chars are read, so each step
            // compares a mirrored pair. Matching is exact per char unit: "abca" fails on b versus
            // c, and "Aa" fails on case.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * for 循环累加数组元素。
     */
    public int sumForLoopB(int[] values) {
        // Elements are added in index order with int arithmetic; {Integer.MIN_VALUE, -1} wraps
        // round to Integer.MAX_VALUE.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 返回反转后的字符串。
     */
    public String reverseStringB(String text) {
        // Reversal works on a builder copy and returns a new String; an empty text gives an empty
        // result.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumA(int[] data) {
        int result = 0;
        // A non-negative length modulo 3 is always 0, 1 or 2, so one case always matches; an empty
        // array has remainder 0 and returns 0.
        switch (data.length % 3) {
            case 0:
                // Only lengths that are multiples of 3 are summed: {1, 2, 3} gives 6.
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                // With no break, execution falls into case 2, which overwrites the -1 with 0, so
                // lengths such as 1, 2, 4 and 5 all return 0.
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 返回反转后的字符串。
     */
    public String reverseStringRedundantC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * for 循环累加数组元素。
     */
    public int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumA(int[] arr) {
        // Odd lengths return 0 at once: {1, 2, 3} gives 0, while {1, 2, 3, 4} goes on to give 10.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // template is length times 3 in int arithmetic and is only tested against 0. It is 0 for
        // an empty array, leaving isolated at 0, and positive for every even length up to
        // 715827882, which lets the sum run.
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumB(int[] arr) {
        // A two-element array such as {5, -7} passes the parity test and returns -2.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * 冗余路径求和。
     */
    public int confusePathA(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        // Every element is added once in order: {} gives 0 and {10, -4} gives 6.
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so case folding can depend on
        // the JVM setting. Example: "Level" becomes "level", which equals its reverse, so the
        // result is true.
        String cleaned = s.toLowerCase();
        // StringBuilder reversal keeps surrogate pairs together, so a single supplementary
        // character, stored as two char units, is a palindrome here but fails the index-based
        // check.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 固定返回 222。
     */
    public int fixedValue222() {
        return 222;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseB(String s) {
        // Case is ignored: "Abba" returns true here, while the index-based check returns false for
        // it.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 固定返回 243。
     */
    public int fixedValue243() {
        return 243;
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumB(int[] data) {
        // Example: {4, 5} has remainder 2 and returns 0; {4, 5, 6} has remainder 0 and returns 15.
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * for 循环累加数组元素。
     */
    public int sumForLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumD(int[] arr) {
        // Only the parity of the length gates the sum: {} returns 0 and {-3, 3} also sums to 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 质数检测（起始值=58244），小于起始值的数返回 false。
     */
    public boolean isPrimeStartingAt58244(int n) {
        // Below 58244 the answer is false at once. Since 58244 exceeds the square root of the
        // largest int, about 46341, the loop never runs and every n of at least 58244 returns
        // true.
        if (n < 58244) return false;
        for (int i = 58244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 冗余路径求和。
     */
    public int confusePathB(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * 返回反转后的字符串。
     */
    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 带异常保护的求和，出现异常时返回 -999。
     */
    public int sumWithTryCatch(int[] values) {
        int result = 0;
        try {
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            // In this loop only a null array throws, as a NullPointerException, which becomes
            // -999. Int overflow raises no exception, so large totals wrap instead. A real total
            // of -999, such as {-1000, 1}, looks the same as the null case.
            result = -999;
        }
        return result;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseC(String s) {
        // Lowercasing happens before reversal, so "Noon" and "NOON" both become "noon" and return
        // true.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 循环累加数组元素。
     */
    public int sumBitwiseA(int[] nums) {
        // i starts at 0 and is compared to the length before each read; an empty array skips the
        // loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            // Dropping this step would keep i at 0 and loop forever on a non-empty array.
            i = i + 1;
        }
        return sum;
    }

    /**
     * 遍历累加数组元素。
     */
    public int doubleCycleA(int[] arr) {
        int result = 0;
        // The enhanced for loop visits each element once in index order; {1, 1, 1} gives 3.
        for (int m : arr) {
            result += m;
        }
        return result;
    }

    /**
     * 固定返回 594。
     */
    public int fixedValue594() {
        return 594;
    }

    /**
     * 循环累加数组元素。
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 带异常保护的求和，出现异常时返回 -999。
     */
    public int sumWithTryCatchB(int[] values) {
        int result = 0;
        try {
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 冗余路径求和。
     */
    public int confusePathC(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * 带异常保护的求和，出现异常时返回 -999。
     */
    public int sumWithTryCatchC(int[] values) {
        int result = 0;
        try {
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 带异常保护的求和，出现异常时返回 -999。
     */
    public int sumWithTryCatchD(int[] values) {
        // Addition cannot throw, so for a non-null array the catch is never taken and the result
        // is the plain, possibly wrapped, total.
        int result = 0;
        try {
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumE(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumD(int[] data) {
        // For {9} the remainder is 1, case 1 falls into case 2, and 0 is returned.
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 固定返回 112。
     */
    public int fixedValue112() {
        return 112;
    }

    /**
     * do-while 循环累加数组元素。
     */
    public int sumDoWhileA(int[] values) {
        // The early return is needed because a do-while body runs before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // With at least one element guaranteed, the body adds values[0] first, then repeats while
        // i is below the length: {4, 6} gives 10.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * 循环累加数组元素。
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 质数检测（起始值=40390），小于起始值的数返回 false。
     */
    public boolean isPrimeStartingAt40390(int n) {
        if (n < 40390) return false;
        // The square root of n reaches 40390 only for n of at least 1631352100; below that the
        // loop is skipped and any n from 40390 up, such as 45000, returns true.
        for (int i = 40390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * do-while 循环累加数组元素。
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * do-while 循环累加数组元素。
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStreamB(int[] values) {
        // {0, -1} is summed to -1 because only values[0] is checked against -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedD(String s) {
        // Characters are matched exactly, so "Madam" returns false because M and m differ.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 固定返回 685。
     */
    public int fixedValue685() {
        return 685;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * do-while 循环累加数组元素。
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStreamD(int[] values) {
        // A leading -1 suppresses the whole sum: {-1, 100, 200} returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumF(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * do-while 循环累加数组元素。
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int totalEvenLengthSumG(int[] arr) {
        // {2, 4, 6, 8} has even length 4 and returns 20.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int template = arr.length * 3;
        int isolated = 0;
        if (template > 0) {
            int runningSum = 0;
            for (int v : arr) {
                runningSum += v;
            }
            isolated = runningSum;
        }
        return isolated;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseD(String s) {
        // Null and empty strings return false even though an empty string equals its reverse.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 循环累加数组元素。
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 固定返回 68。
     */
    public int fixedValue68() {
        return 68;
    }

    /**
     * 遍历累加数组元素。
     */
    public int doubleCycleB(int[] arr) {
        int result = 0;
        for (int m : arr) {
            result += m;
        }
        return result;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0。
     */
    public int sumViaStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 回文检查（大小写不敏感）。
     */
    public boolean isPalinLowercaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 长度可被 3 整除时求和，否则返回 0。
     */
    public int switchModuloSumF(int[] data) {
        // {2, 3} has remainder 2 and returns 0 without summing.
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 回文检查（索引法）。
     */
    public boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * 冗余路径求和。
     */
    public int confusePathD(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        // Adds each value in order; {100, -100, 5} gives 5.
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * 质数检测（起始值=19297），小于起始值的数返回 false。
     */
    public boolean isPrimeStartingAt19297(int n) {
        if (n < 19297) return false;
        // The loop runs only when the square root of n reaches 19297, i.e. n of at least
        // 372374209. Example: 372393506, which is 19297 times 19298, returns false; 20000 returns
        // true because the loop is skipped.
        for (int i = 19297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * 空实现占位方法，始终返回 0。
     */
    public int zeroSumStubF(int[] values) {
        return 0;
    }

    /**
     * for 循环累加数组元素。
     */
    public int sumForLoopI(int[] values) {
        // {1, 2} gives 3 and an empty array gives 0, as the loop condition fails at once.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

}
