/*
 * Groups stateless helpers over int arrays and strings: many ways to add up an int array (for,
 * while, do-while, for-each, IntStream, try/catch), sums that depend on the array's length or
 * first element, stubs that return constants, string reversal, palindrome checks, and
 * trial-division checks that start from a fixed lower bound. There are no fields, so instances
 * share no state and the methods can be called in any order. All sums use int addition and wrap
 * silently on overflow; IntStream.sum also returns an int. Every array method except the stubs and
 * the try/catch variants throws NullPointerException when given a null array.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    public NumberArrayUtils() {}

    /**
     * Adds each element with a for-each loop, so an empty array gives 0 and {2, 3, -1} gives 4.
     */
    public int sumGuardedForEach(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumStubAlpha(int[] data) {
        return 0;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * and 0 otherwise: {5, 1} gives 6, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamOne(int[] data) {
        // The && short-circuits on an empty array, so data[0] is never read when it would be out
        // of bounds.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false for null or empty, and true for a single character, because the loop never
     * runs when l equals r.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair before moving both ends inward; the middle
            // character of an odd-length string is never compared. For "aba", a is compared with
            // a, then l and r meet at 1 and the loop stops.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversal from the first builder; a null input throws NullPointerException from
     * the StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Walks indices 0 to length-1 with a while loop, giving the same result as the for-each sums.
     */
    public int sumIndexedOne(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    public int sumStubBeta(int[] data) {
        return 0;
    }

    /**
     * Same first-element rule as sumStreamOne.
     */
    public int sumStreamTwo(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same for-each sum as sumGuardedForEach.
     */
    public int sumGuardedForEachTwo(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    public int sumIndexedTwo(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    public int sumIndexedThree(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    public int sumStreamThree(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses do-while, whose body runs before the condition is tested.
     */
    public int sumDoWhileA(int[] data) {
        int res = 0;
        // This guard is required: without it, an empty array would reach data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    public int sumDoWhileB(int[] data) {
        int res = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    /**
     * Picks a branch on length % 3, so only lengths 0, 3, 6 and so on are summed. Length 3 {1, 2,
     * 3} gives 6, and length 0 runs the loop over nothing and gives 0.
     */
    public int sumSwitchModuloA(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Every nonzero remainder maps to 0, so the -1 set for remainder 1 is not what the caller
        // gets: a length-4 array returns 0.
        return mod == 0 ? total : 0;
    }

    public int sumIndexedFour(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    /**
     * Counted for loop; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Same behaviour as reverseString.
     */
    public String reverseStringTwo(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    public int sumForEachA(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Same empty-array guard as sumDoWhileA, which the do-while needs for the same reason.
     */
    public int sumDoWhileC(int[] data) {
        int res = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    /**
     * Same remainder rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloB(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public String reverseStringThree(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * The try covers the whole loop, so any exception thrown there is turned into -999.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int res = 0;
            for (int x : data) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Same remainder rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloC(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same catch-to -999 behaviour as sumTryCatchA.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int res = 0;
            for (int x : data) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is even and greater than zero: {} gives 0, {1, 2, 3} gives 0
     * and {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthTotal(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    /**
     * Compares the whole lowercased string with its reversal instead of walking two pointers, so
     * it also returns false for null or empty and true for one character.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so whether two letters count as equal can depend
        // on the JVM's locale; "Abba" becomes "abba" and matches.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStubGamma(int[] data) {
        return 0;
    }

    /**
     * While-loop sum like sumIndexedOne.
     */
    public int sumIndexedFive(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    /**
     * Returns false below 21031; otherwise it tests only divisors from 21031 up to the square root
     * of num.
     */
    public boolean isPrimeFrom21031(int num) {
        if (num < 21031) return false;
        // The loop runs only when num is at least 21031 squared, 442,302,961. For num = 50000 the
        // square root is about 223.6, so the loop is skipped and true is returned.
        for (int i = 21031; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileD(int[] data) {
        int res = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    public String reverseStringFour(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same two-pointer walk as isPalindromeTwoPointer, with longer index names.
     */
    public boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-to -999 behaviour as sumTryCatchA.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int res = 0;
            for (int x : data) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModuloD(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumDoWhileE(int[] data) {
        int res = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    /**
     * Since 77655 squared (6,030,299,025) is larger than Integer.MAX_VALUE, no int num lets the
     * loop run, so every num from 77655 upward returns true and smaller values return false.
     */
    public boolean isPrimeFrom77655(int num) {
        if (num < 77655) return false;
        for (int i = 77655; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumLoopC(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Two-pointer palindrome check; empty and null give false.
     */
    public boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int valueStubA() {
        return 311;
    }

    /**
     * Same catch-to -999 behaviour as sumTryCatchA.
     */
    public int sumTryCatchD(int[] data) {
        try {
            int res = 0;
            for (int x : data) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Returns 0 without touching the argument.
     */
    public int sumStubDelta(int[] data) {
        return 0;
    }

    public int sumLoopD(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumLoopE(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Lowercase-and-reverse check; case differences are ignored, but spaces and punctuation still
     * count, so "Ab a" is false.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Divisors are tried only from 36045 upward; the loop body is reached only for num of at least
     * 1,299,242,025, and below that every num of 36045 or more returns true.
     */
    public boolean isPrimeFrom36045(int num) {
        if (num < 36045) return false;
        for (int i = 36045; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumForEachC(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubEpsilon(int[] data) {
        return 0;
    }

    public int sumLoopF(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumGuardedForEachThree(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    public int sumForEachD(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthTotal.
     */
    public int sumEvenLengthTotalTwo(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    /**
     * Same remainder rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloE(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same behaviour as reverseString.
     */
    public String reverseStringFive(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedForEachFour(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Same remainder rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloF(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Even, non-zero length rule: {7, 8} gives 15.
     */
    public int sumEvenLengthTotalThree(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    /**
     * Same remainder rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloG(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumGuardedForEachFive(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    public int sumIndexedSix(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    /**
     * Divisors are tried from 4831 up to the square root of num; the loop runs only from
     * 23,338,561 upward, where a divisor of 4831 or more makes it return false.
     */
    public boolean isPrimeFrom4831(int num) {
        if (num < 4831) return false;
        for (int i = 4831; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumForEachE(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Same first-element rule as sumStreamOne.
     */
    public int sumStreamFour(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedForEachSix(int[] data) {
        int res = 0;
        if (data.length < 0) {
            return -1;
        }

        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Same two-pointer walk as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop is reached only when num is at least 196,532,361 (14019 squared); between 14019 and
     * that value the result is always true.
     */
    public boolean isPrimeFrom14019(int num) {
        if (num < 14019) return false;
        for (int i = 14019; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumStubZeta(int[] data) {
        return 0;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthTotal.
     */
    public int sumEvenLengthTotalFour(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    public int sumForEachF(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }

    /**
     * Values below 6185 give false; the loop runs only from 38,254,225 (6185 squared) upward.
     */
    public boolean isPrimeFrom6185(int num) {
        if (num < 6185) return false;
        for (int i = 6185; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int valueStubB() {
        return 160;
    }

    /**
     * Even, non-zero length rule: {} gives 0 and {4, 5, 6} gives 0.
     */
    public int sumEvenLengthTotalFive(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachG(int[] data) {
        int res = 0;
        for (int x : data) {
            res += x;
        }
        return res;
    }
}
