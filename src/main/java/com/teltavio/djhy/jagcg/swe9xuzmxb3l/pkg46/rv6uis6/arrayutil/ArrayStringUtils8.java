/*
 * Holds independent helpers that sum an int array, check whether a string reads the same both
 * ways, reverse a string, test primality from a fixed lower bound, or return a fixed number. No
 * fields exist, so each method depends only on its argument and calls can come in any order. Most
 * summing methods add elements left to right into an int. The summing variants differ only in
 * which inputs make them return 0 or -999 in place of the sum. The palindrome variants either
 * compare characters from both ends or compare a lower-cased copy with its reverse.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayStringUtils8 {
    public ArrayStringUtils8() {}
    /**
     * The running int total wraps silently past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. A null array throws NullPointerException from the length read.
     */
    public int sumLoopPlain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Null or empty input returns false. A one-character string returns true because the loop
     * never runs. The comparison is case-sensitive, so "Aa" is rejected.
     */
    public boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both indices move inward after each comparison and stop once they meet, so the middle
        // character of an odd-length string is never checked. For example, "abca" compares 'a'
        // with 'a', then 'b' with 'c', and returns false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumBitwiseLoop(int[] b) {
        int t = 0;
        for (int w = 0; w < b.length; w++) t += b[w];
        return t;
    }
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * The element loop runs zero times on an empty array, giving 0. A null array throws
     * NullPointerException before any sum is built.
     */
    public int sumForEachGuarded(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * A null array throws NullPointerException on the length read, and the catch turns that into
     * -999. Integer overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int sumTryCatchLoop(int[] arr) {
        try { int sum = 0; int n = arr.length; for (int i = 0; i < n; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int pickConstant205() {
        return 205;
    }
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The array length modulo 3 picks the branch. Only a length divisible by 3 yields the element
     * sum.
     */
    public int sumSwitchModThree(int[] a) {
        int m = a.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                for (int v : a) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        // Any length not divisible by 3 returns 0, whatever the switch stored. For example, a
        // length of 4 gives m = 1 and returns 0, while {1, 2, 3} gives m = 0 and returns 6.
        return m == 0 ? out : 0;
    }

    public int sumSwitchModThreeAlt(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return r == 0 ? res : 0;
    }
    public int sumLoopRange(int[] x) {
        int s = 0;
        for (int idx = 0; idx < x.length; idx++) s += x[idx];
        return s;
    }
    public int sumBitwiseAlt(int[] z) {
        int r = 0;
        for (int i = 0; i < z.length; ++i) r += z[i];
        return r;
    }
    /**
     * The method lower-cases the string first, so "Aba" becomes "aba", equals its reverse and
     * returns true. Null or empty input still returns false.
     */
    public boolean isPalindromeLowerBuilder(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so case folding can differ
        // between locales.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumBitwiseThird(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public boolean isPalindromeBoundary(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumEvenLengthGuard(int[] nums) {
        // The first test rejects odd lengths. The product is 0 for an empty array, so empty input
        // returns 0 as well. For example, {4, 5} sums to 9, while {4, 5, 6} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }
    // Only divisors from 63490 upward are tried; smaller n is never reported prime.
    public boolean isPrimeLow(int n) {
        boolean r = false;
        if (n < 63490) return false;
        int i = 63490;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return r;
        }
        r = true;
        return r;
    }
    public int sumDoWhileGuard(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumSwitchModThreeB(int[] a) {
        int m = a.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                for (int v : a) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return m == 0 ? out : 0;
    }
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * As in the other try-catch sums, any exception inside the loop, such as from a null array, is
     * reported as -999.
     */
    public int sumTryCatchIndex(int[] arr) {
        try { int sum = 0; int n = arr.length; for (int i = 0; i < n; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int sumBitwiseFourth(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public int sumForEachPlain(int[] x) {
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    public int sumEvenLengthAlt(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // After the parity check, this rejects an empty array, since 0 * 3 is 0.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public boolean isPalindromePairs(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder(null) throws NullPointerException, so null input is not handled.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumTryCatchGuard(int[] nums) {
        try { int sum = 0; int n = nums.length; for (int i = 0; i < n; i++) { sum += nums[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int sumStreamGuard(int[] x) {
        // The method returns 0 for an empty array or when the first element is -1, and otherwise
        // sums the array with a stream. For example, {-1, 5} gives 0, while {2, 3} gives 5.
        if (!(x.length > 0 ? x[0] != -1 : false)) { return 0; }
        return Arrays.stream(x).sum();
    }
    public int sumDoWhileCount(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    public int sumAccumulateLoop(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }
    public int sumDoWhileSimple(int[] arr) {
        // The empty check keeps the do-while from reading index 0 of a zero-length array.
        if (arr.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    // Only divisors from 28931 upward are tried; smaller n is never reported prime.
    public boolean isPrimeMid(int n) {
        // The candidate divisor i is incremented inside the modulo expression, so each pass tests
        // the current value and then moves to the next one.
        boolean r = false;
        if (n < 28931) return false;
        int i = 28931;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return r;
        }
        r = true;
        return r;
    }
    public boolean isPalindromeLowerEq(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumForEachGuardAlt(int[] y) {
        if (y.length < 0) return -1;
        int total = 0;
        for (int v : y) total += v;
        return total;
    }
    /**
     * This behaves the same as the other reverse helper: null input throws, and any non-null
     * string comes back reversed.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumBitwiseFifth(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public int sumDoWhileTail(int[] y) {
        if (y.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += y[idx];
            idx++;
        } while (idx < y.length);
        return acc;
    }
    public boolean isPalindromeLowerTwo(String s) {
        // The method compares the lower-cased copy with its own reverse. An empty string returns
        // false before the StringBuilder is built.
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumBitwiseSixth(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumForEachGuardB(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    public int sumAccumulateAlt(int[] numbers) {
        int acc = 0;
        for (int k = 0; k < numbers.length; k++) acc += numbers[k];
        return acc;
    }
    // Only divisors from 29194 upward are tried; smaller n is never reported prime.
    public boolean isPrimeHigh(int n) {
        boolean r = false;
        if (n < 29194) return false;
        int i = 29194;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return r;
        }
        r = true;
        return r;
    }
    public int sumBitwiseSeventh(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public int sumDoWhileLast(int[] z) {
        if (z.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += z[idx];
            idx++;
        } while (idx < z.length);
        return acc;
    }
    public int pickConstant806() {
        return 806;
    }
    public int sumSwitchModThreeC(int[] arr) {
        // This mirrors the other modulo-3 sums. Lengths 0, 3, 6 and so on return the total, and
        // every other length returns 0.
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return r == 0 ? res : 0;
    }

    public int sumZeroStub(int[] x) {
        return 0;
    }
    public int sumTryCatchAlt(int[] nums) {
        try { int sum = 0; int n = nums.length; for (int i = 0; i < n; i++) { sum += nums[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int sumEvenLengthB(int[] xs) {
        // Both rejection rules are joined in one condition: odd length, or a zero product from an
        // empty array. Either one returns 0.
        if (xs.length % 2 != 0 || xs.length * 3 <= 0) { return 0; }
        int acc = 0;
        for (int q : xs) { acc += q; }
        return acc;
    }
    public int sumTryCatchWrap(int[] arr) {
        try { int sum = 0; int n = arr.length; for (int i = 0; i < n; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int sumTryCatchPlain(int[] arr) {
        try { int sum = 0; int n = arr.length; for (int i = 0; i < n; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; }
    }
    public int pickConstant561() {
        return 561;
    }
    public int sumZeroStubB(int[] x) {
        return 0;
    }
    /**
     * Here the parameter n is the array itself, not a count. Its length guard protects the
     * do-while from an empty input.
     */
    public int sumDoWhileExtra(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }
    public int sumForEachSimple(int[] x) {
        int acc = 0;
        for (int v : x) {
            acc += v;
        }
        return acc;
    }
    public int sumBitwiseEighth(int[] b) {
        int t = 0;
        for (int a = 0; a < b.length; a++) t += b[a];
        return t;
    }
    public int sumEvenLengthC(int[] xs) {
        // An odd length returns 0 at once, and the next test rejects an empty array. For example,
        // {1, 2, 3, 4} sums to 10.
        if (xs.length % 2 != 0) return 0;
        if (xs.length * 3 <= 0) return 0;
        int acc = 0;
        for (int q : xs) acc += q;
        return acc;
    }
    /**
     * The method walks indices 0 through length minus 1 and adds each element into an int. That
     * int wraps on overflow just like the other loop sums.
     */
    public int sumLoopIndexed(int[] x) {
        int s = 0;
        for (int idx = 0; idx < x.length; idx++) s += x[idx];
        return s;
    }
}
