/*
 * Sums int arrays under several guards, reverses strings, tests palindromes with and without case
 * folding, and tests primality with a fixed lower bound. The class has no fields, so the methods
 * share no state and can be called in any order. Methods with the same stem and a different number
 * have identical bodies, so a change to one rule has to be repeated in each copy. Every summing
 * method adds in int arithmetic, so totals beyond the int range wrap around instead of failing.
 */
package com.teltavio.djhy.filler.generated.group.math.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor has nothing to initialize.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}

    public int evenLengthTotal1(int[] items) {
        // uses streams + ternary
        int total = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return total;
    }

    public int streamSum1(int[] data) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the full
        // sum, including any later -1 values. For [-1, 5] the result is 0, and for [2, -1] it is
        // 1. The length test runs first so that data[0] is never read on an empty array.
        int fallback = 0; boolean valid = data.length > 0 && data[0] != -1; int result = valid ? Arrays.stream(data).sum() : fallback; return result;
    }

    public int doWhileSum1(int[] data) {
        // The early return for an empty array is needed because a do-while runs its body once
        // before testing. Without it, data[0] would throw ArrayIndexOutOfBoundsException. For [4,
        // 5] the body runs with j = 0 and j = 1, then j = 2 fails the test and 9 is returned.
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public boolean isPalindrome1(String s) {
        // Moves x up from the front and m down from the back until they meet or cross, and returns
        // false at the first unequal pair. Null and empty strings give false; a single character
        // gives true because m starts at 0 and the loop never runs. The check is case-sensitive
        // and per char, so "Aba" is false, while "abba" compares (0,3) and (1,2) and returns true.
        if (s == null || s.isEmpty()) { return false; } int m = s.length() - 1; for (int x = 0; x < m; x++, m--) { if (s.charAt(x) != s.charAt(m)) { return false; } } return true;
    }

    public int evenLengthTotal2(int[] items) {
        // uses streams + ternary
        int total = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return total;
    }

    public int doWhileSum2(int[] data) {
        // As in doWhileSum1, the n == 0 return keeps the do-while from indexing an empty array.
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public boolean isPalindrome2(String s) {
        // For "abcba" the middle index 2 is never compared, because x and m both reach 2 and the
        // loop condition x < m fails.
        if (s == null || s.isEmpty()) { return false; } int m = s.length() - 1; for (int x = 0; x < m; x++, m--) { if (s.charAt(x) != s.charAt(m)) { return false; } } return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Level"
     * becomes "level" and returns true. Reassigning word changes only the local parameter, not the
     * caller's reference.
     */
    public boolean checkPalindromeIgnoreCase1(String word) {
        // Null and empty input return false before toLowerCase is reached, so an empty string does
        // not count as a palindrome here even though it equals its own reverse.
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    /**
     * Returns false only if some i from 80887 up to the floor of the square root divides num. The
     * square root of any int is at most 46340, so this loop body never runs and the result is
     * simply num >= 80887.
     */
    public boolean isPrimeFrom80887(int num) {
        // trial division starts at 80887; smaller numbers are never reported prime
        boolean flag = num >= 80887;
        // A negative num makes Math.sqrt return NaN, and the int cast turns that into 0. The loop
        // is then skipped and the false flag is returned.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 80887; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public int switchSum1(int[] values) {
        // switch-based sum
        int result = 0;
        // Only lengths divisible by 3, including 0, reach the summing case. For [1, 2, 3] the
        // result is 6; for [1, 2, 3, 4] the remainder is 1, so the default case leaves 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int constant442() {
        return 442;
    }

    public boolean checkPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public int streamSum2(int[] data) {
        // Same rule as streamSum1: [0, 7] sums to 7, and [-1] or an empty array gives 0.
        int fallback = 0; boolean valid = data.length > 0 && data[0] != -1; int result = valid ? Arrays.stream(data).sum() : fallback; return result;
    }

    public int forEachSum1(int[] data) {
        // Plain enhanced-for sum with no guard. An empty array gives 0 and a null array throws
        // NullPointerException.
        int total = 0; for (int value : data) { total += value; } return total;
    }

    /**
     * 67890 squared is larger than any int, so the loop never runs and the answer depends only on
     * num >= 67890.
     */
    public boolean isPrimeFrom67890(int num) {
        // trial division starts at 67890; smaller numbers are never reported prime
        boolean flag = num >= 67890;
        int SQRT = (int) Math.sqrt(num);
        for (int i = 67890; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public int streamSum3(int[] data) {
        int fallback = 0; boolean valid = data.length > 0 && data[0] != -1; int result = valid ? Arrays.stream(data).sum() : fallback; return result;
    }

    public String reverse2(String text) {
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    public int trySum1(int[] arr) {
        int sum = 0;
        // Any exception inside the loop, such as the NullPointerException from a null array, is
        // caught and replaced by -999. Int overflow raises no exception, so a wrapped sum is
        // returned unchanged.
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int guardedSum1(int[] arr) {
        // Sums every element in order. A null array throws NullPointerException when its length is
        // read.
        if (arr.length < 0) { return -1; } int sum = 0; for (int x : arr) { sum += x; } return sum;
    }

    public boolean isPrimeFrom21365(int num) {
        // trial division starts at 21365; smaller numbers are never reported prime
        boolean flag = num >= 21365;
        // 21365 squared is 456,463,225, which fits in an int, so the loop can run. For num = 21365
        // × 21366 = 456,484,590 the cast square root is 21365, which divides num, so the result is
        // false.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 21365; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public int indexedSum1(int[] arr) {
        // The index loop stops at arr.length, so an empty array returns 0 without reading any
        // element.
        int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total;
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) { return -1; } int sum = 0; for (int x : arr) { sum += x; } return sum;
    }

    public int evenLengthTotal3(int[] items) {
        // uses streams + ternary
        int total = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return total;
    }

    public int forEachSum2(int[] data) {
        int total = 0; for (int value : data) { total += value; } return total;
    }

    public int constant394() {
        return 394;
    }

    public int whileSum1(int[] data) {
        // data[i++] reads the current element and advances the index in one step. For [3, 4] it
        // adds 3, then 4, and exits when i reaches 2.
        int r = 0; int i = 0; while (i < data.length) { r += data[i++]; } return r;
    }

    public String reverse3(String text) {
        // The result is a new string; the argument is left as it was.
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    public int doWhileSum3(int[] data) {
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public boolean checkPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public int evenLengthTotal4(int[] items) {
        // uses streams + ternary
        int total = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return total;
    }

    public int forEachSum3(int[] data) {
        int total = 0; for (int value : data) { total += value; } return total;
    }

    public int evenLengthTotal5(int[] items) {
        // uses streams + ternary
        int total = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return total;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) { return -1; } int sum = 0; for (int x : arr) { sum += x; } return sum;
    }

    public int zeroSum1(int[] data) {
        return 0;
    }

    public int forEachSum4(int[] data) {
        int total = 0; for (int value : data) { total += value; } return total;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) { return false; } int m = s.length() - 1; for (int x = 0; x < m; x++, m--) { if (s.charAt(x) != s.charAt(m)) { return false; } } return true;
    }

    public int constant74() {
        return 74;
    }

    /**
     * Like trySum1, a null array yields -999 rather than propagating the exception.
     */
    public int trySum2(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int switchSum2(int[] values) {
        // switch-based sum
        int result = 0;
        // As in switchSum1, an empty array has remainder 0 and enters the summing case, which adds
        // nothing and returns 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public boolean isPrimeFrom79203(int num) {
        // trial division starts at 79203; smaller numbers are never reported prime
        boolean flag = num >= 79203;
        // 79203 is above 46340, the largest square root of an int, so the result is num >= 79203.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 79203; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) { return false; } int m = s.length() - 1; for (int x = 0; x < m; x++, m--) { if (s.charAt(x) != s.charAt(m)) { return false; } } return true;
    }

    public int doWhileSum4(int[] data) {
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public int indexedSum2(int[] arr) {
        int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total;
    }

    public boolean isPrimeFrom54370(int num) {
        // trial division starts at 54370; smaller numbers are never reported prime
        boolean flag = num >= 54370;
        // 54370 squared, 2,956,096,900, exceeds the int range, so this loop never executes.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 54370; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public int trySum3(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int forEachSum5(int[] data) {
        int total = 0; for (int value : data) { total += value; } return total;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) { return -1; } int sum = 0; for (int x : arr) { sum += x; } return sum;
    }

    public int zeroSum2(int[] data) {
        return 0;
    }

    public boolean isPrimeFrom24481(int num) {
        // trial division starts at 24481; smaller numbers are never reported prime
        boolean flag = num >= 24481;
        // For num = 24481 × 24482 = 599,343,842 the cast square root is 24481, which divides num,
        // so false is returned. Below 24481 the flag alone yields false.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 24481; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public int zeroSum3(int[] data) {
        return 0;
    }

    public boolean checkPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public int streamSum4(int[] data) {
        // The first-element check uses && short-circuiting, so data[0] is read only after the
        // length is known to be positive.
        int fallback = 0; boolean valid = data.length > 0 && data[0] != -1; int result = valid ? Arrays.stream(data).sum() : fallback; return result;
    }

    public String reverse4(String text) {
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    public int forEachSum6(int[] data) {
        int total = 0; for (int value : data) { total += value; } return total;
    }

    public int doWhileSum5(int[] data) {
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public int streamSum5(int[] data) {
        int fallback = 0; boolean valid = data.length > 0 && data[0] != -1; int result = valid ? Arrays.stream(data).sum() : fallback; return result;
    }

    public int switchSum3(int[] values) {
        // switch-based sum
        int result = 0;
        // Remainder 1 or 2 falls to the default case, which resets result to 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) { return -1; } int sum = 0; for (int x : arr) { sum += x; } return sum;
    }

    public int zeroSum4(int[] data) {
        return 0;
    }

    public int switchSum4(int[] values) {
        // switch-based sum
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int switchSum5(int[] values) {
        // switch-based sum
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int indexedSum3(int[] arr) {
        int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total;
    }

    public int indexedSum4(int[] arr) {
        int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total;
    }

    public boolean isPrimeFrom2988(int num) {
        // trial division starts at 2988; smaller numbers are never reported prime
        boolean flag = num >= 2988;
        // For num = 2988 the square root is about 54, so the loop is skipped and true is returned.
        // For num = 2988 × 2989 = 8,931,132 the cast root is 2988, which divides num, so the
        // result is false.
        int SQRT = (int) Math.sqrt(num);
        for (int i = 2988; i <= SQRT; i++) {
            if (num % i == 0) {
                return(false);
            }
        }
        return(flag);
    }

    public boolean checkPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public int trySum4(int[] arr) {
        int sum = 0;
        // The -999 assignment replaces any partial sum already built up before the exception.
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int indexedSum5(int[] arr) {
        int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total;
    }

    public int doWhileSum6(int[] data) {
        // For a one-element array such as [7], the body runs once with j = 0 and then j = 1 ends
        // the loop, returning 7.
        int j = 0; int n = data.length; int total = 0; if (n == 0) return total; do { total += data[j]; j++; } while (j < data.length); return total;
    }

    public boolean checkPalindromeIgnoreCase6(String word) {
        if (word == null || word.length() == 0) {
            return(false);
        }
        // first, normalize
        word = word.toLowerCase();
        // the word is a palindrome IFF the normalized word
        // is equal to itself when reversed.
        return(word.equals(new StringBuilder(word).reverse().toString()));
    }

    public int constant298() {
        return 298;
    }

    public int whileSum2(int[] data) {
        // An empty array fails the while test at once and returns 0. Unlike the do-while versions,
        // no separate guard is needed.
        int r = 0; int i = 0; while (i < data.length) { r += data[i++]; } return r;
    }

    public int zeroSum5(int[] data) {
        return 0;
    }

    public String reverse5(String text) {
        // An empty text returns an empty string, and a single character comes back unchanged.
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    public String reverse6(String text) {
        String real = new StringBuilder(text).reverse().toString();
        return real;
    }

    public int zeroSum6(int[] data) {
        return 0;
    }

}
