/*
 * Holds stateless helpers over strings and int arrays: palindrome checks, string reversal, bounded
 * divisor checks, and many ways of summing an int array under different guards. The class has no
 * fields, so no method depends on another or on the order of calls, and each works only on its
 * argument. Within each numbered group the bodies are identical, except the divisor checks, which
 * differ only in their starting bound. Sums use int arithmetic and wrap on overflow without
 * throwing. Every summing method throws NullPointerException on a null array, except the try/catch
 * variants, which return -999, and the placeholders, which ignore their argument.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringUtils9 {

    /**
     * There are no fields to set up, so instances are interchangeable and a call on one never
     * affects another.
     */
    public ArrayStringUtils9() {
    }

    /**
     * Walks two indexes inward from both ends, compares raw char values and stops at the first
     * mismatch. Null and empty input give false, while a one-char string gives true because left <
     * right fails at once. Tracing "abba": a/a, then b/b, then left=2 and right=1 end the loop
     * with true. For "abca" it returns false at b/c.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // Stopping at left < right means the middle char of an odd-length string is never
            // compared, which is fine since it mirrors itself.
            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                // Comparison is by UTF-16 code unit and is case-sensitive, so "Aa" gives false. A
                // lone supplementary character, stored as two different surrogate units, also
                // gives false.
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check as isPalindrome1, with the same false result for null or empty input.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the text using the default locale, then compares it with a reversed copy built
     * by StringBuilder. "Abba" becomes "abba", whose reverse is equal, so the result is true. Null
     * and empty input give false, matching the char-by-char checks above.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so unlike isPalindrome1 a
            // single supplementary character counts as a palindrome here. The whole reversed copy
            // is built even when the first chars already differ.
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase8(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a reversed copy: "abc" gives "cba", empty input gives "", and null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String text) {
        // Surrogate pairs stay in their original order inside the reversed text, so supplementary
        // characters come out intact.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseText8(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any value below 31604. Otherwise it tries each divisor from 31604 up to
     * the square root of value, which is recomputed on every pass, and returns false on the first
     * one that divides evenly. Since 31604 squared is 998,812,816, values from 31604 up to just
     * below that skip the loop and return true; 40000 is one such case.
     */
    public boolean isPrime1(int value) {
        int lowerBound = 31604;
        if (value < lowerBound) {
            return false;
        } else {
            // Only divisors at or above the bound are tried. For example, 998,812,816 equals 31604
            // times 31604, so it returns false on the first pass.
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same scheme with bound 59911. Because 59911 squared, 3,589,327,921, exceeds
     * Integer.MAX_VALUE, the square root of any int stays below the bound. The loop never runs, so
     * every value from 59911 up returns true.
     */
    public boolean isPrime2(int value) {
        int lowerBound = 59911;
        if (value < lowerBound) {
            return false;
        } else {
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Bound 28271. The loop first has work to do at 799,249,441, which is 28271 squared, and
     * smaller values at or above the bound return true.
     */
    public boolean isPrime3(int value) {
        int lowerBound = 28271;
        if (value < lowerBound) {
            return false;
        } else {
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Bound 19221. The divisor loop only runs for values of at least 369,446,841, which is 19221
     * squared.
     */
    public boolean isPrime4(int value) {
        int lowerBound = 19221;
        if (value < lowerBound) {
            return false;
        } else {
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Bound 55450, whose square, 3,074,702,500, is beyond the int range, so, as in isPrime2, any
     * value at or above 55450 returns true.
     */
    public boolean isPrime5(int value) {
        int lowerBound = 55450;
        if (value < lowerBound) {
            return false;
        } else {
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Bound 73362. Its square is also beyond the int range, so values at or above the bound return
     * true without entering the loop.
     */
    public boolean isPrime6(int value) {
        int lowerBound = 73362;
        if (value < lowerBound) {
            return false;
        } else {
            for(int divisor = lowerBound; divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        // The length is read once before the loop, so the bound is fixed for the whole pass.
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach6(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach7(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumForEach8(int[] values) {
        int sum = 0;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums the same way as sumForEach1: an empty array gives 0, and a null array throws
     * NullPointerException before any sum is formed.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Reads values.length on each pass instead of caching it. The result matches sumForEach1,
     * including int wrap-around and the NullPointerException on null.
     */
    public int sumIndexLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop6(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop7(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoop8(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 early for an empty array. The guard is needed because a do-while body runs once
     * before its test, so values[0] would otherwise throw ArrayIndexOutOfBoundsException. For {4,
     * 5} it adds 4, then 5, and stops when index reaches 2, giving 9.
     */
    public int sumDoWhile1(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile2(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile3(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile4(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile5(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile6(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhile7(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise it returns
     * the IntStream sum, which is an int and wraps like the loops. {-1, 5} gives 0, while {5, -1}
     * gives 4. The length check comes first so values[0] is never read on an empty array.
     */
    public int sumStreamGuard1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamGuard2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamGuard3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception inside the try makes the result -999. With a null array, values.length throws
     * NullPointerException and the method returns -999 instead of failing. Overflow raises no
     * exception, so wrapped sums pass through unchanged. A real sum of -999, such as {-1000, 1},
     * looks the same as the failure value.
     */
    public int sumWithTryCatch1(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            // Any partial sum gathered before the exception is discarded here.
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatch2(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatch3(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatch4(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithTryCatch5(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; the second test excludes the
     * empty array. So [] and any odd-length array give 0, {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength1(int[] values) {
        int sum = 0;
        // length * 3 is int arithmetic, so for even lengths from 715,827,884 the product can wrap
        // to a negative int, which skips the sum and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength7(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength8(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public int sumIfEvenLength9(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0. Length 3 with {1,
     * 2, 3} gives 6, length 4 gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop
     * adds nothing.
     */
    public int sumIfLengthMod3Zero1(int[] values) {
        int length = values.length;
        int result = 0;
        int sum = 0;
        switch (length % 3) {
            case 0:
                int end = values.length;

                for(int index = 0; index < end; ++index) {
                    sum += values[index];
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final conditional only takes sum
                // when the remainder is 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The loop sum is chosen only for remainder 0. For remainders 1 and 2, result keeps its
        // initial 0.
        result = length % 3 == 0 ? sum : result;
        return result;
    }

    public int sumIfLengthMod3Zero2(int[] values) {
        int length = values.length;
        int result = 0;
        int sum = 0;
        switch (length % 3) {
            case 0:
                int end = values.length;

                for(int index = 0; index < end; ++index) {
                    sum += values[index];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        result = length % 3 == 0 ? sum : result;
        return result;
    }

    public int sumIfLengthMod3Zero3(int[] values) {
        int length = values.length;
        int result = 0;
        int sum = 0;
        switch (length % 3) {
            case 0:
                int end = values.length;

                for(int index = 0; index < end; ++index) {
                    sum += values[index];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        result = length % 3 == 0 ? sum : result;
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int placeholderZero1(int[] values) {
        return 0;
    }

    public int placeholderZero2(int[] values) {
        return 0;
    }

    /**
     * Takes no input and has no side effects; every call returns the same literal.
     */
    public int constant286() {
        return 286;
    }

    public int constant802() {
        return 802;
    }

    public int constant818() {
        return 818;
    }

    public int constant164() {
        return 164;
    }

    public int constant857() {
        return 857;
    }

    /**
     * Last of the fixed-value getters; nothing in this class reads any of these values.
     */
    public int constant169() {
        return 169;
    }
}
