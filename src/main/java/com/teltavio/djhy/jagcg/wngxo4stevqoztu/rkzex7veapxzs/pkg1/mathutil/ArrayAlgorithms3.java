/*
 * Small, independent helpers over strings and int arrays: palindrome tests, string reversal,
 * whole-array sums with different guards, methods that return constants, and trial-division checks
 * that start from a fixed divisor. The class has no fields and no method calls another, so calls
 * may come in any order and from any thread. Most array methods share one loop shape that adds
 * each element into an int, which wraps silently on overflow. They differ only in the guard that
 * decides whether to sum or return 0. A null array makes the looping and stream methods throw
 * NullPointerException, except the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class ArrayAlgorithms3 {
    public ArrayAlgorithms3() {}

    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same lowercase-and-reverse test; "Ab" becomes "ab", reverses to "ba", and returns false.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatching char; the
     * post-increments move both sides after each comparison. Unlike the checkPalindrome methods it
     * is case-sensitive, so "Aa" returns false. A one-character string skips the loop and returns
     * true, and for odd lengths the middle char is never compared.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check; for "abba" it matches a/a, then b/b, after which i=2 and j=1 end the
     * loop with true.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test; a single character such as "x" is its own reverse and returns true.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Reverses with StringBuilder, which keeps each surrogate pair in order, so characters outside
     * the basic plane survive; "abc" gives "cba". A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the same way; an empty string comes back empty.
     */
    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal; a palindrome such as "aba" comes back equal to its input.
     */
    public String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; whitespace is treated like any other char, so " a" gives "a ".
     */
    public String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums by index: {1,2,3} gives 6, an empty array gives 0, and a null array throws at
     * data.length. Totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Enhanced-for version of the same sum; {5,-5} gives 0.
     */
    public int doubleCycle3(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Adds each element in turn; {4,4,4} gives 12.
     */
    public int confusePath1(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0. {1,2,3} gives 6,
     * {1,2,3,4} has remainder 1 and gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int switchSum9(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    /**
     * Always returns 707 (620 + 87).
     */
    public int randomInt2() {
        int value2 = 620;
        return value2 + 87;
    }

    /**
     * Adds with ordinary +, not bit operations; {2,3} gives 5.
     */
    public int bitwiseSum1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Trial division starting from a fixed divisor rather than 2.
    public boolean isPrime5(int n) {
        // The result starts true only when n is at least the starting divisor, so any smaller n,
        // including negatives, returns false. The loop needs n of at least 63211 squared, which is
        // above Integer.MAX_VALUE, so it never runs and every n >= 63211 returns true. The int i
        // is widened to double to compare with Math.sqrt.
        int start = 63211;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int n) {
        // 41869 squared is 1,753,013,161, which fits in an int, so that n enters the loop, divides
        // evenly at i=41869, and returns false. A value such as 50000 skips the loop and returns
        // true.
        int start = 41869;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int n) {
        // With start 1455, n=2000 has a square root near 44.7, skips the loop and returns true;
        // n=2,117,025 (1455 squared) divides at the first step and returns false.
        int start = 1455;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime2(int n) {
        // 60749 squared is above Integer.MAX_VALUE, so the loop never runs: n >= 60749 gives true
        // and anything smaller gives false.
        int start = 60749;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime1(int n) {
        // 76214 squared is above Integer.MAX_VALUE, so the result depends only on whether n >=
        // 76214.
        int start = 76214;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain indexed sum; {10,-3} gives 7.
     */
    public int bitwiseSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 for odd lengths. The length * 3 <= 0 test then sends the empty array to 0, and any
     * other even-length array is summed. {1,2} gives 3, while {1,2,3} gives 0.
     */
    public int totalValue4(int[] data) {
        int result = 0;

        int remainder = data.length % 2;

        if (remainder > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Indexed sum; a single-element array returns that element.
     */
    public int bitwiseSum4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }

        return total;
    }

    /**
     * Always returns 603 (541 + 62).
     */
    public int randomInt6() {
        int value2 = 541;
        return value2 + 62;
    }

    /**
     * Same gates as totalValue4; {0,0} reaches the loop and sums to 0, while {9} is odd and
     * returns 0 before any addition.
     */
    public int totalValue3(int[] data) {
        int result = 0;

        int remainder = data.length % 2;

        if (remainder > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Length-multiple-of-three gate; {1,1,1,1,1,1} gives 6.
     */
    public int switchSum4(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums only when data.length % 3 is 0; two elements give 0 whatever their values.
     */
    public int switchSum5(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int doubleCycle7(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int accumLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int doubleCycle2(int[] data) {
        int value = 0;
        for (int val : data) {
            value += val;
        }
        return value;
    }

    /**
     * The while loop checks the bound before each read, so an empty array never reads an element
     * and returns 0.
     */
    public int accumLoop6(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            result += data[index];
            index++;
        }
        return result;
    }

    public int switchSum1(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int switchSum8(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int accumLoop5(int[] data) {
        int result = 0;
        int counter = 0;
        while (counter < data.length) {
            result += data[counter];
            ++counter;
        }
        return result;
    }

    /**
     * Always returns 671 (418 + 253).
     */
    public int randomInt1() {
        int value2 = 418;
        return value2 + 253;
    }

    public int doubleCycle4(int[] data) {
        int result = 0;

        for (int val : data) {
            result += val;

        }
        return result;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at data[0]. {7} adds 7 once, then
     * index 1 fails the condition.
     */
    public int doWhileSum1(int[] data) {
        int result = 0;

        if (data.length == 0) {
            return 0;
        }

        int index = 0;

        do {
            result += data[index];
            index++;

        } while (index < data.length);
        return result;
    }

    /**
     * Always returns 875 (809 + 66).
     */
    public int randomInt4() {
        int value2 = 809;
        return value2 + 66;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * returned as -999. Overflow throws nothing, so wrapped totals come back unchanged. A true sum
     * of -999, such as {-999}, cannot be told apart from the failure value.
     */
    public int trySum2(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum6(int[] data) {
        int result = 0;

        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    public int trySum3(int[] data) {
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

    public int accumLoop4(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            result += data[index];
            ++index;
        }
        return result;
    }

    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * The length guard comes before any index is set up, so the do-while only runs with at least
     * one element to read.
     */
    public int doWhileSum4(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Always returns 825 (744 + 81).
     */
    public int randomInt5() {
        int value2 = 744;
        return value2 + 81;
    }

    /**
     * Returns -999 instead of throwing when the array is null.
     */
    public int trySum4(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths and the empty array both return 0; {3,4,5,6} gives 18.
     */
    public int totalValue5(int[] data) {
        int sum = 0;

        if ((data.length % 2) > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {

            sum += val;
        }
        return sum;
    }

    public int doubleCycle6(int[] data) {
        int r = 0;
        for (int z : data) {
            r += z;
        }
        return r;
    }

    public int bitwiseSum3(int[] data) {
        int result = 0;
        int idx = 0;
        for (idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same empty-array guard as the other do-while sums; {1,2} runs the body twice, leaving ix at
     * 2 and the result at 3.
     */
    public int doWhileSum2(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }

        int ix = 0;
        do {
            result += data[ix];
            ++ix;
        } while (ix < data.length);
        return result;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    public int doubleCycle5(int[] firstList) {
        int sum = 0;
        for (int val : firstList) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {-1,5} returns 0, while {2,-1} returns 1 because only position 0 is checked. The stream sum
     * wraps on overflow like the loops do.
     */
    public int sumStream1(int[] values) {

        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
        }
        return 0;

    }

    /**
     * Same gate: the first element decides, so {-1} and {} both return 0.
     */
    public int sumStream3(int[] values) {

        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
        }
        return 0;

    }

    public int sumStream4(int[] values) {

        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
        }
        return 0;

    }

    public int sumStream2(int[] values) {

        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
        }
        return 0;

    }

    /**
     * Reads the length once into len before looping; a null array fails on that read inside the
     * try and returns -999.
     */
    public int trySum1(int[] items) {
        try {

            int result = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                result += items[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Always returns 0 without reading values.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is divisible by three; {5,5,5} gives 15.
     */
    public int switchSum2(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int switchSum3(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int switchSum6(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int switchSum7(int[] data) {

        int remainder = data.length % 3;
        int result = 0;

        if (remainder == 0) {
            for (int val : data) {
                result += val;
            }
            return result;
        }

        return 0;
    }

    public int doubleCycle1(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int doubleCycle8(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int accumLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int bitwiseSum5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Always returns 118 (100 + 18).
     */
    public int randomInt3() {
        int value2 = 100;
        return value2 + 18;
    }

    /**
     * Even, non-empty arrays are summed and all others give 0; {-1,1} passes both gates and gives
     * 0.
     */
    public int totalValue1(int[] data) {
        int result = 0;

        int remainder = data.length % 2;

        if (remainder > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int totalValue2(int[] data) {
        int result = 0;

        int remainder = data.length % 2;

        if (remainder > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int totalValue6(int[] data) {
        int result = 0;

        int remainder = data.length % 2;

        if (remainder > 0) {
            return 0;
        }

        if ((data.length * 3) <= 0) {
            return 0;
        }

        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int confusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Guard first, then a do-while over every index; {4,5,6} gives 15.
     */
    public int doWhileSum3(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" matches three pairs, leaves 'e' unchecked in the
     * middle, and returns true.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
