/*
 * Shows one layout when the activity is created, and otherwise offers independent public helpers
 * that keep no fields and never call one another, so they can be used in any order. Most helpers
 * add up an int array with int arithmetic that wraps on overflow; the variants differ in what they
 * return for empty, null, odd-length, length-not-divisible-by-three or leading -1 input. The
 * string helpers reverse text or test for palindromes, either case-sensitively with two indexes or
 * by lowercasing and comparing with the reversed copy. Each isPrimeFrom method pairs a lower
 * threshold with a trial-division loop that starts at that same threshold.
 */
package com.teltavio.djhy.jagcg.core.feature.pkg8.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, and only then is the layout inflated; this
     * method looks up no views and calls none of the helpers below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__w0dzupw4ncqn60activity_nc48ea8ux1yeids0activity_d3lgqdlgn0);
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public int randomInt596() {
        return 596;
    }
    /**
     * Returns 0 for any input without reading the array, so even a null argument yields 0 rather
     * than an exception.
     */
    public int sumCalcElements(int[] values) {
        return 0;
    }
    /**
     * Adds every element in order. An array length is never negative, so control always enters the
     * loop and returns its sum: {} gives 0 and {2, -5} gives -3. A null array throws
     * NullPointerException at the length check.
     */
    public int confusePathEntries(int[] values) {
        int sum = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    public int randomInt190() {
        return 190;
    }
    /**
     * Moves one index in from each end and stops at the first mismatched char. For "abba" it
     * compares positions 0/3, then 1/2, and returns true; an odd length leaves the middle char
     * unchecked. The test is exact and case-sensitive. Null and "" return false, and a single char
     * returns true because the loop never runs.
     */
    public boolean isPalindromeText(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Indexed sum of all elements. {} gives 0, null throws NullPointerException, and overflow
     * wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int accumLoopItems(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the BMP stay intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * The inner loop runs only for pass 0, so each element is added once and the result equals the
     * plain sum: {1, 2, 3} gives 6.
     */
    public int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * Adds with ordinary +, not bit operations; {} gives 0 and the result wraps on overflow.
     */
    public int bitwiseSumAll(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Sums only when the length is even and length * 3 is positive, which for lengths too small to
     * overflow that product means a non-empty even-length array. {1, 2} gives 3, while {1, 2, 3}
     * and {} skip the loop and give 0.
     */
    public int totalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // length is read once in the loop header; an array cannot change size, so this is the
            // same bound as values.length.
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * Only a length divisible by three produces a sum: {1, 2, 3} gives 6 and {} gives 0. Remainder
     * 1 sets the local sum to -1 but leaves result at 0, and remainder 2 matches no case, so {5}
     * and {5, 6} both return 0.
     */
    public int switchSumValues(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    // Divisors are only tested from 32123 upward; smaller numbers never count as prime.
    public boolean isPrimeFrom32123(int number) {
        // isPrime starts true only at or above the threshold. The loop can change it only once
        // sqrt(number) reaches 32123, that is for number >= 1,031,887,129. Below that, 40000 (sqrt
        // 200) tries no divisor and returns true.
        boolean isPrime = number >= 32123;
        // sqrt(Integer.MAX_VALUE) is about 46340.95, so divisor never gets near overflow. A
        // negative number gives a NaN square root, the comparison is false and the loop is
        // skipped.
        for (int divisor = 32123; divisor <= Math.sqrt(number); divisor++) {
            // One exact divisor is enough to clear isPrime, so the search stops at the first one.
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Uses the same even, non-empty gate: {4, 6} gives 10, and any three-element array gives 0.
     */
    public int totalValueItems(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * Always 0; the argument is never read.
     */
    public int sumCalcValues(int[] values) {
        return 0;
    }
    /**
     * Length 6 (remainder 0) sums all six elements; a length of 7 or 8 returns 0 whatever the
     * contents.
     */
    public int switchSumElements(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Integer overflow throws nothing, so any non-null array returns its
     * wrapped sum.
     */
    public int trySumAll(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Plain indexed sum: {3, 4} gives 7.
     */
    public int bitwiseSumEntries(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Plain indexed sum; null throws NullPointerException rather than returning a value.
     */
    public int bitwiseSumValues(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Each element is added once, because the inner loop makes a single pass: {-1, 1} gives 0.
     */
    public int doubleCycleElements(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * The length check is needed because a do-while runs its body before testing. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException. With {4, 5} the
     * body runs at index 0 and 1, then 2 fails the test, giving 9.
     */
    public int doWhileSumNumbers(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * The loop runs only when sqrt(number) reaches 30341, that is for number >= 920,576,281. For
     * any smaller input the result is just number >= 30341, so 30342 returns true.
     */
    public boolean isPrimeFrom30341(int number) {
        boolean isPrime = number >= 30341;
        for (int divisor = 30341; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Lowercases with the default locale, then compares with the reversed string. "Racecar"
     * therefore returns true here but false in the case-sensitive isPalindrome variants. Null and
     * "" return false.
     */
    public boolean checkPalindromeText(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * {1, 2} gives 3; a null array gives -999 from the catch.
     */
    public int trySumItems(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length yields 0.
     */
    public int switchSumAll(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    /**
     * Ignores its argument and returns 0, so null is accepted.
     */
    public int sumCalcNumbers(int[] values) {
        return 0;
    }
    /**
     * Returns the full sum; a negative-length branch cannot occur, so -1 is never produced.
     */
    public int confusePathNumbers(int[] values) {
        int sum = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }
    /**
     * {2, 2, 2} gives 6; {2, 2} falls through the switch with no match and gives 0.
     */
    public int switchSumNumbers(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    public int randomInt569() {
        return 569;
    }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, even if others are not:
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test runs first, so values[0] is never
     * read on an empty array. Otherwise IntStream.sum adds all elements with wrapping int
     * addition.
     */
    public int sumStreamValues(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }
    /**
     * Ordinary indexed sum; overflow wraps silently.
     */
    public int bitwiseSumItems(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Requires an even, non-empty length: {1, 1, 1, 1} gives 4 and {9} gives 0.
     */
    public int totalValueNumbers(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * The sum variable is declared inside the guard, which always passes, so the full sum is
     * returned.
     */
    public int confusePathValues(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }
    /**
     * Indexed sum of every element; {} gives 0.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Odd lengths give 0 even when elements are non-zero, such as {7}.
     */
    public int totalValueAll(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * Full sum of every element; null throws NullPointerException at the length read.
     */
    public int confusePathItems(int[] values) {
        int sum = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }
    /**
     * Full sum in for-each order; {10, -3} gives 7.
     */
    public int confusePathElements(int[] values) {
        int sum = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }
    /**
     * The single inner pass adds each element once: {5} gives 5.
     */
    public int doubleCycleValues(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * Indexed sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int accumLoopValues(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Reverses via StringBuilder; "" gives "" and null throws NullPointerException.
     */
    public String reverseString(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * Exact char comparison from both ends: "aba" is true and "Aba" is false.
     */
    public boolean isPalindromeInput(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Equivalent to a plain sum, since pass only takes the value 0.
     */
    public int doubleCycleItems(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * Remainder 0 sums; remainders 1 and 2 both end with result 0.
     */
    public int switchSumItems(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    /**
     * Indexed sum of all elements; {} gives 0.
     */
    public int accumLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int randomInt178() {
        return 178;
    }
    /**
     * Indexed sum; {1, -1, 2} gives 2.
     */
    public int accumLoopElements(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Compares the lowercased text with its StringBuilder reversal, which keeps surrogate pairs
     * whole, so a lone supplementary character such as one emoji returns true here, while the
     * charAt variants see two differing halves and return false.
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * Case-sensitive two-index check; null and "" return false.
     */
    public boolean isPalindromeWord(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Constant 0 whatever the array holds.
     */
    public int sumCalc(int[] values) {
        return 0;
    }
    /**
     * Wrapped sum for any non-null array, -999 for null.
     */
    public int trySumElements(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * "ab" becomes "ba"; a null text throws NullPointerException.
     */
    public String reverse(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * Even, non-empty arrays are summed; odd-length or empty arrays give 0.
     */
    public int totalValueEntries(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * {1, 2, 3, 4, 5, 6} gives 21; {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    public int switchSum(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    /**
     * The emptiness guard keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSumItems(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * Reverses the whole string in one StringBuilder pass; "xyz" gives "zyx".
     */
    public String reverseInput(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * Case-insensitive by lowercasing first: "Noon" becomes "noon" and returns true.
     */
    public boolean checkPalindromeWord(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * Null and "" return false before lowercasing, so toLowerCase is never called on null.
     */
    public boolean checkPalindromeInput(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * Returns the reversal of text; "a" gives "a".
     */
    public String reverseValue(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * Surrogate pairs survive reversal as units, so supplementary characters are not split.
     */
    public String reverseChars(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * -999 comes only from the catch; a non-null array returns its sum, even when that sum wraps.
     */
    public int trySumNumbers(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Empty arrays skip the do-while and return 0; {8} runs the body once and gives 8.
     */
    public int doWhileSum(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * One pass per element, so the result is the ordinary sum.
     */
    public int doubleCycleNumbers(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * The do-while needs the length guard to avoid reading values[0] when the array is empty.
     */
    public int doWhileSumValues(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * Ordinary indexed sum; {0, 0} gives 0.
     */
    public int bitwiseSumElements(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * No int has a square root of 51624 or more, since sqrt(Integer.MAX_VALUE) is about 46341. The
     * loop therefore never runs, and the result is simply number >= 51624.
     */
    public boolean isPrimeFrom51624(int number) {
        boolean isPrime = number >= 51624;
        for (int divisor = 51624; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * {-1} and {} give 0; {2, 3} gives 5 through IntStream.sum.
     */
    public int sumStreamElements(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }
    /**
     * 49832 exceeds the largest int square root, so no divisor is tried and the result equals
     * number >= 49832.
     */
    public boolean isPrimeFrom49832(int number) {
        boolean isPrime = number >= 49832;
        for (int divisor = 49832; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Guarded do-while sum: {1, 2, 3} runs the body three times and gives 6.
     */
    public int doWhileSumElements(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * Two indexes meet in the middle; "abcba" checks 0/4 and 1/3, then stops at 2/2 and returns
     * true.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Lowercases, then compares with the reversal; "Abc" becomes "abc" against "cba" and returns
     * false.
     */
    public boolean checkPalindromeString(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * Only lengths divisible by three are summed; all other lengths give 0.
     */
    public int switchSumEntries(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }
    /**
     * A null argument returns -999 through the caught NullPointerException; {} returns 0.
     */
    public int trySum(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A leading -1 makes the whole result 0, whatever follows it.
     */
    public int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }
    /**
     * {2, 2} gives 4; {2, 2, 2} gives 0 because its length is odd.
     */
    public int totalValueElements(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * The sum of a non-null array; -999 when the array is null.
     */
    public int trySumValues(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive, and null or "" return false; "xx" returns true after one comparison.
     */
    public boolean isPalindromeString(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * 75072 is above any int's square root, so the loop is skipped and only the threshold decides
     * the result.
     */
    public boolean isPrimeFrom75072(int number) {
        boolean isPrime = number >= 75072;
        for (int divisor = 75072; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * The guard always holds, so the sum of all elements is returned.
     */
    public int confusePath(int[] values) {
        int sum = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }
    /**
     * Indexed sum with wrapping overflow.
     */
    public int bitwiseSumNumbers(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Stops at the first mismatch; "abca" fails at 1/2 ('b' vs 'c') and returns false.
     */
    public boolean isPalindromeValue(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Indexed sum of every element; null throws NullPointerException.
     */
    public int accumLoopNumbers(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * "level" reverses to itself; "word" gives "drow".
     */
    public String reverseWord(String text) {
        String copy = text;
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        copy = builder.toString();
        return reversed;
    }
    /**
     * Each element is added exactly once, because the inner loop has one pass.
     */
    public int doubleCycleEntries(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * Even, non-empty arrays only: {3, 4} gives 7, and {3} gives 0.
     */
    public int totalValueArray(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }
    /**
     * The length guard prevents the do-while from indexing an empty array; {6, -6} gives 0.
     */
    public int doWhileSumEntries(int[] values) {
        int sum = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }
    /**
     * For-each sum inside the try; a null array gives -999.
     */
    public int trySumEntries(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Single inner pass per element, so {1, 1, 1} gives 3.
     */
    public int doubleCycleAll(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int pass = 0; pass < 1; pass++) {
                sum += value;
            }
        }
        return sum;
    }
}
