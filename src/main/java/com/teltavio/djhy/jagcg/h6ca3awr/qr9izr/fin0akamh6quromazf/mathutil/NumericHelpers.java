/*
 * A stateless set of int-array and String helpers: fixed-value getters, several families of int
 * summation that differ only in loop form and in the conditions under which they return 0,
 * palindrome checks, string reversal and threshold-based divisor tests. No method reads or writes
 * a field, so calls are independent and may come in any order. Every summation adds in plain int
 * arithmetic, so totals past Integer.MAX_VALUE wrap. Apart from the sumCalc and trySum families, a
 * null array fails with NullPointerException.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() { }

    /**
     * Returns the same fixed number on every call, the one written in its name; nothing random is
     * drawn and no state changes.
     */
    public int randomInt61() {
        return 61;
    }

    public int randomInt161() {
        return 161;
    }

    public int randomInt241() {
        return 241;
    }

    public int randomInt354() {
        return 354;
    }

    public int randomInt429() {
        return 429;
    }

    public int randomInt653() {
        return 653;
    }

    /**
     * Ignores data completely and returns 0, so even a null or non-empty array yields 0 without
     * any exception.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    public int sumCalc2(int[] data) {
        return 0;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Adds elements left to right into an int. An empty array returns 0, and {2147483647, 1} wraps
     * to -2147483648. A null array throws NullPointerException when data.length is read.
     */
    public int accumLoop1(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Same indexed summation as accumLoop1, with the same wrap-around and null behaviour.
     */
    public int accumLoop2(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Same indexed summation as accumLoop1; an empty array returns 0.
     */
    public int accumLoop3(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Same indexed summation as accumLoop1.
     */
    public int accumLoop4(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Walks two indexes inward from both ends and stops at the first unequal pair. Characters are
     * compared exactly, so "Aba" gives false. Null and empty strings return false, while a
     * one-character string returns true because the loop body never runs.
     */
    public boolean isPalin1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        boolean result = true;

        // Stopping at left < right skips the centre of an odd-length string: "abcba" compares only
        // (0,4) and (1,3).
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                result = false;
                break;
            }

            left++;
            right--;
        }

        return result;
    }

    /**
     * Same two-pointer check as isPalin1: case-sensitive, false for null or empty input.
     */
    public boolean isPalin2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        boolean result = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                result = false;
                break;
            }

            left++;
            right--;
        }

        return result;
    }

    /**
     * Same two-pointer check as isPalin1; "abba" compares (0,3) and (1,2) and returns true.
     */
    public boolean isPalin3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        boolean result = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                result = false;
                break;
            }

            left++;
            right--;
        }

        return result;
    }

    /**
     * Same two-pointer check as isPalin1.
     */
    public boolean isPalin4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        boolean result = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                result = false;
                break;
            }

            left++;
            right--;
        }

        return result;
    }

    /**
     * Uses ordinary + with no bit operators, so the result matches accumLoop1, including int
     * wrap-around and a NullPointerException on null.
     */
    public int bitwiseSum1(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Same plain indexed sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    public int bitwiseSum3(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    public int bitwiseSum4(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    public int bitwiseSum5(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    public int bitwiseSum6(int[] data) {
        int total = 0;

        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so a supplementary character stays intact. A null input throws NullPointerException from the
     * StringBuilder constructor, and an empty string returns an empty string.
     */
    public String reverse1(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    /**
     * Same StringBuilder reversal as reverse1; "abc" becomes "cba".
     */
    public String reverse2(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    public String reverse3(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    public String reverse4(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    public String reverse5(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    public String reverse6(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();

        return rev1;
    }

    /**
     * Sums with an enhanced for loop in one pass. The result equals accumLoop1 for every array,
     * and a null array throws when the loop starts.
     */
    public int doubleCycle1(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }

        return total;
    }

    /**
     * Same enhanced-for summation as doubleCycle1.
     */
    public int doubleCycle2(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }

        return total;
    }

    public int doubleCycle3(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }

        return total;
    }

    /**
     * Lower-cases the text with the default locale, then compares it to its own reversal. Unlike
     * isPalin1, "Racecar" returns true. Spaces and punctuation are kept, so "a b a" is true but
     * "ab a" is false. Null or empty text leaves ok at false.
     */
    public boolean checkPalin1(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    /**
     * Same case-insensitive reverse-and-compare as checkPalin1.
     */
    public boolean checkPalin2(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    public boolean checkPalin3(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    public boolean checkPalin4(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    public boolean checkPalin5(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    public boolean checkPalin6(String text) {
        boolean ok = false;

        if (text != null && text.length() != 0) {
            String cleaned = text.toLowerCase();
            String opposite = new StringBuilder(cleaned).reverse().toString();
            ok = cleaned.equals(opposite);
        }

        return ok;
    }

    /**
     * Sums only when the length is even and non-zero. Zero passes the length % 2 test but fails 0
     * * 3 > 0, so an empty array returns 0. With {1,2,3} (odd length) the result is 0, and with
     * {1,2,3,4} it is 10.
     */
    public int totalValue1(int[] data) {
        int sum = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i : data) sum += i;
            }
        }

        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue2(int[] data) {
        int sum = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i : data) sum += i;
            }
        }

        return sum;
    }

    public int totalValue3(int[] data) {
        int sum = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i : data) sum += i;
            }
        }

        return sum;
    }

    public int totalValue4(int[] data) {
        int sum = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i : data) sum += i;
            }
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1; otherwise it sums through
     * IntStream.sum, which also wraps on overflow. {-1, 5} gives 0, but {5, -1} gives 4 because
     * only index 0 is checked. The length test must come first so data[0] is never read from an
     * empty array.
     */
    public int sumStream1(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream2(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    public int sumStream3(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    public int sumStream4(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    public int sumStream5(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    /**
     * The enhanced for loop over a null array throws NullPointerException, and the catch turns
     * that into -999. int addition itself does not throw, so any non-null array returns its
     * wrapped sum. A genuine sum of -999 gives the same value as the null case.
     */
    public int trySum1(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * Same null-to-minus-999 summation as trySum1.
     */
    public int trySum2(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum3(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum4(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum5(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum6(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum7(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum8(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int trySum9(int[] data) {
        int total;

        try {
            total = 0;
            for (int val : data) total += val;
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. A remainder of 1 reaches case 1 and a
     * remainder of 2 reaches default, and both leave 0. An empty array has 0 % 3 == 0, so the loop
     * runs zero times and returns 0. {1,2,3} gives 6, while {1,2,3,4} gives 0.
     */
    public int switchSum1(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    /**
     * Same length-modulo-3 rule as switchSum1.
     */
    public int switchSum2(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    public int switchSum3(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    public int switchSum4(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    public int switchSum5(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    public int switchSum6(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }

        return total;
    }

    /**
     * Adds every element with total + val, giving the same wrapped int sum as accumLoop1. A null
     * array throws NullPointerException at data.length.
     */
    public int confusePath1(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    public int confusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    /**
     * prime starts true only when num >= 64962. The loop tries divisors from 64962 while i <=
     * sqrt(num), but the square root of any int is below 46341, so the body never runs. The result
     * is therefore exactly num >= 64962.
     */
    public boolean isPrime1(int num) {
        boolean prime = num >= 64962;

        for (int i = 64962; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * As in isPrime1, the start value 86126 is above every possible int square root. The loop
     * never executes, and the result is number >= 86126.
     */
    public boolean isPrime2(int number) {
        boolean prime = number >= 86126;

        for (int i = 86126; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * prime starts true for value >= 28037. Division is tried only once sqrt(value) reaches 28037,
     * which means value >= 786073369. At value = 786073369 = 28037 * 28037, the first remainder is
     * 0, so the method returns false.
     */
    public boolean isPrime3(int value) {
        boolean prime = value >= 28037;

        for (int i = 28037; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * prime starts true for n >= 23289, and divisors start at 23289 once n >= 542377521 (23289
     * squared). For n = 542377521 the first remainder is 0, which gives false; below that bound
     * the result is just the threshold comparison.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 23289;

        for (int i = 23289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Threshold and first divisor are both 41146, whose square, 1692993316, still fits in an int.
     * Values from that square up to Integer.MAX_VALUE are divided by 41146 upward. Smaller values
     * are decided by x >= 41146 alone.
     */
    public boolean isPrime5(int x) {
        boolean prime = x >= 41146;

        for (int i = 41146; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * The empty-array check must stay before the loop. A do-while runs its body once before
     * testing, so without the check data[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array. {7} makes a single pass and returns 7, and a null array throws at data.length.
     */
    public int doWhileSum1(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        // Reads data[idx] before the bound is tested, which relies on the earlier length check
        // guaranteeing index 0 exists.
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    /**
     * Same guarded do-while summation as doWhileSum1.
     */
    public int doWhileSum2(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    public int doWhileSum3(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    public int doWhileSum4(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    public int doWhileSum5(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    public int doWhileSum6(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }

    /**
     * Same guarded do-while summation as doWhileSum1; {1,2,3} runs three passes and returns 6.
     */
    public int doWhileSum7(int[] data) {
        int total = 0;

        if (data.length == 0) return total;

        int idx = 0;

        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);

        return total;
    }
}
