/*
 * Sums int arrays, checks palindromes, reverses strings, tests a number against divisors from a
 * fixed lower bound, and returns fixed constants. No method calls another and the class keeps no
 * state, so the methods can be called in any order. Many methods repeat the same body under
 * different names, so a change to one variant does not reach the others. Sums use int arithmetic
 * and wrap on overflow. Sum methods without a try/catch throw NullPointerException on a null
 * array, while the try/catch variants return -999.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so each result depends only on the argument passed, and calls on a
 * shared instance do not affect each other.
 */
class ArraySumAlgorithms {

    public ArraySumAlgorithms() {}

    public int sumDoWhileFirst(int[] arr) {
        // The do body reads arr[0] before any bounds test, so an empty array would throw
        // ArrayIndexOutOfBoundsException without this return; a null arr throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads arr[i] and then advances i, so for [4, 5, 6] sum goes 4, 9, 15
            // and i reaches 3, which ends the loop.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachNegativeLength(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE
        // rather than an error.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileSecond(int[] arr) {
        // This guard is needed because the do body runs once before its condition; without it an
        // empty array fails on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileIndexed(int[] arr) {
        // Same empty-array guard as sumDoWhileFirst, for the same reason.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns true only when n is at least 5167 and no integer from 5167 up to the square root of
     * n divides it. For example, n = 26697889 (5167 squared) is divided by i = 5167 and gives
     * false. For n = 100 the loop is skipped and the bound check gives false.
     */
    public boolean isPrimeFrom5167(int n) {
        boolean result = true;
        // The loop body runs only when n is at least 5167 squared. For a negative n, Math.sqrt
        // returns NaN, so the comparison is false and the loop is skipped.
        for (int i = 5167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        // The bound is checked after the loop, so any n below 5167 returns false even though
        // result is still true.
        return n >= 5167 && result;
    }

    public int sumForEachGuardedB(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamFirst(int[] arr) {
        // An empty array and an array whose first element is -1 both return 0, so [-1, 5] gives 0
        // while [2, 3] gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // The stream sum adds in int and wraps on overflow, as the loop variants do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getConstant768() {
        return 768;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. Length 6
     * gives the sum, lengths 4 and 5 give 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchOnModulo(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int getConstant619() {
        return 619;
    }

    public int sumForEachFirst(int[] arr) {
        // An empty array skips the loop and returns the initial 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * arr is never read, so a null or empty array also returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Uses the same rule as isPrimeFrom5167, with 58663 as both the first divisor tried and the
     * minimum accepted n.
     */
    public boolean isPrimeFrom58663(int n) {
        boolean result = true;
        for (int i = 58663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 58663 && result;
    }

    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // arr.length is read on each pass; the loop stops after the last valid index.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null arr makes arr.length throw NullPointerException inside the try, and the catch turns
     * that into -999. An empty array returns 0.
     */
    public int sumTryCatchIndexed(int[] arr) {
        try {
            int sum = 0;
            // n is read once before the loop. The array reference does not change, so the bound
            // matches arr.length.
            int n = arr.length;
            for (int k = 0; k < n; k++) {
                sum += arr[k];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamSecond(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses through a StringBuilder, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true, while "abc"
     * returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same rule as isPalindromeIgnoreCaseA: case is ignored, and null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Sums only when the length is divisible by 3, so [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    public int sumSwitchOnModuloB(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int getConstant417() {
        return 417;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchOnModulo; an empty array yields 0.
     */
    public int sumSwitchOnModuloC(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Catching Exception turns a null arr into -999 instead of a thrown error.
     */
    public int sumTryCatchPlain(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercasing happens before reversing, so "RaceCar" is accepted.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumForEachGuardedC(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchIndexed; a null arr returns -999.
     */
    public int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int p = 0; p < n; p++) {
                sum += arr[p];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachGuardedD(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Sums only for an even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumSwitchOnModuloD(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseIndexedA(int[] arr) {
        // The length is cached in n once, then a plain indexed sum follows.
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A first element of -1 suppresses the whole sum, even when later elements are non-zero.
     */
    public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength: [5, 5] gives 10 and [5] gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumBitwiseIndexedTwo(int[] arr) {
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseIndexedC(int[] arr) {
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null, empty, or not matching its lowercased reverse gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum; an empty array returns 0 without entering the loop.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseIndexedD(int[] arr) {
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileEmptyCheck(int[] arr) {
        // Guards the do-while against reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseIndexedE(int[] arr) {
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Mixed case is ignored, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-sensitive: compares characters from both ends, moving inward, and stops at the first
     * mismatch. "aba" returns true, "Aba" returns false, and a single character returns true
     * because the loop never runs.
     */
    public boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each pass compares the current pair and then steps both indexes, so for an odd
            // length the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same rule as isPrimeFrom5167, with 80174 as the first divisor and the minimum n.
     */
    public boolean isPrimeFrom80174(int n) {
        boolean result = true;
        for (int i = 80174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 80174 && result;
    }

    /**
     * Uses the same rule with bound 31641; for example, 31641 squared is divided at i = 31641 and
     * gives false.
     */
    public boolean isPrimeFrom31641(int n) {
        boolean result = true;
        for (int i = 31641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 31641 && result;
    }

    public int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule: [2, 2, 2] gives 6 and [2, 2, 2, 2] gives 0.
     */
    public int sumSwitchOnModuloE(int[] arr) {
        int sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums even-length, non-empty arrays only.
     */
    public int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int returnZeroH(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int getConstant539() {
        return 539;
    }

    /**
     * Same case-insensitive palindrome test; "Level" returns true.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Stream sum guarded by the empty and leading -1 checks.
     */
    public int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachGuardedE(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachGuardedF(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeTwoPointers.
     */
    public boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseIndexedF(int[] arr) {
        int sum = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachGuardedG(int[] arr) {
        // negative length impossible
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty gives false; otherwise the ends are compared pairwise until the indexes meet.
     */
    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * The empty guard keeps the do body from reading past the end on a zero-length array.
     */
    public int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same rule as isPrimeFrom5167 with bound 8851; n = 8851 returns true because the
     * loop is skipped.
     */
    public boolean isPrimeFrom8851(int n) {
        boolean result = true;
        for (int i = 8851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 8851 && result;
    }

    /**
     * An empty array returns 0, a null arr returns -999, and otherwise the int sum is returned,
     * wrapping on overflow.
     */
    public int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int u = 0; u < n; u++) {
                sum += arr[u];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int getConstant225() {
        return 225;
    }

}
