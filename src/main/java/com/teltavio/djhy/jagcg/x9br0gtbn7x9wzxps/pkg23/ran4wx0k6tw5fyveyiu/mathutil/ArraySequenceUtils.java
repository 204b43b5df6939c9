/*
 * Holds a stateless set of helpers that sum an int array, reverse a string, test an int for
 * primality and test a string for being a palindrome. Most helpers come in groups of identical
 * copies, so a change made to one copy is not seen by the others. The summing groups all add with
 * an int accumulator. They differ only in the guard that decides when 0 or -999 comes back instead
 * of the total. There are no fields, so no method depends on another having been called first.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor and no fields, so one instance can serve any
 * number of callers and any call order.
 */
class ArraySequenceUtils {

    public ArraySequenceUtils() {}

    public int getFixed87() {
        return 87;
    }

    public int getFixed63() {
        return 63;
    }

    public int getFixed451() {
        return 451;
    }

    public int getFixed507() {
        return 507;
    }

    public int getFixed586() {
        return 586;
    }

    public int getFixed0Sum(int[] values) {
        return 0;
    }

    public int getFixed790() {
        return 790;
    }

    public int getFixed837() {
        return 837;
    }

    /**
     * Walks the array once, left to right, and returns the total. An empty array gives 0, and a
     * null array throws NullPointerException from the loop. The int accumulator wraps on overflow,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachFirst(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same loop and same results as sumForEachFirst, including the wrapping and the exception on
     * null.
     */
    public int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed form of the for-each sum, reading values[0] through values[length - 1]. The results
     * match sumForEachFirst for every input, null included.
     */
    public int sumIndexLoopFirst(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed loop as sumIndexLoopFirst, so it also throws on null and wraps on overflow.
     */
    public int sumIndexLoopSecondFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamFirst(int[] values) {
        // Returns 0 without summing for an empty array, or when the first element is -1. For
        // example, {-1, 5, 7} gives 0, while {5, -1, 7} goes on to sum to 11. A null array throws
        // here when length is read.
        if (values.length <= 0 || values[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so the total wraps past Integer.MAX_VALUE just as
        // the loop versions do.
        return Arrays.stream(values).sum();
    }

    public int sumStreamSecond(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamThird(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamFourth(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamFifth(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamSixth(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamSeventh(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileFirst(int[] values) {
        // The guard is required because a do-while runs its body once before checking the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException on
        // values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The body always runs at least once, so reaching it depends on the length check above.
        // For {4, 6}, i goes 0, 1, 2 and the loop stops with sum 10.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst, so an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    public int sumDoWhileSixth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileSeventh(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A plain index loop with no bit operations, giving the same totals as sumIndexLoopFirst.
     */
    public int sumBitwiseLoopFirst(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseLoopFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to the other indexed loops. The result for any array equals sumForEachFirst.
     */
    public int sumBitwiseLoopFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // A null array ends up in the catch block and yields -999
    public int sumTryCatchFirst(int[] values) {
        // Integer overflow raises no exception, so wrapped totals are returned normally. A real
        // total of -999, as in {-1000, 1}, comes back looking the same as the caught case.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try and catch as sumTryCatchFirst, so the same two outcomes apply.
     */
    public int sumTryCatchFourth(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchFifth(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSixth(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenGuardFirst(int[] values) {
        // Only non-empty arrays of even length are summed. For example, {1, 2, 3, 4} gives 10,
        // while {1, 2, 3} and {} both give 0 without being read. The second check is what turns
        // length 0 into the early return, since 0 is even.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenGuardSecond(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenGuardThird(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenGuardFourth(int[] values) {
        // Same even-length guard as sumEvenGuardFirst: {5, 5} sums to 10 and {5} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenGuardFifth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenGuardSixth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    public int sumModSwitchFirst(int[] values) {
        // The switch works on the remainder of length divided by 3. A length of 6 hits case 0 and
        // is summed, lengths 4 and 5 return 0, and an empty array also lands in case 0 and sums to
        // 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumModSwitchSecondAlt(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumModSwitchThird(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumModSwitchFourth(int[] values) {
        // Same switch as sumModSwitchFirst; case 1 and default both return 0, so only the case 0
        // branch reads the array.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumModSwitchFifth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumNegativeGuardFirst(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // The loop is what produces the result. It sums every element, gives 0 for an empty array
        // and throws on a null array.
        for (int v : values) sum += v;
        return sum;
    }

    public int sumNegativeGuardSecond(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumNegativeGuardThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumNegativeGuardFourth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumStubFirst(int[] values) { return 0; }
    public int sumStubSecond(int[] values) { return 0; }
    public int sumStubThird(int[] values) { return 0; }
    public int sumStubFourth(int[] values) { return 0; }
    public int sumStubFifth(int[] values) { return 0; }
    public int sumStubSixth(int[] values) { return 0; }

    public String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact. A null argument throws
        // NullPointerException when the builder is constructed.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseFirst; for example, "abc" becomes "cba" and "" stays "".
     */
    public String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Divisors are only tried from the limit upward, not from 2
    public boolean isPrimeFirst(int n) {
        boolean stub = false;
        boolean isPrime = true;
        int limit = 35725;
        if (n < limit) isPrime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return stub;
        }
        return isPrime;
    }

    public boolean isPrimeSecond(int n) {
        // The method returns stub, which is false, as soon as a divisor is found. Otherwise it
        // returns the isPrime flag.
        boolean stub = false;
        boolean isPrime = true;
        // With this limit, divisors from 2 up to the square root of n are tried.
        int limit = 2;
        // For n below 2 the flag is cleared but the loop still runs. For 0 and 1 the square root
        // is under 2, and for negative n Math.sqrt returns NaN, so the loop does nothing and false
        // comes back.
        if (n < limit) isPrime = false;
        // The square root is recomputed on each pass. Tracing n = 9: i = 2 leaves a remainder, i =
        // 3 divides evenly, so false. Tracing n = 7: only i = 2 is tried (the square root is about
        // 2.65) and true comes back.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return stub;
        }
        return isPrime;
    }

    public boolean isPrimeThird(int n) {
        boolean stub = false;
        boolean isPrime = true;
        // Divisors from 2 up to the square root of n are tried.
        int limit = 2;
        if (n < limit) isPrime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return stub;
        }
        return isPrime;
    }

    public boolean isPrimeFourth(int n) {
        boolean stub = false;
        boolean isPrime = true;
        // Divisors from 2 up to the square root of n are tried.
        int limit = 2;
        if (n < limit) isPrime = false;
        // Same trial division as isPrimeSecond, so 2 and 3 skip the loop and return true.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return stub;
        }
        return isPrime;
    }

    public boolean isPrimeFifth(int n) {
        boolean stub = false;
        boolean isPrime = true;
        // Divisors from 2 up to the square root of n are tried.
        int limit = 2;
        if (n < limit) isPrime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return stub;
        }
        return isPrime;
    }

    public boolean isPalindromeCharScanFirst(String s) {
        // Null and empty strings are rejected as non-palindromes, while any single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Indices move inward after each comparison, and the comparison is exact and
            // case-sensitive. Tracing "abba": a/a at 0 and 3, then b/b at 1 and 2, then i = 2 and
            // j = 1 end the loop with true. "Abba" fails at the first pair.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeCharScanFirst, so "racecar" is true and "Racecar" is
     * false.
     */
    public boolean isPalindromeCharScanSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before the reversal, so case is ignored.
        // "Abba" becomes "abba" and matches its reverse, unlike in the char-scan versions.
        s = s.toLowerCase();
        // This builds a full reversed copy instead of stopping at the first mismatch, so it always
        // allocates a string of the same length.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-insensitive comparison as isPalindromeReverseFirst, with null and empty strings
     * again returning false.
     */
    public boolean isPalindromeReverseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
}
