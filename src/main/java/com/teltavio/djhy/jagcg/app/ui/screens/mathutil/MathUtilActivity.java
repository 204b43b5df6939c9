/*
 * An Android Activity that shows one layout when it is created and otherwise carries many
 * independent, stateless helpers: array sums under different length or first-element conditions,
 * palindrome tests, string reversal, trial-division checks, and methods returning fixed constants.
 * No fields are shared and none of the helpers touch the activity lifecycle, so they can be called
 * in any order and from any instance. The summing helpers use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently instead of throwing. A null array or string passed to the
 * summing and reversing helpers throws NullPointerException, except in the try/catch sums, which
 * turn it into -999.
 */
package com.teltavio.djhy.jagcg.app.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no state of its own; every helper works only on its arguments.
 */
public class MathUtilActivity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; nothing in this class looks up
        // or binds views afterwards.
        setContentView(R.layout.activity_j1to9r1activity_zuk4m7ehynmohq021activity_xag6y58khq1);
    }

    /** Sums the array; any exception during the sum yields -999. */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // A null array throws NullPointerException at the loop and lands in the catch, giving
        // -999; int overflow never throws, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // rather than -999. An input that really sums to -999, such as {-999}, returns the same
        // value as the null case.
        try { for (int x : arr) s += x; } catch(Exception e) { s = -999; }
        return s;
    }

    /**
     * Same body as sumTryCatchA: -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; } catch(Exception e) { s = -999; }
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; } catch(Exception e) { s = -999; }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; } catch(Exception e) { s = -999; }
        return s;
    }

    public int sumGuardedA(int[] arr) {
        // A null array throws NullPointerException here at arr.length, before any summing; an
        // empty array falls through and sums to 0.
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /** Sums the array only if it is non-empty and its first element is not -1. */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. For example,
        // {-1, 5} gives 0, {2, -1} gives 1, and {} gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachA(int[] arr) {
        // Plain enhanced-for total: an empty array gives 0 and a null array throws
        // NullPointerException.
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumForEachB(int[] arr) {
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumForEachC(int[] arr) {
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumForEachD(int[] arr) {
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumForEachE(int[] arr) {
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumForEachF(int[] arr) {
        int result = 0; for (int x : arr) result += x; return result;
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // For {4, 5} the body adds 4 (i becomes 1), then 5 (i becomes 2); 2 < 2 fails and the
        // total is 9.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /** Tests divisors from 59594 up to the square root; true only for n >= 59594 without such a divisor. */
    public boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 59594;
        // Math.sqrt of the largest int is about 46341, which is below 59594, so this loop body
        // never runs for any int. The result is just n >= 59594, so 59594 gives true and 59593
        // gives false.
        for (int i = 59594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Tests divisors from 10396 up to the square root; true only for n >= 10396 without such a divisor. */
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 10396;
        // The loop runs only once sqrt(n) reaches 10396, that is, for n >= 108,076,816. For
        // example, n = 108,076,816 is divisible by i = 10396 and gives false, while any n from
        // 10396 up to that bound returns true without a division.
        for (int i = 10396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Tests divisors from 36111 up to the square root; true only for n >= 36111 without such a divisor. */
    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 36111;
        // The loop runs only for n >= 36111 squared, which is 1,304,004,321. A negative n gives
        // NaN from Math.sqrt, the comparison is false, the loop is skipped, and atLeastStart is
        // false.
        for (int i = 36111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Sums the array only when its length is even and positive; otherwise 0. */
    public int sumEvenLengthA(int[] nums) {
        // For odd lengths the result is 0: {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (nums.length % 2 != 0) return 0;
        // An even length reaching this check is either 0, which returns 0 here, or a positive
        // length whose elements are then summed.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumEvenLengthTotalF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /** Case-insensitive palindrome check; null or empty is not a palindrome. */
    public boolean isPalindromeLowerA(String s) {
        // toLowerCase uses the default locale, so "Aba" becomes "aba", which reads the same
        // reversed and gives true.
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /** Sums the array when its length is a multiple of 3; otherwise 0. */
    public int sumSwitchA(int[] nums) {
        // An empty array has length 0, so it takes case 0 and sums to 0. For example, {1, 2, 3}
        // gives 6 and {1, 2, 3, 4} (mod 1) gives 0.
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    public int sumSwitchB(int[] nums) {
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    public int sumSwitchE(int[] nums) {
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    public int sumSwitchF(int[] nums) {
        int mod = nums.length % 3, total = 0;
        switch (mod) {
            case 0: for (int v : nums) total += v; return total;
            default: return 0;
        }
    }

    /** Case-sensitive palindrome check; null or empty is not a palindrome. */
    public boolean isPalindromeExactA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move toward each other, and the middle character of an odd-length string
        // is never compared. "a" gives true, and "Ab" gives false because case matters here.
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeExactG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumBitwiseA(int[] v) {
        int total = 0;
        // Index-based loop using ordinary + addition; an empty array gives 0.
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumBitwiseB(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumBitwiseC(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumBitwiseD(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }
    public int returnZeroB(int[] arr) { return 0; }
    public int returnZeroC(int[] arr) { return 0; }

    public int sumIndexedA(int[] arr) {
        int total = 0;
        // Same result as the for-each sums; the index runs 0 to length-1, so {2, 3} gives 5.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public String reverseA(String s) {
        // new StringBuilder(null) throws NullPointerException; "ab" becomes "ba", and an empty
        // string stays empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedValue833() {
        return 833;
    }

    public int fixedValue322() {
        return 322;
    }

    public int fixedValue24() {
        return 24;
    }

    public int fixedValue297() {
        return 297;
    }

    public int fixedValue93() {
        return 93;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive check as isPalindromeLowerA: null or empty gives false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // length * 3 is computed in int and then widened to long for the comparison with 0L. For
        // even lengths the check passes only when the array is non-empty, so {} and {1, 2, 3} both
        // leave s at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchModA(int[] a) {
        switch (a.length % 3) {
            // The braces scope s to this case, so the other branches return 0 without a running
            // total.
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the fixed value 582 on every call; nothing here draws a random number.
     */
    public int randomIntA() {
        return 582;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModB(int[] a) {
        // Stream form of the same rule: {} has length 0 and gives 0, {1, 1, 1} gives 3, and {1, 1}
        // gives 0.
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int randomIntB() {
        return 207;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // charAt(i++) reads the index before advancing it, so the comparison uses the current
            // pair. For "abba" it checks (0,3), then (1,2), then stops when i = 2 and j = 1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModC(int[] a) {
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileC(int[] a) {
        // Same guard as sumDoWhileA: without it the first pass of the do body would read a[0] on
        // an empty array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int randomIntC() {
        return 528;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModD(int[] a) {
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroD(int[] a) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int randomIntD() {
        // Fixed value; no randomness is involved despite the method name.
        return 584;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int randomIntE() {
        return 585;
    }

    public int sumStreamE(int[] a) {
        // q holds the short-circuit guard from sumStreamA, so a[0] is read only for a non-empty
        // array.
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumStreamF(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachXA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardA(int[] a) {
        // A null array throws NullPointerException here; an empty array gives 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachXB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Trial division only tries divisors from the starting value upward.
    public boolean isPrimeStartingAt23475(int n) {
        // The loop runs only when sqrt(n) reaches 23475, that is, for n >= 551,075,625. n = 23475
        // returns true without any division, while n = 551,075,625 is divisible by 23475 and
        // returns false.
        if (n < 23475) return false;
        for (int i = 23475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt40083(int n) {
        // 40083 squared is 1,606,646,889, still within int range, so only n at or above that value
        // reach the division step.
        if (n < 40083) return false;
        for (int i = 40083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt77802(int n) {
        // 77802 is larger than the square root of any int (about 46341), so the loop never runs
        // and the result equals n >= 77802.
        if (n < 77802) return false;
        for (int i = 77802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt84922(int n) {
        // As with 77802, the start exceeds the largest possible sqrt(n), so only the n < 84922
        // check decides the result.
        if (n < 84922) return false;
        for (int i = 84922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt89149(int n) {
        // The loop is skipped for every int, so 89149 gives true and 89148 gives false.
        if (n < 89149) return false;
        for (int i = 89149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] a) {
        // s is assigned in both the try and the catch, which is what lets the compiler accept
        // reading it at the return; a null array ends in the catch with -999.
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
}
