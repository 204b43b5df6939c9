/*
 * Provides stateless helpers over int arrays and strings: gated array sums, palindrome tests,
 * string reversal, trial-division prime checks with a fixed starting divisor, and constant
 * getters. The class has no fields, so every method depends only on its argument, and calls may be
 * made in any order. Many methods are near-identical variants; they differ only in loop form or in
 * the condition that decides between a sum and a fallback value. Sums use plain int addition and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {
    public NumericStringUtils3() {}

    /**
     * Sums only when the array is non-empty and has even length: length 4 gives the sum, while
     * length 3 or 0 gives 0. A null array throws NullPointerException at the length check.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps UTF-16 surrogate pairs in order, so characters outside the BMP
     * survive reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The index walks from 0 to length - 1, so an empty array returns 0 without entering the loop.
     */
    public int accumulateSumA(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) { sum += values[index]; index++; }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeA(int number) {
        // Math.sqrt of the largest int is about 46341, which is below 51890, so the loop body
        // never runs and the result is just this comparison; negative inputs give NaN, and the
        // loop test fails at once.
        boolean atLeastStart = number >= 51890;
        int divisor = 51890;
        while (divisor <= Math.sqrt(number)) { if (number % divisor == 0) { return false; } divisor = divisor + 1; }
        return atLeastStart;
    }

    /**
     * A null array throws NullPointerException at the length check instead of returning a value.
     */
    public int confusePathSumA(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) { sum += values[index]; }
        return sum;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999; any other array returns its wrapped int sum.
     */
    public int sumOrSentinel(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception ex) { return -999; }
    }

    public int switchSumA(int[] values) {
        // Only lengths divisible by 3 reach the summing case: length 6 sums, length 4 returns 0,
        // and length 0 also returns 0, because its loop adds nothing.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: int sum = 0; for (int value : values) { sum += value; } return sum;
            default: return 0;
        }
    }

    /**
     * Same as sumOrSentinel: a null array yields -999 through the catch.
     */
    public int trySumA(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings are rejected before any call on text, so neither is treated as a
     * palindrome.
     */
    public boolean isPalindromeA(String text) {
        boolean missing = text == null || text.length() == 0;
        if (missing) return false;
        // Lower-casing first makes the test case-insensitive under the default locale: "Aba"
        // becomes "aba" and returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeB(String text) {
        boolean missing = text == null || text.length() == 0; if (missing) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int accumulateSumB(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) { sum += values[index]; index++; }
        return sum;
    }

    public int trySumB(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception e) { return -999; }
    }

    public int sumOrSentinelD(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception ex) { return -999; }
    }

    public int doWhileSumA(int[] values) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length != 0) {
            int sum = 0, index = 0;
            do { sum += values[index]; index++; } while (index < values.length);
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeC(String text) {
        boolean missing = text == null || text.length() == 0;
        if (missing) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int streamSumA(int[] values) {
        // A first element of -1 forces 0 no matter what follows: {-1, 5} gives 0, {2, -1} gives 1.
        // The length check runs first so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int forEachSumA(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Returns the same constant on every call; no state or argument is involved.
     */
    public int fixedValueA() { return 255; }

    public int doWhileSumB(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0, index = 0;
        do { sum += values[index]; index++; } while (index < values.length);
        return sum;
    }

    public int doWhileSumC(int[] values) {
        int sum = 0, index = 0;
        if (values.length == 0) { return 0; }
        do { sum += values[index]; index++; } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeD(String text) {
        boolean missing = text == null || text.length() == 0;
        if (missing) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int fixedValueB() { return 883; }

    public boolean isPalindromeCharsA(String text) {
        // Unlike the lower-casing variants, this compares raw chars, so "Aba" returns false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The post-increments advance both pointers after each comparison; for a single character
        // left equals right at the start, the loop is skipped, and the result is true.
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) { return false; }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int zeroSum(int[] values) { return 0; }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) { return false; }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int forEachSumB(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }

    public int bitwiseSumB(int[] values) {
        int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The same two-pointer scan as isPalindromeCharsA, with explicit increments after the
        // comparison; for "abca" it compares a/a, then b/c, and returns false.
        while (left < right) { if (text.charAt(left) != text.charAt(right)) { return false; } left++; right--; }
        return true;
    }

    public int doWhileSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) { sum += values[index]; }
        // The ternary does not change the result, because the for loop leaves sum at 0 for an
        // empty array; unlike the do-while variants, no guard is needed before the loop.
        return values.length != 0 ? sum : 0;
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeB(int number) {
        boolean atLeastStart = number >= 3878;
        // The loop can run only from 3878 squared, 15038884, upward; 4000 skips it and returns
        // true, while 15038884 is divisible by 3878 and returns false.
        for (int divisor = 3878; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { return false; } }
        return atLeastStart;
    }

    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) { case 0: int sum = 0; for (int value : values) { sum += value; } return sum;
            default: return 0; }
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) { return false; }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same gate as totalValueA: {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }

    public int forEachSumC(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    public int zeroSumB(int[] values) { return 0; }
    public int zeroSumC(int[] values) { return 0; }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumWithIndexAccumB(int[] values) {
        int sum = 0; int index = 0;
        while (index < values.length) { sum += values[index]; index++; }
        return sum;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }

    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) { case 0: int sum = 0; for (int value : values) { sum += value; } return sum;
            default: return 0; }
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum;
    }

    /**
     * Same rule as streamSumA; Arrays.stream(values).sum() also adds in int and wraps on overflow.
     */
    public int streamSumB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int trySumC(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception x) { return -999; }
    }

    public int fixedValueC() { return 442; }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeC(int number) {
        // The loop runs only from 12798 squared, 163788804, upward; smaller inputs at or above
        // 12798 return true without any division.
        boolean atLeastStart = number >= 12798;
        for (int divisor = 12798; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { return false; } } return atLeastStart;
    }

    public int trySumD(int[] values) {
        try { int sum = 0; for (int value : values) { sum += value; } return sum; } catch (Exception ex) { return -999; }
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeD(int number) {
        // result stays false while the loop searches, so a divisor hit returns false; only a loop
        // that finds none copies atLeastStart into result.
        boolean result = false, atLeastStart = number >= 7824;
        // Division starts only from 7824 squared, 61214976; for example, 8000 skips the loop and
        // returns true.
        for (int divisor = 7824; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { return result; } } result = atLeastStart;
        return result;
    }

    public int forEachSumD(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }

    /**
     * Caching length in a local gives the same result as reading values.length on each pass,
     * because the array size cannot change.
     */
    public int accumulateSumC(int[] values) {
        int sum = 0, index = 0; int length = values.length;
        while (index < length) { sum += values[index]; index++; } return sum;
    }

    public int confusePathSumB(int[] values) {
        if (values.length < 0) { return -1; }
        {
            int sum = 0; for (int value : values) { sum += value; } return sum;
        }
    }

    public int doWhileSumE(int[] values) {
        int sum = 0; int index = 0; int length = values.length;
        // The length check must precede the do-while, for the same reason as in doWhileSumA; sum
        // and index are declared first but stay unused on the empty path.
        if (length == 0) return 0;
        do { sum += values[index]; index++; } while (index < length);
        return sum;
    }

    public int doWhileSumF(int[] values) {
        if (values.length != 0) {
            int sum = 0, index = 0;
            do { sum += values[index]; index++; } while (index < values.length);
            return sum;
        }
        return 0;
    }

    public int streamSumC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) { return false; }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int streamSumD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) { case 0: int sum = 0; for (int value : values) { sum += value; } return sum;
            default: return 0; }
    }

    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) { case 0: int sum = 0; for (int value : values) { sum += value; } return sum;
            default: return 0; }
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeE(int number) {
        // The loop runs only from 14978 squared, 224340484, upward; numbers from 14978 up to that
        // bound return true without any division.
        boolean atLeastStart = number >= 14978; int divisor = 14978;
        while (divisor <= Math.sqrt(number)) { if (number % divisor == 0) { return false; } divisor = divisor + 1; } return atLeastStart;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Compares chars case-sensitively; "abba" matches a/a then b/b, the pointers cross, and
        // the loop ends returning true.
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } }
        return true;
    }

    public int streamSumE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValueD() { return 238; }
    /**
     * Ignores its argument like zeroSum, so null is accepted.
     */
    public int zeroSumD(int[] values) { return 0; }

    public int confusePathSumC(int[] values) {
        if (values.length < 0) { return -1; }
        {
            int sum = 0; for (int value : values) { sum += value; } return sum;
        }
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) { sum += values[index]; }
        return sum;
    }

    /**
     * Same scan as isPalindromeCharsC; even and odd lengths both stop once left is no longer below
     * right.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } }
        return true;
    }

}
