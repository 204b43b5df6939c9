/*
 * Sums int arrays with several loop forms, some of which return 0 unless the array meets a length
 * or first-element condition. It also reverses strings, tests strings for palindromes, returns
 * fixed integers and tests integers for primality by trial division. The class has no fields, so
 * each method depends only on its argument, and calls can come in any order without affecting one
 * another. Apart from the fixed-value group, methods whose names differ only by a trailing letter
 * have identical bodies, so a change in behaviour has to be repeated across the whole group to
 * keep them alike.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MathHelper3 {

    public MathHelper3() {}

    public int sumStub(int[] arr) {
        return 0;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * In this body the only exception the for-each loop can raise is a NullPointerException from a
     * null arr, so a null array yields -999 instead of throwing. Integer overflow does not throw;
     * it wraps silently.
     */
    public int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            // -999 is also a reachable real sum, for example {-1000, 1}, so the return value alone
            // does not show whether arr was null.
            return -999;
        }
        return sum;
    }

    /**
     * Same behaviour as sumTryCatch: {1, 2, 3} gives 6, {} gives 0, and null gives -999.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE here rather than reaching the catch block.
     */
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Adds the elements left to right in int arithmetic, so a total beyond the int range wraps. An
     * empty array gives 0, and a null arr throws NullPointerException when the loop starts.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * {-4, 4, 9} gives 9; the order of elements never changes the wrapped int result, because int
     * addition is associative even when it overflows.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A single-element array returns that element unchanged, for example {-7} gives -7.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * arr.length is read on the first test, so a null arr throws NullPointerException before any
     * addition. For {4, -2, 7}, i takes 0, 1 and 2 and the result is 9.
     */
    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Stops when i reaches arr.length, so no index outside the array is read; {} skips the loop
     * and gives 0.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop form of the same left-to-right sum, with the index managed by hand.
     */
    public int sumAccumLoop(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            // Without this increment the loop would never end for a non-empty array. For length 3
            // the loop exits once i becomes 3.
            i++;
        }
        return result;
    }

    public int sumAccumLoopA(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumAccumLoopB(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * {10, 20} gives 30; a null arr throws NullPointerException at the first length test.
     */
    public int sumAccumLoopC(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumAccumLoopD(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    // Sums only when the first element is not -1.
    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0, {2, 3} gives 5 and {} gives 0. IntStream.sum also wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Any array starting with -1 gives 0 whatever follows, for example {-1, 100}, while {5, -1} is
     * summed normally to 4.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check has to come before the do block, because its body runs once before the
     * condition is tested and would read arr[0] of an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            // i++ yields the old index, so the first pass reads arr[0] and leaves i at 1. For {5,
            // 6} the loop adds 5, then 6, and stops with i equal to 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same empty-array guard and post-increment reads: {8} adds 8 once and stops with i equal to
     * 1.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain for-each sum starting from 0: {} gives 0, {3, 3} gives 6, and a null arr throws
        // NullPointerException here.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * {-2, -3} gives -5; negative totals are returned as they are.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three.
    public int sumSwitchOnModulo(int[] arr) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2. An empty array has
        // remainder 0, enters case 0 and returns 0 from an empty loop.
        switch (arr.length % 3) {
            case 0:
                // sum is scoped to the switch block, and case 0 returns before reaching the later
                // labels. {1, 2, 3, 4, 5, 6} gives 21, while a length of 4 or 5 gives 0.
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnModuloA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnModuloB(int[] arr) {
        // {2, 2, 2} has length 3 and gives 6; {2, 2, 2, 2} has remainder 1 and gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnModuloD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumParityTotal(int[] arr) {
        // Odd lengths return 0 at the first test. For even lengths the second test catches the
        // empty array, since 0 * 3 is 0. {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumParityTotalA(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumParityTotalB(int[] arr) {
        // {5, -5} has even length and gives 0 from the real sum, the same value the guard returns.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumParityTotalC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumParityTotalD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumParityTotalE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays valid. "abc" gives "cba", "" gives "", and a
        // null text throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String text) {
        // Null and empty input both give false, so "" is not treated as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can depend on it for some letters.
        // "Aba" becomes "aba", which matches its reverse.
        String lower = text.toLowerCase();
        // This holds the reversed lowercase text. Spaces and punctuation are compared like
        // letters, so "a b a" gives true but "ab a" gives false.
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String stripped = new StringBuilder(lower).reverse().toString();
        return lower.equals(stripped);
    }

    public boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // Compares characters in pairs from both ends with exact case, so "Aba" gives false here
        // although isPalindrome returns true for it. The lo < hi test stops at the middle, so a
        // single character such as "x" skips the loop and gives true.
        while (lo < hi) {
            // The post-increments read the characters at the old lo and hi before moving both
            // inward. For "abca" the pairs are (a, a) and then (b, c), which returns false.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            // "abba" compares (a, a) and then (b, b); lo becomes 2 and hi becomes 1, so the loop
            // ends and the method returns true.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int randomInt() {
        // Returns the same constant on every call; no random source is involved.
        return 694;
    }

    public int randomIntA() {
        // Also a fixed value, different from the one returned by randomInt.
        return 254;
    }

    public int randomIntB() {
        return 739;
    }

    public int randomIntC() {
        return 767;
    }

    // Divisors from 2 upward are tried; inputs below 2 are never reported as prime.
    public boolean isPrime(int n) {
        // The bound is compared as a double. Math.sqrt of a negative n is NaN, so the loop does
        // not run, and the final test returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the bound is 3.0; i = 2 leaves remainder 1, then i = 3 divides and the
            // method returns false.
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found. For n = 7 only i = 2 is tried (bound about
        // 2.65), so the result is true; n = 1 and n = 0 skip the loop and give false.
        return n >= 2;
    }

    public boolean isPrimeA(int n) {
        // The loop tries every divisor from 2 to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 15 the bound is about 3.87; i = 2 fails and i = 3 divides, giving false.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrimeB(int n) {
        // The loop tries every divisor from 2 to the square root of n, and an n with none of them
        // gives n >= 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For n = 25 the bound is exactly 5.0, and <= lets i reach 5, so the square is rejected;
        // with < the method would return true.
        return n >= 2;
    }

    public boolean isPrimeC(int n) {
        // The loop tries every divisor from 2 to the square root of n, so even values above 2
        // give false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt is evaluated again on every test. n = 97 tries i from 2 to 9 and, finding
            // no divisor, returns true.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrimeD(int n) {
        // The loop runs only when n is at least 4. Any n from there upward with a divisor
        // between 2 and its square root gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 4 the bound is 2.0, so i = 2 runs once, divides, and returns false.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrimeE(int n) {
        // The loop runs only when n is at least 4. Below that, the result is just n >= 2, so 2
        // and 3 give true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 11 the bound is about 3.32, so i takes 2 and 3; neither divides, and the
            // result is true.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrimeF(int n) {
        // The loop tries divisors from 2 to the square root of n, so only primes give true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For Integer.MAX_VALUE the bound is about 46340.95, so i stops at 46340 without
            // overflowing, and no divisor is found.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

}
