/*
 * Holds stateless helpers that each read only their argument: integer-array sums under various
 * guards, string reversal, palindrome tests, divisor tests bounded by a threshold, and fixed
 * constants. No method calls another and none keeps data between calls, so calls can come in any
 * order. Many methods share a body under different names, so a change to one rule has to be
 * repeated in each copy. Given a null array, every summing method throws NullPointerException,
 * except the try-catch variants, which return -999, and the returnZero variants, which ignore
 * their argument.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments of that call and instances are
 * interchangeable.
 */
class ArrayAndTextUtils {

    public ArrayAndTextUtils() {}

    /**
     * Adds each element with a do-while loop; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumDoWhile(int[] values) {
        // The do-while body runs once before its test, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE
            // instead of throwing.
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Adds each element in order; an empty array skips the loop and returns 0.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Adds elements by index from 0 to length minus 1; {2, 3, 4} gives 9, and an empty array gives
     * 0.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the Basic
     * Multilingual Plane stays intact; a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only when value is at least 53469 and no factor from 53469 up to sqrt(value)
     * divides it. 53469 squared is larger than Integer.MAX_VALUE, so sqrt of any int is below
     * 53469 and the loop body never runs: 60000 gives true and 100 gives false.
     */
    public boolean isPrimeFrom53469(int value) {
        boolean result = false;
        // Computed before the loop so the result after the loop is just the threshold test; a
        // negative value makes Math.sqrt return NaN, and any comparison with NaN is false.
        boolean primeSoFar = value >= 53469;
        // Trial division starts at the threshold rather than at 2.
        for (int factor = 53469; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return result;
            }
        }
        result = primeSoFar;
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and otherwise returns 0: {1, 2, 3}
     * gives 6, the empty array gives 0, and {1, 2, 3, 4} has remainder 1, sets head to -1 and
     * still returns 0.
     */
    public int sumSwitchMod3A(int[] values) {
        int head;
        // An array length is never negative, so mod is 0, 1 or 2 and the three switch arms cover
        // every case, with default taking remainder 2.
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        // Every nonzero remainder returns 0 here, whatever the switch stored in head.
        if (mod != 0) return 0;
        return head;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant816() {
        return 816;
    }

    /**
     * Sums by index the same way as sumIndexed, wrapping on int overflow.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise;
     * only index 0 is checked, so {-1, 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow the same way as the
            // loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the text reversed by UTF-16 code point order; "abc" gives "cba" and "" gives "".
     */
    public String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same remainder rule as sumSwitchMod3A; a length-5 array has remainder 2, takes the default
     * arm and returns 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int head;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        if (mod != 0) return 0;
        return head;
    }

    /**
     * Same remainder rule; {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21.
     */
    public int sumSwitchMod3C(int[] values) {
        int head;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        if (mod != 0) return 0;
        return head;
    }

    /**
     * Index-based sum; the loop condition is checked before each read, so an empty array returns
     * 0.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant316() {
        return 316;
    }

    /**
     * Same remainder rule; only remainder 0 reaches the summing arm and the final return.
     */
    public int sumSwitchMod3D(int[] values) {
        int head;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        if (mod != 0) return 0;
        return head;
    }

    /**
     * 30318 squared is 919181124, which fits in an int, so larger values do run the loop:
     * 919211442 equals 30318 times 30319, and its square root is about 30318.5, so factor 30318
     * divides it and the method returns false. Any value from 30318 up to 919181123 skips the loop
     * and returns true.
     */
    public boolean isPrimeFrom30318(int value) {
        boolean result = false;
        boolean primeSoFar = value >= 30318;
        // Trial division starts at the threshold rather than at 2.
        for (int factor = 30318; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return result;
            }
        }
        result = primeSoFar;
        return result;
    }

    /**
     * A null array throws NullPointerException inside the try and is caught, which yields -999.
     * Overflow throws nothing and wraps.
     */
    public int sumTryCatch(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            // Any failure yields the fixed sentinel.
            total = -999;
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero; the product is 0 for an empty array, so {}
     * gives 0, {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    public int sumWhenEvenLengthA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same catch rule as sumTryCatch: null yields -999, and any non-null array yields its wrapped
     * int sum.
     */
    public int sumTryCatchB(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Reverses by StringBuilder; "ab" gives "ba".
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain element sum, and a null array throws NullPointerException when its length
     * is read.
     */
    public int sumUnreachableGuard(int[] values) {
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
     * Same element sum as sumUnreachableGuard.
     */
    public int sumUnreachableGuardB(int[] values) {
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
     * Same element sum as sumUnreachableGuard.
     */
    public int sumUnreachableGuardC(int[] values) {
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
     * Same first-element rule as sumStreamGuarded: {} and {-1, 9} give 0, and {3, 4} gives 7.
     */
    public int sumStreamSafeB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZero(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant386() {
        return 386;
    }

    /**
     * Null or empty text returns false; otherwise the lower-cased text is compared with its own
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeLowerCase(String text) {
        if (text != null) if (text.length() != 0) {
            // String.toLowerCase() uses the default locale, so the case folding of some letters,
            // such as the Turkish dotted and dotless I, depends on where the program runs.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same do-while sum as sumDoWhile, guarded against the empty array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Even nonempty length rule; {1, 1, 1, 1} gives 4.
     */
    public int sumWhenEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant647() {
        return 647;
    }

    /**
     * Covers the whole array by index, not a subrange.
     */
    public int sumIndexedRange(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns the plain element sum; {-2, 2} gives 0.
     */
    public int sumUnreachableGuardD(int[] values) {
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
     * Same first-element rule; the sum includes index 0 whenever it is not -1.
     */
    public int sumStreamSafe(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Index-based sum, wrapping on int overflow.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Even nonempty length rule; a length-2 array {-3, 3} gives 0 by summation, not by the guard.
     */
    public int sumWhenEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Compares chars from both ends inward without folding case: "abba" gives true, "Abba" gives
     * false, a single character gives true because the loop never runs, and null or empty text
     * gives false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // The next indices are computed first but assigned only after the pair matches, so
                // a mismatch returns with both pointers unchanged.
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * Same two-pointer test; in an odd-length text such as "racecar" the middle char is never
     * compared.
     */
    public boolean isPalindromeTwoPointerAlt(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * Index-based sum; {0} gives 0.
     */
    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same remainder rule; length 7 has remainder 1 and returns 0.
     */
    public int sumSwitchMod3E(int[] values) {
        int head;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        if (mod != 0) return 0;
        return head;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same first-element rule applied before streaming the whole array.
     */
    public int sumStreamSafeC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroAlt(int[] values) {
        return 0;
    }

    /**
     * Lower-cases then compares with the reverse; "Noon" gives true.
     */
    public boolean isPalindromeLowerCaseB(String text) {
        if (text != null) if (text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * For-each sum; {-5, 5, 1} gives 1.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Even nonempty length rule, with a worked sum of {2, 2} giving 4.
     */
    public int sumWhenEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Catches the NullPointerException of a null array and returns -999.
     */
    public int sumTryCatchC(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-based sum, wrapping on int overflow.
     */
    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Reverses by StringBuilder; null throws NullPointerException.
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 51397 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals value
     * >= 51397; 51397 itself gives true.
     */
    public boolean isPrimeFrom51397(int value) {
        boolean result = false;
        boolean primeSoFar = value >= 51397;
        // Trial division starts at the threshold rather than at 2.
        for (int factor = 51397; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return result;
            }
        }
        result = primeSoFar;
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test; "ab" lower-cases to "ab", reverses to "ba" and returns
     * false.
     */
    public boolean isPalindromeLowerCaseC(String text) {
        if (text != null) if (text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumIndexedG(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Even nonempty length rule; odd lengths return 0 without reading any element.
     */
    public int sumWhenEvenLengthE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant592() {
        return 592;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant696() {
        return 696;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumIndexedH(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Null or empty text returns false before lower-casing.
     */
    public boolean isPalindromeLowerCaseD(String text) {
        if (text != null) if (text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same remainder rule; length 3 {0, 0, 1} gives 1.
     */
    public int sumSwitchMod3F(int[] values) {
        int head;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                head = 0;
                for (int value : values) {
                    head += value;
                }
            }
            case 1 -> head = -1;
            default -> head = 0;
        }
        if (mod != 0) return 0;
        return head;
    }

    /**
     * Null yields -999; otherwise the wrapped int sum.
     */
    public int sumTryCatchD(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Even nonempty length rule.
     */
    public int sumWhenEvenLengthF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Even nonempty length rule.
     */
    public int sumWhenEvenLengthG(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test over UTF-16 chars.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses by StringBuilder.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null yields -999; otherwise the wrapped int sum.
     */
    public int sumTryCatchF(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same first-element rule; {-1} gives 0.
     */
    public int sumStreamSafeD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale before comparing.
     */
    public boolean isPalindromeLowerCaseE(String text) {
        if (text != null) if (text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant71() {
        return 71;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumIndexedI(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; null gives false.
     */
    public boolean isPalindromeLowerCaseF(String text) {
        if (text != null) if (text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer test; "aa" compares one pair and returns true.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer test; "ab" mismatches on the first pair and returns false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer test; empty text returns false.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null) if (!text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                int nextLeft = left + 1;
                char leftChar = text.charAt(left);
                int nextRight = right - 1;
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left = nextLeft;
                right = nextRight;
            }
            return true;
        }
        return false;
    }

    /**
     * For-each sum of every element.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null yields -999; otherwise the wrapped int sum.
     */
    public int sumTryCatchE(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant295() {
        return 295;
    }

    /**
     * 81375 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals value
     * >= 81375; 81374 gives false.
     */
    public boolean isPrimeFrom81375(int value) {
        boolean result = false;
        boolean primeSoFar = value >= 81375;
        // Trial division starts at the threshold rather than at 2.
        for (int factor = 81375; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return result;
            }
        }
        result = primeSoFar;
        return result;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int getConstant566() {
        return 566;
    }

    /**
     * Returns the plain element sum.
     */
    public int sumUnreachableGuardE(int[] values) {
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
     * 16371 squared is 268009641, which fits in an int; that value's square root is exactly 16371,
     * so factor 16371 divides it and the method returns false, while 20000 skips the loop and
     * returns true.
     */
    public boolean isPrimeFrom16371(int value) {
        boolean result = false;
        boolean primeSoFar = value >= 16371;
        // Trial division starts at the threshold rather than at 2.
        for (int factor = 16371; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return result;
            }
        }
        result = primeSoFar;
        return result;
    }

    /**
     * Null yields -999; otherwise the wrapped int sum.
     */
    public int sumTryCatchG(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
}
