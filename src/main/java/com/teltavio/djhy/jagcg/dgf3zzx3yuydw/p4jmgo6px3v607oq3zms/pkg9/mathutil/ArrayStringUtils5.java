/*
 * Holds independent, stateless helpers for int arrays and strings. The int-array summing variants
 * differ only in their guards: length parity, length modulo three, the first element, or a caught
 * exception. Other helpers are stubs that return 0, palindrome checks with and without case
 * folding, string reversal, trial-division checks with a fixed lower bound, and fixed constants.
 * No fields exist, so no state is shared and calls may come in any order; methods read nothing but
 * their arguments. Sums use plain int addition and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; the public no-argument constructor does nothing, so any instance
 * behaves like any other.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int totalValue1(int[] values) {
        int total = 0;
        // Sums only for a non-empty array of even length: [1, 2, 3, 4] gives 10, while an empty
        // array or a length of 3 leaves total at 0 without reading any element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Returns a fixed constant and reads no state; getValue2 and getValue3 have the same shape
     * with their own constants.
     */
    public int getValue1() {
        int value = 646;
        return value;
    }

    public int getValue2() {
        int value = 811;
        return value;
    }

    /**
     * Uses the same guard as totalValue1: [5, 7] gives 12, and any array of length 5 gives 0
     * whatever it holds.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Lower-cases with the default locale and compares the string with its own reverse, so "Level"
     * passes; null and "" return false, not true.
     */
    public boolean palindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * result starts as whether number reaches 4667, and the loop only runs once number is at least
     * 4667 squared, 21,780,889. So 5000 returns true without any division, and 100 or any negative
     * number returns false.
     */
    public boolean isPrime1(int number) {
        // Only divisors from the starting bound upward are tested.
        boolean result = number >= 4667;

        // The int divisor is compared against a double square root, and break stops at the first
        // factor found.
        for (int divisor = 4667; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Adds each element in index order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Never reads values, so it returns 0 even for null.
     */
    public int sumStub1(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check on char units; null and "" return false, and a single
     * character returns true.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // right walks down while left walks up, and the loop ends when they meet or cross, so
            // a middle character is never compared; "aba" checks only index 0 against index 2.
            for (int right = text.length() - 1; left < right; --right) {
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
     * Same logic as isPalindrome1: "Aa" returns false here but true in palindromeIgnoreCase1.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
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
     * Gives the same result as sumLoop1; a null array throws NullPointerException at the first
     * length read.
     */
    public int sumConfuse1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums with a do-while loop, giving the same result as sumLoop1 for non-null input.
     */
    public int sumDoWhile1(int[] values) {
        // A do-while body runs before its condition is checked, so without this early return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * {1, 2, 3} has remainder 0 and returns 6, and {1, 2, 3, 4} has remainder 1 and returns 0; an
     * empty array has remainder 0, so the loop is skipped and 0 is returned.
     */
    public int sumSwitch1(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for (int i = 0; i < length; ++i) {
                    int value = array[i];
                    sum += value;
                }

                return sum;
            // Remainders 1 and 2 both return 0 without touching the elements; every case returns,
            // so nothing falls through.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub2(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Comparing against a full reversed copy touches every character, unlike the half-length scan
     * in isPalindrome1.
     */
    public boolean palindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A plain index loop with int addition; for every input it gives the same result as sumLoop1.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as reverseString; "" comes back as "".
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The try also covers the length read, so a null array raises NullPointerException, which is
     * caught and turned into -999. Overflow wraps silently and is not caught. A real sum such as
     * {-1000, 1} also returns -999.
     */
    public int sumTry1(int[] values) {
        int fallback;
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            fallback = -999;
            return fallback;
        }
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStub3(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Single pass over a local alias of the caller's array; nothing is copied or written.
     */
    public int sumDoubleCycle1(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same case-folding check as palindromeIgnoreCase1; "ABba" returns true.
     */
    public boolean palindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} returns 0,
     * while {5, -1} returns 4. The && short-circuit keeps values[0] from being read on an empty
     * array.
     */
    public int sumStream3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        byte flag;
        if (hasData) {
            flag = 1;
        } else {
            flag = 0;
        }

        // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop variants.
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumTry1: null gives -999 and {2, 3} gives 5.
     */
    public int sumTry5(int[] values) {
        int fallback;
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            fallback = -999;
            return fallback;
        }
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public int sumStub4(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Same guard as sumStream3; a single-element array {-1} returns 0, while {-2} returns -2.
     */
    public int sumStream1(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        byte flag;
        if (hasData) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * With a bound of 15730, the loop needs number to be at least 247,432,900 before it runs;
     * below that, the result is just whether number reaches 15730.
     */
    public boolean isPrime2(int number) {
        // Only divisors from the starting bound upward are tested.
        boolean result = number >= 15730;

        for (int divisor = 15730; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same as sumStream1; a null array throws NullPointerException when the length is read.
     */
    public int sumStream2(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        byte flag;
        if (hasData) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-pointer check; "abba" makes two comparisons before the pointers cross.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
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
     * Same as sumTry1; the catch covers any Exception thrown inside the try.
     */
    public int sumTry2(int[] values) {
        int fallback;
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            fallback = -999;
            return fallback;
        }
    }

    /**
     * Same single pass as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStub5(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Same single pass as sumDoubleCycle1; {4, -4} gives 0.
     */
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumSwitch1: a length of 5 has remainder 2, takes the default branch and returns 0.
     */
    public int sumSwitch2(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for (int i = 0; i < length; ++i) {
                    int value = array[i];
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
     * Same even, non-empty guard as totalValue1; [3] returns 0.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Same two-pointer check; "abca" returns false on the second comparison, b against c.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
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
     * Same index loop as sumBitwise1.
     */
    public int sumBitwise3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as reverseString; "abc" becomes "cba".
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Any number below 88715 returns false without entering the loop.
     */
    public boolean isPrime3(int number) {
        // Only divisors from the starting bound upward are tested.
        boolean result = number >= 88715;

        for (int divisor = 88715; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same guard as totalValue1; [-1, 1] passes the guard and returns 0.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as reverseString; a null argument throws NullPointerException.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStub6(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStub7(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Same two-pointer check; null returns false without throwing.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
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
     * Same single pass as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for (int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
        }

        return sum;
    }

    /**
     * The loop starts at 13707 and runs only from number 187,881,849 (13707 squared) upward; any
     * number between 13707 and that value returns true.
     */
    public boolean isPrime4(int number) {
        // Only divisors from the starting bound upward are tested.
        boolean result = number >= 13707;

        for (int divisor = 13707; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStub8(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Same as sumConfuse1; elements are added in index order.
     */
    public int sumConfuse2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * toLowerCase uses the default locale, so under a Turkish locale "I" lowers to a dotless i and
     * comparisons can differ from other locales.
     */
    public boolean palindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same index loop as sumBitwise1.
     */
    public int sumBitwise4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumConfuse1; an empty array returns 0.
     */
    public int sumConfuse3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as sumTry1: null gives -999.
     */
    public int sumTry3(int[] values) {
        int fallback;
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            fallback = -999;
            return fallback;
        }
    }

    /**
     * Any number below 89955 returns false before the loop is reached.
     */
    public boolean isPrime5(int number) {
        // Only divisors from the starting bound upward are tested.
        boolean result = number >= 89955;

        for (int divisor = 89955; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same as sumSwitch1: {0, 0, 0, 9, 9, 9} has remainder 0 and returns 27.
     */
    public int sumSwitch3(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for (int i = 0; i < length; ++i) {
                    int value = array[i];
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
     * Same as sumDoWhile1; the empty-array check guards the first read.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same as palindromeIgnoreCase1; null returns false.
     */
    public boolean palindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile1; {7} runs the body once and returns 7.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same two-pointer check; "x" returns true without any comparison.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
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
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int getValue3() {
        int value = 553;
        return value;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumTry1; the catch returns -999 for a null array.
     */
    public int sumTry4(int[] values) {
        int fallback;
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            fallback = -999;
            return fallback;
        }
    }

    /**
     * Same as reverseString.
     */
    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop6(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as sumConfuse1.
     */
    public int sumConfuse4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = array[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as sumSwitch1: {1, 1} has remainder 2 and returns 0.
     */
    public int sumSwitch4(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for (int i = 0; i < length; ++i) {
                    int value = array[i];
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
     * Same as sumLoop1; null throws NullPointerException at the loop condition.
     */
    public int sumLoop7(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }
}
