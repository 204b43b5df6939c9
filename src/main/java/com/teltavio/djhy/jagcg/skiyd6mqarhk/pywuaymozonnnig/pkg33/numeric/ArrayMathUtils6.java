/*
 * Provides stand-alone routines over int arrays and strings: many ways of summing an array,
 * length- or content-gated sums, palindrome tests, string reversal and trial-division checks. The
 * class has no fields and no method calls another, so the methods share no state and may be called
 * in any order. Sums use plain int addition, which wraps on overflow rather than throwing. Gated
 * variants return 0 when their length or first-element test fails.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

    /**
     * Never reads its argument, so any input, null included, yields 0.
     */
    public int emptySum1(int[] data) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1 with a manual counter. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at data.length.
     */
    public int sumIndexLoop1(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int emptySum2(int[] data) {
        return 0;
    }

    /**
     * The only exception this loop can raise is the NullPointerException from iterating a null
     * array, so null input returns -999. Overflow wraps silently and is not caught.
     */
    public int sumTryCatch1(int[] data) {
        int sum = 0;
        try {
            for (int value : data) sum = sum + value;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only after the length check. An empty array or
        // one starting with -1 yields 0: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean safe = data.length > 0 && data[0] != -1;
        if (safe) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Gives the same total as the index loops, wrapping on overflow: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumModSwitch1(int[] data) {
        // Only lengths divisible by three produce the sum. An empty array has mode 0 and returns
        // 0.
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0: {
                for (int v : data) total = total + v;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
        }
        // Any mode other than 0 returns 0 here, so {1, 2, 3} gives 6 while {1, 2, 3, 4} and {1, 2}
        // give 0.
        return mode == 0 ? total : 0;
    }

    public int sumModSwitch2(int[] data) {
        // Same length gate as sumModSwitch1: a six-element array is summed, a seven-element one
        // returns 0.
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0: {
                for (int v : data) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
        }
        return mode == 0 ? total : 0;
    }

    // Sums only non-empty arrays of even length; otherwise yields 0.
    public int totalValue1(int[] data) {
        int total = 0;
        // The product test is what excludes the empty array; {4, 6} sums to 10 while {4, 6, 8}
        // returns 0.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    public int getFixed15() { return 15; }

    public int totalValue2(int[] data) {
        int total = 0;
        // Same gate as totalValue1: {1, 2, 3, 4} gives 10, {7} gives 0, and an empty array gives 0
        // without being read.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumModSwitch3(int[] data) {
        // Same gate again: {2, 2, 2} gives 6 and {2, 2} gives 0.
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0: {
                for (int v : data) total = total + v;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
        }
        return mode == 0 ? total : 0;
    }

    public int sumForEach2(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch2(int[] data) {
        int sum = 0;
        try {
            for (int value : data) sum = sum + value;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumIndexLoop2(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int sumIndexLoop3(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeCheck1(int value) {
        // Values below the bound return false without dividing. At or above it, the loop runs only
        // while i is at most the square root, with i widened to double for the comparison. For
        // 62044 that root is near 249, so the body never runs and the result is true.
        boolean valid = value >= 62044;
        for (int i = 62044; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public int getFixed189() { return 189; }

    public int sumForEach3(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch3(int[] data) {
        int sum = 0;
        try {
            for (int value : data) sum = sum + value;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int emptySum3(int[] data) {
        return 0;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty strings return false; a single character returns true because the loop
        // never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after each comparison. For "abba", a is
            // compared with a, then b with b; then left is 2 and right is 1, so the loop stops.
            // Comparison is by char and case-sensitive, so "Aa" is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach4(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileA(int[] data) {
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, which
        // would read data[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
        } while (++i < data.length);
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeCheck2(int value) {
        // Same shape as isPrimeCheck1 with another bound: 46603 returns false at once, and the
        // first division happens only once value reaches the bound squared.
        boolean valid = value >= 46604;
        for (int i = 46604; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public int emptySum4(int[] data) {
        return 0;
    }

    public boolean isPalindromeB(String text) {
        // Same two-index check as isPalindromeA: "racecar" is true, "Racecar" is false.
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

    public int sumTryCatch4(int[] data) {
        // Null input returns -999 here as in sumTryCatch1; a non-null array returns its wrapped
        // int sum.
        int sum = 0;
        try {
            for (int value : data) sum = sum + value;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null text throws NullPointerException from the StringBuilder
        // constructor.
        String sb = new StringBuilder(text)
        .reverse()
        .toString();
        return sb;
    }

    public int sumIndexLoop8(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int sumTryCatch5(int[] data) {
        int sum = 0;
        try {
            for (int value : data) sum = sum + value;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumModSwitch4(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0: {
                for (int v : data) total = total + v;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
        }
        return mode == 0 ? total : 0;
    }

    public int sumParityGated3(int[] data) {
        int total = 0;
        // Parity gate as in totalValue1: {5, 5} gives 10, {5} gives 0.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeCheck3(int value) {
        // Below the bound the result is false; at or above it, a divisor is tried only once value
        // reaches the bound squared.
        boolean valid = value >= 61047;
        for (int i = 61047; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public int sumIndexLoop4(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int emptySum5(int[] data) {
        return 0;
    }

    public int sumDoWhileB(int[] data) {
        int sum = 0;
        // Guard against reading data[0] of an empty array, as in sumDoWhileA.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
        } while (++i < data.length);
        return sum;
    }

    public int sumIndexLoop5(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int sumNegativeGuard1(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // The for-each visits every element once; a null array throws NullPointerException at
        // data.length in the line above.
        for (int value : data) sum = sum + value;
        return sum;
    }

    public int getFixed73() { return 73; }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Level" becomes "level" and equals its reversal.
        // Unlike the two-index checks, this builds a full reversed copy and compares whole
        // strings.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseStringB(String text) {
        // Reverses the same way as reverseStringA; "abc" becomes "cba".
        String sb = new StringBuilder(text)
        .reverse()
        .toString();
        return sb;
    }

    public int sumStream2(int[] data) {
        // Same first-element gate as sumStream1: {3, 4} gives 7, {-1} gives 0.
        boolean safe = data.length > 0 && data[0] != -1;
        if (safe) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int emptySum6(int[] data) {
        return 0;
    }

    public int sumDoWhileC(int[] data) {
        int sum = 0;
        // Needed before the do-while, since its body would otherwise index an empty array.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
        } while (++i < data.length);
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeCheck4(int value) {
        // Here the bound squared, 1157496484, fits in an int. That value has square root exactly
        // 34022, so the loop tries i = 34022, finds remainder 0 and returns false. Values from
        // 34022 up to just below it return true without dividing.
        boolean valid = value >= 34022;
        for (int i = 34022; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public int sumForEach5(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumModSwitch5(int[] data) {
        // Lengths 0, 3, 6 and so on are summed; all others return 0.
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0: {
                for (int v : data) total = total + v;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumForEach6(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumNegativeGuard2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Sums every element; int overflow wraps.
        for (int value : data) sum = sum + value;
        return sum;
    }

    public int totalValue3(int[] data) {
        int total = 0;
        // Even, non-empty lengths only: {1, -1} gives 0 by summation, {9} gives 0 by the gate.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumDoWhileD(int[] data) {
        // {5} adds 5 once, then ++i makes 1, which fails the test and ends the loop.
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
        } while (++i < data.length);
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive through lowercasing: "Noon" is true; null and empty return false.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int totalValue4(int[] data) {
        int total = 0;
        // {2, 3, 4, 5} gives 14; odd lengths return 0.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumNegativeGuard3(int[] data) {
        // Returns the wrapped int sum of all elements.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum = sum + value;
        return sum;
    }

    public int sumIndexLoop6(int[] data) {
        // Index loop; null input throws NullPointerException at data.length.
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public int totalValue5(int[] data) {
        int total = 0;
        // Sums only even, non-empty arrays.
        boolean okay = data.length % 2 == 0 && (data.length * 3) > 0;
        if (okay) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumIndexLoop7(int[] data) {
        // Manual counter loop giving the same total as the for-each variants.
        int sum = 0;
        int idx = 0;
        while (idx < data.length) { sum = sum + data[idx]; idx = idx + 1; }
        return sum;
    }

    public boolean isPalindromeE(String text) {
        // Null and empty give false; "a" gives true.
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

    public boolean isPalindromeF(String text) {
        // Two-index comparison: "abca" fails when b is compared with c.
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

    public int sumNegativeGuard4(int[] data) {
        // Same full sum as the other guard variants.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum = sum + value;
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        // The empty check precedes the do-while so data[0] is never read out of range.
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
        } while (++i < data.length);
        return sum;
    }
}
