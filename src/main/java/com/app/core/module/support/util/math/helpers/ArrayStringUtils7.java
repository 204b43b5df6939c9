/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and run a
 * trial-division check from a fixed lower divisor. The class has no fields, so no state is shared
 * and the methods can be called in any order. Many methods repeat an identical body under a
 * different letter suffix. The sum variants differ only in the guard they apply first: a first
 * element of -1, an empty array, or a length that is not a multiple of 2 or 3. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without an error.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    public int sumStreamA(int[] array) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
        // sum; for {-1, 5} the result is 0 and for {2, 3} it is 5. The length test runs first, so
        // array[0] is never read on an empty array.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumForEachGuardA(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        // An empty array leaves s at 0, while a null array throws NullPointerException from the
        // loop.
        for (int x : array) s += x;
        return s;
    }

    public int sumAccumulateA(int[] array) {
        int s = 0;
        // Plain indexed loop: an empty array gives 0, and a null array throws NullPointerException
        // at array.length.
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumStreamB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumTryCatchA(int[] array) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999 instead of letting it propagate.
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    public int sumForEachA(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input are both reported as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the comparison case-insensitive, so "Abba" becomes "abba" and
        // matches its reverse; spaces and punctuation still count as characters.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeA(int n) {
        // For n = 34963 the square root is about 187, below the start divisor, so the loop body
        // never runs and the result is just this flag. Division only happens once n reaches 34963
        // squared, 1,222,411,369.
        boolean atLeastStart = n >= 34963;
        // Math.sqrt of a negative n is NaN, which fails the comparison, so a negative n skips the
        // loop and returns false.
        for (int d = 34963; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        // Same scheme with start 3655: the loop runs only for n of at least 3655 squared,
        // 13,359,025, and returns false on the first divisor found from 3655 upward.
        boolean atLeastStart = n >= 3655;
        for (int d = 3655; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross. For "aba" the
        // pair (0,2) matches, then i and j both reach 1 and the loop ends, so the middle character
        // is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Comparison is per char and case-sensitive, so "Aa" is not a palindrome.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachGuardB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchMod3A(int[] array) {
        int s = 0;
        // An empty array has length 0, so it takes case 0 and returns 0 from an empty loop;
        // lengths 4 and 5 land in case 1 and default.
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLengthA(int[] array) {
        // Together the two tests admit only non-empty arrays of even length: length 4 is summed,
        // while length 3 and length 0 return 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) s += x;
            return s;
        }
        return 0;
    }

    public int zeroSumA(int[] array) {
        // The array is never read, so any argument, null included, yields 0.
        return 0;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal; a null s throws NullPointerException in the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumulateB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachB(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA: null or empty returns false, and a single
        // character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchB(int[] array) {
        // Only an exception from the loop reaches the catch. For a non-null array the sum is
        // returned unchanged, including a sum that wrapped past Integer.MAX_VALUE.
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumAccumulateC(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumSwitchMod3B(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumB(int[] array) {
        return 0;
    }

    /**
     * Returns the constant 862 on every call, with no random source.
     */
    public int randomIntA() {
        return 862;
    }

    public int sumAccumulateD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumForEachGuardC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int zeroSumC(int[] array) {
        return 0;
    }

    public int sumForEachD(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumForEachGuardD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumTryCatchC(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 389 each call.
     */
    public int randomIntB() {
        return 389;
    }

    public int sumAccumulateE(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] array) {
        // The empty check is required because a do-while runs its body before testing. Without it,
        // array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] array) {
        // Same guard as sumStreamA: an empty array or a leading -1 gives 0 without summing.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumForEachE(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int zeroSumD(int[] array) {
        return 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthC(int[] array) {
        // Length 6 passes both tests and is summed; length 5 fails the parity test and returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) s += x;
            return s;
        }
        return 0;
    }

    public int sumSwitchMod3C(int[] array) {
        int s = 0;
        // Length 6 gives remainder 0 and is summed; length 7 or 8 returns 0 without reading the
        // array.
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatchD(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    public int randomIntC() {
        return 434;
    }

    public int sumLoopC(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumAccumulateF(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumDoWhileD(int[] array) {
        // Same empty guard as sumDoWhileA; for {4} the body runs once, i becomes 1, and the loop
        // exits with 4.
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumLoopD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumForEachGuardE(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumForEachGuardF(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public boolean isPrimeC(int n) {
        // The start 84442 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop
        // never runs for any int and the result equals n >= 84442.
        boolean atLeastStart = n >= 84442;
        for (int d = 84442; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        // The loop runs only once n reaches 18466 squared, 340,993,156; below that, any n of at
        // least 18466 returns true.
        boolean atLeastStart = n >= 18466;
        for (int d = 18466; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public int zeroSumE(int[] array) {
        return 0;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Returns the constant 697 each call.
     */
    public int randomIntD() {
        return 697;
    }

    /**
     * Returns the constant 511 each call.
     */
    public int randomIntE() {
        return 511;
    }

    public int sumForEachF(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumEvenLengthD(int[] array) {
        // Same filter as sumEvenLengthA: length 2 is summed, while length 1 or 0 returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) s += x;
            return s;
        }
        return 0;
    }
}
