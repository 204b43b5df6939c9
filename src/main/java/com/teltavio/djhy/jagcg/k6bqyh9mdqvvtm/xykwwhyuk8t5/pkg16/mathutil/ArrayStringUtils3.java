/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, test
 * numbers for primality and return fixed sums. Each method reads only its own arguments, so the
 * methods can be called in any order. Many methods repeat another's body under a numbered name.
 * Array sums use plain int addition, which wraps on overflow rather than throwing. The prime tests
 * only try divisors from a fixed starting value upward.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so instances carry no state and the no-argument constructor does no
 * work.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {
    }

    /**
     * Returns the sum of all elements only for a non-empty array of even length, and 0 otherwise.
     * For example, [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    public int sumWhenEvenLength(int[] values) {
        int result = 0;
        // For any non-empty array the length times three is positive, so an empty array falls
        // through and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * The returned string comes from a new builder over text, so text is not changed. A null text
     * throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseText(String text) {
        StringBuilder builder = new StringBuilder(text);
        new String(builder.reverse());
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. An empty
     * array has remainder 0 and sums to 0. A length of 3 gives the full sum and a length of 4
     * gives 0.
     */
    public int sumSwitch1(int[] values) {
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

        // When the remainder is non-zero this returns fallback, which is always 0, whatever value
        // sum was given above.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int doubleCycleSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    // Only divisors from the starting value up to the square root are tested.
    public boolean isPrime1(int number) {
        // The result is true only when number is at least 4946. For example, 4946 has a square
        // root near 70.3, so the loop below is skipped and the result is true, while 100 gives
        // false.
        boolean result = number >= 4946;

        // The loop body runs only when 4946 is at most the square root of number, that is, when
        // number is at least 24,462,916. That value is itself divisible by 4946 and returns false.
        for (int divisor = 4946; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same gate as sumWhenEvenLength: [5,5] gives 10, and [] gives 0.
     */
    public int sumWhenEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, turns the result
     * into -999. A genuine sum of -999 looks the same to the caller. Overflow does not throw, so
     * it wraps instead.
     */
    public int trySum1(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * [2,3] gives 5 and [-1,5] gives 0.
     */
    public int streamSum1(int[] values) {
        byte useStream = 0;
        if (values.length > 0 && values[0] != -1) {
            useStream = 1;
        }

        // Arrays.stream(int[]).sum() returns an int, so a large total wraps just like the loops
        // elsewhere.
        return useStream != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int trySum2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Null and empty strings give false. A single character gives true because the loop never
     * runs.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            // The two indices move toward each other and stop once they meet, so the middle
            // character of an odd-length string is never compared.
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int trySum3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Compares the lowercased text with its reverse, so "Aba" gives true. Null or empty input
     * gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() without arguments uses the default locale, so the outcome for some
            // letters depends on where the code runs.
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums the array with a do-while loop.
     */
    public int doWhileSum1(int[] values) {
        int sum = 0;
        // This check is needed because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return sum;
        } else {
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * The result is true only when number is at least 24176. The loop below runs only from
     * 584,478,976 upward, which is 24176 squared and divisible by it.
     */
    public boolean isPrime2(int number) {
        boolean result = number >= 24176;

        for (int divisor = 24176; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns the sum of all elements, and 0 for an empty array.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index-based sum. The bound is read from values.length on each pass.
     */
    public int accumLoopSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as sumSwitch1: an array of length 2 has remainder 2 and gives 0, while [1,2,3]
     * gives 6.
     */
    public int sumSwitch2(int[] values) {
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
     * Same gate as streamSum1: an empty array never reaches values[0], because the length check
     * comes first.
     */
    public int streamSum2(int[] values) {
        byte useStream = 0;
        if (values.length > 0 && values[0] != -1) {
            useStream = 1;
        }

        return useStream != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-based sum. It returns 0 for an empty array.
     */
    public int accumLoopSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Compares char values exactly, so the test is case-sensitive: "Aba" gives false here but true
     * in checkPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Even-length gate again: a length of 6 is summed, and a length of 5 returns 0.
     */
    public int sumWhenEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Two-pointer palindrome test. "abba" and "aba" give true, and "ab" gives false.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Ordinary addition loop. It sums all elements and wraps on int overflow.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The empty-array guard comes before the do-while for the same reason as in doWhileSum1.
     */
    public int doWhileSum2(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        } else {
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * A leading -1 suppresses the sum even if other elements are non-zero.
     */
    public int streamSum3(int[] values) {
        byte useStream = 0;
        if (values.length > 0 && values[0] != -1) {
            useStream = 1;
        }

        return useStream != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A one-element array runs the body exactly once and returns that element.
     */
    public int doWhileSum3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        } else {
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Always returns 385, which is 0 + 112 + 273.
     */
    public int constantValue1() {
        byte base = 0;
        return base + 112 + 273;
    }

    /**
     * The lowercase comparison means "Noon" gives true.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array is caught here and reported as -999 rather than thrown.
     */
    public int trySum4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns 0 for an odd-length or empty array, otherwise the full sum.
     */
    public int sumWhenEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int emptySum1(int[] values) {
        return 0;
    }

    /**
     * "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs in their original order, so
     * supplementary characters survive.
     */
    public String reverseText2(String text) {
        StringBuilder builder = new StringBuilder(text);
        new String(builder.reverse());
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Null and empty strings give false, and two equal characters such as "aa" give true.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases before reversing, so mixed case does not break a match.
     */
    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null or empty input gives false without calling toLowerCase.
     */
    public boolean checkPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The first element is only read after the length is known to be positive.
     */
    public int streamSum4(int[] values) {
        byte useStream = 0;
        if (values.length > 0 && values[0] != -1) {
            useStream = 1;
        }

        return useStream != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a new reversed string. A null argument throws rather than returning null.
     */
    public String reverseText3(String text) {
        StringBuilder builder = new StringBuilder(text);
        new String(builder.reverse());
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * The do-while runs values.length times once the array is known to be non-empty.
     */
    public int doWhileSum4(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        } else {
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Any exception during summing turns the result into -999.
     */
    public int trySum5(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * For-each sum. [1,-1] gives 0.
     */
    public int doubleCycleSum2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Always returns 91, which is 0 + 31 + 60.
     */
    public int constantValue2() {
        byte base = 0;
        return base + 31 + 60;
    }

    /**
     * Reverses text into a new string, and the empty string gives the empty string.
     */
    public String reverseText4(String text) {
        StringBuilder builder = new StringBuilder(text);
        new String(builder.reverse());
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Sums with int addition, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * For-each sum. It returns 0 for an empty array.
     */
    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Index-based sum of every element.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer test. Null gives false.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns 525, which is 0 + 253 + 272.
     */
    public int constantValue3() {
        byte base = 0;
        return base + 253 + 272;
    }

    /**
     * Always returns 203, which is 0 + 58 + 145.
     */
    public int constantValue4() {
        byte base = 0;
        return base + 58 + 145;
    }

    /**
     * Always returns 176, which is 0 + 35 + 141.
     */
    public int constantValue5() {
        byte base = 0;
        return base + 35 + 141;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with 'c'.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The square root of any int is below 46341, so this loop body never runs. The result is
     * therefore just whether number is at least 54766.
     */
    public boolean isPrime3(int number) {
        boolean result = number >= 54766;

        for (int divisor = 54766; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Always returns 803, which is 0 + 82 + 721.
     */
    public int constantValue6() {
        byte base = 0;
        return base + 82 + 721;
    }

    /**
     * A new builder over text supplies the reversed result.
     */
    public String reverseText5(String text) {
        StringBuilder builder = new StringBuilder(text);
        new String(builder.reverse());
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Multiple-of-three lengths are summed, and any other length gives 0.
     */
    public int sumSwitch3(int[] values) {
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
     * [4,5,6] gives 15, and [4,5] gives 0.
     */
    public int sumSwitch4(int[] values) {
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
     * The loop runs only for number at least 1,325,760,921, which is 36411 squared. It then tests
     * divisors up to the square root, at most 46340. Smaller inputs from 36411 up return true.
     */
    public boolean isPrime4(int number) {
        boolean result = number >= 36411;

        for (int divisor = 36411; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Plain for-each sum with wrapping overflow.
     */
    public int doubleCycleSum4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the total of all elements.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Always 0, whatever array is passed.
     */
    public int emptySum2(int[] values) {
        return 0;
    }

    /**
     * For example, 1268 has a square root near 35.6, so the loop is skipped and the result is
     * true. 1,605,289, which is 1267 squared, is divisible by 1267 and gives false.
     */
    public boolean isPrime5(int number) {
        boolean result = number >= 1267;

        for (int divisor = 1267; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * The remainder of the length by 3 picks between the full sum and 0.
     */
    public int sumSwitch5(int[] values) {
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
     * 77456 exceeds the square root of any int, so the loop never runs. The result is whether
     * number is at least 77456.
     */
    public boolean isPrime6(int number) {
        boolean result = number >= 77456;

        for (int divisor = 77456; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * A null array yields -999 through the catch block.
     */
    public int trySum6(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns 0 and never reads values.
     */
    public int emptySum3(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive palindrome test. Null or empty gives false.
     */
    public boolean isPalindrome7(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
