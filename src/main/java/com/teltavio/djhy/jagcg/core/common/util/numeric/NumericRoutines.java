/*
 * Stateless helpers that sum int arrays, test integers for primality, test strings for palindromes
 * and reverse strings, plus methods that return fixed constants or zero. The class has no fields,
 * so each method works only on its arguments and calls can come in any order. Methods sit in
 * lettered groups whose bodies match within each group. The summing groups differ only in which
 * array lengths they actually add up and in what a null or empty array does. Every int sum wraps
 * silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.core.common.util.numeric;

import java.util.Arrays;

class NumericRoutines {

    /**
     * There is nothing to initialise, so every instance behaves identically.
     */
    public NumericRoutines() {}

    /**
     * Index loop over every element; an empty array gives 0 and a null array throws
     * NullPointerException at xs.length.
     */
    public int accumLoopA(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * A for-each loop adds every element in order; an empty array returns 0, and a null array
     * throws NullPointerException at the length test before the loop.
     */
    public int confusePathA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Any Exception from the loop becomes -999, including the NullPointerException from a null
     * array, so null input returns the same value as an array that really sums to -999, such as
     * {-1000, 1}.
     */
    public int sumTryCatchA(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) t += xs[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; "abba" checks a/a,
     * then b/b, then l=2 and r=1 end the loop and it returns true. Null and empty return false,
     * while a single character returns true because the loop never runs.
     */
    public boolean isPalindromeScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once and the middle character of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 689;
    }

    // Trial division starts at 2.
    public boolean isPrimeA(int n) {
        // Anything under 2, including 0 and negatives, returns false without dividing.
        boolean f = n >= 2;
        // Divisors start at 2 and run while k <= sqrt(n), so every factor up to the root is tried;
        // e.g. n = 1439*2 = 2878 is rejected by the divisor 2.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // The first divisor found ends the method at once; e.g. 49 tries k = 2 through 7 and
            // stops at 49 % 7 == 0.
            if (n % k == 0) return false;
        }
        // Reaching here means no divisor up to the root was found, so f alone decides; 13 tries 2
        // and 3 (root about 3.6) and returns true. For negative n, Math.sqrt gives NaN, the
        // comparison fails, the loop is skipped and f is false.
        return f;
    }

    /**
     * Fixed value, like randomIntA but a different constant.
     */
    public int randomIntB() {
        return 427;
    }

    /**
     * Same two-pointer scan as isPalindromeScanA; "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // Summing is skipped, returning 0, only when the array is empty; a -1 anywhere, first
        // element included, is summed normally.
        boolean f = arr.length > 0;
        if (f) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is required: a do-while body runs once before its test, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same index loop as accumLoopA; null throws, empty gives 0.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Adds with ordinary + in a while loop, with no bit operations; {3, -1, 4} gives 6.
     */
    public int bitwiseSumA(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * The var loop variable is inferred as int, so this is a plain sum; {5, 5} gives 10.
     */
    public int sumForEachC(int[] input) {
        int total = 0;
        for (var val : input) total += val;
        return total;
    }

    public int accumLoopC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() {
        return 625;
    }

    public int confusePathC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean f = n >= 2;
        // Same scheme with start 2: every divisor up to sqrt(n) is tried, so the result is true
        // only for primes.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        // For n = 2 or 3 the root is below 2, the loop body never runs, and f, which is true, is
        // returned.
        return f;
    }

    /**
     * Catches Exception but not Error, so only exceptions such as the NullPointerException for a
     * null array become -999.
     */
    public int sumTryCatchB(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) t += xs[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumB(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same for-each sum as sumForEachC.
     */
    public int sumForEachA(int[] input) {
        int total = 0;
        for (var val : input) total += val;
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumTryCatchC(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) t += xs[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Adds elements only when the length is even and non-zero: {1,2,3,4} gives 10, {1,2,3} gives
     * 0, and an empty array gives 0 without looping.
     */
    public int totalValueA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) result += v;
            return result;
        }
        return 0;
    }

    /**
     * Same as sumStreamA; a null array throws at arr.length before Arrays.stream is reached.
     */
    public int sumStreamB(int[] arr) {
        boolean f = arr.length > 0;
        if (f) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        boolean f = n >= 2;
        // Start 2 means every n of at least 4 reaches the modulo check.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return f;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reverse, so "Abba"
     * returns true here although the scan versions reject it. Null and empty return false; one
     * character returns true.
     */
    public boolean isPalindromeCompareA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        // Building the reversed copy uses memory proportional to the length, where the two-pointer
        // scan uses none.
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int switchSumA(int[] data) {
        // data.length is never negative, so the remainder is 0, 1 or 2, and cases 1 and 2 both
        // leave r at 0. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 through
        // case 0.
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int sumTryCatchD(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) t += xs[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    /**
     * Same length-multiple-of-three rule as switchSumA.
     */
    public int switchSumB(int[] data) {
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int switchSumC(int[] data) {
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeCompareA: "Level" lower-cases to "level" and returns true.
     */
    public boolean isPalindromeCompareB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Ignores arr and returns 0 for any input, null included, because arr is never read.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeCompareC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean f = arr.length > 0;
        if (f) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA; a length-2 array {7, 8} gives 15.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) result += v;
            return result;
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean f = arr.length > 0;
        if (f) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntD() {
        return 371;
    }

    public int switchSumD(int[] data) {
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba".
     */
    public String reverseStringA(String s) {
        // Throws NullPointerException on null.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int bitwiseSumD(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) result += v;
            return result;
        }
        return 0;
    }

    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeCompareD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumForEachB(int[] input) {
        int total = 0;
        for (var val : input) total += val;
        return total;
    }

    public int accumLoopD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    public boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        boolean f = n >= 2;
        // Start 2: every divisor from 2 up to sqrt(n) is tried, so the answer is true only for
        // primes.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return f;
    }

    /**
     * Always 0, whatever the array holds.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * n = 1 gives a root of 1, so the loop never runs and f, false, is returned.
     */
    public boolean isPrimeE(int n) {
        boolean f = n >= 2;
        // Start 2: this is plain trial division, so only primes return true.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return f;
    }

    public boolean isPalindromeCompareE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * The guard is needed because the do-while reads arr[0] before checking the length.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int bitwiseSumE(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    public int bitwiseSumF(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) { res += arr[i]; i++; }
        return res;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    public String reverseStringC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeScanF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * n = 4 reaches k = 2, since sqrt(4) is exactly 2.0, and 4 % 2 == 0 returns false.
     */
    public boolean isPrimeF(int n) {
        boolean f = n >= 2;
        // Start 2: the loop tries every divisor up to sqrt(n), so only primes return true.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return f;
    }

    public int sumForEachD(int[] input) {
        int total = 0;
        for (var val : input) total += val;
        return total;
    }

    public boolean isPalindromeScanG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length-multiple-of-three rule as in switchSumA; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int switchSumE(int[] data) {
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same rule again: a length of 5 gives remainder 2, the default branch, and returns 0.
     */
    public int switchSumF(int[] data) {
        int r = 0;
        switch(data.length % 3) {
            case 0:
                for (int v : data) r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }
}
