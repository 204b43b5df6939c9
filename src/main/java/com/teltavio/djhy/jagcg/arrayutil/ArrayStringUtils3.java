/*
 * Holds a stateless set of integer-array sums and string helpers, most of them repeated under
 * letter-suffixed names with identical bodies. The class has no fields, so no state is shared and
 * the methods can be called in any order. The summing methods add plain ints, which wrap on
 * overflow. They differ only in which inputs return 0 or a marker value in place of the sum. The
 * string methods reverse text or test it for palindromes, and the isPrimeFrom methods test
 * divisibility only by divisors at or above a fixed bound.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so it is reachable only from classes in the arrayutil package.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Sums every element with int arithmetic, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. A
     * null array throws NullPointerException at the length read.
     */
    public int sumWithLengthCheck(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        // An empty array skips the loop and returns the starting 0.
        for (int value : array) { sum += value; }
        return sum;
    }

    /**
     * Same body as sumWithLengthCheck: a wrapping int sum, 0 for an empty array, and
     * NullPointerException for null.
     */
    public int sumWithLengthCheckB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) { sum += value; }
        return sum;
    }

    /**
     * Same behaviour again: it returns the wrapping sum and throws NullPointerException on null.
     */
    public int sumWithLengthCheckC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) { sum += value; }
        return sum;
    }

    /**
     * Sums with a post-tested loop, which runs its body before checking the index.
     */
    public int sumDoWhileA(int[] array) {
        // The early return is required: without it the do body would read array[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        // Runs exactly array.length times, so [4, 5] adds 4 with index 0, then 5 with index 1, and
        // stops when index reaches 2.
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Identical to sumDoWhileA, including the empty-array guard that keeps the do body from
     * indexing past the end.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Identical to sumDoWhileA; the guard on length 0 must stay ahead of the loop.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Identical to sumDoWhileA; a null array fails at the length check with NullPointerException.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int returnZeroSumB(int[] array) { return 0; }

    public int sumStreamA(int[] array) {
        // Sums only a non-empty array whose first element is not -1. For example, [2, 3] gives 5,
        // [-1, 5] gives 0 and [] gives 0. The length test runs first, so array[0] is never read on
        // an empty array. IntStream.sum wraps on overflow like the loops.
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1, otherwise the stream
     * sum.
     */
    public int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * Same rule as sumStreamA; the short-circuit && keeps array[0] from being read when the length
     * is 0.
     */
    public int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * Same rule as sumStreamA, so [-1] returns 0 rather than -1.
     */
    public int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * Same rule as sumStreamA; a null array throws NullPointerException outside any handler.
     */
    public int sumStreamE(int[] array) {
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * Same rule as sumStreamA; [0, -1] is summed to -1 because only the first element is tested.
     */
    public int sumStreamF(int[] array) {
        return (array.length > 0 && array[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumTryCatchA(int[] array) {
        // Any exception thrown while summing, such as NullPointerException when array is null, is
        // caught and turned into -999. An array that really sums to -999 returns the same value.
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA: the sum, or -999 when the loop throws.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA; null yields -999 instead of propagating.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA; the sum wraps rather than throwing, so overflow never reaches the
     * catch.
     */
    public int sumTryCatchD(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] array) {
        try {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Always 0, whatever the argument.
     */
    public int returnZeroSumD(int[] array) { return 0; }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text count as not palindromes, while any single character counts as one.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Compares char pairs from both ends inward and stops when the indices meet. In "abca",
        // 'a' matches 'a', then 'b' differs from 'c', so it returns false. In "aba" the middle 'b'
        // is never compared.
        while (left < right) {
            // The comparison is case-sensitive and works on UTF-16 chars, so "Aa" returns false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Always 0; the array is never read.
     */
    public int returnZeroSumF(int[] array) { return 0; }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeFrom71868(int number) {
        boolean candidate = false;
        // Below the bound the result is false, so 71867 returns false.
        if (number >= 71868) {
            // The square root of the largest int is under 46341, which is below 71868. The loop
            // body therefore never runs, and the result reduces to number >= 71868.
            for (int divisor = 71868; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    /**
     * Follows the same pattern as isPrimeFrom71868. Since 78194 exceeds every int square root, the
     * loop never runs and the result is number >= 78194.
     */
    public boolean isPrimeFrom78194(int number) {
        boolean candidate = false;
        if (number >= 78194) {
            for (int divisor = 78194; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    /**
     * Divisors run from 28425 up to the square root. That range is non-empty only once number
     * reaches 28425 squared, which is 807980625. For 28425 the loop is skipped and the result is
     * true. For 900000000 the square root is 30000, and 30000 divides it, so the result is false.
     */
    public boolean isPrimeFrom28425(int number) {
        boolean candidate = false;
        if (number >= 28425) {
            for (int divisor = 28425; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    /**
     * Same as isPrimeFrom28425 with bound 35736. The loop can run only for numbers from 35736
     * squared, which is 1277061696, up to the int maximum.
     */
    public boolean isPrimeFrom35736(int number) {
        boolean candidate = false;
        if (number >= 35736) {
            for (int divisor = 35736; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    /**
     * 86407 exceeds every int square root, so the loop never runs and the result is number >=
     * 86407.
     */
    public boolean isPrimeFrom86407(int number) {
        boolean candidate = false;
        if (number >= 86407) {
            for (int divisor = 86407; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    /**
     * Same as isPrimeFrom28425 with bound 15780. The loop starts doing work once number reaches
     * 249008400.
     */
    public boolean isPrimeFrom15780(int number) {
        boolean candidate = false;
        if (number >= 15780) {
            for (int divisor = 15780; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return false;
            }
            candidate = true;
        }
        return candidate;
    }

    public int sumModThreeSwitch(int[] array) {
        // An array's length is never negative, so the remainder is 0, 1 or 2.
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : array) { result += value; }
                break;
            // The -1 chosen here never reaches the caller, because the return maps every nonzero
            // remainder to 0.
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Returns the sum only when the length is a multiple of 3. For example, [1, 2, 3] gives 6,
        // a length of 4 gives 0, and an empty array gives 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    public int sumModThreeSwitchB(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : array) { result += value; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    public int sumModThreeSwitchC(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : array) { result += value; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    public int sumModThreeSwitchD(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : array) { result += value; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    public int sumModThreeSwitchE(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : array) { result += value; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int returnZeroSumG(int[] array) { return 0; }

    public int totalValueEvenLength(int[] array) {
        // Sums only non-empty arrays of even length. For example, [1, 2] gives 3, while [] and [1,
        // 2, 3] give 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    public int totalValueEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    public int totalValueEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    public int totalValueEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    public int totalValueEvenLengthE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (var value : array) { total += value; }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so results for some letters depend
        // on the platform locale. For example, "Abba" becomes "abba" and matches its reverse.
        String lower = text.toLowerCase();
        // Builds the full reversed copy rather than scanning from both ends; null and empty text
        // were already rejected as false.
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZeroSumE(int[] array) { return 0; }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopA(int[] array) {
        // An indexed loop that sums with wraparound; an empty array returns 0 and null throws
        // NullPointerException.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int randomIntA() {
        // Returns this fixed value on every call; nothing is random.
        return 794;
    }

    public int randomIntB() {
        // Also a fixed value on every call.
        return 667;
    }

    public int sumForEachA(int[] array) {
        // A for-each sum with the same results as the indexed loops.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachF(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumBitwiseA(int[] array) {
        // A plain indexed sum that uses no bitwise operators; it matches sumAccumLoopA for every
        // input.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

}
