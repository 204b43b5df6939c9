/*
 * Groups stateless helpers that sum int arrays under different gating conditions, reverse strings,
 * test strings for palindromes, return fixed integers and run a threshold-based divisor search. No
 * fields are declared, so each method depends only on its argument and calls may come in any
 * order. Many methods repeat an identical body under different names. Every array sum uses int
 * arithmetic, so totals beyond the int range wrap silently. Apart from sumCalc and sumTryCatch,
 * the array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Adds each element into an int accumulator in array order; e.g. {1, 2, 3} gives 6, an empty
     * array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same summation as sumGuardedA, with identical results for every input.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal intact; e.g. "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because the do-while body reads values[0] before testing the bound; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;

        // The bound is checked after each addition, so an array of length n runs the body exactly
        // n times; {4, 5} takes two passes and gives 9.
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same summation as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumIfEvenLengthA(int[] values) {
        // Only even, non-empty lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
        // both give 0.
        boolean evenLength = (values.length % 2) == 0;
        int result = 0;

        if (evenLength && (values.length * 3) > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumStreamA(int[] values) {
        // The stream sum runs only when a first element exists and is not -1, so {-1, 5} gives 0
        // but {2, -1} gives 1. IntStream.sum also wraps on overflow.
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Trial division starts at 33299, so only divisors from 33299 up to the square root of value
     * are tried. Values below 33299 return false. For 33299 itself the square root is about 182,
     * so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int value) {
        boolean result = false;
        // Holds the threshold test that becomes the result once no divisor has been found in the
        // tested range.
        boolean num = value >= 33299;
        int i = 33299;

        // The bound is recomputed as a double square root on each pass, and i is promoted to
        // double for the comparison.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return result;
            }
            i++;
        }
        result = num;
        return result;
    }

    /**
     * Same guarded do-while summation as sumDoWhileA; the empty check keeps values[0] from being
     * read on a zero-length array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same summation as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based loop with the same result as the enhanced-for sums; e.g. {3, -1} gives 2.
     */
    public int sumForLoopA(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumSwitchMod3A(int[] values) {
        int result = 0;
        // Only lengths divisible by three are summed: lengths 3 and 6 add their elements, while
        // lengths 1, 2, 4 and 5 return 0. An empty array has remainder 0 and yields 0 through the
        // empty loop.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same summation as sumGuardedA.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constantA() {
        return 215;
    }

    /**
     * Null or empty input returns false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so "Level" becomes "level" and matches, while "ab" does not.
     */
    public boolean palinCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String data = input.toLowerCase();
            String result = new StringBuilder(data).reverse().toString();
            return data.equals(result);
        }
    }

    /**
     * Same first-element gate as sumStreamA: a leading -1 forces 0 whatever follows.
     */
    public int sumStreamB(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain enhanced-for sum with no guard; an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same summation as sumGuardedA.
     */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constantB() {
        return 28;
    }

    /**
     * Same case-insensitive comparison as palinCheckA; a single character such as "x" returns
     * true.
     */
    public boolean palinCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String data = input.toLowerCase();
            String result = new StringBuilder(data).reverse().toString();
            return data.equals(result);
        }
    }

    public int sumForEachB(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumIndexLoopA(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same even-length gate as sumIfEvenLengthA; a two-element {7, 8} gives 15.
     */
    public int sumIfEvenLengthB(int[] values) {
        boolean evenLength = (values.length % 2) == 0;
        int result = 0;

        if (evenLength && (values.length * 3) > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumIndexLoopB(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same logic as palinCheckA.
     */
    public boolean palinCheckC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String data = input.toLowerCase();
            String result = new StringBuilder(data).reverse().toString();
            return data.equals(result);
        }
    }

    public int sumIndexLoopC(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantC() {
        return 876;
    }

    /**
     * Same scheme as isPrimeA with the threshold at 53236: smaller values give false, and 53236
     * itself gives true because its square root, about 230, is below the starting divisor.
     */
    public boolean isPrimeB(int value) {
        boolean result = false;
        boolean num = value >= 53236;
        int i = 53236;

        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return result;
            }
            i++;
        }
        result = num;
        return result;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same guarded do-while summation as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumIndexLoopD(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumForLoopB(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same even-length gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        boolean evenLength = (values.length % 2) == 0;
        int result = 0;

        if (evenLength && (values.length * 3) > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumIndexLoopE(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantD() {
        return 526;
    }

    public int sumForLoopC(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same remainder-of-three switch as sumSwitchMod3A; e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same logic as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constantE() {
        return 272;
    }

    /**
     * Same even-length gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        boolean evenLength = (values.length % 2) == 0;
        int result = 0;

        if (evenLength && (values.length * 3) > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same logic as palinCheckA.
     */
    public boolean palinCheckD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String data = input.toLowerCase();
            String result = new StringBuilder(data).reverse().toString();
            return data.equals(result);
        }
    }

    /**
     * Ignores its argument and returns 0 for every input, including null, because the array is
     * never dereferenced.
     */
    public int sumCalcA(int[] values) {
        return 0;
    }

    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Compares characters case-sensitively from both ends inward, so unlike palinCheck, "Level"
     * gives false. Null or empty input gives false, and "aba" needs only one comparison because
     * the middle character is never checked.
     */
    public boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Both charAt calls read their indices before the increment and decrement take effect,
            // so each pass compares one outer pair and then moves both indices one step inward.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same even-length gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] values) {
        boolean evenLength = (values.length % 2) == 0;
        int result = 0;

        if (evenLength && (values.length * 3) > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same scheme as isPrimeA with the threshold at 37895, so every value below 37895 returns
     * false.
     */
    public boolean isPrimeC(int value) {
        boolean result = false;
        boolean num = value >= 37895;
        int i = 37895;

        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return result;
            }
            i++;
        }
        result = num;
        return result;
    }

    public int constantF() {
        return 643;
    }

    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same logic as sumSwitchMod3A.
     */
    public int sumSwitchMod3D(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForLoopD(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same logic as palinCheckA.
     */
    public boolean palinCheckE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String data = input.toLowerCase();
            String result = new StringBuilder(data).reverse().toString();
            return data.equals(result);
        }
    }

    public int sumForEachC(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinA.
     */
    public boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumForEachD(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Like sumCalcA, returns 0 without reading the array.
     */
    public int sumCalcB(int[] values) {
        return 0;
    }

    public int sumForEachE(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException when its length is read, and the catch turns that
     * into -999, so callers get -999 both for null input and for elements that really sum to -999.
     */
    public int sumTryCatchA(int[] values) {
        int result = 0;
        try {
            // The length is read once into len before the first pass; the loop then sums by index.
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public String reverseF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumForLoopE(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantG() {
        return 449;
    }

    /**
     * Same logic as sumTryCatchA, including the -999 result for a null array.
     */
    public int sumTryCatchB(int[] values) {
        int result = 0;
        try {
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }
}
