/*
 * Holds stateless helper methods: constant getters, int array sums under various guards, character
 * palindrome tests, string reversal, and divisor scans that start at a fixed bound. The class has
 * no fields, so no state is shared and the methods can be called in any order. Most methods come
 * in lettered groups whose bodies are identical, so each group gives the same result for every
 * input. Each sum accumulates in an int.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class NumericStringHelper {
    /**
     * Returns the same fixed value on every call. The class has no fields, so none of these
     * getters depend on state.
     */
    public int getFixedIntMedium() {
        return 750;
    }

    public int getFixedIntLarge() {
        return 562;
    }

    public int getFixedIntSmall() {
        return 234;
    }

    /**
     * Adds every element into an int total in array order. Sums past Integer.MAX_VALUE wrap, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same body as sumWithNegativeCheck, so the results match for every input.
     */
    public int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckG(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Plain for-each sum with no guard, with the same wrap and null behaviour as the methods
     * above; {3, -1, 4} gives 6.
     */
    public int sumEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two indices walk inward from both ends, comparing chars. For "abca" the first pair 'a'/'a'
     * matches, then 'b'/'c' differ and false is returned.
     */
    public boolean isPalindromeCheckA(String value) {
        // Null and empty input both give false. A one-char string gives true, because i < j fails
        // at once and the loop never runs.
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        // With an odd length the middle char is never compared, since the loop stops when i meets
        // j. The comparison is per char and case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeCheckA, including false for null and empty input.
     */
    public boolean isPalindromeCheckB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckE(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null text makes the StringBuilder constructor throw
        // NullPointerException.
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseTextB(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseTextC(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseTextD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseTextE(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reverse. "Aba"
     * becomes "aba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // Reassigning the parameter changes only this call's local reference; the caller's string
        // is untouched.
        value = value.toLowerCase();
        String rev = new StringBuilder(value).reverse().toString();
        return value.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String rev = new StringBuilder(value).reverse().toString();
        return value.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String rev = new StringBuilder(value).reverse().toString();
        return value.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String rev = new StringBuilder(value).reverse().toString();
        return value.equals(rev);
    }

    /**
     * Indexed sum that gives the same result as sumEach for every non-null array, overflow wrap
     * included.
     */
    public int sumIndexLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopG(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopH(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopI(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopJ(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopK(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * {-1, 5} gives 0, while {2, -1} gives 1, since only index 0 is checked.
     */
    public int sumStreamConditional(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamConditionalB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamConditionalC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamConditionalD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamConditionalE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] array) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        // For {5, 7} the body adds 5 with i becoming 1, tests 1 < 2, adds 7, then stops at i = 2
        // and returns 12.
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * The result depends on arr.length % 3. Elements are summed only when the length is a multiple
     * of 3, including 0. Lengths 4 (mod 1) and 5 (mod 2) both return 0, because the final
     * expression returns 0 whatever total holds unless mod is 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int total = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumSwitchMod3B(int[] arr) {
        int total = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumSwitchMod3C(int[] arr) {
        int total = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumSwitchMod3D(int[] arr) {
        int total = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sums only for a positive even length. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 through the
     * parity test, and an empty array gives 0 because 0 * 3 > 0 fails.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    // Only divisors from 23525 upward are tested.
    public boolean isPrimeStartingAt23525(int n) {
        // result records whether n reaches the starting bound. The loop runs only once sqrt(n)
        // reaches 23525, that is n ≥ 23525² = 553,425,625, so for every smaller n the answer is
        // just n ≥ 23525.
        boolean result = n >= 23525;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and result is false. At n = 553,425,625 itself, the single pass with i =
        // 23525 divides evenly and returns false.
        for (int i = 23525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Only divisors from 32692 upward are tested.
    public boolean isPrimeStartingAt32692(int n) {
        // Same scheme from 32692. The loop first runs at n = 32692² = 1,068,766,864, which still
        // fits in an int.
        boolean result = n >= 32692;
        for (int i = 32692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Only divisors from 39200 upward are tested.
    public boolean isPrimeStartingAt39200(int n) {
        // Same scheme from 39200, with the loop first running at 39200² = 1,536,640,000. Since
        // sqrt(Integer.MAX_VALUE) is about 46340.95, i stays at most 46340 and cannot overflow.
        boolean result = n >= 39200;
        for (int i = 39200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
