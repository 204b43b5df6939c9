/*
 * Collects stand-alone helpers over int arrays, strings and ints. They sum arrays, some only under
 * a length or first-element condition, reverse strings, test palindromes, and test whether an int
 * is at least a fixed start value with no divisor from that start up to its square root. The class
 * has no fields, so no method depends on another or on the order of calls. Methods that differ
 * only in their trailing word share the same body and return the same result for the same input.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of calls.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Compares case-insensitively: the text is lower-cased with the default locale and then
     * compared to its reverse. For example, "Abba" becomes "abba", which reverses to "abba", so
     * the result is true; "abc" gives false. Null and empty input both return false before any
     * work is done.
     */
    public boolean checkPalindromeOne(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns true only when number is at least 34436 and no divisor from 34436 up to the square
     * root of number divides it. The loop runs only when sqrt(number) reaches 34436, which means
     * number >= 1,185,838,096. For smaller inputs the result is just the threshold test, so 40000
     * gives true and 100 gives false.
     */
    public boolean isPrimeFrom34436(int number) {
        boolean result = number >= 34436;

        // The bound is recomputed as a double on each pass; divisor stays an int, and the
        // comparison widens it.
        for(int divisor = 34436; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Any exception thrown while summing is turned into -999; a null array is the case that
     * reaches the catch here. Integer overflow throws nothing, so an overflowing sum wraps and is
     * returned as is.
     */
    public int sumWithTryCatchOne(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPrimeFrom34436 with the start 11595. The loop only runs when number >=
     * 11595², which is 134,444,025. For example, 200,000,000 has square root of about 14142, so
     * divisors 11595 through 14142 are tried in turn.
     */
    public boolean isPrimeFrom11595(int number) {
        boolean result = number >= 11595;

        for(int divisor = 11595; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Adds every element with int arithmetic, so the sum wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException, which is not caught.
     */
    public int sumForEachOne(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEachTwo(int[] values) {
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
     * Reverses text by building the reversal twice. The second result overwrites the first and is
     * identical to it, so the returned string is the plain reversal, e.g. "abc" gives "cba". Null
     * text makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringOne(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * When length % 3 is 1, state is set to 1 but the loop is skipped, so the 0 returned comes
     * from the untouched sum. When the remainder is 2, state stays -1 and the else branch returns
     * 0.
     */
    public int sumByModuloSwitchOne(int[] values) {
        // Only lengths divisible by three are summed; other lengths yield 0.
        int sum = 0;
        byte state = -1;
        // Example: a length-6 array {1,2,3,4,5,6} has remainder 0 and returns 21; a length-4 array
        // returns 0.
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                state = 1;
                break;
            case 1:
                state = 1;
        }

        // state is a byte flag; -1 means no case matched.
        if (state == 1) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Always returns the same literal; the value has no derivation in this class.
     */
    public int constantOne() {
        return 494;
    }

    public String reverseStringTwo(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Indexes values.length on each pass instead of caching it; the result equals the
     * cached-length loops.
     */
    public int sumBitwiseOne(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums like sumForEachOne once the length guard passes; for any array that exists, that guard
     * falls through to the loop.
     */
    public int sumGuardedOne(int[] values) {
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
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, an empty array would throw ArrayIndexOutOfBoundsException at values[0]. Example: {4,
     * 5} runs the body with index 0 and then index 1, and returns 9.
     */
    public int sumDoWhileOne(int[] values) {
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
     * Same switch logic as sumByModuloSwitchOne: {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int sumByModuloSwitchTwo(int[] values) {
        // Only lengths divisible by three are summed; other lengths yield 0.
        int sum = 0;
        byte state = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                state = 1;
                break;
            case 1:
                state = 1;
        }

        if (state == 1) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Length 0 counts as divisible by three: the loop runs zero times and 0 is returned through
     * the state == 1 branch.
     */
    public int sumByModuloSwitchThree(int[] values) {
        // Only lengths divisible by three are summed; other lengths yield 0.
        int sum = 0;
        byte state = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                state = 1;
                break;
            case 1:
                state = 1;
        }

        if (state == 1) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same double-reversal as reverseStringOne; an empty string returns an empty string.
     */
    public String reverseStringThree(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    public int sumBitwiseTwo(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEachThree(int[] values) {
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
     * Returns the plain element sum for any non-null array; overflow wraps.
     */
    public int sumGuardedTwo(int[] values) {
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
     * Plain indexed sum; an empty array returns 0 because the loop never runs.
     */
    public int sumAccumulateOne(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedThree(int[] values) {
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

    public int sumGuardedFour(int[] values) {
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

    public int sumAccumulateTwo(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public String reverseStringFour(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    public String reverseStringFive(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. The length test comes
     * first so values[0] is never read on an empty array. Examples: {-1, 5} gives 0; {2, -1} gives
     * 1, because only the first element is checked. Arrays.stream(...).sum() adds ints and wraps
     * on overflow like the loops.
     */
    public int sumStreamOne(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check: left moves up from 0 and right moves down from the end
     * until they meet. "Abba" returns false at the first pair because 'A' != 'a'. A one-character
     * string skips the loop and returns true; null and empty return false.
     */
    public boolean checkPalindromeFour(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                // Compares UTF-16 code units, so a surrogate pair is matched as two separate units
                // rather than as one character.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same condition as sumStreamOne: {0, 3} sums to 3, while {} and {-1} both give 0.
     */
    public int sumStreamTwo(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The start 56135 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop
     * condition is false for every int. The result is therefore just number >= 56135.
     */
    public boolean isPrimeFrom56135(int number) {
        boolean result = number >= 56135;

        for(int divisor = 56135; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public boolean checkPalindromeTwo(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays with an even, non-zero length; the length * 3 > 0 test rejects length 0.
     * Examples: length 4 {1,1,1,1} gives 4; length 3 gives 0; an empty array gives 0.
     */
    public int totalValueOne(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumAccumulateThree(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedFive(int[] values) {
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
     * Same shape as sumDoWhileOne; {7} runs the body once and returns 7.
     */
    public int sumDoWhileTwo(int[] values) {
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

    public int sumDoWhileThree(int[] values) {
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
     * Catches Exception broadly; a null array yields -999 instead of propagating
     * NullPointerException.
     */
    public int sumWithTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantTwo() {
        return 344;
    }

    public int sumGuardedSix(int[] values) {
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
     * Same two-pointer check as checkPalindromeFour; "racecar" meets in the middle at 'e' and
     * returns true.
     */
    public boolean checkPalindromeFive(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumBitwiseThree(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEachFour(int[] values) {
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
     * Ignores its argument and returns 0, even for null.
     */
    public int sumZeroOne(int[] values) {
        return 0;
    }

    /**
     * Same as sumByModuloSwitchOne; a length-9 array is summed and a length-8 array returns 0.
     */
    public int sumByModuloSwitchFour(int[] values) {
        // Only lengths divisible by three are summed; other lengths yield 0.
        int sum = 0;
        byte state = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                state = 1;
                break;
            case 1:
                state = 1;
        }

        if (state == 1) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachFive(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumGuardedEight(int[] values) {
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

    public int constantFour() {
        return 262;
    }

    /**
     * Same remainder rules: remainder 0 sums, remainders 1 and 2 give 0.
     */
    public int sumByModuloSwitchFive(int[] values) {
        // Only lengths divisible by three are summed; other lengths yield 0.
        int sum = 0;
        byte state = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                state = 1;
                break;
            case 1:
                state = 1;
        }

        if (state == 1) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumZeroTwo(int[] values) {
        return 0;
    }

    public int sumForEachSix(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumWithTryCatchThree(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatchOne: -999 for a null array, and a wrapped sum on overflow.
     */
    public int sumWithTryCatchFour(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length guard again prevents the first values[index] read from failing on an empty array.
     */
    public int sumDoWhileFour(int[] values) {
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

    public int sumForEachSeven(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumAccumulateFour(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as totalValueOne: {3, 4} gives 7 and {3} gives 0.
     */
    public int totalValueTwo(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseFour(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumAccumulateFive(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int constantThree() {
        return 736;
    }

    /**
     * 87824 is above the largest square root an int can have, so the divisor loop never runs;
     * inputs of 87824 or more return true and smaller ones return false.
     */
    public boolean isPrimeFrom87824(int number) {
        boolean result = number >= 87824;

        for(int divisor = 87824; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Divisors are tried only from 5094 up, so small factors are never tested. 10000 returns true
     * because its square root of 100 ends the loop before it starts. The loop only runs for number
     * >= 5094², which is 25,948,836.
     */
    public boolean isPrimeFrom5094(int number) {
        boolean result = number >= 5094;

        for(int divisor = 5094; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumZeroThree(int[] values) {
        return 0;
    }

    /**
     * The loop runs only for number >= 14837², which is 220,136,569. Below that, the result is
     * just number >= 14837.
     */
    public boolean isPrimeFrom14837(int number) {
        boolean result = number >= 14837;

        for(int divisor = 14837; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same catch-all sum: -999 is also a possible real sum, e.g. {-999}, so it does not uniquely
     * mark failure.
     */
    public int sumWithTryCatchFive(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateSix(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedSeven(int[] values) {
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
     * The first element alone decides: {-1, 10, 20} gives 0 even though the other elements are
     * positive.
     */
    public int sumStreamThree(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithTryCatchSix(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-casing uses the default locale, so letters with locale-specific case rules may compare
     * differently on other systems.
     */
    public boolean checkPalindromeThree(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * 76447 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried; the result
     * is number >= 76447.
     */
    public boolean isPrimeFrom76447(int number) {
        boolean result = number >= 76447;

        for(int divisor = 76447; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumBitwiseFive(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumZeroFour(int[] values) {
        return 0;
    }

    public int sumZeroFive(int[] values) {
        return 0;
    }

    /**
     * Same as sumWithTryCatchOne; an empty array returns 0 with no exception.
     */
    public int sumWithTryCatchSeven(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseStringOne: "ab" gives "ba".
     */
    public String reverseStringSix(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        reversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * As with the other starts above 46341, the loop body is unreachable for any int. 72172 itself
     * returns true and 72171 returns false.
     */
    public boolean isPrimeFrom72172(int number) {
        boolean result = number >= 72172;

        for(int divisor = 72172; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Plain indexed sum; negative elements reduce it normally, e.g. {5, -8} gives -3.
     */
    public int sumAccumulateSeven(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }
}
