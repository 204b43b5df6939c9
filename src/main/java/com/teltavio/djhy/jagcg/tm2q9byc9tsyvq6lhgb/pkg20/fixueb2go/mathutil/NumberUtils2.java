/*
 * Stateless helpers for summing int arrays, reversing strings, checking palindromes and running
 * trial-division prime tests that start from fixed bounds. There are no fields, so calls can run
 * in any order and instances share nothing. Many methods are exact copies grouped by name prefix.
 * The sum variants differ in what they return for null, empty, odd-length or flagged input: 0,
 * -999, or the plain sum. Every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no state beyond a no-argument constructor, so any instance behaves like
 * any other.
 */
class NumberUtils2 {

    public NumberUtils2() {}

    public int constant129() {
        return 129;
    }

    // Trial division starts at 63638, not at 2.
    public boolean isPrimeFrom63638(int n) {
        // Any value below the start returns false at once, so 0, negatives and small primes such
        // as 7 all give false.
        if (n < 63638) return false;
        // Math.sqrt of the largest int is about 46341, which is below 63638, so this loop never
        // runs and every n from 63638 up returns true; for example, n = 63640 gives true.
        for (int i = 63638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Trial division starts at 75183, not at 2.
    public boolean isPrimeFrom75183(int n) {
        if (n < 75183) return false;
        // 75183 is above the square root of the largest int, so the loop body never runs and every
        // n from 75183 up returns true.
        for (int i = 75183; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    /**
     * Gives -999 instead of a sum when the loop throws, which happens when arr is null. Int
     * overflow wraps silently and raises no exception, and a true sum of -999, such as [-1000, 1],
     * looks the same as the null case.
     */
    public int sumWithCatchA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the constructor.
     */
    public String reverseCopyA(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    
    public int sumStubA(int[] arr) {
        return 0;
    }

    
    /**
     * Behaves like sumWithCatchA: -999 for a null arr, otherwise the wrapped int sum.
     */
    public int sumWithCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    /**
     * An empty array sums to 0; a null array throws NullPointerException when arr.length is read.
     */
    public int sumConfusedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    
    /**
     * Only arrays whose length is a multiple of 3 are summed, and every other length returns 0.
     */
    public int switchSumA(int[] arr) {
        // m is always 0, 1 or 2 because an array length is never negative; length 4 gives m = 1
        // and length 6 gives m = 0.
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the check after the switch returns 0
                // whenever m is not 0, so a length-4 array yields 0.
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings give false, not true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary with it; "Abba" lowers to
        // "abba", which equals its reverse, so the method returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    
    /**
     * Sums only arrays of even, non-zero length: [1, 2, 3] returns 0, while [1, 2] returns 3.
     */
    public int totalEvenA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // Length is already known to be even here, so this returns 0 for an empty array.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    
    /**
     * Index-based sum. An empty array gives 0, a null array throws NullPointerException at
     * xs.length, and the int total wraps on overflow.
     */
    public int accumulateG(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    /**
     * Same reversal as reverseCopyA, including the NullPointerException for null.
     */
    public String reverseCopyB(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    // Trial division starts at 55434, not at 2.
    public boolean isPrimeFrom55434(int n) {
        if (n < 55434) return false;
        // 55434 is above the square root of the largest int, so this loop never runs and every n
        // from 55434 up returns true.
        for (int i = 55434; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    /**
     * Same catch-and-return -999 rule as sumWithCatchA.
     */
    public int sumWithCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    public int sumStubB(int[] arr) {
        return 0;
    }

    
    public int accumulateA(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    /**
     * Case-sensitive scan that compares UTF-16 chars from both ends toward the middle.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross, so a one-character string skips it and
        // returns true. For "abca", the first pair matches, then 'b' against 'c' returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at 54683, not at 2.
    public boolean isPrimeFrom54683(int n) {
        if (n < 54683) return false;
        // 54683 exceeds the square root of the largest int, so no division happens and every n
        // from 54683 up returns true.
        for (int i = 54683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    public int accumulateH(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    /**
     * Same two-index scan as isPalindromeA, with null and empty strings giving false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at 4102, not at 2.
    public boolean isPrimeFrom4102(int n) {
        if (n < 4102) return false;
        // 4102 squared is 16,826,404, so any n from 4102 to 16,826,403 skips the loop and returns
        // true. Larger n are divided: n = 4102 * 4103 = 16,830,506 returns false at i = 4102.
        for (int i = 4102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    /**
     * Same length-mod-3 rule as switchSumA: only lengths 0, 3, 6 and so on return a sum.
     */
    public int switchSumB(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Sums with a do-while loop, whose body always runs at least once.
     */
    public int sumDoWhileA(int[] xs) {
        // This guard keeps the first pass from reading xs[0] of an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            // i++ advances after the read, so [4, 5] adds 4 with i becoming 1, then 5 with i
            // becoming 2, and the loop exits with 9.
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    public int sumConfusedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    
    /**
     * Braceless for-each: only the single statement below belongs to the loop, so a line added
     * beneath it would run once, after the loop ends.
     */
    public int sumCycleA(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    
    /**
     * Returns -999 for a null arr, like sumWithCatchA.
     */
    public int sumProtected(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    /**
     * Even, non-zero lengths only: [5] gives 0, [5, 6] gives 11.
     */
    public int totalEvenC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    
    public int accumulateB(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    public int sumStubD(int[] arr) {
        return 0;
    }

    
    /**
     * Returns 0 for an empty array or one whose first element is -1. A -1 anywhere else is summed
     * normally, so [-1, 5] gives 0 and [2, -1] gives 1.
     */
    public int sumStreamC(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element.
        boolean ok = a.length > 0 && !(a[0] == -1);
        if (!ok) return 0;
        // IntStream.sum adds in int and wraps on overflow, like the loop versions.
        return Arrays.stream(a).sum();
    }

    
    public int constant877() {
        return 877;
    }

    
    /**
     * Same even, non-zero length rule as totalEvenA, written with a one-line loop.
     */
    public int totalEvenD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Trial division starts at 50887, not at 2.
    public boolean isPrimeFrom50887(int n) {
        if (n < 50887) return false;
        // 50887 is above the square root of the largest int, so every n from 50887 up returns true
        // without any division.
        for (int i = 50887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    public int constant618() {
        return 618;
    }

    
    /**
     * Braceless loop like sumCycleA; only the next statement repeats.
     */
    public int sumCycleB(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    
    public int accumulateC(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    public int sumConfusedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    
    public int sumDoWhileG(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    public int sumConfusedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    
    /**
     * Same surrogate-aware reversal as reverseCopyA.
     */
    public String reverseCopyC(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    
    public String reverseCopyD(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    public int accumulateD(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    /**
     * Length 5 gives m = 2, which sets sum to 0, and the method returns 0.
     */
    public int switchSumC(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    public int switchSumD(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    /**
     * Lowercases with the default locale before comparing, as isPalindromeIgnoreCaseA does.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    
    public int switchSumE(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    public int sumStubC(int[] arr) {
        return 0;
    }

    
    /**
     * A null arr gives -999; any other input gives the wrapped sum.
     */
    public int sumWithCatchD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    public int totalEvenE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    
    public int accumulateE(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    public int sumStubE(int[] arr) {
        return 0;
    }

    
    /**
     * [-1] returns 0 because its first element is the flag, and [] returns 0 because it is empty.
     */
    public int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && !(a[0] == -1);
        if (!ok) return 0;
        return Arrays.stream(a).sum();
    }

    
    public int constant282() {
        return 282;
    }

    
    public int sumStreamA(int[] a) {
        boolean ok = a.length > 0 && !(a[0] == -1);
        if (!ok) return 0;
        return Arrays.stream(a).sum();
    }

    
    /**
     * Without the empty check, the do-while would read xs[0] and throw.
     */
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    public String reverseCopyE(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    
    /**
     * Same first-element -1 and empty rules as sumStreamC.
     */
    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && !(a[0] == -1);
        if (!ok) return 0;
        return Arrays.stream(a).sum();
    }

    
    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at 74902, not at 2.
    public boolean isPrimeFrom74902(int n) {
        if (n < 74902) return false;
        // 74902 is above the square root of the largest int, so any n from 74902 up returns true.
        for (int i = 74902; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    public int accumulateF(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    
    /**
     * Same -999 result for a null arr as sumWithCatchA.
     */
    public int sumWithCatchE(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    
    public int sumStubF(int[] arr) {
        return 0;
    }

    
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Lengths 1 and 2 both end in 0 through the final check after the switch.
     */
    public int switchSumF(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    
    public int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && !(a[0] == -1);
        if (!ok) return 0;
        return Arrays.stream(a).sum();
    }

    
    /**
     * Null and empty inputs give false before any lowercasing happens.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    
    /**
     * A single element [7] runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += xs[i++];
        } while (i < xs.length);
        return t;
    }

    
    /**
     * Sums with a braceless for-each; an empty array gives 0 and a null arr throws
     * NullPointerException.
     */
    public int sumCycleC(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }
}
