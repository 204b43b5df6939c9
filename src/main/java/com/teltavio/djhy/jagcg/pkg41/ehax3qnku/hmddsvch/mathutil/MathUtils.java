/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array, string
 * reversal, two styles of palindrome test, trial-division prime checks that start at a fixed lower
 * bound, and methods that return fixed constants. Each method reads only its argument and there
 * are no fields, so calls can come in any order. The summing variants agree on ordinary non-empty
 * input but differ on empty arrays, array length, the first element, or thrown exceptions. Every
 * int sum wraps around silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields; the no-argument constructor does no work.
 */
class MathUtils {
    public MathUtils() {
    }

    /**
     * Takes no input and returns the constant 286; each fixedValue method has this same shape with
     * its own constant.
     */
    public int fixedValue286() {
        return 286;
    }

    /**
     * Adds every element in array order. An empty array gives 0 and a null array throws
     * NullPointerException when its length is read. Totals past the int range wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // The local alias and cached length mean the bound is read once; the array is only
            // read, never written.
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Returns the same value as sumGuarded1 for every input.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Tests for an exact, case-sensitive palindrome by moving one index in from each end and
     * returning at the first mismatch. Null and empty text give false, and any single character
     * gives true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // The loop ends when the indices meet or cross, so the middle character of an
            // odd-length string is never compared. For "racecar" the pairs (0,6), (1,5) and (2,4)
            // are checked and index 3 is skipped.
            for(int right = text.length() - 1; left < right;) {
                // charAt compares UTF-16 code units, so a lone supplementary character such as an
                // emoji compares its high surrogate with its low surrogate and gives false.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same loop as sumGuarded1 without the leading branch: 0 for an empty array,
     * NullPointerException for null.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    // Trial division only tries divisors from the lower bound upward.
    public boolean isPrimeFrom46979(int number) {
        // Reports prime only when the number is at least the bound and no tested divisor divides
        // it, so negatives and anything below 46979 give false.
        boolean largeEnough = number >= 46979;
        boolean noDivisor = true;

        // The square root of any int is below 46341, so with this start the condition fails on
        // entry for every input and the result is just largeEnough. For a negative input, sqrt
        // returns NaN, which also fails the comparison.
        for(int divisor = 46979; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    /**
     * Has the same structure with bound 82597. This bound exceeds the square root of
     * Integer.MAX_VALUE, so the loop body never runs and the method returns number >= 82597.
     */
    public boolean isPrimeFrom82597(int number) {
        boolean largeEnough = number >= 82597;
        boolean noDivisor = true;

        for(int divisor = 82597; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    /**
     * Lower-cases the text and compares it with its reversed copy, so "Level" gives true. Null or
     * empty text gives false.
     */
    public boolean isPalindromeLower1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so unlike the two-pointer
            // test, a string holding one supplementary character counts as a palindrome.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums with a do-while loop after dealing with the empty array.
     */
    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body before testing. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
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
     * Returns 0 when the array is empty or its first element is exactly -1, and otherwise the
     * stream sum. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check. IntStream.sum
        // also wraps on overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 for the rest: {1, 2} gives 3, {1, 2,
     * 3} gives 0 and {} gives 0.
     */
    public int sumEvenLength1(int[] values) {
        int sum = 0;
        // length % 2 == 0 keeps even lengths, and length * 3 > 0 then rules out the empty array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }
        }

        return sum;
    }

    /**
     * Returns the characters in reverse order with surrogate pairs kept intact, and "" gives "". A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same value as sumGuarded1.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Sums as the plain loops do, but turns any Exception into -999. A null array fails at
     * values.length inside the try and also yields -999, the same value as an array whose elements
     * add to -999.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Re-reads values.length on every pass instead of caching it. The result matches the other
     * loops, including 0 for an empty array.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns the constant 659.
     */
    public int fixedValue659() {
        return 659;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile, with the same results.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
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
     * Gives the same locale-dependent, case-insensitive result as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Applies the same empty-array and first-element -1 rule as sumStream1.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Has the same behavior as reverseString1.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Unlike the larger bounds, 21350 squared fits in an int, so the loop does run for inputs of
     * at least 455822500.
     */
    public boolean isPrimeFrom21350(int number) {
        boolean largeEnough = number >= 21350;
        boolean noDivisor = true;

        // For 455843850, which is 21350 * 21351, the square root is just above 21350 and the first
        // divisor divides it, so the result is false. For 21350 itself the root is about 146, so
        // the loop is skipped and the result is true.
        for(int divisor = 21350; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    public boolean isPalindromeLower3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Branches on the length modulo 3, and only lengths divisible by 3 return a sum. For example,
     * {1, 2, 3} gives 6 and {} gives 0.
     */
    public int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    sum += items[i];
                }

                // remainder is 0 on this path, so the ternary passes the full sum through.
                return remainder == 0 ? sum : 0;
            // For remainder 1 the -1 stored in sum is not returned, because the ternary sees a
            // nonzero remainder and yields 0. The default branch does the same for remainder 2.
            case 1:
                sum = -1;
                return remainder == 0 ? sum : 0;
            default:
                sum = 0;
                return remainder == 0 ? sum : 0;
        }
    }

    /**
     * Its bound is above the int square-root limit, so the result equals number >= 78628.
     */
    public boolean isPrimeFrom78628(int number) {
        boolean largeEnough = number >= 78628;
        boolean noDivisor = true;

        for(int divisor = 78628; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    /**
     * Like sumTry1, returns -999 for a null array and the plain sum otherwise.
     */
    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same modulo-3 results as sumSwitch1.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    sum += items[i];
                }

                return remainder == 0 ? sum : 0;
            case 1:
                sum = -1;
                return remainder == 0 ? sum : 0;
            default:
                sum = 0;
                return remainder == 0 ? sum : 0;
        }
    }

    /**
     * Has the same even, nonzero length rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }
        }

        return sum;
    }

    /**
     * Gives the same case-insensitive comparison as isPalindromeLower1.
     */
    public boolean isPalindromeLower4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * This is the cached-length loop again, with identical results.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Also returns a sum only when the length is a multiple of 3.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    sum += items[i];
                }

                return remainder == 0 ? sum : 0;
            case 1:
                sum = -1;
                return remainder == 0 ? sum : 0;
            default:
                sum = 0;
                return remainder == 0 ? sum : 0;
        }
    }

    /**
     * Runs the same case-sensitive two-pointer scan as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right;) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 445.
     */
    public int fixedValue445() {
        return 445;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Shares sumStream1's rule.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Catches any Exception and returns -999, as sumTry1 does.
     */
    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Re-reads the length each pass and returns the plain sum.
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns the constant 240.
     */
    public int fixedValue240() {
        return 240;
    }

    /**
     * Performs the same two-pointer palindrome check.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right;) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same leading -1 rule.
     */
    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * This is the plain indexed sum once more.
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Gives the same stream-based result as sumStream1.
     */
    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the constant 379.
     */
    public int fixedValue379() {
        return 379;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed7(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Performs the same lower-case reversal check.
     */
    public boolean isPalindromeLower5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 117.
     */
    public int fixedValue117() {
        return 117;
    }

    /**
     * Reverses the text as reverseString1 does, and also throws for null.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same value as sumGuarded1.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Maps any exception, such as null input, to -999.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This is another plain indexed sum.
     */
    public int sumIndexed8(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    public int sumEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }
        }

        return sum;
    }

    /**
     * Gives the same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Applies the same empty-array and leading -1 rule.
     */
    public int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach7(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Returns the same value as sumGuarded1.
     */
    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed9(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed10(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Runs the same case-sensitive two-pointer scan.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right;) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without touching values, so even a null array gives 0.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Gives the same result as isPalindromeLower1.
     */
    public boolean isPalindromeLower6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed11(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Its bound exceeds the square root of Integer.MAX_VALUE, so this reduces to number >= 47924.
     */
    public boolean isPrimeFrom47924(int number) {
        boolean largeEnough = number >= 47924;
        boolean noDivisor = true;

        for(int divisor = 47924; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    /**
     * Always returns 0 and never reads the array, so null is accepted.
     */
    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Has the same even, nonzero length rule as sumEvenLength1.
     */
    public int sumEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += items[i];
            }
        }

        return sum;
    }

    /**
     * Gives the same result as reverseString1.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The loop cannot run at this bound either, so the result is number >= 57403.
     */
    public boolean isPrimeFrom57403(int number) {
        boolean largeEnough = number >= 57403;
        boolean noDivisor = true;

        for(int divisor = 57403; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                noDivisor = false;
                break;
            }
        }

        return largeEnough && noDivisor;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach8(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            sum += items[i];
        }

        return sum;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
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
     * Returns the constant 558.
     */
    public int fixedValue558() {
        return 558;
    }

    /**
     * Returns the constant 624.
     */
    public int fixedValue624() {
        return 624;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    public int sumIndexed12(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }
}
