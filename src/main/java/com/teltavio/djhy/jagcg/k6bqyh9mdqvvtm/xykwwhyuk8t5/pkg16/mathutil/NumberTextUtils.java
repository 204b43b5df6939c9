/*
 * Groups stateless helpers over int arrays and strings. Most methods sum an int array using a
 * for-each, an indexed, a do-while, a switch or a stream loop, and some return 0 or -999 instead
 * when a length, first-element or exception check applies. Other methods test strings for
 * palindromes, either case-folded by comparing with their reverse or case-sensitively with two
 * pointers. Others reverse strings, return fixed ints, or report whether an int is at least a
 * fixed bound and has no divisor from that bound up to its square root. There are no fields and no
 * method calls another, so calls need no order.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * Holds no state; the empty public constructor exists only so instances can be created.
 */
class NumberTextUtils {
    public NumberTextUtils() {}

    /**
     * Sums every element with int arithmetic, so overflow wraps silently, e.g. Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int sumWithTryA(int[] source) {
        int total = 0;
        try {
            for (int value : source) {
                total += value;
            }
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // null input yields -999 rather than an exception.
            total = -999;
        }
        return total;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a null array throws NullPointerException
     * because nothing catches it.
     */
    public int sumForEachA(int[] source) {
        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    public int constantValueA() {
        return 565;
    }

    /**
     * The answer starts as candidate >= 1815 and is only turned false by a divisor found in the
     * trial loop.
     */
    public boolean isPrimeFrom1815(int candidate) {
        // Negative or small candidates start false; Math.sqrt of a negative is NaN, the loop test
        // fails, and false is returned.
        boolean result = candidate >= 1815;
        int limit = 1815;
        // Divisors are tried only from 1815 upward, so the loop runs only when candidate >= 1815 *
        // 1815 = 3294225; e.g. 2000 has root about 44.7, the loop is skipped, and the result is
        // true.
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                result = false;
                break;
            }
            limit++;
        }
        return result;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives
     * 0.
     */
    public int totalValueEvenCheck(int[] source) {
        int total = 0;

        if (source.length % 2 == 0) {
            if (source.length * 3 > 0) {
                for (int value : source) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Null and empty strings are rejected as non-palindromes before any work is done.
     */
    public boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so "Aba" matches as "aba"; results for some
        // letters can differ between locales.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumConfusePathA(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum from 0 to length - 1; it gives the same result as the for-each versions,
     * including wraparound on overflow.
     */
    public int sumIndexedLoopA(int[] source) {
        int total = 0;
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null, so callers must pass a
     * non-null string; "" returns "".
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int constantValueB() {
        return 765;
    }

    /**
     * Same case-folded check as the other reversal versions: "Noon" becomes "noon", which equals
     * its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int pickRandomIntSecond() {
        return 68;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical to the other try-guarded sums: a null array returns -999, and any other input
     * returns its wrapped int sum.
     */
    public int sumWithTryB(int[] source) {
        int total = 0;
        try {
            for (int value : source) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachB(int[] source) {
        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderA(int[] source) {
        return 0;
    }

    /**
     * Case-sensitive check: "Noon" fails because 'N' != 'n', unlike the lower-casing versions.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared; "a" and "aba" both return true.
        while (left < right) {
            // The post-increments advance both pointers in the same step as the comparison; "abca"
            // compares a/a, then b/c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathB(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    public int sumIndexedLoopB(int[] source) {
        int total = 0;
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    public int constantValueC() {
        return 503;
    }

    public int sumPlaceholderB(int[] source) {
        return 0;
    }

    public int sumWithTryC(int[] source) {
        int total = 0;
        try {
            for (int value : source) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachCopy(int[] source) {
        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like isPalindromeReverse: null or "" gives false, and otherwise the lower-cased text
     * is compared with its reverse.
     */
    public boolean isPalindromeLowerReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * A do-while sum that reads source[0] before testing the bound.
     */
    public int sumDoWhileA(int[] source) {
        int total = 0;

        // This guard is required because the do-while body runs once before its condition; without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (source.length == 0) {
            return 0;
        }

        int index = 0;
        // Each pass adds source[index] and then advances, ending after the last index; for {4, 5}
        // the total goes 4, then 9.
        do {
            total += source[index];
            index++;
        } while (index < source.length);

        return total;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    public int sumBySwitchA(int[] source) {
        int total = 0;
        // The remainder picks the case; an empty array has remainder 0, so the loop runs zero
        // times and the result is 0.
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    /**
     * Same scheme as isPrimeFrom1815, with a lower bound of 62394.
     */
    public boolean isPrimeFrom62394(int candidate) {
        boolean result = candidate >= 62394;
        int limit = 62394;
        // 62394 squared is above Integer.MAX_VALUE, so the square root of any int is below 62394,
        // the body never runs, and the result is simply candidate >= 62394.
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                result = false;
                break;
            }
            limit++;
        }
        return result;
    }

    public int sumPlaceholderC(int[] source) {
        return 0;
    }

    /**
     * Another try-guarded sum: null input gives -999 and overflow wraps.
     */
    public int sumWithTryD(int[] source) {
        int total = 0;
        try {
            for (int value : source) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed-loop sum; a null array throws NullPointerException when source.length is read.
     */
    public int sumIndexedLoopC(int[] source) {
        int total = 0;
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard, which is needed for the same reason as in
     * sumDoWhileA.
     */
    public int sumDoWhileB(int[] source) {
        int total = 0;

        if (source.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += source[index];
            index++;
        } while (index < source.length);

        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {2, -1} gives 1, but
     * {-1, 5} gives 0.
     */
    public int sumStreamGuarded(int[] source) {
        int total = 0;

        // The length test must come first so that source[0] is never read on an empty array; &&
        // short-circuits.
        if (source.length > 0 && source[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, just as the loop sums do.
            total = java.util.Arrays.stream(source).sum();
        }

        return total;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Even-length-only sum, with the same results as totalValueEvenCheck: {3, 4} gives 7, and any
     * odd length gives 0.
     */
    public int totalValueEvenCheckB(int[] source) {
        int total = 0;

        if (source.length % 2 == 0) {
            if (source.length * 3 > 0) {
                for (int value : source) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Same guarded stream sum: an empty array or a leading -1 yields 0.
     */
    public int sumStreamGuardedB(int[] source) {
        int total = 0;

        if (source.length > 0 && source[0] != -1) {
            total = java.util.Arrays.stream(source).sum();
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check; null or "" yields false.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderD(int[] source) {
        return 0;
    }

    public int totalValueEvenCheckC(int[] source) {
        int total = 0;

        if (source.length % 2 == 0) {
            if (source.length * 3 > 0) {
                for (int value : source) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check; "abba" passes after comparing a/a and b/b.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mod-3 switch sum; a length of 6 sums all six elements, and a length of 5 gives 0.
     */
    public int sumBySwitchB(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    public int sumPlaceholderE(int[] source) {
        return 0;
    }

    public int sumConfusePathC(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; it returns at the first mismatch without scanning the rest.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopD(int[] source) {
        int total = 0;
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    /**
     * Mod-3 switch sum; {7, 8, 9} gives 24.
     */
    public int sumBySwitchC(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    public int sumPlaceholderF(int[] source) {
        return 0;
    }

    /**
     * Prime-style check from 17816; the loop can run only for candidates of at least 17816
     * squared, 317409856, and below that the result is candidate >= 17816.
     */
    public boolean isPrimeFrom17816(int candidate) {
        boolean result = candidate >= 17816;
        int limit = 17816;
        // The limit is compared as a double against Math.sqrt, so a perfect square such as 17816 *
        // 17816 still tests limit 17816 and returns false.
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                result = false;
                break;
            }
            limit++;
        }
        return result;
    }

    /**
     * Two-pointer palindrome check; "ab" compares a/b once and returns false.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound of 40967: its square, 1678295089, fits in an int, so trial division happens only for
     * candidates from there up to Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom40967(int candidate) {
        boolean result = candidate >= 40967;
        int limit = 40967;
        // The square root of Integer.MAX_VALUE is about 46340.95, so at most limits 40967 through
        // 46340 are tried.
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                result = false;
                break;
            }
            limit++;
        }
        return result;
    }

    /**
     * 82663 squared exceeds the int range, so the loop body never runs and the result is candidate
     * >= 82663.
     */
    public boolean isPrimeFrom82663(int candidate) {
        boolean result = candidate >= 82663;
        int limit = 82663;
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                result = false;
                break;
            }
            limit++;
        }
        return result;
    }

    public int constantValueD() {
        return 48;
    }

    /**
     * Mod-3 switch sum; remainders 1 and 2 both produce 0 at the return.
     */
    public int sumBySwitchD(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    public int constantValueE() {
        return 456;
    }

    /**
     * Case-folded reversal check; "Level" becomes "level" and returns true.
     */
    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexedLoopE(int[] source) {
        int total = 0;
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array, which would otherwise fail on source[0].
     */
    public int sumDoWhileC(int[] source) {
        int total = 0;

        if (source.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += source[index];
            index++;
        } while (index < source.length);

        return total;
    }

    /**
     * Guarded stream sum; only the first element is checked for -1, so a -1 later in the array is
     * included in the sum.
     */
    public int sumStreamGuardedC(int[] source) {
        int total = 0;

        if (source.length > 0 && source[0] != -1) {
            total = java.util.Arrays.stream(source).sum();
        }

        return total;
    }

    /**
     * Case-folded reversal check; null or "" gives false.
     */
    public boolean isPalindromeLowerReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Plain for-each sum over the whole array, with int wraparound on overflow.
     */
    public int sumConfusePathD(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumConfusePathE(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    public int sumConfusePathF(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : source) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check; comparison is by char, so case and accents must match exactly.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum; {1} runs the body once and returns 1.
     */
    public int sumDoWhileD(int[] source) {
        int total = 0;

        if (source.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += source[index];
            index++;
        } while (index < source.length);

        return total;
    }

    /**
     * Mod-3 switch sum; a length of 3 returns the full sum, with overflow wrapping.
     */
    public int sumBySwitchE(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    /**
     * Mod-3 switch sum; a length of 9 returns the sum, and a length of 8 returns 0.
     */
    public int sumBySwitchF(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    /**
     * Mod-3 switch sum; an empty array returns 0 through case 0.
     */
    public int sumBySwitchG(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return source.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded stream sum; {0} gives 0 from the stream, not from the guard.
     */
    public int sumStreamGuardedD(int[] source) {
        int total = 0;

        if (source.length > 0 && source[0] != -1) {
            total = java.util.Arrays.stream(source).sum();
        }

        return total;
    }

    /**
     * Guarded stream sum; a single-element {-1} is skipped and returns 0.
     */
    public int sumStreamGuardedE(int[] source) {
        int total = 0;

        if (source.length > 0 && source[0] != -1) {
            total = java.util.Arrays.stream(source).sum();
        }

        return total;
    }
}
