/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run divisor checks that start at a fixed lower bound, and return fixed constants. No method
 * reads or writes a field, so calls can be made in any order without affecting one another. Many
 * methods have the same body as another method whose name differs only by a letter suffix. Any
 * change to one behaviour therefore has to be repeated in each of them. Every int total builds up
 * in an int and wraps on overflow instead of widening.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Adds the elements in index order. For a null array, reading values.length throws
     * NullPointerException, which the catch turns into -999. {Integer.MAX_VALUE, 1} raises no
     * exception and wraps to Integer.MIN_VALUE.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain total: an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumChecked(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Walks a local alias of the array up to a length read once before the loop, so {2, -5, 7}
     * gives 4; null throws NullPointerException.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Every number below 59325 returns false, negatives included. The square root of
     * Integer.MAX_VALUE is about 46341, so the bound check fails at once for every int and the
     * loop body never runs. Each number from 59325 up therefore returns true.
     */
    public boolean isPrimeFrom59325(int number) {
        // Only divisors from 59325 upwards are tried.
        boolean result = number >= 59325;

        for(int divisor = 59325; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Compares chars from both ends inward. Null or empty gives false, while a one-char string
     * skips the loop and gives true. Case matters: "abca" matches 'a' with 'a', then fails on 'b'
     * versus 'c'.
     */
    public boolean isPalindromeTwoPointers(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // The loop stops once the pointers meet or cross, so the middle char of an odd-length
            // string is never compared.
            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Below 45080 the answer is false. 45080 squared is 2,032,206,400, which fits in an int, so
     * only numbers at least that large reach a division. Anything from 45080 to 2,032,206,399
     * returns true with no division.
     */
    public boolean isPrimeFrom45080(int number) {
        // Only divisors from 45080 upwards are tried.
        boolean result = number >= 45080;

        for(int divisor = 45080; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Sums only when the length is even and nonzero. [1, 2] gives 3, while [1, 2, 3] and [] give 0
     * because sum keeps its initial 0.
     */
    public int sumIfEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumChecked: {} gives 0 and null throws NullPointerException.
     */
    public int sumCheckedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 without summing for an empty array or one whose first element is -1. Otherwise
     * IntStream.sum adds every element in int arithmetic, so {-1, 5} gives 0 but {5, -1} gives 4.
     */
    public int sumViaStream(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases with String.toLowerCase, which uses the default locale, then reverses with
     * StringBuilder and compares. "Abba" becomes "abba", which equals its reverse, so the result
     * is true. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so the reversal is by code
            // point rather than by raw char.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same body as isPalindromeIgnoreCase; unlike the two-pointer checks, it allocates two new
     * strings on each call.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Re-reads values.length on each test. A null array throws NullPointerException at the first
     * check, and an empty one returns 0.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses text, e.g. "abc" to "cba", and "" stays "". new StringBuilder(null) throws
     * NullPointerException, so null input fails.
     */
    public String reverseWithDiscard(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Negatives and numbers below 7947 return false. 7947 squared is 63,154,809, so only numbers
     * from there up reach a division. That square itself divides by 7947 and returns false, while
     * 10,000 returns true because the square root 100 is below 7947.
     */
    public boolean isPrimeFrom7947(int number) {
        // Only divisors from 7947 upwards are tried.
        boolean result = number >= 7947;

        for(int divisor = 7947; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same lowercase-and-reverse check; "ABA" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check; "Aa" returns false because 'A' and 'a' differ as chars.
     */
    public boolean isPalindromeTwoPointersB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * index stays within 0..length-1, so the only exception that can reach the catch is
     * NullPointerException from a null array.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatch: {} returns 0 and null returns -999.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed total; {3, 4} gives 7.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 388 regardless of state.
     */
    public int getFixed388() {
        return 388;
    }

    /**
     * {1, 2, 3, 4} gives 10; null throws NullPointerException.
     */
    public int sumAccumulate(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * {5, 6, 7, 8} gives 26, while {5, 6, 7} gives 0 because its length is odd.
     */
    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumForEach, reading the length once before looping.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Both [-1] and [] return 0 without streaming.
     */
    public int sumViaStreamB(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseWithDiscard; "ab" gives "ba".
     */
    public String reverseWithDiscardB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * "racecar" compares index pairs 0/6, 1/5 and 2/4, then stops at 3/3 and returns true.
     */
    public boolean isPalindromeTwoPointersC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same indexed total; an empty array returns 0.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * 47023 is above the square root of Integer.MAX_VALUE, so the loop never executes and the
     * threshold test alone decides. 47022 gives false and 47023 gives true.
     */
    public boolean isPrimeFrom47023(int number) {
        // Only divisors from 47023 upwards are tried.
        boolean result = number >= 47023;

        for(int divisor = 47023; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same guard as sumViaStream: a leading -1 forces 0.
     */
    public int sumViaStreamC(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    /**
     * Same even-and-nonzero length rule; [9, 1] gives 10.
     */
    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumForEach.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumCheckedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same indexed total.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same body as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * [] and [1, 2, 3] give 0 and 6, while [4, 5] has remainder 2, falls to default, and gives 0.
     */
    public int sumByModThree(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        // values.length is never negative, so the remainder is 0, 1 or 2, and default only ever
        // sees 2.
        switch(remainder) {
            case 0:
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only a length divisible by three yields the sum; everything else gives 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    public String reverseWithDiscardC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check, case-sensitive.
     */
    public boolean isPalindromeTwoPointersD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check; "noon" returns true after two comparisons.
     */
    public boolean isPalindromeTwoPointersE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same even-length rule.
     */
    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumCheckedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * A length of 6 sums all six elements; a length of 7 gives 0.
     */
    public int sumByModThreeC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only a length divisible by three yields the sum; everything else gives 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Same indexed total.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same stream sum behind the leading -1 guard.
     */
    public int sumViaStreamD(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same indexed total.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed total.
     */
    public int sumIndexedG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 821 regardless of state.
     */
    public int getFixed821() {
        return 821;
    }

    /**
     * Same as sumWithTryCatch: null returns -999.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule.
     */
    public int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumCheckedF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same two-pointer check.
     */
    public boolean isPalindromeTwoPointersF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same remainder rule as sumByModThree.
     */
    public int sumByModThreeB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    int value = items[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only a length divisible by three yields the sum; everything else gives 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same reversal.
     */
    public String reverseWithDiscardD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * 35549 squared is 1,263,731,401. Numbers from 35549 to 1,263,731,400 return true with no
     * division, and that square itself returns false.
     */
    public boolean isPrimeFrom35549(int number) {
        // Only divisors from 35549 upwards are tried.
        boolean result = number >= 35549;

        for(int divisor = 35549; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same even-length rule.
     */
    public int sumIfEvenLengthF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumCheckedG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * 35325 squared is 1,247,855,625. That value divides by 35325 and returns false, while smaller
     * numbers from 35325 up return true.
     */
    public boolean isPrimeFrom35325(int number) {
        // Only divisors from 35325 upwards are tried.
        boolean result = number >= 35325;

        for(int divisor = 35325; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * The empty guard is needed because do-while runs its body before testing, so without it
     * values[0] on [] would throw ArrayIndexOutOfBoundsException. For {7}, 7 is added once and the
     * loop stops because 1 is not below length 1.
     */
    public int sumDoWhile(int[] values) {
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
     * Same body as sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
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
     * Same lowercase-and-reverse check.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same accumulating total.
     */
    public int sumAccumulateC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 726 regardless of state.
     */
    public int getFixed726() {
        return 726;
    }

    /**
     * Same accumulating total.
     */
    public int sumAccumulateB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }
}
