/*
 * Groups helpers that work on int arrays and on strings: totals of array elements under various
 * guard conditions, string reversal, palindrome tests, a trial-division test from a fixed lower
 * bound, and methods that return fixed integers. The class has no fields, so the methods share no
 * state and can be called in any order. Most array methods add elements with plain int arithmetic,
 * so a total wraps around on overflow instead of failing. The methods differ mainly in how they
 * treat an empty array, a null argument and the array length, and that decides whether the real
 * total or a constant comes back.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MiscUtils {

    public MiscUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverse1(String s) {
        String tmp1 = new StringBuilder(s).reverse().toString();
        return tmp1;
    }

    /**
     * Returns the same constant on every call, and nothing is drawn at random.
     */
    public int randomInt619() {
        int result = 619;
        return result;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int confusePath1(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public int doubleCycle1(int[] data) {
        int b = 0;
        // Int addition wraps: Integer.MAX_VALUE plus 1 sums to Integer.MIN_VALUE, with no
        // exception.
        for (int v : data) b += v;
        return b;
    }

    public int accumLoop1(int[] data) {
        int t = 0;
        for (int k = 0; k < data.length; k++) t += data[k];
        return t;
    }

    /**
     * Sums the array only when its length is even and positive. For example, length 4 holding 1,
     * 2, 3, 4 gives 10, while length 3 or an empty array gives 0 without reading any element.
     */
    public int totalValue1(int[] data) {
        int u = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int k = 0; k < z; k++) u += data[k];
        }
        return u;
    }

    public String reverse2(String s) {
        String tmp2 = new StringBuilder(s).reverse().toString();
        return tmp2;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public int doubleCycle2(int[] data) {
        int b = 0;
        for (int v : data) b += v;
        return b;
    }

    public int doWhileSum1(int[] data) {
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would reach data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int k = 0;
        do {
            i += data[k];
            k++;
        } while (k < data.length);
        return i;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Level" becomes "level" and counts as a
     * palindrome. Null and empty strings return false, and toLowerCase follows the default locale.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Keeps the same empty-array early return as doWhileSum1, for the same reason.
     */
    public int doWhileSum2(int[] data) {
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            i += data[k];
            k++;
        } while (k < data.length);
        return i;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom28414(int n) {
        // The loop runs only when n is at least the bound squared, which here is 807,355,396. For
        // any smaller n the loop is skipped and the result depends only on n >= 28414.
        for (int k = 28414; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        // For a negative n, Math.sqrt returns NaN, so the loop comparison is false and this check
        // returns false.
        return (n >= 28414);
    }

    /**
     * An exception inside the loop, such as the NullPointerException from a null array, is caught
     * and turned into -999 instead of reaching the caller.
     */
    public int trySum1(int[] data) {
        try {
            int z = data.length;
            int r = 0;
            for (int k = 0; k < z; k++) r += data[k];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum1(int[] data) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int bitwiseSum2(int[] data) {
        int v = 0;
        for (int i = 0; i < data.length; i++) v += data[i];
        return v;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. So 2, 3
     * gives 5, but -1, 5 gives 0, as does an empty array. Arrays.stream(data).sum() returns an int
     * and wraps on overflow too.
     */
    public int sumStream1(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Case-insensitive like checkPalin1: "Abba" lowers to "abba" and returns true.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumLoop2(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * 70591 squared is larger than Integer.MAX_VALUE, so for every int n the loop test k <=
     * Math.sqrt(n) fails at once, and the result is just n >= 70591.
     */
    public boolean isPrimeFrom70591(int n) {
        for (int k = 70591; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 70591);
    }

    /**
     * The early return on an empty array is required here as in the other do-while sums.
     */
    public int doWhileSum3(int[] data) {
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            i += data[k];
            k++;
        } while (k < data.length);
        return i;
    }

    /**
     * Length 2 holding 5 and 7 returns 12, while length 1 holding 5 returns 0.
     */
    public int totalValue2(int[] data) {
        int u = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int k = 0; k < z; k++) u += data[k];
        }
        return u;
    }

    public int totalValue3(int[] data) {
        int u = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int k = 0; k < z; k++) u += data[k];
        }
        return u;
    }

    public int accumLoop3(int[] data) {
        int t = 0;
        for (int k = 0; k < data.length; k++) t += data[k];
        return t;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum3(int[] data) {
        int v = 0;
        for (int i = 0; i < data.length; i++) v += data[i];
        return v;
    }

    public int accumLoop4(int[] data) {
        int t = 0;
        for (int k = 0; k < data.length; k++) t += data[k];
        return t;
    }

    /**
     * Returns the total only when the length is a multiple of 3. For example, 1, 2, 3 gives 6 and
     * an empty array gives 0. Lengths with remainder 1 or 2 return 0 through the final ternary,
     * whatever the switch assigned.
     */
    public int switchSum1(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (data.length % 3 == 0) ? s : 0;
    }

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters and "Aa" returns
     * false, unlike checkPalin1. Trace of "abba": it compares index 0 with 3, then 1 with 2, then
     * stops because a=2 passes b=1. A single character returns true because the loop never runs.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Same guard as sumStream1: an array starting with -1 returns 0 even when later elements are
     * non-zero.
     */
    public int sumStream2(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public int sumStream3(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Reverses "abc" to "cba". The empty string comes back empty, and null throws.
     */
    public String reverse3(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public int sumCalc2(int[] data) {
        return 0;
    }

    public int randomInt546() {
        int result = 546;
        return result;
    }

    public int accumLoop5(int[] data) {
        int t = 0;
        for (int k = 0; k < data.length; k++) t += data[k];
        return t;
    }

    public int accumLoop6(int[] data) {
        int b = 0;
        for (int k = 0; k < data.length; k++) b += data[k];
        return b;
    }

    /**
     * 11407 squared is 130,119,649. For that n the loop reaches k = 11407, which divides n, so
     * false is returned.
     */
    public boolean isPrimeFrom11407(int n) {
        for (int k = 11407; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 11407);
    }

    /**
     * Length 6 sums all six elements, while length 4 or 5 returns 0.
     */
    public int switchSum2(int[] data) {
        int c = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) c += v;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        return (data.length % 3 == 0) ? c : 0;
    }

    public int bitwiseSum4(int[] data) {
        int u = 0;
        for (int k = 0; k < data.length; k++) u += data[k];
        return u;
    }

    /**
     * With a null array, the failure on data.length happens inside the try, so -999 is returned.
     */
    public int trySum2(int[] data) {
        try {
            int sum = 0;
            int n = data.length;
            for (int i = 0; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 2200, which is below 2100 squared (4,410,000), the loop is skipped and 2200 >= 2100
     * yields true.
     */
    public boolean isPrimeFrom2100(int n) {
        for (int k = 2100; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 2100);
    }

    public int randomInt53() {
        int result = 53;
        return result;
    }

    public int trySum3(int[] data) {
        try {
            int k = data.length, sumA = 0;
            for (int i = 0; i < k; i++) sumA += data[i];
            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int totalValue4(int[] data) {
        int u = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int k = 0; k < z; k++) u += data[k];
        }
        return u;
    }

    /**
     * Only n from 1,416,769,600, the bound squared, upward enter the loop. Below that the result
     * is n >= 37640.
     */
    public boolean isPrimeFrom37640(int n) {
        for (int k = 37640; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 37640);
    }

    /**
     * An array of length 9 is summed, while length 7 returns 0.
     */
    public int switchSum3(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (data.length % 3 == 0) ? total : 0;
    }

    public int trySum4(int[] data) {
        try {
            int n = data.length;
            int tmpSum = 0;
            for (int k = 0; k < n; k++) tmpSum += data[k];
            return tmpSum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt750() {
        int result = 750;
        return result;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int switchSum4(int[] data) {
        int v = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) v += val;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return (data.length % 3 == 0) ? v : 0;
    }

    /**
     * Uses a while loop with the same bound. A null array fails on data.length inside the try and
     * returns -999.
     */
    public int trySum5(int[] data) {
        try {
            int r = data.length, s = 0, i = 0;
            while (i < r) {
                s += data[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Without the empty check, the first pass of the do-while would index data[0] on an empty
     * array.
     */
    public int doWhileSum4(int[] data) {
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            i += data[k];
            k++;
        } while (k < data.length);
        return i;
    }

    public int confusePath5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * As with 70591, this bound squared exceeds Integer.MAX_VALUE, so the loop never runs and only
     * n >= 68887 decides the result.
     */
    public boolean isPrimeFrom68887(int n) {
        for (int k = 68887; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 68887);
    }

    /**
     * Even positive lengths are summed, and any other length returns 0 without touching the array.
     */
    public int totalValue5(int[] data) {
        int q = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int k = 0; k < z; k++) q += data[k];
        }
        return q;
    }

    public int confusePath6(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public int doubleCycle3(int[] data) {
        int n = 0;
        for (int y : data) n += y;
        return n;
    }

    public int sumCalc4(int[] data) {
        return 0;
    }

    public int doWhileSum5(int[] data) {
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            i += data[k];
            k++;
        } while (k < data.length);
        return i;
    }

    public int doubleCycle4(int[] data) {
        int s = 0;
        for (int n : data) s += n;
        return s;
    }

    /**
     * Null and empty input return false before toLowerCase is called, which avoids a
     * NullPointerException.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doubleCycle5(int[] data) {
        int b = 0;
        for (int v : data) b += v;
        return b;
    }

    /**
     * Sums with an indexed loop. A null array is reported as -999 through the catch.
     */
    public int trySum6(int[] data) {
        try {
            int s = 0, n = data.length;
            for (int i = 0; i < n; i++) s += data[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc5(int[] data) {
        return 0;
    }

    public int confusePath7(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Gives the same result as reverse1 for any input, including the NullPointerException on null.
     */
    public String reverse4(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * 39164 squared is 1,533,818,896, still within int range. So n from that value upward are
     * tested against divisors starting at 39164, and smaller n depend only on n >= 39164.
     */
    public boolean isPrimeFrom39164(int n) {
        for (int k = 39164; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return (n >= 39164);
    }

    public int randomInt586() {
        int result = 586;
        return result;
    }

    /**
     * Adds all elements with a for-each loop. An empty array gives 0, and the total wraps on
     * overflow.
     */
    public int doubleCycle6(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }
}
