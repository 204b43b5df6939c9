/*
 * Provides stateless helpers over int arrays and strings: several ways to total an array (some
 * gated on length or on the first element), string reversal, two styles of palindrome test,
 * divisor scans that start at a fixed lower bound, and methods returning fixed ints. No method
 * calls another and the class declares no fields, so nothing is shared between calls and they can
 * be invoked in any order. Many methods repeat an identical body under a different suffix, so a
 * change in one behavior has to be copied to each twin to keep them in step. Every array sum uses
 * int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in com.teltavio.djhy.arrayutil can reference it.
 */
class NumberToolkit {

    public NumberToolkit() {}

    // Only divisors from 9475 upwards are tested.
    public boolean isPrimeFrom9475(int number) {
        // Returns true only when number is at least 9475 and no divisor from 9475 up to its square
        // root divides it. The loop body runs only once number reaches 9475 * 9475 = 89,775,625.
        // For 9475 itself the square root is about 97.3, so the loop is skipped and the result is
        // true, while 9474 fails atLeastStart and returns false.
        boolean result = false;
        boolean atLeastStart = number >= 9475;
        // divisor is widened to double for the comparison with Math.sqrt. A negative number gives
        // NaN, so the comparison is false, the loop is skipped and atLeastStart, which is false,
        // decides.
        for (int divisor = 9475; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                // result is still false at this point, so any divisor found in the range makes the
                // method return false.
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Level" becomes "level", equals its
     * reverse and returns true. Null or empty input returns false before any work is done.
     */
    public boolean isPalindromeIgnoreCaseV1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            String reversed = builder.reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Returns the int sum, or -999 when the loop throws. A null array raises NullPointerException
     * in the for-each and lands in the catch, and an empty array returns 0.
     */
    public int trySumV1(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only divisors from 46675 upwards are tested.
    public boolean isPrimeFrom46675(int number) {
        // Same rule with bound 46675: true only for numbers of at least 46675 that no divisor
        // between 46675 and the square root divides.
        boolean result = false;
        boolean atLeastStart = number >= 46675;
        for (int divisor = 46675; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" gives "cba".
     */
    public String reverseStringV1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; empty text
        // returns empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behavior as trySumV1: the sum, or -999 if iteration throws, including for a null array.
     */
    public int trySumV2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that moves left and right indices toward the middle, comparing one char
     * pair per step. For "abca", a matches a, then b differs from c and false is returned.
     */
    public boolean isPalindromeTwoPointerV1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // Both indices move inside this expression after their chars are read, so each
                // pair is compared once and the middle char of an odd length is never compared.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            // A one-char string never enters the loop and counts as a palindrome.
            return true;
        }
    }

    /**
     * Index loop with an int sum. A null array throws NullPointerException on values.length, and
     * an empty array returns 0.
     */
    public int accumulateSumV1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same two-pointer rule as isPalindromeTwoPointerV1, so "Aa" returns false because case is not
     * folded.
     */
    public boolean isPalindromeTwoPointerV2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    // Only divisors from 35027 upwards are tested.
    public boolean isPrimeFrom35027(int number) {
        // Returns true for numbers of at least 35027 with no divisor in the range from 35027 to
        // the square root. The loop runs only from 35027 * 35027 = 1,226,890,729 upward.
        boolean result = false;
        boolean atLeastStart = number >= 35027;
        for (int divisor = 35027; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // Only divisors from 22870 upwards are tested.
    public boolean isPrimeFrom22870(int number) {
        // True only for numbers of at least 22870 with no divisor from 22870 to the square root.
        // The loop runs only once number reaches 22870 * 22870 = 523,036,900.
        boolean result = false;
        boolean atLeastStart = number >= 22870;
        for (int divisor = 22870; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Plain index-based int sum, giving the same result as accumulateSumV1 for every input,
     * including the exception on null.
     */
    public int bitwiseSumV1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringV1. Null throws NullPointerException and empty returns empty.
     */
    public String reverseStringV2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same default-locale lower-case comparison as isPalindromeIgnoreCaseV1, so "Abba" returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseV2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            String reversed = builder.reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Returns the literal 457 on every call.
     */
    public int constantInt457() {
        return 457;
    }

    /**
     * The length check must come before the do-while because the body reads values[0] before the
     * condition is tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     * For example, [7, 8] gives 15.
     */
    public int doWhileSumV1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Identical to the other reverseString variants, so "ab" yields "ba".
     */
    public String reverseStringV3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal. A null text throws when the StringBuilder is built.
     */
    public String reverseStringV4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Only divisors from 4740 upwards are tested.
    public boolean isPrimeFrom4740(int number) {
        // True for numbers of at least 4740 with no divisor from 4740 to the square root. The loop
        // runs from 4740 * 4740 = 22,467,600 upward.
        boolean result = false;
        boolean atLeastStart = number >= 4740;
        for (int divisor = 4740; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Index-based int sum. Empty gives 0 and null throws NullPointerException.
     */
    public int accumulateSumV2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums every element with int wrap-around. A null array throws NullPointerException when
     * length is read.
     */
    public int confusePathV1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the literal 599 on every call.
     */
    public int constantInt599() {
        return 599;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV1(int[] values) {
        // Two switches test the same remainder: the first computes the total only for remainder 0,
        // and the second chooses the return. Length 6 returns the total, lengths 4 and 5 return 0,
        // and an empty array has remainder 0 and returns 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * A single for-each pass with an int sum. Empty gives 0.
     */
    public int doubleCycleSumV1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Ignores values entirely and returns 0, so even a null array is accepted.
     */
    public int zeroSumV1(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and three times the length is positive. For example, [3,
     * 4] gives 7 and [3, 4, 5] gives 0. An empty array fails the second test because 0 * 3 = 0.
     */
    public int totalValueV1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same two-pointer comparison. "racecar" matches r/r, a/a and c/c, then stops at the middle e
     * and returns true.
     */
    public boolean isPalindromeTwoPointerV3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The catch returns -999 for any exception, such as NullPointerException from a null array.
     * Int overflow does not throw and simply wraps.
     */
    public int trySumV3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based int sum with the same results as the other plain loops.
     */
    public int bitwiseSumV2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum of all elements. For example, [-1, 5] gives 0 and [2, -1] gives 1. The length test comes
     * first so that values[0] is never read on an empty array.
     */
    public int sumStreamV1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as confusePathV1: the int sum of all elements.
     */
    public int confusePathV2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumV1, so an empty array returns 0 before values[0] is read.
     */
    public int doWhileSumV2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same as confusePathV1: the int sum, with a null array throwing.
     */
    public int confusePathV3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only divisors from 28508 upwards are tested.
    public boolean isPrimeFrom28508(int number) {
        // True for numbers of at least 28508 with no divisor from 28508 to the square root. The
        // loop needs number to reach 28508 * 28508 = 812,706,064.
        boolean result = false;
        boolean atLeastStart = number >= 28508;
        for (int divisor = 28508; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * The empty check guards the do-while's first read of values[0].
     */
    public int doWhileSumV3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same gating as sumStreamV1, so [-1] returns 0 and [4] returns 4.
     */
    public int sumStreamV2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-based int sum. Empty gives 0.
     */
    public int accumulateSumV3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringV1.
     */
    public String reverseStringV5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum. [1, 2, 3] gives 6.
     */
    public int doWhileSumV4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same as doWhileSumV1. The empty check prevents an out-of-bounds read.
     */
    public int doWhileSumV5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Index-based int sum.
     */
    public int bitwiseSumV3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV2(int[] values) {
        // Same as switchSumV1. A length of 3 returns the total, and a length of 1 returns 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV3(int[] values) {
        // Same as switchSumV1. For example, [1, 2, 3] gives 6 and [1, 2] gives 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringV1.
     */
    public String reverseStringV6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumV2(int[] values) {
        return 0;
    }

    /**
     * Index-based int sum.
     */
    public int bitwiseSumV4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the literal 237 on every call.
     */
    public int constantInt237() {
        return 237;
    }

    // Only divisors from 5220 upwards are tested.
    public boolean isPrimeFrom5220(int number) {
        // True for numbers of at least 5220 with no divisor from 5220 to the square root. The loop
        // runs from 5220 * 5220 = 27,248,400 upward.
        boolean result = false;
        boolean atLeastStart = number >= 5220;
        for (int divisor = 5220; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverseStringV1.
     */
    public String reverseStringV7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV4(int[] values) {
        // Same as switchSumV1: only lengths divisible by three return the total.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Index-based int sum.
     */
    public int accumulateSumV4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check. Null and empty input return false.
     */
    public boolean isPalindromeTwoPointerV4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumV3(int[] values) {
        return 0;
    }

    /**
     * Same default-locale lower-case palindrome test as isPalindromeIgnoreCaseV1.
     */
    public boolean isPalindromeIgnoreCaseV3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            String reversed = builder.reverse().toString();
            return lower.equals(reversed);
        }
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV5(int[] values) {
        // Same as switchSumV1. An empty array returns 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumV4(int[] values) {
        return 0;
    }

    /**
     * Index-based int sum.
     */
    public int accumulateSumV5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumV5(int[] values) {
        return 0;
    }

    /**
     * Same as trySumV1, with -999 returned on any exception.
     */
    public int trySumV4(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as confusePathV1.
     */
    public int confusePathV4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumV6(int[] values) {
        return 0;
    }

    /**
     * Returns the literal 341 on every call.
     */
    public int constantInt341() {
        return 341;
    }

    // Only divisors from 21029 upwards are tested.
    public boolean isPrimeFrom21029(int number) {
        // True for numbers of at least 21029 with no divisor from 21029 to the square root. The
        // loop runs from 21029 * 21029 = 442,218,841 upward.
        boolean result = false;
        boolean atLeastStart = number >= 21029;
        for (int divisor = 21029; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Index-based int sum.
     */
    public int accumulateSumV6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same lower-case palindrome test. "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseV4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            String reversed = builder.reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Single for-each int sum.
     */
    public int doubleCycleSumV2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as trySumV1.
     */
    public int trySumV5(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Guarded do-while sum. The empty check must stay ahead of the loop.
     */
    public int doWhileSumV6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same as trySumV1. A null array gives -999.
     */
    public int trySumV6(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same gating as sumStreamV1.
     */
    public int sumStreamV3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as totalValueV1: the total for non-empty even lengths, and 0 otherwise.
     */
    public int totalValueV2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same as confusePathV1.
     */
    public int confusePathV5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumV6(int[] values) {
        // Same as switchSumV1.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (values.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Single for-each int sum.
     */
    public int doubleCycleSumV3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lower-case palindrome test as isPalindromeIgnoreCaseV1.
     */
    public boolean isPalindromeIgnoreCaseV5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            String reversed = builder.reverse().toString();
            return lower.equals(reversed);
        }
    }

    /**
     * Single for-each int sum.
     */
    public int doubleCycleSumV4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as confusePathV1.
     */
    public int confusePathV6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as confusePathV1. An empty array returns 0.
     */
    public int confusePathV7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
