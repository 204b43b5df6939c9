/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded trial-division
 * check and returns fixed numbers, with many near-identical variants that differ only in how they
 * guard their input. The class has no fields, so each method works only from its own argument, if
 * any, and calls no other member. No call order matters, and one instance can serve any number of
 * calls. Every sum uses int arithmetic and wraps silently on overflow instead of failing. The
 * array variants differ mainly in which lengths or first values make them return a fallback
 * instead of the total.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Nothing to initialise, since the class keeps no state between calls.
     */
    public ArrayMathUtils4() {}

    /**
     * Adds every element with an enhanced for. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it. Example: {1, 2, 3} gives 6, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Takes no input and returns the same number on every call, like the other getConstant
     * methods.
     */
    public int getConstant816() {
        return 816;
    }

    /**
     * Returns 0 instead of the total when the array is empty or its first element is -1. The
     * short-circuit && means arr[0] is never read on an empty array. Example: {-1, 5} gives 0, {}
     * gives 0 and {2, 3} gives 5.
     */
    public int sumStream(int[] arr) {
        int rc = 0;
        boolean valid = (arr.length > 0) && (arr[0] != -1);
        if (!valid) {
            return rc;
        }
        // IntStream.sum adds in int, so it wraps on overflow exactly as the loop-based variants
        // do.
        return Arrays.stream(arr).sum();
    }

    public int getConstant189() {
        return 189;
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle. Null or empty text returns
     * false, and a single char returns true because the loop body never runs.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move only after this compare. With an odd length the middle char is
            // never checked. For "abca", the first pass compares a with a and the second compares
            // b with c, returning false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total of arr; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePath(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrime(int n) {
        // Worked cases: n = 100 fails the bound, the loop is skipped and false returns. n = 70000
        // passes the bound, and its square root of about 264.6 is below the first divisor, so true
        // returns without any division.
        boolean isPrime = false;
        boolean candidate = n >= 65242;
        // The bound is recomputed on every pass as a double. For negative n the square root is
        // NaN, the comparison is false, and the loop is skipped.
        for (int i = 65242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    /**
     * Indexed total that gives the same result as sumForEach for any non-null array, including 0
     * for an empty one.
     */
    public int sumBitwise(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    public int getConstant430() {
        return 430;
    }

    public int sumBitwiseB(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Wraps the summation so that a failure becomes -999 instead of an exception. Overflow does
     * not throw, so a large total still wraps. Note that a real total can also equal -999, for
     * example {-1000, 1}.
     */
    public int sumWithTryCatch(int[] arr) {
        int rc = 0;
        try {
            // Length is read inside the try, so a null array raises NullPointerException here and
            // is caught rather than propagated to the caller.
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                rc += arr[i];
            }
        } catch (Exception e) {
            rc = -999;
        }
        return rc;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores arr entirely, so null or any array yields 0, like every returnZeroSum variant.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Same indexed summation as sumBitwise.
     */
    public int sumBitwiseC(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    /**
     * Same summation as sumConfusePath.
     */
    public int sumConfusePathB(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The read happens before i advances. For {4, 5}: add 4 and i becomes 1, add 5 and i
            // becomes 2, then 2 < 2 ends the loop with 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercases before comparing, so case is ignored. "Aba" becomes "aba", which equals its
     * reverse and returns true, whereas the two-pointer variant returns false. toLowerCase()
     * follows the default locale.
     */
    public boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so text made of one
        // supplementary character still equals its own reverse.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int sumTotalValue(int[] arr) {
        // The length * 3 > 0 term is what rejects the empty array, since 0 % 2 is 0 and would
        // otherwise pass.
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!valid) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int returnZeroSumD(int[] arr) {
        return 0;
    }

    public int sumAccumulate(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Builds a reversed copy, so "abc" gives "cba" and "" gives "". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public String reverseStringB(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public String reverseStringC(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int returnZeroSumE(int[] arr) {
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatch.
     */
    public int sumWithTryCatchAlt(int[] arr) {
        int rc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                rc += arr[i];
            }
        } catch (Exception e) {
            rc = -999;
        }
        return rc;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeB(int n) {
        // Example: n = 131102500, which is 11450 squared, passes the bound. The square root is
        // exactly 11450, the first trial divides n, and false returns. For n + 1, the remainder at
        // 11450 is 1 and 11451 exceeds the root, so true returns.
        boolean isPrime = false;
        boolean candidate = n >= 11450;
        for (int i = 11450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeC(int n) {
        // Example: n = 61364 passes the bound, but its root of about 247.7 is below the first
        // divisor, so true returns without any division.
        boolean isPrime = false;
        boolean candidate = n >= 61364;
        for (int i = 61364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    public int sumBitwiseD(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    public int returnZeroSumF(int[] arr) {
        return 0;
    }

    public int sumAccumulateAlt(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer, with the same false result
     * for null or empty text.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public int sumAccumulateB(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    public int returnZeroSumG(int[] arr) {
        return 0;
    }

    /**
     * Same guard as sumStream: an empty array or a leading -1 returns 0.
     */
    public int sumStreamAlt(int[] arr) {
        int rc = 0;
        boolean valid = (arr.length > 0) && (arr[0] != -1);
        if (!valid) {
            return rc;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        int rc = 0;
        boolean valid = (arr.length > 0) && (arr[0] != -1);
        if (!valid) {
            return rc;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        int rc = 0;
        boolean valid = (arr.length > 0) && (arr[0] != -1);
        if (!valid) {
            return rc;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumBitwiseE(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeD(int n) {
        // Example: n = 385945670, which is 19645 times 19646, has a root of about 19645.5. The
        // first trial divides it, so false returns.
        boolean isPrime = false;
        boolean candidate = n >= 19645;
        for (int i = 19645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeE(int n) {
        boolean isPrime = false;
        // Example: n = 11375 fails the bound. Its root of about 106.7 keeps the loop from running,
        // so false returns.
        boolean candidate = n >= 11376;
        for (int i = 11376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2} gives 0, and {}
     * gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchMod3(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        // Case 1 and the default both leave rc at its initial 0.
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    /**
     * Same summation as sumConfusePath, with the same NullPointerException for a null array.
     */
    public int sumConfusePathC(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int getConstant643() {
        return 643;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchMod3C(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeF(int n) {
        boolean isPrime = false;
        // The loop first runs at n = 165379600, which is 12860 squared. That value is divisible by
        // 12860 and returns false.
        boolean candidate = n >= 12860;
        for (int i = 12860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }

    public int sumAccumulateC(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    /**
     * Same empty-or-leading-minus-1 guard as sumStream.
     */
    public int sumStreamD(int[] arr) {
        int rc = 0;
        boolean valid = (arr.length > 0) && (arr[0] != -1);
        if (!valid) {
            return rc;
        }
        return Arrays.stream(arr).sum();
    }

    public int returnZeroSumH(int[] arr) {
        return 0;
    }

    public int sumSwitchMod3D(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same try/catch summation as sumWithTryCatch: a null array gives -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        int rc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                rc += arr[i];
            }
        } catch (Exception e) {
            rc = -999;
        }
        return rc;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue.
     */
    public int sumTotalValueB(int[] arr) {
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!valid) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitchMod3E(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    public int sumConfusePathD(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathE(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-insensitive reverse compare as isPalindromeReverse.
     */
    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA, and null still throws.
     */
    public String reverseStringE(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public int sumTotalValueC(int[] arr) {
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!valid) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check guards the do-while here as well.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringF(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int getConstant713() {
        return 713;
    }

    public int sumConfusePathF(int[] arr) {
        boolean invalid = (arr.length < 0);
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same do-while summation, which needs the empty check before the first read.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseF(int[] arr) {
        int rc = 0;
        for (int i = 0; i < arr.length; i++) {
            rc += arr[i];
        }
        return rc;
    }

    /**
     * Same rule as sumTotalValue: odd lengths and empty arrays give 0.
     */
    public int sumTotalValueD(int[] arr) {
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!valid) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule: {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    public int sumSwitchMod3F(int[] arr) {
        int mod = (arr.length % 3);
        int rc = 0;
        switch (mod) {
            case 0:
                for (int v : arr) rc += v;
                break;
            case 1:
                break;
            default:
                break;
        }
        return mod == 0 ? rc : rc;
    }

    // Trial divisors start at the lower bound; without a divisor the result is n >= bound.
    public boolean isPrimeG(int n) {
        boolean isPrime = false;
        // The loop first runs at n = 755480196, which is 27486 squared. That value is divisible by
        // 27486, so false returns. Smaller values at or above the bound return true without
        // division.
        boolean candidate = n >= 27486;
        for (int i = 27486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = candidate;
        return isPrime;
    }
}
