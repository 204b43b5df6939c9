/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is a standalone helper that reads only its arguments, so the class holds no state
 * and needs no call order beyond the Activity lifecycle. Most helpers add up an int array and
 * differ only in which inputs yield 0 or a sentinel instead. Some sum every element, while others
 * sum only when the length is even or a multiple of three, or when the first element is not -1,
 * and one group maps any exception to -999. The rest test strings for palindromes, reverse
 * strings, return fixed numbers, or scan for divisors starting at a fixed threshold.
 */
package com.teltavio.djhy.jagcg.feature.module.pkg9.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity holding assorted array-sum, palindrome and string helpers.
 */
public class MathUtil extends Activity {

    /**
     * Adds every element in order; the int total wraps silently on overflow, an empty array gives
     * 0 and a null array throws.
     */
    public int sumForEach(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Past the length check this loop matches sumForEach, so {2, 3} gives 5 and an empty array
        // gives 0.
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    public int getValue249() {
        return 249;
    }

    public int sumIndexed(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumParityGated(int[] arr) {
        int result = 0;
        // Sums only for a nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is
        // 1, and an empty array gives 0 because 0 * 3 is not above 0.
        boolean isPrimary = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (isPrimary) {
            int acc = 0;
            for (int v : arr) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * True when x is at least 181 and has no divisor from 181 up to its square root.
     */
    public boolean isPrimeAbove181(int x) {
        // The threshold flag is returned only after the scan, so a divisor found in the loop wins.
        // The loop starts at 181, so below 181 * 181 = 32761 it never runs and the result is just
        // x >= 181; for 32761 itself, i = 181 divides it and false comes back. A negative x gives
        // a NaN square root, which skips the loop and yields false.
        boolean isAboveThresh = x >= 181;
        for (int i = 181; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isAboveThresh;
    }

    public int sumDoWhile(int[] arr) {
        int result = 0;
        // This check must come first because the do body reads arr[0] before any bound test, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a one-char string passes because
        // lo < hi fails at once.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments compare the current pair and then step both ends inward, so
            // "abca" matches a with a, then fails on b against c. The comparison is per char, so
            // case matters.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        int result = 0;
        // Same early return as sumDoWhile, for the same reason: the loop body indexes before it
        // tests.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumTryCatch(int[] arr) {
        int result;
        // Any exception maps to -999; a null array fails at arr.length and lands here, while int
        // overflow throws nothing and just wraps.
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) acc += arr[i];
            result = acc;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int getValue610() {
        return 610;
    }

    public int sumStream(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array. A first element of
        // -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {2, 5} gives 7.
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns text with its chars reversed; a null text throws.
     */
    public String reverseString(String text) {
        // The reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; "abc" gives "cba".
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // Same gate and stream sum as sumStream, so {-1, 5} again gives 0.
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int getValue392() {
        return 392;
    }

    public boolean isPalindromeCase(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing uses the default locale before comparing with the reversed copy, so
            // "Abba" becomes "abba" and passes, while "Ab" becomes "ab" and fails.
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
        return false;
    }

    public int sumIndexedLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
        return false;
    }

    public int sumParityGatedB(int[] arr) {
        int result = 0;
        boolean isPrimary = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (isPrimary) {
            int acc = 0;
            for (int v : arr) acc += v;
            result = acc;
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     */
    public int sumSwitch(int[] arr) {
        int result = 0;
        // The remainder picks the branch. An empty array also takes case 0 and sums nothing, while
        // lengths 1, 2, 4 and 5 fall to default.
        switch (arr.length % 3) {
            case 0:
                int acc = 0;
                for (int v : arr) acc += v;
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchB(int[] arr) {
        int result = 0;
        // Holds the remainder in disc before switching, giving the same results as sumSwitch: {1,
        // 2, 3} gives 6 and {1, 2} gives 0.
        int disc = arr.length % 3;
        switch (disc) {
            case 0:
                int acc = 0;
                for (int v : arr) acc += v;
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumStreamD(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    public int sumTryCatchB(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            result = sum;
        } catch (Exception ex) {
            // As in sumTryCatch, a null array reaches this catch through arr.length.
            result = -999;
        }
        return result;
    }

    public int sumParityGatedC(int[] arr) {
        int result = 0;
        boolean isPrimary = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (isPrimary) {
            int acc = 0;
            for (int v : arr) acc += v;
            result = acc;
        }
        return result;
    }

    public int sumTryCatchC(int[] arr) {
        int result;
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) acc += arr[i];
            result = acc;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumIndexedLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * True when value is at least 71922 and has no divisor from 71922 up to its square root.
     */
    public boolean isPrimeAbove71922(int value) {
        // 71922 squared is above Integer.MAX_VALUE, so Math.sqrt of any int stays below 71922. The
        // loop body therefore never runs, and the result equals the threshold test alone.
        boolean isAbove = value >= 71922;
        for (int i = 71922; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isAbove;
    }

    public int sumIndexedB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int acc = 0;
                for (int v : arr) acc += v;
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexedLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumParityGatedD(int[] arr) {
        int result = 0;
        boolean isPrimary = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (isPrimary) {
            int acc = 0;
            for (int v : arr) acc += v;
            result = acc;
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumParityGatedE(int[] arr) {
        int result = 0;
        boolean isPrimary = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (isPrimary) {
            int acc = 0;
            for (int v : arr) acc += v;
            result = acc;
        }
        return result;
    }

    public boolean isPalindromeCaseC(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
        return false;
    }

    public int sumDoWhileC(int[] arr) {
        int result = 0;
        // Without this return, the do body would read arr[0] on an empty array and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumStreamF(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamH(int[] arr) {
        boolean isNonEmpty = (arr.length > 0) && (arr[0] != -1);
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * True when x is at least 30212 and has no divisor from 30212 up to its square root.
     */
    public boolean isPrimeAbove30212(int x) {
        boolean isAboveThresh = x >= 30212;
        // 30212 squared is 912764944, which fits in an int. Values from there upward can reach the
        // loop, and 912764944 itself is divided by i = 30212, so it returns false.
        for (int i = 30212; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isAboveThresh;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumIndexedC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that this Activity shows, using an id from the generated R class.
        setContentView(R.layout.activity_yvczaj07ymzch2activity_ritry1ji2activity_cpjlrybfdlcdhzy2);
    }

    public int sumIndexedD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumTryCatchD(int[] arr) {
        int result;
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) acc += arr[i];
            result = acc;
        } catch (Exception ex) {
            // A null array makes arr.length throw, so the catch returns -999 here too.
            result = -999;
        }
        return result;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseD(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            // Case is folded before the reversal, so "Level" becomes "level" and passes.
            return low.equals(new StringBuilder(low).reverse().toString());
        }
        return false;
    }

    public int sumIndexedLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int getValue365() {
        return 365;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumIndexedLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * True when value is at least 69064 and has no divisor from 69064 up to its square root.
     */
    public boolean isPrimeAbove69064(int value) {
        boolean isAbove = value >= 69064;
        // 69064 squared also exceeds Integer.MAX_VALUE, so this loop never executes and only the
        // value >= 69064 test decides the result.
        for (int i = 69064; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isAbove;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int result = 0;
        // This guard keeps the first loop pass from indexing into an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

}
