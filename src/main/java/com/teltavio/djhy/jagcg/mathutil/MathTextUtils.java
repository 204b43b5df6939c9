/*
 * Collects helpers over strings and int arrays: palindrome tests, string reversal, array sums with
 * different guards, lower-bounded divisor checks and fixed return values. No fields are shared, so
 * call order does not matter and each result depends only on the argument passed. The array sums
 * accumulate in an int, which wraps silently on overflow. The sum variants differ only in which
 * inputs they turn into 0, -1 or -999 instead of a sum. Several methods have identical bodies
 * under different names.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve every call.
 */
class MathTextUtils {

    public MathTextUtils() {}

    /**
     * Moves i forward and j backward, comparing one char pair per step until they meet; the middle
     * char of an odd-length string is never compared. Null and empty give false, a single char
     * gives true, and the comparison is case-sensitive, so "Aba" is false.
     */
    public boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * True only when number is at least 19690 and no i from 19690 up to sqrt(number) divides it.
     * The loop runs only from 19690 squared upward, so 20000 (sqrt about 141) skips it and returns
     * true, and 21 returns false from the bound alone.
     */
    public boolean isPrimeAtLeast19690(int number) {
        boolean result = number >= 19690;

        for (int i = 19690; i <= Math.sqrt(number);i ++) {
            if(number % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums by index into an int; overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when numbers.length is read.
     */
    public int bitwiseSum(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
           sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same total as bitwiseSum through an enhanced for loop; an empty array gives 0.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Abba" is true. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        // Required before the do-while, whose body runs once before the test; an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to isPalindromeIndices.
     */
    public boolean isPalindromeIndices2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
     * {2, 3} gives 5, {-1, 5} gives 0. The && short-circuit keeps values[0] from being read when
     * the array is empty.
     */
    public int sumStreamGuard(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Adds every element; an empty array yields 0 and a null array throws NullPointerException.
     */
    public int sumGuardNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumDoWhile, including the guard that keeps the do-while off an empty array.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same body as sumGuardNegative.
     */
    public int sumGuardNegative2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same bounded test as isPrimeAtLeast19690, with 53138 as both minimum and first trial
     * divisor. For 60000, sqrt is about 244.9, below 53138, so the loop is skipped and the result
     * is true; 53137 gives false from the bound.
     */
    public boolean isPrimeAtLeast53138(int number) {
        boolean result = number >= 53138;

        for (int i = 53138; i <= Math.sqrt(number);i ++) {
            if(number % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 0 unless the length is even and positive; the length * 3 <= 0 test catches the empty
     * array, since 0 * 3 is 0. Length 4 returns the sum, while length 3 or 0 returns 0.
     */
    public int totalValueEven(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Integer overflow throws nothing and still wraps, and a true sum of -999 looks
     * the same as a failure.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueEven.
     */
    public int totalValueEven2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 476 on every call; nothing here is random.
     */
    public int randomIntA() {
        return 476;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same body as sumGuardNegative.
     */
    public int sumGuardNegative3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int accumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and an empty string comes back empty.
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Ignores values and returns 0, so even a null array is accepted.
     */
    public int sumCalcZero(int[] values) {
        return 0;
    }

    /**
     * Returns 362 on every call.
     */
    public int randomIntC() {
        return 362;
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuard: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamFirstCheck(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same bounded test with 84245 as minimum and first trial divisor; 90000 has sqrt 300, so the
     * loop is skipped and the result is true.
     */
    public boolean isPrimeAtLeast84245(int number) {
        boolean result = number >= 84245;

        for (int i = 84245; i <= Math.sqrt(number);i ++) {
            if(number % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString2(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same body as sumGuardNegative.
     */
    public int sumGuardNegative4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeIndices.
     */
    public boolean isPalindromeIndices3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalcZero2(int[] values) {
        return 0;
    }

    /**
     * Branches on the length mod 3. {1, 2, 3} has remainder 0 and returns 6, while a length-4
     * array goes through case 1 and still ends at 0.
     */
    public int sumSwitchOnModuloThree(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; every other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same as sumWithTryCatchA, with -999 for any exception.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Identical to isPalindromeIndices.
     */
    public boolean isPalindromeIndices4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString5(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same guard as sumStreamGuard.
     */
    public int sumStreamGuard2(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuard.
     */
    public int sumStreamGuard3(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalcZero3(int[] values) {
        return 0;
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuard.
     */
    public int sumStreamGuard4(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same bounded test with 89228 as minimum and first trial divisor; 89228 itself has sqrt about
     * 298.7, skips the loop and returns true.
     */
    public boolean isPrimeAtLeast89228(int number) {
        boolean result = number >= 89228;

        for (int i = 89228; i <= Math.sqrt(number);i ++) {
            if(number % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int accumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same body as sumGuardNegative.
     */
    public int sumGuardNegative5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Despite the name, uses the same first-element guard as sumStreamGuard.
     */
    public int sumStreamLength(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same branches as sumSwitchOnModuloThree: {4, 5, 6} returns 15, and a length-5 array
     * (remainder 2) returns 0.
     */
    public int sumSwitchOnModuloThreeAlt(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; every other length gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString6(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns 133 on every call.
     */
    public int randomIntD() {
        return 133;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to isPalindromeIndices.
     */
    public boolean isPalindromeIndices5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalcZero4(int[] values) {
        return 0;
    }

    /**
     * Same body as sumGuardNegative.
     */
    public int sumGuardNegative6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach7(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-based sum as bitwiseSum.
     */
    public int accumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0;i < numbers.length;i++){
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as totalValueEven: only even, non-empty arrays are summed.
     */
    public int totalValueEven3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 311 on every call.
     */
    public int randomIntE() {
        return 311;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to isPalindromeIndices.
     */
    public boolean isPalindromeIndices6(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same bounded test with 74861 as minimum and first trial divisor; 80000 has sqrt about 282.8,
     * skips the loop and returns true, while 74860 returns false.
     */
    public boolean isPrimeAtLeast74861(int number) {
        boolean result = number >= 74861;

        for (int i = 74861; i <= Math.sqrt(number);i ++) {
            if(number % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as totalValueEven.
     */
    public int totalValueEven4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to sumForEach.
     */
    public int sumForEachCounter(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
