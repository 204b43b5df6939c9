/*
 * Provides helpers over int arrays, strings and ints: several ways of summing an array, some gated
 * on the array's length or first element, plus string reversal, palindrome checks and a
 * trial-division prime test. The class has no fields and no method calls another, so the methods
 * can be called in any order. Sums use int arithmetic, so totals beyond the int range wrap around.
 * The array methods other than the sumZero and sumTry ones throw NullPointerException on a null
 * array, while the palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MiscUtils {

    public MiscUtils() {}

    /**
     * Returns the sum only when the array length is a multiple of three, and 0 otherwise. For
     * example, length 6 holding 1 through 6 gives 21, while length 4 or 5 gives 0 whatever the
     * elements. An empty array has remainder 0 and so sums to 0.
     */
    public int sumIfLengthMod3(int[] a) {
        int c = a.length % 3;
        int r = 0;
        if (c == 0) {
            for (int x : a) {
                r += x;
            }
        } else if (c == 1) {
            r = -1;
        }
        return (c == 0) ? r : 0;
    }

    /**
     * Computes the same result as sumIfLengthMod3 by the same steps.
     */
    public int sumLengthMod3Alt(int[] a) {
        int c = a.length % 3;
        int r = 0;
        if (c == 0) {
            for (int x : a) {
                r += x;
            }
        } else if (c == 1) {
            r = -1;
        }
        return (c == 0) ? r : 0;
    }

    /**
     * Reverses by way of StringBuilder.reverse, which keeps surrogate pairs in their order, so
     * characters outside the Basic Multilingual Plane survive reversal. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        return x1;
    }

    public String reverseStringB(String s) {
        String z1 = new StringBuilder(s).reverse().toString();
        return z1;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and the empty
     * string give false, while a single character gives true because the loop never runs. The
     * comparison is exact and case-sensitive, so "Aba" is rejected.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The test i < j stops when the indices meet, so the middle character of an odd length is
        // never compared; "racecar" checks three pairs.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String z1 = new StringBuilder(s).reverse().toString();
        return z1;
    }

    public int constant379() {
        return 379;
    }

    /**
     * Adds elements with an indexed loop; an empty array yields 0.
     */
    public int sumLoopA(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reversal, so
     * "Aba" becomes "aba" and returns true. Null or empty input still gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumLoopB(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds elements with an indexed loop, giving the same result as sumLoopA.
     */
    public int sumBitwiseA(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    /**
     * Sums every element, and an empty array yields 0.
     */
    public int sumGuardedA(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    public int sumStreamA(int[] a) {
        // The short-circuit && checks the length before reading a[0], so an empty array returns 0
        // instead of throwing. An array starting with -1 also returns 0: [-1, 5] gives 0, while
        // [2, 3] gives 5.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constant726() {
        return 726;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumZeroA(int[] x) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads a[i] before advancing i. With [4, 5] the sum goes 4 then 9, and
            // the loop ends when i reaches 2.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedB(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    public int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumLengthMod3B(int[] a) {
        int c = a.length % 3;
        int r = 0;
        if (c == 0) {
            for (int x : a) {
                r += x;
            }
        } else if (c == 1) {
            r = -1;
        }
        return (c == 0) ? r : 0;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same steps as sumIfLengthMod3 with renamed locals, so length 3 holding [1, 1, 1] gives 3.
     */
    public int sumLengthMod3C(int[] a) {
        int e = a.length % 3;
        int cc = 0;
        if (e == 0) {
            for (int x : a) {
                cc += x;
            }
        } else if (e == 1) {
            cc = -1;
        }
        return (e == 0) ? cc : 0;
    }

    public int constant443() {
        return 443;
    }

    public String reverseStringD(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        return rev;
    }

    public String reverseStringE(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        return rev;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without touching y, so null is accepted.
     */
    public int sumZeroB(int[] y) {
        return 0;
    }

    public int sumEvenLengthA(int[] a) {
        int n = a.length;
        // n % 2 == 0 admits even lengths and n * 3 > 0 excludes length 0. So [1, 2, 3, 4] sums to
        // 10, while a length-3 array returns 0, and the empty array reaches the final return of 0.
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    public int sumBitwiseB(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    public String reverseStringF(String s) {
        String z1 = new StringBuilder(s).reverse().toString();
        return z1;
    }

    public boolean isPrimeA(int n) {
        // Values below 2, including 0, 1 and all negatives, are reported as not prime.
        if (n < 2) {
            return false;
        }
        // Trial division up to the square root suffices because any factor above it pairs with one
        // below it. For 2 and 3 the square root is below 2, so the loop never runs and the result
        // is true; 25 fails at i = 5. Math.sqrt is re-evaluated on every iteration.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    public int constant791() {
        return 791;
    }

    public int sumBitwiseC(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    public int sumLoopC(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    public int sumEvenLengthB(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /**
     * The for-each over a null array throws NullPointerException inside the try, so a null
     * argument returns -999 rather than propagating.
     */
    public int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999; // never reached for normal input
        }
    }

    public int sumBitwiseD(int[] a) {
        int v = 0;
        for (int i = 0; i < a.length; i++) {
            v += a[i];
        }
        return v;
    }

    public int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999; // never reached for normal input
        }
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; [7] runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999; // never reached for normal input
        }
    }

    /**
     * Same length-remainder rule as sumIfLengthMod3: length 9 sums all nine elements, and length 7
     * returns 0.
     */
    public int sumLengthMod3D(int[] a) {
        int c = a.length % 3;
        int r = 0;
        if (c == 0) {
            for (int x : a) {
                r += x;
            }
        } else if (c == 1) {
            r = -1;
        }
        return (c == 0) ? r : 0;
    }

    /**
     * Same trial-division test as isPrimeA: 9 fails at i = 3 and 13 passes, after checking 2 and
     * 3.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeA, so "abba" returns true after comparing two pairs.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length, so [5, -5] gives 0 through the sum and [9] gives
     * 0 through the fallback.
     */
    public int sumEvenLengthC(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringG(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        return x1;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthD(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /**
     * Same test as isPrimeA; 1 returns false at the first check.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as sumEvenLengthA: length 2 holding [3, 4] returns 7.
     */
    public int sumEvenLengthE(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /**
     * Same as sumGuardedA: [2, 3] returns 5.
     */
    public int sumGuardedD(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    public int constant529() {
        return 529;
    }

    /**
     * Same rule as sumEvenLengthA: an odd length such as 5 returns 0 without reading any element.
     */
    public int sumEvenLengthF(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA; the empty string comes back empty.
     */
    public String reverseStringH(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        return x1;
    }
}
