/*
 * Holds stateless helpers that reverse strings, test strings for palindromes, sum int arrays under
 * various guards, return fixed numbers and test whether a number has no divisor from a fixed start
 * up to its square root. No fields are shared and no method calls another, so calls can come in
 * any order and each result depends only on its arguments. The sum variants add in int, so totals
 * beyond the int range wrap around. They differ in what they return for empty, null or guarded-off
 * input: 0, -999 or the plain sum.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can refer to it; it has no state, so one
 * instance can serve any number of callers.
 */
class NumberUtils4 {

    public NumberUtils4() {}

    /**
     * Copies the input into a StringBuilder, reverses it in place and turns it back into a String:
     * "abc" gives "cba" and "" gives "". A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseBuffer(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    /**
     * Reversal keeps surrogate pairs in their original order, so a character outside the Basic
     * Multilingual Plane stays valid in the result.
     */
    public String reverseBuffer2(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    public String reverseBuffer3(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    public String reverseBuffer4(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    public String reverseBuffer5(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    public String reverseBuffer6(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    public String reverseBuffer7(String input) {
        String reversedSB = new StringBuilder(input).reverse().toString();
        return reversedSB;
    }

    /**
     * Null and empty strings return false before any work, so the empty string does not count as a
     * palindrome. Otherwise the text is lowercased with the default locale and compared with its
     * own reverse, so case is ignored: "Abba" becomes "abba", which reads the same backwards,
     * giving true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Lowercasing before reversing means both sides of equals carry the same normalization; a
        // single character such as "Q" always equals its reverse and returns true.
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Adds each element into an int accumulator in index order. An empty array returns 0 and a
     * null array throws NullPointerException at arr.length. Totals past Integer.MAX_VALUE wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same result as the indexed loops but walks the array with an enhanced for loop;
     * {3, -1, 4} gives 6.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, the odd-length {1, 2, 3}
     * gives 0, and an empty array fails the second test and also gives 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIfEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIfEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing; without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // Each pass adds arr[i] and then advances i, and the test after the body stops once i
        // reaches arr.length; for {5, 7} the sum goes 5, then 12.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhileLoop, so the empty check has to stay ahead of the do-while
     * here as well.
     */
    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Walks two indices toward each other and compares characters exactly, so unlike the
     * ignore-case variants this test is case-sensitive: "Abba" gives false. Null and empty input
     * return false.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair and move both ends inward
            // in one step. For "aba", l=0 and r=2 compare 'a' with 'a', then l=1 and r=1 end the
            // loop and true is returned; a single character never enters the loop and is true.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum; an empty array gives 0 and a null array throws NullPointerException when
     * the loop reads xs.length.
     */
    public int sumIndexed1(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    public int sumIndexed2(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    public int sumIndexed3(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    public int sumIndexed4(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    public int sumIndexed5(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    public int sumIndexed6(int[] xs) {
        int out = 0;
        for (int i = 0; i < xs.length; i++) {
            out += xs[i];
        }
        return out;
    }

    /**
     * Adds each element with an enhanced for loop; a null array throws NullPointerException when
     * v.length is read.
     */
    public int sumLengthGuard1(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int val : v) total += val;
        return total;
    }

    public int sumLengthGuard2(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int val : v) total += val;
        return total;
    }

    public int sumLengthGuard3(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int val : v) total += val;
        return total;
    }

    public int sumLengthGuard4(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int val : v) total += val;
        return total;
    }

    public int sumLengthGuard5(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int val : v) total += val;
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1:
     * {-1, 5} gives 0, while {2, -1} gives 1. The && stops at the length check first, so data[0]
     * is never read on an empty array.
     */
    public int sumStreamGuard(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamGuard2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamGuard3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamGuard4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Takes the length modulo 3 to choose a branch, and only case 0 adds the elements. For {1, 2,
     * 3}, r is 0 and 6 is returned; a length of 4 gives r = 1 and a length of 5 gives r = 2, and
     * both return 0.
     */
    public int sumSwitchModD(int[] v) {
        // An array length is never negative, so r is always 0, 1 or 2, and the default branch
        // handles exactly r = 2.
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? s : 0;
    }

    public int sumSwitchModD2(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchModD3(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchModD4(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchModD5(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Int overflow throws nothing and simply wraps, so it never reaches the catch. A
     * real sum can also be -999, as with {-999}, so the value alone does not show which case
     * happened.
     */
    public int sumTryCatch(int[] w) {
        try {
            int zz = 0;
            for (int n : w) zz += n;
            return zz;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] w) {
        try {
            int zz = 0;
            for (int n : w) zz += n;
            return zz;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch: null input gives -999, and any non-null array gives its wrapped
     * int sum.
     */
    public int sumTryGuard(int[] w) {
        try {
            int zz = 0;
            for (int n : w) zz += n;
            return zz;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryRecover(int[] w) {
        try {
            int zz = 0;
            for (int n : w) zz += n;
            return zz;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant45() {
        int value = 45;
        return value;
    }

    public int returnConstant192() {
        int value = 192;
        return value;
    }

    public int returnConstant857() {
        int value = 857;
        return value;
    }

    /**
     * Starts the flag as true only when n is at least 13536, then tries each divisor from 13536 up
     * to the square root of n and clears the flag on the first exact division. Any n below 13536
     * returns false without looping. For n = 13536 the square root is about 116, the loop never
     * runs, and the result is true.
     */
    public boolean isPrimeFrom13536(int n) {
        boolean prime = n >= 13536;
        // i is widened to double for the comparison with Math.sqrt. For n = 183223296, which is
        // 13536 squared, the loop runs once with i = 13536, divides exactly and returns false. A
        // negative n yields NaN, so the comparison fails and the loop is skipped.
        for (int i = 13536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme with 18615 as both the lower bound and the first divisor tried; n = 18615
     * returns true because its square root is far below 18615.
     */
    public boolean isPrimeFrom18615(int n) {
        boolean prime = n >= 18615;
        for (int i = 18615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme starting at 26312; divisors are tried only once n reaches 26312 squared, so
     * every n from 26312 up to that square returns true.
     */
    public boolean isPrimeFrom26312(int n) {
        boolean prime = n >= 26312;
        for (int i = 26312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme starting at 35979; n = 35978 fails the lower bound and returns false.
     */
    public boolean isPrimeFrom35979(int n) {
        boolean prime = n >= 35979;
        for (int i = 35979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme starting at 43716; the break leaves the loop at the first divisor found, so at
     * most one false assignment happens.
     */
    public boolean isPrimeFrom43716(int n) {
        boolean prime = n >= 43716;
        for (int i = 43716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStub1(int[] values) {
        return 0;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    public int sumStub4(int[] values) {
        return 0;
    }
}
