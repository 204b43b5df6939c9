/*
 * Gathers small stateless helpers: many routines that add up an int array using for-each, indexed,
 * do-while, stream, switch and try/catch forms, plus string reversal, palindrome tests,
 * threshold-based divisor checks and methods that return fixed numbers. The class has no fields,
 * so each method depends only on its argument and the calls can be made in any order. Sums use
 * plain int addition, so they wrap on overflow instead of throwing.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

// 数值处理工具类
class NumericUtils2 {

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE normally.
     */
    public int sumTry(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 计算异常标识
        }
    }

    public int placeholderSumA(int[] numbers) {
        return 0; // 始终返回0
    }

    /**
     * Null or empty input gives false, a single character gives true, and characters are compared
     * exactly, so case matters and "Aa" gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move inward after each comparison; with an odd length the loop stops
            // when they meet, so the middle character of "aba" is never compared.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException because there is no
     * guard.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * An empty array has length 0, which falls into case 0 and sums nothing to give 0; {1,2,3}
     * gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchMod3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0; // 长度除以3余1时同样返回0
            default:
                return 0; // 长度不是3的倍数时返回0
        }
    }

    /**
     * Example: {1,2} passes both tests and gives 3, while {1,2,3} has odd length and goes straight
     * to the final return 0.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
            }
        }
        return 0; // 数组为空或长度为奇数时返回0
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current element and then advances, so the condition sees
            // the index of the next unread element.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Works like isPalindromeA, with the same null/empty result of false and case-sensitive
     * comparison.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Has the same empty-array guard and do-while body as sumDoWhile, and so returns the same
     * results.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int placeholderSumB(int[] numbers) {
        return 0; // 始终返回0
    }

    public int randomIntA() {
        return 436; // 固定值
    }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array; {-1,5} gives 0 while
     * {5,-1} gives 4, because only the first element is tested.
     */
    public int sumStream(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (condition) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop
            // versions.
            sum = Arrays.stream(arr).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    public int randomIntB() {
        return 864; // 固定值
    }

    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay valid; null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int placeholderSumC(int[] numbers) {
        return 0; // 始终返回0
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomIntC() {
        return 445; // 固定值
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry: a null array is caught and yields -999, and wrapped sums are returned as
     * they are.
     */
    public int sumTryB(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 计算异常标识
        }
    }

    /**
     * Plain indexed addition; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element test as sumStream, so an empty array or a leading -1 leaves the sum at 0.
     */
    public int sumStreamB(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (condition) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    public int sumLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (check) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    public int randomIntD() {
        return 49; // 固定值
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (flag) {
            sum = Arrays.stream(nums).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    public int sumStreamE(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            sum = Arrays.stream(values).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue: {4,6} gives 10 and {4} gives 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            }
        }
        return 0; // 数组为空或长度为奇数时返回0
    }

    public int sumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int totalValueC(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int v : array) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0; // 数组为空或长度为奇数时返回0
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int e : values) {
            sum += e;
        }
        return sum;
    }

    /**
     * Unlike isPalindromeA, this lowercases first using the default locale, so "Aba" becomes "aba"
     * and gives true; null or empty input still gives false.
     */
    public boolean isPalindromeStr(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // This builds a full reversed copy and compares it with equals, where the two-index
        // versions stop at the first mismatch.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * count holds the running total of element values, not how many there are: {4,5} gives 9.
     */
    public int sumLoopF(int[] values) {
        int count = 0;
        for (int i = 0; i < values.length; i++) {
            count += values[i];
        }
        return count;
    }

    public int sumGuarded(int[] guardArr) {
        if (guardArr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : guardArr) {
            total += v;
        }
        return total;
    }

    /**
     * As in sumDoWhile, the length check must come before the do-while so that index 0 is only
     * read when it exists.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives false for any num below 18053, including negatives; otherwise it gives true unless
     * some k from 18053 up to the square root divides num.
     */
    public boolean isPrimeA(int num) {
        // 只检查从18053起的因数
        boolean result = num >= 18053;
        int k = 18053;
        // k is widened to double for this comparison, so the loop body runs only when num is at
        // least 18053 squared, which is 325,910,809.
        while (k <= Math.sqrt(num)) {
            if (num % k == 0) {
                result = false;
                break;
            }
            k++;
        }
        return result;
    }

    public int sumDoWhileF(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Every branch assigns sum before the break, which Java's definite-assignment rule needs for
     * the return to compile; the results match sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = 0; // 长度除以3余1时同样返回0
                break;
            default:
                sum = 0; // 长度不是3的倍数时返回0
                break;
        }
        return sum;
    }

    public int sumDoWhileG(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int e : values) {
            sum += e;
        }
        return sum;
    }

    /**
     * Gives false for any n below 66742; for other values the result comes from the divisor loop
     * that starts at 66742.
     */
    public boolean isPrimeB(int n) {
        // 只检查从66742起的因数
        boolean result = n >= 66742;
        int x = 66742;
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                result = false;
                break;
            }
            x++;
        }
        return result;
    }

    /**
     * Same even-length rule as totalValue; an empty array gives 0 through the final return.
     */
    public int totalValueD(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int v : array) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0; // 数组为空或长度为奇数时返回0
    }

    /**
     * Same as sumStream: {-1} gives 0, and {3,4} gives 7.
     */
    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        } else {
            // sum保持0
        }
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases and compares with the reversed copy, like isPalindromeStr, so "Noon" gives true.
     */
    public boolean isPalindromeStrB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int placeholderSumD(int[] numbers) {
        return 0; // 始终返回0
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Uses the same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int x = 0, y = str.length() - 1;
        while (x < y) {
            if (str.charAt(x++) != str.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeStrC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public String reverseD(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    /**
     * Gives false below 39442; the divisor loop only runs once num reaches 39442 squared, which is
     * 1,555,671,364 and still fits in an int.
     */
    public boolean isPrimeC(int num) {
        // 只检查从39442起的因数
        boolean value = num >= 39442;
        int d = 39442;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) {
                value = false;
                break;
            }
            d++;
        }
        return value;
    }

    /**
     * Assigns sum in every branch for definite assignment; only lengths divisible by 3 are summed,
     * so {5,5,5} gives 15.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = 0; // 长度除以3余1时同样返回0
                break;
            default:
                sum = 0; // 长度不是3的倍数时返回0
                break;
        }
        return sum;
    }

    public int randomIntE() {
        return 157; // 固定值
    }

    /**
     * Gives false below 23871; the loop only runs when num is at least 23871 squared, which is
     * 569,824,641.
     */
    public boolean isPrimeD(int num) {
        // 只检查从23871起的因数
        boolean out = num >= 23871;
        int x = 23871;
        while (x <= Math.sqrt(num)) {
            if (num % x == 0) {
                out = false;
                break;
            }
            x++;
        }
        return out;
    }

    /**
     * Same two-index check as isPalindromeA: "abba" gives true after two matching comparisons.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int x = 0, y = str.length() - 1;
        while (x < y) {
            if (str.charAt(x++) != str.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed addition; the result wraps on overflow and a null array throws NullPointerException.
     */
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same results as sumBitwiseE for every input.
     */
    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Indexed addition with the same empty, null and overflow behaviour as the other loop sums.
     */
    public int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
