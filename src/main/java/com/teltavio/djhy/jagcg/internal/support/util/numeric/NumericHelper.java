/*
 * Holds stateless helpers over int arrays, strings and single ints, with no fields, so calls share
 * nothing and may come in any order, and no method calls another. Most methods add up an int array
 * with plain int addition, so large totals wrap silently. Some return 0 instead when the array
 * length or its first element fails a check. The rest reverse a string, test one for being a
 * palindrome, check an int against a fixed lower bound and divisors, or return a fixed literal.
 */
package com.teltavio.djhy.jagcg.internal.support.util.numeric;

import java.util.Arrays;

/**
 * Instances hold no state, so one shared instance works the same as many.
 */
class NumericHelper {
    public NumericHelper() {}

    /**
     * Returns the same literal on every call and reads nothing else.
     */
    public int returnConstant1() {
        return 308;
    }

    /**
     * Returns false for null or empty input, then compares the lowercased text with its reverse,
     * so "Level" becomes "level" and yields true, and any single character yields true.
     */
    public boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // Lowercasing before reversing is what makes the comparison ignore case; toLowerCase()
        // with no argument follows the default locale, so results for some letters can vary with
        // it.
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Passing null makes the StringBuilder constructor throw NullPointerException; "abc" gives
     * "cba", and StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseString1(String value) {
        String value2 = new StringBuilder(value).reverse().toString();

        return value2;
    }

    /**
     * The catch turns a null array's NullPointerException into -999, which a caller cannot tell
     * apart from a real total of -999; int overflow throws nothing, so it still returns the
     * wrapped sum.
     */
    public int sumWithTryCatch1(int[] values) {
        try {
            int result = 0;
            // The length is read once into len before the loop starts.
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException from the for-each loop.
     */
    public int sumForEach1(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below 66755, so for every number that passes
     * the first check the loop body never runs and the result is true, e.g. 70000 gives true.
     */
    public boolean isPrime1(int number) {
        if (number < 66755) {
            return false;
        }

        // only divisors from the lower bound upward are tested
        for (int i = 66755; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, which gives 0; e.g. {1,2,3} gives
     * 6 while {1,2,3,4} gives 0 because 4 % 3 is 1.
     */
    public int sumBySwitch1(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int j : values) {
                    sum += j;
                }

                return sum;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * The loop only runs once number reaches 20121 squared, 404,854,641; that exact value fails at
     * i = 20121, while 20122, whose root is about 141.8, returns true straight away.
     */
    public boolean isPrime2(int number) {
        if (number < 20121) {
            return false;
        }

        // Math.sqrt is re-evaluated on each test, and i is widened to double for the comparison.
        for (int i = 20121; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares chars from both ends, so unlike the lowercasing checks it is case-sensitive: "abba"
     * gives true and "Abba" gives false.
     */
    public boolean isPalindromeTwoPointer1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Each test advances both indices after reading them; for "abba" it compares 0 with 3 and
        // 1 with 2, then left is 2 and right is 1, so the loop ends, and the middle char of an
        // odd-length string is never compared.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same summing loop as the other catch-guarded sums: null input gives -999 instead of an
     * exception.
     */
    public int sumWithTryCatch2(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Odd lengths return 0 at once; even lengths reach the multiplier check, which turns an empty
     * array into 0 before summing.
     */
    public int totalValueIfEven1(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        // The multiplier is only tested, never used in the sum; for even lengths above 715,827,882
        // the product wraps negative, e.g. 715,827,884 times 3 wraps to -2,147,483,644, so that
        // case also returns 0.
        int multiplier = values.length * 3;
        if (multiplier <= 0) {
            return 0;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    public int totalValueIfEven2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int multiplier = values.length * 3;
        if (multiplier <= 0) {
            return 0;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    /**
     * Ignores its argument entirely, so a null array is accepted too.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * The && short-circuits, so an empty array never reaches values[0] and returns 0; a null array
     * still throws NullPointerException on values.length.
     */
    public int sumStream1(int[] values) {
        // A leading -1 skips the sum, e.g. {-1, 5} gives 0 while {5, -1} gives 4; IntStream.sum
        // wraps on overflow like the loops do.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Case-insensitive variant: "Noon" gives true here but false in the two-pointer checks.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * 61028 squared exceeds Integer.MAX_VALUE, so no int at or above 61028 has a root that reaches
     * the loop start; every such number returns true.
     */
    public boolean isPrime3(int number) {
        if (number < 61028) {
            return false;
        }

        for (int i = 61028; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null input returns -999 through the catch block; an empty array returns 0.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Plain indexed sum: empty gives 0, null throws NullPointerException on values.length.
     */
    public int sumIndexLoop1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    public int sumIndexLoop2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    public int sumIndexLoop3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * Compares UTF-16 chars one by one, so a surrogate pair is checked as two separate units.
     */
    public boolean isPalindromeTwoPointer2(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same StringBuilder reversal as the other reverse methods; null input throws
     * NullPointerException.
     */
    public String reverseString2(String value) {
        String value2 = new StringBuilder(value).reverse().toString();

        return value2;
    }

    public int sumIndexLoop4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * As with the 61028 bound, 75712 squared is beyond the int range, so any number passing the
     * first check returns true.
     */
    public boolean isPrime4(final int number) {
        if (number < 75712) {
            return false;
        }

        for (int i = 75712; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int returnConstant2() {
        return 142;
    }

    /**
     * Sums every element; null input throws NullPointerException when values.length is read.
     */
    public int sumOrNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    /**
     * Even-length gate plus the multiplier check: {} gives 0, {1,2,3} gives 0, {1,2,3,4} gives 10.
     */
    public int totalValueIfEven3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int multiplier = values.length * 3;
        if (multiplier <= 0) {
            return 0;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    /**
     * A length of 6 sums all elements, while a length of 5 or 7 returns 0 without reading any
     * element.
     */
    public int sumBySwitch2(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int j : values) {
                    sum += j;
                }

                return sum;
            }
            default: {
                return 0;
            }
        }
    }

    public int returnConstant3() {
        return 272;
    }

    public int sumIndexLoop5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    public int sumOrNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    /**
     * Sums with a do-while loop; a null array throws NullPointerException on values.length.
     */
    public int sumDoWhile1(final int[] values) {
        int sum = 0;
        final int length = values.length;

        // The do-while body runs once before its condition, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException on values[0].
        if (length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public String reverseString3(String value) {
        String value2 = new StringBuilder(value).reverse().toString();

        return value2;
    }

    public int sumForEach2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * The loop can run only for number at or above 35977 squared, 1,294,344,529; below that, every
     * number of at least 35977 returns true.
     */
    public boolean isPrime5(final int number) {
        if (number < 35977) {
            return false;
        }

        for (int i = 35977; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    public String reverseString4(String value) {
        String value2 = new StringBuilder(value).reverse().toString();

        return value2;
    }

    /**
     * Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumOrNegative3(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (final int value : values) {
            result = result + value;
        }

        return result;
    }

    public int sumIndexLoop6(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * Null and "" both give false, so an empty string is not treated as a palindrome here.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Case-sensitive char comparison; a one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer3(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEach3(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverseString5(String value) {
        String value2 = new StringBuilder(value).reverse().toString();

        return value2;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int returnZero3(final int[] values) {
        return 0;
    }

    /**
     * The early return for length 0 keeps the first pass of the do-while from indexing an empty
     * array.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        final int length = values.length;

        if (length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * The switch has only two outcomes: the full sum when length % 3 is 0, and 0 for remainders 1
     * and 2.
     */
    public int sumBySwitch3(final int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (final int j : values) {
                    sum += j;
                }

                return sum;
            }
            default: {
                return 0;
            }
        }
    }

    public int sumIndexLoop7(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    public int sumIndexLoop8(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * The loop condition rereads values.length instead of the cached length; both hold the same
     * value since an array's length never changes.
     */
    public int sumDoWhile3(final int[] values) {
        int sum = 0;
        final int length = values.length;

        if (length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Stops at the first mismatch, so "abca" returns false after the second comparison.
     */
    public boolean isPalindromeTwoPointer4(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int returnConstant4() {
        return 106;
    }

    /**
     * The catch covers the whole body, so any exception during the loop yields -999.
     */
    public int sumWithTryCatch4(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * An empty array has length 0, which is divisible by 3, so it returns 0 through the summing
     * branch.
     */
    public int sumBySwitch4(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int j : values) {
                    sum += j;
                }

                return sum;
            }
            default: {
                return 0;
            }
        }
    }

    public int sumForEach4(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * The final parameter only stops reassignment; elements are read as is.
     */
    public int sumWithTryCatch5(final int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * A two-element array {4, 5} passes both checks and gives 9.
     */
    public int totalValueIfEven4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int multiplier = values.length * 3;
        if (multiplier <= 0) {
            return 0;
        }

        int result = 0;
        for (int value : values) {
            result = result + value;
        }

        return result;
    }

    public int sumIndexLoop9(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * 85121 squared exceeds the int range, so any number passing the first check returns true.
     */
    public boolean isPrime6(final int number) {
        if (number < 85121) {
            return false;
        }

        for (int i = 85121; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    public int sumDoWhile4(final int[] values) {
        int sum = 0;
        final int length = values.length;

        if (length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns -999 for null input, and otherwise the wrapped int total.
     */
    public int sumWithTryCatch6(final int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the IntStream total.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Sums elements in order with plain addition; empty gives 0.
     */
    public int sumOrNegative4(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (final int value : values) {
            result = result + value;
        }

        return result;
    }

    /**
     * Pointers meet in the middle, so about length / 2 comparisons are made.
     */
    public boolean isPalindromeTwoPointer5(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed sum: null throws NullPointerException, empty gives 0.
     */
    public int sumIndexLoop10(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    public int returnConstant5() {
        return 102;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int returnZero4(int[] values) {
        return 0;
    }

    public int returnConstant6() {
        return 95;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEach5(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * Empty gives 0 and {2, 3} gives 5; null throws NullPointerException before the loop runs.
     */
    public int sumOrNegative5(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (final int value : values) {
            result = result + value;
        }

        return result;
    }
}
