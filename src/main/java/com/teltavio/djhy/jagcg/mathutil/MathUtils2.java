/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run bounded trial-division primality checks, with many methods repeating one body under
 * different names. There are no fields, so no method depends on another having been called, and
 * call order does not matter. Array sums use plain int addition, which wraps silently on overflow.
 * The summing variants differ only in which inputs they turn into 0 before summing: empty arrays,
 * odd lengths, lengths not divisible by three, or a first element of -1. A null array makes any
 * method that reads values.length throw NullPointerException, except the try-based sums, which
 * catch it.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free; the explicit no-argument constructor does nothing.
 */
class MathUtils2 {
    public MathUtils2() {
    }

    /**
     * Reverses by UTF-16 code units via StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Indexed loop adding each element into an int. For example, {1, 2, 3} gives 6, an empty array
     * gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Enhanced-for form of the same wrapping sum. The loop and the return share one line, but the
     * return runs after the loop, not inside it.
     */
    public int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;return sum;
    }

    /**
     * Adds every element with wrapping int addition and returns 0 for an empty array.
     */
    public int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the array has an even, non-zero length.
    public int totalValue(int[] values) {
        // Length 4 passes both tests, length 3 fails the modulo test, and length 0 fails length *
        // 3 > 0. So {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. The comparison is
     * exact and case-sensitive, so "abba" is true and "Abba" is false. Null and empty text return
     * false, while a single character returns true because left < right fails at once and
     * palindrome stays true.
     */
    public boolean isPalindrome(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                // left is read before it is incremented, so each pass compares positions current
                // and right before both move inward. For "abcba" the pairs are (0,4) and (1,3);
                // the loop ends with left == right == 2 and never checks the middle character.
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumStream(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array. A first
        // element of -1 short-circuits to 0, so {-1, 5} gives 0 while {2, -1} gives 1. Otherwise
        // IntStream.sum adds with the same int wraparound.
        return values.length <= 0 || values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }

    public int sumStream2(int[] values) {
        // Same guard and stream sum as sumStream: 0 for an empty array or a leading -1.
        return values.length <= 0 || values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Plain indexed sum with wrapping int addition; an empty array gives 0.
     */
    public int accumLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Enhanced-for sum on one line; the return follows the loop.
     */
    public int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;return sum;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder, so "ab" becomes "ba".
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int randomInt() {
        return 375;
    }

    public int sumStream3(int[] values) {
        // Same empty-or-leading-minus-one guard before the stream sum.
        return values.length <= 0 || values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }

    // Trial division starts at the lower bound rather than at 2.
    public boolean isPrimeFrom66216(int number) {
        // result stays false for any number below 66216, including zero and negatives.
        boolean result = false;
        if (number >= 66216) {
            boolean prime = true;
            // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, below 66216, so this condition is
            // false on entry for every int. As a result, any number from 66216 upward returns
            // true.
            for (int divisor = 66216; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Same exact two-pointer test as isPalindrome: null or empty gives false, one character gives
     * true, and "aba" gives true.
     */
    public boolean isPalindrome2(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Wrapping element sum; {} gives 0 and {4, -4} gives 0.
     */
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

    /**
     * Case-sensitive two-pointer palindrome test that stops at the first differing pair.
     */
    public boolean isPalindrome3(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    public boolean isPrimeFrom15382(int number) {
        boolean result = false;
        // False below 15382. Divisors start at 15382 and stop at the square root, so the range is
        // empty until number reaches 15382 squared, 236,605,924. Every value from 15382 to
        // 236,605,923 therefore returns true, and larger values are tried against divisors up to
        // 46340.
        if (number >= 15382) {
            boolean prime = true;
            for (int divisor = 15382; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * One-line enhanced-for sum with wraparound.
     */
    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;return sum;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    public int totalValue2(int[] values) {
        // Sums only for even, non-zero lengths; {5, 6} gives 11 and {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The try covers both the length read and the loop, so a null array raises
     * NullPointerException inside it and the method returns -999. Int overflow does not throw, so
     * large sums wrap instead of reaching the catch.
     */
    public int trySum(int[] values) {
        int index;
        try {
            int sum = 0;
            for (index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception exception) {
            index = -999;
            return index;
        }
    }

    /**
     * Exact-match two-pointer check; null and empty return false.
     */
    public boolean isPalindrome4(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    public boolean isPrimeFrom64585(int number) {
        boolean result = false;
        // False below 64585. Because 64585 exceeds the int square-root limit of about 46340, the
        // loop below never runs, and every int from 64585 upward returns true.
        if (number >= 64585) {
            boolean prime = true;
            for (int divisor = 64585; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Lowercases with the default locale and compares the text to its StringBuilder reverse, so
     * "Abba" is true here although isPalindrome rejects it. Null and empty text give false. The
     * whole string is reversed before comparing, even when the first characters already differ.
     */
    public boolean checkPalindrome(String text) {
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int totalValue3(int[] values) {
        // Even, non-zero length gate; {1, 1, 1, 1} gives 4.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int doWhileSum(int[] values) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        // The loop ends once index reaches values.length, so each element is added exactly once.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean checkPalindrome2(String text) {
        // Case-insensitive through toLowerCase; "Noon" is true.
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Sums the values only when the length is a multiple of three.
    public int switchSum(int[] values) {
        // An array length is never negative, so remainder is 0, 1 or 2.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        // The ternary alone fixes the result. Any remainder other than 0 returns 0, whatever the
        // switch left in sum. So lengths 4 and 5 both give 0, {1, 2, 3} gives 6, and an empty
        // array, with remainder 0, gives 0.
        return remainder == 0 ? sum : 0;
    }

    public boolean checkPalindrome3(String text) {
        // Lowercase-then-reverse comparison; null or empty gives false.
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed wrapping sum.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int totalValue4(int[] values) {
        // Returns the sum only for lengths 2, 4, 6 and so on; otherwise 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean checkPalindrome4(String text) {
        // Default-locale lowercasing, so results for some letters depend on the JVM's locale.
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int switchSum2(int[] values) {
        // Only lengths divisible by three are summed; {1, 2} gives 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    public boolean isPrimeFrom71215(int number) {
        boolean result = false;
        // False below 71215. The loop bound, about 46340 for any int, lies below the start
        // divisor, so every int from 71215 upward returns true.
        if (number >= 71215) {
            boolean prime = true;
            for (int divisor = 71215; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    public int switchSum3(int[] values) {
        // Length 6 sums all six values; lengths 7 and 8 give 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    public boolean isPalindrome5(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Indexed loop sum with int wraparound.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails on the pair (1,2).
     */
    public boolean isPalindrome6(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    public int totalValue5(int[] values) {
        // Even, non-zero length required before summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed wrapping sum; an empty array gives 0.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt2() {
        return 236;
    }

    public int switchSum4(int[] values) {
        // For a multiple-of-three length, returns the full sum; otherwise 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Wrapping enhanced-for sum.
     */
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

    public boolean isPrimeFrom7774(int number) {
        boolean result = false;
        // False below 7774. 7774 squared is 60,435,076, so values from 7774 to 60,435,075 skip the
        // loop and return true. Larger values are tried against divisors from 7774 up to at most
        // 46340.
        if (number >= 7774) {
            boolean prime = true;
            for (int divisor = 7774; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Lowercases, then compares with the reversed copy; "Racecar" is true.
     */
    public boolean checkPalindrome5(String text) {
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int totalValue6(int[] values) {
        // Gate on even, non-zero length; {2, 3, 4} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            for (int index = 0; index < length; ++index) {
                sum += items[index];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Exact two-pointer check; a single character returns true.
     */
    public boolean isPalindrome7(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Indexed wrapping sum.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Code-unit reversal through StringBuilder; null throws.
     */
    public String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed wrapping sum.
     */
    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt3() {
        return 634;
    }

    public int randomInt4() {
        return 111;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise returns the
     * wrapping sum.
     */
    public int trySum2(int[] values) {
        int index;
        try {
            int sum = 0;
            for (index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception exception) {
            index = -999;
            return index;
        }
    }

    /**
     * Same catch-to-minus-999 behaviour for a null array.
     */
    public int trySum3(int[] values) {
        int index;
        try {
            int sum = 0;
            for (index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception exception) {
            index = -999;
            return index;
        }
    }

    /**
     * Null array yields -999 via the catch; overflow wraps silently.
     */
    public int trySum4(int[] values) {
        int index;
        try {
            int sum = 0;
            for (index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception exception) {
            index = -999;
            return index;
        }
    }

    /**
     * StringBuilder code-unit reversal.
     */
    public String reverse5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive full-reverse comparison; empty text is false.
     */
    public boolean checkPalindrome6(String text) {
        if (null != text && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed wrapping sum.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Enhanced-for wrapping sum; {} gives 0.
     */
    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomInt5() {
        return 654;
    }

    /**
     * Indexed wrapping sum.
     */
    public int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; "xy" becomes "yx".
     */
    public String reverse6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int switchSum5(int[] values) {
        // Sums only when the length is a multiple of three; lengths 1 and 2 give 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Wrapping sum of every element.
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

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    public boolean isPalindrome8(String text) {
        if (null != text && !text.isEmpty()) {
            boolean palindrome = true;
            int left = 0;
            int right;
            for (right = text.length() - 1; left < right; right--) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
            }
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Indexed wrapping sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSum7(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
}
