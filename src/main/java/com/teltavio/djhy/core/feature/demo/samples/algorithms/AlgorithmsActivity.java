/*
 * Activity that on creation inflates one layout and otherwise exposes independent public helpers:
 * int-array summers, string reversers, palindrome checks, two bounded divisor loops and methods
 * returning fixed constants. The class holds no fields, so the helpers share no state, can be
 * called in any order, and their results depend only on their arguments. Many methods repeat the
 * same logic under different names. The variants differ mainly in how they treat empty, null or
 * specially shaped input, such as length parity, length modulo 3 or a leading -1. Only onCreate
 * touches the Activity lifecycle, and no helper reads the inflated layout.
 */
package com.teltavio.djhy.core.feature.demo.samples.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class AlgorithmsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the Activity lifecycle requires, and only then inflates
        // the layout resource as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjeielepqlj1activity_idnles7u68ysodoe1activity_jvkcc10foapl6xv1);
    }

    /**
     * Returns the constant whatever the state; getFixedValue607, 672, 256, 595 and 162 follow the
     * same pattern with their own numbers.
     */
    public int getFixedValue736() {
        return 736;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0; sumReturnsZeroB through
     * sumReturnsZeroE behave the same way.
     */
    public int sumReturnsZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Sums by index with int arithmetic, which wraps silently on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumIndexed using the enhanced for loop; the accumulate*,
     * sumIndexedAlt and sumForEach* methods all compute this same plain sum.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int getFixedValue607() {
        return 607;
    }

    /**
     * Result depends on the length modulo 3. {1,2,3} has remainder 0 and returns 6. {1,2} has
     * remainder 2, matches neither case and returns 0. An empty array has remainder 0 and returns
     * 0.
     */
    public int sumBySwitchA(int[] numbers) {
        int result = 0;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                result = total;
                break;
            case 1:
                // Assigned but never returned; only a length divisible by 3 yields the sum
                total = -1;
                break;
        }
        return result;
    }

    public int sumWithTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception error) {
            // Reached only when the loop throws, for example when a null array raises
            // NullPointerException. Overflow raises no exception and just wraps, so a genuine sum
            // of -999 cannot be told apart from this fallback.
            total = -999;
        }
        return total;
    }

    public int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Has the same contract as sumWithTryCatch: the plain sum, or -999 when iteration throws.
     */
    public int sumWithTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses a two-pointer comparison that is case-sensitive and works on UTF-16 char units; null or
     * empty input counts as not a palindrome.
     */
    public boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        // The pointers stop when they meet or cross. For "aba", index 0 is compared with index 2,
        // then i and j both reach 1 and the loop ends, so any single character is true.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // pointers inward in the same step.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed copy. StringBuilder keeps surrogate pairs together when reversing, and
     * a null input throws NullPointerException in the constructor.
     */
    public String reverseStringBuilder(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder check = new StringBuilder(input);
        check.reverse().toString();
        return reversed;
    }

    public int accumulateByIndex(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. So {-1, 5} gives 0,
     * while {5, -1} gives 4. A null array throws NullPointerException here.
     */
    public int sumStreamGuarded(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The early return is required because a do-while runs its body before testing, so an empty
     * array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            // index++ reads the current slot and then advances. For {4, 5} it adds 4 and index
            // becomes 1, adds 5 and index becomes 2, then the loop stops.
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Returns the plain sum of every element; an empty array gives 0.
     */
    public int sumAfterNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Runs the same exact-case two-pointer check as isPalindromeIndexed, so "Aba" is false here.
     */
    public boolean isPalindromeIndexedAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateIndexedAlt(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumStreamSimple(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any number below 52304 gives false. Otherwise each divisor from 52304 up to the square root
     * is tried; 52304 itself has a root near 228.7, so it skips the loop and returns true.
     */
    public boolean isPrimeLoop(int number) {
        if (number < 52304) return false;
        // Math.sqrt is recomputed on every pass, and the int counter is widened to double for the
        // comparison.
        for (int i = 52304; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses 10809 as both the floor and the first divisor. Inputs from 10809 up to 116834480 have
     * roots below 10809, skip the loop and return true. 116834481 is 10809 squared, so it divides
     * evenly and returns false.
     */
    public boolean isPrimeLoopAlt(int number) {
        if (number < 10809) return false;

        for (int i = 10809; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }
    
    public int getFixedValue672() {
        return 672;
    }

    /**
     * Returns the reversed string, exactly as reverseStringBuilder does.
     */
    public String reverseStringBuilderAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder rev = new StringBuilder(input);
        rev.reverse().toString();
        return reversed;
    }

    /**
     * Lowercases before reversing, so case is ignored: "Aba" becomes "aba" and is true.
     * toLowerCase() uses the default locale, so some letters can compare differently depending on
     * the device locale.
     */
    public boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();

        return normalized.equals(reversed.toString());
    }

    public int accumulateIndexedB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumBySwitchB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                // Here total is declared inside case 0. Its scope is the whole switch block, which
                // is why case 1 may assign it.
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // Assigned but never returned; only a length divisible by 3 yields the sum
                total = -1;
                break;
        }
        return result;
    }

    /**
     * Returns the plain sum, as sumForEach does.
     */
    public int sumForEachSeventh(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain sum, or -999 if iteration throws, as sumWithTryCatch does.
     */
    public int sumWithTryBlock(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Uses the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0, otherwise
     * the stream sum.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachEighth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Follows the same remainder rule: {2,2,2} gives 6, {2,2,2,2} has remainder 1 and gives 0.
     */
    public int sumBySwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // Assigned but never returned; only a length divisible by 3 yields the sum
                total = -1;
                break;
        }
        return result;
    }

    public int sumReturnsZeroB(int[] values) {
        return 0;
    }

    public int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain sum, with 0 for an empty array.
     */
    public int sumAfterNegativeCheckAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexedAlt(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int getFixedValue256() {
        return 256;
    }

    /**
     * Returns the reversed copy of the input; null throws in the constructor.
     */
    public String reverseStringBuilderB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder check = new StringBuilder(input);
        check.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoWhileAlt: the empty check protects the first, unconditional read.
     */
    public int sumDoWhileBeta(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    public int sumAfterNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Runs the same exact-case two-pointer check; "abba" compares 0 with 3 and 1 with 2, then
     * returns true.
     */
    public boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Odd-length arrays return 0 whatever they contain, and even lengths return the sum: {1,2,3}
     * gives 0 and {1,2,3,4} gives 10.
     */
    public int totalByParity(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // An empty array fails this test, since 0 times 3 is 0, and falls through to the final
        // return 0.
        if (values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamGuardedAlt(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileGamma(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Applies the same case-insensitive test as isPalindromeReverse; "Level" is true.
     */
    public boolean isPalindromeReverseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        return normalized.equals(reversed.toString());
    }

    /**
     * Same parity rule as totalByParity: {7, 7} gives 14 and {7} gives 0.
     */
    public int totalByParityAlt(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Applies the same case-insensitive test, but computes the lowercase form twice instead of
     * storing it.
     */
    public boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        return (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    public int sumReturnsZeroC(int[] values) {
        return 0;
    }

    public int getFixedValue595() {
        return 595;
    }

    /**
     * Guards against an empty array before the do-while's first read, then sums.
     */
    public int sumDoWhileDelta(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    public int accumulateIndexedC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumForEachSixth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the reversed copy; the second builder's result is not part of the return value.
     */
    public String reverseStringDuplicate(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder check = new StringBuilder(input);
        check.reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain sum, or -999 when the loop throws on a null array.
     */
    public int sumWithTryFallback(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int accumulateIndexedD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumulateIndexedE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int getFixedValue162() {
        return 162;
    }

    public int sumDoWhileEpsilon(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Case-insensitive palindrome test; null and "" both give false.
     */
    public boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        return normalized.equals(reversed.toString());
    }

    public boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        return normalized.equals(reversed.toString());
    }

    public boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        return normalized.equals(reversed.toString());
    }

    public int sumReturnsZeroD(int[] values) {
        return 0;
    }

    public int sumReturnsZeroE(int[] values) {
        return 0;
    }

    /**
     * Same remainder rule: six 5s give 30, four 5s leave remainder 1 and give 0.
     */
    public int sumBySwitchD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // Assigned but never returned; only a length divisible by 3 yields the sum
                total = -1;
                break;
        }
        return result;
    }

    public int sumWithTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Reports 0 for {-1} and the stream sum for {1, -1}, which is 0 as well.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileZeta(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Needs the empty-array guard, since the do-while body always runs at least once.
     */
    public int sumDoWhileEta(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Same parity rule: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    public int totalByParityB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
}
