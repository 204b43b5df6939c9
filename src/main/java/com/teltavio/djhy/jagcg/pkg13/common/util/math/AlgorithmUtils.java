/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * fixed constants and run trial division from fixed starting divisors. No method calls another and
 * the class has no fields, so calls can come in any order and share nothing. Array sums accumulate
 * in an int and wrap silently on overflow. The summing methods differ only in loop form and in
 * which inputs force a fixed result instead of the sum: length parity, length modulo 3, a first
 * element of -1, or a caught exception.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * 算法工具类：数组求和、回文检查、字符串反转等简单算法。
 */
class AlgorithmUtils {

    /**
     * Nothing to initialise; every method depends only on its arguments.
     */
    public AlgorithmUtils() {}

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum1(int[] arr) {
        // The total is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a null array
        // throws when arr.length is read.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum1(int[] data) {
        int result = 0;
        // Both tests must pass: length 0 fails the second test (0*3 is 0) and length 3 fails the
        // first, while {1,2,3,4} passes both and sums to 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum1(int[] values) {
        int i = 0;
        int total = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * 从 40859 开始试除到平方根；数字小于 40859 时返回 false
     */
    public boolean isPrimeFrom40859(int number) {
        // Divisors start at 40859 rather than 2, so small factors are never tried; 50000 returns
        // true with no division, since its square root is about 223.
        int divisor = 40859;
        // This comparison is the answer unless a tested divisor divides number; 100 gives false
        // without entering the loop.
        boolean isPrime = number >= 40859;
        // The loop runs only when number is at least 40859 squared, 1,669,457,881; that value
        // itself returns false on the first pass. Negative numbers give a NaN root, so the loop is
        // skipped and the result is false.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * while 循环按下标对数组元素求和
     */
    public int indexLoopSum1(int[] values) {
        // Same index walk as a for loop but with an explicit increment; an empty array returns 0.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum1(int[] data) {
        // data is never read, so even null returns 0.
        return 0;
    }

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum2(int[] arr) {
        // Adds elements left to right; {3,-1,4} yields 6.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 忽略大小写检查回文；null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        // null is tested first so length() is never called on it; a one-character string gets past
        // this check and returns true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; "Aba" becomes "aba", which equals its reverse, so
        // the result is true.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the reversed copy stays valid
        // text for the equals check.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum3(int[] arr) {
        // Index loop from 0 to length-1; an empty array gives 0.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum2(int[] data) {
        return 0;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum1(int[] values) {
        int sum = 0;
        // Length modulo 3 picks the branch: length 6 takes case 0, length 4 case 1 and length 5
        // case 2.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                // Whatever is assigned here, the return expression yields 0 for any remainder
                // other than 0.
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only remainder 0 passes the sum through: {2,2,2} gives 6, {2,2} gives 0, and an empty
        // array (remainder 0) gives 0.
        return (remainder == 0) ? sum : 0;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum2(int[] values) {
        int sum = 0;
        // Array length is never negative, so the remainder is always 0, 1 or 2 and one case
        // matches.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // The sum comes back only for lengths 0, 3, 6 and so on; {1,2,3,4} returns 0.
        return (remainder == 0) ? sum : 0;
    }

    /**
     * while 循环按下标对数组元素求和
     */
    public int indexLoopSum2(int[] values) {
        // The running total wraps on int overflow without any error.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 忽略大小写检查回文；null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        // The empty string is rejected here, so "" returns false.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Case is folded before reversing, so "Noon" is compared as "noon" and matches.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // For-each adds in index order; {5, 7} totals 12.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 返回常量 269
     */
    public int constant269() {
        return 269;
    }

    /**
     * 从 78027 开始试除到平方根；数字小于 78027 时返回 false
     */
    public boolean isPrimeFrom78027(int number) {
        // Every int has a square root below 46341, so with a start of 78027 the loop body is never
        // entered and the result is only whether number is at least 78027.
        int divisor = 78027;
        boolean isPrime = number >= 78027;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum2(int[] values) {
        int i = 0;
        int total = 0;
        // The early return covers empty input; for {4} the body runs once and gives 4.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum3(int[] data) {
        return 0;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum3(int[] values) {
        int i = 0;
        int total = 0;
        // The condition is checked after each addition, so i ends equal to values.length.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum3(int[] values) {
        int sum = 0;
        // Case 0 also covers the empty array, whose loop adds nothing.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum2(int[] data) {
        int result = 0;
        // Odd lengths skip the loop and return the initial 0; {5,5} returns 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum1(int[] values) {
        int sum = 0;
        try {
            // values.length is read inside the try, so a null array raises a NullPointerException
            // that the catch turns into -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // int overflow does not throw, so a wrapped sum still returns normally rather than
            // -999.
            return -999;
        }
        return sum;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum1(int[] values) {
        // Length is checked first so values[0] is read only on non-empty arrays; {-1,5} returns 0
        // while {2,-1} returns 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also accumulates in int, so overflow wraps just as in the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 从 65296 开始试除到平方根；数字小于 65296 时返回 false
     */
    public boolean isPrimeFrom65296(int number) {
        // 65296 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the method
        // returns number >= 65296.
        int divisor = 65296;
        boolean isPrime = number >= 65296;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum4(int[] data) {
        return 0;
    }

    /**
     * while 循环按下标对数组元素求和
     */
    public int indexLoopSum3(int[] values) {
        // Element-by-element addition; {10, -10} returns 0.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum5(int[] data) {
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverse1(String input) {
        // The StringBuilder(String) constructor throws NullPointerException on null, so input must
        // be non-null; "abc" becomes "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 忽略大小写检查回文；null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        // The whole string is compared, spaces and punctuation included: "a b a" is a palindrome
        // but "ab a" is not.
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        // Adds elements in order; an empty array returns 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome1(String input) {
        // Unlike the lowercasing variants, chars are compared exactly, so "Aba" returns false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // The indices move toward each other; with odd lengths the middle char is never compared,
        // and a one-char string skips the loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and step inward in one
            // expression; "abca" fails on the second pair, b against c.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum4(int[] values) {
        int i = 0;
        int total = 0;
        // Without the length check the first pass would index an empty array; {1,2,3} returns 6.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * for-each 循环对元素求和
     */
    public int forEachSum1(int[] values) {
        int sum = 0;
        // The enhanced for reads each element once in index order.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * for-each 循环对元素求和
     */
    public int forEachSum2(int[] values) {
        int sum = 0;
        // Iterating a null array throws NullPointerException.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum3(int[] data) {
        int result = 0;
        // A length of 2 such as {3,4} passes both tests and returns 7.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum2(int[] values) {
        int sum = 0;
        try {
            // Any exception inside the loop, including a null array, ends in -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum5(int[] values) {
        int i = 0;
        int total = 0;
        // total is returned unchanged when the array is empty.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum3(int[] values) {
        int sum = 0;
        // The sum is built fully before returning; a caught exception discards it and returns
        // -999.
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * for-each 循环对元素求和
     */
    public int forEachSum3(int[] values) {
        int sum = 0;
        // {0,0,1} returns 1.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum6(int[] data) {
        return 0;
    }

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum4(int[] arr) {
        int result = 0;
        // The loop stops at arr.length, so every element is added exactly once.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 返回常量 481
     */
    public int constant481() {
        return 481;
    }

    /**
     * 反转字符串
     */
    public String reverse2(String input) {
        // Reversal keeps surrogate pairs in order, so a supplementary character is not split.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum4(int[] data) {
        int result = 0;
        // Length 6 passes both tests; length 5 returns 0 whatever the contents.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * 反转字符串
     */
    public String reverse3(String input) {
        // Empty input returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 返回常量 837
     */
    public int constant837() {
        return 837;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum4(int[] values) {
        int sum = 0;
        // Length 3, e.g. {1,1,1}, takes case 0 and returns 3.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum2(int[] values) {
        // Only the first element is inspected; a -1 further along is summed normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 从 38486 开始试除到平方根；数字小于 38486 时返回 false
     */
    public boolean isPrimeFrom38486(int number) {
        // The loop runs only for numbers from 38486 squared, 1,481,172,196, upward; below that the
        // answer is just the comparison on the next line.
        int divisor = 38486;
        boolean isPrime = number >= 38486;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * 反转字符串
     */
    public String reverse4(String input) {
        // "ab" becomes "ba"; the result is a new String built from the builder.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum5(int[] values) {
        int sum = 0;
        // Length 7 gives remainder 1 and returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum5(int[] data) {
        int result = 0;
        // Even non-zero lengths add every element with a while loop.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum3(int[] values) {
        // {} returns 0 through the length check before any stream is built.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum6(int[] data) {
        int result = 0;
        // {9} has odd length and returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome2(String input) {
        // Checks from both ends at once; "racecar" succeeds after three comparisons.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum4(int[] values) {
        int sum = 0;
        try {
            // An empty array leaves sum at 0 and returns it.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum5(int[] values) {
        int sum = 0;
        try {
            // Each element is added by index; a null array returns -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum4(int[] values) {
        // {-1} returns 0 because its first element is -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Sums every element; an empty array returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * do-while 循环对元素求和，空数组返回 0
     */
    public int doWhileSum6(int[] values) {
        int i = 0;
        int total = 0;
        // Loop body runs length times after the empty check; {2,2} gives 4.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome3(String input) {
        // null and "" both return false before any indexing.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome4(String input) {
        // "abba" compares a with a, then b with b, and returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回常量 253
     */
    public int constant253() {
        return 253;
    }

    /**
     * 忽略大小写检查回文；null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        // Characters are compared after lowercasing, so "ABba" matches.
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 从 28984 开始试除到平方根；数字小于 28984 时返回 false
     */
    public boolean isPrimeFrom28984(int number) {
        // 28984 squared is 840,072,256, so only numbers at least that large enter the loop, and
        // that value itself returns false on the first test; numbers from 28984 up to it return
        // true.
        int divisor = 28984;
        boolean isPrime = number >= 28984;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * while 循环按下标对数组元素求和
     */
    public int indexLoopSum4(int[] values) {
        // The total starts at 0, so an empty array returns 0.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * 长度为 3 的倍数时返回元素之和，否则返回 0
     */
    public int switchSum6(int[] values) {
        int sum = 0;
        // Length 0 returns 0, length 3 returns the full sum, and any other remainder returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // {7} returns 7.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome5(String input) {
        // "ab" returns false on the first comparison.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 始终返回 0
     */
    public int zeroSum7(int[] data) {
        return 0;
    }

    /**
     * 数组长度为偶数且长度乘 3 大于 0 时求和，否则返回 0
     */
    public int evenLengthSum7(int[] data) {
        int result = 0;
        // Length 8 passes; the while loop adds all 8 elements.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int k = 0;
            while (k < data.length) {
                result += data[k];
                k++;
            }
        }
        return result;
    }

    /**
     * for-each 循环对元素求和
     */
    public int forEachSum4(int[] values) {
        // Overflow wraps rather than throwing.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * 忽略大小写检查回文；null 或空字符串返回 false
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        // "Level" is lowercased to "level", which reads the same reversed.
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum5(int[] arr) {
        // {-5, 5, 1} returns 1.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 反转字符串
     */
    public String reverse5(String input) {
        // A one-character input comes back unchanged.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Negative elements reduce the total; {-3,1} returns -2.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome6(String input) {
        // Even-length input ends when left reaches right + 1; "aa" does one comparison.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum6(int[] values) {
        // The catch returns -999 in place of any partial sum.
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum5(int[] values) {
        // The stream sums the whole array, the first element included.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 双指针检查回文；null 或空字符串返回 false
     */
    public boolean isPalindrome7(String input) {
        // "xyzx" fails on the second pair, y against z.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum6(int[] values) {
        // {0,-1} returns -1, since only the first element is checked against -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 带长度检查的 for-each 循环求和
     */
    public int guardedSum6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // For-each adds elements in index order.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 在 try-catch 中求和，出错时返回 -999
     */
    public int trySum7(int[] values) {
        // {1,2} returns 3 with no exception.
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * for 循环按下标对数组元素求和
     */
    public int accumLoopSum6(int[] arr) {
        // Index loop; {100} returns 100.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用 Stream 求和，否则返回 0
     */
    public int streamSum7(int[] values) {
        // Returns 0 for empty arrays or a leading -1, otherwise the stream sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * for-each 循环对元素求和
     */
    public int forEachSum5(int[] values) {
        // Each element is added once; {4,5} returns 9.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

}
