/*
 * An Android activity that shows a layout when it is created and holds standalone helpers. The
 * helpers sum int arrays, reverse strings, test palindromes and test primality against a fixed
 * lower bound. They share no state and none calls another: each reads only its argument and
 * returns a value, so call order does not matter. Many sum helpers give the same plain total
 * through different loop forms. Others make the total depend on array length or the first element,
 * or catch exceptions. Int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil.helpers.screens.pkg22;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathHelpersActivity extends Activity {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and emoji stay
     * intact; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty input gives false. The string is lower-cased with the default locale and then
     * compared with its reverse, so "Abba" becomes "abba", matches, and gives true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    public int sumStream1(int[] a) {
        // An empty array, or one whose first element is -1, gives 0 whatever follows: {-1, 5}
        // gives 0 while {2, 3} gives 5.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        // The stream sum is an int and wraps on overflow like the loops do.
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * A plain index loop: {1, 2, 3} gives 6 and an empty array gives 0; {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int accumLoopSum1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Gives the same total as the index loops, using an enhanced for.
     */
    public int forEachSum1(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int indexLoopSum1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Reading a.length throws NullPointerException when the array is null.
     */
    public int guardedSum1(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int guardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int accumLoopSum2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int doWhileSum1(int[] a) {
        int total = 0;
        int i = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSum1(int[] a) {
        int result = 0;
        // Trace: {1, 2, 3} has remainder 0 and sums to 6; a length-4 array hits case 1 and sets
        // -1; an empty array takes case 0 with an empty loop and gives 0.
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This final test replaces the -1 from case 1 with 0, so -1 is never returned.
        return a.length % 3 == 0 ? result : 0;
    }

    public int trySum1(int[] a) {
        int total;
        try {
            total = 0;
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int forEachSum2(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int sumCalc1(int[] a) {
        return 0;
    }

    public int guardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        int i = 0;
        for (; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int forEachSum3(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int accumLoopSum3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSum4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Follows the same length rule as switchSum1: only lengths divisible by 3 return the sum.
     */
    public int switchSum2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    public int switchSum3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives true only when n is at least 39853 and no divisor is found between 39853 and the
     * square root of n.
     */
    public boolean isPrimeFrom39853(int n) {
        boolean ok = true;
        // Math.sqrt is recomputed on each pass. The body runs only once n reaches 39853 squared,
        // 1,588,261,609; below that the result is just n >= 39853, so 40000 gives true and 100
        // gives false.
        for (int i = 39853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 39853 && ok;
    }

    public int forEachSum4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Applies the same first-element rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Applies the same length rule as switchSum1.
     */
    public int switchSum4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    // Sums only arrays of non-zero even length.
    public int evenLengthSum1(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Gives the same case-insensitive result as checkPalindrome1, and false on null or empty
     * input.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    public int indexLoopSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int indexLoopSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A case-sensitive two-pointer check on UTF-16 chars that stops at the first mismatch. "Abba"
     * gives false, and "a" gives true because the loop never runs.
     */
    public boolean isPalindrome1(String a) {
        if (a == null || a.isEmpty()) return false;
        for (int l = 0, r = a.length() - 1; l < r; l++, r--) {
            if (a.charAt(l) != a.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String a) {
        if (a == null || a.isEmpty()) return false;
        for (int l = 0, r = a.length() - 1; l < r; l++, r--) {
            if (a.charAt(l) != a.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Applies the same length rule as switchSum1.
     */
    public int switchSum5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    public int forEachSum5(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int indexLoopSum4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSum5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Returns the fixed value 479 on every call.
     */
    public int randomInt479() {
        return 479;
    }

    public String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Applies the same first-element rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Lower-cases the input before comparing, like checkPalindrome1.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String v = input.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    public boolean isPalindrome3(String t) {
        if (t == null || t.isEmpty()) return false;
        for (int a = 0, b = t.length() - 1; a < b; a++, b--) {
            if (t.charAt(a) != t.charAt(b)) return false;
        }
        return true;
    }

    public String reverseString5(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int doWhileSum2(int[] arr) {
        int total = 0;
        int i = 0;
        // Needed for the same reason as in doWhileSum1: the do-while body would read index 0 of an
        // empty array.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int trySum2(int[] a) {
        int total;
        try {
            int i = 0;
            total = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int guardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        int i = 0;
        for (; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int trySum3(int[] a) {
        int total;
        try {
            int i = 0;
            total = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int indexLoopSum5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalc2(int[] a) {
        return 0;
    }

    public int forEachSum6(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int trySum4(int[] a) {
        int total;
        try {
            int i = 0;
            total = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Trace: {1, 2, 3, 4} has even, non-zero length and gives 10; a length-3 array gives 0; an
     * empty array fails the product test and gives 0.
     */
    public int evenLengthSum2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start; the saved
        // state is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its whole content view.
        setContentView(R.layout.activity_o7qdwk7oxjdb1activity_wmcctre3d0h_qc105kx1activity_m3v3lyl11);
    }

    /**
     * Trace: 7641 gives true because its square root, about 87.4, keeps the loop from running.
     * 58,384,881, which is 7641 squared, enters the loop at i = 7641, divides evenly and gives
     * false. 7640 fails the final bound and gives false.
     */
    public boolean isPrimeFrom7641(int n) {
        boolean ok = true;
        for (int i = 7641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 7641 && ok;
    }

    public int randomInt30() {
        return 30;
    }

    public int switchSum6(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    public int accumLoopSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumLoopSum7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseString6(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The same test written as a while loop with the bound 3595: d starts at 3595 and rises while
     * d is no more than the square root of num. For 3595 itself the loop is skipped and the result
     * is true.
     */
    public boolean isPrimeFrom3595(int num) {
        boolean prime = true;
        int d = 3595;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) {
                prime = false;
                break;
            }
            d++;
        }
        return num >= 3595 && prime;
    }

    public boolean checkPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    public int indexLoopSum6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment reads both chars before moving the pointers. For "racecar" the pairs
            // compared are (0,6), (1,5) and (2,4), then i = j = 3 ends the loop with true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSum7(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The same case-sensitive check, with the pointer moves on separate lines; null or empty gives
     * false.
     */
    public boolean isPalindrome6(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i) != a.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same rule as evenLengthSum1: {5, 5} gives 10 and {5} gives 0.
     */
    public int evenLengthSum3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Trace: 5604 gives true because its square root, about 74.9, keeps the loop from running; any
     * n below 5604 gives false.
     */
    public boolean isPrimeFrom5604(int n) {
        boolean ok = true;
        for (int i = 5604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 5604 && ok;
    }

    public int guardedSum5(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the fixed value 270 on every call.
     */
    public int randomInt270() {
        return 270;
    }

    /**
     * Compares chars from both ends, case-sensitively, and returns false at the first pair that
     * differs.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    public int guardedSum6(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int indexLoopSum7(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumCalc3(int[] a) {
        return 0;
    }

    public int guardedSum7(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "ab" gives
     * "ba".
     */
    public String reverseString7(String t) {
        return new StringBuilder(t).reverse().toString();
    }

}
