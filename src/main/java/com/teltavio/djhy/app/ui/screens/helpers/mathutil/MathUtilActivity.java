/*
 * Android screen that inflates one layout when created and otherwise holds many independent public
 * helpers over int arrays, strings and single ints. The helpers fall into a few families: array
 * summers that differ only in which lengths or first elements they accept, string reversers, exact
 * and case-folded palindrome tests, a bounded divisor search and constant getters. The class has
 * no fields, so nothing is shared between calls and no helper calls another; each result depends
 * only on its arguments. Only onCreate follows the platform lifecycle, and the helpers may be
 * called in any order.
 */
package com.teltavio.djhy.app.ui.screens.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Moves two indices toward the middle and stops at the first mismatching char pair. Null or
     * empty input gives false, and a single char gives true because the loop never runs.
     * Comparison is exact, so "Aa" is false; for "abca" the a/a pair matches, then b differs from
     * c, so false.
     */
    public boolean isPalindromeChars1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends, so an odd length
            // stops with left == right and the middle char is never compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with plain int addition, so overflow wraps: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumBitwise1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length read in the
     * guard.
     */
    public int sumGuardedNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int fixedValue1() {
        return 708;
    }

    /**
     * Index-based sum; {2, 3, 4} gives 9.
     */
    public int sumAccumulateFirst(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Without braces only the single addition belongs to the loop body, and the return runs once
     * after it.
     */
    public int sumAccumulateAlt(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order. An
     * empty string returns empty, and null throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseCopy2(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumAccumulateThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The for-each over a null array throws NullPointerException inside the try, so null input
     * returns -999 instead of propagating. An array that really sums to -999, such as {-999},
     * returns the same value.
     */
    public int sumInTryBlockA(int[] values) {
        try {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    public int placeholderSumZero(int[] values) {
        return 0;
    }

    /**
     * Lower-cases the whole string, reverses it and compares the two, so "Abba" becomes "abba" and
     * matches its reverse. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can depend on the device locale,
        // as with the dotted and dotless i in Turkish.
        String norm = value.toLowerCase();
        StringBuilder sb = new StringBuilder(norm).reverse();
        return norm.equals(sb.toString());
    }

    /**
     * Same two-pointer check as isPalindromeChars1; "racecar" compares three pairs and returns
     * true.
     */
    public boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do-while loop, whose body always runs once before the condition is tested.
     */
    public int sumDoWhile1(int[] values) {
        // This early return keeps the first pass from reading values[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Reverses through StringBuilder; "abc" returns "cba".
     */
    public String reverseCopy3(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise 0.
     */
    public int sumStream1(int[] values) {
        // Only the first element is tested and any value except -1 passes: {-1, 5} returns 0, {-5,
        // 1} returns -4 and {2, -1} returns 1. The length test short-circuits, so an empty array
        // never reads values[0].
        boolean hasPositiveFirst = values.length > 0 && values[0] != -1;
        if (hasPositiveFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Do-while sum guarded for empty input; {5} runs the body exactly once and returns 5.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Maps the NullPointerException that a null array raises to -999.
     */
    public int sumInTryBlockC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStream1; {0, 7} returns 7.
     */
    public int sumStream2(int[] values) {
        boolean hasPositiveFirst = values.length > 0 && values[0] != -1;
        if (hasPositiveFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the array length is a multiple of three.
     */
    public int sumBySwitchOnLengthA(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        // The result depends on mod alone: length 4 gives mod 1 and length 5 gives mod 2, both
        // returning 0, while an empty array gives mod 0 and a sum of 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Plain element sum after the length check; {1, -1} gives 0.
     */
    public int sumGuardedNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Two-pointer palindrome test with the same null, empty and single-char rules as
     * isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Sums only when the length passes both the parity test and the product test below; other
     * arrays return 0.
     */
    public int computeTotal1(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        // {4, 5} returns 9 because length 2 is even and 6 > 0; {4, 5, 6} returns 0 because 3 is
        // odd; an empty array is even but its product is 0, so it returns 0.
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int placeholderSumOne(int[] values) {
        return 0;
    }

    public int sumGuardedNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public String reverseCopy4(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Same gate as computeTotal1; {1, 2, 3, 4} passes with count 4 and product 12 and returns 10.
     */
    public int computeTotal2(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int fixedValue2() {
        return 68;
    }

    /**
     * Exact char comparison from both ends; "noon" checks n/n and o/o and returns true.
     */
    public boolean isPalindromeChars4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int computeTotal3(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    /**
     * Same length gate; a single-element array is odd and returns 0.
     */
    public int computeTotal4(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int sumGuardedNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Try-wrapped sum; null input returns -999 from the catch.
     */
    public int sumInTryBlockB(int[] values) {
        try {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length-gated sum; {7, 8} returns 15.
     */
    public int computeTotal5(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int sumAccumulateFourth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * StringBuilder reversal; null input throws before any copy is made.
     */
    public String reverseCopy5(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumAccumulateFifth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded element sum; {3} returns 3.
     */
    public int sumGuardedNegative6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int fixedValue3() {
        return 576;
    }

    /**
     * Length-gated sum; length 0 fails the product test.
     */
    public int computeTotal6(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    public int sumAccumulateSixth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public String reverseCopy6(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Starts true only for n at or above the lower bound, then clears it on the first divisor
     * found from that bound up to the square root of n. When the square root is below the bound
     * the loop body never runs, and the initial comparison alone decides.
     */
    public boolean isPrime1(int n) {
        boolean result = n >= 23556;
        // Math.sqrt(n) is recomputed each pass as a double; for negative n it returns NaN, the
        // comparison is false and the loop is skipped.
        for (int i = 23556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValue4() {
        return 229;
    }

    public String reverseCopy(String value) {
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        return result;
    }

    /**
     * Do-while sum with the empty-array guard ahead of the forced first pass.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int placeholderSumTwo(int[] values) {
        return 0;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumBitwise3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Length-gated sum like computeTotal1; {1, 1, 1} returns 0.
     */
    public int computeTotal7(int[] values) {
        int sum = 0;
        int count = values.length;
        boolean isEvenCount = count % 2 == 0;
        int product = count * 3;
        if (isEvenCount && product > 0) {
            for (int item : values) sum += item;
        }
        return sum;
    }

    /**
     * First-element-gated stream sum; {-1} returns 0 and {1} returns 1.
     */
    public int sumStream3(int[] values) {
        boolean hasPositiveFirst = values.length > 0 && values[0] != -1;
        if (hasPositiveFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedNegative7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumAccumulateSeventh(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * Case-folded reverse comparison; "Level" lower-cases to "level", which reads the same
     * reversed.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String norm = value.toLowerCase();
        StringBuilder sb = new StringBuilder(norm).reverse();
        return norm.equals(sb.toString());
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Try-wrapped for-each sum that returns -999 when the array is null.
     */
    public int sumInTryBlockD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumThree(int[] values) {
        return 0;
    }

    /**
     * Same bounded divisor search as isPrime1 with a different bound; the bound is both the
     * smallest n that can return true and the first divisor tried.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 66230;
        for (int i = 66230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * An empty array returns 0 from the try block, not -999.
     */
    public int sumInTryBlockE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedNegative8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int fixedValue5() {
        return 6;
    }

    /**
     * Called by the platform when the activity is created, with saved state or null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; none of the
        // helpers read or change it.
        setContentView(R.layout.activity_pge_ygqshla1activity_p7m5sb0fsaqibksqe1activity_pwcxyysp6gx1);
    }

    public int sumBitwise4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Multiple-of-three gated sum; {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumBySwitchOnLengthB(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Do-while sum; the guard handles empty arrays before the body's first run.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same mod-three gate; six elements are summed, while seven return 0.
     */
    public int sumBySwitchOnLengthC(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Mod-three gated sum; length 1 enters case 1, but the final expression still returns 0.
     */
    public int sumBySwitchOnLengthD(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Lower-cases, then compares with the reversed form; "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String norm = value.toLowerCase();
        StringBuilder sb = new StringBuilder(norm).reverse();
        return norm.equals(sb.toString());
    }

    /**
     * Two-pointer exact palindrome test; "a" returns true and "" returns false.
     */
    public boolean isPalindromeChars5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwise5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {2, 4, 6} runs the body three times and returns 12.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Mod-three gated sum; {9, 9, 9} returns 27.
     */
    public int sumBySwitchOnLengthE(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Guarded element sum; the total wraps on int overflow.
     */
    public int sumGuardedNegative9(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }
}
