/*
 * Stateless helpers over int arrays and strings: fixed integer constants, array sums with
 * different guard rules, string reversal, palindrome tests and trial-division primality checks
 * that start from a large fixed divisor. The class has no fields, so each result depends only on
 * the argument and calls can come in any order. Most lettered variants repeat the same body; the
 * families differ mainly in what they return for empty, null or specially shaped input. Every sum
 * accumulates in an int, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * NumericUtils — integer array sums, string reversal, palindrome and prime checks.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Each returns a fixed literal and does no computation.
     */
    public int constantValueA() { return 178; }
    public int constantValueB() { return 669; }
    public int constantValueC() { return 75; }
    public int constantValueD() { return 875; }
    public int constantValueE() { return 53; }
    public int constantValueF() { return 805; }
    public int constantValueG() { return 420; }

    public int zeroStubA(int[] n) { return 0; }
    public int zeroStubB(int[] n) { return 0; }
    public int zeroStubC(int[] n) { return 0; }
    public int zeroStubD(int[] n) { return 0; }
    public int zeroStubE(int[] n) { return 0; }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay valid; a null argument throws NullPointerException from
        // the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // case-insensitive check
    public boolean isPalindromeA(String s) {
        // Null and the empty string both return false, so "" is not treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before comparing with the reversed copy, so "Abba"
        // becomes "abba", matches its reverse, and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    // case-sensitive check, comparing from both ends
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // match holds the most recent end-pair comparison; the loop stops at the first mismatch or
        // when the indices meet. For "abca", a==a passes, then b!=c sets match false and ends the
        // loop; a one-character string never enters the loop and keeps true.
        boolean match = true;
        while (left < right && (match = s.charAt(left++) == s.charAt(right--)));
        return match;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean match = true;
        while (left < right && (match = s.charAt(left++) == s.charAt(right--)));
        return match;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean match = true;
        while (left < right && (match = s.charAt(left++) == s.charAt(right--)));
        return match;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean match = true;
        // Same result as the while form: the break leaves match false at the first differing pair,
        // for example "xy" returns false after one comparison.
        for (; left < right; left++, right--) if (!(match = s.charAt(left) == s.charAt(right))) break;
        return match;
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // any exception (e.g. a null array) yields -999
    public int sumSafeA(int[] d) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow does not throw, so wrapped sums are returned as they are.
        try { int t=0; for(int v:d) t+=v; return t; }
        catch(Exception e) { return -999; }
    }
    public int sumSafeB(int[] d) {
        try { int t=0; for(int v:d) t+=v; return t; }
        catch(Exception e) { return -999; }
    }
    public int sumSafeC(int[] d) {
        try { int t=0; for(int v:d) t+=v; return t; }
        catch(Exception e) { return -999; }
    }
    public int sumSafeD(int[] d) {
        try { int t=0; for(int v:d) t+=v; return t; }
        catch(Exception e) { return -999; }
    }

    // sums only when non-empty and the first element is not -1
    public int sumStreamA(int[] d) {
        // The length test is evaluated first, so d[0] is never read on an empty array; {-1, 5} and
        // {} both give 0, while {2, 3} gives 5. A null array is not caught here and throws.
        boolean valid = d.length > 0 && d[0] != -1;
        if (valid) return Arrays.stream(d).sum();
        return 0;
    }
    public int sumStreamB(int[] d) {
        boolean valid = d.length > 0 && d[0] != -1;
        return valid ? Arrays.stream(d).sum() : 0;
    }
    public int sumStreamC(int[] d) {
        boolean valid = d.length > 0 && d[0] != -1;
        return valid ? Arrays.stream(d).sum() : 0;
    }

    public int sumForEachA(int[] d) {
        // An empty array returns 0; a null array throws when the for-each reads its length.
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumForEachB(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumForEachC(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumForEachD(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumForEachE(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumForEachF(int[] d) {
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    /**
     * Index-based loop with the same result as the for-each sums, including 0 for an empty array.
     */
    public int sumIndexLoopA(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumIndexLoopB(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumIndexLoopC(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumIndexLoopD(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumIndexLoopE(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }

    public int sumDoWhileA(int[] d) {
        // The do-while body runs once before its condition is checked, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at d[0].
        if (d.length == 0) return 0;
        int i = 0, t = 0;
        do { t += d[i++]; } while (i < d.length);
        return t;
    }
    public int sumDoWhileB(int[] d) {
        if (d.length == 0) return 0;
        int i = 0, t = 0;
        do { t += d[i++]; } while (i < d.length);
        return t;
    }
    public int sumDoWhileC(int[] d) {
        if (d.length == 0) return 0;
        int i = 0, t = 0;
        do { t += d[i++]; } while (i < d.length);
        return t;
    }
    public int sumDoWhileD(int[] d) {
        if (d.length == 0) return 0;
        int i = 0, t = 0;
        do { t += d[i++]; } while (i < d.length);
        return t;
    }

    public int sumByIndexA(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumByIndexB(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumByIndexC(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumByIndexD(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumByIndexE(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }
    public int sumByIndexF(int[] d) {
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        return t;
    }

    // trial division starts at 7740; smaller values are never reported prime
    public boolean isPrimeA(int n) {
        // Divisors are only tried once i*i <= n, which first happens at n = 59,907,600 (7740
        // squared); any n from 7740 up to that returns true without a division, and 7740*7741
        // returns false.
        boolean p = n >= 7740;
        for (int i = 7740; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    // trial division starts at 87998; smaller values are never reported prime
    public boolean isPrimeB(int n) {
        // The square root of the largest int is below 46341, so this loop never runs and the
        // result is simply whether n >= 87998.
        boolean p = n >= 87998;
        for (int i = 87998; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    // trial division starts at 32974; smaller values are never reported prime
    public boolean isPrimeC(int n) {
        // The loop can run only for n >= 1,087,284,676 (32974 squared), which fits in an int;
        // below that, any n >= 32974 returns true.
        boolean p = n >= 32974;
        for (int i = 32974; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // sums only arrays of even, non-zero length
    public int sumEvenLengthA(int[] d) {
        // Length 4 is summed, while lengths 0 and 3 both return 0; the product with 3 is what
        // rules out the empty array.
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthB(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthC(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthD(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthE(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthF(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }
    public int sumEvenLengthG(int[] d) {
        boolean even = d.length % 2 == 0 && d.length * 3 > 0;
        if (even) {
            int t = 0;
            for (int v : d) t += v;
            return t;
        }
        return 0;
    }

    public int sumGuardedA(int[] d) {
        // The array's length is never negative, so the normal result is the plain sum; a null
        // array throws NullPointerException when d.length is read.
        boolean safe = d.length >= 0;
        if (!safe) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }
    public int sumGuardedB(int[] d) {
        boolean safe = d.length >= 0;
        if (!safe) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    // sums only when the length is a multiple of 3
    public int sumSwitchModA(int[] d) {
        int n = d.length;
        // Because the length is non-negative, n % 3 is 0, 1 or 2. Length 6 is summed, lengths 4
        // and 5 return 0, and length 0 falls into case 0 and also gives 0.
        switch (n % 3) {
            // s is declared inside the switch body, so its scope covers every case; only case 0
            // assigns and uses it.
            case 0: int s = 0; for (int v : d) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchModB(int[] d) {
        int n = d.length;
        switch (n % 3) {
            case 0: int s = 0; for (int v : d) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchModC(int[] d) {
        int n = d.length;
        switch (n % 3) {
            case 0: int s = 0; for (int v : d) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

}
