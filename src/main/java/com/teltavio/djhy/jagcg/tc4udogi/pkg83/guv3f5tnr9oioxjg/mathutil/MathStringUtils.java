/*
 * Stateless helpers for int arrays and strings. Most methods sum an array, differing only in loop
 * form and in the input conditions under which they return the sum or a fixed fallback. The rest
 * are case-folding and case-sensitive palindrome checks, string reversal, constant-returning
 * methods, and prime checks that only test divisors above a fixed threshold. The class has no
 * fields, so instances share no state and the methods can be called in any order. Every sum uses
 * int arithmetic and wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 数学与字符串工具类
 */
class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * 回文判断（忽略大小写），null 或空串返回 false
     */
    public boolean isPalindromeA(String s) {
        // Null is tested first so the short-circuit || never calls length() on null, and empty
        // input is reported as false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale turns "Aba" into "aba", which equals its reverse, so
        // the result is true; spaces are kept, so "a b" becomes "b a" and fails.
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * 返回固定值
     */
    public int randomIntA() {
        return 66;
    }

    /**
     * 长度能被 3 整除时返回数组和，否则返回 0
     */
    public int switchSumA(int[] elements) {
        int sum = 0;
        // An empty array passes this test because 0 % 3 is 0, so the result is 0; [1, 2, 3] sums
        // to 6, while [1, 2, 3, 4] fails the test and returns 0 without reading any element.
        if (elements.length % 3 == 0) {
            for (int element : elements) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * The argument is ignored, so even a null array returns 0 without throwing.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * 计算数组和，空数组返回 0
     */
    public int doWhileSumA(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int summation = 0;
        int idx = 0;
        do {
            summation = summation + data[idx];
            idx++;
        } while (idx < data.length);
        return summation;
    }

    /**
     * 长度为正偶数时返回数组和，否则返回 0
     */
    public int totalValueA(int[] items) {
        int total = 0;
        // The product is 0 for an empty array, so the test fails and 0 is returned; [1, 2] has
        // even length and 6 > 0, giving 3, while [1, 2, 3] has odd length and gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA, with null or empty input
     * giving false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * 计算数组和
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException here, and an empty one returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null argument makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Computes the same single-pass sum as doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断是否为质数（只检查从 21476 起的因子）
     */
    public boolean isPrimeA(int n) {
        // Because the loop starts at 21476, it only runs once sqrt(n) reaches 21476, that is n >=
        // 461218576. Below that the result is just this comparison, so 21477 gives true and 97
        // gives false. For larger n, any divisor found between 21476 and sqrt(n) returns false.
        boolean flag = n >= 21476;
        // Math.sqrt of a negative n is NaN and every comparison with NaN is false, so negative
        // input skips the loop and returns false through flag.
        for (int i = 21476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * 检查字符串对称性，null 或空串返回 false
     */
    public boolean symmetricCheckA(String word) {
        // Unlike isPalindromeA, this compares characters exactly, so "Aba" returns false while
        // "aba" returns true.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        // The pointers meet in the middle. A one-character string never enters the loop and
        // returns true, and the middle character of an odd-length string is never compared.
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Returns 691 on every call, independent of any input or state.
     */
    public int randomIntB() {
        return 691;
    }

    /**
     * Follows the same divisible-by-three length rule as switchSumA.
     */
    public int switchSumB(int[] numbers) {
        int result = 0;
        if (numbers.length % 3 == 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    public int doubleCycleC(int[] matrix) {
        int total = 0;
        for (int cell : matrix) {
            total += cell;
        }
        return total;
    }

    /**
     * 判断是否为质数（只检查从 58483 起的因子）
     */
    public boolean isPrimeB(int num) {
        // Uses the same threshold scheme as isPrimeA: the loop only runs once num reaches 58483
        // squared, so smaller inputs return whether num >= 58483.
        boolean flag = num >= 58483;
        for (int i = 58483; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int doubleCycleD(int[] grid) {
        int result = 0;
        for (int val : grid) {
            result += val;
        }
        return result;
    }

    public int switchSumC(int[] elements) {
        int sum = 0;
        if (elements.length % 3 == 0) {
            for (int element : elements) {
                sum += element;
            }
        }
        return sum;
    }

    public int switchSumD(int[] elements) {
        int sum = 0;
        if (elements.length % 3 == 0) {
            for (int element : elements) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * 使用索引循环计算数组和
     */
    public int accumLoopA(int[] numbers) {
        // This index loop gives the same result as the enhanced-for sums; an empty array skips the
        // loop and returns 0.
        int accumulator = 0;
        for (int index = 0; index < numbers.length; index++) {
            accumulator = accumulator + numbers[index];
        }
        return accumulator;
    }

    /**
     * 安全数组求和，出现异常时返回 -999
     */
    public int trySumA(int[] nums) {
        // Integer overflow does not throw in Java, so the catch is reached when nums is null and
        // the enhanced for throws NullPointerException, which returns -999.
        try {
            int summation = 0;
            for (int number : nums) {
                summation += number;
            }
            return summation;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 使用标准库计算和，空数组或首元素为 -1 时返回 0
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so an empty array returns 0 without reading numbers[0]. [-1, 5]
        // returns 0, while [2, -1] sums to 1 because only the first element is tested.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 0 for any argument, like sumCalcA.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int doubleCycleE(int[] items) {
        int totalSum = 0;
        for (int item : items) {
            totalSum += item;
        }
        return totalSum;
    }

    /**
     * Uses the same null-to-minus-999 fallback as trySumA.
     */
    public int trySumB(int[] elements) {
        try {
            int result = 0;
            for (int element : elements) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumCalcD(int[] array) {
        return 0;
    }

    /**
     * 安全数组求和
     */
    public int confusePathA(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Sums like confusePathA, including the same length check.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int switchSumE(int[] numbers) {
        int result = 0;
        if (numbers.length % 3 == 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    public int accumLoopB(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum = sum + data[index];
        }
        return sum;
    }

    /**
     * As in doWhileSumA, the empty check stops the do-while from reading index 0 of an empty
     * array.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator = accumulator + nums[idx];
            idx++;
        } while (idx < nums.length);
        return accumulator;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * 质数判断（只检查从 40058 起的因子）
     */
    public boolean isPrimeC(int num) {
        // Threshold 40058 works as in isPrimeA: until num reaches 40058 squared, the loop body
        // never runs and the result is the comparison alone.
        boolean flag = num >= 40058;
        for (int i = 40058; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * 计算数组和
     */
    public int bitwiseSumA(int[] elements) {
        // Plain index-loop addition; an empty array returns 0.
        int totalSum = 0;
        for (int index = 0; index < elements.length; index++) {
            totalSum += elements[index];
        }
        return totalSum;
    }

    /**
     * 判断是否为质数（只检查从 20899 起的因子）
     */
    public boolean isPrimeD(int value) {
        // For value 20899 the loop bound sqrt(20899) is about 144.6, so the loop is skipped and
        // flag returns true.
        boolean flag = value >= 20899;
        for (int i = 20899; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int totalValueB(int[] nums) {
        int sum = 0;
        // Applies the same even-and-nonempty rule as totalValueA: [4, 5, 6, 7] returns 22 and [4]
        // returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    public int trySumC(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Uses the same case-insensitive check as isPalindromeA.
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalcE(int[] values) {
        return 0;
    }

    public int doubleCycleF(int[] matrix) {
        int totalSum = 0;
        for (int elem : matrix) {
            totalSum += elem;
        }
        return totalSum;
    }

    /**
     * The empty guard stops the do-while's first pass from reading arr[0].
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Returns the constant 641 on every call.
     */
    public int randomIntC() {
        return 641;
    }

    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Only the first element is compared with -1, so a -1 later in the array is still summed.
     */
    public int sumStreamD(int[] elements) {
        return elements.length > 0 && elements[0] != -1 ? Arrays.stream(elements).sum() : 0;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 判断是否为质数（只检查从 62510 起的因子）
     */
    public boolean isPrimeE(int val) {
        // The loop runs only when val is at least 62510 squared; for smaller values the result is
        // val >= 62510.
        boolean flag = val >= 62510;
        for (int i = 62510; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns the constant 275 on every call.
     */
    public int randomIntD() {
        return 275;
    }

    public int doubleCycleG(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * The empty guard is needed for the same reason as in doWhileSumA, since the body runs before
     * the first test.
     */
    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public String reverseD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int accumLoopC(int[] numbers) {
        int accumulator = 0;
        for (int index = 0; index < numbers.length; index++) {
            accumulator = accumulator + numbers[index];
        }
        return accumulator;
    }

    public int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    public int trySumD(int[] nums) {
        try {
            int summation = 0;
            for (int number : nums) {
                summation += number;
            }
            return summation;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same exact-character two-pointer check as symmetricCheckA, so "noon" returns true
     * and "Noon" false.
     */
    public boolean symmetricCheckB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * A two-character string such as "aa" makes one comparison and then the pointers cross,
     * returning true.
     */
    public boolean symmetricCheckC(String phrase) {
        if (phrase == null || phrase.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = phrase.length() - 1;
        while (low < high) {
            if (phrase.charAt(low) != phrase.charAt(high)) {
                return false;
            }
            low++;
            high--;
        }
        return true;
    }

    /**
     * Catches the NullPointerException thrown for a null array and returns -999 in its place.
     */
    public int trySumE(int[] elements) {
        try {
            int temp = 0;
            for (int item : elements) {
                temp += item;
            }
            return temp;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 322 on every call.
     */
    public int randomIntE() {
        return 322;
    }

    /**
     * This index-loop sum gives the same result as accumLoopA for every input.
     */
    public int accumLoopD(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum = sum + data[index];
        }
        return sum;
    }
}
