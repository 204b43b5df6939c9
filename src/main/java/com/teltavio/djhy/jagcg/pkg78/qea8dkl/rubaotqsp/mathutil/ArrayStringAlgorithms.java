/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for mirror symmetry,
 * and test integers against trial divisors that start at a fixed lower bound. No fields exist, so
 * each method depends only on its argument and calls need no ordering. Many methods repeat the
 * same body under different names. The summing variants differ only in which inputs they answer
 * with 0 or a marker instead of the sum. Every sum uses int arithmetic and wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Has no state, so every instance behaves identically and one instance can serve any caller.
 */
class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {}

    /**
     * Two indices walk inward from both ends and compare chars until they meet, and the first
     * mismatch returns false. Null or empty input returns false, while a one-char string returns
     * true because the loop never runs. Example "abca": a matches a, then b differs from c, so
     * false; "abba" passes both pairs and returns true.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current positions before moving, so
            // the middle char of an odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, and a null input makes the constructor throw
     * NullPointerException. StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseString1(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Sums via a stream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when length > 0 and an empty array
        // cannot go out of bounds.
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The index loop sits inside a catch: a null array throws NullPointerException at
     * values.length, which the catch turns into -999. Overflow wraps without throwing, so it never
     * reaches the catch.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            // Returned for any exception raised inside the try block.
            return -999;
        }
    }

    /**
     * Returns 0 at once for odd lengths and sums even-length arrays. Example {1,2,3} gives 0 and
     * {1,2,3,4} gives 10. An empty array passes the even test, but 0*3 > 0 is false, so the result
     * is still 0.
     */
    public int sumTotal1(int[] values) {
        int total = 0;
        boolean shouldComputeEven = values.length % 2 == 0;
        if (!shouldComputeEven) return 0;
        boolean shouldComputeDifferent = (values.length * 3) > 0;
        if (shouldComputeDifferent) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal. Example "Abba"
     * becomes "abba", equal to its reverse, so true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equalCheck = lower.equals(reversed);
        return equalCheck;
    }

    /**
     * Returns 0 without touching arr, so even null gives 0.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    public int constant63() {
        return 63;
    }

    /**
     * For-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /**
     * The guard is required because do-while runs its body before testing. Without it, an empty
     * array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0; // guard
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    public int constant335() {
        return 335;
    }

    /**
     * Never reads the array, so null is accepted.
     */
    public int sumNoop1(int[] irrelevant) {
        return 0; // ignores argument
    }

    /**
     * Only a length divisible by 3 reaches the summing branch. Example {1,2,3} gives 6. A length
     * of 4 enters case 1, yet the final ternary still returns 0.
     */
    public int sumSwitch1(int[] data) {
        int s = 0;
        int len = data.length;
        switch (len % 3) {
            case 0:
                for (int v : data) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return len % 3 == 0 ? s : 0;
    }

    /**
     * Same inward two-index comparison as isPalindrome1, with the same results for null, empty and
     * one-char input.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int constant770() {
        return 770;
    }

    public int sumNoop2(int[] irrelevant) {
        return 0; // ignores argument
    }

    /**
     * Index-loop sum: empty gives 0 and overflow wraps.
     */
    public int sumAccumulate1(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];

        }
        return out;
    }

    /**
     * Same mirror comparison as isPalindrome1.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain index sum, identical in result to sumAccumulate1.
     */
    public int sumAccumulateIndex(int[] list) {
        int out = 0;
        for (int z = 0; z < list.length; z++) {
            out += list[z];

        }
        return out;
    }

    /**
     * Needs the empty guard for the same do-while reason as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Starts true only when n >= 79281. It then tries divisors from 79281 up to sqrt(n), and any
     * exact divisor returns false. Example n = 100000: sqrt is about 316, below 79281, so the loop
     * is skipped and the result is true. n = 5 gives false straight from the first check.
     */
    public boolean isPrimeFrom79281(int n) {
        // only divisors from 79281 upward are tested; smaller inputs are rejected
        boolean carry = n >= 79281;

        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison. A
        // negative n yields NaN, every comparison with NaN is false, and carry stays false.
        for (int i= 79281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                carry =false;
                return carry;
            }
        }
        return carry;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equalCheck = lower.equals(reversed);
        return equalCheck;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach2(int[] numbers) {
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /**
     * Same even-length rule as sumTotal1, so {5} gives 0 and {5,6} gives 11.
     */
    public int sumTotal2(int[] values) {
        int total = 0;
        boolean shouldComputeEven = values.length % 2 == 0;
        if (!shouldComputeEven) return 0;
        boolean shouldComputeDifferent = (values.length * 3) > 0;
        if (shouldComputeDifferent) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch1. Example length 5 takes the default branch and returns
     * 0.
     */
    public int sumSwitch2(int[] data) {
        int s = 0;
        int len = data.length;
        switch (len % 3) {
            case 0:
                for (int v : data) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return len % 3 == 0 ? s : 0;
    }

    /**
     * Index-loop sum, as in sumAccumulate1.
     */
    public int sumAccumulate2(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];

        }
        return out;
    }

    /**
     * Same first-element rule as sumStream1, so {-1} gives 0.
     */
    public int sumStream2(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Single-line index sum with no special cases beyond wrapping.
     */
    public int sumAccumulateTotal(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) out += list[i];
        return out;
    }

    /**
     * Locale-dependent lowercase comparison, as in isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equalCheck = lower.equals(reversed);
        return equalCheck;
    }

    /**
     * Same scheme as isPrimeFrom79281 with bound 89966. n = 89965 returns false at the first
     * check, and n = 89967 returns true because sqrt(n) is about 300, so the loop never starts.
     */
    public boolean isPrimeFrom89966(int n) {
        // only divisors from 89966 upward are tested; smaller inputs are rejected
        boolean result = n >= 89966;
        for (int i= 89966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result =false;
                return result;
            }
        }
        return result;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumNoop3(int[] irrelevant) {
        return 0; // ignores argument
    }

    /**
     * Mirror comparison, as in isPalindrome1.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Mirror comparison, as in isPalindrome1.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain additive index loop, with no bit operations.
     */
    public int sumBitwise(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Lowercase-and-reverse comparison.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equalCheck = lower.equals(reversed);
        return equalCheck;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream3(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumStream1: an empty array gives 0.
     */
    public int sumStream4(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Bound 25264. Example n = 638269696, which is 25264 squared: sqrt is exactly 25264, i = 25264
     * divides n, and the method returns false. n = 25265 returns true because the loop does not
     * run.
     */
    public boolean isPrimeFrom25264(int n) {
        // only divisors from 25264 upward are tested; smaller inputs are rejected
        boolean result = n >= 25264;
        for (int i= 25264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result =false;
                return result;
            }
        }
        return result;
    }

    public int sumBitwise2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Sums every element. A null input throws NullPointerException at input.length, because no
     * catch surrounds it.
     */
    public int sumNegativeGuard(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Bound 33122. Example n = 33121 fails the first check and returns false, and n = 33123
     * returns true without entering the loop.
     */
    public boolean isPrimeFrom33122(int n) {
        // only divisors from 33122 upward are tested; smaller inputs are rejected
        boolean result = n >= 33122;
        for (int i= 33122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result =false;
                return result;
            }
        }
        return result;
    }

    /**
     * Additive index loop.
     */
    public int sumBitwise3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumNoop4(int[] irrelevant) {
        return 0; // ignores argument
    }

    /**
     * Mirror comparison, as in isPalindrome1.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Bound 2085. Example n = 4347225, which is 2085 squared: the loop tests i = 2085, which
     * divides n, so false. n = 2086 returns true because sqrt(2086) is about 45, so no divisor is
     * tried.
     */
    public boolean isPrimeFrom2085(int n) {
        // only divisors from 2085 upward are tested; smaller inputs are rejected
        boolean result = n >= 2085;
        for (int i= 2085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result =false;
                return result;
            }
        }
        return result;
    }

    /**
     * Additive index loop.
     */
    public int sumBitwise4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Even-length rule from sumTotal1.
     */
    public int sumTotal3(int[] values) {
        int total = 0;
        boolean shouldComputeEven = values.length % 2 == 0;
        if (!shouldComputeEven) return 0;
        boolean shouldComputeDifferent = (values.length * 3) > 0;
        if (shouldComputeDifferent) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * A null array is reported as -999 through the catch, as in sumTry1.
     */
    public int sumTryBlock(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Constant 0 for any input.
     */
    public int sumNoop5(int[] irrelevant) {
        return 0; // ignores argument
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString2(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    public int sumForEach3(int[] numbers) {
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /**
     * Additive index loop.
     */
    public int sumBitwise5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int constant224() {
        return 224;
    }

    /**
     * First-element gate, as in sumStream1.
     */
    public int sumStream5(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumulate3(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];

        }
        return out;
    }

    /**
     * Returns 0 for odd or zero length and the sum otherwise.
     */
    public int sumTotal4(int[] values) {
        int total = 0;
        boolean shouldComputeEven = values.length % 2 == 0;
        if (!shouldComputeEven) return 0;
        boolean shouldComputeDifferent = (values.length * 3) > 0;
        if (shouldComputeDifferent) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch.
     */
    public int sumTryGuard(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Stream sum gated on the first element not being -1.
     */
    public int sumStream6(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumulate4(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];

        }
        return out;
    }

    /**
     * The empty guard prevents a do-while read of values[0].
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Plain index sum.
     */
    public int sumAccumulateBasic(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];
        }
        return out;
    }

    /**
     * Even-length rule, so {1,2,3,4,5} gives 0.
     */
    public int sumTotal5(int[] values) {
        int total = 0;
        boolean shouldComputeEven = values.length % 2 == 0;
        if (!shouldComputeEven) return 0;
        boolean shouldComputeDifferent = (values.length * 3) > 0;
        if (shouldComputeDifferent) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * Unconditional sum of every element.
     */
    public int sumNegativeGuard2(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Unconditional sum, identical to sumNegativeGuard.
     */
    public int sumNegativeGuard3(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Additive index loop.
     */
    public int sumBitwise6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Reverses via StringBuilder, and null input throws.
     */
    public String reverseString3(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * A null array is reported as -999 through the catch, and overflow still wraps.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

}
