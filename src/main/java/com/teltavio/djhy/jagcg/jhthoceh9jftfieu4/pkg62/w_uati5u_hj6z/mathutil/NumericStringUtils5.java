/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an array, palindrome
 * checks, string reversal, prime tests that only begin at a high threshold, and methods that
 * return a fixed number. There are no fields, so each method depends only on its arguments and
 * calls can come in any order. Many methods repeat the same body under a different name. The sum
 * variants differ only in how they handle empty, null, odd-length or specially shaped input. Every
 * int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class NumericStringUtils5 {
    /**
     * There is nothing to set up, and no state is shared between calls.
     */
    public NumericStringUtils5() {
    }

    /**
     * A leading -1 suppresses the whole sum. For example, {-1, 5} gives 0, {2, -1} gives 1, and an
     * empty array gives 0 without touching index 0.
     */
    public int forEachSum1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The comparison is case-sensitive and works on UTF-16 chars. Null or empty input gives false,
     * and a single character gives true.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            // The pointers meet in the middle, so the centre char of an odd length is never
            // compared. For "aba", only indexes 0 and 2 are checked before left reaches right.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrime1(int number) {
        // Any number below the start value gives false, including 0, 1 and negatives. For 13892
        // itself, the square root is about 117.9, so the loop does not run and the result is true.
        boolean atLeastStart = number >= 13892;
        // The loop body runs only once the number reaches 13892 squared, which is 192,987,664.
        // That value is divisible by 13892, so it returns false.
        for (int divisor = 13892; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null array throws before the loop. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int longAddSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    public int placeholderSum1(int[] values) {
        return 0;
    }

    public int doWhileSum1(int[] values) {
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the wrapping int sum of all elements, and an empty array gives 0.
     */
    public int guardedSum1(int[] values) {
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
     * The square root of any int stays below 46341, which is smaller than the start value. The
     * result is therefore just whether the number is at least 80962: 80962 gives true and 80961
     * gives false.
     */
    public boolean isPrime2(int number) {
        boolean atLeastStart = number >= 80962;
        for (int divisor = 80962; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int forEachSum2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. A real sum of -999 looks the same to the caller.
     */
    public int trySum1(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the same number on every call and reads no input.
     */
    public int fixedInt1() {
        return 611;
    }

    public int fixedInt2() {
        return 225;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int placeholderSum2(int[] values) {
        return 0;
    }

    public int evenTotal1(int[] values) {
        int sum = 0;
        // The array is summed only when its length is even and not zero, since 0 * 3 is not
        // positive. For example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Index-based loop with the same wrapping and null behaviour as longAddSum1.
     */
    public int longAddSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as trySum1: null gives -999, and anything else gives the wrapped sum.
     */
    public int trySum2(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int loopSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as forEachSum1, where a first element of -1 or an empty array gives 0.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int loopSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain wrapping sum, and an empty array gives 0.
     */
    public int loopSum3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always returns 0, whatever the input.
     */
    public int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * Same as doWhileSum1, so removing the length check would break empty input.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Case-sensitive like isPalindrome1, so "Abba" gives false.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only non-empty even-length arrays; every other length gives 0.
     */
    public int evenTotal2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    public int evenTotal3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Plain wrapping sum, and null throws.
     */
    public int longAddSum3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int loopSum4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as guardedSum1: the plain wrapping sum of every element.
     */
    public int guardedSum2(int[] values) {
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
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int trySum3(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A leading -1 or an empty array gives 0; otherwise the stream sum, which wraps like the
     * loops.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int trySum4(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            // When the length leaves remainder 1, result becomes -1, but the return below maps any
            // non-zero remainder to 0. So {1, 2, 3, 4} gives 0, while {1, 2, 3} gives 6.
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
     * Returns the same number on every call.
     */
    public int fixedInt3() {
        return 198;
    }

    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as switchSum1: the sum only for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int switchSum2(int[] values) {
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
     * Null gives -999, and any other input gives the wrapped sum.
     */
    public int trySum5(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrime3(int number) {
        // 64347 is above 46340, the largest square root an int can have, so the result is exactly
        // number >= 64347.
        boolean atLeastStart = number >= 64347;
        for (int divisor = 64347; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for sum, where an empty array gives 0 and null throws.
     */
    public int forEachSum3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int longAddSum4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses by UTF-16 units and keeps surrogate pairs together; null throws.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrime4(int number) {
        // As in isPrime3, no int has a square root this large, so only the threshold decides:
        // 70077 gives true and 70076 gives false.
        boolean atLeastStart = number >= 70077;
        for (int divisor = 70077; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The early return for an empty array keeps the do-while from reading index 0.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public boolean isPrime5(int number) {
        // 43074 squared is 1,855,369,476, which still fits in an int. So the loop does test
        // divisors for numbers from that value up to Integer.MAX_VALUE, and that square itself
        // gives false.
        boolean atLeastStart = number >= 43074;
        for (int divisor = 43074; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so "Abba" becomes "abba" and gives true, unlike
            // the char-by-char checks.
            String lower = text.toLowerCase();
            // Compares the lowered text with its full reversal instead of walking two indexes, so
            // it always builds a second string.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as switchSum1, where only lengths divisible by three produce a sum.
     */
    public int switchSum3(int[] values) {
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

    public int switchSum4(int[] values) {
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
     * Builds a reversed copy and leaves the input string unchanged.
     */
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int loopSum5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Null or empty text gives false, and other text is compared ignoring case under the default
     * locale.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as doWhileSum1; a single-element array runs the body once and returns that element.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same as checkPalindrome1, so "Noon" gives true.
     */
    public boolean checkPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public int fixedInt4() {
        return 388;
    }

    /**
     * Null gives -999, and other arrays give the wrapped sum.
     */
    public int trySum6(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check, where null and "" give false and "x" gives true.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean checkPalindrome5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A first element of -1 makes the result 0 regardless of the other elements.
     */
    public int sumStream8(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int longAddSum5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as trySum1: the NullPointerException from a null array is caught, giving -999.
     */
    public int trySum7(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Non-empty even lengths are summed; odd lengths and empty arrays give 0.
     */
    public int evenTotal4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    public boolean isPrime6(int number) {
        // 17884 squared is 319,837,456, so only numbers at or above that value reach the division
        // test. Numbers from 17884 up to just below it give true without any test.
        boolean atLeastStart = number >= 17884;
        for (int divisor = 17884; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime7(int number) {
        // 89870 is above every int square root, so the answer is whether the number is at least
        // 89870.
        boolean atLeastStart = number >= 89870;
        for (int divisor = 89870; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Length 3 sums all three elements, while length 1, 2, 4 or 5 gives 0.
     */
    public int switchSum5(int[] values) {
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
     * Returns the wrapping sum of all elements, where an empty array gives 0 and null throws.
     */
    public int guardedSum3(int[] values) {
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
}
