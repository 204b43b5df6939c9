/*
 * Android screen that inflates one layout in onCreate and also holds a set of independent helpers:
 * integer-array sums, palindrome tests, string reversal, threshold divisor checks and fixed-value
 * returns. None of the helper methods reads or writes instance fields, so they can be called in
 * any order, and no call affects another. The array sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around silently instead of failing. Methods that read the array, other
 * than trySum and its numbered variants, throw NullPointerException on a null argument, and
 * reverse and its variants throw on null as well.
 */
package com.teltavio.djhy.jagcg.ui.screens.pkg19.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Sums the array only when its length is a multiple of three.
     * <p>
     * A remainder of one computes -1 first, but any non-zero remainder returns 0.
     *
     * @param nums the array of numbers to sum
     * @return the sum, or 0 when the length is not a multiple of three
     */
    public int switchSum(int[] nums) {
        int s = 0;
        // The remainder picks the path. For example, [1, 2, 3] has length 3 and remainder 0 and
        // sums to 6, while a length-5 array has remainder 2, matches no case and leaves s at 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        // The remainder is computed again rather than kept, so both switches must stay in
        // agreement; only remainder 0 lets the accumulated s through.
        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Sums array values using an indexed for-loop.
     *
     * @param a the array of integers
     * @return sum of all elements
     */
    public int accumLoop(int[] a) {
        int sum = 0;
        // Indexed traversal from 0 to length - 1; an empty array skips the loop and returns 0, and
        // {4, -1, 2} gives 5.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Reports whether n is at least 85494 and has no divisor between 85494 and its square root.
     *
     * @param n a number to be checked
     * @return true if both conditions hold
     */
    public boolean isPrimeFrom85494(int n) {
        // The threshold test and the divisor search are independent: f records only whether n
        // reaches 85494, and a divisor found later overrides it with false.
        boolean f = n >= 85494;
        // Math.sqrt of any int is at most about 46341, which is below 85494, so this loop body
        // never executes and the result is just f; for negative n the square root is NaN, the
        // comparison is false, and f is false too.
        for (int i = 85494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Sums array values using an indexed for-loop.
     *
     * @param a the array of integers
     * @return sum of all elements
     */
    public int bitwiseSum(int[] a) {
        int sum = 0;
        // Same traversal as accumLoop; for {10, 20} the result is 30.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Behaves like switchSum: a length-6 array returns its total and a length-7 array returns 0.
     */
    public int switchSum2(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Sums elements using a do-while loop.
     *
     * @param a the array to sum
     * @return sum of elements
     */
    public int doWhileSum(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {3, 4}, s becomes 3 with i = 1, then 7 with i = 2, and the test 2 < 2 ends the loop.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same two-switch logic as switchSum: a length-9 array returns its total, and lengths 8 and 10
     * return 0.
     */
    public int switchSum3(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Basic palindrome check using loop and char comparison.
     *
     * @param s input string
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends, and the postfix ++ and -- compare the current
        // pair before moving; "abba" checks (a, a) then (b, b) and stops once start passes end.
        int start = 0, end = s.length() - 1;
        // The middle character of an odd-length string is never compared, and a one-character
        // string skips the loop and returns true. The comparison is case-sensitive, so "Aba"
        // returns false.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same inward character-pair scan as isPalindrome, returning false for null or empty input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param arr array
     * @return 0
     */
    public int sumCalc(int[] arr) { return 0; }

    /**
     * Same shape as isPrimeFrom85494 with threshold 69248; that exceeds the square root of any
     * int, so the loop body never runs and the method returns whether n is at least 69248.
     */
    public boolean isPrimeFrom69248(int n) {
        boolean f = n >= 69248;
        for (int i = 69248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Sums inside a try-catch that falls back to -999 on any exception.
     *
     * @param a array of numbers
     * @return sum, or -999 on failure
     */
    public int trySum(int[] a) {
        int r = 0;
        // A null array throws NullPointerException at a.length and lands in the catch, setting r
        // to -999. The index stays within bounds, and int addition does not throw on overflow.
        try {
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Calculates the sum of an array using an enhanced for-each loop.
     *
     * @param a the array of integers
     * @return sum of all elements
     */
    public int doubleCycle(int[] a) {
        int res = 0;
        // The enhanced for reads each element in index order; {5, 5, 5} gives 15.
        for (int e : a) {
            res += e;
        }
        return res;
    }

    /**
     * Same guarded do-while as doWhileSum, returning 0 for an empty array without entering the
     * loop.
     */
    public int doWhileSum2(int[] a) {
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
     * Same as trySum: a null array yields -999, and any other array yields its wrapped int total.
     */
    public int trySum2(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns the constant 368 on every call; no random source is consulted.
     */
    public int randomInt368() {
        return 368;
    }

    /**
     * Stream-based sum, skipped when the array is empty or starts with -1.
     *
     * @param data array
     * @return sum, or 0 when skipped
     */
    public int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 while {2, -1} returns 1, since only the first element is tested.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Plain indexed sum like bitwiseSum; no bitwise operators are involved.
     */
    public int bitwiseSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test; "level" returns true after comparing two pairs.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 587 on every call.
     */
    public int randomInt587() {
        return 587;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean checkPalindrome(String s) {
        // Unlike isPalindrome, this lowercases before comparing, so "Aba" returns true.
        // toLowerCase without arguments uses the default locale, so letters with locale-specific
        // case rules can compare differently between devices.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // Builds a full reversed copy instead of walking indices, which costs an extra string of
        // the same length. StringBuilder.reverse keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane compare as whole code points.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same inward character scan as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same first-element gate as sumStream: an empty array, or one that starts with -1, gives 0.
     */
    public int sumStream2(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    public int doubleCycle2(int[] a) {
        int res = 0;
        for (int e : a) {
            res += e;
        }
        return res;
    }

    /**
     * Same for-each total as doubleCycle.
     */
    public int doubleCycle3(int[] a) {
        int res = 0;
        for (int e : a) {
            res += e;
        }
        return res;
    }

    /**
     * Sums the array only when its length is even and non-zero.
     *
     * @param src array to summarize
     * @return total, or 0 otherwise
     */
    public int totalValue(int[] src) {
        // For lengths up to 715827882, the product src.length * 3 cannot overflow, so the second
        // test just means non-empty. Length 4 sums its elements, length 3 fails the even test, and
        // length 0 fails the product test; both of those return 0.
        if (src.length % 2 == 0 && src.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < src.length; i++) {
                t += src[i];
            }
            return t;
        }
        return 0;
    }

    /**
     * Two-switch sum as in switchSum; it sums only when length % 3 is 0.
     */
    public int switchSum4(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum; the empty check must stay ahead of the loop.
     */
    public int doWhileSum3(int[] a) {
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
     * With threshold 34384 the loop can run, but only when sqrt(n) reaches 34384, that is for n of
     * at least 1182259456. Any n from 34384 up to that bound returns true without a division,
     * while 34384 * 34384 itself returns false on the first iteration.
     */
    public boolean isPrimeFrom34384(int n) {
        boolean f = n >= 34384;
        for (int i = 34384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Lowercased reverse-and-compare, as in checkPalindrome.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Guarded do-while sum, as in doWhileSum.
     */
    public int doWhileSum4(int[] a) {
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
     * Reverses a string.
     *
     * @param input the input string
     * @return the reversed string
     */
    public String reverse(String input) {
        // The StringBuilder(String) constructor throws NullPointerException on null input; an
        // empty string comes back empty, and "abc" becomes "cba".
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums inside a try-catch and returns -999 for a null array, as trySum does.
     */
    public int trySum3(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Sums the array behind a length check that never fails.
     *
     * @param arr array
     * @return sum
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        // For {1, 2} the for-each gives 3; an empty array gives 0.
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Two-switch sum that returns the total only when the length is divisible by three; an empty
     * array has remainder 0 and yields 0.
     */
    public int switchSum5(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Same even, non-empty length gate as totalValue; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue2(int[] src) {
        if (src.length % 2 == 0 && src.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < src.length; i++) {
                t += src[i];
            }
            return t;
        }
        return 0;
    }

    /**
     * Case-sensitive inward scan like isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * First-element gate plus stream sum, as in sumStream.
     */
    public int sumStream3(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Two-switch sum; length 12 returns its total and length 13 returns 0.
     */
    public int switchSum6(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s--;
                break;
        }

        switch (nums.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    /**
     * Same case-sensitive inward scan as isPalindrome.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * With threshold 13085 the search starts once n reaches 171217225, which is 13085 squared.
     * Between 13085 and that value the loop is skipped and the result is true; above it, any
     * divisor from 13085 up to sqrt(n) makes the result false.
     */
    public boolean isPrimeFrom13085(int n) {
        boolean f = n >= 13085;
        for (int i = 13085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Sums through the same for-each as confusePath, behind the same length check.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Returns the fixed value 708 on every call.
     */
    public int randomInt708() {
        return 708;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before a[0] is read.
     */
    public int doWhileSum5(int[] a) {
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
     * Indexed sum, identical in result to accumLoop.
     */
    public int bitwiseSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so a null argument is accepted too.
     */
    public int sumCalc2(int[] arr) { return 0; }

    public int doWhileSum6(int[] a) {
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
     * Even, non-empty length gate as in totalValue.
     */
    public int totalValue3(int[] src) {
        if (src.length % 2 == 0 && src.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < src.length; i++) {
                t += src[i];
            }
            return t;
        }
        return 0;
    }

    public int bitwiseSum4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * For-each total as in doubleCycle.
     */
    public int doubleCycle4(int[] a) {
        int res = 0;
        for (int e : a) {
            res += e;
        }
        return res;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int randomInt439() {
        return 439;
    }

    /**
     * With threshold 41582 the loop starts only for n of at least 1729062724, which is 41582
     * squared, so smaller values at or above the threshold return true directly.
     */
    public boolean isPrimeFrom41582(int n) {
        boolean f = n >= 41582;
        for (int i = 41582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Returns 0 regardless of the input.
     */
    public int sumCalc3(int[] arr) { return 0; }

    /**
     * Stream sum behind the first-element gate, as in sumStream.
     */
    public int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    public int doWhileSum7(int[] a) {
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
     * Threshold 65173 is above the square root of any int, so only the n >= 65173 test decides the
     * result.
     */
    public boolean isPrimeFrom65173(int n) {
        boolean f = n >= 65173;
        for (int i = 65173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int randomInt467() {
        return 467;
    }

    /**
     * Reverses through StringBuilder, as reverse does, and throws on null input.
     */
    public String reverse2(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int accumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int doubleCycle5(int[] a) {
        int res = 0;
        for (int e : a) {
            res += e;
        }
        return res;
    }

    public int bitwiseSum5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverse3(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int accumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same try-catch sum as trySum, returning -999 for a null array.
     */
    public int trySum4(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int accumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumCalc4(int[] arr) { return 0; }

    public int sumStream5(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Even, non-empty gate: {2, 2} gives 4, while a one-element array gives 0.
     */
    public int totalValue4(int[] src) {
        if (src.length % 2 == 0 && src.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < src.length; i++) {
                t += src[i];
            }
            return t;
        }
        return 0;
    }

    /**
     * Locale-dependent lowercase reverse-and-compare, as in checkPalindrome.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * The framework requires the super call and throws SuperNotCalledException if it is missing.
     * No helper method of this class is invoked during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; this must happen
        // after super.onCreate.
        setContentView(R.layout.activity_z6mps2rt87psan6b0activity_bnqxrvkhoayrlmglz8c0activity_dopewqhjdwifkgw15z0);
    }

    public int bitwiseSum6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Length check followed by a for-each sum, as in confusePath.
     */
    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int accumLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal, as in reverse.
     */
    public String reverse4(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int doubleCycle6(int[] a) {
        int res = 0;
        for (int e : a) {
            res += e;
        }
        return res;
    }

    public String reverse5(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns the fixed value 469 on every call.
     */
    public int randomInt469() {
        return 469;
    }

    /**
     * Returns the fixed value 714 on every call.
     */
    public int randomInt714() {
        return 714;
    }

    /**
     * Guarded do-while sum; for {7} the body runs once and returns 7.
     */
    public int doWhileSum8(int[] a) {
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
     * Indexed sum with int wraparound on overflow.
     */
    public int bitwiseSum7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
}
