/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * fixed constants and run a bounded divisor search. The class has no fields, so calls share no
 * state and may come in any order. Most summing methods walk the array once and add into an int,
 * so large totals wrap around. They differ in which inputs return 0, or -999 when the walk throws,
 * instead of the sum. The palindrome checks either lower-case the string and compare it with a
 * reversed copy, or walk two indices inward over the raw characters.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Palindrome checkers and array summation helpers with varied implementations.
 * Duplicate algorithms are repeated across distinct method entry points.
 */
class ArrayAlgorithms {

    public ArrayAlgorithms() {
    }

    /**
     * Adds elements in index order into an int, so a total past Integer.MAX_VALUE wraps;
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int accumulateLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums like accumulateLoopA, but any exception thrown during the walk is caught and the result
     * becomes -999 instead of propagating. A null array, for example, raises NullPointerException
     * in the enhanced for and yields -999.
     */
    public int trySumA(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive check: the input is lower-cased with the default locale and compared with
     * its own reversal, so "Level" gives true and "ab" gives false. Null and empty strings return
     * false, not true.
     */
    public boolean isPalindromeA(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Plain index loop with the same result and int wraparound as accumulateLoopA.
     */
    public int bitwiseSumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    public int constant65() {
        return 65;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case 0
     * is returned; {-1, 5} gives 0 while {2, -1} gives 1. The short-circuit && keeps values[0]
     * from being read on an empty array.
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int constant812() {
        return 812;
    }

    /**
     * Sums each element with int wraparound, and an empty array gives 0.
     */
    public int confusePathSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeA.
     */
    public boolean isPalindromeB(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums only arrays of even, nonzero length, and odd lengths return 0; {1, 2, 3, 4} gives 10
     * while {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        // The length * 3 > 0 test excludes the empty array, whose length is even but zero, so it
        // returns 0 without looping.
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it
     * an empty array would throw ArrayIndexOutOfBoundsException at values[0]. For {4, 5} the body
     * runs twice and returns 9.
     */
    public int doWhileSumA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Only divisors from 5656 up to the square root are tested.
    public boolean isPrimeFrom5656(int candidate) {
        // Seeds the result, so any candidate below 5656, including zero and negatives, returns
        // false unless the loop changes it.
        boolean isPrime = candidate >= 5656;
        // Math.sqrt bounds the loop, so for candidates below 5656 squared (31990336) the body
        // never runs and the answer is just candidate >= 5656; 6000 returns true. At 31990336 the
        // one tested divisor, 5656, divides evenly, giving false.
        for (int i = 5656; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-sensitive check that compares characters from both ends moving inward and stops at the
     * first mismatch; "Abba" returns false here, though isPalindromeA returns true. With an odd
     * length the middle character is never compared, because the loop ends when the indices meet.
     */
    public boolean isPalindromeTwoPointerA(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement mean the current pair is compared before both
            // indices move one step inward.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSumA, including the empty-array guard that keeps the do-while from reading
     * index 0.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeA.
     */
    public boolean isPalindromeC(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns 0 for every input without reading the array, so even a null array is accepted.
     */
    public int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Builds a reversed copy through StringBuilder, so "abc" gives "cba". A null source throws
     * NullPointerException when the builder is constructed.
     */
    public String reverseA(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Sums only when the length is divisible by three; otherwise returns 0.
    public int switchSumA(int[] values) {
        // For {1, 2, 3} the remainder is 0 and the loop gives 6. For {1, 2, 3, 4} the remainder is
        // 1 and the method returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as doWhileSumA, including the empty-array guard.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a first element of -1.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same length-modulo-three rule as switchSumA; six fives sum to 30, while a five-element array
     * gives 0.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums in one enhanced-for pass, with the same result and wraparound as accumulateLoopA.
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int bitwiseSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Returns 0 regardless of input, as sumCalcA does.
     */
    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeA.
     */
    public boolean isPalindromeD(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int bitwiseSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 regardless of input, as sumCalcA does.
     */
    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Works like isPrimeFrom5656 with a bound of 68655, and candidates below it return false.
     * Because 68655 squared exceeds Integer.MAX_VALUE, the loop never runs for any int, so every
     * candidate from 68655 up returns true.
     */
    public boolean isPrimeFrom68655(int candidate) {
        boolean isPrime = candidate >= 68655;
        for (int i = 68655; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA, with the same NullPointerException on null.
     */
    public String reverseB(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Same as trySumA: any exception during the walk gives -999.
     */
    public int trySumB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeA.
     */
    public boolean isPalindromeE(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int accumulateLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same length-modulo-three rule as switchSumA.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same plain sum as confusePathSumA.
     */
    public int confusePathSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Works like isPrimeFrom5656 with a bound of 27861, whose square is 776235321. Candidates from
     * 27861 to 776235320 skip the loop and return true. At 776235321, 27861 divides evenly, so it
     * returns false.
     */
    public boolean isPrimeFrom27861(int candidate) {
        boolean isPrime = candidate >= 27861;
        for (int i = 27861; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as trySumA: any exception during the walk gives -999.
     */
    public int trySumC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int accumulateLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same length-modulo-three rule as switchSumA.
     */
    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int bitwiseSumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant773() {
        return 773;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    public int doubleCycleSumD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] values) {
        int even = values.length % 2;
        int sum = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same plain sum as confusePathSumA.
     */
    public int confusePathSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Works like isPrimeFrom5656 with a bound of 10065, whose square is 101304225. Candidates from
     * 10065 to 101304224 never enter the loop and return true, and those below 10065 return false.
     */
    public boolean isPrimeFrom10065(int candidate) {
        boolean isPrime = candidate >= 10065;
        for (int i = 10065; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a first element of -1.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeA.
     */
    public boolean isPalindromeF(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index loop as accumulateLoopA.
     */
    public int accumulateLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as trySumA: any exception during the walk gives -999.
     */
    public int trySumD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int constant34() {
        return 34;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same plain sum as confusePathSumA.
     */
    public int confusePathSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    public int doubleCycleSumE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant91() {
        return 91;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeA.
     */
    public boolean isPalindromeG(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same case-insensitive reversal test as isPalindromeA.
     */
    public boolean isPalindromeH(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as trySumA: any exception during the walk gives -999.
     */
    public int trySumE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same plain sum as confusePathSumA.
     */
    public int confusePathSumE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-modulo-three rule as switchSumA.
     */
    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index loop and wraparound as accumulateLoopA.
     */
    public int bitwiseSumE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
}
