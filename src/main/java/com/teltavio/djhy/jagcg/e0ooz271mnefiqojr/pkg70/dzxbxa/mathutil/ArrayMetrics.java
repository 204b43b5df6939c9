/*
 * Groups stateless helpers that total an int array, test a string for being a palindrome, reverse
 * a string, look for divisors of a number from a fixed floor upward, or return fixed ints. The
 * class holds no fields, so no method depends on another or on call order, and each result comes
 * only from its argument. Many methods share one body under different suffixes, so changing one
 * variant leaves the others as they were. Every total is kept in an int, so sums past the int
 * range wrap without any error.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayMetrics {

    public ArrayMetrics() {}

    public int sumConfusedPath(int[] values) {
        int result = 0;
        // An array length is never negative, so checked is always 1 and the else branch always
        // runs; -1 comes back only when the elements themselves total -1, e.g. {2, -3}.
        int checked = values.length >= 0 ? 1 : -1;
        if (checked < 0) {
            result = -1;
        } else {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Adds elements by index inside a try; a null array throws NullPointerException at
     * values.length, which the catch turns into -999, so that value also comes from a real sum
     * such as {-1000, 1}.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only arrays of non-zero even length.
    public int evenLengthTotalA(int[] values) {
        // Odd lengths leave at once, e.g. {1, 2, 3} gives 0 while {4, 5} gives 9.
        if (values.length % 2 != 0) {
            return 0;
        }
        // length * 3 is positive only for a non-empty array, so an empty array, which passed the
        // even test because 0 % 2 is 0, falls through to the final return 0.
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException when
     * values.length is read.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constantA() {
        return 201;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] values) {
        // && short-circuits, so an empty array returns 0 before values[0] is read; only the first
        // element is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeFrom42925(int n) {
        // Values below the floor are rejected at once; the loop runs only while i <= sqrt(n), and
        // 42925 squared is 1,842,555,625, so any n from 42925 up to 1,842,555,624 skips the loop
        // and returns true, e.g. 50000.
        boolean expr = n >= 42925;
        for (int i = 42925; (expr) && (i <= Math.sqrt(n)); i++) {
            // A divisor clears expr, and because expr is part of the loop condition this also ends
            // the search.
            if (n % i == 0) {
                expr = false;
            }
        }
        return expr;
    }

    /**
     * toLowerCase uses the default locale, and the lowered text is then compared with its own
     * reverse, so "Abba" becomes "abba" and returns true; null and empty text return false.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumEnhancedForA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is needed because the do body reads values[0] before its first test; without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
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

    public int sumEnhancedForB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int constantB() {
        return 650;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumConfusedPathB(int[] values) {
        int result = 0;
        // A length can't be negative, so the -1 branch is never taken and the loop always runs.
        int checked = values.length >= 0 ? 1 : -1;
        if (checked < 0) {
            result = -1;
        } else {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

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

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPrimeFrom40811(int n) {
        boolean expr = n >= 40811;
        // 40811 squared is 1,665,537,721, so only n at or above that enters the loop; any n from
        // 40811 up to that bound returns true without a single division.
        for (int i = 40811; (expr) && (i <= Math.sqrt(n)); i++) {
            if (n % i == 0) {
                expr = false;
            }
        }
        return expr;
    }

    /**
     * Ignores its argument, so it returns 0 for null, empty and non-empty arrays alike, e.g. {3,
     * 4}.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int zeroSumStubB(int[] values) {
        return 0;
    }

    public int sumDoWhileC(int[] values) {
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

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseTwiceA(String text) {
        // Both lines build the same single reversal of text, so the second assignment replaces an
        // equal string and the result is text reversed once, e.g. "abc" gives "cba"; a null text
        // makes the StringBuilder constructor throw NullPointerException.
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public String reverseTwiceB(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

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

    public int constantC() {
        return 802;
    }

    public int constantD() {
        return 306;
    }

    public boolean isPrimeFrom74807(int n) {
        boolean expr = n >= 74807;
        // 74807 squared is larger than Integer.MAX_VALUE, so no int n satisfies i <= sqrt(n), the
        // loop never runs, and the result is just n >= 74807.
        for (int i = 74807; (expr) && (i <= Math.sqrt(n)); i++) {
            if (n % i == 0) {
                expr = false;
            }
        }
        return expr;
    }

    public int evenLengthTotalB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int sumEnhancedForC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTwiceC(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int evenLengthTotalC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int constantE() {
        return 382;
    }

    public boolean isPrimeFrom63539(int n) {
        boolean expr = n >= 63539;
        // 63539 squared is also beyond the int range, so the loop body never executes and the
        // result equals n >= 63539.
        for (int i = 63539; (expr) && (i <= Math.sqrt(n)); i++) {
            if (n % i == 0) {
                expr = false;
            }
        }
        return expr;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseTwiceD(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public String reverseTwiceE(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public String reverseTwiceF(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    public int constantF() {
        return 196;
    }

    public boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int zeroSumStubE(int[] values) {
        return 0;
    }

    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two indices move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared: "abcba" checks a/a and b/b, then stops
        // with both at 2 and returns true; chars are compared exactly, so "Abba" returns false
        // here, and a single character returns true.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // The post-increments take effect only after both chars are read, so each comparison
            // uses the positions from before the move.
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEnhancedForD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int zeroSumStubF(int[] values) {
        return 0;
    }

    public int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    // Sums when the length is a multiple of 3; otherwise returns 0.
    public int sumSwitchA(int[] values) {
        // tag is 0, 1 or 2 because lengths are non-negative; a length of 6 gives 0 and is summed,
        // while 4 gives 1 and 5 gives 2.
        int tag = values.length % 3;
        int result = 0;
        switch (tag) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                // The -1 stored here never reaches the caller, because the return below yields 0
                // for every nonzero tag.
                result = -1;
                break;
            default:
                result = 0;
        }
        return tag == 0 ? result : 0;
    }

    public int zeroSumStubG(int[] values) {
        return 0;
    }

    public int sumEnhancedForE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same gates as the other even-length totals: {} returns 0 from the final line and {1, 1}
     * returns 2.
     */
    public int evenLengthTotalD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int constantG() {
        return 631;
    }

    public int evenLengthTotalE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileE(int[] values) {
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

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int zeroSumStubH(int[] values) {
        return 0;
    }

    public int evenLengthTotalF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalG(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Zero is a multiple of 3, so an empty array takes case 0 and returns 0 from a loop that adds
     * nothing.
     */
    public int sumSwitchB(int[] values) {
        int tag = values.length % 3;
        int result = 0;
        switch (tag) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return tag == 0 ? result : 0;
    }

    /**
     * The int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and
     * does not throw.
     */
    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input without reading it, so even a null array causes no exception.
     */
    public int zeroSumStubI(int[] values) {
        return 0;
    }
}
