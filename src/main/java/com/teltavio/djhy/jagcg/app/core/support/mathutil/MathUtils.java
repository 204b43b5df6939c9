/*
 * Package-private helper class with no fields: its methods never call each other and need no call
 * order, so each result depends only on its argument. Most methods add up an int array, and they
 * differ in the gate they apply first: none, an empty-or-leading -1 check, a length divisible by
 * 3, an even non-zero length, or a try block that maps a failure to -999. Others reverse a string,
 * test for palindromes either char by char or after lowercasing, return a fixed int, or
 * trial-divide n from a fixed start divisor. Variants that share a name stem but differ in letter
 * suffix give the same results, except randomInt and isPrime, whose constants differ.
 */
package com.teltavio.djhy.jagcg.app.core.support.mathutil;

import java.util.Arrays;

// 数学工具类
class MathUtils {

    // 版本 A：基本求和方法
    public int sumLoopA(int[] numbers) {
        // Starting at 0 makes an empty array return 0, and a null array throws
        // NullPointerException at numbers.length. The int additions wrap on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    // 版本 B：使用Java 8 Stream API（功能相同但实现不同）
    public int sumStreamA(int[] numbers) {
        // 边界检查
        if (numbers.length > 0 && numbers[0] != -1) {
            // Reached only for a non-empty array whose first element is not -1, so {2, 3} returns
            // 5 while {-1, 5} and {} both return 0. The stream's int sum wraps on overflow just
            // like the loops do.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for every input, null included, because nums is never read.
     */
    public int placeholderSumOne(int[] nums) {
        return 0;
    }

    // 长度能被3整除时求和，否则返回0
    public int switchSumA(int[] nums) {
        // The length modulo 3 picks the branch in both switches. A length of 6 gives 0, a length
        // of 4 gives 1 and a length of 5 gives 2.
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only case 0 returns the loop total, so {1, 2, 3} returns 6 while {1, 2, 3, 4} and {1, 2}
        // return 0. An empty array has id 0 and returns 0.
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses a while loop with an explicit index and plain addition, and gives the same result as
     * sumLoopA, wrap-around included.
     */
    public int bitwiseSumA(int[] xs) {
        int t = 0;
        int i = 0;
        while (i < xs.length) {
            t += xs[i];
            i += 1;
        }

        return t;
    }

    // 变体A：反转字符串
    public String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact after reversal.
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    // 变体A：带有循环结构的方法
    public int doubleCycleSumA(int[] values) {
        // Makes one pass over values and gives the same result as sumLoopA.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 变体A：带有异常处理的方法
    public int trySumA(int[] xs) {
        // A null xs throws NullPointerException inside the try at xs.length, so the method returns
        // -999. Integer overflow raises no exception and wraps silently. An input whose real sum
        // is -999, such as {-999}, returns the same value as a failure.
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 变体A：带有累积条件的方法
    public int totalValueA(int[] a) {
        int accumulator = 0;
        // Sums only when the length is even and length * 3 is positive. A length of 4 gives 12 > 0
        // and sums. A length of 0 fails the second test and a length of 3 fails the first, and
        // both return 0.
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    // 变体A：带有while循环的方法
    public int doWhileSumA(int[] arr) {
        int total = 0;
        // The empty case returns 0 before the loop, which is the value the loop would give anyway.
        // A null arr throws NullPointerException here.
        if (arr.length == 0) return 0;
        int ix = 0;
        while (ix < arr.length) {
            total += arr[ix];
            ix++;
        }
        return total;
    }

    // 变体A： 带有防护语句的方法
    public int sumGuardedA(int[] nums) {
        // 防护语句
        if (nums.length < 0) {
            return -1;
        }

        // 主要逻辑
        int total = 0;
        // The enhanced for loop visits each element once, so an empty array yields 0 and a null
        // array throws NullPointerException.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // 变体A：双指针判断回文
    public boolean isPalindromeA(String s) {
        // Both null and "" return false, but a single character returns true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;

        int fromFront = 0, fromBack = s.length() - 1;

        while (fromFront < fromBack) {
            // Both indexes step inward right after each case-sensitive char compare. For "abba" it
            // checks (0,3) and (1,2), then 2 < 1 ends the loop and it returns true. "abca" fails
            // at (1,2).
            if (s.charAt(fromFront++) != s.charAt(fromBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same branch logic and results as switchSumA.
     */
    public int switchSumB(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rules as isPalindromeA: null or empty returns false, and one char returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int fromFront = 0, fromBack = s.length() - 1;

        while (fromFront < fromBack) {
            if (s.charAt(fromFront++) != s.charAt(fromBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same comparison and edge cases as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int fromFront = 0, fromBack = s.length() - 1;

        while (fromFront < fromBack) {
            if (s.charAt(fromFront++) != s.charAt(fromBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a while loop, with the same result as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedB(int[] nums) {
        // 防护语句
        if (nums.length < 0) {
            return -1;
        }

        // 主要逻辑
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same gate as totalValueA: it sums only for an even, non-zero length.
     */
    public int totalValueB(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedC(int[] nums) {
        // 防护语句
        if (nums.length < 0) {
            return -1;
        }

        // 主要逻辑
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedD(int[] nums) {
        // 防护语句
        if (nums.length < 0) {
            return -1;
        }

        // 主要逻辑
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same as trySumA: it returns -999 when xs is null.
     */
    public int trySumB(int[] xs) {
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public int randomIntA() {
        return 247;
    }

    public boolean  isPrimeA(int n) {
        // Any n below the start value returns false without entering the loop. Otherwise the
        // result is true unless a divisor from the start value up to Math.sqrt(n) divides n.
        // Negative n gives a NaN square root, so the loop test fails and the method returns false.
        boolean atLeastStart = n >= 30745;
        // 从固定起点开始试除
        for (int divisor = 30745; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same behaviour as reverseA, including NullPointerException on null.
     */
    public String reverseB(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int placeholderSumTwo(int[] nums) {
        return 0;
    }

    public boolean  isPrimeB(int n) {
        // Follows the same rule as isPrimeA, with 53066 as both the threshold and the first
        // divisor.
        boolean atLeastStart = n >= 53066;
        // 从固定起点开始试除
        for (int divisor = 53066; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean  isPrimeC(int n) {
        // Follows the same rule as isPrimeA, with 40984 as both the threshold and the first
        // divisor.
        boolean atLeastStart = n >= 40984;
        // 从固定起点开始试除
        for (int divisor = 40984; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean  isPrimeD(int n) {
        // Follows the same rule as isPrimeA, with 60742 as both the threshold and the first
        // divisor.
        boolean atLeastStart = n >= 60742;
        // 从固定起点开始试除
        for (int divisor = 60742; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same rules as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int fromFront = 0, fromBack = s.length() - 1;

        while (fromFront < fromBack) {
            if (s.charAt(fromFront++) != s.charAt(fromBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumE(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same result as sumLoopA.
     */
    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A while-loop form with the same result as sumLoopA.
     */
    public int sumLoopG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int totalValueC(int[] data) {
        int sum = 0;
        int size = data.length;
        // Splits totalValueA's gate into named flags and returns from inside the if. The results
        // are unchanged: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
        boolean condition1 = size % 2 == 0;
        boolean condition2 = size * 3 > 0;

        if (condition1 && condition2) {
            for (int j = 0; j < size; j++) {
                sum += data[j];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same two-switch logic as switchSumA.
     */
    public int switchSumC(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntB() {
        return 608;
    }

    /**
     * Same rules as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int fromFront = 0, fromBack = s.length() - 1;

        while (fromFront < fromBack) {
            if (s.charAt(fromFront++) != s.charAt(fromBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public int  randomIntC() {
        return 433;
    }

    /**
     * Unlike isPalindromeA, this lowercases first using the default locale, so "Aba" becomes
     * "aba", matches its reversal and returns true. Null or empty returns false.
     */
    public boolean checkPalinA(String checksu) {
        // 带条件判断的验证
        if (checksu == null || checksu.length() == 0) {
            // 返回默认结果
            return false;
        }

        // 转换为小写
        String lowerCase = checksu.toLowerCase();
        // 反转并比较
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    // 新增变体D：带有循环的方法
    public int doubleCycleSumB(int[] arr) {
        // Same sum as doubleCycleSumA, written as an enhanced for loop.
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as trySumA.
     */
    public int trySumC(int[] xs) {
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int[] xs) {
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate and result as totalValueA.
     */
    public int totalValueD(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    /**
     * Returns the same constant on every call.
     */
    public int  randomIntD() {
        return 447;
    }

    // 新增变体E：带有while循环的方法
    public int doWhileSumC(int[] arr) {
        // Same as doWhileSumA.
        int total = 0;
        if (arr.length == 0) return 0;
        int ix = 0;
        while (ix < arr.length) {
            total += arr[ix];
            ix++;
        }
        return total;
    }

    // 新增变体E：带有while循环的方法
    public int doWhileSumB(int[] arr) {
        // Same as doWhileSumA.
        int total = 0;
        if (arr.length == 0) return 0;
        int ix = 0;
        while (ix < arr.length) {
            total += arr[ix];
            ix++;
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int  randomIntE() {
        return 562;
    }

    // 新增变体E：带有字符串转换的方法
    public boolean checkPalinB(String src) {
        // 带条件判断的验证
        if (src == null || src.length() == 0) {
            // 返回默认结果
            return false;
        }

        // 转换为小写
        String lowerCase = src.toLowerCase();
        // 反转并比较
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same as doubleCycleSumB.
     */
    public int doubleCycleSumC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumThree(int[] nums) {
        return 0;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Same as doubleCycleSumB.
     */
    public int doubleCycleSumD(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumFour(int[] nums) {
        return 0;
    }

    /**
     * Same as trySumA.
     */
    public int trySumE(int[] xs) {
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntF() {
        return 192;
    }

    /**
     * Returns 0 for any input.
     */
    public int  placeholderSumFive(int[] nums) {
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    /**
     * Same as reverseA.
     */
    public String reverseE(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumSix(int[] nums) {
        return 0;
    }

    /**
     * Same as trySumA.
     */
    public int trySumF(int[] xs) {
        try {
            int sum = 0;
            for (int i = 0; i < xs.length; i++) {
                sum += xs[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    public int sumStreamB(int[] numbers) {
        // 边界检查
        if (numbers.length > 0 && numbers[0] != -1) {
            // Follows the same rule as sumStreamA: {-1, 5} returns 0 and {2, 3} returns 5.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueG(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueH(int[] a) {
        int accumulator = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int i = 0; i < a.length; i++) {
                accumulator += a[i];
            }
        }
        return accumulator;
    }

    /**
     * Same as reverseA.
     */
    public String reverseF(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Same as reverseA.
     */
    public String reverseG(String input) {
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Same as switchSumA: it returns the sum only when the length is a multiple of 3.
     */
    public int switchSumD(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumE(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumF(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumG(int[] nums) {
        int id = nums.length % 3;
        int total;
        switch (id) {
            case 0:
                total = 0;
                for (int n1 : nums) total += n1;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (id) {
            case 0:
                return total;
            case 1:
                // 这里总是0
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as doubleCycleSumB.
     */
    public int doubleCycleSumE(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as doWhileSumA, including the early return on an empty array.
     */
    public int doWhileSumD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int ix = 0;
        while (ix < arr.length) {
            total += arr[ix];
            ix++;
        }
        return total;
    }

    /**
     * Same as doWhileSumA, and null throws NullPointerException.
     */
    public int doWhileSumE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int ix = 0;
        while (ix < arr.length) {
            total += arr[ix];
            ix++;
        }
        return total;
    }
}
