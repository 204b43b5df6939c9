/*
 * Shows one layout when the Activity is created and offers standalone helpers that sum int arrays
 * under different guards, reverse strings, test strings for palindromes, and test an int against a
 * fixed lower divisor bound. The helpers keep no fields and none calls another, so they can run in
 * any order and on any thread that holds the arguments. Groups that end in A, B, C and so on have
 * identical bodies, so a change to one variant leaves its siblings as they are. Every sum is plain
 * int arithmetic and wraps on overflow without an error.
 */
package com.teltavio.djhy.app.feature.extra.screen.sample;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the generated R class of the com.velvidex.app
        // package, not this class's own package.
        setContentView(R.layout.activity_wmaltpafn7xqiecq4tgk0activity_jtirwbenvp8ph0activity_iyqolyq0);
    }

    /**
     * Returns the wrapped int sum of n, or -999 if the loop throws; a null array gives -999
     * through the NullPointerException, and an array whose sum is really -999 cannot be told apart
     * from that case.
     */
    public int sumTryCatchA(int[] n) {
        try {
            int sum = 0;
            // Overflow does not throw, so a sum such as Integer.MAX_VALUE + 1 comes back as
            // Integer.MIN_VALUE and not as -999.
            for (int x : n) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check cannot be true for a Java array, so the result is always the plain wrapped
     * sum; a null array throws NullPointerException.
     */
    public int sumNegativeGuardA(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * The counter is advanced inside the body and not in the loop header, which gives the same
     * effect as i++ in the header; an empty array returns 0.
     */
    public int sumIndexedLoopA(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    /**
     * Returns true only when n is at least 27117 and no d from 27117 through floor(sqrt(n))
     * divides n; smaller factors are never checked, so 27118, which is even, still returns true.
     */
    public boolean isPrimeBoundedA(int n) {
        // Only divisors from 27117 up to sqrt(n) are tried
        boolean result = n >= 27117;
        // For n = 27117 the square root is about 164.7, so the loop does not run and the result is
        // true; for n = 27117 * 27117 = 735331689 the first d divides n and the result is false. A
        // negative n makes Math.sqrt return NaN, which ends the loop at once.
        for (int d = 27117; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthA(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            // Because the length is never negative, this test passes for every non-empty array, so
            // together with the even check [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 and [] gives
            // 0.
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane survives reversal; a null s throws NullPointerException.
     */
    public String reverseCharsA(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        return r.toString();
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length, non-empty sum as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseCharsA.
     */
    public String reverseCharsB(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        return r.toString();
    }

    /**
     * Returns false for null or empty input; otherwise it lowercases with the default locale and
     * compares the result to its reverse, so "Aba" and "Noon" are true and "ab" is false.
     */
    public boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumTryCatchA: -999 only when an exception occurs, such as with a null array.
     */
    public int sumTryCatchB(int[] n) {
        try {
            int sum = 0;
            for (int x : n) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move toward each other and compare characters by exact value, so the test is
     * case-sensitive: "Aba" is false and "aba" is true. A one-character string skips the loop and
     * returns true, while null or empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            // Both indices move after each compare, and for an odd length the loop stops with x
            // equal to y, so the middle character is never compared.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same even-length, non-empty sum as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    /**
     * Returns the same constant on every call and ignores all state.
     */
    public int fixedNumber() {
        return 688;
    }

    /**
     * Same as sumNegativeGuardA: the length guard never fires, so this is a plain sum.
     */
    public int sumNegativeGuardB(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public String reverseCharsC(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        return r.toString();
    }

    public int sumForEachB(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    // Sums the array unless it is empty or starts with -1
    public int sumStreamA(int[] arr) {
        // Only the first element is compared with -1, so [2, -1] sums to 1 while [-1, 5] gives 0;
        // the stream sum is an int and wraps like the loops.
        return arr.length > 0
               ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0)
               : 0;
    }

    public int sumForEachC(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    /**
     * Same case-insensitive check as checkPalindromeIgnoreCaseA.
     */
    public boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Ordinary indexed int addition with no bit operations; an empty array returns 0.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * The do-while runs its body once before it tests the condition, so the empty-length return is
     * what prevents nums[0] from throwing ArrayIndexOutOfBoundsException on [].
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, s = 0;
        do {
            t += nums[s];
        } while (++s < nums.length);
        return t;
    }

    public int sumEvenLengthD(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, s = 0;
        do {
            t += nums[s];
        } while (++s < nums.length);
        return t;
    }

    /**
     * Ignores n completely, including null, and always returns 0.
     */
    public int sumPlaceholderA(int[] n) {
        return 0;
    }

    public int sumNegativeGuardC(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as isPrimeBoundedA with the lower bound 45165: any n below it returns false, and n
     * = 45165 returns true because its square root is below the bound.
     */
    public boolean isPrimeBoundedB(int n) {
        // Only divisors from 45165 up to sqrt(n) are tried
        boolean result = n >= 45165;
        for (int d = 45165; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0
               ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0)
               : 0;
    }

    // Sums the array when its length is a multiple of 3, else 0
    public int sumSwitchA(int[] x) {
        // Length mod 3 picks the branch: 0 sums the elements, and 1 or 2 give a temporary value.
        int mode = x.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : x) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This ternary discards whatever the switch stored for modes 1 and 2, so [1, 2, 3] returns
        // 6 and both [1] and [1, 2] return 0; an empty array has mode 0 and returns 0.
        return mode == 0 ? result : 0;
    }

    public int sumPlaceholderB(int[] n) {
        return 0;
    }

    public boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoopC(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    public String reverseCharsD(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        return r.toString();
    }

    public boolean checkPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumEvenLengthE(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] x) {
        int mode = x.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : x) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public String reverseCharsE(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        return r.toString();
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedLoopD(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    public int sumNegativeGuardD(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopE(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    public int sumEvenLengthF(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    public int sumIndexedLoopF(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    /**
     * Same bounded divisor rule with the lower bound 47390; below it the result is false without a
     * loop.
     */
    public boolean isPrimeBoundedC(int n) {
        // Only divisors from 47390 up to sqrt(n) are tried
        boolean result = n >= 47390;
        for (int d = 47390; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    public int sumForEachD(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int sumEvenLengthG(int[] nn) {
        int s = 0;
        if (nn.length % 2 == 0) {
            if (nn.length * 3 > 0) {
                for (int e : nn) s += e;
            }
        }
        return s;
    }

    /**
     * Same first-element and empty checks as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0
               ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0)
               : 0;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumPlaceholderC(int[] n) {
        return 0;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA, with -999 on any exception.
     */
    public int sumTryCatchC(int[] n) {
        try {
            int sum = 0;
            for (int x : n) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchC(int[] x) {
        int mode = x.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : x) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachE(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty guard must stay ahead of the do-while.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, s = 0;
        do {
            t += nums[s];
        } while (++s < nums.length);
        return t;
    }

    /**
     * Same as sumSwitchA: only lengths that are multiples of 3 give the sum.
     */
    public int sumSwitchD(int[] x) {
        int mode = x.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : x) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumBitwiseG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0
               ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0)
               : 0;
    }

    public int sumSwitchE(int[] x) {
        int mode = x.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : x) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0
               ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0)
               : 0;
    }

    public int sumIndexedLoopG(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; ) {
            sum += A[i];
            i++;
        }
        return sum;
    }

    public int sumForEachF(int[] numsZ) {
        int total = 0;
        for (int x : numsZ) total += x;
        return total;
    }

    public int sumNegativeGuardE(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same bounded divisor rule with the lower bound 38201; a negative n returns false because the
     * start value is false and the loop does not run.
     */
    public boolean isPrimeBoundedD(int n) {
        // Only divisors from 38201 up to sqrt(n) are tried
        boolean result = n >= 38201;
        for (int d = 38201; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    public int sumTryCatchD(int[] n) {
        try {
            int sum = 0;
            for (int x : n) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, s = 0;
        do {
            t += nums[s];
        } while (++s < nums.length);
        return t;
    }

    /**
     * Same as sumTryCatchA: -999 signals an exception, and a wrapped overflow is returned
     * unchanged.
     */
    public int sumTryCatchE(int[] n) {
        try {
            int sum = 0;
            for (int x : n) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
