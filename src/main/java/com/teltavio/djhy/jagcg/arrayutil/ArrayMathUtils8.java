/*
 * Stateless int-array and string helpers: the class has no fields, and no method calls another, so
 * calls may come in any order. Most methods total an int array with plain int addition, which
 * wraps on overflow. They differ mainly in the guard that decides whether the total, 0 or -999 is
 * returned. The string methods reverse text or test it for being a palindrome, with or without
 * case folding. The remaining int methods either return a fixed value or compare a number against
 * a per-method threshold after scanning candidate divisors that start at that threshold.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class ArrayMathUtils8 {
    public ArrayMathUtils8() {
    }

    /**
     * The stream total is returned only when the array is non-empty and its first element is not
     * -1; otherwise the result is 0. For {2, 3} this gives 5 and for {-1, 5} it gives 0. For {}
     * the length test stops evaluation before values[0] is read, so no
     * ArrayIndexOutOfBoundsException occurs. A null array throws NullPointerException.
     */
    public int sumStreamGuardedA(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, and "abc" becomes "cba"; a null
     * text throws NullPointerException when the builder is constructed.
     */
    public String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;

        // Each element is added once, in array order; {} gives 0, and {Integer.MAX_VALUE, 1} wraps
        // to Integer.MIN_VALUE.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumStreamGuardedB(int[] values) {
        // This is the same guard as the other stream sums: {3} returns 3, while {-1, 9, 9} returns
        // 0 because only the first element is checked.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumEvenLengthOne(int[] values) {
        int remainder = values.length % 2;

        // Only even, non-zero lengths reach the loop: {1, 2} gives 3, {1, 2, 3} gives 0 because
        // the remainder is 1, and {} gives 0 through the second test, since 0 * 3 is 0.
        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumDoWhileA(int[] values) {
        final int length = values.length;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        // For {4, 5} the body runs with index 0 and then 1, the test fails at index 2, and 9 is
        // returned.
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    public int sumIndexedLoop(int[] values) {
        int sum = 0;

        // For {} the loop is skipped and 0 is returned; a null array throws NullPointerException
        // at values.length.
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int fixedValueA() {
        // The expression evaluates to 832 on every call.
        int value = 277 * 3 + 1;
        return value;
    }

    public int sumEvenLengthTwo(int[] values) {
        int remainder = values.length % 2;

        // Odd lengths return 0 at once, while {2, 4, 6, 8} gives 20.
        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumForEachB(int[] values) {
        int sum = 0;

        // {0} and {} both give 0; for {3, 4} the loop adds 3 and then 4, giving 7.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int guardedSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            // Every element is added with wrapping int arithmetic, so {1, -1, 5} gives 5.
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumBitwiseA(int[] values) {
        int sum = 0;

        // The total is built with ordinary addition by index, so {7, -2} gives 5.
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumModuloSwitch(int[] values) {
        int result = 0;
        final int remainder = values.length % 3;

        // Only lengths divisible by three yield the sum; other lengths give 0.
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // The remainder test here, not the switch, decides the outcome: length 4 reaches case 1,
        // but 4 % 3 is 1, so 0 is returned.
        return remainder == 0 ? result : 0;
    }

    public boolean isPrimeVariantA(final int number) {
        // Divisors are only tested from 41425 upward.
        for (int divisor = 41425; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // When no divisor is found, the answer rests only on the threshold. For 50000, Math.sqrt
        // gives about 223.6, which is below 41425, so the loop is skipped and 50000 >= 41425
        // yields true. The loop body runs only for numbers of at least 41425 * 41425 = 1716030625.
        // For negative numbers Math.sqrt returns NaN, the comparison is false, and the method
        // returns false.
        return number >= 41425;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumModuloSwitchA(final int[] values) {
        int result = 0;
        final int remainder = values.length % 3;

        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // {1, 2, 3} has remainder 0 and returns 6, while {1, 2} falls to the default branch and
        // returns 0.
        return remainder == 0 ? result : 0;
    }

    public int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            // A null array throws NullPointerException before this loop; otherwise every element
            // is added, so {} gives 0.
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumTryCatch(final int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValueB() {
        int value = 609;
        return value;
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // Case is folded with the default locale before reversing, so "Level" becomes "level",
            // reads the same reversed, and gives true; null and "" return false above.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
    }

    public int zeroSumA(int[] values) {
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        final int length = values.length;
        // This guard keeps the do-while below from reading values[0] of an empty array.
        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    public int fixedValueC() {
        int value = 248;
        return value;
    }

    public int sumTryCatchAlt(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            // The length is read inside the try, so a null array fails at that read and is caught,
            // returning -999.
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public boolean isPrimeVariantB(int number) {
        // Divisors are only tested from 3851 upward.
        for (int divisor = 3851; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // For 13, Math.sqrt gives about 3.6, the loop is skipped, and 13 < 3851 gives false.
        // Divisors are tried only once the number reaches 3851 * 3851 = 14830201, and that number
        // itself returns false because 3851 divides it.
        return number >= 3851;
    }

    public int sumEvenLengthThree(int[] values) {
        int remainder = values.length % 2;

        // {5, 5, 5, 5} passes both tests and gives 20, while a single-element array gives 0.
        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumStreamAlt(int[] values) {
        // For {0} the first element is not -1, so the stream total of 0 is returned; for {-1} the
        // guard returns 0 without building a stream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeVariantC(int number) {
        // Divisors are only tested from 84966 upward.
        for (int divisor = 84966; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Math.sqrt of any int is below 46341, far under 84966, so the loop never runs and the
        // result is exactly number >= 84966: true for 90000 and false for 84965.
        return number >= 84966;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumModuloSwitchB(final int[] values) {
        int result = 0;
        final int remainder = values.length % 3;

        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumTryCatchB(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            // A null array reaches this handler; {1, 2} runs the loop to completion and returns 3.
            sum = -999;
        }
        return sum;
    }

    public int fixedValueD() {
        // The expression evaluates to 308.
        int value = 102 * 3 + 2;
        return value;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public String reverseTextB(String text) {
        // An empty string gives an empty string, and "racecar" comes back unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int right = text.length() - 1;
            // Two indices move inward and stop when they meet or cross, so a one-character text
            // skips the loop and returns true. The comparison is case-sensitive: "Level" fails at
            // 'L' against 'l'.
            for (int left = 0; left < right; ++left, --right) {
                char current = text.charAt(left);
                if (current != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumIndexedA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int guardedSumC(int[] values) {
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

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPrimeVariantD(int number) {
        // Divisors are only tested from 27650 upward.
        for (int divisor = 27650; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Below 27650 * 27650 = 764522500 the loop is skipped, and the answer is number >= 27650.
        // From that value on, each divisor up to the square root is tried, and 764522500 itself
        // returns false because 27650 divides it.
        return number >= 27650;
    }

    public int guardedSumD(int[] values) {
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

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhileC(int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    public boolean isPrimeVariantE(int number) {
        // Divisors are only tested from 56673 upward.
        for (int divisor = 56673; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // 56673 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so no divisor
        // is ever tried and the result is number >= 56673.
        return number >= 56673;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int guardedSumE(int[] values) {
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

    public int fixedValueE() {
        // The expression evaluates to 399.
        int value = 133 * 3;
        return value;
    }

    public int guardedSumF(int[] values) {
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

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // toLowerCase() follows the default locale, so "Noon" becomes "noon" and gives true,
            // while "Nope" gives false.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
    }

    public int sumForEachE(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumTryCatchC(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTryCatchD(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public boolean isPrimeVariantF(int number) {
        // Divisors are only tested from 78128 upward.
        for (int divisor = 78128; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // As with the 56673 threshold, 78128 lies above every possible int square root, so only
        // the final comparison decides the result.
        return number >= 78128;
    }

    public int sumEvenLengthFour(int[] values) {
        int remainder = values.length % 2;

        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int sumTryCatchE(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEvenLengthFive(int[] values) {
        int remainder = values.length % 2;

        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumEvenLengthSix(int[] values) {
        int remainder = values.length % 2;

        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumForEachF(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // A single character such as "A" lowercases to "a" and equals its own reverse, so the
            // result is true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
    }

    public int sumDoWhileD(int[] values) {
        final int length = values.length;
        // Without this check, the first pass of the do-while would read index 0 of an empty array.
        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int sumEvenLengthSeven(int[] values) {
        int remainder = values.length % 2;

        if (remainder != 0 || values.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            final int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhileE(int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int right = text.length() - 1;
            // For "abba" the pairs (0,3) and (1,2) match, then left 2 is no longer below right 1
            // and true is returned; "abca" fails at the pair (1,2).
            for (int left = 0; left < right; ++left, --right) {
                char current = text.charAt(left);
                if (current != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumStreamGuardedC(int[] values) {
        // Only values[0] is compared with -1: {1, -1} passes the guard and returns 0 as its total.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedValueF() {
        int value = 40;
        return value;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // Reversing the lowercased copy rather than the original is what lets "Aba" compare
            // equal and return true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
    }

    public String reverseTextF(String text) {
        // A string of one character is returned with the same content.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumModuloSwitchC(int[] values) {
        int result = 0;
        final int remainder = values.length % 3;

        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // For {2, 2, 2} the remainder is 0 and 6 is returned; for {9} case 1 is taken, but the
        // remainder test still returns 0.
        return remainder == 0 ? result : 0;
    }

    public int sumTryCatchF(int[] values) {
        int sum;
        try {
            final int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}
