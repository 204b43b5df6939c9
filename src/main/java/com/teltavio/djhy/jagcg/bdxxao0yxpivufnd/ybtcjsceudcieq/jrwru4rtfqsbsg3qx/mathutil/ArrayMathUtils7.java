/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an int array
 * (indexed, for-each, do-while, stream, or gated by length rules), palindrome checks, string
 * reversal and a bounded divisor test. The class has no fields, so every method depends only on
 * its arguments and calls may come in any order. Most letter-suffixed groups repeat identical
 * bodies, so a behaviour change must be made in every copy to keep them equal. Sums use int
 * arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Package-private with no state, so only code in this package can create instances, and any
 * instance behaves like any other.
 */
class ArrayMathUtils7 {

    public ArrayMathUtils7() {}

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeA(int[] array) {
        // rem is 0, 1 or 2 because an array length is never negative; a null array throws
        // NullPointerException when its length is read.
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        // The -1 set in case 1 never reaches the caller because this test returns 0 for any rem
        // other than 0, so length 4 (rem 1) and length 5 (rem 2) both give 0. An empty array has
        // rem 0 and returns the empty sum 0.
        return rem == 0 ? sum : 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise returns 0.
    public int totalValueModTwoA(int[] input) {
        // Odd lengths fail the first test, and length 0 fails the second because 0 * 3 is not
        // positive, so {1, 2, 3} returns 0 while {1, 2, 3, 4} returns 10.
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and returns false at the first
     * mismatch; null and empty input are treated as not palindromes.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // For "abba" the pairs (0,3) and (1,2) match, and the loop stops when i=2 and j=1. With an
        // odd length the middle char is never compared, so "x" returns true without any iteration.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubA(int[] input) {
        return 0;
    }

    /**
     * Indexed sum whose result wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int doWhileSumA(int[] array) {
        // The guard is required because a do-while body runs before its test; without it an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    public int trySumA(int[] input) {
        try {
            int t = 0;
            for (int k : input) t += k;
            return t;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which is caught here, so
            // callers see -999. Int overflow does not throw, so an overflowing sum wraps instead
            // of reaching this branch.
            return -999;
        }
    }

    // Only divisors from the fixed lower bound upwards are tried.
    public boolean isPrimeA(int n) {
        if (n < 72486) return false;
        for (int i = 72486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as switchSumModThreeA; the two must change together to stay equal.
     */
    public int switchSumModThreeB(int[] array) {
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Same rule as totalValueModTwoA: non-zero even lengths are summed, e.g. {5, -2} gives 3.
     */
    public int totalValueModTwoB(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Same as isPalindromeA; "ab" fails on its first pair and returns false.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubB(int[] input) {
        return 0;
    }

    public int accumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * For any non-null array this gives the same result as accumLoopB; {4, 5} runs the body twice
     * for 9.
     */
    public int doWhileSumB(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    /**
     * Only a null array reaches -999, since iterating an int array throws nothing else.
     */
    public int trySumB(int[] input) {
        try {
            int t = 0;
            for (int k : input) t += k;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeB(int n) {
        if (n < 87908) return false;
        for (int i = 87908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3} has length 3 and rem 0, so it returns 6; {1, 2} has rem 2 and returns 0.
     */
    public int switchSumModThreeC(int[] array) {
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Length 2 is the smallest accepted input; {7, 8} returns 15.
     */
    public int totalValueModTwoC(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Characters are compared exactly, so "Aa" is not a palindrome here, unlike in
     * checkPalindromeA.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubC(int[] input) {
        return 0;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int e : data) ans += e;
        return ans;
    }

    public int accumLoopC(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int doWhileSumC(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    /**
     * {1, -1, 2} returns 2; an empty array returns 0 without reaching the catch.
     */
    public int trySumC(int[] input) {
        try {
            int t = 0;
            for (int k : input) t += k;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        if (n < 30549) return false;
        for (int i = 30549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Length 9 has rem 0 and is summed; length 7 has rem 1 and still returns 0.
     */
    public int switchSumModThreeD(int[] array) {
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int totalValueModTwoD(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Single characters and strings whose halves mirror, such as "racecar", return true.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubD(int[] input) {
        return 0;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int e : data) ans += e;
        return ans;
    }

    public int accumLoopD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int doWhileSumD(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    public boolean isPrimeD(int n) {
        if (n < 64267) return false;
        for (int i = 64267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int switchSumModThreeE(int[] array) {
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int totalValueModTwoE(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubE(int[] input) {
        return 0;
    }

    /**
     * Gives the same sum as confusePathA; {10, 20} returns 30.
     */
    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int e : data) ans += e;
        return ans;
    }

    public int accumLoopE(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * When the loop ends, i equals array.length, the value at which the while test fails.
     */
    public int doWhileSumE(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    public int switchSumModThreeF(int[] array) {
        int rem = array.length % 3;
        int sum;
        switch (rem) {
            case 1: sum = -1; break;
            case 0:
                sum = 0;
                for (int x : array) sum += x;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int totalValueModTwoF(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubF(int[] input) {
        return 0;
    }

    public int accumLoopF(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int doWhileSumF(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, p = 0;
        do { p += array[i]; i++; } while (i < array.length);
        return p;
    }

    /**
     * {1, 1, 1, 1} has even length 4 and returns 4.
     */
    public int totalValueModTwoG(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Works on UTF-16 chars, so a string with a surrogate pair is compared one code unit at a
     * time.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int totalValueModTwoH(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Makes one for-each pass over arr and returns the wrapped int total, the same result as
     * accumLoopA.
     */
    public int doubleCycleSumA(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumC(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumD(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumE(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumF(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSumG(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Like the other doubleCycleSum copies, a null arr throws NullPointerException at the
     * for-each.
     */
    public int doubleCycleSumH(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Adds every element by index, so {3, 5} returns 8.
     */
    public int bitwiseSumA(int[] data) {
        int s = 0;
        for (int index = 0; index < data.length; index++) {
            s += data[index];
        }
        return s;
    }

    public int bitwiseSumB(int[] data) {
        int s = 0;
        for (int index = 0; index < data.length; index++) {
            s += data[index];
        }
        return s;
    }

    public int bitwiseSumC(int[] data) {
        int s = 0;
        for (int index = 0; index < data.length; index++) {
            s += data[index];
        }
        return s;
    }

    public int bitwiseSumD(int[] data) {
        int s = 0;
        for (int index = 0; index < data.length; index++) {
            s += data[index];
        }
        return s;
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal. A null input throws NullPointerException from the StringBuilder
        // constructor, and "" returns "".
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    public String reverseStringB(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    public String reverseStringC(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    public String reverseStringD(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    public String reverseStringE(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    public String reverseStringF(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    /**
     * "abc" becomes "cba", as in the other reverseString copies.
     */
    public String reverseStringG(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        return output.toString();
    }

    // Sums via stream unless the array is empty or starts with -1.
    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 and {2, 3} returns 5; IntStream.sum wraps on overflow like the loops do.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Only the first element is checked for -1, so {2, -1} returns 1.
     */
    public int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    // Case-insensitive palindrome check.
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM setting; "Abba" lowers to "abba" and matches its own reverse.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as checkPalindromeA: it compares against a fully reversed lowercase copy instead of
     * walking from both ends, and returns false for null or empty input.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt() {
        return 778;
    }

}
