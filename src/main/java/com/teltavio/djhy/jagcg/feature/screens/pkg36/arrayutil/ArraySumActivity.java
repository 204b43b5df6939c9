/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside a collection of
 * standalone public helpers that share no state and never call one another. The helpers sum int
 * arrays, with results gated by array length or first element; reverse strings; test palindromes,
 * case-sensitively by two pointers or case-insensitively by reversal; run divisor checks that
 * start at a fixed lower bound; and return fixed integers. onCreate invokes none of them, so their
 * results only reach callers that hold the activity instance.
 */
package com.teltavio.djhy.jagcg.feature.screens.pkg36.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so each helper's result depends only on its argument, and the helpers can be
 * called in any order and before onCreate has run.
 */
public class ArraySumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called from an override, and the framework throws
        // if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource by its generated id and makes it this activity's content
        // view. No helper below reads or changes it.
        setContentView(R.layout.activity_qao6ukezqyxxy1activity_a1pqrud9i1activity_bmig8vnde0r9ihbnxw1);
    }

    /**
     * Returns 0 for any input, null included, because the argument is never read.
     */
    public int stubSumB(int[] arr) {
        return 0;
    }
    public int stubSumC(int[] arr) {
        return 0;
    }
    /**
     * Same as stubSumB: ignores the array and returns 0.
     */
    public int stubSumA(int[] arr) {
        return 0;
    }
    /**
     * Sums the array only when its length is even and nonzero. For example, {1,2,3,4} gives 10,
     * {1,2,3} gives 0 because its length is odd, and {} gives 0.
     */
    public int evenLengthSum1(int[] arr) {
        if (arr.length % 2 == 0) {
            // Rejects the empty array, because 0 * 3 is 0 and fails the > 0 test.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test that treats null and "" as false. "aba" gives true, "Aba"
     * gives false, and a one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after the compare. The
            // middle character of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the first element is -1, and otherwise the plain sum. {-1,5} gives 0, while
     * {5,-1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The length check short-circuits, so an empty array never reaches arr[0].
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        // IntStream.sum returns 0 for an empty array and wraps on int overflow like ordinary
        // addition.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * int addition itself never throws, so overflow wraps silently.
     */
    public int tryCatchSumD(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gating as evenLengthSum1: even, nonzero length, otherwise 0.
     */
    public int evenLengthSum2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the constant 100 on every call. No random source is involved.
     */
    public int randomIntB() {
        int base = 100;
        return base;
    }

    /**
     * The do-while body runs before its condition is checked, so the empty-array guard is what
     * stops arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, result = 0;
        do {
            // Reads at the current index, then advances it. After the last element, index equals
            // the length and the loop ends.
            result += arr[index++];
        } while (index < arr.length);
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, result = 0;
        do {
            result += arr[index++];
        } while (index < arr.length);
        return result;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, result = 0;
        do {
            result += arr[index++];
        } while (index < arr.length);
        return result;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, result = 0;
        do {
            result += arr[index++];
        } while (index < arr.length);
        return result;
    }

    /**
     * Adds with ordinary +, one element at a time. An empty array gives 0.
     */
    public int bitwiseSumB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and null throws NullPointerException at
     * arr.length.
     */
    public int doubleCycleSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Array lengths are never negative, so the -1 branch cannot be taken. The result is the plain
     * sum, and 0 for an empty array.
     */
    public int confusedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed running sum. Results wrap on int overflow.
     */
    public int accumulateB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same even, nonzero-length gating as evenLengthSum1.
     */
    public int evenLengthSum3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    public int evenLengthSum4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as isPalindromeLoopA. "abba" gives true after two comparisons.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The local named unused holds the running total, and it is what gets returned.
     */
    public int confusedSum4(int[] data) {
        if (data.length < 0) return -1;
        int unused = 0;
        for (int v : data) {
            unused += v;
        }
        return unused;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
     * NullPointerException in the constructor.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int confusedSum3(int[] data) {
        if (data.length < 0) return -1;
        int unused = 0;
        for (int v : data) {
            unused += v;
        }
        return unused;
    }

    /**
     * Returns -999 only when the loop throws, as it does for a null array. Otherwise it returns
     * the sum.
     */
    public int tryCatchSumB(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int stubSumE(int[] arr) {
        return 0;
    }

    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int confusedSum2(int[] data) {
        if (data.length < 0) return -1;
        int unused = 0;
        for (int v : data) {
            unused += v;
        }
        return unused;
    }

    /**
     * The result is true only when number is at least 24652 and has no divisor between 24652 and
     * its square root. Smaller divisors are not tried. For example, 24652 itself gives true
     * because its root of about 157 skips the loop, while 607721104 (24652 squared) gives false on
     * the first iteration.
     */
    public boolean isPrimeFrom24652(int number) {
        boolean flag = number >= 24652;
        // For a negative number, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and flag supplies false.
        for (int m = 24652; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same pattern with lower bound 4620. 4621 gives true because its root of about 68 skips the
     * loop, while 21344400 (4620 squared) gives false.
     */
    public boolean isPrimeFrom4620(int number) {
        boolean flag = number >= 4620;
        for (int m = 4620; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    /**
     * Only an array whose length is a multiple of 3 yields its sum. Any other length gives 0. With
     * length 6 the sum is returned, with length 4 the mod is 1, and with length 5 it is 2, so both
     * of those return 0. An empty array gives 0.
     */
    public int switchSumC(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                // This -1 is discarded, because the final ternary returns 0 whenever mod is
                // nonzero.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int tryCatchSumC(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 278 on every call.
     */
    public int randomIntC() {
        int magic = 278;
        return magic;
    }

    /**
     * Unlike the loop variants, this test lowercases first using the default locale, so "Abba"
     * gives true. Null or "" gives false.
     */
    public boolean palindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int accumulateC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int evenLengthSum6(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    public int tryCatchSumF(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as palindromeCheckB.
     */
    public boolean palindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int randomIntG() {
        int magic = 641;
        return magic;
    }

    /**
     * 62111 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int. The result is simply number >= 62111.
     */
    public boolean isPrimeFrom62111(int number) {
        boolean flag = number >= 62111;
        for (int m = 62111; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int bitwiseSumE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int bitwiseSumF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same length-mod-3 gating as switchSumC, written with an early return instead of a ternary.
     */
    public int switchSumB(int[] nums) {
        int checker = nums.length % 3;
        int t = 0;
        switch (checker) {
            case 0:
                for (int m : nums) t += m;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // Discards the -1 or 0 set by the switch, so only lengths divisible by 3 produce a sum.
        if (checker != 0) {
            return 0;
        }
        return t;
    }

    public int switchSumD(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 52080 is also above the largest int square root, so this reduces to number >= 52080.
     */
    public boolean isPrimeFrom52080(int number) {
        boolean flag = number >= 52080;
        for (int m = 52080; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * 30672 squared still fits in an int, so, as with 24652, large enough inputs do enter the
     * loop.
     */
    public boolean isPrimeFrom30672(int number) {
        boolean flag = number >= 30672;
        for (int m = 30672; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    public String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int bitwiseSumD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns the constant 438 on every call.
     */
    public int randomIntI() {
        int magic = 438;
        return magic;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once. {2,3} gives 5.
     */
    public int doubleCycleSumA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += array[i];
            }
        }
        return total;
    }

    public int tryCatchSumE(int[] list) {
        try {
            int total = 0;
            for (int value : list) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumH(int[] array) {
        if (array.length == 0) return 0;
        int idx = 0, ans = 0;
        do {
            ans += array[idx++];
        } while (idx < array.length);
        return ans;
    }

    public boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(flipped);
    }

    /**
     * The loop never runs for an int here either, so the result is number >= 79115.
     */
    public boolean isPrimeFrom79115(int number) {
        boolean flag = number >= 79115;
        for (int m = 79115; m <= Math.sqrt(number); m++) {
            if (number % m == 0) {
                return false;
            }
        }
        return flag;
    }

    public int doWhileSumG(int[] array) {
        if (array.length == 0) return 0;
        int idx = 0, ans = 0;
        do {
            ans += array[idx++];
        } while (idx < array.length);
        return ans;
    }

    public int accumulateA(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for other lengths. The -1 from case 1
     * never escapes.
     */
    public int switchSumE(int[] data) {
        int cond = data.length % 3;
        int out = 0;
        switch (cond) {
            case 0:
                for (int v : data) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        if (cond != 0) {
            return 0;
        }
        return out;
    }

    /**
     * Starts at 0 and adds 865, so it returns 865 on every call.
     */
    public int randomIntE() {
        int temp = 0;
        temp += 865;
        return temp;
    }

    public int randomIntD() {
        int magic = 302;
        return magic;
    }

    /**
     * Same behaviour as switchSumC. The variable index is a remainder, not an array position.
     */
    public int switchSumA(int[] data) {
        int index = data.length % 3;
        int sum = 0;
        switch (index) {
            case 0:
                for (int val : data) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (index == 0 ? sum : 0);
    }

    /**
     * Same as tryCatchSumD: the sum, or -999 for a null array.
     */
    public int tryCatchSumA(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumF(int[] arr) {
        return 0;
    }

    public boolean palindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(flipped);
    }

    /**
     * Returns the characters in reverse order. An empty string gives an empty string.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    public int evenLengthSum5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same length-mod-3 gating as switchSumE.
     */
    public int switchSumF(int[] data) {
        int cond = data.length % 3;
        int out = 0;
        switch (cond) {
            case 0:
                for (int v : data) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        if (cond != 0) {
            return 0;
        }
        return out;
    }

    public int randomIntF() {
        int value = 290;
        return value;
    }

    public boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(flipped);
    }

    public int randomIntH() {
        int number = 525;
        return number;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoopA, with shorter pointer names.
     */
    public boolean isPalindromeLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntA() {
        int value = 90;
        return value;
    }

    /**
     * Plain indexed sum, identical in result to the other bitwiseSum helpers.
     */
    public int bitwiseSumC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same gating as evenLengthSum1. {5,5} gives 10, while {5} gives 0.
     */
    public int evenLengthSum7(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int num : data) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }
}
