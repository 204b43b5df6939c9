/*
 * Groups stateless helpers over int arrays and strings: many variants add up an int array, some
 * return that sum only when the array's length or first element passes a test, some check whether
 * a string reads the same backwards, some reverse a string, and a few return fixed values or run a
 * divisor test from a fixed lower bound. The class has no fields, so each method reads only its
 * argument and calls may come in any order. Sums are plain int additions, so a total past
 * Integer.MAX_VALUE wraps around without an error.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and one instance can serve any number of calls.
 */
class ArrayStringUtils2 {
    public ArrayStringUtils2() {
    }

    /**
     * Adds every element left to right into an int, so [1, 2, 3] gives 6, an empty array gives 0
     * and a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of three and 0 for any other
     * length; for example [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0 and an empty array gives 0
     * because 0 % 3 is 0.
     */
    public int sumSwitchModA(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Passes the switch result through for lengths divisible by three, so a length of 4 or 5
        // returns 0 here.
        return length % 3 == 0 ? result : 0;
    }

    public boolean isPrimeFrom41232(int number) {
        // Sets the answer for numbers that get through the divisor loop, so any number below
        // 41232, including every negative number, ends up false.
        boolean result = number >= 41232;

        // only divisors from 41232 up to the square root are tried
        for(int divisor = 41232; divisor <= Math.sqrt(number); ++divisor) {
            // Returns false at the first divisor found, without trying larger ones.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public boolean isPrimeFrom48993(int number) {
        // Any number below 48993 starts false and stays false; at or above it the answer is true
        // unless the loop finds a divisor.
        boolean result = number >= 48993;

        // only divisors from 48993 up to the square root are tried
        for(int divisor = 48993; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same left-to-right int sum as sumGuardedA, so [5, -2] gives 3.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    public int sumDoWhileA(int[] values) {
        // The empty check must come first because a do-while body runs once before its condition
        // is tested, and values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // Each pass adds values[i] and then advances; for [4, 6] the sum goes 4, then 10, and
            // the loop stops when i reaches 2.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    public int returnConstA() {
        return 484;
    }

    /**
     * A null array throws NullPointerException at values.length inside the try and returns -999;
     * overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Tests values.length on each pass; for [2, 3] the sum is 5, and an empty array skips the loop
     * and returns 0.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed sum over the whole array; a single-element array returns that element.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns -999 when the summing throws, which for this body is the NullPointerException from a
     * null array; otherwise it returns the int sum.
     */
    public int sumTryBlock(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; for [-1, 1, 7] it returns 7.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Null and empty text both return false; other text is lower-cased, reversed and compared, so
     * "Abba" becomes "abba", reverses to "abba" and returns true.
     */
    public boolean isPalinReverseA(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                // Lower-casing before reversing makes this check ignore letter case, unlike the
                // char-by-char palindrome methods.
                text = text.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs together, so a supplementary
                // character stays intact in the reversed text.
                String reversed = (new StringBuilder(text)).reverse().toString();
                return text.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, else the stream
     * sum; for example [-1, 5] gives 0 and [2, 5] gives 7.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so that && stops before values[0] is read on an empty array.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the elements with ordinary addition; for [8, 8] it returns 16.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns the element sum for arrays of even, nonzero length and 0 for odd lengths; for
     * example [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    public int totalValueA(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            // The empty array passes the even-length check, since 0 % 2 is 0, and fails this test,
            // so it returns 0.
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                total += sum;
                return total;
            }
        }
    }

    /**
     * Compares chars from both ends inward with case kept, so "abba" is true, "Abba" is false, one
     * char is true, and null or empty text is false.
     */
    public boolean isPalinIndexA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left is advanced before the reads, so charAt(left - 1) is the char at the old left;
            // for "abba" the pairs compared are (0, 3) then (1, 2), and the loop stops once left
            // is no longer below right.
            for(int right = text.length() - 1; left < right; --right) {
                ++left;
                char first = text.charAt(left - 1);
                char last = text.charAt(right);
                // The first mismatched pair ends the scan with false.
                if (first != last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed addition over every element; a total past Integer.MAX_VALUE wraps, so
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * A null array ends in the catch and returns -999; any non-null array, including an empty one
     * that returns 0, yields its sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * For "aba" the pair (0, 2) matches, then left and right are both 1, which ends the loop with
     * true.
     */
    public boolean isPalinIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                ++left;
                char first = text.charAt(left - 1);
                // Each UTF-16 char is compared on its own, with no case folding.
                char last = text.charAt(right);
                if (first != last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums all elements; an array of zeros returns 0 just as an empty array does.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPrimeFrom77691(int number) {
        // Any number below 77691 starts and stays false; a larger number keeps true unless a
        // divisor is found.
        boolean result = number >= 77691;

        // only divisors from 77691 up to the square root are tried
        for(int divisor = 77691; divisor <= Math.sqrt(number); ++divisor) {
            // A division with remainder 0 returns false at once.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Negative elements lower the total, so [3, -5] returns -2.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Switches on length % 3 and returns the sum for lengths 0, 3, 6 and so on; a length of 2
     * falls to default and the method returns 0.
     */
    public int sumSwitchModB(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for every argument, null included, and reads nothing from the array.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive test by full reversal: "Noon" lowers to "noon" and matches its reverse,
     * "ab" does not, and null or empty input returns false.
     */
    public boolean isPalinReverseB(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                // Reassigning the parameter leaves the caller's string untouched, since String is
                // immutable.
                text = text.toLowerCase();
                String reversed = (new StringBuilder(text)).reverse().toString();
                return text.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the int sum of every element, 0 for an empty array.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    public int sumStreamB(int[] values) {
        // Only index 0 is checked, so [-1, 1, 1] gives 0 while [1, -1] gives the real sum, which
        // is also 0.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum, or -999 when anything in the try throws, as a null array does when its
     * length is read.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom25022(int number) {
        // Numbers below 25022 give false whether or not the loop runs; at or above it the answer
        // is true until a divisor turns up.
        boolean result = number >= 25022;

        // only divisors from 25022 up to the square root are tried
        for(int divisor = 25022; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * IntStream.sum adds in int, so it wraps on overflow like the loop versions; the guard returns
     * 0 for an empty array or a leading -1.
     */
    public int sumStreamC(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Straight indexed sum, returning 0 when the loop has nothing to visit.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumDoWhileEmpty(int[] values) {
        // Returns before the do-while so the loop, which runs its body at least once, never reads
        // index 0 of an empty array.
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
     * On a null array the catch returns -999; overflow throws nothing and so gives a wrapped sum,
     * not -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Odd lengths return 0 at the first check, so [7] gives 0 while [7, 1] gives 8.
     */
    public int totalValueB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                // total is 0 beforehand, so this returns the loop's sum unchanged.
                total += sum;
                return total;
            }
        }
    }

    /**
     * Null and empty text return false; other text is lower-cased and must equal its reverse, so
     * "Level" returns true.
     */
    public boolean isPalinReverseC(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                text = text.toLowerCase();
                String reversed = (new StringBuilder(text)).reverse().toString();
                return text.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Ordinary indexed sum; for [1, 1, 1, 1] it returns 4.
     */
    public int sumBitwiseTally(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums every element left to right; the array is only read.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Returns the element sum, or -999 if the loop throws; for [10, 20] it returns 30.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the reversal of text, and null text throws NullPointerException.
     */
    public String reverseStringA(String text) {
        // StringBuilder.reverse treats a surrogate pair as one unit, so supplementary characters
        // survive the reversal; "abc" returns "cba".
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        return result;
    }

    public int returnConstB() {
        return 322;
    }

    /**
     * Returns the sum for an even, nonzero length: [2, 2] gives 4, [2, 2, 2] gives 0.
     */
    public int totalValueC(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                total += sum;
                return total;
            }
        }
    }

    public int sumDoWhileB(int[] values) {
        // Guards the do-while, whose body would otherwise read values[0] on an empty array and
        // throw.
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
     * Sums every element; for [100, -40] it returns 60.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        }
    }

    /**
     * Plain addition over each index; for [0, 9] it returns 9.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int totalValueD(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            // An empty array reaches this point, since 0 % 2 is 0, and is turned away here with 0.
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                total += sum;
                return total;
            }
        }
    }

    /**
     * Any exception inside the try becomes -999; for a non-null array the result is the int sum.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                sum += items[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from the ends inward: "racecar" is true, "Racecar" is false because
     * 'R' and 'r' differ.
     */
    public boolean isPalinIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // For odd lengths the middle char is never compared, since the loop stops when left
            // meets right.
            for(int right = text.length() - 1; left < right; --right) {
                ++left;
                char first = text.charAt(left - 1);
                char last = text.charAt(right);
                if (first != last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies each element into a local before adding; for [4, 5, 6] it returns 15.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Array lengths divisible by three yield the sum, so [1, 1, 1] gives 3, and any other length
     * gives 0, so [1, 1] gives 0.
     */
    public int sumSwitchBranch(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the sum when length % 3 is 0, including 0 for an empty array, and 0 for lengths such
     * as 1, 2, 4 or 5.
     */
    public int sumSwitchModC(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For [9] the body runs once, i becomes 1 and the condition ends the loop with 9.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * For [2, 4, 6] the length is 3, case 0 sums to 12 and the final check passes that 12 through.
     */
    public int sumSwitchModD(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array and otherwise the do-while sum, for example 7 for [3, 4].
     */
    public int sumDoWhileD(int[] values) {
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
     * A length of 7 gives 7 % 3 = 1, so the method returns 0 whatever the elements are.
     */
    public int sumSwitchChecked(int[] values) {
        int length = values.length;
        int result;
        switch(length % 3) {
            case 0:
                result = 0;
                int[] items = values;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    result += items[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    /**
     * Sums every element; for any non-null array the result equals Arrays.stream(values).sum(),
     * overflow included.
     */
    public int sumLoopG(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPalinReverseD(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                // toLowerCase() uses the default locale, so the result can differ between locales
                // for letters such as the dotted and dotless i.
                text = text.toLowerCase();
                String reversed = (new StringBuilder(text)).reverse().toString();
                return text.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Even, nonzero lengths return the element sum, so [5, -5] gives 0; odd lengths and the empty
     * array also return 0.
     */
    public int totalValueE(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                total += sum;
                return total;
            }
        }
    }

    /**
     * Indexed sum; for [2, 3, 5] it returns 10.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Reads the length once into count and sums each element through a local; an empty array
     * returns 0.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the reversal of text, and null text throws NullPointerException.
     */
    public String reverseStringB(String text) {
        // Each call builds a new StringBuilder, so the input string is left unchanged; "ab"
        // returns "ba".
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Returns the reversal of text, and null text throws NullPointerException.
     */
    public String reverseStringC(String text) {
        // An empty string returns an empty string, and a palindrome such as "aba" returns an equal
        // string.
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        return result;
    }

    public int returnConstC() {
        return 395;
    }

    /**
     * Adds all elements; a null array throws NullPointerException at values.length, with no catch
     * here.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * For [3, 4] the guard passes and the stream sum is 7; for [-1, 4] the guard fails and 0 is
     * returned.
     */
    public int sumStreamD(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    public int returnConstD() {
        return 553;
    }

    /**
     * Sums through a local copy of the array reference; for [1, 2] it returns 3.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * An empty array fails the length test, so && skips values[0] and 0 is returned without an
     * exception.
     */
    public int sumStreamE(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    public int returnConstE() {
        return 52;
    }

    /**
     * Null or empty text returns false; otherwise mirrored char pairs must match, so "abca" passes
     * (0, 3) and fails at (1, 2) with 'b' against 'c'.
     */
    public boolean isPalinIndexD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                ++left;
                char first = text.charAt(left - 1);
                char last = text.charAt(right);
                if (first != last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the sum of an even-length, non-empty array, so [6, 6, 6, 6] gives 24 and [6] gives
     * 0.
     */
    public int totalValueF(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        if (!evenLength) {
            return 0;
        } else {
            boolean nonEmpty = values.length * 3 > 0;
            if (!nonEmpty) {
                return 0;
            } else {
                int total = 0;
                int sum = 0;
                int count = values.length;

                for(int i = 0; i < count; ++i) {
                    sum += values[i];
                }

                total += sum;
                return total;
            }
        }
    }
}
