/*
 * Hosts an Android activity whose only lifecycle work is showing one layout in onCreate, next to
 * many public helpers that each stand alone: summing an int array under assorted conditions,
 * checking palindromes, reversing strings, trial-division primality tests, and methods that return
 * a fixed number. The class has no fields, so no state is shared and helpers can be called in any
 * order on any instance. Array sums use int arithmetic and wrap silently on overflow. The
 * try/catch sums return -999 for a null array, and the palindrome checks return false for null;
 * other helpers that read a null argument throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.pkg64;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathDemoActivity extends Activity {
    /**
     * Lower-cases with the default locale, then compares the string with its reverse; null and
     * empty both give false. Example: "Level" becomes "level", its reverse matches, so true.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Adds elements by index; a null array throws NullPointerException at values.length. Example:
     * {2, 3, 4} gives 9.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same test as isPalindromeIgnoreCase: "Abc" lower-cases to "abc", reverses to "cba", so
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * otherwise 0. Example: {1, 2} gives 3, while {-1, 5} gives 0 without looking past index 0.
     */
    public int sumStream(int[] values) {
        // The length test comes first so that && short-circuits and values[0] is never read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves as sumStream; IntStream.sum also wraps on int overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Gives the same constant on every call; nothing random or stateful is involved.
     */
    public int randomInt() {
        return 681;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumPlaceholderOne(int[] values) {
        return 0;
    }

    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int randomInt2() {
        return 547;
    }

    public int randomInt3() {
        return 837;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and the empty array give 0. Example:
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // For length 0 this inner test fails, though the result would be 0 either way because
            // the loop would add nothing.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same behavior as sumDoWhile: {5} runs the body exactly once and returns 5.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same rule as sumStream; {0, -1} still sums to -1 because only the first element is compared
     * with -1.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime(int value) {
        // Any value below 2 is reported false.
        boolean isPrime = value >= 2;
        // Every divisor from 2 up to sqrt(value) is tried. divisor stays below about 46341 for
        // any int, so neither it nor the modulo can overflow.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            // The first divisor that divides evenly ends the search. Example: 9 tests 2 (remainder
            // 1), then 3 (remainder 0), and returns false; 2 has a square root of about 1.41, so
            // the loop is skipped.
            if (value % divisor == 0) {
                return false;
            }
        }
        // Reached only when no divisor split the value. For negative inputs Math.sqrt returns NaN,
        // the loop condition is false at once, and the false from the range check comes back.
        return isPrime;
    }

    /**
     * Case-insensitive check as above; a single character such as "A" is its own reverse and
     * returns true.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The try turns the NullPointerException that the for-each throws on a null array into a -999
     * result; an empty array returns 0.
     */
    public int sumSafeFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, without building a reversed
     * copy; null or empty give false.
     */
    public boolean isPalindromeChars(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indices move after each comparison and the loop stops when they meet, so the
            // middle character of an odd-length string is never compared. Example: "abca" matches
            // a with a, then b differs from c, so false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseString: "abc" becomes "cba".
     */
    public String reverseString2(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves as sumSafeFirst: an empty array returns 0, a null one returns -999.
     */
    public int sumSafeSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check before any
     * addition.
     */
    public int sumGuarded(int[] values) {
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
     * Plain for-each total; {} gives 0, and {-2, 2} also gives 0.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Adds each element by index with ordinary integer addition, giving the same result as
     * sumForEach for any input.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same try/catch pattern as sumSafeFirst, with -999 for a null array.
     */
    public int sumSafeThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int randomInt4() {
        return 785;
    }

    /**
     * Returns a new string; the argument is unchanged because Java strings are immutable.
     */
    public String reverseString3(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    /**
     * Spaces and punctuation are kept, so "A man a plan" lower-cases to "a man a plan", whose
     * reverse differs, giving false.
     */
    public boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    public int sumSwitch(int[] values) {
        int total = 0;
        // Example: length 6 leaves remainder 0 and is summed; length 4 leaves 1, matches no case,
        // and returns 0; the empty array leaves 0 and returns 0 from an empty loop.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Index-based total; {7} gives 7.
     */
    public int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * For-each total; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseString4(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    public int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength: {4, 6} gives 10.
     */
    public int sumIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumSafeFirst: null gives -999, {1, 1} gives 2.
     */
    public int sumSafeFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumPlaceholderThree(int[] values) {
        return 0;
    }

    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same remainder rule as sumSwitch: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Even, nonzero length only: {5, 5} gives 10, {5} gives 0.
     */
    public int sumIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumPlaceholderFour(int[] values) {
        return 0;
    }

    public int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderFive(int[] values) {
        return 0;
    }

    public int randomInt6() {
        return 704;
    }

    /**
     * Index-based total, equal to sumBitwise for the same input.
     */
    public int sumBitwise2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int randomInt5() {
        return 375;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; other lengths return 0.
     */
    public int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * {2, 2} gives 4, {2, 2, 2} gives 0.
     */
    public int sumIfEvenLengthFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Null gives -999 through the caught NullPointerException.
     */
    public int sumSafeFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumSafeSixth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumSafeSeventh(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedLoop6(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing else is set up
        // afterwards.
        setContentView(R.layout.activity_eugzmaowz0activity_dsmnvbl0activity_vo3nlyzvqae_7ry8l4pz0);
    }

    public int sumBitwise3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * A leading -1 returns 0: {-1} and {-1, 9} both give 0.
     */
    public int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {1, 1, 1} gives 3; {1, 1, 1, 1} gives 0.
     */
    public int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * "racecar" compares three pairs, skips the middle 'e', and returns true.
     */
    public boolean isPalindromeChars3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime2(int value) {
        // Any value below 2 is reported false.
        boolean isPrime = value >= 2;
        // Every divisor from 2 up to sqrt(value) is tried.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            // Example: 15 tests 2 (remainder 1) and 3 (remainder 0), so false; 13 tests 2 and 3
            // and stops because 4 exceeds its square root of about 3.61, so true.
            if (value % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumGuarded3(int[] values) {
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
     * Lower-cases first, so "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int randomInt7() {
        return 730;
    }

    /**
     * Null gives -999; {} gives 0.
     */
    public int sumSafeEighth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "ab" becomes "ba"; "" stays "".
     */
    public String reverseString5(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    public String reverseString6(String value) {
        String direct = new StringBuilder(value).reverse().toString();
        return direct;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime3(int value) {
        // Any value below 2 is reported false.
        boolean isPrime = value >= 2;
        // Every divisor from 2 up to sqrt(value) is tried.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            // Example: 25 tries 2, 3 and 4 without a hit, then 5 divides it, so false;
            // Integer.MIN_VALUE is negative, so the square root is NaN and false comes back.
            if (value % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array throws at the length check; {} gives 0.
     */
    public int sumGuarded4(int[] values) {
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
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    public int sumSwitch5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Arrays of even, nonzero length are summed; others give 0.
     */
    public int sumIfEvenLengthFifth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Index-based total; int overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexedLoop7(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
}
