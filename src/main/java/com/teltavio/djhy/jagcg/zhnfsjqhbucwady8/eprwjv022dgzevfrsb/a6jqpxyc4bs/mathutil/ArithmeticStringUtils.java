/*
 * Sums int arrays under various conditions on length or first element, checks strings for
 * palindromes, reverses strings, and tests ints for primality by trial division from a fixed first
 * divisor. The class has no fields, so each method depends only on its argument and calls need no
 * order. Most methods come in lettered groups with identical bodies, so editing one leaves its
 * siblings unchanged. Every sum uses int addition, which wraps past Integer.MAX_VALUE without an
 * exception.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this same package can refer to it directly.
 */
class ArithmeticStringUtils {

    public ArithmeticStringUtils() {}

    /**
     * The array is never read, so any argument, null included, yields 0; the B, C and D variants
     * below behave the same way.
     */
    public int returnsZeroSum(final int[] numbers) {
        return 0;
    }

    public int returnsZeroSumB(final int[] numbers) {
        return 0;
    }

    public int returnsZeroSumC(final int[] numbers) {
        return 0;
    }

    public int returnsZeroSumD(final int[] numbers) {
        return 0;
    }

    /**
     * Adds elements front to back by index; for {1, 2, 3} the running total goes 1, 3, 6. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumIndexedLoop(final int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            // Plain int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
            // than failing.
            result += numbers[index];
        }
        return result;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
     * an empty array gives 0 because 0 * 3 > 0 is false.
     */
    public int sumIfEvenLength(final int[] numbers) {
        int result = 0;
        // The first test alone would accept the empty array, since 0 % 2 == 0; the second test is
        // what sends length 0 to the final return.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    /**
     * Returns 0 both for an empty array and for one whose first element is -1, so a 0 result
     * cannot be told apart from a real total of 0: {-1, 5} gives 0, {2, 3} gives 5.
     */
    public int sumStreamIfFirstNotMinusOne(final int[] numbers) {
        int result = 0;
        // The length test must come first; && short-circuits, so numbers[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne; the C, D and E variants repeat it.
     */
    public int sumStreamIfFirstNotMinusOneB(final int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOneC(final int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOneD(final int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOneE(final int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a real total of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumWithTryCatch(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            // Any partial total is discarded in favour of the sentinel. Int overflow raises no
            // exception, so it never reaches this branch.
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumWithEmptyGuard(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Same body as sumWithTryCatch, as are the C through F variants.
     */
    public int sumWithTryCatchB(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            total = -999;
        }
        return total;
    }

    /**
     * Same body as sumWithEmptyGuard, as are the C, D and E variants.
     */
    public int sumWithEmptyGuardB(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public int sumWithTryCatchC(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchD(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchE(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchF(final int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exceptionOrError) {
            total = -999;
        }
        return total;
    }

    public int sumWithEmptyGuardC(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public int sumWithEmptyGuardD(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public int sumWithEmptyGuardE(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Returns a fixed value and reads nothing; the three constant methods that follow do likewise.
     */
    public int constant291() {
        return 291;
    }

    public int constant572() {
        return 572;
    }

    public int constant619() {
        return 619;
    }

    public int constant766() {
        return 766;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first checked.
     */
    public int sumDoWhileA(final int[] numbers) {
        // Required because the do-while always executes once: without this guard an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA, like the C, D, E and F variants.
     */
    public int sumDoWhileB(final int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    public int sumDoWhileC(final int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumBySwitchLengthA(final int[] numbers) {
        int result = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and 2 falls to default.
        // Length 6 is summed, length 4 (remainder 1) and length 5 (remainder 2) give 0, and length
        // 0 lands in case 0 and sums nothing.
        switch (numbers.length % 3) {
            case 0:
                // total is scoped to the whole switch block, so declaring a variable with the same
                // name under another case label would not compile.
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same body as sumBySwitchLengthA; the C through H variants repeat it.
     */
    public int sumBySwitchLengthB(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthC(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthD(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthE(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthF(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthG(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBySwitchLengthH(final int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same body as sumIfEvenLength; the C through G variants repeat it.
     */
    public int sumIfEvenLengthB(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    public int sumIfEvenLengthC(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    public int sumIfEvenLengthD(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    public int sumIfEvenLengthE(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    public int sumIfEvenLengthF(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    public int sumIfEvenLengthG(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return result;
    }

    /**
     * Sums with a while loop over index k; {4, -4, 7} gives 0 after two steps and 7 after the
     * third.
     */
    public int sumAccumLoopB(final int[] numbers) {
        int accumulator = 0;
        int k = 0;
        while (k < numbers.length) {
            accumulator += numbers[k];
            k++;
        }
        return accumulator;
    }

    public int sumAccumLoopC(final int[] numbers) {
        int accumulator = 0;
        int k = 0;
        while (k < numbers.length) {
            accumulator += numbers[k];
            k++;
        }
        return accumulator;
    }

    /**
     * Uses plain index-based int addition, so for any input its result matches sumIndexedLoop; the
     * B and C variants are identical.
     */
    public int sumBitwiseLoop(final int[] numbers) {
        int accumulator = 0;
        for (int index = 0; index < numbers.length; index++) {
            accumulator = accumulator + numbers[index];
        }
        return accumulator;
    }

    public int sumBitwiseLoopB(final int[] numbers) {
        int accumulator = 0;
        for (int index = 0; index < numbers.length; index++) {
            accumulator = accumulator + numbers[index];
        }
        return accumulator;
    }

    public int sumBitwiseLoopC(final int[] numbers) {
        int accumulator = 0;
        for (int index = 0; index < numbers.length; index++) {
            accumulator = accumulator + numbers[index];
        }
        return accumulator;
    }

    /**
     * For-each sum; a null array throws NullPointerException as soon as the loop starts. The B and
     * C variants are identical.
     */
    public int sumForEach(final int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumForEachB(final int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumForEachC(final int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Same while loop as sumAccumLoopB, as is sumAccumLoopF.
     */
    public int sumAccumLoopD(final int[] numbers) {
        int accumulator = 0;
        int k = 0;
        while (k < numbers.length) {
            accumulator += numbers[k];
            k++;
        }
        return accumulator;
    }

    public int sumAccumLoopE(final int[] numbers) {
        int accumulator = 0;
        int k = 0;
        while (k < numbers.length) {
            accumulator += numbers[k];
            k++;
        }
        return accumulator;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard the do-while depends on; E and F repeat
     * it.
     */
    public int sumDoWhileD(final int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    public int sumDoWhileE(final int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    public int sumDoWhileF(final int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    public int sumAccumLoopF(final int[] numbers) {
        int accumulator = 0;
        int k = 0;
        while (k < numbers.length) {
            accumulator += numbers[k];
            k++;
        }
        return accumulator;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively and by UTF-16 unit, and stops at
     * the first mismatch.
     */
    public boolean isPalindrome(String candidate) {
        // Null and empty input both give false, while a single character gives true because front
        // equals back and the loop never runs.
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            // Post-increment and post-decrement compare first, then move both indices inward. For
            // "abca", 'a' matches 'a', then 'b' differs from 'c' and the result is false; for
            // "aba" the indices meet at the middle 'b', which needs no comparison.
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as isPalindrome; the C through G variants repeat it.
     */
    public boolean isPalindromeB(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeC(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeD(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeE(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeF(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeG(String candidate) {
        if (candidate == null || candidate.isEmpty()) { return false; }
        int front = 0;
        int back = candidate.length() - 1;
        boolean result = true;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercases the input, then compares it with its reverse, so "Abba" becomes "abba" and
     * returns true while "Abc" returns false. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale argument uses the default locale, so results for some
        // letters can depend on the platform setting.
        candidate = candidate.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char walk in
        // isPalindrome, so a lone supplementary character counts as a palindrome here but not
        // there.
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase, as is the C variant.
     */
    public boolean isPalindromeIgnoreCaseB(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        candidate = candidate.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        candidate = candidate.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }

    /**
     * Returns the characters of candidate in reverse order, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        result = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    /**
     * Same as reverseString; the C, D and E variants repeat it.
     */
    public String reverseStringB(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        result = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    public String reverseStringC(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        result = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    public String reverseStringD(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        result = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    public String reverseStringE(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        result = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    // Only divisors from the given start up to the square root are tested.
    public boolean isPrimeFromLow2(int value) {
        // 0, 1 and every negative value return false.
        if (value < 2) {
            return false;
        }
        // d is compared against the double from Math.sqrt, so for 49 the loop reaches d = 7 and
        // finds the factor, while for 7 (root about 2.65) it tests only d = 2 before returning
        // true.
        for (int d = 2; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values below 9311 return false. The loop first runs at 9311 * 9311 = 86694721, so every
     * value from 9311 through 86694720, such as 10000, returns true without a single division.
     */
    public boolean isPrimeFrom9311(int value) {
        if (value < 9311) {
            return false;
        }
        for (int d = 9311; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values below 11301 give false, and values from 11301 through 127712600 skip the loop and
     * give true. Divisors starting at 11301 are tested only from 11301 * 11301 = 127712601 upward.
     */
    public boolean isPrimeFrom11301(int value) {
        if (value < 11301) {
            return false;
        }
        for (int d = 11301; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors start at 28817, and the loop first runs at 28817 * 28817 = 830419489, so every
     * value from 28817 through 830419488 returns true at once.
     */
    public boolean isPrimeFrom28817(int value) {
        if (value < 28817) {
            return false;
        }
        for (int d = 28817; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below 49429, so for every int from
     * 49429 upward the loop condition fails at once and the method returns true; smaller values
     * return false.
     */
    public boolean isPrimeFrom49429(int value) {
        if (value < 49429) {
            return false;
        }
        for (int d = 49429; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * As in isPrimeFrom49429, 60111 exceeds the square root of any int, so values below 60111 give
     * false and all others give true without entering the loop.
     */
    public boolean isPrimeFrom60111(int value) {
        if (value < 60111) {
            return false;
        }
        for (int d = 60111; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 74217 also exceeds the square root of any int, so the loop never runs: values below 74217
     * return false and all others return true.
     */
    public boolean isPrimeFrom74217(int value) {
        if (value < 74217) {
            return false;
        }
        for (int d = 74217; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return true;
    }
}
