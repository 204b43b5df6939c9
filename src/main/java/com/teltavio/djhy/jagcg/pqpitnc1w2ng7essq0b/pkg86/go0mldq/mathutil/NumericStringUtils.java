/*
 * Provides helpers over int arrays and strings: several ways of summing an int array under length
 * or first-element conditions, palindrome checks, string reversal, a divisor scan that starts at a
 * large fixed value, and methods that return fixed numbers. No fields are kept, so each result
 * depends only on the argument and calls need no order. Every sum is added in int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around instead of failing. Most int-array methods read the
 * array without a null check and throw NullPointerException on null, the try-catch variants return
 * -999 instead, and the fixed-value methods ignore their argument.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every caller and methods may be called in any order.
 */
class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Returns the same constant on every call and reads nothing else.
     */
    public int fixedInt607() {
        return 607;
    }

    /**
     * Sums every element only when the length is even and length * 3 is positive. An empty array
     * fails the second test and an odd length fails the first, so both return 0. Example: {1, 2,
     * 3, 4} passes and returns 10, while {1, 2, 3} returns 0.
     */
    public int evenLengthTotal1(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            // Visits each index from 0 to length - 1 exactly once, so each element is added once.
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor, and an empty
     * text returns an empty string. StringBuilder.reverse keeps each surrogate pair in order, so
     * characters outside the Basic Multilingual Plane are not split. Example: "abc" gives "cba".
     */
    public String saferReverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * input both report false, while any single character reports true because the loop never
     * runs.
     */
    public boolean isPalindrome1(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            // Stops once the pointers meet or cross, so the middle character of an odd length is
            // never compared. Example: "aba" compares index 0 with 2, then left and right are both
            // 1 and the loop ends with true.
            while (left < right) {
                // Compares UTF-16 char values exactly, so case and accents count. "Abba" fails at
                // the first pair.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check as isPalindrome1. Example: "abca" matches 'a' with 'a', then finds
     * 'b' against 'c' and returns false.
     */
    public boolean isPalindrome2(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedInt178() {
        return 178;
    }

    /**
     * Returns the sum of all elements when the length is a multiple of 3, and 0 otherwise. An
     * empty array has remainder 0, so it sums nothing and returns 0. Example: {1, 2, 3} returns 6,
     * while {1, 2, 3, 4} returns 0.
     */
    public int modThreeSum1(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        // The remainder alone picks the result, so total only matters when every element was
        // added.
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Ignores the array entirely, so even null returns 0.
     */
    public int zeroStub1(int[] values) {
        return 0;
    }

    /**
     * Sums all elements with a loop that checks its condition after the body.
     */
    public int doWhileSum1(int[] values) {
        // Needed because a do-while runs its body once before testing. Without it an empty array
        // would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Only a null array can throw inside the try, because the index stays in bounds and int
     * addition wraps without an exception. Null therefore returns -999, and so does an array such
     * as {-999}, so a caller cannot tell the two cases apart by the value.
     */
    public int tryCatchSum1(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as tryCatchSum1: plain sum, -999 for null.
     */
    public int tryCatchSum2(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum-or-minus-999 behaviour. Example: {4, 5} returns 9 and null returns -999.
     */
    public int tryCatchSum3(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Array lengths are never negative, so this always takes the summing branch and returns the
     * plain sum. An empty array gives 0 and null throws.
     */
    public int safeLengthSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int index = 0;
            int total = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise.
     * Only the first slot is checked: {-1, 5} returns 0, but {2, -1} returns 1.
     */
    public int streamSum1(int[] values) {
        boolean shouldSum = true;
        // The || short-circuits, so values[0] is read only when the length is positive and an
        // empty array cannot throw here.
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            // IntStream.sum adds in int, so an overflowing total wraps just as the manual loops
            // do.
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    public int zeroStub2(int[] values) {
        return 0;
    }

    /**
     * Constant result, independent of any input or state.
     */
    public int fixedInt177() {
        return 177;
    }

    /**
     * Plain sum of every element; empty gives 0 and null throws NullPointerException.
     */
    public int loopSum1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public int zeroStub3(int[] values) {
        return 0;
    }

    /**
     * Same plain sum as loopSum1. Example: {3, -1, 2} returns 4.
     */
    public int loopSum2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Plain index-loop sum; the result wraps on int overflow.
     */
    public int indexLoopSum1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Lowercases the text with the default locale, then compares it with its own reversal.
     * Example: "Aba" becomes "aba", which equals its reverse, so the result is true. Null and
     * empty report false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (!((text == null) || (text.length() == 0))) {
            String lower = text.toLowerCase();
            // Reversing the whole string compares every position twice, so the result matches a
            // two-pointer scan of the lowercased text.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same even-length rule as evenLengthTotal1. Example: {5, 5} returns 10, and {5} returns 0.
     */
    public int evenLengthTotal2(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Two-pointer palindrome check; null and empty give false.
     */
    public boolean isPalindrome3(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check. Example: "racecar" meets at its middle 'e' and returns true.
     */
    public boolean isPalindrome4(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Always sums, because an array length cannot be below zero. Null throws before any element is
     * read.
     */
    public int guardedSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int index = 0;
            int total = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        }
    }

    /**
     * Computes largeEnough before the loop, then tries divisors from 40087 up to the square root
     * of number. A hit returns false at once; otherwise the result is just whether number is at
     * least 40087. The loop only runs when number is at least 1,606,967,569, which is 40087
     * squared. Example: 50000 has a root of about 223.6, so the loop is skipped and the result is
     * true.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        int divisor = 40087;
        // For a negative number Math.sqrt returns NaN, every comparison with NaN is false, and the
        // loop is skipped. largeEnough is also false, so the result is false.
        boolean largeEnough = (number >= divisor ? true : false);
        // only divisors from the start value upward are tested
        while (((double) divisor) <= Math.sqrt(((double) number))) {
            // result is still false at this point, so returning it reports that a divisor was
            // found.
            if (number % divisor == 0) {
                return result;
            }

            divisor++;
        }

        result = largeEnough;
        return result;
    }

    /**
     * Plain sum through the guarded branch. Example: {7, 8, 9} returns 24.
     */
    public int guardedSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int index = 0;
            int total = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. Example: a length-5 array has remainder 2 and
     * returns 0.
     */
    public int modThreeSum2(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Returns the sum, or -999 only when the array is null.
     */
    public int tryCatchSum4(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The zero-length guard keeps the do-while from reading values[0] on an empty array.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Plain sum. Example: {} returns 0 because the loop never runs.
     */
    public int loopSum3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Do-while sum; an empty array returns 0 through the early return.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Same as saferReverse1: null throws.
     */
    public String saferReverse2(String text) {
        // Example: "ab" becomes "ba", and an empty string stays empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} returns 6.
     */
    public int modThreeSum3(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Any length not divisible by 3 returns 0, whatever the elements hold.
     */
    public int modThreeSum4(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Adds each element once in index order.
     */
    public int loopSum4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Even, non-empty arrays are summed. Example: {2, 4, 6} has odd length and returns 0.
     */
    public int evenLengthTotal3(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * The loop never runs for any int: the square root of Integer.MAX_VALUE is about 46340.95,
     * which is below the start divisor 47163. The result is therefore just whether number is at
     * least 47163. Example: 47162 gives false and 47163 gives true.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        int divisor = 47163;
        boolean largeEnough = (number >= divisor ? true : false);
        // only divisors from the start value upward are tested
        while (((double) divisor) <= Math.sqrt(((double) number))) {
            if (number % divisor == 0) {
                return result;
            }

            divisor++;
        }

        result = largeEnough;
        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroStub4(int[] values) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing, so "Noon" becomes "noon" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (!((text == null) || (text.length() == 0))) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public int fixedInt884() {
        return 884;
    }

    /**
     * Example: {-1} returns 0, while {1, -1} sums to 0 because only the first element is tested
     * against -1.
     */
    public int streamSum2(int[] values) {
        boolean shouldSum = true;
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Null yields -999; otherwise the wrapped int sum of all elements.
     */
    public int tryCatchSum5(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain sum; empty gives 0 and null throws.
     */
    public int guardedSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int index = 0;
            int total = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int zeroStub5(int[] values) {
        return 0;
    }

    /**
     * Even length required. Example: {1, 2, 3, 4, 5, 6} returns 21.
     */
    public int evenLengthTotal4(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Odd or empty arrays give 0; even non-empty arrays give their sum.
     */
    public int evenLengthTotal5(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-loop sum of all elements.
     */
    public int indexLoopSum2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while body can index it.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Example: "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (!((text == null) || (text.length() == 0))) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Skips the stream entirely when the array is empty or starts with -1.
     */
    public int streamSum3(int[] values) {
        boolean shouldSum = true;
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Sums through the only reachable branch. Example: {10, -3} returns 7.
     */
    public int guardedSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int index = 0;
            int total = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        }
    }

    /**
     * The first element alone decides whether to sum. {0, -1} returns -1.
     */
    public int streamSum4(int[] values) {
        boolean shouldSum = true;
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Argument ignored; null returns 0.
     */
    public int zeroStub6(int[] values) {
        return 0;
    }

    /**
     * Do-while sum. A one-element array runs the body once and returns that element.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Example: {2, 2, 2} returns 6, while {2, 2} returns 0.
     */
    public int modThreeSum5(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Remainder 0 sums every element; remainders 1 and 2 both give 0.
     */
    public int modThreeSum6(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Length 2 qualifies, so {-5, 5} returns 0 through the summing branch.
     */
    public int evenLengthTotal6(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Only a null array reaches the catch and returns -999.
     */
    public int tryCatchSum6(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain sum of every element, wrapping on overflow.
     */
    public int loopSum5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Null and empty give false; "xyx" gives true after one comparison.
     */
    public boolean isPalindrome5(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: {1, 1, 1, 1} returns 4, and {1, 1, 1} returns 0.
     */
    public int evenLengthTotal7(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Early return on empty input keeps values[0] from throwing.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Plain sum; null throws on values.length.
     */
    public int indexLoopSum3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Fixed value with no dependence on input.
     */
    public int fixedInt780() {
        return 780;
    }

    /**
     * Example: {3, 4} returns 7 because the first element is not -1.
     */
    public int streamSum5(int[] values) {
        boolean shouldSum = true;
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * As in isPrime2, 60656 is above the square root of Integer.MAX_VALUE, so the loop never runs.
     * The result is whether number is at least 60656. Example: 60655 gives false.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        int divisor = 60656;
        boolean largeEnough = (number >= divisor ? true : false);
        // only divisors from the start value upward are tested
        while (((double) divisor) <= Math.sqrt(((double) number))) {
            if (number % divisor == 0) {
                return result;
            }

            divisor++;
        }

        result = largeEnough;
        return result;
    }

    /**
     * Each index is read once, from 0 upward.
     */
    public int indexLoopSum4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Two-pointer palindrome check. Example: "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindrome6(String text) {
        if (!((text == null) || (text.isEmpty()))) {
            int left = 0;
            int right = (text.length() - 1);
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                left++;
                right--;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Sum, or -999 when the array is null.
     */
    public int tryCatchSum7(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int total = 0;
            while (index < length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Example: an empty array has remainder 0 and returns 0.
     */
    public int modThreeSum7(int[] values) {
        int remainder = (values.length % 3);
        int total = 0;
        if (remainder != 0) {
            // the -1 for a remainder of one is never returned
            if (remainder == 1) {
                total = -1;
            }
        } else {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }

        int result;
        if (remainder == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Plain sum. Example: {1, 2} returns 3.
     */
    public int indexLoopSum5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Example: {} returns 0 through the length check without reading any element.
     */
    public int streamSum6(int[] values) {
        boolean shouldSum = true;
        if (values.length <= 0 || values[0] == -1) {
            shouldSum = false;
        }

        int total = 0;
        if (shouldSum) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedInt695() {
        return 695;
    }
}
