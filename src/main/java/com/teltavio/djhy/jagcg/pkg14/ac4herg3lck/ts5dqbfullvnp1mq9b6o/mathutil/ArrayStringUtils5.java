/*
 * Stateless helpers that add up int arrays under length or first-element conditions, test strings
 * for mirror symmetry, reverse strings, run trial division from fixed starting divisors, and
 * return constants. There are no fields and no method calls another, so calls can happen in any
 * order on any instance. Every sum uses int arithmetic, so totals outside the int range wrap
 * around silently. Many methods repeat the same body under different letter suffixes and behave
 * identically to their first variant.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so every instance behaves the same.
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    /**
     * Sums every element only when the length is even and nonzero. For example, {1, 2, 3, 4} has
     * length 4 and returns 10, while {1, 2, 3} and an empty array both return 0. A null array
     * throws NullPointerException at the length check.
     */
    public int sumEvenLengthA(int[] values) {
        // The modulo rejects odd lengths. The product is positive for an ordinary non-empty length
        // (4 gives 12) and is 0 for an empty array, so that half excludes the empty case.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle and stops with false at the first
     * mismatch. The comparison is exact, so case matters and "Aa" gives false. Null or empty input
     * returns false, and a one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            // start advances inside the left charAt call and end drops in the update, so each
            // index moves one step per pass. For "abba" the pairs (0,3) and (1,2) match, then
            // start 2 passes end 1 and the loop ends. With an odd length the middle character is
            // never compared.
            for (int start = 0; start < end; end--) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds every element. An empty array returns 0, and a null array throws NullPointerException.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the plain total, unless an exception occurs while summing. Any exception, such as
     * NullPointerException from a null array, is caught and turned into -999.
     */
    public int sumInTryA(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total of all elements, which is 0 for an empty array.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same even-and-non-empty rule as sumEvenLengthA: {2, 2} gives 4 and {7} gives 0.
     */
    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns a constant and ignores all state.
     */
    public int fixedValue299() {
        return 299;
    }

    public int fixedValue649() {
        return 649;
    }

    /**
     * Lowercases with the default locale before comparing the text with its own reverse. So "Aba"
     * becomes "aba" and returns true, unlike the exact check in isPalindromeA. Null or empty input
     * returns false.
     */
    public boolean isPalindromeByReverseA(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // are compared as whole units rather than as swapped halves.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Identical to sumEvenLengthA, so an odd or empty array returns 0.
     */
    public int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Unlike the palindrome checks, null is passed straight to the StringBuilder constructor,
     * which throws NullPointerException. An empty string returns empty.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; end--) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check must come first because a do-while body runs once before its test. Without
     * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // For {5} the body adds 5 and index becomes 1, then the test fails and 5 is returned.
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    // Only divisors from the fixed start value upwards are tried.
    public boolean isPrimeFrom32103(int number) {
        // result is true only at or above 32103, so smaller numbers give false whatever their
        // factors. Negatives also give false, since Math.sqrt of a negative is NaN and the loop
        // test fails.
        boolean result = number >= 32103;

        // Math.sqrt is recomputed on every pass. The loop only runs once number reaches 32103
        // squared, which is 1030602609, so values between 32103 and that bound return true without
        // any division.
        for (int divisor = 32103; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * For-each total of all elements, which is 0 for an empty array.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums all elements only when the length is a multiple of three: {1, 2, 3} gives 6 and an
     * empty array gives 0. For lengths with remainder 1 or 2, such as 4 or 5, the final return
     * yields 0 regardless of the interim value assigned to sum.
     */
    public int sumSwitchMod3A(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; end--) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Here the loop can never run, because the largest int has a square root near 46341, which is
     * below 66832. So the answer depends only on whether number is at least 66832.
     */
    public boolean isPrimeFrom66832(int number) {
        boolean result = number >= 66832;

        for (int divisor = 66832; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same total as sumGuardedA, and null throws.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int fixedValue228() {
        return 228;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    public boolean isPalindromeByReverseB(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3A: a length of 6 sums everything and a length of
     * 7 returns 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same catch-all behaviour as sumInTryA, where a null array yields -999.
     */
    public int sumInTryB(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryC(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. So {-1, 5} gives 0 and {2, 3}
     * gives 5. Otherwise IntStream.sum adds every element with int wrap-around.
     */
    public int sumStreamA(int[] values) {
        // The length test must short-circuit first, or values[0] would throw on an empty array.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same empty guard as sumDoWhile, which the do-while needs.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercases and compares with the reverse, so "Noon" gives true.
     */
    public boolean isPalindromeByReverseC(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeByReverseD(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int fixedValue746() {
        return 746;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumIndexedF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedValue297() {
        return 297;
    }

    /**
     * Worked case: 11864580 is 3444 times 3445 and its root is about 3444.5, so divisor 3444 is
     * tried, divides evenly, and false is returned. By contrast, 5000 skips the loop entirely and
     * returns true.
     */
    public boolean isPrimeFrom3444(int number) {
        boolean result = number >= 3444;

        for (int divisor = 3444; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedG(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedValue726() {
        return 726;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * As with 66832, 62619 exceeds the square root of any int, so no division ever happens and
     * only the threshold comparison decides.
     */
    public boolean isPrimeFrom62619(int number) {
        boolean result = number >= 62619;

        for (int divisor = 62619; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumIndexedH(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumIndexedI(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * 65733 is also above every int's square root, so the result is simply whether number is at
     * least 65733.
     */
    public boolean isPrimeFrom65733(int number) {
        boolean result = number >= 65733;

        for (int divisor = 65733; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumIndexedJ(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedK(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as sumSwitchMod3A: only lengths 0, 3, 6 and so on produce a real sum.
     */
    public int sumSwitchMod3C(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The empty case and a leading -1 both give 0 before streaming.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedL(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumIndexedM(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Division only starts once number reaches 10722 squared, which is 114961284. Below that, any
     * number of at least 10722 returns true.
     */
    public boolean isPrimeFrom10722(int number) {
        boolean result = number >= 10722;

        for (int divisor = 10722; (double) divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Exact two-pointer comparison, so "Racecar" gives false because 'R' and 'r' differ.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; end--) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive through lowercasing, so "Racecar" gives true here.
     */
    public boolean isPalindromeByReverseE(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; end--) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedN(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The zero-length guard keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Reverses by UTF-16 unit while keeping surrogate pairs together, and null throws
     * NullPointerException.
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * A length of 3 with {4, 5, 6} gives 15, while a length of 2 gives 0.
     */
    public int sumSwitchMod3D(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Even and non-empty lengths are summed, and everything else returns 0.
     */
    public int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        }
        return 0;
    }
}
