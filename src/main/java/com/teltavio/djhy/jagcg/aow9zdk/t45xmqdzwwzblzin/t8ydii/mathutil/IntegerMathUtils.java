/*
 * Provides independent, stateless helpers: int-array sums written as several loop styles with
 * different length or content gates, palindrome tests by reversal or by two indices, string
 * reversal, constant returns, and a divisor test that starts from a fixed bound. None of the
 * methods calls another or touches a field, so no state is shared and calls can come in any order.
 * Every array sum accumulates in an int, so totals beyond the int range wrap. Where a method gates
 * on length or content, the fallback value is 0, which cannot be told apart from a true zero sum.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance gives the same results for the same
 * arguments.
 */
class IntegerMathUtils {
    public IntegerMathUtils() {
    }

    /**
     * Adds the elements left to right in an int, so {2147483647, 1} wraps to -2147483648; an empty
     * array returns 0 and a null array throws NullPointerException at values.length.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Ignores any input or state and returns the same literal on every call.
     */
    public int fixedValue() {
        return 820;
    }

    /**
     * Java array lengths are at least zero, so the result always comes from the loop: the wrapped
     * int sum, or 0 for an empty array.
     */
    public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Lowercases with the default locale before comparing the text with its own reverse, so case
     * is ignored: "Level" becomes "level" and returns true. Null or empty text returns false, not
     * true.
     */
    public boolean isPalinReverse(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Reversing the lowercased copy rather than the original keeps both sides of the
            // equals call in the same case.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * non-empty: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // The && short-circuit evaluates the product only for even lengths.
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same behaviour as sumGuarded: the plain wrapped sum, 0 when empty.
     */
    public int sumGuardedVariant2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexes the array directly with ordinary + addition, with the same wrapping and null
     * behaviour as sumForEach.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedVariant3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * so {-1, 5} gives 0 while {5, -1} gives 4; IntStream.sum also stays in int and wraps.
     */
    public int sumStream(int[] values) {
        // The short-circuit keeps values[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean hasData = values.length > 0 && values[0] != -1;
        int flag = hasData ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares characters from both ends inward without lowercasing, so "Aba" gives false where
     * isPalinReverse gives true. For "abca", a matches a, then b against c returns false. A
     * one-character string skips the loop and returns true.
     */
    public boolean isPalinTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left moves by post-increment inside the comparison and right moves in the loop
            // update, so the pair closes in together; the loop ends when they meet, leaving an
            // odd-length middle character unchecked.
            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-insensitive reversal test as isPalinReverse.
     */
    public boolean isPalinReverseVariant2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedVariant4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 instead of throwing.
     */
    public int sumCalc(int[] values) {
        return 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSum(int[] values) {
        // Traces: length 6 gives remainder 0 and the loop total; length 4 gives remainder 1 and
        // returns 0, since only the test below sets result; length 5 matches no case and returns
        // 0.
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                // The break keeps case 0 from falling into case 1, which would overwrite the
                // computed sum with -1.
                break;
            case 1:
                sum = -1;
        }

        // result is set only by this test, not by the switch, so only remainder 0 passes the sum
        // through.
        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Same lowercase-and-reverse palindrome test as isPalinReverse.
     */
    public boolean isPalinReverseVariant3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same even-length, non-empty gate as totalValue.
     */
    public int totalValueVariant2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same first-element gate as sumStream: 0 when empty or when values[0] is -1.
     */
    public int sumStreamVariant2(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        int flag = hasData ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same gate as totalValue: {2,2} gives 4 and {2} gives 0.
     */
    public int totalValueVariant3(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same case-insensitive reversal test.
     */
    public boolean isPalinReverseVariant4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same case-insensitive reversal test; null and empty give false.
     */
    public boolean isPalinReverseVariant5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same wrapped left-to-right sum as sumForEach.
     */
    public int sumForEachVariant2(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns a fixed literal regardless of state.
     */
    public int fixedValueVariant2() {
        return 438;
    }

    /**
     * Same case-sensitive two-index check as isPalinTwoPointer.
     */
    public boolean isPalinTwoPointerVariant2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-insensitive reversal test.
     */
    public boolean isPalinReverseVariant6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Wraps the text in a StringBuilder and reverses it. StringBuilder.reverse keeps surrogate
     * pairs in order, so a supplementary character is not split. Null text throws
     * NullPointerException from the constructor.
     */
    public String reverse(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed literal.
     */
    public int fixedValueVariant3() {
        return 610;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedVariant5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseVariant2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception into -999. Here the body can raise only a NullPointerException
     * from values.length, so a null array returns -999, which looks the same as a real sum such as
     * {-999}.
     */
    public int trySum(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int sum = 0;

            while(index < length) {
                int value = values[index];
                // The element is read before the index advances, so each position is read once and
                // the loop stops after the last one.
                ++index;
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrime(int number) {
        // inRange is true only at or above the bound. The loop tries divisors from 42794 up to the
        // square root, which reaches 42794 only when number is at least 1,831,326,436. For
        // example, 50000 has a root of about 223.6, so the loop is skipped and the method returns
        // true.
        boolean inRange = number >= 42794;

        // Comparing the int divisor with the double root includes the exact root, so a perfect
        // square such as 42794*42794 returns false.
        for(int divisor = 42794; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Same case-insensitive reversal test.
     */
    public boolean isPalinReverseVariant7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as trySum: a null array gives -999.
     */
    public int trySumVariant2(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int sum = 0;

            while(index < length) {
                int value = values[index];
                ++index;
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumVariant2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] values) {
        try {
            int length = values.length;
            int index = 0;
            int sum = 0;

            while(index < length) {
                int value = values[index];
                ++index;
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamVariant3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        int flag = hasData ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty check must come first, because the do body reads values[0] before testing the
     * condition; without it {} would throw ArrayIndexOutOfBoundsException. {3,4} gives 7.
     */
    public int doWhileSum(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same case-sensitive two-index check.
     */
    public boolean isPalinTwoPointerVariant3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamVariant4(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        int flag = hasData ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same direct-index sum as bitwiseSum.
     */
    public int bitwiseSumVariant2(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same case-sensitive two-index check.
     */
    public boolean isPalinTwoPointer4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachVariant3(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns a fixed literal.
     */
    public int fixedValueVariant4() {
        return 509;
    }

    /**
     * Sums by direct indexing; empty gives 0 and overflow wraps.
     */
    public int accumLoop(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoopVariant2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrimeVariant2(int number) {
        // The loop runs only for numbers of at least 1,070,336,656 (32716 squared). Below that,
        // for example at 40000, the result is simply number >= 32716, which is true.
        boolean inRange = number >= 32716;

        for(int divisor = 32716; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamVariant5(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        int flag = hasData ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as doWhileSum; the length guard protects the first read.
     */
    public int doWhileSumVariant2(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same case-insensitive reversal test.
     */
    public boolean isPalinReverseVariant8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedVariant6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same gate as totalValue.
     */
    public int totalValueVariant4(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same case-sensitive two-index check.
     */
    public boolean isPalinTwoPointerVariant5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumVariant3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumCalcVariant2(int[] values) {
        return 0;
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrimeVariant3(int number) {
        // The loop runs only from 1,741,392,900 (41730 squared); below that, the result is number
        // >= 41730.
        boolean inRange = number >= 41730;

        for(int divisor = 41730; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumCalcVariant3(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseVariant3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse; null throws.
     */
    public String reverseVariant4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumCalcVariant4(int[] values) {
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachVariant4(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrimeVariant4(int number) {
        // The loop runs only from 1,313,700,025 (36245 squared); below that, the result is number
        // >= 36245.
        boolean inRange = number >= 36245;

        for(int divisor = 36245; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedVariant7(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseSumVariant3(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same case-insensitive reversal test.
     */
    public boolean isPalinReverseVariant9(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrimeVariant5(int number) {
        // The largest int has a square root below 46341, which is less than 85072, so the loop
        // body never runs and the result is exactly number >= 85072: 85072 gives true and 85071
        // gives false.
        boolean inRange = number >= 85072;

        for(int divisor = 85072; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Same case-sensitive two-index check.
     */
    public boolean isPalinTwoPointerVariant6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumVariant4(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Same remainder-by-three gate; length 3 passes its sum through.
     */
    public int switchSumVariant5(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoopVariant3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumVariant6(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Returns a fixed literal.
     */
    public int fixedValueVariant5() {
        return 301;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumVariant3(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns a fixed literal.
     */
    public int fixedValueVariant6() {
        return 124;
    }

    /**
     * Same gate as totalValue.
     */
    public int totalValueVariant5(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Returns a fixed literal.
     */
    public int fixedValueVariant7() {
        return 656;
    }
}
