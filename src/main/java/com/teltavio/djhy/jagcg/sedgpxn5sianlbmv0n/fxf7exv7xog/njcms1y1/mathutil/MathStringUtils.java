/*
 * Provides independent helpers over int arrays and strings: several loop, stream and guarded ways
 * of summing an array, string reversal, case-sensitive and case-insensitive palindrome tests,
 * trial-division prime tests that answer false below a fixed threshold, and methods that return
 * fixed ints. The class declares no fields, so no method reads or changes shared state, and calls
 * may come in any order. Every int sum wraps on overflow. The loop and stream sums throw
 * NullPointerException on a null array, while the try-catch sums return -999 and the palindrome
 * tests return false.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds every element in order, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumWithGuard1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Walks the indexes 0 to length-1 and gives the same result as the for-each forms; a null
     * array throws at a.length.
     */
    public int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and gives true; null or empty input gives false rather than true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    // Trial division only from 17980 upward; smaller values always give false.
    public boolean isPrimeFrom17980(int n) {
        if (n >= 17980) {
            // Divisors are tried from 2 up to the square root, so an even n such as 17982 gives
            // false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                // At n = 17980 the first divisor tried, 2, divides it, so the method returns false
                // at once; Math.sqrt is recomputed on each pass and compared as a double.
                if (n % i == 0) return false;
            }
            // Reached only when no divisor up to the root divides n; in any factor pair one member
            // is at most the root, so larger divisors need no test.
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; overflow raises nothing and simply wraps.
     */
    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * new StringBuilder(null) throws NullPointerException; reverse keeps surrogate pairs together,
     * and "abc" gives "cba".
     */
    public String reverseString1(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }
    // Trial division only from 21318 upward; smaller values always give false.
    public boolean isPrimeFrom21318(int n) {
        // The check is inclusive, and 21318 itself is even, so i = 2 returns false on the first
        // pass.
        if (n >= 21318) {
            // Divisors are tried from 2 up to the square root, so any composite n gives false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true; spaces and
     * punctuation are compared like any other char.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Keeps the same running total as the other loops, written as s = s + a[i]; {3, -5, 2} gives
     * 0.
     */
    public int sumBitwise1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle with exact equality, so case matters: "abca"
     * compares a with a, then b with c, and returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement move both pointers after the comparison; the
            // loop stops when they meet or cross, so the middle char of an odd length is never
            // compared with itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        // A one-char string skips the loop and returns true.
        return true;
    }

    /**
     * Gives the same result as isPalindromeTwoPointer1; "Aa" gives false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "racecar" needs three comparisons before l and r both reach index 3.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An empty string gives an empty string; only null throws.
     */
    public String reverseString2(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {1, 2} gives 3; a null array gives -999 instead of an exception.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A for-each over a null array throws NullPointerException; an empty array gives 0.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile1(int[] a) {
        // Needed because the do body reads a[0] before any test; without it an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithGuard2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStream1(int[] a) {
        // An empty array gives 0. A null array throws before the check.
        return (a.length > 0)
                ? Arrays.stream(a).sum()
                :  0;
    }
    /**
     * Returns the constant 9 on every call; nothing random is drawn.
     */
    public int getRandomInt9() {
return 9;
    }
    /**
     * Returns the constant 677 on every call.
     */
    public int getRandomInt677() {
return 677;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    // Trial division only from 7117 upward; smaller values always give false.
    public boolean isPrimeFrom7117(int n) {
        // The threshold check is inclusive, so 7117 itself goes through trial division.
        if (n >= 7117) {
            // With n = 7118 the square root is about 84, and the divisor 2 already gives false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] a) {
        // An empty array gives 0. IntStream.sum wraps on int overflow just like the loops.
        return (a.length > 0)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public int sumStubA(int[] a) {
        return 0;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Odd lengths give 0 without reading any element, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength1(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            // For an empty array this test fails, but control falls through to return 0, which
            // equals the sum anyway.
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int sumWithGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }

    // Sum only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchOnModulo1(int[] a) {
        // m is 0, 1 or 2, because an array length is never negative.
        int m = a.length % 3, s = 0;
        switch (m) {
            case 0 -> { for (int x : a) s += x; }
            // For length 4, m is 1 and s becomes -1, but the return below still gives 0, because
            // only m == 0 keeps s.
            case 1 -> s = -1;
        }
        return (m == 0) ? s : 0;
    }

    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }
    // Trial division only from 77114 upward; smaller values always give false.
    public boolean isPrimeFrom77114(int n) {
        // With n = 77115 the loop tries divisors up to 277, the floor of its square root.
        if (n >= 77114) {
            // Divisors are tried from 2 up to the square root.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }
    public int getRandomInt518() {
return 518;
    }
    public int getRandomInt175() {
return 175;
    }
    // Trial division only from 18977 upward; smaller values always give false.
    public boolean isPrimeFrom18977(int n) {
        // n is an int, so the largest input, Integer.MAX_VALUE, needs divisors only up to 46340.
        if (n >= 18977) {
            // Divisors are tried from 2 up to the square root.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a new string and leaves s unchanged; "ab" gives "ba".
     */
    public String reverseString3(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Arrays.stream(a).sum() already gives 0 for an empty array, so both branches agree there; a
     * null array throws at a.length.
     */
    public int sumStream3(int[] a) {
        return (a.length > 0)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Empty input gives false even though an empty string reads the same both ways.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * "abba" compares a with a, then b with b, and returns true.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength6(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            if (a.length * 3 > 0) return s;
        }
        return 0;
    }

    public String reverseString4(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithGuard5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The early return for length 0 keeps the first a[0] read in range.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int getRandomInt451() {
return 451;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 whenever the first element is -1, so {-1, 5} gives 0 instead of 4; otherwise it
     * returns the stream sum, and {2, -1} gives 1.
     */
    public int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1)
                ? Arrays.stream(a).sum()
                :  0;
    }
    public int getRandomInt246() {
return 246;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Every exception in the loop leads to -999, and in this loop only a null array can throw.
     */
    public int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseString5(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * {-1} gives 0, while {-1, -1} also gives 0 rather than -2, because only the first element is
     * checked before summing.
     */
    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    // Trial division only from 13296 upward; smaller values always give false.
    public boolean isPrimeFrom13296(int n) {
        if (n >= 13296) {
            // Divisors are tried from 2 up to the square root.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            // Reached for n of 13296 or more only after every divisor up to the root has failed.
            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Reads each index exactly once, from 0 up to length-1, so {7} gives 7 after a single pass.
     */
    public int sumDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithGuard6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString6(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }

    public int sumBitwise6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s = s + a[i];
        }
        return s;
    }
    /**
     * Returns the constant 18 on every call.
     */
    public int getRandomInt18() {
return 18;
    }

    public int sumStream6(int[] a) {
        return (a.length > 0 && a[0] != -1)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public int sumStream7(int[] a) {
        return (a.length > 0 && a[0] != -1)
                ? Arrays.stream(a).sum()
                :  0;
    }

    public int sumDoWhile8(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Sum only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchOnModulo2(int[] a) {
        // Length 5 gives m = 2, which matches no case, so s stays 0 and 0 is returned; length 3,
        // as in {1, 2, 3}, gives 6.
        int m = a.length % 3, s = 0;
        switch (m) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
        }
        return (m == 0) ? s : 0;
    }

}
