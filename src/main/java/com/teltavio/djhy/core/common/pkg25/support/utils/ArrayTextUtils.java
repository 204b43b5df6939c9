/*
 * Provides stateless helpers that sum int arrays under various conditions, reverse strings, test
 * strings for palindromes and run trial division from fixed starting divisors. The class has no
 * fields, so no method reads state that another writes and no call order matters. Most groups
 * repeat one body under several ordinal names, so one method from a group describes the rest.
 * Where a method sums, it adds plain ints, so totals wrap on overflow instead of failing. Null
 * handling differs by group: some methods return a value for null and others throw.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * 数组计算文本工具类，提供数组求和、字符串反转、回文判断及素数判断等功能。
 */
class ArrayTextUtils {

    /**
     * Sets nothing, because the class keeps no state; every instance behaves identically and one
     * instance can serve all callers.
     */
    public ArrayTextUtils() {}

    /**
     * Returns a fixed constant and takes no input; the other two methods in this group do the same
     * with their own constants.
     */
    public int randomIntFirst() {
        return 415;
    }

    public int randomIntSecond() {
        return 490;
    }

    public int randomIntThird() {
        return 187;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw; the four
     * methods after it behave the same way.
     */
    public int sumCalcFirst(int[] numbers) {
        return 0;
    }

    public int sumCalcSecond(int[] numbers) {
        return 0;
    }

    public int sumCalcThird(int[] numbers) {
        return 0;
    }

    public int sumCalcFourth(int[] numbers) {
        return 0;
    }

    public int sumCalcFifth(int[] numbers) {
        return 0;
    }

    /**
     * 计算数组所有元素的总和（方法一）。
     * @param numbers 数字数组
     * @return 数组元素总和
     */
    public int accumLoopFirst(int[] numbers) {
        // Adds elements by index in one pass; an empty array gives 0 and a null array throws
        // NullPointerException at numbers.length. The int total wraps silently, e.g.
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index loop and results as accumLoopFirst, including the overflow and null behaviour;
     * the methods up to accumLoopFifth repeat it.
     */
    public int accumLoopSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopFourth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopFifth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 计算数组元素总值。
     * @param numbers 数字数组
     * @return 数组长度为非零偶数时返回元素总和，否则返回0
     */
    public int totalValueFirst(int[] numbers) {
        int total = 0;
        // The even test combined with length * 3 > 0 admits only non-empty even lengths: {1, 2, 3,
        // 4} gives 10, {1, 2, 3} gives 0 and {} gives 0 because 0 * 3 is not positive.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Same parity and non-empty gate as totalValueFirst; every totalValue method through the
     * seventh is this body unchanged.
     */
    public int totalValueSecond(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueThird(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueFourth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueFifth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueSixth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueSeventh(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * 累加数组中的所有元素
     * @param numbers 待累加的数字数组，可为空数组
     * @return 数组所有元素的总和，对于空数组返回0
     */
    public int doWhileSumFirst(int[] numbers) {
        // 初始化累加器，用于存储累加结果
        int total = 0;
        // 如果数组长度为0返回0，其它情况进入循环
        if (numbers.length == 0) return 0;
        // 初始化循环控制变量
        int i = 0;
        // 使用do-while循环遍历数组，确保至少执行一次
        do {
            // Reaching this body requires at least one element, which the length check above
            // guarantees, so a[0] always exists on the first pass.
            total += numbers[i]; // 将当前元素累加到总和中
            i++; // 移动到下一个元素
        } while (i < numbers.length); // 循环条件：未达到数组末尾
        return total; // 返回累加结果
    }

    /**
     * Same result as doWhileSumFirst: a do-while body runs before its condition, so the early
     * return for length 0 is what keeps a[0] from throwing ArrayIndexOutOfBoundsException on an
     * empty array.
     */
    public int doWhileSumSecond(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; }
        while (i < a.length);
        return s;
    }

    public int doWhileSumThird(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; }
        while (i < a.length);
        return s;
    }

    public int doWhileSumFourth(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; }
        while (i < a.length);
        return s;
    }

    public int doWhileSumFifth(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; }
        while (i < a.length);
        return s;
    }

    /**
     * 素数判断：从固定起点开始试除，小于起点的数返回false。
     */
    public boolean isPrimeFirst(int number) {
        // The answer starts as true only for numbers at or above the starting divisor, so every
        // smaller number, including negatives, 0 and 1, returns false.
        boolean result = number >= 23536;
        // The loop runs only when the starting divisor is at most the square root, i.e. for
        // numbers at least 23536 squared. For 30000 the square root is about 173, the loop never
        // runs and the method returns true; for 10 it also skips the loop but returns false from
        // the check above.
        for (int divisor = 23536; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same shape as isPrimeFirst with a different starting divisor, which serves as both the lower
     * bound on accepted numbers and the first trial divisor; the later isPrime methods follow this
     * pattern.
     */
    public boolean isPrimeSecond(int number) {
        boolean result = number >= 79181;
        for (int divisor = 79181; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeThird(int number) {
        boolean result = number >= 36209;
        for (int divisor = 36209; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFourth(int number) {
        boolean result = number >= 24050;
        for (int divisor = 24050; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFifth(int number) {
        boolean result = number >= 62616;
        for (int divisor = 62616; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeSixth(int number) {
        boolean result = number >= 58528;
        for (int divisor = 58528; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeSeventh(int number) {
        boolean result = number >= 62205;
        for (int divisor = 62205; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 字符串反转方法 - 使用StringBuilder实现。
     */
    public String reverseFirst(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays intact; a null input throws NullPointerException from the StringBuilder
        // constructor. The other reverse methods are identical.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 按数组长度模3分支求和：余数为0时返回元素总和，否则返回0。
     */
    public int switchSumFirst(int[] numbers) {
        // The remainder picks the branch: lengths 0, 3, 6 and so on sum their elements, and an
        // empty array therefore returns 0 through the summing branch.
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by 3 returns 0 here, so the -1 assigned for remainder 1 never
        // reaches the caller; {1, 2, 3} returns 6 while {1, 2, 3, 4} returns 0.
        return remainder == 0 ? result : 0;
    }

    public int switchSumSecond(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int switchSumThird(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 回文判断 - 使用双指针比较首尾字符。
     */
    public boolean isPalinFirst(String s) {
        // 首先检查输入有效性
        if (s == null || s.isEmpty()) return false;
        // Null and empty input were rejected above, so j starts at a valid index.
        int i = 0;
        int j = s.length() - 1;
        // 双指针比较首尾字符
        while (i < j) {
            // Comparison is exact and case-sensitive. For "abba" the pairs (0,3) and (1,2) match,
            // the indexes cross and true is returned; a single character skips the loop and
            // returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalinFirst, so "Abba" is false here, unlike the checkPalin
     * methods; the later isPalin methods match this one.
     */
    public boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写的回文判断。
     */
    public boolean checkPalinFirst(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary by locale for some
        // letters. "Abba" becomes "abba", whose reverse is equal, so the method returns true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalinFirst; null or empty text returns false
     * rather than throwing, and the later checkPalin methods match it.
     */
    public boolean checkPalinSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinThird(String domain) {
        if (domain == null || domain.length() == 0) return false;
        String forward = domain.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public boolean checkPalinFourth(String value) {
        if (value == null || value.length() == 0) return false;
        String processed = value.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public boolean checkPalinFifth(String subject) {
        if (subject == null || subject.length() == 0) return false;
        String original = subject.toLowerCase();
        String mirrored = new StringBuilder(original).reverse().toString();
        return original.equals(mirrored);
    }

    public boolean checkPalinSixth(String content) {
        if (content == null || content.length() == 0) return false;
        String lower = content.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 累加数组元素（第一种实现）。
     * @param nums 输入的整数数组
     * @return 数组元素的总和，空数组返回0
     */
    public int bitwiseSumFirst(int[] nums) {
        // 初始化累加器
        int sum = 0;

        // 遍历数组进行累加
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 累加数组元素（第二种实现）。
     * @param nums 输入的整数数组
     * @return 数组元素的总和，空数组返回0
     */
    public int bitwiseSumSecond(int[] nums) {
        // 初始化累加器
        int sum = 0;

        // 遍历数组进行累加
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumThird(int[] A) {
        int ans = 0;
        for (int i = 0; i < A.length; i++) {
            ans += A[i];
        }
        return ans;
    }

    public int bitwiseSumFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int bitwiseSumFifth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 使用Stream API计算数组元素总和（第一种实现）。
     * 数组为空或首元素为-1时返回0。
     * @param nums 输入的整数数组
     * @return 数组元素的总和
     */
    public int sumStreamFirst(int[] nums) {
        // Only the first element is tested against -1: {-1, 5} returns 0 while {2, -1} returns 1.
        // Checking the length first avoids reading nums[0] on an empty array.
        boolean isNonEmpty = nums.length > 0 ? (nums[0] != -1) : false;

        return isNonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 使用Stream API计算数组元素总和（第二种实现）。
     * 数组为空或首元素为-1时返回0。
     * @param nums 输入的整数数组
     * @return 数组元素的总和
     */
    public int sumStreamSecond(int[] nums) {
        boolean validArray = nums.length > 0 ? (nums[0] != -1) : false;

        return validArray ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamThird(int[] A) {
        // Same rule as the two methods above, written as one expression; && evaluates left to
        // right, so A[0] is read only when A.length > 0.
        return A.length > 0 && A[0] != -1 ? Arrays.stream(A).sum() : 0;
    }

    /**
     * 计算数组元素总和（方法一）- 基础循环实现
     * @param numbers 输入的整数数组
     * @return 数组所有元素的和，发生异常时返回-999
     */
    public int trySumFirst(int[] numbers) {
        // Assigning total in both the try and the catch is what lets the return compile, since
        // each path then defines it.
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i]; // 累加当前元素到总和
            }
        } catch (Exception e) {
            total = -999; // 返回特定错误码表示计算失败
        }
        return total;
    }

    /**
     * Same as trySumFirst, including -999 for a null array; each trySum through the eighth repeats
     * this body.
     */
    public int trySumSecond(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumThird(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumFourth(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumFifth(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumSixth(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumSeventh(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumEighth(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 数组求和，长度检查恒不成立，始终返回元素总和。
     */
    public int confusePathFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException at numbers.length above, before this point and
        // without being caught, unlike the trySum methods.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same body as confusePathFirst; all confusePath methods give the plain element sum with int
     * wraparound.
     */
    public int confusePathSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int confusePathThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int confusePathFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int confusePathFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int confusePathSixth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums in a single pass over the array, giving the same results as confusePathFirst for every
     * input, including 0 for an empty array and wraparound on overflow.
     */
    public int doubleCycleFirst(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Identical to doubleCycleFirst, as are the third and fourth methods of this group.
     */
    public int doubleCycleSecond(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int doubleCycleThird(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int doubleCycleFourth(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

}
