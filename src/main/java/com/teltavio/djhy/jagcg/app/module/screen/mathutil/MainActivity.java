/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers:
 * integer-array sums under different guards, palindrome tests, string reversal, getters for fixed
 * numbers, and threshold-based divisor checks. There are no fields, so no helper reads or writes
 * shared state and no call order matters among them. Each summing helper adds with plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around silently and no exception is thrown.
 */
package com.teltavio.djhy.jagcg.app.module.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it must come before the
        // content view is set so the activity's window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole screen, and this is the
        // only work done at creation.
        setContentView(R.layout.activity_ufcf0c280activity_duwgsjop2ppaqpoe3tw10activity_oje5iz1qus0);
    }

    /**
     * Sums the array only when its length is even and non-zero: [1,2] gives 3, while [1,2,3] and
     * [] both give 0; a null array throws NullPointerException at data.length.
     */
    public int totalValue1(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // For a non-negative length, length * 3 is positive only when the length is above
            // zero, so this guard is what turns an empty array into 0.
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    /**
     * Null and empty input both give false, and a single character gives true because the loop
     * never starts.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Two indices move inward and compare characters exactly, so case matters: "aba" gives
        // true, "Aba" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The branch is chosen by length modulo 3: length 3 with [1,2,3] returns 6 straight from the
     * loop, while lengths 1, 2, 4 or 5 all end at sum = 0.
     */
    public int switchSum1(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
return sum;
            // Case 1 has no break, so its subtraction is followed at once by the assignment below
            // and the result is still 0.
            case 1:
                sum -= 1;
            case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Walks the indices with a while loop and returns the plain total; an empty array gives 0.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Indexed for-loop addition, giving the same result as accumLoop1 for the same input.
     */
    public int bitwiseSum1(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    /**
     * Null or empty input gives false; otherwise the string is lower-cased and compared with its
     * reversal.
     */
    public boolean checkPalin1(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so the result for some letters can depend on
        // the device's language setting.
        String cleanStr = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair together, so characters outside the
        // Basic Multilingual Plane are not split.
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * Returns the reverse of s, "abc" giving "cba".
     */
    public String reverseString1(String s) {
        // Passing null to the StringBuilder constructor throws NullPointerException, so s must not
        // be null.
        StringBuilder sb = new StringBuilder(s);
        String originalReversed = sb.reverse().toString();
        return originalReversed;
    }

    public int doWhileSum1(int[] a) {
        int total = 0;
        int idx = 0;
        // The do-while body reads a[0] before it tests any bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    public int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has elements: [] gives 0,
        // [-1,5] gives 0, [2,3] gives 5.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum returns an int, so it wraps on overflow just as the manual loops do.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced for-loop total; a null array throws NullPointerException.
     */
    public int doubleCycle1(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    public int trySum1(int[] data) {
        int s = 0;
        // A null array makes data.length throw inside the try, so null input returns -999 instead
        // of propagating.
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            // Integer overflow raises no exception, so this path is reached only by a failure such
            // as null input; a genuine sum of -999 cannot be told apart from it.
            return -999;
        }
        return s;
    }

    /**
     * Returns the total of all elements, 0 for an empty array.
     */
    public int confusePath1(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same guards and result as totalValue1: the sum is returned only for a non-empty array of
     * even length.
     */
    public int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Checks null and empty separately but returns the same results as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case 0 leaves the switch with break, and the total is returned after it; every other
     * remainder falls into the assignment sum = 0.
     */
    public int switchSum2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                // The -1 is overwritten by the fall-through into the assignment below, so length 4
                // still returns 0.
                sum -= 1;
case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    /**
     * Case-insensitive through lower-casing: "Level" gives true, "ab" gives false.
     */
    public boolean checkPalin2(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * Returns the reversed string, for example "ab" gives "ba"; the empty string comes back empty.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String originalReversed = sb.reverse().toString();
        return originalReversed;
    }

    /**
     * Same empty-array guard as doWhileSum1, needed because a do-while runs its body once before
     * the test.
     */
    public int doWhileSum2(int[] a) {
        int total = 0;
        int idx = 0;
        if (a.length == 0) return 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, otherwise the full sum.
     */
    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int doubleCycle2(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    /**
     * Catches any Exception around the loop and returns -999 for it.
     */
    public int trySum2(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    /**
     * The result starts at 0 and collects every element, so [4,-1] gives 3.
     */
    public int confusePath2(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) sum += x;
        } else {
            sum = -1;
        }
        return sum;
    }

    public int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive comparison that meets in the middle, so odd-length strings never
     * compare the centre character.
     */
    public boolean isPalin3(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a non-zero value only when the length is a multiple of 3; [5,5,5] gives 15.
     */
    public int switchSum3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public int bitwiseSum3(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    public boolean checkPalin3(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * Reversal by UTF-16 code units, keeping surrogate pairs together.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String originalReversed = sb.reverse().toString();
        return originalReversed;
    }

    /**
     * Arrays.stream goes over the whole array once, but only after the first-element check passes.
     */
    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int doubleCycle3(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    /**
     * Null input returns -999 and any other array returns its wrapped int total.
     */
    public int trySum3(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int confusePath3(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) sum += x;
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * An odd-length array such as [7] returns 0 without adding anything.
     */
    public int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * "abba" gives true after two comparisons, and "abca" gives false on the second comparison.
     */
    public boolean isPalin4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSum4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public int bitwiseSum4(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    /**
     * Lower-cases before comparing, so mixed-case input can still match.
     */
    public boolean checkPalin4(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    public int trySum4(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int confusePath4(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) sum += x;
        } else {
            sum = -1;
        }
        return sum;
    }

    public int totalValue5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * accumLoop5, accumLoop6 and accumLoop7 give the same total as accumLoop1 for the same array.
     */
    public int accumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int accumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int accumLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public boolean isPalin5(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 gives the element total, while length 7 gives 0 because 7 modulo 3 is 1.
     */
    public int switchSum5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public int bitwiseSum5(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    public boolean checkPalin5(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * trySum5 and trySum6 give the same results as trySum1, including -999 for null.
     */
    public int trySum5(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int trySum6(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    public int confusePath5(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) sum += x;
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * A six-element array is even and non-empty, so its elements are summed.
     */
    public int totalValue6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public boolean isPalin6(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * switchSum6 and switchSum7 give the same results as switchSum2.
     */
    public int switchSum6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public int switchSum7(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
            case 2:
            default:
                sum = 0;
        }
        return sum;
    }

    public boolean checkPalin6(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * Each of these getters returns the literal in its body every time, so nothing random is
     * generated despite the names.
     */
    public int getRandomInt717() {
        return 717;
    }

    public int getRandomInt809() {
        return 809;
    }

    public int getRandomInt856() {
        return 856;
    }

    public int getRandomInt781() {
        return 781;
    }

    public int getRandomInt434() {
        return 434;
    }

    public int getRandomInt818() {
        return 818;
    }

    public int getRandomInt258() {
        return 258;
    }

    /**
     * Each sumCalc method ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * The result is true only if num is at least the threshold and no i from the threshold up to
     * the square root of num divides it; for num below the square of the threshold the loop never
     * runs, so the result is just the threshold test.
     */
    public boolean isPrime1(int num) {
        boolean f = num >= 75784;
        // For a negative num, Math.sqrt returns NaN, the comparison is false, and the loop is
        // skipped, so f, which is false here, is returned.
        for (int i = 75784; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Same shape as isPrime1 with its own threshold: a divisor found in the loop range gives false
     * at once, otherwise f decides.
     */
    public boolean isPrime2(int num) {
        boolean f = num >= 86588;
        for (int i = 86588; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * When num is below its threshold, f is false and the loop cannot run, so the answer is false
     * without any division.
     */
    public boolean isPrime3(int num) {
        boolean f = num >= 28099;
        for (int i = 28099; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Trial division starts at the threshold, not at 2, so small factors of num never affect the
     * result.
     */
    public boolean isPrime4(int num) {
        boolean f = num >= 8606;
        for (int i = 8606; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * A num equal to the threshold gives true, because its square root is below the loop's start
     * and so the loop never runs.
     */
    public boolean isPrime5(int num) {
        boolean f = num >= 4397;
        for (int i = 4397; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return f;
    }
}
