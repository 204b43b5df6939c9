/*
 * Stateless integer-array and string helpers: no method reads or writes a field, so calls can run
 * in any order. Most methods return the int sum of an array, wrapping silently on overflow, and
 * differ only in loop form and in which inputs make them return 0 or -999 instead. The rest
 * reverse a string, test palindromes with or without lowercasing, return a fixed number, or look
 * for a divisor between a fixed lower bound and the square root of the value.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class NumericArrayUtils {

    public NumericArrayUtils() {}

    /**
     * Sums with a for-each loop. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999. Int overflow throws nothing and wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumWithCatchA(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Indexed sum that wraps on overflow; an empty array gives 0, and {4, -1, 7} gives 10.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Sums only a non-empty array of even length: {1, 2, 3} gives 0 from the odd check, while {1,
     * 2, 3, 4} gives 10.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        // An empty array passes the even check and stops here with 0, since 0 * 3 is 0.
        if (values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same rules as sumIfEvenLength: odd or zero length gives 0, otherwise the wrapped sum.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum; an empty array gives 0 and {5, 5} gives 10.
     */
    public int sumNonNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumDoWhile(int[] values) {
        // A do-while body runs before its test, so this check keeps values[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        // For {2, 5} the body runs with i = 0 and i = 1 for a total of 7, then 2 < 2 is false and
        // the loop ends.
        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Indexed accumulation; {3, 3, 3} gives 9.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    public int sumModThreeA(int[] values) {
        int total = 0;

        // The switch computes the sum only when the length leaves no remainder mod 3.
        switch (values.length % 3) {
            case 0:
                // With a length of 3 or 6, for example {1, 2, 3} giving 6, this total is what the
                // return passes through.
                for (int value : values) {
                    total += value;
                }

                break;
            case 1:
                total = -1;
                break;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Ignores the array entirely, so any input, including null, gives 0.
     */
    public int zeroSumA(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Reverses by char using StringBuilder.reverse, which keeps surrogate pairs in their original
     * order; "abc" gives "cba".
     */
    public String reverseStringA(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * Same as sumWithCatchA: a null array gives -999, any other array its wrapped sum.
     */
    public int sumWithCatchB(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseStringA; "ab" gives "ba".
     */
    public String reverseStringB(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * For-each sum; {1, 2} gives 3.
     */
    public int sumForEachA(int[] values) {
        int total = 0;

        for (int each : values) {
            total += each;
        }

        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;

        for (int each : values) {
            total += each;
        }

        return total;
    }

    /**
     * Same as sumWithCatchA: null gives -999.
     */
    public int sumWithCatchC(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Takes no input and always returns 728.
     */
    public int fixedValueA() {
        int value = 728;

        value += 0;

        return value;
    }

    /**
     * Same as sumWithCatchA: null gives -999.
     */
    public int sumWithCatchD(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same rule as sumModThreeA: lengths 0, 3, 6 and so on give the sum, every other length gives
     * 0.
     */
    public int sumModThreeB(int[] values) {
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }

                break;
            case 1:
                total = -1;
                break;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Always returns 416.
     */
    public int fixedValueB() {
        int value = 416;

        value += 0;

        return value;
    }

    /**
     * Same for-each sum as sumNonNegativeGuard.
     */
    public int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns true only when value is at least 24925 and no integer from 24925 up to
     * floor(sqrt(value)) divides it. Smaller divisors are never tried, so 24926 returns true even
     * though it is even.
     */
    public boolean isPrimeFrom24925(int value) {
        boolean prime = value >= 24925;
        int upper;

        // For a negative value Math.sqrt gives NaN and the int cast turns it into 0, so the loop
        // is skipped and prime stays false from the bound check.
        upper = (int) Math.sqrt(value);

        // The loop runs only once value reaches 24925 squared, 621255625; for that value i = 24925
        // divides it and the result is false.
        for (int i = 24925; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same test with bound 783. Below 613089 (783 squared) the result is just value >= 783. For
     * 613872 = 783 * 784, upper is 783, which divides it, so the result is false.
     */
    public boolean isPrimeFrom783(int value) {
        boolean prime = value >= 783;
        int upper;

        upper = (int) Math.sqrt(value);

        for (int i = 783; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same as sumDoWhile: the length check guards the first values[0] read.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Subtracting 0 changes nothing, so the result is always 0 whatever the array.
     */
    public int zeroSumB(int[] values) {
        int total = 0;
        total -= 0;
        return total;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reverse. Null and "" give
     * false, a single char gives true, and "Abba" gives true.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale before reversal, so both sides of the comparison see
        // the same case.
        value = value.toLowerCase();

        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();

        return value.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check: null and "" give false, and "Abba" gives false because 'A'
     * differs from 'a'.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            // Both indexes move after the comparison. For "abcba" the pairs (0,4) and (1,3) match,
            // then left = right = 2 ends the loop and the middle char needs no check.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same rules as sumIfEvenLength: odd or zero length gives 0.
     */
    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * Same do-while sum with the empty-array guard as sumDoWhile.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();

        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();

        return value.equals(reversed);
    }

    public int sumStreamA(int[] values) {
        // Gives 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while
        // {2, 3} gives 5. The length test comes first so that values[0] is never read on an empty
        // array, and IntStream.sum wraps on overflow like the loops.
        return values.length > 0
                && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Always 0, as in zeroSumB.
     */
    public int zeroSumC(int[] values) {
        int total = 0;
        total -= 0;
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same as sumWithCatchA: null gives -999.
     */
    public int sumWithCatchE(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumNonNegativeGuard.
     */
    public int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    public int sumModThreeC(int[] values) {
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }

                break;
            case 1:
                total = -1;
                break;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Always returns 534.
     */
    public int fixedValueC() {
        int value = 534;

        value += 0;

        return value;
    }

    /**
     * Same divisor test with bound 24420; the loop first runs at 596336400, which is 24420
     * squared.
     */
    public boolean isPrimeFrom24420(int value) {
        boolean prime = value >= 24420;
        int upper;

        upper = (int) Math.sqrt(value);

        for (int i = 24420; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();

        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();

        return value.equals(reversed);
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int total = 0;

        for (int each : values) {
            total += each;
        }

        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int total = 0;

        for (int each : values) {
            total += each;
        }

        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    public int sumModThreeD(int[] values) {
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }

                break;
            case 1:
                total = -1;
                break;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);

        String reversed = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(value);
        stringBuilder.reverse().toString();

        return reversed;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same divisor test with bound 51051. The int cast of Math.sqrt(Integer.MAX_VALUE) is 46340,
     * which is below the bound, so for every int the result equals value >= 51051.
     */
    public boolean isPrimeFrom51051(int value) {
        boolean prime = value >= 51051;
        int upper;

        upper = (int) Math.sqrt(value);

        for (int i = 51051; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseE(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same divisor test with bound 82887. As with 51051, upper never exceeds 46340, so the result
     * for every int is value >= 82887.
     */
    public boolean isPrimeFrom82887(int value) {
        boolean prime = value >= 82887;
        int upper;

        upper = (int) Math.sqrt(value);

        for (int i = 82887; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same as sumWithCatchA: null gives -999.
     */
    public int sumWithCatchF(int[] values) {
        try {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int total = 0;

        for (int each : values) {
            total += each;
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i ++;

        } while (i < values.length);

        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i ++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeB; "aa" compares the pair (0,1) once
     * and returns true.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    public int sumModThreeE(int[] values) {
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }

                break;
            case 1:
                total = -1;
                break;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same divisor test with bound 9998. The loop first runs at 99960004 (9998 squared), where i =
     * 9998 divides the value and the result is false.
     */
    public boolean isPrimeFrom9998(int value) {
        boolean prime = value >= 9998;
        int upper;

        upper = (int) Math.sqrt(value);

        for (int i = 9998; i <= upper; i ++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Always returns 49.
     */
    public int fixedValueD() {
        int value = 49;

        value += 0;

        return value;
    }

    /**
     * Always returns 540.
     */
    public int fixedValueE() {
        int value = 540;

        value += 0;

        return value;
    }
}
