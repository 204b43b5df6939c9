/*
 * An Android Activity that shows one layout when it is created and also carries a set of public
 * helpers that take their input only as arguments. The helpers sum int arrays under different
 * conditions on length or first element, test strings as palindromes by reversal or by two
 * indexes, reverse strings, run a divisor test that starts at a fixed lower bound, or return fixed
 * ints. The class declares no fields, so the helpers share no state and may be called in any
 * order. Only onCreate takes part in the Activity lifecycle.
 */
package com.sample.app.core.feature.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    /**
     * Adds every element with int arithmetic, so a sum past Integer.MAX_VALUE wraps and does not
     * throw. The catch is reached for a null array: the for-each throws NullPointerException, and
     * the method returns -999 instead of passing the exception on.
     */
    public int sumWithTryA(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. A null
     * array throws at nums.length before the switch is reached.
     */
    public int sumBySwitchRemainderA(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        // Worked cases: {1,2,3} has remainder 0, so total is 6, flag is 0 and the result is 6.
        // Length 4 goes to case 1, sets flag to -1 and returns 0. Length 5 goes to default with
        // flag 0, but no summing ran, so the result is still 0.
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        // Every switch branch assigns flag, so -999 is never left in it; only the case-1 value -1
        // skips returning total.
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same results as sumWithTryA: a wrapping sum, or -999 when nums is null.
     */
    public int sumWithTryB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index loop over every element. An empty array gives 0 and null throws NullPointerException.
     * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchRemainderA: the sum for lengths 0, 3, 6 and so on,
     * and 0 for any other length.
     */
    public int sumBySwitchRemainderB(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum with the same results as sumIndexLoopA, including 0 for an empty array.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Plain wrapping sum, as in sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ordinary addition loop: same results as sumIndexLoopA.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Plain wrapping sum over every index.
     */
    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The length test comes first,
     * so nums[0] is never read on an empty array. Otherwise IntStream.sum adds with wrapping int
     * arithmetic. Example: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getSmallConstant() {
        return 28;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeByReverseA(String text) {
        // Null and empty text both return false. Lowercasing uses the default locale, so "Aba"
        // becomes "aba", equals its reverse and returns true. StringBuilder.reverse keeps
        // surrogate pairs in order, so supplementary characters compare as whole code points.
        if (text == null || text.length() == 0) {
            return false;
        }
        // 转换为小写，以实现忽略大小写
        text = text.toLowerCase();
        // StringBuilder对象提供了reverse方法，可以对调用者本身进行反转
        String textReverse = new StringBuilder(text).reverse().toString();
        // 判断反转字符串和原字符串是否相等
        return text.equals(textReverse);
    }

    /**
     * Returns the sum only for even, non-empty arrays. An odd length returns 0 at the first check,
     * and length 0 makes the product 0 at the second. The product is int, so an even length such
     * as 715,827,884 wraps it to a negative value and also returns 0. Example: {4, 5} gives 9 and
     * {4, 5, 6} gives 0.
     */
    public int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same guards and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerA(String text) {
        // Compares chars exactly, with no case folding, so "Aba" returns false here while
        // isPalindromeByReverseA returns true. A single character sets head and tail both to 0,
        // skips the loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        // Reached when every pair matched. For "abcba" the loop compares a/a, then b/b, and stops
        // with head and tail both at 2, so the middle character is never compared.
        return true;
    }

    /**
     * Plain wrapping sum; null throws at nums.length.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getMediumConstantA() {
        return 212;
    }

    /**
     * A Java array length is at least 0, so any non-null array continues to the loop, and null
     * throws NullPointerException at nums.length.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same wrapping index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Empty array or a first element of -1 gives 0; otherwise the stream sum is returned.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int getMediumConstantB() {
        return 238;
    }

    /**
     * Same rules as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeByReverseB(String text) {
        // Ignores case through default-locale lowercasing; null or empty text returns false, as in
        // isPalindromeByReverseA.
        if (text == null || text.length() == 0) {
            return false;
        }
        // 转换为小写，以实现忽略大小写
        text = text.toLowerCase();
        // StringBuilder对象提供了reverse方法，可以对调用者本身进行反转
        String textReverse = new StringBuilder(text).reverse().toString();
        // 判断反转字符串和原字符串是否相等
        return text.equals(textReverse);
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerB(String text) {
        // Case-sensitive two-index check, with the same results as isPalindromeTwoPointerA.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapping sum.
     */
    public int sumTryC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same even-length and product guards as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores nums and returns 0, even for a null array.
     */
    public int sumConstantZeroA(int[] nums) {
        return 0;
    }

    /**
     * Returns false below 28444. The root of n stays below 28444 until n reaches 28444 squared,
     * 809,061,136, so for n from 28444 to 809,061,135 the loop body never runs and the result is
     * true; n = 28444 gives true. Above that, n returns false only if it has a divisor from 28444
     * up to its root.
     */
    public boolean isPrimeFrom28444(int n) {
        if (n < 28444) return false;
        // i is widened to double to compare with Math.sqrt(n), and the root is recomputed on each
        // pass.
        for (int i = 28444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise.
     */
    public int sumBySwitchRemainderC(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Plain wrapping sum over every index.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Length-modulo-3 rule, as in sumBySwitchRemainderA.
     */
    public int sumBySwitchRemainderD(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for wrapping sum; an empty array gives 0.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * The root of Integer.MAX_VALUE is about 46,341, which is below 66853, so the loop never runs
     * for any int. Any n of at least 66853 returns true, and any smaller n returns false.
     */
    public boolean isPrimeFrom66853(int n) {
        if (n < 66853) return false;
        for (int i = 66853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns text reversed by StringBuilder, which keeps surrogate pairs in order; the second
     * line builds the same string again, and its value is returned. Null text throws
     * NullPointerException in the StringBuilder constructor, and empty text gives an empty string.
     */
    public String reverseTextA(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextB(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerC(String text) {
        // Case-sensitive two-index check; null or empty text returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    public int sumBySwitchRemainderE(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeByReverseC(String text) {
        // Ignores case through lowercasing, then compares the text with its reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        // 转换为小写，以实现忽略大小写
        text = text.toLowerCase();
        // StringBuilder对象提供了reverse方法，可以对调用者本身进行反转
        String textReverse = new StringBuilder(text).reverse().toString();
        // 判断反转字符串和原字符串是否相等
        return text.equals(textReverse);
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerD(String text) {
        // Same exact-char, two-index comparison as isPalindromeTwoPointerA.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain wrapping sum.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Plain wrapping sum; an empty array gives 0.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The do-while reads nums[0] before testing its condition, so this guard keeps an empty array
     * from throwing ArrayIndexOutOfBoundsException and returns 0 instead. Example: {3, 4} adds 3,
     * then 4, and stops when i reaches 2, giving 7.
     */
    public int sumWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseTextA; null throws.
     */
    public String reverseTextC(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumConstantZeroB(int[] nums) {
        return 0;
    }

    /**
     * Plain wrapping sum.
     */
    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns -999 when nums is null; otherwise the sum.
     */
    public int sumTryD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain wrapping sum.
     */
    public int sumBitwiseG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 59252 is above the int root limit of about 46,341, so no divisor is ever tested: n of at
     * least 59252 returns true and smaller n returns false.
     */
    public boolean isPrimeFrom59252(int n) {
        if (n < 59252) return false;
        for (int i = 59252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Length-modulo-3 rule: the sum for multiples of 3, and 0 otherwise.
     */
    public int sumBySwitchRemainderF(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumConstantZeroC(int[] nums) {
        return 0;
    }

    /**
     * The loop never runs for an int n, since 89470 exceeds its root; the result depends only on n
     * >= 89470.
     */
    public boolean isPrimeFrom89470(int n) {
        if (n < 89470) return false;
        for (int i = 89470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of text; null throws NullPointerException.
     */
    public String reverseTextD(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextE(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerE(String text) {
        // Case-sensitive two-index palindrome test.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Non-null arrays always reach the loop; null throws at nums.length.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumConstantZeroD(int[] nums) {
        return 0;
    }

    /**
     * Plain wrapping index-loop sum.
     */
    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeByReverseD(String text) {
        // Case-insensitive reversal check, as in isPalindromeByReverseA.
        if (text == null || text.length() == 0) {
            return false;
        }
        // 转换为小写，以实现忽略大小写
        text = text.toLowerCase();
        // StringBuilder对象提供了reverse方法，可以对调用者本身进行反转
        String textReverse = new StringBuilder(text).reverse().toString();
        // 判断反转字符串和原字符串是否相等
        return text.equals(textReverse);
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeTwoPointerF(String text) {
        // Exact-char two-index check; a single character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 头指针
        int head = 0;
        // 尾指针，需要减1
        int tail = text.length() - 1;

        // 头指针留在尾指针之前（不必重叠）表示判断完毕
        while (head < tail) {
            // 任意一对首位字符不一样，即判断为不是回文字符串
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain wrapping sum.
     */
    public int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard comes before the do-while, which reads nums[0] unconditionally.
     */
    public int sumWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * 58344 is above the root of any int, so the loop never runs; the result is n >= 58344.
     */
    public boolean isPrimeFrom58344(int n) {
        if (n < 58344) return false;
        for (int i = 58344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The result is true exactly when n >= 78230, since the loop cannot run for an int.
     */
    public boolean isPrimeFrom78230(int n) {
        if (n < 78230) return false;
        for (int i = 78230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element of a non-null array.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * 判断给定字符串是否为回文字符串
     * 回文字符串指正向反向读取结果一样的字符串
     *
     * @param text 待判断字符串
     * @return 是否为回文字符串
     */
    public boolean isPalindromeByReverseE(String text) {
        // Lowercases, then compares the text with its reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        // 转换为小写，以实现忽略大小写
        text = text.toLowerCase();
        // StringBuilder对象提供了reverse方法，可以对调用者本身进行反转
        String textReverse = new StringBuilder(text).reverse().toString();
        // 判断反转字符串和原字符串是否相等
        return text.equals(textReverse);
    }

    /**
     * The result is true exactly when n >= 83145, because the root of any int is below the loop
     * start.
     */
    public boolean isPrimeFrom83145(int n) {
        if (n < 83145) return false;
        for (int i = 83145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumConstantZeroE(int[] nums) {
        return 0;
    }

    /**
     * Length-modulo-3 rule, as in sumBySwitchRemainderA.
     */
    public int sumBySwitchRemainderG(int[] nums) {
        int a = nums.length % 3;
        int total = 0;
        int flag = -999;
        switch (a) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                flag = 0;
                break;
            case 1:
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        if (flag == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0.
     */
    public int sumWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextF(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without it; the saved state is passed on for the framework to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; none of the helper methods read or
        // change it.
        setContentView(R.layout.activity_cmjbicm7hdq6jeh3l2activity_jdj_7iixhvak1242f0p2activity_deozedf2);
    }

    /**
     * Plain wrapping sum.
     */
    public int sumBitwiseH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1; otherwise the stream sum.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 for null input; otherwise the wrapping sum.
     */
    public int sumTryE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null input is caught and returns -999.
     */
    public int sumWithTryF(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumConstantZeroF(int[] nums) {
        return 0;
    }

    /**
     * Sums only even, non-empty arrays, under the same product rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Guarded do-while sum; {3, 4} gives 7.
     */
    public int sumWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns a fixed value; reads no state.
     */
    public int getLargeConstant() {
        return 99;
    }
}
