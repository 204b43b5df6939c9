/*
 * Stateless helpers that total int arrays, reverse strings, test palindromes, run a bounded
 * trial-division test, or return fixed ints. Most behaviors appear in several copies whose bodies
 * match, so a change to one copy leaves the others unchanged. The class has no fields, so no call
 * depends on another and the order of calls does not matter. Array totals use int addition and
 * wrap on overflow without error; they differ in how they treat null arrays, empty arrays, array
 * length and the first element. String methods work on UTF-16 chars and differ on null, empty
 * input and letter case.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Instances carry no state and the no-arg constructor does nothing, so any instance behaves like
 * any other.
 */
class ArrayTextMathUtils {
    public ArrayTextMathUtils() {
    }

    /**
     * Returns 0 for any input, null included, because the parameter is never read.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Adds every element into an int that wraps silently on overflow, e.g. Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999, so -999 comes back both for null and for arrays whose elements
     * add up to -999.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // Reached when numbers is null; int addition never throws, so overflow does not land
            // here.
            return -999;
        }
    }

    /**
     * Like sumPlaceholderA, it ignores its argument and returns 0.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba" and a supplementary character stays intact. A null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] numbers) {
        // The early return is needed because a do-while runs its body before its test; without it
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. A null
        // array throws NullPointerException at this length check.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For [4, 5, 6] the body runs with i = 0, 1, 2, giving running totals 4, 9, 15, and stops
        // when i reaches 3.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain total: an empty array gives 0, null throws NullPointerException, overflow wraps.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Totals like sumForEachA; a null array throws NullPointerException when length is read before
     * the loop.
     */
    public int sumGuardedForEachA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedForEachB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedForEachC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. For "abcba" it checks a/a and b/b, then i and j meet at 2, so the middle char is
     * never compared and the result is true; "ab" fails on the first pair. A one-char string skips
     * the loop and returns true, while null and "" return false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Branches on length modulo 3. Length 3 with [1, 2, 3] reaches case 0 and totals 6; length 4
     * gives remainder 1 and sets sum to -1, but the second switch then returns 0; length 5 gives
     * remainder 2, matches no case and also returns 0. An empty array has remainder 0 and returns
     * 0, and null throws NullPointerException.
     */
    public int sumSwitchMod3A(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by three yields the sum
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    public int sumGuardedForEachD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextA, with the same NullPointerException on null.
     */
    public String reverseTextB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 705 and reads no input.
     */
    public int fixedValueA() {
        return 705;
    }

    /**
     * Index-based total with the same results as sumForEachA for every input, including
     * NullPointerException on null and silent wrap on overflow.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns true only when value is at least 22766 and no i from 22766 up to its square root
     * divides it. Since 22766 squared is 518,290,756, any value from 0 to 518,290,755 has a root
     * below 22766, so the first test ends the loop and the result is just value >= 22766: 30000
     * gives true and 100 gives false. Only larger values run the division loop, which returns
     * false on the first i that divides value.
     */
    public boolean isPrimeA(int value) {
        boolean out = false;
        boolean isReturn = value >= 22766;
        // trial division starts at a fixed divisor rather than at 2
        int i = 22766;
        while (true) {
            // Math.sqrt returns a double, so i is widened and compared as a double on each pass;
            // for 0 the root is 0 and 22766 > 0 ends the loop at once.
            if (i > Math.sqrt(value)) {
                out = isReturn;
                break;
            } else if (value % i == 0) {
                out = false;
                break;
            } else {
                i++;
            }
        }
        return out;
    }

    /**
     * Totals by index with ordinary addition; results match sumIndexLoopA.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum, which
     * wraps on overflow like the loops. [-1, 5] gives 0, while [2, -1] gives 1 because only index
     * 0 is checked. The length test comes first so numbers[0] is never read on an empty array;
     * null throws NullPointerException.
     */
    public int sumStreamA(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public String reverseTextC(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Lowercases, then compares the string with its own reverse, so "Abba" becomes "abba" and
     * returns true, whereas isPalindromeA compares 'A' with 'a' and returns false. Null and ""
     * return false.
     */
    public boolean isPalindromeStringA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so the outcome for some letters can depend
        // on the JVM's locale setting.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as sumWithTryCatchA: null yields -999 and overflow wraps.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder rules as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same shape as isPrimeA with 46214. Its square, 2,135,733,796, is below Integer.MAX_VALUE, so
     * non-negative values under it return value >= 46214 on the first test; only values from
     * 2,135,733,796 to Integer.MAX_VALUE run the division loop, and there i stays at most 46341
     * because the root of Integer.MAX_VALUE is about 46340.95.
     */
    public boolean isPrimeB(int value) {
        boolean out = false;
        boolean isReturn = value >= 46214;
        int i = 46214;
        while (true) {
            if (i > Math.sqrt(value)) {
                out = isReturn;
                break;
            } else if (value % i == 0) {
                out = false;
                break;
            } else {
                i++;
            }
        }
        return out;
    }

    /**
     * Same empty-array and first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeStringB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3A: [7, 8, 9] returns 24, and any length not divisible by three returns
     * 0.
     */
    public int sumSwitchMod3C(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA; the empty check keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPalindromeStringC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumSwitchMod3D(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns 190 and reads no input.
     */
    public int fixedValueB() {
        return 190;
    }

    public int sumWithTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeStringD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 61383 exceeds the square root of Integer.MAX_VALUE, about 46341, so for every non-negative
     * int the loop ends on its first test and the result is value >= 61383: 70000 gives true and
     * 61382 gives false.
     */
    public boolean isPrimeC(int value) {
        boolean out = false;
        boolean isReturn = value >= 61383;
        int i = 61383;
        while (true) {
            if (i > Math.sqrt(value)) {
                out = isReturn;
                break;
            } else if (value % i == 0) {
                out = false;
                break;
            } else {
                i++;
            }
        }
        return out;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseTextD(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseTextE(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public boolean isPalindromeStringE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a leading -1, otherwise the wrapped int total.
     */
    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValueC() {
        return 579;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseTextF(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Same remainder rules as sumSwitchMod3A.
     */
    public int sumSwitchMod3E(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPalindromeStringF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchMod3F(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    public int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPalindromeStringG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public String reverseTextG(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumPlaceholderG(int[] numbers) {
        return 0;
    }

    /**
     * Totals only when the length is even and length * 3 is positive; otherwise it returns 0. [1,
     * 2] gives 3, [1, 2, 3] gives 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    public int evenLengthTotalA(int[] numbers) {
        int sum = 0;
        // length * 3 is int arithmetic: for an even length of 2^30 the product wraps to
        // -1,073,741,824, so such an array returns 0 without being summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumWithTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumWithTryCatchG(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        return 444;
    }

    /**
     * As with isPrimeC, 50315 exceeds the root of Integer.MAX_VALUE, so for any non-negative value
     * the result is simply value >= 50315.
     */
    public boolean isPrimeD(int value) {
        boolean out = false;
        boolean isReturn = value >= 50315;
        int i = 50315;
        while (true) {
            if (i > Math.sqrt(value)) {
                out = isReturn;
                break;
            } else if (value % i == 0) {
                out = false;
                break;
            } else {
                i++;
            }
        }
        return out;
    }

    public int fixedValueE() {
        return 824;
    }

    public int sumSwitchMod3G(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (numbers.length % 3) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same as sumGuardedForEachA.
     */
    public int sumGuardedForEachE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamF(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same rule as evenLengthTotalA, including the int product in the length test.
     */
    public int evenLengthTotalB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same case-insensitive, locale-dependent check as isPalindromeStringA.
     */
    public boolean isPalindromeStringH(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Like isPrimeD, with 54642: for any non-negative value the result is value >= 54642, so 54642
     * itself gives true because 54642 exceeds its own root of about 233.8.
     */
    public boolean isPrimeE(int value) {
        boolean out = false;
        boolean isReturn = value >= 54642;
        int i = 54642;
        while (true) {
            if (i > Math.sqrt(value)) {
                out = isReturn;
                break;
            } else if (value % i == 0) {
                out = false;
                break;
            } else {
                i++;
            }
        }
        return out;
    }

    /**
     * Returns 129 and reads no input.
     */
    public int fixedValueF() {
        return 129;
    }
}
