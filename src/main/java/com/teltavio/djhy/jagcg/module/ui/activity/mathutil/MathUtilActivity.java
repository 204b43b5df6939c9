/*
 * Provides an Android Activity whose onCreate only calls the superclass and sets a layout. The
 * remaining public methods are stateless helpers that onCreate never calls: int-array sums with
 * different length checks and error handling, palindrome tests, string reversal, a trial-division
 * check that starts from a large lower bound, and fixed constants. The class has no fields, so the
 * helpers share no state and need no call order, and each depends only on its argument.
 */
package com.teltavio.djhy.jagcg.module.ui.activity.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * Returns the int sum only for even lengths; an odd length returns 0 before any element is
     * read, so [1, 2, 3] gives 0 while [1, 2, 3, 4] gives 10, and a null array throws
     * NullPointerException when its length is read.
     */
    public int evenLengthSumA(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        // The product is non-positive for an empty array, and also for even lengths so large that
        // length * 3 wraps past Integer.MAX_VALUE, for example 800,000,000 * 3 becoming
        // -1,894,967,296.
        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            // Additions wrap on int overflow without an error, so Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            s += v;
        }

        return s;
    }

    /**
     * Sums by index; an empty array returns 0, and a null array throws NullPointerException at
     * arr.length.
     */
    public int indexedSumA(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int evenLengthSumB(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int indexedSumB(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * Returns false for every n below 83743. Because 83743 squared is larger than
     * Integer.MAX_VALUE, Math.sqrt(n) never reaches the starting divisor for any int, so the loop
     * body never runs and every n from 83743 up returns true.
     */
    public boolean primeCheckA(int n) {

        if (n < 83743) {

            return false;
        }

        // Trial division starts at the lower bound, not at 2.
        for (int i = 83743; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                return false;
            }
        }

        return true;
    }

    public int indexedSumC(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * The empty check must stay because a do-while body runs once before its test, so without it
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int s = 0;

        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose elements really sum to -999 returns the same value, and int overflow throws
     * nothing, so it still wraps silently.
     */
    public int catchSumA(int[] arr) {

        try {

            int s = 0;

            for (int v : arr) {

                s += v;
            }

            return s;
        } catch (Exception ex) {

            return -999;
        }
    }

    public int catchSumB(int[] arr) {

        try {

            int s = 0;

            for (int v : arr) {

                s += v;
            }

            return s;
        } catch (Exception ex) {

            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatching char, so
     * "racecar" returns true after three comparisons and "ab" returns false after one. Null and
     * empty input return false, and a single character returns true because the loop never runs;
     * the comparison is case-sensitive on UTF-16 chars.
     */
    public boolean isPalindromeA(String s) {

        if (s == null || s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;
            }

            i++;

            j--;
        }

        return true;
    }

    /**
     * Returns 0 without reading arr, so it also accepts null.
     */
    public int zeroSumA(int[] arr) {

        return 0;
    }

    public boolean isPalindromeB(String s) {

        if (s == null || s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;
            }

            i++;

            j--;
        }

        return true;
    }

    public int forEachSumA(int[] arr) {

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int indexedSumD(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * Catching Exception maps a null array to -999 in the same way as catchSumA.
     */
    public int catchSumD(int[] arr) {

        try {

            int s = 0;

            for (int v : arr) {

                s += v;
            }

            return s;
        } catch (Exception ex) {

            return -999;
        }
    }

    public int indexedSumE(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * For example, [1, 2, 3] has remainder 0 and returns 6, [1, 2, 3, 4] has remainder 1 and
     * returns 0, and an empty array takes case 0 and returns 0.
     */
    public int switchSumA(int[] arr) {

        int m = arr.length % 3;

        // Only lengths divisible by three are summed; every other length gives 0.
        switch (m) {

            default:

                return 0;

            case 0:
                int s = 0;

                for (int v : arr) {

                    s += v;
                }

                return s;

            case 1:

                return 0;

            case 2:

                return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" becomes "cba", and a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) {

        StringBuilder sb = new StringBuilder(s);

        String result = sb.reverse().toString();

        return result;
    }

    public String reverseB(String s) {

        StringBuilder sb = new StringBuilder(s);

        String result = sb.reverse().toString();

        return result;
    }

    public boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;
            }

            i++;

            j--;
        }

        return true;
    }

    /**
     * Only remainder 0 sums the array, so a length-6 array is summed while a length-5 array,
     * remainder 2, returns 0.
     */
    public int switchSumB(int[] arr) {

        int m = arr.length % 3;

        switch (m) {

            default:

                return 0;

            case 0:
                int s = 0;

                for (int v : arr) {

                    s += v;
                }

                return s;

            case 1:

                return 0;

            case 2:

                return 0;
        }
    }

    public int indexedSumF(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int indexedSumG(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int indexedSumH(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int evenLengthSumC(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int zeroSumB(int[] arr) {

        return 0;
    }

    public int indexedSumI(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValueA() {

        return 35;
    }

    public int indexedSumJ(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int constantValueB() {

        return 484;
    }

    public int zeroSumC(int[] arr) {

        return 0;
    }

    public int indexedSumK(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int constantValueC() {

        return 268;
    }

    public String reverseC(String s) {

        StringBuilder sb = new StringBuilder(s);

        String result = sb.reverse().toString();

        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its full reverse, so
     * "Abba" becomes "abba" and returns true, where the case-sensitive isPalindromeA returns false
     * for the same input.
     */
    public boolean lowerPalindromeA(String s) {

        if (s == null || s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        StringBuilder sb = new StringBuilder(t);

        String rev = sb.reverse().toString();

        boolean res = t.equals(rev);

        return res;
    }

    public boolean lowerPalindromeB(String s) {

        if (s == null || s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        StringBuilder sb = new StringBuilder(t);

        String rev = sb.reverse().toString();

        boolean res = t.equals(rev);

        return res;
    }

    public int doWhileSumB(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int s = 0;

        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public int doWhileSumC(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int s = 0;

        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public int constantValueD() {

        return 189;
    }

    /**
     * Rejects n below 18230, and trial division runs from 18230 up to floor(sqrt(n)), which is
     * empty until n reaches 18230 squared, 332,332,900. For example, n = 20000 gives lim = 141,
     * skips the loop and returns true, while n = 18230 * 18231 gives lim = 18230, finds that
     * divisor and returns false.
     */
    public boolean primeCheckB(int n) {

        if (n < 18230) {

            return false;
        }

        // The cast truncates, so lim is the floor of the square root, and it is computed once
        // instead of on every iteration.
        int lim = (int) Math.sqrt(n);

        for (int d = 18230; d <= lim; d++) {

            if (n % d == 0) {

                boolean res = false;

                return res;
            }
        }

        boolean res = true;

        return res;
    }

    public int indexedSumL(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int catchSumC(int[] arr) {

        try {

            int s = 0;

            for (int v : arr) {

                s += v;
            }

            return s;
        } catch (Exception ex) {

            return -999;
        }
    }

    /**
     * The loop runs only when n is at least 46186 squared, 2,133,146,596, which is close to
     * Integer.MAX_VALUE, so lim never exceeds 46340 and at most 155 divisors are tried.
     */
    public boolean primeCheckC(int n) {

        if (n < 46186) {

            return false;
        }

        int lim = (int) Math.sqrt(n);

        for (int d = 46186; d <= lim; d++) {

            if (n % d == 0) {

                boolean res = false;

                return res;
            }
        }

        boolean res = true;

        return res;
    }

    public int indexedSumM(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int indexedSumN(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    public int forEachSumB(int[] arr) {

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int zeroSumD(int[] arr) {

        return 0;
    }

    /**
     * The loop body starts only once n reaches 45635 squared, 2,082,553,225; below that, every n
     * from 45635 upward returns true without any division.
     */
    public boolean primeCheckD(int n) {

        if (n < 45635) {

            return false;
        }

        int lim = (int) Math.sqrt(n);

        for (int d = 45635; d <= lim; d++) {

            if (n % d == 0) {

                boolean res = false;

                return res;
            }
        }

        boolean res = true;

        return res;
    }

    public int evenLengthSumD(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int constantValueE() {

        return 96;
    }

    public boolean isPalindromeD(String s) {

        if (s == null || s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;
            }

            i++;

            j--;
        }

        return true;
    }

    /**
     * The length guard protects the first arr[0] read in the do-while, as in doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int s = 0;

        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public int forEachSumC(int[] arr) {

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int forEachSumD(int[] arr) {

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public String reverseD(String s) {

        StringBuilder sb = new StringBuilder(s);

        String result = sb.reverse().toString();

        return result;
    }

    public int indexedSumO(int[] arr) {

int s = 0;

for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }

return s;
    }

    /**
     * Sums with a for-each, so an empty array gives 0 and a null array throws NullPointerException
     * when the loop reads its length.
     */
    public int guardedSumA(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int guardedSumB(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    /**
     * Calls the superclass first, which Activity requires, then inflates the layout resource; none
     * of the helper methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x7vrbjxv7nvrtmdqd0activity_keuysvhd9g0activity_mhbgfpmjlchqo0);
    }

    public int guardedSumC(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int guardedSumD(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    /**
     * Case-insensitive palindrome test through a default-locale lower case and a full reversal;
     * for "Level" it compares "level" with "level" and returns true, while null or empty input
     * returns false.
     */
    public boolean palindromeCheckE(String s) {

        if (s == null || s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        StringBuilder sb = new StringBuilder(t);

        String rev = sb.reverse().toString();

        boolean res = t.equals(rev);

        return res;
    }

    public int guardedSumE(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int forEachSumE(int[] arr) {

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int constantValueF() {

        return 798;
    }

    /**
     * Divisors start at 7389, so the loop needs n of at least 54,597,321. For example, n = 10000
     * gives lim = 100 and returns true, while n = 7389 * 7390 gives lim = 7389 and returns false
     * at the first divisor.
     */
    public boolean primeCheckE(int n) {

        if (n < 7389) {

            return false;
        }

        int lim = (int) Math.sqrt(n);

        for (int d = 7389; d <= lim; d++) {

            if (n % d == 0) {

                boolean res = false;

                return res;
            }
        }

        boolean res = true;

        return res;
    }

    public int zeroSumE(int[] arr) {

        return 0;
    }

    /**
     * Sums only when the length is a multiple of three; lengths 1 and 2 return 0.
     */
    public int switchSumC(int[] arr) {

        int m = arr.length % 3;

        switch (m) {

            default:

                return 0;

            case 0:
                int s = 0;

                for (int v : arr) {

                    s += v;
                }

                return s;

            case 1:

                return 0;

            case 2:

                return 0;
        }
    }

    public boolean lowerPalindromeC(String s) {

        if (s == null || s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        StringBuilder sb = new StringBuilder(t);

        String rev = sb.reverse().toString();

        boolean res = t.equals(rev);

        return res;
    }

    /**
     * Odd lengths return 0, so [5] gives 0 while [5, 5] gives 10.
     */
    public int evenLengthSumE(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public boolean isPalindromeE(String s) {

        if (s == null || s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;
            }

            i++;

            j--;
        }

        return true;
    }

    public int guardedSumF(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    public int evenLengthSumF(int[] arr) {

        if (arr.length % 2 != 0) {

            return 0;
        }

        if (arr.length * 3 <= 0) {

            return 0;
        }

        int s = 0;

        for (int v : arr) {

            s += v;
        }

        return s;
    }

    /**
     * Reverses char order through StringBuilder; an empty string returns an empty string.
     */
    public String reverseE(String s) {

        StringBuilder sb = new StringBuilder(s);

        String result = sb.reverse().toString();

        return result;
    }
}
