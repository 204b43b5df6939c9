/*
 * Supplies stateless helpers over int arrays and strings. Some sum an array behind a gate on its
 * length or first element, some test or reverse a string, some run trial division from a fixed
 * starting divisor, and some return a constant. The class has no fields, so every method reads
 * only its argument and calls may come in any order on a shared instance. Many methods have
 * identical bodies and differ only in a start value or a gate. Every sum uses int addition, so
 * totals past Integer.MAX_VALUE wrap around silently instead of raising an error.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumericSequenceUtils {
    public NumericSequenceUtils() {}

    /**
     * Returns true only when number is at least 34706 and no divisor from 34706 up to the square
     * root of number divides it. Smaller divisors are never tried. For 34706 itself the root is
     * about 186, the loop body never runs and the result is true. For 34706 * 34706
     * (1,204,506,436) the first divisor divides it and the result is false.
     */
    public boolean isPrime1(int number) {
        boolean atLeastStart = number >= 34706;
        int divisor = 34706;
        // Math.sqrt is recomputed on each pass. For a negative number it yields NaN, so the
        // comparison is false, the loop is skipped and the false start flag is returned.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        // Reached only when no tried divisor divides number, so the start flag alone decides the
        // result.
        return atLeastStart;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the sum of all
     * elements. For {2, -1, 4} the result is 5; for {-1, 7} it is 0. The length test runs first,
     * so numbers[0] is never read on an empty array.
     */
    public int sumStream1(int[] numbers) {
        int sum = numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    public int fixedValue858() {
        return 858;
    }

    /**
     * Sums only when the length is even and the length times three is positive, which for ordinary
     * arrays means non-empty. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue1(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale and compares the result with its own reverse, so "Abba"
     * yields true. Null or empty input yields false rather than throwing.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, and reading
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4, 5} the loop
     * runs twice and returns 9.
     */
    public int doWhileSum1(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Adds every element, so an empty array gives 0. A null array throws NullPointerException at
     * values.length before the loop starts.
     */
    public int confusePath1(int[] values) {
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
     * Indexed loop over every element with wrapping addition: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same trial division as isPrime1 but starting at 27074. Any number below 27074 returns false
     * whatever its factors; for example, 27073 returns false.
     */
    public boolean isPrime2(int number) {
        boolean atLeastStart = number >= 27074;
        int divisor = 27074;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * The square root of any int is below 46341, so with a start of 60256 the loop body never runs
     * and the result is simply number >= 60256.
     */
    public boolean isPrime3(int number) {
        boolean atLeastStart = number >= 60256;
        int divisor = 60256;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * Reverses the character order, so "abc" becomes "cba". A null str makes the StringBuilder
     * constructor throw NullPointerException, which this method does not catch.
     */
    public String reverseString1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A null array throws NullPointerException in the for-each loop, and the catch turns it into
     * -999. Int overflow raises no exception, so an overflowing input still returns the wrapped
     * sum.
     */
    public int sumWithTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One pass over the array that adds each element; an empty array gives 0.
     */
    public int doubleCycle1(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    public int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trial division from 8542. Only inputs of at least 8542 squared (72,965,764) reach the loop.
     * For example, 8542 * 8543 = 72,974,306 has a root of about 8542.5 and is rejected at the
     * first divisor.
     */
    public boolean isPrime4(int number) {
        boolean atLeastStart = number >= 8542;
        int divisor = 8542;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * Case-sensitive two-pointer check. The post-increments compare the current outer pair and
     * then move both ends inward until they meet. For "abca" it compares a/a, then b/c, and
     * returns false. A single character skips the loop and returns true.
     */
    public boolean isPalindromeLoop1(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop2(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Trial division from 5153. The input 5153 returns true because its root is about 71.8, so no
     * divisor is tried.
     */
    public boolean isPrime5(int number) {
        boolean atLeastStart = number >= 5153;
        int divisor = 5153;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * Same gate as totalValue1: {5, 6, 7, 8} gives 26, and any odd length gives 0.
     */
    public int totalValue2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeLoop1. "Aa" returns false because chars are compared
     * by value with no case folding.
     */
    public boolean isPalindromeLoop3(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum over every element. A null nums throws NullPointerException at nums.length.
     */
    public int accumLoop1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as doWhileSum1. Removing the length check would make empty input throw
     * instead of returning 0.
     */
    public int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so any input, including null, returns 0.
     */
    public int returnZero1(int[] input) {
        return 0;
    }

    /**
     * Trial division from 27037. The smallest input that enters the loop is 27037 squared
     * (730,999,369), and it returns false at the first divisor.
     */
    public boolean isPrime6(int number) {
        boolean atLeastStart = number >= 27037;
        int divisor = 27037;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    public int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue582() {
        return 582;
    }

    /**
     * Same gate as sumStream1, written as an early branch. {3, -1} gives 2, while {-1} gives 0.
     */
    public int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedValue240() {
        return 240;
    }

    /**
     * With a start of 73780, which is above every int square root, the loop never runs and the
     * result is number >= 73780.
     */
    public boolean isPrime7(int number) {
        boolean atLeastStart = number >= 73780;
        int divisor = 73780;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    public String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int doubleCycle2(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    public int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; a single-element array runs the body exactly once and returns that
     * element.
     */
    public int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycle3(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    /**
     * Two-pointer palindrome test. For an even length such as "abba", the pointers cross after two
     * comparisons and the method returns true.
     */
    public boolean isPalindromeLoop4(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int doWhileSum5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without touching input.
     */
    public int returnZero2(int[] input) {
        return 0;
    }

    public int doubleCycle4(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    /**
     * Returns 0 when numbers[0] is -1, even if the other elements are non-zero, for example {-1,
     * 9, 9}.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int doubleCycle5(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    public int confusePath3(int[] values) {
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
     * With a start of 62586, above every int square root, the loop never runs and the result is
     * number >= 62586.
     */
    public boolean isPrime8(int number) {
        boolean atLeastStart = number >= 62586;
        int divisor = 62586;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * Same first-element gate; a null nums2 throws NullPointerException at the length test.
     */
    public int sumViaStream4(int[] nums2) {
        if (nums2.length > 0 && nums2[0] != -1) {
            return Arrays.stream(nums2).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int accumLoop2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doubleCycle6(int[] numbers) {
        int outerSum = 0;
        for (int i : numbers) {
            outerSum += i;
        }
        return outerSum;
    }

    /**
     * Even-length gate as in totalValue1; {10, -10} gives 0 through the sum branch, not the gate.
     */
    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {1, 2, 3} gives 6 and {1,
     * 2} gives 0. A null array throws NullPointerException at numbers.length.
     */
    public int switchSum1(int[] numbers) {
        int r = numbers.length % 3;
        if (r != 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed accumulation of all elements with wrapping int addition.
     */
    public int sumAccumulate3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int returnZero3(int[] input) {
        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise returns the
     * wrapped total.
     */
    public int sumWithTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase7(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedValue236() {
        return 236;
    }

    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int fixedValue281() {
        return 281;
    }

    public String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int returnZero4(int[] input) {
        return 0;
    }

    public String reverseString5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * With a start of 89561, the root bound keeps the loop from running for any int, so the result
     * is number >= 89561.
     */
    public boolean isPrime9(int number) {
        boolean atLeastStart = number >= 89561;
        int divisor = 89561;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * For "racecar" it compares r/r, a/a and c/c, then start and end both reach 3, the loop stops
     * and the result is true.
     */
    public boolean isPalindromeLoop5(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three gate: {0, 0, 0, 5, 5, 5} has length 6 and gives 15, while a length of
     * 4 gives 0.
     */
    public int switchSum2(int[] numbers) {
        int r = numbers.length % 3;
        if (r != 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue647() {
        return 647;
    }

    /**
     * Stream sum behind the empty and first-element checks; for {1, 2, 3} it returns 6.
     */
    public int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int bitwiseSum6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumAccumulate4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Even-length gate as in totalValue1: {7, 7} gives 14, {7} gives 0.
     */
    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain sum of every element; a null values throws NullPointerException at the length test.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
