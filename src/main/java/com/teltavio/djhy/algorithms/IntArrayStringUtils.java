/*
 * Stateless helpers on int arrays and strings: several summing loops, palindrome checks, string
 * reversal, trial-division checks from fixed start values, and methods returning fixed ints. The
 * class has no fields, so no state is shared and the methods can be called in any order. The sum
 * variants differ in how they handle empty, null or specially shaped arrays: a try/catch form
 * returns -999 on failure, a stream form returns 0 when the first element is -1, and other forms
 * sum only when the length is a multiple of 3 or a non-zero even number. Every int sum here wraps
 * on overflow instead of throwing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * The class has no fields, so one instance can serve any number of calls. It is package-private,
 * so only code in this package can refer to it.
 */
class IntArrayStringUtils {
    public IntArrayStringUtils() {}

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeA(String str) {
        // condition is 1 only for a non-null, non-empty string, so null and "" both return false
        // rather than counting as palindromes.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        // Both sides are lowercased, so case is ignored: "Level" becomes "level", whose reverse is
        // equal, giving true. The reversed copy costs O(n) extra memory.
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderA(int[] numbers) {
        // Returns 0 for any argument, including null and non-empty arrays, without reading it.
        return 0;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleA(int[] numbers) {
        // The enhanced for throws NullPointerException for a null array, and an empty array gives
        // 0. The int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (Try-Catch实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和，出现异常时返回-999
     */
    public int sumTryCatchA(int[] numbers) {
        // Reading numbers.length on a null array throws NullPointerException, which the catch maps
        // to -999. Overflow does not throw, so a wrapped sum is returned as is. A real sum of -999
        // looks the same to the caller as the failure value.
        try {
            int total = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
            int result = total;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算整数数组的总和 (Stream实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和；数组为空或首元素为-1时返回0
     */
    public int sumStreamA(int[] numbers) {
        int condition = 0;
        // The && short-circuits, so numbers[0] is read only when the array is non-empty, which
        // avoids ArrayIndexOutOfBoundsException on {}. Only the first element is tested: {-1, 5}
        // gives 0, while {2, -1} gives 1.
        if (numbers.length > 0 && numbers[0] != -1) {
            condition = 1;
        }
        // IntStream.sum adds in int and wraps like the loops. A null array has already thrown
        // NullPointerException at numbers.length, and nothing catches it.
        return condition != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 计算整数数组的总和 (do-while实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        int index = 0;
        // This guard is required because a do-while body runs once before its condition is tested;
        // without it an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return total;
        }
        // After the guard the array has at least one element, so index 0 is valid. The loop stops
        // once index reaches numbers.length.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 总和
     */
    public int sumBitwiseA(int[] numbers) {
        // Adds elements by index, giving the same result as sumDoubleCycleA for the same array,
        // including 0 for an empty one and a wrapped value on overflow.
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleB(int[] numbers) {
        // Same enhanced-for sum as sumDoubleCycleA: 0 for an empty array, NullPointerException for
        // null, wraparound on overflow.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 返回固定值
     */
    public int randomIntA() {
        // Returns 217 on every call; no randomness is involved.
        return 217;
    }

    /**
     * 从 73538 开始试除；找到因子返回false，否则返回 number 是否不小于 73538
     */
    public boolean isPrimeFrom73538(int number) {
        // result is fixed before the loop, so any number below 73538 gives false, for example 100.
        boolean result = number >= 73538;
        // For any int, Math.sqrt is at most about 46340.95, which is below the start value 73538,
        // so this test fails at once and no division runs. A negative number gives NaN, which also
        // fails the test. The method therefore returns number >= 73538: 80000 gives true.
        for (int i = 73538; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 总和
     */
    public int sumBitwiseB(int[] numbers) {
        // Indexed sum identical to sumBitwiseA.
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * 检查字符串是否为回文 (双指针原地实现)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeTwoPointerA(String str) {
        // Null and "" give false here. A single character such as "a" passes, and the loop below
        // then returns true without comparing anything.
        int condition = 0;
        if (str != null && !str.isEmpty()) {
            condition = 1;
        }
        if (condition == 0) return false;
        
        // left and right move toward each other until they meet or cross, so the middle character
        // of an odd-length string is never compared; "racecar" compares three pairs.
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both pointers
            // move. Chars are compared exactly, so this check is case-sensitive: "Aa" returns
            // false, while isPalindromeA returns true for it.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathA(int[] data) {
        // Sums with an enhanced for. A null data throws NullPointerException when data.length is
        // read.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 计算整数数组的总和 (使用累加循环实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumAccumLoopA(int[] numbers) {
        // i is declared outside the loop but serves only as the index. The result is the plain
        // wrapping int sum, and 0 for an empty array.
        int total = 0;
        int i = 0;
        for (i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleC(int[] numbers) {
        // Enhanced-for sum, identical to sumDoubleCycleA.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderB(int[] numbers) {
        // Like sumPlaceholderA, returns 0 whatever the array holds.
        return 0;
    }

    /**
     * 计算整数数组的总和 (Try-Catch实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和，出现异常时返回-999
     */
    public int sumTryCatchB(int[] numbers) {
        // Same logic as sumTryCatchA. The only exception the body can raise is the
        // NullPointerException for a null array, which becomes -999.
        try {
            int total = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
            int result = total;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算整数数组的总和 (Try-Catch实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和，出现异常时返回-999
     */
    public int sumTryCatchC(int[] numbers) {
        // Same as sumTryCatchA: a null array gives -999, and any other array gives its wrapping
        // sum.
        try {
            int total = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
            int result = total;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 按数组长度模3分支：余数为0时返回总和，否则返回0
     *
     * @param numbers 整数数组
     * @return 总和或0
     */
    public int sumSwitchA(int[] numbers) {
        // A non-negative length % 3 is 0, 1 or 2, and only 0 leads to the sum. Length 3 {1,2,3}
        // gives 6, length 4 gives 0, and length 0 gives 0 because 0 % 3 is 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        // total is returned only for lengths divisible by 3; every other length returns fallback,
        // which is 0.
        return remainder == 0 ? total : fallback;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringA(String str) {
        // new StringBuilder(str) throws NullPointerException for null. StringBuilder.reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba", "" stays "", and supplementary
        // characters are not split.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String str) {
        // Same reversal as reverseStringA; null throws NullPointerException.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathB(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 计算整数数组的总和 (使用累加循环实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumAccumLoopB(int[] numbers) {
        // Indexed sum, the same as sumAccumLoopA.
        int total = 0;
        int i = 0;
        for (i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 总和
     */
    public int sumBitwiseC(int[] numbers) {
        // Indexed sum, the same as sumBitwiseA.
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (Try-Catch实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和，出现异常时返回-999
     */
    public int sumTryCatchD(int[] numbers) {
        // Same as sumTryCatchA: -999 for a null array, otherwise the wrapping sum.
        try {
            int total = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
            int result = total;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 检查字符串是否为回文 (双指针原地实现)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeTwoPointerB(String str) {
        // Case-sensitive two-pointer check, the same as isPalindromeTwoPointerA; null and "" give
        // false.
        int condition = 0;
        if (str != null && !str.isEmpty()) {
            condition = 1;
        }
        if (condition == 0) return false;
        
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 按数组长度模3分支：余数为0时返回总和，否则返回0
     *
     * @param numbers 整数数组
     * @return 总和或0
     */
    public int sumSwitchB(int[] numbers) {
        // Same gate as sumSwitchA: lengths 0, 3, 6 and so on return the sum, and every other
        // length returns 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * 数组长度为非零偶数时计算所有元素的总和
     *
     * @param numbers 整数数组
     * @return 所有元素的总和，若长度为奇数或数组为空则返回0
     */
    public int sumEvenLengthTotalA(int[] numbers) {
        int total = 0;
        // length % 2 == 0 also admits 0, so the second test is what excludes the empty array. {4,
        // 5} gives 9, {4, 5, 6} gives 0, and {} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathC(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 从 15655 开始试除；找到因子返回false，否则返回 number 是否不小于 15655
     */
    public boolean isPrimeFrom15655(int number) {
        // Below 15655 the result is false. The loop runs only once sqrt(number) reaches 15655,
        // which means number >= 245,079,025, the square of 15655. Values from 15655 to 245,079,024
        // skip the loop and return true.
        boolean result = number >= 15655;
        // i runs up to floor(sqrt(number)), at most 46340 for an int, so i never overflows.
        // 245,079,025 itself is divisible by i = 15655 and returns false.
        for (int i = 15655; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathD(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String str) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeB(String str) {
        // toLowerCase() uses the default locale, so the case folding of some letters depends on
        // the JVM's locale setting.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathE(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 计算整数数组的总和 (Try-Catch实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和，出现异常时返回-999
     */
    public int sumTryCatchE(int[] numbers) {
        // Same as sumTryCatchA: a null array maps to -999.
        try {
            int total = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
            int result = total;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderC(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeC(String str) {
        // Case-insensitive check, the same as isPalindromeA.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathF(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderD(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    /**
     * 计算整数数组的总和 (使用累加循环实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumAccumLoopC(int[] numbers) {
        // Indexed sum, the same as sumAccumLoopA.
        int total = 0;
        int i = 0;
        for (i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (Stream实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和；数组为空或首元素为-1时返回0
     */
    public int sumStreamB(int[] numbers) {
        // Same gate as sumStreamA: an empty array, or one whose first element is -1, gives 0.
        int condition = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            condition = 1;
        }
        return condition != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringD(String str) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 从 12340 开始试除；找到因子返回false，否则返回 number 是否不小于 12340
     */
    public boolean isPrimeFrom12340(int number) {
        // Trial division from 12340 can happen here. For 152,287,940 = 12340 × 12341, the square
        // root is about 12340.5, so the loop tries 12340, finds remainder 0 and returns false.
        // 12341 skips the loop and returns true.
        boolean result = number >= 12340;
        for (int i = 12340; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时计算所有元素的总和
     *
     * @param numbers 整数数组
     * @return 所有元素的总和，若长度为奇数或数组为空则返回0
     */
    public int sumEvenLengthTotalB(int[] numbers) {
        // Same even-length gate as sumEvenLengthTotalA.
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * 从 30541 开始试除；找到因子返回false，否则返回 number 是否不小于 30541
     */
    public boolean isPrimeFrom30541(int number) {
        // The square of 30541 is 932,752,681, which is within int range, so numbers at or above it
        // are divided by each i from 30541 up to floor(sqrt(number)). Smaller numbers return
        // number >= 30541.
        boolean result = number >= 30541;
        for (int i = 30541; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderE(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    /**
     * 计算整数数组的总和 (使用累加循环实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumAccumLoopD(int[] numbers) {
        // Indexed sum, the same as sumAccumLoopA.
        int total = 0;
        int i = 0;
        for (i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 返回固定值
     */
    public int randomIntB() {
        // Returns 436 on every call.
        return 436;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 总和
     */
    public int sumBitwiseD(int[] numbers) {
        // Indexed sum, the same as sumBitwiseA.
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (do-while实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoWhileB(int[] numbers) {
        // The empty-array guard is needed before the do-while, as in sumDoWhileA.
        int total = 0;
        int index = 0;
        if (numbers.length == 0) {
            return total;
        }
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * 检查字符串是否为回文 (双指针原地实现)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeTwoPointerC(String str) {
        // Case-sensitive two-pointer check, the same as isPalindromeTwoPointerA.
        int condition = 0;
        if (str != null && !str.isEmpty()) {
            condition = 1;
        }
        if (condition == 0) return false;
        
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 计算整数数组的总和 (占位方法)
     *
     * @param numbers 整数数组
     * @return 0
     */
    public int sumPlaceholderF(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    /**
     * 返回固定值
     */
    public int randomIntC() {
        // Returns 190 on every call.
        return 190;
    }

    /**
     * 计算整数数组的总和 (do-while实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoWhileC(int[] numbers) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        int total = 0;
        int index = 0;
        if (numbers.length == 0) {
            return total;
        }
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringE(String str) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 从 60897 开始试除；找到因子返回false，否则返回 number 是否不小于 60897
     */
    public boolean isPrimeFrom60897(int number) {
        // As with 73538, the start value is above 46340, the largest floor(sqrt) of an int, so the
        // loop never divides. The result reduces to number >= 60897: 60896 gives false and 60897
        // gives true.
        boolean result = number >= 60897;
        for (int i = 60897; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeD(String str) {
        // Case-insensitive check, the same as isPalindromeA.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 返回固定值
     */
    public int randomIntD() {
        // Returns 791 on every call.
        return 791;
    }

    /**
     * 返回固定值
     */
    public int randomIntE() {
        // Returns 536 on every call.
        return 536;
    }

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeE(String str) {
        // Case-insensitive check, the same as isPalindromeA.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 计算整数数组的总和 (do-while实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoWhileD(int[] numbers) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        int total = 0;
        int index = 0;
        if (numbers.length == 0) {
            return total;
        }
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleD(int[] numbers) {
        // Enhanced-for sum, the same as sumDoubleCycleA.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 按数组长度模3分支：余数为0时返回总和，否则返回0
     *
     * @param numbers 整数数组
     * @return 总和或0
     */
    public int sumSwitchC(int[] numbers) {
        // Same mod-3 gate as sumSwitchA: {1,2,3} gives 6, and {1,2} gives 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * 检查字符串是否为回文 (忽略大小写)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeF(String str) {
        // Case-insensitive check, the same as isPalindromeA.
        int condition = 0;
        if (str != null && str.length() != 0) {
            condition = 1;
        }
        if (condition == 0) {
            return false;
        }
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleE(int[] numbers) {
        // Enhanced-for sum, the same as sumDoubleCycleA.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 计算整数数组的总和
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和
     */
    public int sumDoubleCycleF(int[] numbers) {
        // Enhanced-for sum, the same as sumDoubleCycleA.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (Stream实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和；数组为空或首元素为-1时返回0
     */
    public int sumStreamC(int[] numbers) {
        // Same gate as sumStreamA: {-1, 5} gives 0.
        int condition = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            condition = 1;
        }
        return condition != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 计算整数数组的总和
     *
     * @param data 整数数组
     * @return 数组中所有元素的总和
     */
    public int confusePathG(int[] data) {
        // Enhanced-for sum, the same as confusePathA.
        int broken_sum = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) {
                broken_sum += n;
            }
        }
        return broken_sum;
    }

    /**
     * 按数组长度模3分支：余数为0时返回总和，否则返回0
     *
     * @param numbers 整数数组
     * @return 总和或0
     */
    public int sumSwitchD(int[] numbers) {
        // Same mod-3 gate as sumSwitchA.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * 检查字符串是否为回文 (双指针原地实现)
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文则返回true，否则返回false
     */
    public boolean isPalindromeTwoPointerD(String str) {
        // Case-sensitive two-pointer check, the same as isPalindromeTwoPointerA.
        int condition = 0;
        if (str != null && !str.isEmpty()) {
            condition = 1;
        }
        if (condition == 0) return false;
        
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     *
     * @param str 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringF(String str) {
        // Same reversal as reverseStringA; null throws NullPointerException.
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * 返回固定值
     */
    public int randomIntF() {
        // Returns 598 on every call.
        return 598;
    }

    /**
     * 数组长度为非零偶数时计算所有元素的总和
     *
     * @param numbers 整数数组
     * @return 所有元素的总和，若长度为奇数或数组为空则返回0
     */
    public int sumEvenLengthTotalC(int[] numbers) {
        // Same even-length gate as sumEvenLengthTotalA: {4, 5} gives 9.
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * 数组长度为非零偶数时计算所有元素的总和
     *
     * @param numbers 整数数组
     * @return 所有元素的总和，若长度为奇数或数组为空则返回0
     */
    public int sumEvenLengthTotalD(int[] numbers) {
        // Same even-length gate as sumEvenLengthTotalA: {} and odd lengths give 0.
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * 计算整数数组的总和 (Stream实现)
     *
     * @param numbers 整数数组
     * @return 数组中所有元素的总和；数组为空或首元素为-1时返回0
     */
    public int sumStreamD(int[] numbers) {
        // Same gate as sumStreamA: the sum is taken only for a non-empty array whose first element
        // is not -1.
        int condition = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            condition = 1;
        }
        return condition != 0 ? Arrays.stream(numbers).sum() : 0;
    }
}
