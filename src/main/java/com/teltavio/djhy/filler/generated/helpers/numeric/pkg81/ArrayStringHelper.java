/*
 * Provides helpers that sum int arrays under various guards, reverse strings, test for
 * palindromes, return fixed ints and search for divisors from a fixed lower bound. The class has
 * no fields, so no call depends on an earlier one and calls can come in any order. Many methods
 * appear as several copies under letter suffixes with identical bodies, so a change in behaviour
 * has to be repeated in each copy to keep them consistent. Sums use plain int addition and wrap
 * silently on overflow. A null array throws NullPointerException everywhere except in the
 * try-catch sums, which return -999, and in the always-zero sums, which never read the array.
 */
package com.teltavio.djhy.filler.generated.helpers.numeric.pkg81;

import java.util.Arrays;

class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Returns the sum only when the length is a multiple of three and 0 for any other length, so
     * {} gives 0, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumIfLengthDivisibleBy3A(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // This check, not the switch, decides what is returned: for length 4 the switch takes case
        // 1 and sets total to -1, yet control still reaches return 0 below.
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Adds elements by index from 0 to length-1; an empty array skips the loop and yields 0, and
     * {4,-1,2} gives 5.
     */
    public int sumByIndexA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return total;
        int i = 0;
        // For {3,4} the body adds 3 and sets i to 1, then adds 4 and sets i to 2, and the test 2 <
        // 2 ends the loop with 7.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same rule as sumIfLengthDivisibleBy3A: a length of 6 returns the sum, and lengths of 5 and 7
     * return 0.
     */
    public int sumIfLengthDivisibleBy3B(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-based sum that matches sumByIndexA for every input, including 0 for an empty array.
     */
    public int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns a fixed value and reads nothing; each constantValue method follows this pattern with
     * its own number.
     */
    public int constantValue122() {
        return 122;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty input return false, and a single character
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points rather than as swapped halves.
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int constantValue187() {
        return 187;
    }

    public int sumStreamIfFirstNotMinusOneA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {-1,5} and
        // {} give 0, while {2,3} gives 5.
        boolean ok = (values.length > 0) && (values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Third copy of the divisible-by-three sum: a length of 9 returns the sum and a length of 10
     * returns 0.
     */
    public int sumIfLengthDivisibleBy3C(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Odd lengths return 0 at once; for even lengths the second test is positive only when the
     * length is non-zero, so {} reaches the final return 0 and {2,5} returns 7.
     */
    public int sumIfLengthEvenA(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test under the same rules as isPalindromeIgnoreCaseA: "Noon"
     * gives true and "" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum that equals the index-based variants for every input, so {1,1,1} gives 3.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA; without the empty check the first pass would index
     * past the end.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Only the first element is checked against -1, so a -1 elsewhere does not block the sum:
     * {5,-1} gives 4.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] values) {
        boolean ok = (values.length > 0) && (values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument entirely and returns 0, even for null.
     */
    public int sumAlwaysZeroA(int[] values) {
        return 0;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA: {1,2,3} returns 0 and {1,2,3,4} returns 10.
     */
    public int sumIfLengthEvenB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array, so {2,-7} gives -5.
     */
    public int sumAfterNegativeCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constantValue266() {
        return 266;
    }

    public int sumIfLengthDivisibleBy3D(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same behaviour as sumAfterNegativeCheckA, with {} giving 0.
     */
    public int sumAfterNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {9} takes a single pass and returns 9.
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters in pairs from both ends towards the middle and stops at the first
     * mismatch; the comparison is case-sensitive, so "Abba" gives false while "abba" gives true.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // With an odd length the middle character is never compared because the indices meet
        // there: for "abcba" the pairs (a,a) and (b,b) pass and the loop ends with both at index
        // 2.
        while (left < right) {
            // The post-increments move both indices only after the characters are read, so each
            // pass checks exactly one mirrored pair.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from the start value upwards are tested.
    public boolean isPrimeFrom605(int candidate) {
        // Candidates below the start return false. The loop runs only once the square root reaches
        // 605, that is for candidates of at least 366025; 366025 has root exactly 605, which
        // divides it, so it gives false, while candidates from 605 to 366024 skip the loop and
        // return true.
        if (candidate < 605) return false;
        for (int i = 605; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int constantValue717() {
        return 717;
    }

    /**
     * Sums inside a try, so a NullPointerException from a null array is caught and reported as
     * -999; an ordinary input such as {1,2} still returns 3.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Any exception thrown while summing, which in practice means a null array, maps to
            // this value.
            return -999;
        }
    }

    public int sumStreamIfFirstNotMinusOneC(int[] values) {
        boolean ok = (values.length > 0) && (values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The square root of any int is below 46341, so the loop variable starting at 79465 never
     * passes the test and the body never runs; every candidate from 79465 up returns true and
     * every smaller one returns false.
     */
    public boolean isPrimeFrom79465(int candidate) {
        if (candidate < 79465) return false;
        for (int i = 79465; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Even-length sum: {} gives 0, {7} gives 0 and {7,1} gives 8.
     */
    public int sumIfLengthEvenC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Try-catch sum that behaves like sumWithTryCatchA, with null giving -999.
     */
    public int sumWithTryCatchB(int[] values) {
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

    public int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Two-pointer palindrome test: "racecar" gives true and "ab" gives false.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfLengthDivisibleBy3E(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    public int sumByIndexF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercase-and-reverse palindrome test, so "Level" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Returns a new string with the characters in reverse order and surrogate pairs kept intact;
     * "abc" gives "cba", "" gives "", and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumByIndexG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    public int sumWithTryCatchC(int[] values) {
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

    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int constantValue159() {
        return 159;
    }

    public int sumWithTryCatchD(int[] values) {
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

    public int sumByIndexI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * The loop first runs at 24224 squared, 586802176, which is divisible by 24224 and so returns
     * false; candidates from 24224 to 586802175 skip the loop and return true.
     */
    public boolean isPrimeFrom24224(int candidate) {
        if (candidate < 24224) return false;
        for (int i = 24224; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    public int sumAlwaysZeroE(int[] values) {
        return 0;
    }

    public int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The loop runs only for candidates of at least 39946 squared, 1595682916, which still fits in
     * an int; every candidate from 39946 up to one below that bound returns true.
     */
    public boolean isPrimeFrom39946(int candidate) {
        if (candidate < 39946) return false;
        for (int i = 39946; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * {0,0} passes the first-element check and sums to 0, the same result as a rejected array.
     */
    public int sumStreamIfFirstNotMinusOneD(int[] values) {
        boolean ok = (values.length > 0) && (values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAlwaysZeroF(int[] values) {
        return 0;
    }

    /**
     * Index-based sum; {10,20,30} gives 60.
     */
    public int sumByIndexJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Even-length sum; a two-element array such as {-3,3} returns 0 through the loop rather than
     * through the early exit.
     */
    public int sumIfLengthEvenD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamIfFirstNotMinusOneE(int[] values) {
        boolean ok = (values.length > 0) && (values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumIfLengthEvenE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumByIndexK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constantValue619() {
        return 619;
    }

    public int sumAlwaysZeroG(int[] values) {
        return 0;
    }

    /**
     * Try-catch sum; overflow does not throw, so a wrapped total is returned, not -999.
     */
    public int sumWithTryCatchE(int[] values) {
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
     * As with isPrimeFrom79465, no int has a square root of 83586, so the loop never runs and the
     * result depends only on the lower-bound check.
     */
    public boolean isPrimeFrom83586(int candidate) {
        if (candidate < 83586) return false;
        for (int i = 83586; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public int sumAlwaysZeroH(int[] values) {
        return 0;
    }

    public int sumWithTryCatchF(int[] values) {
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
     * String reversal; "ab" gives "ba".
     */
    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The start, 60294, is above the largest int square root, so any candidate of at least 60294
     * returns true without any division.
     */
    public boolean isPrimeFrom60294(int candidate) {
        if (candidate < 60294) return false;
        for (int i = 60294; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

}
