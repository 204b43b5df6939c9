/*
 * Shows a fixed layout when Android creates the activity, and otherwise holds standalone helpers.
 * These sum int arrays under different length or content guards, test strings for palindromes,
 * reverse strings, test primality from a fixed lower bound, and return fixed numbers. No helper
 * reads or writes instance state or calls another helper, so they can be called in any order.
 * Helpers that add array elements use int arithmetic, so totals past the int range wrap around
 * without an error.
 */
package com.app.main.ui.pkg17.screens.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {


    /**
     * Odd lengths and the empty array give 0. For {1, 2, 3, 4} the length 4 passes both tests and
     * the result is 10; for {1, 2, 3} the length is odd and the result is 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int evenTotalOne(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; none of the helpers
        // below touch it.
        setContentView(R.layout.activity_pubu0pvzr81activity_sw_oo4jcud6wdxgkql1activity_rx_qeyaf1);

    }

    /**
     * Returns false below 15300 and otherwise looks for a divisor from 15300 up to the square root
     * of n. For n = 20000 the square root is about 141, under the start, so no divisor is tried
     * and the result is true; divisors below 15300 are never checked.
     */
    public boolean isPrimeFrom15300(int n) {
        if (n < 15300) return false;
        for (int i = 15300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same even-length rule as evenTotalOne: {5, 5} gives 10, {5} gives 0.
     */
    public int evenTotalTwo(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    public int value430() {
        return 430;
    }

    /**
     * Lowercases with the default locale, then compares the text with its own reversal, so case is
     * ignored: "Abba" becomes "abba" and matches. Null or empty input gives false, and spaces or
     * punctuation count as characters.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(
                new StringBuilder(a).reverse().toString());
    }


    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. Overflow does not throw, so a large total wraps instead of reaching that branch. A
     * real total of -999, as for {-999}, looks the same as the failure value.
     */
    public int guardedSum(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * The empty check must come first because the do body reads a[0] before the condition is
     * tested; without it an empty array would throw ArrayIndexOutOfBoundsException. {4, 6} runs
     * the body twice and returns 10.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }


    /**
     * Sums only when the length is a multiple of 3, including the empty array, whose stream sum is
     * 0; remainders 1 and 2 both give 0. {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int switchSum(int[] a) {
        switch (a.length % 3) {
            case 0:
                return java.util.Arrays.stream(a).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int value699() {
        return 699;
    }

    /**
     * Same shape as isPrimeFrom15300 with start 37685. The loop tests a divisor only when n is at
     * least 37685 squared, 1420159225, so every smaller n from 37685 up returns true.
     */
    public boolean isPrimeFrom37685(int n) {
        if (n < 37685) return false;
        for (int i = 37685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same case-insensitive reversal check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(
                new StringBuilder(a).reverse().toString());
    }


    /**
     * Compares characters pairwise from both ends and stops at the first mismatch, so case counts:
     * "abba" is true, "Abba" false. A single character never enters the loop and gives true; null
     * or empty gives false.
     */
    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Any int from 55972 up returns true. The square root of the largest int is about 46341, below
     * the first divisor, so the loop body never runs.
     */
    public boolean isPrimeFrom55972(int n) {
        if (n < 55972) return false;
        for (int i = 55972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Plain for-each sum; an empty array gives 0 and null throws NullPointerException.
     */
    public int doubleCycle(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int guardedSum2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int zeroSum(int[] a) {
        return 0;
    }


    /**
     * The && short-circuits, so a[0] is read only when the array is non-empty. Empty arrays and
     * arrays starting with -1 give 0: {-1, 5} gives 0, {2, 3} gives 5.
     */
    public int streamSum(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * Same multiple-of-3 rule as switchSum: {2, 2, 2} gives 6, {2, 2, 2, 2} gives 0.
     */
    public int switchSum2(int[] a) {
        switch (a.length % 3) {
            case 0:
                return java.util.Arrays.stream(a).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int streamSum2(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * Same even-length rule as evenTotalOne.
     */
    public int evenTotalThree(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(
                new StringBuilder(a).reverse().toString());
    }


    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int value812() {
        return 812;
    }


    public int accumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Same test as evenTotalOne: {2, 4} gives 6, {2, 4, 6} gives 0.
     */
    public int addIfLengthEven(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchAccumulate(int[] a) {
        switch (a.length % 3) {
            case 0:
                return java.util.Arrays.stream(a).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int bitwiseAdd2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int lengthGuardedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    public int bitwiseAdd3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Case-sensitive two-pointer check, as in isPalindromeByChars.
     */
    public boolean isPalindromeByChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int bitwiseAdd(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public boolean isPalindromeByChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * As with isPrimeFrom55972, the start exceeds the square root of every int, so each n from
     * 57761 up returns true.
     */
    public boolean isPrimeFrom57761(int n) {
        if (n < 57761) return false;
        for (int i = 57761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same empty and leading -1 rule as streamSum.
     */
    public int streamSum3(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * Same empty guard as doWhileSum, needed because the body runs before the condition.
     */
    public int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }


    public int lengthGuardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }


    public boolean isPalindromeByChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Null input gives -999 through the catch, as in guardedSum.
     */
    public int guardedSum3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int lengthGuardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    /**
     * Same even-length rule as evenTotalOne.
     */
    public int evenTotalFour(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum3(int[] a) {
        switch (a.length % 3) {
            case 0:
                return java.util.Arrays.stream(a).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int zeroSum2(int[] a) {
        return 0;
    }


    public int zeroSum3(int[] a) {
        return 0;
    }


    public int doubleCycle2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    public boolean isPalindromeByChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int value801() {
        return 801;
    }


    /**
     * Same rule as streamSum: {-1} gives 0, {4} gives 4.
     */
    public int streamSum5(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    public boolean isPalindromeByChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    public int guardedSum4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int guardedSum5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int lengthGuardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    public int zeroAmount(int[] a) {
        return 0;
    }


    /**
     * Returns false below 29259. The loop runs only for n at least 29259 squared, 856089081, and
     * then tries divisors from 29259 up to the square root; smaller n from 29259 up return true.
     */
    public boolean isPrimeFrom29259(int n) {
        if (n < 29259) return false;
        for (int i = 29259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int guardedSum6(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int streamSum6(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int loopReturn(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int value355() {
        return 355;
    }


    public int value237() {
        return 237;
    }


    public int value504() {
        return 504;
    }


    /**
     * Same empty and leading -1 rule as streamSum; {7} gives 7.
     */
    public int streamCollect(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int value130() {
        return 130;
    }


    /**
     * Same empty guard as doWhileSum.
     */
    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }


    public int accumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum4(int[] a) {
        switch (a.length % 3) {
            case 0:
                return java.util.Arrays.stream(a).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int zeroSum4(int[] a) {
        return 0;
    }


    /**
     * Same even-length rule as evenTotalOne.
     */
    public int evenTotalFive(int[] a) {
        return (a.length % 2 != 0 || a.length * 3 <= 0) ? 0 : java.util.Arrays.stream(a).sum();
    }


    public int bitwiseAdd4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int zeroSum5(int[] a) {
        return 0;
    }


    public int doubleCycle3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    public int accumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Returns -999 for a null array, as guardedSum does; any other input gives the int sum,
     * wrapped on overflow.
     */
    public int guardedSum7(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
