/*
 * Computes sums of int arrays under rules based on length or on the first element. It also
 * reverses strings, tests for palindromes, checks for divisors starting from a fixed lower bound,
 * and returns a few fixed values. The class holds no fields, so each method works only on its
 * argument and calls can come in any order. Array sums use plain int addition and wrap silently on
 * overflow rather than failing. A method that reads a null array argument throws
 * NullPointerException, except the try/catch sums, which turn that into -999.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class NumericUtils3 {
    /**
     * Walks indices 0 to length-1, adding each element: {1,2,3} gives 6, and an empty array gives
     * 0 because the loop body never runs.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Do-while variant of the array sum. {5,-2} gives 3.
     */
    public int sumDoWhileA(int[] values) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            // After the last element, i equals length, so the test below ends the loop without
            // reading past the end.
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, while {1,2,3} and an empty
     * array both give 0.
     */
    public int totalValueA(int[] values) {
        int sum = 0;
        // For an empty array 0 % 2 is 0, so the second test is what excludes it: 0 * 3 is not
        // greater than 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Same guarded do-while sum. {1} runs the body once and returns 1.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int returnZero(int[] values) {
        return 0;

    }

    /**
     * Sums with a for-each inside try and turns any thrown exception into -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            // A null array makes this loop throw NullPointerException, which the catch maps to
            // -999. Int overflow does not throw, so Integer.MAX_VALUE plus 1 comes back wrapped to
            // Integer.MIN_VALUE rather than -999.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Case-insensitive palindrome test that compares the lowercased text with its reverse; null
     * and "" both give false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first turns "Abba" into "abba", whose reverse is equal, so the result is
        // true. toLowerCase uses the default locale.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays one unit in the comparison.
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);

    }

    /**
     * Even, non-empty length sum. {7,8} gives 15.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Plain for-each sum. An empty array yields 0 and overflow wraps.
     */
    public int sumGuardedA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, and an empty array gives
     * 0 since 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchModuloA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            // For length 4, 4 % 3 is 1, so total becomes -1 here, but the return below still
            // yields 0 because the length test fails there.
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Even-length sum. A single-element array {9} gives 0 because 1 % 2 is 1.
     */
    public int totalValueC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Returns the characters of text in reverse order, so "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseWordA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {-3,3} gives 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * For-each sum. A null array throws as soon as values.length is read.
     */
    public int sumGuardedB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Lowercases, then compares with the reverse. "Racecar" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroB(int[] values) {
        return 0;

    }

    /**
     * Multiple-of-three length sum. Length 5 gives 0 because 5 % 3 is 2, which takes the default
     * branch.
     */
    public int sumSwitchModuloB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Indexed sum written as total = total + values[i], which gives the same result as the +=
     * loops.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;

    }

    /**
     * Reversed copy of text. "" comes back as "".
     */
    public String reverseWordB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     */
    public int sumStreamA(int[] values) {
        // The length test must come first because && short-circuits, so values[0] is read only
        // when an element exists. {-1,5} gives 0 while {2,3} gives 5.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so large totals wrap as in the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Even, non-empty length sum. {1,1,1,1,1,1} gives 6.
     */
    public int totalValueD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Returns true only when n is at least 17438 and no i from 17438 up to the square root of n
     * divides n.
     */
    public boolean isPrimeFromA(int n) {
        boolean isPrime = n >= 17438;
        // For n = 17438 the square root is about 132, below the start value, so the loop never
        // runs and the initial true stands. The loop body runs only once n reaches 17438 squared,
        // 304083844.
        for (int i = 17438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;

    }

    /**
     * Even, non-empty length sum. {2} gives 0 and {2,2} gives 4.
     */
    public int totalValueE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Multiple-of-three length sum. {4,5,6} gives 15.
     */
    public int sumSwitchModuloC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Do-while sum. An empty array returns 0 from the guard.
     */
    public int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Case-sensitive palindrome test that walks two indexes toward the middle; null and "" give
     * false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops when the indexes meet or cross, so an odd-length middle character is not compared
        // and a single character returns true.
        while (left < right) {
            // The post-increment and post-decrement move both indexes only after the comparison.
            // "Abba" fails at the first pair because 'A' and 'a' differ.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Indexed sum. {10,-4} gives 6.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Reversed copy of text. "ab" becomes "ba".
     */
    public String reverseWordC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum. An empty array gives 0.
     */
    public int sumIndexedTally(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Do-while sum, guarded against empty input.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Do-while sum. {2,3,4} runs the body three times and returns 9.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Try/catch sum. A null array gives -999.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Stream sum with checks for an empty array and a leading -1. {} gives 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Indexed sum. Overflow wraps.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * For-each sum. Overflow wraps.
     */
    public int sumGuardedC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Indexed sum. {0} gives 0.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Index loop that uses the name index instead of i, with the same sum.
     */
    public int sumAccumLoopAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;

    }

    /**
     * For-each sum. {6,1} gives 7.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Two-pointer palindrome check. "aba" compares only index 0 with index 2 and returns true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroC(int[] values) {
        return 0;

    }

    /**
     * For-each sum. A null array throws on values.length.
     */
    public int sumGuardedD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * For-each sum. Empty input gives 0.
     */
    public int sumGuardedE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Even, non-empty length sum. {3,4,5,6} gives 18.
     */
    public int totalValueF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroD(int[] values) {
        return 0;

    }

    /**
     * Stream sum. {-1} gives 0, but {0,-1} gives -1 because only the first element is checked.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Do-while sum, guarded against empty input.
     */
    public int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * Try/catch sum. A null array gives -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * True only when n is at least 14911 and no i from 14911 to the square root of n divides n.
     * Any n below the bound, including negatives, gives false.
     */
    public boolean isPrimeFromB(int n) {
        boolean isPrime = n >= 14911;
        // For a negative n Math.sqrt returns NaN, and every comparison with NaN is false, so the
        // loop is skipped.
        for (int i = 14911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;

    }

    /**
     * Do-while sum, guarded against empty input.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    /**
     * For-each sum. {-1,-1} gives -2.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Do-while sum, guarded against empty input.
     */
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;

    }

    public int constantA() {
        return 542;
    }

    /**
     * Indexed sum. {8,8} gives 16.
     */
    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Reversed copy of text. A null text throws NullPointerException.
     */
    public String reverseWordD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroF(int[] values) {
        return 0;

    }

    /**
     * For-each sum. Overflow wraps.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Even, non-empty length sum. Odd lengths give 0.
     */
    public int totalValueG(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * For-each sum. Empty input gives 0.
     */
    public int sumGuardedF(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Case-sensitive two-pointer palindrome check. "abca" stops at the second pair, b against c.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Try/catch sum. A null array gives -999.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    public int constantB() {
        return 424;
    }

    /**
     * Even, non-empty length sum. {5,-5} gives 0.
     */
    public int totalValueH(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;

    }

    /**
     * Stream sum. An empty array or a first element of -1 gives 0.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Reversed copy of text. "xy" becomes "yx".
     */
    public String reverseWordE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {1,2} gives 3.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;

    }

    /**
     * Try/catch sum. A null array gives -999, and overflow wraps.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Case-insensitive reverse comparison. "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);

    }

    /**
     * Reversed copy of text. "" stays "".
     */
    public String reverseWordF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum. Empty input gives 0.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroE(int[] values) {
        return 0;

    }

    /**
     * Multiple-of-three length sum. Length 6 sums all six elements.
     */
    public int sumSwitchModuloD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Indexed sum. Overflow wraps.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;

    }

    /**
     * Multiple-of-three length sum. Length 2 gives 0.
     */
    public int sumSwitchModuloE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Two-pointer palindrome check. "aa" compares one pair and returns true.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Reversed copy of text. A null text throws NullPointerException.
     */
    public String reverseWord(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check. A null text gives false rather than throwing.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Reversed copy of text. "abc" becomes "cba".
     */
    public String reverseWordG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Try/catch sum. A null array gives -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroG(int[] values) {
        return 0;

    }

    /**
     * Try/catch sum. Overflow wraps instead of reaching the catch.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Indexed sum. {4} gives 4.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;

    }

    /**
     * True only when n is at least 128 and no i from 128 to the square root of n divides n. For n
     * = 128 the square root is about 11.3, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFromC(int n) {
        boolean isPrime = n >= 128;
        // The loop runs only once n reaches 16384. For n = 16384, 16384 % 128 is 0, so the result
        // is false.
        for (int i = 128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;

    }

    /**
     * Two-pointer palindrome check. "ab" compares one pair and returns false.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Multiple-of-three length sum. {1,1,1} gives 3.
     */
    public int sumSwitchModuloG(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    /**
     * Indexed sum. {-2,2,5} gives 5.
     */
    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;

    }

    /**
     * Multiple-of-three length sum. Length 7 gives 0.
     */
    public int sumSwitchModuloF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0.
        return values.length % 3 == 0 ? total : 0;

    }

    public int constantC() {
        return 601;
    }

    /**
     * True only when n is at least 42264 and no i from 42264 to the square root of n divides n.
     * The loop runs only once n reaches 1786245696, which still fits in an int.
     */
    public boolean isPrimeFromD(int n) {
        boolean isPrime = n >= 42264;
        for (int i = 42264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;

    }

}
