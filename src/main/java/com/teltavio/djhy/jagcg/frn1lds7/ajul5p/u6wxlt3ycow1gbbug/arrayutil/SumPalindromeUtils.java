/*
 * Bundles helpers over int arrays and strings: summing an array under various guards, checking
 * palindromes with or without case folding, reversing strings, a threshold-based divisibility test
 * and fixed integer constants. The class has no fields, so each method reads only its argument and
 * keeps no state between calls, which means they can be called in any order. Methods whose names
 * differ only by a letter suffix repeat one of a few bodies, so a change meant for all of them has
 * to be made in each copy. Sums use int arithmetic, so totals beyond the int range wrap around
 * rather than throwing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    /**
     * Returns false for null or empty input, so a one-character string is the shortest that can
     * pass. Walks two indexes inward and compares UTF-16 char units, not code points; "abca" fails
     * on the second pair, b against c, while "aba" stops when both indexes reach 1.
     */
    public boolean isPalindromeCharwiseA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indexes move in the same step as the comparison, so the next loop test already
            // sees the narrowed range.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        // Reached once the indexes meet or cross; in odd-length input the middle char is not
        // compared, since it matches itself.
        return true;
    }

    /**
     * Adds elements front to back; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumByIndexA(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public String reverseStringA(String value) {
        // A null argument makes the StringBuilder constructor throw NullPointerException. reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases first, so "Abba" becomes "abba" and equals its reverse; null or empty input
     * gives false, as in the charwise check.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        // Comparing against a full reversed copy builds a second string of equal length, unlike
        // the index walk in the charwise methods.
        return normalized.equals(reversed);
    }

    public int sumWithTryCatchA(int[] array) {
        int result = 0;
        try {
            for (final int num : array) {
                result += num;
            }
        } catch (Exception e) {
            // Any exception raised in the loop replaces the partial total with -999; int addition
            // wraps instead of throwing, so here that means a null array, whose for-each throws
            // NullPointerException.
            result = -999;
        }
        return result;
    }

    public int sumStreamA(int[] array) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum;
        // the length test comes first so array[0] is not read on an empty array. {-1, 5} gives 0,
        // {2, -1} gives 1.
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int sumWithTryCatchB(int[] array) {
        int result = 0;
        try {
            for (final int num : array) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumIfEvenLengthA(int[] array) {
        // Sums only arrays of non-zero even length: length 4 sums all four elements, while length
        // 3 or 0 returns 0. The product test is what rejects length 0, which passes the even test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (final int num : array) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    public int sumDoWhileA(int[] array) {
        // A do-while body runs before its condition, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            // Post-increment reads the current slot and advances; for {3, 4} the body runs twice
            // and returns 7.
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    public int sumStreamB(int[] array) {
        // Same rule as sumStreamA: {-1, 5} gives 0, {5, -1} gives 4.
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Adds every element with a for-each loop; empty input yields 0 and null throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same two-index walk as isPalindromeCharwiseA, so "noon" is true and "ab" is false.
     */
    public boolean isPalindromeCharwiseB(String value) {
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

    public int sumBySwitchA(int[] array) {
        int result = 0;
        // Branches on length mod 3; only a multiple of three, including 0, leads to a summed
        // total.
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                // For length 4 this case sets result to -1, but the return expression below still
                // yields 0 because 4 % 3 is 1.
                result = -1;
                break;
        }
        // Length remainder 2 matches no case and leaves result at 0; the ternary repeats the mod
        // test, so the outcome is the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumByIndexB(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    // Trial division starts at the threshold rather than at 2.
    public boolean isPrimeA(int value) {
        // Values below 50891 return false. The square root of the largest int is just under 46341,
        // below this starting divisor, so the loop body does not run for any int argument and the
        // result equals value >= 50891.
        boolean prime = value >= 50891;
        for (int i = 50891; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhileA; {5} returns 5 after a single pass.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA: "Level" passes, "Levels" does not.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as reverseStringA: "abc" becomes "cba" and "" stays empty.
     */
    public String reverseStringB(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the argument, so even a null array is accepted.
     */
    public int emptySumA(int[] array) {
        return 0;
    }

    public int emptySumB(int[] array) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    // Trial division starts at the threshold rather than at 2.
    public boolean isPrimeB(int value) {
        // Values below 29037 return false. From 29037 up to 843147368 the square root is under
        // 29037, the loop is skipped and the result is true; at 843147369, which is 29037 squared,
        // the first pass divides evenly and gives false.
        boolean prime = value >= 29037;
        // Math.sqrt is recomputed and compared as a double on each pass; since no int has a root
        // of 46341 or more, i stops by 46340 and cannot overflow.
        for (int i = 29037; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int emptySumC(int[] array) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    public boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same for-each sum as sumGuardedA; {1, -1} gives 0.
     */
    public int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns a fixed value that depends on no input.
     */
    public int constantValueA() {
        return 691;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (final int num : array) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    public String reverseStringC(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    // Trial division starts at the threshold rather than at 2.
    public boolean isPrimeC(int value) {
        // As in isPrimeA, 55251 exceeds the square root of any int, so the loop body does not run
        // and the result equals value >= 55251.
        boolean prime = value >= 55251;
        for (int i = 55251; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same switch rule as sumBySwitchA: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumBySwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumByIndexC(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumByIndexD(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumByIndexE(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumBySwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public String reverseStringD(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with int wrapping: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByForEachA(int[] array) {
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    public int sumByIndexF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (final int num : array) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    public int sumGuardedE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same first-element guard as sumStreamA; the stream sum also wraps on overflow.
     */
    public int sumStreamC(int[] array) {
        final boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int constantValueB() {
        return 807;
    }

    /**
     * Same char-unit walk as isPalindromeCharwiseA; null, empty and any mismatched pair give
     * false.
     */
    public boolean isPalindromeCharwiseC(String value) {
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

    public int sumByIndexG(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int emptySumD(int[] array) {
        return 0;
    }

    public int sumByIndexH(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int constantValueC() {
        return 450;
    }

    /**
     * Same as sumWithTryCatchA: a null array yields -999 instead of propagating an exception.
     */
    public int sumWithTryCatchC(int[] array) {
        int result = 0;
        try {
            for (final int num : array) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same switch rule as sumBySwitchA; an empty array takes case 0 and returns 0.
     */
    public int sumBySwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumByIndexI(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public String reverseStringE(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumStreamD(int[] array) {
        final boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public String reverseStringF(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumBySwitchE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA; {4, 6} gives 10.
     */
    public int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (final int num : array) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final StringBuilder sb = new StringBuilder(normalized);
        final String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int constantValueD() {
        return 766;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the guard keeps array[0] from being read on empty
     * input.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    public int constantValueE() {
        return 850;
    }

    public int sumByForEachB(int[] array) {
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    public int emptySumE(int[] array) {
        return 0;
    }

    public int sumByForEachC(int[] array) {
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same two-index walk as isPalindromeCharwiseA; "a" is true because the loop never runs.
     */
    public boolean isPalindromeCharwiseD(String value) {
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

    public int constantValueF() {
        return 58;
    }

    /**
     * Same guard as sumStreamA: {-1} gives 0, {7} gives 7.
     */
    public int sumStreamE(int[] array) {
        final boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int emptySumF(int[] array) {
        return 0;
    }

    /**
     * Same catch-all as sumWithTryCatchA, yielding -999 for a null array.
     */
    public int sumWithTryCatchD(int[] array) {
        int result = 0;
        try {
            for (final int num : array) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumByForEachD(int[] array) {
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (final int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same switch rule as sumBySwitchA; length 5 has remainder 2 and gives 0.
     */
    public int sumBySwitchF(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (final int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumByIndexJ(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (final int num : array) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    public String reverseStringG(String value) {
        final StringBuilder sb = new StringBuilder(value);
        final String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA; any exception from the loop turns the result into -999.
     */
    public int sumWithTryCatchE(int[] array) {
        int result = 0;
        try {
            for (final int num : array) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
}
