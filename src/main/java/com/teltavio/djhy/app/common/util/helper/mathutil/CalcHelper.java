/*
 * Provides stateless helpers over int arrays and strings. Many variants total an array, some gated
 * on its length or first element, some wrapped in an exception catch. There are also palindrome
 * tests, string reversal, threshold checks on an int, and methods that return fixed constants. No
 * fields exist, so instances hold no state and the methods can be called in any order without
 * affecting one another. Each loop or stream total is kept in an int, so totals past
 * Integer.MAX_VALUE wrap around silently instead of failing.
 */
package com.teltavio.djhy.app.common.util.helper.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class CalcHelper {

    public CalcHelper() {
    }

    /**
     * Adds the elements left to right. An empty array gives 0, and a null array throws
     * NullPointerException as soon as its length is read.
     */
    public int sumChecked(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            // Overflow wraps without error: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            sum += number;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares the lower-cased string with its
     * reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            // toLowerCase uses the default locale, so the case folding, and with it the result,
            // can differ between locales.
            final String str = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared as whole code points.
            return str.equals(new StringBuilder(str).reverse().toString());
        }
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; an empty string
     * comes back empty.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Starts with result = (n >= 75807), then tries i from 75807 while i <= sqrt(n), clearing
     * result on the first exact division. Any n below 75807, negatives included, gives false. For
     * n = 100000, sqrt(n) is about 316, so the loop body is skipped and true is returned.
     */
    public boolean isPrimeLarge(final int n) {
        boolean result = n >= 75807;
        // only divisors from the lower bound upward are tried
        for (int i = 75807; ((i <= java.lang.Math.sqrt((n)))); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; remainders 1 and 2 both return 0.
     * For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and
     * gives 0.
     */
    public int sumModulo3(final int[] numbers) {
        switch (numbers.length % 3) {
            case 1:
                return 0;
            case 0: {
                int sum2 = 0;
                for (final int j : numbers) {
                    sum2 += j;
                }
                return (numbers.length % 3 == 0) ? sum2 : 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(final int[] numbers) {
        return 0;
    }

    /**
     * The early return for an empty array yields the same 0 the loop would produce. A null array
     * still throws NullPointerException here.
     */
    public int sumDoWhile(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumChecked2(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumDoWhile2(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length. Length 0 fails the length * 3 > 0 test and any odd
     * length fails the first test, both giving 0, while {4, 5} returns 9.
     */
    public int sumEvenLength(final int[] numbers) {
        return numbers.length % 2 == 0 ? (numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0) : 0;
    }

    public int sumChecked3(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same scheme with bound 35748, but here the loop can run for large n. For n = 1,277,955,252
     * (35748 × 35749), sqrt(n) is about 35748.5, so i = 35748 is tried, divides n, and false is
     * returned.
     */
    public boolean isPrimeMedium(final int n) {
        boolean result = n >= 35748;
        // only divisors from the lower bound upward are tried
        for (int i = 35748; ((i <= java.lang.Math.sqrt((n)))); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumEvenLength2(final int[] numbers) {
        return numbers.length % 2 == 0 ? (numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0) : 0;
    }

    /**
     * No empty check is needed, since the loop simply leaves sum at 0; a null array throws
     * NullPointerException.
     */
    public int sumForEach(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Reads numbers[i] by index and gives the same wrapped total as the enhanced-for variants.
     */
    public int sumIndexed(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 0x2EF;
    }

    public int sumIndexed2(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The catch turns any exception into -999. In this body the one that can arise is
     * NullPointerException for a null array, since int overflow wraps instead of throwing. A
     * genuine total of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumGuarded(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int fixedValueB() {
        return 0x172;
    }

    public int sumForEach2(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever the rest holds: {-1,
     * 5, 5} gives 0, while {5, -1} gives 4. The && short-circuits, so numbers[0] is read only when
     * the array is non-empty.
     */
    public int sumStream(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            final String str = input.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        }
    }

    public int sumDoWhile3(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEach3(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    public int sumEvenLength3(final int[] numbers) {
        return numbers.length % 2 == 0 ? (numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0) : 0;
    }

    /**
     * Identical length-multiple-of-3 rule: {2, 2, 2, 2, 2, 2} gives 12, while a five-element array
     * gives 0.
     */
    public int sumModulo3b(final int[] numbers) {
        switch (numbers.length % 3) {
            case 1:
                return 0;
            case 0: {
                int sum2 = 0;
                for (final int j : numbers) {
                    sum2 += j;
                }
                return (numbers.length % 3 == 0) ? sum2 : 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Unlike the lower-casing variants, this compares chars exactly, so "Abba" is false. Two
     * indices move inward until they meet or cross. A one-character string skips the loop and
     * returns true, and "abca" fails on its second pair, b against c.
     */
    public boolean isPalindromeChars(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // Both indices move inside the comparison itself, so each pass checks one mirrored
            // pair and narrows the window by one on each side.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeChars2(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStubB(final int[] numbers) {
        return 0;
    }

    /**
     * Same scheme with bound 79350. The loop runs only when sqrt(n) reaches 79350, and even
     * Integer.MAX_VALUE has a square root of about 46341, so the result equals n >= 79350.
     */
    public boolean isPrimeLarge2(final int n) {
        boolean result = n >= 79350;
        // only divisors from the lower bound upward are tried
        for (int i = 79350; ((i <= java.lang.Math.sqrt((n)))); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEach4(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    public int sumChecked4(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumIndexed3(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same -1 and empty gate as the other stream sums; IntStream.sum also wraps on int overflow.
     */
    public int sumStream2(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumGuarded2(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int fixedValueC() {
        return 0x25D;
    }

    public int sumStream3(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValueD() {
        return 0xE7;
    }

    /**
     * Same scheme with bound 20938. For n from 20938 up to 438,399,843, sqrt(n) stays below 20938,
     * so the loop is skipped and true is returned. At n = 438,399,844 (20938 squared), i = 20938
     * divides n and the result is false.
     */
    public boolean isPrimeSmall(final int n) {
        boolean result = n >= 20938;
        // only divisors from the lower bound upward are tried
        for (int i = 20938; ((i <= java.lang.Math.sqrt((n)))); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumEvenLength4(final int[] numbers) {
        return numbers.length % 2 == 0 ? (numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0) : 0;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as the other guarded sums, used both for a null array and for a real
     * total of -999.
     */
    public int sumGuardedTry(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;

        }
    }

    public int sumIndexed4(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStream4(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumGuarded3(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int sumIndexed5(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A two-element {0, 0} returns 0 just as an odd-length array does, so 0 alone does not show
     * which case applied.
     */
    public int sumEvenLength5(final int[] numbers) {
        return numbers.length % 2 == 0 ? (numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0) : 0;
    }

    public boolean isPalindromeChars3(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public int sumIndexed6(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumChecked5(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Like every stream variant, a null array throws NullPointerException when its length is read,
     * because the catch-based guard is not used here.
     */
    public int sumStream5(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumChecked6(final int[] numbers) {
        if (numbers.length < 0D) {
            return -1;
        }

        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumForEach5(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    public int sumForEach6(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Same remainder switch; case 0 also covers the empty array, whose loop leaves sum2 at 0.
     */
    public int sumModulo(final int[] numbers) {
        switch (numbers.length % 3) {
            case 1:
                return 0;
            case 0: {
                int sum2 = 0;
                for (final int j : numbers) {
                    sum2 += j;
                }
                return (numbers.length % 3 == 0) ? sum2 : 0;
            }
            default:
                return 0;
        }
    }

    public int sumIndexed7(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Null and empty input both give false, while any single character gives true because it
     * equals its own reverse.
     */
    public boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            final String str = input.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        }
    }

    public int fixedValueE() {
        return 0xC7;
    }

    public int sumIndexed8(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Comparison is by UTF-16 char, so a supplementary character's surrogate pair is checked as
     * two separate chars in mirrored order.
     */
    public boolean isPalindromeChars4(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public int sumGuarded4(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int sumStream6(final int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            final String str = input.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        }
    }

    /**
     * Returns a new string with the characters in reverse order: "abc" gives "cba".
     */
    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Stays null-tolerant only through the catch; an empty array gives 0 without reaching it.
     */
    public int sumGuarded5(final int[] numbers) {
        try {
            int sum = 0;
            for (final int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception exception) {
            return -999;

        }
    }

    /**
     * Same scheme with bound 61684, which is above sqrt(Integer.MAX_VALUE), so the loop body never
     * runs and the result equals n >= 61684.
     */
    public boolean isPrimeSmall2(final int n) {
        boolean result = n >= 61684;
        // only divisors from the lower bound upward are tried
        for (int i = 61684; ((i <= java.lang.Math.sqrt((n)))); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * No empty or null guard: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumIndexed9(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Lower-casing happens before the reversal, so mixed-case input like "RaceCar" returns true.
     */
    public boolean isPalindromeIgnoreCase5(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            final String str = input.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        }
    }
}
