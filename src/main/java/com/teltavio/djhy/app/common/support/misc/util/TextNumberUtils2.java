/*
 * Integer-array and string helpers with no fields and no shared state, so every method works only
 * on its arguments and calls may come in any order. The array methods add elements with int
 * arithmetic that wraps on overflow, and differ in which lengths or first elements let the sum
 * through and what they return otherwise. The string methods reverse text or test whether it reads
 * the same both ways, some after lowercasing. The rest test divisibility from a fixed starting
 * divisor or return fixed constants, and many methods are identical copies under different names.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct or call it; the no-argument
 * constructor sets nothing because there is no state.
 */
class  TextNumberUtils2 {

    public TextNumberUtils2() {
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps each surrogate pair together, so "ab"
     * becomes "ba" and a supplementary character stays intact; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and nonzero: length * 3 > 0 rules out the empty array,
     * which is also even. Traces: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0, and a null array
     * throws NullPointerException.
     */
    public int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds every element in one pass, so {} gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    /**
     * The switch sets -1 for remainder 1, the sum for remainder 0 and 0 for remainder 2, but the
     * final return keeps the switch result only for remainder 0. Trace: length 4 gives remainder 1
     * and result -1, yet 0 is returned; {1, 2, 3} gives 6; {} has remainder 0 and returns 0.
     */
    public int sumRemainderA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    public int sumDoWhileB(int[] values) {
        // This check has to come before the do-while, because its body runs once before the
        // condition is tested and would read values[0] of an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        }
        while (index < values.length);
        return sum;
    }

    /**
     * Any n below 67782 starts and stays false. For n at or above 67782 the loop body never runs,
     * since the square root of any int is at most about 46340.95, so every such n, 67782 included,
     * is reported true.
     */
    public boolean isPrimeStartingAt67782(int n) {
        boolean isPrime = n >= 67782;
        for (int i = 67782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds every element; an empty array skips the loop and returns 0, and a null array throws at
     * values.length.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    /**
     * Same reversal as reverseText1, including the NullPointerException on null text.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Visits indexes 0 to length - 1 in order; an empty array never enters the loop and returns 0.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same gate as sumRemainderA: length 5 gives remainder 2 and returns 0, while {4, 5, 6}
     * returns 15.
     */
    public int sumRemainderB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    /**
     * 43570 is below 46341, so here the loop can run. For n from 43570 to 1,898,344,899 it is
     * skipped and true is returned; from 1,898,344,900 (43570 * 43570) it tries divisors from
     * 43570 up to floor(sqrt(n)), at most 46340, and that value returns false at i = 43570. Only
     * divisors from 43570 upward are tried, so a factor below that does not change the result.
     */
    public boolean isPrimeStartingAt43570(int n) {
        boolean isPrime = n >= 43570;
        for (int i = 43570; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included, since values is never read.
     */
    public int stubSumA(int[] values) {
        return 0;
    }

    public int sumDoWhileC(int[] values) {
        // Guards the do-while against an empty array, as in sumDoWhileB.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        }
        while (i < values.length);
        return sum;
    }

    /**
     * Returns a fixed value; no argument or state affects it.
     */
    public int valueA() {
        return 207;
    }

    /**
     * One-pass sum with wrapping int overflow, same as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int valueB() {
        return 591;
    }

    /**
     * Compares characters from both ends moving inward until the indexes meet; null or empty gives
     * false, and a single character gives true because l < r fails at once. Comparison is
     * case-sensitive: "abba" matches a/a then b/b and returns true, while "Aa" returns false.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Nested form of the sumEvenLengthA test with the same results: {5, 6} gives 11, {5} and {}
     * give 0.
     */
    public int sumEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Always returns 0 without reading values.
     */
    public int stubSum(int[] values) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares with its own reversal, so "Abba" becomes
     * "abba" and returns true; null or empty returns false. Because the default locale drives the
     * lowercasing, letters such as 'I' may map differently on different systems.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * One-pass sum; empty gives 0, null throws at values.length.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    /**
     * Sums only even, nonzero lengths, as in sumEvenLengthB.
     */
    public int sumEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same sum as sumGuardedA, written with a braced loop.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Reverses as reverseText1 does.
     */
    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-index palindrome check identical to isPalinA, case-sensitive, false on null or empty.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at values.length, which the catch turns into -999;
     * int overflow throws nothing, so it wraps as elsewhere. An array summing to -999, such as
     * {-999}, returns the same value as a null array.
     */
    public int sumTry(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            int index = 0;
            while (index < length) {
                sum += values[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Lowercases then compares with the reversal, as checkPalinA does.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhileD(int[] values) {
        // Keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        }
        while (index < values.length);
        return sum;
    }

    /**
     * Only lengths divisible by three return the sum; {7, 8} returns 0.
     */
    public int sumRemainderC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    public int valueE() {
        return 836;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1. The
     * length test comes first so values[0] is never read on an empty array. Traces: {2, 3} gives
     * 5, {-1, 5} gives 0, {} gives 0; IntStream.sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] values) {
        int enabled = values.length > 0 && values[0] != -1 ? 1 : 0;
        return enabled != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same remainder gate: length 6 gives remainder 0 and the full sum.
     */
    public int sumRemainderD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    /**
     * Same remainder gate; length 7 gives remainder 1 and returns 0.
     */
    public int sumRemainderE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty gate: {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    public int sumForEachH(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumEvenLengthF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Locale-dependent lowercase comparison, as in checkPalinA.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * 67560 exceeds 46340, the largest whole square root an int can have, so the loop never runs:
     * n below 67560 is false and every n from 67560 up is true.
     */
    public boolean isPrimeStartingAt67560(int n) {
        boolean isPrime = n >= 67560;
        for (int i = 67560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumGuardedH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum; empty returns 0.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumEvenLengthG(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Reverses as reverseText1 does.
     */
    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuardedI(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumIndexedG(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public String reverseText7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Loop runs only for n at least 598,242,681 (24459 * 24459); below that, n from 24459 up
     * returns true. At 598,242,681 itself i = 24459 divides evenly and false is returned, and
     * divisors are tried only from 24459 up to floor(sqrt(n)).
     */
    public boolean isPrimeStartingAt24459(int n) {
        boolean isPrime = n >= 24459;
        for (int i = 24459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedH(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumGuardedJ(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Empty check precedes the do-while for the same reason as in sumDoWhileB.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        }
        while (index < values.length);
        return sum;
    }

    /**
     * Lowercases, reverses and compares; "Noon" returns true.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same remainder gate; {} has remainder 0 and returns 0.
     */
    public int sumRemainderF(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            default:
                result = 0;
                break;

        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    public String reverseText8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        }
        while (index < values.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStream1: {0, 4} gives 4 because only -1 disables the sum.
     */
    public int sumStream2(int[] values) {
        int enabled = values.length > 0 && values[0] != -1 ? 1 : 0;
        return enabled != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null or empty returns false before lowercasing, so toLowerCase is never called on null.
     */
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns a fixed value with no inputs.
     */
    public int valueD() {
        return 95;
    }

    /**
     * Even-and-nonempty gate; {3, 4, 5} returns 0 because its length is odd.
     */
    public int sumEvenLengthH(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * 68392 exceeds 46340, so the loop never runs: n from 68392 up is true, anything lower is
     * false.
     */
    public boolean isPrimeStartingAt68392(int n) {
        boolean isPrime = n >= 68392;
        for (int i = 68392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    public int valueC() {
        return 423;
    }

    /**
     * Indexed sum identical to sumIndexedA; a null array throws at values.length.
     */
    public int sumIndexedI(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
}
