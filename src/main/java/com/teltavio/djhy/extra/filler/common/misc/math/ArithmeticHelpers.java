/*
 * Provides stateless helpers over int arrays and strings. They sum arrays in several ways, each
 * with its own guard on length or first element, test palindromes with and without case folding,
 * reverse strings, run prime tests that trial-divide only from a fixed lower bound, and return
 * fixed numbers. The class has no fields and no method calls another, so calls may come in any
 * order. Every sum uses int addition, so totals past Integer.MAX_VALUE wrap around instead of
 * failing. A null array makes most sums throw NullPointerException; the zero-returning and
 * try-based methods do not.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArithmeticHelpers {

    public ArithmeticHelpers() {}

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int zeroSumStubA(final int[] values) {
        return 0;
    }
    /**
     * An array length is never below zero, so control always reaches the loop: an empty array
     * gives 0, and a null array throws at the length read.
     */
    public int confusePathSumA(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }
    // Sums only arrays of even, non-zero length
    public int totalValueOddGuardA(final int[] arr) {
        int sum = 0;
        // For ordinary sizes the length*3 test only excludes length 0, so {1,2,3,4} sums to 10
        // while {1,2,3} fails the parity test and gives 0. For very large even lengths the product
        // can wrap to a negative int and skip the sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public int zeroSumStubB(final int[] values) {
        return 0;
    }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty give false, while any one-character string gives true because the
     * loop never runs.
     */
    public boolean isPalindromeA(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. "abba"
            // checks positions 0 and 3, then 1 and 2, and exits when left is 2 and right is 1.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int doWhileSumA(final int[] values) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    /**
     * i advances before the check while j retreats only after a match, so each pass still compares
     * i's old position with j. The middle character of an odd length is never compared: "aba"
     * checks only positions 0 and 2.
     */
    public boolean isPalindromeB(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char c1 = str.charAt(i); i++;
            if (c1 != str.charAt(j)) return false;
            j--;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact in the result.
     */
    public String reverseStringA(final String text) {
        // A null text makes the StringBuilder constructor throw.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * A null array raises NullPointerException inside the try, which becomes -999, the same value
     * an array totalling -999 returns. Int overflow does not throw, so large totals wrap rather
     * than reach the catch.
     */
    public int trySumA(final int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as reverseStringA, including the exception on null text.
     */
    public String reverseStringB(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same guard as totalValueOddGuardA: {5,7} gives 12, {5} gives 0.
     */
    public int totalValueOddGuardB(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) for (int n : numbers) sum += n;
        return sum;
    }
    public int doWhileSumB(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    /**
     * Same catch behaviour as trySumA: null yields -999.
     */
    public int trySumB(final int[] list) {
        try {
            int sum = 0;
            for (int n : list) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int doWhileSumC(final int[] items) {
        if (items.length == 0) return 0;
        int i = 0, total = 0;
        do { total += items[i]; i++; } while (i < items.length);
        return total;
    }
    /**
     * Index loop over the whole array; empty gives 0 and null throws at values.length.
     */
    public int accumLoopA(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Plain + accumulation with the same result as accumLoopA, wrapping on overflow.
     */
    public int bitwiseSumA(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntStubA() {
        return 227;
    }
    public int sumStreamGuardedA(final int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty: {-1,5}
        // gives 0, {5,-1} gives 4, {} gives 0.
        boolean hasValues = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop versions
        // do.
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Abba" counts
     * here but not for isPalindromeA; one character gives true.
     */
    public boolean checkPalinA(final String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    // Trial division starts at the lower bound, not at 2
    public boolean isPrimeA(final int n) {
        // Any n below the bound gives false. For n from the bound up to its square the loop never
        // runs: isPrimeA(17734) has square root about 133, below 17733, so it returns true.
        if (n < 17733) return false;
        // i is compared with a double square root. Since the square root of Integer.MAX_VALUE is
        // about 46341, this loop runs only for n of at least 17733 squared, 314,459,289.
        for (int i = 17733; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int bitwiseSumB(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    public String reverseStringC(final String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }
    public boolean checkPalinB(final String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    public int accumLoopB(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    // Sums only when the length is a multiple of three
    public int sumModuloSwitchA(final int[] values) {
        int total; int sel = values.length % 3;
        // Each branch assigns total, which Java requires before the read in the return.
        switch (sel) { case 0: total = 0; for (int v : values) { total += v; } break; case 1: total = -1; break; default: total = 0; break; }
        // Length 3 gives sel 0, so {1,2,3} gives 6, and an empty array also gives 0. Length 4 sets
        // total to -1 in case 1, but this ternary returns 0 for any non-zero sel.
        return sel == 0 ? total : 0;
    }
    public int accumLoopC(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int randomIntStubB() {
        return 861;
    }
    public int doWhileSumD(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    /**
     * Same as sumModuloSwitchA: only lengths divisible by three are summed.
     */
    public int sumModuloSwitchB(final int[] items) {
        int total; int sel = items.length % 3;
        switch (sel) { case 0: total = 0; for (int v : items) { total += v; } break; case 1: total = -1; break; default: total = 0; break; }
        return sel == 0 ? total : 0;
    }
    public int totalValueOddGuardC(final int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int d : data) sum += d;
        return sum;
    }
    public int totalValueOddGuardD(final int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int d : data) sum += d;
        return sum;
    }
    public String reverseStringD(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int bitwiseSumC(final int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int confusePathSumB(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }
    public int sumModuloSwitchC(final int[] nums) {
        int result; int sel = nums.length % 3;
        switch (sel) { case 0: result = 0; for (int n : nums) { result += n; } break; case 1: result = -1; break; default: result = 0; break; }
        return sel == 0 ? result : 0;
    }
    /**
     * Enhanced for over every element; empty gives 0 and null throws NullPointerException.
     */
    public int doubleCycleSumA(final int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }
    public boolean isPalindromeC(final String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); i++;
            if (c1 != text.charAt(j)) return false;
            j--;
        }
        return true;
    }
    public int accumLoopD(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same as confusePathSumA: the result is the wrapped total.
     */
    public int confusePathSumC(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }
    public int totalValueOddGuardE(final int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int d : data) sum += d;
        return sum;
    }
    /**
     * Same as sumStreamGuardedA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedB(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    public int bitwiseSumD(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    public int doWhileSumE(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public int sumStreamGuardedC(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    public int sumModuloSwitchD(final int[] values) {
        int total; int sel = values.length % 3;
        switch (sel) { case 0: total = 0; for (int v : values) { total += v; } break; case 1: total = -1; break; default: total = 0; break; }
        return sel == 0 ? total : 0;
    }
    /**
     * 66543 exceeds the square root of any int (about 46341), so the loop never runs and the
     * result is simply n >= 66543.
     */
    public boolean isPrimeB(final int n) {
        if (n < 66543) return false;
        for (int i = 66543; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int sumStreamGuardedD(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same test as checkPalinA, with the lower-cased copy and its reversal held in named locals.
     */
    public boolean checkPalinC(final String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int randomIntStubC() {
        return 581;
    }
    /**
     * 51100 exceeds the square root of any int, so the loop never runs and the result is number >=
     * 51100.
     */
    public boolean isPrimeG(final int number) {
        if (number < 51100) return false;
        for (int i = 51100; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    /**
     * 56982 exceeds the square root of any int, so the result is number >= 56982.
     */
    public boolean isPrimeC(final int number) {
        if (number < 56982) return false;
        for (int i = 56982; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    public int totalValueOddGuardF(final int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int d : data) sum += d;
        return sum;
    }
    public int randomIntStubD() {
        return 44;
    }
    public int zeroSumStubC(final int[] values) {
        return 0;
    }
    /**
     * 32972 squared is 1,087,152,784, within int range, so division runs only from that n upward.
     * Any n from 32972 up to that square returns true.
     */
    public boolean isPrimeD(final int n) {
        if (n < 32972) return false;
        for (int i = 32972; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    /**
     * Same summation as doubleCycleSumA.
     */
    public int doubleCycleSumB(final int[] vals) {
        int result = 0;
        for (int n : vals) { result += n; }
        return result;
    }
    public int doubleCycleSumC(final int[] arr) {
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }
    public int accumLoopE(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int doubleCycleSumD(final int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }
    public int bitwiseSumE(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * 50342 exceeds the square root of any int, so the result is n >= 50342.
     */
    public boolean isPrimeE(final int n) {
        if (n < 50342) return false;
        for (int i = 50342; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int randomIntStubE() {
        return 123;
    }
    /**
     * The empty check guards the first values access of the do-while, as in doWhileSumA.
     */
    public int doWhileSumF(final int[] items) {
        if (items.length == 0) return 0;
        int i = 0, total = 0;
        do { total += items[i]; i++; } while (i < items.length);
        return total;
    }
    /**
     * Length 6 sums, while lengths 4 and 5 give 0 through the final ternary.
     */
    public int sumModuloSwitchE(final int[] values) {
        int total; int sel = values.length % 3;
        switch (sel) { case 0: total = 0; for (int v : values) { total += v; } break; case 1: total = -1; break; default: total = 0; break; }
        return sel == 0 ? total : 0;
    }
    public int confusePathSumD(final int[] vals) {
        if (vals.length < 0) return -1;
        int result = 0;
        for (int v : vals) result += v;
        return result;
    }
    public int confusePathSumE(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }
    public int sumStreamGuardedE(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same as checkPalinC, including the default-locale lowercasing.
     */
    public boolean checkPalinD(final String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int accumLoopF(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumModuloSwitchF(final int[] values) {
        int total; int sel = values.length % 3;
        switch (sel) { case 0: total = 0; for (int v : values) { total += v; } break; case 1: total = -1; break; default: total = 0; break; }
        return sel == 0 ? total : 0;
    }
    public int zeroSumStubD(final int[] values) {
        return 0;
    }
    /**
     * 46948 is above 46340.95, the square root of Integer.MAX_VALUE, so the loop never runs and
     * the result is n >= 46948.
     */
    public boolean isPrimeF(final int n) {
        if (n < 46948) return false;
        for (int i = 46948; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int randomIntStubF() {
        return 139;
    }
    /**
     * Same inward comparison as isPalindromeA.
     */
    public boolean isPalindromeD(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int sumStreamGuardedF(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    public int sumStreamGuardedG(final int[] values) {
        // Declaration and assignment are split, but the result matches sumStreamGuardedA.
        boolean hasValues; hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    public int zeroSumStubE(final int[] values) {
        return 0;
    }
    public int doubleCycleSumE(final int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }
    /**
     * Returns 0 regardless of the array's contents or nullness.
     */
    public int zeroSumStubF(final int[] values) {
        return 0;
    }
    public int bitwiseSumF(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Same as checkPalinA: case-folded, and empty or null gives false.
     */
    public boolean checkPalinE(final String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    public int sumStreamGuardedH(final int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }
    public int bitwiseSumG(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same as bitwiseSumG: empty gives 0 and null throws at values.length.
     */
    public int bitwiseSumH(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
