/*
 * Groups stateless helpers that come in families of near-identical copies: fixed-number getters,
 * bounded divisor checks, palindrome tests, string reversal, and int-array sums. The sums differ
 * only in how they loop and which inputs they turn into a fallback value. No method reads or
 * writes shared state, and none calls another, so they can be called in any order and from any
 * thread. Each sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around rather
 * than failing, and no method changes the array it is given.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {
    }

    public int returnConstantA() {
        return 359;
    }

    public int returnConstantB() {
        return 132;
    }

    public int returnConstantC() {
        return 862;
    }

    public int returnConstantD() {
        return 115;
    }

    public int returnConstantE() {
        return 239;
    }

    public int returnConstantF() {
        return 127;
    }

    /**
     * Returns true only when n is at least 68863 and no i from 68863 up to the square root of n
     * divides it. The square root of any int is below 46341, so this loop never runs and the
     * result rests on the final comparison alone. A negative n gives a NaN square root, which
     * skips the loop, and then fails the comparison, so it returns false.
     */
    public boolean isPrimeA(final int n) {
        for (int i = 68863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 68863;
    }

    /**
     * Same scheme starting at 42790; the loop body only runs once n reaches 42790 squared,
     * 1830984100, so any n from 42790 up to that bound returns true without a single division.
     */
    public boolean isPrimeB(final int n) {
        for (int i = 42790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 42790;
    }

    /**
     * Same scheme starting at 7336; division begins at n of 53816896, and for example 7336 × 7337
     * = 53824232 is divisible by 7336 and returns false.
     */
    public boolean isPrimeC(final int n) {
        for (int i = 7336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 7336;
    }

    /**
     * Null and empty strings count as not palindromes. The text is lower-cased with the default
     * locale and then compared with its StringBuilder reversal, so "Aba" becomes "aba" and
     * matches; the reversal keeps surrogate pairs in order.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lower-cased comparison as isPalindromeA: null or empty gives false, and "Noon" gives
     * true.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lower-cased comparison as isPalindromeA; "Level" gives true and "ab" gives false.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lower-cased comparison as isPalindromeA; a single character always gives true.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lower-cased comparison as isPalindromeA; null gives false before any lower-casing is
     * attempted.
     */
    public boolean isPalindromeE(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lower-cased comparison as isPalindromeA; "Racecar" gives true.
     */
    public boolean isPalindromeF(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Case-sensitive scan that compares UTF-16 chars from both ends until the indexes meet,
     * building no new strings. "Aba" fails on 'A' against 'a', and a single character returns true
     * because the loop never runs.
     */
    public boolean isPalindromeG(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement move both indexes after the comparison, so for
            // "abca" it checks positions 0 and 3, then 1 and 2, and stops at the first mismatch.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive scan as isPalindromeG; "abba" meets in the middle after two
     * comparisons and returns true.
     */
    public boolean isPalindromeH(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses via StringBuilder, so "abc" becomes "cba" and an empty string comes back empty; a
     * null text fails in the StringBuilder constructor with a NullPointerException.
     */
    public String reverseStringA(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; the input string itself is left as it was.
     */
    public String reverseStringC(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumReturnsZeroA(final int[] numbers) {
        return 0;
    }

    public int sumReturnsZeroB(final int[] numbers) {
        return 0;
    }

    public int sumReturnsZeroC(final int[] numbers) {
        return 0;
    }

    public int sumReturnsZeroD(final int[] numbers) {
        return 0;
    }

    /**
     * Adds each element by index. An empty array gives 0, a null array throws NullPointerException
     * on reading its length, and [2147483647, 1] wraps to -2147483648.
     */
    public int sumLoopA(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopB(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed total as sumLoopA; [1, -1] gives 0.
     */
    public int sumLoopC(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopD(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed total as sumLoopA; [3, 4, 5] gives 12.
     */
    public int sumLoopE(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Enhanced-for total with the same results as sumLoopA, including 0 for an empty array and an
     * exception for a null one.
     */
    public int sumForEachA(final int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    public int sumForEachB(final int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    public int sumForEachC(final int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    public int sumForEachD(final int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEachA; [10, 20] gives 30.
     */
    public int sumForEachE(final int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed total identical to sumLoopA.
     */
    public int sumIndexedA(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Indexed total identical to sumLoopA.
     */
    public int sumIndexedB(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Indexed total identical to sumLoopA.
     */
    public int sumIndexedC(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Indexed total identical to sumLoopA.
     */
    public int sumIndexedD(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so the empty-array check must come first; without
     * it numbers[0] would throw ArrayIndexOutOfBoundsException. For [4, 5] the body runs twice,
     * giving a total of 4 and then 9.
     */
    public int sumDoWhileA(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumStreamA(final int[] numbers) {
        // Only the first element is tested for -1, so [-1, 5] returns 0 while [5, -1] returns 4.
        // The length test must come first so that numbers[0] is never read on an empty array; the
        // stream sum wraps on overflow just like the loops.
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element test and stream sum as sumStreamA.
     */
    public int sumStreamB(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element test and stream sum as sumStreamA.
     */
    public int sumStreamC(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element test and stream sum as sumStreamA.
     */
    public int sumStreamD(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element test and stream sum as sumStreamA.
     */
    public int sumStreamE(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element test and stream sum as sumStreamA; [-1] alone returns 0.
     */
    public int sumStreamF(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop is a plain enhanced-for total with the same result as sumForEachA, so [1, 2, 3]
     * gives 6.
     */
    public int sumGuardedA(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedB(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedC(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedD(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedE(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedF(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Enhanced-for total as in sumGuardedA.
     */
    public int sumGuardedG(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The catch turns any exception from the loop into -999. Integer overflow throws nothing and
     * an empty array returns 0, while a null array makes the for-each throw NullPointerException,
     * which is caught and returned as -999.
     */
    public int sumTryCatchA(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchB(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchC(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchD(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchE(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchF(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 total as sumTryCatchA.
     */
    public int sumTryCatchG(final int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthA(final int[] numbers) {
        // Odd lengths return 0, and the length times three test rejects the empty array because 0
        // × 3 is 0; [2, 4] sums to 6 while [1, 2, 3] returns 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthD(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthE(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthF(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed: [1, 2, 3] gives 6, [1, 2, 3, 4] leaves remainder
     * 1 and gives 0, and the empty array falls into case 0 and sums to 0. Remainders 1 and 2 both
     * return 0.
     */
    public int sumSwitchA(final int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (final int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three switch as sumSwitchA.
     */
    public int sumSwitchB(final int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (final int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three switch as sumSwitchA.
     */
    public int sumSwitchC(final int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (final int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three switch as sumSwitchA.
     */
    public int sumSwitchD(final int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (final int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three switch as sumSwitchA; [5, 5] has remainder 2 and returns 0.
     */
    public int sumSwitchE(final int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (final int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
