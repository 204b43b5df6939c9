/*
 * Provides stateless helpers over int arrays and strings. It offers several ways to sum an int
 * array, each gated by its own condition on the length or the first element, plus string reversal,
 * palindrome checks, trial-division tests with a fixed lower bound, and methods that return fixed
 * integers. No fields exist and no method calls another, so calls can come in any order. Many
 * methods share one body under different names, so a behaviour change must be repeated in each
 * copy. Sums use int arithmetic and wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Holds no state; the public no-argument constructor does nothing, so every instance gives the
 * same results.
 */
class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    /**
     * Returns the sum only for a non-empty array of even length. An odd length gives 0 at once. An
     * empty array passes the first check (0 % 2 is 0) but the second check returns 0 for it, since
     * 0 * 3 is 0. Example: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10. A null array throws
     * NullPointerException at the length read.
     */
    public int totalValueEvenA(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns false below 9720. Otherwise it tries each divisor from 9720 up to the square root of
     * number and returns true if none divides evenly. Divisors below 9720 are never tried, so for
     * any number below 9720 squared the loop runs zero times: for 10000 the square root is 100,
     * and true is returned.
     */
    public boolean isPrimeFrom9720(int number) {
        if (number < 9720) return false;
        for (int i = 9720; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception from the loop becomes -999. In practice that means a null array, whose
     * enhanced for loop throws NullPointerException. Int overflow raises nothing, so a wrapped sum
     * is returned as is. A sum that happens to equal -999 looks the same as the failure result.
     */
    public int sumTryCatch(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same checks and result as totalValueEvenA: 0 for an odd or zero length, else the wrapped int
     * sum.
     */
    public int totalValueEvenB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int doWhileSumA(int[] values) {
        // Needed because the do-while body runs once before its condition is tested; without this
        // guard an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValueEvenC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 774;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseText(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum of every element, wrapping on int overflow; an empty array gives 0.
     */
    public int accumulateLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamChecked(int[] values) {
        // safe is false for an empty array and for one whose first element is -1. The &&
        // short-circuits, so values[0] is read only when the length is at least 1. Example: {-1,
        // 5} returns 0 although its elements add to 4, while {2, -1} returns 1.
        boolean safe = (values.length > 0 && values[0] != -1);
        // IntStream.sum also wraps on int overflow rather than throwing.
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same -999 fallback as sumTryCatch, reached for a null array.
     */
    public int sumTryFallback(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseTextB(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int accumulateLoopRange(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamChecked: 0 for an empty array or a leading -1, else the stream sum.
     */
    public int sumStreamA(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamB(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueEvenD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumStreamC(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int confusePathA(int[] values) {
        // An array length is never negative, so negativeLength is always false and the -1 return cannot
        // happen. The result is always the plain sum.
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * counts as a palindrome. Null and empty strings return false rather than true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumModuloDispatchA(int[] values) {
        // The length modulo 3 chooses the branch, and only a length divisible by 3 reaches the
        // summing case. Example: length 6 returns the sum, lengths 4 and 5 return 0, and an empty
        // array takes the summing case and returns 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                // 余りが1の場合も0を返します
                return 0;
            default:
                return 0;
        }
    }

    public int sumModuloDispatchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                // 余りが1の場合も0を返します
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntB() {
        return 293;
    }

    /**
     * Same as confusePathA: the length guard never fires, and the plain sum is returned.
     */
    public int confusePathB(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doWhileSumB(int[] values) {
        // Guards the do-while loop below against an empty array, as in doWhileSumA.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int confusePathC(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same -999 fallback for a null array; overflow still wraps without reaching the catch.
     */
    public int sumTryA(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamD(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamE(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same dispatch as sumModuloDispatchA: a sum only when the length is a multiple of 3.
     */
    public int sumModuloDispatchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                // 余りが1の場合も0を返します
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueEvenE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumStreamF(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextC(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false below 1654, else true unless some divisor from 1654 up to the square root
     * divides evenly. Example: 2735716 is 1654 squared, so its square root is exactly 1654; the
     * loop runs once, the remainder is 0, and false is returned.
     */
    public boolean isPrimeFrom1654(int number) {
        if (number < 1654) return false;
        for (int i = 1654; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses ordinary indexed addition with no bit operations, giving the same result as
     * accumulateLoopA.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumulateLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int confusePathD(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int accumulateLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomIntC() {
        return 262;
    }

    public int confusePathE(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int accumulateLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int noopSumA(int[] values) {
        return 0;
    }

    public int randomIntD() {
        return 467;
    }

    /**
     * Same first-element guard as sumStreamChecked.
     */
    public int sumStreamG(int[] values) {
        boolean safe = (values.length > 0 && values[0] != -1);
        return safe ? Arrays.stream(values).sum() : 0;
    }

    public int sumModuloDispatchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                // 余りが1の場合も0を返します
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even-length gate as totalValueEvenA.
     */
    public int totalValueEvenF(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryGuard(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathF(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int randomIntE() {
        return 644;
    }

    public int confusePathG(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward without lowercasing, so "Abba" gives false
     * here but true in isPalindromeA. A single character returns true because i < j fails at once.
     * Null and empty strings return false.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison. For
            // "abcba" the pairs checked are positions 0 and 4, then 1 and 3, and the loop stops
            // when both indices reach 2.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int noopSumB(int[] values) {
        return 0;
    }

    public int totalValueEvenG(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int randomIntF() {
        return 441;
    }

    public int randomIntG() {
        return 65;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * 87089 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 87089. The
     * loop therefore never runs, and every number from 87089 up returns true.
     */
    public boolean isPrimeFrom87089(int number) {
        if (number < 87089) return false;
        for (int i = 87089; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int randomIntH() {
        return 124;
    }

    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeD.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int noopSum(int[] values) {
        return 0;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
