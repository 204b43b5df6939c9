/*
 * Sums int arrays under various length or content conditions, reverses strings, tests strings for
 * being palindromes with or without case folding, runs a bounded trial-division check, and returns
 * fixed integers. Many methods are identical copies told apart only by a letter suffix, so
 * changing one variant does not change its twins. The class has no fields, so each method depends
 * only on its argument and calls may come in any order. Int totals wrap silently on overflow.
 * Apart from the try-catch variants, methods that read a null array or reverse a null string throw
 * NullPointerException, while the palindrome checks return false for null.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Package-private and field-free, so only code in this package can create it and any instance
 * behaves like any other.
 */
class NumericTextUtils {

    public NumericTextUtils() {}

    /**
     * Returns the sum only when the length is a multiple of 3: length 6 sums all six values,
     * length 4 sums and then discards the total, and length 5 returns before summing.
     */
    public int sumWhenDivisibleBy3A(int[] numbers) {
        int remainder = numbers.length % 3;
        // Remainder 2 exits here; remainder 1 falls through to the loop, and the final test still
        // yields 0.
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        // This ternary is what turns the remainder-1 case into 0; without it, lengths 1, 4 and 7
        // would return their sums.
        return remainder == 0 ? total : 0;
    }

    /**
     * Reverses a StringBuilder copy, so "abc" gives "cba"; a null input throws from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Plain for-each sum; a null array throws at the length check before any total exists. The
     * additions wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1; // never true
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Accumulates {1, 2, 3} as 1, 3, 6 and returns 6, matching the indexed and for-each variants.
     */
    public int sumForLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 for everything else.
     */
    public int sumWhenEvenLengthA(int[] numbers) {
        // The length * 3 > 0 test rejects the empty array, which passes the even test; so {4, 5}
        // returns 9, while {4, 5, 6} and {} both return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reads the length once into n and turns any Exception from the loop into -999.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            // A real total of -999, such as from {-999}, looks the same to the caller as this
            // failure result.
            return -999; // e.g. a null array
        }
    }

    /**
     * Two indices walk inward comparing chars. Null and empty both return false, while a one-char
     * string skips the loop and returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // Post-increment and post-decrement compare the current pair before moving, so "abba"
        // checks positions (0,3) then (1,2); in an odd length such as "aba", the middle char is
        // never compared.
        while (left < right) {
            // The comparison is by raw char, so case matters: "Aba" returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false; // early exit
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeA; "level" returns true after two comparisons.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false; // early exit
            }
        }
        return true;
    }

    /**
     * Same contract as sumWhenEvenLengthA: length 2 sums, length 1 or 0 returns 0.
     */
    public int sumWhenEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int getConstant164() {
        return 164;
    }

    /**
     * Ignores its argument entirely and returns 0 even for null or non-empty arrays.
     */
    public int calcSumStubA(int[] ignored) {
        return 0;
    }

    public int calcSumStubB(int[] ignored) {
        return 0;
    }

    /**
     * Returns 0 for an empty array, the same value as for {3, -3}.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1; // never true
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int getConstant381() {
        return 381;
    }

    /**
     * Same rule as sumWhenDivisibleBy3A: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumWhenDivisibleBy3B(int[] numbers) {
        int remainder = numbers.length % 3;
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum; bounds come from numbers.length on each pass, so a null array throws before the
     * first addition.
     */
    public int sumForLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same loop as sumIndexedLoopA; {-2, 5} returns 3.
     */
    public int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares against the full reverse; "Racecar"
     * becomes "racecar" and returns true, while null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        // Unlike the two-index checks, this always builds a reversed copy of the whole string
        // before comparing.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Third copy of the divisible-by-3 rule; a single-element array has remainder 1 and returns 0.
     */
    public int sumWhenDivisibleBy3C(int[] numbers) {
        int remainder = numbers.length % 3;
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumWithTryCatchA; an empty array skips the loop and returns 0, not -999.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Sums with a do-while loop, so it needs the empty-array guard below.
     */
    public int sumDoWhileA(int[] numbers) {
        // Without this guard, the do body would read numbers[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // The body runs before the test, so each element is added once: length 3 adds indices 0,
        // 1, 2 and stops when i reaches 3.
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns true only when value is at least 72703 and no k from 72703 up to sqrt(value) divides
     * it.
     */
    public boolean isPrimeA(int value) {
        boolean prime = (value >= 72703);
        // For a negative value, Math.sqrt gives NaN, k <= NaN is false, the loop is skipped and
        // the threshold makes the result false.
        for (int k = 72703; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    public int getConstant596() {
        return 596;
    }

    /**
     * Same as sumDoWhileA; {7} adds index 0 once and returns 7.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * The loop runs only when value is at least 10502 * 10502 = 110,292,004; at exactly that
     * value, k = 10502 divides it and the result is false.
     */
    public boolean isPrimeB(int value) {
        boolean prime = (value >= 10502);
        for (int k = 10502; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    /**
     * Third try-catch copy; a null array makes numbers.length throw inside the try, and the catch
     * returns -999.
     */
    public int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * For-each sum with no guards; {} returns 0.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check; "ab" compares positions 0 and 1 once and returns false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false; // early exit
            }
        }
        return true;
    }

    /**
     * Identical to isPalindromeA; a two-char string like "aa" needs one comparison.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false; // early exit
            }
        }
        return true;
    }

    /**
     * A value such as 19461 passes the threshold, but its square root is about 139, so no division
     * happens and the result is true.
     */
    public boolean isPrimeC(int value) {
        boolean prime = (value >= 19460);
        for (int k = 19460; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The loop starts only at 8297 * 8297 = 68,840,209, which it rejects because k = 8297 divides
     * it.
     */
    public boolean isPrimeD(int value) {
        boolean prime = (value >= 8297);
        for (int k = 8297; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    /**
     * Case-insensitive copy; "AbC" lowercases to "abc", whose reverse "cba" differs, so it returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same StringBuilder reversal; the empty string returns the empty string.
     */
    public String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Fourth divisible-by-3 copy; length 0 has remainder 0, so an empty array returns 0 through
     * the sum path.
     */
    public int sumWhenDivisibleBy3D(int[] numbers) {
        int remainder = numbers.length % 3;
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The guard returns 0 for empty, and the loop then reads indices 0 up to length - 1.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Even-length copy; {1, 1, 1, 1} returns 4.
     */
    public int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Fourth try-catch copy with the same -999 result on any exception.
     */
    public int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Reverses by StringBuilder; "ab" gives "ba".
     */
    public String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which wraps like the loops. {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The short-circuit && reads numbers[0] only when the length is positive, so an empty
        // array does not throw.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Values from 19652 up to just below 19652 squared skip the loop and return true from the
     * threshold alone.
     */
    public boolean isPrimeE(int value) {
        boolean prime = (value >= 19652);
        for (int k = 19652; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    /**
     * Same rule again; length 3 sums, length 2 returns 0 before summing.
     */
    public int sumWhenDivisibleBy3E(int[] numbers) {
        int remainder = numbers.length % 3;
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Case-insensitive copy; a single char such as "Z" equals its own reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int getConstant826() {
        return 826;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Worked case: 7,144,929 is 2673 squared, so k = 2673 divides it and the result is false;
     * 7,144,931 has a square root just over 2673, is tested once, leaves remainder 2 and returns
     * true.
     */
    public boolean isPrimeF(int value) {
        boolean prime = (value >= 2673);
        for (int k = 2673; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    /**
     * Even-length copy; {0, 0} returns 0, the same value as a rejected odd-length array.
     */
    public int sumWhenEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int calcSumStubC(int[] ignored) {
        return 0;
    }

    /**
     * Same scheme with start 19751; smaller values return false, even before the loop.
     */
    public boolean isPrimeG(int value) {
        boolean prime = (value >= 19751);
        for (int k = 19751; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false; // early exit
            }
        }
        return prime;
    }

    public int sumForLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Divisible-by-3 copy; {2, 2, 2, 2, 2, 2} returns 12.
     */
    public int sumWhenDivisibleBy3F(int[] numbers) {
        int remainder = numbers.length % 3;
        if (remainder != 0 && remainder != 1) {
            return 0;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same stream rule; {3, 4} returns 7.
     */
    public int sumStreamB(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWhenEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int getConstant128() {
        return 128;
    }

    public int sumWhenEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumForLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same two-index check; "abca" fails at the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false; // early exit
            }
        }
        return true;
    }

    /**
     * Case-folding copy; "MadAm" returns true after lowercasing.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexedLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For-each sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1; // never true
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder reversal; a null input throws rather than returning null.
     */
    public String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int sumIndexedLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * do-while copy guarded against the empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumWhenEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain sum; {10, -4} returns 6.
     */
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1; // never true
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * do-while copy; {1, 2} returns 3 after two passes.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int getConstant879() {
        return 879;
    }

    public int getConstant840() {
        return 840;
    }

    /**
     * Stream copy; {-1} returns 0 because the first element is -1.
     */
    public int sumStreamC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-folding copy; null returns false.
     */
    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Even-length copy; length 2 sums, length 1 returns 0.
     */
    public int sumWhenEvenLengthH(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }
}
