/*
 * Groups independent helpers that each read only their arguments and share no state, so they can
 * be called in any order. Several families repeat one body under different suffixes: integer-array
 * summing by for-each, while, do-while and stream, string reversal, palindrome tests with and
 * without case folding, trial-division checks starting at a fixed divisor, and methods that return
 * a constant. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of
 * failing. Null arrays and strings throw NullPointerException except where a method tests for null
 * or catches the exception.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * 文本与数字工具类
 */
class TextNumberUtils {

    /**
     * No fields are set, so every instance behaves identically.
     */
    public TextNumberUtils() {}

    /**
     * Adds each element into an int, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    /**
     * Sums only when the array length is even and nonzero; any other length gives 0.
     */
    public int totalEvenLengthSumF(int[] nums) {
        // For any length the second test holds exactly when the length is positive, so {4, 5}
        // gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    /**
     * Ignores arr and returns 0 for every input, null included.
     */
    public int sumReturnsZeroA(int[] arr) {
        return 0;
    }


    /**
     * Returns the input reversed by StringBuilder; a null argument throws NullPointerException.
     */
    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive the reversal intact.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Sums with a do-while loop, which runs its body before testing the index.
     */
    public int sumDoWhileA(int[] arr) {
        // Required because the do-while reads arr[0] unconditionally; an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    public int sumReturnsZeroB(int[] arr) {
        return 0;
    }


    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int sumReturnsZeroC(int[] arr) {
        return 0;
    }


    public int totalEvenLengthSumE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    /**
     * The index loop stops at arr.length, so an empty array skips the body and returns 0.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    public int sumReturnsZeroD(int[] arr) {
        return 0;
    }


    /**
     * Catching Exception also covers the NullPointerException from iterating a null array, which
     * yields -999 instead of propagating.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            // A real sum of -999, such as from {-999}, returns the same value, so callers cannot
            // tell it apart from the failure case.
            return -999;
        }
    }


    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Null or empty input gives false; a single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares characters from both ends inward; for "abca", index 0 and index 3 match ('a'),
        // then 'b' and 'c' differ, so the result is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public boolean isPalindromeB(String s) {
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


    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Folds to lower case and compares the string with its reverse, so "Aba" becomes "aba", which
     * reads the same backward and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can vary with the
        // JVM's locale settings.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    /**
     * Same even-length rule as totalEvenLengthSumF: {1, 2, 3, 4} gives 10 and {7} gives 0.
     */
    public int totalEvenLengthSumA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    public int totalEvenLengthSumB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    public int totalEvenLengthSumC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    public int totalEvenLengthSumD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }


    public int sumReturnsZeroE(int[] arr) {
        return 0;
    }


    /**
     * Returns false for any n below 58162; otherwise it tries only divisors from 58162 up to the
     * square root of n.
     */
    public boolean isPrimeFrom58162(int n) {
        if (n < 58162) return false;
        // For n = 58162 the square root is about 241, below the start, so the loop does not run
        // and the method returns true.
        for (int i = 58162; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int sumReturnsZeroF(int[] arr) {
        return 0;
    }


    /**
     * Returns the int sum of every element; an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    /**
     * Same shape as isPrimeFrom58162 with 60938 as both lower bound and first divisor.
     */
    public boolean isPrimeFrom60938(int n) {
        if (n < 60938) return false;
        for (int i = 60938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int sumReturnsZeroG(int[] arr) {
        return 0;
    }


    /**
     * Same shape with 47548 as both lower bound and first divisor.
     */
    public boolean isPrimeFrom47548(int n) {
        if (n < 47548) return false;
        for (int i = 47548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same shape with 12960; n = 12960 gives true because the square root, about 113, is below the
     * first divisor.
     */
    public boolean isPrimeFrom12960(int n) {
        if (n < 12960) return false;
        for (int i = 12960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same shape with 71242 as both lower bound and first divisor.
     */
    public boolean isPrimeFrom71242(int n) {
        if (n < 71242) return false;
        for (int i = 71242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Returns the element sum only when the length is a multiple of 3; all other lengths give 0.
     */
    public int switchSum(int[] arr) {
        int s = 0;
        // Length 0 gives mod 0, so an empty array sums to 0; {1, 2, 3} gives 6.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // For mod 1 the switch stored -1, but this branch discards it, so a four-element array
        // still returns 0.
        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }


    /**
     * Same stream rule as sumStreamA: {2, 3} gives 5, and an array starting with -1 gives 0.
     */
    public int sumStreamE0(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    public int randomIntA() {
        return 757;
    }


    public int randomIntB() {
        return 84;
    }


    public int randomIntC() {
        return 468;
    }


    public int randomIntD() {
        return 635;
    }


    public int randomIntE() {
        return 463;
    }


    /**
     * Like the other randomInt methods, returns one fixed constant on every call.
     */
    public int randomIntF() {
        return 822;
    }
}
