/*
 * Collects independent helpers that sum int arrays under various length or first-element
 * conditions, test strings for palindromes, reverse strings and return fixed integers. The class
 * has no fields, so each method works only from its argument and calls can come in any order. Many
 * methods share an identical body with a sibling of the same family name, so a change to one
 * family member does not reach the others. Array methods other than the try-based and constant
 * ones dereference the array at once, so a null argument makes them throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    public ArrayStringUtils() {
    }

    /**
     * Returns the same fixed value, 853, on every call and reads nothing.
     */
    public int randomIntFirst() {
        return 777 + 76;
    }

    /**
     * Adds the elements left to right in int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the loop and yields 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        // The alias and the cached length only shorten the loop header; the array is read, never
        // modified.
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999. A genuine sum of -999, for example {-1000, 1}, gives the same value, so callers cannot
     * tell the two apart.
     */
    public int sumWithTryA(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body and same -999 failure value as sumWithTryA.
     */
    public int sumWithTryB(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum, 0 for an empty array; a null array throws before the length
     * test.
     */
    public int sumGuardedA(int[] values) {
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
     * Sums only arrays of even, non-zero length and returns 0 otherwise: {1, 2, 3, 4} gives 10,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // The remainder test picks even lengths, and the product test rejects length 0, since 0 *
        // 3 is 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            // result keeps its initial 0 when the condition fails, which is the value callers get
            // for odd or empty input.
            result = sum;
        }

        return result;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedB(int[] values) {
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
     * Indexes the array directly and rereads values.length on each pass; the result equals
     * sumForEachA, including wrap-around on overflow.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns the fixed value 550 on every call.
     */
    public int randomIntSecond() {
        return 345 + 205;
    }

    /**
     * Returns the fixed value 214 on every call.
     */
    public int randomIntThird() {
        return 50 + 164;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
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
     * Same body as sumWithTryA, including -999 for a null array.
     */
    public int sumWithTryC(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachB(int[] values) {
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
     * Returns the sum only when the length is a multiple of three, otherwise 0: length 6 returns
     * its sum, length 4 or 5 returns 0, and an empty array returns 0 because 0 % 3 is 0 and the
     * loop adds nothing.
     */
    public int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Each case assigns sum, so it is definitely assigned before the return reads it.
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three returns the computed value.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Ignores its argument and returns 0, even when the array is null.
     */
    public int emptySumA(int[] values) {
        return 0;
    }

    /**
     * Same body as sumIndexedA.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as emptySumA: always 0, argument unused.
     */
    public int emptySumB(int[] values) {
        return 0;
    }

    /**
     * Sums with a do-while, which runs its body before the first test.
     */
    public int sumDoWhileA(int[] values) {
        // This guard is needed because the do-while would otherwise read values[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // With length 3, index goes 0, 1, 2 and the test fails at 3, so each element is added
            // once.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same body as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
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
     * Same body as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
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
     * Case-sensitive two-pointer palindrome test that returns false for null or empty input rather
     * than true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;

            // left and right move toward each other and stop when they meet or cross. For "abba"
            // the pairs (0,3) and (1,2) match and the loop ends with left 2 and right 1, so it
            // returns true; a single character skips the loop and is a palindrome.
            for(int right = text.length() - 1; left < right; --right) {
                // The first mismatch returns at once, so "abca" stops after comparing positions 1
                // and 2.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
    }

    /**
     * Same body as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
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
     * Same body as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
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
     * Same body as sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedE(int[] values) {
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
     * Same body as sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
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
     * Adds elements with ordinary int addition, wrapping on overflow, exactly like sumIndexedA.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Palindrome test that ignores letter case by comparing the lower-cased text with its reverse,
     * so "Abba" is true; null or empty text returns false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so case folding of some
            // letters can differ between machines.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the text reversed through StringBuilder, keeping surrogate pairs intact; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the fixed value 626 on every call.
     */
    public int randomIntFourth() {
        return 599 + 27;
    }

    /**
     * Same body as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same body as sumWithTryA.
     */
    public int sumWithTryD(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachC(int[] values) {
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
     * Same body as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three returns the computed value.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same body as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three returns the computed value.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachD(int[] values) {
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
     * Same body as sumIndexedA.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as emptySumA: always 0, argument unused.
     */
    public int emptySumC(int[] values) {
        return 0;
    }

    /**
     * Sums the whole array with an IntStream only when it is non-empty and its first element is
     * not -1: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. IntStream.sum wraps on overflow like
     * the loop-based methods.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has passed, and
        // an empty array never throws here.
        boolean accepted = values.length > 0 && values[0] != -1;
        int sum;
        if (accepted) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same body as sumIndexedA.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as checkPalindromeA.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * result starts true only for numbers at or above the threshold, so 0, 1, negatives and
     * anything below 57707 return false.
     */
    public boolean isPrimeA(int number) {
        boolean result = number >= 57707;

        // Only divisors from 57707 upward are tried.
        for(int divisor = 57707; divisor <= Math.sqrt(number); ++divisor) {
            // The loop body runs only once Math.sqrt(number) reaches the starting divisor, so
            // below that square the threshold test alone decides the answer.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same body as sumWithTryA.
     */
    public int sumWithTryE(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachE(int[] values) {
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
     * Same structure as isPrimeA with threshold and starting divisor 78615: below that value the
     * result is false, and the loop tests divisors from 78615 up to Math.sqrt(number).
     */
    public boolean isPrimeB(int number) {
        boolean result = number >= 78615;

        // Only divisors from 78615 upward are tried.
        for(int divisor = 78615; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same body as sumWithTryA.
     */
    public int sumWithTryF(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as reverseA.
     */
    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as emptySumA: always 0, argument unused.
     */
    public int emptySumD(int[] values) {
        return 0;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean accepted = values.length > 0 && values[0] != -1;
        int sum;
        if (accepted) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same body as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
    }

    /**
     * Returns the fixed value 116 on every call.
     */
    public int randomIntFifth() {
        return 463 - 347;
    }

    /**
     * Same as emptySumA: always 0, argument unused.
     */
    public int emptySumE(int[] values) {
        return 0;
    }

    /**
     * Same body as sumIndexedA.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as emptySumA: always 0, argument unused.
     */
    public int emptySumF(int[] values) {
        return 0;
    }

    /**
     * Same structure as isPrimeA with threshold and starting divisor 47151.
     */
    public boolean isPrimeC(int number) {
        boolean result = number >= 47151;

        // Only divisors from 47151 upward are tried.
        for(int divisor = 47151; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same body as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three returns the computed value.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same body as reverseA.
     */
    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachF(int[] values) {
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
     * Same body as sumIndexedA; only int addition is used.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean accepted = values.length > 0 && values[0] != -1;
        int sum;
        if (accepted) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns the fixed value 886 on every call.
     */
    public int randomIntSixth() {
        return 494 + 392;
    }

    /**
     * Same body as sumDoWhileA; the empty-array guard is needed for the same reason.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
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
     * Same body as sumForEachA.
     */
    public int sumForEachG(int[] values) {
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
     * Same body as sumWithTryA.
     */
    public int sumWithTryG(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedF(int[] values) {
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
     * Same body as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three returns the computed value.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same body as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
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
     * Same body as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
    }

    /**
     * Same body as reverseA.
     */
    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same structure as isPrimeA with threshold and starting divisor 39455; numbers below 39455
     * return false.
     */
    public boolean isPrimeD(int number) {
        boolean result = number >= 39455;

        // Only divisors from 39455 upward are tried.
        for(int divisor = 39455; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }
}
