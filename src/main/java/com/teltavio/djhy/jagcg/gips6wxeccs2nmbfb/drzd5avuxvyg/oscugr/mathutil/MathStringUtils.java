/*
 * Provides stateless helpers over int arrays and strings: several kinds of array sum, string
 * reversal, palindrome tests, a divisor check that starts at a fixed lower bound, and methods that
 * return fixed integers. Many methods repeat one of a few bodies under different names, so methods
 * that share a body always return the same result for the same input. The plain loop sums add with
 * int wraparound, while the stream, switch and even-length variants first test a condition before
 * summing. There are no fields, so calls can be made in any order. A null array makes the loop and
 * stream sums throw NullPointerException, the try/catch sums return -999, and the palindrome tests
 * return false.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so any instance behaves exactly like any
 * other.
 */
class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * Returns false for null or empty text, so an empty string does not count as a palindrome.
     * Otherwise it lowercases the text and compares it with its reverse: "Abba" becomes "abba",
     * which reads the same backwards, so the result is true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing before the comparison makes it case-insensitive; toLowerCase() without
            // an argument uses the default locale, so the result for some letters can depend on
            // that locale.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Adds the elements in index order. int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws at values.length.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty; checking the length first stops
     * values[0] from throwing on an empty array. For example, {5, -1} sums to 4, while {-1, 5}
     * returns 0.
     */
    public int sumStream(int[] values) {
        // An array whose first element is -1 counts as empty.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only arrays whose length is divisible by three are summed; any other length returns
     * fallback, which is 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives
     * 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitch(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
            case 0:
                result = 0;

                for(int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Adds every element in an enhanced for loop, so for any non-null array it returns the same
     * value as sumIndexed, including 0 for an empty array.
     */
    public int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Has the same body as isPalindromeIgnoreCase, so the two always agree; a single character
     * such as "x" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Makes one enhanced-for pass; the sum wraps silently on int overflow.
     */
    public int sumDoubleCycle(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Turns any exception raised while reading the array into -999, so a null array returns -999
     * instead of throwing. int overflow raises no exception, so it still wraps and never reaches
     * the catch. A real sum of -999 looks the same as the error value.
     */
    public int sumTrySafe(int[] values) {
        int sum;
        try {
            // Reading the length inside the try is what sends a null array to the catch block.
            int length = values.length;
            sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Behaves the same as sumConfusePath.
     */
    public int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Behaves the same as sumDoubleCycle.
     */
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Follows the same rule as sumSwitch: an array of length 6 is summed, and one of length 5 has
     * remainder 2, falls to the default branch and returns 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
            case 0:
                result = 0;

                for(int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs in their order, so
     * characters outside the Basic Multilingual Plane stay intact. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false here
     * but true from isPalindromeIgnoreCase. Null or empty text gives false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // The loop stops once the indexes meet or cross. For "racecar" it compares the pairs
            // (0,6), (1,5) and (2,4) and never checks the middle character, which matches itself
            // anyway. It returns on the first mismatch.
            for(int left = 0; left < right; ++left, --right) {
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
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as sumDoubleCycle.
     */
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Applies the same divisible-by-three rule as sumSwitch.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
            case 0:
                result = 0;

                for(int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Sums only when the length is even and positive. For lengths up to 715,827,882, length * 3 >
     * 0 simply tests for a non-empty array. For example, {1, 2} gives 3, {1, 2, 3} has odd length
     * and gives 0, and an empty array gives 0.
     */
    public int sumTotalValue(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Returns the same constant on every call. Nothing random is involved, so callers always get a
     * repeatable value.
     */
    public int getRandomIntFirst() {
        return 673;
    }

    public int getRandomIntSecond() {
        return 535;
    }

    /**
     * The empty check must come first: a do-while body runs once before its condition is tested,
     * so without the check an empty array would read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            // Runs exactly values.length times: for {4, 5} it adds 4 with i = 0, then 5 with i =
            // 1, and stops at i = 2.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Has the same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Applies the same divisible-by-three rule as sumSwitch.
     */
    public int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
            case 0:
                result = 0;

                for(int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as sumDoubleCycle.
     */
    public int sumDoubleCycle4(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Has the same catch-to-minus-999 handling as sumTrySafe.
     */
    public int sumTrySafe2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Reverses the text in the same way as reverseString.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Has the same first-element gate as sumStream, where {-1, 5} returns 0.
     */
    public int sumStreamCopy(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true only when number is at least 86596 and no divisor from 86596 up to its square
     * root divides it. The square root of Integer.MAX_VALUE is about 46341, which is below the
     * first divisor, so the loop body never runs. The result therefore reduces to number >= 86596:
     * 97 gives false and 86596 gives true.
     */
    public boolean isPrimeAlt(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 86596;

        // Trial division starts at a fixed lower bound.
        for(int divisor = 86596; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        // Reached when no divisor matched. For negative input Math.sqrt returns NaN, every
        // comparison with NaN is false, so the loop is skipped and atLeastStart is false.
        result = atLeastStart;
        return result;
    }

    /**
     * Returns a fixed value, like the other getRandomInt methods.
     */
    public int getRandomIntFourth() {
        return 329;
    }

    /**
     * Uses the same scheme starting at 85371, which is again above the square root of any int, so
     * the answer is number >= 85371.
     */
    public boolean isPrime(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 85371;

        for(int divisor = 85371; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Behaves the same as sumDoubleCycle.
     */
    public int sumDoubleCycle5(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Behaves the same as sumConfusePath.
     */
    public int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntFifth() {
        return 622;
    }

    /**
     * Reverses the text in the same way as reverseString.
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed7(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed8(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Has the same gate as sumStream: an empty array or a leading -1 returns 0.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Has the same catch-to-minus-999 handling as sumTrySafe.
     */
    public int sumTrySafe3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Has the same gate as sumStream.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Follows the same even, non-empty rule as sumTotalValue.
     */
    public int sumTotalValue2(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Behaves the same as sumConfusePath.
     */
    public int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed9(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Reverses the text in the same way as reverseString.
     */
    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntThird() {
        return 411;
    }

    /**
     * Uses the same scheme starting at 83270. No int has a square root that large, so the result
     * is number >= 83270.
     */
    public boolean isPrimeAlt2(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 83270;

        for(int divisor = 83270; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Uses the same scheme starting at 63735, also above the square root of any int, so the result
     * is number >= 63735.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 63735;

        for(int divisor = 63735; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Has the same catch-to-minus-999 handling as sumTrySafe.
     */
    public int sumTrySafe4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed10(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntSixth() {
        return 378;
    }

    /**
     * The start of 34892 is below the square root of Integer.MAX_VALUE, so the loop runs for
     * numbers of at least 34892 × 34892 = 1,217,451,664. For example, 34892 × 34893 =
     * 1,217,486,556 has a square root of about 34892.5, and 34892 divides it, so it returns false.
     * 34892 itself skips the loop and returns true.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 34892;

        for(int divisor = 34892; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed11(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * The loop runs only for numbers of at least 43840 × 43840 = 1,921,945,600. For example, 43840
     * × 43841 = 1,921,989,440 is divisible by 43840 and gives false, while smaller numbers reduce
     * to number >= 43840.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 43840;

        for(int divisor = 43840; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Has the same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntSeventh() {
        return 537;
    }

    /**
     * Has the same gate as sumStream.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Makes the same case-sensitive two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for(int left = 0; left < right; ++left, --right) {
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
     * Follows the same even, non-empty rule as sumTotalValue.
     */
    public int sumTotalValue3(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Behaves the same as sumConfusePath.
     */
    public int sumConfusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed12(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Reverses the text in the same way as reverseString.
     */
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Behaves the same as sumIndexed.
     */
    public int sumIndexed13(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntEighth() {
        return 89;
    }

    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Has the same gate as sumStream.
     */
    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int getRandomIntNinth() {
        return 819;
    }

    /**
     * Reverses the text in the same way as reverseString.
     */
    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase9(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Makes the same case-sensitive two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for(int left = 0; left < right; ++left, --right) {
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
     * Has the same gate as sumStream.
     */
    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Behaves the same as sumConfusePath.
     */
    public int sumConfusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Has the same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Has the same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Follows the same even, non-empty rule as sumTotalValue: {2, 4, 6, 8} gives 20.
     */
    public int sumTotalValue4(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }
}
