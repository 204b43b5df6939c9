/*
 * Offers independent array and string routines: it sums int arrays through indexed, for-each,
 * do-while, stream, switch and try/catch loops, reverses strings and tests palindromes, and some
 * methods return fixed ints. The class has no fields and no method calls another, so instances
 * share no state and calls may come in any order. The summing variants differ mainly in which
 * inputs give a real sum and which give 0, such as empty arrays, odd lengths or a leading -1.
 * Totals are int and wrap on overflow without error. Most array methods throw NullPointerException
 * on a null array, while the try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArithmeticHelper {
    public ArithmeticHelper() {}

    /**
     * Walks the array with a for-each loop; the catch only fires when the loop itself throws,
     * which for a null array is a NullPointerException, giving -999. Overflow does not throw, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatchA(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            // Any partial total is replaced, so a real sum of -999 such as {-1000, 1} returns the
            // same value as the null case.
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, reverses that copy and compares the whole strings.
     * "Abba" becomes "abba", whose reverse matches, so the result is true. Null and "" return
     * false rather than true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same for-each sum as the other try/catch variants: {3, 4} gives 7, and a null array gives
     * -999 through the caught NullPointerException.
     */
    public int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index loop over 0 to length-1. An empty array gives 0, and a null array throws at
     * data.length.
     */
    public int sumIndexedA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int fixedValueA() {
        return 723;
    }

    public int sumPlaceholderC(int[] items) {
        int total = 0;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane is not split. "abc" gives "cba", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderA(int[] items) {
        int total = 0;
        return total;
    }

    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array. {2, 3} gives 5,
        // while {-1, 5} and {} both give 0.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int totalEvenLengthA(int[] values) {
        int total = 0;
        // Sums only when the length is even and length times 3 is positive. Length 4 sums, length
        // 3 gives 0, and length 0 passes the even test but fails the product test, so it also
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Moves two indices inward comparing chars; a mismatch clears result, but the loop still runs
     * to the middle. "abca" compares a/a and then b/c, so the result is false. A one-char word
     * skips the loop and returns true.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        boolean result = true;
        while (left < right) {
            // Both indices step after the comparison. For odd lengths they meet on the middle
            // char, which is never compared, so "racecar" checks three pairs.
            if (word.charAt(left++) != word.charAt(right--)) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Plain indexed sum: {1, 2, 3} gives 6, and an int total past Integer.MAX_VALUE wraps to
     * negative.
     */
    public int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    public int sumModuloSwitchA(int[] sequence) {
        int total = 0;
        // An empty array has length 0, lands in case 0 and sums to 0. Length 6 sums, and length 4
        // takes the default branch.
        switch (sequence.length % 3) {
            case 0:
                for (int item : sequence) {
                    total += item;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int sumPlaceholderB(int[] items) {
        int total = 0;
        return total;
    }

    /**
     * Array lengths are never negative, so length % 3 is 0, 1 or 2. {1, 2, 3} gives 6, while {1,
     * 2} gives 0.
     */
    public int sumModuloSwitchAlt(int[] sequence) {
        int total = 0;
        switch (sequence.length % 3) {
            case 0:
                for (int item : sequence) {
                    total += item;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Index-based accumulation; {10, -4} gives 6, and an empty array returns the initial 0.
     */
    public int accumulateLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {
        // The guard reads only the first element, so {4, -1} still sums to 3. Only a -1 at index 0
        // forces 0.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            // IntStream.sum returns an int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int totalEvenLengthAlt(int[] values) {
        int total = 0;
        // {1, 2} sums to 3, while {1, 2, 3} returns 0 without reading any element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumStreamC(int[] numbers) {
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            // The stream sum is reached only for a non-empty array whose first element is not -1;
            // {5} gives 5.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int totalEvenLengthB(int[] values) {
        int total = 0;
        // An odd-length array skips the loop entirely, so {7} gives 0, not 7.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int fixedValueB() {
        return 677;
    }

    /**
     * For-each sum with no length checks; {} gives 0 and {-2, 2} also gives 0.
     */
    public int sumForEachA(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Reads data.length before the loop, so a null array throws NullPointerException.
     */
    public int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public String reverseStringB(String text) {
        // Reverses by code unit, keeping surrogate pairs together; "" gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeA(int n) {
        boolean prime = n >= 42247;
        for (int i = 42247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIndexedD(int[] data) {
        int total = 0;
        // {4, 5, 6} accumulates 4, then 9, then 15.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumPlaceholderE(int[] items) {
        int total = 0;
        return total;
    }

    /**
     * The comparison is case-sensitive and char-by-char, so "Aa" returns false, and null or ""
     * returns false.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        boolean result = true;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                result = false;
            }
        }
        return result;
    }

    public int sumGuardedA(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        // Sums every element, so {5, -5} gives 0, the same result as an empty array.
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            // A for-each over null throws before any element is added, which the catch turns into
            // -999.
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuardedB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // {2, 2, 2} gives 6; a null array throws at items.length.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumGuardedC(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public String reverseStringC(String text) {
        // A null text throws from the StringBuilder constructor; "ab" gives "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalEvenLengthC(int[] values) {
        int total = 0;
        // Length 2: 2 % 2 == 0 and 2 * 3 = 6 > 0, so {4, 9} gives 13.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int accumulateLoopB(int[] numbers) {
        int total = 0;
        // {} skips the loop and returns 0.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamD(int[] numbers) {
        // {0, -1} is summed to -1, because only index 0 is checked against -1.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumModuloSwitchB(int[] sequence) {
        int total = 0;
        // {1, 1, 1, 1, 1} has length 5, and 5 % 3 = 2 takes the default branch, so the result is
        // 0.
        switch (sequence.length % 3) {
            case 0:
                for (int item : sequence) {
                    total += item;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValueC() {
        return 788;
    }

    /**
     * The empty check comes first because a do-while runs its body once before testing. Without
     * it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        // For {3, 4}, the body adds 3 with i=0, then adds 4 with i=1, and the test fails at i=2,
        // so the result is 7.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileB(int[] data) {
        int total = 0;
        // A null array throws at data.length, before the loop starts.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int totalEvenLengthD(int[] values) {
        int total = 0;
        // {} gives 0 because 0 * 3 > 0 is false.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalEvenLengthE(int[] values) {
        int total = 0;
        // {-1, -1} sums to -2, since the even-length gate does not look at the values.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public String reverseStringE(String text) {
        // "madam" reverses to itself; surrogate pairs stay in order.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] data) {
        int total = 0;
        // Guards the do-while, whose first pass would otherwise read index 0 of an empty array.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumPlaceholderD(int[] items) {
        int total = 0;
        return total;
    }

    public int sumGuardedD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            // {1, 2, 3, 4} gives 10 through the for-each loop.
            total += item;
        }
        return total;
    }

    public int sumIndexedE(int[] data) {
        int total = 0;
        // A one-element array {8} runs the loop once and returns 8.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] data) {
        int total = 0;
        try {
            // Overflow inside the loop wraps and does not throw, so the catch below does not see
            // it.
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedF(int[] data) {
        int total = 0;
        // {100, -100, 1} gives 1.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int totalEvenLengthG(int[] values) {
        int total = 0;
        // {6, 6, 6, 6} passes both gates and sums to 24.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachB(int[] items) {
        int total = 0;
        // A null array throws NullPointerException from the for-each loop.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumStreamE(int[] numbers) {
        // {-1} gives 0, and {1} gives 1.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public String reverseStringF(String text) {
        // Produces a new String each call; "xy" gives "yx".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] items) {
        int total = 0;
        // {0} gives 0, the same result as an empty array.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int totalEvenLengthH(int[] values) {
        int total = 0;
        // {5, 5, 5} has an odd length, so it returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int accumulateLoopC(int[] numbers) {
        int total = 0;
        // {2, 3, 5} gives 10.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * "noon" compares n/n and then o/o, so it returns true; "" returns false.
     */
    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        boolean result = true;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                result = false;
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for letters with locale-specific case
        // rules can vary by JVM locale.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 62126;
        for (int i = 62126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * "ab" compares a/b once and returns false; "a" returns true.
     */
    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        boolean result = true;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                result = false;
            }
        }
        return result;
    }

    public int sumTryCatchE(int[] data) {
        int total = 0;
        try {
            // {1, 2} gives 3; a null array gives -999 through the catch.
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPrimeC(int n) {
        boolean prime = n >= 20051;
        for (int i = 20051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIndexedG(int[] data) {
        int total = 0;
        // {9, 1} gives 10.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumModuloSwitchC(int[] sequence) {
        int total = 0;
        // {2, 2, 2} has length 3, which gives 3 % 3 = 0, so it sums to 6.
        switch (sequence.length % 3) {
            case 0:
                for (int item : sequence) {
                    total += item;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        boolean prime = n >= 8471;
        for (int i = 8471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumGuardedE(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // {3, -1} gives 2.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "Level" lower-cases to "level", whose reverse matches, so the result is true.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumGuardedF(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // {} gives 0, and {7, 8} gives 15.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumTryCatchF(int[] data) {
        int total = 0;
        try {
            // Any exception thrown by the loop, including NullPointerException on null, gives
            // -999.
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
}
