/*
 * Provides stateless helpers that sum int arrays in several loop styles, reverse strings, test
 * palindromes and run bounded divisor tests. The class has no fields, so its methods can be called
 * in any order on one instance. Most sum methods add every element into an int that wraps silently
 * on overflow. They differ in loop form, or in a gate on the array's length or first element that
 * returns 0 without summing. The palindrome checks reject null and empty input before comparing,
 * while the reversal methods pass their argument straight to StringBuilder.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayNumberUtils {
    public ArrayNumberUtils() {
    }

    // Sums the array only when its length is divisible by three; otherwise returns 0.
    public int switchSum(int[] values) {
        // The remainder picks the path. Length 6 gives remainder 0 and a full sum, while length 4
        // (remainder 1) or 5 (remainder 2) returns fallback 0. An empty array has remainder 0 and
        // sums to 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Adds every element with an enhanced for loop. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int trySum(int[] values) {
        int sum;
        // The indices stay within bounds, so the catch is reached for a null array, whose
        // NullPointerException becomes -999. Callers cannot tell that apart from elements that
        // really add up to -999.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constant374() {
        return 374;
    }

    public int accumLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same guard as trySum: a null array yields -999, and any other array yields its wrapped int
     * sum.
     */
    public int guardedSum(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doWhileSum(int[] values) {
        int length = values.length;
        int total = 0;
        // The early return is required because a do-while body runs once before its test. Without
        // it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as doWhileSum, including the empty-array return of 0 that keeps the first pass in
     * bounds.
     */
    public int doLoopSum(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumStream(int[] values) {
        // The first element acts as a sentinel: {-1, 5} returns 0 without summing, and {2, 3}
        // returns 5. An empty array returns 0 because the short-circuit && skips reading
        // values[0].
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    public boolean checkPalin(String input) {
        // Lower-casing before the comparison makes "Abba" a palindrome. toLowerCase uses the
        // default locale, so results for some letters can depend on it.
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are mirrored as whole code points.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Indexed loop over the whole array. An empty array leaves the sum at 0, and a null array
     * throws NullPointerException at values.length.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int accumulate(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Accumulates every element in order, so an empty array returns 0.
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public String reverse(String text) {
        // StringBuilder's constructor throws NullPointerException for null, so text must be
        // non-null; "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse; an empty string comes back empty.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int indexedSum(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int constant861() {
        return 861;
    }

    public int guardedLengthSum(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constant773() {
        return 773;
    }

    public int streamSum(int[] values) {
        // Same first-element gate as sumStream. IntStream.sum also wraps on overflow.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors starting at 60990 are tested.
    public boolean isPrimeFrom60990(int n) {
        // Math.sqrt(n) stays below 46341 for any int and is NaN for negative n, so this loop never
        // runs. The result is just n >= 60990: 60990 returns true and 100 returns false.
        for (int divisor = 60990; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 60990;
    }

    /**
     * Indexed sum with wrap-around; {1, 2, 3} gives 6.
     */
    public int plainSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int zeroSum(int[] values) {
        return 0;
    }

    public int constant188() {
        return 188;
    }

    public int calcSumStub(int[] values) {
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int cycleSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Like switchSum, only lengths 0, 3, 6 and so on are summed; length 7 has remainder 1 and
     * returns 0.
     */
    public int sumByLengthRemainder(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // Sums the array only when its length is even and non-zero.
    public int totalValue(int[] values) {
        // An empty array has parity 0 but fails the length product test, so it returns 0. {4, 5}
        // sums to 9, while {4, 5, 6} has parity 1 and returns 0.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same gate as totalValue: {1, 1, 1, 1} returns 4, and a single element returns 0.
     */
    public int evenLengthTotal(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns 0 for empty input or a leading -1; {-2, 3} still sums to 1.
     */
    public int streamTotal(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int loopSum(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same remainder rule as switchSum; {2, 2, 2} returns 6.
     */
    public int remainderSwitchSum(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // Only divisors starting at 52150 are tested.
    public boolean isPrimeFrom52150(int n) {
        // The square-root bound again stays below the 52150 start, so n = 52150 yields true and n
        // = 52149 yields false.
        for (int divisor = 52150; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 52150;
    }

    public int runningTotal(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Only divisors starting at 49863 are tested.
    public boolean isPrimeFrom49863(int n) {
        // No int has a square root reaching 49863, so the result rests only on n >= 49863.
        for (int divisor = 49863; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 49863;
    }

    public int sumAllValues(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constant17() {
        return 17;
    }

    /**
     * Length 9 sums all nine elements, while length 8 gives remainder 2 and returns 0.
     */
    public int sumWhenLengthDivisibleByThree(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The zero-length return guards the do-while's unconditional first read.
     */
    public int postCheckSum(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A null array yields -999; otherwise this is a plain indexed sum.
     */
    public int safeSum(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reversed(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalin: "RaceCar" lowercases to "racecar" and returns true.
     */
    public boolean isCaseInsensitivePalindrome(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Null and "" return false before toLowerCase is called, so no NullPointerException can arise
     * here.
     */
    public boolean checkPalindromeIgnoringCase(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int forEachSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only divisors starting at 83164 are tested.
    public boolean isPrimeFrom83164(int n) {
        // With a start of 83164 the loop never executes, so 83164 and every larger int return
        // true.
        for (int divisor = 83164; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 83164;
    }

    public int arraySum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum guarded by the empty check; {7} runs the body once and returns 7.
     */
    public int sumDoWhile(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int totalOfValues(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Even, non-empty lengths are summed: {3, -3} returns 0 by summation, and {3} returns 0 by the
     * gate.
     */
    public int totalIfEvenLength(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 code units but keeps surrogate pairs in order; null throws
     * NullPointerException.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Case-sensitive two-pointer palindrome check; null or empty input is not a palindrome.
    public boolean isPalin(String input) {
        // Compares chars from both ends toward the middle, stopping when the indices meet. The
        // middle char of an odd-length string is never checked, and a one-char string returns true
        // without entering the loop.
        if (input != null && !input.isEmpty()) {
            int right = input.length() - 1;
            // For "abca", indices 0 and 3 match, then indices 1 and 2 differ ('b' against 'c'), so
            // the method returns false.
            for (int left = 0; left < right; left++, right--) {
                if (input.charAt(left) != input.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int elementSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public String backwards(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Needs the length-zero return before the do-while, like doWhileSum.
     */
    public int repeatSum(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same case-sensitive test as isPalin: "Abba" fails because 'A' and 'a' differ.
     */
    public boolean isPalindrome(String input) {
        if (input != null && !input.isEmpty()) {
            int right = input.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (input.charAt(left) != input.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumElements(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doWhileTotal(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumByIndex(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * {-1} returns 0, {0, -1} returns -1, and an empty array returns 0.
     */
    public int sumUnlessFirstNegativeOne(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of three; {5} returns 0.
     */
    public int modThreeSum(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Chars are compared as UTF-16 units, so a lone supplementary character stored as a surrogate
     * pair fails, since its high and low halves differ.
     */
    public boolean isMirrored(String input) {
        if (input != null && !input.isEmpty()) {
            int right = input.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (input.charAt(left) != input.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
