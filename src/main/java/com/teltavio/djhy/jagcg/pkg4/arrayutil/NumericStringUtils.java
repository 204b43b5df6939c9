/*
 * Holds stateless helpers for int arrays and strings: array sums under several guards, palindrome
 * tests, string reversal, checks for divisors at or above a fixed start, and methods that return
 * fixed numbers. No method reads a field or calls another method here, so results depend only on
 * the arguments and calls can come in any order. Most array methods add with plain int arithmetic,
 * so a sum past Integer.MAX_VALUE wraps instead of failing. Unless a method guards against null
 * with try/catch or ignores its argument, a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can name it; it has no fields, so one instance
 * can serve every caller.
 */
class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so
     * "Level" becomes "level" and returns true; null or "" returns false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only values of at least 72728 can pass; divisors are tried from 72728 up to the square root.
    public boolean isPrimeFrom72728(int value) {
        boolean inRange = value >= 72728;
        // For any int, Math.sqrt is at most about 46341, below 72728, so this loop body never runs
        // and the result is just inRange; a negative value gives NaN, the comparison fails, and
        // inRange is false.
        for (int divisor = 72728; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    public int sumZero1(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Ignores the array and always answers 0.
     */
    public int sumZero2(int[] values) {
        return 0;
    }

    /**
     * Same rule as the other lowercase checks: "Noon" gives true, "ab" gives false, null and ""
     * give false.
     */
    public boolean isPalindromeFoldedReverse(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constant98() {
        return 98;
    }

    /**
     * For-each sum; iterating a null array throws NullPointerException before any addition.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; a null text throws from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the whole string, spaces included, so "ab cd" becomes "dc ba" rather than reversing
     * word by word.
     */
    public String reverseWord(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums by index; the result for {2, -5, 7} is 4.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums only for a nonempty, even-length array: {4, 6} gives 10, {4, 6, 8} gives 0 and {} gives
     * 0.
     */
    public int sumEvenLengthGuard(int[] values) {
        int total = 0;
        // The length is multiplied in int, so an even length whose triple passes
        // Integer.MAX_VALUE, such as 800,000,000 giving 2,400,000,000, wraps negative and the sum
        // is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    public int constant886() {
        return 886;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Accumulates left to right; intermediate wrapping does not change the final int, since int
     * addition is modular.
     */
    public int sumAccumulate(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Indexed sum with the same null and overflow behavior as the other loops.
     */
    public int sumIndexed2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Only a length divisible by 3 yields the sum: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {}
     * has remainder 0 and gives 0.
     */
    public int sumByModThree(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        // This return maps every nonzero remainder to 0, whatever the branch above stored in
        // result.
        return remainder == 0 ? result : 0;
    }

    /**
     * The empty check must come first because a do-while reads values[0] before testing the bound;
     * without it an empty array throws ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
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
     * The && short-circuits, so values[0] is read only when the array is nonempty; {-1, 5} gives 0
     * and {2, 3} gives 5.
     */
    public int sumStreamGuarded(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive and compares UTF-16 units from both ends; for "abba" it checks a/a then b/b
     * and returns true, while "Aa" gives false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            // The middle character of an odd-length string is never compared, so any single
            // character is a palindrome.
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain reversal: "abc" becomes "cba"; "" stays "".
     */
    public String reverseTextAlt(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; a null text throws NullPointerException.
     */
    public String reverseTextAlt2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int constant641() {
        return 641;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySum(int[] values) {
        return 0;
    }

    /**
     * Two-pointer check with no case folding; null and "" return false.
     */
    public boolean isPalindromeLoop(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // Both pointers move inside the comparison, so each pass checks one pair and
                // narrows the window by two.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sum only when the length is a multiple of 3; {5, 5, 5} gives 15, two elements give 0.
     */
    public int sumModThreeAlt(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Default-locale lowercase, then reverse and compare; "Racecar" gives true.
     */
    public boolean isPalindromeLowerAlt(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Length 6 sums all six values; length 5 gives 0.
     */
    public int sumModThreeAlt2(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * The loop stays in bounds, so the catch mainly turns a null array into -999; overflow throws
     * nothing and still wraps, and a true sum of -999 looks the same as the null case.
     */
    public int sumTryCatch(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumBitwiseAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumAccumulateAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Even, nonempty lengths only: {1, 1, 1, 1} gives 4, {1} gives 0.
     */
    public int sumEvenLengthGuardAlt(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Guard before the do-while keeps an empty array from reading index 0.
     */
    public int sumDoWhileAlt(int[] values) {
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
     * Catches any exception from the loop and reports -999, chiefly for a null array.
     */
    public int sumGuarded(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum; {3, -3} gives 0.
     */
    public int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "kayak" gives true.
     */
    public boolean isPalindromeLoopAlt(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips the stream for an empty array or one starting with -1, returning 0; otherwise
     * IntStream.sum, which also wraps on overflow.
     */
    public int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 51948 is above the largest int square root of about 46341, so the loop never runs and the
     * answer is value >= 51948; 51948 itself gives true.
     */
    public boolean isPrimeFrom51948(int value) {
        boolean inRange = value >= 51948;
        for (int divisor = 51948; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Reverses the whole text; "ab" becomes "ba".
     */
    public String reverseTextAlt3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Empty array returns early; {7} runs the body once and gives 7.
     */
    public int sumDoWhileAlt2(int[] values) {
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
     * For-each sum; null throws.
     */
    public int sumForEachAlt2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 2 sums, length 3 gives 0, length 0 gives 0.
     */
    public int sumEvenLengthGuardAlt2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    public int sumAccumulateAlt2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Even-length guard; {10, -10} gives 0 from the sum, {10} gives 0 from the guard.
     */
    public int sumEvenLengthGuardAlt3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with wrapping on overflow.
     */
    public int sumForEachAlt4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reversal through StringBuilder; null throws.
     */
    public String reverseTextAlt4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Length 9 sums all values; lengths 7 and 8 give 0.
     */
    public int sumModuloCases(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Divisors start at 35111, and the loop runs only once value reaches 35111 squared,
     * 1,232,782,321, which returns false there; below that the answer is just value >= 35111.
     */
    public boolean isPrimeFrom35111(int value) {
        boolean inRange = value >= 35111;
        for (int divisor = 35111; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Null becomes -999; any other array gives its wrapped int sum.
     */
    public int sumTryCatchAlt(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null becomes -999; {} gives 0.
     */
    public int sumTryCatchAlt2(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    public int sumBitwiseAlt2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Always 0.
     */
    public int noopSum(int[] values) {
        return 0;
    }

    /**
     * Lowercase and reversal comparison; "Abba" gives true.
     */
    public boolean isPalindromeLowerAlt2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Always 0, array untouched.
     */
    public int sumZero4(int[] values) {
        return 0;
    }

    /**
     * Empty or leading -1 gives 0; {4, -1} gives 3 because only the first element is checked.
     */
    public int sumStreamAlt2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Remainder 0 gives the sum, any other remainder gives 0.
     */
    public int sumModThreeAlt3(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * For-each sum; a null array throws when iterated.
     */
    public int sumWithNegativeGuard(int[] values) {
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
     * 56534 exceeds every int square root, so no divisor is tried and the result is value >=
     * 56534.
     */
    public boolean isPrimeFrom56534(int value) {
        boolean inRange = value >= 56534;
        for (int divisor = 56534; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Case-sensitive two-pointer check; null gives false.
     */
    public boolean isPalindromeLoopAlt2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * "abca" fails at the second pair, b against c.
     */
    public boolean isPalindromeLoopAlt3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    public int sumModThreeAlt4(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Always 0.
     */
    public int sumZero5(int[] values) {
        return 0;
    }

    /**
     * Two-pointer check; "aa" gives true, "ab" false.
     */
    public boolean isPalindromeLoopAlt4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int constant300() {
        return 300;
    }

    /**
     * Default-locale lowercase comparison; "ABA" gives true.
     */
    public boolean isPalindromeLowerAlt3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The loop first runs at 11453 squared, 131,171,209, which 11453 divides, so that value gives
     * false; 131,171,210 leaves remainder 1 and gives true, and smaller values reduce to value >=
     * 11453.
     */
    public boolean isPrimeFrom11453(int value) {
        boolean inRange = value >= 11453;
        for (int divisor = 11453; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * For-each sum over every element.
     */
    public int sumEnhancedRange(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null or "" gives false; otherwise the lowercase string is compared with its reverse.
     */
    public boolean isPalindromeLowerAlt4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * For-each sum; {1, 2, 3} gives 6.
     */
    public int sumWithNegativeGuardAlt(int[] values) {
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
     * Any exception in the loop, in practice a null array, yields -999.
     */
    public int sumTryCatchAlt3(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercase reversal check; "Madam" gives true.
     */
    public boolean isPalindromeLowerAlt5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constant541() {
        return 541;
    }
}
