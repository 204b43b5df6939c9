/*
 * Totals int arrays, reverses strings, tests strings for palindromes and tests ints for divisors
 * above fixed lower bounds, with each task repeated in several near-identical methods. The class
 * has no fields, so no call depends on another and the methods may run in any order. Sums use int
 * addition and wrap on overflow. The try-based sum variants return -999 for a null array, the stub
 * variants return 0 without reading it, and every other sum variant throws NullPointerException on
 * null. Palindrome checks return false for null or empty text, while the reversal methods throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Holds no state; the no-argument constructor does nothing, so every instance gives the same
 * results for the same input.
 */
class ArrayMathUtils4 {
    public ArrayMathUtils4() {
    }

    /**
     * Two-pointer check that reads the chars at left and right, advances left before comparing and
     * moves right in the loop update, so each outer pair is compared once. The comparison is
     * exact, so case matters. A single char returns true because the loop never runs.
     */
    public boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            // Trace "abca": pair (0,3) is 'a','a' and matches, then pair (1,2) is 'b','c', so
            // false. For odd lengths the middle char is never read.
            for (int left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                ++left;
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for any value below 24819. Otherwise it returns true unless some divisor from
     * 24819 up to the square root divides the value.
     */
    public boolean isPrimeFrom24819(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 24819;

        // Only divisors from 24819 upward are tested.
        for (int divisor = 24819; divisor <= Math.sqrt((double) value); ++divisor) {
            // sqrt(value) reaches 24819 only when value is at least 615982761 (24819 squared), so
            // for values from 24819 to 615982760 the loop body never runs and the result is true.
            // At Integer.MAX_VALUE the divisor goes up to 46340, the floor of its square root.
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * The addition happens in the for update and wraps on overflow, e.g. [Integer.MAX_VALUE, 1]
     * gives Integer.MIN_VALUE. An empty array gives 0, and null throws NullPointerException when
     * its length is read.
     */
    public int sumForEachFirst(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    public String reverseString(String text) {
        // Returns text reversed; surrogate pairs stay in order. A null text throws
        // NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same loop and results as sumForEachFirst.
     */
    public int sumForEachSecond(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    /**
     * Sums only arrays of even, nonzero length; any other length returns 0.
     */
    public int totalValueFirst(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // The product test rejects the empty array, since 0 * 3 is 0, and the remainder test
        // rejects odd lengths, e.g. [1,2,3] returns 0 while [1,2,3,4] returns 10.
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            // result serves as the loop index until it is overwritten with sum, so it must start
            // at 0.
            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same rules as totalValueFirst: an even, nonzero length is summed, otherwise the result is 0.
     */
    public int totalValueSecond(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Reverses like reverseString, keeping surrogate pairs together.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * stream sum, which also wraps on int overflow.
     */
    public int sumStreamGuarded(int[] values) {
        // Checking the length first stops values[0] from throwing on an empty array; e.g. [-1, 5]
        // gives 0 but [2, -1] gives 1.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                ++left;
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal;
     * "Abba" becomes "abba" and matches. Null or empty text returns false.
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        // hasText is tested first, so null never reaches equals. The reversal keeps surrogate
        // pairs together, so a lone supplementary character counts as a palindrome here, while the
        // char-by-char checks compare its high and low surrogate and return false.
        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Indexed loop with the same sum and overflow behaviour as sumForEachFirst.
     */
    public int accumulateLoop(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * The index stays below length, so only a null array can make this throw and -999 stands for
     * null input. An array whose sum is -999, e.g. [-999], returns the same value.
     */
    public int sumWithTryFirst(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            // -999 marks a failed sum.
            total = -999;
        }

        return total;
    }

    /**
     * Plain indexed addition loop; its results match accumulateLoop.
     */
    public int sumBitwiseFirst(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once: without it, values[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            // Example [4, 5]: total is 4 after index 0 and 9 after index 1, then index 2 ends the
            // loop.
            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachThird(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindromeLowerCase(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseValue(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryFirst: -999 for null, otherwise the wrapped int sum.
     */
    public int sumWithTrySecond(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public boolean isPrimeFrom59194(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 59194;

        // No int has a square root of 46341 or more, so the divisor never reaches 59194 and the
        // loop body never runs; the result is simply value >= 59194.
        for (int divisor = 59194; divisor <= Math.sqrt((double) value); ++divisor) {
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseAll(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guard and loop as sumDoWhileFirst.
     */
    public int sumDoWhileSecond(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Returns 0 without reading values, so even null gives 0.
     */
    public int sumStubFirst(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubFirst.
     */
    public int sumStubSecond(int[] values) {
        return 0;
    }

    public int firstConstant() {
        return 123;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindromeMixedCase(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same as accumulateLoop.
     */
    public int accumulateSecond(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Returns false below 28668. Trial division runs only when value is at least 821854224 (28668
     * squared), so smaller values at or above 28668 return true.
     */
    public boolean isPrimeFrom28668(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 28668;

        // Divisors run from 28668 up to at most 46340, the floor of sqrt(Integer.MAX_VALUE).
        for (int divisor = 28668; divisor <= Math.sqrt((double) value); ++divisor) {
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTryThird(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same even-and-nonzero-length rule as totalValueFirst.
     */
    public int totalValueThird(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same check as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindromeFold(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseSecond(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public boolean isPrimeFrom53715(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 53715;

        // 53715 is above 46340, the largest possible int square root floor, so the loop never
        // executes and the result equals value >= 53715.
        for (int divisor = 53715; divisor <= Math.sqrt((double) value); ++divisor) {
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTryFourth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same as sumStubFirst.
     */
    public int sumStubThird(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom51321(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 51321;

        // 51321 exceeds any int square root, so no division happens and the method returns value
        // >= 51321.
        for (int divisor = 51321; divisor <= Math.sqrt((double) value); ++divisor) {
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * Same rule as totalValueFirst.
     */
    public int totalValueFourth(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same rule as totalValueFirst.
     */
    public int totalValueFifth(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    public int secondConstant() {
        return 432;
    }

    /**
     * Sums only when the length is a multiple of three; e.g. [1,2,3] gives 6, [1,2,3,4] gives 0,
     * and an empty array (remainder 0) gives 0.
     */
    public int sumSwitch(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        } else {
            // result starts at 0 and accumulates in the for update; overflow wraps as in the other
            // sums.
            result = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; result += items[index++]) {
            }
        }

        // Only lengths divisible by three yield the sum.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTryFifth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseChars(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same check as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindromeNormalized(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTrySeventh(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same as sumDoWhileFirst; the empty-array guard must stay before the do-while.
     */
    public int sumDoWhileThird(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachFourth(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    /**
     * Same check as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindromeCaseless(String text) {
        boolean hasText = text != null && text.length() != 0;
        if (hasText) {
            text = text.toLowerCase();
        }

        return hasText && text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * For any non-null array it returns the wrapped sum computed as in sumForEachFirst; null
     * throws NullPointerException.
     */
    public int sumNonNegativeFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; total += items[index++]) {
            }

            return total;
        }
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTrySixth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileFourth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileFifth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the sum.
     */
    public int sumStreamPlain(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachFifth(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseThird(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same rule as totalValueFirst.
     */
    public int totalValueSixth(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same as sumNonNegativeFirst.
     */
    public int sumNonNegativeSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; total += items[index++]) {
            }

            return total;
        }
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTryEighth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseFourth(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same as sumStubFirst.
     */
    public int sumStubFourth(int[] values) {
        return 0;
    }

    /**
     * Same as sumNonNegativeFirst.
     */
    public int sumNonNegativeThird(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; total += items[index++]) {
            }

            return total;
        }
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseFifth(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same as sumStubFirst.
     */
    public int sumStubFifth(int[] values) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars; "aba" is true and "ab" is false.
     */
    public boolean isPalindromeBoundary(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                ++left;
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumWithTryFirst.
     */
    public int sumWithTryNinth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;

            for (int index = 0; index < length; total += values[index++]) {
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public boolean isPrimeFrom55711(int value) {
        boolean notPrime = false;
        boolean inRange = value >= 55711;

        // 55711 exceeds any int square root, so the loop never runs and the method returns value
        // >= 55711.
        for (int divisor = 55711; divisor <= Math.sqrt((double) value); ++divisor) {
            if (value % divisor == 0) {
                return notPrime;
            }
        }

        return inRange;
    }

    /**
     * Same as accumulateLoop.
     */
    public int accumulateThird(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same rule as totalValueFirst.
     */
    public int totalValueSeventh(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int length = values.length; result < length; sum += values[result++]) {
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseSixth(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same as accumulateLoop.
     */
    public int accumulateFourth(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same as accumulateLoop.
     */
    public int sumBitwiseSeventh(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumNonNegativeFirst.
     */
    public int sumNonNegativeFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; total += items[index++]) {
            }

            return total;
        }
    }

    /**
     * Same as sumStubFirst.
     */
    public int sumStubSixth(int[] values) {
        return 0;
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachSeventh(int[] values) {
        int total = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; total += items[index++]) {
        }

        return total;
    }

    /**
     * Same check as isPalindromeChars: null or empty is false, and a single char is true.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                ++left;
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
