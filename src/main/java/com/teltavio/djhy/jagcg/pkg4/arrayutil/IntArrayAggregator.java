/*
 * Provides stateless helpers over int arrays and strings: integer sums built with different loop
 * forms and guard conditions, palindrome checks, a single string reversal, threshold-based divisor
 * scans and fixed constants. The methods share no state and none calls another, so they can be
 * used in any order on one instance. Sums use plain int addition, so totals beyond
 * Integer.MAX_VALUE wrap around rather than fail. The sum variants differ mainly in which inputs
 * they answer with 0, -1 or -999 instead of the real total.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed to the method.
 */
class IntArrayAggregator {

    public IntArrayAggregator() {
    }

    /**
     * Never reads values and returns 0 for any input, null included.
     */
    public int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1; for {2, 5, -1} the running total goes 2, 7, 6. A null array
     * throws NullPointerException when values.length is read.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns the sum only for arrays of even length, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
     * gives 10.
     */
    public int sumEvenLengthOnly(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // An empty array passes the even test, because 0 % 2 is 0, and then returns 0 here,
        // because 0 * 3 is 0.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "abba" gives
     * true and "Abba" gives false.
     */
    public boolean isPalindromeCharPairs(String s) {
        if (s == null) {
            return false;
        }
        // An empty string counts as not a palindrome, while a one-character string skips the loop
        // and returns true.
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stopping at i < j leaves the middle character of an odd-length string unchecked, since
        // it mirrors itself; for "aba" only positions 0 and 2 are compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * A do-while runs its body before testing the condition, so this check stops values[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Uses the same even-length rule as sumEvenLengthOnly: {4, 6} returns 10 and {4, 6, 8} returns
     * 0.
     */
    public int sumEvenLengthOnlyB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the plain sum, for example 7 for {3, -3, 7}; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForEachChecked(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives 0
     * and {2, 5} gives 7.
     */
    public int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only after length > 0 has held, and an empty
        // array cannot throw here.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without looking at values.
     */
    public int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Uses the same index walk as sumIndexedLoop; {1, 1, 1} yields 3.
     */
    public int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Plain index walk; an empty array skips the loop and yields 0.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The catch turns any exception raised in the loop into -999; a null array, for example,
     * raises NullPointerException and yields -999. Overflow raises nothing and wraps instead.
     */
    public int sumWithTryCatchB(int[] values) {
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
     * Uses the same -999 fallback, so a genuine sum of -999, such as for {-1000, 1}, cannot be
     * told apart from the exception case.
     */
    public int sumWithTryCatchAlt(int[] values) {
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
     * Index walk over every element; {4, -4} yields 0.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Level"
     * becomes "level" and gives true; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character is reversed as one unit.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Plain for-each sum; {10, 20} yields 30.
     */
    public int sumForEachChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses s once, so "abc" becomes "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTwice(String s) {
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    /**
     * Returns the sum, such as 10 for {5, 5}, or -999 if the loop throws.
     */
    public int sumWithTryCatchC(int[] values) {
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
     * Counting loop with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Index walk; a one-element array returns that element.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same two-pointer test; "racecar" compares the pairs (0,6), (1,5) and (2,4), then stops when
     * i and j meet at 3 and returns true.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns true when n >= 36328 and no i from 36328 up to floor(sqrt(n)) divides n. For n =
     * 36328 the limit is 190, so the loop never runs and the result is true. The loop only starts
     * once n reaches 1319723584, which is 36328 squared.
     */
    public boolean isPrimeFrom36328(int n) {
        boolean state = n >= 36328;
        // For negative n, Math.sqrt returns NaN and the cast turns it into 0, so the loop is
        // skipped and state, already false, is returned.
        int limit = (int) Math.sqrt(n);
        for (int i = 36328; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Even-length sum; {} returns 0 at the second check.
     */
    public int sumEvenLengthOnlyC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum with a -999 result if the loop throws.
     */
    public int sumWithTryCatchE(int[] values) {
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
     * Even-length sum; {-2, 2} yields 0 through the loop, not through a guard.
     */
    public int sumEvenLengthOnlyD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer test; for "ab" the first pass compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain sum; {0} yields 0.
     */
    public int sumForEachChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum; {1, 2, 3} yields 6.
     */
    public int sumForEachChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum; {-5, -5} yields -10.
     */
    public int sumForEachChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive check: "Noon" becomes "noon" and gives true, and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Only a length that is a multiple of 3 gets summed: {1, 2, 3} yields 6.
     */
    public int sumSwitchOnRemainder(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                // Length 4 comes here with total set to -1, yet the check on return still yields
                // 0.
                total = -1;
                break;
            // Remainder 2, for example length 5, comes here.
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty-array guard is needed because the do body reads values[0] before any test.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Single reversal: "ab" becomes "ba".
     */
    public String reverseTwiceB(String s) {
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    /**
     * Counting loop; {2, 3} yields 5.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * For {7} the body runs once, index becomes 1, the condition fails and 7 is returned.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Do-while sum guarded against length 0.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Lower-cases, then compares with the reverse; "Abc" gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Even-length sum; a length of 2 passes both checks.
     */
    public int sumEvenLengthOnlyE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum; {1, 2} runs the body twice and yields 3.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer check; null gives false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain for-each; an empty array skips the loop and yields 0.
     */
    public int sumForEachPlain(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check; "xyx" compares only positions 0 and 2.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Always returns 0.
     */
    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachPlainB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded stream sum; {-1} and {} both yield 0.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same scan starting at 29133; n = 29133 has a limit of 170 and returns true, and n = 29132
     * returns false. The loop first runs at 848731689, which is 29133 squared.
     */
    public boolean isPrimeFrom29133(int n) {
        boolean state = n >= 29133;
        int limit = (int) Math.sqrt(n);
        for (int i = 29133; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Index walk sum.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Counting loop sum.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Scan from 11864: n = 140754496 is 11864 squared, so i = 11864 divides it and the result is
     * false, while n = 11864 gives true because its limit of 108 stops the loop.
     */
    public boolean isPrimeFrom11864(int n) {
        boolean state = n >= 11864;
        int limit = (int) Math.sqrt(n);
        for (int i = 11864; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Counting loop sum.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Even-length sum.
     */
    public int sumEvenLengthOnlyF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum guarded against length 0.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Even-length sum.
     */
    public int sumEvenLengthOnlyG(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Even-length sum.
     */
    public int sumEvenLengthOnlyH(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Takes no input and returns the fixed value 441.
     */
    public int constant441() {
        return 441;
    }

    /**
     * Counting loop sum.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Single reversal of s.
     */
    public String reverseTwiceC(String s) {
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    /**
     * Sums unless the array is empty or starts with -1.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Counting loop sum.
     */
    public int sumAccumLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachPlainC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum with a -999 result on any exception.
     */
    public int sumWithTryCatchD(int[] values) {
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
     * Plain sum after the length check.
     */
    public int sumForEachChecked6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum with a -999 result on any exception.
     */
    public int sumWithTryCatchF(int[] values) {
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
     * floor(sqrt(Integer.MAX_VALUE)) is 46340, which is below 73677, so the loop never runs for
     * any int n and the result is simply n >= 73677.
     */
    public boolean isPrimeFrom73677(int n) {
        boolean state = n >= 73677;
        int limit = (int) Math.sqrt(n);
        for (int i = 73677; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Works the same as sumSwitchOnRemainder: length 6 is summed, and lengths 4 and 5 yield 0.
     */
    public int sumSwitchOnRemainderB(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded stream sum.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 692.
     */
    public int constant692() {
        return 692;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachPlainD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded stream sum; {3, -1} yields 2, because only the first element is checked for -1.
     */
    public int sumStreamGuardedE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As with 73677, the limit never reaches 61413 for an int n, so the result equals n >= 61413.
     */
    public boolean isPrimeFrom61413(int n) {
        boolean state = n >= 61413;
        int limit = (int) Math.sqrt(n);
        for (int i = 61413; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Guarded stream sum.
     */
    public int sumStreamGuardedF(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; a single character gives true.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
}
