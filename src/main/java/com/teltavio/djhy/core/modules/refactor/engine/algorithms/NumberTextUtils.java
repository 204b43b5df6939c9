/*
 * Sums int arrays and tests strings for palindromes through small independent methods that share
 * no state, and none of them calls another. The summing methods differ in loop form and in the
 * guards that decide whether they return the plain total, 0, or -999. Palindrome tests come in two
 * forms: a case-sensitive scan with two indices, and a comparison of a lower-cased copy against
 * its reverse. The remaining methods return fixed numbers, reverse a string, or test an int
 * against divisors starting at a fixed bound. No call order is required.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * The class has no fields, so each method's result depends only on its arguments and nothing
 * carries over between calls.
 */
class NumberTextUtils {
    public NumberTextUtils() {
    }

    /**
     * Adds each element by index into an int accumulator, and sums past Integer.MAX_VALUE wrap
     * silently: {2147483647, 1} gives -2147483648. A null array throws NullPointerException at
     * values.length, and an empty array returns 0.
     */
    public int sumIndexLoopA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeA(final String text) {
        // Null and empty text both return false before any scanning happens.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared and a one-character string returns true. Chars are
        // compared exactly, so case matters: "abca" passes a/a and then fails on b/c, and "Aa"
        // returns false.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumInTryA(final int[] values) {
        // The catch turns a runtime failure, such as the NullPointerException from a null array,
        // into -999. Int overflow raises no exception, so an overflowing sum still returns its
        // wrapped value. A genuine total of -999 looks the same as the failure result.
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

    public int sumAccumulateA(final int[] values) {
        int total = 0;
        int idx = 0;
        // idx starts at 0 and rises by one until it equals values.length, so each element is added
        // exactly once and an empty array returns 0.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumInTryC(final int[] values) {
        // Same guarded pattern: {4, 5} returns 9, and a null array returns -999 instead of
        // throwing.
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

    public int totalValueA(final int[] values) {
        int total = 0;
        // Only arrays with an even, non-zero length are summed. For length 4 the test sees 4 % 2
        // == 0 and 12 > 0, so {1, 2, 3, 4} returns 10. Length 3 or length 0 leaves total at 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        }
        return total;
    }

    public int sumForEachA(final int[] values) {
        int total = 0;
        // The enhanced for loop visits elements in index order. The sum wraps on overflow, and a
        // null array throws.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAccumulateC(final int[] values) {
        int total = 0;
        int idx = 0;
        // While-loop sum: {7, -2} adds 7 and then -2 and returns 5.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int zeroSumStubA(final int[] values) { return 0; }

    public int sumForEachB(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeB(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "racecar" compares r/r, a/a and c/c, the indices meet at 'e', and the method returns
        // true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamA(final int[] values) {
        // Both conditions must hold before a sum is taken: the array is non-empty and its first
        // element is not -1. The && short-circuits, so values[0] is read only when the length is
        // above zero, and an empty array returns 0 without an index error.
        boolean condition = values.length > 0 && values[0] != -1;
        if (!condition) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps the same way the loops do. {3, 4} returns
        // 7, and {-1, 10} returns 0 because of the guard above.
        return Arrays.stream(values).sum();
    }

    public boolean isPalindromeC(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "level" matches l/l and e/e and returns true, while "Level" fails on L/l.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int totalValueB(final int[] values) {
        int total = 0;
        // {5, 6} has an even length and returns 11, while {5} has length 1 and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        }
        return total;
    }

    public int confusePathA(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain enhanced-for sum: {1, -1, 7} returns 7, and a null array throws
        // NullPointerException.
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeD(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "noon" matches n/n and o/o, the indices become 2 and 1, the loop ends, and the method
        // returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumIndexLoopD(final int[] values) {
        int total = 0;
        // Index-loop sum with the same wraparound on overflow and the same NullPointerException on
        // null.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 every time.
     */
    public int zeroSumStubB(final int[] values) { return 0; }

    /**
     * Returns the fixed value 513 on every call.
     */
    public int randomIntA() {
        return 513;
    }

    public int sumDoWhileA(final int[] values) {
        int total = 0;
        // This early return is required because a do-while runs its body before testing. With an
        // empty array, values[0] would otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        // For {2, 3}: it adds 2 and idx becomes 1, the test 1 < 2 passes, it adds 3 and idx
        // becomes 2, the test fails, and it returns 5.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumSwitchA(final int[] values) {
        // An array length is never negative, so branch is 0, 1 or 2. The default case covers
        // remainder 2.
        int branch = values.length % 3;
        int total = 0;
        switch (branch) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the case-0 total reaches the caller, so the -1 set in case 1 is replaced by 0.
        // Length 4 gives branch 1 and returns 0, {1, 2, 3} returns 6, and an empty array has
        // branch 0 and returns 0.
        return branch == 0 ? total : 0;
    }

    // Only divisors from 37055 upwards are tried.
    public boolean isPrimeA(final int n) {
        // Any n below the bound, including 0, 1 and negatives, returns false at once.
        if (n < 37055) {
            return false;
        }
        int i = 37055;
        // Math.sqrt(n) is recomputed as a double on each pass, and i is widened to double for the
        // comparison. The loop returns false on the first i that divides n and true once i passes
        // the root.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int zeroSumStubC(final int[] values) { return 0; }

    public int sumSwitchB(final int[] values) {
        // For length 5, branch is 2, the default case runs, and the method returns 0.
        int branch = values.length % 3;
        int total = 0;
        switch (branch) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return branch == 0 ? total : 0;
    }

    public int sumStreamB(final int[] values) {
        // Only the first element is checked against -1, so {0, -1} passes the guard and returns
        // -1.
        boolean condition = values.length > 0 && values[0] != -1;
        if (!condition) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int confusePathB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element in order: {10, 20} returns 30.
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public boolean checkPalindromeA(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can vary by
        // platform locale. StringBuilder.reverse keeps surrogate pairs together. "Madam" becomes
        // "madam", which equals its reverse, so the method returns true.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePathC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum: an empty array skips the loop and returns 0.
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileB(final int[] values) {
        int total = 0;
        // The guard protects the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumDoWhileC(final int[] values) {
        int total = 0;
        // Same guard. {9} runs the body once and returns 9.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public boolean checkPalindromeF(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "Ab" becomes "ab", its reverse is "ba", so the method returns false. A single character
        // always returns true.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Always returns 0.
     */
    public int zeroSumStubD(final int[] values) { return 0; }

    public int sumForEachC(final int[] values) {
        int total = 0;
        // Enhanced-for sum: {-3, 3} returns 0.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeE(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Case-sensitive scan: "abba" returns true, and "abBa" fails on b/B.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean checkPalindromeG(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Because of the lower-casing, "Noon" becomes "noon" and returns true, whereas the index
        // scans would return false for it.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeH(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Null or empty input returns false before toLowerCase is called.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileF(final int[] values) {
        int total = 0;
        // Without this check, an empty array would fail on the first pass of the do-while.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumInTryB(final int[] values) {
        // A null array returns -999 and {1, 1} returns 2.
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

    public int confusePathD(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {4, 4, 4} returns 12.
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexLoopE(final int[] values) {
        int total = 0;
        // Index-loop sum over every position from 0 up to length - 1.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(final int[] values) {
        int total = 0;
        // Enhanced-for sum with wraparound on overflow.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStreamC(final int[] values) {
        // An empty array, or one that starts with -1, returns 0. Otherwise the stream sum of all
        // elements is returned.
        boolean condition = values.length > 0 && values[0] != -1;
        if (!condition) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Returns the fixed value 74 on every call.
     */
    public int randomIntB() {
        return 74;
    }

    public int sumIndexLoopF(final int[] values) {
        int total = 0;
        // Index-loop sum: {100, -1} returns 99.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexLoopG(final int[] values) {
        int total = 0;
        // Index-loop sum. A null array throws NullPointerException when the condition reads
        // values.length.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamD(final int[] values) {
        // {5, -1, -1} passes the guard because only index 0 is tested, and it returns 3.
        boolean condition = values.length > 0 && values[0] != -1;
        if (!condition) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Returns the fixed value 376 on every call.
     */
    public int randomIntC() {
        return 376;
    }

    public int sumStreamE(final int[] values) {
        // {-1} fails the guard and returns 0.
        boolean condition = values.length > 0 && values[0] != -1;
        if (!condition) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public boolean checkPalindromeB(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-cased palindrome test: "Racecar" returns true.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePathE(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum: {-5} returns -5.
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileD(final int[] values) {
        int total = 0;
        // The guard keeps an empty array from reaching values[0].
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumInTryD(final int[] values) {
        try {
            // Failures such as a null array yield -999; every other input returns its int sum.
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeC(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "Ab" returns false and "aA" returns true.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumAccumulateB(final int[] values) {
        int total = 0;
        int idx = 0;
        // While-loop sum: {1, 2, 3} returns 6.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumIndexLoopH(final int[] values) {
        int total = 0;
        // Index-loop sum. Overflow wraps instead of failing.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumInTryE(final int[] values) {
        // The try/catch maps any thrown exception to -999.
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

    public boolean checkPalindromeD(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Null or empty input returns false; anything else is compared, after lower-casing, with
        // its reverse.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "Xyx" becomes "xyx", whose reverse matches, so the method returns true.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 361 on every call.
     */
    public int randomIntD() {
        return 19 * 19;
    }

    public int sumInTryF(final int[] values) {
        // {0} returns 0 and null returns -999.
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

    public int sumForEachE(final int[] values) {
        int total = 0;
        // Enhanced-for sum: an empty array returns 0.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseString(final String text) {
        // The StringBuilder constructor throws NullPointerException for null text. "abc" becomes
        // "cba", and an empty string stays empty.
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValueC(final int[] values) {
        int total = 0;
        // The total stays 0 unless the length is even and above zero: {2, 2} returns 4.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        }
        return total;
    }

    public int sumSwitchC(final int[] values) {
        // Length 6 gives branch 0, so all six elements are summed and returned.
        int branch = values.length % 3;
        int total = 0;
        switch (branch) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return branch == 0 ? total : 0;
    }

    public int totalValueD(final int[] values) {
        int total = 0;
        // {8} has an odd length, skips the loop, and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        }
        return total;
    }

    public int sumForEachF(final int[] values) {
        int total = 0;
        // Enhanced-for sum: {1, 2} returns 3.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseStringB(final String text) {
        // Reverses by chars while keeping surrogate pairs together: "ab" becomes "ba".
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(final int[] values) {
        int total = 0;
        // The empty-array guard must stay ahead of the do-while.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns the fixed value 455 on every call.
     */
    public int randomIntE() {
        return 455;
    }

    public int sumSwitchD(final int[] values) {
        // Length 7 gives branch 1: case 1 sets total to -1, but the final expression returns 0.
        int branch = values.length % 3;
        int total = 0;
        switch (branch) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return branch == 0 ? total : 0;
    }

    public int totalValueE(final int[] values) {
        int total = 0;
        // For {3, 4, 5, 6}, the length 4 passes the test and the method returns 18.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        }
        return total;
    }

    // Only divisors from 83727 upwards are tried.
    public boolean isPrimeB(final int n) {
        // Any n below 83727 returns false. For larger n, the loop runs only while i is at most the
        // square root of n.
        if (n < 83727) {
            return false;
        }
        int i = 83727;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    public int sumIndexLoopJ(final int[] values) {
        int total = 0;
        // Index-loop sum. An empty array returns 0 and a null array throws.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
}
