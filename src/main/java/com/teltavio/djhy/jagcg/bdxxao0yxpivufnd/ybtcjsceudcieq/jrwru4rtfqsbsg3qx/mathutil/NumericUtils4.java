/*
 * Provides stateless helpers over int arrays, strings and single ints: many methods that total an
 * int array under different loop styles and length conditions, plus string reversal, palindrome
 * tests and a trial-division primality test. No method calls another and no state is shared, so
 * the methods can be called in any order. Every array total uses int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps around rather than failing. The variants differ mainly in what they
 * return for an empty array, for a length that fails a divisibility test, or for a null argument.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments; the public constructor
 * does nothing.
 */
class NumericUtils4 {
    public NumericUtils4() {
    }

    /**
     * Totals every element with int arithmetic, so {2147483647, 1} wraps to -2147483648; a null
     * array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * A null array throws NullPointerException at values.length before any stream is built.
     */
    public int sumStreamA(int[] values) {
        // Returns 0 for an empty array; otherwise every element is summed, so {-1, 5} and {5, -1}
        // both give 4; IntStream.sum wraps on int overflow like the loops.
        return values.length > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Visits indices 0 through length-1 in order, e.g. {3, 4, 5} gives 12; an empty array skips
     * the loop and returns the starting 0.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Adds values[0] through values[length-1], so {10, -10, 7} totals 7.
     */
    public int sumAccumulateA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The array is never read, so any argument, null included, yields 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, while {1, 2, 3} (odd) and {}
     * (0 * 3 is not above 0) both give 0.
     */
    public int totalParityCheckA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        // Reached for odd lengths and for the empty array, so this 0 looks the same as a real
        // total of 0 such as {4, -4}.
        return 0;
    }

    /**
     * Index-loop total; {-2, -3} gives -5.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Even, positive length is required; {5, 5, 5, 5} has length 4 and gives 20, {5} gives 0.
     */
    public int totalParityCheckC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 without touching its argument.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // For {4, 6}: index 0 adds 4, index 1 adds 6, then index 2 fails the test and 10 is
        // returned.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * For-each total; {1, 1, 1} gives 3 and a null array throws NullPointerException.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * (4 % 3 = 1) gives 0, and {} (0 % 3 = 0) gives 0 from an empty loop.
     */
    public int sumSwitchA(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Repeats the length test, so whenever length % 3 is not 0 the fallback 0 is returned in
        // place of whatever the switch stored.
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * Same multiple-of-3 rule; six 1s give 6, while five 1s (5 % 3 = 2, default branch) give 0.
     */
    public int sumSwitchB(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    public int constant248() {
        return 248;
    }

    /**
     * Index-based total; {100, 200} gives 300.
     */
    public int sumAccumulateB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Builds a reversed copy, so "abc" becomes "cba" and "" stays ""; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Compares char values from both ends, case-sensitively; null and "" give false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // The post-increments move both ends inward after each comparison: for "abca" the
                // outer 'a's match, then 'b' against 'c' returns false.
                if (text.charAt(left++) != text.charAt(right--))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Multiple-of-3 rule again; {7, 8, 9} gives 24 and {7} gives 0.
     */
    public int sumModSwitchThird(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * Index-loop total; {0, 0, 5} gives 5.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For-each total; {} returns the starting 0 and overflow wraps.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reversed copy; "ab" gives "ba".
     */
    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPrimeA(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried.
        boolean result = number >= 2;
        // The bound is recomputed as a double each pass: 25 tries 2 through 5 and fails at 5,
        // while 2 and 3 try nothing (roots below 2) and keep true; a negative gives NaN, so the
        // loop is skipped and the starting false stands.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the for-each, which is caught and turned into
     * -999; int overflow raises no exception and simply wraps.
     */
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, positive length required; {2, 4, 6, 8} gives 20 and {9} gives 0.
     */
    public int totalParityCheckAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, then both indices reach 3 and the loop ends,
     * so the middle character is never compared.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reversed copy; "xyz" gives "zyx".
     */
    public String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * For-each total; {-1, -1} gives -2.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums with a for-each; reading values.length throws NullPointerException for a null array.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * {1, 2} gives 3; a null array is caught and gives -999, the same as an array truly summing to
     * -999.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty guard keeps the do-while from reading index 0; {9} runs the body once and returns
     * 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings: "Abba" becomes
     * "abba", which equals its reverse, so true; null or "" gives false.
     */
    public boolean isPalindromeCaseInsensitiveA(String text) {
        if (text != null && text.length() != 0) {
            final String lower = text.toLowerCase();
            final String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Even-length rule; {3, 3} gives 6.
     */
    public int totalParityCheckB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each total; {2, 3} gives 5.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // Same rule as sumStreamA: only an empty array gives 0.
        return values.length > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int constant513() {
        return 513;
    }

    /**
     * Guarded do-while total; {1, 2, 3} runs the body three times and returns 6.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Index-loop total; {8} gives 8.
     */
    public int sumAccumulateC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * "Noon" lowercases to "noon" and matches its reverse; "ab" gives false. Builds two
     * full-length strings, unlike the two-pointer checks.
     */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        if (text != null && text.length() != 0) {
            final String lower = text.toLowerCase();
            final String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Index-loop total; {-5, 5, 1} gives 1.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * For-each total; {6, 6} gives 12.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {2, 2, 2} has length 3 and gives 6; {2, 2} (2 % 3 = 2) gives 0.
     */
    public int sumSwitchC(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * "Aa" lowercases to "aa", which reads the same reversed, so true.
     */
    public boolean isPalindromeCaseInsensitiveC(String text) {
        if (text != null && text.length() != 0) {
            final String lower = text.toLowerCase();
            final String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Index-loop total; {1, 1, 1, 1} gives 4.
     */
    public int sumAccumulateD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Always 0; the array is not read.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * "Level" lowercases to "level" and matches its reverse, so true.
     */
    public boolean isPalindromeCaseInsensitiveD(String text) {
        if (text != null && text.length() != 0) {
            final String lower = text.toLowerCase();
            final String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * For 7 the root is about 2.65, so only divisor 2 is tried; 7 % 2 = 1 and true is kept.
     */
    public boolean isPrimeB(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried.
        boolean result = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Length 9 sums all nine values; length 10 (10 % 3 = 1) gives 0.
     */
    public int sumSwitchD(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * Case is ignored only through toLowerCase, so "Ab" still gives false.
     */
    public boolean isPalindromeCaseInsensitiveE(String text) {
        if (text != null && text.length() != 0) {
            final String lower = text.toLowerCase();
            final String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * For-each total; {0} gives 0.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Length 6 sums all values; length 7 gives 0.
     */
    public int totalParityCheckD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index-loop total; {12, -2} gives 10.
     */
    public int sumAccumulateF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For 1 and 0 the starting value is false and the loop does not run, since sqrt(1) is 1 and
     * sqrt(0) is 0.
     */
    public boolean isPrimeC(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried.
        boolean result = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Multiple-of-3 rule; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumSwitchE(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * A null argument returns -999 through the catch; {4, 5} gives 9.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Caught exceptions map to -999; normal input returns the plain int total.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 49 divisors 2 through 7 are tried, and 49 % 7 = 0 gives false.
     */
    public boolean isPrimeD(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried.
        boolean result = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same catch rule: only an exception during the loop leads to -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversed copy of the input, e.g. "level" stays "level".
     */
    public String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Even, positive length required; {10, 20} gives 30.
     */
    public int totalParityCheckE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each total; {3, -3, 3} gives 3.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Guarded do-while; {2, 2} returns 4 after two passes.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * For-each total with wraparound on overflow.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-loop total; {1, 2} gives 3.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-loop total; {} returns 0 without entering the loop.
     */
    public int sumAccumulateE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int constant607() {
        return 607;
    }

    public boolean isPrimeE(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried;
        // 3519 itself returns false because 3 divides it.
        boolean result = number >= 2;
        // For 97 the root is about 9.85, so divisors 2 through 9 are tried, none divides, and true
        // is returned.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * An empty array takes the 0 branch without building a stream; {4, 4} gives 8.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Non-empty arrays are summed with IntStream.sum; {-3, 3} gives 0.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each total; {100} gives 100.
     */
    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input is caught and gives -999; other input gives the int total.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 15 divisor 2 leaves remainder 1, then 3 divides, so false.
     */
    public boolean isPrimeF(int number) {
        // Any number below 2 returns false, and divisors from 2 up to the square root are tried.
        boolean result = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int constant332() {
        return 332;
    }

    /**
     * Length 3 sums; lengths 1, 2, 4 and 5 give 0 via the fallback.
     */
    public int sumSwitchF(int[] values) {
        int fallback = 0;
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : fallback;
    }

    /**
     * Two-pointer check; "aba" compares only the outer 'a's and returns true.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Empty array gives 0; {1, 2, 3} gives 6.
     */
    public int sumStreamE(int[] values) {
        return values.length > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array throws NullPointerException inside the try and returns -999.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop total; {9, 1} gives 10.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Int overflow throws nothing, so {2147483647, 1} returns -2147483648 here, not -999.
     */
    public int sumTryCatchH(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; a null array throws NullPointerException at values.length.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

}
