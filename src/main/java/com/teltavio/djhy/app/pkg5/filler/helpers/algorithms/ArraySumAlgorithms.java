/*
 * Holds independent helpers that sum an int array, test a string for being a palindrome, reverse a
 * string, run a divisor search above a fixed lower bound, or return fixed numbers. The class has
 * no fields, so each result depends only on the argument and calls may come in any order. Several
 * groups repeat one body under numbered names, so members of a group give equal results for equal
 * input. Groups differ in when they return 0 or -999 in place of the sum. Every sum is built in
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around without an error.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the public constructor takes no
 * arguments and does no setup.
 */
class ArraySumAlgorithms {

    public ArraySumAlgorithms() {}

    public int returnNine() {
        return 9;
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatch; chars are
     * compared exactly, so case matters. For "abcba" two equal pairs pass, the indices meet at 2,
     * and true is returned; a single character skips the loop and is true, while null or empty
     * gives false.
     */
    public boolean isPalindromeByIndex1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement make this test use the old indices, so each pass
            // checks one pair and then moves both ends.
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element by index; an empty array gives 0, and a null array throws
     * NullPointerException when numbers.length is read.
     */
    public int sumByIndexLoop1(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    public int returnFourNinetyEight() {
        return 498;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; only index 0 is checked, so
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lower-cases the word and compares it with its StringBuilder reversal, so "Abba" counts as a
     * palindrome here but not in the index walk; null or empty returns false.
     */
    public boolean isPalindromeByReverse1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can depend on
        // where the program runs.
        word = word.toLowerCase();
        String reversed = (new StringBuilder(word)).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * Returns false for n below 28805; otherwise it starts from true and tries divisors from 28805
     * up to the square root of n. Since 28805 squared is 829,728,025, the loop body runs only for
     * n at least that large; any smaller n >= 28805 returns true with no division done.
     */
    public boolean isPrimeFrom28805(int n) {
        boolean result = false;

        if (n >= 28805) {
            result = true;
            // i is widened to double for the comparison with Math.sqrt(n); the first exact divisor
            // ends the search with false.
            for (int i = 28805; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Uses the same rule as sumStream1; {3, 4} yields 7.
     */
    public int sumStream2(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums by index with + only; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int
     * addition overflows silently.
     */
    public int sumBitwise1(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * One enhanced for loop over the array; empty input returns the starting 0.
     */
    public int sumDoubleCycle1(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws, which for this body happens with a null array. Overflow
     * throws nothing, and an input such as {-999} returns the same -999 as a failure.
     */
    public int sumWithTryCatch1(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            // Any partial sum built before the exception is discarded.
            result = -999;
        }
        return result;
    }

    /**
     * "Noon" is lower-cased to "noon", reverses to "noon", and gives true.
     */
    public boolean isPalindromeByReverse2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = (new StringBuilder(word)).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * A null array gives -999 here; NullPointerException does not reach the caller.
     */
    public int sumWithTryCatch2(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; other remainders match no case of the arrow
     * switch and leave 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0
     * because 0 % 3 is 0.
     */
    public int sumBySwitch1(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * Returns false below 82221. For larger n the divisor loop never runs for any int, since the
     * square root of Integer.MAX_VALUE is about 46341, below the first divisor; every n >= 82221
     * returns true.
     */
    public boolean isPrimeFrom82221(int n) {
        boolean result = false;

        if (n >= 82221) {
            result = true;
            for (int i = 82221; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Sums only a non-empty array of even length; {1, 2} gives 3, while {1, 2, 3} and the empty
     * array give 0.
     */
    public int totalValue1(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Arrays.stream(numbers).sum() adds in int like the loops, so it wraps on overflow the same
     * way.
     */
    public int sumStream3(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * "Aa" returns false because 'A' and 'a' differ as chars.
     */
    public boolean isPalindromeByIndex2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuarded1(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {5, -5} sums to 0.
     */
    public int sumGuarded2(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {7} returns 7 after one pass.
     */
    public int sumGuarded3(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Builds a reversed copy, so memory grows with the word, while the index variants compare in
     * place.
     */
    public boolean isPalindromeByReverse3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = (new StringBuilder(word)).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * The array is not changed inside the loop, so the bound numbers.length stays fixed.
     */
    public int sumByIndexLoop2(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    public int returnThreeNinetyThree() {
        return 393;
    }

    /**
     * For an even length such as "abba" the indices cross after two passes (start 2, end 1) and
     * the loop ends with true.
     */
    public boolean isPalindromeByIndex3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-2, -3} gives -5.
     */
    public int sumGuarded4(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * A non-null array never reaches the catch, since the loop only reads elements.
     */
    public int sumWithTryCatch3(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * {0, 0, 0} gives 0.
     */
    public int sumGuarded5(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZero1(int[] numbers) {
        return 0;
    }

    public int returnOneEightyNine() {
        return 189;
    }

    public int returnTwoTwentySeven() {
        return 227;
    }

    /**
     * {2, 2, 2, 2} gives 8.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * {10, 20} gives 30.
     */
    public int sumByIndexLoop3(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    public int sumGuarded6(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * "Level" is folded to "level" before the comparison, so it is true.
     */
    public boolean isPalindromeByReverse4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = (new StringBuilder(word)).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * Below 23301 the result is false; the divisor loop starts only once n reaches 542,936,601,
     * 23301 squared.
     */
    public boolean isPrimeFrom23301(int n) {
        boolean result = false;

        if (n >= 23301) {
            result = true;
            for (int i = 23301; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * "ab" reverses to "ba" and gives false.
     */
    public boolean isPalindromeByReverse5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = (new StringBuilder(word)).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * "x" leaves start equal to end, so the loop is skipped and true is returned.
     */
    public boolean isPalindromeByIndex4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The divisor loop runs only for n from 1,479,940,900 (38470 squared) up, and i then stops
     * near 46340, the square root of Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom38470(int n) {
        boolean result = false;

        if (n >= 38470) {
            result = true;
            for (int i = 38470; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5} gives 0.
     */
    public int sumBySwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * Catches Exception, so errors raised inside the loop end as -999.
     */
    public int sumWithTryCatch4(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * {-1} is treated as empty and gives 0.
     */
    public int sumStream4(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    public int sumBitwise2(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * Like isPrimeFrom82221, the divisor loop cannot run for any int, so n >= 82015 returns true
     * and smaller n returns false.
     */
    public boolean isPrimeFrom82015(int n) {
        boolean result = false;

        if (n >= 82015) {
            result = true;
            for (int i = 82015; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * "racecar" checks three pairs and returns true.
     */
    public boolean isPalindromeByIndex5(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array gives -999.
     */
    public int sumWithTryCatch5(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * {5} has odd length and gives 0.
     */
    public int totalValue3(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Tries divisors from 1108 up to the square root of n. The loop starts only at 1,227,664 (1108
     * squared); that value is divisible by 1108 and gives false, while 2000 skips the loop and
     * gives true.
     */
    public boolean isPrimeFrom1108(int n) {
        boolean result = false;

        if (n >= 1108) {
            result = true;
            for (int i = 1108; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * {8, 9} gives 17.
     */
    public int sumDoubleCycle2(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Empty input returns 0.
     */
    public int sumDoubleCycle3(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {100, -1} gives 99.
     */
    public int sumByIndexLoop4(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZero2(int[] numbers) {
        return 0;
    }

    /**
     * {1, 1} gives 2.
     */
    public int totalValue4(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Empty input skips the loop and returns 0.
     */
    public int sumByIndexLoop5(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * Reverses with StringBuilder, so "abc" becomes "cba" and surrogate pairs stay in order; a
     * null word throws NullPointerException.
     */
    public String reverseString1(String word) {
        String reversed = (new StringBuilder(word)).reverse().toString();

        reversed = (new StringBuilder(word)).reverse().toString();
        return reversed;
    }

    /**
     * {-999} returns -999 with no exception.
     */
    public int sumWithTryCatch6(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * An explicit empty check precedes a do-while sum.
     */
    public int sumDoWhile1(int[] numbers) {
        int result = 0;

        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return result;
        }
        int position = 0;
        do {
            // Reads and then advances position, so for {4, 6} the body runs at positions 0 and 1
            // and stops when position reaches 2, giving 10.
            result += numbers[position++];
        } while (position < numbers.length);

        return result;
    }

    /**
     * {2, -1, 3} gives 4, since only the first element is tested against -1.
     */
    public int sumStream5(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; others give 0.
     */
    public int sumBySwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * {9} runs the body once and gives 9.
     */
    public int sumDoWhile2(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }
        int position = 0;
        do {
            result += numbers[position++];
        } while (position < numbers.length);

        return result;
    }

    /**
     * An empty array returns 0 before the loop.
     */
    public int sumDoWhile3(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }
        int position = 0;
        do {
            result += numbers[position++];
        } while (position < numbers.length);

        return result;
    }

    /**
     * {0} gives 0 through the stream.
     */
    public int sumStream6(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {-5, 5} gives 0.
     */
    public int sumBitwise3(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * {1, 1, 1} gives 3.
     */
    public int sumByIndexLoop6(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and gives 6.
     */
    public int sumBySwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * {3, 4, 5, 6} gives 18.
     */
    public int totalValue5(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    public int returnTwoThirtySix() {
        return 236;
    }

    /**
     * "ab" becomes "ba".
     */
    public String reverseString2(String word) {
        String reversed = (new StringBuilder(word)).reverse().toString();

        reversed = (new StringBuilder(word)).reverse().toString();
        return reversed;
    }

    /**
     * {2, 3, 4} gives 9.
     */
    public int sumDoubleCycle4(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {-1} gives -1.
     */
    public int sumDoubleCycle5(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Returns false below 8816; the divisor loop starts only at 77,721,856, 8816 squared.
     */
    public boolean isPrimeFrom8816(int n) {
        boolean result = false;

        if (n >= 8816) {
            result = true;
            for (int i = 8816; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * {6, 7} gives 13.
     */
    public int sumStream7(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * An empty array gives 0 without reaching the stream.
     */
    public int sumStream8(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {2, 2} has length 2 and gives 0.
     */
    public int sumBySwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int sumGuarded7(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {1, 2, 3} has odd length and gives 0.
     */
    public int totalValue6(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumGuarded8(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * An empty array gives 0.
     */
    public int totalValue7(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int num : numbers) {
                total += num;
            }
        }

        return total;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    public int sumBySwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
        }
        return result;
    }

    /**
     * {4, 4} gives 8.
     */
    public int sumDoubleCycle6(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * {-1, 0} gives 0.
     */
    public int sumStream9(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 2, 3} runs three passes and gives 6.
     */
    public int sumDoWhile4(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }
        int position = 0;
        do {
            result += numbers[position++];
        } while (position < numbers.length);

        return result;
    }

    /**
     * {7, 8} gives 15.
     */
    public int sumByIndexLoop7(int[] numbers) {
        int accumulator = 0;
        for (int position = 0; position < numbers.length; position++) {
            accumulator += numbers[position];
        }
        return accumulator;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseString3(String word) {
        String reversed = (new StringBuilder(word)).reverse().toString();

        reversed = (new StringBuilder(word)).reverse().toString();
        return reversed;
    }

    /**
     * "abca" fails on the second pair and returns false.
     */
    public boolean isPalindromeByIndex6(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5, 5, 5} gives 15.
     */
    public int sumDoWhile5(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }
        int position = 0;
        do {
            result += numbers[position++];
        } while (position < numbers.length);

        return result;
    }

    /**
     * "noon" returns true; "Noon" returns false, since no case folding is done.
     */
    public boolean isPalindromeByIndex7(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
}
