/*
 * Sums int arrays and tests or reverses strings, with several copies of each routine that differ
 * only by a numeric suffix. The class declares no fields, so no method reads shared state and
 * calls may come in any order. The sum variants differ in what they return for special input: a
 * fallback of -999 when an exception is caught, 0 when the length or first element fails a check,
 * or a NullPointerException when the array is null. Every int addition wraps on overflow rather
 * than failing.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Tiny helpers around strings and int arrays.
 */
class ArrayStringHelper {

    /**
     * Sets nothing, since the class declares no fields; every instance behaves the same, so
     * callers can share one or create one per use.
     */
    public ArrayStringHelper() {}

    /**
     * Adds every element with int arithmetic, which wraps silently on overflow (Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE). A null array makes the for-each loop throw
     * NullPointerException, which the catch turns into -999; an empty array returns 0. A real sum
     * can also equal -999, as with [-1000, 1], so the value alone does not tell a caller which
     * case happened.
     */
    public int sumWithCatchFallback1(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            // Replaces any partial total, so a result from the catch never mixes summed elements
            // with the fallback.
            total = -999;
        }
        return total;
    }

    /**
     * Same loop and fallback as the first variant: [3, 4] gives 7 and null gives -999.
     */
    public int sumWithCatchFallback2(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumWithCatchFallback3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumWithCatchFallback4(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumWithCatchFallback5(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumWithCatchFallback6(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumWithCatchFallback7(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Never reads the array, so it returns 0 for null, empty or any contents without throwing.
     */
    public int zeroSumStub1(int[] values) {
        return 0;
    }

    public int zeroSumStub2(int[] values) {
        return 0;
    }

    public int zeroSumStub3(int[] values) {
        return 0;
    }

    public int zeroSumStub4(int[] values) {
        return 0;
    }

    public int zeroSumStub5(int[] values) {
        return 0;
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars exactly, so case matters.
     * Null or empty returns false, while a single char returns true because the loop never runs.
     * Trace for "abba": index 0 against 3, then 1 against 2, then left 2 is no longer below right
     * 1, giving true; "abca" fails on index 1 against 2.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices one step inward per pass; for odd lengths the
            // middle char is never compared, which needs no check since it matches itself.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The null test runs before any char is read, so null input gives false instead of a
     * NullPointerException.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reverse through StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * character outside the Basic Multilingual Plane stays intact. A null value makes the
     * StringBuilder constructor throw NullPointerException; an empty string comes back empty.
     * Example: "abc" gives "cba".
     */
    public String reverseString1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases first, then compares the whole string with its reverse, so "Abba" gives true here
     * but false in isPalindrome1. Null or length 0 returns false. Unlike the two-index version it
     * builds a full reversed copy, so it uses extra memory in proportion to the length.
     */
    public boolean checkPalindrome1(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the outcome for mixed-case input can depend on
        // it; under a Turkish locale, for example, 'I' becomes a dotless i.
        String normalized = data.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Example: "Level" lowercases to "level", which equals its reverse, giving true.
     */
    public boolean checkPalindrome2(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String normalized = data.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean checkPalindrome3(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String normalized = data.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean checkPalindrome4(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String normalized = data.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums by index over the whole array with wrapping int addition; an empty array returns 0 and
     * null throws NullPointerException when the length is read.
     */
    public int sumIndexedLoop1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop5(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop6(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedLoop7(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same result as the indexed loop, written as an enhanced for; null throws
     * NullPointerException here, since nothing catches it.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Examples: [2, 3] gives 5, [-1, 5] gives 0, and [5, -1] gives 4
     * because only index 0 is checked. The length test comes first so numbers[0] is never read on
     * an empty array; null throws NullPointerException.
     */
    public int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; any other length returns 0.
     * Example: [1, 2, 3] gives 6, while [1, 2, 3, 4] has length 4, 4 % 3 is 1, and gives 0.
     * Lengths are never negative, so the remainder is 0, 1 or 2 and the default branch handles
     * only 2.
     */
    public int sumBySwitch1(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * For an empty array the remainder is 0, so the case 0 loop runs zero times and 0 comes back.
     */
    public int sumBySwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch7(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBySwitch8(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing; without it
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. Trace for [4,
     * 5]: adds 4, index 1 is below 2, adds 5, index 2 stops the loop, giving 9.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // The length is read once; the local array reference does not change inside the loop, so
        // the cached bound stays correct.
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    public int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        int length = numbers.length;
        do {
            total += numbers[index++];
        } while (index < length);
        return total;
    }

    /**
     * Sums only non-empty arrays of even length; odd or empty lengths give 0. Example: [1, 2]
     * gives 3, [1, 2, 3] gives 0. The product test rules out length 0, which the even-length test
     * alone would let through.
     */
    public int totalValue1(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int totalValue5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums every element with wrapping int addition; an empty array gives 0 and null throws
     * NullPointerException at the length read.
     */
    public int guardedSum1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int guardedSum2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int guardedSum3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int guardedSum4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int guardedSum5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int guardedSum6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Steps the index by 1 and adds each element in plain int arithmetic: [1, -1, 7] sums to 7.
     */
    public int bitwiseSum1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }

    public int bitwiseSum2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Returns false for n below 72579. For larger n it tries each k from 72579 up to the square
     * root of n and returns false at the first k that divides n, otherwise true. Divisors below
     * the starting k are never tried.
     */
    public boolean isPrimeCheck1(int n) {
        if (n < 72579) {
            return false;
        }
        // k is promoted to double for the bound check, and Math.sqrt is recomputed on each pass
        // since it sits in the loop condition.
        for (int k = 72579; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeCheck2(int n) {
        if (n < 74724) {
            return false;
        }
        for (int k = 74724; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeCheck3(int n) {
        if (n < 73066) {
            return false;
        }
        for (int k = 73066; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeCheck4(int n) {
        if (n < 55847) {
            return false;
        }
        for (int k = 55847; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeCheck5(int n) {
        if (n < 52293) {
            return false;
        }
        for (int k = 52293; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shape with a lower start. Example: n = 583174201 is 24149 squared, so its square root
     * is exactly 24149, the first k divides n, and the result is false.
     */
    public boolean isPrimeCheck6(int n) {
        if (n < 24149) {
            return false;
        }
        for (int k = 24149; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant with no input or state, so every call gives the same value.
     */
    public int fixedNumber1() {
        return 578;
    }

    public int fixedNumber2() {
        return 812;
    }

    public int fixedNumber3() {
        return 4;
    }

    public int fixedNumber4() {
        return 358;
    }

    public int fixedNumber5() {
        return 536;
    }
}
