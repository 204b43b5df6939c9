/*
 * Independent helpers over strings and int arrays: palindrome checks, string reversal, array sums
 * that apply only for certain lengths or first elements, trial-division checks that start at a
 * fixed lower bound, and methods that return constants. No method reads or writes instance state,
 * so calls can come in any order and on any instance. Each array method reads its argument
 * directly, so a null array throws NullPointerException, except in the methods that never touch
 * the array. All int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves the same.
 */
class MathStringUtils7 {

    public MathStringUtils7() {}

    /**
     * Null or empty input gives false. Otherwise the input is lowercased with the default locale
     * and compared to its reversal, so "Abba" gives true and "ab" gives false.
     */
    public boolean isPalindrome(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same steps as isPalindrome: "Noon" becomes "noon", which equals its reversal.
     */
    public boolean isPalindromeV5(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba".
     */
    public String reverse(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int modThreeSum(int[] nums) {
        // Only lengths divisible by 3 are summed: {4,5,6} gives 15, {4,5} gives 0, and an empty
        // array gives 0 because 0 % 3 is 0.
        int remainder = nums.length % 3;
        int total = 0;

        if (remainder == 0) {
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        // any other remainder yields 0
        return 0;
    }

    /**
     * Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int loopSumV9(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int modThreeSumV2(int[] values) {
        int rem = values.length % 3;
        int acc = 0;

        // Same rule as modThreeSum, but it returns early before the loop when the length is not a
        // multiple of 3.
        if (rem != 0) {
            return 0;
        }

        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * Compares characters from both ends without changing case, so "Abba" gives false here while
     * the lowercasing variants give true.
     */
    public boolean isPalindromeV9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Both indices move on every comparison. The loop stops when they meet or cross, so
            // the middle character of an odd-length string is never compared; "racecar" takes
            // three comparisons and "x" takes none and gives true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue1() {
        return 766;
    }

    public int evenSum(int[] data) {
        int sum = 0;
        // Only even lengths are summed: {1,2,3,4} gives 10 and {1,2,3} gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    // trial division only starts at 6432; smaller inputs are never prime here
    public boolean isPrime(int n) {
        boolean result = false;
        // Starts true only for n at or above the bound, so zero, negatives and anything below 6432
        // return false.
        boolean ok = n >= 6432;

        // The loop body runs only when sqrt(n) reaches 6432, that is n >= 41,370,624. Any n from
        // 6432 up to that returns true without a single division.
        for (int i = 6432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                ok = false;
                break;
            }
        }

        // ok turns false only on a divisor hit inside the loop, so result is true exactly when the
        // starting condition held and no divisor was found.
        if (ok) {
            result = true;
        }

        return result;
    }

    public int streamSum(int[] vals) {
        // Empty arrays give 0 through ok being false rather than through the stream.
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            // A first element of -1 suppresses the whole sum: {-1, 10} gives 0, while {2, -1}
            // gives 1 because only index 0 is checked.
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            // IntStream.sum wraps on int overflow the same way the loop-based sums do.
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

    /**
     * Sums every element, so an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumOrNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int doWhileSum(int[] arr) {
        int result = 0;

        // Required because a do-while runs its body once before testing; without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Same even-length rule as evenSum: {5,5} gives 10 and {5} gives 0.
     */
    public int evenSumV2(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Indexed sum; {2,3,4} gives 9.
     */
    public int loopSumV3(int[] items) {
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            result = result + items[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    public int doWhileSumV2(int[] arr) {
        int result = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Case-insensitive through lowercasing: "RaceCar" gives true.
     */
    public boolean isPalindromeIgnoreCaseV3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same reversal as reverse; "" gives "".
     */
    public String reverseV2(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // trial division only starts at 55659; smaller inputs are never prime here
    public boolean isPrimeV2(int n) {
        boolean result = false;
        boolean ok = n >= 55659;

        // 55659 squared is 3,097,924,281, which is above Integer.MAX_VALUE, so this loop never
        // runs for any int n and the result is just n >= 55659.
        for (int i = 55659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                ok = false;
                break;
            }
        }

        if (ok) {
            result = true;
        }

        return result;
    }

    /**
     * Length-divisible-by-3 rule: {1,1,1,1,1,1} gives 6 and {1,1,1,1} gives 0.
     */
    public int modThreeSumV6(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum2 = 0;

        if (remainder == 0) {
            for (int n : numbers) {
                sum2 += n;
            }
            return sum2;
        }
        // any other remainder yields 0
        return 0;
    }

    /**
     * Even-length rule as in evenSum.
     */
    public int evenSumV3(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int loopSumV2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * First-element -1 rule as in streamSum.
     */
    public int streamSumV3(int[] vals) {
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

    /**
     * Same as modThreeSum, under a different parameter name.
     */
    public int modThreeSumV5(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;

        if (remainder == 0) {
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        // any other remainder yields 0
        return 0;
    }

    public int fixedValue2() {
        return 158;
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    public int returnZeroV6(int[] arr) {
        return 0;
    }

    /**
     * Lowercase-and-reverse check; "Level" gives true.
     */
    public boolean isPalindromeV6(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }

        String cleaned = txt.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Guarded do-while sum; {7} runs the body once and gives 7.
     */
    public int doWhileSumV3(int[] arr) {
        int result = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise the stream sum is returned.
     */
    public int streamSumV2(int[] vals) {
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

    /**
     * Indexed sum identical to loopSumV3.
     */
    public int loopSumV3b(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Indexed sum; {-1, 1} gives 0.
     */
    public int loopSumV7(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int fixedValue3() {
        return 482;
    }

    /**
     * Same gating as streamSum: {3, 4} gives 7.
     */
    public int streamSumV4(int[] vals) {
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

    /**
     * Indexed sum using acc as the running total.
     */
    public int loopSumV5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Sums all elements; null throws NullPointerException at the length read.
     */
    public int sumOrNegativeV2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Guarded do-while sum as in doWhileSum.
     */
    public int doWhileSumV4(int[] arr) {
        int result = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Indexed sum as in loopSumV5.
     */
    public int loopSumV8(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int evenSumV4(int[] data) {
        int sum = 0;
        // Even-length rule: {0,0} gives 0 through the loop, {9} gives 0 without it.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int fixedValue4() {
        return 35;
    }

    /**
     * Returns 0 without touching values.
     */
    public int returnZeroV4(int[] values) {
        return 0;
    }

    public int evenSumV5(int[] data) {
        int sum = 0;
        // Even-length rule as in evenSum.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check as in isPalindromeV9; "abba" gives true and "abca" fails on
     * the second pair.
     */
    public boolean isPalindromeV10(String text) {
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
     * Returns 0 without touching input.
     */
    public int returnZeroV2(int[] input) {
        return 0;
    }

    /**
     * Full sum; {} gives 0.
     */
    public int sumOrNegativeV5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 without touching data.
     */
    public int returnZeroV3(int[] data) {
        return 0;
    }

    /**
     * Full sum over values, wrapping on overflow.
     */
    public int sumOrNegativeV3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive; an empty string gives false even though the loop alone would
     * return true.
     */
    public boolean isPalindromeV11(String text) {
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
     * Same two-pointer check as isPalindromeV11.
     */
    public boolean isPalindromeV12(String text) {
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

    public int doWhileSumV5(int[] arr) {
        int result = 0;

        // Guard needed before the do-while, as in doWhileSum.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    public int modThreeSumV4(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;

        if (remainder == 0) {
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        // any other remainder yields 0
        return 0;
    }

    /**
     * Same rule as modThreeSumV4; {1,2,3,4,5,6} gives 21.
     */
    public int modThreeSumV3(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;

        if (remainder == 0) {
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        // any other remainder yields 0
        return 0;
    }

    /**
     * Enhanced-for sum of every element.
     */
    public int foreachSum(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int fixedValue5() {
        return 791;
    }

    /**
     * Indexed sum of every element.
     */
    public int loopSumV10(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    // trial division only starts at 20001; smaller inputs are never prime here
    public boolean isPrimeV3(int n) {
        boolean result = false;
        boolean ok = n >= 20001;

        // The loop runs only for n >= 400,040,001 (20001 squared). Between 20001 and that value
        // the method returns true with no division.
        for (int i = 20001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                ok = false;
                break;
            }
        }

        if (ok) {
            result = true;
        }

        return result;
    }

    /**
     * Enhanced-for sum, the same as foreachSum.
     */
    public int foreachSumV2(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Reversal; a null argument throws NullPointerException.
     */
    public String reverseV3(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum using acc.
     */
    public int loopSumV6(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int modThreeSumV7(int[] data) {
        int remainder = data.length % 3;
        int total = 0;

        // Length-divisible-by-3 rule as in modThreeSum.
        if (remainder == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        }
        // any other remainder yields 0
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" gives false.
     */
    public boolean isPalindromeV13(String text) {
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

    // trial division only starts at 3865; smaller inputs are never prime here
    public boolean isPrimeV4(int n) {
        boolean result = false;
        boolean ok = n >= 3865;

        // The loop runs only for n >= 14,938,225 (3865 squared); smaller n at or above 3865 return
        // true directly.
        for (int i = 3865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                ok = false;
                break;
            }
        }

        if (ok) {
            result = true;
        }

        return result;
    }

    /**
     * Reversal, as in reverse.
     */
    public String reverseV4(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercase-and-reverse check; a null item gives false.
     */
    public boolean isPalindromeV4(String item) {
        if (item == null || item.length() == 0) {
            return false;
        }

        String cleaned = item.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Indexed sum using acc.
     */
    public int loopSumV4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Enhanced-for sum.
     */
    public int foreachSumV3(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Enhanced-for sum; {10, -10} gives 0.
     */
    public int foreachSumV4(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * First-element -1 rule; {-1} gives 0.
     */
    public int streamSumV5(int[] vals) {
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

    /**
     * Returns 0 without touching items.
     */
    public int returnZeroV5(int[] items) {
        return 0;
    }

    /**
     * Lowercase-and-reverse check; "Madam" gives true.
     */
    public boolean isPalindromeV7(String element) {
        if (element == null || element.length() == 0) {
            return false;
        }

        String cleaned = element.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumWithFallback(int[] data) {
        int total = 0;
        // Indices stay within bounds and int addition never throws, so a null array is the only
        // case that reaches the catch.
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            // A null array therefore yields -999 here instead of a NullPointerException.
            total = -999;
        }
        return total;
    }

    /**
     * Full sum over values.
     */
    public int sumOrNegativeV4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 without touching data.
     */
    public int returnZero(int[] data) {
        return 0;
    }

    /**
     * First-element -1 rule as in streamSum; {5, 6, 7} gives 18.
     */
    public int streamSumV6(int[] vals) {
        boolean ok = vals.length > 0;
        if (vals.length > 0) {
            if (vals[0] == -1) {
                ok = false;
            }
        }
        int result = 0;
        if (ok) {
            result = Arrays.stream(vals).sum();
        }
        return result;
    }

}
