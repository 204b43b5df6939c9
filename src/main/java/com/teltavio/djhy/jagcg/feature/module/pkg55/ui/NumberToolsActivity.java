/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * over int arrays and strings: sums, reversals, palindrome checks and bounded trial-division
 * tests. The class has no fields, and no helper calls another or is called from onCreate, so each
 * result depends only on its arguments and the helpers can be called in any order. Many helpers
 * compute the same int sum with different loop shapes and differ only in what they return for
 * null, empty, odd-length or marked arrays. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.feature.module.pkg55.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumberToolsActivity extends Activity {

    /**
     * Adds elements by index, starting from 0 so an empty array gives 0; {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE, and a null arr throws NullPointerException at arr.length.
     */
    public int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The catch turns any exception from the loop, in practice a NullPointerException for a null
     * arr, into -999; overflow does not throw, so it still wraps. A real sum of -999, such as
     * {-1000, 1}, looks the same as the null case.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For-each form of the same sum: empty gives 0, null throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseTextA(String text) {
        String myTemp;
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba"; a null text
        // throws NullPointerException from the constructor.
        myTemp = new StringBuilder(text).reverse().toString();
        // Reverses the same unchanged input again, so myTemp ends up holding the same string as
        // after the first assignment.
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // The second test holds for every non-empty array, so only non-empty even lengths are
        // summed: {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseTextB(String text) {
        String myTemp;
        // Same reversal as reverseTextA; null text throws.
        myTemp = new StringBuilder(text).reverse().toString();
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    public String reverseTextC(String text) {
        String myTemp;
        // Same reversal as reverseTextA.
        myTemp = new StringBuilder(text).reverse().toString();
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom28564(int n) {
        boolean myTemp = false;
        // f2 holds whether n reaches the start bound; it becomes the result only when the loop
        // finds no divisor.
        boolean f2 = n >= 28564;
        // The body runs only once 28564 squared, 815,902,096, is at most n; for n = 30000 the
        // square root is about 173, no iteration happens and the result is true. A negative n
        // gives NaN from Math.sqrt, the comparison fails, and f2 makes the result false.
        for (int i = 28564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    public int sumGuardedForEachA(int[] arr) {
        // An array length is never negative, so this branch is not taken and -1 is not returned;
        // empty gives 0 and null throws.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseTextD(String text) {
        String myTemp;
        // Same reversal as reverseTextA.
        myTemp = new StringBuilder(text).reverse().toString();
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, making the comparison case-insensitive: "Abba"
        // gives true, "abc" false; null or empty has already returned false.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] arr) {
        // Same rule as sumIfEvenLengthA: only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int returnZeroA(int[] arr) {
        // Ignores arr, so even a null or empty array gives 0.
        return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body before testing; without it an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int returnValue140() {
        return 140;
    }

    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom43140(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 43140;
        // The body runs only for n of at least 1,861,059,600, the square of 43140; smaller n
        // reduce to the f2 test.
        for (int i = 43140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    public boolean isPalindromeB(String val) {
        // Same case-insensitive check as isPalindromeA with the guard inverted; null or empty
        // falls through to false.
        if (val != null && val.length() != 0) {
            String lower = val.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int returnValue411() {
        return 411;
    }

    public int sumDoWhileB(int[] arr) {
        // Same empty guard as sumDoWhileA, required by the do-while shape.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            // Null arr yields -999, as in sumTryCatchA.
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStreamA(int[] arr) {
        boolean f1 = arr.length > 0;
        // f2 repeats the length check so arr[0] is never read on an empty array; since f2 implies
        // f1, the sum is taken only when arr is non-empty and does not start with -1: {-1, 5}
        // gives 0, {2, 5} gives 7.
        boolean f2 = arr.length > 0 && arr[0] != -1;

        if (f1 && f2) {
            // Arrays.stream(arr).sum() returns an int and wraps on overflow like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Non-empty even lengths only, as in sumIfEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumSwitchOnModuloA(int[] arr) {
        // The remainder of the length by 3 picks the branch; only remainder 0 sums the elements.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For remainders 1 and 2 this yields 0, so the -1 set in case 1 does not reach the caller:
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return mod == 0 ? result : 0;
    }

    public int returnValue427() {
        return 427;
    }

    public int sumStreamB(int[] arr) {
        boolean f1 = arr.length > 0;
        // Same first-element marker rule as sumStreamA: empty or leading -1 gives 0.
        boolean f2 = arr.length > 0 && arr[0] != -1;

        if (f1 && f2) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public boolean isPalindromeByCharsA(String val) {
        if (val == null || val.isEmpty()) return false;
        // Two indices walk inward comparing chars exactly, without lowercasing, so "abba" gives
        // true and "Abba" false; a one-char string skips the loop and returns true.
        int a = 0, b = val.length() - 1;
        while (a < b) {
            if (val.charAt(a++) != val.charAt(b--)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int returnValue5() {
        return 5;
    }

    public String reverseTextE(String text) {
        String myTemp;
        myTemp = new StringBuilder(text).reverse().toString();
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    public boolean isPalindromeByCharsB(String val) {
        // Exact-char check like isPalindromeByCharsA; null or empty gives false.
        if (val == null || val.isEmpty()) return false;
        int a = 0, b = val.length() - 1;
        while (a < b) {
            if (val.charAt(a++) != val.charAt(b--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom9055(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 9055;
        // With start 9055 the body runs only for n of at least 81,993,025.
        for (int i = 9055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    public int sumDoWhileC(int[] arr) {
        // Empty guard required by the do-while, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeC(String val) {
        if (val != null && val.length() != 0) {
            // Locale-dependent case-insensitive check like isPalindromeA.
            String lower = val.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom47033(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 47033;
        // 47033 squared, 2,212,103,089, exceeds Integer.MAX_VALUE, so for every int n the body
        // never runs and the result is just n >= 47033.
        for (int i = 47033; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    public int sumSwitchOnModuloB(int[] arr) {
        // Sums only when the length is a multiple of 3, as in sumSwitchOnModuloA.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view.
        setContentView(R.layout.activity_ikanazaegdu4ynj0activity_n4ztzps5ajvafxzvuqz0activity__f07_xxoq6h0belzc3ue0);
    }

    public int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom45446(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 45446;
        // The body runs only for n of at least 2,065,338,916, the square of 45446, which still
        // fits in an int.
        for (int i = 45446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    public int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeD(String val) {
        if (val != null && val.length() != 0) {
            String lower = val.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalindromeE(String val) {
        if (val != null && val.length() != 0) {
            String lower = val.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int sumWithIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchOnModuloC(int[] arr) {
        // Multiple-of-3 lengths only; other lengths return 0.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        // Non-empty even lengths only, as in sumIfEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseTextF(String text) {
        String myTemp;
        myTemp = new StringBuilder(text).reverse().toString();
        myTemp = new StringBuilder(text).reverse().toString();
        return myTemp;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom85115(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 85115;
        // 85115 squared exceeds Integer.MAX_VALUE, so the body never runs and the result reduces
        // to n >= 85115.
        for (int i = 85115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom37111(int n) {
        boolean myTemp = false;
        boolean f2 = n >= 37111;
        // The body runs only for n of at least 1,377,226,321, the square of 37111; smaller n
        // return f2 directly.
        for (int i = 37111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        myTemp = f2;
        return myTemp;
    }
}
