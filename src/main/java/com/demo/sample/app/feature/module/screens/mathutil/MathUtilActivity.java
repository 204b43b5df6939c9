/*
 * An activity that shows one layout when it is created and also holds many public helper methods
 * that take all their input as arguments and share no state, so they can be called in any order
 * once the object exists. Most of them sum an int array, differing only in how they treat empty
 * arrays, array length, the first element or thrown exceptions. Others reverse strings, test
 * strings for palindromes, test integers for primality from a fixed starting divisor, or return
 * fixed integers. None of the helpers calls another.
 */
package com.demo.sample.app.feature.module.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the content view is set;
        // leaving it out makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen content of this activity.
        setContentView(R.layout.activity__qxegncxmvqxcedfg_01activity_tsw1aq1activity_bmrinyhsnan1);
    }

    /**
     * Adds every element with a do-while loop, so int overflow wraps silently: Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int sumDoWhileA(int[] a) {
        int s = 0;
        // Required because a do-while body runs once before its test; without this, an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int placeholderSumA(int[] a) {
        return 0;
    }

    /**
     * Indexed sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException at a.length.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; StringBuilder keeps surrogate
     * pairs in their original order, and a null argument throws NullPointerException.
     */
    public String reverseOne(String str) {
        StringBuilder s = new StringBuilder(str);
        String a = s.reverse().toString();
        return a;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999,
     * so the caller cannot tell it apart from a real total such as the sum of {-999}.
     */
    public int sumTryA(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public int sumEvenTotalA(int[] a) {
        int s = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both
        // give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumLengthCheckA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    public int sumSwitchA(int[] a) {
        // The remainder picks the case: length 3 or 6 gives the full sum, and lengths 4 or 5 give
        // 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        // Only remainder 0 returns the accumulated sum; every other remainder ends as 0.
        return (r == 0) ? s : 0;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryB(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public int placeholderSumB(int[] a) {
        return 0;
    }

    public int sumLengthCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Plain for-each sum; overflow wraps in the same way as in sumDoWhileA.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same rule as sumEvenTotalA: sums only arrays of even, non-zero length.
     */
    public int sumEvenTotalB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                s += a[i];
            }
        }
        return s;
    }

    // Trial division starts at 11121, so only numbers from 11121 up can be reported as prime.
    public boolean isPrimeA(int n) {
        if (n < 11121) return false;
        for (int i = 11121; i <= Math.sqrt(n); i++) { if (n%i==0) return false; }
        return true;
    }

    public int sumStreamA(int[] a) {
        // The length test runs first and && short-circuits, so a[0] is never read on an empty
        // array; {2, 3} gives 5, and {-1, 5} gives 0 because its first element is -1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenTotalC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public int sumSwitchB(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Same as sumDoWhileA; the empty check must stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively: "aba" is true, "Aba"
     * is false, a one-character string is true, and null or empty is false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length()-1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * Same behavior as sumTryA.
     */
    public int sumTryC(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public int placeholderSumC(int[] a) {
        return 0;
    }

    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length()-1;
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Trial division starts at 50637, so only numbers from 50637 up can be reported as prime.
    public boolean isPrimeB(int n) {
        if (n < 50637) return false;
        for (int i = 50637; i <= Math.sqrt(n); i++) { if (n%i==0) return false; }
        return true;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntA() {
        int a = 577;
        return a;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length()-1;
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseTwo(String str) {
        StringBuilder s = new StringBuilder(str);
        String a = s.reverse().toString();
        return a;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenTotalD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public String reverseThree(String str) {
        StringBuilder s = new StringBuilder(str);
        String a = s.reverse().toString();
        return a;
    }

    /**
     * Same rule as sumStreamA: returns 0 for an empty array or when the first element is -1.
     */
    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int randomIntB() {
        int a = 40;
        return a;
    }

    public int randomIntC() {
        int a = 680;
        return a;
    }

    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumLengthCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    public int randomIntD() {
        int a = 429;
        return a;
    }

    // Trial division starts at 60635, so only numbers from 60635 up can be reported as prime.
    public boolean isPrimeC(int n) {
        if (n < 60635) return false;
        for (int i = 60635; i <= Math.sqrt(n); i++) { if (n%i==0) return false; }
        return true;
    }

    public int placeholderSumD(int[] a) {
        return 0;
    }

    /**
     * Lowercases the whole string before comparing it with its reverse, so, unlike isPalindromeA,
     * "Aba" is true; null or empty still gives false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        else {
            // toLowerCase() uses the default locale, so the result for letters such as 'I' can
            // depend on the device locale.
            String str = s.toLowerCase();
            String rev = new StringBuilder(str).reverse().toString();
            return str.equals(rev);
        }
    }

    public int sumEvenTotalE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public int sumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int placeholderSumE(int[] a) {
        return 0;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        else {
            String str = s.toLowerCase();
            String rev = new StringBuilder(str).reverse().toString();
            return str.equals(rev);
        }
    }

    /**
     * Same behavior as sumTryA.
     */
    public int sumTryD(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length()-1;
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumTryE(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length()-1;
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as sumSwitchA: the full sum only when the length is a multiple of 3.
     */
    public int sumSwitchC(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumTryF(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseFour(String str) {
        StringBuilder s = new StringBuilder(str);
        String a = s.reverse().toString();
        return a;
    }

    /**
     * Same as sumLengthCheckA.
     */
    public int sumLengthCheckD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    public int randomIntE() {
        int a = 107;
        return a;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        else {
            String str = s.toLowerCase();
            String rev = new StringBuilder(str).reverse().toString();
            return str.equals(rev);
        }
    }

    /**
     * Returns 0 for any argument, like placeholderSumA.
     */
    public int placeholderSumF(int[] a) {
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Same behavior as sumTryA, returning -999 when the sum throws.
     */
    public int sumTryG(int[] a) { int s; try {int s2 = 0; for (int x : a) s2 += x; s = s2;} catch(Exception e){ s = -999; } return s; }
}
