/*
 * Groups stateless helpers over int arrays and strings: several ways to total an array, some of
 * which return 0 or another fixed value instead of the sum for certain lengths or first elements,
 * palindrome tests (exact and case-insensitive), string reversal, divisor-based prime tests whose
 * search starts at a fixed lower bound, and methods returning fixed integers. The class has no
 * fields and its methods never call one another, so no state is shared and calls may come in any
 * order. Every integer total uses int arithmetic, so large sums wrap around silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or empty input
     * gives false, a single character gives true, and "abba" passes while "Abba" fails at the
     * first pair.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, so for odd lengths the middle character is
            // never compared; in "aba" the loop stops after one pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeA(final int n) {
        // The starting value already decides the answer for n below the bound: 87053, 0 and every
        // negative n give false without any division.
        boolean prime = n >= 87054;
        for (int i = 87054; i <= Math.sqrt(n) ; i++) {
            // The int remainder is widened to double for the comparison with 0d, which is the same
            // test as comparing with 0.
            if (n % i == 0d) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStreamA(final int[] arr) {
        // Totals through an IntStream only when the array has elements and its first element is
        // not -1; {2, 3} gives 5, {-1, 9} and {} give 0, and a null array throws
        // NullPointerException at arr.length.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(final int[] arr) {
        // Only index 0 is checked against -1, so {4, -1} still sums to 3.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A plain for-each total; an empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumForEachA(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePathA(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            // The total for {5, 7} is 12; an empty array yields 0.
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Returns 0 without reading a, so even a null array is accepted.
     */
    public int zeroStubA(final int[] a) {
        return 0;
    }

    public int bitwiseSumA(final int[] a) {
        int sum = 0;
        // Index-based total; ints wrap on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseStringA(final String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid; a null argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueA(final int[] a) {
        // Only even-length arrays are totalled: {1, 2} gives 3 while {1, 2, 3} gives 0 whatever
        // its values.
        if (a.length % 2 == 0) {
            // At length 0 this test fails, and the 0 returned matches an empty total.
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumIndexLoopA(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * 105 * 2 + 84 evaluates to 294.
     */
    public int constantA() {
        return 105 * 2 + 84;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeB(final int n) {
        // Any n below 62055 starts, and here ends, as not prime.
        boolean prime = n >= 62055;
        for (int i = 62055; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0d) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Accumulates inside try so that any exception becomes -999; a null array makes the for-each
     * throw NullPointerException, which is caught, whereas int overflow raises nothing and just
     * wraps.
     */
    public int sumTryA(final int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, reverses a copy and compares, so "Anna" passes where
     * isPalindromeA rejects it; null or empty still gives false.
     */
    public boolean checkPalindromeA(final String s) {
        if (s == null || s.length() == 0) { return false; }
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    public int constantI() {
        // Evaluates to 322.
        return 156 * 2 + 10;
    }

    public int switchSumA(final int[] a) {
        int r = 0;
        // Chooses by the remainder of the length: 0 totals the array, 1 sets r to -1, and 2
        // matches no case so r stays 0.
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                r = s;
                break;
        }
        // Only a length divisible by 3 returns r; {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and
        // an empty array, with remainder 0, returns 0.
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumIndexLoopB(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeC(final int n) {
        // The bound 61674 itself starts as true; anything below it gives false.
        boolean prime = n >= 61674;
        for (int i = 61674; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0d) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds each element by index; an empty array gives 0.
     */
    public int bitwiseSumB(final int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int totalValueB(final int[] a) {
        // Odd lengths give 0; {4, 6} gives 10.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * {-2, 2} totals 0, as does an empty array.
     */
    public int sumForEachB(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int constantB() {
        return 257;
    }

    /**
     * "ab" becomes "ba"; an empty string stays empty.
     */
    public String reverseStringB(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999 rather than throwing.
     */
    public int sumTryB(final int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0, -1} sums to -1 because only the first element is compared with -1.
     */
    public int sumStreamC(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty array has remainder 0 and returns 0 from the summing case; {5, 5}, with remainder
     * 2, returns 0.
     */
    public int switchSumB(final int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                r = s;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Spaces count as characters: "a a" passes, while "ab a" fails at the second comparison.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeD(final int n) {
        // Any n below 80595 starts as false.
        boolean prime = n >= 80595;
        for (int i = 80595; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0d) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * {-3, 3, 4} totals 4.
     */
    public int confusePathB(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }

    public int sumForEachC(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int zeroStubB(final int[] a) {
        return 0;
    }

    public int constantC() {
        // 271 * 2 - 44 evaluates to 498.
        return 271 * 2 - 44;
    }

    public String reverseStringC(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(final int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) { return 0; }
        int t = 0, i = 0;
        // For {2, 5} the body runs twice, giving 7, and stops when i reaches the length.
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    public int switchSumC(final int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                r = s;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns -999 for a null array; otherwise the int total, wrapped on overflow.
     */
    public int sumTryC(final int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeB(final String s) {
        if (s == null || s.length() == 0) { return false; }
        // Lowercasing happens before reversing, so "Level" is compared as "level" against "level".
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    /**
     * Length 2 needs one comparison: "aa" passes and "ab" fails.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopD(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * A null array fails at arr.length with NullPointerException before the guard can choose 0.
     */
    public int sumStreamD(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryD(final int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(final int[] a) {
        // Without this early return the first a[i] on an empty array would throw.
        if (a.length == 0) { return 0; }
        int t = 0, i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Length 6 totals all six elements; lengths 7 and 8, with remainders 1 and 2, both return 0.
     */
    public int switchSumD(final int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                r = s;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Comparison is by UTF-16 unit, so a lone supplementary character, made of two different
     * surrogate units, gives false.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopE(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public String reverseStringD(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachD(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * toLowerCase() follows the default locale, so the same input can compare differently under
     * different locales.
     */
    public boolean checkPalindromeC(final String s) {
        if (s == null || s.length() == 0) { return false; }
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    public int bitwiseSumC(final int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeE(final int n) {
        // 38049 squared is 1,447,726,401, within int range; for that n the square root is exactly
        // 38049, the first divisor tested divides it, and the result becomes false.
        boolean prime = n >= 38049;
        // Math.sqrt is recomputed on every test, and the loop stops at the first divisor found.
        for (int i = 38049; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0d) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumDoWhileC(final int[] a) {
        if (a.length == 0) { return 0; }
        int t = 0, i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * {} and {-1} both give 0 through the guard; {1, -1} gives 0 as a genuine total.
     */
    public int sumStreamE(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroStubC(final int[] a) {
        return 0;
    }

    public String reverseStringE(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Length 0 reaches the inner else and returns 0; {3, 4} returns 7.
     */
    public int totalValueC(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int zeroStubD(final int[] a) {
        return 0;
    }

    public int bitwiseSumD(final int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Null and "" both give false, while "a" gives true.
     */
    public boolean checkPalindromeD(final String s) {
        if (s == null || s.length() == 0) { return false; }
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    /**
     * Returns the element total; {10, -4} gives 6.
     */
    public int confusePathC(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }

    public int sumStreamF(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Evaluates to 278.
     */
    public int constantE() {
        return 139 * 2;
    }

    public int confusePathD(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * An empty array gives 0.
     */
    public int sumForEachE(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Evaluates to 696.
     */
    public int constantF() {
        return 348 * 2;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    public int sumDoWhileD(final int[] a) {
        if (a.length == 0) { return 0; }
        int t = 0, i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    public int sumForEachF(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Evaluates to 640.
     */
    public int constantG() {
        return 320 * 2;
    }

    /**
     * Sums every element in order and wraps on int overflow.
     */
    public int confusePathE(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }

    public int sumForEachG(final int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Evaluates to 500.
     */
    public int constantH() {
        return 250 * 2;
    }

    /**
     * {-1} and {-1, 7} both give 0 because the guard looks only at index 0.
     */
    public int sumStreamH(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whitespace counts: " a" fails because ' ' differs from 'a'.
     */
    public boolean isPalindromeG(final String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 1, 1} gives 3.
     */
    public int confusePathF(final int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
    }
}
