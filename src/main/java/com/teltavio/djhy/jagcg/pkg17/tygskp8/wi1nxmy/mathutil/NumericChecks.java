/*
 * Stateless int and String helpers: most methods sum an int array under different guards
 * (exception fallback, first-element check, even length, length divisible by three), some test a
 * number against divisors starting at a fixed threshold, and the rest check palindromes or reverse
 * strings. The class has no fields, so the methods share no state and need no call order. Many
 * methods repeat the same body under different names, and none calls another. All int sums wrap
 * silently on overflow, since Java int addition never throws.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class NumericChecks {

    public NumericChecks() {
    }

    /**
     * The for-each over an int array can only throw on a null array, so overflow does not reach
     * the catch: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumWithFallback(final int[] values) {
        // Any exception, including a null array, yields -999
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 4693, otherwise tries divisors from 4693 up to floor(sqrt(n)). For n
     * below 4693 squared (22,024,249) the loop never runs, so 5000 returns true; 4693*4700 =
     * 22,057,100 has limit 4696, hits 4693 and returns false.
     */
    public boolean isPrimeAbove4693(final int n) {
        final boolean ok = n >= 4693;
        if (!ok) return false;
        // The cast truncates the square root, so the loop stops at the largest i with i*i <= n.
        final int limit = (int) Math.sqrt(n);
        for (int i = 4693; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The indexed loop reads values.length first, so a null array throws NullPointerException, and
     * an empty array returns 0 without entering the loop; {1, 2, 3} returns 6.
     */
    public int sumByIndexA(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument entirely and returns 0, even for null.
     */
    public int returnZeroA(final int[] values) {
        return 0;
    }

    /**
     * Same indexed summation as sumByIndexA, with the same null and overflow behaviour.
     */
    public int sumByIndexB(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumByIndexC(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int returnZeroB(final int[] values) {
        return 0;
    }

    /**
     * Accepts only n >= 78415. Math.sqrt(Integer.MAX_VALUE) is about 46340, so limit always stays
     * below the loop start, the loop never runs and the result equals n >= 78415; e.g. 78416
     * returns true.
     */
    public boolean isPrimeAbove78414(final int n) {
        final boolean ok = n >= 78415;
        if (!ok) return false;
        final int limit = (int) Math.sqrt(n);
        for (int i = 78415; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Two pointers walk in from both ends and compare UTF-16 chars case-sensitively, so "Aba" is
     * false. Null or empty gives false, one char gives true because the loop needs i < j, and the
     * middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeA(final String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // Post-increments move both pointers after the comparison, so each mirrored pair is
            // compared exactly once; "abca" stops at the second pair, 'b' against 'c'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int sumByIndexD(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not handled; ""
     * returns "", and StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseString(final String input) {
        final StringBuilder sb = new StringBuilder(input).reverse();

        return sb.toString();
    }

    /**
     * values.length throws NullPointerException on null before the check, and the short-circuiting
     * && keeps values[0] from being read on an empty array. {-1, 5} returns 0; {5, -1} returns 4.
     */
    public int sumStreamA(final int[] values) {
        // Sums only when the first element is not -1
        final boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Unlike isPalindromeA, the input is lowercased first with the no-arg toLowerCase, which uses
     * the default locale, so "Aba" becomes "aba" and returns true; spaces and punctuation are kept
     * in the comparison.
     */
    public boolean isPalindromeLowerA(final String input) {

        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();

        // Compare normalized string with its reverse
        return normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
    }

    /**
     * Same divisor scheme with threshold 1911: every n from 1911 up to 3,651,920 returns true
     * because limit stays below 1911 there; 1911*1912 has limit 1911 and returns false.
     */
    public boolean isPrimeAbove1911(final int n) {
        final boolean ok = n >= 1911;
        if (!ok) return false;
        final int limit = (int) Math.sqrt(n);
        for (int i = 1911; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerB(final String input) {

        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();

        // Compare normalized string with its reverse
        return normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
    }

    /**
     * Same indexed summation as sumByIndexA.
     */
    public int sumByIndexE(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same fallback summation as sumWithFallback; a real total of -999 and the fallback return the
     * same value.
     */
    public int sumSafeLoop(final int[] values) {
        // Any exception, including a null array, yields -999
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(final String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * The guard is needed because a do-while body runs before its condition; without it an empty
     * array would throw ArrayIndexOutOfBoundsException at values[0]. A null array throws
     * NullPointerException at the guard.
     */
    public int sumDoWhileA(final int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * For-each summation; a null array throws NullPointerException and an empty one returns 0.
     */
    public int sumForEachA(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachB(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachC(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same fallback summation as sumWithFallback.
     */
    public int sumTryA(final int[] values) {
        // Any exception, including a null array, yields -999
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(final String input) {
        final StringBuilder sb = new StringBuilder(input).reverse();

        return sb.toString();
    }

    /**
     * Length 0 passes the even test but returns 0 from the inner branch; an odd length such as {1,
     * 2, 3} returns 0 without summing; {2, 5} returns 7.
     */
    public int evenLengthTotalA(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same first-element guard as sumStreamA.
     */
    public int sumStreamB(final int[] values) {
        // Sums only when the first element is not -1
        final boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constant624() {
        return 624;
    }

    public int constant736() {
        return 736;
    }

    public int sumByIndexF(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at values.length; otherwise a plain for-each total,
     * {4, -1} giving 3.
     */
    public int sumGuardedA(final int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(final String input) {
        final StringBuilder sb = new StringBuilder(input).reverse();

        return sb.toString();
    }

    public int sumByIndexG(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    public int evenLengthTotalB(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int sumByIndexH(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(final String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Only a length divisible by three returns the sum: the final check returns 0 for every other
     * length, whatever the switch stored. {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1) gives 0,
     * and an empty array gives 0.
     */
    public int switchSumA(final int[] values) {
        int r;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This check, not the switch, decides the result, so r is returned only in the case-0
        // branch.
        if ((values.length % 3) == 0) return r;
        return 0;
    }

    public int switchSumB(final int[] values) {
        int r;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if ((values.length % 3) == 0) return r;
        return 0;
    }

    public int sumByIndexI(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamA.
     */
    public int sumStreamC(final int[] values) {
        // Sums only when the first element is not -1
        final boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumGuardedB(final int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (final int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Threshold 49860 lies above 46340, the largest possible int square root, so the loop never
     * runs and the result equals n >= 49860.
     */
    public boolean isPrimeAbove49859(final int n) {
        final boolean ok = n >= 49860;
        if (!ok) return false;
        final int limit = (int) Math.sqrt(n);
        for (int i = 49860; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    public int evenLengthTotalC(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same divisible-by-three rule as switchSumA.
     */
    public int switchSumC(final int[] values) {
        int r;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if ((values.length % 3) == 0) return r;
        return 0;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(final String input) {

        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();

        // Compare normalized string with its reverse
        return normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
    }

    public int sumStreamD(final int[] values) {
        // Sums only when the first element is not -1
        final boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same empty guard as sumDoWhileA, needed before the first unconditional values[0] read.
     */
    public int sumDoWhileB(final int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Threshold 1238: every n from 1238 to 1,532,643 returns true because limit stays below the
     * loop start, while 1238*1239 has limit 1238 and returns false.
     */
    public boolean isPrimeAbove1237(final int n) {
        final boolean ok = n >= 1238;
        if (!ok) return false;
        final int limit = (int) Math.sqrt(n);
        for (int i = 1238; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(final String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Same for-each summation as sumForEachA.
     */
    public int sumForEachD(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    public int evenLengthTotalD(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int constant339() {
        return 339;
    }

    /**
     * Same do-while summation as sumDoWhileA, including its empty-array guard.
     */
    public int sumDoWhileC(final int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean isPalindromeE(final String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Threshold 89452 is above 46340, so limit is always smaller and the result equals n >= 89452.
     */
    public boolean isPrimeAbove89451(final int n) {
        final boolean ok = n >= 89452;
        if (!ok) return false;
        final int limit = (int) Math.sqrt(n);
        for (int i = 89452; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    public int evenLengthTotalE(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same do-while summation as sumDoWhileA.
     */
    public int sumDoWhileD(final int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same fallback summation as sumWithFallback.
     */
    public int sumSafeLoopB(final int[] values) {
        // Any exception, including a null array, yields -999
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseString, including NullPointerException on null input.
     */
    public String reverseStringD(final String input) {
        final StringBuilder sb = new StringBuilder(input).reverse();

        return sb.toString();
    }

    public int sumForEachE(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachF(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    public int evenLengthTotalF(final int[] values) {
        // Sums only non-empty arrays of even length
        if ((values.length % 2) == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowerA; results can differ between default
     * locales, since lowercasing follows the locale.
     */
    public boolean isPalindromeLowerD(final String input) {

        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();

        // Compare normalized string with its reverse
        return normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
    }

    /**
     * Same for-each summation as sumForEachA; a null array throws NullPointerException.
     */
    public int sumForEachG(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }
}
