/*
 * Holds independent helpers that sum int arrays under various gates, test strings for palindromes,
 * reverse strings, test numbers against a divisor range and return fixed values. There are no
 * fields, so each method's result depends only on its arguments. Several methods share a body with
 * another one, so changing the behaviour of one variant leaves its copies unchanged. Int sums wrap
 * silently on overflow rather than throwing.
 */
package com.teltavio.djhy.core.util.helper.misc.numeric;

import java.util.Arrays;

class NumericHelper {

    public NumericHelper() {
    }

    /**
     * Sums only when the length is a multiple of three; an empty array passes because 0 % 3 == 0
     * and sums to 0. Example: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    public int sumByRemainderThree1(int[] input) {
        int sum = 0;
        if (input.length % 3 == 0) {
            for (int var : input) {
                sum += var;
            }
            return sum;
        }
        // Lengths not divisible by three always yield zero
        return 0;
    }

    /**
     * Adds each element by index into an int total, which wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when numbers.length is read.
     */
    public int sumAccumLoop1(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same body and result as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The try turns any exception, such as the NullPointerException from a null array, into -999.
     * Overflow throws nothing, so it wraps instead of giving -999. A real total of -999 looks the
     * same as a failure.
     */
    public int sumWithTryCatch1(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" gives true and
     * "ab" gives false. Null or empty input gives false, and a single character gives true.
     */
    public boolean isPalindromeByReverse1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Copy of sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The guard is needed because a do-while runs its body before the test; without it, a[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0,
     * while {2, -1} gives 1. The short-circuit && checks the length first, so input[0] is never
     * read on an empty array.
     */
    public int sumStream1(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int constantZeroSum1(int[] nums) {
        return 0;
    }

    /**
     * Same gate and result as sumStream1.
     */
    public int sumStream2(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Compares characters from both ends inward and stops when the indices meet, so the check is
     * case-sensitive: "Abba" gives false here but true in isPalindromeByReverse1. For "aba" only
     * index 0 against index 2 is compared, and the middle character is never checked.
     */
    public boolean isPalindromeByIndex1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Copy of sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeByReverse1.
     */
    public boolean isPalindromeByReverse2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Index loop that gives the same total as sumAccumLoop1.
     */
    public int sumIndexedLoop1(int[] a) {
        int result = 0;
        for (int j = 0; j < a.length; j++) {
            result += a[j];
        }
        return result;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream3(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
     * in the StringBuilder constructor.
     */
    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Copy of sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same as reverseString2.
     */
    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Copy of sumByRemainderThree1.
     */
    public int sumByRemainderThree2(int[] input) {
        int sum = 0;
        if (input.length % 3 == 0) {
            for (int var : input) {
                sum += var;
            }
            return sum;
        }
        // Lengths not divisible by three always yield zero
        return 0;
    }

    /**
     * Same as isPalindromeByReverse1.
     */
    public boolean isPalindromeByReverse3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Copy of sumDoWhile1.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Copy of sumWithTryCatch1, with the same -999 result on an exception.
     */
    public int sumWithTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumIndexedLoop1.
     */
    public int sumIndexedLoop2(int[] a) {
        int result = 0;
        for (int j = 0; j < a.length; j++) {
            result += a[j];
        }
        return result;
    }

    /**
     * Copy of sumStream1.
     */
    public int sumStream4(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Same as reverseString2.
     */
    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Copy of sumAccumLoop1.
     */
    public int sumAccumLoop5(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Copy of sumByRemainderThree1.
     */
    public int sumByRemainderThree3(int[] input) {
        int sum = 0;
        if (input.length % 3 == 0) {
            for (int var : input) {
                sum += var;
            }
            return sum;
        }
        // Lengths not divisible by three always yield zero
        return 0;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumGuardNegative1(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Copy of sumDoWhile1.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Copy of sumIndexedLoop1.
     */
    public int sumIndexedLoop3(int[] a) {
        int result = 0;
        for (int j = 0; j < a.length; j++) {
            result += a[j];
        }
        return result;
    }

    /**
     * Copy of sumDoWhile1.
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Compact for-each sum; an empty array gives 0 and overflow wraps.
     */
    public int sumForEach1(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    public int sumForEach2(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Returns true only when num is at least 74529 and no i from 74529 up to sqrt(num) divides it.
     * The square root of Integer.MAX_VALUE is about 46341, which is below 74529, so the loop body
     * never runs for any int and the result is simply num >= 74529. Negative num gives NaN from
     * Math.sqrt, which skips the loop, and the result is false.
     */
    public boolean isPrimeCheck1(int num) {
        boolean result = false;
        boolean aboveStart = num >= 74529;
        // Only divisors from the start value upward are tested
        for (int i = 74529; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Copy of sumByRemainderThree1.
     */
    public int sumByRemainderThree4(int[] input) {
        int sum = 0;
        if (input.length % 3 == 0) {
            for (int var : input) {
                sum += var;
            }
            return sum;
        }
        // Lengths not divisible by three always yield zero
        return 0;
    }

    /**
     * Same as isPalindromeByReverse1.
     */
    public boolean isPalindromeByReverse4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Copy of sumDoWhile1.
     */
    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same result as sumGuardNegative1.
     */
    public int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as reverseString2.
     */
    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Copy of sumIndexedLoop1.
     */
    public int sumIndexedLoop4(int[] a) {
        int result = 0;
        for (int j = 0; j < a.length; j++) {
            result += a[j];
        }
        return result;
    }

    /**
     * Returns a fixed value regardless of any input or state.
     */
    public int constantValue4() {
        return 62;
    }

    /**
     * Copy of sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop can run here because 39486 squared, 1559144196, fits in an int. That value gives
     * false because i = 39486 divides it on the first pass, while 50000 gives true because
     * sqrt(50000) is below the start and the loop is skipped.
     */
    public boolean isPrimeCheck2(int num) {
        boolean result = false;
        boolean aboveStart = num >= 39486;
        // Only divisors from the start value upward are tested
        for (int i = 39486; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Copy of sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumStream1.
     */
    public int sumStream5(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Copy of sumStream1.
     */
    public int sumStream6(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Copy of sumAccumLoop1.
     */
    public int sumAccumLoop6(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Copy of sumForEach1.
     */
    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is even and the array is non-empty, because data.length * 3 > 0
     * excludes length 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
     */
    public int sumEvenLengthTotal1(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        }
        return 0;
    }

    /**
     * Copy of sumByRemainderThree1.
     */
    public int sumByRemainderThree5(int[] input) {
        int sum = 0;
        if (input.length % 3 == 0) {
            for (int var : input) {
                sum += var;
            }
            return sum;
        }
        // Lengths not divisible by three always yield zero
        return 0;
    }

    /**
     * Copy of sumForEach1.
     */
    public int sumForEach5(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Example: 20000 gives true with the loop skipped, while 182196004, which is 13498 squared,
     * gives false because the first divisor tried divides it.
     */
    public boolean isPrimeCheck3(int num) {
        boolean result = false;
        boolean aboveStart = num >= 13498;
        // Only divisors from the start value upward are tested
        for (int i = 13498; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Copy of sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue5() {
        return 291;
    }

    /**
     * Same result as sumGuardNegative1.
     */
    public int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Copy of sumIndexedLoop1.
     */
    public int sumIndexedLoop5(int[] a) {
        int result = 0;
        for (int j = 0; j < a.length; j++) {
            result += a[j];
        }
        return result;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeByIndex1.
     */
    public boolean isPalindromeByIndex2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int constantZeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int constantZeroSum3(int[] nums) {
        return 0;
    }

    /**
     * Copy of sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] a) {
        try {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeByReverse1.
     */
    public boolean isPalindromeByReverse5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same as reverseString2.
     */
    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Copy of sumForEach1.
     */
    public int sumForEach6(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Copy of sumForEach1.
     */
    public int sumForEach7(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * The loop runs only from 1337511184, which is 36572 squared, upward. That exact value gives
     * false, and any num from 36572 up to it gives true.
     */
    public boolean isPrimeCheck4(int num) {
        boolean result = false;
        boolean aboveStart = num >= 36572;
        // Only divisors from the start value upward are tested
        for (int i = 36572; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue1() {
        return 586;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue2() {
        return 38;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue3() {
        return 582;
    }

    /**
     * Same result as sumGuardNegative1.
     */
    public int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Copy of sumEvenLengthTotal1.
     */
    public int sumEvenLengthTotal2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        }
        return 0;
    }
}
