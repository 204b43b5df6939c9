/*
 * Sums int arrays, reverses strings and tests strings for palindromes, plus one divisor test above
 * a fixed start, all as independent methods on a package-private class with no fields. No method
 * calls another and none keeps state, so calls can come in any order. Many methods repeat the same
 * body under different names. The summing ones differ mainly in which lengths, first elements or
 * failures make them return 0, -1 or -999 instead of the sum. Every int sum wraps silently on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {}

    /**
     * Walks the array with an enhanced for, so a null array throws NullPointerException and an
     * empty one returns 0; for example {2, 3, 4} gives 9.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Worked cases: {1, 2, 3} has remainder 0 and gives 6, an empty array also has remainder 0 and
     * gives 0, and {5} or {5, 6} give 0 even though the switch sets total to -1 for remainder 1.
     */
    public int sumSwitchModThree(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Reads each slot by index from 0 up to length - 1, so the result equals the for-each sums;
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Compares the outermost pair of chars and moves inward, stopping once the pointers meet or
     * cross, so the middle char of an odd length is never checked. "abcba" compares a/a and b/b,
     * then stops with both pointers at 2 and returns true. A single char returns true, while null
     * or empty returns false. The comparison is case-sensitive, so "Aba" is false.
     */
    public boolean isPalindromeChars(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement run after both chars are read, so each pair is
            // compared exactly once before the pointers move.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor, and ""
     * reverses to "". StringBuilder.reverse keeps surrogate pairs in order, so characters outside
     * the basic plane survive reversal.
     */
    public String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException a null array
     * raises, into -999. Integer overflow throws nothing, so it still returns a wrapped sum. A
     * real sum can also be -999, for example {-999}.
     */
    public int sumWithCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public String reverseStringB(String text) {
        String reverseValue = new StringBuilder(text).reverse().toString();
        return reverseValue;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0
     * without adding anything, and {} gives 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        // An empty array has length 0, which passes the even test, so the product with 3 is what
        // excludes it.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    public int sumByIndexB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int sumByIndexC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int sumByIndexD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Behaves like sumWithCatchB: a null array yields -999, anything else the wrapped sum.
     */
    public int sumWithCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int sumWithCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * A do-while runs its body before testing, so the length check must come first. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        do {
            // Example: {4, 5} adds 4 at index 0 and 5 at index 1, then the test 2 < 2 fails and 9
            // is returned.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int placeholderSumOne(int[] values) {
        return 0;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array. {-1, 5} gives 0,
        // because only the first element is checked against -1, while {5, -1} sums to 4. A null
        // array throws NullPointerException at the length check.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it to its own reversal
     * with equals. "Aba" becomes "aba" and is true here, unlike the two-pointer checks, and the
     * outcome can vary with the platform locale for some letters.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateByIndexB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total = total + values[index];
        return total;
    }

    /**
     * Same flow as sumGuardedA: null throws, empty gives 0, otherwise the wrapped sum.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 yields 0 rather than the
     * sum.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    public int sumByIndexG(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int returnConstantA() {
        return 493;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array is caught and reported as -999; otherwise the loop's sum is returned unchanged.
     */
    public int sumWithCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * IntStream.sum adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * just like the loop-based sums.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeChars; "abba" stops after two pairs with left
     * 2 and right 1.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Returns 0 for every input, including null and non-empty arrays.
     */
    public int placeholderSumThree(int[] values) {
        return 0;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same even-and-non-empty rule as totalValueA; {7} gives 0 and {7, 8} gives 15.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    /**
     * Follows sumSwitchModThree: only lengths 0, 3, 6 and so on return the sum, and all others
     * return 0.
     */
    public int sumSwitchModThreeB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The early return for length 0 keeps the do-while from indexing an empty array, as in
     * sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int returnConstantB() {
        return 854;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reversal; null or empty returns false before
     * toLowerCase is called.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int placeholderSumTwo(int[] values) {
        return 0;
    }

    public int placeholderSumFour(int[] values) {
        return 0;
    }

    /**
     * Uses a for-each rather than an index, but the result and the null behaviour match the
     * index-based sums.
     */
    public int sumByIndexAlt(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21; {1, 2} has remainder 2, hits the default
     * branch and gives 0.
     */
    public int sumSwitchModThreeC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int accumulateByIndexC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Any exception inside the try, including a null array's, becomes -999.
     */
    public int sumWithCatchG(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same do-while as sumDoWhileA; {3} runs the body once and returns 3.
     */
    public int sumDoWhileC(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int accumulateByIndexD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int returnConstantC() {
        return 550;
    }

    public boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns false below the start value, and otherwise false only when some candidate from the
     * start up to the square root divides the number. The loop runs only once the square root
     * reaches 25083, meaning the number is at least 629156889 (25083 squared). Any number from
     * 25083 up to 629156888 returns true untested; 30000, for example, gives true.
     */
    public boolean isPrimeAboveStart(int number) {
        // divisors are only tested from 25083 upward
        boolean prime = true;
        // Below the start the square root is also below 25083, so the loop cannot run and this
        // false is what gets returned. Negative inputs land here too.
        if (number < 25083) prime = false;
        // The int candidate is widened to double for the comparison with Math.sqrt, and the square
        // root is recomputed on every pass.
        for (int candidate = 25083; candidate <= Math.sqrt(number); candidate++) {
            // The first divisor found ends the search; 629156889 returns false because 25083
            // divides it exactly.
            if (number % candidate == 0) return false;
        }
        return prime;
    }

    public int returnConstantD() {
        return 27;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same as totalValueA: odd lengths and the empty array return 0 without summing.
     */
    public int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }

    /**
     * The switch's -1 for remainder 1 never reaches the caller, because the final conditional
     * returns 0 whenever the remainder is not 0.
     */
    public int sumSwitchModThreeD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumByIndexH(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int accumulateByIndexE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Null throws NullPointerException from the enhanced for, and the guard before it does not
     * stop that.
     */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchModThree; {9, 9, 9} gives 27.
     */
    public int sumSwitchModThreeG(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumByIndexI(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Case-insensitive via toLowerCase, so "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeLowerH(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchModThreeE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A length of 7 leaves remainder 1, so the result is 0 rather than the sum.
     */
    public int sumSwitchModThreeF(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Adds with total = total + value, which wraps on overflow the same way += does; {2, 4} gives
     * 6.
     */
    public int totalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total = total + value;
        }
        return total;
    }
}
