/*
 * Provides helpers over int arrays and Strings: summing an array in several loop styles, some of
 * which return a fixed value such as 0 or -999 depending on length, first element or a thrown
 * exception; reversing a string; palindrome checks, either case-sensitive with two moving indices
 * or case-insensitive by comparing a lowercased string with its reversal; trial-division tests
 * from a fixed lower bound; and methods returning fixed ints. Each method reads only its own
 * parameters and none calls another, so calls may be made in any order. Every int sum wraps on
 * overflow under Java int arithmetic, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.app.common.helpers.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; it has no fields, so instances
 * hold no state.
 */
class ArrayUtil {
    public ArrayUtil (){

    }

    /**
     * Adds each element in order; an empty array gives 0, and a null array makes the enhanced for
     * loop throw NullPointerException.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhile(int[] a) {
        int s = 0;
        // The early return is needed because a do-while runs its body once before testing, and
        // reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        int i = 0;
        // Post-increment reads a[i] and then advances i, so for {4, 5} the body adds 4, then 5,
        // and stops when i reaches 2, giving 9.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile2(int[] a) {
        int s = 0;
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumOrDefault(int[] a) {
        // A null array makes a.length throw NullPointerException, which the catch turns into a
        // result of -999.
        try {
            int s = 0;
            // The length is read once into n; the total matches the indexed and for-each sums.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int calcZero1(int[] a) {
        return 0;
    }

    public int calcZero2(int[] a) {
        return 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same total as the for-each sums, so {1, -2, 3} gives 2.
     */
    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums every element as the for-each loops do, so {} gives 0 and {7} gives 7.
     */
    public int guardedSum4(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int guardedSum3(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int guardedSum2(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumOrDefault2(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString4(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int fixedInt587() { 
        return 587; 
    }

    public int totalValueEven4(int[] a) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} gives 0
        // because 3 % 2 is 1, and {} gives 0 because 0 * 3 is not positive.
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * Same -999 result as sumOrDefault when reading the array throws.
     */
    public int sumOrDefault4(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEven6(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public boolean isPalindromeChars3(String s) {
        // Null and empty strings give false; a single character leaves l equal to r, skips the
        // loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Compares char values from both ends moving inward, case-sensitively: "abba" matches
            // a with a, then b with b, and stops once l passes r; "Ab" fails on A against b.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int guardedSum(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStream(int[] a) {
        boolean valid = false;
        // The else pairs with the inner if, so valid is true only for a non-empty array whose
        // first element is not -1: {2, 3} gives 5, while {-1, 5} and {} give 0.
        if (a.length > 0) if (a[0] != -1) valid = true; else valid = false;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStream2(int[] a) {
        boolean valid = false;
        if (a.length > 0) if (a[0] != -1) valid = true; else valid = false;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumDoWhile7(int[] a) {
        int s = 0;
        // Guards the do-while against an empty array, as in sumDoWhile.
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int fixedInt298() { 
        return 298; 
    }

    public int sumLoop(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    // Trial division starts at the given bound, so smaller values are never prime here
    public boolean isPrimeFrom38638(int p) {
        boolean ok = p >= 38638;
        int i = 38638;
        // i is compared as a double with the square root and a found divisor does not end the
        // loop; the body runs only when p is at least 38638 squared, 1,492,895,044, and negative p
        // gives NaN from Math.sqrt, so the test is false.
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, so the outcome can depend on it; "Aba" becomes
        // "aba", which equals its reversal and gives true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Same two-index, case-sensitive comparison as isPalindromeChars3.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseString3(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int calcZero3(int[] a) {
        return 0;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int calcZero4(int[] a) {
        return 0;
    }

    public boolean isPrimeFrom57032(int p) {
        // The square root of any int is below 46341, so i starting at 57032 never passes the loop
        // test and the result is just whether p is at least 57032.
        boolean ok = p >= 57032;
        int i = 57032;
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    public String reverseString2(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int totalValueEven3(int[] a) {
        // Same rule as totalValueEven4: {3, 3} gives 6, and odd lengths give 0.
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int calcZero5(int[] a) {
        return 0;
    }

    public int sumOrDefault3(int[] a) {
        try {
            int s = 0;
            // A null array is caught here too, giving -999.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom56468(int p) {
        // 56468 also exceeds the square root of any int, so the loop never runs and the result
        // reduces to p >= 56468.
        boolean ok = p >= 56468;
        int i = 56468;
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedInt824() { 
        return 824; 
    }

    public boolean isPrimeFrom32336(int p) {
        boolean ok = p >= 32336;
        // Negative p and p below 32336 give false; the loop body runs only for p of at least 32336
        // squared, 1,045,616,896, and sets ok to false on a divisor no larger than the root.
        int i = 32336;
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    public int sumDoWhile6(int[] a) {
        int s = 0;
        // Without this check the do-while would read a[0] of an empty array and throw.
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        int s = 0;
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile5(int[] a) {
        int s = 0;
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Lowercasing before reversing makes "Noon" compare as "noon" and give true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public int totalValueEven(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public int fixedInt147() { 
        return 147; 
    }

    public boolean isPrimeFrom47547(int p) {
        // 47547 is above the square root of any int, so the loop body never runs and the result is
        // p >= 47547.
        boolean ok = p >= 47547;
        int i = 47547;
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    public int calcZero6(int[] a) {
        return 0;
    }

    public int calcZero7(int[] a) {
        return 0;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValueEven2(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public boolean isPrimeFrom40280(int p) {
        boolean ok = p >= 40280;
        // The loop runs only when p is at least 40280 squared, 1,622,478,400; below that, the
        // result is just p >= 40280.
        int i = 40280;
        while (i <= Math.sqrt(p)) { if (p % i == 0) ok = false; i++; }
        return ok;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0
    public int sumBySwitch(int[] a) {
        // a.length % 3 is 0, 1 or 2 because a length is never negative, so default covers 2: {1,
        // 2, 3} gives 6, {1, 2} and {1, 2, 3, 4} give 0, and {} gives 0 through case 0 with
        // nothing to add.
        int s = 0; int mode = a.length % 3;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0; break;
        }
        return s;
    }

    /**
     * Same rule as sumBySwitch; case 1 and default both leave s at 0.
     */
    public int sumBySwitch2(int[] a) {
        int s = 0; int mode = a.length % 3;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumBySwitch3(int[] a) {
        int s = 0; int mode = a.length % 3;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumBySwitch4(int[] a) {
        int s = 0; int mode = a.length % 3;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumIndexed(int[] a) {
        int s = 0;
        // Indexed loop with the same total as the for-each sums; a null array throws
        // NullPointerException on a.length.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseString5(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (r.equals(t)) return true; else return false;
    }

    public int sumStream3(int[] a) {
        boolean valid = false;
        // Valid only when the array is non-empty and its first element is not -1, as in sumStream:
        // {0} gives 0 by summing, and {-1} gives 0 by the guard.
        if (a.length > 0) if (a[0] != -1) valid = true; else valid = false;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStream4(int[] a) {
        boolean valid = false;
        if (a.length > 0) if (a[0] != -1) valid = true; else valid = false;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumDoWhile3(int[] a) {
        int s = 0;
        // Returns before the do-while so an empty array is never indexed.
        if(a.length==0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int guardedSum5(int[] a) {
        // Sums like guardedSum, so {-3, 3} gives 0 and {} gives 0.
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int guardedSum6(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same rule as totalValueEven: {2, 4, 6, 8} gives 20, while {5} gives 0.
     */
    public int totalValueEven5(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
}
