/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * trial division over a fixed divisor range, and return fixed constants. Many methods repeat the
 * same body under different names, differing only in loop form or in the guard checked before
 * summing. No method calls another and the class holds no fields, so calls need no particular
 * order. Every int sum wraps on overflow instead of failing. A null array throws
 * NullPointerException everywhere except in the stub methods, which ignore it, and the try/catch
 * sums, which return -999.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the empty public constructor; every method works solely on its
 * arguments.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Returns 0 for any input, including null or empty, without reading the array.
     */
    public int stubZeroSum(int[] values) {
        return 0;
    }

    /**
     * The result is number >= 42520 unless a tried divisor divides it. The loop only starts once
     * the square root reaches 42520, at 1,807,950,400, so every number from 42520 up to
     * 1,807,950,399 returns true without any division. Smaller and negative numbers return false.
     */
    public boolean isPrimeStartingAt42520(int number) {
        // Only divisors from 42520 upward are tried.
        boolean isPrime = number >= 42520;
        // Math.sqrt returns a double, so the loop runs while the divisor is at most the floor of
        // the root. For 1,807,950,400 the root is exactly 42520, so one pass runs, divides evenly
        // and gives false.
        for (int divisor = 42520; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums only arrays with an even, nonzero length, so {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    public int sumIfLengthEvenA(int[] values) {
        // Length 0 passes the even test, so the length * 3 <= 0 test is what makes the empty array
        // return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        // n holds the length read once; the int sum wraps on overflow.
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * toLowerCase() uses the default locale, and the lowered text is then compared to its reverse,
     * so "Abba" is true. Spaces and punctuation are compared like letters. Null and "" return
     * false, while a single character returns true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var t = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        var rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Plain for-each sum; the empty array gives 0.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 276, written in hex.
     */
    public int constant276() {
        return 0x114;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null word throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseWordA(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0, which gives 0.
     * Every other length returns 0, e.g. {1,2,3,4} gives 0.
     */
    public int sumByLengthModulo3(int[] values) {
        int sum = 0;
        int base = 0;
        // base collects the elements only on this branch; {2,3,4} gives 9.
        if (values.length % 3 == 0) {
            for (int v : values) base += v;
            sum = base;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while {5,-1}
     * gives 4.
     */
    public int sumStreamIfFirstNotMinusOne(int[] values) {
        // The length test comes first and || short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length <= 0 || values[0] == -1) return 0;
        // IntStream.sum adds in int and wraps on overflow just like the loops.
        return Arrays.stream(values).sum();
    }

    /**
     * Same multiple-of-3 rule: {2,3,4} gives 9 and {2,3} gives 0.
     */
    public int sumByLengthModuloB(int[] values) {
        int sum = 0;
        int base = 0;
        if (values.length % 3 == 0) {
            for (int v : values) base += v;
            sum = base;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums every element with a for-each loop; empty gives 0.
     */
    public int sumForEachGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule: {5,5,5,5,5,5} gives 30.
     */
    public int sumByLengthModuloC(int[] values) {
        int sum = 0;
        int base = 0;
        if (values.length % 3 == 0) {
            for (int v : values) base += v;
            sum = base;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as the for-each variants: {4,-1,7} gives 10.
     */
    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-sensitive check: a and b walk inward from both ends and stop when they meet or cross,
     * so the middle character of an odd-length string is never compared. "Abba" is false here but
     * true for isPalindromeIgnoreCase.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            // Both indices move as soon as the pair is read, whether or not the characters match.
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * The square root of any int is below 46341, so the loop condition is false from the start and
     * the result is simply number >= 88740.
     */
    public boolean isPrimeStartingAt88740(int number) {
        // Only divisors from 88740 upward are tried.
        boolean isPrime = number >= 88740;
        for (int divisor = 88740; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileIterateB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // i++ advances after each read, and the while test stops at values.length.
            sum += values[i++];
        }
        while (i < values.length);
        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne: {-1} and {} both give 0.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileIterateC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        }
        while (i < values.length);
        return sum;
    }

    /**
     * Returns 596, written in hex.
     */
    public int constant596() {
        return 0x254;
    }

    /**
     * Same reversal: "ab" gives "ba".
     */
    public String reverseWordC(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public String reverseWordD(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileIterate(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        }
        while (i < values.length);
        return sum;
    }

    public int sumIndexedLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same two-pointer check; "racecar" makes three comparisons before a and b meet at index 3.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int stubZeroSumB(int[] values) {
        return 0x0;
    }

    /**
     * Any number from 28351 up to 803,779,200 returns true without a division. The loop starts at
     * 803,779,201, which is 28351 squared and so returns false.
     */
    public boolean isPrimeStartingAt28351(int number) {
        // Only divisors from 28351 upward are tried.
        boolean isPrime = number >= 28351;
        for (int divisor = 28351; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule: {5} gives 0 and {5,6} gives 11.
     */
    public int sumIfLengthEvenB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int stubZeroSumC(int[] values) {
        return 0x0;
    }

    public int sumIfLengthEvenD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The catch covers the whole loop, so a null array returns -999 instead of throwing. Integer
     * overflow does not throw, so large sums still wrap rather than give -999.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 526, written in hex.
     */
    public int constant526() {
        return 0x20e;
    }

    /**
     * Trial division runs only for numbers of at least 2,064,248,356, which is 45434 squared. From
     * 45434 up to just below that, the result is true without any division.
     */
    public boolean isPrimeStartingAt45434(int number) {
        // Only divisors from 45434 upward are tried.
        boolean isPrime = number >= 45434;
        for (int divisor = 45434; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same locale-dependent comparison: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var t = text.toLowerCase();
        var rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same catch-all: null gives -999 and {} gives 0.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Stream sum gated on the first element; {3,4} gives 7.
     */
    public int sumStreamIfFirstNotMinusOneC(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public String reverseWordE(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public String reverseWordB(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with the same length guard as sumForEachGuarded; empty gives 0.
     */
    public int sumForEachGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * {} fails the length * 3 test and returns 0.
     */
    public int sumIfLengthEvenE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamIfFirstNotMinusOneD(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same -999 result for a null array.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule: {1,1} gives 2.
     */
    public int sumIfLengthEvenC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfLengthEvenF(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while variant; the leading check keeps an empty array from being indexed.
     */
    public int sumDoWhileIterateD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        }
        while (i < values.length);
        return sum;
    }

    /**
     * Same -999 result for a null array.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "aa" compares once, then a = 1 and b = 0 end the loop with true.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule: {} gives 0 and {1,1,1} gives 3.
     */
    public int sumByLengthModuloD(int[] values) {
        int sum = 0;
        int base = 0;
        if (values.length % 3 == 0) {
            for (int v : values) base += v;
            sum = base;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIndexedLoopJ(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int stubZeroSumD(int[] values) {
        return 0x0;
    }

    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int stubZeroSumE(int[] values) {
        return 0x0;
    }

    /**
     * "ab" returns false on the first comparison.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * The result is true without any division for 40136 through 1,610,898,495. Divisors are tried
     * only from 1,610,898,496, which is 40136 squared, upward.
     */
    public boolean isPrimeStartingAt40136(int number) {
        // Only divisors from 40136 upward are tried.
        boolean isPrime = number >= 40136;
        for (int divisor = 40136; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same lowered comparison: "A" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var t = text.toLowerCase();
        var rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * The result is true without any division for 34240 through 1,172,377,599. Trial division
     * begins at 1,172,377,600, which is 34240 squared.
     */
    public boolean isPrimeStartingAt34240(int number) {
        // Only divisors from 34240 upward are tried.
        boolean isPrime = number >= 34240;
        for (int divisor = 34240; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same -999 result for a null array.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int stubZeroSumF(int[] values) {
        return 0x0;
    }

    /**
     * Null and "" return false before any lowering.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var t = text.toLowerCase();
        var rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same even-length rule: {0,9,1,0} gives 10.
     */
    public int sumIfLengthEvenG(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum; {2,3} makes two passes and returns 5.
     */
    public int sumDoWhileIterateE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        }
        while (i < values.length);
        return sum;
    }
}
