/*
 * Collects stateless helpers over int arrays and strings. It has several ways of summing an int
 * array: indexed loops, for-each, do-while, a stream, sums gated on length parity or on length
 * modulo 3, and sums inside a try block. It also has string reversal, two styles of palindrome
 * test, fixed-threshold divisor checks and constant getters. No method reads or writes a field, so
 * calls need no order. Many methods share one body with a sibling, so a change to one form does
 * not reach its copies.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class AlgorithmCollection {
    public AlgorithmCollection() {
    }

    /**
     * Sums with a do-while loop, and int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. A null array throws NullPointerException at the length check.
     */
    public int sumWithDoWhile(int[] values) {
        // This check must come first because a do-while runs its body once before testing. Without
        // it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    /**
     * Same body as sumWithDoWhile, including the empty-array guard the do-while needs.
     */
    public int sumWithDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Returns false when some i from 86682 up to the square root of n divides n, and otherwise
     * returns whether n is at least 86682.
     */
    public boolean isPrimeAt86682(int n) {
        boolean f = false;
        // r is computed up front but is returned only after the loop finishes without finding a
        // divisor.
        boolean r = n >= 86682;
        // Math.sqrt of any int is below 46341, which is under the start of 86682, so the loop body
        // never runs and the result is just n >= 86682. A negative n gives NaN, which also fails
        // the comparison.
        for (int i = 86682; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return f;
            }
        }
        f = r;
        return f;
    }

    public int getValue360() {
        return 360;
    }

    /**
     * Plain addition with silent int wraparound, and an empty array gives 0.
     */
    public int sumBitwise(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    public int getValue688() {
        return 688;
    }

    /**
     * Sums only when the length is even and non-zero, so length 4 gives the total while length 3
     * or 0 gives 0. A returned 0 can also be a real total, as with {2, -2}.
     */
    public int totalWhenEven(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same scheme as isPrimeAt86682 with a start of 88354, and the loop likewise cannot run, so
     * the result is n >= 88354.
     */
    public boolean isPrimeAt88354(int n) {
        boolean f = false;
        boolean r = n >= 88354;
        for (int i = 88354; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return f;
            }
        }
        f = r;
        return f;
    }

    public int sumBitwiseAlt(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Adds every element with int wraparound, and a null array throws NullPointerException from
     * the for-each.
     */
    public int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same body as reverseText.
     */
    public String reverseTextAlt(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive palindrome test by comparing the lowered string with its reverse, so "Abba"
     * returns true. Null and empty both return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so folding of letters such as dotted and
            // dotless i follows that locale.
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int accumulateLoop(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same scheme with a start of 86266, which is also above every int square root, so this
     * returns n >= 86266.
     */
    public boolean isPrimeAt86266(int n) {
        boolean f = false;
        boolean r = n >= 86266;
        for (int i = 86266; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return f;
            }
        }
        f = r;
        return f;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    public int placeholderSum(int[] values) {
        return 0;
    }

    public int accumulateLoopAlt(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Case-sensitive two-pointer palindrome test without building a reversed copy, so "Abba"
     * returns false and "abba" returns true. Null and empty return false.
     */
    public boolean isPalindromeChars(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            // The loop stops when the pointers meet or cross, so the middle character of an
            // odd-length string is never compared, and "a" and "aba" both return true.
            while (i < j) {
                // The post-increments move both pointers inward only after this pair has been
                // read.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumAlt(int[] values) {
        return 0;
    }

    /**
     * Sums in a try block and maps any exception to -999, so a genuine total of -999 looks the
     * same to the caller.
     */
    public int trySumSafe(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateLoopTwo(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same even-and-non-empty gate as totalWhenEven.
     */
    public int totalWhenEvenAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of three, for example {1, 2, 3} gives 6.
     */
    public int switchSum(int[] numbers) {
        // c is 0 for lengths 0, 3, 6 and so on. Length 0 takes case 0, but the loop adds nothing,
        // so the result is still 0.
        int c = numbers.length % 3;
        int sum = 0;
        switch (c) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                return sum;
        }
        // This return is reached for remainders 1 or 2, so length 4 gives 4 % 3 = 1 and returns 0.
        return 0;
    }

    public int trySumSafeAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getValue49() {
        return 49;
    }

    /**
     * For-each sum with int wraparound, and an empty array gives 0.
     */
    public int sumForEach(int[] values) {
        int r = 0;
        for (int v : values) {
            r += v;
        }
        return r;
    }

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same gate as totalWhenEven, so length 2 sums and length 1 returns 0.
     */
    public int totalWhenEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumAlt(int[] numbers) {
        int c = numbers.length % 3;
        int sum = 0;
        switch (c) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                return sum;
        }
        return 0;
    }

    public int totalWhenEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumBitwiseB(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same lowered-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumWithNegativeCheckAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumBitwiseC(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same do-while sum as sumWithDoWhile, with the empty-array guard kept ahead of the loop.
     */
    public int sumWithDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A first element of -1 suppresses the sum, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] values) {
        // The length test runs first so that an empty array returns 0 rather than throwing on
        // values[0]. IntStream.sum wraps on overflow like the loops.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeChars4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as reverseText, so a null text throws and other input is reversed in full.
     */
    public String reverseTextB(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public String reverseTextC(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public int sumForEachAlt(int[] values) {
        int r = 0;
        for (int v : values) {
            r += v;
        }
        return r;
    }

    public int sumForEachB(int[] values) {
        int r = 0;
        for (int v : values) {
            r += v;
        }
        return r;
    }

    /**
     * Returns 0 without reading values.
     */
    public int placeholderSumB(int[] values) {
        return 0;
    }

    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same try-and-fallback sum as trySumSafe, so a null array returns -999.
     */
    public int trySumFallback(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseTextD(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum, so length 5 returns 0.
     */
    public int switchSumB(int[] numbers) {
        int c = numbers.length % 3;
        int sum = 0;
        switch (c) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Same try-and-fallback sum as trySumSafe.
     */
    public int trySumSimple(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-non-empty gate as totalWhenEven.
     */
    public int totalWhenEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int accumulateLoopThree(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Returns false when some i from 16488 up to the square root of n divides n, and otherwise
     * returns n >= 16488.
     */
    public boolean isPrimeFlag(int n) {
        boolean f = false;
        boolean r = n >= 16488;
        // Unlike the thresholds above 46341, 16488 lets this loop run once n reaches 16488 * 16488
        // = 271854144. That n returns false because 16488 divides it. Divisors below 16488 are
        // never tried, so an even n between 16488 and that square returns true.
        for (int i = 16488; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return f;
            }
        }
        f = r;
        return f;
    }

    /**
     * Same try-and-fallback sum as trySumSafe.
     */
    public int trySumRecovered(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same first-element guard as sumStream.
     */
    public int sumStreamAlt(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseD(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    public int accumulateNumbers(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    public int getValue686() {
        return 686;
    }

    /**
     * The empty check stays ahead of the do-while for the same reason as in sumWithDoWhile.
     */
    public int sumWithDoWhileGuard(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    /**
     * Same try-and-fallback sum as trySumSafe.
     */
    public int trySumPlain(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextE(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Same lowered-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseTextF(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public int getValue467() {
        return 467;
    }

    public String reverseTextG(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public int sumBitwiseE(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same even-and-non-empty gate as totalWhenEven.
     */
    public int totalWhenEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumC(int[] numbers) {
        int c = numbers.length % 3;
        int sum = 0;
        switch (c) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                return sum;
        }
        return 0;
    }

    public int totalWhenEvenF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same lowered-reverse comparison, returning false for null or empty input.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int accumulateTotals(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    public boolean isPalindromeChars5(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-element guard as sumStream, so {-1} gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same remainder-by-three gate as switchSum.
     */
    public int switchSumD(int[] numbers) {
        int c = numbers.length % 3;
        int sum = 0;
        switch (c) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                return sum;
        }
        return 0;
    }

    /**
     * The empty case returns 0 before the do-while could read past the array end.
     */
    public int sumWithDoWhileEmpty(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    public int sumBitwiseF(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; ++i) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhile.
     */
    public int sumWithDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
    }

    /**
     * Same divisor scheme as isPrimeFlag with a start of 19152, which is also below 46341.
     */
    public boolean isPrimeAt19152(int n) {
        boolean f = false;
        boolean r = n >= 19152;
        // The loop first runs once n reaches 19152 * 19152 = 366799104, and that n returns false
        // since 19152 divides it. Smaller n at or above 19152 skip the loop and return true.
        for (int i = 19152; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return f;
            }
        }
        f = r;
        return f;
    }
}
