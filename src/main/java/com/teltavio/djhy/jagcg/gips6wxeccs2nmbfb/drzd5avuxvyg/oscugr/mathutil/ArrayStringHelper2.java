/*
 * Stateless helpers that total int arrays, test and reverse strings, return fixed constants and
 * run divisor searches that start at a fixed bound. Many methods share one of a few bodies. Among
 * the summing methods, the real difference is which inputs get the plain sum and which get a
 * fallback such as 0 or -999. Palindrome tests come in two styles: a lowercase-and-reverse
 * comparison that ignores case, and a two-index scan that compares raw chars. No fields exist, so
 * each result depends only on the arguments and calls may come in any order.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Utility helper for array calculations and string palindrome checks.
 */
class ArrayStringHelper2 {

    /**
     * With no fields to set up, every instance behaves the same and one can be shared freely.
     */
    public ArrayStringHelper2() {
    }

    // ── Array / number helpers ────────────────────────────────────────────

    /**
     * Sums all integer elements in the array when it is non-empty and its
     * first element is not {@code -1}.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements, or {@code 0}
     */
    public int sumStream(int[] arr) {
        // A null array throws NullPointerException at arr.length, while an empty array skips the
        // stream and returns 0.
        int total = 0;
        // Only the first element is tested against -1, so {-1, 5} returns 0 while {5, -1} returns
        // 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
            // failing.
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Sums all integer elements using guarded sequential traversal.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements, or {@code -999} if traversal fails
     */
    public int sumGuarded(int[] arr) {
        int s = 0;
        // The length read sits inside the try, so a null array's NullPointerException is caught
        // and becomes -999. A non-null array is walked fully and gives its sum, e.g. {4, -1} gives
        // 3.
        try {
            // n caches the length once, and elements are added from index 0 to n-1 in order.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Sums all integer elements using sequential index traversal.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements
     */
    public int sumIndexLoop(int[] arr) {
        int r = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException from arr.length.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Sums all integer elements using a standard for loop.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements
     */
    public int sumAccumLoop(int[] arr) {
        int result = 0;
        // Same walk as sumIndexLoop with explicit addition: {1, 2, 3} gives 6, and int overflow
        // wraps silently.
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Sums all elements only after validating array length is non-negative.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements, or {@code -1} for negative-length input
     */
    public int sumGuardedLength(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        // The for-each adds nothing for an empty array, so {} gives 0 while {7, 8} gives 15.
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums array elements only when the array length is even and non-zero.
     *
     * @param arr the array of integers to total
     * @return the total value, or {@code 0} for odd-length or empty arrays
     */
    public int totalValue(int[] arr) {
        // Both parts must hold: an even length and a positive product with 3, which rejects the
        // empty array. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 because 3 % 2 is 1, and {} gives
        // 0.
        boolean valid = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (valid) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    /**
     * Always returns zero.
     *
     * @param arr ignored
     * @return {@code 0}
     */
    public int zeroSum(int[] arr) {
        // The argument is never read, so even null yields 0.
        return 0;
    }

    /**
     * Sums all integer elements using a standard for loop and returns the
     * computed result.
     *
     * @param arr the array of integers to sum
     * @return the sum of all elements
     */
    public int sumAccumLoopB(int[] arr) {
        int result = 0;
        // Body matches sumAccumLoop, so {10, -4} returns 6 from either.
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    // ── String helpers ────────────────────────────────────────────────────

    /**
     * Checks whether a string is a palindrome (case-insensitive).
     */
    public boolean isPalindromeString(String s) {
        // Null and "" are rejected as non-palindromes, while a one-char string passes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letter folding can depend on the JVM setting.
        // "Level" becomes "level" and matches its reverse.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Checks whether a string is a palindrome (case-insensitive).
     */
    public boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse test as isPalindromeString: "Abba" gives true, "abc" gives
        // false.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Checks whether a string is a palindrome (case-insensitive).
     */
    public boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        // Spaces count like letters here, so "race car" lowercases and reverses to "rac ecar" and
        // fails.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Compares raw chars from both ends without case folding, so "Level" gives false here but true
     * in the lowercase-based checks. Null or empty gives false.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        // The indices meet or cross after length/2 steps, and an odd-length string's middle char
        // is never compared, so "x" and "aba" both return true.
        while (a < b) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward.
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindromeTwoPointerB; "noon" passes after comparing n/n and then
     * o/o.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan; "ab" fails on the first pair because 'a' differs from 'b'.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan, stopping at the first mismatch: "abxa" compares a/a, then b/x, and returns false.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindromeCheckC(String s) {
        // Same lowercase-and-reverse test; "Noon" gives true.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean palindromeCheckD(String s) {
        // Same test; "Madam" lowercases to "madam" and passes.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean palindromeCheckF(String s) {
        // Same test; "ab" fails since "ab" differs from "ba".
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public String reverseStringB(String s) {
        // new StringBuilder(String) throws NullPointerException for null; "" stays "", and "abc"
        // becomes "cba".
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Checks whether a string is a palindrome (two-pointer).
     */
    public boolean isPalindromeTwoPointer(String str) {
        // Case-sensitive like the B to E copies, so "Aa" gives false.
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether a string is a palindrome (case-insensitive).
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse test as isPalindromeString.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Reverses the character order of a string.
     */
    public String reverseString(String text) {
        // Compute reversed string, assign to final result.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        // Same reversal as reverseStringB, with the same null behaviour.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringD(String s) {
        // Same reversal; StringBuilder.reverse keeps surrogate pairs together.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumIndexLoopB(int[] arr) {
        // Same walk as sumIndexLoop; {} gives 0.
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumAccumLoopC(int[] arr) {
        // Same as sumAccumLoop.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumAccumLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int switchSum(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and {} gives 0 since 0 % 3 is
        // 0.
        int total = 0;
        // Remainder 1 sets total to -1, and remainder 2 sets it to 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The length is tested again, so the -1 from remainder 1 never leaves the method; {1, 2,
        // 3, 4} returns 0, not -1.
        return arr.length % 3 == 0 ? total : 0;
    }

    public int totalValueB(int[] arr) {
        // Same even-and-nonempty rule as totalValue: {5, 5} gives 10, {5} gives 0.
        boolean validRange = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (validRange) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        boolean validRange = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (validRange) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    /**
     * Ignores its argument; even null gives 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int fixedValueC() {
        return 749;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumForEach: {2, 2, 2} gives 6.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same rule as sumGuarded: null gives -999, and anything else gives its wrapped int sum.
     */
    public int sumWithFallback(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumCatchingErrors(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumTry(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumTryB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumDoWhile(int[] arr) {
        int r = 0;
        // The early return is required because a do-while runs its body before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return r;
        int j = 0;
        // j moves one past each element read; for {2, 3} the body runs twice, j ends at 2 and the
        // total is 5.
        do { r += arr[j++]; } while (j < arr.length);
        return r;
    }

    public int sumDoWhileB(int[] arr) {
        int r = 0;
        // Same empty guard and do-while walk as sumDoWhile.
        if (arr.length == 0) return r;
        int j = 0;
        do { r += arr[j++]; } while (j < arr.length);
        return r;
    }

    public int sumDoWhileC(int[] arr) {
        int r = 0;
        if (arr.length == 0) return r;
        int j = 0;
        do { r += arr[j++]; } while (j < arr.length);
        return r;
    }

    public int sumDoWhileD(int[] arr) {
        int r = 0;
        if (arr.length == 0) return r;
        int j = 0;
        do { r += arr[j++]; } while (j < arr.length);
        return r;
    }

    public int sumIndexLoopC(int[] arr) {
        // Same as sumIndexLoop.
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumIndexLoopF(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumStreamB(int[] arr) {
        int total = 0;
        // Only arr[0] is checked, so {0, -1} still sums to -1.
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public int totalValueD(int[] arr) {
        // Same rule as totalValue.
        boolean validRange = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (validRange) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    public int totalValueE(int[] arr) {
        boolean validRange = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (validRange) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    public int totalValueF(int[] arr) {
        boolean validRange = (arr.length % 2) == 0 && arr.length * 3 > 0;
        int total = 0;
        if (validRange) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    public int switchSumAlt(int[] arr) {
        int total = 0;
        // Same switch-then-recheck as switchSum: {1, 1, 1} gives 3, {1, 1} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int switchSumAlt2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int switchSumAlt3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int switchSumAlt4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int switchSumAlt5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int defaultZeroSum(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int fixedValueA() { return 227; }

    public int placeholderSum(int[] arr) { return 0; }

    public int noopSum(int[] arr) { return 0; }

    public int sumStreamC(int[] arr) {
        // Same first-element rule as sumStream.
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public int fixedValueB() { return 809; }

    public int sumGuardedLengthB(int[] arr) {
        // Totals like sumForEach; {} gives 0.
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumGuardedLengthC(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // ── Prime-style checks ───────────────────────────────────────────────
    // Each one only tests divisors starting at its fixed lower bound.

    public boolean isPrimeFrom29151(int n) {
        // n passes only if it is at least 29151 and no i from 29151 up to sqrt(n) divides it.
        // Below 29151 squared the loop never runs, so 30000 gives true and 100 gives false.
        boolean isPrime = n >= 29151;
        // For a negative n Math.sqrt is NaN, the comparison fails, and isPrime stays false. For
        // 849839103, which is 29151 times 29153, the root is just under 29152, so i = 29151
        // divides it and the result is false.
        for (int i = 29151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom67193(int n) {
        // The square root of the largest int is about 46341, below 67193, so the loop never runs
        // and the result is just n >= 67193: 70000 gives true and 5 gives false.
        boolean isPrime = n >= 67193;
        for (int i = 67193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom77812(int n) {
        // As with isPrimeFrom67193, the loop never runs for any int, so the result is n >= 77812.
        boolean isPrime = n >= 77812;
        for (int i = 77812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
}
