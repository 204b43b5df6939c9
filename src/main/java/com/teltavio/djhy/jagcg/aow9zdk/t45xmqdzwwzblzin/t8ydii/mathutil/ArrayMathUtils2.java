/*
 * Provides independent helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings, return fixed ints and test primality. The class holds no fields,
 * so each result depends only on the argument and the methods can be called in any order. Methods
 * that share a name and differ only by a trailing letter have identical bodies, so a change to one
 * usually belongs in its siblings too. The summing loops accumulate in an int, so totals past
 * Integer.MAX_VALUE wrap around. A null array makes the looping and stream variants throw
 * NullPointerException, except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Simple helpers for summing int arrays, reversing strings and palindrome checks.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Walks one index in from each end and stops at the first mismatching pair. For "abba" it
     * compares a with a, then b with b, then i=2 and j=1 end the loop and it returns true. The
     * comparison is case-sensitive and works on char units.
     */
    public boolean isPalindrome(String s) {
        // Null and empty input give false. A one-character string gives true because i < j fails
        // at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair first and only then move both indices
            // inward, so the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome, with the same results for null, empty and one-char
     * input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements in index order with plain int addition. An empty array gives 0.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed summing loop as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed summing loop as sumBitwiseA. The siblings up to sumBitwiseH match it too.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseG(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseH(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed loop as the sumBitwise family. Empty input returns the starting 0.
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed loop as sumIndexedLoopA.
     */
    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; (i < values.length); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs before the first test.
     */
    public int sumDoWhileA(int[] values) {
        // This early return is required because the do body always reads values[0] once. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException instead of giving 0.
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    public int sumDoWhileF(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileG(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    public int sumDoWhileH(int[] values) {
        if ((values.length == 0)) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while ((i < values.length));
        return sum;
    }

    /**
     * Enhanced-for version of the plain sum. An empty array skips the loop and gives 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the array length is even and nonzero, and otherwise returns 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        // Both parts are needed to give a total: the length must be even and its triple must be
        // positive, which rules out length 0. For {1, 2, 3} the length is odd and the result is 0;
        // for {1, 2} it is 3.
        if (((values.length % 2) == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (((values.length % 2) == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (((values.length % 2) == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (((values.length % 2) == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if (((values.length % 2) == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * An enhanced-for sum behind a length check. An empty array yields 0.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed sum, but any Exception thrown inside the try is turned into -999.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            // With a null array, reading values.length throws NullPointerException. That is caught
            // below, so null input yields -999 rather than an exception.
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, for example from {-999}, cannot be told apart from this
            // fallback.
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try/catch sum as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try/catch sum as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; (i < values.length); i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0, and returns 0 for
     * every other length.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        // Remainder 0 sums the elements, remainder 1 sets result to -1, and remainder 2 matches no
        // case and leaves result at 0.
        switch ((values.length % 3)) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
        }
        // The return re-tests the remainder, so the -1 set for remainder 1 is never returned. For
        // length 4, 4 % 3 is 1, result becomes -1, and the method returns 0. For {1, 2, 3} it
        // returns 6.
        return (values.length % 3 == 0)
                ? result
                : 0;
    }

    public int sumSwitchB(int[] values) {
        int result = 0;
        switch ((values.length % 3)) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
        }
        return (values.length % 3 == 0)
                ? result
                : 0;
    }

    /**
     * Same remainder-based rule as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int result = 0;
        switch ((values.length % 3)) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
        }
        return (values.length % 3 == 0)
                ? result
                : 0;
    }

    public int sumSwitchD(int[] values) {
        int result = 0;
        switch ((values.length % 3)) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
        }
        return (values.length % 3 == 0)
                ? result
                : 0;
    }

    /**
     * Sums through an IntStream, which also adds in int and wraps on overflow.
     */
    public int sumViaStreamA(int[] values) {
        // Gives 0 for an empty array and whenever the first element is exactly -1. For {-1, 5} it
        // returns 0, while {5, -1} returns 4. Short-circuit && keeps values[0] from being read
        // when the array is empty.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumViaStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumViaStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same first-element rule as sumViaStreamA.
     */
    public int sumViaStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumViaStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumViaStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same first-element rule as sumViaStreamA.
     */
    public int sumViaStreamG(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order as
     * single characters. An empty string returns an empty string, and a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        ;
        return reversed;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        ;
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        ;
        return reversed;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        ;
        return reversed;
    }

    /**
     * Lowercases the text and then compares it with its own reverse, so "Abba" becomes "abba" and
     * gives true. Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if ((text == null || text.length() == 0)) return false;
        // String.toLowerCase() without an argument uses the default locale, so the result for some
        // letters can vary with the platform's locale settings.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns the same fixed value on every call. The value does not depend on any input or state.
     */
    public int randomIntA() {
        return 150;
    }

    public int randomIntB() {
        return 49;
    }

    /**
     * Returns a fixed value, like randomIntA.
     */
    public int randomIntC() {
        return 795;
    }

    public int randomIntD() {
        return 223;
    }

    public int randomIntE() {
        return 461;
    }

    /**
     * Returns 0 whatever the array holds. A null array is never read, so it also gives 0 without
     * throwing.
     */
    public int stubSum(int[] values) {
        return 0;
    }

    public int stubSumB(int[] values) {
        return 0;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    public int stubSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, like stubSum.
     */
    public int stubSumE(int[] values) {
        return 0;
    }

    public int stubSumF(int[] values) {
        return 0;
    }

    // Checks divisors from 2 upwards.
    public boolean isPrimeA(int number) {
        // Numbers below 2 are always reported false. At or above 2, divisors from 2 up to the
        // square root are tried. For 2 and 3, the loop body never runs and the result is true.
        if (number >= 2) {
            // Math.sqrt is re-evaluated on each pass, and i runs while it is at most the root. For
            // 15, i tries 2 and then 3, and 15 % 3 == 0 gives false. For 13, whose root is about
            // 3.6, neither 2 nor 3 divides it, so the result is true.
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeB(int number) {
        // This works the same way as isPrimeA.
        if (number >= 2) {
            // For 49, i runs from 2 to 7, and 49 % 7 == 0 returns false on the last pass.
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

}
