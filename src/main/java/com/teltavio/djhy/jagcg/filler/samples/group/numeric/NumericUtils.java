/*
 * Provides independent helpers over int arrays and strings: many variants that add up array
 * elements, string reversal, palindrome tests, divisor checks bounded by a fixed threshold, and
 * methods that return fixed numbers. The summing variants differ only in which array shapes they
 * actually sum and what they return for the rest. No fields are kept, so no state is shared and
 * the methods can be called in any order on one instance. Every sum is accumulated in an int and
 * wraps on overflow, and no method modifies its argument. Summing variants other than the
 * try-catch ones throw NullPointerException for a null array, while the zeroSum methods never read
 * theirs.
 */
package com.teltavio.djhy.jagcg.filler.samples.group.numeric;

import java.util.Arrays;

/**
 * 简单算法工具类
 * 包含数组累加、字符串反转、回文判断等简单算法
 */
class NumericUtils {

    /**
     * Nothing is initialised here; the class has no fields, so any instance gives the same
     * results.
     */
    public NumericUtils() {}

    /**
     * 将字符串反转后返回
     * @param text 原始字符串
     * @return 反转后的字符串
     */
    public String reverseString1(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        // A null text makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty, and "abc" comes back as "cba".
        return result;
    }

    /**
     * 遍历计算数组元素总和
     * @param numbers 整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEach1(int[] numbers) {
        // The running total is an int, so a sum past the int range wraps silently:
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array yields 0.
        int result = 0;
        // 遍历累加
        for (int number : numbers) {
            result += number;
        }

        return result;
    }

    /**
     * 使用下标循环计算数组元素总和
     * @param numbers 待求和的整数数组
     * @return 数组中所有元素的累加和
     */
    public int sumIndexLoop1(int[] numbers) {
        int result = 0;
        // Visits indices 0 to length - 1 in order; for {3, 4} the result goes 3, then 7, and an
        // empty array skips the loop and returns 0.
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }

    public int sumGuarded1(int[] numbers) {
        // 异常处理
        if (numbers.length < 0) {
            return -1;
        }

        // The total is built as in sumForEach1, so {2, -5} gives -3 and an empty array gives 0; a
        // null array already failed with NullPointerException when its length was read above.
        int result = 0;
        for (int number : numbers) {
            result += number;
        }

        return result;
    }
    /**
     * 使用do-while循环计算数组元素总和
     * @param numbers 整数数组
     * @return 数组所有元素的累加和，若为空数组则返回0
     */
    public int sumDoWhile1(int[] numbers) {
        // This check must come before the do-while, whose body runs once before the condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // numbers[0].
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        // Trace for {4, 5}: i=0 makes result 4, i=1 makes result 9, then i=2 fails the condition
        // and 9 is returned.
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    public int sumTryCatch1(int[] numbers) {
        // Any Exception raised inside, such as NullPointerException for a null array, becomes
        // -999, which is the same value a real sum of -999 returns; int overflow raises nothing
        // and still wraps.
        try {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStream1(int[] numbers) {
        // The nested conditional yields 1 only for a non-empty array whose first element is not
        // -1: {2, 3} returns 5, {-1, 5} returns 0 and {} returns 0. Only index 0 is tested, so {5,
        // -1} returns 4.
        if ((numbers.length <= 0 ? 0 : numbers[0] == -1 ? 0 : 1) != 0) {
            // IntStream.sum() also adds in int arithmetic, so overflow wraps here just as in the
            // loop-based variants.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    public int sumSwitch1(int[] data) {
        // The remainder picks the branch: 0 for lengths 0, 3, 6..., 1 for lengths 1, 4..., and 2
        // for the rest.
        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            // The -1 stored here is not what the method returns, because the final expression
            // yields 0 whenever temp is not 0.
            case 1:
                result = -1;
                break;
            default:
        }

        // Examples: {1, 2, 3} has temp 0 and returns 6; {1, 2, 3, 4} has temp 1 and returns 0; {1,
        // 2} has temp 2 and returns 0; {} returns 0.
        return temp == 0? result : 0;
    }
    public int evenTotal1(int[] data) {
        // Only even lengths are summed: {1, 2} returns 3, while {1, 2, 3} returns 0 without
        // reading any element.
        if (data.length % 2 == 0) {
            // For an empty array the product is 0, so this branch sends it to the return of 0
            // rather than summing nothing.
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    public String reverseString2(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        // Same behaviour as reverseString1: a null text throws NullPointerException in the
        // StringBuilder constructor.
        return result;
    }
    public int sumForEach2(int[] numbers) {

        // Same summation as sumForEach1; {1, 2, 3} gives 6 and an empty array gives 0.
        int result = 0;
        // 遍历累加
        for (int number : numbers) {
            result += number;
        }

        return result;
    }
    public int sumIndexLoop2(int[] numbers) {

        // Visits each index once in ascending order; a null array throws NullPointerException when
        // its length is read.
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }
    /**
     * 使用do-while循环计算数组元素总和
     * @param numbers 整数数组
     * @return 数组所有元素的累加和，若为空数组则返回0
     */
    public int sumDoWhile2(int[] numbers) {
        // As in sumDoWhile1, this return keeps the do-while from reading index 0 of an empty
        // array.
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    /**
     * 遍历计算数组元素总和
     * @param numbers 整数数组
     * @return 数组所有元素的累加和
     */
    public int sumForEach3(int[] numbers) {

        int result = 0;
        // 遍历累加
        for (int number : numbers) {
            result += number;
        }

        return result;
    }
    public int sumSwitch2(int[] data) {
        // Behaves like sumSwitch1: only lengths divisible by 3, including 0, have their elements
        // summed, and every other length returns 0.
        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }

        return temp == 0? result : 0;
    }
    public String reverseString3(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        return result;
    }
    /**
     * Same gate as sumStream1: the first element decides, so {5, -1} sums to 4 while {-1, 5}
     * returns 0.
     */
    public int sumStream2(int[] numbers) {if ((numbers.length <= 0 ? 0 : numbers[0] == -1 ? 0 : 1) != 0) {
        return Arrays.stream(numbers).sum();
    } else {
        return 0;
    }
    }
    public int sumSwitch3(int[] data) {

        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }

        return temp == 0? result : 0;
    }
    public int sumIndexLoop3(int[] numbers) {

        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }
    public int sumIndexLoop4(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }
    /**
     * 使用do-while循环计算数组元素总和
     * @param numbers 整数数组
     * @return 数组所有元素的累加和，若为空数组则返回0
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    public int fixedInt1() {
        // Takes no input and reads no state, so every call returns the same value.
        return 158;
    }
    /**
     * 检查 n 是否不小于 70891，且在 70891 到 sqrt(n) 之间没有因子
     * @param n 待检查的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrime1(int n) {
        // temp alone decides the answer unless the loop finds a divisor; n = 70891 gives true and
        // n = 70890 gives false.
        boolean temp = n >= 70891;
        // An int never exceeds 2147483647, so Math.sqrt(n) stays below 46341 and this loop body
        // never runs; a negative n gives NaN, which fails the comparison too.
        for (int i = 70891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    public int sumIndexLoop5(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }
    public int sumForEach4(int[] arr) {
        int sum = 0;
        // 传统遍历方式
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }

    public int sumIndexLoop6(int[] numbers) {

        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }

    public int sumTryCatch2(int[] numbers) {
        try {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseString5(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        return result;
    }
    public int fixedInt2() {

        return 749;


    }
    public int sumDoWhile4(int[] numbers) {
        // The length check guards the do-while exactly as in sumDoWhile1.
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    /**
     * 检查 n 是否不小于 48862，且在 48862 到 sqrt(n) 之间没有因子
     * @param n 待检查的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrime2(int n) {
        // As with isPrime1, 48862 exceeds the square root of any int, so the loop never runs and
        // the result is simply n >= 48862.
        boolean temp = n >= 48862;
        for (int i = 48862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }
    public int sumGuarded2(int[] numbers) {
        // As in sumGuarded1, a null array throws NullPointerException at this length read, before
        // any summing.
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }

        return result;

    }
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }

        return result;

    }
    public int evenTotal2(int[] data) {
        // Same rule as evenTotal1: {5, 5, 5, 5} returns 20, while an odd length or an empty array
        // returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    public int sumForEach5(int[] numbers) {
        int sum = 0;
        // 传统遍历方式
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }
    public boolean isPrime3(int n) {
        // Unlike the thresholds above, 34213 squared is 1170529369, which fits in an int, so the
        // loop can run for larger n; below that, any n >= 34213 returns true, e.g. n = 34214.
        boolean temp = n >= 34213;
        // Example: for n = 1170563582 (34213 * 34214) the square root is about 34213.5, so i =
        // 34213 divides n and the method returns false.
        for (int i = 34213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }
    /**
     * 检查 n 是否不小于 16460，且在 16460 到 sqrt(n) 之间没有因子
     * @param n 待检查的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrime4(int n) {
        // 16460 squared is 270931600, so below that value the loop is skipped and n = 16461
        // returns true.
        boolean temp = n >= 16460;
        // Example: n = 270931600 has square root 16460, so the single iteration finds 16460
        // divides n and returns false.
        for (int i = 16460; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }
    public int sumDoWhile5(int[] numbers) {
        // Empty input returns before the loop body; for {7} the body runs once and returns 7.
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    public int sumIndexLoop7(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;
    }
    public int fixedInt3() {

        return 664;


    }
    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 输入字符串
     * @return 如果是回文返回true，否则返回false；null或空串返回false
     */
    public boolean isPalindrome1(String str) {
        // A null or empty string returns false before toLowerCase is called, so neither throws.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the JVM default locale, so how some letters fold to lower case
        // depends on that setting.
        String lower = str.toLowerCase();

        // 计算反转字符串
        String reversed = new StringBuilder(lower).reverse().toString();
        // Comparing the lowered string with its reverse: "Level" becomes "level" and returns true,
        // "ab" returns false, and a single character returns true.
        boolean result = lower.equals(reversed);
        // 返回比较结果
        return result;
    }
    public String reverseString6(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        return result;
    }
    public int sumStream3(int[] numbers) {
        // Same first-element gate as sumStream1; a null array throws NullPointerException at the
        // length read.
        if ((numbers.length <= 0 ? 0 : numbers[0] == -1 ? 0 : 1) != 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }

    }
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }

        return result;

    }
    public int fixedInt4() {

        return 765;


    }
    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param s 输入字符串
     * @return 如果是回文返回true，否则返回false；null或空串返回false
     */
    public boolean isPalindrome2(String s) {
        // Same case-insensitive test as isPalindrome1: "Noon" returns true and "" returns false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        // 计算反转字符串
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        // 返回比较结果
        return result;
    }
    public int fixedInt5() {
        return 440;
    }
    /**
     * 检查 n 是否不小于 58331，且在 58331 到 sqrt(n) 之间没有因子
     * @param n 待检查的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrime5(int n) {
        // 58331 is larger than the square root of any int, so the loop never executes and the
        // result equals n >= 58331.
        boolean temp = n >= 58331;
        for (int i = 58331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }
    public int sumForEach6(int[] numbers) {
        // Same int accumulation as sumForEach1, wrapping on overflow.
        int res = 0;
        for (int num : numbers) {
            res += num;
        }

        return res;
    }
    public int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);


        return result;
    }
    public int sumStream4(int[] numbers) {
        if ((numbers.length <= 0 ? 0 : numbers[0] == -1 ? 0 : 1) != 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    public int zeroSum1(int[] numbers) {
        // The array is never read, so the result is 0 even for a null or non-empty array.
        return 0;
    }
    public int sumSwitch4(int[] data) {
        // Same as sumSwitch1: {2, 2, 2} returns 6 and {2, 2} returns 0.
        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }

        return temp == 0? result : 0;
    }
    public int evenTotal3(int[] data) {
        // Returns the sum only for non-empty even-length arrays, as evenTotal1 does.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    public int zeroSum2(int[] numbers) {
        // Ignores the argument entirely and returns 0.
        return 0;
    }
    public String reverseString7(String text) {
        // 反转字符串
        String result = new StringBuilder(text).reverse().toString();

        return result;
    }
    public boolean isPalindrome3(String str) {
        // Lowers the whole string before reversing, so "RaceCar" returns true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        // 计算反转字符串
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        // 返回比较结果
        return result;
    }
    public int zeroSum3(int[] numbers) {
        return 0;
    }
    public int sumIndexLoop8(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;

    }
    public int fixedInt6() {

        return 319;


    }
    public int sumForEach7(int[] arr) {
        int sum = 0;
        // 传统遍历方式
        for (int num : arr) {
            sum += num;
        }

        return sum;

    }
    public boolean isPalindrome4(String s) {
        // Unlike the other palindrome checks, this one compares characters as they are, so "Aba"
        // returns false.
        if (s == null || s.length() == 0) return false;

        // 比较字符（区分大小写）
        for (int i = 0; i < s.length() / 2; i++) {
            // Pairs index i with its mirror; for "abcba" the loop compares 0 with 4 and 1 with 3,
            // and the middle index 2 is never compared because length / 2 is 2.
            if (s.charAt(i) != s.charAt(s.length() - 1 - i)) {
                return false;
            }
        }
        return true;
    }
    public int sumTryCatch3(int[] numbers) {
        // As in sumTryCatch1, a null array is caught and turned into -999.
        try {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexLoop9(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;

    }
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        // Sums after the guard; an empty array returns 0.
        int result = 0;
        for (int number : numbers) {
            result += number;
        }

        return result;

    }
    public int sumIndexLoop10(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;

    }
    public int evenTotal4(int[] data) {
        // {1, 1} returns 2; {1} returns 0 from the odd-length branch.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    public int sumIndexLoop11(int[] numbers) {

        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }

        return result;

    }
    /**
     * {0, 9} returns 9 because only the first element is compared with -1.
     */
    public int sumStream5(int[] numbers) {if ((numbers.length <= 0 ? 0 : numbers[0] == -1 ? 0 : 1) != 0) {
        return Arrays.stream(numbers).sum();
    } else {
        return 0;
    }

    }
    public int sumForEach8(int[] numbers) {
        int result = 0;
        // 遍历累加
        for (int number : numbers) {
            result += number;
        }

        return result;
    }
    public int sumTryCatch4(int[] numbers) {
        // Any exception in the loop yields -999; normal input returns the int sum.
        try {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatch5(int[] numbers) {
        try {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumSwitch5(int[] data) {
        // A length of 4 or 7 falls into case 1 and the method returns 0.
        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }

        return temp == 0? result : 0;
    }
    public int sumSwitch6(int[] data) {
        int temp = data.length % 3;
        int result = 0;
        switch (temp) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }

        return temp == 0? result : 0;
    }
    public int evenTotal5(int[] data) {
        // Lengths 2, 4, 6 and so on are summed; all others return 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * 检查 n 是否不小于 72716，且在 72716 到 sqrt(n) 之间没有因子
     * @param n 待检查的整数
     * @return 满足条件返回true，否则返回false
     */
    public boolean isPrime6(int n) {
        // 72716 exceeds the square root of any int, so the loop never runs and only the threshold
        // check decides the result.
        boolean temp = n >= 72716;
        for (int i = 72716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }
    public boolean isPalindrome5(String str) {
        // Same lower-case reverse comparison as isPalindrome1; null returns false.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        // 计算反转字符串
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        // 返回比较结果
        return result;
    }
    public boolean isPalindrome6(String str) {
        // "Abba" becomes "abba", equals its reverse and returns true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        // 计算反转字符串
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        // 返回比较结果
        return result;
    }
}
