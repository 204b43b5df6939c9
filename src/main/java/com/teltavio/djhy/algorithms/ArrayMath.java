/*
 * Sums int arrays, tests strings for palindromes and reverses strings, with many methods repeating
 * one body under a different letter or loop style. The class has no fields, so methods share no
 * state and can be called in any order. Several summing methods check the array's length or first
 * element first and return 0 when the check fails. sumIfLengthDivisibleBy3 is also reached through
 * two methods that only delegate to it. Sums use plain int addition, so a total past the int range
 * wraps around instead of throwing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in com.teltavio.djhy.algorithms can name this class or create it.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Walks indices 0 to length-1 with the length cached in a final local. An empty array returns
     * 0 and a null array throws NullPointerException on the length read. Example: [3, -1, 4] gives
     * 3 + -1 + 4 = 6.
     */
    public int sumWithIndexLoopA(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithDoWhileA(int[] numbers) {
        // This check is needed because a do-while runs its body before testing the condition;
        // without it an empty array would throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        var result = 0;
        var i = 0;
        do {
            // Post-increment reads numbers[i] and then advances i. For [5, 7] the body runs with
            // i=0 and then i=1, the loop exits when i reaches 2, and the method returns 12.
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumRejectNegativeA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        // The for-each reads the array's length when the loop starts, so a null array throws
        // NullPointerException here.
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Any Exception raised while summing is turned into -999. The index stays in range and int
     * addition does not throw, so a null array is the case that reaches the catch. An array such
     * as [-1000, 1] also returns -999.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            var result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, without reading
     * the rest; otherwise IntStream.sum adds every element. Example: [-1, 5, 6] gives 0 and [2, 5,
     * 6] gives 13.
     */
    public int sumStreamA(int[] numbers) {
        // The length test runs first, and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Two indices move inward from the ends and the loop returns at the first mismatch. It stops
     * when they meet or cross, so the middle char of an odd-length string is never compared. Null
     * and empty strings return false; a one-char string skips the loop and returns true. Example:
     * "abca" matches a/a, then b/c differ, so it returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            // Chars are compared as exact UTF-16 code units, case-sensitive, so "Aa" returns
            // false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is even; odd lengths and the empty array fall through to return 0.
     * Example: [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Branches on length % 3. A remainder of 0 sums the elements, and the empty array takes that
     * path with a sum of 0. Example: [1, 2, 3] gives 6, while [1, 2, 3, 4] and [1, 2] both give 0.
     */
    public int sumSwitchA(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same index loop as sumWithIndexLoopA. The bodies are separate, so a change to one does not
     * reach the other.
     */
    public int sumWithIndexLoopB(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumWithDoWhileA; the empty-array return must still come before the
     * loop.
     */
    public int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        var result = 0;
        var i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumRejectNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * As in sumTryCatchA, a null array yields -999 rather than an exception.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            var result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same first-element rule as sumStreamA: [-1, 9] gives 0 and [9, -1] gives 8.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA. Example: "level" compares l/l and e/e and never
     * tests the middle v.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: [] gives 0, [7, 8] gives 15 and [7, 8, 9] gives 0.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Example: [4, 4, 4, 4, 4, 4] has remainder 0 and gives 24; a five-element array has remainder
     * 2 and gives 0.
     */
    public int sumSwitchB(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithIndexLoopC(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Without the length check a do-while would read numbers[0] on an empty array.
     */
    public int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        var result = 0;
        var i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumRejectNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The catch also covers the for loop's setup, so the null check needs no separate branch.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            var result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The stream path and the loop-based sums return the same value, including overflow
     * wrap-around, because IntStream.sum adds in int.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Example: "noon" compares n/n, then o/o, the indices cross, and it returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumSwitchC(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithIndexLoopD(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        var result = 0;
        var i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumRejectNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The try wraps the whole computation, so a null array returns -999 from the catch.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            var result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null text returns false before charAt is reached, unlike the sum methods, which throw or
     * map null arrays.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumSwitchD(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithIndexLoopE(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * For a one-element array [9] the body runs once, i becomes 1, the condition fails, and 9 is
     * returned.
     */
    public int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        var result = 0;
        var i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumRejectNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Only the first element is compared against -1; a -1 later in the array is added like any
     * other value.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * For the remainders 1 and 2 the loop never runs, so element values do not affect the result.
     */
    public int sumSwitchE(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithIndexLoopF(int[] numbers) {
        var sum = 0;
        final var count = numbers.length;
        for (var idx = 0; idx < count; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumRejectNegativeF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false for both null and "", so callers cannot use the result to tell an empty string
     * from a non-palindrome.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumSwitchF(int[] numbers) {
        var sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var element : numbers) {
                    sum += element;
                }
                return sum;
            case 1:
                // -1 is assigned here but never returned
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Computes length % 3 once and branches on it; the empty array has remainder 0 and returns 0
     * from the summing path. Example: [2, 4, 6] gives 12 and [2, 4, 6, 8] gives 0.
     * sumSwitchMod3Fallback and sumSwitchMod3Result return whatever this returns.
     */
    public int sumIfLengthDivisibleBy3(int[] numbers) {
        var total = 0;
        final var mod = numbers.length % 3;

        if (mod == 0) {
            for (var value : numbers) {
                total += value;
            }
            return total;
        } else if (mod == 1) {
            // -1 is assigned here but never returned
            total = -1;
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum that rereads numbers.length on each pass; since an array's length is fixed, the
     * result equals the cached-length loops.
     */
    public int sumAllByIndex(int[] numbers) {
        var total = 0;

        for (var i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Inputs below 68905 return false with no division. Otherwise the loop tries divisors from
     * 68905 up to the square root and returns false on the first exact division.
     */
    public boolean isPrimeFrom68905(int target) {
        if (target < 68905) {
            return false;
        }

        // Math.sqrt returns a double, so the int divisor is widened to double for the <= test.
        var limit = Math.sqrt(target);
        for (var divisor = 68905; divisor <= limit; divisor++) {
            if (target % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    public int getConstantA() {
        return 715;
    }

    public int getConstantB() {
        return 144;
    }

    public int getConstantC() {
        return 549;
    }

    public int getConstantD() {
        return 425;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
     * valid after reversal. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String input) {
        var reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        var reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        var reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the input with the default locale and compares it with its own reversal, so
     * "Racecar" returns true. Unlike isPalindromeA this ignores case and builds a full reversed
     * copy. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the JVM's default locale, so the same input can
        // lower-case differently when the locale changes.
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same indexed summation as sumAllByIndex; a null items array throws NullPointerException.
     */
    public int accumulateIndexed(int[] items) {
        var total = 0;
        for (var idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    /**
     * Values below 31269 return false at once. At or above it, divisors are tried from 31269 up to
     * the square root, and the first exact division returns false.
     */
    public boolean isPrimeFrom31269(int value) {
        if (value < 31269) {
            return false;
        }

        var bound = Math.sqrt(value);
        for (var cursor = 31269; cursor <= bound; cursor++) {
            if (value % cursor == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Delegates to sumIfLengthDivisibleBy3, so changing that method changes this result too.
     */
    public int sumSwitchMod3Fallback(int[] items) {
        return sumIfLengthDivisibleBy3(items);
    }

    /**
     * Also delegates to sumIfLengthDivisibleBy3 and returns the same values as
     * sumSwitchMod3Fallback for every input.
     */
    public int sumSwitchMod3Result(int[] items) {
        return sumIfLengthDivisibleBy3(items);
    }

    /**
     * Below 34570 the answer is false; otherwise the loop tests divisors from 34570 up to the
     * square root and stops at the first exact division.
     */
    public boolean isPrimeFrom34570(int n) {
        if (n < 34570) {
            return false;
        }

        var root = Math.sqrt(n);
        for (int i = 34570; i <= root; ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Rejects numbers below 18467, then tests divisors from 18467 up to the double square root. It
     * returns true when no tried divisor divides evenly.
     */
    public boolean isPrimeFrom18467(int number) {
        if (number < 18467) {
            return false;
        }

        var maxDivisor = Math.sqrt(number);
        for (var i = 18467; i <= maxDivisor; i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same indexed sum as sumWithIndexLoopA, but it reads numbers.length in the condition instead
     * of caching it.
     */
    public int sumWithIndexLoopG(int[] numbers) {
        var sum = 0;
        for (var idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithIndexLoopH(int[] numbers) {
        var sum = 0;
        for (var idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithIndexLoopI(int[] numbers) {
        var sum = 0;
        for (var idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithIndexLoopJ(int[] numbers) {
        var sum = 0;
        for (var idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumWithIndexLoopK(int[] numbers) {
        var sum = 0;
        for (var idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * The for-each visits elements in index order; for an empty array the body never runs and 0 is
     * returned.
     */
    public int sumForEachA(int[] numbers) {
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] numbers) {
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] numbers) {
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] numbers) {
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same body as sumRejectNegativeA; a null array throws when the for-each starts.
     */
    public int sumRejectNegativeG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var total = 0;
        for (var value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The length check and the summing loop are the same as in sumIfEvenLengthA, so [10, -10]
     * gives 0 through the summing path.
     */
    public int sumIfEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                var acc = 0;
                for (var value : numbers) {
                    acc += value;
                }
                return acc;
            }
        }
        return 0;
    }

    // The sumCalc methods ignore the array and always return 0.
    public int sumCalcA(int[] numbers) {
        return 0;
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    public int sumCalcC(int[] numbers) {
        return 0;
    }

    public int sumCalcD(int[] numbers) {
        return 0;
    }

    public int sumCalcE(int[] numbers) {
        return 0;
    }

    public int sumCalcF(int[] numbers) {
        return 0;
    }

    public int sumCalcG(int[] numbers) {
        return 0;
    }

    public int sumCalcH(int[] numbers) {
        return 0;
    }

}
