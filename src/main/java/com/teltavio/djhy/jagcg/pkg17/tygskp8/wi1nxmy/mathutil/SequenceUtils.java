/*
 * Stateless helper methods over int arrays and strings. They cover sums under different
 * conditions, string reversal, palindrome tests, threshold-based divisor checks and fixed-value
 * getters. No method calls another, no fields are shared, and no call order is needed. Many
 * methods come in groups with identical bodies, so a change to one group member leaves its twins
 * unchanged. Every sum uses int arithmetic and wraps silently on overflow. A null array makes each
 * array method that reads it throw NullPointerException, except the sumTry group, which returns
 * -999.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed to that call.
 */
class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Adds every element with plain int addition, so an overflowing total wraps:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and an empty array yields 0.
     */
    public int sumGuardedOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
     * survives intact. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward, case-sensitively: "aba" is true and "Aba" is
     * false. Null or empty input returns false, while a single character returns true because the
     * loop never runs.
     */
    public boolean isPalindromeCharsOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison: for "abca" it first
            // matches a/a, then finds b against c and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as sumGuardedOne: the element total with int wraparound, or 0 for an empty
     * array.
     */
    public int sumForEachOne(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachTwo(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Never reads data, so any array, empty or even null, yields 0.
     */
    public int sumPlaceholderOne(int[] data) {
        int total = 0;
        return total;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and returns true. The reversal treats surrogate pairs as units, unlike the
     * char-by-char variants.
     */
    public boolean isPalindromeIgnoreCaseOne(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns the same constant on every call; nothing here draws a random value.
     */
    public int randomIntOne() {
        return 590;
    }

    public int sumIndexedOne(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseTwo(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3. {1,2,3} gives 6, a length-4 array gives 0, and
     * an empty array gives 0 since its sum is empty. Cases 1 and default both leave total at 0.
     */
    public int sumSwitchOne(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    /**
     * The sum runs only when the array is non-empty and its first element is not -1, so {-1,5}
     * gives 0 while {2,-1} gives 1. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamOne(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseOne; null or empty input returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseThree(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    public int randomIntTwo() {
        return 812;
    }

    public int sumSwitchTwo(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    public int sumGuardedTwo(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only for even, non-zero lengths: {4,5} gives 9, {1,2,3} gives 0, and {} gives 0 because
     * 0 * 3 is not positive.
     */
    public int totalValueOne(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    public int sumSwitchThree(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    public String reverseTextTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * The result is value >= 31636 unless a divisor is found between 31636 and sqrt(value). That
     * loop only runs once sqrt(value) reaches 31636, i.e. value is at least 1,000,836,496. For
     * 40000 the square root is 200, so the loop is skipped and the result is true; 100 gives
     * false. A negative value makes Math.sqrt return NaN, so the loop is skipped and the result is
     * false.
     */
    public boolean isPrimeOne(int value) {
        boolean ok = value >= 31636;
        for (int t = 31636; t <= Math.sqrt(value); t++) {
            if (value % t == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumSwitchFour(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    public int sumForEachThree(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public String reverseTextThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * int addition cannot throw, so the catch is reached when data is null and the for-each raises
     * NullPointerException. The caller then gets -999, which {-999} would also produce as a
     * genuine sum.
     */
    public int sumTryOne(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same structure as isPrimeOne with a start of 23862. For example, 50000 skips the loop (its
     * square root is about 223) and returns true.
     */
    public boolean isPrimeTwo(int value) {
        boolean ok = value >= 23862;
        for (int t = 23862; t <= Math.sqrt(value); t++) {
            if (value % t == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Identical to sumDoWhileOne; the length guard protects the unconditional first data[0] read.
     */
    public int sumDoWhileTwo(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumGuardedThree(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamOne: {-1} and {} both give 0.
     */
    public int sumStreamTwo(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Index-based sum; the result equals the for-each variants, including wraparound.
     */
    public int accumulateLoopOne(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int accumulateLoopTwo(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumGuardedFour(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int accumulateLoopThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueOne: a length-6 array is summed, a length-5 array gives
     * 0.
     */
    public int totalValueTwo(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    public int sumForEachFour(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test like isPalindromeCharsOne. It compares UTF-16 units, so a
     * string containing a surrogate pair is judged by its raw units.
     */
    public boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constant return independent of any state or input.
     */
    public int randomIntThree() {
        return 721;
    }

    public int sumGuardedFive(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseFour(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns 0 without touching data.
     */
    public int sumPlaceholderTwo(int[] data) {
        int total = 0;
        return total;
    }

    /**
     * For "abba" the pointers compare a/a, then b/b, and stop when left passes right, returning
     * true.
     */
    public boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns value >= 80990 unless the divisor loop, which needs value of at least 80990 squared,
     * finds a factor. For 90000 the loop is skipped and the result is true.
     */
    public boolean isPrimeThree(int value) {
        boolean ok = value >= 80990;
        for (int t = 80990; t <= Math.sqrt(value); t++) {
            if (value % t == 0) {
                return false;
            }
        }
        return ok;
    }

    public int totalValueThree(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    public int totalValueFour(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    /**
     * Same threshold-then-divisor scheme with 61002 as both the threshold and the loop start.
     */
    public boolean isPrimeFour(int value) {
        boolean ok = value >= 61002;
        for (int t = 61002; t <= Math.sqrt(value); t++) {
            if (value % t == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumIndexedTwo(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Lowercase-and-reverse comparison; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseFive(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    public int sumIndexedThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseSix(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns the wrapped int sum, or -999 when data is null.
     */
    public int sumTryTwo(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same constant on every call.
     */
    public int randomIntFour() {
        return 157;
    }

    public int sumTryThree(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomIntFive() {
        return 221;
    }

    public int sumIndexedFour(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Empty input short-circuits before data[0] is read, so no index exception occurs.
     */
    public int sumStreamThree(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public int sumGuardedSix(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * key is 0, 1 or 2 since lengths are non-negative; only key 0 sums, so a length-2 array gives
     * 0.
     */
    public int sumSwitchFive(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    public int sumSwitchSix(int[] data) {
        int key = data.length % 3;
        int total = 0;
        switch (key) {
            case 0: {
                for (int v : data) total += v;
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return total;
    }

    public int sumStreamFour(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Plain indexed accumulation; an empty array skips the loop and returns 0.
     */
    public int accumulateLoopFour(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same StringBuilder reversal; "abc" becomes "cba".
     */
    public String reverseTextFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderThree(int[] data) {
        int total = 0;
        return total;
    }

    public int sumPlaceholderFour(int[] data) {
        int total = 0;
        return total;
    }

    /**
     * The result is value >= 15868 unless a divisor of at least 15868 is found up to sqrt(value).
     * For 20000 the loop is skipped and the result is true.
     */
    public boolean isPrimeFive(int value) {
        boolean ok = value >= 15868;
        for (int t = 15868; t <= Math.sqrt(value); t++) {
            if (value % t == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Catches only what the loop raises, in practice the NullPointerException from a null array.
     */
    public int sumTryFour(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryFive(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums each element in index order; {1,-1,5} gives 5.
     */
    public int sumIndexedFive(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Reverses the whole string; an empty string returns empty.
     */
    public String reverseTextFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed loop as sumIndexedOne; overflow wraps instead of throwing.
     */
    public int sumIndexedSix(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
}
