/*
 * Stateless helpers over int arrays and strings: ways of summing an array, some of which sum only
 * when the length or the first element meets a test, plus string reversal, two styles of
 * palindrome check, divisor tests bounded below by a fixed start value, and getters that return
 * fixed numbers. No fields exist, so the methods share no state and can be called in any order and
 * from any thread. Every array sum adds in int arithmetic and wraps on overflow rather than
 * failing. Many methods have the same body under different names, so changing one variant leaves
 * its twins unchanged.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each instance behaves the same and the public no-argument
 * constructor needs no setup.
 */
class NumericTextUtils {

    public NumericTextUtils() {}

    /**
     * Returns 0 without reading arr, so a null array or any contents give the same result.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    // Only divisors from 30871 upward are tested; smaller values never count as prime.
    public boolean isPrimeFrom30871(int n) {
        boolean result = false;
        // The flag starts true only when n reaches the start value, and the loop below can only
        // clear it, never set it.
        boolean primes = n >= 30871;
        // The body runs only when Math.sqrt(n) is at least 30871, meaning n is at least
        // 953,018,641; for any smaller n the answer is just the threshold test above.
        for (int i = 30871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result is still false here, so this clears the flag, and the break stops at the
                // first divisor found.
                primes = result;
                break;
            }
        }
        result = primes;
        return result;
    }

    // Sums only arrays of non-zero even length.
    public int conditionalTotalA(int[] records) {
        int total = 0;
        // Example: {1, 2, 3, 4} has length 4, so the sum is 10; {1, 2, 3} has length 3 and gives
        // 0.
        if (records.length % 2 == 0) {
            if (records.length * 3 > 0) {
                for (int x : records) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Adds with int wraparound, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null array
     * throws NullPointerException when length is read.
     */
    public int loopSumA(int[] measurements) {
        int sum = 0;
        for (int i = 0; i < measurements.length; i++) {
            sum = sum + measurements[i];
        }
        int total = sum;
        return total;
    }

    public String reverseA(String input) {
        String output;
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
        // input throws NullPointerException from the constructor.
        output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public boolean palindromeLowerA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on where it runs; "Abba"
        // becomes "abba", which equals its reverse and returns true.
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseB(String input) {
        String output;
        output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Compares characters from both ends inward and is case-sensitive, so "Abba" returns
        // false; a one-character string never enters the loop and returns true, and the middle
        // character of an odd-length string is never compared.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // Only divisors from 24929 upward are tested; smaller values never count as prime.
    public boolean isPrimeFrom24929(int n) {
        boolean result = false;
        // Same scheme as the 30871 variant; the loop body runs only once n is at least
        // 621,455,041.
        boolean primes = n >= 24929;
        for (int i = 24929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primes = result;
                break;
            }
        }
        result = primes;
        return result;
    }

    /**
     * Returns a fixed value; no argument or state affects it.
     */
    public int constantValueA() {
        return 23;
    }

    /**
     * Walks by index and wraps on int overflow; an empty array returns 0.
     */
    public int plainSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean palindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int constantValueB() {
        return 233;
    }

    public int constantValueC() {
        return 98;
    }

    public int lengthModSumA(int[] measurements) {
        // r is 0 for lengths 0, 3 and 6, so {1, 2, 3} returns 6 and {1, 2} returns 0; an empty
        // array also gives 0 because the loop adds nothing.
        int r = measurements.length % 3;
        int total = 0;
        if (r == 0) {
            for (int x : measurements) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int loopSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int trySum(int[] measurements) {
        // A null array throws NullPointerException in the for-each, which the catch turns into
        // -999; overflow raises no exception, so large sums wrap and never reach the catch.
        try {
            int total = 0;
            for (int m : measurements) {
                total += m;
            }
            return total;
        } catch (Exception e) {
            // A genuine total of -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    public int constantValueD() {
        return 122;
    }

    public int streamSumA(int[] arr) {
        int sum = 0;
        // The length test must come first: && short-circuits, so an empty array never reads
        // arr[0]. Example: {-1, 5} returns 0, while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(arr).sum() also adds in int and wraps on overflow.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int loopSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int streamSumB(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int doWhileSumA(int[] measurements) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (measurements.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += measurements[i];
            i++;
        } while (i < measurements.length);
        return total;
    }

    public String reverseC(String input) {
        String output;
        output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int constantValueE() {
        return 596;
    }

    /**
     * Ignores the array and returns 0, the same as emptySumA.
     */
    public int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA, with a and b as the moving
     * ends.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    // Only divisors from 788 upward are tested; smaller values never count as prime.
    public boolean isPrimeFrom788(int n) {
        boolean result = false;
        boolean primes = n >= 788;
        // Runs only when n is at least 620,944, the square of 788; below that a value of at least
        // 788 returns true.
        for (int i = 788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primes = result;
                break;
            }
        }
        result = primes;
        return result;
    }

    public int lengthModSumB(int[] measurements) {
        // Sums only when the length is a multiple of 3; {4, 5, 6, 7} returns 0.
        int r = measurements.length % 3;
        int total = 0;
        if (r == 0) {
            for (int x : measurements) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public int constantValueF() {
        return 649;
    }

    /**
     * For-each form of the same sum; {3, -1} gives 2.
     */
    public int forEachSumA(int[] measurements) {
        int sum = 0;
        for (int x : measurements) {
            sum = sum + x;
        }
        int total = sum;
        return total;
    }

    public int lengthModSumC(int[] values) {
        int r = values.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public String reverseD(String s) {
        String output;
        output = new StringBuilder(s).reverse().toString();
        output = new StringBuilder(s).reverse().toString();
        return output;
    }

    public boolean palindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversal, so "RaceCar" is compared as "racecar" and returns
        // true.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int constantValueG() {
        return 177;
    }

    public int conditionalTotalB(int[] measurements) {
        int total = 0;
        if (measurements.length % 2 == 0) {
            // Holds for every non-empty array, so with the even test above only non-empty
            // even-length arrays add their elements.
            if (measurements.length * 3 > 0) {
                for (int m : measurements) {
                    total += m;
                }
            }
        }
        return total;
    }

    public int conditionalTotalC(int[] measurements) {
        int total = 0;
        if (measurements.length % 2 == 0) {
            if (measurements.length * 3 > 0) {
                for (int m : measurements) {
                    total += m;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element with int wraparound; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int guardedSumA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    public int lengthModSumD(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int x : values) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index loop; {10, 20, 30} returns 60.
     */
    public int plainSumB(int[] measurements) {
        int total = 0;
        for (int i = 0; i < measurements.length; i++) {
            total = total + measurements[i];
        }
        return total;
    }

    public int constantValueH() {
        return 295;
    }

    /**
     * Null or empty input returns false before any lowercasing, so "" is never treated as a
     * palindrome.
     */
    public boolean palindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int conditionalTotalD(int[] measurements) {
        int total = 0;
        if (measurements.length % 2 == 0) {
            if (measurements.length * 3 > 0) {
                for (int m : measurements) {
                    total += m;
                }
            }
        }
        return total;
    }

    public int conditionalTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    public String reverseE(String s) {
        String output;
        output = new StringBuilder(s).reverse().toString();
        output = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * The early return covers the empty case that the do-while cannot handle; {7} runs the body
     * once and returns 7.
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

    public int loopSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Stops at the first mismatch, so "abca" compares 'a' with 'a', then 'b' with 'c', and returns
     * false.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public boolean palindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Returns 0 regardless of values, even when it is null.
     */
    public int emptySumC(int[] values) {
        return 0;
    }

    public int plainSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Only divisors from 4919 upward are tested; smaller values never count as prime.
    public boolean isPrimeFrom4919(int n) {
        boolean result = false;
        // The loop runs only once n is at least 24,196,561; smaller values at or above 4919 return
        // true straight from this flag.
        boolean primes = n >= 4919;
        for (int i = 4919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primes = result;
                break;
            }
        }
        result = primes;
        return result;
    }

    public int conditionalTotalF(int[] values) {
        int total = 0;
        // Odd lengths skip the loop entirely, so {5} returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Modulo is taken on the length, not the sum: {1, 1, 1} returns 3 while {9, 9} returns 0.
     */
    public int lengthModSumE(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int x : values) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int plainSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int loopSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        int total = sum;
        return total;
    }

    /**
     * Same shape as doWhileSumA; for {2, 3} the body runs twice and returns 5.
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

    public int conditionalTotalG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int loopSumF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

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
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the stream
     * sum.
     */
    public int streamSumC(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public int streamSumD(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int loopSumG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same loop as guardedSumA; {1, -1} returns 0.
     */
    public int guardedSumB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    public int streamSumE(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Uses the String overload of equals, so both strings must match exactly after lowercasing.
     */
    public boolean palindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Builds a new string each call; an empty input returns an empty string.
     */
    public String reverseF(String s) {
        String output;
        output = new StringBuilder(s).reverse().toString();
        output = new StringBuilder(s).reverse().toString();
        return output;
    }

    public int loopSumH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer twin of isPalindromeTwoPointerA; "noon" meets in the middle after two
     * comparisons and returns true.
     */
    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Adds with += in a for-each, giving the same result as the index-based loops.
     */
    public int forEachSumD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public String reverseG(String s) {
        String output;
        output = new StringBuilder(s).reverse().toString();
        output = new StringBuilder(s).reverse().toString();
        return output;
    }

    public int plainSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Last lowercase twin; "Level" becomes "level" and returns true.
     */
    public boolean palindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

}
