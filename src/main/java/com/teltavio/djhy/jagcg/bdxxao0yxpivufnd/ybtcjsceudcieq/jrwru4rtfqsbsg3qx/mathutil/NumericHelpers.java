/*
 * Provides stateless helpers over int arrays and strings. The array helpers are sums written with
 * for, while, do-while, enhanced-for and stream loops, some gated on the array length or its first
 * element. The string helpers reverse text and test for palindromes. The rest are primality checks
 * that start at a fixed threshold and methods that return fixed numbers. The class has no fields,
 * so no method reads shared state and calls may come in any order. Sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null argument throws NullPointerException from the
     * builder constructor.
     */
    public String reverse2(String v) {
        return new StringBuilder(v).reverse().toString();
    }

    /**
     * Never reads the array, so it returns 0 for any input, null included.
     */
    public int returnZero2(int[] a) {
        return 0;
    }

    /**
     * Adds each element once by index; an empty array yields 0, a null array throws
     * NullPointerException, and a total past Integer.MAX_VALUE wraps negative.
     */
    public int cycleSum3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i += 1) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Case-sensitive check: null and empty give false, a single character gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward until they meet or cross, so in an odd length the middle
        // character is never compared; for "abba" the pairs (0,3) and (1,2) match and the loop
        // ends at left 2, right 1.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; an empty array has remainder 0 and sums to 0.
     */
    public int switchSum2(int[] data) {
        int m = data.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int x : data) {
                sum += x;
            }
        } else if (m == 1) {
            sum = -1;
        }
        // The -1 set for remainder 1 never reaches the caller, because this ternary yields 0 for
        // any nonzero remainder; length 4 gives m 1, sum -1, result 0, while {1,2,3} gives 6.
        return m == 0 ? sum : 0;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    // Trial division only starts at 23415; smaller divisors are never tested.
    public boolean isPrime2(int n) {
        if (n < 23415) {
            return false;
        }
        // Math.sqrt(n) is evaluated on each pass and the first divisor returns false at once; n
        // equal to the threshold has a root near 153, so the body never runs and it returns true.
        for (int i = 23415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            // int addition wraps instead of throwing, so only a null array reaches the catch.
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Uses plain addition in a while loop, giving the same result as cycleSum3.
     */
    public int bitwiseSum2(int[] nums) {
        int a = 0;
        int i = 0;
        while (i < nums.length) {
            a = a + nums[i];
            i++;
        }
        return a;
    }

    public int accumLoopSum4(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    public int sumWithTry5(int[] a) {
        int s = 0;
        try {
            // s is declared before the try but read only inside it; a null array goes to the catch
            // and yields -999.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum3(int[] v) {
        int m = v.length % 3;
        int ans = 0;
        if (m == 0) {
            for (int z : v) ans += z;
        } else if (m == 1) {
            ans = -1;
        }
        return m == 0 ? ans : 0;
    }

    public int bitwiseSum5(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    public int accumLoopSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int cycleSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int confusePathSum1(int[] v) {
        int s = 0;
        // An array length is never negative, so any non-null array reaches the loop and the result
        // is the plain element sum.
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public String reverse3(String s) {
        // Both ternary branches build the same reversed string, so the equality test does not
        // change the result, which is always the reversal of s.
        return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {1,2} gives 3, {1,2,3} gives 0,
     * and an empty array fails the product check and gives 0.
     */
    public int totalValue1(int[] arr) {
        int total = 0;
        boolean ok = arr.length % 2 == 0;
        if (ok && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    public boolean checkPalindrome5(String s) {
        // Lower-cases with the default locale before comparing against the reverse, so "Abba"
        // passes here while isPalindrome1 rejects it.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        boolean ok = arr.length % 2 == 0;
        if (ok && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l) != s.charAt(h)) return false;
            l++;
            h--;
        }
        return true;
    }

    // Trial division only starts at 24474; smaller divisors are never tested.
    public boolean isPrime1(int n) {
        // Below the threshold sqrt(n) is also below it, so the loop is skipped and ok stays false;
        // a negative n makes Math.sqrt return NaN, the comparison fails and the loop is skipped
        // too.
        boolean ok = n >= 24474;
        int i = 24474;
        while (i <= Math.sqrt(n)) {
            // There is no early exit: after a divisor clears ok the loop still runs up to sqrt(n),
            // with the same result as returning at once.
            if (n % i == 0) ok = false;
            i++;
        }
        return ok;
    }

    public int cycleSum5(int[] values) {
        int t = 0;
        int idx = 0;
        while (idx < values.length) {
            t += values[idx];
            idx++;
        }
        return t;
    }

    public int switchSum1(int[] a) {
        int rem = a.length % 3;
        int total = 0;
        // A switch form of switchSum2; the default branch covers remainder 2, and the final
        // ternary again drops the -1 of case 1.
        switch (rem) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumStream3(int[] x) {
        // The && short-circuits, so x[0] is never read on an empty array; {-1,5} gives 0 while
        // {2,-1} gives 1, since only the first element is checked.
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int randomInt411() {
        // A fixed value on every call; no random source is used.
        return 411;
    }

    public String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumWithTry6(int[] xs) {
        int z = 0;
        try {
            // Same contract as sumWithTry4: a null array gives -999 through the catch.
            for (int v : xs) z += v;
            return z;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverse5(String w) {
        return new StringBuilder(w).reverse().toString();
    }

    public int accumLoopSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int bitwiseSum6(int[] nums) {
        int a = 0;
        int i = 0;
        while (i < nums.length) {
            a = a + nums[i];
            i++;
        }
        return a;
    }

    // Trial division only starts at 35894; smaller divisors are never tested.
    public boolean isPrime4(int n) {
        // Same pattern as isPrime1 with its own threshold; n equal to the threshold has a root
        // near 189 and returns true.
        boolean ok = n >= 35894;
        int i = 35894;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) ok = false;
            i++;
        }
        return ok;
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    public int bitwiseSum3(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    public int cycleSum4(int[] values) {
        int t = 0;
        int idx = 0;
        while (idx < values.length) {
            t += values[idx];
            idx++;
        }
        return t;
    }

    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int randomInt573() {
        return 573;
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        boolean ok = arr.length % 2 == 0;
        // Same guard as totalValue1, so only non-empty even-length arrays are summed.
        if (ok && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        boolean ok = arr.length % 2 == 0;
        if (ok && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    public int sumWithTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream1(int[] x) {
        // Same gate as sumStream3: an empty array or a leading -1 gives 0.
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    public int randomInt663() {
        return 663;
    }

    public int bitwiseSum1(int[] nums) {
        int a = 0;
        int i = 0;
        while (i < nums.length) {
            a = a + nums[i];
            i++;
        }
        return a;
    }

    public int cycleSum1(int[] values) {
        int t = 0;
        int idx = 0;
        while (idx < values.length) {
            t += values[idx];
            idx++;
        }
        return t;
    }

    public int doWhileSum2(int[] arr) {
        int s = 0;
        int i = 0;
        // The early return is needed because a do-while runs its body once before testing, which
        // would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTry3(int[] xs) {
        try {
            int total = 0;
            for (int v : xs) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int returnZero7(int[] arr) {
        return 0;
    }

    public int returnZero6(int[] arr) {
        return 0;
    }

    public int bitwiseSum4(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    public int confusePathSum2(int[] v) {
        int s = 0;
        // As in confusePathSum1, only the loop decides the result.
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public int sumWithTry2(int[] xs) {
        try {
            int total = 0;
            for (int v : xs) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int accumLoopSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int switchSum4(int[] values) {
        // The same remainder rule as switchSum1: only lengths divisible by 3 produce a sum.
        int rem = values.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    // Trial division only starts at 57630; smaller divisors are never tested.
    public boolean isPrime3(int n) {
        boolean ok = n >= 57630;
        // For loop form of isPrime1; n equal to its threshold has a root near 240, so no division
        // happens and it returns true.
        for (int i = 57630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public int doWhileSum1(int[] values) {
        int sum = 0;
        int i = 0;
        // Guards the do-while the same way as doWhileSum2.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int randomInt177() {
        return 177;
    }

    public int accumLoopSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomInt268() {
        return 268;
    }

    public boolean checkPalindrome4(String s) {
        // The split null and empty checks give the same result as the combined test in
        // checkPalindrome5.
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumLoopSum7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomInt213() {
        return 213;
    }

    public int returnZero1(int[] values) {
        return 0;
    }

    public int totalValue6(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        // The inverted guard returns 0 early for odd or empty input, matching totalValue1 without
        // nesting the loop.
        if (!(even && values.length * 3 > 0)) return total;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public boolean checkPalindrome6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumLoopSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        boolean ok = arr.length % 2 == 0;
        if (ok && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    public int confusePathSum3(int[] v) {
        int s = 0;
        // As in confusePathSum1, a non-null array always reaches the loop and the plain sum is
        // returned.
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }
}
