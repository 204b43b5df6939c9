/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * running threshold-based divisor tests, and many methods repeat the same body under different
 * names. The class has no fields, so each result depends only on the arguments, and calls can run
 * in any order on a shared instance. Array sums use int arithmetic, so totals beyond
 * Integer.MAX_VALUE wrap around without any error. Several sum variants return 0 unless the
 * array's length or first element passes a check, so a caller must pick the variant whose check
 * matches its input.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create or call it.
 */
class MathUtils4 {

    public MathUtils4() {}

    public int doWhileSum(int[] a) {
        // A do-while runs its body before it tests the condition, so without this guard an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int trySum(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow throws nothing, so a genuine sum of -999 cannot be told apart from
        // that failure.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int emptySum(int[] t) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    public boolean isPrime76136(int n) {
        // p is true for any n at or above the threshold, and the loop then looks for a divisor
        // from the threshold up to the square root of n. Example: n = 76136 has a square root near
        // 275.9, so the loop never runs and the result is true, while every n below 76136 returns
        // false.
        boolean p = n >= 76136;
        for (int i = 76136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    public boolean isPrime76219(int n) {
        boolean p = n >= 76219;
        for (int i = 76219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    public boolean isPalindromeCase(String s) {
        if (s==null||s.length()==0) return false;
        // Lowercasing before the comparison makes the check case-insensitive: "Abba" becomes
        // "abba", which equals its reversal, so the result is true. Null and empty strings both
        // return false.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        if (x.equals(y)) {
            return true;
        }
        return false;
    }

    public int doubleCycle(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumStream(int[] x) {
        // The && short-circuits, so x[0] is read only when the array is non-empty. Example: {2, 3}
        // returns 5, while {-1, 5} and {} both return 0.
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public int switchSum(int[] x) {
        // Only lengths divisible by 3 produce a sum. Example: {1, 2, 3} gives r = 0 and returns 6,
        // while {1, 2, 3, 4} gives r = 1 and returns 0.
        int r = x.length % 3;
        int s = 0;
        int m;
        switch (r) {
            case 0:
                s = 0;
                for (int v : x) s += v;
                m = s;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public int zeroSum(int[] t) {
        return 0;
    }

    public boolean isPalindromeCase2(String s) {
        if (s==null||s.length()==0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        if (x.equals(y)) {
            return true;
        }
        return false;
    }

    public int totalValue(int[] a) {
        int t = 0;
        // Sums only arrays of even length, and the second test rules out length 0. Example: {4, 5}
        // returns 9, while {4, 5, 6} and {} return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public boolean isPalindromeScan(String s) {
        // Compares characters pairwise from both ends toward the middle, with case counting, so
        // "Abba" returns false. A one-character string returns true because l < h fails at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int totalOddSplit(int[] a) {
        int t = 0;
        // Uses the same even, non-empty check as totalValue, so {1, 2, 3, 4} returns 10 and {1, 2,
        // 3} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public int bitwiseSum(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int doWhileSum2(int[] a) {
        // The guard is needed for the same reason as in doWhileSum, because the first a[i++] runs
        // before any bounds test.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Adds every element, and an empty array returns 0.
        for (int v : a) s += v;
        return s;
    }

    public int emptySum2(int[] t) {
        return 0;
    }

    public int bitwiseSum4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public boolean isPrime43025(int n) {
        // Applies the same threshold test with 43025: n = 43025 returns true and n = 43024 returns
        // false.
        boolean p = n >= 43025;
        for (int i = 43025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    public int accumLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int totalValue2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public int randomInt() {
        // Returns the fixed value 709 on every call.
        return 709;
    }

    public boolean isPalindromeCase3(String s) {
        if (s==null||s.length()==0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        if (x.equals(y)) {
            return true;
        }
        return false;
    }

    public int trySum2(int[] a) {
        // Turns a null array into -999 in the same way as trySum.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int emptySum3(int[] t) {
        return 0;
    }

    public int bitwiseSum2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int switchSum2(int[] x) {
        // Behaves like switchSum: an array of length 6 returns its sum, and lengths 1, 2, 4 or 5
        // return 0.
        int r = x.length % 3;
        int s = 0;
        int m;
        switch (r) {
            case 0:
                s = 0;
                for (int v : x) s += v;
                m = s;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public int totalValue3(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public boolean isPalindromeScan4(String s) {
        // Scans with case counting, so "abBA" returns false even though it reads the same when
        // case is ignored.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int bitwiseSum3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int totalValue4(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public int doubleCycle2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }
        return sum;
    }

    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int doubleCycle4(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }
        return sum;
    }

    public int doWhileSum6(int[] a) {
        // The empty-array guard again prevents the do-while from reading index 0 of a zero-length
        // array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStream2(int[] x) {
        // Skips the stream when the array is empty or starts with -1, so {-1} returns 0 rather
        // than -1.
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int randomInt2() {
        return 501;
    }

    public int accumLoop2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public boolean isPrime33473(int n) {
        // Applies the same threshold test with 33473: n = 33473 returns true and n = 33472 returns
        // false.
        boolean p = n >= 33473;
        for (int i = 33473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public int trySum3(int[] a) {
        // Like trySum, it returns -999 for a null array and otherwise the int sum.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int switchSum3(int[] x) {
        // Only the remainder r decides whether the sum is returned: length 9 returns the total,
        // and length 10 returns 0.
        int r = x.length % 3;
        int s = 0;
        int m;
        switch (r) {
            case 0:
                s = 0;
                for (int v : x) s += v;
                m = s;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public int emptySum4(int[] t) {
        return 0;
    }

    public int switchSum4(int[] x) {
        int r = x.length % 3;
        int s = 0;
        int m;
        switch (r) {
            case 0:
                s = 0;
                for (int v : x) s += v;
                m = s;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    public String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrime9171(int n) {
        boolean p = n >= 9171;
        // With threshold 9171, n = 10000 has a square root of 100, so the loop is skipped and the
        // result is true.
        for (int i = 9171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    public int emptySum5(int[] t) {
        return 0;
    }

    public String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int doubleCycle3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumStream4(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public int sumStreamD(int[] x) {
        // Uses the same first-element check as sumStream: {3, -1} returns 2, but {-1, 3} returns
        // 0.
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public int sumStream5(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public boolean isPalindromeScan8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    public int doWhileSum5(int[] a) {
        // Returns 0 early because the do-while would otherwise access a[0] on an empty array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public String reverse4(String s) {
        // Example: "abc" becomes "cba", and an empty string comes back empty.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeScan9(String s) {
        // Example: with "racecar", the pointers meet at index 3 after every pair has matched, so
        // the result is true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
}
