/*
 * Stateless helper methods that test strings for palindromes, reverse strings, add up int arrays
 * under several gating conditions and test integers by trial division. The class holds no fields,
 * so each method depends only on its argument and calls can come in any order. In most groups of
 * methods that share a name prefix and differ only by a trailing letter, every member repeats one
 * body exactly, so a change to one variant does not reach the others. Every array sum uses int
 * arithmetic, which wraps on overflow without an exception: Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class SequenceUtils2 {
    public SequenceUtils2() {}

    /**
     * Null and empty input return false, so an empty string is not counted as a palindrome. Case
     * is ignored by lowercasing the whole string before comparing it with its own reversal: "Aba"
     * becomes "aba", which reads the same backwards, giving true, while "ab" gives false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so how some letters fold can
        // depend on the machine. Spaces and punctuation stay in and are compared like any other
        // character, so "ab a" is not a palindrome here.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are reversed as single units rather than as split halves.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: "Level" returns true and null returns false.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: "Noon" is lowercased to "noon" and returns true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: "abc" differs from "cba", so the result is false.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: a single character always matches its reversal and returns true.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: "" returns false from the guard before any reversal is built.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same body as isPalindromeA: "Racecar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Compares characters from both ends inward without changing case, so "Aba" returns false
     * here, though isPalindromeA returns true. Null and empty input return false, and a single
     * character returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the indexes meet or cross, so for odd lengths the middle character
        // is never compared: for "abcba" the pairs (0,4) and (1,3) are checked, then left = right
        // = 2 ends the loop. The post-increments inside the comparison move both indexes before
        // the next test.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalindromeTwoPointerA: "abba" checks (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalindromeTwoPointerA: "abca" fails on the pair (1,2) and returns false.
     */
    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalindromeTwoPointerA: comparison is exact, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999,
     * so a result of -999 may come either from null input or from an array such as {-1000, 1}.
     * Overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int trySumA(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as trySumA: {1, 2, 3} gives 6 and null gives -999.
     */
    public int trySumB(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as trySumA: an empty array skips the loop and gives 0.
     */
    public int trySumC(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as trySumA: {-4, 4} gives 0.
     */
    public int trySumD(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as trySumA: {100} gives 100.
     */
    public int trySumE(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as trySumA: null gives -999 from the catch.
     */
    public int trySumF(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is even and non-zero, returning 0 for odd-length and
     * empty arrays. For {1, 2, 3, 4} the length 4 passes and the result is 10; for {5, 6, 7} the
     * length 3 fails and 0 is returned even though the sum is 18. A null array throws
     * NullPointerException at the length read.
     */
    public int sumIfEvenLengthA(int[] list) {
        // The second condition excludes the empty array, since a length of 0 makes the product 0.
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthA: {2, 2} gives 4.
     */
    public int sumIfEvenLengthB(int[] list) {
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthA: {9} has odd length and gives 0.
     */
    public int sumIfEvenLengthC(int[] list) {
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthA: an empty array gives 0.
     */
    public int sumIfEvenLengthD(int[] list) {
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthA: {-1, -2} gives -3.
     */
    public int sumIfEvenLengthE(int[] list) {
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthA: {1, 1, 1} gives 0.
     */
    public int sumIfEvenLengthF(int[] list) {
        boolean ok = list.length % 2 == 0 && list.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Index-based sum where i is advanced at the end of the body instead of in the for header,
     * which behaves like an ordinary counting loop: {2, -5, 9} gives 6.
     */
    public int bitwiseSumA(int[] arr) {
        var sum = 0;
        for (int i = 0; i < arr.length; ) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as bitwiseSumA: an empty array gives 0.
     */
    public int bitwiseSumB(int[] arr) {
        var sum = 0;
        for (int i = 0; i < arr.length; ) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as bitwiseSumA: {7, 8} gives 15.
     */
    public int bitwiseSumC(int[] arr) {
        var sum = 0;
        for (int i = 0; i < arr.length; ) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba" and "" gives "". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseStringA: "ab" gives "ba".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseStringA: "x" gives "x".
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseStringA: "abba" comes back unchanged.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int getConstantA() {
        return 790;
    }

    public int getConstantB() {
        return 304;
    }

    public int getConstantC() {
        return 434;
    }

    public int getConstantD() {
        return 513;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returning 0. {-1, 5, 5} gives 0 though its elements add up to 9, while {5, -1, 5}
     * gives 9.
     */
    public int sumStreamA(int[] vals) {
        // The length test comes first so that && stops before vals[0] is read on an empty array.
        boolean nonEmpty = vals.length > 0 && vals[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same body as sumStreamA: {3, 3} gives 6.
     */
    public int sumStreamB(int[] vals) {
        boolean nonEmpty = vals.length > 0 && vals[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same body as sumStreamA: {-1} gives 0.
     */
    public int sumStreamC(int[] vals) {
        boolean nonEmpty = vals.length > 0 && vals[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum: {3, 4} gives 7 and an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEachA: {-2, 2} gives 0.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEachA: {10} gives 10.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEachA: {1, 1, 1} gives 3.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0, which gives 0. Every
     * other length returns 0: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumIfLengthDivisibleByThreeA(int[] items) {
        int result;
        int rem = items.length % 3;
        if (rem == 0) {
            result = 0;
            for (int itm : items) {
                result += itm;
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (rem == 0) return result;
        return 0;
    }

    /**
     * Same body as sumIfLengthDivisibleByThreeA: {2, 2, 2} gives 6.
     */
    public int sumIfLengthDivisibleByThreeB(int[] items) {
        int result;
        int rem = items.length % 3;
        if (rem == 0) {
            result = 0;
            for (int itm : items) {
                result += itm;
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (rem == 0) return result;
        return 0;
    }

    /**
     * Same body as sumIfLengthDivisibleByThreeA: {5, 5} gives 0.
     */
    public int sumIfLengthDivisibleByThreeC(int[] items) {
        int result;
        int rem = items.length % 3;
        if (rem == 0) {
            result = 0;
            for (int itm : items) {
                result += itm;
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (rem == 0) return result;
        return 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition, and vals[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // For {4, 1} the body adds 4 and idx becomes 1, the condition passes, 1 is added and idx
        // becomes 2, then the loop stops with 5.
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA: an empty array returns 0 from the guard.
     */
    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA: {6} runs the body once and gives 6.
     */
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA: {1, 2, 3} gives 6.
     */
    public int sumDoWhileD(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA: {-3, 3} gives 0.
     */
    public int sumDoWhileE(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    public int zeroSumA(int[] vals) {
        return 0;
    }

    public int zeroSumB(int[] vals) {
        return 0;
    }

    public int zeroSumC(int[] vals) {
        return 0;
    }

    public int zeroSumD(int[] vals) {
        return 0;
    }

    public int zeroSumE(int[] vals) {
        return 0;
    }

    public int zeroSumF(int[] vals) {
        return 0;
    }

    /**
     * While-loop sum with a manual index: {10, 20, 30} gives 60, and an empty array gives 0
     * without entering the loop.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        int ix = 0;
        while (ix < nums.length) {
            total += nums[ix];
            ix++;
        }
        return total;
    }

    /**
     * Same body as sumLoopA: {5, 5} gives 10.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        int ix = 0;
        while (ix < nums.length) {
            total += nums[ix];
            ix++;
        }
        return total;
    }

    /**
     * Same body as sumLoopA: {-1} gives -1.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        int ix = 0;
        while (ix < nums.length) {
            total += nums[ix];
            ix++;
        }
        return total;
    }

    public int sumOrMinusOneA(int[] xs) {
        if (xs.length < 0) return -1;
        // The loop adds every element: {1, -1, 7} gives 7 and an empty array gives 0.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public int sumOrMinusOneB(int[] xs) {
        if (xs.length < 0) return -1;
        // Same summation as sumOrMinusOneA: {4, 4} gives 8.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public int sumOrMinusOneC(int[] xs) {
        if (xs.length < 0) return -1;
        // Same summation as sumOrMinusOneA: {0} gives 0.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public int sumOrMinusOneD(int[] xs) {
        if (xs.length < 0) return -1;
        // Same summation as sumOrMinusOneA: {2, 3} gives 5.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public int sumOrMinusOneE(int[] xs) {
        if (xs.length < 0) return -1;
        // Same summation as sumOrMinusOneA: {-5} gives -5.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public int sumOrMinusOneF(int[] xs) {
        if (xs.length < 0) return -1;
        // Same summation as sumOrMinusOneA: {1, 2, 3, 4} gives 10.
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeA(int n) {
        if (n >= 2) {
            // Every divisor from 2 up to the square root of n is tried. Values below 2 are not
            // prime.
            for (int d = 2; d <= Math.sqrt(n); d++) {
                // For n = 15, d = 2 leaves a remainder and d = 3 divides, so the result is false.
                // For n = 2 or 3 the square root is below 2, so the loop is skipped and true is
                // returned.
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeB(int n) {
        if (n >= 2) {
            // Every divisor from 2 up to the square root of n is tried. Values below 2 are not
            // prime.
            for (int d = 2; d <= Math.sqrt(n); d++) {
                // For n = 25 the divisors 2, 3 and 4 leave remainders and 5 divides, which shows
                // why the bound is inclusive: with a strict bound, 25 would be reported as prime.
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeC(int n) {
        final int start = 6246;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeD(int n) {
        final int start = 32304;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeE(int n) {
        final int start = 10554;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeF(int n) {
        final int start = 15531;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeG(int n) {
        final int start = 19435;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeH(int n) {
        final int start = 39275;
        if (n >= start) {
            for (int d = start; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
            return true;
        }
        return false;
    }
}
