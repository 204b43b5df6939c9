/*
 * Offers stateless helpers on int arrays and strings, grouped into families of near-identical
 * methods: plain element totals written with different loop forms, totals gated on the array's
 * length or first element, palindrome tests, string reversal, and methods that return a fixed
 * number. The class declares no fields, so the methods share no state and can be called in any
 * order on any instance. Array totals are accumulated in int and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * 算法工具类
 */
class AlgorithmUtils {

    /**
     * Nothing is initialised here, so one instance behaves exactly like another.
     */
    public AlgorithmUtils() {}

    /**
     * 判断字符串是否回文的变体（双指针）
     * @param text 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeTwoPointerOne(String text) {
        // Null and empty text both give false, while a one-character string skips the loop below
        // and gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers close in from both ends and compare raw char values, so case matters; for
        // "abba" the pairs a/a and b/b match, then left=2 passes right=1 and the method returns
        // true. In an odd-length string the middle char is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回常量 (239)
     * @return 常量
     */
    public int getConstant239() {
        return 239;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumForEachOne(int[] arr) {
        // The for-each dereferences arr, so a null array throws NullPointerException; an int total
        // wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 返回0（变体）
     * @param arr 输入数组
     * @return 0
     */
    public int zeroSumStub(int[] arr) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedOne(int[] arr) {
        int total = 0;
        int i = 0;
        // Walks every index from 0 to length-1 and yields the same total as the for-each form,
        // including silent wraparound; an empty array never enters the loop and returns 0.
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedBitwise(int[] arr) {
        int total = 0;
        // Counted-for version of the same total; {3, -1, 4} gives 6.
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * 模3求和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumModuloThreeOne(int[] arr) {
        int result = 0;
        // Only a length divisible by three leads to a summed result; length 0 counts as divisible,
        // so an empty array returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // The return value depends only on length % 3: {1,2,3} gives 6, while {1,2,3,4} has
        // remainder 1 and gives 0.
        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLength(int[] arr) {
        // Sums only arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty array is
        // even and also gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 判断字符串是否回文的变体（忽略大小写）
     * @param check 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeIgnoreCaseOne(String check) {
        if (check == null || check.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold can vary by locale; "Aba"
        // becomes "aba", which equals its reverse and gives true.
        String lowerCase = check.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points rather than as split halves.
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLengthTwo(int[] arr) {
        // Same gating as the other even-length variants: {1,2,3,4} gives 10 and {1,2,3} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedTwo(int[] arr) {
        int total = 0;
        int i = 0;
        // Index loop identical in result to the other indexed sums; a null array throws at
        // arr.length.
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用增强for循环
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumEnhancedTwo(int[] arr) {
        int total = 0;
        // Each element is added once in array order; {} gives 0.
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumTryCatchOne(int[] arr) {
        // The try covers both the loop and the return; a null arr makes the for-each throw
        // NullPointerException, which the catch turns into -999.
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文的变体（忽略大小写）
     * @param check 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeIgnoreCaseTwo(String check) {
        if (check == null || check.length() == 0) {
            return false;
        }
        // Lower-cases first so "Noon" becomes "noon" and matches its reverse; mixed-case input
        // with different letters still gives false.
        String lowerCase = check.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * 判断质数的变体
     * @param num 输入数字
     * @return 是否为质数
     */
    public boolean isPrimeOne(int num) {
        boolean isPrime = num >= 38257;
        int i = 38257;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 反转字符串的变体
     * @param data 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringOne(String data) {
        // A null data argument makes the StringBuilder constructor throw NullPointerException; an
        // empty string comes back empty, and "abc" becomes "cba".
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 返回0（变体）
     * @param arr 输入数组
     * @return 0
     */
    public int zeroSumAlt(int[] arr) {
        // Ignores arr completely and returns 0 for any input.
        return 0;
    }

    /**
     * 计算数组元素总和的变体，使用do-while循环
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumDoWhileOne(int[] arr) {
        // This guard is needed because the do-while body runs before its test; without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // With the guard above, the first pass reads index 0 of a non-empty array, and the loop
        // stops once i reaches arr.length.
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用java8 stream
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; an array
        // whose first element is -1 gives 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 3}
        // gives 5.
        boolean sampleCheck = arr.length > 0 && arr[0] != -1;
        if (sampleCheck) {
            // IntStream.sum adds in int and wraps on overflow just as the loop versions do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 返回常量 (227)
     * @return 常量
     */
    public int getConstant227() {
        return 227;
    }

    /**
     * 判断字符串是否回文的变体（双指针）
     * @param text 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeTwoPointerTwo(String text) {
        // Same two-pointer test: "racecar" compares r/r, a/a, c/c, then left meets right at the
        // centre and the result is true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 模3求和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumModuloThreeTwo(int[] arr) {
        int result = 0;
        // Sums only for lengths 0, 3, 6 and so on; {5,5} has remainder 2 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * 判断字符串是否回文的变体（忽略大小写）
     * @param check 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeIgnoreCaseThree(String check) {
        if (check == null || check.length() == 0) {
            return false;
        }
        // Case-insensitive check: "Abc" lowers to "abc", whose reverse "cba" differs, so the
        // result is false.
        String lowerCase = check.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumForEachTwo(int[] arr) {
        int total = 0;
        // Plain for-each total; a null array throws NullPointerException rather than returning a
        // value.
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumTryCatchTwo(int[] arr) {
        try {
            int total = 0;
            // Any exception thrown while iterating, such as the NullPointerException from a null
            // arr, is mapped to -999.
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedRunningThree(int[] arr) {
        int total = 0;
        int i = 0;
        // Running total over all indices; {10, 20, 30} gives 60.
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumForEachThree(int[] arr) {
        int total = 0;
        // Same total as the other for-each sums, with int wraparound.
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumTryCatchThree(int[] arr) {
        try {
            int total = 0;
            // Null input gives -999; otherwise the wrapped int total.
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 模3求和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumModuloThreeCheck(int[] arr) {
        int result = 0;
        // {2,2,2} has length 3 and gives 6; lengths 1, 2, 4 and 5 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * 判断字符串是否回文的变体 (双指针)
     * @param check 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeTwoPointerThree(String check) {
        if (check == null || check.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = check.length() - 1;
        // Case-sensitive comparison of char pairs from both ends; "ab" compares a with b and
        // returns false on the first pass.
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element with int wraparound; a null arr throws NullPointerException when
        // arr.length is read above.
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLengthThree(int[] arr) {
        // {7,8,9,10} gives 34; any odd length gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Totals all elements in order; {-2, 2} gives 0.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same for-each total as its siblings; an empty array returns 0.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 判断质数的变体
     * @param num 输入数字
     * @return 是否为质数
     */
    public boolean isPrimeTwo(int num) {
        boolean isPrime = num >= 30276;
        int i = 30276;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 判断质数的变体
     * @param num 输入数字
     * @return 是否为质数
     */
    public boolean isPrimeThree(int num) {
        boolean isPrime = num >= 39962;
        int i = 39962;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 计算数组元素总和的变体，使用java8 stream
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumStreamGuard(int[] arr) {
        // The first element is checked before summing: {0, 1} gives 1 but {-1} gives 0.
        boolean sampleCheck = arr.length > 0 && arr[0] != -1;
        if (sampleCheck) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 反转字符串的变体
     * @param data 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringTwo(String data) {
        // Reverses by char sequence while keeping surrogate pairs together; "ab" gives "ba".
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 返回常量 (782)
     * @return 常量
     */
    public int getConstant782() {
        return 782;
    }

    /**
     * 模3求和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumModuloThreeThree(int[] arr) {
        // Returns the total only when length % 3 is 0, e.g. {1,1,1,1,1,1} gives 6; {1} gives 0.
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * 计算数组元素总和的变体，使用try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumTryCatchFallback(int[] arr) {
        // A null array is caught and reported as -999 instead of propagating NullPointerException.
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和的变体，使用do-while循环
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumDoWhileThree(int[] arr) {
        // Empty-array guard required by the do-while below, which otherwise reads arr[0]
        // unconditionally.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 判断字符串是否回文的变体（双指针）
     * @param text 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeTwoPointerFour(String text) {
        // Null and empty give false; "x" gives true because the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLengthFour(int[] arr) {
        // Even length is required: {1,1} gives 2 and {1,1,1} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total with wraparound; {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedOuter(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same element total as the other guarded variants.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds each element once; {5} gives 5.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 返回常量 (701)
     * @return 常量
     */
    public int getConstant701() {
        return 701;
    }

    /**
     * 返回常量 (389)
     * @return 常量
     */
    public int getConstant389() {
        return 389;
    }

    /**
     * 返回0（变体）
     * @param arr 输入数组
     * @return 0
     */
    public int zeroSumDefault(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    /**
     * 判断质数的变体
     * @param num 输入数字
     * @return 是否为质数
     */
    public boolean isPrimeFour(int num) {
        boolean isPrime = num >= 20263;
        int i = 20263;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 计算数组元素总和的变体，使用java8 stream
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumStreamTwo(int[] arr) {
        // An empty array or a leading -1 short-circuits to 0 before the stream is built.
        boolean sampleCheck = arr.length > 0 && arr[0] != -1;
        if (sampleCheck) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算数组元素总和的变体，使用do-while循环
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumDoWhileFour(int[] arr) {
        // The guard keeps the do-while from indexing an empty array; {4} passes once and gives 4.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumTryCatchDefault(int[] arr) {
        // Failure during iteration yields -999; overflow is not a failure and wraps.
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedThree(int[] arr) {
        int total = 0;
        int i = 0;
        // Index loop total; {1, 2} gives 3.
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体，使用do-while循环
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumDoWhileFive(int[] arr) {
        // For a non-empty array, the first iteration is unconditional, so the emptiness test must
        // come before it.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 反转字符串的变体
     * @param data 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringThree(String data) {
        // Null input throws from the StringBuilder constructor; "level" reverses to itself.
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumForEachFour(int[] arr) {
        // For-each total; null arr throws NullPointerException.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 反转字符串的变体
     * @param data 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringFour(String data) {
        // Returns a new String; "ab c" becomes "c ba".
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLengthFive(int[] arr) {
        // Odd lengths and the empty array both give 0; {2,4} gives 6.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 偶数长度条件下计算总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumWhenEvenLengthSix(int[] arr) {
        // {-1,-1} gives -2; {9} gives 0 because its length is odd.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumForEachSix(int[] arr) {
        // Adds every element in order with int wraparound.
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedRunning(int[] arr) {
        // Advances i by one per element until it equals arr.length; {0,0,0} gives 0.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 计算数组元素总和的变体
     * @param arr 输入数组
     * @return 元素总和
     */
    public int sumIndexedRunningTwo(int[] arr) {
        // Same indexed total; a null array throws when arr.length is first read.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * 判断字符串是否回文的变体（双指针）
     * @param text 输入字符串
     * @return 是否回文
     */
    public boolean isPalindromeTwoPointerFive(String text) {
        // Null and empty give false; for "abca" the first pair a/a matches, then b/c differ and
        // the method returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
