/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a prime test that only counts values from a start threshold upward, and return fixed ints.
 * Many methods come in lettered copies with the same behavior, so a change to one behavior has to
 * be repeated in every copy to keep them consistent. No fields exist, so methods share no state
 * and can be called in any order from any thread. The summing variants differ only in how they
 * treat empty or null arrays, certain lengths, or a leading -1.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; the no-argument constructor sets
 * nothing, so every instance behaves the same.
 */
class IntArrayMath {
    public IntArrayMath() {
    }

    /**
     * Returns a fixed literal without reading any state; the other getConstant methods work the
     * same way with their own literals.
     */
    public int getConstant717() {
        return 717;
    }

    /**
     * Adds every element in order with int arithmetic, so a total past Integer.MAX_VALUE wraps
     * silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a
     * null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * Gives the same result as sumForEachA, walking indexes 0 to length - 1 instead of using the
     * for-each form.
     */
    public int sumByIndexA(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    /**
     * Reverses the char sequence through StringBuilder, e.g. "abc" becomes "cba"; a null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String value) {
        String n = new StringBuilder(value).reverse().toString();

        return n;
    }

    public int sumDoWhileA(int[] values) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        // The pre-increment advances the index before the bound test, so for length 3 the body
        // runs for i = 0, 1 and 2 and stops when i becomes 3.
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    /**
     * Returns 0 for any input without reading the array, so even a null argument does not throw.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    public int sumWithTryA(int[] values) {
        try {
            int n = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow throws nothing and still wraps, so a real sum can also equal
            // -999 and the value alone cannot mark a failure.
            for (int v : values) {
                n += v;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as not palindromes, while a one-char string counts as one
     * because the loop below never runs.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Both pointers move inward after each comparison and stop once they meet or cross, so the
        // middle char of an odd length is never compared; for "abca" the pair a/a matches, then
        // b/c differ and false is returned. Comparison is exact and case-sensitive.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums every element like sumForEachA, with the same wraparound on overflow and
     * NullPointerException on a null array.
     */
    public int sumNegativeLengthCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * Same behavior as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumByIndexC(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    /**
     * Tests each candidate divisor from 10203 up to the square root of s and reports false on the
     * first exact division.
     */
    public boolean isPrimeA(int s) {
        // Trial division only from 10203 upward; smaller values count as not prime
        for (int i = 10203; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }

        // The loop body only runs once s reaches 10203 squared, 104,101,209; below that the answer
        // comes from this comparison alone. A negative s has a NaN square root, so the loop is
        // skipped and the comparison yields false.
        return s >= 10203;
    }

    public int getConstant872() {
        return 872;
    }

    /**
     * Sums only when the length is even and nonzero; e.g. length 4 returns the full sum, while
     * length 3 or an empty array returns 0.
     */
    public int sumEvenLengthPathA(int[] values) {
        // The second test exists to exclude length 0, which would otherwise pass the evenness
        // test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty return false. Unlike the two-pointer
     * versions this builds a reversed copy as long as the input.
     */
    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Same loop as sumDoWhileA, including the empty guard that keeps the do-while from reading
     * index 0.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    /**
     * Same scheme as isPrimeA with 35850 as both start and threshold; the loop only runs from s =
     * 35850 squared, 1,285,222,500, upward.
     */
    public boolean isPrimeB(int s) {
        // Trial division only from 35850 upward; smaller values count as not prime
        for (int i = 35850; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }
        return s >= 35850;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total,
     * e.g. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumWithStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array.
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            // IntStream.sum adds in int and wraps on overflow the same way the loops do.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same summing behavior as sumNegativeLengthCheckA.
     */
    public int sumNegativeLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthPathA.
     */
    public int sumEvenLengthPathB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    public int sumByIndexD(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    public int sumNegativeLengthCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * Same as sumWithTryA: a null array yields -999 instead of an exception.
     */
    public int sumWithTryB(int[] values) {
        try {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeLengthCheckF(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumWithTryC(int[] values) {
        try {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA, case-sensitive, with null and empty
     * returning false.
     */
    public boolean isPalindromeTwoPointerD(String value) {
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

    public String reverseStringB(String value) {
        String n = new StringBuilder(value).reverse().toString();

        return n;
    }

    /**
     * Sums only when the length is a multiple of 3, including an empty array which gives 0; any
     * other length returns 0, e.g. length 4 leaves rem 1 and length 5 leaves rem 2, and both
     * return 0.
     */
    public int sumModThreeBranchE(int[] values) {
        int n = 0;

        int rem = values.length % 3;
        if (rem == 0) {
            for (int var : values) {
                n += var;
            }
        } else {
            if (rem == 1) {
                n = -1;
            }
        }

        return rem == 0 ? n : 0;
    }

    /**
     * Same reversal as reverseStringA, throwing NullPointerException on null.
     */
    public String reverseStringC(String value) {
        String n = new StringBuilder(value).reverse().toString();

        return n;
    }

    public int sumNegativeLengthCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    public int getConstant399() {
        return 399;
    }

    /**
     * Same rule as sumWithStreamA, written as a single ternary.
     */
    public int sumWithStreamB(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    /**
     * No int has a square root reaching 84681, since the largest is about 46341, so the loop body
     * never runs and the result is exactly whether s is at least 84681.
     */
    public boolean isPrimeC(int s) {
        // Trial division only from 84681 upward; smaller values count as not prime
        for (int i = 84681; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }

        return s >= 84681;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    public int sumWithStreamC(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same branching as sumModThreeBranchE: only lengths divisible by 3 produce a sum.
     */
    public int sumModThreeBranchA(int[] values) {
        int n = 0;

        int rem = values.length % 3;
        if (rem == 0) {
            for (int var : values) {
                n += var;
            }
        } else {
            if (rem == 1) {
                n = -1;
            }
        }

        return rem == 0 ? n : 0;
    }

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

    /**
     * Adds elements by index with ordinary addition, giving the same result as sumByIndexA.
     */
    public int sumBitwiseA(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    public int sumModThreeBranchB(int[] values) {
        int n = 0;

        int rem = values.length % 3;
        if (rem == 0) {
            for (int var : values) {
                n += var;
            }
        } else {
            if (rem == 1) {
                n = -1;
            }
        }

        return rem == 0 ? n : 0;
    }

    /**
     * As with isPrimeC, 81629 exceeds every int square root, so the result reduces to s >= 81629.
     */
    public boolean isPrimeD(int s) {
        // Trial division only from 81629 upward; smaller values count as not prime
        for (int i = 81629; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }
        return s >= 81629;
    }

    public int sumNegativeLengthCheckG(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumBitwiseB(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int sumNegativeLengthCheckH(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumByIndexE(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeBranchE.
     */
    public int sumModThreeBranchC(int[] values) {
        int n = 0;

        int rem = values.length % 3;
        if (rem == 0) {
            for (int var : values) {
                n += var;
            }
        } else {
            if (rem == 1) {
                n = -1;
            }
        }

        return rem == 0 ? n : 0;
    }

    public int sumForEachC(int[] values) {
        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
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
     * Same even, nonzero length rule as sumEvenLengthPathA.
     */
    public int sumEvenLengthPathC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    /**
     * Same as sumWithTryA, mapping a null array to -999.
     */
    public int sumWithTryD(int[] values) {
        try {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeLengthCheckI(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumBitwiseC(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    /**
     * Same as isPalindromeLowerA; "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int sumForEachD(int[] values) {
        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    public int sumBitwiseD(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int getConstant562() {
        return 562;
    }

    /**
     * Same index loop as sumByIndexA.
     */
    public int sumByIndexF(int[] values) {
        int n = 0;

        for (int i = 0; i < values.length; i++) {
            n += values[i];
        }

        return n;
    }

    public int sumWithTryE(int[] values) {
        try {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerE(String value) {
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
     * Same as sumEvenLengthPathA; length 2 sums, length 1 returns 0.
     */
    public int sumEvenLengthPathD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA; the guard is what lets an empty array return 0 instead of throwing.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    public int sumNegativeLengthCheckJ(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int n = 0;

        for (int value : values) {
            n += value;
        }

        return n;
    }

    /**
     * 72432 exceeds every int square root, so the loop never runs and the result reduces to s >=
     * 72432.
     */
    public boolean isPrimeE(int s) {
        // Trial division only from 72432 upward; smaller values count as not prime
        for (int i = 72432; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }

        return s >= 72432;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeBranchE.
     */
    public int sumModThreeBranchD(int[] values) {
        int n = 0;

        int rem = values.length % 3;
        if (rem == 0) {
            for (int var : values) {
                n += var;
            }
        } else {
            if (rem == 1) {
                n = -1;
            }
        }

        return rem == 0 ? n : 0;
    }

    /**
     * As with isPrimeE, 70405 is above every int square root, so the result is just s >= 70405.
     */
    public boolean isPrimeF(int s) {
        // Trial division only from 70405 upward; smaller values count as not prime
        for (int i = 70405; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                return false;
            }
        }
        return s >= 70405;
    }

    public int sumEvenLengthPathE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int n = 0;
        int i = 0;
        do {
            n += values[i];
        } while (++i < values.length);

        return n;
    }

    /**
     * Same as sumStubZeroA, returning 0 without touching the array.
     */
    public int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Same as sumWithStreamA: empty or leading -1 gives 0.
     */
    public int sumWithStreamD(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int getConstant30() {
        return 30;
    }

    public int sumEvenLengthPathF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = 0;
            for (int var : values) {
                n += var;
            }
            return n;
        }
        return 0;
    }

    public int getConstant613() {
        return 613;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String value) {
        String n = new StringBuilder(value).reverse().toString();

        return n;
    }

    /**
     * Same as sumWithStreamA, where {-1} gives 0 and {4, -1} gives 3.
     */
    public int sumWithStreamE(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }
}
