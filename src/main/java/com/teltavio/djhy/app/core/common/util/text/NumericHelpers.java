/*
 * Stateless helpers over int arrays, strings and ints: several array-sum variants that differ
 * mainly in which inputs they skip, string reversal, two palindrome tests, and trial-division
 * checks that start at a fixed lower bound. No member reads fields or calls another member, so
 * calls can come in any order and give the same results. Numbered copies such as sumStream_1
 * through sumStream_6 have identical bodies. Most array methods read data.length without a null
 * check and throw NullPointerException on null, while the try-catch sums return -999 instead.
 * Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Array sums, string reversal, palindrome checks and threshold-based
 * primality tests.
 */
class NumericHelpers {

    public NumericHelpers() {}

    // -------------------------------------------------------------------------
    // Sum helpers — each uses a different Java idiom.
    // -------------------------------------------------------------------------

    /** Stream sum, computed only when data is non-empty and data[0] != -1; otherwise 0. */
    public int sumStream_1(int[] data) {
        int sum = 0;
        // The short-circuit && keeps data[0] from being read on an empty array. An array starting
        // with -1 returns 0 whatever follows, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow exactly like the loop
            // versions, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /** Index-based loop sum. */
    public int sumIndexLoop_1(int[] data) {
        int sum = 0;
        // An empty array skips the loop and returns 0. A null array throws NullPointerException on
        // data.length.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /** For-each loop sum. */
    public int sumForEach_1(int[] data) {
        int sum = 0;
        // The enhanced for over an array visits elements in index order, so the result matches
        // sumIndexLoop_1 for every non-null input.
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /** While-index sum. */
    public int sumAccumLoop_1(int[] data) {
        int sum = 0;
        int i = 0;
        // The index is advanced inside the body, so removing i++ would loop forever on any
        // non-empty array.
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /** Do-while sum. */
    public int sumDoWhile_1(int[] data) {
        // This guard is needed because a do-while runs its body once before testing, and without
        // it an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /** Guarded for-each sum. */
    public int sumGuardedLoop_1(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchMod3_1(int[] data) {
        // The remainder of the length by 3 decides whether anything is summed, e.g. length 3 gives
        // mode 0, while length 4 gives mode 1.
        int mode = data.length % 3;
        int sum = 0;
        // Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        // An empty array also has mode 0 and returns 0 from the empty loop.
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    /** Try-catch loop sum; returns -999 on any exception (including a null array). */
    public int sumWithTryCatch_1(int[] data) {
        // The catch turns the NullPointerException from a null array into -999. Overflow raises no
        // exception in int addition, so large sums still wrap rather than reaching the catch.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body and edge cases as sumStream_1, including the 0 result when the first element is
     * -1.
     */
    public int sumStream_2(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumIndexLoop_2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumForEach_2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumAccumLoop_2(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Keeps the same empty-array guard as sumDoWhile_1 for the same reason.
     */
    public int sumDoWhile_2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumGuardedLoop_2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchMod3_2(int[] data) {
        // Same length-mod-3 rule as sumSwitchMod3_1, e.g. length 6 is summed and length 5 returns
        // 0.
        int mode = data.length % 3;
        int sum = 0;
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch_1, with -999 for a null array.
     */
    public int sumWithTryCatch_2(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream_1; a single-element array {-1} returns 0, and {7} returns 7.
     */
    public int sumStream_3(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumIndexLoop_3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumForEach_3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumAccumLoop_3(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile_1; a one-element array runs the body once and returns that element.
     */
    public int sumDoWhile_3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumGuardedLoop_3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchMod3_3(int[] data) {
        int mode = data.length % 3;
        int sum = 0;
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumWithTryCatch_3(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream_1.
     */
    public int sumStream_4(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumIndexLoop_4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumAccumLoop_4(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhile_4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumGuardedLoop_4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3_1.
     */
    public int sumSwitchMod3_4(int[] data) {
        int mode = data.length % 3;
        int sum = 0;
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumWithTryCatch_4(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream_5(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumIndexLoop_5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile_1, with the empty-array guard.
     */
    public int sumDoWhile_5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumGuardedLoop_5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchMod3_5(int[] data) {
        int mode = data.length % 3;
        int sum = 0;
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumWithTryCatch_5(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream_1.
     */
    public int sumStream_6(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumGuardedLoop_6(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3_1; length 0, 3, 6 and so on are summed, and other lengths return 0.
     */
    public int sumSwitchMod3_6(int[] data) {
        int mode = data.length % 3;
        int sum = 0;
        if (mode == 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // String manipulation helpers
    // -------------------------------------------------------------------------

    /** Reverses the string via StringBuilder. */
    public String reverseString_1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact after reversal. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Checks if a lower-cased string is a palindrome via StringBuilder. */
    public boolean isPalindromeLower_1(String text) {
        // Null and empty both return false, so the empty string is not counted as a palindrome,
        // while any single character returns true.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so "Level" becomes "level",
        // which equals its reverse and returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Checks palindrome character-by-character (case-sensitive).
     */
    public boolean isPalindromeChars_1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The two indexes move toward each other and stop once they meet or cross. For an odd
        // length the middle char is never compared, e.g. "abcba" compares (a,a) and (b,b), then
        // stops at i = j = 2.
        while (i < j) {
            // The post-increment and post-decrement read both chars before moving the indexes. The
            // comparison is case-sensitive per char, so "Aa" returns false here but true in
            // isPalindromeLower_1.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString_2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLower_1, returning false for null or empty text.
     */
    public boolean isPalindromeLower_2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as isPalindromeChars_1, with a two-char string like "xx" comparing one pair and
     * returning true.
     */
    public boolean isPalindromeChars_2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString_3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower_3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeChars_3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString_4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower_4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeChars_4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString_1, e.g. "abc" gives "cba".
     */
    public String reverseString_5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower_5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeChars_5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLower_6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as isPalindromeChars_1.
     */
    public boolean isPalindromeChars_6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    // -------------------------------------------------------------------------
    // Prime helpers
    // -------------------------------------------------------------------------

    /**
     * Trial division starting at a fixed lower bound up to sqrt(n); true only
     * when n is at least that bound and no tried candidate divides it.
     */
    public boolean isPrime_1(int n) {
        // The result needs both guard and no divisor found. A negative n makes Math.sqrt return
        // NaN, so the loop never runs, and the guard already makes the result false.
        boolean guard = n >= 3316;
        boolean divisible = false;
        // The loop runs only when n is at least 3316 squared, which is 10,995,856, since i starts
        // at 3316. Every n from 3316 up to 10,995,855 therefore returns true without a single
        // division.
        for (int i = 3316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { divisible = true; break; }
        }
        return guard && !divisible;
    }

    public boolean isPrime_2(int n) {
        // With a bound of 43415 the loop first runs at n = 1,884,862,225, which is 43415 squared.
        // Smaller n at or above the bound return true straight from the guard.
        boolean guard = n >= 43415;
        boolean divisible = false;
        for (int i = 43415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { divisible = true; break; }
        }
        return guard && !divisible;
    }

    public boolean isPrime_3(int n) {
        // 83984 squared is above Integer.MAX_VALUE, so for any int n the loop never runs and the
        // result is simply n >= 83984.
        boolean guard = n >= 83984;
        boolean divisible = false;
        for (int i = 83984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { divisible = true; break; }
        }
        return guard && !divisible;
    }

    public boolean isPrime_4(int n) {
        // 50964 squared, which is 2,597,329,296, also exceeds Integer.MAX_VALUE, so the result
        // reduces to n >= 50964.
        boolean guard = n >= 50964;
        boolean divisible = false;
        for (int i = 50964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { divisible = true; break; }
        }
        return guard && !divisible;
    }

    public boolean isPrime_5(int n) {
        // The loop starts running at n = 475,327,204, which is 21802 squared. Below that the
        // result is just n >= 21802.
        boolean guard = n >= 21802;
        boolean divisible = false;
        for (int i = 21802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { divisible = true; break; }
        }
        return guard && !divisible;
    }

    // Always return 0.
    public int stubSum1(int[] data) { return 0; }
    public int stubSum2(int[] data) { return 0; }
    public int stubSum3(int[] data) { return 0; }
    public int stubSum4(int[] data) { return 0; }
    public int stubSum5(int[] data) { return 0; }

    // Return fixed values.
    public int randomInt_1() { return 421; }
    public int randomInt_2() { return 720; }

    // Sum only when the length is even and non-zero; otherwise 0.
    public int totalValueEvenLength_1(int[] data) {
        int total = 0;
        // The product is non-zero only for a non-empty array, so both tests together require an
        // even, positive length. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
        // give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

    /**
     * Same as totalValueEvenLength_1.
     */
    public int totalValueEvenLength_2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

    public int totalValueEvenLength_3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

    public int totalValueEvenLength_4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

    public int totalValueEvenLength_5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

    /**
     * Same as totalValueEvenLength_1; a null array throws NullPointerException on data.length.
     */
    public int totalValueEvenLength_6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) total += value;
        }
        return total;
    }

}
