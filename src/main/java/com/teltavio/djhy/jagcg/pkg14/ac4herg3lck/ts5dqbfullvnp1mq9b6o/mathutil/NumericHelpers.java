/*
 * Stateless helpers over int arrays and strings: many methods add up an array's elements with
 * index, enhanced-for, do-while, stream or try-guarded loops, while others reverse strings, test
 * palindromes with or without lowercasing, run a bounded trial-division check, or return fixed
 * ints. There are no fields, so the methods share no state and can be called in any order. Many
 * methods have identical bodies under different names. Sums use int arithmetic and wrap on
 * overflow without error. On a null argument the looping sums and reversals throw
 * NullPointerException, the try-guarded sums return -999 and the palindrome checks return false.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

/**
 * Collection of numeric string and math helper methods.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Chooses the result from the array length modulo 3: a multiple of 3, including 0, returns the
     * element sum, remainder 1 returns -1 and remainder 2 returns 0. For example, {1, 2, 3} gives
     * 6, while a length of 4 gives 4 % 3 = 1 and so -1.
     */
    public int sumSwitchModThree(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like the loops do; {2, -1} still gives 1 because only index 0
     * is checked.
     */
    public int streamSum(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array yields 0.
     */
    public int sumWithLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * The read of a.length is inside the try, so a null array throws NullPointerException there
     * and the method returns -999 instead; int overflow throws nothing, so a wrapped sum is
     * returned as is, and an input such as {-999} returns the same value as a failure.
     */
    public int trySum(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Follows the same length-mod-3 rule as sumSwitchModThree: lengths 0, 3, 6 sum, lengths 1, 4
     * give -1, lengths 2, 5 give 0.
     */
    public int switchSumByLength(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum; empty gives 0, null throws NullPointerException.
     */
    public int forEachSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        // For {4, 5}: total becomes 4 with i at 1, then 9 with i at 2, and the loop stops because
        // 2 is not less than 2.
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same do-while sum as doWhileSum, with the same empty guard.
     */
    public int doWhileTotal(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same guarded loop as trySum: a null array yields -999.
     */
    public int trySumOrError(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Indexed sum, matching forEachSum.
     */
    public int forEachTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Uses an index loop rather than an enhanced for, and sums like forEachSum.
     */
    public int enhancedLoopSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse; the local shares the method's name without conflict.
     */
    public String reversed(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Another try-guarded sum; returns -999 on null input.
     */
    public int guardedIndexSum(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Enhanced-for sum, behaving like sumWithLengthGuard.
     */
    public int guardedSum(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int alwaysZero(int[] a) {
        return 0;
    }

    /**
     * Same first-element rule as streamSum: {-1, 3} gives 0, and so does {}.
     */
    public int streamSumUnlessMarked(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumulate(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Returns false below 35277; from there it tries only divisors from 35277 up to the square
     * root. Because 35277 squared is 1,244,466,729, any n from 35277 up to one less than that
     * skips the loop and returns true, for example 35278.
     */
    public boolean isPrimeFrom35277(int n) {
        if (n >= 35277) {
            // Math.sqrt returns a double and i is widened for the comparison; the square root of
            // the largest int is about 46340.95, so i never exceeds 46340.
            for (int i = 35277; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for sum like guardedSum.
     */
    public int guardedTotal(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true; null and empty give false, and one character gives true.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and empty arrays return 0, so {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue(int[] arr) {
        boolean isOdd = arr.length % 2 != 0;
        if (!isOdd) {
            // The product is positive for every even nonzero length up to 715827882, so in that
            // range only the empty array fails the next test.
            int triple = arr.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int checkedSum(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Adds with ordinary += in an index loop, like accumulate.
     */
    public int bitwiseSum(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum like checkedSum.
     */
    public int checkedTotal(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    public int sumAfterLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int indexSum(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Try-guarded like trySum: null gives -999.
     */
    public int sumOrErrorCode(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same reversal as reverse; empty input returns an empty string.
     */
    public String reverseCharacters(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum; the empty check keeps a[0] from being read on an empty array.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same lowercase comparison as checkPalindrome, so "Noon" gives true.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Takes no input and returns a constant.
     */
    public int fixedInt844() {
        return 844;
    }

    /**
     * Takes no input and returns a constant.
     */
    public int fixedInt363() {
        return 363;
    }

    /**
     * Length-mod-3 rule again: {5, 5} has length 2 and returns 0.
     */
    public int switchSumOrMinusOne(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int accumulateLoop(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroTotal(int[] a) {
        return 0;
    }

    /**
     * Index-loop sum like forEachSum.
     */
    public int enhancedLoopTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same first-element rule as streamSum.
     */
    public int streamSumIfFirstValid(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Try-guarded sum; null gives -999.
     */
    public int catchingSum(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int totalAfterLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int indexedTotal(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check on UTF-16 char units: i and j move inward after each
     * comparison and stop when they meet, so the middle char of an odd-length string is never
     * compared. "abba" gives true and "Abba" gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum like forEachSum.
     */
    public int sumEachElement(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same first-element rule as streamSum.
     */
    public int sumViaStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same length-mod-3 rule as sumSwitchModThree.
     */
    public int switchSumIfDivisibleByThree(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int emptySum(int[] a) {
        return 0;
    }

    /**
     * Try-guarded sum; null gives -999.
     */
    public int catchingTotal(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same length-mod-3 rule: {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int switchSumTriplets(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int totalDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same even-length rule as totalValue.
     */
    public int totalValueEvenLength(int[] arr) {
        boolean isOdd = arr.length % 2 != 0;
        if (!isOdd) {
            int triple = arr.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int accumulateTotal(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    public boolean isExactPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkMirrored(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same reversal as reverse.
     */
    public String flip(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int noopSum(int[] a) {
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom35277, starting at 43970; 43970 squared is 1,933,360,900, which
     * still fits in an int, so only n at or above it reach the loop.
     */
    public boolean isPrimeFrom43970(int n) {
        if (n >= 43970) {
            for (int i = 43970; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int placeholderSum(int[] a) {
        return 0;
    }

    /**
     * Index-loop sum like forEachSum.
     */
    public int totalEachElement(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same first-element rule as streamSum.
     */
    public int streamTotal(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int accumulateValues(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same scheme starting at 29518; because 29518 squared is 871,312,324, any n from 29518 to
     * 871,312,323 skips the loop and returns true.
     */
    public boolean isPrimeFrom29518(int n) {
        if (n >= 29518) {
            for (int i = 29518; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean caseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int doLoopSum(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * 69383 is larger than the square root of any int, which is at most about 46341, so the loop
     * never runs: every n from 69383 up returns true, and smaller n return false.
     */
    public boolean isPrimeFrom69383(int n) {
        if (n >= 69383) {
            for (int i = 69383; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int doLoopTotal(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int repeatUntilEndSum(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Try-guarded sum; null gives -999.
     */
    public int sumCatchingErrors(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Takes no input and returns a constant.
     */
    public int fixedInt580() {
        return 580;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int safeLengthSum(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean twoPointerPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverse.
     */
    public String flipString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse.
     */
    public String mirror(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isMirrorString(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * As with isPrimeFrom69383, the starting divisor exceeds the square root of any int, so n at
     * or above 76234 returns true and smaller n returns false.
     */
    public boolean isPrimeFrom76234(int n) {
        if (n >= 76234) {
            for (int i = 76234; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum like accumulate.
     */
    public int loopIndexSum(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean lowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * 54761 also exceeds 46341, so the loop never runs: n at or above 54761 gives true, and
     * smaller n gives false.
     */
    public boolean isPrimeFrom54761(int n) {
        if (n >= 54761) {
            for (int i = 54761; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Try-guarded sum; null gives -999.
     */
    public int totalCatchingErrors(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }
}
