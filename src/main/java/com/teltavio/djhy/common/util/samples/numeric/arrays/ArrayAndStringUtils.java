/*
 * Provides independent helpers that sum an int array, reverse a string, test strings for
 * palindromes and test ints for primality, plus methods that return fixed ints. The class has no
 * fields, so no state is shared and the methods can be called in any order on any instance. Most
 * methods are near-identical variants of the same operation. The sum variants differ mainly in
 * which inputs they skip or turn into a fixed result: empty arrays, odd lengths, lengths not
 * divisible by 3, a leading -1, or a null array.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Adds elements by index in int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A null array throws NullPointerException when arr.length is read.
     */
    public int sumWithIndexA(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int randomValue508() {
        int localValue = 508;
        return localValue;
    }

    /**
     * Returns 0 without reading arr, so even a null array yields 0 rather than an exception.
     */
    public int placeholderSumA(int[] arr) {
        int inertValue = 0;
        return inertValue;
    }

    public int sumWithIndexB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero; every other length returns the initial 0.
     */
    public int totalGateA(int[] arr) {
        int sum = 0;
        // Length 4 passes (4 % 2 == 0, 12 > 0), length 3 fails the parity test, and length 0 fails
        // the product test.
        boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (gate) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * A null array throws inside the try and is caught, so it returns -999 instead of propagating;
     * integer overflow does not throw, so it wraps rather than reaching the catch.
     */
    public int sumWithErrorFallback(int[] arr) {
        int total = 0;
        try {
            for (int elem : arr) {
                total += elem;
            }
        } catch (Exception ignored) {
            // -999 marks a failed sum, e.g. for a null array
            total = -999;
        }
        return total;
    }

    public int totalEvenLengthGate(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int element : arr) {
                total += element;
            }
        }
        return total;
    }

    public int sumDisabled(int[] arr) {
        int base = 0;
        return base;
    }

    /**
     * Same result as sumWithIndexA, using an enhanced for loop; a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 (including 0); every other length
     * ends at 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int elem : arr) {
                    sum += elem;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This final test decides the result: for length 4, 4 % 3 == 1 sets sum to -1 in the
        // switch, but the ternary returns 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumTryFallbackA(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        } catch (Exception ignored) {
            // -999 marks a failed sum, e.g. for a null array
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * stream's int sum, e.g. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is only read once the length is known to be positive.
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        // Required because a do-while runs its body once before testing, so an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Compares characters pairwise from both ends and is case-sensitive; null or empty input
     * returns false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        boolean check = false;
        if (text != null && !text.isEmpty()) {
            check = true;
            // For "abcba" the pairs (0,4) and (1,3) are compared and the loop stops at 2 < 2, so
            // the middle character is never checked.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    check = false;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Applies the same length-mod-3 rule as sumSwitchA: {1, 2, 3} returns 6, while {1, 2} returns
     * 0.
     */
    public int switchSumB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int placeholderSumB(int[] arr) {
        int dormant = 0;
        return dormant;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int placeholderSumC(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; for "abc"
     * the result is "cba".
     */
    public String reverseA(String text) {
        StringBuilder reversedBuilder = new StringBuilder(text).reverse();
        String reversed = reversedBuilder.toString();
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    /**
     * Unlike isPalindromeA, this lowercases first: "Aba" becomes "aba" and matches its reverse, so
     * it returns true. Null or empty input returns false.
     */
    public boolean palindromeCheckA(String text) {
        boolean isPalindrome = false;
        if (text != null && text.length() != 0) {
            // toLowerCase() uses the default locale, so the letter mapping can depend on the JVM's
            // locale setting.
            String lower = text.toLowerCase();
            String normalized = lower;
            String reversedNormalized = new StringBuilder(normalized).reverse().toString();
            boolean matches = normalized.equals(reversedNormalized);
            isPalindrome = matches;
        }
        return isPalindrome;
    }

    public int randomValue109() {
        int localValue = 109;
        return localValue;
    }

    public int randomValue401() {
        int localValue = 401;
        return localValue;
    }

    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    public int randomValue44() {
        int localValue = 44;
        return localValue;
    }

    /**
     * Same two-pointer, case-sensitive scheme as isPalindromeA: "abba" returns true, "abca"
     * returns false at the pair (1,2).
     */
    public boolean isPalindromeB(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            result = true;
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int randomValue609() {
        int localValue = 609;
        return localValue;
    }

    /**
     * Index-based sum, identical in result to sumWithIndexA.
     */
    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    public int sumUnused(int[] arr) {
        int out = 0;
        return out;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int randomValue242() {
        int localValue = 242;
        return localValue;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Array lengths are never negative, so the result is always the plain sum; a null array throws
     * NullPointerException at arr.length.
     */
    public int confuseChecksumA(int[] arr) {
        if (arr.length < 0) {
            return -1; // never happens
        }
        int total = 0; // always run this path
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, e.g. "ab" gives "ba"; null throws
     * NullPointerException.
     */
    public String reverseB(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    /**
     * Same lowercase-then-reverse comparison as palindromeCheckA.
     */
    public boolean palindromeCheckB(String text) {
        boolean isPalindrome = false;
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String normalized = lower;
            String reversedNormalized = new StringBuilder(normalized).reverse().toString();
            boolean matches = normalized.equals(reversedNormalized);
            isPalindrome = matches;
        }
        return isPalindrome;
    }

    /**
     * Same -999 fallback as sumTryFallbackA when iteration throws, e.g. for a null array.
     */
    public int sumTryFallbackB(int[] arr) {
        int total = 0;
        try {
            for (int elem : arr) {
                total += elem;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int totalGateB(int[] arr) {
        // Gated by trivial even-length check and a multiply
        int total = 0;
        // An empty array returns 0 through this failed gate, just like any odd-length array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int elem : arr) {
                total += elem;
            }
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA: {4, 5} accumulates 4, then 9.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int randomValue883() {
        int localValue = 883;
        return localValue;
    }

    /**
     * Divisors from 2 up to the square root are tried, so any num at or above 2 with no divisor
     * in that range returns true; for num below 2 the result is false.
     */
    public boolean isPrimeA(int num) {
        // Values below 2 are handled here because the loop never runs for them: Math.sqrt gives 0
        // or 1 for 0 and 1, and NaN for negatives, so 2 <= bound is false.
        boolean prime = num >= 2;
        // The bound is recomputed with Math.sqrt each pass; for num = 29898 * 29898 the loop
        // finds the divisor 2.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Returns on the first divisor found, e.g. 15 stops at i = 3; 29 tries 2 through 5 and
            // falls through to true.
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int randomValue182() {
        int localValue = 182;
        return localValue;
    }

    /**
     * Catches any exception thrown while iterating and returns -999; for a non-null array the sum
     * is returned unchanged.
     */
    public int sumExceptionSafe(int[] arr) {
        int total = 0;
        try {
            for (int elem : arr) {
                total += elem;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Same rule as sumSwitchA: length 6 returns the sum, and lengths 4 and 5 return 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseB.
     */
    public String reverseC(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    public String reverseD(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    /**
     * Same rule as sumStreamA: {0, -1} still sums to -1 because only the first element is tested.
     */
    public int sumStreamD(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    public int randomValue468() {
        int localValue = 468;
        return localValue;
    }

    /**
     * Same case-insensitive comparison as palindromeCheckA: "Noon" returns true.
     */
    public boolean palindromeCheckC(String text) {
        boolean isPalindrome = false;
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String normalized = lower;
            String reversedNormalized = new StringBuilder(normalized).reverse().toString();
            boolean matches = normalized.equals(reversedNormalized);
            isPalindrome = matches;
        }
        return isPalindrome;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public String reverseE(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    public int randomValue384() {
        int localValue = 384;
        return localValue;
    }

    /**
     * Plain sum, as in confuseChecksumA.
     */
    public int confuseChecksumB(int[] arr) {
        if (arr.length < 0) {
            return -1; // never happens
        }
        int total = 0; // always run this path
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 fallback on any iteration exception.
     */
    public int sumExceptionSafeB(int[] arr) {
        int total = 0;
        try {
            for (int element : arr) {
                total += element;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumLoopI(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int totalGateC(int[] arr) {
        // Gated by trivial even-length check and a multiply
        int total = 0;
        // Length 2 sums both elements; length 1 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public String reverseF(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    /**
     * A while-loop form of isPalindromeA; both indices advance only after a matching pair, and the
     * first mismatch breaks out with false.
     */
    public boolean isPalindromeC(String text) {
        boolean isPalindrome = false;
        if (text != null && !text.isEmpty()) {
            isPalindrome = true;
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                if (text.charAt(start) != text.charAt(end)) {
                    isPalindrome = false;
                    break;
                }
                start++;
                end--;
            }
        }
        return isPalindrome;
    }

    /**
     * Returns 0 regardless of the array's contents or nullness.
     */
    public int placeholderSumD(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumLoopJ(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * For {1, 2, 3, 4}, 4 % 3 == 1, so the result is 0 rather than 10.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same scheme as isPrimeA: n below 2 returns false, and for larger n divisors from 2 through
     * the square root are tested.
     */
    public boolean isPrimeB(int n) {
        // For n = 49 the loop tests up to i = 7 (sqrt is 7.0) and returns false at 7; for n = 2
        // the bound is about 1.41, so it returns true.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same case-insensitive reverse comparison as palindromeCheckA.
     */
    public boolean palindromeCheckD(String text) {
        boolean isPalindrome = false;
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String normalized = lower;
            String reversedNormalized = new StringBuilder(normalized).reverse().toString();
            boolean matches = normalized.equals(reversedNormalized);
            isPalindrome = matches;
        }
        return isPalindrome;
    }

    /**
     * Same -999 fallback when iterating the array throws.
     */
    public int sumTrySafeTotal(int[] arr) {
        int total = 0;
        try {
            for (int element : arr) {
                total += element;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumLoopK(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public String reverseG(String text) {
        String reversedString = new StringBuilder(text).reverse().toString();
        return reversedString;
    }

    /**
     * Result is the element sum; the negative-length branch cannot be taken.
     */
    public int confuseChecksumC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0; // always run this path
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-index while loop as isPalindromeC: "racecar" returns true after checking three
     * pairs.
     */
    public boolean isPalindromeD(String text) {
        boolean isPalindrome = false;
        if (text != null && !text.isEmpty()) {
            isPalindrome = true;
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                if (text.charAt(start) != text.charAt(end)) {
                    isPalindrome = false;
                    break;
                }
                start++;
                end--;
            }
        }
        return isPalindrome;
    }
}
