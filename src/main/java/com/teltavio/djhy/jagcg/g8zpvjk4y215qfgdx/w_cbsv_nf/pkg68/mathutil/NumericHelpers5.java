package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/** Helper methods for numeric examples. */
class NumericHelpers5 {
    /** Creates a new helper utility. */
    public NumericHelpers5() {
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3A(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // The empty array has remainder 0, so it takes this branch and returns 0.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        // Only the remainder-0 branch assigns sum. The values stored in computed by the other
        // branches never reach the result.
        return sum;
    }
    /** Sums the values; the negative length guard never triggers. */
    public int sumWithNegativeGuardA(int[] rawValues) {
        // Every method taking an array dereferences it, so null input throws NullPointerException
        // unless it is caught.
        if (rawValues.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }
    public int sumByIndexLoopA(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    public int sumAccumulatedA(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom66827(int candidate) {
        boolean isPrime = candidate >= 66827;
        // Math.sqrt of a negative candidate is NaN, and the int cast turns NaN into 0, so the loop
        // is skipped and the result is false.
        int limit = (int) Math.sqrt(candidate);
        // The loop runs only when the candidate is at least the start value squared. 66827 squared
        // is about 4.47 billion, above Integer.MAX_VALUE, so for every int input the result is
        // just candidate >= 66827.
        for (int divisor = 66827; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchA(int[] rawValues) {
        int total;
        try {
            // Addition in int wraps on overflow without throwing, so an overflowing sum is
            // returned wrapped, not as -999. Only a null array reaches the catch, giving -999.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    public boolean isPalindromeNormalizedA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can vary with the platform locale for
        // some letters. An empty string returns false, not true.
        String normalized = text.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        return isPal;
    }
    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null text makes the constructor throw NullPointerException.
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3B(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // An empty array gives remainder 0 and a sum of 0. Only case 0 changes the returned value.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
    public boolean isPalindromeNormalizedB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        return isPal;
    }
    /** Case-sensitive palindrome check comparing characters from both ends. */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int right = text.length() - 1;
        // For odd lengths the middle character is never compared, so a one-character string is a
        // palindrome. Comparison is per char, so surrogate pairs are compared as separate halves.
        for (int left = 0; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeNormalizedC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        return isPal;
    }
    public boolean isPalindromeNormalizedD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        return isPal;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueA(int[] rawValues) {
        int total = 0;
        // length * 3 is evaluated in int, so an even length of 2^30 or more wraps to zero or below
        // and skips the sum. For ordinary lengths this test only excludes the empty array.
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    public int sumDoWhileA(int[] rawValues) {
        int index = 0;
        // This early return is required: the do-while body runs once before its test, so an empty
        // array would otherwise read index 0 and throw.
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Case-sensitive palindrome check comparing characters from both ends. */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int right = text.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    public int sumStub(int[] rawValues) {
        return 0;
    }
    public int sumDoWhileB(int[] rawValues) {
        int index = 0;
        // Without this check the first loop pass would index an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Returns 0 when the array is empty or starts with -1. */
    public int sumStreamA(int[] rawValues) {
        // Both the empty array and a first element of -1 give 0, the same as an array whose values
        // sum to 0. The stream sum is int and wraps on overflow.
        if (rawValues.length > 0 && rawValues[0] != -1) {
            return Arrays.stream(rawValues).sum();
        }
        return 0;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchB(int[] rawValues) {
        int total;
        try {
            // An overflowing total wraps silently. The -999 result comes only from a null array.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    /** Sums the values; the negative length guard never triggers. */
    public int sumWithNegativeGuardB(int[] rawValues) {
        if (rawValues.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }
    /** Returns 0 when the array is empty or starts with -1. */
    public int sumStreamB(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] != -1) {
            return Arrays.stream(rawValues).sum();
        }
        return 0;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom39671(int candidate) {
        // The loop can run here because 39671 squared is about 1.57 billion, which fits in an int.
        // Candidates from that square up to Integer.MAX_VALUE are also tested for divisors.
        boolean isPrime = candidate >= 39671;
        int limit = (int) Math.sqrt(candidate);
        // For 39671 squared itself the limit equals the start value, the remainder is 0, and the
        // method returns false even though the candidate passed the threshold.
        for (int divisor = 39671; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom87100(int candidate) {
        // 87100 squared exceeds the int range, so the loop body never executes for any int
        // candidate.
        boolean isPrime = candidate >= 87100;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 87100; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchC(int[] rawValues) {
        int total;
        try {
            // Overflow does not throw here. A null array is what makes the loop fail and yields
            // -999.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchD(int[] rawValues) {
        int total;
        try {
            // Only a null array leads to -999. Large sums wrap in int.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    /** Returns 0 when the array is empty or starts with -1. */
    public int sumStreamC(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] != -1) {
            return Arrays.stream(rawValues).sum();
        }
        return 0;
    }
    public int sumByIndexLoopB(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    public int sumByIndexLoopC(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3C(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // The other branches only change computed, which is not returned.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3D(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // Only case 0 writes to sum. A length of 0 lands here and returns 0.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
    public int randomIntA() {
        // The same fixed value is returned on every call.
        return 339;
    }
    public int sumByIndexLoopD(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom89406(int candidate) {
        // 89406 squared exceeds the int range, so only the threshold comparison decides the
        // result.
        boolean isPrime = candidate >= 89406;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 89406; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int randomIntB() {
        return 751;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueB(int[] rawValues) {
        int total = 0;
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    public int sumDoWhileC(int[] rawValues) {
        int index = 0;
        // The do-while body executes before checking the index, so empty input must leave here
        // first.
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    public int sumDoWhileD(int[] rawValues) {
        int index = 0;
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchE(int[] rawValues) {
        int total;
        try {
            // -999 comes from a null array. int overflow never raises an exception.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    /** Returns 0 when the array is empty or starts with -1. */
    public int sumStreamD(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] != -1) {
            return Arrays.stream(rawValues).sum();
        }
        return 0;
    }
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueC(int[] rawValues) {
        int total = 0;
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    /** Sums the values, returning -999 if anything fails. */
    public int sumWithTryCatchF(int[] rawValues) {
        int total;
        try {
            // A null array reaches the catch block. Overflowing sums return wrapped.
            total = 0;
            for (int value : rawValues) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    public int sumByIndexLoopE(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    public int sumAccumulatedB(int[] rawValues) {
        int total = 0;
        for (int idx = 0; idx < rawValues.length; idx++) {
            total += rawValues[idx];
        }
        return total;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom75247(int candidate) {
        // 75247 squared exceeds the int range, so the result is decided by the threshold alone.
        boolean isPrime = candidate >= 75247;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 75247; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /** Case-sensitive palindrome check comparing characters from both ends. */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int right = text.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueD(int[] rawValues) {
        int total = 0;
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom76395(int candidate) {
        // 76395 squared exceeds the int range, so the loop never runs and only this comparison
        // matters.
        boolean isPrime = candidate >= 76395;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 76395; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int randomIntC() {
        return 869;
    }
    /** Case-sensitive palindrome check comparing characters from both ends. */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int right = text.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    /** Sums the values; the negative length guard never triggers. */
    public int sumWithNegativeGuardC(int[] rawValues) {
        if (rawValues.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }
    public int sumDoWhileE(int[] rawValues) {
        int index = 0;
        // This guard keeps the first unconditional pass from indexing an empty array.
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3E(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // Remainders 1 and 2 leave sum at 0 regardless of the values.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3F(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // The empty array goes through case 0 and yields 0.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom24145(int candidate) {
        // 24145 squared is about 583 million, so every int candidate from there up to
        // Integer.MAX_VALUE gets divisor checks. Smaller candidates at or above 24145 return true
        // without any division.
        boolean isPrime = candidate >= 24145;
        int limit = (int) Math.sqrt(candidate);
        // Divisors run from 24145 up to floor(sqrt(candidate)), at most about 46340, so the loop
        // does at most about 22 thousand iterations.
        for (int divisor = 24145; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int sumDoWhileF(int[] rawValues) {
        int index = 0;
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Returns false below the start value or when a divisor from the start value up to the square root divides the candidate. */
    public boolean isPrimeFrom52245(int candidate) {
        // 52245 squared exceeds the int range, so the result is candidate >= 52245.
        boolean isPrime = candidate >= 52245;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 52245; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueE(int[] rawValues) {
        int total = 0;
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    /** Sums the values only for a non-empty array of even length; otherwise returns 0. */
    public int totalValueF(int[] rawValues) {
        int total = 0;
        if (rawValues.length % 2 == 0 && rawValues.length * 3 > 0) {
            for (int idx = 0; idx < rawValues.length; idx++) {
                total += rawValues[idx];
            }
        }
        return total;
    }
    public int sumDoWhileG(int[] rawValues) {
        int index = 0;
        if (rawValues.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += rawValues[index];
            index++;
        } while (index < rawValues.length);
        return total;
    }
    /** Sums the values only when the length is a multiple of three; otherwise returns 0. */
    public int sumBySwitchMod3G(int[] rawValues) {
        int remainder = rawValues.length % 3;
        int sum = 0;
        int computed = 0;
        // Only case 0 writes to sum. Lengths 1, 2, 4, 5 and so on all return 0.
        switch (remainder) {
            case 0:
                for (int value : rawValues) {
                    computed += value;
                }
                sum = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return sum;
    }
}
