/*
 * Collects independent helpers over int arrays and strings: many ways of summing an array, some
 * gated on its length or first element, palindrome tests, string reversal, divisor checks that
 * start at a fixed lower bound, and methods that return constants. The class has no fields, so no
 * state is shared and the methods can be called in any order. Sums use int arithmetic and wrap
 * silently on overflow. Every method that reads the array throws NullPointerException on null,
 * except the try/catch variants, which return -999; the palindrome tests return false for null.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. Each method depends only on its
 * arguments.
 */
class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and [2, 3, 4] gives 9.
     * The total wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumArrayIndexedA(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns false for any m below 18679. Otherwise it returns true unless some j from 18679 up
     * to the square root of m divides m. The loop only runs once m reaches 18679 squared, which is
     * 348905041. For smaller m the result depends only on the first comparison, so m = 20000 gives
     * true.
     */
    public boolean isPrimeFrom18679(final int m) {
        // Only divisors from 18679 upward are tested.
        boolean y = m >= 18679;
        // Math.sqrt returns a double, so j is widened and compared again on every pass; the bound
        // is never rounded to an int.
        for (int j = 18679; j <= Math.sqrt(m); j++) {
            if (m % j == 0) return false;
        }
        return y;
    }

    /**
     * Sums with an enhanced for loop. Reading v.length throws NullPointerException if v is null.
     */
    public int sumGuardedForEachA(final int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Does the same work as sumArrayIndexedA: an indexed loop with a wrapping int total.
     */
    public int sumArrayIndexedC(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3, including 0. Length 3 with [1, 2, 3]
     * gives 6, and length 4 gives 0.
     */
    public int sumByLengthModulo3First(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        // For a length that is not a multiple of 3, this expression yields 0 whatever the switch
        // put in r, so the case 1 branch has no effect on the result.
        return (m == 0 ? r : 0);
    }

    /**
     * Plain enhanced-for sum; an empty array returns the starting value 0.
     */
    public int sumForEachFirst(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the same as sumByLengthModulo3First for every input: the sum for lengths 0, 3, 6 and
     * so on, and 0 otherwise.
     */
    public int sumByLengthModulo3Second(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Null or empty input returns false. Otherwise two indices move inward from both ends and
     * compare chars, stopping at the first mismatch. "abba" compares a/a and then b/b and returns
     * true. "abca" fails at b/c. A single char skips the loop and returns true. The comparison is
     * case-sensitive and works on UTF-16 chars.
     */
    public boolean isPalindromeA(final String f) {
        if (f == null || f.isEmpty()) {
            return false;
        }
        int v = 0;
        int h = f.length() - 1;
        while (v < h) {
            // The post-increment and post-decrement happen after each char is read, so the first
            // pass compares index 0 with index length-1.
            if (f.charAt(v++) != f.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length gate as the other modulo-3 sums: the result is the sum only when v.length % 3 ==
     * 0.
     */
    public int sumByLengthModulo3Fourth(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Enhanced-for sum with no guard.
     */
    public int sumForEachSecond(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length. The check v.length * 3 > 0 turns away the empty
     * array, which is also even. [5, 7] gives 12, while [5] and [] give 0.
     */
    public int sumWhenEvenLengthA(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Two-index palindrome test, the same as isPalindromeA.
     */
    public boolean isPalindromeB(final String f) {
        if (f == null || f.isEmpty()) {
            return false;
        }
        int v = 0;
        int h = f.length() - 1;
        while (v < h) {
            if (f.charAt(v++) != f.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception in the loop, in practice a NullPointerException for null v, becomes -999. A
     * real sum of -999 cannot be told apart from that case. Overflow throws nothing and is not
     * caught.
     */
    public int sumTryCatchA(final int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValueA() {
        return 14;
    }

    /**
     * Two-index palindrome test, the same as isPalindromeA.
     */
    public boolean isPalindromeC(final String f) {
        if (f == null || f.isEmpty()) {
            return false;
        }
        int v = 0;
        int h = f.length() - 1;
        while (v < h) {
            if (f.charAt(v++) != f.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroA(final int[] v) {
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom18679 with 26116 as both the lower bound and the first divisor
     * tried. Values below 26116 return false.
     */
    public boolean isPrimeFrom26116(final int m) {
        // Only divisors from 26116 upward are tested.
        boolean y = m >= 26116;
        for (int j = 26116; j <= Math.sqrt(m); j++) {
            if (m % j == 0) return false;
        }
        return y;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueB() {
        return 246;
    }

    /**
     * Non-empty even-length sum, the same as sumWhenEvenLengthA.
     */
    public int sumWhenEvenLengthB(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0.
     */
    public int sumByLengthModulo3Third(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Two-index palindrome test; null or empty returns false.
     */
    public boolean isPalindromeD(final String f) {
        if (f == null || f.isEmpty()) {
            return false;
        }
        int v = 0;
        int h = f.length() - 1;
        while (v < h) {
            if (f.charAt(v++) != f.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroB(final int[] v) {
        return 0;
    }

    /**
     * Wraps the sum in try/catch, like sumTryCatchA, so a null array yields -999.
     */
    public int sumTryCatchB(final int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed-loop sum, identical to sumArrayIndexedA.
     */
    public int sumArrayIndexedD(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * The early return for length 0 is needed because a do-while runs its body once before
     * testing. Without it an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns
     * IntStream.sum, which also wraps on overflow. [2, 3] gives 5, and [-1, 5] gives 0. The length
     * check runs first, so v[0] is never read on an empty array.
     */
    public int sumStreamA(final int[] v) {
        boolean c = v.length > 0 && v[0] != -1;
        if (c) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachThird(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same gate as sumStreamA, on the first element and the length.
     */
    public int sumStreamB(final int[] v) {
        boolean c = v.length > 0 && v[0] != -1;
        if (c) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedB(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int sumWhenEvenLengthC(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedE(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int sumWhenEvenLengthD(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Lower-cases the whole string with the default locale, reverses it and compares. "Abba" gives
     * "abba", which equals its reverse, so the result is true. StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the BMP are compared as whole code points.
     */
    public boolean isPalindromeCaseInsensitiveA(final String f) {
        if (f == null || f.length() == 0) return false;
        String u = f.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedG(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileB(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedJ(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachFourth(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum after the length check; null v throws when the length is read.
     */
    public int sumGuardedForEachB(final int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumZeroC(final int[] v) {
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachFifth(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedF(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns 0 and ignores v.
     */
    public int zeroD(final int[] v) {
        return 0;
    }

    /**
     * Reverses the string with StringBuilder, so "abc" gives "cba". A null w throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(final String w) {
        String g = new StringBuilder(w).reverse().toString();
        return g;
    }

    /**
     * Enhanced-for sum behind the same length check as sumGuardedForEachA.
     */
    public int sumGuardedForEachC(final int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroE(final int[] v) {
        return 0;
    }

    /**
     * Lower-bounded divisor check starting at 30680. The loop first runs only when m is at least
     * 30680 squared.
     */
    public boolean isPrimeFrom30680(final int m) {
        // Only divisors from 30680 upward are tested.
        boolean y = m >= 30680;
        for (int j = 30680; j <= Math.sqrt(m); j++) {
            if (m % j == 0) return false;
        }
        return y;
    }

    /**
     * Sum gated on length % 3 == 0.
     */
    public int sumByLengthModulo3Seventh(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Sum gated on an even, non-zero length.
     */
    public int sumWhenEvenLengthE(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Sum gated on an even, non-zero length.
     */
    public int sumWhenEvenLengthF(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Lower-bounded divisor check starting at 74724. Because 74724 squared is larger than
     * Integer.MAX_VALUE, the loop never runs for any int m, and the result is just m >= 74724.
     */
    public boolean isPrimeFrom74724(final int m) {
        // Only divisors from 74724 upward are tested.
        boolean y = m >= 74724;
        for (int j = 74724; j <= Math.sqrt(m); j++) {
            if (m % j == 0) return false;
        }
        return y;
    }

    /**
     * Stream sum skipped when the array is empty or starts with -1.
     */
    public int sumStreamC(final int[] v) {
        boolean c = v.length > 0 && v[0] != -1;
        if (c) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Do-while sum; the empty check keeps v[0] from being read out of bounds.
     */
    public int sumDoWhileC(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Stream sum with the same first-element gate as sumStreamA.
     */
    public int sumStreamD(final int[] v) {
        boolean c = v.length > 0 && v[0] != -1;
        if (c) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Do-while sum guarded for length 0.
     */
    public int sumDoWhileD(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * StringBuilder reversal; throws on null.
     */
    public String reverseStringB(final String w) {
        String g = new StringBuilder(w).reverse().toString();
        return g;
    }

    /**
     * StringBuilder reversal; throws on null.
     */
    public String reverseStringC(final String w) {
        String g = new StringBuilder(w).reverse().toString();
        return g;
    }

    /**
     * Case-insensitive palindrome test by lower-casing and reversing the string.
     */
    public boolean isPalindromeCaseInsensitiveB(final String f) {
        if (f == null || f.length() == 0) return false;
        String u = f.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Sum only for lengths that are multiples of 3.
     */
    public int sumByLengthModulo3Fifth(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Lower-cases, reverses and compares the string; null or empty returns false.
     */
    public boolean isPalindromeCaseInsensitiveC(final String f) {
        if (f == null || f.length() == 0) return false;
        String u = f.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Sum only for lengths that are multiples of 3.
     */
    public int sumByLengthModulo3Sixth(final int[] v) {
        int m = v.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0 ? r : 0);
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachSixth(final int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Sum for an even, non-empty length.
     */
    public int sumWhenEvenLengthG(final int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedK(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Indexed-loop sum.
     */
    public int sumArrayIndexedH(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Lower-cases, reverses and compares the string; null or empty returns false.
     */
    public boolean isPalindromeCaseInsensitiveD(final String f) {
        if (f == null || f.length() == 0) return false;
        String u = f.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueC() {
        return 821;
    }

    /**
     * Lower-bounded divisor check starting at 14276. Values below 14276 return false.
     */
    public boolean isPrimeFrom14276(final int m) {
        // Only divisors from 14276 upward are tested.
        boolean y = m >= 14276;
        for (int j = 14276; j <= Math.sqrt(m); j++) {
            if (m % j == 0) return false;
        }
        return y;
    }

    /**
     * Sum in which any exception, such as a null array, maps to -999.
     */
    public int sumTryCatchC(final int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum guarded for an empty array.
     */
    public int sumDoWhileE(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Do-while sum guarded for an empty array.
     */
    public int sumDoWhileF(final int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Two-index palindrome test, case-sensitive.
     */
    public boolean isPalindromeE(final String f) {
        if (f == null || f.isEmpty()) {
            return false;
        }
        int v = 0;
        int h = f.length() - 1;
        while (v < h) {
            if (f.charAt(v++) != f.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueD() {
        return 657;
    }

    /**
     * StringBuilder reversal of w.
     */
    public String reverseStringD(final String w) {
        String g = new StringBuilder(w).reverse().toString();
        return g;
    }

    /**
     * Try/catch sum that returns -999 on failure.
     */
    public int sumTryCatchD(final int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed-loop sum; an empty array returns 0.
     */
    public int sumArrayIndexedI(final int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }
}
