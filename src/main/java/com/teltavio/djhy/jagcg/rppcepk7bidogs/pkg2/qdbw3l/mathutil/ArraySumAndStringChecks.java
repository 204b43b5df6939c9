/*
 * Computes integer sums over int arrays under conditions on their length or first element,
 * reverses strings, tests strings for palindromes, returns fixed integers, and runs a divisor
 * search that starts at a constant lower bound. The methods share no state and never call one
 * another. Each reads only its argument, so calls can come in any order. Many methods exist as
 * identical copies under different names, so a change to one behaviour has to be repeated in every
 * copy to keep them alike. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so each result depends only on the argument, and one instance can be
 * reused for any number of calls.
 */
class ArraySumAndStringChecks {

    public ArraySumAndStringChecks() {}

    /**
     * Sums the array only when its length is even and positive. For example, {1, 2, 3, 4} gives
     * 10, while {1, 2, 3} and the empty array both give 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumEvenLengthTotal(final int[] arr) {
        int total = 0;
        // The product test rejects length 0, since 0 * 3 is not above zero. For even lengths above
        // 715,827,882 the product wraps negative in int arithmetic, so those arrays also yield 0.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        }
        // The running total is an int and wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (final int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Uses the same gate and summation as sumEvenLengthTotal. {5, -5} passes the even-length test
     * and returns 0, which cannot be told apart from a rejected odd-length input.
     */
    public int sumEvenLengthTotalSecond(final int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        }
        for (final int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Behaves exactly like the other even-length sums, so any change to the gate must be made in
     * all four.
     */
    public int sumEvenLengthTotalAlt(final int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        }
        for (final int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumEvenLengthTotalThird(final int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        }
        for (final int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses the UTF-16 sequence through StringBuilder.reverse, which keeps surrogate pairs
     * together. So "abc" gives "cba", and a supplementary character stays intact. A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same reversal as reverseString. An empty string comes back empty.
     */
    public String reverseStringSecond(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseStringThird(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseStringFourth(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Returns the same fixed value on every call. No random source or state is consulted.
     */
    public int randomIntA() {
        return 625;
    }

    /**
     * Like randomIntA, this is a constant, with nothing computed at call time.
     */
    public int randomIntSecond() {
        return 370;
    }

    public int randomIntThird() {
        return 447;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {2, -1, 4} gives 5, while {-1, 5} and {} both give 0.
     */
    public int sumStreamPlain(final int[] arr) {
        boolean e;
        // The length test comes first, so arr[0] is never read on an empty array. The -1 check
        // looks only at position 0, and a -1 anywhere else is summed normally.
        e = (arr.length > 0 && arr[0] != -1 ? true : false);
        return e ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamSecond(final int[] arr) {
        boolean e;
        e = (arr.length > 0 && arr[0] != -1 ? true : false);
        return e ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamThird(final int[] arr) {
        boolean e;
        e = (arr.length > 0 && arr[0] != -1 ? true : false);
        return e ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamFourth(final int[] arr) {
        boolean e;
        e = (arr.length > 0 && arr[0] != -1 ? true : false);
        return e ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * IntStream.sum adds in int and wraps on overflow, the same as the loop-based sums.
     */
    public int sumStreamGuarded(final int[] arr) {
        boolean e;
        e = (arr.length > 0 && arr[0] != -1 ? true : false);
        return e ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores the array and returns 0, so even a null argument raises no exception.
     */
    public int sumReturnsZeroSecond(final int[] arr) {
        return 0;
    }

    public int sumReturnsZeroThird(final int[] arr) {
        return 0;
    }

    public int sumReturnsZeroFourth(final int[] arr) {
        return 0;
    }

    public int sumReturnsZeroFifth(final int[] arr) {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * "" return false. A single character returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving. For
            // "abba", a/a then b/b match, after which left is 2 and right is 1, ending the loop
            // with true. Comparison is per char, so "Aa" gives false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer. For an odd length such as "racecar", the
     * middle character is never compared.
     */
    public boolean isPalindromeSecond(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeThird(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input first, then compares it with its reversal. So "Aba" returns true here
     * where the two-pointer methods return false. Null and "" still return false.
     */
    public boolean isPalindromeLowerCase(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        // The reversal builds a full copy of the string, so memory use grows with the input,
        // unlike the pointer scan, which allocates nothing.
        return t.equals(sb.reverse().toString());
    }

    /**
     * Same case-insensitive check as isPalindromeLowerCase. "Noon" becomes "noon" and matches its
     * reversal.
     */
    public boolean isPalindromeLowerCaseSecond(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseThird(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseFourth(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseFifth(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseSixth(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseSeventh(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseEighth(final String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        final String t = s.toLowerCase();
        final StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    /**
     * Same scan as isPalindromeTwoPointer. "ab" fails on its only pair, a against b.
     */
    public boolean isPalindromeEighth(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeSeventh(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses a branch from the length modulo 3. Remainder 0 sums every element, remainder 1
     * stores -1, and remainder 2 stores 0. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitchModFirst(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                // Tracing length 4: remainder 1 sets r to -1, but the final check sees 4 % 3 == 1
                // and returns 0 instead.
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same branching as sumSwitchModFirst. {1, 2, 3} has remainder 0 and returns 6, while {1, 2}
     * takes the default branch and returns 0.
     */
    public int sumSwitchModSecond(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchModThird(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchModFourth(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchModFifth(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchModSixth(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Adds elements in a while loop inside a try, and any Exception replaces the total with -999.
     * A null array throws at arr.length inside the try, so the method returns -999 instead of
     * propagating the exception. A genuine sum of -999 looks identical to that failure value.
     */
    public int sumTryCatchLoop(final int[] arr) {
        int tot = 0;
        try {
            int loopVar = 0;
            while (loopVar < arr.length) {
                tot += arr[loopVar];
                loopVar++;
            }
        } catch (final Exception e) {
            tot = -999;
        }
        return tot;
    }

    /**
     * Same as sumTryCatchLoop but with a counting loop. The index stays below arr.length, so only
     * a null array reaches the catch.
     */
    public int sumTryCatchIndex(final int[] arr) {
        int tot = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        } catch (final Exception e) {
            tot = -999;
        }
        return tot;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            // Reads the element, then advances pos. For {4, 5}: the body adds 4 (pos becomes 1),
            // the test passes, it adds 5 (pos becomes 2), and the loop exits with 9.
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileSecond(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileThird(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileFourth(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileFifth(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileSafe(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    /**
     * Enhanced-for sum. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts reading it.
     */
    public int sumForEachBasic(final int[] arr) {
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachSecond(final int[] arr) {
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachThird(final int[] arr) {
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachFourth(final int[] arr) {
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums every element like sumForEachBasic, so {3, -3, 7} gives 7.
     */
    public int sumForEachGuardedFifth(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuarded(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuardedSecond(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuardedThird(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuardedFourth(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum from 0 to length - 1. {10, 20, 30} gives 60, and the total wraps on int overflow
     * like the other sums.
     */
    public int sumIndexLoopBasic(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopSecond(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopThird(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopFourth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopFifth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopSixth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopSeventh(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopEighth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical to sumIndexLoopBasic. An empty array skips the loop and returns 0.
     */
    public int sumIndexLoopNinth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopTenth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopEleventh(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopTwelfth(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Trial-divides m by each i from 81164 up to the square root of m and returns false on the
     * first exact divisor. If none is found, it returns whether m is at least 81164. For m =
     * 100000 the square root is about 316, so the loop does not run and the result is true. Any m
     * below 81164 returns false.
     */
    public boolean isPrimeFrom81164(final int m) {
        final int c = 81164;
        final boolean cap = m >= c;
        // Math.sqrt works in double. For a negative m it returns NaN, the comparison is false, the
        // loop is skipped, and cap is false.
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

    /**
     * Same scheme with the bound 71220. m = 71220 gives true because its square root, about 267,
     * is below the starting divisor.
     */
    public boolean isPrimeFrom71220(final int m) {
        final int c = 71220;
        final boolean cap = m >= c;
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

    public boolean isPrimeFrom64288(final int m) {
        final int c = 64288;
        final boolean cap = m >= c;
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

    public boolean isPrimeFrom55858(final int m) {
        final int c = 55858;
        final boolean cap = m >= c;
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

    /**
     * With the bound 40596, the loop runs only when m is at least 1,648,035,216.
     * Integer.MAX_VALUE, for instance, tests divisors 40596 through 46340.
     */
    public boolean isPrimeFrom40596(final int m) {
        final int c = 40596;
        final boolean cap = m >= c;
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

    /**
     * With the bound 14502, the loop can run for large m. For m = 14502 * 14503 = 210,322,506, the
     * square root is about 14502.5, so i = 14502 is tested, divides exactly, and the result is
     * false.
     */
    public boolean isPrimeFrom14502(final int m) {
        final int c = 14502;
        final boolean cap = m >= c;
        for (int i = c; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return cap;
    }

}
