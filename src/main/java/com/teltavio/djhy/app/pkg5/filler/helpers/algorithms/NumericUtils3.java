/*
 * Provides stateless helpers over int values, int arrays and strings: a trial-division primality
 * test, two palindrome tests, string reversal, several array-summing variants and methods that
 * return fixed values. The class has no fields, so each method's result depends only on its
 * argument and the methods can be called in any order. Many methods repeat the same body under a
 * numbered name, so a change meant for one behaviour has to be made in each copy. The summing
 * variants differ in their guards: some return 0 for certain lengths or first elements, and one
 * returns -999 when an exception occurs.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Numeric and string helper methods.
 */
class NumericUtils3 {

    /**
     * The constructor is public, but the class is package-private, so only code in this package
     * can create instances; there is nothing to initialise.
     */
    public NumericUtils3() {}

    /**
     * Returns true only when n is 2 or more and has no divisor from 2 up to its square root. For
     * example, n = 9 stops at i = 3 because 9 % 3 == 0 and returns false, while n = 7 tries only i
     * = 2, leaves the loop at i = 3 and returns true.
     */
    public boolean isPrimeFirst(int n) {
        boolean result = false;
        // trial division starts at 2
        boolean flag = n >= 2;
        // Checking up to the square root is enough because any factor above it pairs with one
        // below it. For n below 2 the loop never runs: for 0 and 1 the root is less than 2, and
        // for negative n Math.sqrt gives NaN, which fails every comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result is still false at this point, so the first divisor found ends the check
                // with false.
                return result;
            }
        }
        // The loop found no divisor, so the answer now rests only on flag, which is false for n =
        // 0, n = 1 and negative n.
        result = flag;
        return result;
    }

    /**
     * Null or empty text gives false, not true. Otherwise the text is lower-cased with the default
     * locale and compared with its reverse, so "Level" becomes "level", reverses to "level" and
     * the result is true.
     */
    public boolean isPalindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Returns the element total unless the array is empty or its first element is -1; both of
     * those cases give 0. For example, {3, 4} gives 7, while {-1, 5} gives 0 even though its
     * elements add up to 4. A null array throws NullPointerException at the length read.
     */
    public int sumStreamFirst(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps around instead
            // of failing.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses the char sequence, so "abc" becomes "cba". A null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringFirst(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Compares chars exactly, unlike the lower-casing variants, so "Aa" gives false. Null or empty
     * text gives false.
     */
    public boolean isPalindromeTwoPointerFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // two-pointer palindrome check
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in int arithmetic, which wraps on overflow. An empty array gives 0, and a
     * null array throws NullPointerException from the for-each.
     */
    public int sumForEachFirst(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int constant715() {
        return 715;
    }

    /**
     * Uses the same exact-char two-pointer check as isPalindromeTwoPointerFirst: "abcba" passes,
     * with the middle 'c' never compared.
     */
    public boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // two-pointer palindrome check
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of reverseStringFirst: reverses "xy" to "yx" and throws NullPointerException on null.
     */
    public String reverseStringSecond(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst: "Noon" is lower-cased to "noon", equals its reverse and
     * gives true.
     */
    public boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Plain for-each total, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumForEachSecond(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same two-pointer check as the earlier copies; "ab" fails on its first comparison.
     */
    public boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // two-pointer palindrome check
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int returnZeroStubFirst(int[] values) {
        return 0;
    }

    /**
     * Index loop over the whole array that gives the same result as the for-each versions; {5, -2}
     * gives 3.
     */
    public int sumByIndexFirst(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array passed in.
     */
    public int returnZeroStubSecond(int[] values) {
        return 0;
    }

    /**
     * Same index loop as sumByIndexFirst, so an empty array skips the loop and gives 0.
     */
    public int sumByIndexSeventh(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the plain element total, so {2, -5, 1} gives -2. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumNegativeLengthCheckFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Exact-char two-pointer check; a single-char string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // two-pointer palindrome check
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element total only when the array length is a multiple of 3, and 0 otherwise;
     * the final expression decides this, whatever the switch assigned. For example, {1, 2, 3}
     * gives 6, while arrays of length 1 or 2 give 0. An empty array has length 0, takes case 0,
     * adds nothing and returns 0.
     */
    public int sumSwitchOnModulo3First(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Copy of reverseStringFirst.
     */
    public String reverseStringThird(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexThird(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same rule as sumSwitchOnModulo3First: {1, 1, 1, 1, 1, 1} has length 6, so it returns 6,
     * while {9} returns 0.
     */
    public int sumSwitchOnModulo3Second(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexSecond(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexFourth(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Exact-char two-pointer check; "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointerFifth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // two-pointer palindrome check
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of sumStreamFirst: an empty array or a leading -1 gives 0.
     */
    public int sumStreamSecond(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and
     * returned as -999. Int overflow raises no exception, so an overflowing total wraps instead of
     * reaching the catch.
     */
    public int sumWithTryCatchFirst(int[] values) {
        try {
            int s = 0;
            // foreach sum
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexSixth(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroStubThird(int[] values) {
        return 0;
    }

    /**
     * Same as sumNegativeLengthCheckFirst: the for-each total decides the result.
     */
    public int sumNegativeLengthCheckSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of reverseStringFirst.
     */
    public String reverseStringFourth(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Copy of sumWithTryCatchFirst: null input gives -999, and any other array gives its wrapped
     * int total.
     */
    public int sumWithTryCatchSecond(int[] values) {
        try {
            int s = 0;
            // foreach sum
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachThird(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the element total only for non-empty arrays of even length. For example, {1, 2}
     * gives 3, while {1, 2, 3} gives 0.
     */
    public int totalValueFirst(int[] values) {
        // conditional sum with parity check
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroStubFourth(int[] values) {
        return 0;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst; null or empty text gives false.
     */
    public boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachFourth(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same even-length rule as totalValueFirst: {4, 4, 4, 4} gives 16.
     */
    public int totalValueSecond(int[] values) {
        // conditional sum with parity check
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of reverseStringFirst.
     */
    public String reverseStringFifth(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Same even-length rule as totalValueFirst: a one-element array gives 0.
     */
    public int totalValueThird(int[] values) {
        // conditional sum with parity check
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of isPrimeFirst: n = 2 skips the loop because its root is about 1.41, and returns true.
     */
    public boolean isPrimeSecond(int n) {
        boolean result = false;
        // trial division starts at 2
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnModulo3First.
     */
    public int sumSwitchOnModulo3Third(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Copy of isPrimeFirst: n = 15 returns false at i = 3.
     */
    public boolean isPrimeThird(int n) {
        boolean result = false;
        // trial division starts at 2
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexEighth(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing its
     * condition. Without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    public int sumDoWhileFirst(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int constant428() {
        return 428;
    }

    /**
     * Copy of sumStreamFirst.
     */
    public int sumStreamThird(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Plain total with the same shape as sumNegativeLengthCheckFirst.
     */
    public int sumNegativeLengthCheckThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of sumDoWhileFirst; its empty guard is needed for the same reason.
     */
    public int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachFifth(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of sumWithTryCatchFirst.
     */
    public int sumWithTryCatchThird(int[] values) {
        try {
            int s = 0;
            // foreach sum
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain total with the same shape as sumNegativeLengthCheckFirst.
     */
    public int sumNegativeLengthCheckFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexFifth(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseSixth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Copy of sumDoWhileFirst.
     */
    public int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumDoWhileFirst.
     */
    public int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachSixth(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of sumStreamFirst: {-1} gives 0 and {2, 2} gives 4.
     */
    public int sumStreamFourth(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of sumWithTryCatchFirst.
     */
    public int sumWithTryCatchFourth(int[] values) {
        try {
            int s = 0;
            // foreach sum
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Copy of sumStreamFirst.
     */
    public int sumStreamFifth(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachSeventh(int[] values) {
        int s = 0;
        // foreach sum
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseEighth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Copy of isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseNinth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive palindrome check
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Same even-length rule as totalValueFirst.
     */
    public int totalValueFourth(int[] values) {
        // conditional sum with parity check
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of sumDoWhileFirst.
     */
    public int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same even-length rule as totalValueFirst.
     */
    public int totalValueFifth(int[] values) {
        // conditional sum with parity check
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnModulo3First.
     */
    public int sumSwitchOnModulo3Fourth(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Copy of isPrimeFirst: a negative n gives false because flag is false.
     */
    public boolean isPrimeFourth(int n) {
        boolean result = false;
        // trial division starts at 2
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int constant540() {
        return 540;
    }

    /**
     * Copy of sumDoWhileFirst.
     */
    public int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnModulo3First.
     */
    public int sumSwitchOnModulo3Fifth(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Copy of sumStreamFirst.
     */
    public int sumStreamSixth(int[] values) {
        // stream sum with guard
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int constant821() {
        return 821;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnModulo3First.
     */
    public int sumSwitchOnModulo3Sixth(int[] values) {
        int sum = 0;
        // switch on length % 3
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum of the case-0 branch is returned
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total, identical to sumByIndexFirst.
     */
    public int sumByIndexNinth(int[] values) {
        int total = 0;
        // index-based sum
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileFirst.
     */
    public int sumDoWhileSeventh(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // do-while loop
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroStubFifth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, even when it is null.
     */
    public int returnZeroStubSixth(int[] values) {
        return 0;
    }
}
