/*
 * Groups independent helpers over int arrays and strings: many ways of summing an array, some with
 * conditions that return 0 or a sentinel instead, string reversal, two palindrome tests,
 * threshold-based number checks and methods that return fixed constants. The class has no fields
 * and no method calls another, so calls can come in any order and share no state. Summing methods
 * keep an int total that wraps silently on overflow, and most of them throw NullPointerException
 * on a null array. The try/catch variants instead turn a null array into -999.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    public ArrayAndStringUtils() {
    }

    /**
     * Sums the array with a do-while loop and returns 0 for an empty array.
     */
    public int sumDoWhile1(int[] values) {
        // The guard is needed because a do-while body runs before its condition is tested. Without
        // it, an empty array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // Post-increment reads the current slot, then advances. For [4, 5] the sum goes 4,
                // then 9, and index 2 ends the loop.
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. For example [-1, 5] gives 0 while [5, -1] gives 4. Short-circuit && keeps values[0]
     * from being read on an empty array.
     */
    public int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds every element, with the array reference and length copied into locals first.
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    public int sumConstantZero1(int[] values) {
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and otherwise returns 0.
     */
    public int sumSwitch1(int[] values) {
        int sum = 0;
        // Length 3 with [1, 2, 3] gives 6, while length 4 or 5 gives 0. An empty array falls into
        // case 0 and yields 0 from the empty loop.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum. An empty array skips the loop and returns 0.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Because values.length is read inside the try, a null array throws NullPointerException,
     * which the catch turns into -999. An array whose elements really add up to -999 returns the
     * same value.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on each call and reads no input.
     */
    public int fixedValue1() {
        return 631;
    }

    /**
     * Follows the same length-mod-3 rule as sumSwitch1: length 6 is summed, while length 7 or 8
     * returns 0.
     */
    public int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum. It wraps on overflow and throws on null.
     */
    public int sumByIndex1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum that re-reads values.length on each pass.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumConstantZero2(int[] values) {
        return 0;
    }

    /**
     * Indexed sum. [2, -2, 7] gives 7.
     */
    public int sumByIndex2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Do-while sum guarded for an empty array, like sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same do-while summing: [1, 1, 1] gives 3 after three passes.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Sums through local copies of the array reference and length.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Any exception in the loop, such as a null array, yields -999 instead of propagating.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is even and non-zero, and otherwise returns 0.
     */
    public int evenLengthTotal1(int[] values) {
        int sum = 0;
        // The values.length * 3 > 0 test rules out the empty array. [3, 4] gives 7 and [3, 4, 5]
        // gives 0. The product is int arithmetic, so a length above 715,827,882 makes it wrap and
        // can send the method to the 0 result.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same rule as sumStream1: 0 for empty or leading -1, and otherwise the stream sum.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns -999 when reading or looping over the array throws, for example on null.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input. "Abba"
     * lowercases to "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLower1(String text) {
        if (text != null && text.length() != 0) {
            // No-argument toLowerCase uses the default locale, so the comparison can depend on
            // locale for some letters.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Fixed constant with no input.
     */
    public int fixedValue2() {
        return 390;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumConstantZero3(int[] values) {
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements, and an empty array gives 0.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Even, non-empty length only: [1, 2, 3, 4] gives 10.
     */
    public int evenLengthTotal2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns 0 for empty input or a first element of -1.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases and then compares with the reverse. Null or "" gives false, and a single
     * character gives true.
     */
    public boolean isPalindromeLower2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue3() {
        return 651;
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrime1(int number) {
        boolean result = false;
        // Any number below 45692, including 0, 1 and negatives, ends with false. Math.sqrt of a
        // negative is NaN, so the loop is skipped.
        boolean largeEnough = number >= 45692;
        int divisor = 45692;
        // For a number of at least 45692, the square root stays below 45692 unless the number is
        // at least 2,087,758,864 (45692 squared). The loop therefore runs only from there up to
        // Integer.MAX_VALUE, with divisor reaching at most 46340.
        for (; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        // If no tried divisor divides the number, the answer is just the threshold test, so 45692
        // and 100000 both return true.
        result = largeEnough;
        return result;
    }

    /**
     * Returns the reversed string. "" gives "", and null throws.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Straight sum over local copies of the array and length.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * [10, 20] gives 30. Null throws NullPointerException.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed sum with no special cases.
     */
    public int sumLoop3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Constant result that ignores all state.
     */
    public int fixedValue4() {
        return 627;
    }

    /**
     * Local-copy summing loop.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Do-while sum. The empty check prevents reading index 0 of an empty array.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue5() {
        return 724;
    }

    /**
     * Always 0, whatever the array holds.
     */
    public int sumConstantZero4(int[] values) {
        return 0;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumByIndex6(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * A null array produces -999 through the catch.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through local copies, like sumForEach1.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same local-copy sum. An empty array gives 0.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Adds all elements and returns the int total.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumConstantZero5(int[] values) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    public int fixedValue6() {
        return 523;
    }

    /**
     * Sums every element. [5] gives 5.
     */
    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Always returns 0.
     */
    public int sumConstantZero6(int[] values) {
        return 0;
    }

    /**
     * Always returns 0, even for null.
     */
    public int sumConstantZero7(int[] values) {
        return 0;
    }

    /**
     * False for null or empty. Otherwise it compares the lowercased text with its reverse.
     */
    public boolean isPalindromeLower3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue7() {
        return 366;
    }

    /**
     * Adds each element via local copies.
     */
    public int sumForEach7(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * StringBuilder reversal. "abc" gives "cba".
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum.
     */
    public int sumByIndex3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum. An empty array gives 0.
     */
    public int sumLoop4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum that throws on null.
     */
    public int sumByIndex4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Length-mod-3 gate: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed sum.
     */
    public int sumByIndex5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Constant 0 result.
     */
    public int sumConstantZero8(int[] values) {
        return 0;
    }

    /**
     * Sums only for an even, non-zero length. An empty array gives 0.
     */
    public int evenLengthTotal3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns 0 unconditionally.
     */
    public int sumConstantZero9(int[] values) {
        return 0;
    }

    /**
     * Indexed sum.
     */
    public int sumByIndex11(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends and stops at the first
     * mismatch. Null or empty gives false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left advances inside charAt and right moves back in the update, so the pointers meet
            // in the middle. For "aba" one pair is compared. A single character skips the loop and
            // returns true.
            for (int right = text.length() - 1; left < right; --right) {
                // No case folding here: "Abba" fails on 'A' versus 'a'.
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
     * Lowercased palindrome test, so "Racecar" gives true.
     */
    public boolean isPalindromeLower4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed sum.
     */
    public int sumLoop5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumByIndex7(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum.
     */
    public int sumLoop6(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Turns any exception in the loop into -999.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the reversed text, and null throws.
     */
    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum with an empty guard.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Sums only when the length is divisible by 3, and otherwise returns 0.
     */
    public int sumSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for (int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums the elements, and an empty array gives 0.
     */
    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * A null array is caught and becomes -999.
     */
    public int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element to an int total.
     */
    public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Below 29856 the result is false. At or above it, the result is true unless a divisor from
     * 29856 up to the square root divides the number.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean largeEnough = number >= 29856;
        int divisor = 29856;
        // The loop runs only for numbers of at least 891,380,736 (29856 squared). That value
        // itself is divisible by 29856 and returns false.
        for (; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Reverses via StringBuilder. An empty string stays empty.
     */
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * -999 on exception, and otherwise the wrapped int sum.
     */
    public int sumTryCatch7(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 81616 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int. The result
     * reduces to number >= 81616: 81616 gives true and 81615 gives false.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean largeEnough = number >= 81616;
        int divisor = 81616;
        for (; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Do-while sum. [3] gives 3 after one pass.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Even, non-empty length only: [2, 2] gives 4 and [2] gives 0.
     */
    public int evenLengthTotal4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Indexed sum.
     */
    public int sumByIndex8(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1. "abca" fails when 'b' is compared with
     * 'c'.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
