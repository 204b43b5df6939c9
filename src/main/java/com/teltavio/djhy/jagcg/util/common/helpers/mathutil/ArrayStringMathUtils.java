/*
 * Provides independent arithmetic and string helpers: several ways of totalling an int array, some
 * gated on the array's length or first element, plus string reversal, palindrome tests, two
 * threshold-based prime checks and fixed constants. No method calls another and the class has no
 * fields, so there is no shared state and calls need no particular order. Many methods repeat the
 * same body under a different name, and every sum uses int arithmetic that wraps on overflow
 * instead of failing. A null array or string throws NullPointerException everywhere except the
 * placeholder sums, the try-based sums and the palindrome checks.
 */
package com.teltavio.djhy.jagcg.util.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {
    }

    /**
     * Adds each element in order with int arithmetic, so Integer.MAX_VALUE plus 1 silently becomes
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException when
     * values.length is read.
     */
    public int sumArrayGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Compares UTF-16 chars from both ends, case-sensitively; null and empty strings give false,
     * while a one-char string gives true because the pointers start equal.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                // The meet-or-cross test runs before any read, so the indexes stay in range; for
                // "abba" the pairs a/a and b/b match, then left is 2 and right is 1, so the result
                // is true.
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            // Reached as soon as one pair differs, e.g. "ab" compares a with b and stops.
            return false;
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStream1(int[] values) {
        // The length test comes first, so an empty array never reads values[0]; {-1, 5} gives 0
        // while {5, -1} gives 4.
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        // IntStream.sum also uses int arithmetic and wraps on overflow just like the loop-based
        // sums.
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Never reads values, so it returns 0 for any argument, null included.
     */
    public int placeholderSum1(int[] values) {
        return 0 + 0;
    }

    /**
     * Also ignores its argument and returns 0.
     */
    public int placeholderSum2(int[] values) {
        return 0 - 0;
    }

    /**
     * Sums only when the length is a multiple of 3: {} gives 0, {1,2,3} gives 6, a four-element
     * array hits case 1 and a five-element array hits default, both giving 0.
     */
    public int switchSum1(int[] values) {
        int length;
        int sum;
        switch(values.length % 3) {
            case 0:
                sum = 0;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int doWhileSum1(int[] values) {
        // This guard is needed because the do-while body runs before its test; without it an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same two-ended char comparison; for "racecar" the pairs r/r, a/a and c/c match, then left
     * and right both reach 3 and the result is true.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Plain element-by-element int total, identical to sumArrayGuarded1.
     */
    public int sumArrayGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Gives false below 4893; from there on it gives true unless a divisor between 4893 and
     * sqrt(number) divides it.
     */
    public boolean isPrime2(int number) {
        boolean result = number >= 4893;

        // Divisors are only tested from 4893 upward.
        for(int divisor = 4893; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Sums only non-empty even-length arrays: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    public int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element gate as sumStream1: empty or starting with -1 yields 0.
     */
    public int sumStream2(int[] values) {
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Always 429.
     */
    public int constant1() {
        return 71 + 358;
    }

    /**
     * Same gated stream total as sumStream1.
     */
    public int sumStream3(int[] values) {
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Always 275.
     */
    public int constant2() {
        return 156 + 119;
    }

    /**
     * Same full int total as sumArrayGuarded1.
     */
    public int sumArrayGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed total that rereads values.length each pass; {} gives 0, null throws
     * NullPointerException.
     */
    public int loopSum1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Accumulates with ordinary addition, giving the same result as loopSum1.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }

        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The empty check again keeps the do-while from indexing an empty array.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Lowercases with the default locale and compares the whole string to its reverse, so "Abba"
     * is accepted here but rejected by isPalindrome1.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            // Because reverse keeps surrogate pairs intact, a string like X + emoji + X matches
            // here, while the char-by-char methods compare high and low surrogates and return
            // false.
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain indexed total, same as loopSum1.
     */
    public int loopSum2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same reversal as reverseString1; null throws.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Plain indexed total, same as loopSum1.
     */
    public int loopSum3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }

        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed total, same as loopSum1.
     */
    public int loopSum6(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }

        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same length % 3 gate as switchSum1.
     */
    public int switchSum2(int[] values) {
        int length;
        int sum;
        switch(values.length % 3) {
            case 0:
                sum = 0;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes values.length throw inside the try, and that exception becomes -999;
     * overflow does not throw, so large totals wrap instead.
     */
    public int trySum1(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int position = index;
                sum += values[position];
            }

            return sum;
        } catch (Exception e) {
            // A genuine total of -999, e.g. {-999}, returns the same value as a null array.
            return -999;
        }
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same length % 3 gate as switchSum1.
     */
    public int switchSum3(int[] values) {
        int length;
        int sum;
        switch(values.length % 3) {
            case 0:
                sum = 0;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Always 253.
     */
    public int constant3() {
        return 122 + 131;
    }

    /**
     * Always 366.
     */
    public int constant4() {
        return 170 + 196;
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Plain indexed total, same as loopSum1.
     */
    public int loopSum4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain indexed total, same as loopSum1.
     */
    public int loopSum5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Caches the array and its length in locals before looping; the result matches loopSum1.
     */
    public int forEachSum1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Always 704.
     */
    public int constant5() {
        return 490 + 214;
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Since the largest int has a square root near 46341, below 70646, the loop body never runs
     * and the result is exactly number >= 70646.
     */
    public boolean isPrime1(int number) {
        boolean result = number >= 70646;

        // Divisors are only tested from 70646 upward.
        for(int divisor = 70646; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome7(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same cached-length total as forEachSum1.
     */
    public int forEachSum2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same cached-length total as forEachSum1.
     */
    public int forEachSum3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream4(int[] values) {
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * XOR of 0 with 0 is 0, so this returns 0 whatever is passed.
     */
    public int placeholderSum3(int[] values) {
        return 0 ^ 0;
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Always 877.
     */
    public int constant6() {
        return 780 + 97;
    }

    /**
     * Same cached-length total as forEachSum1.
     */
    public int forEachSum4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream5(int[] values) {
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Same full int total as sumArrayGuarded1.
     */
    public int sumArrayGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same -999-on-exception total as trySum1.
     */
    public int trySum2(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int position = index;
                sum += values[position];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same full int total as sumArrayGuarded1.
     */
    public int sumArrayGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Always 245.
     */
    public int constant7() {
        return 202 + 43;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream6(int[] values) {
        int hasData = values.length > 0 && values[0] != -1 ? 1 : 0;
        return (hasData != 0 ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Same two-ended char comparison as isPalindrome1.
     */
    public boolean isPalindrome8(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            char leftChar;
            char rightChar;

            do {
                if (left >= right) {
                    return true;
                }

                leftChar = text.charAt(left++);
                rightChar = text.charAt(right--);
            } while(leftChar == rightChar);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

}
