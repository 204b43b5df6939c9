/*
 * An Android Activity that sets one layout as its screen in onCreate and otherwise holds public
 * helper methods that share no fields and never call each other. The helpers fall into groups of
 * near-identical copies: int array sums, each gated by a different check on length or content, two
 * kinds of palindrome test, string reversal, methods returning fixed ints, and a trial-division
 * check. None of the helpers is called from onCreate, and each reads only its own arguments.
 */
package com.teltavio.djhy.jagcg.pkg13.module.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Activity throws if a subclass skips it, and only
        // then is the layout resource inflated as the content view.
        super.onCreate(bundle);
        setContentView(R.layout.activity_brli34mzq7onsgpkmto2activity_wlnbhrfmzk9cvf9jb2activity_w3njoltbydv2);
    }

    // 方法区
    public int sumTryCatch(int[] data){
        // The enhanced for throws NullPointerException on a null array, and that is caught and
        // turned into -999, while an empty array gives 0. Int overflow wraps without an exception,
        // so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A genuine total of -999, e.g.
        // {-1000, 1}, looks the same as the null case to a caller.
        int sum = 0;
        try {
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] data){
        // Same path as sumTryCatch: null gives -999, empty gives 0, and overflow wraps.
        int sum = 0;
        try {
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data){
        // Same path as sumTryCatch, so -999 for null input is indistinguishable from a real sum of
        // -999.
        int sum = 0;
        try {
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String text) {
        // Null and empty both return false. A single character returns true, because left (0) is
        // not below right (0) and the loop is skipped. The comparison is case-sensitive and goes
        // by UTF-16 char. For "abba" it compares positions 0 and 3, then 1 and 2, after which
        // left=2 and right=1 end the loop with true.
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        // 保持双指针语义清晰：左指针一步+1，右指针一步-1
        while (left < right) {
            char lch = text.charAt(left);
            char rch = text.charAt(right);
            if (lch != rch) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    public boolean isPalindromeB(String text) {

        // Same two-pointer scan as isPalindromeA, so "Abba" is false because 'A' and 'a' differ.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0; // 起始位置
        int right = text.length() - 1; // 末尾位置

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);

            if (leftChar != rightChar) {
                return false; // 发现不一致立刻返回
            }

            left = left + 1; // 向中间靠近
            right = right - 1; // 向中间靠近
        }
        return true; // 所有比较都一致
    }

    public boolean isPalindromeC(String str) {
        // For an odd length such as "aba", the middle character is never compared: the loop stops
        // when both pointers reach index 1.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // 遍历字符串
        while (left < right) {
            char lChar = str.charAt(left);
            char rChar = str.charAt(right);
            if (lChar != rChar) {
                return false;//字符不一致，不是回文
            }
            left = left + 1;
            right = right - 1;
        }
        return true;//遍历完毕，所有对称字符一致
    }

    public boolean isPalindromeD(String s) {
        // Same scan; any mismatch returns at once, so "abca" stops after two comparisons.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0; // 左指针
        int right = s.length() - 1; // 右指针
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false; // 字符不同，不是回文
            }
            // 移动指针，逐渐向中间靠拢
            left = left + 1; // 左指针向右移动
            right = right - 1; // 右指针向左移动
        }
        return true; // 所有对称的字符都相同
    }

    public boolean isPalindromeE(String str) {
        // Same scan as the other isPalindrome methods, including false for an empty string.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // 遍历字符串
        while (left < right) {
            char lChar = str.charAt(left);
            char rChar = str.charAt(right);
            if (lChar != rChar) {
                return false;//字符不一致，不是回文
            }
            left = left + 1;
            right = right - 1;
        }
        return true;//遍历完毕，所有对称字符一致
    }

    public boolean checkPalindromeA(String s) {
        // Unlike isPalindromeA, case is folded before comparing, so "Abba" becomes "abba", which
        // equals its reverse and returns true. toLowerCase uses the default locale, and the whole
        // string is reversed, not scanned with two pointers.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase(); // 忽略大小写
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        // Same as checkPalindromeA: null or empty gives false, and "Aa" gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        // Same lowercase-then-reverse comparison as checkPalindromeA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        // Same as checkPalindromeA; spaces and punctuation are compared as they are, so "a b" is
        // not equal to its reverse "b a".
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        // Same lowercase-then-reverse comparison as checkPalindromeA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLength(int[] data) {

        // Sums only when the length is even and nonzero: {1,2,3,4} gives 10 and {1,2,3} gives 0. A
        // null array throws NullPointerException at data.length, with nothing to catch it.
        int sum = 0;

        int length = data.length;
        // For an empty array ttt is 0, so the test fails, but the sum would be 0 either way.
        int ttt = 3 * data.length;

        // 仅当长度为偶数且长度乘以3大于0时求和
        if (length % 2 == 0 && ttt > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthB(int[] data) {
        // Same gate as sumIfEvenLength, with length * 3 computed inline.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] data) {
        // Even, nonzero length only: {5,5} gives 10, {5} gives 0.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] data) {
        // Same even-length gate; an odd-length array returns 0 whatever its values.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] data) {
        // Same even-length gate as sumIfEvenLengthB.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] data) {
        // Same even-length gate as sumIfEvenLengthB.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthG(int[] data) {
        // Same even-length gate as sumIfEvenLengthB.
        int sum = 0;
        int length = data.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumForEachSimple(int[] data) {
        // Sums every element with no gate. Empty gives 0, null throws NullPointerException, and
        // overflow wraps.
        int total = 0;
        for (int val : data) {
            total = total + val;
        }
        return total;
    }

    public int sumForEachB(int[] data) {
        // Same ungated sum as sumForEachSimple.
        int sum = 0; // 初始化累加器为 0
        for (int value : data) { // 使用增强型 for 循环遍历数组
            sum = sum + value; // 将当前值加到 sum 中
        }
        return sum; // 返回最终的总和
    }

    public int sumForEachC(int[] arr) {
        // Same ungated sum as sumForEachSimple.
        int total = 0; // 用于存储总和的变量
        for (int v : arr) { // 使用增强型 for 循环遍历数组
            total = total + v; // 将当前值累加到 total
        }
        return total; // 返回累加结果
    }

    public int sumAccumLoopA(int[] input) {
        // Indexed form of the same sum; i stays below input.length, so there is no out-of-range
        // read.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumAccumLoopB(int[] input) {
        // Same indexed sum as sumAccumLoopA.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] input) {
        // Same indexed sum as sumAccumLoopA.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumAccumLoopD(int[] input) {
        // Same indexed sum as sumAccumLoopA.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumAccumLoopE(int[] input) {
        // Same indexed sum as sumAccumLoopA.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumAccumLoopF(int[] input) {
        // Same indexed sum as sumAccumLoopA.
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumConfusePathA(int[] data) {
        // Sums every element. A null array throws NullPointerException when data.length is read,
        // and an empty array gives 0.
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathB(int[] data) {
        // Same result as sumConfusePathA for every input.
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathC(int[] data) {
        // Same result as sumConfusePathA for every input.
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathD(int[] data) {
        // Same result as sumConfusePathA for every input.
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathE(int[] data) {
        // Same result as sumConfusePathA for every input.
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumBitwiseLoop(int[] array) {
        // A plain indexed sum with ordinary addition: {1,2,3} gives 6, and overflow wraps.
        int totalSum = 0; // 总和初始值

        for (int index = 0; index < array.length; index++) {
            totalSum = totalSum + array[index]; // 累加当前元素
        }

        return totalSum; // 返回累加结果
    }

    public int sumBitwiseLoopB(int[] array) {
        // Same indexed sum as sumBitwiseLoop.
        int totalSum = 0;

        for (int index = 0; index < array.length; index++) {
            totalSum = totalSum + array[index];
        }

        return totalSum;
    }

    public int sumBitwiseLoopC(int[] array) {
        // Same indexed sum as sumBitwiseLoop.
        int totalSum = 0;

        for (int index = 0; index < array.length; index++) {
            totalSum = totalSum + array[index];
        }

        return totalSum;
    }

    public int sumByModuloSwitch(int[] data) {
        // An empty array passes the test, since 0 % 3 == 0, and returns 0. {1,2,3} gives 6, and
        // {1,2} gives 0 without reading any element.
        int sum = 0;

        // 只在长度为 3 的倍数时求和，其余情况返回 0
        if (data.length % 3 == 0) {
            for (int value : data) {
                sum += value;
            }
        }

        return sum;
    }

    public int sumSwitchModuloB(int[] data) {
        // Same length-multiple-of-3 gate as sumByModuloSwitch: {2,2,2,2,2,2} gives 12.
        int total = 0;

        if (data.length % 3 == 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    public int sumSwitchModuloC(int[] data) {
        // Same gate as sumByModuloSwitch.
        int total = 0;

        if (data.length % 3 == 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    public int sumSwitchModuloD(int[] data) {
        // Same gate as sumByModuloSwitch.
        int total = 0;

        if (data.length % 3 == 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    public int sumSwitchModuloE(int[] data) {
        // Same gate as sumByModuloSwitch.
        int total = 0;

        if (data.length % 3 == 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    public int sumDoWhile(int[] data) {
        // The empty check is required because do-while runs its body before testing. Without it,
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4,5}, total
        // becomes 4, index 1 < 2 loops again, total becomes 9, and index 2 stops the loop.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumDoWhileB(int[] data) {
        // Same guarded do-while as sumDoWhile.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumDoWhileC(int[] data) {
        // Same guarded do-while as sumDoWhile.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumDoWhileD(int[] data) {
        // Same guarded do-while as sumDoWhile.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumDoWhileE(int[] data) {
        // Same guarded do-while as sumDoWhile.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumDoWhileF(int[] data) {
        // Same guarded do-while as sumDoWhile.
        if (data.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    public int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1: {-1,5} gives 0 and {2,3}
        // gives 5. The length test comes first, so the short-circuit && never reads arr[0] on an
        // empty array. The stream sum wraps on overflow like the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] arr) {
        // Same gate as sumStream: the -1 check looks only at index 0, so {2,-1} still gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] arr) {
        // Same gate and stream sum as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] arr) {
        // Same gate and stream sum as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumCalcA(int[] data) {
        // Returns 0 for any argument without reading it, so even null gives 0.
        return 0;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    public int sumCalcD(int[] data) {
        return 0;
    }

    public int sumCalcE(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing varies between calls.
     */
    public int randomIntA() {
        return 668;
    }

    public int randomIntB() {
        return 742;
    }

    public int randomIntC() {
        return 497;
    }

    public int randomIntD() {
        return 325;
    }

    public int randomIntE() {
        return 65;
    }

    public int randomIntF() {
        return 629;
    }

    public String reverseA(String s) {
        // Reverses by UTF-16 unit, so "ab" gives "ba". StringBuilder.reverse keeps surrogate pairs
        // in order, and a null s makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 只从 30120 开始试除，小于 30120 的数一律返回 false
    public boolean isPrimeA(int n) {
        // The loop runs only once sqrt(n) reaches 30120, i.e. for n of 907,214,400 (30120²) or
        // more. Below that, the result is just atLeastStart, so n = 30120 returns true. At exactly
        // 907,214,400, d = 30120 divides it and the result is false. Negative n gives a NaN square
        // root, the loop is skipped, and the result is false.
        boolean atLeastStart = n >= 30120;
        for (int d = 30120; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 只从 39670 开始试除，小于 39670 的数一律返回 false
    public boolean isPrimeB(int n) {
        // The loop starts only from n = 1,573,708,900 (39670²) up, and that value itself is
        // divisible at d = 39670. Smaller n return n >= 39670 directly.
        boolean atLeastStart = n >= 39670;
        for (int d = 39670; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 只从 35408 开始试除，小于 35408 的数一律返回 false
    public boolean isPrimeC(int n) {
        // Trial division begins only at n = 1,253,726,464 (35408²). For Integer.MAX_VALUE the last
        // d tried is 46340, as its square root is about 46340.95.
        boolean atLeastStart = n >= 35408;
        for (int d = 35408; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

}
