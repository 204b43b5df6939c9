/*
 * Provides stateless int-array and string helpers: several ways of summing an int array, some of
 * which return the total only when the array's length or first element meets a condition. It also
 * reverses strings, runs two palindrome tests, checks primality by trial division from a fixed
 * large start divisor, and returns fixed constants. The class holds no fields and no method calls
 * another, so each result depends only on its argument (plus the default locale when
 * lower-casing), and calls may come in any order. Sums use plain int addition and wrap on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {
    }

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps to a negative number, and a null array throws NullPointerException
     * as the loop starts.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    /**
     * Reaches the same total by index, rereading values.length on each pass, so {4, -4, 9} returns
     * 9.
     */
    public int loopSumA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;

    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    /**
     * Lower-cases with the default locale before comparing the text with its reverse, so "Level"
     * gives true. Null and empty text both give false rather than true.
     */
    public boolean isPalindromeLowerCaseA(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverseValue = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseValue);

    }

    /**
     * The loop stops when index reaches the length, so an empty array never enters it and yields
     * 0.
     */
    public int indexedSumA(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    /**
     * A do-while runs its body before testing, so without this early return an empty array would
     * read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;

        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;

        } while (index < values.length);

        return sum;

    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * give 0. The product length * 3 stays positive for any non-empty array shorter than
     * 715,827,883 elements, so in practice that test rejects only empty arrays.
     */
    public int totalValueA(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int emptySumA(int[] values) {

        return 0;

    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumWithTryCatchA(int[] values) {

        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception exception) {
            return -999;

        }

    }

    /**
     * Length 6 gives remainder 0 and the element total. Length 4 sets sum to -1 in case 1, but the
     * return maps that to 0. Length 5 takes the default branch and also ends at 0. An empty array
     * has remainder 0 and sums to 0.
     */
    public int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;

        }

        // Only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;

    }

    /**
     * Always returns 400, from 300 plus 100.
     */
    public int constantValueA() {
        int result = 300;

        result += 100;

        return result;

    }

    /**
     * A number below 88561 is false at once. The cast square root of any int is at most 46340,
     * below the start divisor, so the loop body never runs. The result is simply whether number is
     * at least 88561.
     */
    public boolean isPrimeA(int number) {

        // Divisors are only tried from the start value upward
        boolean prime = number >= 88561;

        int divisor = 88561;
        int upperBound = (int) Math.sqrt(number);

        while (divisor <= upperBound && prime) {
            if (number % divisor == 0) {
                prime = false;
            }

            divisor++;

        }

        return prime;

    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7. IntStream.sum wraps on overflow like the loop versions.
     */
    public int sumStreamA(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();

        }

        return sum;

    }

    /**
     * Array lengths are never negative, so this takes the summing branch and returns the wrapping
     * total, 0 for an empty array.
     */
    public int confusePathA(int[] values) {
        int sum = 0;

        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = -1;
        }

        return sum;

    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, so "Level" gives false here while
     * the lower-casing check gives true. A mismatch only clears the flag, and the loop still walks
     * to the middle. A one-char string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
            }

            left++;
            right--;

        }

        return palindrome;

    }

    /**
     * Behaves like sumDoWhileA: for {7} the body runs once and returns 7.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;

        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;

        } while (index < values.length);

        return sum;

    }

    public int sumForEachB(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    /**
     * An empty string reverses to an empty string; only null throws.
     */
    public String reverseB(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    /**
     * Normalization turns "AbA" into "aba", which matches its reverse and gives true.
     */
    public boolean isPalindromeLowerCaseB(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverseValue = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseValue);

    }

    public int indexedSumB(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;

        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;

        } while (index < values.length);

        return sum;

    }


    /**
     * {5, -5} has even length and returns 0 as a real total, the same value an odd-length array
     * gets when it is rejected.
     */
    public int totalValueB(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    public int emptySumB(int[] values) {

        return 0;

    }

    /**
     * The catch, reached for a null array, returns -999 instead of propagating the exception.
     */
    public int sumWithTryCatchB(int[] values) {

        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception exception) {
            return -999;

        }

    }

    /**
     * A length-3 array such as {1, 2, 3} returns 6, while a length-5 array lands in default and
     * returns 0.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;

        }

        // Only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;

    }

    /**
     * Always returns 754, from 452 plus 302.
     */
    public int constantValueB() {
        int result = 452;

        result += 302;

        return result;

    }



    /**
     * Any int below 69746 gives false. 69746 squared exceeds Integer.MAX_VALUE, so the divisor
     * loop never runs and every number from 69746 up gives true.
     */
    public boolean isPrimeB(int number) {

        // Divisors are only tried from the start value upward
        boolean prime = number >= 69746;

        int divisor = 69746;
        int upperBound = (int) Math.sqrt(number);

        while (divisor <= upperBound && prime) {
            if (number % divisor == 0) {
                prime = false;
            }

            divisor++;

        }

        return prime;

    }

    /**
     * Only the first element is checked for -1, so {3, -1} still sums to 2.
     */
    public int sumStreamB(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();

        }

        return sum;

    }

    public int confusePathB(int[] values) {
        int sum = 0;

        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = -1;
        }

        return sum;

    }

    /**
     * For "abca", the outer a/a pair matches, then b/c clears the flag, giving false after two
     * steps.
     */
    public boolean isPalindromeTwoPointerB(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
            }

            left++;
            right--;

        }

        return palindrome;

    }

    /**
     * The guard keeps the do-while from indexing an empty array. {2, 3} runs the body twice and
     * returns 5.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;

        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;

        } while (index < values.length);

        return sum;

    }

    public int sumForEachC(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    /**
     * The result is a new String; the input text is left unchanged.
     */
    public String reverseC(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    /**
     * Lower-casing follows the default locale, so results can differ under a Turkish locale, where
     * "I" lowers to a dotless i.
     */
    public boolean isPalindromeLowerCaseC(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverseValue = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseValue);

    }

    public int indexedSumC(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    /**
     * Returns the same total as indexedSumC for any non-null array, including 0 for an empty one.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;

        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;

        } while (index < values.length);

        return sum;

    }

    public int totalValueC(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    public int emptySumC(int[] values) {

        return 0;

    }

    public int sumWithTryCatchC(int[] values) {

        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception exception) {
            return -999;

        }

    }

    /**
     * Case 1 assigns -1 only for it to be replaced by 0 at the return. {9} therefore gives 0, not
     * 9.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;

        }

        // Only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;

    }

    /**
     * Always returns 771, from 703 plus 68.
     */
    public int constantValueC() {
        int result = 703;

        result += 68;

        return result;

    }


    /**
     * 70276 squared is past the int range, so the loop never runs and the result is whether number
     * is at least 70276.
     */
    public boolean isPrimeC(int number) {

        // Divisors are only tried from the start value upward
        boolean prime = number >= 70276;

        int divisor = 70276;
        int upperBound = (int) Math.sqrt(number);

        while (divisor <= upperBound && prime) {
            if (number % divisor == 0) {
                prime = false;
            }

            divisor++;

        }

        return prime;

    }

    /**
     * An empty array fails the length test before values[0] is read, so it returns 0 without
     * throwing.
     */
    public int sumStreamC(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();

        }

        return sum;

    }

    public int confusePathC(int[] values) {
        int sum = 0;

        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = -1;
        }

        return sum;

    }

    /**
     * For the even-length "abba", two steps compare a/a and b/b. Then left becomes 2 and right 1,
     * the loop ends, and the result is true.
     */
    public boolean isPalindromeTwoPointerC(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
            }

            left++;
            right--;

        }

        return palindrome;

    }

    public int sumForEachD(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    public String reverseD(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    public boolean isPalindromeLowerCaseD(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverseValue = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseValue);

    }

    public int indexedSumD(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    /**
     * {0, 0} and {} both return 0, though only the first passes the length test.
     */
    public int totalValueD(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    public int emptySumD(int[] values) {

        return 0;

    }

    /**
     * Always returns 219, from -229 plus 448.
     */
    public int constantValueD() {
        int result = -229;

        result += 448;

        return result;

    }

    /**
     * Here the loop can run: 20760 squared is 430,977,600, inside the int range. Numbers from
     * 20760 up to just below that skip the loop and give true. At 430,977,600 itself, divisor
     * 20760 divides exactly and the result is false.
     */
    public boolean isPrimeD(int number) {

        // Divisors are only tried from the start value upward
        boolean prime = number >= 20760;

        int divisor = 20760;
        int upperBound = (int) Math.sqrt(number);

        while (divisor <= upperBound && prime) {
            if (number % divisor == 0) {
                prime = false;
            }

            divisor++;

        }

        return prime;

    }

    /**
     * The -1 check applies to values[0] only; {0, -1} returns -1.
     */
    public int sumStreamD(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();

        }

        return sum;

    }

    public int confusePathD(int[] values) {
        int sum = 0;

        if (values.length >= 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = -1;
        }

        return sum;

    }

    /**
     * Wrap-around example: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    public String reverseE(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    public boolean isPalindromeLowerCaseE(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverseValue = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseValue);

    }

    public int indexedSumE(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    /**
     * Negative elements are summed as usual once the length test passes: {-3, 1} gives -2.
     */
    public int totalValueE(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    public int emptySumE(int[] values) {

        return 0;

    }

    /**
     * 27762 squared is 770,728,644, so only numbers at least that large try divisors from 27762
     * up. 770,728,644 itself is divisible by 27762 and gives false.
     */
    public boolean isPrimeE(int number) {

        // Divisors are only tried from the start value upward
        boolean prime = number >= 27762;

        int divisor = 27762;
        int upperBound = (int) Math.sqrt(number);

        while (divisor <= upperBound && prime) {
            if (number % divisor == 0) {
                prime = false;
            }

            divisor++;

        }

        return prime;

    }

    /**
     * Gives the same total as the other for-each sums: {10, 20} returns 30.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    /**
     * "racecar" reverses to itself, so the output equals the input.
     */
    public String reverseF(String text) {
        String result;

        result = new StringBuilder(text).reverse().toString();

        return result;

    }

    public int indexedSumF(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

    /**
     * Length 2 passes, so {8, 1} returns 9; length 1 fails, so {8} returns 0.
     */
    public int totalValueF(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;

    }

    /**
     * Returns 0 without reading values, so even a huge array costs nothing.
     */
    public int emptySumF(int[] values) {

        return 0;

    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int emptySumG(int[] values) {

        return 0;

    }

    /**
     * A null array throws NullPointerException here; nothing catches it.
     */
    public int sumForEachG(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;

    }

    /**
     * Index runs from 0 to length - 1, so {6, 1, 1} adds three values and returns 8.
     */
    public int indexedSumG(int[] values) {
        int sum = 0;

        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;

        }

        return sum;

    }

}
