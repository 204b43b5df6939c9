/*
 * Provides stateless helpers for int arrays and strings: sums written several ways, sums gated on
 * the array's length or first element, string reversal, palindrome tests, fixed constants and
 * divisor scans that start at fixed bounds. The class has no fields, so no method depends on a
 * prior call and calls may come in any order. Most bodies recur as near-identical copies under
 * letter suffixes, so changing one copy leaves its twins as they were. Sums use int arithmetic and
 * wrap on overflow instead of throwing, and a method that reads a null array throws
 * NullPointerException unless a try block catches it.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Sums only when the length is a multiple of three. The length's remainder picks the branch:
     * {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
     * An empty array also has remainder 0, so the loop runs zero times and the result is 0.
     */
    public int sumWithModThreeSwitch(int[] values) {
        int result = 0;
        int tag = values.length % 3;
        switch (tag) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            // Remainder 2 falls through into default, and both give 0; default is only a
            // catch-all, since an array length is never negative and its remainder by 3 is always
            // 0, 1 or 2.
            case 2:
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * Compares the lower-cased string with its own reverse, so case differences are ignored:
     * "Level" becomes "level", which reads the same backwards, and the result is true.
     */
    public boolean isPalindromeLowerA(String s) {
        // Null and the empty string both return false, so "" is not counted as a palindrome here,
        // unlike a plain reverse-and-compare, which would accept it.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() without an argument follows the default locale, so the same input can fold
        // differently on machines with different locale settings.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseStringA(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives
        // "cba" and characters outside the Basic Multilingual Plane stay intact.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Adds the elements by index from first to last; an empty array returns 0, and {2147483647, 1}
     * wraps to -2147483648 instead of throwing.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Adds every element in the for-each loop with wrapping int arithmetic; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // Sums only when the first element is not -1.
    public int sumStreamA(int[] values) {
        // The length test comes first, so an empty array never reaches values[0]. {-1, 5} returns
        // 0 because the first element is -1, while {2, -1} returns 1, since only the first
        // position is checked.
        boolean longEnough = values.length > 0 && values[0] != -1;

        if (longEnough) {
            // IntStream.sum adds with int arithmetic, so the result wraps on overflow just as the
            // loop-based sums do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Despite its name, this is an ordinary index loop using +=, giving the same result as
     * sumAccumLoopA for every input.
     */
    public int sumBitwiseA(int[] values) {
        int ans = 0;
        for (int i = 0; i < values.length; i++) {
            ans += values[i];
        }
        return ans;
    }

    /**
     * Behaves exactly like isPalindromeLowerA: null or empty gives false, otherwise the
     * lower-cased text is compared with its reverse.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward without changing case, so "abba" is true but
     * "Abba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointersA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;

        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared: for "abcba" the pairs (0,4) and (1,3) match, left and right
        // both reach 2, and the result is true. A single character skips the loop entirely and
        // returns true.
        while (left < right) {
            // Both indices move inside the comparison itself, so each pass tests one pair and then
            // steps inward; the first mismatch returns false at once.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant501() {
        return 501;
    }

    public boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Another case-folding copy of isPalindromeLowerA, with the same default-locale folding and
     * the same false result for null or empty input.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Index-based sum matching sumAccumLoopA; a null array throws NullPointerException when
     * values.length is read.
     */
    public int sumArrayIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Exact-case two-pointer check with the same rules as isPalindromeTwoPointersA.
     */
    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant121() {
        return 121;
    }

    public int sumDoWhileA(int[] values) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int idx = 0;

        // For {4, 5, 6} the body runs with idx 0, 1 and 2, sum grows to 4, 9 and 15, then idx
        // reaches 3 and the loop ends.
        do {
            sum += values[idx];
            idx += 1;
        } while (idx < values.length);

        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int ans = 0;
        for (int i = 0; i < values.length; i++) {
            ans += values[i];
        }
        return ans;
    }

    public int returnConstant371() {
        return 371;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumArrayTryCatchA(int[] values) {
        // The catch covers the NullPointerException that iterating a null array throws. Int
        // overflow raises no exception, so a wrapped sum is returned as is and does not become
        // -999.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValueA(int[] values) {
        // Parity of the length picks the branch: {5, 7} has category 0 and returns 12, while {5,
        // 7, 9} has category 1 and returns 0.
        int category = values.length % 2;
        int outcome = 0;

        switch (category) {
            case 0:
                // This test passes only for a non-empty array, so an empty array skips the loop
                // and keeps the initial outcome of 0, which equals its sum anyway.
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int val : values) {
                        total += val;
                    }
                    outcome = total;
                }
                break;
            case 1:
                outcome = 0;
                break;
        }
        return outcome;
    }

    /**
     * Same as sumArrayTryCatchA: returns the wrapped int sum, or -999 when iteration throws, as it
     * does for a null array.
     */
    public int sumArrayTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int sumBitwiseC(int[] values) {
        int ans = 0;
        for (int i = 0; i < values.length; i++) {
            ans += values[i];
        }
        return ans;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int returnConstant63() {
        return 63;
    }

    /**
     * For-each sum; {3, -3, 10} gives 10, and an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only divisors from 63080 upward are tested.
    public boolean isPrimeFrom63080(int n) {
        boolean ans = (n >= 63080);
        for (int i = 63080; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ans;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    public int sumArrayTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumStreamA: an empty array or one whose first element is -1 returns 0 without
     * summing.
     */
    public int sumStreamB(int[] values) {
        boolean longEnough = values.length > 0 && values[0] != -1;

        if (longEnough) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        boolean longEnough = values.length > 0 && values[0] != -1;

        if (longEnough) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Another copy of the try-guarded sum: a null array gives -999 instead of an exception.
     */
    public int sumArrayTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStreamD(int[] values) {
        boolean longEnough = values.length > 0 && values[0] != -1;

        if (longEnough) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length arrays return their sum and odd-length ones return 0; the empty array gives 0
     * through the skipped loop.
     */
    public int totalValueB(int[] values) {
        int category = values.length % 2;
        int outcome = 0;

        switch (category) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int val : values) {
                        total += val;
                    }
                    outcome = total;
                }
                break;
            case 1:
                outcome = 0;
                break;
        }
        return outcome;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array; beyond that
     * it is a plain left-to-right sum.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int idx = 0;

        do {
            sum += values[idx];
            idx += 1;
        } while (idx < values.length);

        return sum;
    }

    // Only divisors from 15588 upward are tested.
    public boolean isPrimeFrom15588(int n) {
        boolean ans = (n >= 15588);
        for (int i = 15588; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ans;
    }

    /**
     * Case-insensitive palindrome test, identical in effect to isPalindromeLowerA, so "Noon"
     * returns true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Parity-gated sum: {1, 2, 3, 4} returns 10, and {1, 2, 3} returns 0.
     */
    public int totalValueC(int[] values) {
        int category = values.length % 2;
        int outcome = 0;

        switch (category) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int val : values) {
                        total += val;
                    }
                    outcome = total;
                }
                break;
            case 1:
                outcome = 0;
                break;
        }
        return outcome;
    }

    /**
     * Exact-case comparison from both ends; null or empty gives false, and a one-character string
     * gives true.
     */
    public boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int idx = 0;

        do {
            sum += values[idx];
            idx += 1;
        } while (idx < values.length);

        return sum;
    }

    /**
     * Same remainder-by-three gate as sumWithModThreeSwitch: six elements are summed, while five
     * or seven give 0.
     */
    public int sumWithModThreeSwitchB(int[] values) {
        int result = 0;
        int tag = values.length % 3;
        switch (tag) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * Matches isPalindromeTwoPointersA, so "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Try-guarded sum; the returned value is the sum for any non-null array and -999 when the loop
     * throws.
     */
    public int sumArrayTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] values) {
        int category = values.length % 2;
        int outcome = 0;

        switch (category) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int val : values) {
                        total += val;
                    }
                    outcome = total;
                }
                break;
            case 1:
                outcome = 0;
                break;
        }
        return outcome;
    }

    /**
     * For-each sum with wrapping int addition; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int returnConstant392() {
        return 392;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * The length check must stay ahead of the do-while, because the body reads values[idx] before
     * the loop condition is ever tested.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int idx = 0;

        do {
            sum += values[idx];
            idx += 1;
        } while (idx < values.length);

        return sum;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int returnConstant269() {
        return 269;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty even-length array, and 0 in every other case.
     */
    public int totalValueE(int[] values) {
        int category = values.length % 2;
        int outcome = 0;

        switch (category) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int val : values) {
                        total += val;
                    }
                    outcome = total;
                }
                break;
            case 1:
                outcome = 0;
                break;
        }
        return outcome;
    }

    public int returnConstant647() {
        return 647;
    }

    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length leaves remainder 0 when divided by 3; {7, 8, 9} returns 24, and
     * {7, 8} returns 0.
     */
    public int sumWithModThreeSwitchC(int[] values) {
        int result = 0;
        int tag = values.length % 3;
        switch (tag) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Catches any exception thrown while iterating, such as the one a null array causes, and
     * reports it as -999.
     */
    public int sumArrayTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Copy of the remainder-by-three sum: an empty array and one of length 3 are summed, while
     * lengths 1 and 2 give 0.
     */
    public int sumWithModThreeSwitchD(int[] values) {
        int result = 0;
        int tag = values.length % 3;
        switch (tag) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "ab" becomes "ba", the empty string stays empty, and null
     * throws NullPointerException.
     */
    public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Only divisors from 85530 upward are tested.
    public boolean isPrimeFrom85530(int n) {
        boolean ans = (n >= 85530);
        for (int i = 85530; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ans;
    }
}
