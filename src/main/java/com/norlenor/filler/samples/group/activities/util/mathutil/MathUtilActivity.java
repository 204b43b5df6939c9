/*
 * An Android Activity that shows one layout and otherwise holds standalone helpers: integer-array
 * sums with different guards, palindrome tests, string reversal, divisibility checks that start
 * from a fixed divisor, and methods that return constants. No helper reads or writes a field or
 * calls another helper, so each result depends only on its argument. The platform drives onCreate,
 * and the helpers run only when something calls them directly. All sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around.
 */
package com.norlenor.filler.samples.group.activities.util.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so the helpers hold no state and can be called in any order, before or after
 * onCreate.
 */
public class MathUtilActivity extends Activity {

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeFrom387(int n) {
        // Any n below the starting divisor, including zero and negatives, is rejected before the
        // loop runs.
        if (n < 387)
            return false;
        // Math.sqrt returns a double, so i is widened for each comparison. For n = 160000 the
        // square root is 400, so i runs from 387 to 400, and 400 divides evenly, giving false.
        for (int i = 387; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Sums the elements only when the length is a multiple of three. {1, 2, 3} gives 6, while {1,
     * 2} and {1, 2, 3, 4} give 0. A null array throws NullPointerException at the length check.
     */
    public int switchSum(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseString(String str) {
        // new StringBuilder(str) throws NullPointerException for null. reverse keeps surrogate
        // pairs together, and "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Walks indices 0 to length minus 1. An empty array gives 0 and {2, -5, 4} gives 1.
     */
    public int indexedSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    public int totalValue(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) result += val;
            }
        }
        return result;
    }

    /**
     * An array length is never negative, so the -1 start value is replaced before the return. The
     * result is the element sum, or 0 for an empty array.
     */
    public int confusePath(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            result = 0;
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Null and empty strings return false. Lowercasing before the reversed comparison makes "Abba"
     * match, since it becomes "abba".
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters such as dotted and dotless i fold
        // according to the device setting.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedSeven() {
        int value = 7;
        return value;
    }

    /**
     * Compares UTF-16 code units from both ends with no case folding. "abba" passes and "Abba"
     * fails. A single character passes because the loop never runs.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Index-based sum with the same result as indexedSum; {3, 4} gives 7.
     */
    public int accumLoopSum(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int indexedSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same rules as isPalindromeIgnoreCase, including false for null and empty input.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same result as confusePath: the element sum, or 0 when empty.
     */
    public int confusePath2(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            result = 0;
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int confusePath3(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            result = 0;
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Same scheme as isPrimeFrom387, with 58387 as both the lower bound and the first divisor. The
     * square root of Integer.MAX_VALUE is about 46341, so the loop body never runs and every n
     * from 58387 up returns true.
     */
    public boolean isPrimeFrom58387(int n) {
        if (n < 58387)
            return false;
        for (int i = 58387; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same scheme with 68162, which is also above the square root of any int, so every n from
     * 68162 up returns true.
     */
    public boolean isPrimeFrom68162(int n) {
        if (n < 68162)
            return false;
        for (int i = 68162; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum:
     * {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStream(int[] arr) {
        int sumResult = 0;
        // The flag only gates the stream; its value never enters the sum.
        if (arr.length > 0 && arr[0] != -1) sumResult = 1;
        return sumResult > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same scheme with 76143, which is above the square root of any int, so the loop is skipped
     * for every accepted n.
     */
    public boolean isPrimeFrom76143(int n) {
        if (n < 76143)
            return false;
        for (int i = 76143; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same as reverseString, including NullPointerException on null.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int indexedSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same scheme with 36409. The loop runs only for n of at least 36409 squared, 1325615281,
     * which still fits in an int.
     */
    public boolean isPrimeFrom36409(int n) {
        if (n < 36409)
            return false;
        for (int i = 36409; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum with the same result as indexedSum. A null array throws
     * NullPointerException.
     */
    public int foreachSum(int[] list) {
        int acc = 0;
        for (int i : list) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] arr) {
        int sumResult = 0;
        if (arr.length > 0 && arr[0] != -1) sumResult = 1;
        return sumResult > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedThreeFifty() {
        int value = 350;
        return value;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same scheme with 32288. The loop runs only for n of at least 32288 squared, 1042514944.
     */
    public boolean isPrimeFrom32288(int n) {
        if (n < 32288)
            return false;
        for (int i = 32288; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int foreachSum2(int[] list) {
        int acc = 0;
        for (int i : list) {
            acc += i;
        }
        return acc;
    }

    public int indexedSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop; {5, 6} gives 11.
     */
    public int doWhileSum(int[] list) {
        int acc = 0;
        int idx = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int fixed343() {
        int value = 343;
        return value;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rules as isPalindromeIgnoreCase; "Level" returns true.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same scheme with 68654, which is above the square root of any int, so every n from 68654 up
     * returns true.
     */
    public boolean isPrimeFrom68654(int n) {
        if (n < 68654)
            return false;
        for (int i = 68654; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same do-while sum as doWhileSum, with the same empty-array guard.
     */
    public int doWhileSum2(int[] list) {
        int acc = 0;
        int idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    public int doWhileSum3(int[] list) {
        int acc = 0;
        int idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    /**
     * Same as switchSum: lengths 0, 3, 6 and so on are summed, and every other length gives 0.
     */
    public int switchSum2(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int indexedSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Integer overflow does not throw, so it wraps and never reaches the catch. A null array
     * throws NullPointerException inside the try.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int k : arr) s += k;
            return s;
        } catch (Exception e) {
            // -999 comes back for a null array, and it can also be a real sum, as for {-999}.
            return -999;
        }
    }

    /**
     * Same as trySum, returning -999 for null input.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int k : arr) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same gate as sumStream; {0} gives 0 from the sum itself.
     */
    public int sumStream3(int[] arr) {
        int sumResult = 0;
        if (arr.length > 0 && arr[0] != -1) sumResult = 1;
        return sumResult > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same do-while sum and empty-array guard as doWhileSum.
     */
    public int doWhileSum4(int[] list) {
        int acc = 0;
        int idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, or it throws
        // SuperNotCalledException. Calling it first lets the base class process savedInstanceState
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; none of the helpers touch its views.
        setContentView(R.layout.activity_azi_gvd0activity_gmplb8w1pgo0activity_chgnyyde_bjpyhoxt0g0);
    }

    public int accumLoopSum2(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Same as totalValue: only even, nonzero lengths are summed.
     */
    public int totalValue2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) result += val;
            }
        }
        return result;
    }

    /**
     * Same as switchSum; {0, 0, 9} gives 9.
     */
    public int switchSum3(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum5(int[] list) {
        int acc = 0;
        int idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    /**
     * Same scheme with 36756. The loop runs only once n reaches 36756 squared, 1351003536.
     */
    public boolean isPrimeFrom36756(int n) {
        if (n < 36756)
            return false;
        for (int i = 36756; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same as totalValue; {4, 4, 4, 4} gives 16.
     */
    public int totalValue3(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) result += val;
            }
        }
        return result;
    }

    public int accumLoopSum3(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int foreachSum3(int[] list) {
        int acc = 0;
        for (int i : list) {
            acc += i;
        }
        return acc;
    }

    public int indexedSum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same gate as sumStream.
     */
    public int sumStream4(int[] arr) {
        int sumResult = 0;
        if (arr.length > 0 && arr[0] != -1) sumResult = 1;
        return sumResult > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream5(int[] arr) {
        int sumResult = 0;
        if (arr.length > 0 && arr[0] != -1) sumResult = 1;
        return sumResult > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as switchSum; an empty array has length 0, a multiple of three, and sums to 0.
     */
    public int switchSum4(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int switchSum6(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int switchSum7(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum += i;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int fixed163() {
        int value = 163;
        return value;
    }

    /**
     * Same as doWhileSum, relying on the empty-array guard.
     */
    public int doWhileSum6(int[] list) {
        int acc = 0;
        int idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    public int accumLoopSum4(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int foreachSum4(int[] list) {
        int acc = 0;
        for (int i : list) {
            acc += i;
        }
        return acc;
    }

    public int accumLoopSum5(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int accumLoopSum6(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    /**
     * Same case-sensitive check as isPalindromeChars.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int k : arr) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int k : arr) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as confusePath: the element sum.
     */
    public int confusePath4(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            result = 0;
            for (int v : arr) result += v;
        }
        return result;
    }
}
