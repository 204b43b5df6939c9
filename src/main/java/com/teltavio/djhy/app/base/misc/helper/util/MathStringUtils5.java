/*
 * Provides stateless helpers over int arrays and strings. Many near-identical variants sum an
 * array with plain loops, for-each, streams, do-while or try/catch, and some are gated on the
 * array's length or its first element. Alongside them sit palindrome checks, string reversal, a
 * bounded divisor test and methods that return constants. The class has no fields and no method
 * calls another, so calls need no particular order. Every sum uses int arithmetic and wraps
 * silently on overflow; array-reading methods throw NullPointerException on a null array, except
 * the try/catch variants, which return -999.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class MathStringUtils5 {

    public MathStringUtils5() {
    }

    /**
     * Adds each element left to right into an int accumulator; an empty array gives 0, and totals
     * past Integer.MAX_VALUE wrap, e.g. {2147483647, 1} gives -2147483648.
     */
    public int sumForEach(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int evenLengthSum(final int[] numbers) {
        // The product test passes only for a positive length, so an empty array returns 0 even
        // though 0 is even; e.g. length 4 is summed, while length 3 or 0 returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum giving the same result as sumForEach for every input, including wraparound
     * on overflow.
     */
    public int sumLoop(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    public int sumLoop2(final int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    public int sumLoop3(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStream(final int[] numbers) {
        // The first element is read only after the length check, so an empty array returns 0
        // instead of throwing; a leading -1 also yields 0, e.g. {-1, 5} gives 0 while {5, -1}
        // gives 4.
        final boolean cond = numbers.length > 0 && numbers[0] != -1;
        // Arrays.stream(int[]).sum() adds in int, so it wraps on overflow like the loop variants.
        return cond ? java.util.Arrays.stream(numbers).sum() : 0;
}

    public int switchSum(final int[] numbers) {
        // Length mod 3 picks the branch: length 6 sums all elements, length 4 takes case 1 and
        // length 5 the default, and both of those end in 0; an empty array has remainder 0 and
        // sums to 0.
        final int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum of the first case is returned
        return remainder == 0 ? sum : 0;
    }

    public int sumStream2(final int[] numbers) {
        final boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? java.util.Arrays.stream(numbers).sum() : 0;
}

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSum(final int[] numbers) {
        return 0;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStream3(final int[] numbers) {
        final boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? java.util.Arrays.stream(numbers).sum() : 0;
}

    public int sumLoop4(final int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * The try covers the loop, so the NullPointerException a for-each throws on a null array is
     * caught and -999 returned; int overflow raises nothing and still wraps.
     */
    public int sumTryCatch(final int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: element sum, or -999 when the array is null.
     */
    public int sumTryCatch2(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: element sum, or -999 when the array is null.
     */
    public int sumTryCatch3(final int[] numbers) {
        try {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumLoop5(final int[] numbers) {
        int s = 0;

        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }

        return s;
    }

    public boolean isPrime(final int n) {
        // Starts as true only for n of at least 32272, so every smaller value, including negatives
        // and 0, returns false.
        boolean prime = n >= 32272;

        // Math.sqrt returns a double, so the bound is compared as a double; the loop runs only
        // once n reaches 32272 squared, 1041481984, so e.g. n = 40000 returns true without any
        // division.
        for (int i = 32272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same element sum as sumForEach.
     */
    public int sumForEach3(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, null included.
     */
    public int zeroSum2(final int[] numbers) {
        return 0;
    }

    public int zeroSum3(final int[] numbers) {
        return 0;
    }

    public boolean isPalindrome(final String str) {
        // Null and empty strings return false rather than true.
        if (!(str == null || str.isEmpty())) {
            // Two indices move inward comparing UTF-16 chars and stop when they meet, so one
            // character gives true and "abca" fails on its second pair, b against c.
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same indexed sum as sumLoop, accumulating into total.
     */
    public int sumAccumLoop(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int evenLengthSum2(final int[] numbers) {
        // Same gate as evenLengthSum: only non-empty even-length arrays are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumTryCatch: -999 on a null array.
     */
    public int sumTryCatch4(final int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(final int[] numbers) {
        try {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue() {
        return 792;
    }

    /**
     * Same gate as evenLengthSum: length 2 is summed, length 0 or 1 gives 0.
     */
    public int evenLengthSum3(final int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEach4(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach2(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int fixedValue2() {
        return 624;
    }

    /**
     * Same reversal as reverse, throwing on null.
     */
    public String reverse2(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int evenLengthSum4(final int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoop2(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Null and empty input return false, matching isPalindrome.
     */
    public boolean isPalindromeIgnoreCase(final String str) {
        if (str == null || str.length() == 0) return false;

        // toLowerCase with no locale uses the default locale, so case folding of some letters can
        // differ between platforms.
        final String cleaned = str.toLowerCase();
        final String rev = new StringBuilder(cleaned).reverse().toString();

        // Compares the whole lowered string with its reversal, e.g. "Racecar" becomes "racecar"
        // and matches; all characters are processed even when the first pair differs.
        return cleaned.equals(rev);
    }

    public int doWhileSum(final int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Same two-pointer check as isPalindrome, false for null or empty.
     */
    public boolean isPalindrome2(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same lowered-and-reversed comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(final String str) {
        if (str == null || str.length() == 0) return false;

        final String cleaned = str.toLowerCase();
        final String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    /**
     * Same remainder-gated sum as switchSum: only lengths divisible by 3 return the total.
     */
    public int switchSum2(final int[] numbers) {
        final int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum of the first case is returned
        return remainder == 0 ? sum : 0;
    }

    public int fixedValue3() {
        return 319;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum2(final int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    public int sumForEach5(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public String reverse3(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPrime2(final int n) {
        // 82356 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop body never
        // runs for any int and the result is simply whether n is at least 82356.
        boolean prime = n >= 82356;

        for (int i = 82356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrime3(final int n) {
        // 65473 also exceeds about 46341, the square root of Integer.MAX_VALUE, so no division
        // ever happens and the result is whether n is at least 65473.
        boolean prime = n >= 65473;

        for (int i = 65473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int zeroSum4(final int[] numbers) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome3(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same remainder-gated sum as switchSum.
     */
    public int switchSum3(final int[] numbers) {
        final int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum of the first case is returned
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum; the empty check must stay before the loop.
     */
    public int doWhileSum3(final int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    public int switchSum4(final int[] numbers) {
        final int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum of the first case is returned
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalindrome4(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same non-empty even-length gate as evenLengthSum.
     */
    public int evenLengthSum5(final int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (final int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoop3(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumAccumLoop4(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase3(final String str) {
        if (str == null || str.length() == 0) return false;

        final String cleaned = str.toLowerCase();
        final String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    /**
     * Same first-element gate as sumStream, e.g. {-1} gives 0 and {3, 4} gives 7.
     */
    public int sumStream4(final int[] numbers) {
        final boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? java.util.Arrays.stream(numbers).sum() : 0;
}

    public boolean isPalindrome5(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverse4(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumStream5(final int[] numbers) {
        final boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? java.util.Arrays.stream(numbers).sum() : 0;
}

    public String reverse5(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumIfNonNegative(final int[] numbers) {
        int total = 0;
        // An array length is never negative, so this branch runs for every non-null array, and an
        // empty one gives 0.
        if (numbers.length >= 0) {
            for (final int n : numbers) total += n;
            return total;
        }
        return -1;
    }

    public boolean isPalindromeIgnoreCase4(final String str) {
        if (str == null || str.length() == 0) return false;

        final String cleaned = str.toLowerCase();
        final String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    public boolean isPrime4(final int n) {
        // True only for n of at least 10639; divisors are tried once n reaches 10639 squared,
        // 113188321, e.g. n = 113188321 divides by 10639 and returns false, while n = 20000
        // returns true untested.
        boolean prime = n >= 10639;

        for (int i = 10639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int fixedValue4() {
        return 414;
    }

    public String reverse6(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindrome6(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same remainder-gated sum as switchSum.
     */
    public int switchSum5(final int[] numbers) {
        final int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum of the first case is returned
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome7(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum5(final int[] numbers) {
        return 0;
    }

    public int sumAccumLoop5(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindrome8(final String str) {
        if (!(str == null || str.isEmpty())) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumIfNonNegative: every non-null array is summed.
     */
    public int sumIfNonNegative2(final int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (final int n : numbers) total += n;
            return total;
        }
        return -1;
    }
}
