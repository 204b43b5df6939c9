/*
 * Stateless helpers that test integers by trial division from fixed lower bounds, reverse strings,
 * check palindromes, and add up int arrays. The class has no fields, and no method calls another,
 * so calls need no order and instances can be shared freely. The summing variants give the same
 * total on the arrays they accept but differ in which inputs give 0 or -999 instead of a sum, and
 * in what happens on null. Every int sum here wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ValueHelper {

    public ValueHelper() {}

    /**
     * Returns n >= 24435 unless some divisor from 24435 up to sqrt(n) is found; below 24435 *
     * 24435 = 597069225 the loop never runs, so 30000 gives true and 597069225 gives false.
     * Negative n gives false, because Math.sqrt yields NaN and the loop test fails.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 24435;
        // trial division starts at the fixed lower bound, not at 2
        int i = 24435;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; a null input throws from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty give false, a single character gives true, and case is folded first with the
     * default locale, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, and it is caught, so the caller
     * gets -999 rather than an exception; an array whose real sum is -999 looks the same.
     */
    public int sumWithTryA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The same check with start 31963; the loop only runs for n of at least 31963 * 31963 =
     * 1021633369, and smaller values just give n >= 31963.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 31963;
        int i = 31963;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    public int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithTryF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithTryG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The empty array has length 0, which passes the divisible-by-three test, and it sums to 0; a
     * null array throws on n.length.
     */
    public int sumBySwitchA(int[] n) {
        int s = 0;
        // only lengths divisible by three are summed; all others yield 0
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * The start bound 69618 is above 46341, the smallest int whose square root exceeds that of
     * Integer.MAX_VALUE, so the loop never runs and the result is just n >= 69618.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 69618;
        int i = 69618;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    public int sumBySwitchB(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * As with the check above, 78957 exceeds any int's square root, so this returns exactly n >=
     * 78957.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 78957;
        int i = 78957;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    public int sumBySwitchC(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * The loop can run here, since 39876 * 39876 = 1590095376 fits in an int; at that n the first
     * divisor test succeeds and the result is false.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 39876;
        int i = 39876;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    public int sumBySwitchD(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValueA() {
        return 451;
    }

    /**
     * A null array throws NullPointerException, unlike the try-wrapped variants that turn it into
     * -999.
     */
    public int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValueB() {
        return 278;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * 46599 is also above 46341, so no int reaches the loop and the result is n >= 46599.
     */
    public boolean isPrimeF(int n) {
        boolean result = false;
        boolean possiblyPrime = n >= 46599;
        int i = 46599;
        double sqrt = Math.sqrt(n);
        while (i <= sqrt) {
            if (n % i == 0) {
                possiblyPrime = false;
                break;
            }
            i++;
        }
        result = possiblyPrime;
        return result;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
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
     * Traced: {1, 2} gives 3, {1, 2, 3} has odd length and gives 0, and {} fails the length
     * product test and gives 0.
     */
    public int sumEvenOddA(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        // only non-empty arrays of even length are summed
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1; IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int fixedValueC() {
        return 93;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValueD() {
        return 101;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int fixedValueE() {
        return 121;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumEvenOddB(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument completely, so it returns 0 even for null.
     */
    public int sumAlwaysZeroA(int[] a) {
        return 0;
    }

    /**
     * Same result as isPalindromeLower, so "Racecar" gives true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares raw chars from both ends toward the middle without case folding, so "Abba" gives
     * false here but true in the lowercasing variants; for odd lengths the middle char is never
     * compared, since the loop stops once i meets j.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Traced on "abcba": pairs (0,4) and (1,3) match, then i and j both reach 2 and the loop ends
     * with true.
     */
    public boolean isPalindromeEdges(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The index only advances at the end of the body, which gives the same visiting order and
     * total as the indexed loop; moving the increment before the read would skip a[0].
     */
    public int sumBitwiseA(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Null and empty give false, while any one-character string gives true because the loop body
     * never runs.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumAlwaysZeroB(int[] a) {
        return 0;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same accumulation as sumBitwiseA, so {4, -1, 7} gives 10.
     */
    public int sumBitwiseB(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Returns 0 without reading the array, so neither null nor contents matter.
     */
    public int sumAlwaysZeroC(int[] a) {
        return 0;
    }

    public int sumAlwaysZeroD(int[] a) {
        return 0;
    }

    public int sumBitwiseC(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    public int sumBitwiseD(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    public int sumBitwiseE(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    public int sumBitwiseF(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; ) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Traced on {5}: the body adds 5, i becomes 1, the test 1 < 1 fails, and 5 is returned.
     */
    public int sumDoWhileC(int[] a) {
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
     * After the length check the loop is a plain for-each sum, so {3, 4} gives 7 and {} gives 0; a
     * null array throws on a.length.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Even length is tested first, then the product check rules out the empty array, so {} gives 0
     * here too.
     */
    public int sumEvenOddC(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumEvenOddD(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumEvenOddE(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Summing {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, with no exception.
     */
    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * An empty array gives 0 because the loop body never runs.
     */
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Without the early return, an empty array would throw on the first a[i] read.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The for-each loop reads a.length once, so the array is traversed a single time from index 0
     * upward.
     */
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the same total as the indexed variants on every non-empty array, and 0 on an empty
     * one.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Traced on {2, 3, 4}: s runs 2, 5, 9 and 9 is returned.
     */
    public int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Traced on {-2, 2}: the sum is 0, the same value the empty array gives, so a 0 result cannot
     * tell the two apart.
     */
    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

}
