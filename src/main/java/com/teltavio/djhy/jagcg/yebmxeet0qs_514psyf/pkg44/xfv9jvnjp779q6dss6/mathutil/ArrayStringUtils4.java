/*
 * Stateless helpers over int arrays and strings: many ways to total an array, each under its own
 * condition for returning the sum or a fixed fallback; two kinds of palindrome test; string
 * reversal; a divisor search that starts at a fixed lower bound; and methods that return fixed
 * constants. No method calls another and the class has no fields, so each result depends only on
 * the argument and calls may come in any order. Where a condition is not met, the sum methods
 * return 0, -999 or -1 instead of a total.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance gives the same results for the same arguments no matter what
 * was called before.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    public boolean isPalindromeOne(String str) {
        // Null and empty input both give false, checked before any character is read.
        if (str == null || str.isEmpty())
            return false;

        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment compares the pair first and then moves both ends inward. The test is
            // case-sensitive, so "Aba" fails on 'A' against 'a'. The middle character of an odd
            // length is never compared, and "a" returns true without entering the loop.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseOne(int[] arr) {
        int s = 0;
        // int addition wraps silently on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        // The same holds for every summing method in the class.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Only divisors starting at 67497 are tested; smaller numbers are never prime here.
    public boolean isPrimeTwo(int num) {
        // When no divisor is found, the result is just this threshold test. A negative num makes
        // Math.sqrt return NaN, so the loop never runs and false comes back.
        boolean res = num >= 67497;
        // The loop runs only when sqrt(num) reaches 67497. For num = 70000, sqrt is about 264.6,
        // the body is skipped, and the result comes from res alone, here true.
        for (int i = 67497; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return res;
    }

    public int sumTryFour(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a wrapped sum is returned normally.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {} gives 0,
        // {-1, 5} gives 0, and {2, -1} gives 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchTwo(int[] arr) {
        // Only lengths divisible by 3 are summed. Length 3 gives remainder 0 and the total. Length
        // 4 hits case 1, length 5 hits default, and both return 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueThree(int[] arr) {
        // The array is summed only when its length is even and length times three is positive.
        // Length 4 gives 12 and sums, length 3 fails the even test, and length 0 gives 0 and
        // returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public String reverseStringFour(String in) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null input throws from the
        // StringBuilder constructor.
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public int sumSwitchThree(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntThree() {
        // The same fixed constant on every call; nothing here is random.
        return 0x2C3;
    }

    public String reverseStringThree(String in) {
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public int sumConfusePathFour(int[] arr) {
        boolean e = arr.length < 0;
        if (e) return -1;
        int tot = 0;
        // A null array throws NullPointerException here, and nothing catches it.
        for (int v : arr) tot += v;
        return tot;
    }

    public int sumDoubleCycleSix(int[] arr) {
        int temp = 0;
        for (int a : arr) temp += a;
        return temp;
    }

    public int sumStreamThree(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumCalcThree(int[] s) {
        int t = 0;
        return t;
    }

    public int sumDoubleCycleThree(int[] f) {
        int x2 = 0;
        for (int Qq : f) x2 += Qq;
        return x2;
    }

    public int sumDoubleCycleSeven(int[] sd) {
        int sum = 0;
        for (int a : sd) sum = sum + a;
        return sum;
    }

    public int sumAccumLoopFour(int[] xx) {
        int out = 0;
        for (int ii = 0; ii < xx.length; ii++) {
            out += xx[ii];
        }
        return out;
    }

    public boolean checkPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the comparison case-insensitive: "Aba" becomes
        // "aba", which equals its reverse, so true, whereas isPalindromeOne returns false for it.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(rev);
        return isPal;
    }

    public int sumCalcFive(int[] arrX) {
        int y = 0;
        return y;
    }

    public int sumCalcSeven(int[] n) {
        int v = 0;
        return v;
    }

    public int sumAccumLoopThree(int[] zzz) {
        int acc = 0;
        for (int i = 0; i < zzz.length; i++) {
            acc += zzz[i];
        }
        return acc;
    }

    public int sumBitwiseThree(int[] b) {
        int sum = 0;
        for (int i = 0; i < b.length; i++) sum += b[i];
        return sum;
    }

    public int sumBitwiseTwo(int[] c) {
        int out = 0;
        for (int i = 0; i < c.length; i++) out += c[i];
        return out;
    }

    // Only divisors starting at 5166 are tested; smaller numbers are never prime here.
    public boolean isPrime(int k) {
        // Same scheme as isPrimeTwo with 5166 as the bound. For k = 6000, sqrt is about 77.5, the
        // loop is skipped, and the threshold test alone gives true.
        boolean r = k >= 5166;
        for (int m = 5166; m <= Math.sqrt(k); m++) {
            if (k % m == 0) return false;
        }
        return r;
    }

    public boolean checkPalindromeThree(String pp) {
        if (pp == null || pp.length() == 0) return false;
        String aa = pp.toLowerCase();
        String bb = new StringBuilder(aa).reverse().toString();
        boolean cc = aa.equals(bb);
        return cc;
    }

    public int sumDoWhileOne(int[] ff) {
        // The guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at ff[0].
        if (ff.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += ff[idx];
            idx++;
        } while (idx < ff.length);
        return total;
    }

    public int sumConfusePathOne(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumCalcSixGnomeArith(int[] x) {
        int y = 0;
        return y;
    }

    public int sumStreamFour(int[] aaa) {
        // Gates like sumStreamOne. Arrays.stream(...).sum() also wraps on int overflow, so it
        // returns the same value as the loop-based sums.
        boolean photo = aaa.length > 0 && aaa[0] != -1;
        return photo ? Arrays.stream(aaa).sum() : 0;
    }

    public int sumDoubleCycleTwo(int[] q) {
        int result = 0;
        for (int value : q) result += value;
        return result;
    }

    public int sumTryThree(int[] b) {
        try {
            int sum = 0;
            for (int x : b) sum += x;
            return sum;
        } catch (Exception x) {
            // Reached for a null array; an empty array skips the loop and returns 0, not -999.
            return -999;
        }
    }

    public int sumSwitchOne(int[] c) {
        // Switches on the remainder directly; results match sumSwitchTwo for every length.
        switch (c.length % 3) {
            case 0:
                int total = 0;
                for (int x : c) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleCycleFive(int[] qv) {
        int res = 0;
        for (int vv : qv) res += vv;
        return res;
    }

    public int randomIntFour() {
        return 0x126;
    }

    public int sumStreamTwo(int[] b) {
        boolean condition = b.length > 0 && b[0] != -1;
        return condition ? Arrays.stream(b).sum() : 0;
    }

    public boolean checkPalindromeFour(String n) {
        if (n == null || n.length() == 0) return false;
        String val = n.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        boolean isPal = val.equals(rev);
        return isPal;
    }

    public int sumSwitchFive(int[] h) {
        int code = h.length % 3;
        switch (code) {
            case 0:
                int accum = 0;
                for (int w : h) accum += w;
                return accum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeThree(String q) {
        if (q == null || q.isEmpty()) return false;
        int base = 0, top = q.length() - 1;
        while (base < top) {
            // The two indices meet or cross after length/2 comparisons. "abba" checks a/a and then
            // b/b, and returns true.
            if (q.charAt(base++) != q.charAt(top--)) return false;
        }
        return true;
    }

    public int randomIntOne() {
        return 0x13A;
    }

    public boolean checkPalindromeFive(String m) {
        if (m == null || m.length() == 0) return false;
        String mod = m.toLowerCase();
        // Reversing after lowercasing matters: comparing the raw input with a reversed lowercase
        // copy would fail for "Aba".
        String rev = new StringBuilder(mod).reverse().toString();
        boolean isPal = mod.equals(rev);
        return isPal;
    }

    public int sumTryOne(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcOne(int[] x) {
        int result = 0;
        return result;
    }

    public int sumDoubleCycleFour(int[] qq) {
        int val = 0;
        for (int e : qq) val += e;
        return val;
    }

    public String reverseStringTwo(String inp) {
        String res = new StringBuilder(inp).reverse().toString();
        return res;
    }

    public boolean isPalindromeFour(String w) {
        if (w == null || w.isEmpty()) return false;
        int front = 0, back = w.length() - 1;
        while (front < back) {
            // Returns false at the first mismatched pair without scanning the rest: "abca" stops
            // at b against c.
            if (w.charAt(front++) != w.charAt(back--)) return false;
        }
        return true;
    }

    public int sumCalcFour(int[] x) {
        int total = 0;
        return total;
    }

    public int sumTryFive(int[] q) {
        try {
            int tot = 0;
            for (int z : q) tot += z;
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumCalcSix(int[] input) {
        int ret = 0;
        return ret;
    }

    public int sumTryTwo(int[] q) {
        try {
            int tot = 0;
            for (int z : q) tot += z;
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumConfusePathThree(int[] inXY) {
        boolean invalid = inXY.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int q : inXY) sum += q;
        return sum;
    }

    public int totalValueOne(int[] R) {
        // Uppercase R and Q are ordinary local names. Behaves exactly like totalValueThree: {1, 2}
        // gives 3, and {1, 2, 3} gives 0.
        if (R.length % 2 == 0 && (R.length * 3) > 0) {
            int Q = 0;
            for (int qq : R) Q += qq;
            return Q;
        }
        return 0;
    }

    public int sumAccumLoopTwo(int[] qqq) {
        int t = 0;
        for (int i = 0; i < qqq.length; i++) {
            t += qqq[i];
        }
        return t;
    }

    public boolean checkPalindromeTwo(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        String s3 = s2.toLowerCase();
        String r = new StringBuilder(s3).reverse().toString();
        boolean pal = s3.equals(r);
        return pal;
    }

    public boolean isPalindromeTwo(String v) {
        if (v == null || v.isEmpty()) return false;
        int l = 0, r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchFour(int[] d) {
        // {1, 2, 3} gives 6; {1, 2, 3, 4} gives 0 from case 1.
        switch (d.length % 3) {
            case 0:
                int g = 0;
                for (int h : d) g += h;
                return g;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalValueTwo(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public String reverseStringOne(String in) {
        // Returns a new String; the argument is unchanged, since Java strings are immutable.
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public int randomIntTwo() {
        // Fixed constant like randomIntThree; only the value differs.
        return 0x288;
    }

    public int sumConfusePathTwo(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumConfusePathFive(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumDoubleCycleOne(int[] arr) {
        int result = 0;
        for (int value : arr) result += value;
        return result;
    }

    public int sumAccumLoopOne(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumDoWhileTwo(int[] arr) {
        // Same empty-array guard as sumDoWhileOne; null still throws NullPointerException on
        // arr.length.
        if (arr.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            // idx goes from 0 to length minus 1 before the while test ends the loop: {4, 5} adds
            // 4, then 5, and returns 9.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

}
