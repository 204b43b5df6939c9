/*
 * Stateless helpers that each work only on their argument. The helpers cover int-array sums
 * written as indexed, for-each, do-while, try/catch and stream loops, some of which sum only under
 * a length or first-element condition, plus string reversal, palindrome tests, trial-division
 * checks from a fixed lower bound, and constant or zero returns. No fields are shared, so methods
 * can be called in any order and from any thread.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private with an explicit no-argument constructor; every method is an instance method
 * that reads no object state.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0: {2, -1} gives 1, {-1, 5} gives 0. A null array throws NullPointerException at
     * the length check.
     */
    public int sumStreamGuard(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
        // failing.
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element by index. An empty array gives 0, and overflow wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Any exception in the loop becomes -999. A null array makes the for-each throw
     * NullPointerException, so it returns -999, which a genuine sum of -999 cannot be told apart
     * from.
     */
    public int sumTryCatch(int[] values) {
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

    // Only divisors from 61141 upward are tested.
    public boolean isPrimeFrom61141(int n) {
        // Any n below 61141, including zero and negatives, leaves result false and returns false
        // without a divisor test.
        boolean result = n >= 61141;
        // The bound is recomputed as a double each pass; for n = 61141, Math.sqrt gives about
        // 247.3, below the start, so the loop is skipped.
        for (int i = 61141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no tested i divided n, so the answer is just whether n reached the
        // lower bound.
        return result;
    }

    /**
     * Two indices move inward and stop at the first mismatched pair. Null and empty give false,
     * and one character gives true because the loop never runs. Chars are compared exactly, so
     * "abBA" is false.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increments move both indices after the comparison: "abba" compares positions 0
            // and 3, then 1 and 2, then i=2, j=1 ends the loop.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is required because a do-while runs its body before testing, which would
     * read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Only the first slot is checked for -1, so {5, -1, -1} sums to 3 while {-1} gives 0.
     */
    public int sumStreamChecked(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseStringChecked(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element rule; {0} passes the guard and sums to 0.
     */
    public int sumStreamFiltered(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A one-element array such as {4} makes a single pass and returns 4.
     */
    public int sumDoWhileChecked(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses by code point pairs as well; null throws NullPointerException.
     */
    public String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    public String reverseStringUnused(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same do-while sum; {1, 2, 3} takes three passes and returns 6.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its own reverse, so
     * "Racecar" is true. Results for letters whose case mapping is locale-dependent can differ
     * between machines.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * {3, -3} gives 0, the same as an empty array.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For an empty array the for-each reads nothing and 0 is returned; a null array throws
     * NullPointerException.
     */
    public int sumForEachGuarded(int[] values) {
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
     * Same lower-case comparison; "Abc" is false and "A" is true.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same do-while sum guarded against an empty array.
     */
    public int sumDoWhileCopy(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including empty, which gives 0: {1,
     * 2, 3} gives 6, while lengths 4 or 5 give 0.
     */
    public int sumBySwitchMod3(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Always 877, with nothing read.
     */
    public int fixedValue877() {
        return 877;
    }

    /**
     * Do-while sum; {-5, 5} returns 0.
     */
    public int sumDoWhileLast(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Indexed sum; {7} returns 7.
     */
    public int sumIndexedAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lower-case palindrome test; "Noon" is true.
     */
    public boolean isPalindromeLowerCopy(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed sum; {10, 20} returns 30.
     */
    public int accumulateIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum with int wraparound on overflow.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; empty returns 0.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; null throws NullPointerException at the length read.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * "Level" lower-cases to "level", which equals its reverse, so true.
     */
    public boolean isPalindromeCaseInsensitive(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Multiple-of-3 rule again: {2, 2, 2, 2, 2, 2} gives 12, {2, 2} gives 0.
     */
    public int sumBySwitchMod3Alt(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Null and empty give false before any case conversion.
     */
    public boolean isPalindromeCaseFold(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * False below 23977. For n = 23977, Math.sqrt is about 154.8, below the start, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeFrom23977(int n) {
        boolean result = n >= 23977;
        for (int i = 23977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * {-2, 2} passes the guard and sums to 0.
     */
    public int sumStreamUnlessSentinel(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only for a non-empty even length: {1, 2} gives 3, {1, 2, 3} gives 0, and empty gives 0
     * because length*3 is 0.
     */
    public int evenLengthTotal(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Indexed sum; {1, 1, 1} returns 3.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For-each sum; {-1, -1} returns -2.
     */
    public int sumForEachChecked(int[] values) {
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
     * Even-length rule; {4, 4, 4, 4} gives 16.
     */
    public int evenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Two-index palindrome check; "aba" stops when i and j meet at 1.
     */
    public boolean isPalindromeIndexedB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length rule; {9} gives 0.
     */
    public int evenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Multiple-of-3 rule; empty gives 0.
     */
    public int sumBySwitchMod3B(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Always 836.
     */
    public int fixedValue836() {
        return 836;
    }

    /**
     * For-each sum; empty returns 0.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reversal; "a" returns "a".
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Always 468.
     */
    public int fixedValue468() {
        return 468;
    }

    /**
     * Reversal; "xyz" gives "zyx".
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * False below 57716. For n = 57716, Math.sqrt is about 240.2, below the start, so the loop is
     * skipped and true is returned.
     */
    public boolean isPrimeFrom57716(int n) {
        boolean result = n >= 57716;
        for (int i = 57716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Multiple-of-3 rule; {1, 1, 1, 1} has remainder 1 and gives 0.
     */
    public int sumBySwitchMod3C(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Case-sensitive two-index check; "Aa" is false.
     */
    public boolean isPalindromeIndexedC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 rule; {5, 5, 5} gives 15.
     */
    public int sumBySwitchMod3D(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Do-while sum; the empty guard prevents reading index 0.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Even-length rule; {3, 3} gives 6.
     */
    public int evenLengthTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For-each sum; {100} returns 100.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int placeholderZero(int[] values) {
        return 0;
    }

    /**
     * For-each sum; null throws NullPointerException when the loop starts.
     */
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

    /**
     * Reversal; "12" gives "21".
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule; {1, 2, 3, 4, 5} gives 0.
     */
    public int evenLengthTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For-each sum; {2, 3} gives 5.
     */
    public int sumForEachE(int[] values) {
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
     * Always 242.
     */
    public int fixedValue242() {
        return 242;
    }

    /**
     * Null array or any loop failure returns -999 instead of throwing.
     */
    public int sumTryGuard(int[] values) {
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
     * Even-length rule; {-1, 1} gives 0.
     */
    public int evenLengthTotalF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Indexed sum; {6, 6} returns 12.
     */
    public int accumulateIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Multiple-of-3 rule; length 5 gives 0.
     */
    public int sumBySwitchMod3E(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int placeholderZeroB(int[] values) {
        return 0;
    }

    /**
     * Reversal; empty stays empty.
     */
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without touching values.
     */
    public int placeholderZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    public int placeholderZeroD(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; {-3} returns -3.
     */
    public int accumulateIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * "ABBA" lower-cases to "abba", so true.
     */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed sum; empty returns 0.
     */
    public int accumulateIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums the whole array from index 0, not a sub-range.
     */
    public int accumulateRange(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int placeholderResult(int[] values) {
        return 0;
    }

    /**
     * Even-length rule; {0, 0} gives 0.
     */
    public int evenLengthTotalG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * False below 7084. For n = 7084, Math.sqrt is about 84.2, so the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeFrom7084(int n) {
        boolean result = n >= 7084;
        for (int i = 7084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum; {8, -2} gives 6.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null array returns -999 via the caught NullPointerException.
     */
    public int sumTryRecover(int[] values) {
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
}
