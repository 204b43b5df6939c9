/*
 * An Android activity whose only lifecycle work is inflating one layout, alongside standalone
 * public helpers that share no state. Most helpers total an int array, each under its own entry
 * condition. Others reverse strings, test palindromes, run a divisor check that starts at a fixed
 * threshold, or return a fixed integer. No helper reads a field or calls another, so they can be
 * called in any order, before or after onCreate. Helpers that add elements use int arithmetic, so
 * a total past Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.teltavio.djhy.app.module.feature.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly; onCreate is the only superclass method it overrides.
 */
public class UtilityActivity extends Activity {

    /**
     * Returns 0 without reading the argument, so a null or empty array also gives 0.
     */
    public int zeroSumOne(int[] n) {
        return 0;
    }

    public int switchSumOne(int[] collection) {
        int sum = 0;
        // only lengths divisible by three are summed; every other length yields 0
        switch (collection.length % 3) {
            // Worked cases: {1,2,3} has remainder 0 and returns 6, {1,2} has remainder 2 and takes
            // the default branch returning 0, and an empty array has remainder 0 and returns the
            // initial 0.
            case 0:
                for (int item : collection) sum += item;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with an enhanced for loop; an empty array returns 0, and a null array
     * throws NullPointerException from the loop.
     */
    public int confusePathOne(int[] n) {
        int sum = 0;
        if (n.length < 0) return -1;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    public int doWhileSumOne(int[] list) {
        // This check must precede the do-while, because the body runs once before the condition is
        // tested and would read list[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0;
        int result = 0, c = 0;
        do {
            result += list[c];
            c++;
        } while (c < list.length);
        return result;
    }

    public int zeroSumTwo(int[] num) {
        return 0;
    }

    /**
     * Indexed summation; for {2,-5,7} the running total goes 2, -3, 4, and 4 is returned.
     */
    public int accumLoopOne(int[] source) {
        int y = 0;
        for (int i = 0; i < source.length; i++)
            y += source[i];
        return y;
    }

    /**
     * Plain indexed summation with ordinary addition; an empty array skips the loop and returns 0.
     */
    public int bitwiseSumOne(int[] arr) {
        int val = 0;
        for (int i = 0; i < arr.length; i++)
            val += arr[i];
        return val;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseOne(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int confusePathTwo(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public String reverseTwo(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int zeroSumThree(int[] ints) {
        return 0;
    }

    public int confusePathThree(int[] vals) {
        int res = 0;
        if (vals.length < 0) return -1;
        for (int a : vals) res += a;
        return res;
    }

    public int bitwiseSumTwo(int[] data) {
        int num = 0;
        for (int i = 0; i < data.length; i++)
            num += data[i];
        return num;
    }

    public int confusePathFour(int[] list) {
        int res = 0;
        if (list.length < 0) return -1;
        for (int value : list) res += value;
        return res;
    }

    /**
     * Enhanced-for summation; the result matches the indexed loops for any array, wrapping
     * included.
     */
    public int doubleCycleOne(int[] input) {
        int sum = 0;
        for (int y : input) sum += y;
        return sum;
    }

    public int accumLoopTwo(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++)
            r += data[i];
        return r;
    }

    public int doubleCycleTwo(int[] input) {
        int sum = 0;
        for (int y : input) sum += y;
        return sum;
    }

    public int trySumOne(int[] list) {
        // A null array makes the enhanced for loop throw NullPointerException, which the catch
        // turns into -999. Int overflow raises no exception, so it is not caught and the total
        // simply wraps. A genuine total of -999 returns the same value as the failure case.
        try {
            int total = 0;
            for (int i : list) {
                total += i;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int doubleCycleThree(int[] lst) {
        int sum = 0;
        for (int y : lst) sum += y;
        return sum;
    }

    public int trySumTwo(int[] input) {
        try {
            int s = 0;
            for (int j : input) s += j;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseThree(String data) {
        String f = new StringBuilder(data).reverse().toString();
        return f;
    }

    public int trySumThree(int[] values) {
        try {
            int v = 0;
            for (int x : values) v += x;
            return v;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doWhileSumTwo(int[] array) {
        // Same guard as doWhileSumOne, for the same reason: the do-while body would otherwise
        // index element 0 of an empty array.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int doWhileSumThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int bitwiseSumThree(int[] collection) {
        int sum = 0;
        for (int i = 0; i < collection.length; ++i) sum += collection[i];
        return sum;
    }

    public int doWhileSumFour(int[] vals) {
        if (vals.length == 0) return 0;
        int x = 0;
        int i = 0;
        do {
            x += vals[i];
            i++;
        } while (i < vals.length);
        return x;
    }

    /**
     * Lowercases with the default locale before reversing, so the comparison ignores case. "Abba"
     * becomes "abba", equals its reverse and returns true. Null or empty input returns false
     * rather than true.
     */
    public boolean checkPalinOne(String input) {
        if (input == null || input.length() == 0) return false;
        String cleanStr = input.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    public int bitwiseSumFour(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++)
            total += nums[k];
        return total;
    }

    /**
     * Returns false for any n below 53076. For larger n it tries each divisor from 53076 up to the
     * square root of n, returning false on the first exact division and true otherwise.
     */
    public boolean isPrimeOne(int n) {
        boolean r = n >= 53076;
        for (int i = 53076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public String reverseFour(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Same scheme as isPrimeOne, with 13458 as both the minimum accepted value and the first
     * divisor tried.
     */
    public boolean isPrimeTwo(int num) {
        boolean result = num >= 13458;
        for (int i = 13458; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Same scheme as isPrimeOne, with 33201 as both the minimum accepted value and the first
     * divisor tried.
     */
    public boolean isPrimeThree(int x) {
        boolean isP = x >= 33201;
        for (int i = 33201; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isP;
    }

    /**
     * Compares raw chars from both ends, so it is case-sensitive: "Abba" returns false because 'A'
     * differs from 'a'. The post-increment and post-decrement inside the comparison advance both
     * indices after each match. The loop ends when they meet or cross, so a one-character string
     * returns true, while null or empty returns false.
     */
    public boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoopThree(int[] list) {
        int result = 0;
        for (int k = 0; k < list.length; k++)
            result += list[k];
        return result;
    }

    public int doWhileSumFive(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    public int doWhileSumSix(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, m = 0;
        do {
            t += data[m];
            m++;
        } while (m < data.length);
        return t;
    }

    public int bitwiseSumFive(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++)
            sum += array[i];
        return sum;
    }

    public int doubleCycleFour(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int zeroSumFour(int[] src) {
        return 0;
    }

    public int doubleCycleFive(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1; otherwise it returns
     * the IntStream sum. {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is inspected.
     * Testing the length first keeps data[0] from throwing on an empty array.
     */
    public int streamSumOne(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalinTwo(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the constant 226 on every call; there is no generator or state behind it.
     */
    public int randomIntFive() {
        int seed = 226; return seed;
    }

    public int randomIntSeven() {
        int val = 707; return val;
    }

    public int randomIntThree() {
        int val = 802; return val;
    }

    /**
     * Adds elements only when the length is even and positive. {1,2} gives 3, {1,2,3} gives 0, and
     * an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueOne(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int z : arr) s += z;
            a = s;
        }
        return a;
    }

    public int randomIntFour() {
        int val = 235; return val;
    }

    /**
     * total is declared outside the try, but the catch ignores it and returns -999, so a null
     * array behaves as in trySumOne.
     */
    public int trySumFour(int[] values) {
        int total = 0;
        try {
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumFive(int[] input) {
        return 0;
    }

    /**
     * Same case-insensitive reversal comparison as checkPalinOne.
     */
    public boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseFive(String text) {
        String o = new StringBuilder(text).reverse().toString();
        return o;
    }

    /**
     * Same two-pointer test as isPalinOne, with the indices advanced in separate statements after
     * each comparison; the results match for every input.
     */
    public boolean isPalinThree(String item) {
        if (item == null || item.isEmpty()) return false;

        int index = 0;
        int end = item.length() - 1;

        while (index < end) {
            if (item.charAt(index) != item.charAt(end)) return false;
            index++;
            end--;
        }
        return true;
    }

    public int trySumFive(int[] elements) {
        try {
            int t = 0;
            for (int x : elements) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseSix(String txt) {
        String p = new StringBuilder(txt).reverse().toString();
        return p;
    }

    public int randomIntOne() {
        int val = 245; return val;
    }

    /**
     * Same remainder rule as switchSumOne: {4,5,6} returns 15, while {4,5} returns 0.
     */
    public int switchSumTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int element : values) total += element;
                return total;
            default:
                return 0;
        }
    }

    public int totalValueTwo(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        }
        return res;
    }

    public int streamSumTwo(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    public int doubleCycleSix(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int zeroSumSix(int[] array) {
        return 0;
    }

    public int switchSumThree(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int item : vals) total += item;
                return total;
            default:
                return 0;
        }
    }

    public int accumLoopFour(int[] vals) {
        int total = 0;
        for (int j = 0; j < vals.length; j++)
            total += vals[j];
        return total;
    }

    public String reverseSeven(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from one layout resource; none of the helper methods
        // read or change these views.
        setContentView(R.layout.activity_mkkncgq96h70cx8vee512activity_spw9t4dvrekveu2activity_obsv9dxh2);
    }

    public int confusePathFive(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * sum is initialised before the empty check here, but an empty array still returns 0 before
     * the do-while can index it.
     */
    public int doWhileSumSeven(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    public String reverseEight(String word) {
        String p = new StringBuilder(word).reverse().toString();
        return p;
    }

    /**
     * Same first-element rule as streamSumOne: an empty list or a leading -1 yields 0 without
     * streaming.
     */
    public int streamSumThree(int[] list) {
        boolean flag = list.length > 0 && list[0] != -1;
        return flag ? Arrays.stream(list).sum() : 0;
    }

    public int confusePathSix(int[] list) {
        int resulting = 0;
        if (list.length < 0) return -1;
        for (int value : list) resulting += value;
        return resulting;
    }

    public int streamSumFour(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    public int trySumSix(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) total += a;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomIntTwo() {
        int r = 850; return r;
    }

    public boolean isPalinFour(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Inverted guard of totalValueOne, returning 0 early for odd or zero lengths; {4,6} passes and
     * returns 10.
     */
    public int totalValueThree(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int result = 0;
        for (int i : numbers) result += i;
        return result;
    }

    public boolean checkPalinThree(String input) {
        if (input == null || input.length() == 0) return false;
        String norm = input.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int totalValueFour(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int i : data) sum += i;
            r = sum;
        }
        return r;
    }

    /**
     * Remainder-by-three gate as in switchSumOne; a length of 6 sums, while a length of 4 returns
     * 0.
     */
    public int switchSumFour(int[] data) {
        int t = 0;
        switch (data.length % 3) {
            case 0:
                for (int z : data) t += z;
                return t;
            default:
                return 0;
        }
    }

    public boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int confusePathSeven(int[] vals) {
        int res = 0;
        if (vals.length < 0) return -1;
        for (int a : vals) res += a;
        return res;
    }

    /**
     * Returns the constant 847 on every call.
     */
    public int randomIntSix() {
        int seed = 847; return seed;
    }
}
