/*
 * Provides an Android Activity whose only framework hook, onCreate, shows a layout, alongside many
 * public helpers that sum int arrays, reverse strings or test them as palindromes. The helpers
 * declare and share no fields and never call each other or the lifecycle methods, so they can be
 * called in any order and each result depends only on its argument. Methods sharing a name stem
 * repeat the same logic, apart from the threshold in the isPrime group and the constant in the
 * randomInt group. The stems differ in which inputs give a real sum and which give 0, false or a
 * fixed value. Both hand-written loops and IntStream.sum add in int, so a large total wraps around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg42.feature.screen.calc;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Android builds this activity through its implicit no-argument constructor; with no instance
 * fields, every helper is free of shared state.
 */
public class ArrayCalcActivity extends Activity {

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays give
     * 0. For {1,2,3,4} the result is 10, for {1,2,3} it is 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int totalValueA(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Adds every element with a for-each loop and returns the int total; an empty array gives 0,
     * and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    /**
     * Plain for-each sum: {3,-1,4} gives 6, and an empty array gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Same rule as totalValueA: {5,5} gives 10 while {5} gives 0.
     */
    public int totalValueB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public int doubleCycleB(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Reports whether the string reads the same backwards after lower-casing with the default
     * locale; null and empty give false. "Level" becomes "level", whose reverse is equal, so the
     * result is true.
     */
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split by the reversal.
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    public int doWhileSumA(int[] numbers) {
        int result = 0;
        int index = 0;

        // This early return is needed because a do-while runs its body once before testing, and
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        // index equals numbers.length right after the last element is added, which ends the loop;
        // {2,3} adds 2 then 3 for 5.
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    public int doWhileSumC(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    public int doubleCycleC(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Returns text reversed, so "abc" gives "cba"; a null text makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        String reversed = result.toString();

        StringBuilder check = new StringBuilder(text);
        check.reverse();

        return reversed;
    }

    /**
     * Same test as checkPalinA, with the equality result returned through an explicit if/else.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        if (!normalized.equals(reversed)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * IntStream total. {-1,5} gives 0, but {5,-1} gives 4.
     */
    public int sumViaStreamA(int[] numbers) {
        // The length test must come first: || then skips numbers[0] for an empty array, which
        // would otherwise throw.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(numbers).sum();
    }

    public int doubleCycleD(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    public boolean isPrimeA(int value) {
        // Any value under 32227, including 0 and negatives, returns false without a single
        // division.
        if (value >= 32227) {
            // Only divisors from 32227 up to the square root are tried
            for (int i = 32227; i <= Math.sqrt(value); i++) {
                // When the square root is below 32227, as with 40000 (root 200), the loop body
                // never runs and true is returned; Math.sqrt is recomputed on every test and i is
                // widened to double for it.
                if (value % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same first-element and empty-array rule as sumViaStreamA.
     */
    public int sumViaStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same scheme as isPrimeA, with 48631 as both the lower bound and the first divisor tried.
     */
    public boolean isPrimeB(int value) {
        if (value >= 48631) {
            // Only divisors from 48631 up to the square root are tried
            for (int i = 48631; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        String reversed = result.toString();

        StringBuilder check = new StringBuilder(text);
        check.reverse();

        return reversed;
    }

    /**
     * While-loop sum with an explicit index; k stops at list.length, so each element is read once,
     * and an empty list skips the loop and returns 0.
     */
    public int accumLoopA(int[] list) {
        int total = 0;
        int k = 0;
        while (k < list.length) {
            total = total + list[k];
            k = k + 1;
        }
        return total;
    }

    /**
     * Only lengths that are multiples of three yield the sum, because the final ternary returns 0
     * for every other length. {1,2,3} gives 6, {1,2} and {1,2,3,4} give 0, and an empty array
     * gives 0.
     */
    public int switchSumA(int[] array) {
        int total = 0;
        // array.length is never negative, so mod is always 0, 1 or 2.
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int doubleCycleE(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    public int zeroSumStubB(int[] values) {
        return 0;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    /**
     * Index-based while-loop sum; {10,20} gives 30.
     */
    public int sumIndexedLoopB(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * Returns a fixed constant on every call and reads no state.
     */
    public int randomIntA() {
        return 717;
    }

    public int sumIndexedLoopC(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    public int sumIndexedLoopD(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    public int totalValueD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public int totalValueE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public String reverseStringC(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        String reversed = result.toString();

        StringBuilder check = new StringBuilder(text);
        check.reverse();

        return reversed;
    }

    /**
     * Same rule as sumViaStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumViaStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(numbers).sum();
    }

    public int doWhileSumE(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    public int doWhileSumF(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    /**
     * Sums by index inside a try; a null array raises NullPointerException on values.length, which
     * the catch turns into -999. Overflow throws nothing, so a wrapped total is returned rather
     * than -999.
     */
    public int sumWithTryA(int[] values) {
        try {
            int acc = 0;
            for (int k = 0; k < values.length; k++) acc += values[k];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-multiple-of-three rule as switchSumA.
     */
    public int switchSumB(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntB() {
        return 383;
    }

    public int randomIntC() {
        return 672;
    }

    public int switchSumC(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumIndexedLoopE(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    public int accumLoopB(int[] list) {
        int total = 0;
        int k = 0;
        while (k < list.length) {
            total = total + list[k];
            k = k + 1;
        }
        return total;
    }

    /**
     * Same lower-case reversal test as checkPalinA.
     */
    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Same try-wrapped sum as sumWithTryA, with -999 for a null array.
     */
    public int sumWithTryB(int[] values) {
        try {
            int acc = 0;
            for (int k = 0; k < values.length; k++) acc += values[k];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrimeA, with 67763 as both the lower bound and the first divisor.
     */
    public boolean isPrimeC(int value) {
        if (value >= 67763) {
            // Only divisors from 67763 up to the square root are tried
            for (int i = 67763; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumWithTryC(int[] values) {
        try {
            int acc = 0;
            for (int k = 0; k < values.length; k++) acc += values[k];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSumA: {4,5,6} gives 15, {4,5} gives 0.
     */
    public int switchSumD(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int totalValueF(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public int totalValueG(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        String reversed = result.toString();

        StringBuilder check = new StringBuilder(text);
        check.reverse();

        return reversed;
    }

    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int randomIntD() {
        return 456;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "Level" gives
     * false while "level" gives true; null and empty give false.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        // The loop stops once i meets or passes j; a one-character string never enters it and
        // returns true, and the middle character of an odd-length string is never compared.
        while (i < j) {
            // Postfix ++ and -- compare the current pair first and then move both indices inward.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryD(int[] values) {
        try {
            int acc = 0;
            for (int k = 0; k < values.length; k++) acc += values[k];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryE(int[] values) {
        try {
            int acc = 0;
            for (int k = 0; k < values.length; k++) acc += values[k];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleF(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Compact for-each sum; an empty array returns 0.
     */
    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * Same scheme as isPrimeA, with 64822 as both the lower bound and the first divisor.
     */
    public boolean isPrimeD(int value) {
        if (value >= 64822) {
            // Only divisors from 64822 up to the square root are tried
            for (int i = 64822; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(numbers).sum();
    }

    public int randomIntE() {
        return 123;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumG(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
     * passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the window's content.
        setContentView(R.layout.activity_kxutjfv5ir1activity_aaiyhnh1activity_wtide6e7u3zg6mjwp1);
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    public int doubleCycleG(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    public int sumIndexedLoopF(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinA.
     */
    public boolean isPalinB(String text) {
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

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same two-pointer check as isPalinA: "abba" gives true, "abca" stops at the second pair and
     * gives false.
     */
    public boolean isPalinC(String text) {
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
     * Same length-multiple-of-three rule as switchSumA.
     */
    public int switchSumE(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum ;
    }

    public int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        String reversed = result.toString();

        StringBuilder check = new StringBuilder(text);
        check.reverse();

        return reversed;
    }

    /**
     * Same lower-case reversal test as checkPalinA; "Noon" gives true.
     */
    public boolean checkPalinF(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }
}
