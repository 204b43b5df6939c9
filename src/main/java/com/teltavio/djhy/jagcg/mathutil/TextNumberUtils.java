/*
 * Stateless helpers over int arrays and strings: several styles of array summing with different
 * guards, text reversal, two kinds of palindrome test, bounded prime checks and fixed-value
 * getters. The class has no fields and no method calls another, so calls can come in any order on
 * any instance. Each family, with suffixes A to H, repeats one body, so editing one variant leaves
 * its siblings unchanged. All summing uses int arithmetic, which wraps silently on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class TextNumberUtils {

    public TextNumberUtils() {}

    /**
     * The samples argument is never read, so a null or empty array also yields 0.
     */
    public int zeroSumA(int[] samples) { return 0; }
    /**
     * Same as zeroSumA: the result does not depend on the input.
     */
    public int zeroSumB(int[] samples) { return 0; }
    public int zeroSumC(int[] samples) { return 0; }
    public int zeroSumD(int[] samples) { return 0; }

    /**
     * Each getter returns only its literal and reads no state or input.
     */
    public int constant105() { return 105; }
    public int constant282() { return 282; }
    public int constant367() { return 367; }
    public int constant542() { return 542; }
    public int constant771() { return 771; }

    // divisors are only tried from the lower bound upward
    public boolean isPrimeA(int number) {
        // The result starts true only at 79260 or above, so zero, negatives and small primes such
        // as 7 return false.
        boolean isPrime = number >= 79260;
        // The body runs only if sqrt(number) reaches 79260, which needs number at least 79260
        // squared, above Integer.MAX_VALUE; for any int the result is just number >= 79260, so
        // 80000 returns true.
        for (int divisor = 79260; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public boolean isPrimeB(int number) {
        // The starting value follows the same rule with bound 85223.
        boolean isPrime = number >= 85223;
        // 85223 squared also exceeds Integer.MAX_VALUE, so no int makes this loop run and the
        // result is number >= 85223.
        for (int divisor = 85223; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public boolean isPrimeC(int number) {
        boolean isPrime = number >= 71298;
        // Bound 71298 squared is above Integer.MAX_VALUE as well, so the loop never runs for an
        // int input.
        for (int divisor = 71298; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public boolean isPrimeD(int number) {
        boolean isPrime = number >= 35300;
        // 35300 squared is 1,246,090,000, which fits in an int, so this loop can run: inputs from
        // 35300 to 1,246,089,999 return true with no division, while larger ones are tested
        // against divisors from 35300 up to the square root; 1,246,090,000 itself divides by 35300
        // and returns false.
        for (int divisor = 35300; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public String reverseTextA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String text) {
        // Same body as reverseTextA: "abc" becomes "cba" and an empty string stays empty.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumModThreeSwitchA(int[] values) {
        int result = 0;
        // The remainder of the length picks the branch, and a null array throws
        // NullPointerException here.
        int reminder = values.length % 3;
        switch (reminder) {
            // Only this branch adds values; length 6 sums all six elements.
            case 0: for (int i : values) { result += i; } break;
            // This -1 never reaches the caller, because the final return maps every non-zero
            // remainder to 0; lengths 4 and 5 both give 0.
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three returns the sum
        return reminder == 0 ? result : 0;
    }

    public int sumModThreeSwitchB(int[] values) {
        int result = 0;
        // Same rule as sumModThreeSwitchA: {1,2,3} returns 6 and {1,2,3,4} returns 0.
        int reminder = values.length % 3;
        switch (reminder) {
            case 0: for (int i : values) { result += i; } break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return reminder == 0 ? result : 0;
    }

    public int sumModThreeSwitchC(int[] values) {
        int result = 0;
        // An empty array has remainder 0 and sums to 0.
        int reminder = values.length % 3;
        switch (reminder) {
            case 0: for (int i : values) { result += i; } break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return reminder == 0 ? result : 0;
    }

    public int sumModThreeSwitchD(int[] values) {
        int result = 0;
        int reminder = values.length % 3;
        switch (reminder) {
            case 0: for (int i : values) { result += i; } break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return reminder == 0 ? result : 0;
    }

    public int sumModThreeSwitchE(int[] values) {
        int result = 0;
        int reminder = values.length % 3;
        switch (reminder) {
            case 0: for (int i : values) { result += i; } break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return reminder == 0 ? result : 0;
    }

    public int totalOfEvenLengthA(int[] values) {
        int result = 0;
        // Odd lengths return 0 before any addition, so {1,2,3} gives 0 while {1,2} gives 3.
        if (!(values.length % 2 == 0)) { return 0; }
        // This test is false only for an empty array here, where result stays 0, the same value an
        // empty loop would give.
        if (values.length * 3 > 0) {
            for (int value : values) { result += value; }
        }
        return result;
    }

    public int totalOfEvenLengthB(int[] values) {
        int result = 0;
        // Same guard as totalOfEvenLengthA; an empty array counts as even and returns 0.
        if (!(values.length % 2 == 0)) { return 0; }
        if (values.length * 3 > 0) {
            for (int value : values) { result += value; }
        }
        return result;
    }

    public int totalOfEvenLengthC(int[] values) {
        int result = 0;
        if (!(values.length % 2 == 0)) { return 0; }
        if (values.length * 3 > 0) {
            for (int value : values) { result += value; }
        }
        return result;
    }

    public int totalOfEvenLengthD(int[] values) {
        int result = 0;
        if (!(values.length % 2 == 0)) { return 0; }
        if (values.length * 3 > 0) {
            for (int value : values) { result += value; }
        }
        return result;
    }

    public int sumOrDefaultA(int[] values) {
        // Catching Exception turns the NullPointerException from iterating a null array into -999;
        // int overflow raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE,
        // not -999.
        try {
            int result = 0;
            for (int value : values) { result += value; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrDefaultB(int[] values) {
        // Same body as sumOrDefaultA: null gives -999 and an empty array gives 0.
        try {
            int result = 0;
            for (int value : values) { result += value; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrDefaultC(int[] values) {
        try {
            int result = 0;
            for (int value : values) { result += value; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrDefaultD(int[] values) {
        try {
            int result = 0;
            for (int value : values) { result += value; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text both return false, so an empty string is not counted as a
        // palindrome.
        if (text == null || text.length() == 0) return false;

        // Lowercasing uses the default locale and makes the test case-insensitive: "Level" becomes
        // "level", which reads the same reversed, so it returns true; spaces and punctuation still
        // count.
        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        // Comparing the whole string with its reverse checks every position, including both halves
        // twice.
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeB(String text) {
        // Same rules as isPalindromeA: "Abba" returns true, "ab" returns false.
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;

        String value = text.toLowerCase();
        String valueReversed = new StringBuilder(value).reverse().toString();
        if (!value.equals(valueReversed)) { return false; }

        return true;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        // Sums in int, so a large total wraps; a null array throws NullPointerException at the
        // length check above.
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        // Same as sumGuardedA: {3,4} returns 7.
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) { return -1; }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    public int sumEachA(int[] numbers) {
        int result = 0;
        // Adds each element in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty
        // array returns 0.
        for (int number : numbers) { result += number; }
        return result;
    }

    public int sumEachB(int[] numbers) {
        int result = 0;
        // Same body as sumEachA.
        for (int number : numbers) { result += number; }
        return result;
    }

    public int sumEachC(int[] numbers) {
        int result = 0;
        for (int number : numbers) { result += number; }
        return result;
    }

    public int sumEachD(int[] numbers) {
        int result = 0;
        for (int number : numbers) { result += number; }
        return result;
    }

    public int sumEachE(int[] numbers) {
        int result = 0;
        for (int number : numbers) { result += number; }
        return result;
    }

    public int sumByIndexA(int[] values) {
        int result = 0;
        // Indexing from 0 to length-1 gives the same total as the for-each sums: {4,-1,2} returns
        // 5.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexB(int[] values) {
        int result = 0;
        // Same loop as sumByIndexA.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumByIndexH(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) { return 0; }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumDoWhileB(int[] values) {
        // Same guard and loop as sumDoWhileA.
        if (values.length == 0) { return 0; }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) { return 0; }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumStreamA(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while
        // {2,-1} gives 1; the length test comes first, so values[0] is never read on an empty
        // array.
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
        return Arrays.stream(values).sum();
    }

    public int sumStreamB(int[] values) {
        // Same guard as sumStreamA: only the first element is checked for -1.
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public int sumStreamF(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public int sumStreamG(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        return Arrays.stream(values).sum();
    }

    public boolean isPalindromeCharsA(String text) {
        // Null and empty text return false, as in the lowercasing palindrome methods.
        if (text == null || text.isEmpty()) { return false; }

        // The indices close in from both ends; with an odd length the middle char is never
        // compared, and a single char skips the loop and returns true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Chars are compared raw with no lowercasing, so "Level" returns false while "level"
            // returns true; both indices move after each comparison, so "abca" matches a with a,
            // then fails on b against c.
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeCharsB(String text) {
        // Same two-index check as isPalindromeCharsA.
        if (text == null || text.isEmpty()) { return false; }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) { return false; }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeCharsD(String text) {
        // Same rules: "noon" returns true and "Noon" returns false, because case is kept.
        if (text == null || text.isEmpty()) { return false; }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }
}
