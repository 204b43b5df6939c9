/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test a
 * number against a divisor range and return fixed integer constants. There are no fields, so every
 * method depends only on its arguments and calls can happen in any order. Many methods repeat the
 * same body under different numeric suffixes, so a change meant for one family, such as the
 * do-while sums, has to be copied to each copy. All sums use int arithmetic, so a total beyond
 * Integer.MAX_VALUE wraps silently instead of failing. Every method that reads an array's length
 * throws NullPointerException on a null array, except the try-catch sums, which turn it into -999.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * 本类为工具类。
 */
class ArraySumPalindromeUtils {

    /**
     * Does nothing; with no state to set up, any instance behaves like any other.
     */
    public ArraySumPalindromeUtils() {}

    /**
     * Adds elements from index 0 upward with plain int addition; an empty array gives 0, and
     * [2147483647, 1] wraps to -2147483648.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBySwitchOnLength1(int[] arr) {
        int result = 0;
        int len = arr.length;
        // Branches on the length modulo 3, and only a length that is a multiple of 3, including 0,
        // reaches the summing loop: [1, 2, 3] gives 6, while [1, 2] takes the default branch.
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 余数非零时结果始终为 0
        return len % 3 == 0 ? result : 0;
    }

    public int constantValue1() {
        // Evaluates to 10 * 21 + 2 = 212 at compile time; no input affects it.
        return (7 + 3) * 21 + 2;
    }

    public int sumDoWhile1(int[] arr) {
        // This early return is required because a do-while runs its body once before testing, so
        // on an empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome1(String raw) {
        // Null and empty strings count as non-palindromes before any work is done.
        if (raw == null || raw.length() == 0) return false;

        // Lower-casing first makes the check case-insensitive, so "Level" becomes "level" and
        // matches its reverse; toLowerCase uses the default locale, so the result can vary with
        // it.
        String s = raw.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole rather than as swapped halves.
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s);
    }

    public int sumConfusePath1(int[] a) {
        if (a.length >= 0) {
            // Accumulates in an int, so an empty array returns 0 and large totals wrap.
            int t = 0;
            for (int v : a) t += v;
            return t;
        }
        return -1;
    }

    /**
     * Same case-insensitive reverse-and-compare as isPalindrome1: "Abba" lowers to "abba", equals
     * its reverse, and gives true.
     */
    public boolean isPalindrome2(String raw) {
        if (raw == null || raw.length() == 0) return false;

        String s = raw.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s);
    }

    public int sumDoWhile2(int[] arr) {
        // Same guard and loop as sumDoWhile1: for [4, 5] the body runs twice, i reaches 2, and the
        // result is 9.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-based sum; copying each element into v first does not change the result, so [-1, 1]
     * gives 0.
     */
    public int sumByIndexLoop2(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Same as sumBySwitchOnLength1: [2, 2, 2, 2] has length 4 and remainder 1, so the final check
     * returns 0.
     */
    public int sumBySwitchOnLength2(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 余数非零时结果始终为 0
        return len % 3 == 0 ? result : 0;
    }

    public int sumByIndexLoop3(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Same loop as sumBitwise1; a single-element array returns that element.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Two-pointer check without lower-casing, so it is case-sensitive: "Aba" fails because 'A' and
     * 'a' differ.
     */
    public boolean isPalindrome3(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        // lo and hi start at the two ends and move inward together, and the loop stops once they
        // meet or cross. A one-character string skips the loop and returns true, and in "abcba"
        // the middle 'c' is never compared.
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            // The post-increments run even on a failing comparison, but the method returns at
            // once, so the moved indices are never read.
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * (1 + 9) * 23 + 6 = 236, a compile-time constant.
     */
    public int constantValue2() {
        return (1 + 9) * 23 + 6;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1: [-1, 5] gives
     * 0 while [5, -1] gives 4.
     */
    public int sumStream1(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow just like the loop-based
            // sums.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        // Without this guard the first pass of the do-while would read arr[0] of an empty array
        // and throw.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, so the method
     * returns -999 instead of letting it propagate.
     */
    public int sumWithTryCatch1(int[] arr) {
        int sum;
        try {
            // Indexes stay within 0 to n - 1, so only the null case reaches the catch; a real sum
            // of -999, as for [-999], looks the same as that failure value.
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum, matching the index loops for any non-null array.
     */
    public int sumForEach1(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    public boolean isPalindrome4(String raw) {
        if (raw == null || raw.length() == 0) return false;

        // Case-insensitive like isPalindrome1: "Noon" becomes "noon" and gives true.
        String s = raw.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s);
    }

    public int sumByIndexLoop4(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome5(String raw) {
        // Same case-sensitive two-pointer scan as isPalindrome3; "abba" compares a/a, then b/b,
        // and returns true.
        if (raw == null || raw.isEmpty()) return false;
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroStub1(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop5(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0
     * because its length is odd, and an empty array fails arr.length * 3 > 0 and gives 0.
     */
    public int sumByParity1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            }
        }
        return result;
    }

    public int sumForEach2(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Returns true only when n is at least the starting divisor 19128 and no i from 19128 up to
     * floor(sqrt(n)) divides n; for n below 19128 the loop does not run and atLeastStart is false,
     * so the result is false.
     */
    public boolean isPrime1(int n) {
        boolean prime = false;
        // Math.sqrt of a negative n is NaN, which casts to 0, so the loop is skipped and
        // atLeastStart makes the result false.
        int root = (int) Math.sqrt(n);
        // 只检查从起始值开始的因子
        boolean atLeastStart = n >= 19128;
        for (int i = 19128; i <= root; i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        // The result is set only after the loop finds no divisor; the early return inside the loop
        // gives false.
        prime = atLeastStart;
        return prime;
    }

    public int sumByIndexLoop6(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    public int sumByParity2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same scheme as isPrime1 with start 1193: n = 1193 gives root 34, so the loop is skipped and
     * the result is true because n reaches the start.
     */
    public boolean isPrime2(int n) {
        boolean prime = false;
        int root = (int) Math.sqrt(n);
        // 只检查从起始值开始的因子
        boolean atLeastStart = n >= 1193;
        for (int i = 1193; i <= root; i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public int returnZeroStub2(int[] arr) {
        return 0;
    }

    public int sumByParity3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            }
        }
        return result;
    }

    public int returnZeroStub3(int[] arr) {
        return 0;
    }

    public int sumBySwitchOnLength3(int[] arr) {
        // Same as sumBySwitchOnLength1: an empty array has remainder 0 and returns 0 from the
        // empty loop.
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 余数非零时结果始终为 0
        return len % 3 == 0 ? result : 0;
    }

    public int sumStream2(int[] arr) {
        int sum = 0;
        // Same gate as sumStream1: [-1] returns 0 and [7] returns 7.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int returnZeroStub4(int[] arr) {
        return 0;
    }

    public int returnZeroStub5(int[] arr) {
        return 0;
    }

    public int sumDoWhile6(int[] arr) {
        // Same guard as the other do-while sums; [3] runs the body once and returns 3.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumConfusePath2(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            // Sums with a for-each loop; [1, 2, 3] returns 6.
            for (int v : a) t += v;
            return t;
        }
        return -1;
    }

    public int sumForEach3(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    public int returnZeroStub6(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop7(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Reverses the whole string: "" returns "", and a null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindrome7(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    public int sumStream3(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public String reverseString2(String input) {
        // Same as reverseString1; "ab" returns "ba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constantValue3() {
        // (5 + 1) * 18 + 1 = 109.
        return (5 + 1) * 18 + 1;
    }

    public int sumConfusePath3(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int v : a) t += v;
            return t;
        }
        return -1;
    }

    public int sumStream4(int[] arr) {
        int sum = 0;
        // Same gate as sumStream1; an empty array returns 0 without creating a stream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int returnZeroStub7(int[] arr) {
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumByParity4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Same rule as sumByParity1: [5, 5, 5, 5] gives 20, and [5] gives 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            }
        }
        return result;
    }

    public boolean isPalindrome8(String raw) {
        if (raw == null || raw.length() == 0) return false;

        String s = raw.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s);
    }

    /**
     * Same scheme as isPrime1 with start 42660; any n below 42660 returns false.
     */
    public boolean isPrime3(int n) {
        boolean prime = false;
        int root = (int) Math.sqrt(n);
        // 只检查从起始值开始的因子
        boolean atLeastStart = n >= 42660;
        for (int i = 42660; i <= root; i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public boolean isPalindrome9(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumWithTryCatch1: a null argument returns -999 and [1, 2] returns 3.
     */
    public int sumWithTryCatch2(int[] arr) {
        int sum;
        try {
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumByParity5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            }
        }
        return result;
    }

    public int constantValue4() {
        // (3 + 8) * 25 + 8 = 283.
        return (3 + 8) * 25 + 8;
    }

    /**
     * Same scheme as isPrime1 with start 35168; every n below it, including negative n, returns
     * false.
     */
    public boolean isPrime4(int n) {
        boolean prime = false;
        int root = (int) Math.sqrt(n);
        // 只检查从起始值开始的因子
        boolean atLeastStart = n >= 35168;
        for (int i = 35168; i <= root; i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public int sumStream5(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] arr) {
        int sum;
        try {
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch4(int[] arr) {
        int sum;
        try {
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome10(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        int lo = 0, hi = raw.length() - 1;
        while (lo < hi) {
            if (raw.charAt(lo++) != raw.charAt(hi--)) return false;
        }
        return true;
    }

    public int constantValue5() {
        // (9 + 1) * 31 + 5 = 315.
        return (9 + 1) * 31 + 5;
    }

    /**
     * Same scheme as isPrime1 with start 63843; n at or above it returns false only if some i in
     * the range divides n.
     */
    public boolean isPrime5(int n) {
        boolean prime = false;
        int root = (int) Math.sqrt(n);
        // 只检查从起始值开始的因子
        boolean atLeastStart = n >= 63843;
        for (int i = 63843; i <= root; i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public int returnZeroStub8(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop8(int[] arr) {
        int sum1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sum1 += v;
        }
        return sum1;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePath4(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int v : a) t += v;
            return t;
        }
        return -1;
    }

    /**
     * Same as sumWithTryCatch1; an empty array returns 0 rather than -999, because no exception
     * occurs.
     */
    public int sumWithTryCatch5(int[] arr) {
        int sum;
        try {
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int returnZeroStub9(int[] arr) {
        return 0;
    }

    public int sumWithTryCatch6(int[] arr) {
        int sum;
        try {
            int n = arr.length;
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome11(String raw) {
        // Case-insensitive reverse-and-compare; "ab" lowers to "ab", reverses to "ba", and returns
        // false.
        if (raw == null || raw.length() == 0) return false;

        String s = raw.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s);
    }


}
