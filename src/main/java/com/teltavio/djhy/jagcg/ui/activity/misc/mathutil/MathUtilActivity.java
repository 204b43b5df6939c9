/*
 * Activity that shows a single layout when it is created and also carries many unrelated helper
 * methods: palindrome tests, string reversal, int-array sums that only count under certain length
 * or first-element conditions, trial-division checks that start at a fixed lower bound, and small
 * constant sums. The class has no fields, so the helpers share no state and none of them calls
 * another. Only onCreate takes part in the Activity lifecycle; every other method is a pure
 * function of its argument and can be called in any order.
 */
package com.teltavio.djhy.jagcg.ui.activity.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Returns false for null or empty input; otherwise the string is lowercased once and compared
     * with its own reversal, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeLower(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result of the comparison
        // can depend on the device locale for characters such as the dotted or dotless i.
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not accepted;
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeA(int value) {
        // A value below the lower bound starts as false, and because the loop cannot run for such
        // values it stays false.
        boolean result = value >= 75252;

        // The square root of any int is at most about 46341, which is below 75252, so this
        // condition is false from the start and the method returns exactly value >= 75252.
        for (int check = 75252; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same steps and results as isPalindromeLower: null or empty gives false, otherwise a
     * case-folded comparison with the reversal.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Sums the array only when its length is a multiple of 3: length 3 with {1,2,3} gives 6,
     * length 4 gives 0, and length 0 gives 0 from the empty loop.
     */
    public int sumSwitchFirst(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always returns the constant 184.
     */
    public int valueA() {
        return 80 + 104;
    }

    /**
     * Case-sensitive, unlike the lowercasing variants: "Abba" returns false here because 'A' and
     * 'a' differ.
     */
    public boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement move both indices after each comparison, so for
            // "racecar" the pairs r/r, a/a, c/c are checked and the middle 'e' is never compared;
            // a single character returns true.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * int addition wraps on overflow without throwing, so {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE.
     */
    public int sumDoubleFirst(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    public int sumBitwiseFirst(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) total += items[i];
        return total;
    }

    public int valueB() {
        return 123 + 237;
    }

    public int sumLoopFirst(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    public int valueC() {
        return 120 + 125;
    }

    public int sumStubFirst(int[] nums) {
        return 0;
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeB(int value) {
        // Starts as value >= 55937; since 55937 exceeds the square root of any int, the loop never
        // runs and this is the final result.
        boolean result = value >= 55937;

        for (int check = 55937; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Sum using do-while loop
    public int sumDoWhileFirst(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Sum using try-catch to handle exceptions
    public int sumTryFirst(int[] nums) {
        int result = 0;
        // Reading nums.length is inside the try, so a null array throws NullPointerException and
        // yields -999; the index never leaves bounds and overflow does not throw, so any non-null
        // array returns its wrapped sum.
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumBitwiseSecond(int[] elements) {
        int result = 0;
        for (int index = 0; index < elements.length; index++) result += elements[index];
        return result;
    }

    public int sumStubSecond(int[] values) {
        return 0;
    }

    public int totalValueFirst(int[] entries) {
        // Sums only non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0, and an empty
        // array gives 0 because 0 * 3 is not positive.
        if (entries.length % 2 == 0 && (entries.length * 3) > 0) {
            int result = 0;
            for (int element : entries) {
                result += element;
            }
            return result;
        }
        return 0;
    }

    public int valueD() {
        return 145 + 244;
    }

    public int sumStreamFirst(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while
        // {2, -1} gives 1; IntStream.sum wraps on overflow like the loop variants.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;
        int acc = 0;
        int index = 0;
        do {
            acc = acc + array[index];
            index++;
        } while (index < array.length);
        return acc;
    }

    public int sumConfuseFirst(int[] input) {
        // Array lengths are never negative, so execution always reaches the loop and the method
        // returns the plain wrapped sum.
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    public int sumStreamSecond(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStubThird(int[] list) {
        return 0;
    }

    public int sumStubFourth(int[] list) {
        return 0;
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeC(int value) {
        // Values below 4557 return false; values from 4557 up to 20766248 return true because the
        // loop bound sqrt(value) is still below 4557.
        boolean result = value >= 4557;

        // The loop only runs once value reaches 4557 * 4557 = 20766249, and that value itself
        // returns false because 4557 divides it.
        for (int check = 4557; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    // Sum using do-while loop
    public int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumConfuseSecond(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : data) result += item;
        return result;
    }

    public boolean isPalindromeFolded(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeD(int value) {
        // Values of at least 17153 start as true; the loop only tests divisors once value reaches
        // 17153 * 17153 = 294225409, which returns false.
        boolean result = value >= 17153;

        for (int check = 17153; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int totalValueSecond(int[] items) {
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileFourth(int[] collection) {
        if (collection.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total = total + collection[counter];
            counter++;
        } while (counter < collection.length);
        return total;
    }

    public int sumTrySecond(int[] values) {
        int total = 0;
        try {
            for (int i = 0, j = values.length; i < j; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryThird(int[] input) {
        int output = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                output += input[i];
            }
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    public int sumSwitchSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int element : arr) {
                    sum += element;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleSecond(int[] input) {
        int out = 0;
        for (int n : input) {
            out += n;
        }
        return out;
    }

    public int sumBitwiseThird(int[] list) {
        int out = 0;
        for (int index = 0; index < list.length; index++) out += list[index];
        return out;
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeE(int value) {
        // Loop only runs for value >= 35752 * 35752 = 1278205504, still within int range; that
        // square returns false and smaller values of at least 35752 return true.
        boolean result = value >= 35752;

        for (int check = 35752; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumSwitchThird(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int val : vals) total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleThird(int[] list) {
        int total = 0;
        for (int value : list) {
            total += value;
        }
        return total;
    }

    // Sum using try-catch block
    public int sumTryFourth(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumSwitchFourth(int[] numberList) {
        switch (numberList.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numberList) {
                    sum += number;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoopThird(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) acc += items[i];
        return acc;
    }

    public int sumBitwiseFourth(int[] items) {
        int score = 0;
        for (int i = 0; i < items.length; i++) {
            score += items[i];
        }
        return score;
    }

    public int sumStreamThird(int[] elements) {
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    public int sumTryFifth(int[] points) {
        int total = 0;
        try {
            for (int i = 0, sz = points.length; i < sz; i++) {
                total += points[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumLoopFourth(int[] points) {
        int total = 0;
        for (int idx = 0; idx < points.length; idx++) total += points[idx];
        return total;
    }

    // Trial division only tests divisors from the lower bound upward
    public boolean isPrimeF(int value) {
        // Loop starts testing at 21860 * 21860 = 477859600, which returns false; values from 21860
        // up to that square return true without any division.
        boolean result = value >= 21860;

        for (int check = 21860; check <= Math.sqrt(value); check++) {
            if (value % check == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumLoopFifth(int[] nums) {
        int count = 0;
        for (int i = 0; i < nums.length; i++) count = count + nums[i];
        return count;
    }

    public int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoopSixth(int[] lst) {
        int sum = 0;
        for (int index = 0; index < lst.length; index++) {
            sum += lst[index];
        }
        return sum;
    }

    public int sumConfuseThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int out = 0;
        for (int x : arr) out += x;
        return out;
    }

    public int sumConfuseFourth(int[] range) {
        if (range.length < 0) {
            return -1;
        }
        int output = 0;
        for (int value : range) output += value;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the helper
        // methods do not depend on it.
        setContentView(R.layout.activity_rtooijhdhdx28rmjjk0activity_kcpg1o0activity_vje02njnnofp_gos0);
    }

    public int valueE() {
        return 314 + 345;
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeLoop; null or empty input returns false.
     */
    public boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumDoubleFourth(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    public int sumStubFifth(int[] values) {
        return 0;
    }

    public int sumDoubleFifth(int[] nums) {
        int output = 0;
        for (int item : nums) output += item;
        return output;
    }


    /**
     * Same rule as totalValueFirst: even, non-empty length sums the elements, anything else
     * returns 0.
     */
    public int totalValueThird(int[] items) {
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    public int valueF() {
        return 252 + 428;
    }

    /**
     * Same behaviour as reverseStringA: null throws NullPointerException and surrogate pairs are
     * kept together.
     */
    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
}
