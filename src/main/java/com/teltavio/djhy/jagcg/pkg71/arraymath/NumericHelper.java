/*
 * Holds independent, stateless helpers: integer array sums written with several loop shapes and
 * gating conditions, string reversal, palindrome checks, trial-division primality tests that begin
 * at a fixed divisor, and methods that return constants. No method calls another, and the class
 * has no fields, so there is no shared state and no required call order. Many methods share an
 * identical body under different names, so a change to one behaviour has to be repeated in each
 * copy. Every int sum wraps silently on overflow, and a null array or string makes most methods
 * throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Having no fields, one instance can serve all callers, and results depend only on the arguments.
 */
class NumericHelper {
    public NumericHelper() {
    }

    public int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters survive intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0; int addition wraps without an exception, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }

        return total;
    }

    /**
     * Reads the length once into a local before looping, giving the same result as sumForEachA for
     * every input.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    public int fixedValueA() {
        return 588;
    }

    /**
     * Only a null array throws inside the try, from arr.length, so -999 signals null; overflow
     * never throws, which means a real sum of -999, e.g. {-1000, 1}, looks identical to the null
     * case.
     */
    public int sumTryA(int[] arr) {
        try {
            int total = 0;
            int i = 0;

            for (int length = arr.length; i < length; ++i) {
                total += arr[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Rereads arr.length on each pass; the result matches the for-each variants, including
     * wraparound.
     */
    public int sumIndexA(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            int i = 0;

            for (int length = arr.length; i < length; ++i) {
                total += arr[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on {}; for {4, 5} total goes 4 then 9 and i
     * reaches 2, ending the loop.
     */
    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while (i < arr.length);

            return total;
        }
    }

    public int sumIndexB(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    // Sums only when the length is a multiple of three; any other length gives 0.
    public int sumSwitchModA(int[] arr) {
        // Trace: {1, 2, 3} has length 3, remainder 0, sum 6; {} also lands on case 0 and returns
        // 0; lengths 4 and 5 return 0 through case 1 and default.
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only divisors from the start value upward are tried; smaller inputs are rejected.
    public boolean isPrimeFrom22963(int n) {
        if (n < 22963) return false;
        // The double bound means the loop runs only when n is at least 22963 squared, 527,299,369;
        // any smaller accepted n, such as 30000, skips the loop and returns true.
        for (int i = 22963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A non-negative length gives remainder 0, 1 or 2, so remainder 2 is the only value reaching
     * default; for example {7, 8} returns 0 while {7, 8, 9} returns 24.
     */
    public int sumSwitchModB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 41112 squared is 1,690,196,544, which fits in an int, so divisors are tested only for n at
     * or above that value; n between 41112 and it returns true.
     */
    public boolean isPrimeFrom41112(int n) {
        if (n < 41112) return false;
        for (int i = 41112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexC(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * The && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} returns 0 while
     * {2, -1} returns 1, since only the first element gates the sum and IntStream.sum wraps like
     * int addition.
     */
    public int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchModC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 58812 squared exceeds Integer.MAX_VALUE (2,147,483,647), so Math.sqrt of any int stays below
     * 58812, the loop body never executes, and every n from 58812 upward yields true.
     */
    public boolean isPrimeFrom58812(int n) {
        if (n < 58812) return false;
        for (int i = 58812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoopA(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Post-increment and post-decrement compare the current pair and then step inward; "abba"
     * compares (a,a) and (b,b), leaving left 2 and right 1, and returns true. A single character
     * skips the loop and is true, null or empty is false, and comparison is case-sensitive.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The length*3 > 0 test excludes the empty array, so only non-empty even lengths are summed:
     * {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int evenTotalA(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 82781 squared is beyond the int range, so no int n enters the loop and all n of at least
     * 82781 return true.
     */
    public boolean isPrimeFrom82781(int n) {
        if (n < 82781) return false;
        for (int i = 82781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    /**
     * Same steps as sumDoWhileA; removing the empty guard would make {} throw on arr[0].
     */
    public int sumDoWhileAlt(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while (i < arr.length);

            return total;
        }
    }

    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Lowercases with the default locale and then compares against a full reversed copy, so "Abba"
     * becomes "abba" and is true while "Ab" is false; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumSwitchModD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Identical gate to evenTotalA: an odd length or an empty array returns 0 without streaming.
     */
    public int evenTotalB(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * 30936 squared is 957,036,096, the smallest n for which any divisor is tried.
     */
    public boolean isPrimeFrom30936(int n) {
        if (n < 30936) return false;
        for (int i = 30936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The loop can only run for n of at least 1,146,567,321, which is 33861 squared.
     */
    public boolean isPrimeFrom33861(int n) {
        if (n < 33861) return false;
        for (int i = 33861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    public int fixedValueB() {
        return 401;
    }

    /**
     * Spaces and punctuation count as ordinary chars, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int fixedValueC() {
        return 579;
    }

    /**
     * Same result as sumStreamGuardedA: the sum of the array, or 0 when it is empty or starts with
     * -1.
     */
    public int sumStreamGuardedB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A -1 anywhere after index 0 is simply added, so {3, -1} returns 2.
     */
    public int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing only a with a
     * and b with c.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums the elements in index order; {} yields 0 and overflow wraps.
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }

            return total;
        }
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    /**
     * Catching Exception turns the NullPointerException from a null array into -999; every
     * non-null array returns its wrapped sum.
     */
    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            int i = 0;

            for (int length = arr.length; i < length; ++i) {
                total += arr[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {5, -5} the loop yields 0, the same value as an empty array.
     */
    public int sumLoopD(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }

            return total;
        }
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }

            return total;
        }
    }

    /**
     * Because 69770 squared exceeds the int range, the loop is never entered and every n of at
     * least 69770 is reported prime.
     */
    public boolean isPrimeFrom69770(int n) {
        if (n < 69770) return false;
        for (int i = 69770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    /**
     * 7714 squared is 59,505,796, so divisors are tried from there; n = 59,528,938 (7714 times
     * 7717) has square root about 7715.5, so i = 7714 divides it and the result is false.
     */
    public boolean isPrimeFrom7714(int n) {
        if (n < 7714) return false;
        for (int i = 7714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchModF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Produces the same total as sumIndexA for every input, null included, which throws.
     */
    public int sumLoopE(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumIndexD(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * charAt compares UTF-16 units, so a string with a supplementary character is judged unit by
     * unit rather than by code point.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Only a length divisible by three is summed: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumSwitchModE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexE(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }

    public int stubSumF(int[] arr) {
        return 0;
    }

    /**
     * An empty array has remainder 0 and falls into the summing case, returning 0 from an
     * untouched total.
     */
    public int sumSwitchModG(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    total += i;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The loop visits every element in order, so the result equals the for-each sums for all
     * non-null inputs.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }

            return total;
        }
    }

    public int fixedValueD() {
        return 695;
    }

    /**
     * Returns 0 without streaming when the array is empty or begins with -1; otherwise the whole
     * array is summed.
     */
    public int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int stubSumG(int[] arr) {
        return 0;
    }

    /**
     * For {10, 20, 30} the total goes 10, 30, 60.
     */
    public int sumForEachG(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }

        return total;
    }

    /**
     * A -999 result may come from a null argument or from elements that really sum to -999.
     */
    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            int i = 0;

            for (int length = arr.length; i < length; ++i) {
                total += arr[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Builds the whole reversed copy rather than stopping at the first mismatch, so it always
     * scans the full string even when the first pair differs.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * 38000 squared is 1,444,000,000, so only n at or above that value has any divisor tested.
     */
    public boolean isPrimeFrom38000(int n) {
        if (n < 38000) return false;
        for (int i = 38000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
