/*
 * Provides independent helpers on int arrays and strings: several ways of summing an array, some
 * of which return the sum only when the length or first element passes a test, string reversal,
 * two kinds of palindrome test, threshold checks named as prime tests, and methods that return a
 * fixed number. The class has no fields, so no state is shared between calls and the methods may
 * be called in any order. No method calls another. Methods sharing a name stem have the same body,
 * except the fixed-value and prime-named ones, which each use their own constant.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Walks indices 0 to length-1 and adds each element into an int, which wraps past
     * Integer.MAX_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * its length is read. Example: [2, -5, 7] gives 4.
     */
    public int sumWithIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs together so supplementary characters
     * are not split. A null argument makes the StringBuilder constructor throw
     * NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums with a do-while. Example: [4, 6] adds 4, then 6, and returns 10. A null array throws
     * NullPointerException at the length read.
     */
    public int sumWithDoWhileA(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // The length check above keeps this loop from reading index 0 of an empty array, which
        // would throw ArrayIndexOutOfBoundsException, because a do-while runs its body once before
        // testing.
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. Example:
     * [1, 2, 3] has remainder 0 and returns 6, while [1, 2, 3, 4] has remainder 1 and returns 0.
     * An empty array has remainder 0, so the loop runs zero times and the result is 0.
     */
    public int sumBySwitchA(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Adds every element in order with an enhanced for loop. Empty gives 0, and null throws
     * NullPointerException when iteration starts.
     */
    public int sumWithForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums all elements with an enhanced for loop, so an empty array returns 0. Example: [10, 20]
     * returns 30. A null array throws NullPointerException at the length comparison.
     */
    public int sumWithConfusedPathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums through Arrays.stream(numbers).sum() only when the array is non-empty and its first
     * element is not -1; otherwise returns 0. The && tests the length before reading numbers[0],
     * so an empty array is never indexed. Example: [3, 4] returns 7, while [-1, 5] and [] both
     * return 0.
     */
    public int sumByStreamA(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the elements only when the length is even and non-zero; otherwise returns 0. Example:
     * [1, 2, 3, 4] returns 10, [1, 2, 3] returns 0, and [] fails the length * 3 > 0 test and
     * returns 0.
     */
    public int totalValueA(int[] numbers) {
        int remainder = numbers.length % 2;
        int total = 0;
        // 仅对非空且长度为偶数的数组求和
        if (remainder == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Returns 0 for any input without reading the array, so even a null argument gives 0.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Same rule as totalValueA: [5, 6] has even length 2 and returns 11, while [7] has odd length
     * and returns 0.
     */
    public int totalValueB(int[] numbers) {
        int remainder = numbers.length % 2;
        int total = 0;
        // 仅对非空且长度为偶数的数组求和
        if (remainder == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Reverses the input through StringBuilder. Example: "ab1" gives "1ba". A null input throws
     * NullPointerException.
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Plain accumulation over each element. Example: [1, 1, 1] returns 3, and an empty array
     * returns 0.
     */
    public int sumWithForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Lowercases the whole string and compares it with its own reverse, so letter case is ignored
     * but spaces and punctuation still count. Example: "Abba" becomes "abba" and returns true,
     * while "ab a" reverses to "a ba" and returns false.
     */
    public boolean isPalindromeB(String str) {
        // 空字符串或null返回false
        if (str != null && str.length() != 0) {
            // toLowerCase() with no argument follows the default locale, so the result for some
            // letters can depend on where the program runs.
            String processedStr = str.toLowerCase(); // 转为小写
            return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
        }
        return false;
    }

    /**
     * Same do-while sum as sumWithDoWhileA. Example: [-2, 2] returns 0.
     */
    public int sumWithDoWhileB(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same do-while sum. For the one-element array [9], the body runs once and the test 1 < 1 ends
     * the loop, returning 9.
     */
    public int sumWithDoWhileC(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on. Example: [1, 2] has remainder 2 and
     * returns 0.
     */
    public int sumBySwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum. Example: [100, -1] returns 99.
     */
    public int sumWithIndexLoopB(int[] numbers) {
        int sum = 0;
        // 传统for循环遍历累加，通过索引访问数组元素
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same do-while sum as the other do-while variants. A null array throws NullPointerException
     * before the empty check is reached.
     */
    public int sumWithDoWhileD(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Sums inside a try block, so any Exception, such as the NullPointerException from a null
     * array's length, makes the method return -999 instead of throwing. Example: [1, 2] returns 3,
     * and null returns -999. An array whose elements add up to -999 returns the same value.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int sum;
        try {
            // Reading the length here, inside the try, is what sends a null array to the catch.
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // 异常时返回 -999
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false when n is below 67999. Otherwise it returns true unless some i from 67999 up
     * to the square root of n divides n. Because 67999 squared exceeds Integer.MAX_VALUE, the loop
     * test fails for every int n, so the result is simply n >= 67999. Example: 70000 returns true
     * and 100 returns false.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 67999;
        // 只检查从67999开始的除数
        for (int i = 67999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * The sum is returned only when the length divides by 3. Example: [4, 5, 6, 7, 8, 9] returns
     * 39.
     */
    public int sumBySwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum. An empty array skips the loop and returns 0.
     */
    public int sumWithIndexLoopC(int[] numbers) {
        int sum = 0;
        // 传统for循环遍历累加，通过索引访问数组元素
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the constant 376 on every call; no random source is used.
     */
    public int randomIntA() {
        return 376;
    }

    /**
     * Ordinary index loop applying + to each element; no bit operations are involved. Example: [8,
     * 8] returns 16.
     */
    public int sumByBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the constant 398 on every call.
     */
    public int randomIntB() {
        return 398;
    }

    /**
     * Same index-loop sum as sumByBitwiseA.
     */
    public int sumByBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index-based sum. Example: [-3, -4] returns -7.
     */
    public int sumWithIndexLoopD(int[] numbers) {
        int sum = 0;
        // 传统for循环遍历累加，通过索引访问数组元素
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException at the length comparison.
     */
    public int sumWithConfusedPathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule. Example: [0, 0, 5] returns 5, while [5] returns 0.
     */
    public int sumBySwitchD(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * An even, non-zero length is required for the sum to be returned. Example: [2, 4] returns 6.
     */
    public int totalValueC(int[] numbers) {
        int remainder = numbers.length % 2;
        int total = 0;
        // 仅对非空且长度为偶数的数组求和
        if (remainder == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * StringBuilder reversal. Example: "xy" gives "yx".
     */
    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns false when n is below 14925. For 14925 <= n < 222755625 (14925 squared), the loop
     * never runs and the result is true. For larger n, it returns false as soon as some i from
     * 14925 up to the square root divides n. Example: 14926 returns true, while 222755625 equals
     * 14925 times 14925, so the first pass divides it and returns false.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 14925;
        // 只检查从14925开始的除数
        for (int i = 14925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Any Exception inside the try turns into the result -999. An empty array returns 0 because
     * the loop never runs.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // 异常时返回 -999
            sum = -999;
        }
        return sum;
    }

    /**
     * Gated on the remainder by 3: only the loop total from the multiple-of-3 branch is ever
     * returned, and every other length gives 0.
     */
    public int sumBySwitchE(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Enhanced-for sum. Example: [7, -7, 7] returns 7.
     */
    public int sumWithForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-loop sum, the same as the other sumByBitwise methods.
     */
    public int sumByBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Compares characters in pairs from both ends toward the middle and stops at the first
     * mismatch. Unlike isPalindromeB it does not lowercase, so "Aa" returns false. A one-character
     * string skips the loop and returns true, while null and empty return false.
     */
    public boolean isPalindromeScanA(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // 双指针从两端向中间比较
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = str.charAt(left);
                nextRight = right - 1;
                if (leftChar != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same two-pointer check. Example: "abca" passes the pair (0,3) and fails on (1,2), b against
     * c.
     */
    public boolean isPalindromeScanB(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // 双指针从两端向中间比较
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = str.charAt(left);
                nextRight = right - 1;
                if (leftChar != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    public int sumWithDoWhileE(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Two-pointer check. Example: "noon" compares (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeScanC(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // 双指针从两端向中间比较
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = str.charAt(left);
                nextRight = right - 1;
                if (leftChar != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse. Example:
     * "Racecar" returns true.
     */
    public boolean isPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase(); // 转为小写
            return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
        }
        return false;
    }

    /**
     * Enhanced-for sum over all elements. An empty array returns 0.
     */
    public int sumWithConfusedPathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same two-pointer scan. Each char is compared as one UTF-16 unit, so a surrogate pair is
     * compared by its halves rather than as one character.
     */
    public boolean isPalindromeScanD(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // 双指针从两端向中间比较
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = str.charAt(left);
                nextRight = right - 1;
                if (leftChar != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Multiple-of-3 gate again. Example: [1, 1, 1] returns 3.
     */
    public int sumBySwitchF(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // 仅当长度是3的倍数时返回累加结果，否则返回0
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Index-loop sum over every element.
     */
    public int sumByBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Lowercase-and-reverse check. Null or empty input returns false.
     */
    public boolean isPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase(); // 转为小写
            return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
        }
        return false;
    }

    /**
     * Index-based sum. Example: [0] returns 0.
     */
    public int sumWithIndexLoopE(int[] numbers) {
        int sum = 0;
        // 传统for循环遍历累加，通过索引访问数组元素
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-loop sum, the same as sumByBitwiseA.
     */
    public int sumByBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum. Null throws NullPointerException at the first length read.
     */
    public int sumWithConfusedPathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 when any Exception occurs, including for a null array; otherwise returns the
     * plain int sum.
     */
    public int sumWithTryCatchC(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // 异常时返回 -999
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse.
     */
    public boolean isPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase(); // 转为小写
            return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
        }
        return false;
    }

    /**
     * The start 86177 is above the square root of Integer.MAX_VALUE (about 46341), so no int n
     * enters the loop body, and the result is n >= 86177.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 86177;
        // 只检查从86177开始的除数
        for (int i = 86177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Index-loop sum. Example: [1, 2, 3] returns 6.
     */
    public int sumByBitwiseF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * The start 49613 is also above about 46341, so the loop never runs and the result is n >=
     * 49613. Example: 49612 returns false and 50000 returns true.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 49613;
        // 只检查从49613开始的除数
        for (int i = 49613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for sum. An empty array returns 0.
     */
    public int sumWithForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the constant 69 on every call.
     */
    public int randomIntC() {
        return 69;
    }

    /**
     * Lowercase-and-reverse check. Example: "Xx" returns true.
     */
    public boolean isPalindromeF(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase(); // 转为小写
            return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
        }
        return false;
    }

    /**
     * The start 61218 exceeds about 46341, so the loop body never runs and the result is n >=
     * 61218.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 61218;
        // 只检查从61218开始的除数
        for (int i = 61218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Case-sensitive two-pointer scan. Null and empty return false.
     */
    public boolean isPalindromeScanE(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // 双指针从两端向中间比较
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = str.charAt(left);
                nextRight = right - 1;
                if (leftChar != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1. Example: [2, -1]
     * returns 1, because only the first element is tested.
     */
    public int sumByStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the constant 602 on every call.
     */
    public int randomIntD() {
        return 602;
    }

    /**
     * Returns the constant 749 on every call.
     */
    public int randomIntE() {
        return 749;
    }

    /**
     * StringBuilder reversal. Null throws NullPointerException.
     */
    public String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A null array or any other Exception during the loop gives -999. Example: [3, 3] returns 6.
     */
    public int sumWithTryCatchD(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // 异常时返回 -999
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-based sum over all elements.
     */
    public int sumWithIndexLoopF(int[] numbers) {
        int sum = 0;
        // 传统for循环遍历累加，通过索引访问数组元素
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal, the same as reverseStringA.
     */
    public String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Null throws NullPointerException at numbers.length, before the stream is built.
     */
    public int sumByStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The try covers both the length read and the loop, so a failure in either yields -999.
     */
    public int sumWithTryCatchE(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // 异常时返回 -999
            sum = -999;
        }
        return sum;
    }

    /**
     * Do-while sum. The empty check prevents reading index 0 of a zero-length array.
     */
    public int sumWithDoWhileF(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // 空数组直接返回0
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
}
