/*
 * Holds stateless helpers that sum an int array, test or reverse strings, and return fixed
 * numbers. There are no fields, so each method reads only its arguments and the methods can be
 * called in any order. Most summing variants add elements into an int that wraps silently on
 * overflow. They differ in when they sum at all: some always do, and others return 0 unless the
 * length or first element passes a check. The palindrome checks come in two kinds, an exact
 * two-pointer comparison and a lower-cased comparison against the reversed string.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class SumAndPalindromeUtils2 {

    public SumAndPalindromeUtils2() {}

    /**
     * Adds every element in order. A null array makes the for-each throw NullPointerException,
     * which is caught and turned into -999, so a caller cannot tell that from an array whose real
     * sum is -999. Overflow raises no exception, so it is not caught.
     */
    public int sumTryGuardA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryGuardB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain running sum with no checks: a null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-based loop giving the same result as the for-each sums, including wraparound on
     * overflow.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumAccumA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Reading values.length first means a null array throws NullPointerException here, before any
     * summing.
     */
    public int sumGuardA(int[] values) {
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
     * Compares characters exactly, so case matters: "Abba" gives false. Null or empty input gives
     * false, and a single character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle, so the centre character of an odd length is never
        // compared: for "aba", indices 0 and 2 match, then left and right both become 1 and the
        // loop ends with true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // pointers inward in the same step.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnValueA() {
        return 687;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * non-zero: {-1, 5} gives 0, and {2, 5} gives 7.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    public int sumAccumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int returnValueB() {
        return 401;
    }

    public int sumStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    public int sumGuardB(int[] values) {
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
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumParityA(int[] values) {
        int total = 0;
        // The length * 3 > 0 test is what excludes the empty array, which would otherwise pass the
        // even-length test.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    public int sumStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3: length 3 sums all, length 4 gives 4 % 3 = 1
     * and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int total = 0;
        // With no default branch, remainders 1 and 2 fall through and leave total at 0. Length 0
        // takes case 0, but the loop has nothing to add.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Returns false for any n below 43445. At or above it, trial division starts at 43445 rather
     * than 2.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 43445;
        // The loop runs only when Math.sqrt(n) is at least 43445, which for an int means n of at
        // least 1,887,468,025. For smaller n the result is just n >= 43445.
        for (int i = 43445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumAccumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive variant: "Abba" becomes "abba", which equals its reverse and gives true.
     * Null or empty input gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform's locale settings.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String other = new StringBuilder(lower).reverse().toString();
        return lower.equals(other);
    }

    public int sumGuardC(int[] values) {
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
     * Returns -999 when values is null, because the NullPointerException from the for-each is
     * caught.
     */
    public int sumTryGuardC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor, and an empty
     * string returns an empty string.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Same first-element guard as the other stream sums: an empty array returns 0 without reading
     * values[0].
     */
    public int sumStreamD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String other = new StringBuilder(lower).reverse().toString();
        return lower.equals(other);
    }

    public int sumAccumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumParityB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Math.sqrt of any int is below 46341, so the loop starting at 60671 never runs and the result
     * equals n >= 60671.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 60671;
        for (int i = 60671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumTryGuardD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * As with the larger bounds, the loop start 64740 is above the square root of every int, so
     * the body never runs.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 64740;
        for (int i = 64740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String other = new StringBuilder(lower).reverse().toString();
        return lower.equals(other);
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element; the array must be non-null, since the length check reads it first.
     */
    public int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumParityC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * The result depends only on n >= 65965, because the loop condition is false for every int n.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 65965;
        for (int i = 65965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumGuardE(int[] values) {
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
     * Returns the element sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    public int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    public int sumParityD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    public int returnValueC() {
        return 738;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-cases before comparing, so mixed-case input such as "Level" gives true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String other = new StringBuilder(lower).reverse().toString();
        return lower.equals(other);
    }

    public int sumGuardF(int[] values) {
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
     * Exact comparison without lower-casing: "Level" gives false here, because 'L' and 'l' differ.
     */
    public boolean isPalindromeF(String s) {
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

    public boolean isPalindromeG(String s) {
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
     * An array such as {-1} returns 0, and an array whose elements add to 0 also returns 0.
     */
    public int sumStreamE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    public int sumParityE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    public int returnValueD() {
        return 859;
    }

    public int sumStreamF(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Catches only what the loop can throw, here a NullPointerException on null input, and maps it
     * to -999.
     */
    public int sumTryGuardE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Even-length arrays are summed fully: {4, -4, 2, 3} gives 5. Odd lengths give 0 without any
     * addition.
     */
    public int sumParityF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    public boolean isPalindromeH(String s) {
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

    public int sumAccumF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * An array of length 1 runs the body exactly once, adding values[0], then stops when i reaches
     * 1.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Lower-cased and reversed strings are compared with equals, so the check is case-insensitive
     * but every other character, spaces included, must match.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String other = new StringBuilder(lower).reverse().toString();
        return lower.equals(other);
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Summing happens only inside case 0, so total stays 0 for lengths that are not a multiple of
     * 3.
     */
    public int sumSwitchF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * The sum comes from IntStream.sum, which returns an int and wraps on overflow like the
     * loop-based sums.
     */
    public int sumStreamG(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }
}
