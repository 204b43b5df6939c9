/*
 * An Android Activity that, when created, shows one layout, plus many standalone helpers on int
 * arrays and strings. The helpers sum arrays with several loop styles, some gated on array length
 * or the first element. Others test palindromes, either case-sensitively char by char or
 * case-insensitively by reversal, reverse strings, gate a trial-division check on a threshold, or
 * return fixed values. No fields exist and no helper reads instance state. onCreate calls none of
 * them, and the only helper that calls another is sumEvenLength, which delegates to sumForEach.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so its instance methods can be called in any order and any number of times
 * without affecting each other.
 */
public class Activityx9hhnogeieltrjc6kujh1Activityj84d41k0qzbby51Activityhapw6eausydmm1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets up its own
        // content; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's view tree.
        setContentView(R.layout.activity_x9hhnogeieltrjc6kujh1activity_j84d41k0qzbby51activity_hapw6eausydmm1);
    }

    /**
     * Returns true only when n is at least 56660 and no i from 56660 up to sqrt(n) divides it. For
     * negative n, Math.sqrt gives NaN, the comparison is false, and the result is false.
     */
    public boolean isPrimeFrom56660(int n) {
        boolean result = n >= 56660;
        // The largest int has a square root of about 46341, below the start value, so this loop
        // never iterates and the result is exactly n >= 56660.
        for (int i = 56660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Adds with int arithmetic, so overflow wraps silently and is not caught. A null array throws
     * inside the try and yields -999, which a caller cannot tell apart from a real sum of -999.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumWithTryCatch: a wrapped int sum, or -999 when iterating throws, as it
     * does for null.
     */
    public int sumWithTryCatchAlt(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at nums.length; an empty array returns 0.
     */
    public int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    /**
     * Sums with a do-while, so the body runs at least once.
     */
    public int sumDoWhile(int[] a) {
        // Without this guard, an empty array would reach a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEach(int[] b) {
        int t = 0;
        for (int v : b) t = t + v;
        return t;
    }

    public int sumByIndexAccum(int[] b) {
        int t = 0;
        for (int i = 0; i < b.length; i++) {
            t = t + b[i];
        }
        return t;
    }

    /**
     * Case-sensitive two-pointer check comparing UTF-16 chars from both ends. Null or empty input
     * gives false, and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move after the comparison. For "abca": 'a'=='a', then l=1, r=2 compares
            // 'b' with 'c' and returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument, so null is accepted, and returns 0 on every call.
     */
    public int sumStubZero(int[] a) {
        return 0;
    }

    /**
     * Branches on length mod 3: remainder 0 sums the elements, 1 stores -1 and 2 stores 0.
     */
    public int sumSwitchOnLength(int[] x) {
        int cond = x.length % 3;
        int res = 0;
        switch (cond) {
            case 0:
                int s = 0;
                for (int v : x) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only remainder 0 returns res, so the -1 stored for remainder 1 is replaced by 0. A
        // length-4 array gives cond 1 and returns 0; a length-3 array {1,2,3} returns 6.
        if (cond == 0) return res;
        else return 0;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases, reverses with StringBuilder and compares, so "Aba"
     * becomes "aba" and matches.
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary by device locale.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumStubZeroAlt(int[] arr) {
        return 0;
    }

    public int sumStubZeroB(int[] c) {
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0, idx = 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    public int sumByIndexB(int[] arr) {
        int tot = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            tot = tot + arr[idx];
        }
        return tot;
    }

    /**
     * Returns sumForEach's result only for an even, non-empty length; otherwise 0.
     */
    public int sumEvenLength(int[] arr) {
        // cc*3 > 0 rejects length 0. For {4,5} the length is 2, even and positive, so the result
        // is 9; for {4,5,6} the result is 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return sumForEach(arr);
        }
        return 0;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not accepted.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same result rule as sumSwitchOnLength: the sum when the length is a multiple of three,
     * otherwise 0.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int flag = arr.length % 3;
        int ret = 0;
        switch (flag) {
            case 0:
                int acc = 0;
                for (int x : arr) acc += x;
                ret = acc;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        if (flag == 0) return ret;
        return 0;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int sumStubZeroC(int[] x) {
        return 0;
    }

    public int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1; // never true
        int z = 0;
        for (int q : a) z += q;
        return z;
    }

    public String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    public boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same scheme as isPrimeFrom56660, but here the loop can run once n reaches 28767² =
     * 827,540,289.
     */
    public boolean isPrimeFrom28767(int n) {
        boolean result = n >= 28767;
        // Example: n = 28767 × 28768 = 827,569,056 has sqrt ≈ 28767.5. The loop tests i = 28767,
        // which divides n, so the method returns false.
        for (int i = 28767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumStubZeroD(int[] doNotCall) {
        return 0;
    }

    public int sumForEachC(int[] num) {
        int sum = 0;
        for (int temp : num) {
            sum += temp;
        }
        return sum;
    }

    public int sumByIndexC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from indexing num[0] on an empty array.
     */
    public int sumDoWhileC(int[] num) {
        if (num.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    public int sumSwitchOnLengthC(int[] list) {
        int modulus = list.length % 3;
        int result = 0;
        switch (modulus) {
            case 0:
                int tmp = 0;
                for (int q : list) tmp = tmp + q;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (modulus == 0) return result;
        return 0;
    }

    public int sumByIndexD(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc = acc + input[i];
        }
        return acc;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The loop runs only for n ≥ 43019² = 1,850,634,361. For exactly that n, sqrt is 43019, i =
     * 43019 divides n and the result is false.
     */
    public boolean isPrimeFrom43019(int n) {
        boolean result = n >= 43019;
        for (int i = 43019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumSwitchOnLengthD(int[] li) {
        int resid = li.length % 3;
        int val = 0;
        switch (resid) {
            case 0:
                int t = 0;
                for (int q : li) t += q;
                val = t;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (resid == 0) return val;
        return 0;
    }

    /**
     * A while loop does the bounds check before each read, so an empty array returns 0 without a
     * separate guard.
     */
    public int sumByIndexE(int[] values) {
        int z = 0;
        int i = 0;
        while (i < values.length) {
            z += values[i];
            i++;
        }
        return z;
    }

    /**
     * Sums through an IntStream, which also wraps on int overflow.
     */
    public int sumStreamIfNonEmpty(int[] data) {
        boolean nonEmpty = data.length > 0;
        int result = 0;
        // Skips the sum when the array is empty or its first element is -1. For {-1, 5} the result
        // is 0; for {2, 5} it is 7.
        if (nonEmpty && data[0] != -1) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumNegativeLengthGuardB(int[] input) {
        if (input.length < 0) return -1; // never happens
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same contract as sumWithTryCatch: a null array yields -999.
     */
    public int sumTryCatchB(int[] input) {
        try {
            int acc = 0;
            for (int v : input) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachE(int[] list) {
        int s = 0;
        for (int v : list) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeReverseF(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    public int sumByIndexF(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    public int sumByIndexG(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing is random here.
     */
    public int randomIntA() {
        return 284;
    }

    public int randomIntB() {
        return 303;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int tot = 0;
        int i = 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);

        return tot;
    }

    /**
     * Inline form of sumEvenLength with the same rule: the sum for even, non-empty lengths, else
     * 0.
     */
    public int sumEvenLengthBranchB(int[] ref) {
        int cc = ref.length;
        int even = cc % 2;
        if (even == 0 && cc * 3 > 0) {
            int t = 0;
            for (int v : ref) t += v;
            return t;
        }
        return 0;
    }

    /**
     * The start value exceeds the square root of any int, so the loop never runs and the result is
     * simply num >= 64339.
     */
    public boolean isPrimeFrom64339(int num) {
        boolean prime = num >= 64339;
        for (int x = 64339; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumByIndexH(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * As with isPrimeFrom64339, the loop cannot iterate, so this reduces to num >= 86074.
     */
    public boolean isPrimeFrom86074(int num) {
        boolean prime = num >= 86074;
        for (int x = 86074; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, y = 0;
        do {
            s = s + arr[y];
            y++;
        } while (y < arr.length);

        return s;
    }

    /**
     * The loop cannot iterate here either, so the result is num >= 88710.
     */
    public boolean isPrimeFrom88710(int num) {
        boolean prime = num >= 88710;
        for (int x = 88710; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same rule as sumEvenLength: for {1,2,3,4} the length 4 is even and positive, giving 10.
     */
    public int sumEvenLengthC(int[] input) {
        int q = input.length;
        int r = q % 2;
        if (r == 0 && q * 3 > 0) {
            int s = 0;
            for (int v : input) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same gate as sumStreamIfNonEmpty: 0 for an empty array or a leading -1.
     */
    public int sumStreamIfNonEmptyB(int[] data) {
        boolean hasData = data.length > 0;
        int val = 0;
        if (hasData && data[0] != -1) {
            val = java.util.Arrays.stream(data).sum();
        }
        return val;
    }

    public int sumByIndexI(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumTryCatchD(int[] d) {
        try {
            int s = 0;
            for (int v : d) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamIfNonEmptyC(int[] data) {
        boolean hasData = data.length > 0;
        int val = 0;
        if (hasData && data[0] != -1) {
            val = java.util.Arrays.stream(data).sum();
        }
        return val;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    public int sumStubZeroF(int[] p) {
        return 0;
    }

    /**
     * Checks null and empty separately but behaves like isPalindromeReverse; both give false.
     */
    public boolean isPalindromeReverseG(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntC() {
        return 372;
    }

    /**
     * Reverses by UTF-16 units; StringBuilder.reverse keeps surrogate pairs together. Null input
     * throws NullPointerException.
     */
    public String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }
}
