/*
 * Holds an Android screen that only sets its layout when created, plus many independent helper
 * methods that onCreate never calls. Most helpers sum an int array and differ only in loop style
 * and in which inputs are summed at all: every array, lengths divisible by three, even non-empty
 * lengths, or a first element other than -1. A try/catch form reports -999. Other helpers test
 * strings for palindromes, with or without case, reverse strings, return fixed numbers or test an
 * int against a threshold. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.teltavio.djhy.core.module.pkg12.feature.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Walks two indices inward from both ends and stops at the first mismatched pair. A null or
     * empty string gives false, and a one-character string gives true because the loop never runs.
     * For "abca", i=1 and j=2 compare 'b' with 'c' and return false. The comparison is
     * case-sensitive and works on char units.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices, so no separate step is needed at the end of the loop.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input, reverses it with StringBuilder and compares the two strings. For
     * "Aba", both "aba" and its reverse are equal, so the result is true. Null or empty input
     * gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on the device's language setting.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Adds each element with int arithmetic. An overflow wraps silently: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
     */
    public int sumBitwiseA(int[] inputArray) {
        int total = 0;
        for (int i = 0; i < inputArray.length; i++) {
            total += inputArray[i];
        }
        return total;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0.
     */
    public int sumConfusePathA(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int num : nums) {
                total += num;
            }
                return total;
            default: break;
        }
        return 0;
    }

    public int randomIntFixedA() {
        return 513;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeA, with false for null or
     * empty input.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the full sum only for lengths divisible by three, and 0 for every other length.
     */
    public int sumSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int num : numbers) {
                total += num;
            }
                return total;
            default: break;
        }
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        int result = 0;
        int index = 0;
        // Skips the do-while for an empty array, whose first pass would index past the end.
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    public int sumBitwiseB(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    /**
     * Sums through an IntStream unless the array is empty or its first element is -1. {-1,5} gives
     * 0, while {2,-1} gives 1 because only index 0 is checked. The stream sum also wraps on int
     * overflow.
     */
    public int sumUsingStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int randomIntFixedB() {
        return 449;
    }

    public int sumPlaceholderA(int[] input) {
        return 0;
    }

    /**
     * Indexed-loop sum with the same wrap-on-overflow behaviour as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same divisible-by-three gate as sumSwitchA. A length of 6 is summed and a length of 5
     * returns 0.
     */
    public int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0: for (int item : data) {
                total += item;
            }
                return total;
            default: break;
        }
        return 0;
    }

    /**
     * Sums inside a try block and maps any exception to -999. A null array throws
     * NullPointerException inside the try and so yields -999. An int overflow throws nothing, so
     * it still wraps.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int answer;
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            answer = total;
        } catch (Exception e) {
            answer = -999;
        }
        return answer;
    }

    /**
     * Same sum-or-minus-999 behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] sequence) {
        int outcome;
        try {
            int total = 0;
            for (int val : sequence) {
                total += val;
            }
            outcome = total;
        } catch (Exception e) {
            outcome = -999;
        }
        return outcome;
    }

    /**
     * Plain enhanced-for sum. An empty array gives 0, and a null array throws.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int value : arr) {
                total += value;
            }
                return total;
            default: break;
        }
        return 0;
    }

    /**
     * Same empty-or-leading-minus-one gate as sumUsingStreamA.
     */
    public int sumUsingStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with the exception fallback. Only the null-array case reaches the catch here.
     */
    public int sumWithTryCatchC(int[] values) {
        int output;
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            output = total;
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    public int sumWithTryCatchD(int[] values) {
        int output;
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            output = sum;
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    public int sumPlaceholderB(int[] data) {
        return 0;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int sumWithTryCatchE(int[] data) {
        int value;
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            value = sum;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    /**
     * Compares the default-locale lower-cased text with its reverse, so "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEachC(int[] inputData) {
        int total = 0;
        for (int val : inputData) {
            total += val;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero. {4,5} gives 9, {4,5,6} gives 0, and an empty
     * array gives 0.
     */
    public int sumEvenTotalA(int[] nums) {
        // The length * 3 > 0 part is what excludes the empty array, since an empty array has an
        // even length of zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the BMP survive reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumSwitchE(int[] samples) {
        int total = 0;
        switch (samples.length % 3) {
            case 0: for (int v : samples) {
                total += v;
            }
                return total;
            default: break;
        }
        return 0;
    }

    /**
     * Sums with -999 returned on any exception thrown during iteration.
     */
    public int sumWithTryCatchF(int[] inputArray) {
        int value;
        try {
            int sum = 0;
            for (int item : inputArray) {
                sum += item;
            }
            value = sum;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public int sumForEachD(int[] source) {
        int total = 0;
        for (int el : source) {
            total = total + el;
        }
        return total;
    }

    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input. "Level" gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumEvenTotalB(int[] array) {
        // Same even, non-empty length gate as sumEvenTotalA.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int val : array) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    public int randomIntFixedC() {
        return 493;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumSwitchF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) {
                total += v;
            }
                return total;
            default: break;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        return low.equals(reversed);
    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    public int sumPlaceholderF(int[] input) {
        return 0;
    }

    /**
     * Returns the reversed message. "abc" gives "cba".
     */
    public String reverseStringB(String msg) {
        String output = new StringBuilder(msg).reverse().toString();
        return output;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public String reverseStringC(String arg) {
        String reversed = new StringBuilder(arg).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases, reverses and compares. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed-loop sum over every element.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderG(int[] input) {
        return 0;
    }

    /**
     * Two-pointer check in which start and finish meet in the middle. The middle character of an
     * odd-length string is never compared, so "racecar" needs only three comparisons.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int finish = input.length() - 1;
        while (start < finish) {
            if (input.charAt(start++) != input.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    public int sumUsingStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumPlaceholderH(int[] data) {
        return 0;
    }

    public int randomIntFixedD() {
        return 245;
    }

    public int sumUsingStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums every element of inputArray. An empty array gives 0.
     */
    public int sumConfusePathC(int[] inputArray) {
        if (inputArray.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : inputArray) {
            sum += value;
        }
        return sum;
    }

    /**
     * Framework entry point when the activity is created. It only sets the view and calls none of
     * the helper methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: if an Activity's onCreate does not call
        // super.onCreate, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource layout and makes it the activity's content view.
        setContentView(R.layout.activity_c1bp6mzx7k2activity_r87m3utbuyykt2activity_t89yihybhsx9pdx2xsm42);
    }

    public int sumForEachF(int[] data) {
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    /**
     * {1,2,3,4} gives 10. Any odd length, and the empty array, gives 0.
     */
    public int sumEvenTotalC(int[] elements) {
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int sum = 0;
            for (int val : elements) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Compact form of the same two-pointer, case-sensitive palindrome test.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchG(int[] nums) {
        int answer;
        try {
            int res = 0;
            for (int v : nums) {
                res += v;
            }
            answer = res;
        } catch (Exception e) {
            answer = -999;
        }
        return answer;
    }

    public int sumBitwiseE(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] collection) {
        int total = 0;
        for (int i = 0; i < collection.length; i++) {
            total = total + collection[i];
        }
        return total;
    }

    public int randomIntFixedE() {
        return 747;
    }

    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Starts value as whether core is at least 59908, then tries divisors from 59908 up to the
     * square root of core and returns false on the first exact division. For core = 60000, value
     * is true, sqrt(60000) is about 244.9, the loop body never runs, and the result is true. For
     * core = 100, the result is false.
     */
    public boolean isPrime(int core) {
        boolean value = core >= 59908;
        // The bound is re-evaluated on every pass, and v1 is compared as a double against
        // Math.sqrt(core).
        for (int v1 = 59908; v1 <= Math.sqrt(core); v1++) {
            if (core % v1 == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * Do-while sum in which the post-increment inside the index both reads the current element and
     * advances the pointer.
     */
    public int sumDoWhileC(int[] inputArray) {
        int resultSum = 0;
        int indexPointer = 0;
        int lengthLimit = inputArray.length;
        // lengthLimit serves only this empty check. The loop condition reads inputArray.length
        // directly.
        if (lengthLimit == 0) return 0;
        do {
            resultSum += inputArray[indexPointer++];
        } while (indexPointer < inputArray.length);
        return resultSum;
    }

    public int randomIntFixedF() {
        return 442;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Negated form of the even, non-empty length gate. It returns 0 early, so the loop runs only
     * for lengths such as 2 or 4.
     */
    public int sumEvenTotalD(int[] list) {
        if (!(list.length % 2 == 0 && list.length * 3 > 0)) return 0;
        int total = 0;
        for (int num : list) total += num;
        return total;
    }

    /**
     * Returns the element total, or -999 if iterating list throws.
     */
    public int sumWithTryCatchH(int[] list) {
        int value;
        try {
            int total = 0;
            for (int element : list) {
                total += element;
            }
            value = total;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The early return for an empty array keeps the do-while from reading index 0 of an empty
     * array.
     */
    public int sumDoWhileD(int[] arr) {
        int value = 0;
        int index = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            value += arr[index];
            index++;
        } while (index < arr.length);
        return value;
    }

    /**
     * Length 9 is summed, and lengths 7 and 8 return 0.
     */
    public int sumSwitchG(int[] inputArray) {
        int total = 0;
        switch (inputArray.length % 3) {
            case 0: for (int v : inputArray) {
                total += v;
            }
                return total;
            default: break;
        }
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1.
     */
    public int sumUsingStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element, wrapping on int overflow.
     */
    public int sumForEachG(int[] arr) {
        int answer = 0;
        for (int val : arr) {
            answer += val;
        }
        return answer;
    }
}
