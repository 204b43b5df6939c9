/*
 * Offers stateless helpers in three groups: integer array sums, string reversal and palindrome
 * tests, and threshold-based divisor checks that return a boolean. Many methods repeat the same
 * steps under different names, and several sums return a fixed result instead of the total unless
 * the array's length or first element passes a test. No method reads or writes instance state or
 * calls another method here, so any method can be called on any instance in any order. All sums
 * use int arithmetic, so totals past the int range wrap around rather than failing.
 */
package com.teltavio.djhy.jagcg.app.core.tools.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve every caller and no call affects
 * the result of another.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Lowercases the input and compares it with its reversed copy, so "Level" becomes "level",
     * which reads the same backwards, and the method returns true; null and empty input return
     * false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so for some letters the result
        // can depend on the machine's locale settings.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Adds elements by index; an empty array gives 0 and a null array throws NullPointerException
     * when length is read.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds elements with a do-while loop and returns the total, such as 6 for [1, 2, 3].
     */
    public int sumDoWhile(int[] values) {
        // This guard is needed because a do-while body runs once before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same steps and empty-array guard as sumDoWhile.
     */
    public int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Any failure, including a null array, yields -999.
    public int sumTryCatch(int[] values) {
        // The try block covers both the length read and every index read, so [2, 3] returns 5
        // while a null array is caught.
        try {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Reverses through a StringBuilder, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same steps and empty-array guard as sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters: "abba" checks a/a,
     * then b/b, then stops when left reaches 2 and right 1, and returns true, while "Aa" returns
     * false. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as sumIndexed; with int arithmetic, [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int sumAccumulate(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    // A leading -1 marks the array as not to be summed.
    public int sumStream(int[] values) {
        // The length test runs first so an empty array never reads values[0]: [-1, 5] gives 0, [5,
        // -1] gives 4, and [] falls through to the stream and gives 0.
        if (values.length > 0 && values[0] == -1) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
        return Arrays.stream(values).sum();
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int constantValueA() {
        return 653;
    }

    /**
     * Same steps as reverseString.
     */
    public String reverseStringB(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same try-and-catch summing as sumTryCatch, with -999 returned on any caught exception.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchMod(int[] values) {
        // An empty array has length 0, giving mode 0, so it enters case 0 and returns 0; [1, 2, 3]
        // returns 6, while [1, 2] has mode 2, matches no case, and returns the initial 0.
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the argument, so even a null array causes no exception.
     */
    public int sumZero(int[] values) {
        return 0;
    }

    /**
     * Same length-modulo-three gate as sumSwitchMod.
     */
    public int sumSwitchModB(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    /**
     * Same steps as reverseString.
     */
    public String reverseStringC(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same inward char comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like sumZero, never reads its argument.
     */
    public int sumZeroB(int[] values) {
        return 0;
    }

    public int constantValueB() {
        return 618;
    }

    // Divisors are only tried from the lower bound upwards, not from 2.
    public boolean isPrimeA(int value) {
        // Values below the lower bound return false at once, without entering the loop.
        if (value < 422) return false;
        // The int candidate is compared with the double square root on every pass; for 178084,
        // which is 422 times 422, the root is 422.0, so 422 is tried, divides evenly, and the
        // method returns false.
        for (int candidate = 422; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) return false;
        }
        return true;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same leading -1 check and stream sum as sumStream.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase, including the false result for
     * null or empty input.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Adds with an enhanced for loop; the result matches sumIndexed, and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty-array guard keeps the first pass from reading values[0].
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Adds with an enhanced for loop; an empty array gives 0.
     */
    public int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same steps as reverseString.
     */
    public String reverseStringD(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same steps as reverseString.
     */
    public String reverseStringE(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same shape as isPrimeA, with 73812 as both the minimum accepted value and the first divisor
     * tried.
     */
    public boolean isPrimeB(int value) {
        if (value < 73812) return false;
        for (int candidate = 73812; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) return false;
        }
        return true;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumZeroC(int[] values) {
        return 0;
    }

    /**
     * Same inward char comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same enhanced-for summing as sumGuarded.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantValueC() {
        return 827;
    }

    /**
     * Same inward char comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-modulo-three gate as sumSwitchMod.
     */
    public int sumSwitchModC(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same length-modulo-three gate as sumSwitchMod.
     */
    public int sumSwitchModD(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    /**
     * Same enhanced-for summing as sumGuarded.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same try-and-catch summing as sumTryCatch.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same leading -1 check as sumStream.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same leading -1 check as sumStream.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same shape as isPrimeA, with 51760 as both the minimum value and the first divisor tried.
     */
    public boolean isPrimeC(int value) {
        if (value < 51760) return false;
        for (int candidate = 51760; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) return false;
        }
        return true;
    }

    /**
     * Same shape as isPrimeA, with 26749 as both the minimum value and the first divisor tried.
     */
    public boolean isPrimeD(int value) {
        if (value < 26749) return false;
        for (int candidate = 26749; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same do-while summing and empty-array guard as sumDoWhile.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums only when the length is even and the product length times 3 is positive, which rules
     * out length 0: [1, 2, 3, 4] gives 10, a three-element array gives 0, and [] gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same steps as reverseString.
     */
    public String reverseStringF(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same even-and-nonzero length gate as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-and-nonzero length gate as sumIfEvenLength.
     */
    public int sumIfEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same inward char comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-three gate as sumSwitchMod.
     */
    public int sumSwitchModE(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    /**
     * Same enhanced-for summing as sumGuarded.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same index loop as sumIndexed.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Like sumZero, returns 0 without reading the array.
     */
    public int sumZeroD(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same steps as reverseString, including the NullPointerException for null input.
     */
    public String reverseStringG(String s) {
        StringBuilder reversed = new StringBuilder(s);
        reversed.reverse();
        String result = reversed.toString();
        return result;
    }

}
