/*
 * Stateless helpers over int arrays and strings, where many public methods compute the same few
 * results with different loop forms. The array methods add int elements, with wrapping on
 * overflow, and differ only in their guards: a leading -1 marker, an even length, a length
 * divisible by three, or a caught exception mapped to -999. The string methods reverse text or
 * test for palindromes, either exactly with two pointers or after lower-casing. The prime checks
 * try divisors only from a fixed start, and the constant methods return fixed numbers. No method
 * reads or writes shared state.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and calls never affect one another.
 */
class MixedStringMathUtils {
    public MixedStringMathUtils() {}

    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through intact. A null str throws
        // NullPointerException from the constructor.
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reverse(String str) {
        // Same steps as reverseString: "abc" becomes "cba", and an empty string stays empty.
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reversed(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reverseText(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public int streamSum(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1: [2, 3] gives 5,
        // [-1, 5] gives 0. The length test comes first, so arr[0] is never read on an empty array;
        // a null arr throws.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap around.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumViaStream(int[] arr) {
        // Same gate as streamSum; a -1 anywhere but index 0 is summed normally, e.g. [4, -1] gives
        // 3.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int streamedSum(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumAfterLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain running total that wraps on overflow: [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE, and an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumValidArray(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumIfValidLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int guardedTotal(int[] arr) {
        // With the index kept in bounds, the only exception the loop can raise is
        // NullPointerException for a null arr, which comes back as -999; an array whose elements
        // really add up to -999 returns the same value.
        try {
            int total = 0;
            // n holds the length once, so the bound is not re-read on each pass.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int guardedSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumOrError(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumCatching(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValue(int[] data) {
        int result = 0;
        // Sums only when the length is even and positive: length 4 adds all four elements, while
        // length 3 or 0 gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }
    public int accumulateAll(int[] data) {
        // Index loop: for [1, 2, 3], s goes 1, 3, 6.
        int s = 0;
        for (int i = 0; i < data.length; i ++) {
            s += data[i];
        }
        return s;
    }
    public int sumElements(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int accumLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i ++) {
            s += data[i];
        }
        return s;
    }
    public int accumulate(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i ++) {
            s += data[i];
        }
        return s;
    }
    public int arraySum(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int constant455() {
        return 455;
    }
    public int constant795() {
        return 795;
    }
    public int sumByIndex(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int repeatSum(int[] data) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw.
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        // For [5, 7]: s becomes 5 with idx 1, then 12 with idx 2, and the loop stops.
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }
    public int loopSum(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }
    public int sumUntilEnd(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }
    public int sumUnlessMarked(int[] arr) {
        // Same leading -1 gate as streamSum: [0, -1, 3] gives 2, since only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumWithStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int emptySum(int[] arr) {
        // Ignores the array, so any input, null included, yields 0.
        return 0;
    }
    public int zeroSum(int[] arr) {
        return 0;
    }
    public int trySum(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumEach(int[] data) {
        int r = 0;
        // Enhanced for loop; a null data throws NullPointerException, which is not caught here.
        for (int v : data) {
            r += v;
        }
        return r;
    }
    public int cycleSum(int[] data) {
        int r = 0;
        for (int v : data) {
            r += v;
        }
        return r;
    }
    public int forEachSum(int[] data) {
        int r = 0;
        for (int v : data) {
            r += v;
        }
        return r;
    }
    public int doubleCycle(int[] data) {
        int r = 0;
        for (int v : data) {
            r += v;
        }
        return r;
    }
    public boolean equalsLowerReversed(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String end = new StringBuilder(clean).reverse().toString();
        return clean.equals(end);
    }
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Example: "Ab" lowers to "ab", which reverses to "ba", so the result is false.
        String clean = s.toLowerCase();
        String end = new StringBuilder(clean).reverse().toString();
        return clean.equals(end);
    }
    public boolean isLowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String end = new StringBuilder(clean).reverse().toString();
        return clean.equals(end);
    }
    public boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String end = new StringBuilder(clean).reverse().toString();
        return clean.equals(end);
    }
    public boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String end = new StringBuilder(clean).reverse().toString();
        return clean.equals(end);
    }
    public int safeSum(int[] arr) {
        // As in guardedTotal, only a null arr reaches the catch and yields -999.
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int protectedSum(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int constant780() {
        return 780;
    }
    // Only divisors from 17643 up to the square root are tried.
    public boolean isPrimeFrom17643(int n) {
        // Starts true only for n at or above 17643. The loop runs only when n is at least 17643
        // squared (311275449), so below that the result is just n >= 17643. For negative n,
        // Math.sqrt gives NaN, the comparison fails and the loop is skipped.
        boolean isPrime = n >= 17643;
        // Math.sqrt is re-evaluated on every pass, and the first divisor found ends the search.
        for (int i = 17643; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int sumWhenPaired(int[] data) {
        int result = 0;
        // Example: [1, 2] gives 3, while [1, 2, 3] gives 0 because its length is odd.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }
    public int sumEvenLength(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }
    public int evenLengthTotal(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }
    public int totalIfEvenLength(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }
    public int sumOrMinusOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int constant873() {
        return 873;
    }
    public int indexedSum(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int doWhileSum(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }
    public int calcSum(int[] arr) {
        // Ignores its argument and always returns 0.
        return 0;
    }
    public int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }
    public int bitwiseSum(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int addAll(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int sumArray(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx ++) {
            s += data[idx];
        }
        return s;
    }
    public int sumByRemainder(int[] arr) {
        int m = 0;
        int r = 0;
        // Only the remainder-0 result reaches the caller, because the check below returns 0 for
        // any other remainder: length 3 gives the sum, lengths 4 and 5 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { m += v; }
                r = m;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }
    public int sumIfMultipleOfThree(int[] arr) {
        int m = 0;
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                // For [1, 2, 3], m reaches 6 and that value is returned; an empty array has
                // remainder 0 and gives 0.
                for (int v : arr) { m += v; }
                r = m;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }
    public int tripleLengthSum(int[] arr) {
        int m = 0;
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { m += v; }
                r = m;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }
    public int sumCalc(int[] arr) {
        return 0;
    }
    public int streamTotal(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public boolean readsSameBothWays(String s) {
        // Two indices move inward and stop once they meet or cross. The middle char of an
        // odd-length string is therefore never compared, and a one-char string returns true.
        // Matching is exact and case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            // Post-increments compare s[l] with s[r] before moving both: for "abca" the pair a/a
            // matches, then b/c differs and false is returned.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int switchSum(int[] arr) {
        int m = 0;
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { m += v; }
                r = m;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }
    public int sumCheckedLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    // Only divisors from 63542 up to the square root are tried.
    public boolean isPrimeFrom63542(int n) {
        // 63542 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 63542. The
        // loop never runs, and the result is simply n >= 63542.
        boolean isPrime = n >= 63542;
        for (int i = 63542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public boolean isSymmetricText(String s) {
        // "Aa" gives false here, unlike the lower-casing checks, because 'A' and 'a' are different
        // chars.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // Only divisors from 56494 up to the square root are tried.
    public boolean isPrimeFrom56494(int n) {
        // 56494 squared also exceeds Integer.MAX_VALUE, so for every int the loop is skipped and
        // the result equals n >= 56494.
        boolean isPrime = n >= 56494;
        for (int i = 56494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int constant19() {
        return 19;
    }
    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    // Only divisors from 959 up to the square root are tried.
    public boolean isPrimeFrom959(int n) {
        // 959 squared is 919681: for that n, sqrt is exactly 959, the division is exact and the
        // result is false. For n = 1000, sqrt is about 31.6, so the loop is skipped and the result
        // is true since 1000 >= 959.
        boolean isPrime = n >= 959;
        for (int i = 959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    // Only divisors from 12352 up to the square root are tried.
    public boolean isPrimeFrom12352(int n) {
        // The loop is reached only for n of at least 152571904 (12352 squared); below that the
        // result depends on n >= 12352 alone.
        boolean isPrime = n >= 12352;
        for (int i = 12352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public boolean isExactPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isMirrorString(String s) {
        // Example: "racecar" compares r/r, a/a, c/c, stops at the middle e and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean charsMatchFromEnds(String s) {
        // Works on UTF-16 char units, so each half of a surrogate pair is compared on its own.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int constant270() {
        return 270;
    }
    public boolean isPalindromic(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindrome(String s) {
        // Null or empty gives false; "abba" matches a/a and b/b, then the indices cross and the
        // result is true.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
}
