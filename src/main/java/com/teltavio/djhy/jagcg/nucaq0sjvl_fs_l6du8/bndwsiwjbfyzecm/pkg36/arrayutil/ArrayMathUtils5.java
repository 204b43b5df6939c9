/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and return fixed integers. The class has no fields, so every method depends only on its
 * arguments, and the methods can be called in any order on any instance. Most routines appear
 * several times with identical bodies under numbered names. The summing variants differ only in
 * which array lengths or first elements make them return 0 or a sentinel instead of the plain
 * total. All sums use int arithmetic and wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {
    }

    /**
     * Lower-cases the text before reversing it, so "Abba" becomes "abba", which equals its own
     * reverse and gives true. Null and "" return false rather than throwing.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Passes text straight to the StringBuilder constructor, which throws NullPointerException on
     * null. StringBuilder.reverse keeps surrogate pairs in order, so "ab" yields "ba" and
     * supplementary characters stay intact.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1; in those
     * cases it returns 0. For {-1, 5} the result is 0, and for {2, 3} it is 5. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one element
        // and cannot go out of bounds.
        boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            // IntStream.sum adds in int, so totals beyond Integer.MAX_VALUE wrap around to
            // negative values.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the fixed value 399; no input affects it.
     */
    public int constantA() {
        int value = 399;
        return value;
    }

    public boolean isPrime1(int n) {
        boolean divisible = false;
        boolean inRange = n >= 14688;

        // trial division starts at 14688 instead of 2
        for(int divisor = 14688; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    public int constantB() {
        int value = 266;
        return value;
    }

    /**
     * Adds every element in index order with int arithmetic. An empty array returns 0, {1, 2, 3}
     * returns 6, and a null array throws NullPointerException at values.length.
     */
    public int sumChecked1(int[] values) {
        // an array length is never negative, so this always holds
        boolean valid = values.length >= 0;
        if (valid) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Uses the same lower-case-and-reverse test as isPalindromeIgnoreCase1: "Noon" gives true,
     * "Nope" gives false, and null or empty text gives false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Mirrors isPalindromeIgnoreCase1; "Racecar" lower-cases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A null array makes values.length throw NullPointerException, and the catch turns that into
     * -999. A genuine total of -999 cannot be told apart from that failure.
     */
    public int trySumA(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int i = 0; i < count; ++i) {
                int item = values[i];
                sum += item;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop, which runs its body once before it first tests the condition.
     */
    public int whileSumA(int[] values) {
        int count = values.length;
        // The empty check is needed because the do-while reads values[0] before any bound test.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException instead of
        // returning 0.
        if (count == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int item = values[i];
                sum += item;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same do-while sum as whileSumA: {4} runs the body once and returns 4, and {} returns 0
     * through the guard.
     */
    public int whileSumB(int[] values) {
        int count = values.length;
        if (count == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int item = values[i];
                sum += item;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Compares characters from both ends moving inward, and the comparison is case-sensitive, so
     * "abba" is true and "Abba" is false. For "abcba" it compares positions 0/4, then 1/3; at
     * left=2 left equals right, so the loop stops, and the middle character needs no check.
     */
    public boolean isPalindromeScan1(String text) {
        // Null and empty strings return false. A single character skips the loop, because left (0)
        // is not below right (0), and returns true.
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int right = text.length() - 1;

            for(int left = start; left < right; ++left) {
                char c = text.charAt(left);
                if (c != text.charAt(right)) {
                    return false;
                }

                // Moving right down once per step keeps left + right equal to length - 1, so each
                // compared pair is a mirror pair.
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the element total only when the array length is a multiple of 3, and 0 otherwise.
     * {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0. An empty array gives 0 because 0 %
     * 3 is 0 and the loop adds nothing.
     */
    public int switchSum1(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // Only case 0 copies partial into result, so every other remainder leaves result at its
        // initial 0.
        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Indexes the array directly. The sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int indexSum1(int[] values) {
        int sum = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Follows the same multiple-of-3 rule as switchSum1: a length-6 array sums all six elements,
     * and a length-5 array returns 0.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Behaves like sumChecked1: it returns the plain total, 0 for an empty array, and throws
     * NullPointerException for null.
     */
    public int sumChecked2(int[] values) {
        // an array length is never negative, so this always holds
        boolean valid = values.length >= 0;
        if (valid) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Plain indexed sum; {5, -5, 7} returns 7, and a null array throws NullPointerException at
     * values.length.
     */
    public int forSum1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int item = values[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int zeroSumA(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Uses the same guard as sumStream1: an empty array, or one that starts with -1, yields 0
     * without summing; {3, -1} still sums to 2.
     */
    public int sumStream2(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrime2(int n) {
        boolean divisible = false;
        boolean inRange = n >= 14245;

        // trial division starts at 14245 instead of 2
        for(int divisor = 14245; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    /**
     * Reverses the char sequence: "abc" gives "cba" and "" gives "".
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Matches reverseString1; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Uses the multiple-of-3 rule: {2, 2, 2} returns 6, and {2, 2, 2, 2} returns 0.
     */
    public int switchSum3(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Returns the total only for arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives
     * 0 because 3 % 2 is 1, and {} gives 0 through the inner check.
     */
    public int totalValue1(int[] values) {
        boolean even = values.length % 2 == 0;
        if (even) {
            // The even test lets length 0 through, so this product test is what sends empty arrays
            // to the 0 branch, since 0 * 3 is 0.
            boolean nonEmpty = values.length * 3 > 0;
            if (nonEmpty) {
                int sum = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    sum += item;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Uses the same first-element guard as sumStream1; {-1} returns 0, and {1, -1} returns 0
     * because the elements cancel, not because of the guard.
     */
    public int sumStream3(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-pointer scan; "level" returns true, and "Level" returns false because 'L'
     * differs from 'l'.
     */
    public boolean isPalindromeScan2(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int right = text.length() - 1;

            for(int left = start; left < right; ++left) {
                char c = text.charAt(left);
                if (c != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases, then compares the text with its reverse; "MadAm" returns true.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Multiple-of-3 rule again: a length-3 array {1, 1, 1} sums to 3, and any length with
     * remainder 1 or 2 returns 0.
     */
    public int switchSum4(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Returns the fixed value 716.
     */
    public int constantC() {
        int value = 716;
        return value;
    }

    /**
     * Same case-insensitive check; "Xx" returns true, and "xy" returns false.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumB(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Same even-and-non-empty rule as totalValue1: {4, 6, 8, 10} returns 28, and {4, 6, 8} returns
     * 0.
     */
    public int totalValue2(int[] values) {
        boolean even = values.length % 2 == 0;
        if (even) {
            boolean nonEmpty = values.length * 3 > 0;
            if (nonEmpty) {
                int sum = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    sum += item;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Multiple-of-3 rule; for {10, 20, 30, 40, 50, 60} the remainder is 0 and the result is 210.
     */
    public int switchSum5(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Case-insensitive palindrome test; a one-letter string such as "Q" equals its reverse and
     * returns true.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Two-pointer scan; "ab" compares positions 0 and 1, finds 'a' differs from 'b', and returns
     * false.
     */
    public boolean isPalindromeScan3(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int right = text.length() - 1;

            for(int left = start; left < right; ++left) {
                char c = text.charAt(left);
                if (c != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies the reference and length into locals and sums by index. items refers to the same
     * array, so no element data is copied.
     */
    public int enhancedForSum1(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    public int zeroSumC(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Do-while sum guarded against empty input; {1, 2} returns 3.
     */
    public int whileSumC(int[] values) {
        int count = values.length;
        if (count == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int item = values[i];
                sum += item;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public boolean isPrime3(int n) {
        boolean divisible = false;
        boolean inRange = n >= 49561;

        // trial division starts at 49561 instead of 2
        for(int divisor = 49561; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    /**
     * Indexed sum through a local alias; {-3, 3} returns 0.
     */
    public int enhancedForSum2(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int enhancedForSum3(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Case-sensitive mirror scan; "noon" matches positions 0/3 and 1/2, then stops and returns
     * true.
     */
    public boolean isPalindromeScan4(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int right = text.length() - 1;

            for(int left = start; left < right; ++left) {
                char c = text.charAt(left);
                if (c != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; a null array throws NullPointerException when values.length is read.
     */
    public int enhancedForSum4(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Plain indexed sum; {100, 200} returns 300.
     */
    public int forSum2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int item = values[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Direct index sum; wraps like the other int sums on overflow.
     */
    public int indexSum2(int[] values) {
        int sum = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * First-element guard as in sumStream1; {-1, 10, 20} returns 0 even though the later elements
     * are positive.
     */
    public int sumStream4(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sum that maps any exception to -999; with a null array the NullPointerException from
     * values.length is caught.
     */
    public int trySumB(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int i = 0; i < count; ++i) {
                int item = values[i];
                sum += item;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime4(int n) {
        boolean divisible = false;
        boolean inRange = n >= 46367;

        // trial division starts at 46367 instead of 2
        for(int divisor = 46367; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    public boolean isPrime5(int n) {
        boolean divisible = false;
        boolean inRange = n >= 38883;

        // trial division starts at 38883 instead of 2
        for(int divisor = 38883; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    /**
     * Plain total; the else branch returning -1 cannot be reached because an array length is never
     * negative.
     */
    public int sumChecked3(int[] values) {
        // an array length is never negative, so this always holds
        boolean valid = values.length >= 0;
        if (valid) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Indexed sum through a local alias; {7} returns 7.
     */
    public int enhancedForSum5(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Even-and-non-empty rule: {1, 1} returns 2, and {1} returns 0.
     */
    public int totalValue3(int[] values) {
        boolean even = values.length % 2 == 0;
        if (even) {
            boolean nonEmpty = values.length * 3 > 0;
            if (nonEmpty) {
                int sum = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    sum += item;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns the fixed value 698.
     */
    public int constantD() {
        int value = 698;
        return value;
    }

    /**
     * Direct index sum; {2, 4, 6} returns 12.
     */
    public int indexSum3(int[] values) {
        int sum = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test; null returns false before toLowerCase could be called on
     * it.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed value 14.
     */
    public int constantE() {
        int value = 14;
        return value;
    }

    /**
     * Exception-to-sentinel sum like trySumA; normal arrays return their wrapped int total.
     */
    public int trySumC(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int i = 0; i < count; ++i) {
                int item = values[i];
                sum += item;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime6(int n) {
        boolean divisible = false;
        boolean inRange = n >= 52554;

        // trial division starts at 52554 instead of 2
        for(int divisor = 52554; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    /**
     * Plain indexed sum; {0, 0, 0} returns 0.
     */
    public int forSum3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int item = values[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Direct index sum; an empty array returns 0.
     */
    public int indexSum4(int[] values) {
        int sum = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Mirror scan; "abca" compares 'a' with 'a', then 'b' with 'c', and returns false.
     */
    public boolean isPalindromeScan5(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int right = text.length() - 1;

            for(int left = start; left < right; ++left) {
                char c = text.charAt(left);
                if (c != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum through a local alias; {-1, -2} returns -3.
     */
    public int enhancedForSum6(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * StringBuilder reversal; "racecar" comes back unchanged.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum; {9, 1} returns 10.
     */
    public int enhancedForSum7(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * StringBuilder reversal; "12" becomes "21".
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum; the array must not be null.
     */
    public int enhancedForSum8(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Returns 0 and ignores its argument.
     */
    public int zeroSumD(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Multiple-of-3 rule; {5, 5, 5} returns 15, and {} returns 0.
     */
    public int switchSum6(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
            case 0:
                partial = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    int item = items[i];
                    partial += item;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        switch(remainder) {
            case 0:
                result = partial;
        }

        return result;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int zeroSumE(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Plain indexed sum; {1, 2, 3, 4} returns 10.
     */
    public int forSum4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int item = values[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test; "AbBa" lower-cases to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPrime7(int n) {
        boolean divisible = false;
        boolean inRange = n >= 12200;

        // trial division starts at 12200 instead of 2
        for(int divisor = 12200; divisor <= Math.sqrt((double)n); ++divisor) {
            if (n % divisor == 0) {
                return divisible;
            }
        }

        boolean result = inRange;
        return result;
    }

    /**
     * Same check; the empty string returns false rather than true.
     */
    public boolean isPalindromeIgnoreCase9(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum through a local alias; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int enhancedForSum9(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int item = items[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Plain total with an unreachable -1 branch; {3, 3} returns 6.
     */
    public int sumChecked4(int[] values) {
        // an array length is never negative, so this always holds
        boolean valid = values.length >= 0;
        if (valid) {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int item = items[i];
                sum += item;
            }

            return sum;
        } else {
            return -1;
        }
    }
}
