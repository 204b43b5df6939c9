/*
 * Stateless helpers over int arrays and strings. They sum an array in several ways, some only when
 * the length meets a condition, and they reverse strings, test palindromes, and run a
 * primality-style test that only tries divisors from a fixed start value. The class has no fields,
 * and no method calls another, so calls share nothing and may come in any order. Many methods have
 * identical bodies under different names, and editing one copy leaves the others unchanged. Every
 * int sum wraps on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArrayStringUtils9 {
    /**
     * Nothing to set up; instances carry no state.
     */
    public ArrayStringUtils9() {
    }

    /**
     * This check is case-sensitive and compares chars from both ends toward the middle. Null and
     * the empty string give false, while any one-char string gives true because the loop never
     * runs.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                // Both indices move on every comparison, so the middle char of an odd-length
                // string is never compared. For example, "abca" compares a with a, then b with c,
                // and returns false.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds every element with int wrap-around. A null array makes values.length throw
     * NullPointerException, and the catch turns that into -999.
     */
    public int sumWithTryCatchVariant1(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            // The partial sum is discarded. With a non-null array the index stays inside bounds,
            // so only a null array leads here.
            sum = -999;
        }

        return sum;
    }

    /**
     * This test is case-insensitive. The text is lowercased in the default locale, reversed whole
     * with StringBuilder, which keeps surrogate pairs together, and compared. So "Abba" gives
     * true, while null or "" give false.
     */
    public boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant1(int[] values) {
        // The final ternary picks the result, not sum alone. Length 3 with {1,2,3} returns 6,
        // length 4 or 5 returns 0, and an empty array has remainder 0 and returns 0.
        int sum = 0;
        // A null array throws NullPointerException here, and nothing catches it.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                // Without this break, control would fall into case 1 and overwrite the sum with
                // -1, which the return would then pass out for remainder 0.
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums every element. The empty check must come first, because a do-while runs its body once,
     * and values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumWithDoWhile(int[] values) {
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
     * Reverses by char through StringBuilder. Null text makes the StringBuilder constructor throw
     * NullPointerException, and "" comes back as "".
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * A plain index loop over all elements. An empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithLoop(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums all elements through a local alias. A null array throws NullPointerException at the
     * length read in the condition.
     */
    public int sumWithEarlyCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // items refers to the same array object, not a copy.
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant2(int[] values) {
        // Same rule as the first switch variant. {2,2,2,2,2,2} (length 6) returns 12, while {2,2}
        // (remainder 2) matches no case and returns 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant3(int[] values) {
        // A 9-element array of ones returns 9, and a 7-element array (remainder 1) returns 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Reads the length once before the loop and adds each element, so an empty array gives 0.
     */
    public int sumWithForEach(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    // Only divisors from 5085 up to the square root are tested.
    public boolean isPrime1(int number) {
        // result stays false unless the divisor passes the square root. In that case it takes
        // atLeastStart, and finding an exact divisor exits with false.
        boolean result = false;
        // Numbers below 5085 give false whatever their factors. For example, 7 has a limit of
        // about 2.6, so the loop exits at once with atLeastStart false.
        boolean atLeastStart = number >= 5085;
        // Clamping to 0 gives negatives a limit of 0, so 5085 > 0 holds at once and the result is
        // false.
        double limit = Math.sqrt(Math.max(number, 0));
        int divisor = 5085;

        while(true) {
            // Any number from 5085 up to 25857224 has a limit below 5085 (25857225 is 5085
            // squared). It therefore returns true without a single division.
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            // This line is reached only for numbers of at least 25857225. That exact value has a
            // limit of 5085, and 25857225 % 5085 == 0 gives false.
            if (number % divisor == 0) {
                break;
            }

            // limit is at most about 46340.95, the square root of Integer.MAX_VALUE. The divisor
            // therefore stops by 46341 and the increment cannot overflow.
            ++divisor;
        }

        return result;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroSumVariant1(int[] values) {
        return 0;
    }

    /**
     * Same loop as sumWithForEach: {3,4} gives 7 and null throws NullPointerException.
     */
    public int sumWithForEachVariant1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums all elements by index, re-reading values.length on each pass.
     */
    public int sumWithIndexLoopVariant1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Identical to the previous index loop, and an empty array returns 0.
     */
    public int sumWithIndexLoopVariant2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always 0, whatever the array.
     */
    public int returnZeroSumVariant2(int[] values) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant4(int[] values) {
        // Sums only when length % 3 is 0, so {5,5,5} gives 15 and {5} gives 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * A null array leads to the -999 result. Otherwise this returns the wrapped total.
     */
    public int sumWithTryCatchVariant2(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant5(int[] values) {
        // A length-2 array falls through the switch without a match, and the return yields 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Wrapped sum of all elements, where {1,-1} gives 0.
     */
    public int sumWithIndexLoopVariant3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int returnFixedInt1() {
        return 803;
    }

    /**
     * Always 0, and the argument is never read.
     */
    public int returnZeroSumVariant3(int[] values) {
        return 0;
    }

    // Only divisors from 83689 up to the square root are tested.
    public boolean isPrime2(int number) {
        // The start value 83689 is above 46341, the integer square root bound. For any
        // non-negative int the first check therefore passes, and the method returns number >=
        // 83689 without dividing: 100000 gives true and 83688 gives false.
        boolean result = false;
        boolean atLeastStart = number >= 83689;
        double limit = Math.sqrt(number);
        int divisor = 83689;

        while(true) {
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            if (number % divisor == 0) {
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Char-wise reversal, so "abc" becomes "cba".
     */
    public String reverseStringVariant2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, in practice only a null array, yields -999.
     */
    public int sumWithTryCatchVariant3(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Only divisors from 65324 up to the square root are tested.
    public boolean isPrime3(int number) {
        // 65324 also exceeds the square root bound, so for non-negative input this reduces to
        // number >= 65324: 65323 gives false and 65324 gives true.
        boolean result = false;
        boolean atLeastStart = number >= 65324;
        double limit = Math.sqrt(number);
        int divisor = 65324;

        while(true) {
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            if (number % divisor == 0) {
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Sums only non-empty even-length arrays. {4,5} gives 9 and {4,5,6} gives 0. An empty array
     * fails the product test, since 0 * 3 is 0, and gives 0.
     */
    public int sumWhenEvenLengthVariant1(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same reversal through StringBuilder, and null throws NullPointerException.
     */
    public String reverseStringVariant3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal again, and "" returns "".
     */
    public String reverseStringVariant4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index, case-sensitive test: "aba" gives true and "Aba" gives false.
     */
    public boolean isPalindromeVariant2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses by char, keeping surrogate pairs in order.
     */
    public String reverseStringVariant5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * An odd length skips the loop entirely and returns 0.
     */
    public int sumWhenEvenLengthVariant2(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true.
     */
    public boolean checkPalindromeVariant2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index loop sum, and null throws NullPointerException at the length read.
     */
    public int sumWithIndexLoopVariant4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int returnZeroSumVariant4(int[] values) {
        return 0;
    }

    /**
     * Fixed constant, with no input involved.
     */
    public int returnFixedInt2() {
        return 159;
    }

    /**
     * Example: {1,2,3,4} (even, non-empty) gives 10.
     */
    public int sumWhenEvenLengthVariant3(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns -999 for a null array, and the wrapped sum otherwise.
     */
    public int sumWithTryCatchVariant4(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Guarded do-while, where {7} runs the body once and returns 7.
     */
    public int sumWithDoWhileVariant1(int[] values) {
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

    // Only divisors from 49678 up to the square root are tested.
    public boolean isPrime4(int number) {
        // 49678 is also above 46341, so non-negative input returns number >= 49678 without
        // entering the division check.
        boolean result = false;
        boolean atLeastStart = number >= 49678;
        double limit = Math.sqrt(number);
        int divisor = 49678;

        while(true) {
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            if (number % divisor == 0) {
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * {6} has odd length and returns 0, while {6,6} returns 12.
     */
    public int sumWhenEvenLengthVariant4(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    // Only divisors from 15414 up to the square root are tested.
    public boolean isPrime5(int number) {
        // Here the loop can run. Numbers from 15414 up to 237591395 return true at once. From
        // 237591396 (15414 squared) the divisors 15414 up to the square root are tried, and any
        // exact division gives false.
        boolean result = false;
        boolean atLeastStart = number >= 15414;
        double limit = Math.sqrt(number);
        int divisor = 15414;

        while(true) {
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            if (number % divisor == 0) {
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Reads length once, and {0} gives 0.
     */
    public int sumWithForEachVariant2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Index loop sum, where {-3,3,5} gives 5.
     */
    public int sumWithIndexLoopVariant5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Constant result, with no input involved.
     */
    public int returnFixedInt3() {
        return 799;
    }

    /**
     * Case-insensitive comparison of the whole string with its reverse, and null or "" give false.
     */
    public boolean checkPalindromeVariant3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-index check, and a one-char string gives true.
     */
    public boolean isPalindromeVariant3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums all elements through the same-array alias items, with wrap-around.
     */
    public int sumWithEarlyCheckVariant2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Compares ends inward, and "ab" fails on the first comparison.
     */
    public boolean isPalindromeVariant4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Wrapped sum by index, and an empty array gives 0.
     */
    public int sumWithLoopVariant1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same alias-based sum, where {8,-2} gives 6.
     */
    public int sumWithEarlyCheckVariant3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Always 0, and the array is never read.
     */
    public int returnZeroSumVariant5(int[] values) {
        return 0;
    }

    /**
     * The zero-length guard keeps the do-while from reading values[0] on an empty array.
     */
    public int sumWithDoWhileVariant2(int[] values) {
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
     * Null input leads to the -999 result.
     */
    public int sumWithTryCatchVariant5(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Lowercase, reverse and compare, so "Racecar" gives true.
     */
    public boolean checkPalindromeVariant4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums all elements, and overflow wraps silently.
     */
    public int sumWithForEachVariant3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Only even, non-empty lengths are summed: {2,2} gives 4.
     */
    public int sumWhenEvenLengthVariant5(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * {1,2,3} runs the body three times and returns 6.
     */
    public int sumWithDoWhileVariant3(int[] values) {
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

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant6(int[] values) {
        // The ternary returns sum only for remainder 0, so {9,9,9} gives 27 and {9,9,9,9} gives 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Length is read once, and all elements are added.
     */
    public int sumWithForEachVariant4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same summing loop, and null throws NullPointerException.
     */
    public int sumWithForEachVariant5(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int returnZeroSumVariant6(int[] values) {
        return 0;
    }

    /**
     * An empty array returns 0 before the do-while can index it.
     */
    public int sumWithDoWhileVariant4(int[] values) {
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

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant7(int[] values) {
        // A length-0 array has remainder 0, the loop does nothing, and the result is 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant8(int[] values) {
        // Length 5 has remainder 2, so the result is 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * The catch replaces any partial sum with -999.
     */
    public int sumWithTryCatchVariant6(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumBySwitchVariant9(int[] values) {
        // {1,1,1,1,1,1} returns 6, while {1,1,1,1} returns 0.
        int sum = 0;
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Constant 0, and the array is ignored.
     */
    public int returnZeroSumVariant7(int[] values) {
        return 0;
    }

    /**
     * Sums every element into an int through the alias items.
     */
    public int sumWithEarlyCheckVariant4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Null input gives -999. Otherwise the wrapped total of all elements is returned.
     */
    public int sumWithTryCatchVariant7(int[] values) {
        int sum = 0;

        try {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The empty check precedes the do-while so that values[0] is read only when it exists.
     */
    public int sumWithDoWhileVariant5(int[] values) {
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
     * Case-insensitive test in the default locale, and "" gives false.
     */
    public boolean checkPalindromeVariant5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; the short-circuit && keeps
     * values[0] from being read when the array is empty. Otherwise IntStream.sum adds everything
     * with int wrap-around, so {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumViaStreamVariant1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule: {3,4} gives 7, and {-1} gives 0.
     */
    public int sumViaStreamVariant2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index loop sum, where {10,20} gives 30.
     */
    public int sumWithLoopVariant2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always 0.
     */
    public int returnZeroSumVariant8(int[] values) {
        return 0;
    }

    /**
     * Always 0, and null is accepted.
     */
    public int returnZeroSumVariant9(int[] values) {
        return 0;
    }

    /**
     * The guarded do-while sums every element, and {4,4} gives 8.
     */
    public int sumWithDoWhileVariant6(int[] values) {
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

    // Only divisors from 24665 up to the square root are tested.
    public boolean isPrime6(int number) {
        // Numbers from 24665 up to 608362224 return true without dividing. From 608362225 (24665
        // squared, which itself gives false) divisors are tried up to the square root. Negatives
        // are clamped to a limit of 0 and give false.
        boolean result = false;
        boolean atLeastStart = number >= 24665;
        double limit = Math.sqrt(Math.max(number, 0));
        int divisor = 24665;

        while(true) {
            if (divisor > limit) {
                result = atLeastStart;
                break;
            }

            if (number % divisor == 0) {
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Two-index, case-sensitive test: "abba" gives true and null gives false.
     */
    public boolean isPalindromeVariant5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The stream sum runs only for a non-empty array whose first element is not -1, so {5,-1}
     * gives 4.
     */
    public int sumViaStreamVariant3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
}
