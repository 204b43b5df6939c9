/*
 * Provides independent instance methods over int arrays and strings: several ways to total an
 * array, palindrome checks, string reversal, threshold-based divisor checks and fixed-value
 * getters. No method reads or writes fields, so calls can be made in any order and on any
 * instance, and the constructor does nothing. Many methods repeat the same body under different
 * names, so changing one behavior usually means editing each copy. Integer totals accumulate in
 * int and wrap on overflow, and array and string arguments are dereferenced without null checks
 * except in the palindrome and try-based methods.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Sums by reading n[a++] inside the body, so each element is read before the index advances;
     * the for header has no update clause, so removing that increment would loop forever. {1,2,3}
     * gives 6, an empty array 0, and a null array throws NullPointerException at n.length.
     */
    public int accumulateLoopA(int[] n) {
        int s = 0;
        for (int a = 0; a < n.length; ) {
            s += n[a++];
        }
        return s;
    }

    /**
     * Totals with IntStream.sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. {-1,5} gives 0 while {5,-1} gives 4. The length test must come first so n[0] is
     * never read on an empty array.
     */
    public int sumStreamA(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    public int randomIntA() {
        return 780;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares against a
     * StringBuilder reversal. "Aba" becomes "aba" and matches, any single character matches
     * itself, and null or empty input returns false before any work.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            s = s.toLowerCase();
            StringBuilder str = new StringBuilder(s);
            return s.equals(str.reverse().toString());
        }
    }

    /**
     * Totals the array only when its length is a multiple of 3; for any other length the final
     * ternary yields 0 whatever the switch assigned. {1,2,3} gives 6, while a length-4 array gives
     * 0.
     */
    public int switchSumA(int[] arr) {
        int modType = arr.length % 3;
        int s = 0;
        switch (modType) {
            case 0: {
                for (int x : arr) s += x;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modType == 0 ? s : 0;
    }

    public int placeholderSumA(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Sums with a for-each inside a catch-all; a null array makes the loop throw
     * NullPointerException, which is caught and turned into -999. Int overflow does not throw in
     * Java, so large totals wrap instead of reaching the catch.
     */
    public int trySumA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Indexed loop adding every element; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int a = 0; a < arr.length; a++) {
            s += (arr[a]);
        }
        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeA, laid out across lines; results
     * match it for every input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        StringBuilder str = new StringBuilder(s);
        return
                s
                        .equals
                                (str.
                                        reverse
                                                (

                                                ).toString
                                        (

                                        )
                                );
    }

    /**
     * Case-sensitive two-pointer scan: compares characters from both ends, moving inward through
     * the post-increments inside charAt, and stops when the pointers meet. The middle character of
     * an odd-length string is never compared. "abba" checks pairs (0,3) and (1,2) and returns
     * true; "Aba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt

                    (

                            left

                            ++

                    )
                    !=

                            s.charAt

                                    (

                                            right

                                            --

                                    )
                    )
                return false;
        return true;
    }

    public int placeholderSumB(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Indexed sum identical to bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int a = 0; a < arr.length; a++) {
            s += (arr[a]);
        }
        return s;
    }

    /**
     * Trial division starts at 9583 and runs only while i is at most sqrt(n), so it first executes
     * once n reaches 9583 squared, 91833889, which returns false; any n from 9583 to 91833888
     * returns true without entering the loop.
     */
    public boolean isPrimeA(int n) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 9583;
        for (int i = 9583; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int placeholderSumC(int[] arr) {
        int s = 0;
        return s;
    }

    public int randomIntB() {
        return 451;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition is tested;
     * without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. {2,5} gives
     * 7.
     */
    public int doWhileSumA(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    /**
     * Same shape as isPrimeA with 9664 as both threshold and first divisor; the loop starts for n
     * at least 9664 squared.
     */
    public boolean isPrimeB(int n) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 9664;
        for (int i = 9664; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Same read-then-advance loop as accumulateLoopA.
     */
    public int accumulateLoopB(int[] n) {
        int s = 0;
        for (int a = 0; a < n.length; ) {
            s += n[a++];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeC; the empty check runs first, so right
     * is never set to -1.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt

                    (

                            left

                            ++

                    )
                    !=

                            s.charAt

                                    (

                                            right

                                            --

                                    )
                    )
                return false;
        return true;
    }

    /**
     * Lowercase-and-reverse check like isPalindromeA; StringBuilder.reverse keeps surrogate pairs
     * together, so one supplementary character still matches itself.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        StringBuilder str = new StringBuilder(s);
        return
                s
                        .equals
                                (str.
                                        reverse
                                                (

                                                ).toString
                                        (

                                        )
                                );
    }

    /**
     * Same multiple-of-3 rule as switchSumA: length 6 returns the total, lengths 4 or 5 return 0.
     */
    public int switchSumB(int[] arr) {
        int modType = arr.length % 3;
        int s = 0;
        switch (modType) {
            case 0: {
                for (int x : arr) s += x;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modType == 0 ? s : 0;
    }

    /**
     * For-each sum of all elements; {4, -4, 7} gives 7 and an empty array 0.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int num : a) s += num;
        return s;
    }

    /**
     * Sums only arrays of non-zero even length, otherwise 0. {1,2} gives 3, {1,2,3} gives 0, and
     * {} gives 0 because the second condition requires a positive length.
     */
    public int sumEvenA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns s reversed, so "abc" gives "cba". Passing null fails when the StringBuilder is
     * built, since nothing checks for null before that.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // Second reversal's result is discarded
        sb.reverse().toString();
        return result;
    }

    public int placeholderSumD(int[] arr) {
        int s = 0;
        return s;
    }

    public int randomIntC() {
        return 117;
    }

    /**
     * Same for-each total as sumGuardedA.
     */
    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int num : a) s += num;
        return s;
    }

    /**
     * Same rule as sumStreamA: empty input or a leading -1 gives 0, anything else the wrapped int
     * total.
     */
    public int sumStreamB(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return
                    Arrays
                            .stream
                                    (
                                            n
                                    )
                            .sum
                                    (

                                    );
        }
        return 0;
    }

    public int placeholderSumE(int[] arr) {
        int s = 0;
        return s;
    }

    public int randomIntD() {
        return 215;
    }

    /**
     * Same catch-all sum as trySumA; null input yields -999.
     */
    public int trySumB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same catch-all pattern: a null array gives -999, an empty array 0.
     */
    public int sumTrySafeC(int[] a) {
        int s = 0;
        try {
            for (int num : a) {
                s += num;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Like switchSumA but with an explicit case 2 and no default; array lengths are non-negative,
     * so length % 3 is always 0, 1 or 2 and every value has a case.
     */
    public int sumSwitchC(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: {
                for (int num : a) s += num;
                break;
            }
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Same guarded do-while as doWhileSumA; the length check must stay ahead of the loop.
     */
    public int doWhileSumB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    /**
     * Single for-each pass totaling the array, with int wraparound on overflow.
     */
    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int randomIntE() {
        return 168;
    }

    /**
     * Same single reversal as reverseStringA; "ab" gives "ba".
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal again; an empty string gives an empty string.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Two-pointer scan as in isPalindromeC; "racecar" compares three pairs and never looks at 'e'.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt

                    (

                            left

                            ++

                    )
                    !=

                            s.charAt

                                    (

                                            right

                                            --

                                    )
                    )
                return false;
        return true;
    }

    /**
     * Indexed sum as in bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int a = 0; a < arr.length; a++) {
            s += (arr[a]);
        }
        return s;
    }

    public int randomIntF() {
        return 37;
    }

    /**
     * Returns false below 36234; the loop starts at 36234 and first executes for n at least 36234
     * squared, 1312902756, which still fits in an int.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 36234;
        for (int i = 36234; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int placeholderSumF(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Lowercase-and-reverse check as in isPalindromeA; "Noon" gives true.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        StringBuilder str = new StringBuilder(s);
        return
                s
                        .equals
                                (str.
                                        reverse
                                                (

                                                ).toString
                                        (

                                        )
                                );
    }

    /**
     * Case-sensitive scan as in isPalindromeC, comparing UTF-16 units one at a time.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt

                    (

                            left

                            ++

                    )
                    !=

                            s.charAt

                                    (

                                            right

                                            --

                                    )
                    )
                return false;
        return true;
    }

    /**
     * For-each total as in sumGuardedA.
     */
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int num : a) s += num;
        return s;
    }

    /**
     * Guarded do-while as in doWhileSumA; a one-element array runs the body once and returns that
     * element.
     */
    public int doWhileSumC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    /**
     * 52212 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 52212 for every int n
     * and the result is decided by the comparison alone.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 52212;
        for (int i = 52212; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * For-each total as in sumGuardedA.
     */
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int num : a) s += num;
        return s;
    }

    /**
     * Multiple-of-3 rule as in switchSumA.
     */
    public int switchSumC(int[] arr) {
        int modType = arr.length % 3;
        int s = 0;
        switch (modType) {
            case 0: {
                for (int x : arr) s += x;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modType == 0 ? s : 0;
    }

    /**
     * As with isPrimeD, 71223 is above the square root of any int, so only the threshold
     * comparison decides the result.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 71223;
        for (int i = 71223; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Read-then-advance loop as in accumulateLoopA.
     */
    public int accumulateLoopC(int[] n) {
        int s = 0;
        for (int a = 0; a < n.length; ) {
            s += n[a++];
        }
        return s;
    }

    /**
     * Reversal as in reverseStringA.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Guarded do-while as in doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    /**
     * Multiple-of-3 rule as in switchSumA; length 0 is a multiple of 3 and returns 0 from the
     * empty loop.
     */
    public int switchSumD(int[] arr) {
        int modType = arr.length % 3;
        int s = 0;
        switch (modType) {
            case 0: {
                for (int x : arr) s += x;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modType == 0 ? s : 0;
    }

    /**
     * For-each total as in sumGuardedA.
     */
    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int num : a) s += num;
        return s;
    }

    public int placeholderSumG(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Even, non-zero length rule as in sumEvenA; {3,3,3,3} gives 12.
     */
    public int sumEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int placeholderSumH(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Single for-each total as in doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Reversal as in reverseStringA.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Even, non-zero length rule as in sumEvenA.
     */
    public int sumEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reversal as in reverseStringA.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public int randomIntG() {
        return 876;
    }

    /**
     * Two-pointer scan as in isPalindromeC; "ab" compares one pair and returns false.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt

                    (

                            left

                            ++

                    )
                    !=

                            s.charAt

                                    (

                                            right

                                            --

                                    )
                    )
                return false;
        return true;
    }

    /**
     * Reversal as in reverseStringA.
     */
    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Leading -1 rule as in sumStreamA; {-1} alone gives 0.
     */
    public int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return
                    Arrays
                            .stream
                                    (
                                            n
                                    )
                            .sum
                                    (

                                    );
        }
        return 0;
    }

    /**
     * Lowercase-and-reverse check as in isPalindromeA.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        StringBuilder str = new StringBuilder(s);
        return
                s
                        .equals
                                (str.
                                        reverse
                                                (

                                                ).toString
                                        (

                                        )
                                );
    }

    /**
     * Guarded do-while as in doWhileSumA.
     */
    public int doWhileSumE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    /**
     * Indexed sum as in bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int a = 0; a < arr.length; a++) {
            s += (arr[a]);
        }
        return s;
    }

    /**
     * Reversal as in reverseStringA.
     */
    public String reverseStringH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Leading -1 rule as in sumStreamA; {7,-1,2} gives 8 because only the first element is tested.
     */
    public int sumStreamD(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return
                    Arrays
                            .stream
                                    (
                                            n
                                    )
                            .sum
                                    (

                                    );
        }
        return 0;
    }

}
