/*
 * Provides stateless helpers over int arrays and strings: many variants that total an int array
 * under different guards, palindrome checks with and without case folding, string reversal, a
 * family of divisor scans that start at a fixed bound, and methods that return fixed numbers. The
 * class holds no fields, so the methods share no state and can be called in any order. Array sums
 * use int arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Simple utility class for number operations.
 */
class NumberUtils {

    /**
     * Creates an instance with no state; every method depends only on its arguments.
     */
    public NumberUtils() {}

    /**
     * Totals arr in a for-each loop. A null arr throws NullPointerException, which the catch turns
     * into -999, so an array whose real total is -999 returns the same value. Overflow throws
     * nothing and is not caught: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indexes 0 to length - 1; an empty array skips the loop and returns 0, and a null arr
     * throws NullPointerException when arr.length is read.
     */
    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds every element, so {1, 2, 3} returns 6 and an empty array returns 0.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int constantValue2() {
        return 360;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3} has odd length and returns 0, while
     * {1, 2} returns 3. An empty array passes the even test but fails length * 3 > 0, and still
     * yields 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    public int constantValue4() {
        return 643;
    }

    /**
     * res starts false for n below 36642, and the loop cannot run for such n, so they return
     * false. Larger n try only divisors from 36642 up to the square root. For n = 40000 the root
     * is 200, no divisor is tried, and the answer is true. n = 36642 * 36642 = 1342636164 returns
     * false at the first step.
     */
    public boolean isPrimeFrom36642(int n) {
        boolean res = n >= 36642;
        for (int i = 36642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String duplicate = new StringBuilder(s).reverse().toString();

        return duplicate;
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null and empty strings are rejected up front, so an empty string is not a palindrome. The
     * pointers move inward together and stop once they meet or cross. For "abba" the pairs (0,3)
     * and (1,2) match, and the loop ends at i = 2, j = 1. A single character never enters the loop
     * and returns true. The comparison is exact, so case matters.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1.
     * {-1, 5} returns 0, {5, -1} returns 4, and an empty array returns 0. The stream sum is int,
     * so it wraps on overflow like the loops.
     */
    public int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scan with 10970 as the bound and first divisor. 10969 returns false. 10970 returns
     * true, because its square root is about 104 and no divisor is tried.
     */
    public boolean isPrimeFrom10970(int n) {
        boolean res = n >= 10970;
        for (int i = 10970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength2: {4, 5, 6, 7} returns 22 and {4, 5, 6} returns 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same scan from 20841. No divisor is tested until n reaches 20841 squared, 434347281, which
     * is the first n at or above the bound that returns false.
     */
    public boolean isPrimeFrom20841(int n) {
        boolean res = n >= 20841;
        for (int i = 20841; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int constantValue5() {
        return 479;
    }

    public int sumStream1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. The final check returns 0 for
     * every other length, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
     */
    public int sumByLengthMod3_4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * The for-each variable n goes unused; i reads the same element by index. i always equals the
     * count of elements already visited, so it never passes length - 1.
     */
    public int sumForLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        for (int n : arr) {
            total += arr[i++];
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * counts as a palindrome. Spaces and punctuation still count: "Ab, ba" fails because its
     * reverse is "ab ,ba". Null and empty input return false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumForLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        for (int n : arr) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    public int sumReturnsZero4(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3_2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same scan from 47096. 47096 squared exceeds Integer.MAX_VALUE, so no int n ever reaches a
     * divisor test, and the result is just n >= 47096.
     */
    public boolean isPrimeFrom47096(int n) {
        boolean res = n >= 47096;
        for (int i = 47096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule: a length-6 array is summed, and a length-5 array gives 0.
     */
    public int sumByLengthMod3_3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumReturnsZero6(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same scan from 87107. As with 47096, its square is past the int range, so the result reduces
     * to n >= 87107.
     */
    public boolean isPrimeFrom87107(int n) {
        boolean res = n >= 87107;
        for (int i = 87107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumReturnsZero1(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString1: "abc" becomes "cba", and null throws NullPointerException.
     */
    public String reverseString2(String s) {
        String duplicate = new StringBuilder(s).reverse().toString();

        return duplicate;
    }

    /**
     * Same first-element rule as sumStream6: {3, 4} returns 7 and {-1} returns 0.
     */
    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int constantValue3() {
        return 16;
    }

    /**
     * Same index-tracking loop as sumForLoop2: {2, 4, 6} adds 2, 4 and 6 at i = 0, 1, 2 and
     * returns 12.
     */
    public int sumForLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        for (int n : arr) {
            total += arr[i++];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumByLengthMod3_5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumReturnsZero5(int[] arr) {
        return 0;
    }

    public int constantValue1() {
        return 318;
    }

    /**
     * Same two-pointer check: "abca" fails when 'b' at index 1 meets 'c' at index 2.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumReturnsZero7(int[] arr) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch1: -999 for a null arr, and the wrapped int total otherwise.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same index-tracking total; an empty array leaves i at 0 and returns 0.
     */
    public int sumForLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        for (int n : arr) {
            total += arr[i++];
        }
        return total;
    }

    public int sumForLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        for (int n : arr) {
            total += arr[i++];
        }
        return total;
    }

    public int sumReturnsZero2(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3_6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same scan from 14840. Every n from 14840 up to 220225599 returns true. 220225600 is 14840
     * squared and returns false.
     */
    public boolean isPrimeFrom14840(int n) {
        boolean res = n >= 14840;
        for (int i = 14840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. After the check,
     * {5} runs once, leaves i = 1, and returns 5.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1 ? true : false;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule: the empty array has length 0, which is a multiple of 3, so the loop runs zero
     * times and returns 0.
     */
    public int sumByLengthMod3_1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain for-each total with the same results as sumForEach1, including 0 for an empty array.
     */
    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

}
