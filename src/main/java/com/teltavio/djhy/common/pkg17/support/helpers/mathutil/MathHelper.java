/*
 * Provides stateless integer and string helpers: palindrome tests, several ways of summing an int
 * array under different gating conditions, string reversal, fixed integer constants and a
 * primality-style test that only tries divisors from a fixed lower bound. The class declares no
 * fields, so no method reads or changes shared state and calls may come in any order. Many methods
 * share an identical body with a sibling that differs only in its letter suffix, so a change meant
 * for one family must be repeated in each copy. All sums use int arithmetic and wrap on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.common.pkg17.support.helpers.mathutil;

import java.util.Arrays;

class MathHelper {

    /**
     * The constructor does nothing; with no fields, every instance behaves the same as any other.
     */
    public MathHelper() {}

    /**
     * Compares characters pairwise from both ends, case-sensitively and by UTF-16 code unit, so
     * "Abba" fails here while isPalindromeA accepts it. Null and empty input return false; a
     * single character returns true because the loop never starts.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared; it mirrors itself anyway.
        while (left < right) {
            // Both indices move only after the comparison; for "abca" the first pass compares 'a'
            // with 'a', the second compares 'b' with 'c' and returns false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses the lowered copy and
     * compares the two strings. Null and empty both return false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a string holding
        // one supplementary character still equals its own reverse.
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Sums the array only when its length is a multiple of three; other lengths leave total at 0.
     * An empty array also takes case 0 and yields 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumByModuloSwitchA(int[] values) {
        int total = 0;
        // Example: {1, 2, 3} has length 3, 3 % 3 is 0 and the result is 6; {1, 2, 3, 4} gives 4 %
        // 3 = 1, no case matches and 0 is returned.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Returns the plain sum, or -999 if the try body throws; for the shown body that happens for a
     * null array, where the for-each raises NullPointerException. Overflow does not throw, so a
     * wrapped sum is returned, and a genuine sum of -999 looks the same as the failure value.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercasing and reversal test as isPalindromeA.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing the
     * condition; without it values[0] would throw ArrayIndexOutOfBoundsException for a zero-length
     * array.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // Each pass adds values[i] and then advances, so for {4, 5} the body runs twice: total
        // becomes 4, then 9, and the loop exits when i reaches 2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses via StringBuilder; a null argument makes the StringBuilder constructor throw
     * NullPointerException, and an empty string comes back empty.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Same multiple-of-three length gate as sumByModuloSwitchA.
     */
    public int sumByModuloSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Takes no input and returns a literal; each call gives the same value.
     */
    public int constantValueA() {
        return 304;
    }

    public int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantValueB() {
        return 185;
    }

    /**
     * Sums every element with a for-each loop; reading values.length throws NullPointerException
     * for a null array, and an empty array gives 0.
     */
    public int sumWithGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumWithGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumWithGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantValueC() {
        return 31;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String value) {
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

    public boolean isPalindromeTwoPointerC(String value) {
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
     * Index-based sum over positions 0 to length - 1; it wraps on overflow, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index loop as sumByIndexLoopA; because wrapping int addition is still commutative,
     * element order never changes the result, e.g. {3, -1, 2} gives 4 in any order.
     */
    public int sumAccumulateA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * For-each sum with the same results as the index-based loops: 0 for empty input and
     * NullPointerException for null.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeTwoPointerD(String value) {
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

    public int sumByIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element equals -1, in which
     * case 0 is returned without reading the rest.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after length > 0 holds; {2, -1} sums to
        // 1 while {-1, 5} returns 0, because only the first element is tested.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(values).sum();
        } else {
            int total = 0;
            return total;
        }
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Like the other modulo-switch sums, returns 0 for lengths 1, 2, 4, 5 and any other length not
     * divisible by three.
     */
    public int sumByModuloSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    /**
     * Same catch-and-return -999 shape as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumByModuloSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    public int sumByModuloSwitchF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeA(int n) {
        // The result starts as false for any n below 6618, including zero and negatives, and is
        // returned unchanged when no divisor is found.
        boolean prime = n >= 6618;
        // The loop body runs only when sqrt(n) is at least 6618, that is for n of at least
        // 43,797,924; for n from 6618 up to 43,797,923 no division happens and true is returned.
        // Math.sqrt works in double and i is widened for the comparison.
        for (int i = 6618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same structure as isPrimeA with 8701 as both the minimum n and the first divisor tried; n
     * below 8701 returns false, and the loop body runs only for n of at least 75,707,401.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 8701;
        for (int i = 8701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The guard before the do-while is needed here for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Another fixed literal with no input, like constantValueA.
     */
    public int constantValueD() {
        return 344;
    }

    public int sumByIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String value) {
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

    public int sumWithGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumByIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constantValueE() {
        return 445;
    }

    public int constantValueF() {
        return 752;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46,341, below the starting divisor 89742, so
     * the loop body never runs for any int n and the result is simply whether n is at least 89742.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 89742;
        for (int i = 89742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Only non-empty arrays of even length are summed; others yield 0.
    public int totalValueA(int[] values) {
        int total = 0;
        // length * 3 is computed in int, so besides catching length 0 it turns non-positive when
        // the product overflows; an even length of 800,000,000 gives a negative product and the
        // array returns 0 unsummed. For small input, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            total = 0;
        } else {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueA, including the overflow case of the
     * multiplication.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            total = 0;
        } else {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            total = 0;
        } else {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            total = 0;
        } else {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA; null and empty return false.
     */
    public boolean isPalindromeTwoPointerF(String value) {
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

    public boolean isPalindromeTwoPointerG(String value) {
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
     * Same first-element test as sumStreamA; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int total = 0;
            return total;
        }
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int total = 0;
            return total;
        }
    }

    public boolean isPalindromeTwoPointerH(String value) {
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
     * Same shape as isPrimeA with bound 26379; n below it returns false, and since 26379 squared
     * is 695,851,641, divisors are tried only for n at least that large.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 26379;
        for (int i = 26379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums only when the length is a multiple of three; {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    public int sumByModuloSwitchG(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
        }
        return total;
    }

    public int sumAccumulateF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0, like returnZeroA.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Plain for-each sum like sumWithGuardA; null input throws NullPointerException at the length
     * read.
     */
    public int sumWithGuardE(int[] values) {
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
     * For-each sum; 0 for an empty array, wrapping on overflow.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical for-each sum; an empty array returns the initial 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

}
