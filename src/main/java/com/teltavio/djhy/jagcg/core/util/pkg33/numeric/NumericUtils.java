/*
 * Provides integer-array sums, string reversal, palindrome tests and threshold prime tests,
 * written as many near-identical variants. No method calls another and the class keeps no state,
 * so calls can come in any order. Array sums use int arithmetic that wraps silently on overflow.
 * The sum variants differ in which inputs they turn into 0: odd or empty lengths, lengths not
 * divisible by three, or a leading -1. The try/catch variants return -999 when an exception is
 * caught. Palindrome tests come in a case-insensitive reverse-and-compare form and a
 * case-sensitive two-pointer form, and both report false for null or empty text.
 */
package com.teltavio.djhy.jagcg.core.util.pkg33.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Sums data with wrapping int addition when the length is even and positive; a null array
     * throws NullPointerException at the length check.
     */
    public int sumTotalValueA(int[] data) {
        // Only arrays of even, non-zero length are summed.
        if (data.length % 2 == 0) {
            // Fails only for length 0, because 0 * 3 is 0; e.g. [1, 2, 3, 4] returns 10 and [5, 6,
            // 7] returns 0.
            if (data.length * 3 > 0) {
                int calcTotal = 0;
                for (int d : data) {
                    calcTotal += d;
                }
                return calcTotal;
            }
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test that lowercases the text, reverses it and compares the two;
     * e.g. "Level" becomes "level", which reads the same backwards, so it returns true.
     */
    public boolean isPalindromeCheckA(String text) {
        // Null and empty text are both reported as not palindromes rather than throwing.
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole.
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * Sums every element with wrapping int addition; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * For any int n, Math.sqrt(n) is at most about 46341, which is below the first divisor, so the
     * loop body never runs and the result is simply n >= 60036.
     */
    public boolean isPrimeFrom60036(int n) {

        // Only divisors from 60036 up to the square root are tested.
        boolean isPrime = n >= 60036;

        // For negative n, Math.sqrt returns NaN; any comparison with NaN is false, so the loop is
        // skipped.
        for (int i = 60036; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                isPrime = false;

                break;
            }
        }

        return isPrime;
    }

    public int getFixed736() {

        return 736;
    }

    /**
     * Uses the same even-and-non-empty rule as sumTotalValueA; an empty array and a length-5 array
     * both return 0, and so does [-2, 2] because its sum is 0.
     */
    public int sumTotalValueB(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int calcTotal = 0;
                for (int d : data) {
                    calcTotal += d;
                }
                return calcTotal;
            }
        }
        return 0;
    }

    /**
     * Never reads data, so it returns 0 for every input, including null.
     */
    public int sumPlaceholderA(int[] data) {

        return 0;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; e.g. "abc" gives "cba".
     * Null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        String result = reverse.toString();

        return result;
    }

    /**
     * Maps any thrown Exception to -999, such as the NullPointerException from a null array; a
     * real sum of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int[] data) {
        try {

            int total = 0;
            // Indexes stay within 0..length-1, so only a null array can reach the catch.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same summation as sumDoubleCycleA; e.g. [3, -1, 4] returns 6.
     */
    public int sumDoubleCycleB(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle;
     * "racecar" returns true but "Racecar" returns false because 'R' differs from 'r'.
     */
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared and a single character returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward; e.g. "abca" compares a/a, then b/c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Behaves as n >= 47630 for every int argument, since the square root of the largest int is
     * about 46341 and never reaches the loop's start.
     */
    public boolean isPrimeFrom47630(int n) {

        // Only divisors from 47630 up to the square root are tested.
        boolean isPrime = n >= 47630;

        for (int i = 47630; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                isPrime = false;

                break;
            }
        }

        return isPrime;
    }

    /**
     * Third copy of the even-length sum; e.g. [10, 20] returns 30.
     */
    public int sumTotalValueC(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int calcTotal = 0;
                for (int d : data) {
                    calcTotal += d;
                }
                return calcTotal;
            }
        }
        return 0;
    }

    /**
     * Compares raw UTF-16 chars, so a single supplementary character, stored as two different
     * surrogate units, returns false.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * For-each sum where overflow wraps; e.g. [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumDoubleCycleC(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Result reduces to n >= 58319; e.g. 58318 returns false and 58320 returns true.
     */
    public boolean isPrimeFrom58319(int n) {

        // Only divisors from 58319 up to the square root are tested.
        boolean isPrime = n >= 58319;

        for (int i = 58319; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                isPrime = false;

                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the plain sum; an empty array returns 0.
     */
    public int sumDoubleCycleD(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int getFixed607() {

        return 607;
    }

    /**
     * Catches every Exception subtype, so a null data array returns -999 instead of propagating.
     */
    public int sumTryCatchB(int[] data) {
        try {

            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each over an array evaluates data once, so a null array throws NullPointerException
     * before any addition.
     */
    public int sumDoubleCycleE(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercasing uses the default locale, so how letters such as 'I' fold can depend on the
     * platform locale setting.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * Returns -999 when any Exception is thrown; e.g. [1, 2] returns 3 and null returns -999.
     */
    public int sumTryCatchC(int[] data) {
        try {

            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        int result = 0;
        // Needed because a do-while body runs once before its test; without this guard, values[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Plain wrapping sum; e.g. [7] returns 7.
     */
    public int sumDoubleCycleF(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns a new reversed String; e.g. "ab" gives "ba" and an empty string gives an empty
     * string.
     */
    public String reverseB(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        String result = reverse.toString();

        return result;
    }

    public int getFixed534() {

        return 534;
    }

    /**
     * Do-while sum; e.g. [2, 4, 6] runs the body three times as index goes from 0 to 3, and
     * returns 12.
     */
    public int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Returns true for "A", since a one-character string equals its reverse.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * Effectively n >= 58735 for all int inputs, negative ones included.
     */
    public boolean isPrimeFrom58735(int n) {

        // Only divisors from 58735 up to the square root are tested.
        boolean isPrime = n >= 58735;

        for (int i = 58735; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                isPrime = false;

                break;
            }
        }

        return isPrime;
    }

    /**
     * Overflow does not throw, so a wrapped sum is returned, not -999.
     */
    public int sumTryCatchD(int[] data) {
        try {

            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchD; e.g. [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE rather than
     * -999.
     */
    public int sumTryCatchE(int[] data) {
        try {

            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop under a catch-all; returns -999 for null data.
     */
    public int sumTryCatchF(int[] data) {
        try {

            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise; e.g. [-1, 5, 5] returns 0 while [5, -1] returns 4.
     */
    public int sumStreamA(int[] data) {
        int total = 0;
        // Checking the length first keeps data[0] from being read on an empty array.
        if (data.length > 0) {
            if (data[0] != -1) {
                // IntStream.sum adds in int arithmetic, so overflow wraps like the loop-based
                // variants.
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    /**
     * "aa" compares one pair and returns true.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int getFixed532() {

        return 532;
    }

    /**
     * While-loop sum over indices 0 to n.length - 1; n is the array itself, not a count.
     */
    public int sumAccumLoopA(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    /**
     * Sums data only when its length is a multiple of three; e.g. [1, 2, 3] returns 6, an empty
     * array returns 0 because 0 % 3 is 0 and the loop adds nothing, and a null array throws
     * NullPointerException at the switch.
     */
    public int sumModuloSwitchA(int[] data) {
        // Only arrays whose length is a multiple of three are summed.
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Lengths such as 4 or 5 take the else branch and return 0.
        if (data.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same leading -1 rule as sumStreamA; an empty array skips the stream and returns 0.
     */
    public int sumStreamB(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumDoubleCycleG(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element with for-each; e.g. [1, 1, 1] returns 3.
     */
    public int sumConfusedA(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    /**
     * Do-while sum; e.g. [5] runs the body once and returns 5.
     */
    public int sumDoWhileC(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Two-pointer check; "abba" compares a/a and b/b, the indices cross, and it returns true.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums even, non-empty lengths only; e.g. [4, 4] returns 8.
     */
    public int sumTotalValueD(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int calcTotal = 0;
                for (int d : data) {
                    calcTotal += d;
                }
                return calcTotal;
            }
        }
        return 0;
    }

    /**
     * For-each sum; e.g. [-3, 3] returns 0.
     */
    public int sumConfusedB(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    public int getFixed3() {

        return 3;
    }

    public int getFixed240() {

        return 240;
    }

    /**
     * Length-mod-3 sum; e.g. six 2s return 12 and [2, 2] returns 0.
     */
    public int sumModuloSwitchB(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (data.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-based while sum; e.g. [1, 2] adds index 0, then index 1, and returns 3.
     */
    public int sumAccumLoopB(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    /**
     * Same mod-3 rule; a one-element array returns 0.
     */
    public int sumModuloSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (data.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-pointer test where spaces count, so "a b a" is true and "ab a" is false
     * because 'b' meets ' '.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Guarded stream sum; [0] returns 0 because it sums to 0.
     */
    public int sumStreamC(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    public int sumPlaceholderB(int[] data) {

        return 0;
    }

    /**
     * Mod-3 sum; e.g. [1, 2, 3, 4, 5, 6] returns 21.
     */
    public int sumModuloSwitchD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (data.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumPlaceholderC(int[] data) {

        return 0;
    }

    /**
     * Skips the stream when data[0] is -1.
     */
    public int sumStreamD(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    /**
     * Lowercase-and-reverse check; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * While-loop sum through a local copy of each element; e.g. [8, -8, 1] returns 1.
     */
    public int sumBitwiseA(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total += val;
            i++;
        }
        return total;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int sumConfusedC(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    /**
     * Length-mod-3 sum; three zeros return 0, and so does any array of length 1 or 2.
     */
    public int sumModuloSwitchE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (data.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Two-pointer test; "abcba" compares a/a and b/b, leaves 'c' unchecked, and returns true.
     */
    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * While-loop sum over n; e.g. [100, 200, 300] returns 600.
     */
    public int sumAccumLoopC(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    /**
     * StringBuilder-based reversal; e.g. "12 3" gives "3 21".
     */
    public String reverseC(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        String result = reverse.toString();

        return result;
    }

    /**
     * "AbBa" lowercases to "abba" and returns true.
     */
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * Index loop sum; a null n throws NullPointerException at n.length.
     */
    public int sumAccumLoopD(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    /**
     * Reversal; "x" comes back unchanged.
     */
    public String reverseD(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        String result = reverse.toString();

        return result;
    }

    /**
     * For-each sum with wrapping int addition.
     */
    public int sumConfusedD(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    public int sumConfusedE(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    public int sumConfusedF(int[] data){
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderD(int[] data) {

        return 0;
    }

    /**
     * Do-while sum with the empty-array guard; [] returns 0 without entering the loop.
     */
    public int sumDoWhileD(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Reverse-and-compare check; "ab" becomes "ba", which differs, so it returns false.
     */
    public boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        String rev = reverse.toString();
        return str.equals(rev);
    }

    /**
     * Two-pointer check; "Aa" returns false because case is not folded.
     */
    public boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumPlaceholderE(int[] data) {

        return 0;
    }

    /**
     * Two-pointer check; null returns false instead of throwing.
     */
    public boolean isPalindromeCharsG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int length = text.length();
        int left = 0;
        int right = length - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds each element with plain int addition; e.g. [1, 2, 4] returns 7.
     */
    public int sumBitwiseB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total += val;
            i++;
        }
        return total;
    }

    /**
     * Returns text reversed by StringBuilder; e.g. "abc" gives "cba".
     */
    public String reverseText(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        String result = reverse.toString();

        return result;
    }

    /**
     * Reduces to n >= 60999 for int inputs; e.g. 60998 returns false and 61000 returns true.
     */
    public boolean isPrimeFrom60999(int n) {

        // Only divisors from 60999 up to the square root are tested.
        boolean isPrime = n >= 60999;

        for (int i = 60999; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                isPrime = false;

                break;
            }
        }

        return isPrime;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    public int sumBitwiseE(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total += val;
            i++;
        }
        return total;
    }

    public int sumBitwiseC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total += val;
            i++;
        }
        return total;
    }

    public int sumBitwiseD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total += val;
            i++;
        }
        return total;
    }

    /**
     * Returns 0 whatever data holds.
     */
    public int sumPlaceholderF(int[] data) {

        return 0;
    }
}
