/*
 * Reverses strings, tests strings for palindromes, adds up int arrays under various gating
 * conditions, returns fixed integers, and tests integers against a divisor loop that starts at a
 * fixed lower bound. No method calls another and the class holds no fields, so methods can run in
 * any order and each result depends only on its argument. Lettered variants within a family share
 * identical bodies, so a change meant for one family has to be repeated in each of its members to
 * keep them matching.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; with no fields, every instance
 * behaves identically.
 */
class SumPrimePalindromeUtils {

    public SumPrimePalindromeUtils() {}

    /**
     * Returns the characters in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together, so "abc" becomes "cba" and "" stays "". A null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch: for "abca"
     * it compares a with a, then b with c, and returns false. Null and empty return false, while a
     * single character returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers meet on the middle character of an odd-length string, so it is never
        // compared; "aba" needs just one comparison.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both pointers
            // move, so each pass advances the two ends by exactly one.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive walk as isPalindromeTwoPointerA; comparison is per UTF-16 char, so "Aa"
     * returns false.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer walk; a surrogate pair is compared as two separate chars, so a string whose
     * halves mirror only at the code point level can return false.
     */
    public boolean isPalindromeWalk(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // equals compares the full strings, so for "abcd" the result is false after comparing
        // "abcd" with "dcba".
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 0 for every input, including null, because values is never read.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Adds every element in int arithmetic, so a total past the int range wraps:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array gives 0, and null throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based form of the for-each sums, reading values[0] through values[length - 1], with
     * the same wrapping, empty and null behavior.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        // The member access is split across two lines but still reads values.length.
        for (int i = 0; i < values.
                length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums through IntStream.sum, which also wraps on overflow, but only when the array is
     * non-empty and its first element is not -1: {-1, 5} returns 0, while {2, -1} returns 1.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so the && short-circuit keeps values[0] from being read on
        // an empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasAnyData = values.length > 0 && values[0] != -1;
        if (hasAnyData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        boolean hasAnyData = values.length > 0 && values[0] != -1;
        if (hasAnyData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        boolean hasAnyData = values.length > 0 && values[0] != -1;
        if (hasAnyData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] values) {
        boolean hasAnyData = values.length > 0 && values[0] != -1;
        if (hasAnyData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Any exception from the loop is caught and turned into -999: a null array throws
     * NullPointerException at the for-each and returns -999, while int overflow raises nothing and
     * still returns the wrapped sum. A real total of -999, such as from {-1000, 1}, returns the
     * same value.
     */
    public int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Sums exactly like the for-each methods; a null array throws NullPointerException when
     * values.length is read.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} returns 3, while {} and {1, 2, 3} return
     * 0.
     */
    public int totalValueA(int[] values) {
        // values.length * 3 is int arithmetic, so an even length of 715827884 or more gives a
        // product past Integer.MAX_VALUE that wraps negative, and such an array returns 0.
        boolean matched = values.length % 2 == 0 && values.length * 3 > 0;
        if (matched) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int totalValueB(int[] values) {
        boolean matched = values.length % 2 == 0 && values.length * 3 > 0;
        if (matched) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] values) {
        boolean matched = values.length % 2 == 0 && values.length * 3 > 0;
        if (matched) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int totalValueD(int[] values) {
        boolean matched = values.length % 2 == 0 && values.length * 3 > 0;
        if (matched) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Each constant method returns its own literal and reads no state, so repeated calls give the
     * same value.
     */
    public int constantA() {
        return 557;
    }

    public int constantB() {
        return 417;
    }

    public int constantC() {
        return 183;
    }

    public int constantD() {
        return 790;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int n) {
        // ok requires n to reach the bound, so every n below 68175, including 0 and negatives,
        // ends up false.
        boolean ok = n >= 68175;
        // For negative n Math.sqrt returns NaN, so the comparison fails and the loop is skipped.
        // For n = 100000, ok is true and the square root, about 316, is below 68175, so no divisor
        // is tried and the method returns true. Math.sqrt is re-evaluated on each check of the
        // condition.
        for (int d = 68175; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * n = 50000 returns true: it reaches the bound, and its square root, about 224, is below
     * 48299, so the loop body does not run.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 48299;
        for (int d = 48299; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * 24441 squared is 597362481, which fits in an int, so the loop can run: n = 597362481 is
     * divisible by d = 24441 and returns false, while n = 30000 returns true with no divisor
     * tried.
     */
    public boolean isPrimeC(int n) {
        boolean ok = n >= 24441;
        for (int d = 24441; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean isPrimeD(int n) {
        boolean ok = n >= 57176;
        for (int d = 57176; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean isPrimeE(int n) {
        boolean ok = n >= 77236;
        for (int d = 77236; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * 45008 squared is 2025720064, which fits in an int, so any n from there up to
     * Integer.MAX_VALUE is tried against divisors from 45008 up to floor(sqrt(n)), at most 46340,
     * which is 1333 divisors.
     */
    public boolean isPrimeF(int n) {
        boolean ok = n >= 45008;
        for (int d = 45008; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumSwitchMod3A(int[] values) {
        int sum = 0;
        // values.length is never negative, so the remainder is 0, 1 or 2, and default covers 2. An
        // empty array lands in case 0 and returns 0, and a length-4 array lands in case 1 and
        // returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same gating as sumSwitchMod3A: {1, 2, 3} returns 6, and {1, 2} reaches default and returns
     * 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3C(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3D(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3E(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3F(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3G(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i; without
     * it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhile: {4, 5} runs the body twice, gives 9, and leaves i at 2 when the
     * condition fails.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

}
