/*
 * Provides stateless helpers over int arrays and strings: totals of an int array under various
 * guards, string reversal, palindrome checks, divisor tests that start at a fixed lower divisor,
 * and methods that return constants. The class has no fields, so no method depends on another or
 * on call order, and each result comes from the arguments alone. Many methods share identical
 * bodies and differ only in name, so a change of behaviour has to be repeated in every copy. Each
 * int total is accumulated in int and wraps silently on overflow; for example, Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class IntArrayMath2 {

    public IntArrayMath2() {}

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. So {-1, 5} gives 0 and {2, 3} gives 5. The length test is evaluated first, which
     * keeps values[0] from being read on an empty array. A null array throws NullPointerException
     * at values.length.
     */
    public int sumStreamChecked(int[] values) {
        return 0 < values.length && -1 != values[0] ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds the elements in a for-each loop. Integer addition never throws, so the catch is reached
     * through a NullPointerException raised by iterating a null array. A genuine total of -999
     * returns the same value as that failure case.
     */
    public int sumCatchFallback(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before it tests the
        // condition. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Gives the same result as sumCatchFallback, including -999 for a null array.
     */
    public int sumTryGuarded(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reverses by char using StringBuilder.reverse, which keeps surrogate pairs in their original
     * order, so characters outside the Basic Multilingual Plane stay intact. A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Totals the array only for even, non-zero lengths: {1, 2, 3, 4} gives 10, while {1, 2, 3} and
     * the empty array both give 0. The length * 3 > 0 test is what excludes length 0, since 0 % 2
     * is also 0.
     */
    public int totalIfEvenLength(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int accumulateIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamFirst(int[] values) {
        return 0 < values.length && -1 != values[0] ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Totals the array only when its length is a multiple of 3. Length 4 (4 % 3 = 1) and length 5
     * (the default branch) both give 0. An empty array reaches case 0, runs no iterations and
     * returns 0.
     */
    public int sumModuloSwitch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    public int fixedValueA() {
        return 458;
    }

    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumTryCatchIndexed(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    public boolean isPrimeFromLow(int number) {
        // only divisors from the lower bound upward are tested
        boolean result = false;
        // Any number below the starting divisor returns false before the loop is reached.
        if (number < 43422) {
            return result;
        }
        result = true;
        // Math.sqrt is compared as a double, so the bound needs no rounding. The body runs only
        // when number is at least 43422 squared, 1,885,470,084. A smaller input such as 50000
        // (square root about 223.6) therefore skips the loop and keeps result true.
        for (int divisor = 43422; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValueB() {
        return 672;
    }

    /**
     * Duplicate of sumModuloSwitch: length 6 sums all six elements, while length 7 gives 0.
     */
    public int sumModuloSelect(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same try/catch total as sumCatchFallback.
     */
    public int sumTryCatchCopy(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    public int sumGuardedAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException on a null argument.
     */
    public String reverseTextAlt(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test. It lowercases with the default locale, reverses a copy and
     * compares the two with equals, so "Abba" gives true. Null and empty strings return false
     * rather than true.
     */
    public boolean isPalindromeLower(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        return lower.equals(sb.toString());
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitch.
     */
    public int sumModuloCase(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    public int emptyTotalA(int[] values) {
        return 0;
    }

    public int sumCaughtError(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at values.length before any summing.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int emptyTotalB(int[] values) {
        return 0;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same even-length rule as totalIfEvenLength.
     */
    public int totalIfEvenLengthB(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int accumulateBoundLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same try/catch total; a null array yields -999.
     */
    public int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule: length 3 with {1, 2, 3} gives 6.
     */
    public int sumModuloDispatch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive check that moves left and right toward each other with post-increment,
     * comparing one char pair per step. "Abba" gives false because 'A' differs from 'a'. For odd
     * lengths the middle char is never compared, and a single character such as "x" skips the loop
     * and returns true.
     */
    public boolean isPalindromeA(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded stream sum as sumStreamChecked; IntStream.sum also wraps on overflow.
     */
    public int sumStreamB(int[] values) {
        return 0 < values.length && -1 != values[0] ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValueC() {
        return 875;
    }

    public int sumTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Duplicate of isPalindromeLower: "RaceCar" is lowercased to "racecar" and gives true.
     */
    public boolean isPalindromeLowerB(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        return lower.equals(sb.toString());
    }

    /**
     * Returns false below 58135. Because 58135 squared exceeds Integer.MAX_VALUE, the loop
     * condition fails for every int input. Every number from 58135 upward, for example 60000,
     * therefore returns true.
     */
    public boolean isPrimeFromMid(int number) {
        boolean result = false;
        if (number < 58135) {
            return result;
        }
        result = true;
        for (int divisor = 58135; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseText: "abc" gives "cba".
     */
    public String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same shape with bound 77740. Inputs below it give false. The square root of any int is at
     * most about 46341, which is below the bound, so every number from 77740 upward gives true.
     */
    public boolean isPrimeFromHigh(int number) {
        boolean result = false;
        if (number < 77740) {
            return result;
        }
        result = true;
        for (int divisor = 77740; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Inputs below 30549 give false. Here the loop can run: from 30549 squared, 933,241,401,
     * upward it tries divisors up to the square root, which is at most 46340. So 933,241,401
     * itself is divisible by 30549 and gives false, while 40000 gives true.
     */
    public boolean isPrimeFromAlt(int number) {
        boolean result = false;
        if (number < 30549) {
            return result;
        }
        result = true;
        for (int divisor = 30549; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same two-pointer check: "abcba" compares a/a and b/b, leaves c unchecked, and returns true.
     */
    public boolean isPalindromeLoop(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same even-length rule: {5, -5} gives 0 from the sum, while {7} gives 0 from the length test.
     */
    public int totalIfEvenLengthC(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int accumulateLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeC(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Another copy of the try/catch total, returning the same -999 for a null array as the other
     * catch methods.
     */
    public int sumExceptionSentinel(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // sentinel on failure, e.g. a null array
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, as emptyTotalA does.
     */
    public int emptyTotal(int[] values) {
        return 0;
    }

    public int emptyTotalC(int[] values) {
        return 0;
    }

    /**
     * Bound 75560 also lies above the square root of any int. Inputs of 75560 or more give true,
     * and smaller ones give false.
     */
    public boolean isPrimeFromOther(int number) {
        boolean result = false;
        if (number < 75560) {
            return result;
        }
        result = true;
        for (int divisor = 75560; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int fixedValueD() {
        return 213;
    }

    /**
     * Same guarded stream sum. {0, -1} is summed to -1, because only the first element is compared
     * with -1.
     */
    public int sumStreamNonEmpty(int[] values) {
        return 0 < values.length && -1 != values[0] ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValueE() {
        return 226;
    }

    /**
     * Same reversal; an empty string gives an empty string.
     */
    public String reverseTextE(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Last of the identical for-each totals: an empty array yields 0, and a null array throws
     * NullPointerException from the loop.
     */
    public int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
}
