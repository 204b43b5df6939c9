/*
 * An Activity whose onCreate only inflates a layout, plus many independent public helpers that
 * work on int arrays, strings and ints. The helpers repeat a few shapes under different names:
 * array sums with different loops and guards, palindrome tests that either fold case or scan
 * characters, string reversal, trial-division primality checks, and methods that return fixed
 * ints. The class declares no fields, so no helper shares state with another helper or with the
 * activity lifecycle. Each helper reads only its argument, so they can be called in any order and
 * their results depend on the input alone.
 */
package com.teltavio.djhy.jagcg.app.pkg46.ui.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {

    /**
     * Adds elements left to right in int arithmetic, which wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. A null array throws NullPointerException when length is read,
     * and an empty array returns 0.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Keeps the same running total as the other indexed loops; result = result + arr[i] behaves
     * exactly like +=, including wraparound.
     */
    public int sumAccumulateA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large sums wrap instead of reaching the catch, and a real sum of
     * -999 looks the same as the null case.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array. For
        // example, {-1, 5} returns 0 because the first element is -1, while {2, 3} returns 5.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 only when array is null, through the caught NullPointerException; an empty
     * array returns 0.
     */
    public int sumTryB(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumAccumulateA: null throws and an empty array gives 0.
     */
    public int sumAccumulateB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Always yields zero; the input is not read.
    public int sumAlwaysZeroA(int[] collection) {
        return 0;
    }

    /**
     * Returns 0 for every argument, including null, because the parameter is never touched.
     */
    public int sumAlwaysZeroB(int[] data) {
        return 0;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings are rejected before toLowerCase runs, so they report false
        // instead of throwing.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so the case-insensitive match depends on it. "Abba"
        // becomes "abba", which equals its reverse, giving true.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums all elements with wrapping int addition. A null array throws NullPointerException on
     * the first length read, and an empty array gives 0.
     */
    public int confusePathA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int returnConstantA() {
        return 741;
    }

    public String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba", and the empty string stays empty.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumSwitchA(int[] collection) {
        // Only lengths divisible by three, including zero, yield the sum; the final conditional
        // returns 0 for every other length. For example, {1, 2, 3} gives 6, while {4} and {4, 5}
        // both give 0.
        int state = collection.length % 3;
        int total;
        switch (state) {
            case 0:
                total = 0;
                for (int item : collection) {
                    total += item;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }

        return (state == 0) ? total : 0;
    }

    public int sumDoWhileA(int[] data) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Returns -999 only for a null array; any real total, even one that overflows, comes back as a
     * wrapped int.
     */
    public int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAlwaysZeroC(int[] data) {
        return 0;
    }

    public String reverseB(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Plain indexed addition with no bit operations: {1, 2, 3} gives 6.
     */
    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Follows the same rule as sumSwitchA: {1, 1, 1, 1, 1, 1} sums to 6 because six divides by
     * three, but a five-element array returns 0.
     */
    public int sumSwitchB(int[] collection) {
        int state = collection.length % 3;
        int result;
        switch (state) {
            case 0:
                result = 0;
                for (int x : collection) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
        }

        return (state == 0) ? result : 0;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    public int returnConstantB() {
        return 619;
    }

    public String reverseC(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int sumAlwaysZeroD(int[] data) {
        return 0;
    }

    public int sumAlwaysZeroE(int[] input) {
        return 0;
    }

    /**
     * Behaves like isPalindromeA: "Noon" is lowercased to "noon" and matches, while "ab" reverses
     * to "ba" and fails.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAlwaysZeroF(int[] set) {
        return 0;
    }

    // Divisors from 2 up to the square root of n are tried; anything below 2 is reported as not prime.
    public boolean isPrimeA(int n) {
        // Negative n makes Math.sqrt return NaN, so the loop never runs and the result is false;
        // for n from 2 up, any divisor up to the square root of n is found.
        boolean atLeastStart = n >= 2;
        // d is compared against the square root on each pass. For n = 9, d = 2 leaves remainder 1
        // and d = 3 divides, so the result is false. For n = 2 the root is about 1.41, so the loop
        // never runs and atLeastStart gives true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    public int sumAccumulateD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Case-sensitive check comparing characters from both ends.
    public boolean isPalindromeScanA(String text) {
        // Null and empty are rejected first; a one-character string then skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The indices meet in the middle, so the centre character of an odd-length string is never
        // compared. "Abba" fails at once because 'A' and 'a' differ.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public String reverseD(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Divisors from 2 up to the square root of n are tried; anything below 2 is reported as not
     * prime.
     */
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 2;
        // For n = 0 and n = 1 the root is below 2, so the loop is skipped and false comes from the
        // n >= 2 flag. For n = 25 the loop stops with false when d reaches 5.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int totalValueA(int[] dataSet) {
        // Summing happens only for an even, non-empty length: {1, 2} gives 3, while {1, 2, 3} and
        // {} give 0.
        boolean flag = dataSet.length % 2 == 0;
        int sum = 0;

        if (flag) {
            flag = dataSet.length * 3 > 0;
            if (flag) {
                int idx = 0;
                while (idx < dataSet.length) {
                    sum += dataSet[idx];
                    idx++;
                }
            }
        }

        return sum;
    }

    public int confusePathB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    public int sumBitwiseC(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int sumSwitchC(int[] input) {
        int condition = input.length % 3;
        int output;
        switch (condition) {
            case 0:
                output = 0;
                for (int num : input) {
                    output += num;
                }
                break;

            case 1:
                output = -1;
                break;

            default:
                output = 0;
        }

        return (condition == 0) ? output : 0;
    }

    public int sumStreamB(int[] values) {
        int threshold = 0;
        // The threshold of 0 is both the length that must be exceeded and the value returned when
        // summing is skipped, so an empty array or a leading -1 gives 0.
        boolean shouldSum = values.length > threshold && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return threshold;
        }
    }

    public int sumBitwiseD(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int confusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    public int returnConstantC() {
        return 757;
    }

    /**
     * Uses the same even-and-non-empty rule as totalValueA, so {4, 4, 4, 4} gives 16.
     */
    public int totalValueB(int[] dataSet) {
        boolean flag = dataSet.length % 2 == 0;
        int sum = 0;

        if (flag) {
            flag = dataSet.length * 3 > 0;
            if (flag) {
                int idx = 0;
                while (idx < dataSet.length) {
                    sum += dataSet[idx];
                    idx++;
                }
            }
        }

        return sum;
    }

    public int sumAccumulateE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Under the divisible-by-three rule, an empty array gives 0 from the loop and the
     * three-element {2, -2, 7} gives 7.
     */
    public int sumSwitchD(int[] input) {
        int state = input.length % 3;
        int total;
        switch (state) {
            case 0:
                total = 0;
                for (int item : input) {
                    total += item;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }

        return (state == 0) ? total : 0;
    }

    /**
     * Compares exact chars with no case folding, so "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindromeScanB(String text) {
        if (text == null || text.isEmpty()) return false;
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

    public int sumSwitchE(int[] input) {
        int state = input.length % 3;
        int total;
        switch (state) {
            case 0:
                total = 0;
                for (int item : input) {
                    total += item;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }

        return (state == 0) ? total : 0;
    }

    /**
     * Behaves like reverseA, so a null argument throws NullPointerException.
     */
    public String reverseE(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public String reverseF(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int sumAlwaysZeroG(int[] data) {
        return 0;
    }

    public int totalValueC(int[] dataSet) {
        boolean flag = dataSet.length % 2 == 0;
        int sum = 0;

        if (flag) {
            flag = dataSet.length * 3 > 0;
            if (flag) {
                int idx = 0;
                while (idx < dataSet.length) {
                    sum += dataSet[idx];
                    idx++;
                }
            }
        }

        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // Activity that does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. Nothing here is bound to the helper
        // methods, which take all their input as arguments.
        setContentView(R.layout.activity_faan9wmx4cpqfabkyxi2activity_j2g7b99q2activity_dda9pyyqk2);
    }

    /**
     * Again, -999 marks only a null argument; an empty array returns 0.
     */
    public int sumTryD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    /**
     * Divisors from 2 up to the square root of n are tried; anything below 2 is reported as not prime.
     */
    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 2;
        // n = 49 survives d = 2 through 6 and is rejected at d = 7. That case works only because 7
        // equals the square root and the test uses <=.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int returnConstantD() {
        return 480;
    }

    public int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int confusePathE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    public int sumBitwiseE(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Divisors from 2 up to the square root of n are tried; anything below 2 is reported as not prime.
     */
    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 2;
        // For n = 13 the root is about 3.61, so only d = 2 and 3 are tried. Neither divides, and
        // true comes from atLeastStart.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int totalValueD(int[] dataSet) {
        boolean flag = dataSet.length % 2 == 0;
        int sum = 0;

        if (flag) {
            flag = dataSet.length * 3 > 0;
            if (flag) {
                int idx = 0;
                while (idx < dataSet.length) {
                    sum += dataSet[idx];
                    idx++;
                }
            }
        }

        return sum;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Makes one pass over the array. {3, -3} sums to 0, the same as an empty array, so a result of
     * 0 does not mean the array was empty.
     */
    public int doubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Needs the empty-length guard for the same do-while reason as sumDoWhileA.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * For {5}, the body runs once, adds 5 and sets idx to 1, then the test fails and 5 is
     * returned.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

}
