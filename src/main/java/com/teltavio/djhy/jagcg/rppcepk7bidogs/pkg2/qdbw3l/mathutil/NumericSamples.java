/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests integers for
 * primality, each in several interchangeable forms. The class holds no fields, so no method
 * depends on another or on call order, and each result comes only from its argument. The summing
 * forms differ in how they treat empty, odd-length or specially shaped input: some return 0 for
 * odd lengths or for lengths not divisible by three, some return 0 when the first element is -1,
 * and some turn any exception into -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Package-private with no state, so only code in the same package can create it, and any instance
 * gives the same results as any other.
 */
class NumericSamples {

    public NumericSamples() {
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1; otherwise it returns
     * the full sum. For {-1, 5} the guard fails and the result is 0, not 4. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStream(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just as a plain loop does.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * The argument is never read, so any array, null included, gives 0.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test. Null and the empty string both give false, while any
     * single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform locale. "Abba" becomes "abba", which equals its reverse.
        String normalized = text.toLowerCase();
        // Compares the whole lowercased string with its reverse rather than walking inward, so it
        // always builds one extra string of the same length.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is mapped to
     * -999, and a caller cannot tell that from a real sum of -999.
     */
    public int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even length: {1,2,3} gives 0, while {1,2,3,4} gives 10.
     */
    public int totalValueParity(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // For an empty array length*3 is 0, so the test fails and the method falls through to the
        // final return of 0.
        if (numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * This guard is required because a do-while runs its body once before testing. Without it,
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            // idx runs from 0 to length-1. With {4,6} the body runs twice and total ends at 10.
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The bound is checked before each access, so an empty array yields 0 without entering the
     * body.
     */
    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The enhanced for gives the same result as the index loops, including 0 when the array is
     * empty.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same first-element test as sumStream: {-1, 2, 3} yields 0.
     */
    public int sumStream2(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public int fixedValueA() {
        return 883;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null text is not accepted. reverse()
     * keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
     * intact. Despite its name, the local holds only the reversed text, with no case change.
     */
    public String reverseString(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    /**
     * Exact, case-sensitive palindrome test that compares chars from both ends moving inward.
     * "Abba" gives false here, but true in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops when the indexes meet or cross, so the middle char of an odd-length string is
        // never compared. For "aba" only index 0 is checked against index 2.
        while (left < right) {
            // The post-increments move both indexes after the comparison, so each pair is read
            // exactly once.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueB() {
        return 403;
    }

    /**
     * For n=25, i runs from 2 to 5 and 25%5==0 gives false. For n=2 and n=3, sqrt(n) is below 2,
     * so the loop is skipped and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Returns at the first divisor found, so any even n above 2 exits after one test.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward comparison as isPalindromeIndex, so case and every character, spaces included,
     * must match.
     */
    public boolean isPalindromeIndex2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    public String reverseString2(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    public int sumAccumLoop2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public String reverseString3(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumLoopIndexed(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same even-length rule: {5} gives 0 and {5, 7} gives 12.
     */
    public int totalValueParity2(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same comparison as isPalindromeIndex. A one-character string gives true because the loop
     * body never runs.
     */
    public boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopIndexed2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA. n below 2 returns false, and divisors from 2 up to sqrt(n) are
        // tried.
        if (n < 2) {
            return false;
        }
        // Math.sqrt is recomputed on each loop test, and the comparison is done in double after i
        // is widened from int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 mapping as sumWithTryCatch. An overflowing int sum does not throw, so it wraps
     * instead of reaching the catch.
     */
    public int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumLoopPlainC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public String reverseString4(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    /**
     * Null and empty give false, while "Noon" lowercases to "noon" and passes.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int fixedValueC() {
        return 84;
    }

    public int fixedValueD() {
        return 414;
    }

    /**
     * Even length is required, and an empty array reaches the final return of 0.
     */
    public int totalValueParity3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumLoopIndexed3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public String reverseString5(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    public String reverseString6(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        return normalized;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and returned as
     * -999.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumAccumLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile: {7} runs the body once and returns 7.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Unlike sumStream, there is no first-element test here, so {-1, 5} gives 4.
     */
    public int sumStream3(int[] values) {
        int result = 0;
        if (values.length > 0) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumWithNegativeCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int totalValueParity4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The result depends on length modulo 3, and only lengths 0, 3, 6 and so on are summed. For
     * {1,2,3} the sum 6 is returned. For {1,2,3,4} the remainder is 1, so -1 is set, but the final
     * expression returns 0. For {1,2} the default branch gives 0.
     */
    public int sumSwitchModulo(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            // An empty array has remainder 0, so it lands here, the loop adds nothing, and 0 is
            // returned.
            case 0:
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
        // only the sum case is returned; every other remainder yields 0
        return values.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        // Any n below 2 returns false. Above that, divisors from 2 up to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }
        // For n=49, i runs from 2 to 7, and 49%7 ends the loop with false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueE() {
        return 399;
    }

    /**
     * Lowercases and then compares against the reverse. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Any exception in the loop yields -999.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same as sumStream3: there is only the length guard and no first-element test.
     */
    public int sumStream4(int[] values) {
        int result = 0;
        if (values.length > 0) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        // Any n below 2 returns false. Above that, divisors from 2 up to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }
        // For n=97, i runs from 2 to 9 with no divisor found, so the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitchModulo: six ones give 6, and five ones give 0.
     */
    public int sumSwitchModulo2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Case-sensitive inward comparison, and null or empty gives false.
     */
    public boolean isPalindromeIndex3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // Any n below 2 returns false. Above that, divisors from 2 up to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }
        // For n=1 the earlier guard already returned, so the loop only ever sees n of 2 or more.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A plain index loop that returns 0 for an empty array and throws on null.
     */
    public int sumAccumLoop4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Lengths with remainder 1 or 2 when divided by 3 both end at 0 through the final expression.
     */
    public int sumSwitchModuloC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * ints wrap on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithNegativeCheck3(int[] values) {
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
     * Takes no input and always returns the same constant.
     */
    public int fixedValueF() {
        return 780;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    public int sumWithNegativeCheck4(int[] values) {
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
     * Odd length gives 0, and any non-empty even length gives the full sum.
     */
    public int totalValueParity5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public boolean isPrimeF(int n) {
        // Any n below 2 returns false. Above that, divisors from 2 up to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }
        // The divisor search stops at the first hit, so for n=91 it returns false at i=7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The case-insensitive check means "RaceCar" passes, but spaces and punctuation are still
     * compared as-is.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Only lengths divisible by three return their sum. Other lengths give 0.
     */
    public int sumSwitchModuloD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Null input throws NullPointerException, and empty input gives 0.
     */
    public int sumWithNegativeCheck5(int[] values) {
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
     * Ignores values, null included, and returns 0.
     */
    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * For {2,2,2} the sum 6 is returned. For {2,2,2,2} the result is 0.
     */
    public int sumSwitchModulo3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * A plain for-each sum with int wraparound.
     */
    public int sumWithNegativeCheck6(int[] values) {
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
     * Mapping every exception to -999 also hides a null array from the caller.
     */
    public int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The index loop reads values[0] to values[length-1]. An empty array gives 0.
     */
    public int sumAccumLoop5(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Gives the same result as sumAccumLoop5 for any non-null array.
     */
    public int sumLoopIndexed4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
}
