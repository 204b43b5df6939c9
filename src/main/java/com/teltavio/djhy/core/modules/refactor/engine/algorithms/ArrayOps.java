/*
 * Holds standalone helpers over int arrays and strings: many variants that total an array by
 * different loop shapes, conditional totals gated on array length or first element, palindrome
 * tests with and without case folding, string reversal, fixed constants and threshold-based number
 * checks. The class declares no fields, so its methods share no state, do not call one another,
 * and can be called in any order on any instance. Results are plain int or boolean values, and int
 * totals wrap on overflow as Java int addition does.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayOps {
    public ArrayOps() {
    }

    public int fixedValueFirst() {
        return 231;
    }

    /**
     * Adds the elements with a for-each loop starting from 0, so an empty array gives 0; a null
     * array throws NullPointerException at values.length because nothing catches it. A total past
     * the int range wraps, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int guardedSumFirst(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for an array means
     * non-empty; {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give the initial 0 from the
     * else branch.
     */
    public int totalValueEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Same for-each total as guardedSumFirst; {4, -1} gives 3 and {} gives 0.
     */
    public int guardedSumSecond(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns false for null or empty text before any case folding, so only non-empty strings
     * reach the reversal check.
     */
    public boolean palinIgnoreCaseFirst(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Lowercases once, using the default locale, then compares with the reversed lowercase
            // copy, so "Level" becomes "level", equals its reverse, and yields true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed loop from 0 to length - 1; {2, 3} gives 5, and a null array throws
     * NullPointerException when reading values.length.
     */
    public int sumAccumLoopFirst(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same for-each total as guardedSumFirst; {7} gives 7.
     */
    public int guardedSumThird(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed total; {1, 1, 1} gives 3 and an empty array skips the loop and gives 0.
     */
    public int sumIndexedFirst(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPrimeFirst(int number) {
        boolean result = number >= 34924;

        for(int divisor = 34924; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Any exception in the body, such as the NullPointerException from a null array, is caught and
     * turned into -999, so callers cannot tell that result from a real total of -999 such as
     * {-1000, 1}.
     */
    public int sumTryCatchFirst(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileFirst(int[] values) {
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For {5, 6}: i = 0 gives sum 5, i = 1 gives 11, then i = 2 fails the test and 11 is
            // returned.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public int fixedValueSecond() {
        return 153;
    }

    public int guardedSumFourth(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The switch picks a start value from length % 3, but only the default branch totals the
     * array; {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both give
     * fallback 0.
     */
    public int sumSwitchFirst(int[] values) {
        int fallback = 0;
        int sum;
        switch(values.length % 3) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;

                // Also reached for an empty array, since 0 % 3 is 0, where the loop adds nothing
                // and 0 is returned.
                for(int value : values) {
                    sum += value;
                }
        }

        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : fallback;
    }

    /**
     * Same length % 3 rule as sumSwitchFirst; {2, 2, 2, 2, 2, 2} (length 6) gives 12.
     */
    public int sumSwitchSecond(int[] values) {
        int fallback = 0;
        int sum;
        switch(values.length % 3) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
        }

        return values.length % 3 == 0 ? sum : fallback;
    }

    /**
     * For-each total; {3, -3} gives 0.
     */
    public int sumForEachFirst(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null or empty text returns false; otherwise two indices walk inward from both ends.
     */
    public boolean isPalinFirst(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // The loop stops once left meets or passes right, so the middle character of an
            // odd-length string is never compared and a one-character string returns true without
            // iterating. Comparison is case-sensitive: "abca" passes a/a then fails on b/c, and
            // "Aa" is false.
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumFirst(int[] values) {
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchFirst; {4, 5} gives 9, null gives -999.
     */
    public int sumTryCatchSecond(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {} gives 0 and {8} gives 8 after one pass.
     */
    public int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same case-folded reverse check as palinIgnoreCaseFirst; "Noon" gives true, null gives false.
     */
    public boolean palinIgnoreCaseSecond(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * For-each total; {10, 20} gives 30.
     */
    public int sumForEachSecond(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same length % 3 rule as sumSwitchFirst; {5} (remainder 1) gives 0.
     */
    public int sumSwitchThird(int[] values) {
        int fallback = 0;
        int sum;
        switch(values.length % 3) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
        }

        return values.length % 3 == 0 ? sum : fallback;
    }

    /**
     * Same two-index, case-sensitive test as isPalinFirst; "abba" compares a/a then b/b and
     * returns true.
     */
    public boolean isPalinSecond(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumSecond(int[] values) {
        return 0;
    }

    public boolean isPrimeSecond(int number) {
        boolean result = number >= 68549;

        for(int divisor = 68549; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Indexed total; {-2, -3} gives -5.
     */
    public int sumIndexedSecond(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed total; {0} gives 0.
     */
    public int sumIndexedThird(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed total; {9, 1} gives 10.
     */
    public int sumAccumLoopSecond(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same for-each total as guardedSumFirst; {100, 200} gives 300.
     */
    public int guardedSumFifth(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same for-each total as guardedSumFirst; null throws NullPointerException.
     */
    public int guardedSumSixth(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int placeholderSumThird(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {1, 2, 3} gives 6 after three passes.
     */
    public int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public String reverseStringFirst(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; {6, 6} gives 12.
     */
    public int sumAccumLoopThird(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same two-index test as isPalinFirst; "ab" compares a/b once and returns false.
     */
    public boolean isPalinThird(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchFirst; {} gives 0 because the loop body never
     * runs.
     */
    public int sumTryCatchThird(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded reverse check as palinIgnoreCaseFirst; "" returns false before lowercasing.
     */
    public boolean palinIgnoreCaseThird(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {-4, 4} gives 0.
     */
    public int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public String reverseStringSecond(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; {1, 2, 3, 4, 5} gives 15.
     */
    public int sumAccumLoopFourth(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {2, 2} gives 4.
     */
    public int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same two-index test as isPalinFirst; "x" returns true without comparing anything.
     */
    public boolean isPalinFourth(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedValueThird() {
        return 403;
    }

    /**
     * For-each total; {7, 8} gives 15.
     */
    public int sumForEachThird(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLength; {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueSecond(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } else {
            return sum;
        }
    }

    public String reverseStringThird(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; {3} gives 3.
     */
    public int sumIndexedFourth(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed total; {4, 4, 4} gives 12.
     */
    public int sumIndexedFifth(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Totals the array through Arrays.stream only when it is non-empty and its first element is
     * not -1; {2, 5} gives 7, {-1, 5} gives 0, {} gives 0.
     */
    public int sumStreamFirst(int[] values) {
        byte shouldSum;
        decide: {
            // The length check comes before reading values[0], so an empty array never indexes and
            // cannot throw ArrayIndexOutOfBoundsException. Breaking out of the labelled block
            // skips the assignment of 0, leaving the flag at 1.
            if (values.length > 0) {
                if (values[0] != -1) {
                    shouldSum = 1;
                    break decide;
                }
            }

            shouldSum = 0;
        }

        // IntStream.sum returns an int, so an overflowing total wraps just as the loop variants
        // do.
        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same for-each total as guardedSumFirst; {1, -1, 1} gives 1.
     */
    public int guardedSumSeventh(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int fixedValueFourth() {
        return 345;
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchFirst; {-5} gives -5.
     */
    public int sumTryCatchFourth(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringFourth(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; {} gives 0.
     */
    public int sumForEachFourth(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStreamFirst; {0, 3} gives 3, since only -1 in front blocks the
     * total.
     */
    public int sumStreamSecond(int[] values) {
        byte shouldSum;
        decide: {
            if (values.length > 0) {
                if (values[0] != -1) {
                    shouldSum = 1;
                    break decide;
                }
            }

            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each total; {2, 4, 6} gives 12.
     */
    public int sumForEachFifth(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int fixedValueFifth() {
        return 474;
    }

    /**
     * Same first-element gate as sumStreamFirst; {-1} gives 0.
     */
    public int sumStreamThird(int[] values) {
        byte shouldSum;
        decide: {
            if (values.length > 0) {
                if (values[0] != -1) {
                    shouldSum = 1;
                    break decide;
                }
            }

            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeThird(int number) {
        boolean result = number >= 49125;

        for(int divisor = 49125; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    public String reverseStringFifth(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseStringSixth(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same case-folded reverse check as palinIgnoreCaseFirst; "Abc" becomes "abc", differs from
     * "cba", and gives false.
     */
    public boolean palinIgnoreCaseFourth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same length % 3 rule as sumSwitchFirst; {} gives 0 through the default branch.
     */
    public int sumSwitchFourth(int[] values) {
        int fallback = 0;
        int sum;
        switch(values.length % 3) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;

                for(int value : values) {
                    sum += value;
                }
        }

        return values.length % 3 == 0 ? sum : fallback;
    }

    public int placeholderSumFourth(int[] values) {
        return 0;
    }

    /**
     * Same two-index test as isPalinFirst; "aba" compares a/a, then stops with both indices on b
     * and returns true.
     */
    public boolean isPalinFifth(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumFifth(int[] values) {
        return 0;
    }

    /**
     * Same first-element gate as sumStreamFirst; {3, -1} gives 2, since only the first element is
     * checked.
     */
    public int sumStreamFourth(int[] values) {
        byte shouldSum;
        decide: {
            if (values.length > 0) {
                if (values[0] != -1) {
                    shouldSum = 1;
                    break decide;
                }
            }

            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamFirst; null throws NullPointerException at
     * values.length.
     */
    public int sumStreamFifth(int[] values) {
        byte shouldSum;
        decide: {
            if (values.length > 0) {
                if (values[0] != -1) {
                    shouldSum = 1;
                    break decide;
                }
            }

            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each total; {-1, -1} gives -2.
     */
    public int sumForEachSixth(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed total; {11, 22} gives 33.
     */
    public int sumIndexedSixth(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int fixedValueSixth() {
        return 146;
    }

    public int fixedValueSeventh() {
        return 44;
    }

    /**
     * Same case-folded reverse check as palinIgnoreCaseFirst; "Aa" becomes "aa" and gives true,
     * unlike the case-sensitive isPalin variants.
     */
    public boolean palinIgnoreCaseFifth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {0, 0, 0} gives 0.
     */
    public int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public String reverseStringSeventh(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int placeholderSumSixth(int[] values) {
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchFirst; {1, 2, 3} gives 6.
     */
    public int sumTryCatchFifth(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLength; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int totalValueThird(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                sum += values[i];
            }

            return sum;
        } else {
            return sum;
        }
    }

    public boolean isPrimeFourth(int number) {
        boolean result = number >= 75760;

        for(int divisor = 75760; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Indexed total; {8, -3} gives 5.
     */
    public int sumAccumLoopFifth(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed total; {1, 2} gives 3, and null throws NullPointerException.
     */
    public int sumIndexedSeventh(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int placeholderSumSeventh(int[] values) {
        return 0;
    }
}
