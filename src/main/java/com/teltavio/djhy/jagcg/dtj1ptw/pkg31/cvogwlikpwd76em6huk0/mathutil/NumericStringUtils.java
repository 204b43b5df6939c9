/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests whether a number has
 * a divisor in a range that starts at a fixed threshold. All of these are stateless instance
 * methods: nothing is shared between calls, and they can run in any order. Many methods repeat the
 * same body under different names. The sum variants differ only in how they treat null, empty,
 * odd-length or flagged arrays, and the palindrome variants differ in whether they fold case.
 * Every sum is kept in int arithmetic, so a total beyond the int range wraps instead of failing.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so each method works only on its arguments. Because the class is
 * package-private, only code in this package can create it.
 */
class NumericStringUtils {
    public NumericStringUtils() {}

    // Only divisors from 15821 upward are tested.
    public boolean isPrimeFrom15821(int number) {
        // Zero, negative numbers and anything below 15821 return false before any division. The
        // loop runs only while i <= sqrt(number), and 15821 squared is 250304041, so every number
        // from 15821 to 250304040 returns true without a single remainder test. 250304041 itself
        // reaches i = 15821, gets remainder 0 and returns false.
        boolean result = false;
        if (number < 15821) {
            return false;
        }

        // The bound is recomputed with Math.sqrt on every pass and compared as a double. Divisors
        // below the threshold are never tried, so a small factor such as 2 does not make the
        // result false.
        for (int i = 15821; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        result = true;
        return result;
    }

    /**
     * Adds the elements front to back. An empty array gives 0, and a null array throws
     * NullPointerException when values.length is read.
     */
    public int sumByIndexedLoop1(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Compares chars from both ends by char value, so case matters. Null and empty strings return
     * false, and a one-character string returns true because the loop never runs.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            // start advances in the loop header and end shrinks at the bottom of the body, so they
            // meet in the middle. For "abba" the pairs (0,3) and (1,2) match, then start 2 > end 1
            // stops the loop. With an odd length the middle char is never compared.
            for (; start < end; start++) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }

                end--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-ended scan as isPalindrome, with the same null, empty and case rules.
     */
    public boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            for (; start < end; start++) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }

                end--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the text (default locale) before comparing it with its reversed copy. So "Abba"
     * gives true here but false in isPalindrome. Null and empty still give false.
     */
    public boolean isPalindromeLowercase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // A first element of -1 disables summing.
    public int sumUsingStream1(int[] values) {
        // The length test comes first, so values[0] is read only on a non-empty array. For
        // example, {} gives 0, {-1, 5} gives 0 and {5, -1} gives 4.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum returns an int, so an overflowing total wraps just as it does in the
            // loop-based sums.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the array, so even a null array gives 0.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Same front-to-back int sum as sumByIndexedLoop1.
     */
    public int sumAccumLoop1(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Iterating a null array throws NullPointerException, which this catch turns into -999. Int
     * overflow throws nothing and just wraps.
     */
    public int sumWithTryCatch1(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scan and same null, empty and case rules as isPalindrome.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            for (; start < end; start++) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }

                end--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 89741 squared is larger than Integer.MAX_VALUE, so for any int of 89741 or more the sqrt
     * bound stays below 89741 and the loop body never runs. Every such input returns true, and
     * every smaller one returns false.
     */
    public boolean isPrimeFrom89741(int number) {
        boolean result = false;
        if (number < 89741) {
            return false;
        }

        for (int i = 89741; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        result = true;
        return result;
    }

    /**
     * Same reversal as reverseString1, including the null behaviour.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * 30570 squared is 934524900, which fits in an int, so only inputs from that value upward
     * reach a remainder test. Inputs from 30570 up to 934524899 return true on the threshold check
     * alone.
     */
    public boolean isPrimeFrom30570(int number) {
        boolean result = false;
        if (number < 30570) {
            return false;
        }

        for (int i = 30570; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        result = true;
        return result;
    }

    /**
     * Branches on length % 3. Remainder 0 returns the full sum, and an empty array counts as
     * remainder 0 and gives 0. Remainder 1 sets sum to -1, but the final expression still returns
     * 0, and remainder 2 matches no case and also returns 0. For example, {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    public int sumBySwitchOnLength1(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int value : values) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing the condition.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same as sumWithTryCatch1: a null array gives -999.
     */
    public int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has no catch, so a null array throws NullPointerException here.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * An array length is never negative, so this returns the plain int sum. A null array throws
     * NullPointerException on the length check.
     */
    public int sumConfusedPath1(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same empty guard before the do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop2(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumAccumLoop2(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Same guard as sumUsingStream1: a first element of -1 gives 0 even if later elements are
     * non-zero.
     */
    public int sumUsingStream2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same case-sensitive scan as isPalindrome.
     */
    public boolean isPalindromeIndexed2(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            for (; start < end; start++) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }

                end--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same behaviour as sumConfusedPath1.
     */
    public int sumConfusedPath2(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumAccumLoop3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same case folding as isPalindromeLowercase. For example, "Racecar" lowercases to "racecar"
     * and returns true.
     */
    public boolean isPalindromeLowercase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumAccumLoop4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 > 0, and otherwise returns 0. For every
     * length up to 715827882 the product is positive whenever the array is non-empty, so in that
     * range the second test only excludes empty arrays. For example, {1,2,3,4} gives 10 and
     * {1,2,3} gives 0.
     */
    public int sumByParity1(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity2(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity3(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same empty guard before the do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeLowercase.
     */
    public boolean isPalindromeLowercase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    public int fixedValue1() {
        return 663;
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity4(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Same first-element guard as sumUsingStream1.
     */
    public int sumUsingStream3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 5251 itself returns true without any division, since its square root is about 72. 27573001
     * is 5251 squared, so it reaches i = 5251 with a sqrt of exactly 5251.0, gets remainder 0 and
     * returns false.
     */
    public boolean isPrimeFrom5251(int number) {
        boolean result = false;
        if (number < 5251) {
            return false;
        }

        for (int i = 5251; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        result = true;
        return result;
    }

    /**
     * Same lowercase comparison as isPalindromeLowercase.
     */
    public boolean isPalindromeLowercase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholder5(int[] values) {
        return 0;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same length % 3 rule as sumBySwitchOnLength1: only lengths divisible by 3 give a non-zero
     * sum.
     */
    public int sumBySwitchOnLength2(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int value : values) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValue2() {
        return 204;
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity5(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumAccumLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same length % 3 rule as sumBySwitchOnLength1.
     */
    public int sumBySwitchOnLength3(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int value : values) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * 78891 squared also lies beyond the int range, so every int from 78891 up returns true
     * without a remainder test.
     */
    public boolean isPrimeFrom78891(int number) {
        boolean result = false;
        if (number < 78891) {
            return false;
        }

        for (int i = 78891; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        result = true;
        return result;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholder6(int[] values) {
        return 0;
    }

    /**
     * Same lowercase comparison as isPalindromeLowercase.
     */
    public boolean isPalindromeLowercase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same plain sum as sumConfusedPath1.
     */
    public int sumConfusedPath3(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same plain sum as sumConfusedPath1.
     */
    public int sumConfusedPath4(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain sum as sumConfusedPath1.
     */
    public int sumConfusedPath5(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch7(int[] values) {
        try {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length % 3 rule as sumBySwitchOnLength1.
     */
    public int sumBySwitchOnLength4(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int value : values) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue3() {
        return 501;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Also lowercases before comparing with the reversed copy, so it gives the same results as
     * isPalindromeLowercase.
     */
    public boolean isPalindromeStringReverse(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop6(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity6(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same first-element guard as sumUsingStream1.
     */
    public int sumUsingStream4(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same empty guard before the do-while as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue4() {
        return 464;
    }

    /**
     * Same int sum as sumByIndexedLoop1.
     */
    public int sumByIndexedLoop7(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholder7(int[] values) {
        return 0;
    }

    /**
     * Same as sumForEach1: a null array throws NullPointerException.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same empty guard before the do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same plain sum as sumConfusedPath1.
     */
    public int sumConfusedPath6(int[] values) {
        if (values.length >= 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same even-length rule as sumByParity1.
     */
    public int sumByParity7(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same first-element guard as sumUsingStream1. An empty array returns 0 without reading
     * values[0].
     */
    public int sumUsingStream5(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }
}
