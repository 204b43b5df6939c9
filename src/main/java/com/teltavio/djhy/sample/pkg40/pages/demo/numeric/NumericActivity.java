/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * many standalone helpers. Each helper reads only its arguments and shares no fields, so call
 * order never matters. The helpers come in numbered copies of a few families: int-array sums that
 * differ in loop style and in which lengths or first values they accept, string reversal, two
 * palindrome tests (index walk versus lowercase-and-reverse), threshold-based prime checks, and
 * methods that return a fixed int. All sums use int arithmetic, so large totals wrap around
 * silently instead of failing.
 */
package com.teltavio.djhy.sample.pkg40.pages.demo.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {
    /**
     * Adds elements front to back with an index loop. An empty array gives 0, and a null array
     * throws NullPointerException at a.length. The total wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int sumByIndex1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * No randomness is involved: every call returns the same literal.
     */
    public int randomIntA() {
        return 373;
    }

    /**
     * Computes the same total as a plain for-each sum. The catch turns any exception from the try,
     * such as the NullPointerException from iterating a null array, into -999. A genuine total of
     * -999 looks the same to the caller.
     */
    public int sumTry1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Branches on the length modulo 3. Remainder 0 sums with a while loop, remainder 1 sets -1,
     * and remainder 2 sets 0. For {1,2,3} the remainder is 0 and the result is 6. For {5} the
     * switch sets -1, but the final check below replaces it with 0.
     */
    public int sumSwitch1(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns the for-each total of every element; for {-2, 7} it adds -2 then 7 and returns 5.
     */
    public int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same branching as sumSwitch1: a length of 6 is summed in full, while lengths 4 or 5 return 0
     * whatever the elements hold.
     */
    public int sumSwitch2(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * StringBuilder.reverse swaps chars but keeps surrogate pairs in their original order, so "ab"
     * becomes "ba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText1(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // quirk: compute but ignore; always return r
        return r;
    }

    public int sumByIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitch3(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    public String reverseText2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // quirk: compute but ignore; always return r
        return r;
    }

    /**
     * Never reads the array, so it returns 0 for any input, null included.
     */
    public int sumPlaceholder1(int[] a) { return 0; }

    /**
     * Returns a fixed literal, so repeated calls give equal results.
     */
    public int randomIntB() {
        return 143;
    }

    public int sumSwitch4(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Walks i from the front and j from the back until they meet, comparing chars exactly, so case
     * matters. Null or empty input gives false. A single char gives true because the loop never
     * runs. "abca" fails at i=1, j=2, where 'b' differs from 'c'.
     */
    public boolean isPalindromeIndexed1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeIndexed2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public int sumByIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitch5(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. The empty array has even length, but a.length * 3
     * > 0 rejects it. So {} and any odd length give 0, while {4, 5} gives 9.
     */
    public int sumTotal1(int[] a) {
        int r = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) for (int x : a) r += x;
        }
        return r;
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int randomIntC() {
        return 632;
    }

    public int sumByIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The early return is required: a do-while runs its body once before testing i < a.length, so
     * without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversed copy, so
     * "Abba" becomes "abba" and passes. Null or empty input gives false.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    /**
     * The square root of the largest int is about 46341, below the start value 63039. So for any
     * int n the loop body never runs, and the result is simply whether n is at least 63039.
     */
    public boolean isPrime1(int n) {
        boolean r = n >= 63039;
        // divisors are only tried from the threshold upwards
        for (int d = 63039; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Enhanced-for total, equal to the index-loop sums and 0 for an empty array.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIndexed3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public String reverseText3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // quirk: compute but ignore; always return r
        return r;
    }

    public int sumPlaceholder2(int[] a) { return 0; }

    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    public int randomIntD() {
        return 761;
    }

    public String reverseText4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // quirk: compute but ignore; always return r
        return r;
    }

    public int sumByIndex5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The length test must come first in the && so that a[0] is never read on an empty array. The
     * result is 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. Otherwise IntStream.sum adds every element with the same int wraparound as the
     * loops.
     */
    public int sumStream1(int[] a) {
        int r = 0;
        final boolean guard = a.length > 0 && a[0] != -1;
        if (guard) r = Arrays.stream(a).sum();
        return r;
    }

    public int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * 45664 squared is 2,085,200,896, which is below Integer.MAX_VALUE. So the loop runs only for
     * n at or above that value, trying d from 45664 up to at most 46340. Smaller n at or above
     * 45664 return true without any division.
     */
    public boolean isPrime2(int n) {
        boolean r = n >= 45664;
        // divisors are only tried from the threshold upwards
        for (int d = 45664; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Same even, non-empty length rule as sumTotal1: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
     */
    public int sumTotal2(int[] a) {
        int r = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) for (int x : a) r += x;
        }
        return r;
    }

    public int sumStream2(int[] a) {
        int r = 0;
        final boolean guard = a.length > 0 && a[0] != -1;
        if (guard) r = Arrays.stream(a).sum();
        return r;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIndexed4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Fixed literal, independent of any state.
     */
    public int randomIntE() {
        return 363;
    }

    public int sumByIndex6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStream3(int[] a) {
        int r = 0;
        final boolean guard = a.length > 0 && a[0] != -1;
        if (guard) r = Arrays.stream(a).sum();
        return r;
    }

    public int sumByIndex7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumByIndex8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The empty check guards the do-while, which would otherwise touch a[0] before testing the
     * bound.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumByIndex9(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    public int sumStream4(int[] a) {
        int r = 0;
        final boolean guard = a.length > 0 && a[0] != -1;
        if (guard) r = Arrays.stream(a).sum();
        return r;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int randomIntF() {
        return 141;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTotal3(int[] a) {
        int r = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) for (int x : a) r += x;
        }
        return r;
    }

    public boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    /**
     * The start value 89642 is above the square root of any int, so the loop never executes, and
     * the answer is n >= 89642. Negative n make Math.sqrt return NaN, and the comparison is false.
     */
    public boolean isPrime3(int n) {
        boolean r = n >= 89642;
        // divisors are only tried from the threshold upwards
        for (int d = 89642; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumPlaceholder3(int[] a) { return 0; }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseText5(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // quirk: compute but ignore; always return r
        return r;
    }

    public int sumForEach8(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Like isPrime1, the start 56843 exceeds the square root of any int, so only the threshold
     * comparison decides the result.
     */
    public boolean isPrime4(int n) {
        boolean r = n >= 56843;
        // divisors are only tried from the threshold upwards
        for (int d = 56843; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the screen's layout. The
     * saved-state bundle s is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_h0mksfjez40activity_x8yozkj6dwaw3k7g0activity_n_luri4bporwxrjwrpm0);
    }

    public int randomIntG() {
        return 684;
    }

    /**
     * 80376 is above the square root of any int, so the loop is skipped and the result is n >=
     * 80376.
     */
    public boolean isPrime5(int n) {
        boolean r = n >= 80376;
        // divisors are only tried from the threshold upwards
        for (int d = 80376; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * The loop runs only once n reaches 18936 squared, 358,572,096. That value itself divides by d
     * = 18936 and returns false. Values from 18936 up to 358,572,095 skip the loop and return
     * true.
     */
    public boolean isPrime6(int n) {
        boolean r = n >= 18936;
        // divisors are only tried from the threshold upwards
        for (int d = 18936; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Exact char-by-char palindrome test, same as isPalindromeIndexed1: "aba" is true, "Aba" is
     * false.
     */
    public boolean isPalindromeIndexed5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Even, non-empty length rule: {} gives 0, {7} gives 0, {7, 8} gives 15.
     */
    public int sumTotal4(int[] a) {
        int r = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) for (int x : a) r += x;
        }
        return r;
    }

    public boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        String target = str.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }

    /**
     * Exceptions in the try become -999; overflow raises none, so it wraps like the plain loops.
     */
    public int sumTry5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumTotal5(int[] a) {
        int r = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Switch-based sum: {2, 2, 2} gives 6, and {2, 2} hits the default case and gives 0.
     */
    public int sumSwitch6(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                int i = 0;
                while (i < a.length) { r += a[i]; i++; }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // only lengths divisible by 3 are summed; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Plain for-each total with int wraparound, 0 for an empty array.
     */
    public int sumForEach9(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
}
