/*
 * Holds stateless helpers that test strings for palindromes, reverse strings, total int arrays and
 * return fixed numbers, and many methods repeat the same body under different names. No fields
 * exist, so instances share no state and calls may come in any order. Each method that totals an
 * array adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around. The totalling
 * methods differ only in when they skip the sum and return 0, -999 or another fixed value instead.
 * Palindrome checks return false for null or empty input, while the reversers pass input straight
 * to StringBuilder.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class MathAndStringUtils {

    public MathAndStringUtils() {}

    /**
     * Walks two indices toward the middle and compares UTF-16 chars exactly, so case matters and a
     * one-char string is true because the loop never runs. For "abca", i=0 and j=3 match, then b
     * and c differ and the method returns false. Variants B to D have identical bodies.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares, so "Abba"
     * becomes "abba" and passes where the exact-char checks fail. StringBuilder.reverse keeps
     * surrogate pairs together, so a lone pair such as an emoji passes here but fails the
     * char-by-char checks.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument gives 0.
     */
    public int sumEmptyStub(int[] a) {
        return 0;
    }

    /**
     * Adds elements in index order, so {1, 2, 3} gives 6; a null array throws NullPointerException
     * when a.length is read.
     */
    public int accumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1;
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] a) {
        // The length test must come first, because && stops before a[0] is read on an empty array,
        // which would otherwise throw.
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Totals every element with an enhanced for loop; an empty array gives 0.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int confusePathB(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int confusePathD(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // sums only when the array has a nonzero even length, otherwise 0
    public int totalValueEvenOdd(int[] arr) {
        int out = 0;
        // The product 3 * arr.length is positive only for a non-zero length, so together with the
        // parity test {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            out = sum;
        }
        return out;
    }

    public int totalValueEvenOdd2(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            out = sum;
        }
        return out;
    }

    public int totalValueEvenOdd3(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int res = 0;
            for (int x : arr) res += x;
            val = res;
        }
        return val;
    }

    public int totalValueEvenOdd4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int t = 0;
            for (int x : arr) { t += x; }
            total = t;
        }
        return total;
    }

    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with ordinary + in index order; variants D and E only rename the
     * variables.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    public int bitwiseSumD(int[] nums) {
        int res = 0;
        for (int k = 0; k < nums.length; k++) { res += nums[k]; }
        return res;
    }

    public int bitwiseSumE(int[] nums) {
        int result = 0;
        for (int u = 0; u < nums.length; u++) { result += nums[u]; }
        return result;
    }

    /**
     * Returns 0 regardless of the argument, as do stubSumA to stubSumE.
     */
    public int sumUnused(int[] dummy) { return 0; }

    public int stubSumA(int[] dummy) { return 0; }
    public int stubSumB(int[] dummy) { return 0; }
    public int stubSumC(int[] dummy) { return 0; }
    public int stubSumD(int[] dummy) { return 0; }
    public int stubSumE(int[] dummy) { return 0; }

    // only a length divisible by 3 yields the sum; every other case returns 0
    public int switchSumA(int[] arr) {
        int s = 0;
        // Array lengths are non-negative, so the remainder is 0, 1 or 2 and the default branch
        // handles only 2.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below maps every remainder
                // other than 0 to 0. A length-4 array sets s to -1 and still returns 0, while {1,
                // 2, 3} returns 6.
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int switchSumB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int switchSumC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int switchSumD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int switchSumE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int switchSumF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Gives the same total as the other loops, with {4, -4, 7} giving 7 and an empty array 0.
     */
    public int doubleCycleSumA(int[] arr) {
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    public int doubleCycleSumB(int[] arr) {
        int b = 0;
        for (int y : arr) {
            b += y;
        }
        return b;
    }

    public int doubleCycleSumC(int[] arr) {
        int c = 0;
        for (int z : arr) {
            c += z;
        }
        return c;
    }

    public int doubleCycleSumD(int[] arr) {
        int d = 0;
        for (int w : arr) {
            d += w;
        }
        return d;
    }

    public int doubleCycleSumE(int[] arr) {
        int e = 0;
        for (int u : arr) {
            e += u;
        }
        return e;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * turns the result into -999. Int overflow raises nothing, so large totals still wrap.
     */
    public int trySumA(int[] arr) {
        // Java's definite-assignment rule accepts the return without an initial value because both
        // the try and the catch paths assign s.
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int trySumB(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int trySumC(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }


    /**
     * Starts true for n at or above 2709 and returns false only if some i from 2709 up to the
     * square root of n divides n. The loop runs only when n is at least 2709 * 2709 = 7338681, so
     * n = 3000 returns true with no division and n = 7338681 returns false at i = 2709.
     */
    public boolean isPrimeFrom2709(int n) {
        boolean out = n >= 2709;
        // Math.sqrt returns a double, so i is widened for each comparison; i stays far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 2709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return out;
    }

    /**
     * Uses the same scheme starting at 33594; the loop can run only for n of at least 33594
     * squared, 1128556836.
     */
    public boolean isPrimeFrom33594(int n) {
        boolean out = n >= 33594;
        for (int i = 33594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return out;
    }

    /**
     * 43357 squared is 1879829449, still below Integer.MAX_VALUE, so the loop can run for n from
     * that value up, and that exact n returns false.
     */
    public boolean isPrimeFrom43357(int n) {
        boolean out = n >= 43357;
        for (int i = 43357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return out;
    }

    /**
     * The square of 63563 exceeds Integer.MAX_VALUE, so for every int n the loop body never runs
     * and the result is n >= 63563.
     */
    public boolean isPrimeFrom63563(int n) {
        boolean out = n >= 63563;
        for (int i = 63563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return out;
    }

    /**
     * Post-increments inside the comparison move both indices after each pair is read, so
     * "racecar" compares r/r, a/a and c/c and stops with i = j = 3 on the middle e.
     */
    public boolean isPalindromeCharsLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value with no input or state; the other getters differ only in the number.
     */
    public int getConstant460() {
        return 460;
    }

    public int getConstant766() {
        return 766;
    }

    public int getConstant205() {
        return 205;
    }

    public int getConstant132() {
        return 132;
    }

    public int getConstant606() {
        return 606;
    }

    public int getConstant107() {
        return 107;
    }

    /**
     * Behaves like reverseA to reverseD: a null input makes the StringBuilder constructor throw
     * NullPointerException, and an empty string returns an empty string.
     */
    public String reverseSequence(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
}
