/*
 * Collects independent helpers over int arrays, strings and ints: array sums gated by length or
 * content conditions, palindrome tests, string reversal, threshold-based primality checks, and
 * methods that return fixed values. No method calls another and the class has no fields, so
 * instances share no state and calls may come in any order. Every method that adds array elements
 * uses int arithmetic, so totals beyond the int range wrap around silently instead of failing. A
 * null array or string raises NullPointerException unless the method checks for null, catches the
 * exception, or never reads its argument.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Stateless and package-private; any instance behaves the same, so one can be shared freely.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * A null array makes the for-each throw NullPointerException inside the try; the catch turns
     * that into -999, so a genuine sum of -999 looks the same as a null input. Overflow throws
     * nothing and wraps instead of reaching the catch.
     */
    public int sumTryCatchFirst(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            // Reached only when the loop throws; iterating an int array and adding ints can fail
            // only on a null array.
            total = -999;
        }
        return total;
    }

    /**
     * Same contract as sumTryCatchFirst: the element sum, or -999 when the array is null.
     */
    public int sumTryCatchSecond(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Numbers below 83931 give false. The loop would try divisors from 83931 up to sqrt(number),
     * but 83931 squared is larger than any int, so the square root of any int is below 83931, the
     * body never runs, and every number at or above the threshold gives true, e.g. 100000 gives
     * true.
     */
    public boolean isPrimeA(int number) {
        if (number >= 83931) {
            for (int i = 83931; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reversal, so
     * "Level" becomes "level" and gives true. Null or empty input gives false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element; reading values.length throws NullPointerException when the array is
     * null, before any summing.
     */
    public int sumConfusePathA(int[] values) {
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
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumTryCatchThird(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive: [1,2,3,4] gives 10, [1,2,3] gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * For-each sum identical in result to sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; null throws, empty gives 0.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 in its place.
     */
    public int sumTryCatchFourth(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, empty included (0 % 3 is 0, giving 0).
     * Length 6 returns the sum; length 4 (remainder 1) and length 5 (remainder 2) return 0.
     */
    public int sumBySwitchRemainder(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // Needed because a do-while runs its body before testing, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Index-based sum; the loop does not run for an empty array, so 0 is returned.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Compares characters exactly, so case matters: "Aba" gives false here but true in
     * isPalindromeA. The post-increment and post-decrement move both pointers after each
     * comparison, and the loop stops once they meet, so the middle character of an odd-length
     * string is never checked. "abca" fails at b against c.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same even-and-nonempty length rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * For-each sum with no null check.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Below 35161 gives false. The loop runs only when number reaches 35161 squared,
     * 1,236,295,921; from 35161 up to that square the result is true with no division tried, e.g.
     * 40000 gives true.
     */
    public boolean isPrimeB(int number) {
        if (number >= 35161) {
            for (int i = 35161; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba" and "" gives ""; a null argument throws
     * NullPointerException.
     */
    public String reverseString(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Sums with a while loop over indices; an empty array skips the loop and returns 0.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns the sum only for a nonzero even length, otherwise 0.
     */
    public int totalValueC(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Sums all elements with a for-each; a null array throws at the length check.
     */
    public int sumConfusePathB(int[] values) {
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
     * Case-sensitive two-pointer check; null and empty give false.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Length 3, 6, 9 and so on, or empty, yields the sum; other lengths yield 0.
     */
    public int sumBySwitchRemainderD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test matching isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 342;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Lower-cases then compares with the reversal; same results as isPalindromeA.
     */
    public boolean isPalindromeA2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Fixed return value independent of any state.
     */
    public int randomIntB() {
        return 883;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length divides evenly by three.
     */
    public int sumBySwitchRemainderC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Below 9252 gives false. From 9252 up to 85,599,504 (9252 squared) the loop does not run and
     * the result is true; at 85,599,504 itself, i starts at 9252, divides evenly, and false is
     * returned.
     */
    public boolean isPrimeC(int number) {
        if (number >= 9252) {
            for (int i = 9252; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive whole-string reversal check.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Always 0; the array is never read.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * While-loop sum over indices 0 through length - 1.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Null array maps to -999 through the caught NullPointerException.
     */
    public int sumTryCatchFifth(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check comparing characters from both ends inward.
     */
    public boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed for-loop sum.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Null or empty gives false; otherwise characters are matched pairwise from the ends.
     */
    public boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * While-loop sum; null throws when the length is read.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Constant return; repeated calls give the same value.
     */
    public int randomIntC() {
        return 374;
    }

    /**
     * Result is the sum only for lengths with remainder 0 modulo three.
     */
    public int sumBySwitchRemainderE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Even, nonzero length sums the elements; odd length or empty gives 0.
     */
    public int totalValueD(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Below 77994 gives false; 77994 squared exceeds the int range, so the loop never runs and
     * every number at or above 77994 gives true.
     */
    public boolean isPrimeD(int number) {
        if (number >= 77994) {
            for (int i = 77994; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntD() {
        return 652;
    }

    /**
     * Sums by index; an empty array gives 0.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Below 32392 gives false. Divisors are tried only once number reaches 1,049,241,664, 32392
     * squared; below that, anything at or above the threshold returns true.
     */
    public boolean isPrimeE(int number) {
        if (number >= 32392) {
            for (int i = 32392; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; the rest return 0.
     */
    public int sumBySwitchRemainderF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Uses the nonzero even length gate before summing.
     */
    public int totalValueE(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Remainder-three switch; only case 0 computes a sum.
     */
    public int sumBySwitchRemainderG(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Straight for-each accumulation.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Below 8624 gives false. The loop can run only from 74,373,376 (8624 squared) upward, so
     * 10000, for example, gives true without any division.
     */
    public boolean isPrimeF(int number) {
        if (number >= 8624) {
            for (int i = 8624; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the IntStream sum, which
     * also wraps on overflow: [2,3] gives 5, [-1,5] gives 0, [5,-1] gives 4. The &&
     * short-circuits, so values[0] is not read on an empty array.
     */
    public int sumStreamA(int[] values) {
        int total = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same first-element and emptiness gate as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        int total = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Guard first, then do-while accumulation.
     */
    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Indexed sum with no guards.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Exact-character two-pointer comparison.
     */
    public boolean isPalindromeTwoPointerF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums each index from 0 upward.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Null or empty false; otherwise lower-cased string equals its reversal.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Same length gate as the other totalValue methods.
     */
    public int totalValueF(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns -999 for null instead of throwing.
     */
    public int sumTryCatchSixth(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Accumulates each element into an int total.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStubF(int[] values) {
        return 0;
    }

    /**
     * While-loop index sum.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * For-loop index sum; null throws.
     */
    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array returns -999; otherwise the plain sum.
     */
    public int sumTryCatchSeventh(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Length modulo three decides: 0 sums, 1 and 2 give 0.
     */
    public int sumBySwitchRemainderH(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check; the middle character of odd-length input is skipped.
     */
    public boolean isPalindromeTwoPointerG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Index loop adding each element.
     */
    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Skips summing when the array is empty or starts with -1.
     */
    public int sumStreamC(int[] values) {
        int total = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Below 70355 gives false; 70355 squared exceeds the int range, so the loop body never runs
     * and the result is true from 70355 upward.
     */
    public boolean isPrimeG(int number) {
        if (number >= 70355) {
            for (int i = 70355; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Streams the sum unless the array is empty or values[0] is -1.
     */
    public int sumStreamD(int[] values) {
        int total = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test by comparing with the reversed lower-cased string.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * For-each sum; a null array throws when its length is read.
     */
    public int sumConfusePathC(int[] values) {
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
     * Returns 0 without inspecting the array.
     */
    public int sumStubG(int[] values) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumStubH(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubI(int[] values) {
        return 0;
    }
}
