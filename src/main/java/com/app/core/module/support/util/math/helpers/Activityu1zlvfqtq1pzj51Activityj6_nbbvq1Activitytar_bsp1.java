/*
 * An Android Activity whose only lifecycle work is showing one layout, plus many public helpers
 * that sum int arrays, reverse strings, test for palindromes and test for primes. The helpers read
 * only their arguments and share no fields with each other or with the lifecycle, so any of them
 * can be called in any order, before or after onCreate. Within each group, the variants with
 * letter suffixes have identical bodies, so a change to one does not carry over to its siblings.
 * All sums use plain int addition, which wraps on overflow instead of throwing. Null input throws
 * a NullPointerException except where a method says otherwise.
 */
package com.app.core.module.support.util.math.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no instance fields, so every helper result depends only on its arguments and the class
 * holds nothing between calls.
 */
public class Activityu1zlvfqtq1pzj51Activityj6_nbbvq1Activitytar_bsp1 extends Activity {

    /**
     * The framework calls this when the Activity is created. It only inflates the layout and calls
     * none of the helpers below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate, and it must run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of the app package, so renaming the
        // layout file changes this constant.
        setContentView(R.layout.activity_u1zlvfqtq1pzj51activity_j6_nbbvq1activity_tar_bsp1);
    }

    // 计算数组的总和 - 使用for循环
    public int sumDoubleCycleA(int[] numbers) {
        // A null array throws a NullPointerException when numbers.length is read. Overflow wraps,
        // so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // 计算数组的总和 - 使用while循环
    public int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The index is advanced only at the end of the body, so this visits the same elements in
        // the same order as the for loop above.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // 计算数组的总和 - 使用do-while循环
    public int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 计算数组的总和 - 使用do-while循环
    public int sumDoWhileB(int[] numbers) {
        // The same empty-array guard as sumDoWhileA. The do-while body must not run when length is
        // 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 计算数组的总和 - 使用do-while循环
    public int sumDoWhileC(int[] numbers) {
        // The same empty-array guard. Removing it makes an empty input throw instead of returning
        // 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 计算数组的总和 - 使用do-while循环
    public int sumDoWhileD(int[] numbers) {
        // The same empty-array guard as the other do-while variants.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 计算数组的总和 - 使用for-each循环
    public int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        // The enhanced for loop reads each element once in index order. It works on an empty array
        // and returns 0.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same body as sumDoubleCycleC. For example, {1, 2, 3} returns 6 and an empty array returns 0.
     */
    public int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // 计算数组的总和 - 使用Java Stream API
    public int sumStreamA(int[] numbers) {
        // An empty array gives 0 instead of throwing. IntStream.sum wraps on int overflow just
        // like the loops.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Arrays.stream(...).sum() on an empty array also yields 0, so both branches agree for length
     * 0. A null array throws a NullPointerException at numbers.length.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // 计算数组的总和 - 出现异常时返回-999
    public int sumWithTryA(int[] numbers) {
        // A null array throws a NullPointerException inside the try, which is caught, so the
        // method returns -999. Int overflow does not throw, so it wraps and is not caught. A real
        // sum can also equal -999, for example {-1000, 1}.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryA. Null input gives -999, and any other input gives the wrapped int
     * sum.
     */
    public int sumWithTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryA, including the -999 result when the array is null.
     */
    public int sumWithTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryE(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryF(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 长度能被3整除时求和，否则返回0
    public int sumByModThreeA(int[] numbers) {
        // The result depends on numbers.length % 3. Only a remainder of 0 produces a sum;
        // remainders 1 and 2 both end with 0 because of the later reset.
        int total = 0;
        int temp = 0;
        if (numbers.length % 3 == 0) {
            temp = 0;
            for (int num : numbers) {
                temp += num;
            }
            total = temp;
        } else if (numbers.length % 3 == 1) {
            temp = -1;
            total = temp;
        }
        // This check runs after the first if-else, so it resets total to 0 whatever that chain
        // set. A trace: length 4 (remainder 1) returns 0, {1, 2, 3} returns 6, and an empty array
        // returns 0.
        if (numbers.length % 3 != 0) {
            temp = 0;
            total = temp;
        }
        return total;
    }

    /**
     * Same body as sumByModThreeA. For example, {4, 5, 6, 7} has length 4 and returns 0, while {4,
     * 5, 6} returns 15.
     */
    public int sumByModThreeB(int[] numbers) {
        int total = 0;
        int temp = 0;
        if (numbers.length % 3 == 0) {
            temp = 0;
            for (int num : numbers) {
                temp += num;
            }
            total = temp;
        } else if (numbers.length % 3 == 1) {
            temp = -1;
            total = temp;
        }
        if (numbers.length % 3 != 0) {
            temp = 0;
            total = temp;
        }
        return total;
    }

    /**
     * Same body as sumByModThreeA. Only arrays whose length is a multiple of 3 are summed.
     */
    public int sumByModThreeC(int[] numbers) {
        int total = 0;
        int temp = 0;
        if (numbers.length % 3 == 0) {
            temp = 0;
            for (int num : numbers) {
                temp += num;
            }
            total = temp;
        } else if (numbers.length % 3 == 1) {
            temp = -1;
            total = temp;
        }
        if (numbers.length % 3 != 0) {
            temp = 0;
            total = temp;
        }
        return total;
    }

    /**
     * Same body as sumByModThreeA. An empty array has length 0, which is divisible by 3, so it
     * returns 0 from the summing branch.
     */
    public int sumByModThreeD(int[] numbers) {
        int total = 0;
        int temp = 0;
        if (numbers.length % 3 == 0) {
            temp = 0;
            for (int num : numbers) {
                temp += num;
            }
            total = temp;
        } else if (numbers.length % 3 == 1) {
            temp = -1;
            total = temp;
        }
        if (numbers.length % 3 != 0) {
            temp = 0;
            total = temp;
        }
        return total;
    }

    // 占位实现，始终返回0
    public int placeholderSumA(int[] numbers) {
        // The argument is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    public int placeholderSumB(int[] numbers) {
        return 0;
    }

    public int placeholderSumC(int[] numbers) {
        return 0;
    }

    public int placeholderSumD(int[] numbers) {
        return 0;
    }

    public int placeholderSumE(int[] numbers) {
        return 0;
    }

    public int placeholderSumF(int[] numbers) {
        return 0;
    }

    // 反转一个字符串 - 使用StringBuilder
    public String reverseStringA(String input) {
        // new StringBuilder(null) throws a NullPointerException. StringBuilder.reverse keeps
        // surrogate pairs together, so "abc" becomes "cba" and a pair is not split.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        // Same body as reverseStringA. An empty string returns an empty string.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    // 检查字符串是否为回文 - 使用StringBuilder，忽略大小写
    public boolean checkPalinA(String input) {
        // Null and empty input return false before any work, so "" is not treated as a palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. With it, "Aba" becomes "aba", which equals its
        // reverse and gives true, while "ab" gives false.
        String lower = input.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinB(String input) {
        // Same body as checkPalinA, so it ignores case and rejects null and empty input.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    // 检查字符串是否为回文 - 使用双指针
    public boolean isPalinA(String input) {
        // Unlike checkPalinA, this compares chars exactly, so "Aba" returns false. Null and empty
        // input return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The two indices move toward each other until they meet. For "abcba" it compares
        // positions (0,4) and (1,3), then stops at 2 and returns true. A single char skips the
        // loop and returns true.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinB(String input) {
        // Same body as isPalinA. The comparison is case-sensitive and done char by char.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinC(String input) {
        // Same body as isPalinA, returning at the first mismatch from the outer ends inward.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 从2开始试除；小于2的数返回false
    public boolean isPrimeA(int number) {
        // Zero and all negative numbers fall outside this check and return false.
        if (number >= 2) {
            int i = 2;
            // Trial division starts at 2, so every divisor from 2 up to the square root is tried.
            // Any input below 2 returns false.
            while (i <= Math.sqrt(number)) {
                // Math.sqrt is recomputed on each pass. For 25, i runs 2, 3, 4, 5 and 25 % 5 == 0
                // returns false. For 2 and 3, the square root is below 2, so the loop is skipped
                // and true is returned.
                if (number % i == 0) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeB(int number) {
        // Same body as isPrimeA. For example, 49 returns false once i reaches 7, and 13 returns
        // true after i reaches 3.
        if (number >= 2) {
            int i = 2;
            // Same scheme with a start of 2. Inputs below it return false.
            while (i <= Math.sqrt(number)) {
                if (number % i == 0) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeC(int number) {
        // Same body as isPrimeA. 1 returns false from the outer check.
        if (number >= 2) {
            int i = 2;
            // Same scheme with a start of 2. Inputs below it return false.
            while (i <= Math.sqrt(number)) {
                if (number % i == 0) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    // 简化编译差异路径
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            // The array is summed the same way as the for-each helpers. A null array throws a
            // NullPointerException when numbers.length is read.
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            // Same summing loop as confusePathA. Overflow wraps.
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    // 返回固定值
    public int randomIntA() {
        return 295;
    }

    public int randomIntB() {
        return 377;
    }

    public int randomIntC() {
        return 691;
    }

    public int randomIntD() {
        return 330;
    }

    // 使用for循环遍历数组并累加元素 - 使用索引
    public int sumIndexedLoopA(int[] numbers) {
        // Indexed loop with the same result as sumDoubleCycleA. For example, {2, -5, 10} returns
        // 7.
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    /**
     * Same body as sumIndexedLoopA. An empty array returns 0.
     */
    public int sumIndexedLoopB(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopF(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopG(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumIndexedLoopH(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    // 使用if条件判断来计算总价 - 长度为非零偶数时求和
    public int totalValueA(int[] prices) {
        int result = 0;
        // The length must be even and nonzero. Length 0 passes the modulo test but fails 0 * 3 >
        // 0. Because && short-circuits, the multiplication runs only for even lengths. {5, 7}
        // returns 12, and a length of 3 returns 0.
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

    public int totalValueB(int[] prices) {
        int result = 0;
        // Same condition as totalValueA. Odd-length and empty arrays return 0 without reading any
        // element.
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

    public int totalValueC(int[] prices) {
        int result = 0;
        // Same body as totalValueA. For example, {1, 2, 3, 4} returns 10.
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

    public int totalValueD(int[] prices) {
        int result = 0;
        // Same body as totalValueA. A null array throws a NullPointerException when prices.length
        // is read.
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

    public int totalValueE(int[] prices) {
        int result = 0;
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

    public int totalValueF(int[] prices) {
        int result = 0;
        boolean condition = (prices.length % 2 == 0) && (prices.length * 3 > 0);
        if (condition) {
            int sum = 0;
            for (int price : prices) {
                sum += price;
            }
            result = sum;
        }
        return result;
    }

}
