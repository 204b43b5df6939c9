/*
 * Provides standalone helpers over int arrays and strings: many ways of totalling an array under
 * different loop forms and length or first-element conditions, string reversal, two kinds of
 * palindrome test, fixed-value getters and a bounded trial-division prime test. There are no
 * fields, so methods share no state and may be called in any order. Array totals use int
 * arithmetic and wrap silently on overflow. Most array methods throw NullPointerException for a
 * null array, while the try-based ones return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create or
 * call it.
 */
class IntArrayMath {

    public int sumDoWhileA(int[] a) {
        // The empty check is required because a do-while body runs once before its test, so a[0]
        // would throw ArrayIndexOutOfBoundsException on length 0; for {3, 4}, s becomes 3, then 7,
        // and i reaches 2 to stop.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        // Guards against the same first-pass read of a[0] as sumDoWhileA.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns one fixed literal on every call; no state or randomness is involved.
     */
    public int randomIntA() {
        return 666;
    }

    /**
     * A plain indexed sum with no bitwise operations; an empty array yields 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // The enhanced for gives the same total as the indexed loops for every non-null array.
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStreamA(int[] a) {
        // The stream runs only for a non-empty array whose first element is not -1, so {-1, 5}
        // returns 0 while {2, 3} returns 5; the short-circuit && keeps a[0] from being read when
        // the array is empty.
        boolean go = a.length > 0 && a[0] != -1;
        if (go) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String a1 = new StringBuilder(s).reverse().toString();
        return a1;
    }

    public int sumSwitchA(int[] a) {
        // Only lengths divisible by 3 reach the summing case, and an empty array takes it with a
        // total of 0.
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        // The -1 chosen for a remainder of 1 is dropped here, because every nonzero remainder
        // returns 0; {1, 2, 3} gives 6, while a length-4 array gives 0, not -1.
        if (k == 0) return out;
        return 0;
    }

    public int sumConfusePathA(int[] a) {
        // A Java array length is never negative, so any non-null array takes the else branch and
        // gets its plain sum.
        if (a.length < 0) { return -1; }
        else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public boolean isPalindromeCheckA(String s) {
        // Null and empty strings both return false.
        if (s != null && s.length() != 0) {
            // Lowercasing with the default locale makes the match case-insensitive, so "Abba"
            // becomes "abba" and equals its reverse; spaces and punctuation still count.
            s = s.toLowerCase();
            String n = new StringBuilder(s).reverse().toString();
            return s.equals(n);
        }
        return false;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Never reads the array, so it returns 0 for any argument, null included.
     */
    public int sumCalcA(int[] a) {
        return 0;
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public int totalValueA(int[] a) {
        // Odd lengths skip the sum and fall through to return 0.
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            // An empty array fails this test and also returns 0; {4, 5} sums to 9, while {4, 5, 6}
            // returns 0 because its length is odd.
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int totalValueB(int[] a) {
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumTryA(int[] a) {
        int s = 0;
        // Int addition wraps rather than throwing, so the catch is reached only when iterating a
        // null array raises NullPointerException; a true total of -999 looks the same to the
        // caller.
        try { for (int x : a) s += x; }
        catch (Exception ignore) { s = -999; }
        return s;
    }

    public String reverseB(String s) {
        String a2 = new StringBuilder(s).reverse().toString();
        return a2;
    }

    public String reverseC(String s) {
        String a3 = new StringBuilder(s).reverse().toString();
        return a3;
    }

    public int sumTryB(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; }
        catch (Exception ignore) { s = -999; }
        return s;
    }

    public int sumDoWhileChecked(int[] a) {
        // Same empty guard as the other do-while sums, needed before the unconditional first read.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null or empty input is false, so a single character such as "x" is the shortest input
        // that returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward until they meet or cross, comparing exact chars
        // case-sensitively; "abba" is true, "Abba" false, and in "abcba" the middle 'c' is never
        // compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumTryC(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; }
        catch (Exception ignore) { s = -999; }
        return s;
    }

    public int sumIndexedFold(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) { total += a[idx]; }
        return total;
    }

    public int sumStreamB(int[] a) {
        // Same rule as sumStreamA: an empty array or a leading -1 yields 0 without streaming.
        boolean go = a.length > 0 && a[0] != -1;
        if (go) return Arrays.stream(a).sum();
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumSwitchB(int[] a) {
        // Follows sumSwitchA, so only lengths that are multiples of 3 return a sum.
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public int sumStreamC(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        if (go) return Arrays.stream(a).sum();
        return 0;
    }

    public int totalValueC(int[] a) {
        // Same even-length rule as totalValueA.
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int randomIntB() {
        // Returns a fixed literal; callers get the same value each time.
        return 486;
    }

    public int totalValueD(int[] a) {
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumDoWhileD(int[] a) {
        // Without this guard the do-while would index a[0] on an empty array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseD(String s) {
        // Throws NullPointerException for null, as reverseA does.
        String a4 = new StringBuilder(s).reverse().toString();
        return a4;
    }

    public int totalValueE(int[] a) {
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindromeCheckB(String s) {
        if (s != null && s.length() != 0) {
            // Case folding happens before reversal, so the two compared strings are both
            // lowercase.
            s = s.toLowerCase();
            String n = new StringBuilder(s).reverse().toString();
            return s.equals(n);
        }
        return false;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int n) {
        // Any n below the bound, including 0, 1, 2 and negatives, returns false without any
        // division.
        boolean ok = n >= 64217;
        if (ok) {
        // Math.sqrt of any int is at most about 46341, below the start value 64217, so the loop
        // body never runs and the result is simply n >= 64217.
        for (int i = 64217; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumStreamD(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        // An empty array or a leading -1 returns 0 before the stream runs.
        if (go) return Arrays.stream(a).sum();
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeB(int n) {
        // Values below 36907 return false immediately.
        boolean ok = n >= 36907;
        if (ok) {
        // The loop runs only once sqrt(n) reaches 36907, that is for n of at least 36907 × 36907 =
        // 1362126649; that n itself is divisible by 36907 and returns false, while every n from
        // 36907 up to 1362126648 returns true untested.
        for (int i = 36907; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumIndexedRun(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) { total += a[idx]; }
        return total;
    }

    public int sumConfusePathB(int[] a) {
        // Since array lengths are never negative, the -1 branch is not reached and the else branch
        // sums.
        if (a.length < 0) { return -1; }
        else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public int randomIntC() {
        return 769;
    }

    public int randomIntD() {
        return 377;
    }

    /**
     * Ignores its argument and returns 0 without reading it.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    public int sumSwitchC(int[] a) {
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            // This -1 never leaves the method, because the check after the switch returns 0 for
            // any remainder other than 0.
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public boolean isPalindromeD(String s) {
        // Same case-sensitive two-index test as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumSwitchD(int[] a) {
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public int sumSwitchCase(int[] a) {
        // Lengths 0, 3, 6 and so on are summed; every other length gives 0.
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public int sumSwitchE(int[] a) {
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public int sumSwitchF(int[] a) {
        int k = a.length % 3;
        int out = 0;
        switch (k) {
            case 0: { int s = 0; for (int x : a) s += x; out = s; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        if (k == 0) return out;
        return 0;
    }

    public int randomIntE() {
        // Another fixed literal, unrelated to any input or state.
        return 339;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumStreamE(int[] a) {
        // The first element acts as a gate: -1 there turns off summing of the whole array.
        boolean go = a.length > 0 && a[0] != -1;
        if (go) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumDoWhileE(int[] a) {
        // Required because the do-while reads a[0] before checking i against the length.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEachAlt(int[] a) {
        int total = 0;
        // Overflowing totals wrap silently, like the other int sums.
        for (int x : a) { total += x; }
        return total;
    }

    public int sumConfusePathC(int[] a) {
        // Reaches the else branch for every non-null array.
        if (a.length < 0) { return -1; }
        else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0) { return -1; }
        else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public String reverseE(String s) {
        String a5 = new StringBuilder(s).reverse().toString();
        return a5;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s != null && s.length() != 0) {
            // Default-locale lowercasing can differ between locales for some letters, which
            // changes the result for such input.
            s = s.toLowerCase();
            String n = new StringBuilder(s).reverse().toString();
            return s.equals(n);
        }
        return false;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumConfusePathE(int[] a) {
        if (a.length < 0) { return -1; }
        else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }

    public boolean isPalindromeE(String s) {
        // Null and empty strings are not palindromes here.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumTryD(int[] a) {
        int s = 0;
        // Only a null array reaches the catch, giving -999.
        try { for (int x : a) s += x; }
        catch (Exception ignore) { s = -999; }
        return s;
    }

    public int totalValueF(int[] a) {
        // Non-empty arrays of even length are summed; all others return 0.
        int k = a.length % 2;
        int s = 0;
        if (k == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeC(int n) {
        // Values below 77104 return false at once.
        boolean ok = n >= 77104;
        if (ok) {
        // Because sqrt of any int is below 77104, the loop never runs and the method returns n >=
        // 77104.
        for (int i = 77104; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        }
        return ok;
    }
}
