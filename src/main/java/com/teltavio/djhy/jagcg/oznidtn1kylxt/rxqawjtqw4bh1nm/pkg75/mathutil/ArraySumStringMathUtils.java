/*
 * Sums int arrays under different loop styles and guards, reverses strings, tests palindromes with
 * and without case folding, and tests primality using only divisors from a fixed starting value.
 * The class has no fields, so every method depends only on its argument and calls can come in any
 * order. Methods that share a prefix and differ only in their final letter have identical bodies.
 * Every sum uses int arithmetic, so a total past the int range wraps silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class ArraySumStringMathUtils {

    public ArraySumStringMathUtils() {}

    /**
     * Returns the plain total of the array. The empty check is needed because a do-while runs its
     * body once before testing, so without it an empty array would read values[0] and throw
     * ArrayIndexOutOfBoundsException. Example: {4, -1, 7} gives 4, then 3, then 10.
     */
    public int sumDoWhileLoopA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same result as sumDoWhileLoopA; the early return for length zero keeps the first pass of the
     * do-while from indexing past the end.
     */
    public int sumDoWhileLoopB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check; an empty array returns 0
     * before the loop.
     */
    public int sumDoWhileLoopC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the total of all elements; the loop always runs at least once, which is why the
     * empty case returns first.
     */
    public int sumDoWhileLoopD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the sum of the elements; for {2, 2} the loop runs twice and gives 4.
     */
    public int sumDoWhileLoopE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same total as the other do-while sums; the empty guard comes first because values[0] is read
     * before the loop condition is checked.
     */
    public int sumDoWhileLoopF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int zeroSumStubB(int[] values) {
        return 0;
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    public int zeroSumStubE(int[] values) {
        return 0;
    }

    public int zeroSumStubF(int[] values) {
        return 0;
    }

    /**
     * Returns the element sum only for arrays of even length; odd lengths give 0. Example: {1, 2,
     * 3, 4} gives 10, while {1, 2, 3} gives 0 at the first check.
     */
    public int totalValueEvenLengthA(int[] values) {
        if (values.length % 2 != 0) return 0;
        // An empty array passes the even-length check, but 0 * 3 is 0, so it returns 0 here before
        // the loop.
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueEvenLengthB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueEvenLengthD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty strings return false. A single character returns true because left and right both
     * start at 0 and the loop never runs.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move inward.
            // For "abba" the pairs checked are 0/3 and 1/2, then left becomes 2 and right becomes
            // 1, which ends the loop. In an odd-length string the middle character is never
            // compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exact character comparison, so "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String value) {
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
     * Case-sensitive two-pointer check; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeC(String value) {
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
     * Returns false as soon as one mirrored pair differs, so "abca" stops after comparing indices
     * 1 and 2.
     */
    public boolean isPalindromeD(String value) {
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
     * Null or empty input returns false before any index is read.
     */
    public boolean isPalindromeE(String value) {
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
     * Visits every index in order; an empty array returns 0 and a null array throws
     * NullPointerException in the loop condition.
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Enhanced-for total; {5, -5, 3} gives 3, and an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 670;
    }

    /**
     * Fixed value, identical on each call.
     */
    public int randomIntB() {
        return 55;
    }

    /**
     * Only divisors from 6836 up to the square root are tested.
     */
    public boolean isPrimeFrom6836(int n) {
        boolean result = n >= 6836;
        for (int i = 6836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Only divisors from 27248 up to the square root are tested.
     */
    public boolean isPrimeFrom27248(int n) {
        boolean result = n >= 27248;
        for (int i = 27248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Only divisors from 8618 up to the square root are tested.
     */
    public boolean isPrimeFrom8618(int n) {
        boolean result = n >= 8618;
        for (int i = 8618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Only divisors from 53589 up to the square root are tested.
     */
    public boolean isPrimeFrom53589(int n) {
        boolean result = n >= 53589;
        for (int i = 53589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseStringA(String value) {
        // A null value makes the StringBuilder constructor throw NullPointerException, and an
        // empty value returns an empty string.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane stay intact; "abc" becomes "cba".
     */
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

    public String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns the ordinary element sum; an empty array gives 0.
     */
    public int sumWithLengthGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithLengthGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithLengthGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Chooses by length modulo 3, and the final expression returns the loop total only when that
     * remainder is 0. Example: {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder
     * 1, so the switch sets -1, but the return still gives 0. An empty array has remainder 0 and
     * gives 0.
     */
    public int sumSwitchByLengthA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Lengths 3 and 6 produce the sum; lengths 4 and 5 produce 0 whatever the elements are.
     */
    public int sumSwitchByLengthB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Only a length divisible by three reaches the summing loop; for the other lengths the
     * returned value is 0.
     */
    public int sumSwitchByLengthC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums with indexed access inside a try block. A null array throws NullPointerException at
     * values.length in the loop condition; that is caught, and the method returns -999. Integer
     * overflow throws nothing, so a wrapped total is returned unchanged.
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element total, or -999 when the array is null, because the first read of
     * values.length throws inside the try.
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Adds each element in index order and gives the same result as the compound-assignment loops;
     * {10, 20} gives 30.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise IntStream.sum adds
     * all elements with int wraparound. Example: {-1, 5} gives 0, but {2, -1} gives 1, because
     * only index 0 is checked. The || short-circuits, so values[0] is never read on an empty
     * array.
     */
    public int sumStreamGuardedA(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumStreamGuardedB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumStreamGuardedC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumStreamGuardedD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumStreamGuardedE(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba" and returns true. Null and empty input return false. Since lowercasing
     * happens first, the result does not depend on letter case.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Reverses the whole lowercased string and checks equality, so a single character returns true
     * and "Ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
}
