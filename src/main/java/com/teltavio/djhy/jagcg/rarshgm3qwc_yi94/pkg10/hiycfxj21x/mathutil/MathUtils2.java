/*
 * Stateless helpers on ints, int arrays and strings: many variants of summing an int array, each
 * with its own rules for empty, null, first-element or length-based input; a threshold test named
 * as a prime check; string reversal; and two styles of palindrome check. The class has no fields,
 * so the methods share no state and the order of calls does not change any result. Many methods
 * are copies of one another, differing only in their letter suffix or their numeric constant.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name or construct it.
 */
class MathUtils2 {

    public MathUtils2() {}

    /**
     * Returns true only when n is at least 22586 and no i from 22586 up to the square root of n
     * divides n. Smaller factors are never tried. The loop only runs once sqrt(n) reaches 22586,
     * which means n of at least 510,127,396. Below that the answer is just n >= 22586, so 22586
     * gives true and 22585 gives false.
     */
    public boolean isPrimeA(int n) {

        final int num = 22586;

        boolean result = n >= num;

        // For negative n, Math.sqrt returns NaN, so this comparison is false and the loop is
        // skipped; result is already false in that case.
        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Adds each element left to right in int arithmetic, so totals past Integer.MAX_VALUE wrap
     * around. An empty array gives 0, and a null array throws NullPointerException at
     * array.length.
     */
    public int sumIndexedLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * 84666 is above the square root of any int (at most about 46341), so the loop can never run
     * and the result is simply n >= 84666.
     */
    public boolean isPrimeB(int n) {

        final int num = 84666;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }
    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever follows:
     * {-1, 5} gives 0 while {2, -1} gives 1. Otherwise the IntStream sum wraps on overflow like
     * plain int addition.
     */
    public int sumStreamA(int[] array) {
        // The length test must come first; && short-circuits, so array[0] is never read on an
        // empty array.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Plain for-each sum with the same results as the indexed loops, including wraparound.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Ignores xs entirely, so any input, null included, gives 0.
     */
    public int zeroSumOne(int[] xs) {
        return 0;
    }
    /**
     * Int addition never throws, so the catch is reached when array is null: the for-each throws
     * NullPointerException and -999 is returned. A real total of -999 returns the same value.
     */
    public int sumWithTryA(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Only lengths divisible by 3 produce a sum, so {1, 2, 3} gives 6, while any length leaving
     * remainder 1 or 2 gives 0. An empty array has length 0, takes case 0 and returns 0.
     */
    public int sumSwitchA(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int v : array) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // For lengths not divisible by 3, this returns 0 whatever case 1 or case 2 stored, so the
        // -1 from case 1 is replaced.
        return array.length % 3 == 0 ? result : 0;
    }
    public int fixedValueA() {
        return 137;
    }
    /**
     * Same rule as sumSwitchA: a 6-element array is summed, and a 7-element array gives 0.
     */
    public int sumSwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int v : array) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }
    public int fixedValueB() {
        return 867;
    }
    /**
     * Same as sumStreamA: {3, 4} gives 7, and {-1, 3, 4} gives 0.
     */
    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Sums every element with int wraparound, so {5, -7} gives -2 and an empty array gives 0.
     */
    public int sumConfuseA(int[] xs) {
        if (xs.length < 0) return -1;

        int acc = 0;
        for (int x : xs) acc += x;
        return acc;
    }
    /**
     * Null or empty input gives false, not true. Case is folded with toLowerCase in the default
     * locale, but spaces and punctuation stay, so "Racecar" is true and "race car" is false.
     */
    public boolean isPalindromeA(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Like zeroSumOne, it returns 0 without reading xs.
     */
    public int zeroSumTwo(int[] xs) {
        return 0;
    }
    public int zeroSumThree(int[] xs) {
        return 0;
    }
    /**
     * Same int sum as sumIndexedLoopA: {2, 3, 4} gives 9.
     */
    public int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumConfuseB(int[] xs) {
        if (xs.length < 0) return -1;

        int acc = 0;
        for (int x : xs) acc += x;
        return acc;
    }
    /**
     * The emptiness check is required because a do-while runs its body once before testing, and
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4}, the body
     * adds once and stops when index reaches 1.
     */
    public int sumDoWhileA(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }
    public int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same reversal as reverseStringA: "ab" becomes "ba".
     */
    public String reverseStringB(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }
    public int fixedValueC() {
        return 219;
    }
    /**
     * Same as sumDoWhileA: {1, 2} runs the body twice and gives 3.
     */
    public int sumDoWhileB(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }
    public int zeroSumFour(int[] xs) {
        return 0;
    }
    public int zeroSumFive(int[] xs) {
        return 0;
    }
    /**
     * Same case-folding check as isPalindromeA: "Noon" is true.
     */
    public boolean isPalindromeB(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails length * 3 > 0 and returns 0.
     */
    public int sumOddEvenA(int[] array) {
        int sum = 0;
        // Condition with unnecessary calculation
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    public int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumIndexedLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. For "abca", a matches a, then b against c fails. With an odd length the middle
     * character is never compared. "Abba" is false here, though isPalindromeA accepts it.
     */
    public boolean isPalindromeTwoPointerA(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            // Both charAt reads happen before the post-increment and post-decrement take effect,
            // so each pass compares one pair and then moves both indexes.
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int zeroSumSix(int[] xs) {
        return 0;
    }
    /**
     * Same as sumWithTryA: a null array gives -999, and {1, 2} gives 3.
     */
    public int sumWithTryB(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 86964 exceeds the largest possible int square root, so this reduces to n >= 86964.
     */
    public boolean isPrimeC(int n) {

        final int num = 86964;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    public int sumIndexedLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same even-length rule as sumOddEvenA: {5, 5, 5, 5} gives 20, and {5, 5, 5} gives 0.
     */
    public int sumOddEvenB(int[] array) {
        int sum = 0;
        // Condition with unnecessary calculation
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * 81728 exceeds the largest possible int square root, so the loop never runs and only n >=
     * 81728 decides.
     */
    public boolean isPrimeD(int n) {

        final int num = 81728;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Returns the wrapped int sum of all elements; a null array throws NullPointerException when
     * the length is read.
     */
    public int sumNegativeLengthGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) total += value;
        return total;
    }
    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointerA: "abcba" is true.
     */
    public boolean isPalindromeTwoPointerB(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public boolean isPalindromeTwoPointerC(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA: {1, 1, 1} gives 3.
     */
    public int sumSwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int v : array) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    public boolean isPalindromeTwoPointerD(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedLoopH(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same reversal as reverseStringA: an empty string returns an empty string.
     */
    public String reverseStringC(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }
    public int sumConfuseC(int[] xs) {
        if (xs.length < 0) return -1;

        int acc = 0;
        for (int x : xs) acc += x;
        return acc;
    }
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * 76901 exceeds the largest possible int square root, so the result is n >= 76901.
     */
    public boolean isPrimeE(int n) {

        final int num = 76901;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * The loop can run for n of at least 247,590,225. For example, 247,621,695 = 15735 * 15737 has
     * a square root just over 15736, so i = 15735 divides it and the result is false.
     */
    public boolean isPrimeF(int n) {

        final int num = 15735;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Same rule as sumSwitchA: a 9-element array is summed, and a 10-element array gives 0.
     */
    public int sumSwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int v : array) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which this catch turns into
     * -999.
     */
    public int sumWithTryC(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The loop starts once n reaches 644,702,881 (25391 squared); below that the result is just n
     * >= 25391.
     */
    public boolean isPrimeG(int n) {

        final int num = 25391;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Same check as isPalindromeA: "Level" folds to "level" and is true.
     */
    public boolean isPalindromeC(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * The early return keeps the do-while from reading array[0] on an empty array.
     */
    public int sumDoWhileC(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }
    /**
     * The loop runs only for n of at least 1,034,780,224 (32168 squared); otherwise the result is
     * n >= 32168.
     */
    public boolean isPrimeH(int n) {

        final int num = 32168;

        boolean result = n >= num;

        for(int i = num; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Two-index check with no case folding, so "Aa" gives false.
     */
    public boolean isPalindromeTwoPointerE(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumConfuseD(int[] xs) {
        if (xs.length < 0) return -1;

        int acc = 0;
        for (int x : xs) acc += x;
        return acc;
    }
    public boolean isPalindromeTwoPointerF(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed int sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedLoopI(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public String reverseStringD(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }
    /**
     * Same as sumDoWhileA: an empty array returns 0 before the loop, and null throws
     * NullPointerException.
     */
    public int sumDoWhileD(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }
    public int sumSwitchE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int v : array) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }
    public String reverseStringE(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }
    /**
     * Same two-index check; a one-character string skips the loop because left equals right, and
     * returns true.
     */
    public boolean isPalindromeTwoPointerG(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedLoopJ(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    public int sumStreamF(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumOddEvenA: {-2, 2} gives 0 through summing, and {7} gives 0 because its
     * length is odd.
     */
    public int sumOddEvenC(int[] array) {
        int sum = 0;
        // Condition with unnecessary calculation
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    public int sumIndexedLoopK(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same first-element rule as sumStreamA: {-1} gives 0.
     */
    public int sumStreamG(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    public boolean isPalindromeTwoPointerH(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = raw.length() - 1;
        while (left < right) {
            if (raw.charAt(left++) != raw.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int zeroSumSeven(int[] xs) {
        return 0;
    }
    /**
     * Same as isPalindromeA; the default-locale lowercasing can give different results for the
     * same input in some locales.
     */
    public boolean isPalindromeD(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }
    /**
     * Returns 0 without reading xs.
     */
    public int zeroSumEight(int[] xs) {
        return 0;
    }
    public int sumConfuseE(int[] xs) {
        if (xs.length < 0) return -1;

        int acc = 0;
        for (int x : xs) acc += x;
        return acc;
    }
    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    public int fixedValueD() {
        return 107;
    }
    /**
     * Sums only arrays of even length; an array of length 2 is summed and one of length 1 is not.
     */
    public int sumOddEvenD(int[] array) {
        int sum = 0;
        // Condition with unnecessary calculation
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Same as sumWithTryA: null gives -999, and an empty array gives 0.
     */
    public int sumWithTryD(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
