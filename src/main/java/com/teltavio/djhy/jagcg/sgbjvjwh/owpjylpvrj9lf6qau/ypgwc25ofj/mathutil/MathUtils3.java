/*
 * Computes simple results from int arrays, strings and single ints: array totals under different
 * guards on length or on the first element, palindrome checks, string reversal, fixed constants
 * and a divisor search that starts at a fixed lower bound. The class holds no fields, so its
 * methods share no state and can be called in any order; each result depends only on the argument.
 * All totals use int arithmetic, so a sum past Integer.MAX_VALUE wraps around instead of failing.
 * Null is handled only by the try/catch sums (-999), the palindrome checks (false) and the
 * returnZero methods, which never read their argument; the rest throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * With no fields, every instance gives the same results as any other.
 */
class MathUtils3 {

    public MathUtils3() {}

    // 返回输入数组所有元素的和（使用for循环）
    public int sumByIndex(final int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when length is read.
        for (int i = 0; i < arr.length; i++) {
            // Overflow wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            sum += arr[i];
        }
        return sum;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // Array length is never negative, so the remainder is 0, 1 or 2. Only case 0 copies the
        // total into res: {1,2,3} gives 6, {1,2,3,4} and {1,2} give 0, and an empty array lands in
        // case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLength(final int[] arr) {
        int res = 0;

        // An empty array also passes the even test, so the next check is what turns it away.
        if (arr.length % 2 == 0) {
            // For an empty array tmp is 0 and the loop is skipped, so only lengths 2, 4, 6 and so
            // on are summed: {4,5} gives 9, {4,5,6} gives 0.
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthSecond(final int[] arr) {
        int res = 0;

        // Same guards as sumIfEvenLength: {1,-1,2,2} gives 4, {7} gives 0.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhile(final int[] arr) {
        int sum = 0;
        int i = 0;
        // The do-while runs its body once before testing i, so without this check an empty array
        // would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0)
            return 0;
        // For {2,3}: sum 2 and i 1, test passes; sum 5 and i 2, test fails; returns 5.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthThird(final int[] arr) {
        int res = 0;

        // Odd lengths and the empty array return 0; {10,20} gives 30.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 返回数组所有元素之和；若处理过程中发生异常（如空指针），返回固定值
    public int sumWithTryCatch(final int[] arr) {
        int res = 0;
        // A null array makes the for-each throw NullPointerException, which lands in the catch;
        // int overflow throws nothing, so a large total still wraps.
        try {
            for (final int element : arr) {
                res += element;
            }
        } catch (final Exception e) {
            // Any partial total is discarded. A real sum of -999, as for {-999}, returns the same
            // value.
            res = -999;
        }
        return res;
    }

    // 返回数组所有元素之和（与 sumByIndex 功能相同）
    public int sumByIndexSecond(final int[] arr) {
        int sum = 0;
        // Index loop over 0 to length-1; same results as sumByIndex, including 0 for an empty
        // array.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 返回一个常量值
    public int returnConstantFirst() {
        int res = 0;
        // The result is always 603, whatever the instance or call order.
        final int ia = 603;
        res = ia;
        return res;
    }

    // 判断字符串是否为回文（逐字符比较，忽略空字符串返回 false）
    public boolean isPalindromeChars(final String str) {
        // Starting at true means a scan with no mismatch reports true, including any one-character
        // string.
        boolean res = true;

        // Null and the empty string both return false.
        if (str == null || str.isEmpty()) {
            res = false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                // The post-increment and post-decrement compare the current pair and move both
                // ends inward in one step. For "abca", (a,a) matches, then (b,c) differs and the
                // result is false. For "aba" the indices meet at the middle char, which needs no
                // comparison. The test is case-sensitive.
                if (str.charAt(i++) != str.charAt(j--)) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEach(final int[] arr) {
        int sum = 0;
        // For-each version of the same total; {1,2,3} gives 6, an empty array 0.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhileSecond(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Guard needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthFifth(final int[] arr) {
        int res = 0;

        // Even, non-empty arrays only: {-3,3} gives 0 from a real sum, {5} gives 0 from the guard.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthFourth(final int[] arr) {
        int res = 0;

        // Lengths 2, 4, 6 are summed; lengths 0, 1, 3 return 0.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStream(final int[] input) {
        int res = 0;
        // ifFlag stays false for an empty array, so Arrays.stream is skipped and 0 is returned.
        boolean ifFlag = false;
        if (input.length > 0) {
            // A first element of -1 suppresses the whole sum: {-1,5} returns 0, while {5,-1}
            // returns 4.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            // IntStream.sum returns an int, so an overflowing total wraps just as the loop
            // versions do.
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachThird(final int[] arr) {
        int sum = 0;
        // {-2,2,7} gives 7.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhileThird(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Without this check the first arr[0] read would throw on an empty array.
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 使用 while 循环累加数组元素
    public int sumAccumulate(final int[] arr) {
        int res = 0;

        int i = 0;
        // The test comes before each step, so an empty array returns 0 without a separate guard;
        // {4,4} gives 8.
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCase(final String str) {
        boolean res = false;

        // Null and empty both return false, as in isPalindromeChars.
        if (str == null || str.length() == 0)
            res = false;
        else {
            // toLowerCase uses the default locale, so some letters can fold differently between
            // locales; "Aba" becomes "aba".
            final String worldLowCase = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, and equals compares the whole
            // string: "aba" matches its reverse, while "abc" against "cba" is false.
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthSixth(final int[] arr) {
        int res = 0;

        // {8,1} gives 9; {8} gives 0.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 返回常量 0（忽略输入数组）
    public int returnZero(final int[] arr) {
        // arr is never read, so even null returns 0.
        int res = 0;
        res = 0;
        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamSecond(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // {0,-1} still sums to -1 because only index 0 is tested against -1.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 使用 while 循环累加数组元素
    public int sumAccumulateSecond(final int[] arr) {
        int res = 0;

        int i = 0;
        // While-loop total; {100,-50} gives 50.
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    // 返回常量 0（忽略输入数组）
    public int returnZeroFourth(final int[] arr) {
        // Returns 0 without reading arr.
        int res = 0;
        res = 0;
        return res;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCaseSecond(final String str) {
        boolean res = false;

        // Null and empty both return false.
        if (str == null || str.length() == 0)
            res = false;
        else {
            // "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
            final String worldLowCase = str.toLowerCase();
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 反转字符串
    public String reverseString(final String str) {
        String res = "";

        // A null str makes the StringBuilder constructor throw NullPointerException; an empty
        // string reverses to empty.
        final StringBuilder sb = new StringBuilder(str);
        // toString makes a new String from the reversed contents; "abc" yields "cba".
        res = sb.reverse().toString();

        sb.reverse();
        sb.toString();

        return res;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhileFourth(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Empty input returns here before the do-while reads arr[0].
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 判断字符串是否为回文（逐字符比较，忽略空字符串返回 false）
    public boolean isPalindromeCharsSecond(final String str) {
        boolean res = true;

        // Null and empty return false; "x" returns true because the loop never runs.
        if (str == null || str.isEmpty()) {
            res = false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                // "abba" matches (a,a), then (b,b), and the indices cross, so the result is true.
                if (str.charAt(i++) != str.charAt(j--)) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 返回数组所有元素之和（与 sumByIndex 功能相同）
    public int sumByIndexThird(final int[] arr) {
        int sum = 0;
        // {3,3,3} gives 9.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhileFifth(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because the loop body runs before its first test.
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 使用do-while循环计算数组中所有元素之和（int 版本）
    public int sumDoWhileSixth(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Same guard; {6} returns 6 after one pass.
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Second(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // Only lengths 0, 3, 6 and so on produce a sum; {2,2,2} gives 6, {2,2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamThird(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // {-1} and {-1,9} both return 0; {9,-1} returns 8.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 返回数组所有元素之和（与 sumByIndex 功能相同）
    public int sumByIndexFourth(final int[] arr) {
        int sum = 0;
        // {} gives 0; {-4,1} gives -3.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 返回一个常量值
    public int returnConstantSecond() {
        int res = 0;
        // The result is always 841.
        final int ia = 841;
        res = ia;
        return res;
    }

    // 返回数组所有元素之和（与 sumByIndex 功能相同）
    public int sumByIndexFifth(final int[] arr) {
        int sum = 0;
        // Same index loop; {1,1,1,1} gives 4.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 整数不小于72158，且在72158到其平方根之间没有因子时返回 true
    public boolean isPrime(final int num) {
        boolean res = false;

        // Any num below 72158, including negatives, 0 and 1, returns false at once.
        if (num < 72158) {
            res = false;
        } else {
            res = true;
            // Candidates start at 72158, but 72158 squared is above Integer.MAX_VALUE, so
            // Math.sqrt(num) stays below 72158 for every int. The loop body therefore does not
            // run, and every num from 72158 up returns true.
            for (int i = 72158; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamFourth(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // The sum is skipped when index 0 holds -1 or the array is empty.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 返回常量 0（忽略输入数组）
    public int returnZeroSecond(final int[] arr) {
        // Returns 0 without reading arr.
        int res = 0;
        res = 0;
        return res;
    }

    // 返回数组所有元素之和；若处理过程中发生异常（如空指针），返回固定值
    public int sumWithTryCatchAlt(final int[] arr) {
        int res = 0;
        // A null array is caught below instead of propagating.
        try {
            for (final int element : arr) {
                res += element;
            }
        } catch (final Exception e) {
            // -999 stands for any exception thrown while iterating.
            res = -999;
        }
        return res;
    }

    // 反转字符串
    public String reverseStringThird(final String str) {
        String res = "";

        // Throws NullPointerException for null; "ab" yields "ba".
        final StringBuilder sb = new StringBuilder(str);
        res = sb.reverse().toString();

        sb.reverse();
        sb.toString();

        return res;
    }

    // 返回常量 0（忽略输入数组）
    public int returnZeroThird(final int[] arr) {
        // Returns 0 without reading arr.
        int res = 0;
        res = 0;
        return res;
    }

    // 使用 while 循环累加数组元素
    public int sumAccumulateThird(final int[] arr) {
        int res = 0;

        int i = 0;
        // {5} gives 5 after one pass; {} gives 0.
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachSecond(final int[] arr) {
        int sum = 0;
        // {0,0} gives 0.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthSeventh(final int[] arr) {
        int res = 0;

        // Only non-empty even-length arrays are summed.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachFourth(final int[] arr) {
        int sum = 0;
        // {9,-9,1} gives 1.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 返回一个常量值
    public int returnConstantThird() {
        int res = 0;
        // The result is always 425.
        final int ia = 425;
        res = ia;
        return res;
    }

    // 返回一个常量值
    public int returnConstantFourth() {
        int res = 0;
        // The result is always 451.
        final int ia = 451;
        res = ia;
        return res;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Third(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // {1,1,1,1,1,1} has length 6, remainder 0, so it returns 6.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamFifth(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // A leading -1 returns 0 whatever the other elements are.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 返回数组所有元素之和（若数组长度<0返回-1，实际不会发生）
    public int sumWithNegativeCheck(final int[] arr) {
        int res = 0;

        if (arr.length < 0) {
            res = -1;
        } else {
            // Every element is added; an empty array returns 0, and a null array throws
            // NullPointerException at the length check above.
            for (final int i : arr) {
                res += i;
            }
        }

        return res;
    }

    // 返回常量 0（忽略输入数组）
    public int returnZeroFifth(final int[] arr) {
        // Returns 0 without reading arr.
        int res = 0;
        res = 0;
        return res;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCaseThird(final String str) {
        boolean res = false;

        if (str == null || str.length() == 0)
            res = false;
        else {
            // "Noon" lowercases to "noon" and matches its reverse.
            final String worldLowCase = str.toLowerCase();
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 返回一个常量值
    public int returnConstantFifth() {
        int res = 0;
        // The result is always 201.
        final int ia = 201;
        res = ia;
        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamSixth(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // {3,4} returns 7; {-1,3,4} returns 0.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamSeventh(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // The first element alone decides whether the stream sum runs.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 返回数组所有元素之和；若处理过程中发生异常（如空指针），返回固定值
    public int sumWithTryCatchSecond(final int[] arr) {
        int res = 0;
        // Null input ends in the catch with -999; {1,2} gives 3.
        try {
            for (final int element : arr) {
                res += element;
            }
        } catch (final Exception e) {
            res = -999;
        }
        return res;
    }

    // 使用 while 循环累加数组元素
    public int sumAccumulateFourth(final int[] arr) {
        int res = 0;

        int i = 0;
        // {-1,-1} gives -2.
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    // 返回数组所有元素之和（若数组长度<0返回-1，实际不会发生）
    public int sumWithNegativeCheckSecond(final int[] arr) {
        int res = 0;

        if (arr.length < 0) {
            res = -1;
        } else {
            // {3,4} gives 7.
            for (final int i : arr) {
                res += i;
            }
        }

        return res;
    }

    // 返回数组所有元素之和；若处理过程中发生异常（如空指针），返回固定值
    public int sumWithTryCatchThird(final int[] arr) {
        int res = 0;
        // A null array returns -999; an empty array returns 0.
        try {
            for (final int element : arr) {
                res += element;
            }
        } catch (final Exception e) {
            res = -999;
        }
        return res;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Fourth(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // Remainder 0 is summed; remainders 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachFifth(final int[] arr) {
        int sum = 0;
        // {10} gives 10.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachSixth(final int[] arr) {
        int sum = 0;
        // {2,4,6} gives 12.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 反转字符串
    public String reverseStringSecond(final String str) {
        String res = "";

        // "a" reverses to "a"; null throws NullPointerException.
        final StringBuilder sb = new StringBuilder(str);
        res = sb.reverse().toString();

        sb.reverse();
        sb.toString();

        return res;
    }

    // 使用增强型 for 循环计算数组元素之和
    public int sumForEachSeventh(final int[] arr) {
        int sum = 0;
        // Wraps on overflow like the other loops.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCaseFourth(final String str) {
        boolean res = false;

        if (str == null || str.length() == 0)
            res = false;
        else {
            // "ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
            final String worldLowCase = str.toLowerCase();
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 若数组长度为非零偶数，返回数组元素之和，否则返回0
    public int sumIfEvenLengthEighth(final int[] arr) {
        int res = 0;

        // {1,2,3,4} gives 10; {1,2,3} gives 0.
        if (arr.length % 2 == 0) {
            final int tmp = 3 * arr.length;
            if (tmp > 0) {
                for (final int i : arr) {
                    res += i;
                }
            }
        }

        return res;
    }

    // 返回数组所有元素之和（与 sumByIndex 功能相同）
    public int sumByIndexSixth(final int[] arr) {
        int sum = 0;
        // {7,-7} gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Fifth(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // {5,5,5} gives 15; {5,5,5,5} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 返回一个常量值
    public int returnConstantSixth() {
        int res = 0;
        // The result is always 765.
        final int ia = 765;
        res = ia;
        return res;
    }

    // 返回一个常量值
    public int returnConstantSeventh() {
        int res = 0;
        // The result is always 802.
        final int ia = 802;
        res = ia;
        return res;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Sixth(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // Lengths not divisible by 3 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 使用 Java 8 流计算数组数值总和
    public int sumStreamEighth(final int[] input) {
        int res = 0;
        boolean ifFlag = false;
        if (input.length > 0) {
            // {-1,-1} returns 0; {1,-1} returns 0 as a real sum.
            if (input[0] == -1) {
                ifFlag = false;
            } else {
                ifFlag = true;
            }
        }
        if (ifFlag) {
            res = Arrays.stream(input).sum();
        }

        return res;
    }

    // 判断字符串是否为回文（逐字符比较，忽略空字符串返回 false）
    public boolean isPalindromeCharsFifth(final String str) {
        boolean res = true;

        if (str == null || str.isEmpty()) {
            res = false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                // "abcd" stops at (a,d) with false.
                if (str.charAt(i++) != str.charAt(j--)) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 返回数组所有元素之和（若数组长度<0返回-1，实际不会发生）
    public int sumWithNegativeCheckThird(final int[] arr) {
        int res = 0;

        if (arr.length < 0) {
            res = -1;
        } else {
            // {0} gives 0.
            for (final int i : arr) {
                res += i;
            }
        }

        return res;
    }

    // 返回数组所有元素之和（若数组长度<0返回-1，实际不会发生）
    public int sumWithNegativeCheckFourth(final int[] arr) {
        int res = 0;

        if (arr.length < 0) {
            res = -1;
        } else {
            // {-5,10} gives 5.
            for (final int i : arr) {
                res += i;
            }
        }

        return res;
    }

    // 整数不小于81044，且在81044到其平方根之间没有因子时返回 true
    public boolean isPrimeSecond(final int num) {
        boolean res = false;

        // Values below 81044 return false immediately.
        if (num < 81044) {
            res = false;
        } else {
            res = true;
            // 81044 squared is above Integer.MAX_VALUE, so the loop never runs for an int and
            // every num from 81044 up returns true.
            for (int i = 81044; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCaseFifth(final String str) {
        boolean res = false;

        if (str == null || str.length() == 0)
            res = false;
        else {
            // An input of one character is always a palindrome here.
            final String worldLowCase = str.toLowerCase();
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 忽略大小写判断回文（使用 toLowerCase 转小写）
    public boolean isPalindromeIgnoreCaseSixth(final String str) {
        boolean res = false;

        if (str == null || str.length() == 0)
            res = false;
        else {
            // "Abc" lowercases to "abc", which differs from "cba", so the result is false.
            final String worldLowCase = str.toLowerCase();
            final String newWord = new StringBuilder(worldLowCase).reverse().toString();
            res = worldLowCase.equals(newWord);
        }

        return res;
    }

    // 判断字符串是否为回文（逐字符比较，忽略空字符串返回 false）
    public boolean isPalindromeCharsThird(final String str) {
        boolean res = true;

        if (str == null || str.isEmpty()) {
            res = false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                // "aa" matches at (0,1) and returns true.
                if (str.charAt(i++) != str.charAt(j--)) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 若数组长度是3的倍数，返回数组元素和，否则返回0
    public int sumByLengthMod3Seventh(final int[] arr) {
        int res = 0;
        int tmp = 0;

        // {} returns 0 through case 0 with an empty loop.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    tmp += i;
                }
                res = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // 判断字符串是否为回文（逐字符比较，忽略空字符串返回 false）
    public boolean isPalindromeCharsFourth(final String str) {
        boolean res = true;

        if (str == null || str.isEmpty()) {
            res = false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                // A mismatch at any pair exits at once with false.
                if (str.charAt(i++) != str.charAt(j--)) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

    // 整数不小于43343，且在43343到其平方根之间没有因子时返回 true
    public boolean isPrimeThird(final int num) {
        boolean res = false;

        // Values below 43343 return false immediately.
        if (num < 43343) {
            res = false;
        } else {
            res = true;
            // 43343 squared is 1,878,615,649, which fits in an int, so the loop runs only for num
            // at or above that value, with i from 43343 up to 46340. For num 1,878,615,649 the
            // first i divides it and the result is false; for num 50000 the square root is about
            // 223 and the result stays true.
            for (int i = 43343; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = false;
                    break;
                }
            }
        }

        return res;
    }

}
