/*
 * Provides stateless helpers over int arrays and strings. These are summing routines that differ
 * in how they treat empty, odd-length or flagged input, palindrome checks in case-folding and
 * case-sensitive forms, string reversal, trial-division checks that start at a fixed bound, and
 * fixed constants. The class has no fields, so the methods share no state and can be called in any
 * order. Each result depends only on the method's argument, if it has one.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * The class has only a no-argument constructor and no fields, so every instance behaves the same
 * as any other.
 */
class SequenceUtils {
    public SequenceUtils() {
    }

    /**
     * Compares the lower-cased text with its own reverse, so "Level" passes because "level"
     * reversed is still "level". Null or empty text returns false rather than true. Lower-casing
     * uses the JVM default locale, so the result for some letters depends on that setting.
     */
    public boolean isPalindromeLowerCaseA(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so a character outside the
            // Basic Multilingual Plane is compared as one whole code point.
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths and the empty array
     * give 0. For [1,2,3,4] the loop adds up to 10, while [1,2,3] returns 0. A null array throws
     * NullPointerException when values.length is read, and large totals wrap around as int
     * arithmetic does.
     */
    public int sumParityA(int[] values) {
        int result = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            // The length is already even here, so this test only removes the empty array, because
            // 0 * 3 is 0.
            if ((values.length * 3) > 0) {
                int total = 0;
                int[] items = values;
                int count = values.length;

                int index;
                // The loop starts at result, which is still 0 at this point, so every element from
                // index 0 is added.
                for (index = result; index < count; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
            }
        }

        return result;
    }

    /**
     * Index-loop sum: an empty array gives 0, and a null array throws NullPointerException.
     * Overflow wraps silently, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, including the empty array, which gives 0.
     * For length 4 the remainder is 1 and sum becomes -1, but the selection below discards it, so
     * the method returns 0.
     */
    public int sumSwitchA(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                sum += item;
            }
        }

        // Only a length divisible by 3 yields the sum; other lengths yield 0.
        int result = 0;
        result = remainder == 0 ? sum : 0;
        return result;
    }

    /**
     * Uses the same index loop as sumIndexLoopA: an empty array gives 0, a null array throws, and
     * overflow wraps.
     */
    public int sumIndexLoopB(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Adds every element with a counted loop over a local alias of the array. An empty array gives
     * 0, and a null argument throws NullPointerException before the loop starts.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Returns Arrays.stream(values).sum() unless the array is empty or its first element is -1; in
     * both of those cases it returns 0. So [-1,5] gives 0, while [5,-1] gives 4 because only index
     * 0 is checked.
     */
    public int sumStreamA(int[] values) {
        int total = 0;
        // The length test comes first so that values[0] is read only on a nonempty array. With the
        // operands swapped, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean usable = values.length > 0 && values[0] != -1;
        if (!usable) {
            return total;
        } else {
            total = Arrays.stream(values).sum();
            return total;
        }
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        int length = values.length;
        // This early return stops the do-while from reading values[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Counted-loop sum like sumGuardedA: [4,5] gives 9, an empty array gives 0, and a null array
     * throws.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Ignores its argument and returns 0, so it never reads the array and a null argument does not
     * throw.
     */
    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive palindrome check that compares characters from both ends inward. Null or
     * empty text gives false. A single character gives true because the loop condition 0 < 0 fails
     * at once.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left is incremented before it is used, so charAt(left - 1) reads the position left
            // held when the iteration began. For "abba", the first pass compares index 0 with 3
            // and the second compares 1 with 2. Then left 2 is not below right 1, so the loop
            // ends. With an odd length the middle character is never compared because it has no
            // partner.
            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Works like isPalindromeLowerCaseA: the text is folded to lower case before the comparison,
     * and null or empty input gives false.
     */
    public boolean isPalindromeLowerCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns the text reversed, so "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder builder = new StringBuilder(text);
        // reverse changes builder in place and returns that same builder, so builder and
        // reversedBuilder refer to one object.
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        // The second reversal's result is discarded.
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * Two-pointer check like isPalindromeTwoPointerA: "racecar" passes after three comparisons,
     * leaving the middle 'e' unchecked.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Stream sum, gated on a nonempty array whose first element is not -1: [3,4] gives 7 and []
     * gives 0.
     */
    public int sumStreamB(int[] values) {
        int total = 0;
        boolean usable = values.length > 0 && values[0] != -1;
        if (!usable) {
            return total;
        } else {
            total = Arrays.stream(values).sum();
            return total;
        }
    }

    /**
     * Index-loop sum: [1,1,1] gives 3.
     */
    public int sumIndexLoopD(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive inward comparison: "ab" fails on its only pass, which compares 'a' with 'b'.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Keeps only the string from the first reversal. The builder rebuilt from text is reversed
     * again, but its string is dropped, so the output equals that of reverseStringA.
     */
    public String reverseStringB(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * A nonzero even length yields the sum: [7] gives 0 and [7,8] gives 15.
     */
    public int sumParityB(int[] values) {
        int result = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if ((values.length * 3) > 0) {
                int total = 0;
                int[] items = values;
                int count = values.length;

                int index;
                for (index = result; index < count; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
            }
        }

        return result;
    }

    /**
     * Returns false for any number below 13210, including zero and negatives; for a negative input
     * Math.sqrt gives NaN and the loop test fails. For numbers from 13210 up to 174,504,100, the
     * square root is below 13210, so no divisor is tried and the result is true; for example,
     * 20000 has a root of about 141.4. Above that, it returns false when some divisor from 13210
     * up to the root divides the number evenly.
     */
    public boolean isPrimeA(int number) {
        boolean result = false;
        boolean atLeastBound = number >= 13210;

        // Trial division starts at the bound rather than at 2.
        for (int divisor = 13210; divisor <= Math.sqrt(number); ++divisor) {
            // An exact division returns result, which is still false at this point.
            if ((number % divisor) == 0) {
                return result;
            }
        }

        result = atLeastBound;
        return result;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Case-folded palindrome test: "Noon" lowers to "noon" and matches its reverse, so it returns
     * true.
     */
    public boolean isPalindromeLowerCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Uses the same scheme with bound 5719: below it the answer is false, and from 5719 up to
     * 32,706,960 the loop is skipped and the answer is true. At 32,706,961 the root is exactly
     * 5719.0, so divisor 5719 is tried, divides evenly, and the method returns false.
     */
    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean atLeastBound = number >= 5719;

        for (int divisor = 5719; divisor <= Math.sqrt(number); ++divisor) {
            if ((number % divisor) == 0) {
                return result;
            }
        }

        result = atLeastBound;
        return result;
    }

    /**
     * Do-while sum: the empty check is needed because the loop body runs before its condition. [9]
     * gives 9 after one pass.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        int length = values.length;
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Lower-cases before comparing, so "AbA" is accepted. Null input returns false before
     * toLowerCase could throw.
     */
    public boolean isPalindromeLowerCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum of every element; [-2,2] gives 0.
     */
    public int sumIndexLoopE(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Sums inside a try block, and any Exception, such as the NullPointerException from a null
     * array, becomes -999. Overflow raises nothing and wraps. An input that really sums to -999,
     * such as [-999], returns the same value.
     */
    public int sumSafelyA(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Counted index loop over a local alias of the array: an empty array gives 0 and a null array
     * throws.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int item = items[index];
            total += item;
        }

        return total;
    }

    /**
     * Follows the sumSwitchA rule: [1,2,3] returns 6, lengths 1 and 2 return 0, and the -1 stored
     * for remainder 1 is overridden.
     */
    public int sumSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                sum += item;
            }
        }

        int result = 0;
        result = remainder == 0 ? sum : 0;
        return result;
    }

    public int constantC() {
        return 576;
    }

    /**
     * Index-loop sum; the bound values.length is read on every iteration, which makes no
     * difference because the array's length cannot change.
     */
    public int sumIndexLoopF(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int constantB() {
        return 460;
    }

    /**
     * Wraps the loop in try/catch: a null argument returns -999 instead of throwing, and [1,2]
     * returns 3.
     */
    public int sumSafelyB(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the first reversal, so "ab" gives "ba". The extra reversal of a new builder has no
     * visible effect.
     */
    public String reverseStringC(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * Uses bound 24446: the result is false below it and true from 24446 up to 597,606,915, where
     * the loop cannot start. At 597,606,916 and above, divisors from 24446 up to the square root
     * are tried.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean atLeastBound = number >= 24446;

        for (int divisor = 24446; divisor <= Math.sqrt(number); ++divisor) {
            if ((number % divisor) == 0) {
                return result;
            }
        }

        result = atLeastBound;
        return result;
    }

    public int constantA() {
        return 407;
    }

    /**
     * Index-loop sum; null throws NullPointerException when values.length is read.
     */
    public int sumIndexLoopG(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Case-sensitive, so "Aa" gives false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Counted-loop sum; [10,-3] gives 7.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Folds case before comparing, so "Aa" gives true here, unlike the two-pointer variants.
     */
    public boolean isPalindromeLowerCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    public int constantD() {
        return 96;
    }

    /**
     * Counted loop over a local alias; [5] gives 5.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int item = items[index];
            total += item;
        }

        return total;
    }

    /**
     * Case-folded reverse comparison; "ab" gives false because "ab" is not "ba".
     */
    public boolean isPalindromeLowerCaseF(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 whatever it is passed, including null.
     */
    public int sumPlaceholderF(int[] values) {
        return 0;
    }

    /**
     * Returns the first reversal; an empty string reverses to an empty string.
     */
    public String reverseStringD(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * Parity-gated sum: [] gives 0 because 0 * 3 is not positive, and [1,1] gives 2.
     */
    public int sumParityC(int[] values) {
        int result = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if ((values.length * 3) > 0) {
                int total = 0;
                int[] items = values;
                int count = values.length;

                int index;
                for (index = result; index < count; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
            }
        }

        return result;
    }

    /**
     * Counted-loop sum: an empty array gives 0 and a null array throws.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * "xyz" gives "zyx"; a null argument throws from the StringBuilder constructor.
     */
    public String reverseStringE(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * Index-loop sum; totals past Integer.MAX_VALUE wrap to negative.
     */
    public int sumIndexLoopH(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * The square root of any int is below 46341, which is under the bound 89179, so the loop body
     * cannot run. The result is simply whether number is at least 89179; for example, 89180
     * returns true.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean atLeastBound = number >= 89179;

        for (int divisor = 89179; divisor <= Math.sqrt(number); ++divisor) {
            if ((number % divisor) == 0) {
                return result;
            }
        }

        result = atLeastBound;
        return result;
    }

    /**
     * Multiple-of-3 gate: [] and [1,1,1] return 0 and 3, while [1,1] returns 0.
     */
    public int sumSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                sum += item;
            }
        }

        int result = 0;
        result = remainder == 0 ? sum : 0;
        return result;
    }

    /**
     * Counted loop over an alias of the array; [2,3,4] gives 9.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int item = items[index];
            total += item;
        }

        return total;
    }

    /**
     * Inward comparison: "aa" passes on one comparison and "aab" fails at index 0 against index 2.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Stream sum that returns 0 for an empty array or when the first element is -1; [-1] gives 0.
     */
    public int sumStreamC(int[] values) {
        int total = 0;
        boolean usable = values.length > 0 && values[0] != -1;
        if (!usable) {
            return total;
        } else {
            total = Arrays.stream(values).sum();
            return total;
        }
    }

    /**
     * Even nonzero lengths are summed: [3,3,3] gives 0 and [3,3] gives 6.
     */
    public int sumParityD(int[] values) {
        int result = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if ((values.length * 3) > 0) {
                int total = 0;
                int[] items = values;
                int count = values.length;

                int index;
                for (index = result; index < count; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
            }
        }

        return result;
    }

    public int constantE() {
        return 556;
    }

    /**
     * Uses bound 31905: false below it and true from 31905 up to 1,017,929,024. From 1,017,929,025
     * the root reaches 31905 and divisors from there up to the root are tried.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean atLeastBound = number >= 31905;

        for (int divisor = 31905; divisor <= Math.sqrt(number); ++divisor) {
            if ((number % divisor) == 0) {
                return result;
            }
        }

        result = atLeastBound;
        return result;
    }

    /**
     * Catches any Exception and returns -999; a normal input such as [] returns 0.
     */
    public int sumSafelyC(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty text gives false, and "x" gives true because no comparison is made.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                ++left;
                char leftChar = text.charAt(left - 1);
                char rightChar = text.charAt(right);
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
     * Index-loop sum of all elements.
     */
    public int sumIndexLoopI(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Index-loop sum; [0,0] gives 0.
     */
    public int sumIndexLoopJ(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Counted-loop sum: null throws and an empty array gives 0.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Index-loop sum with int wraparound on overflow.
     */
    public int sumIndexLoopK(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Case-folded palindrome check; null or empty input yields false.
     */
    public boolean isPalindromeLowerCaseG(String text) {
        if (text != null && text.length() != 0) {
            String lowered = text.toLowerCase();
            String reversed = (new StringBuilder(lowered)).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns -999 on any Exception, otherwise the wrapped int total of the elements.
     */
    public int sumSafelyD(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the text reversed character by character, keeping surrogate pairs intact.
     */
    public String reverseStringF(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        builder = new StringBuilder(text);
        reversedBuilder = builder.reverse();
        reversedBuilder.toString();
        return reversed;
    }

    /**
     * Counted loop over a local alias; [1,-1,1] gives 1.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        int[] items = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int item = items[index];
            total += item;
        }

        return total;
    }

    /**
     * Returns 0 for [] or an array starting with -1, and otherwise the int sum from the stream.
     */
    public int sumStreamD(int[] values) {
        int total = 0;
        boolean usable = values.length > 0 && values[0] != -1;
        if (!usable) {
            return total;
        } else {
            total = Arrays.stream(values).sum();
            return total;
        }
    }

    /**
     * Last of the parity-gated sums: [2,2] gives 4, [2] gives 0, and null throws because
     * values.length is read before any check.
     */
    public int sumParityE(int[] values) {
        int result = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if ((values.length * 3) > 0) {
                int total = 0;
                int[] items = values;
                int count = values.length;

                int index;
                for (index = result; index < count; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
            }
        }

        return result;
    }
}
