/*
 * Independent helpers over int arrays and strings, mostly near-identical variants that sum an
 * array, reverse a string, test for palindromes, test primality starting from a fixed divisor, or
 * return constants. The class has no fields, and no method calls another, so they share no state
 * and any call order works. The sum variants differ mainly in which inputs they reject: some sum
 * everything, while others return 0, -1-derived results or -999 for certain lengths, first
 * elements or failures. Every int sum here wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class ArrayStringUtils9 {

    public ArrayStringUtils9() {
    }

    /**
     * Reverses by char units through StringBuilder, e.g. "abc" gives "cba"; a null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException at the
     * loop.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseStringB(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, e.g. {-1,
     * 5} gives 0 while {2, 3} gives 5; the length test comes first so numbers[0] is never read on
     * an empty array.
     */
    public int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain indexed addition; no bit operations are involved.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Always returns 22 regardless of state.
     */
    public int intValueA () {
        int sample = 12 + 10;
        return sample;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException for a null
     * array, into -999, so a caller cannot tell that case from a real sum of -999.
     */
    public int sumTryA(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares case-insensitively by lowering the whole string with the default locale first, so
     * "Abba" gives true; null and empty both give false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringC(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer check moving inward from both ends, so "Abba" gives false; for
     * odd lengths the middle char is never compared, and a single char like "x" returns true
     * without entering the loop.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths that are a multiple of 3 are summed: length 4 reaches case 1 and sets sum to
     * -1, but the final test still returns 0, and length 0 returns 0.
     */
    public int sumSwitchA(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        switch(type) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int zeroSumA(int[] numbers) {
        return 0;
    }

    public int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as the other try variants: a null array yields -999 rather than an exception.
     */
    public int sumTryB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 sums all elements, length 5 (remainder 2) skips the switch body and returns 0.
     */
    public int sumSwitchB(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        switch(type) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return type == 0 ? sum : 0;
    }

    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int zeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Divisors are tried from 68887 up to the square root only; e.g. 100000 passes the guard, its
     * square root is about 316, so the loop never runs and the method returns true.
     */
    public boolean isPrimeA(int value) {
        // Values below the first tried divisor are never reported as prime.
        if (value < 68887) return false;
        for (int i = 68887; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * The guard is needed because do-while runs its body before testing; without it an empty array
     * would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * The loop adds every element; a null array throws NullPointerException there.
     */
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    /**
     * The loop body runs only once the square root reaches 24763, i.e. for values of at least
     * 613,206,169; for 100000 it returns true after no division.
     */
    public boolean isPrimeB(int value) {
        // Values below the first tried divisor are never reported as prime.
        if (value < 24763) return false;
        for (int i = 24763; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme as the other prime checks with 82863 as both the lower limit and the first
     * divisor.
     */
    public boolean isPrimeC(int value) {
        // Values below the first tried divisor are never reported as prime.
        if (value < 82863) return false;
        for (int i = 82863; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Do-while sum guarded against empty input, like the other do-while variants.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Any exception inside the loop yields -999.
     */
    public int sumTryC(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    public int zeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    public int sumDoubleCycleC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * {-1} gives 0 and {4} gives 4; only the first element is checked against -1.
     */
    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Even, non-empty lengths only; {5, 5, 5, 5} gives 20.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumTryD(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseStringD(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Remainder 1 and 2 lengths both end in 0 because only type 0 returns sum.
     */
    public int sumSwitchC(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        switch(type) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Prime check starting at 30461; values below it return false before any division.
     */
    public boolean isPrimeD(int value) {
        // Values below the first tried divisor are never reported as prime.
        if (value < 30461) return false;
        for (int i = 30461; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public String reverseStringE(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Lowercases before reversing, so "Level" gives true.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumTryE(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive; "abca" fails at the second comparison.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexedI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBitwiseF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The guard prevents the unconditional first read on an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Empty arrays give 0 without reading any element.
     */
    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    public int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Prime check starting at 44195; a value like 50000 has a square root near 224, so it returns
     * true without dividing.
     */
    public boolean isPrimeE(int value) {
        // Values below the first tried divisor are never reported as prime.
        if (value < 44195) return false;
        for (int i = 44195; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int zeroSumE(int[] numbers) {
        return 0;
    }

    public int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringF(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int zeroSumF(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 263.
     */
    public int intValueB () {
        int sample = 196 + 67;
        return sample;
    }

    /**
     * Do-while variant: one element {7} runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

}
