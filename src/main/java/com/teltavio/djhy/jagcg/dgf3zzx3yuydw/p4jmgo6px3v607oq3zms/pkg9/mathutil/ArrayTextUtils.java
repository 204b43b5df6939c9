/*
 * Offers int-array summing variants, string reversal, palindrome checks, a trial-division prime
 * test and fixed-value getters, each an independent instance method with no shared fields. Most
 * summing methods add elements left to right into an int, so a total past Integer.MAX_VALUE wraps
 * silently rather than throwing. Some add conditions: sumStream variants return 0 when the first
 * element is -1, sumSwitch variants sum only when the length is a multiple of three, totalParity
 * variants only for even lengths, and sumTry variants turn any thrown exception into -999.
 * Palindrome checks come in a case-sensitive two-index form and a lowercased reverse-and-compare
 * form.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so every result depends only on the arguments of that call.
 */
class ArrayTextUtils {

    public ArrayTextUtils() {
    }

    /**
     * Walks the array with an explicit cursor; an empty array skips the loop and returns 0, and a
     * null array throws NullPointerException when the length is read.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int cursor = 0;
        while (cursor < numbers.length) {
            total += numbers[cursor];
            cursor = cursor + 1;
        }
        return total;
    }

    public int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact; for example "abc" gives "cba". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuardedPathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < numbers.length; ++i) {
            s = s + numbers[i];
        }
        return s;
    }

    /**
     * Compares characters from both ends inward and returns at the first mismatch; the comparison
     * is exact, so "Aba" gives false while "aba" gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // The loop stops once the indices meet, so the centre of an odd-length string is never
        // compared: "aba" checks only indices 0 and 2, and a one-character string skips the loop
        // and gives true.
        for (int l = 0, r = text.length() - 1; l < r; ++l, --r)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    /**
     * A null array throws NullPointerException in the for-each, which the catch turns into -999;
     * int overflow throws nothing and just wraps.
     */
    public int sumTry(int[] numbers) {
        int total = 0;
        try {
            for (int value: numbers) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * A first element of -1 makes the result 0 whatever follows: {-1, 5, 7} gives 0, while {5, -1}
     * gives 4 because only index 0 is checked.
     */
    public int sumStreamA(int[] numbers) {
        // The length test must come first, since reading numbers[0] on an empty array would throw;
        // an empty array counts as ok and sums to 0.
        boolean ok = numbers.length > 0 ? numbers[0] != -1 : true;
        // IntStream.sum returns an int, so like the loops it wraps on overflow.
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same rule as sumStreamA: {-1, 2} gives 0, {2, -1} gives 1.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 ? numbers[0] != -1 : true;
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * An indexed loop inside the try; null data ends in the catch with -999 instead of
     * propagating.
     */
    public int sumTryB(int[] data) {
        int v = 0;
        try {
            for (int i = 0; i < data.length; i++)
                v += data[i];
        } catch (Exception e) {
            v = -999;
        }
        return v;
    }

    /**
     * Splits the conditional of sumStreamA into two statements with the same outcome; an empty
     * array leaves ok true.
     */
    public int sumStreamC(int[] data) {
        boolean ok = true;
        if (data.length > 0) ok = data[0] != -1;
        if (ok) return Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Lowercases, reverses and compares the whole string, so "Abba" gives true while "ab ba" gives
     * false because spaces still count; null or empty gives false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case folding happens before reversing so both sides share one form; toLowerCase()
        // without arguments follows the default locale, so a few letters can fold differently
        // between locales.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; ++i)
            s += array[i];
        return s;
    }

    public int sumAccumLoopC(int[] items) {
        int accumulator = 0;
        for (int idx = 0; idx < items.length; ++idx) {
            accumulator += items[idx];
        }
        return accumulator;
    }

    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; ++l, --r)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    public int sumTryC(int[] numbers) {
        int total = 0;
        try {
            for (int value: numbers) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed; any other length misses the single case and
     * returns 0, so {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0. An empty array has remainder 0 and
     * sums to 0.
     */
    public int sumSwitch(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) result += v;
                // No other case follows, so the break only ends the switch.
                break;
        }
        return result;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds with a do-while, which runs its body before testing the condition.
     */
    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because the do-while body runs once before any test, so an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int cursor = 0;
        do {
            total += numbers[cursor];
            cursor = cursor + 1;
        } while (cursor < numbers.length);
        return total;
    }

    public int sumStreamD(int[] data) {
        boolean ok = true;
        if (data.length > 0) ok = data[0] != -1;
        if (ok) return Arrays.stream(data).sum();
        return 0;
    }

    public int sumLoopC(int[] inventory) {
        int total = 0;
        for (int value : inventory) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with a for-each; an empty array skips the loop and gives 0.
     */
    public int sumGuardedPathB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int item : items) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() {
        return 272;
    }

    public int sumBitwiseB(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Guarded for the same reason as sumDoWhileA: the body reads data[0] before the condition is
     * checked.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int v = 0;
        int i = 0;
        do {
            v += data[i];
            i++;
        } while (i < data.length);
        return v;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; ++l, --r)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuardedPathC(int[] figures) {
        if (figures.length < 0) {
            return -1;
        }
        int aggregate = 0;
        for (int fig : figures) {
            aggregate = aggregate + fig;
        }
        return aggregate;
    }

    public int sumGuardedPathD(int[] entries) {
        if (entries.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int entry : entries) {
            acc = acc + entry;
        }
        return acc;
    }

    public int sumBitwiseC(int[] data) {
        int val = 0;
        for (int i = 0; i < data.length; i++) {
            val += data[i];
        }
        return val;
    }

    /**
     * Same lowercase, reverse and compare as checkPalindromeA, so "Level" gives true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumLoopD(int[] store) {
        int acc = 0;
        for (int i = 0; i < store.length; ++i)
            acc += store[i];
        return acc;
    }

    public int sumLoopD(int[] list) {
        int total = 0;
        for (int v : list) total += v;
        return total;
    }

    public int sumGuardedPathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    public int sumSwitchB(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int item : items) result += item;
                break;
        }
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntB() {
        return 740;
    }

    /**
     * The empty check keeps the first do-while pass from reading items[0] out of bounds.
     */
    public int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += items[idx];
            idx++;
        } while (idx < items.length);
        return s;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopE(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; ++i)
            accum += values[i];
        return accum;
    }

    // Divisors from 2 up to the square root are tested; values below 2 yield false.
    public boolean isPrime(int n) {
        // Stays false until the loop completes, so the early return inside the loop reports false
        // without consulting flag.
        boolean isPrime = false;
        // The result for a number with no divisor in the tested range is true only when n is at
        // least 2, so smaller inputs always give false.
        boolean flag = (n >= 2);
        // Truncation leaves upperBound no greater than the square root; for n below 4 the loop
        // body never runs and the result rests on flag alone.
        int upperBound = (int) Math.sqrt(n);
        // Every divisor from 2 to the square root is tried, so 50530 fails the loop and returns
        // false.
        for (int y = 2; y <= upperBound; y++) {
            // For n = 9, upperBound is 3; 9 % 2 is 1 and 9 % 3 is 0, so false returns on the
            // second pass.
            if (n % y == 0) {
                return isPrime;
            }
        }
        // Reached only when no divisor was found: n = 7 tests 2 alone and then takes flag, true. A
        // negative n makes Math.sqrt return NaN, which casts to 0, so the loop is skipped and flag
        // gives false.
        isPrime = flag;
        return isPrime;
    }

    /**
     * A first element of -1 yields 0; {3, -1, 4} still sums to 6 because only index 0 is checked.
     */
    public int sumStreamE(int[] list) {
        boolean ok = true;
        if (list.length > 0) ok = list[0] != -1;
        if (ok) return Arrays.stream(list).sum();
        return 0;
    }

    public int sumLoopE(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumStreamF(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) ok = arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; ++l, --r)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    /**
     * Sums only lengths divisible by three; a six-element array is summed, a five-element one
     * gives 0.
     */
    public int sumSwitchC(int[] inputArr) {
        int result = 0;
        switch (inputArr.length % 3) {
            case 0:
                for (int item : inputArr) result += item;
                break;
        }
        return result;
    }

    public int sumBitwiseD(int[] nums) {
        int value = 0;
        for (int i = 0; i < nums.length; i++) {
            value += nums[i];
        }
        return value;
    }

    /**
     * Returns early on an empty array because the do-while body indexes arr[0] before any test.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBitwiseE(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC() {
        return 609;
    }

    /**
     * Like checkPalindromeA, case is ignored only through lowercasing, so "RaceCar" gives true but
     * "race car" gives false.
     */
    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same first-element rule as sumStreamC; an empty array sums to 0.
     */
    public int sumStreamG(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) ok = arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Exact, case-sensitive two-index check; null or empty text gives false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; ++l, --r)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int sumGuardedPathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total = total + val;
        }
        return total;
    }

    /**
     * The empty check keeps the first do-while pass from reading arr[0] out of bounds.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalParityA(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            // A zero length makes the product 0 and skips the loop; the result is 0 either way for
            // an empty array.
            if (list.length * 3 > 0)
                for (int item : list) {
                    result += item;
                }
        }
        return result;
    }

    /**
     * Any exception from the loop, such as NullPointerException on a null array, replaces the
     * total with -999.
     */
    public int sumTryD(int[] items) {
        int total = 0;
        try {
            for (int i = 0; i < items.length; i++) total += items[i];
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumGuardedPathG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum = sum + val;
        }
        return sum;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumLoopF(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i)
            sum += arr[i];
        return sum;
    }

    /**
     * The ternary checks the length before reading numbers[0]; {-1} gives 0 and {} gives 0 through
     * the sum of nothing.
     */
    public int sumStreamH(int[] numbers) {
        boolean ok = numbers.length > 0 ? numbers[0] != -1 : true;
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    public String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty text before any string work, so toLowerCase is never called
     * on null.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same even-length rule as totalParityA: four elements are summed, three give 0.
     */
    public int totalParityB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int val : numbers) {
                    total += val;
                }
        }
        return total;
    }

    /**
     * Sums only when the length leaves remainder 0 on division by three; {7, 8, 9} gives 24 and
     * {7} gives 0.
     */
    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) result += item;
                break;
        }
        return result;
    }

}
