/*
 * Stateless helpers that sum int arrays under different conditions, and that reverse strings or
 * test them as palindromes. Many methods are numbered copies that share one body: plain sums by
 * for-each, index or do-while loops, and sums gated on even length, a length divisible by three,
 * or a first element other than -1. The class holds no fields, so its methods share no state and
 * can be called in any order from any instance. Each int sum wraps silently on overflow, and a
 * null argument makes the summing loops throw NullPointerException unless a method catches it.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * 数字与常用文本相关小工具方法。
 */
class NumericTextUtils {

    /**
     * No fields exist to set up, so a default-constructed instance is enough for every method.
     */
    public NumericTextUtils() {}

    /**
     * Adds each element in array order into an int total, so an empty array gives 0 and a sum past
     * Integer.MAX_VALUE wraps to a negative value rather than failing.
     */
    public int sumGuardedFirst(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each accumulation as sumGuardedFirst; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumGuardedSecond(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The for-each loop dereferences the array, so null throws NullPointerException here; {5, -2}
     * gives 3.
     */
    public int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFirst(int n) {
        boolean isPrime = false;
        boolean aboveMin = n >= 3367;
        for (int candidate = 3367; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) return isPrime;
        }
        isPrime = aboveMin;
        return isPrime;
    }

    /**
     * Comparison ignores case because both sides are lowered first, so "Level" becomes "level",
     * reverses to itself and yields true; null and "" yield false rather than throwing.
     */
    public boolean isPalindromeFirst(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so the same text can lower
        // differently on machines with different locale settings.
        String lowercase = text.toLowerCase();
        // Reversing the already-lowered copy means the equality test needs only one conversion;
        // "ab" lowers to "ab", reverses to "ba" and fails.
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    public int randomIntFirst() {
        return 295;
    }

    public int randomIntSecond() {
        return 512;
    }

    /**
     * Returns the total only for arrays of even, non-zero length; {4, 5} has length 2 and sums to
     * 9, while {1, 2, 3} has odd length and returns 0.
     */
    public int sumIfEvenLengthFirst(int[] values) {
        // An empty array passes the parity test because 0 % 2 is 0, so the second test catches it:
        // 0 * 3 <= 0 sends it to the early return of 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws from the StringBuilder
     * constructor.
     */
    public String reverseFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The index loop visits the same elements as a for-each loop; {2, 4, 6} adds 2, then 4, then 6
     * to give 12.
     */
    public int sumByIndexFirst(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIfEvenLengthSecond(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Integer overflow raises no exception in Java, so the catch is reached only by errors such as
     * the NullPointerException from a null array, which is turned into -999.
     */
    public int sumWithTryCatchFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumWithTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1; {2,
     * 3} gives 5, {-1, 5} gives 0, and an empty array gives 0.
     */
    public int sumStreamFirst(int[] values) {
        // The length test runs first and short-circuits, so values[0] is never read on an empty
        // array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same counted-loop sum as sumByIndexFirst; an empty array skips the loop and returns 0.
     */
    public int sumByCountedLoopFirst(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same even-length gate as sumIfEvenLengthFirst; {1, 1, 1, 1} passes and returns 4.
     */
    public int sumIfEvenLengthThird(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates with a do-while loop, whose body runs before the first bound check.
     */
    public int sumWhileLoopFirst(int[] values) {
        int total = 0;
        // Without this early exit the do-while body would read values[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return total;
        int index = 0;
        // On {7, 8} the body adds 7 with index 0, then 8 with index 1, then the check 2 < 2 fails
        // and 15 is returned.
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Repeats sumWhileLoopFirst, including the empty-array exit that the do-while loop depends on.
     */
    public int sumWhileLoopSecond(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Even-length gate again; {10, -3} has length 2 and returns 7.
     */
    public int sumIfEvenLengthFourth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Sums the values only when the length is a multiple of three; otherwise 0.
    public int sumByModThreeFirst(int[] values) {
        int total = 0;
        // An empty array has length 0, which is divisible by three, so it enters the branch, loops
        // zero times and returns 0; {1, 2} has length 2 and returns 0 without summing.
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumByIndexSecond(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Lowers then compares with its own reversal, so "Noon" passes and "noon!" fails because the
     * exclamation mark ends up at the front.
     */
    public boolean isPalindromeSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    public int sumGuardedThird(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowered-reversal test; a one-character string always equals its reversal and returns
     * true.
     */
    public boolean isPalindromeThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    public int sumByIndexThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int randomIntThird() {
        return 84;
    }

    // Case-sensitive check comparing characters from both ends.
    public boolean isPalindromeByScanFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers stop once they meet or cross, so the middle character of an odd-length
        // string is never compared; for "aba" positions 0 and 2 match, then left and right both
        // reach 1 and the loop ends with true.
        while (left < right) {
            // Both pointers move inside the comparison, so each pass checks one outer pair and
            // narrows the window by two; "abca" matches a with a, then fails on b against c.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedFourth(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int randomIntFourth() {
        return 214;
    }

    /**
     * Counted-loop sum; {-1, 1} gives 0, the same result an empty array gives.
     */
    public int sumByCountedLoopSecond(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The do-while body needs the empty-array exit above it to avoid reading values[0].
     */
    public int sumWhileLoopThird(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public boolean isPrimeSecond(int n) {
        boolean isPrime = false;
        boolean aboveMin = n >= 7731;
        for (int candidate = 7731; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) return isPrime;
        }
        isPrime = aboveMin;
        return isPrime;
    }

    /**
     * Same gate as sumStreamFirst: a first element of -1 yields 0 no matter what follows, so {-1,
     * 100} returns 0.
     */
    public int sumStreamSecond(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int stubSumFirst(int[] values) {
        return 0;
    }

    public int stubSumSecond(int[] values) {
        return 0;
    }

    /**
     * Length must be divisible by three; {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    public int sumByModThreeSecond(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int stubSumThird(int[] values) {
        return 0;
    }

    public int randomIntFifth() {
        return 785;
    }

    public int sumByModThreeThird(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int stubSumFourth(int[] values) {
        return 0;
    }

    public int sumByCountedLoopThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; a normal sum passes
     * straight through.
     */
    public int sumWithTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-zero length required; {3} returns 0 and {3, 3} returns 6.
     */
    public int sumIfEvenLengthFifth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Works per UTF-16 code unit except for surrogate pairs, so "abc" becomes "cba".
     */
    public String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer scan; "Aa" fails because 'A' and 'a' differ as chars.
     */
    public boolean isPalindromeByScanSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Two-pointer scan needing no extra string; an empty or null input returns false before any
     * index is read.
     */
    public boolean isPalindromeByScanThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthSixth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int randomIntSixth() {
        return 434;
    }

    public int sumByCountedLoopFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public boolean isPrimeThird(int n) {
        boolean isPrime = false;
        boolean aboveMin = n >= 53892;
        for (int candidate = 53892; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) return isPrime;
        }
        isPrime = aboveMin;
        return isPrime;
    }

    public int stubSumFifth(int[] values) {
        return 0;
    }

    /**
     * Do-while sum guarded against empty input; {9} runs the body once and returns 9.
     */
    public int sumWhileLoopFourth(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumByCountedLoopFifth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumWhileLoopFifth(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns -999 only when the loop throws, as it does for a null array.
     */
    public int sumWithTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers both sides first, so "RaceCar" is reported as a palindrome.
     */
    public boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    public int sumByIndexFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumWhileLoopSixth(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public boolean isPrimeFourth(int n) {
        boolean isPrime = false;
        boolean aboveMin = n >= 38842;
        for (int candidate = 38842; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) return isPrime;
        }
        isPrime = aboveMin;
        return isPrime;
    }

    public boolean isPrimeFifth(int n) {
        boolean isPrime = false;
        boolean aboveMin = n >= 81500;
        for (int candidate = 81500; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) return isPrime;
        }
        isPrime = aboveMin;
        return isPrime;
    }

    public boolean isPalindromeFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Plain for-each sum with no length gate; {1, -1, 1} gives 1.
     */
    public int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Relies on the empty check before the do-while loop, as the other do-while sums do.
     */
    public int sumWhileLoopSeventh(int[] values) {
        int total = 0;
        if (values.length == 0)
            return total;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Divisibility by three gates the loop; {2, 2, 2} returns 6.
     */
    public int sumByModThreeFourth(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Even, non-zero length required before summing; {0, 0} returns 0 through the loop rather than
     * the early exit.
     */
    public int sumIfEvenLengthSeventh(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares the lowered text with its reversal; null returns false instead of throwing.
     */
    public boolean isPalindromeSixth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    public int sumByIndexFifth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Stops at the first mismatched outer pair, so "abcdba" returns false on the comparison of c
     * with d.
     */
    public boolean isPalindromeByScanFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when length % 3 is 0; {5, 5, 5, 5, 5, 5} returns 30.
     */
    public int sumByModThreeFifth(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * An exception inside the loop, as from a null array, becomes -999.
     */
    public int sumWithTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumSixth(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive scan from both ends; "abba" compares a-a, then b-b, and returns true.
     */
    public boolean isPalindromeByScanFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int stubSumSeventh(int[] values) {
        return 0;
    }

    /**
     * Length divisible by three required; {4, 4} returns 0.
     */
    public int sumByModThreeSixth(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same gate as sumByModThreeSixth; an empty array loops zero times and returns 0.
     */
    public int sumByModThreeSeventh(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
}
