/*
 * Holds independent helpers over int arrays and strings: conditional array totals, string
 * reversal, palindrome checks, divisor tests that start at a fixed value, and fixed constants. The
 * class has no fields, so each result depends only on the argument and the methods can be called
 * in any order. Many methods repeat the same body under another name, so a change to one behaviour
 * must be copied to each twin for them to keep agreeing. Every int total wraps on overflow as Java
 * int addition does. For a null array, only the zeroSum and try/catch sums return a value rather
 * than throwing; the palindrome checks return false for null or empty text.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class IntArrayUtils {
    public IntArrayUtils() {
    }

    /**
     * Adds elements left to right into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumAccumulateA(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Returns 0 without reading the array, so {4, 5} and even null both give 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Same constant result as zeroSumA.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Same total as sumAccumulateA, reached with an enhanced for loop instead of an index.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEvenLengthA(int[] values) {
        int total = 0;
        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array fails the second test (0 * 3 is not above 0) and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and emoji
        // stay intact; a null text throws NullPointerException from the StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum with the same result as sumAccumulateA.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same reversal as reverseA, with the same NullPointerException on null.
     */
    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumTryCatchA(int[] values) {
        int total;
        // The loop sits inside the try, so a null array, whose length read throws
        // NullPointerException, is caught instead of escaping.
        try {
            total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        } catch (Exception e) {
            // The same -999 also comes back from an array that really sums to -999, such as
            // {-999}.
            total = -999;
        }
        return total;
    }

    public int sumSwitchMod3A(int[] values) {
        int remainder = values.length % 3;
        int result;
        // Only a length divisible by three yields the sum: {1, 2, 3} gives 6 and an empty array
        // gives 0.
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        // Any length not divisible by three returns 0 here, including remainder 1, whose result of
        // -1 is replaced; so {7} and {1, 2, 3, 4} both give 0.
        return remainder == 0 ? result : 0;
    }

    public int sumTryCatchB(int[] values) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int constantIntA() {
        // Returns the fixed value 700 on every call.
        return 700;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeA(int number) {
        // Numbers below 18283 return false without any test. The loop runs only while divisor <=
        // sqrt(number), so a divisor is tested only from 18283 squared, 334268089, upward:
        // isPrimeA(20000) skips the loop and returns true, while 18283 * 18284 = 334286372 returns
        // false at the first divisor.
        boolean atLeastStart = number >= 18283;
        for (int divisor = 18283; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is needed because the do-while body reads values[0] before its condition is
        // checked, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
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

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            // Lowercases with the default locale before comparing with its own reverse, so "Abba"
            // counts as a palindrome; null or empty text returns false and one character returns
            // true.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for total, equal in result to sumForEach.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A: only lengths 0, 3, 6 and so on return the sum.
     */
    public int sumSwitchMod3B(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            // Compares characters from both ends moving inward and stops at the first mismatch.
            // Case matters, so "Abba" returns false while "abba" and "x" return true; for odd
            // lengths the middle character is never compared.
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
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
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
     * Same try/catch total as sumTryCatchA, with -999 for a caught exception such as a null array.
     */
    public int sumTryCatchC(int[] values) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed total, identical in result to sumAccumulateA.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeB(int number) {
        // With start 80260, whose square 6441667600 exceeds Integer.MAX_VALUE, sqrt(number) stays
        // below 80260 for every int, so the loop body never runs and the result is just number >=
        // 80260.
        boolean atLeastStart = number >= 80260;
        for (int divisor = 80260; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same empty-array guard and do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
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
     * Enhanced-for total; any empty array simply gives 0.
     */
    public int sumGuardedB(int[] values) {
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
     * Length-mod-3 rule as in sumSwitchMod3A; {5, 5} gives 0 because its length leaves remainder
     * 2.
     */
    public int sumSwitchMod3C(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Case-insensitive palindrome check matching isPalindromeIgnoreCaseA, with false for null or
     * empty text.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same length-mod-3 rule; {1, 1, 1} gives 3.
     */
    public int sumSwitchMod3D(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumStreamA(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1; otherwise the stream sum,
        // which wraps on overflow like the loops. {2, 3} gives 5 and {-1, 5} gives 0. The length
        // test runs first, so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int constantIntB() {
        // Returns the fixed value 312 on every call.
        return 312;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeC(int number) {
        // Same scheme with start 11285: testing begins only at 11285 squared, 127351225, so
        // isPrimeC(11285) skips the loop and returns true, while 11285 * 11286 = 127362510 returns
        // false at the first divisor.
        boolean atLeastStart = number >= 11285;
        for (int divisor = 11285; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int constantIntC() {
        // Returns the fixed value 5 on every call.
        return 5;
    }

    /**
     * Indexed total, same as sumAccumulateA.
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check, as in isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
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
     * Indexed total, same as sumAccumulateA.
     */
    public int sumAccumulateC(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Sums only for even, non-empty lengths, as in sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on a zero-length array.
     */
    public int sumDoWhileC(int[] values) {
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
     * Same do-while total as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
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
     * Enhanced-for total; null throws NullPointerException.
     */
    public int sumGuardedC(int[] values) {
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
     * Same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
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
     * Enhanced-for total, same result as sumForEach.
     */
    public int sumGuardedD(int[] values) {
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
     * Indexed total, same as sumAccumulateA.
     */
    public int sumAccumulateD(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Even-length rule as in sumEvenLengthA; {4, 6, 8, 10} gives 28.
     */
    public int sumEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Enhanced-for total, same result as sumForEach.
     */
    public int sumGuardedE(int[] values) {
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
     * Returns 0 regardless of the array, like zeroSumA.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for total, same as sumForEach.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array, like zeroSumA.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for total, same as sumForEach.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total, same as sumAccumulateA.
     */
    public int sumAccumulateE(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Enhanced-for total, same result as sumForEach.
     */
    public int sumGuardedF(int[] values) {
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
     * Same first-element and empty checks as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed total, same as sumAccumulateA.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    /**
     * Even-length rule as in sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same first-element and empty checks as sumStreamA; {0, -1} still sums to -1 because only
     * index 0 is checked.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule as in sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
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
     * Same reversal as reverseA.
     */
    public String reverseF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total, same as sumAccumulateA.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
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
     * Same reversal as reverseA.
     */
    public String reverseG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule as in sumEvenLengthA; {3} gives 0.
     */
    public int sumEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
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
     * Same default-locale lowercase comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Enhanced-for total, same result as sumForEach.
     */
    public int sumGuardedG(int[] values) {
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
     * Same length-mod-3 rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3E(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Enhanced-for total, same as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A; six elements {1, 2, 3, 4, 5, 6} give 21.
     */
    public int sumSwitchMod3F(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : 0;
    }
}
