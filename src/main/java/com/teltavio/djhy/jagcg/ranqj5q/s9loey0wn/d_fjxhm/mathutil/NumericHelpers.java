/*
 * Holds stateless helpers over int arrays, strings and ints: many variants sum an array under
 * different guards, others test for palindromes, reverse text, or run a divisor test that starts
 * at a fixed lower bound. The class keeps no fields, so each result depends only on the argument
 * and instances can be shared freely. The summing variants differ only in what a rejected input
 * yields: 0 for a length that fails a test, 0 when the first element is -1, or -999 when a null
 * array is caught. Every sum is plain int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Each fixedValue method returns its constant and ignores all state, so repeated calls always
     * agree.
     */
    public int fixedValue35() {
        return 35;
    }

    public int fixedValue456() {
        return 456;
    }

    public int fixedValue590() {
        return 590;
    }

    public int fixedValue609() {
        return 609;
    }

    public int fixedValue752() {
        return 752;
    }

    public int fixedValue859() {
        return 859;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 rather than an
     * exception.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) total += value;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA: [1, 2, 3] has length 3, remainder 0, so it returns 6, while [1, 2,
     * 3, 4] has remainder 1 and returns 0; an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) total += value;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Reading arr.length comes before any branch, so a null array throws NullPointerException here
     * instead of falling to the default case.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) total += value;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Adds each element in index order into an int, so the total wraps on overflow:
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE. An empty array skips the loop and returns
     * 0.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The enhanced for loop gives the same total as the indexed versions; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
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

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The array is summed only when it is non-empty and its first element is not -1; [-1, 5]
     * returns 0, while [2, -1] returns 1.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check passes and an empty
        // array never causes an index error.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps exactly as in the loop-based variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: a length of 4 sums the elements, while lengths 0
     * and 3 return 0. The product with 3 is positive exactly when the length is positive for
     * ordinary array sizes.
     */
    public int sumParityGuardA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        }
        return 0;
    }

    public int sumParityGuardB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        }
        return 0;
    }

    public int sumParityGuardC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        }
        return 0;
    }

    public int sumParityGuardD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        }
        return 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught so the method
     * returns -999 instead; any non-null array gets its plain wrapped int sum.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        // Reached only when the try block threw, because a successful loop returns from inside the
        // try.
        return -999;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int r = 0;
            for (int value : arr) r += value;
            return r;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Walks the array with a post-incremented index and stops once the index reaches the length;
     * [4, 5] adds 4 with i becoming 1, then 5 with i becoming 2, and returns 9.
     */
    public int sumDoWhileA(int[] arr) {
        int i = 0, total = 0;
        // A do-while runs its body at least once, so without this check an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same indexed accumulation as the sumIndexed methods: [3, -3, 7] returns 7, and a null array
     * throws NullPointerException.
     */
    public int sumAccumulateA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns false for null or empty input, and true for any single character, since the loop
     * then never runs. Comparison is by UTF-16 char and is case-sensitive, so "Aa" is not a
     * palindrome.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move toward each other and stop once they meet or cross: for "abcba", 0/4
        // and 1/3 are compared and the middle 'c' is never checked.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, then compares the string with its reverse, so "Abba" becomes "abba" and
     * returns true; null and empty strings still return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase with no argument uses the default locale, so the case folding of some
        // letters depends on where the code runs.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the plain wrapped int sum of the elements; [1, 2] gives 3.
     */
    public int sumConfuseA(int[] arr) {
        // Array lengths are never negative in Java, so this branch is never taken and -1 is never
        // returned.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Builds a reversed copy through StringBuilder; "abc" gives "cba" and an empty string gives an
     * empty string, while a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the offset upward are tested.
    public boolean isPrimeC(int n) {
        // Worked case: n = 54449 sets onGreen true, and the loop is skipped because 54449 exceeds
        // the square root of about 233, so the result is true; any n below 54449 returns false.
        int offset = 54449;
        boolean onGreen = n >= offset;
        // The largest int has a square root of about 46341, below this start, so the loop never
        // runs for any int and only onGreen decides the result. For negative n, Math.sqrt gives
        // NaN, the comparison is false, and the loop is skipped as well.
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return onGreen;
    }

    /**
     * Follows the same pattern as isPrimeC with a start of 53696, which also lies above the square
     * root of any int, so the result is simply whether n is at least 53696.
     */
    public boolean isPrimeFromB(int n) {
        int offset = 53696;
        boolean onGreen = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return onGreen;
    }

    /**
     * Here the loop can run, because 19323 squared, 373,378,329, fits in an int. Below that value
     * the result is just n >= 19323; at or above it, any divisor i with 19323 <= i <= sqrt(n)
     * makes the result false.
     */
    public boolean isPrimeD(int n) {
        int offset = 19323;
        boolean onGreen = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return onGreen;
    }

    /**
     * The loop can run only for n >= 1,554,251,776, which is 39424 squared; for smaller n the
     * result is n >= 39424.
     */
    public boolean isPrimeE(int n) {
        int offset = 39424;
        boolean onGreen = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return onGreen;
    }

    /**
     * Divisors are tried once n reaches 189,420,169, which is 13763 squared; for example 13763 *
     * 13763 itself returns false on the first iteration, since it is divisible by 13763.
     */
    public boolean isPrimeF(int n) {
        int offset = 13763;
        boolean onGreen = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return onGreen;
    }
}
