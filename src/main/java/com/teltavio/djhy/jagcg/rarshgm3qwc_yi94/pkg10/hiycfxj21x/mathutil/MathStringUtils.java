/*
 * Provides helpers over int arrays and strings, with no fields and no shared state, so the methods
 * do not depend on each other or on call order. Most methods total an array, and each family has
 * its own rule for which inputs yield the sum and which yield a fixed value instead. The others
 * test for palindromes, reverse strings, run a bounded trial-division test or return a fixed
 * number. Methods whose names differ only by letter suffix have identical bodies, so a change to
 * one shape of method has to be repeated across its siblings to keep them consistent.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to it; the no-argument constructor does
 * no setup.
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds each element in order into an int accumulator. An empty array returns 0, and totals
     * beyond the int range wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException when the loop starts.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Index-based sum with the same results as the for-each versions: {1, 2, 3} gives 6, an empty
     * array gives 0, and overflow wraps silently.
     */
    public int sumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so the result is 0 even for a null argument.
     */
    public int sumReturnsZeroA(int[] data) {
        return 0;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. For {-1, 5} the result is 0, while {5, -1} gives 4, because only index
     * 0 is checked.
     */
    public int sumStreamA(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the text, reverses that lowered copy and
     * compares the two, so "Abba" returns true. Null and "" return false.
     */
    public boolean palindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on the
        // machine's locale setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums like the plain loops, but any exception raised inside the try, such as the
     * NullPointerException from iterating a null array, becomes the return value -999. A genuine
     * total of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int accumulator = 0;
            for (int current : data) {
                accumulator += current;
            }
            return accumulator;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. "abc" becomes "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Chooses the result from the array length modulo 3. Length 3 with {1, 2, 3} gives 6 and
     * length 0 gives 0. Length 4 stores -1 in case 1 and length 5 falls to default, and both end
     * as 0 at the return.
     */
    public int sumBySwitchA(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mode == 0 ? results : 0;
    }

    /**
     * Same total as the other loops, built with a do-while; {4, 5} runs the body twice and returns
     * 9.
     */
    public int sumDoWhileA(int[] values) {
        int res = 0;
        // A do-while runs its body before testing the condition, so this early return is what
        // keeps values[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            res += values[index];
            index++;
        } while (index < values.length);
        return res;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same index loop as sumLoopA, with the same wrap-around on overflow.
     */
    public int sumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same locale-dependent, case-insensitive check as palindromeCheckA; null and "" give false.
     */
    public boolean palindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumLoopAccumulator(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumBySwitchB(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        return mode == 0 ? results : 0;
    }

    public int sumBySwitchC(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        return mode == 0 ? results : 0;
    }

    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "abba" is
     * true and "Abba" is false. The middle character of an odd-length string is never compared,
     * and a one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        // Both indexes move on every comparison and the loop stops once they meet or cross, so
        // "abcba" checks 2 pairs before returning true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumReturnsZeroB(int[] data) {
        return 0;
    }

    public int sumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Plain addition despite the name; it gives the same result as sumLoopA for every input.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Returns the same literal on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 654;
    }

    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests divisors k from the bound up to the square root of value and returns false at the
     * first one that divides evenly. When the square root is below the bound the loop never runs,
     * so 12410, whose square root is about 111.4, returns true.
     */
    public boolean isPrimeA(int value) {
        boolean isPrime = true;
        // Any value below 12409, including 0, 1, 2 and negatives, returns false before any
        // division.
        if (value < 12409) {
            return false;
        }
        // only divisors from the lower bound upward are tested
        for (int k = 12409; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumGuardedA; an empty array yields 0.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    public boolean palindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean palindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Fixed value on every call, like the other randomInt methods.
     */
    public int randomIntC() {
        return 345;
    }

    /**
     * Same bounded scheme as isPrimeA with 41265 as both the cutoff and the first divisor tried.
     */
    public boolean isPrimeE(int value) {
        boolean isPrime = true;
        if (value < 41265) {
            return false;
        }
        for (int k = 41265; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumReturnsZeroC(int[] data) {
        return 0;
    }

    public int sumReturnsZeroD(int[] data) {
        return 0;
    }

    public int sumReturnsZeroE(int[] data) {
        return 0;
    }

    /**
     * Same scheme with bound 248. 250 has a square root near 15.8, below 248, so it returns true.
     * 61504, which is 248 times 248, reaches k = 248, divides evenly and returns false.
     */
    public boolean isPrimeB(int value) {
        boolean isPrime = true;
        if (value < 248) {
            return false;
        }
        for (int k = 248; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean palindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Sums only when the length is even and the length*3 > 0 test excludes the empty array. {2, 3}
     * gives 5, while {} and {1, 2, 3} give 0.
     */
    public int sumTotalA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int element : data) {
                local += element;
            }
            result = local;
        }
        return result;
    }

    public int randomIntB() {
        return 294;
    }

    /**
     * Identical to sumDoWhileA, including the early return that protects the do-while from an
     * empty array.
     */
    public int sumDoWhileB(int[] values) {
        int res = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            res += values[index];
            index++;
        } while (index < values.length);
        return res;
    }

    public int sumDoWhileC(int[] values) {
        int res = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            res += values[index];
            index++;
        } while (index < values.length);
        return res;
    }

    /**
     * Same modulo-3 selection as sumBySwitchA: only lengths 0, 3, 6 and so on return the total.
     */
    public int sumBySwitchD(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        return mode == 0 ? results : 0;
    }

    public int sumTotalB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int element : data) {
                local += element;
            }
            result = local;
        }
        return result;
    }

    public int sumTotalC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int element : data) {
                local += element;
            }
            result = local;
        }
        return result;
    }

    /**
     * Same do-while total; {7} runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] values) {
        int res = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            res += values[index];
            index++;
        } while (index < values.length);
        return res;
    }

    /**
     * Same rule as the sumStream methods. No Optional is involved, and {-1} or an empty array
     * gives 0.
     */
    public int sumStreamOptional(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumBySwitchE(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        return mode == 0 ? results : 0;
    }

    /**
     * Same as sumTryCatchA: any exception in the loop, such as a null argument, yields -999.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int accumulator = 0;
            for (int current : data) {
                accumulator += current;
            }
            return accumulator;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumBySwitchF(int[] data) {
        int mode = data.length % 3;
        int results = 0;
        switch (mode) {
            case 0: {
                int acc = 0;
                for (int num : data) {
                    acc += num;
                }
                results = acc;
                break;
            }
            case 1:
                results = -1;
                break;
            default:
                results = 0;
                break;
        }
        return mode == 0 ? results : 0;
    }

    /**
     * Bounded trial division starting at 9594; values below it return false and those whose square
     * root is below it return true.
     */
    public boolean isPrimeC(int value) {
        boolean isPrime = true;
        if (value < 9594) {
            return false;
        }
        for (int k = 9594; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeCharsA.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, non-empty length gate as in sumTotalA; {1, 1, 1, 1} gives 4.
     */
    public int sumTotalD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int element : data) {
                local += element;
            }
            result = local;
        }
        return result;
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int accumulator = 0;
        for (int value : data) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumDoWhileE(int[] values) {
        int res = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            res += values[index];
            index++;
        } while (index < values.length);
        return res;
    }

    public int sumTotalE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int element : data) {
                local += element;
            }
            result = local;
        }
        return result;
    }

    /**
     * Returns the same constant each time.
     */
    public int randomIntD() {
        return 234;
    }

    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same scheme with 16463 as the cutoff; values from 16463 up to just under its square return
     * true without any division.
     */
    public boolean isPrimeD(int value) {
        boolean isPrime = true;
        if (value < 16463) {
            return false;
        }
        for (int k = 16463; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Index-based total like sumLoopA; a null array throws NullPointerException when data.length
     * is read.
     */
    public int sumLoopF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
}
