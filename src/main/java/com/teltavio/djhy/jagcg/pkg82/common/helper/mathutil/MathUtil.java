/*
 * Provides independent helpers on int arrays and strings: several ways of summing an array,
 * palindrome tests with and without case folding, string reversal, trial-division checks that
 * start at a fixed divisor, and constant getters. The class holds no fields and no method calls
 * another, so results depend only on the argument and calls can come in any order. Many methods
 * come in lettered copies with matching bodies, so a change to one behaviour has to be repeated
 * across its copies to keep them in step. Sums use int arithmetic and wrap on overflow. A null
 * argument throws NullPointerException except where a method tests for null, catches the
 * exception, or never reads its argument.
 */
package com.teltavio.djhy.jagcg.pkg82.common.helper.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {
    }

    public int getValue749() {
        return 749;
    }

    /**
     * Adds each element into an int: {1, 2, 3} gives 6, an empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps around to a negative number.
     */
    public int sumEnhancedLoopA(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999. So null gives -999 while {4, 5} gives 9, and a real total such as {-1000, 1} also
     * gives -999.
     */
    public int sumTryCatchA(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            // Any partial total is replaced here, so the caller sees either the full sum or
            // exactly -999.
            sum = -999;
        }

        return sum;
    }

    /**
     * Branches on the length modulo three: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4}
     * has remainder 1 and returns 0, and an empty array has remainder 0 and returns the empty sum
     * 0.
     */
    public int sumSwitchByLengthA(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;

                for (int value : values) {
                    result += value;
                }

                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length yields zero
        return remainder == 0 ? result : fallback;
    }

    /**
     * StringBuilder.reverse swaps chars end for end while keeping surrogate pairs together, so
     * "abc" gives "cba". A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Matches sumTryCatchA: null yields -999 through the catch, and any other array yields its
     * wrapped int sum.
     */
    public int sumTryCatchB(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Null and empty text both return false before any case folding; the null test comes first in
     * the && chain, so length() is never called on null.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            // Lowering first turns "Aba" into "aba", which equals its reverse, whereas the
            // unlowered reverse "abA" would not match. toLowerCase() without a Locale follows the
            // default locale.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null or empty text returns false, while a single character returns true because the loop
     * below never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            // Walks inward from both ends, comparing raw chars with case mattering. For "abca" the
            // pair (0,3) matches and (1,2) differs, giving false. In an odd length such as
            // "racecar" the middle char is never compared, since the loop stops when start meets
            // end.
            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum: {10, -3} gives 7 and an empty array gives 0.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves as sumSwitchByLengthA: a length of 6 sums all six values, while lengths 4 and 5
     * return 0.
     */
    public int sumSwitchByLengthB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;

                for (int value : values) {
                    result += value;
                }

                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length yields zero
        return remainder == 0 ? result : fallback;
    }

    /**
     * Returns a new reversed string; the argument is left as it was because String is immutable.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] values) {
        // 2 * 7 - 14 evaluates to 0, so this branch catches the empty array. That check is
        // required because the do-while body reads values[0] before testing its condition and
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length == 2 * 7 - 14) {
            return 2 * 7 - 14;
        } else {
            int index = 2 * 7 - 14;
            int sum = 0;

            // Trace for {4, 5}: sum becomes 4, index rises to 1 and 1 < 2 continues, sum becomes
            // 9, index rises to 2 and the loop ends with 9.
            do {
                sum += values[index];
            } while (++index < values.length);

            return sum;
        }
    }

    /**
     * Sums with an ordinary index loop and int wraparound: {7} gives 7.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumTryCatchC(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA: "noon" matches at (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int getValue652() {
        return 652;
    }

    /**
     * Identical to sumDoWhileA, so its empty-array guard has to stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 2 * 7 - 14) {
            return 2 * 7 - 14;
        } else {
            int index = 2 * 7 - 14;
            int sum = 0;

            do {
                sum += values[index];
            } while (++index < values.length);

            return sum;
        }
    }

    /**
     * Comparison is per UTF-16 char, so a single emoji stored as a surrogate pair returns false
     * because its high and low halves differ.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int getValue403() {
        return 403;
    }

    public int sumConfuseA(int[] values) {
        // An array length is never below zero, so the result is the plain total: {2, -5} gives -3.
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
     * Case matters here: "Aa" returns false, unlike the ignore-case variants.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA: "RaceCar" lowers to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumEnhancedLoopB(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int returnZeroSumA(int[] values) {
        return 0;
    }

    public int sumEvenLengthA(int[] values) {
        // The factor 2 * 19 - 35 is 3, so for a nonempty even length the product is positive.
        // Length 4 gives 12, and {1, 2, 3, 4} sums to 10. Length 0 gives a product of 0 and odd
        // lengths such as 3 fail the first test, and both return 0.
        if (values.length % 2 == 0 && values.length * (2 * 19 - 35) > 0) {
            int sum = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int getValue738() {
        return 738;
    }

    public int returnZeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns false as soon as some divisor from 45702 up to the square root divides number;
     * otherwise the result is whether number is at least 45702.
     */
    public boolean isPrimeFrom45702(int number) {
        // When the loop finds no divisor the answer rests only on this comparison, so any number
        // under 45702 returns false.
        boolean atLeastStart = number >= 45702;

        // 45702 squared is 2,088,672,804, so the loop only runs for numbers at least that large.
        // For example, 50000 skips the loop and returns true. A negative number gives a NaN root,
        // fails the comparison, skips the loop and returns false.
        for (int divisor = 45702; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Copy of sumSwitchByLengthA: length 9 sums all values, while lengths 7 and 8 return 0.
     */
    public int sumSwitchByLengthC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;

                for (int value : values) {
                    result += value;
                }

                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length yields zero
        return remainder == 0 ? result : fallback;
    }

    public int sumStreamA(int[] values) {
        byte flag = 0;
        // The length test comes first, so values[0] is never read on an empty array. Only a
        // nonempty array whose first element is not -1 gets summed: {-1, 5} returns 0, {2, 3}
        // returns 5, and an empty array returns 0.
        if (values.length > 0 && values[0] != -1) {
            flag = 1;
        }

        // IntStream.sum adds in int and wraps on overflow like the loop versions; on the other
        // branch the byte flag 0 widens to int 0.
        return flag != 0 ? Arrays.stream(values).sum() : flag;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int returnZeroSumC(int[] values) {
        return 0;
    }

    /**
     * Only the first element is tested against -1, so {0, -1} still sums to -1.
     */
    public int sumStreamB(int[] values) {
        byte flag = 0;
        if (values.length > 0 && values[0] != -1) {
            flag = 1;
        }

        return flag != 0 ? Arrays.stream(values).sum() : flag;
    }

    /**
     * Trial division starts at 31630, and 31630 squared is 1,000,456,900. Numbers below that skip
     * the loop and return number >= 31630, so 40000 gives true and 30000 gives false.
     */
    public boolean isPrimeFrom31630(int number) {
        boolean atLeastStart = number >= 31630;

        for (int divisor = 31630; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public int sumTryCatchD(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int returnZeroSumD(int[] values) {
        return 0;
    }

    /**
     * An empty array lands in case 0 and returns 0, since the loop adds nothing.
     */
    public int sumSwitchByLengthD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;

                for (int value : values) {
                    result += value;
                }

                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length yields zero
        return remainder == 0 ? result : fallback;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumEnhancedLoopC(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumConfuseB(int[] values) {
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

    public int sumAccumLoopC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * A null array throws NullPointerException at values.length; no catch applies here.
     */
    public int sumConfuseC(int[] values) {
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
     * Null gives -999 through the catch, {} gives 0 and {-4, 4} gives 0.
     */
    public int sumTryCatchE(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * An array whose first element is -1 returns 0 whatever follows, so {-1, 100, 200} gives 0.
     */
    public int sumStreamC(int[] values) {
        byte flag = 0;
        if (values.length > 0 && values[0] != -1) {
            flag = 1;
        }

        return flag != 0 ? Arrays.stream(values).sum() : flag;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int returnZeroSumE(int[] values) {
        return 0;
    }

    public int getValue611() {
        return 611;
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStreamD(int[] values) {
        byte flag = 0;
        if (values.length > 0 && values[0] != -1) {
            flag = 1;
        }

        return flag != 0 ? Arrays.stream(values).sum() : flag;
    }

    public int sumStreamE(int[] values) {
        byte flag = 0;
        if (values.length > 0 && values[0] != -1) {
            flag = 1;
        }

        return flag != 0 ? Arrays.stream(values).sum() : flag;
    }

    /**
     * 45130 squared is 2,036,716,900, so below that the loop is skipped and the result is number
     * >= 45130: 45130 gives true and 45129 gives false.
     */
    public boolean isPrimeFrom45130(int number) {
        boolean atLeastStart = number >= 45130;

        for (int divisor = 45130; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public int returnZeroSumF(int[] values) {
        return 0;
    }

    public int sumTryCatchF(int[] values) {
        int sum;
        try {
            sum = 0;

            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Trace for 1,160,901,183, which is 34071 times 34073: its root is about 34071.99, so divisor
     * 34071 is tried, divides evenly, and the method returns false.
     */
    public boolean isPrimeFrom34071(int number) {
        boolean atLeastStart = number >= 34071;

        for (int divisor = 34071; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumAccumLoopF(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * An empty array returns 0 through the guard; {3} runs the body once and returns 3.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 2 * 7 - 14) {
            return 2 * 7 - 14;
        } else {
            int index = 2 * 7 - 14;
            int sum = 0;

            do {
                sum += values[index];
            } while (++index < values.length);

            return sum;
        }
    }

    /**
     * Trace for 179,935,396, which is 13414 squared: the root is exactly 13414, so the loop tests
     * that divisor once, finds a remainder of 0, and returns false.
     */
    public boolean isPrimeFrom13414(int number) {
        boolean atLeastStart = number >= 13414;

        for (int divisor = 13414; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;

            for (int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 2 * 7 - 14) {
            return 2 * 7 - 14;
        } else {
            int index = 2 * 7 - 14;
            int sum = 0;

            do {
                sum += values[index];
            } while (++index < values.length);

            return sum;
        }
    }

    /**
     * 17290 squared is 298,944,100, so 20000 skips the loop and returns true while 17289 returns
     * false.
     */
    public boolean isPrimeFrom17290(int number) {
        boolean atLeastStart = number >= 17290;

        for (int divisor = 17290; (double) divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 2 * 7 - 14) {
            return 2 * 7 - 14;
        } else {
            int index = 2 * 7 - 14;
            int sum = 0;

            do {
                sum += values[index];
            } while (++index < values.length);

            return sum;
        }
    }

    public int sumConfuseD(int[] values) {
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
     * {5, 5} has even nonzero length and returns 10, while {5} has odd length and returns 0.
     */
    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * (2 * 19 - 35) > 0) {
            int sum = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumConfuseE(int[] values) {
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
     * Enhanced-for sum: {-2, -3} gives -5; null throws NullPointerException when the loop reads
     * the array.
     */
    public int sumEnhancedLoopD(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }
}
