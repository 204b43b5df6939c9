/*
 * Groups standalone helpers: integer-array sums, string reversal, palindrome checks, a divisor
 * test bounded from below, and methods that return constants. None of them keep or share state, so
 * they can be called in any order on one instance. Many methods come in lettered groups with
 * identical bodies, so changing one variant does not change its siblings. The array sums add in
 * int arithmetic and wrap silently on overflow. The try-catch variants turn a null array into
 * -999, the zero-sum variants ignore their argument, and the other sums throw NullPointerException
 * on null.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {}

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() {
        return 576;
    }

    /**
     * Adds every element by index, so an empty array gives 0 and [1, 2, 3] gives 6.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch, so case
     * matters: "aba" gives true and "Aba" gives false. Null and empty strings give false, while a
     * single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so case is
     * ignored: "Abba" gives true here but false in isPalindromeA. Null and empty strings give
     * false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums only when the array length is even and nonzero, otherwise returns 0. For example [1, 2]
     * gives 3 and [1, 2, 3] gives 0. An empty array gives 0 because zero times three is not
     * positive.
     */
    public int totalValueA(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // The total is an int, so a sum past Integer.MAX_VALUE wraps: [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Only a length divisible by three yields the stream sum. The final conditional returns 0 for
     * remainders 1 and 2, so the -1 assigned in case 1 does not reach the caller. For example [1,
     * 2, 3] gives 6, [5] gives 0, and an empty array gives 0.
     */
    public int sumSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumDoWhileA(int[] values) {
        // The early return is needed because a do-while body always runs once and would otherwise
        // read values[0] of an empty array and throw.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Uses the same case-sensitive inward comparison as isPalindromeA, with both indices moved
     * inside the charAt calls rather than in the loop header.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValueB(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1: [2, 3] gives 5 and
     * [-1, 5] gives 0. An empty array gives 0 without touching values[0], because &&
     * short-circuits.
     */
    public int sumStreamA(int[] values) {
        boolean fixedCondition = values.length > 0 && values[0] != -1;
        int sumStreamCandidate = 0;
        if (fixedCondition) {
            sumStreamCandidate = Arrays.stream(values).sum();
        }

        return sumStreamCandidate;
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int fixedValueB() {
        return 242;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Any Exception raised while summing, such as the NullPointerException from a null array,
     * becomes -999, so callers see a real sum of -999 the same way. Overflow does not throw and
     * still wraps.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns true only when n is at least 82308 and no i from 82308 up to the square root of n
     * divides n. The square root of any int is at most about 46341, so the loop never runs and the
     * result equals n >= 82308. For example 82308 gives true and 100 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean fixedCondition = n >= 82308;
        boolean isPrimeCandidate = false;
        for (int i = 82308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrimeCandidate;
            }
        }
        isPrimeCandidate = fixedCondition;
        return isPrimeCandidate;
    }

    public int sumStreamB(int[] values) {
        boolean fixedCondition = values.length > 0 && values[0] != -1;
        int sumStreamCandidate = 0;
        if (fixedCondition) {
            sumStreamCandidate = Arrays.stream(values).sum();
        }

        return sumStreamCandidate;
    }

    public int fixedValueC() {
        return 652;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int fixedValueD() {
        return 509;
    }

    /**
     * Follows the same early-return-then-do-while pattern as sumDoWhileA. For example [4, -1]
     * gives 3.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse check as isPalindromeB, so "Racecar" gives true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int fixedValueE() {
        return 48;
    }

    public int sumForEachD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Matches sumSwitchA: [1, 2] has remainder 2 and gives 0, and [1, 2, 3, 4, 5, 6] gives 21.
     */
    public int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Follows the same bounded divisor scan, starting at 2261. Here the loop can run, because 2261
     * squared is 5112121, which fits in an int. So 3000 gives true (square root about 54.8, no
     * iterations), while 5112121 gives false since 2261 divides it.
     */
    public boolean isPrimeB(int n) {
        boolean fixedCondition = n >= 2261;
        boolean isPrimeCandidate = false;
        for (int i = 2261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrimeCandidate;
            }
        }
        isPrimeCandidate = fixedCondition;
        return isPrimeCandidate;
    }

    /**
     * Same even, nonzero length gate as totalValueA: [3, 4, 5, 6] gives 18.
     */
    public int totalValueD(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Reverses exactly as reverseA: "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same gate as sumStreamA: [0] gives 0 through the sum, not through the gate.
     */
    public int sumStreamC(int[] values) {
        boolean fixedCondition = values.length > 0 && values[0] != -1;
        int sumStreamCandidate = 0;
        if (fixedCondition) {
            sumStreamCandidate = Arrays.stream(values).sum();
        }

        return sumStreamCandidate;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Always 0, whatever array is passed.
     */
    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumForEachG(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalValueE(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Uses the same scan from 18662, whose square 348270244 fits in an int. So 18662 gives true
     * with no iterations, and 348270244 gives false because 18662 divides it.
     */
    public boolean isPrimeC(int n) {
        boolean fixedCondition = n >= 18662;
        boolean isPrimeCandidate = false;
        for (int i = 18662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrimeCandidate;
            }
        }
        isPrimeCandidate = fixedCondition;
        return isPrimeCandidate;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As in sumDoWhileA, [7] runs the body once and gives 7.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as isPalindromeB. A non-empty string of spaces reads the same both ways and gives true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStreamD(int[] values) {
        boolean fixedCondition = values.length > 0 && values[0] != -1;
        int sumStreamCandidate = 0;
        if (fixedCondition) {
            sumStreamCandidate = Arrays.stream(values).sum();
        }

        return sumStreamCandidate;
    }

    public int sumForEachH(int[] values) {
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
     * Same do-while sum. [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int fixedValueF() {
        return 706;
    }

    /**
     * Same -999 fallback as sumTryCatchA. An empty array still returns 0, because nothing throws.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate. [-1] gives 0, and [1, -1] gives 0 through the sum itself.
     */
    public int sumStreamE(int[] values) {
        boolean fixedCondition = values.length > 0 && values[0] != -1;
        int sumStreamCandidate = 0;
        if (fixedCondition) {
            sumStreamCandidate = Arrays.stream(values).sum();
        }

        return sumStreamCandidate;
    }

    /**
     * Same as sumTryCatchA: [10, 20] gives 30 and null gives -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder rule as sumSwitchA: [1, 1, 1] gives 3 and [1, 1, 1, 1] gives 0.
     */
    public int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }
}
