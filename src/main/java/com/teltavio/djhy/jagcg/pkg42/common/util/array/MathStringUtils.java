/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, run a
 * bounded divisor check and return fixed constants. Many methods repeat the same body under
 * different names, so changing one variant leaves its twins as they were. The class holds no
 * fields, so each result depends only on the argument, and methods may be called in any order.
 * Sums use int arithmetic and wrap silently on overflow. The summing variants differ only in how
 * they treat empty input, a leading -1, the array length, or a thrown exception.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Carries no state, so one instance can serve every method from any caller.
     */
    public MathStringUtils() {
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of every element. For example, [2, -1, 4] gives 5 because only the first slot is tested,
     * while [-1, 4] gives 0.
     */
    public int sumStreamChecked1(int[] values) {
        // The length test comes first so values[0] is read only on a non-empty array; a null array
        // throws NullPointerException at the length read.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores instance state and always returns the same constant.
     */
    public int fixedValue594() {
        return 594;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null text throws NullPointerException when the
     * builder is created.
     */
    public String reverseText(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, so [1, 2, 3] gives 6
     * and an empty array gives 0. Lengths such as 4 or 5 end in the fallback 0, because the final
     * return chooses fallback whenever divisibleByThree is false.
     */
    public int sumWhenDivisible2(int[] values) {
        boolean divisibleByThree = values.length % 3 == 0;
        int fallback = 0;
        int result;
        if (divisibleByThree) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            int remainderResult;
            switch (values.length % 3) {
                case 1:
                    remainderResult = -1;
                    break;
                default:
                    remainderResult = fallback;
            }

            result = remainderResult;
        }

        int total = result;
        return divisibleByThree ? total : fallback;
    }

    public String reverseText2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum: an empty array yields 0, and the int total wraps on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums every element using a length read once into count. A null array throws
     * NullPointerException at that read.
     */
    public int sumGuardedLength1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Lower-cases the text, then compares it with its reverse, so "Abba" counts as a palindrome;
     * null or empty input returns false. The no-argument toLowerCase follows the default locale,
     * so some letters can fold differently from one platform locale to another.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same indexed sum as sumIndexed1; [1, 2, 3] gives 6.
     */
    public int sumIndexed2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as sumWhenDivisible2: [4, 5, 6] gives 15, while a length of 1, 2, 4 or 5 gives 0.
     */
    public int sumWhenDivisible(int[] values) {
        boolean divisibleByThree = values.length % 3 == 0;
        int fallback = 0;
        int result;
        if (divisibleByThree) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            int remainderResult;
            switch (values.length % 3) {
                case 1:
                    remainderResult = -1;
                    break;
                default:
                    remainderResult = fallback;
            }

            result = remainderResult;
        }

        int total = result;
        return divisibleByThree ? total : fallback;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array,
     * becomes -999. Int overflow throws nothing, so a wrapped sum is returned unchanged.
     */
    public int sumSafely(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with the bound re-read each pass; an empty array returns 0 without entering the
     * loop.
     */
    public int sumIndexed3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum; the result for [10, -3] is 7.
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums only arrays whose length divides by three, and returns 0 for every other length.
     */
    public int sumWhenDivisible3(int[] values) {
        boolean divisibleByThree = values.length % 3 == 0;
        int fallback = 0;
        int result;
        if (divisibleByThree) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            int remainderResult;
            switch (values.length % 3) {
                case 1:
                    remainderResult = -1;
                    break;
                default:
                    remainderResult = fallback;
            }

            result = remainderResult;
        }

        int total = result;
        return divisibleByThree ? total : fallback;
    }

    /**
     * Sums every element in index order; an empty array returns 0.
     */
    public int sumGuardedLength2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int fixedValue628() {
        return 628;
    }

    /**
     * Reads the length once into count before looping; the result matches the indexed sums, for
     * example 7 for [3, 4].
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Wraps the loop in a catch-all that returns -999, which for a null array replaces the
     * NullPointerException.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The do-while body runs before its test, so the empty-array check must come first or
     * values[0] would throw ArrayIndexOutOfBoundsException. [5] gives 5 after one pass.
     */
    public int sumPostCheck(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException rather than returning a value.
     */
    public int sumGuardedLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same post-tested loop as sumPostCheck; [2, 2, 2] gives 6 after three passes.
     */
    public int sumPostCheck2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Catch-all summing: a null array gives -999 and any non-null array gives its wrapped int sum.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the StringBuilder reversal of text; an empty string comes back empty.
     */
    public String reverseText6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Stream sum guarded by the empty-array and leading -1 tests; [0, 1] gives 1.
     */
    public int sumStreamChecked2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses text character by character; "ab" gives "ba".
     */
    public String reverseText4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for [] and [-1, ...]; otherwise sums through Arrays.stream, wrapping on overflow
     * like the loop variants.
     */
    public int sumStreamChecked3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int emptySum(int[] values) {
        return 0;
    }

    /**
     * Sums with a cached length; [1, 1, 1, 1] gives 4.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums every element in index order and returns 0 for an empty array.
     */
    public int sumGuardedLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns false for any number below 20440. For larger numbers, only divisors from 20440 up to
     * the square root are tried. Since 20440 squared is 417,793,600, every number from 20440 to
     * 417,793,599 skips the loop and returns true. Above that, a divisor in range flips the
     * result: 20440 * 20441 = 417,814,040 is divisible by 20440 and returns false.
     */
    public boolean isPrime1(int number) {
        boolean result = true;
        boolean prime = number >= 20440;

        // Trial division starts at the lower bound, not at 2.
        for (int divisor = 20440; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    /**
     * Returns 0 without reading values.
     */
    public int emptySum2(int[] values) {
        return 0;
    }

    /**
     * Sums every element with a cached length.
     */
    public int sumGuardedLength5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Case-insensitive palindrome test through the reversed lower-cased copy; "Level" returns
     * true.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The empty check guards the first read inside the do-while; [7, 8] gives 15.
     */
    public int sumPostCheck3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumWhenDivisible4(int[] values) {
        boolean divisibleByThree = values.length % 3 == 0;
        int fallback = 0;
        int result;
        if (divisibleByThree) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            int remainderResult;
            switch (values.length % 3) {
                case 1:
                    remainderResult = -1;
                    break;
                default:
                    remainderResult = fallback;
            }

            result = remainderResult;
        }

        int total = result;
        return divisibleByThree ? total : fallback;
    }

    /**
     * Null or empty text returns false; otherwise the lower-cased text must equal its reverse.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums with the length read once; the result for an empty array is 0.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue679() {
        return 679;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums every element; [-2, 2] gives 0.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns -999 if the loop throws, as with a null array, and otherwise returns the sum.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; an empty array yields 0.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int emptySum3(int[] values) {
        return 0;
    }

    /**
     * Catch-all summing variant; [1, 2] gives 3.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its reverse; "abc" returns false.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Compares chars from both ends inward without changing case, so "abba" is true and "Abba" is
     * false. start advances inside the comparison and end in the loop update. The loop stops when
     * they meet or cross, so the middle char of an odd-length text is never compared. A single
     * char returns true, and null or empty returns false.
     */
    public boolean isPalindromeLoop1(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; [5] gives 5.
     */
    public int sumIndexed7(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums only when the length is even and non-zero: [4, 5] gives 9, [4, 5, 6] gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValue1(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        int fallback = 0;
        int result;
        if (shouldSum) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        int total = result;
        return shouldSum ? total : fallback;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    public int sumStreamChecked4(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns text reversed through StringBuilder.
     */
    public String reverseText3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue629() {
        return 629;
    }

    /**
     * Even, non-zero lengths are summed and all other lengths return 0; [1, 1, 1, 1] gives 4.
     */
    public int totalValue2(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        int fallback = 0;
        int result;
        if (shouldSum) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        int total = result;
        return shouldSum ? total : fallback;
    }

    /**
     * Same guard as the other stream variants; [-1] gives 0.
     */
    public int sumStreamChecked5(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reads values[0] only after confirming the array is non-empty.
     */
    public int sumStreamChecked6(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception during the loop yields -999.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome check, case-sensitive; "racecar" returns true after three comparisons.
     */
    public boolean isPalindromeLoop2(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue109() {
        return 109;
    }

    /**
     * Lower-cases with the default locale before comparing the text with its reverse.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Reverses text; a null argument throws NullPointerException.
     */
    public String reverseText5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        // The second reversal's result is discarded.
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * A non-empty array is required before the do-while; [0] gives 0 after one pass.
     */
    public int sumPostCheck4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexed8(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns false at the first mismatched pair; "abca" fails when comparing 'b' with 'c'.
     */
    public boolean isPalindromeLoop3(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with a cached length and returns 0 for an empty array.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * The first divisor, 68752, is above the square root of Integer.MAX_VALUE (about 46341), so
     * the loop body never runs. The result is simply whether number is at least 68752: 68751
     * returns false and 68752 returns true.
     */
    public boolean isPrime2(int number) {
        boolean result = true;
        boolean prime = number >= 68752;

        // Trial division starts at the lower bound, not at 2.
        for (int divisor = 68752; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue822() {
        return 822;
    }

    /**
     * Returns the sum only when the length is divisible by three; otherwise it returns 0.
     */
    public int sumWhenDivisible5(int[] values) {
        boolean divisibleByThree = values.length % 3 == 0;
        int fallback = 0;
        int result;
        if (divisibleByThree) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            int remainderResult;
            switch (values.length % 3) {
                case 1:
                    remainderResult = -1;
                    break;
                default:
                    remainderResult = fallback;
            }

            result = remainderResult;
        }

        int total = result;
        return divisibleByThree ? total : fallback;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamChecked7(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums arrays of non-zero even length and returns 0 for odd or empty ones.
     */
    public int totalValue3(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        int fallback = 0;
        int result;
        if (shouldSum) {
            result = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int value = items[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        int total = result;
        return shouldSum ? total : fallback;
    }

    /**
     * Indexed sum; wraps on int overflow.
     */
    public int sumIndexed9(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Guards the empty case before the post-tested loop, then adds each element once.
     */
    public int sumPostCheck5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Indexed sum; [9, 1] gives 10.
     */
    public int sumIndexed10(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Null or empty text returns false; "Noon" returns true after lower-casing.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * As in isPrime2, the starting divisor 65266 exceeds the square root of any int, so the loop
     * never runs. The result is number >= 65266: 65265 returns false and 65266 returns true.
     */
    public boolean isPrime3(int number) {
        boolean result = true;
        boolean prime = number >= 65266;

        // Trial division starts at the lower bound, not at 2.
        for (int divisor = 65266; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }
}
