/*
 * Collects independent helpers over int arrays, strings and single ints: many variants that add up
 * an array's elements, some only under a length or first-element condition, plus string reversal,
 * palindrome checks, divisor checks that start at a fixed threshold, and fixed-value getters. No
 * fields exist, so nothing is shared between calls and the methods can be called in any order.
 * Each helper reads only its argument and returns a fresh value, and none modifies the array or
 * string it is given. Sums use int arithmetic throughout, so totals beyond the int range wrap
 * around silently.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed to the method.
 */
class NumberStringUtils3 {
    public NumberStringUtils3() {
    }

    /**
     * Returns false below 18646, and otherwise tries divisors from 18646 up to the square root.
     * Because 18646 squared is 347,673,316, the loop only runs for numbers at least that large.
     * For any smaller number the result is just the threshold flag.
     */
    public boolean isPrimeFrom18646(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 18646;

        // Math.sqrt of a negative number is NaN, and every comparison with NaN is false, so
        // negative inputs skip the loop. The divisor never exceeds 46340, the root of the largest
        // int, so incrementing it cannot overflow.
        for(int divisor = 18646; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Reached only when no divisor in the tested range divides the number.
        return atLeastThreshold;
    }

    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    public int constantValue3() {
        return 559;
    }

    /**
     * Adds every element with a do-while loop; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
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
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the Basic Multilingual Plane survive. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same divisor scheme with threshold 2888, whose square is 8,340,544. For 8,340,544 itself the
     * first divisor 2888 divides it and the result is false. Any number from 2888 up to 8,340,543
     * skips the loop and returns the threshold flag.
     */
    public boolean isPrimeFrom2888(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 2888;

        for(int divisor = 2888; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Compares characters from both ends toward the middle. Null or empty text returns false, and
     * a single character returns true because the loop is never entered.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            // Trace for "abba": pairs (0,3) and (1,2) match, then left is 2 and right is 1, so the
            // loop ends and true is returned. For "abca" the second pair, b and c, differs and
            // false is returned. Chars are compared by value, so the check is case-sensitive.
            for(right = text.length() - 1; left < right; right = nextRight) {
                // The post-increment reads the left character before advancing, and right moves
                // down through nextRight in the loop update, so each pair is checked once.
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Sums the array only when its length is a multiple of three. For example, {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    public int sumModSwitch1(int[] values) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and the switch covers
        // every case.
        int remainder = values.length % 3;
        int result;
        switch(remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned.
        return remainder == 0 ? result : 0;
    }

    /**
     * Adds the elements front to back. A total past Integer.MAX_VALUE wraps to a negative value,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns the full sum unless the array is empty or its first element is -1. For example, {2,
     * 3} gives 5, while {-1, 5} gives 0.
     */
    public int sumStreamGuarded1(int[] values) {
        int shouldSum;
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }

        // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way the
        // loop-based variants do.
        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    public int constantValue1() {
        return 105;
    }

    /**
     * Iterates over a local copy of the array reference and a cached length, giving the same total
     * as the plain index loop.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Threshold 9445, whose square is 89,208,025. Trial division only happens for numbers at least
     * that large, and inputs below 9445 return false.
     */
    public boolean isPrimeFrom9445(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 9445;

        for(int divisor = 9445; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Adds every element through a cached length; a null array throws NullPointerException when
     * its length is read.
     */
    public int sumGuardedNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same do-while sum: the empty check returns 0 before the loop would touch index 0.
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

    public int constantValue2() {
        return 24;
    }

    /**
     * Adds the elements inside a try block. Any exception, such as the NullPointerException from a
     * null array, is replaced by -999.
     */
    public int sumTryCatch1(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            // The value -999 is also what a genuine sum produces, for example {-1000, 1}, so the
            // result alone does not show which path was taken.
            sum = -999;
        }

        return sum;
    }

    /**
     * Adds each element once in index order, matching the other for-each-style sums.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded stream sum: an array such as {-1} or {} yields 0 without building a stream.
     */
    public int sumStreamGuarded2(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums through the cached length; an empty array leaves the loop unentered and returns 0.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Index loop that re-reads values.length on every test; for {4, -4, 7} it returns 7.
     */
    public int sumIndexLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException at the first length check.
     */
    public int sumIndexLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Threshold 44012: its square, 1,937,056,144, fits in an int, so the loop does run for the
     * largest inputs. With divisors capped near 46340 by the square root, it performs at most
     * 2,329 divisions.
     */
    public boolean isPrimeFrom44012(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 44012;

        for(int divisor = 44012; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Sums via a local alias and cached length; the result for {} is 0.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Index-loop sum; int overflow wraps rather than throwing.
     */
    public int sumIndexLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Index-loop sum. The order of addition cannot change the result, because wrapped int addition
     * is still associative and commutative.
     */
    public int sumIndexLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Checks whether the text reads the same reversed after lowercasing; null or empty text
     * returns false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() without arguments uses the default locale, so results for letters such
            // as dotted or dotless i can depend on the JVM locale. For example, "Abba" becomes
            // "abba" and matches its reversal.
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            // Compares whole strings, so unlike the two-pointer variants it builds a reversed copy
            // of the full text.
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the sum only when the length is even and length * 3 is positive. For example, {1, 2,
     * 3, 4} gives 10 and {1, 2, 3} gives 0. {} also gives 0, because 0 * 3 is not positive.
     */
    public int sumEvenLength1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Sums all elements; any non-null array, including an empty one, takes the summing path.
     */
    public int sumGuardedNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * First-element guarded stream sum: {0, 9} sums to 9, because only a -1 at index 0 blocks the
     * sum.
     */
    public int sumStreamGuarded3(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guard as the other stream variants: {3, -1} still returns 2, since only index 0 is
     * tested.
     */
    public int sumStreamGuarded4(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }

        return shouldSum != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Do-while sum: for {5} the body runs once, the test 1 < 1 ends the loop, and 5 is returned.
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
     * Even-length sum: {7, 8} returns 15, and {7} returns 0 because 1 % 2 is not 0.
     */
    public int sumEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Two-pointer palindrome check: for "aba" the single pair (0,2) matches and the middle
     * character is never compared.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            for(right = text.length() - 1; left < right; right = nextRight) {
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Sums each element via an alias of the array; null input throws before any addition.
     */
    public int sumGuardedNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the reversed text, so "abc" becomes "cba"; an empty string returns an empty string.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Multiple-of-three sum: {} has length 0 and remainder 0, so it takes the summing case and
     * returns 0.
     */
    public int sumModSwitch2(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch(remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned.
        return remainder == 0 ? result : 0;
    }

    /**
     * Threshold 9457: the loop runs only from 89,434,849 upward. For 9457 * 9457, the first
     * divisor divides it and false is returned.
     */
    public boolean isPrimeFrom9457(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 9457;

        for(int divisor = 9457; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Multiple-of-three sum: {2, 2} has remainder 2, takes the default case and returns 0.
     */
    public int sumModSwitch3(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch(remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned.
        return remainder == 0 ? result : 0;
    }

    /**
     * Multiple-of-three sum: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6.
     */
    public int sumModSwitch4(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch(remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned.
        return remainder == 0 ? result : 0;
    }

    /**
     * Multiple-of-three sum: lengths 1, 4, 7 and so on take case 1 but still return 0 through the
     * final check.
     */
    public int sumModSwitch5(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch(remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned.
        return remainder == 0 ? result : 0;
    }

    /**
     * Case-insensitive palindrome check by full reversal: "Noon" lowercases to "noon" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * For-each-style sum over a cached length; {10, -3} returns 7.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Try-guarded sum. With a non-null array, indices stay below the cached length and nothing
     * throws, so -999 appears only for null input or a real total of -999.
     */
    public int sumTryCatch2(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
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
     * Index-loop sum; {1, 2, 3} returns 6.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Threshold 51720: its square, 2,674,958,400, exceeds Integer.MAX_VALUE, so no int reaches it
     * and the loop never runs. The result is simply whether the number is at least 51720.
     */
    public boolean isPrimeFrom51720(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 51720;

        for(int divisor = 51720; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Try-guarded sum: for {} the loop is skipped and 0 is returned without entering the catch.
     */
    public int sumTryCatch3(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Cached-length sum: every non-null array reaches the loop, so the result equals the plain
     * total.
     */
    public int sumGuardedNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Do-while sum, guarded against the empty array, which would otherwise fail on its first read.
     */
    public int sumDoWhile4(int[] values) {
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
     * Try-guarded sum. An int overflow raises no exception, so a wrapped total is returned rather
     * than -999.
     */
    public int sumTryCatch4(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Index-loop sum; null input throws NullPointerException.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Alias-and-length sum; {0, 0, 0} returns 0 after three iterations.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Threshold 48612: its square is 2,363,126,544, above the int range, so the loop never
     * executes. The result is just whether number >= 48612.
     */
    public boolean isPrimeFrom48612(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 48612;

        for(int divisor = 48612; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    public int sumPlaceholder5(int[] values) {
        return 0;
    }

    /**
     * Lowercases, reverses and compares: "ab" gives "ba", so false is returned.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Two-pointer check: for an even length such as "xyyx", the pointers cross after two pairs.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            for(right = text.length() - 1; left < right; right = nextRight) {
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Reversal through StringBuilder: "a" returns "a", and null throws NullPointerException.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int constantValue4() {
        return 230;
    }

    /**
     * Sums all elements through an aliased array reference.
     */
    public int sumGuardedNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Do-while sum: {1, 2} runs the body twice and returns 3.
     */
    public int sumDoWhile5(int[] values) {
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
     * Index-loop sum, identical in result to the other loop styles in this class.
     */
    public int sumLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Two-pointer palindrome check in which whitespace and punctuation count like any other
     * character. So "a b a" is true, but "ab a" is false because b and the space differ.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            for(right = text.length() - 1; left < right; right = nextRight) {
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Even-length sum; {-1, 1, 5, 5} returns 10.
     */
    public int sumEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Index-loop sum; the length is re-read on each iteration test.
     */
    public int sumLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Threshold 15337: divisors are tried only for numbers of at least 235,223,569, the threshold
     * squared. Smaller numbers return the threshold flag.
     */
    public boolean isPrimeFrom15337(int number) {
        // Trial division starts at the threshold value, not at 2.
        boolean atLeastThreshold = number >= 15337;

        for(int divisor = 15337; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastThreshold;
    }

    /**
     * Even-length sum; {} returns 0 because length * 3 is 0.
     */
    public int sumEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Even-length sum: a length of 5 fails the parity test and returns 0 without reading the
     * array.
     */
    public int sumEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Index-loop sum; elements are added in index order.
     */
    public int sumLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Alias-and-length sum; {100} returns 100.
     */
    public int sumForEach7(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Full-reversal palindrome check after lowercasing; a single character always equals its own
     * reversal, so it returns true.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Two-pointer check: uppercase and lowercase chars differ, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            for(right = text.length() - 1; left < right; right = nextRight) {
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Two-pointer check: an empty string returns false, not true.
     */
    public boolean isPalindromeTwoPointer6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int nextRight;
            int right;
            char leftChar;
            char rightChar;
            for(right = text.length() - 1; left < right; right = nextRight) {
                leftChar = text.charAt(left++);
                nextRight = right - 1;
                rightChar = text.charAt(right);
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
     * Aliased-array sum; an array of length n takes exactly n additions.
     */
    public int sumGuardedNegative6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Do-while sum: the check before the loop ensures at least one element exists when the body
     * first runs.
     */
    public int sumDoWhile6(int[] values) {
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
     * StringBuilder reversal; "ab" returns "ba".
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal returning a new String; the argument stays unchanged because String
     * is immutable.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal; "racecar" returns an equal string.
     */
    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum; {0} runs once and returns 0.
     */
    public int sumDoWhile7(int[] values) {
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
     * Index-loop sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumLoop6(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }
}
