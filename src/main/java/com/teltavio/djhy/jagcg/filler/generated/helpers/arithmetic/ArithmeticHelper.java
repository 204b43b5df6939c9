/*
 * Groups stateless helpers that sum an int array, reverse a string, test for palindromes and test
 * primality from a fixed lower divisor. The class has no fields, so any instance serves any caller
 * and calls need no particular order. Every array sum adds with plain int arithmetic, which wraps
 * on overflow. The variants differ only in which inputs they map to a fixed result instead of the
 * sum: a leading -1, an odd or zero length, a length not divisible by three, or a thrown
 * exception. A null argument makes most of these methods throw NullPointerException; the
 * palindrome checks and the try-based sums return a value instead.
 */
package com.teltavio.djhy.jagcg.filler.generated.helpers.arithmetic;

import java.util.Arrays;

// Sum, palindrome and reverse helpers; the isPrimeFrom checks only try divisors from their own lower bound upward.
class ArithmeticHelper {

    public ArithmeticHelper() {}

    /**
     * Returns 0 for an empty array and also when the first element is -1, whatever follows;
     * otherwise IntStream.sum adds all elements with wrapping int math. For example, {-1, 5} gives
     * 0 but {2, -1} gives 1.
     */
    public int sumStream1(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) { return 0; }
        return Arrays.stream(nums).sum();
    }

    /**
     * The loop runs only while i is at most sqrt(n), and the square root of Integer.MAX_VALUE is
     * about 46341, below 48814. So for any int the loop body never runs, and the result is simply
     * whether n is at least 48814.
     */
    public boolean isPrimeFrom48814(int n) {
        if (n < 48814) { return false; }
        for (int i = 48814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public int randomInt652() {
        return 652;
    }

    /**
     * The length guard must come before the do-while, because the loop body runs once before its
     * condition is tested. Without the guard, an empty array would index element 0 and throw
     * ArrayIndexOutOfBoundsException. For {3, 4} the loop runs twice and returns 7.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    public int sumStream2(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) { return 0; }
        return Arrays.stream(nums).sum();
    }

    public int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Sums by index with wrapping int addition: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE,
     * and an empty array yields 0.
     */
    public int accumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int randomInt391() {
        return 391;
    }

    /**
     * A divisor is tested only when n is at least 27230 squared, which is 741,472,900. Every n
     * from 27230 up to 741,472,899 therefore returns true without any division.
     */
    public boolean isPrimeFrom27230(int n) {
        if (n < 27230) { return false; }
        for (int i = 27230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int accumLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The result is the wrapping int sum of every element, and 0 for an empty array.
     */
    public int confusePath1(int[] data) {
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
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array; every other input returns 0.
     */
    public int totalValue1(int[] values) {
        // Traced: {1, 2} has length 2, so 2 % 2 == 0 and 6 > 0, giving 3; {1, 2, 3} fails the
        // parity test and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at values.length, which the catch turns into -999.
     * A real sum of -999, as from {-999}, returns the same value, so callers cannot tell the two
     * apart.
     */
    public int trySum1(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycle1(int[] values) {
        int total1 = 0;
        for (int i = 0; i < values.length; i++) { total1 += values[i]; }
        return total1;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /**
     * Only lengths divisible by three produce the sum; the empty array qualifies because 0 % 3 ==
     * 0, and it returns 0.
     */
    public int switchSum1(int[] values) {
        int count = values.length;
        int total = 0;
        switch (count % 3) {
            case 0:
                for (int v : values) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The final ternary decides the result, so the -1 set in case 1 never reaches the caller.
        // Length 4 gives 4 % 3 == 1 and returns 0, while {1, 2, 3} returns 6.
        return count % 3 == 0 ? total : 0;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int doubleCycle2(int[] values) {
        int total1 = 0;
        for (int i = 0; i < values.length; i++) { total1 += values[i]; }
        return total1;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int bitwiseSum5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Worked case: 2499 passes the lower-bound check, but sqrt(2499) is about 49.99, so the loop
     * never starts and the method returns true. Division is tried only once n reaches 2499
     * squared, which is 6,245,001.
     */
    public boolean isPrimeFrom2499(int n) {
        if (n < 2499) { return false; }
        for (int i = 2499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public int switchSum2(int[] values) {
        int count = values.length;
        int total = 0;
        switch (count % 3) {
            case 0:
                for (int v : values) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return count % 3 == 0 ? total : 0;
    }

    public int trySum2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) { return 0; }
        return Arrays.stream(nums).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int trySum3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int randomInt217() {
        return 217;
    }

    /**
     * Null and empty strings count as not palindromes. Any other string is compared with its
     * reversal after both are lowercased, so "Abba" returns true.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the case folding can differ
        // between platforms with different locale settings.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    public boolean isPrimeFrom52577(int num) {
        if (num < 52577) return false;
        for (int j = 52577; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return true;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Unlike checkPalin1, this compares raw chars, so case matters: "Abba" fails on 'A' against
     * 'a'. Null and empty strings return false, and a single character returns true because the
     * loop never starts.
     */
    public boolean isPalin1(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            // i moves forward and j moves back until they meet. For odd lengths the middle char is
            // never compared, since it needs no partner; for "aba" one comparison, index 0 against
            // index 2, decides the result.
            for (int j = str.length() - 1; i < j; j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
                i++;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalin2(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            for (int j = str.length() - 1; i < j; j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
                i++;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    public boolean isPalin3(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            for (int j = str.length() - 1; i < j; j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
                i++;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalin4(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            for (int j = str.length() - 1; i < j; j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
                i++;
            }
            return true;
        } else {
            return false;
        }
    }

    public int trySum4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as the other isPrimeFrom checks, with the bound 7844. A division is tried only for
     * inputs of at least 61,528,336, which is 7844 squared.
     */
    public boolean isPrimeFrom7844(int num) {
        if (num < 7844) return false;
        for (int j = 7844; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return true;
    }

    public int bitwiseSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * As with 48814, the bound 57403 is above the square root of Integer.MAX_VALUE, so the loop
     * never runs. The result is simply whether number is at least 57403.
     */
    public boolean isPrimeFrom57403(int number) {
        if (number < 57403) return false;
        for (int j = 57403; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return true;
    }

    public int accumLoop3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int bitwiseSum7(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same mapping as switchSum1: the sum for lengths divisible by three, and 0 otherwise. An
     * empty array returns 0.
     */
    public int switchSum3(int[] values) {
        int n = values.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : values) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same guard-then-do-while pattern as doWhileSum1; the empty check is what keeps values[0]
     * from being read on a zero-length array.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int sumStream4(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) { return 0; }
        return Arrays.stream(nums).sum();
    }

    public int switchSum4(int[] values) {
        int n = values.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : values) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * The || short-circuits, so nums[0] is read only after the length check has confirmed that
     * element 0 exists.
     */
    public int sumStream5(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public String reverse3(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public String reverse4(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Each reverse variant builds a new String, so the input string is left unchanged.
     */
    public String reverse5(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int switchSum5(int[] values) {
        int n = values.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : values) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    public int accumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int trySum5(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The enhanced for over an array visits elements in index order, so the total matches the
     * indexed loops, including overflow wraparound.
     */
    public int doubleCycle3(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * The result is the wrapping int sum of data, and 0 when data is empty.
     */
    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int confusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumStream6(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) { return 0; }
        return Arrays.stream(nums).sum();
    }

    /**
     * For {5, 5, 5, 5, 5, 5} the length is 6 and 6 % 3 == 0, so it returns 30; for five elements
     * it returns 0.
     */
    public int switchSum6(int[] values) {
        int n = values.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : values) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    public String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePath7(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int accumLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int doubleCycle4(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int bitwiseSum8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Non-empty even lengths are summed: {4, -4, 7, 1} gives 8. Any odd length, or an empty array,
     * gives 0.
     */
    public int totalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

}
