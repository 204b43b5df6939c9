/*
 * Groups stateless helpers: int-array sums, palindrome checks, string reversal, divisor tests from
 * fixed start values, and fixed constants. The class has no fields, so methods can be called in
 * any order on any instance. Most of the summing methods add every element into an int that wraps
 * silently on overflow. Others return 0 depending on the array length or its first element, or
 * ignore the array. The palindrome checks return false for null or empty text, and the divisor
 * tests try only divisors from their start value up to the square root of the input.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    public NumberUtils4() {
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom44189(int candidate) {
        // Holds the result returned when no tested divisor divides the input, so inputs below
        // 44189 give false even though the loop never runs for them.
        boolean parityGuard = candidate >= 44189;
        // Math.sqrt of a negative input is NaN, so the comparison fails and the loop is skipped.
        // For 44189 itself the root is about 210, so it returns true without testing anything.
        // 44189 * 44189 = 1952667721 fits in an int and returns false on the first divisor.
        for (int divisor = 44189; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return parityGuard;
    }

    public int sumForEach(final int[] values) {
        int total = 0;
        // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value; a
        // null array throws NullPointerException here.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexed(final int[] values) {
        int total = 0;
        // Gives the same result as the for-each form, and an empty array skips the loop and
        // returns 0.
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty text both give false, so a zero-length string is not counted as a
        // palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing before reversing makes the check ignore case, using the default locale, so
        // "Aba" becomes "aba" and matches its reverse.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumSwitch(final int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, any length leaving remainder
        // 1 or 2 gives 0, and an empty array lands in case 0 and gives 0.
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses ordinary addition with no bit operations, giving the same result and overflow behaviour
     * as sumIndexed.
     */
    public int sumBitwise(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumTryCatch(final int[] values) {
        // Integer overflow does not throw, so the catch is reached only when values is null and
        // the for-each throws NullPointerException; that case returns -999 instead of propagating.
        try {
            int i = 0;
            for (final int value : values) {
                i += value;
            }
            return i;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed value that depends on no input or state.
     */
    public int constant99() {
        return 99;
    }

    public boolean isPrimeFrom56977(int candidate) {
        int divisor = 56977;
        boolean parityGuard = candidate >= divisor;
        // Divisors start at 56977, whose square is 3246378529 and exceeds Integer.MAX_VALUE. The
        // loop therefore never runs for any int input, and the result is just whether candidate >=
        // 56977.
        while ((double) divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) {
                return false;
            }
            divisor += 1;
        }
        return parityGuard;
    }

    public String reverseString(String text) {
        // new StringBuilder(null) throws NullPointerException, so null text fails here rather than
        // being treated as empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars case-sensitively, so "Aba" gives false. A
        // one-char string skips the loop and gives true, and the middle char of an odd-length
        // string is never compared.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement advance both indices after the compare, so
            // each pair is checked once and the first mismatch returns immediately.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhile(final int[] values) {
        // Needed because the do-while body runs before its test; an empty array would otherwise
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumStreamAltBase(final int[] values) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {2, 5} gives 7; IntStream.sum also wraps on overflow.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int constant646() {
        return 646;
    }

    public int sumIfEven(final int[] values) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} fails the
        // parity test and {} fails the length * 3 > 0 test, both giving 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumTryCatchAlt4(final int[] values) {
        try {
            int sum = 0;
            // Same null handling as sumTryCatch: the NullPointerException from the for-each is
            // caught and turned into -999.
            for (final int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant208() {
        return 208;
    }

    public int sumIndexedAlt2(final int[] values) {
        int total = 0;
        int index = 0;
        // The index is bumped after each add, so values[0] through values[length - 1] are each
        // read once and an empty array returns 0.
        while (index < values.length) {
            total += values[index];
            ++index;
        }
        return total;
    }

    public int sumForEachAlt2(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total = total + value;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases once and reverses that copy, so both sides of the comparison use the same
        // case-folded text.
        final String lhs = text.toLowerCase();
        final String rhs = new StringBuilder(lhs).reverse().toString();
        return lhs.equals(rhs);
    }

    public int sumIfEvenAlt(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumSwitchAlt(final int[] values) {
        int total = 0;
        // Uses the same length-mod-3 gate as sumSwitch; case 2 falls through to default, so
        // remainders 1 and 2 both return 0.
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedAlt3(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedAlt4(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumReturnsZero(final int[] values) {
        // Ignores the array entirely, including a null one, and returns 0.
        return 0;
    }

    public int sumSwitchAlt2(final int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom17775(int candidate) {
        // Here the loop first tests a divisor once the input reaches 17775 * 17775 = 315950625,
        // and that input returns false at once. Inputs from 17775 up to that square return true
        // without any division.
        boolean parityGuard = candidate >= 17775;
        for (int divisor = 17775; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return parityGuard;
    }

    public int sumIndexedAlt5(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumBitwiseAlt(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumTryCatchAlt3(final int[] values) {
        try {
            int total = 0;
            // A null array throws inside the try and the method returns -999; any non-null array,
            // even one whose sum overflows, returns the wrapped total.
            for (final int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachAlt3(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumReturnsZeroAlt(final int[] values) {
        return 0;
    }

    public boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfEvenAlt2(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumIndexedAlt6(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchAlt4Dup(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamAlt2(final int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchAlt5(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded(final int[] values) {
        // Reading values.length throws NullPointerException for a null array before any summing
        // starts.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFrom32098(int candidate) {
        int start = 32098;
        final boolean parityGuard = candidate >= start;
        // Same scheme starting from 32098; the smallest input the loop can reject is 32098 * 32098
        // = 1030281604.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return parityGuard;
    }

    public int sumIndexedAlt7(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumBitwiseAlt2(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public int sumForEachAlt4(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedAlt(final int[] values) {
        // Reading values.length throws NullPointerException for a null array, the same as in
        // sumGuarded.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int constant699() {
        return 699;
    }

    public int sumBitwiseAlt3(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        final String lhs = text.toLowerCase();
        // Comparing the lowercased text with its own reverse means "Noon" becomes "noon" and gives
        // true.
        return lhs.equals(new StringBuilder(lhs).reverse().toString());
    }

    public int sumForEachAlt5(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumStreamAlt3(final int[] values) {
        // A first element of -1 forces 0 even if the other elements are non-zero, for example {-1,
        // 3, 4}.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseAlt4(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        final String lhs = text.toLowerCase();
        return lhs.equals(new StringBuilder(lhs).reverse().toString());
    }

    public int sumSwitchAlt3(final int[] values) {
        int total = 0;
        // Only a length divisible by 3 reaches the sum, so {5, 5, 5} gives 15 and {5, 5} gives 0.
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int constant217() {
        return 217;
    }

    public boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // For "abca" the outer pair a and a matches, then b against c differs and the method
            // returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedAlt2(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // For-each addition that wraps on overflow, the same as sumForEach.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseStringAlt2(String text) {
        // Reverses by UTF-16 code units while keeping surrogate pairs intact; "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachAlt6(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total = total + value;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        final String lhs = text.toLowerCase();
        return lhs.equals(new StringBuilder(lhs).reverse().toString());
    }

    public int sumStreamAlt4(final int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileAlt2(final int[] values) {
        // Guards the do-while below, which reads values[0] before checking the length.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        // The body runs before the test, which is only reached with at least one element: {4, 6}
        // adds 4, then 6, and stops when index reaches 2.
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileAlt3(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    public int sumReturnsZeroAlt2(final int[] values) {
        return 0;
    }

    public int sumStreamAlt5(final int[] values) {
        // The first-element check runs only after the length check, so an empty array returns 0
        // instead of throwing ArrayIndexOutOfBoundsException.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumSwitchAlt4(final int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int sumDoWhileAlt4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        // Each pass adds one element and then advances, so the loop ends right after values[length
        // - 1] has been added.
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    public int constant68() {
        return 68;
    }

    public int sumReturnsZeroAlt3(final int[] values) {
        // Returns 0 for every input, so it cannot be used to tell an empty array from a non-empty
        // one.
        return 0;
    }

    public int sumReturnsZeroAlt4(final int[] values) {
        return 0;
    }

    public int sumSwitchAlt5(final int[] values) {
        int total = 0;
        // {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and returns 21, while a seven-element
        // array returns 0.
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
}
