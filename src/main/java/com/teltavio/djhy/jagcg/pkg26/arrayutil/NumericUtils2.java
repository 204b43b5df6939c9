/*
 * Offers stateless helpers over int arrays, strings and single ints. Most methods add array
 * elements in an int accumulator; some return the sum only for certain lengths or first elements,
 * and some return a fixed value. Threshold-gated trial-division checks test an int, and palindrome
 * tests work either by reversing the string or by walking two indices. No method calls another and
 * the class keeps no fields, so results depend only on the arguments and calls may come in any
 * order; sums wrap on int overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Returns false below 17975; otherwise it divides only by k from 17975 up to sqrt(n). Example:
     * n = 20000 has a square root of about 141.4, so the loop is skipped and the result is true.
     * The loop first runs at 17975 squared, which is 323100625.
     */
    public boolean isPrimeA(int n) {
        if (n < 17975) {
            return false;
        }
        // Math.sqrt is recomputed on each pass, and the int k is compared to it as a double.
        for (int i = 17975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped sum comes back unchanged, and a real sum of -999 looks
     * the same as the error value.
     */
    public int sumWithTryCatchC(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and nonzero; odd lengths and empty arrays give 0. Example:
     * {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    public int sumTotalOddLength(int [] a) {
        int s = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int j = 0;
            for (int k = 0; k < a.length; k++) {
                j = j + a[k];
            }
            s = 0 + j;
        } else {
            s = 0;
        }
        return s;
    }

    public int getConstantValue() {
        return 191;
    }

    /**
     * An index loop over a[0] to a[length-1]; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumBitwiseE(int [] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        return sum;
    }

    /**
     * Null and empty both give false, and a single character gives true. Lowercasing uses the
     * default locale before the reversal, so "Abba" becomes "abba", equals its reverse and gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int [] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Only an exception raised while iterating, such as one from a null array, produces -999.
     */
    public int sumWithTryCatchD(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * r starts as n >= 53918 and is cleared only by a divisor found in the loop. Example: n =
     * 60000 has a square root of about 244.9, below the start of 53918, so no division runs and
     * true is returned.
     */
    public boolean isPrimeE(int n) {
        boolean r;
        r = n >= 53918;
        for (int k = 53918; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { r = false; break; }
        }
        return r;
    }

    public int sumWithTryCatchE(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Example: for "abca", indices 0 and 3 match, then indices 1 and 2 differ, so the
     * result is false. The middle character of an odd-length string is never compared.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    /**
     * For negative n, Math.sqrt gives NaN, so the while condition is false and r stays false from
     * the threshold test.
     */
    public boolean isPrimeC(int n) {
        boolean r;
        r = n >= 11229;
        int k = 11229;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) { r = false; break; }
            k++;
        }
        return r;
    }

    public int sumAccumLoopB(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Adds every element; an empty array gives 0, and a null array throws at the length check.
     */
    public int sumGuardedD(int [] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Below 39992 the result is false with no division. From 39992 on it is true unless some k
     * from 39992 to sqrt(n) divides n.
     */
    public boolean isPrimeB(int n) {
        boolean r;
        if (n < 39992) {
            r = false;
        } else {
            r = true;
            for (int k = 39992; k <= Math.sqrt(n); k++) {
                if (n % k == 0) {
                    r = false;
                    break;
                }
            }
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact.
     */
    public String reverseStringA(String s) {
        // Throws on a null s.
        String b1 = new StringBuilder(s).reverse().toString();
        return b1;
    }

    public int sumDoWhileD(int [] a) {
        // This guard is required because the do body reads a[0] before any test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Example: "Ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumBitwiseD(int [] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        return sum;
    }

    public int sumBitwiseB(int [] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        return sum;
    }

    public int sumForEachB(int [] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Comparing the lowercased copy with its reversal checks every position, including the matched
     * halves twice.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumBitwiseC(int [] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        return sum;
    }

    /**
     * Same length rule as sumTotalOddLength: {5,5} gives 10, and {} or {5} gives 0.
     */
    public int sumTotalOddLengthB(int [] a) {
        int s = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int j = 0;
            for (int k = 0; k < a.length; k++) {
                j = j + a[k];
            }
            s = 0 + j;
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * A two-character string runs the loop once; "aa" gives true and "ab" gives false.
     */
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    public int sumViaStreamC(int [] a) {
        // The short-circuit && keeps a[0] from being read on an empty array. The method returns 0
        // when the array is empty or its first element is -1, whatever follows. Otherwise
        // IntStream.sum adds everything with int wrap. Example: {-1, 5} gives 0, while {5, -1}
        // gives 4.
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumDoWhileE(int [] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumAccumLoopE(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumViaStreamA(int [] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * A divisor returns false directly instead of clearing r. Otherwise r, set from n >= 69980, is
     * returned.
     */
    public boolean isPrimeD(int n) {
        boolean r;
        r = n >= 69980;
        for (int k = 69980; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumAccumLoopA(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumGuardedA(int [] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumBitwiseA(int [] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        return sum;
    }

    /**
     * Ignores a entirely, even when it is null, and returns 0.
     */
    public int sumStubA(int [] a) {
        return 0;
    }

    public int sumDoWhileA(int [] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachE(int [] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    public int sumAccumLoopC(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Returns -999 only when iteration throws, as with a null a; an empty array gives 0.
     */
    public int sumWithTryCatchA(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubE(int [] a) {
        return 0;
    }

    /**
     * Null and "" give false, and "x" gives true because i < j fails at once.
     */
    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    public int sumStubC(int [] a) {
        return 0;
    }

    public int sumWithTryCatchB(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(int [] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    public int sumDoWhileC(int [] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Example: "abc" yields "cba"; an empty string yields an empty string.
     */
    public String reverseStringB(String s) {
        // Throws on a null s.
        String b1 = new StringBuilder(s).reverse().toString();
        return b1;
    }

    public int sumWithTryCatchF(int [] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Needs the empty check before the do: {7} runs the body once and returns 7.
     */
    public int sumDoWhileF(int [] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Example: {3, -3} gives 0, which matches the result for an empty array.
     */
    public int sumGuardedB(int [] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Example: {-1} gives 0 from the guard, while {-2} gives -2 from the stream.
     */
    public int sumViaStreamB(int [] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Only lengths divisible by 3, including 0, return the sum. When r is 1, s becomes -1, but the
     * final expression keeps s only when r is 0, so lengths with a remainder of 1 or 2 both give
     * 0. Example: length 4 gives r = 1 and returns 0, while {1,2,3} returns 6.
     */
    public int sumBySwitchOnModC(int [] a) {
        int  s = 0;
        int r = a.length % 3;
        if (r == 0) {
            s = 0;
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumStubD(int [] a) {
        return 0;
    }

    public int sumDoWhileB(int [] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * A mismatch at any mirrored pair ends the loop early; "racecar" needs three comparisons and
     * gives true.
     */
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    /**
     * Example: {2, 4} gives 6; the same rule as the other even-length variants applies.
     */
    public int sumTotalOddLengthC(int [] a) {
        int s = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int j = 0;
            for (int k = 0; k < a.length; k++) {
                j = j + a[k];
            }
            s = 0 + j;
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Comparison is by UTF-16 char, so "Aa" gives false; no case folding is done.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int i = 0;
        int j = n - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }
        return ok;
    }

    public int sumAccumLoopD(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Example: {1, 1} has a remainder of 2 and gives 0, and {} has a remainder of 0 and gives 0
     * with no iteration.
     */
    public int sumBySwitchOnMod(int [] a) {
        int  s = 0;
        int r = a.length % 3;
        if (r == 0) {
            s = 0;
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumForEachC(int [] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException on a.length; nothing catches it.
     */
    public int sumGuardedC1(int [] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoopE1(int [] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumStubB(int [] a) {
        return 0;
    }

    /**
     * Only the remainder-0 branch touches the elements; for other lengths no element is read.
     */
    public int sumBySwitchOnModB(int [] a) {
        int  s = 0;
        int r = a.length % 3;
        if (r == 0) {
            s = 0;
            for (int v : a) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }
}
