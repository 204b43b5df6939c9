/*
 * Sums int arrays, tests integers for primality, checks strings for palindromes and reverses
 * strings, with each task repeated across several methods that differ in loop style or guard
 * conditions. The class has no fields, so the methods share no state and can be called in any
 * order. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. A null argument makes these methods throw NullPointerException, except that the
 * palindrome methods return false and the try-wrapped sums return -999.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    /**
     * The empty-array return is needed because a do-while runs its body before testing the bound,
     * so an empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0]. For [3, 4]
     * the body adds 3, then 4, and stops when i reaches 2, giving 7.
     */
    public int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Same guard-then-do-while summation; a null array throws NullPointerException at the length
     * check, before the loop starts.
     */
    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Values below 2, including 0, 1 and every negative number, return false. For 25 the divisors
     * 2 through 5 are tried and 5 divides it, so false; for 2 the square root is about 1.41, the
     * loop never runs and true is returned.
     */
    public boolean isPrimeFirst(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The enhanced for loop needs no empty check; an empty array returns 0. Overflow wraps:
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumForEachFirst(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    public int constantFirst() {
        return 885;
    }
    /**
     * Index loop over every position; an empty array skips the loop and returns 0.
     */
    public int sumForLoopFirst(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * Null and empty strings give false, while a one-character string gives true because i < j
     * fails at once. For "abca" the pair (0,3) matches, then (1,2) compares 'b' with 'c' and
     * returns false. Characters are compared exactly, so case matters.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same two-index check; for "racecar" the middle 'e' is never compared, because the loop stops
     * when i meets j.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int sumForEachSecond(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    public int sumIndexLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" becomes "abba", equals its reverse and returns true. Null and empty strings return
     * false before any conversion.
     */
    public boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumPlaceholderFirst(int[] arr) {
        return 0;
    }
    /**
     * Each element is added once through the enhanced for loop; an empty array returns 0.
     */
    public int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int sumPlaceholderSecond(int[] arr) {
        return 0;
    }
    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999; a
     * non-null array is summed by index.
     */
    public int sumWithTryFirst(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForLoopSecond(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumStreamFirst(int[] arr) {
        // The result is 0 for an empty array; otherwise the whole array is summed, including any
        // -1 entries.
        if (arr.length == 0) return 0;
        // IntStream.sum returns an int, so overflow wraps here as in the loop-based sums.
        return Arrays.stream(arr).sum();
    }
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    /**
     * The bound is compared as a double: for 13 the square root is about 3.61, so only 2 and 3 are
     * tried, neither divides, and true is returned; for 9 the divisor 3 returns false.
     */
    public boolean isPrimeSecond(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumForEachThird(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    public int sumSwitchFirst(int[] arr) {
        int s = 0;
        // A length of 0 goes through case 0 and returns 0. Every length, whatever its remainder
        // by three, is summed.
        switch (arr.length % 3) {
            // For a length of 5 the remainder is 2 and the default branch streams the sum; for a
            // length of 4 case 1 does the same.
            case 0:
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                s = Arrays.stream(arr).sum();
                // every length yields a sum
                return s;
            default:
                return Arrays.stream(arr).sum();
        }
    }
    /**
     * Odd lengths and an empty array return 0, since 0 * 3 <= 0. For [4, 5] both tests pass and 9
     * is returned; [4, 5, 6] returns 0.
     */
    public int sumIfEvenFirst(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumIfEvenSecond(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int constantSecond() {
        return 44;
    }
    public int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumIndexLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIfEvenThird(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * Empty arrays return 0 before streaming; any other array is summed in full.
     */
    public int sumStreamSecond(int[] arr) {
        if (arr.length == 0) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * All three remainders of the length by three lead to the full sum, so the switch does not
     * change the result.
     */
    public int sumSwitchSecond(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                s = Arrays.stream(arr).sum();
                // every length yields a sum
                return s;
            default:
                return Arrays.stream(arr).sum();
        }
    }
    /**
     * "abc" becomes "cba"; a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumPlaceholderThird(int[] arr) {
        return 0;
    }
    public int sumIndexLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Guarded do-while summation; the guard keeps the first arr[0] read in range.
     */
    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumPlaceholderFourth(int[] arr) {
        return 0;
    }
    public int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Returns 0 when the array is empty or its first entry is -1. For [-1, 5] that gives 0, while
     * [5, -1] is summed to 4, because only position 0 is tested.
     */
    public int sumStreamThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumStreamFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Only lengths divisible by three are summed: [1, 2, 3] gives 6, a length of 4 hits case 1 and
     * returns 0, and a length of 5 falls to default and returns s, still 0. An empty array has
     * remainder 0 and returns 0.
     */
    public int sumSwitchThird(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                s = -1;
                // only a length divisible by three yields a sum
                return 0;
            default:
                return s;
        }
    }
    /**
     * Trial division as in the other prime checks; 1 returns false at the first test.
     */
    public boolean isPrimeThird(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumForLoopThird(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * Reverses by StringBuilder; an empty string returns an empty string.
     */
    public String reverseThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Lowercase-then-reverse comparison; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachFourth(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    public int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int constantThird() {
        return 564;
    }
    public boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    /**
     * Same -999 result for a null array as the other try-wrapped sums.
     */
    public int sumWithTrySecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * For Integer.MAX_VALUE the square root is about 46340.95, so every i from 2 to 46340 is tried
     * before true is returned.
     */
    public boolean isPrimeFourth(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public String reverseFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * An array of length 2, 4, 6 and so on is summed; any other length returns 0.
     */
    public int sumIfEvenFourth(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumWithTryThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForLoopFourth(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * The check on arr.length > 0 runs first, so arr[0] is never read for an empty array.
     */
    public int sumStreamFifth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public int sumPlaceholderFifth(int[] arr) {
        return 0;
    }
    public int sumForLoopFifth(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumForLoopSixth(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * Returns the sum only when the length is a multiple of three; lengths 1, 2, 4 and 5 all
     * return 0.
     */
    public int sumSwitchFourth(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                s = -1;
                // only a length divisible by three yields a sum
                return 0;
            default:
                return s;
        }
    }
    public int sumForEachFifth(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    /**
     * The do-while adds arr[0] before any bound test, which the empty check makes in range.
     */
    public int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumPlaceholderSixth(int[] arr) {
        return 0;
    }
    public int constantFourth() {
        return 563;
    }
    public String reverseFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Negative inputs return false before Math.sqrt is reached, so it never sees a negative
     * argument.
     */
    public boolean isPrimeSixth(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * [1, 2, 3, 4] passes both tests and returns 10.
     */
    public int sumIfEvenFifth(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * For 4 the square root is 2.0, so i = 2 is tried, divides 4 and false is returned.
     */
    public boolean isPrimeFifth(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Enhanced for summation; an empty array returns 0.
     */
    public int sumForEachSixth(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
    /**
     * Index loop summation; [2, -2, 7] returns 7.
     */
    public int sumForLoopSeventh(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumPlaceholderSeventh(int[] arr) {
        return 0;
    }
    /**
     * [10, 20] returns 30; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachSeventh(int[] data) {
        int total = 0; for (int n : data) total += n; return total;
    }
}
