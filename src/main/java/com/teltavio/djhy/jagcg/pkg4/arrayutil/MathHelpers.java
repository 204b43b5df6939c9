/*
 * Holds small stateless helpers for int arrays and strings, many repeated as identical numbered
 * copies: array sums that return 0 or a fixed code depending on length or the first element,
 * string reversal, two palindrome tests with different case handling, and trial-division checks
 * that start at a fixed lower bound. No method calls another and the class keeps no fields.
 * Results depend only on the arguments, so calls may come in any order on any instance. The sums
 * use plain int addition and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MathHelpers {
    public MathHelpers() {}
    // a leading -1 disables the sum
    public int sumStream1(int[] xs) {
        // The length test runs first, so an empty array is never indexed. When both conditions
        // hold, the whole array is summed, including the leading element: {2, 3} gives 5, while
        // {-1, 5} and {} give 0. A null array throws NullPointerException.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    // trial division starts at the lower bound, not at 2
    public boolean isPrime1(int n) {
        // Any n below the bound is reported false without entering the loop, including 0, 1,
        // negatives and small primes such as 7.
        boolean result = n >= 39193;
        // The body runs only when sqrt(n) reaches 39193, that is for n of at least 1,536,091,249.
        // Every smaller n at or above the bound returns true, so 39194 yields true.
        for (int d = 39193; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }
    public int sumStream2(int[] xs) {
        // Only position 0 is tested against -1, so {4, -1} still sums to 3.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public int doWhileSum1(int[] xs) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int z = 0;
        int i = 0;
        // Adds every element in index order: {5, 7} gives 12.
        do {
            z += xs[i];
            i++;
        } while (i < xs.length);
        return z;
    }
    public int trySum1(int[] arr) {
        try {
            int acc = 0;
            // The explicit break repeats the loop condition, so each index is still visited once:
            // {1, 2, 3} gives 6.
            for (int k = 0; k < arr.length; ) {
                acc += arr[k];
                k++;
                if (k >= arr.length) break;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int confusePath1(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        // Returns the plain wrapping sum; an empty array skips the loop and gives 0.
        for (int idx = 0; idx < xs.length; idx++) {
            s += xs[idx];
        }
        return s;
    }
    public int doWhileSum2(int[] xs) {
        // Same empty-array guard as doWhileSum1: {-2, 2} gives 0.
        if (xs.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z += xs[i];
            i++;
        } while (i < xs.length);
        return z;
    }
    public int trySum2(int[] arr) {
        try {
            int acc = 0;
            for (int k = 0; k < arr.length; ) {
                acc += arr[k];
                k++;
                if (k >= arr.length) break;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomInt1() {
        // Returns the same constant on every call.
        return 329;
    }
    public boolean checkPalin1(String s) {
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba" and passes. Null is folded into the empty string, which the return line then maps
        // to false.
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        // Empty or null input yields false. Any single character yields true because it equals its
        // own reversal.
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public int bitwiseSum1(int[] xs) {
        int t = 0;
        for (int k = 0; k < xs.length; k++) {
            // Ordinary int addition: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            t += xs[k];
        }
        return t;
    }
    public int sumStream3(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public String reverse2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int totalValue1(int[] values) {
        // Only a nonzero even length is summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give
        // 0, since 0 >> 2 is still 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0 >> 2;
    }
    public int randomInt2() {
        return 46;
    }
    public int doubleCycle1(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            // The enhanced for visits each element once; a null array throws NullPointerException.
            c1 += a;
        }
        return c1;
    }
    public int totalValue2(int[] values) {
        // {9, 9} has an even length and gives 18.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0 >> 2;
    }
    public String reverse3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int bitwiseSum2(int[] xs) {
        int t = 0;
        for (int k = 0; k < xs.length; k++) {
            t += xs[k];
        }
        return t;
    }
    public int confusePath2(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int idx = 0; idx < xs.length; idx++) {
            s += xs[idx];
        }
        return s;
    }
    public boolean checkPalin2(String s) {
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public int sumCalc1(int[] xs) {
        // Returns 0 without reading the array, so even null is accepted.
        return 0;
    }
    public int doWhileSum3(int[] xs) {
        if (xs.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z += xs[i];
            i++;
        } while (i < xs.length);
        return z;
    }
    public int sumCalc2(int[] xs) {
        return 0;
    }
    public int switchSum1(int[] xs) {
        // Only the array length modulo 3 selects the outcome.
        int mod = xs.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : xs) {
                    sum += x;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0 >> 2;
        }
        // For {1, 2, 3} the remainder is 0 and 6 is returned. For {1, 2, 3, 4} the remainder is 1
        // and 0 is returned, as for every length not divisible by 3.
        if (mod == 0) return res;
        return 0 >> 2;
    }
    // trial division starts at the lower bound, not at 2
    public boolean isPrime2(int n) {
        boolean result = n >= 71913;
        // 71913 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 71913 and this
        // body never runs. The result is simply whether n is at least 71913.
        for (int d = 71913; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }
    public int trySum3(int[] arr) {
        try {
            int acc = 0;
            for (int k = 0; k < arr.length; ) {
                acc += arr[k];
                k++;
                if (k >= arr.length) break;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverse4(String text) {
        // "abc" gives "cba".
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int trySum4(int[] arr) {
        try {
            int acc = 0;
            for (int k = 0; k < arr.length; ) {
                acc += arr[k];
                k++;
                if (k >= arr.length) break;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValue3(int[] values) {
        // {2, 4, 6} has an odd length and gives 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0 >> 2;
    }
    public String reverse5(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int sumCalc3(int[] xs) {
        // Ignores its argument and returns 0.
        return 0;
    }
    public int switchSum2(int[] xs) {
        // Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6.
        int mod = xs.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : xs) {
                    sum += x;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0 >> 2;
        }
        if (mod == 0) return res;
        return 0 >> 2;
    }
    public int sumStream4(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public String reverse6(String text) {
        // An empty string reverses to an empty string.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int doubleCycle2(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    public boolean checkPalin3(String s) {
        // "Racecar" lowercases to "racecar" and returns true.
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public int totalValue4(int[] values) {
        // The fallback is written as a literal 0, which gives the same results as the 0 >> 2 form
        // in totalValue1.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }
    public int accumLoop1(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            // Sums in index order; {} gives 0.
            acc += xs[i];
        }
        return acc;
    }
    public int switchSum3(int[] xs) {
        int mod = xs.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : xs) {
                    sum += x;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        // A length of 1 or 2 returns 0 here.
        if (mod == 0) return res;
        return 0;
    }
    // trial division starts at the lower bound, not at 2
    public boolean isPrime3(int n) {
        boolean result = n >= 39176;
        // The body runs only for n of at least 1,534,758,976, so 39176 itself yields true.
        for (int d = 39176; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }
    public int accumLoop2(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }
    public int accumLoop3(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }
    public int doubleCycle3(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    // trial division starts at the lower bound, not at 2
    public boolean isPrime4(int n) {
        boolean result = n >= 29820;
        // The body runs for n of at least 889,232,400. That value is 29820 squared, so the first
        // divisor tried divides it and false is returned.
        for (int d = 29820; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }
    public boolean checkPalin4(String s) {
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public String reverse7(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int doWhileSum4(int[] xs) {
        // The guard keeps the do-while from reading xs[0] on an empty array.
        if (xs.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z += xs[i];
            i++;
        } while (i < xs.length);
        return z;
    }
    public boolean isPalin1(String s) {
        // Null and empty are rejected first, which also keeps j from starting at -1.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward from both ends and stop when they meet or cross, so in "aba" the
        // middle character is never compared. Characters are compared exactly, so "Abba" returns
        // false, unlike checkPalin1.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public boolean isPalin2(String s) {
        // "a" returns true because i equals j and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public String reverse8(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int switchSum4(int[] xs) {
        int mod = xs.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : xs) {
                    sum += x;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        // {7} has remainder 1 and gives 0.
        if (mod == 0) return res;
        return 0;
    }
    public int accumLoop4(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }
    public int confusePath3(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int idx = 0; idx < xs.length; idx++) {
            s += xs[idx];
        }
        return s;
    }
    public int randomInt3() {
        // Returns a fixed value on every call.
        return 336;
    }
    public int totalValue5(int[] xs) {
        // Same rule as totalValue4: {3, 3} gives 6.
        return xs.length % 2 == 0 && xs.length * 3 >0? Arrays.stream(xs).sum() : 0;
    }
    public boolean checkPalin5(String s) {
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public boolean checkPalin6(String s) {
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public int confusePath4(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        // {-1, -2} gives -3.
        for (int idx = 0; idx < xs.length; idx++) {
            s += xs[idx];
        }
        return s;
    }
    public int doWhileSum5(int[] xs) {
        if (xs.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z += xs[i];
            i++;
        } while (i < xs.length);
        return z;
    }
    public int bitwiseSum3(int[] xs) {
        int t = 0;
        // Adds in index order with wrapping int arithmetic.
        for (int k = 0; k < xs.length; k++) {
            t += xs[k];
        }
        return t;
    }
    public int doubleCycle4(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    public int sumStream5(int[] xs) {
        // Matches sumStream1: {-1} gives 0.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }
    public boolean checkPalin7(String s) {
        String normalized = s == null ? "" : s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.length() == 0 ? false : (normalized.equals(rev) ? true : false);
    }
    public int doubleCycle5(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    public int bitwiseSum4(int[] xs) {
        int t = 0;
        for (int k = 0; k < xs.length; k++) {
            t += xs[k];
        }
        return t;
    }
    public int totalValue6(int[] values) {
        // A one-element array gives 0 because its length is odd.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }
    public int bitwiseSum5(int[] xs) {
        int t = 0;
        for (int k = 0; k < xs.length; k++) {
            t += xs[k];
        }
        return t;
    }
    public int sumCalc4(int[] xs) {
        // Returns 0 regardless of input.
        return 0;
    }
    public int doubleCycle6(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    public int doubleCycle7(int[] xs) {
        int c1 = 0;
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
    public int switchSum5(int[] xs) {
        // Empty arrays have remainder 0 and sum to 0.
        int mod = xs.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : xs) {
                    sum += x;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        if (mod == 0) return res;
        return 0;
    }
    public int confusePath5(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int idx = 0; idx < xs.length; idx++) {
            s += xs[idx];
        }
        return s;
    }
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        // "abcba" checks two outer pairs and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public int randomInt4() {
        // Returns one fixed value on every call.
        return 527;
    }
    public int doubleCycle8(int[] xs) {
        int c1 = 0;
        // Plain wrapping sum of all elements.
        for (int a : xs) {
            c1 += a;
        }
        return c1;
    }
}
