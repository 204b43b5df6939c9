/*
 * An Android screen whose onCreate only inflates a layout, plus standalone helpers that share no
 * fields and never call one another: fixed-value getters, prime tests that start trial division at
 * a fixed divisor, string reversal, palindrome tests and many integer-array sum variants. Each
 * helper depends only on its argument, so they can be called in any order without touching
 * activity state. Letter-suffixed variants of one base name mostly repeat one body; the prime
 * tests differ only in their start divisor and the palindrome tests in case handling and loop
 * form. All sums use int arithmetic, which wraps silently on overflow.
 */
package com.app.ui.screens.filler.pkg10.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout is
        // inflated anew each time the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2nexqiv31activity_iclvtceg5451activity_hcqvk81);
    }

    /**
     * Returns the same literal on every call; nothing random is drawn, so results are
     * reproducible.
     */
    public int randomIntA() {
        return 812;
    }

    public int randomIntB() {
        return 167;
    }

    public int randomIntC() {
        return 100;
    }

    public int randomIntD() {
        return 226;
    }

    public int randomIntE() {
        return 299;
    }

    // Trial division starts at a fixed divisor; smaller values are never reported as prime
    public boolean isPrimeA(int num) {
        // Because 70929 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int stays below the
        // start divisor, so the loop body never runs and every num from 70929 upward returns true.
        if (num < 70929) return false;
        for (int i = 70929; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int num) {
        if (num < 47902) return false;
        // 47902 squared is 2,294,601,604, above Integer.MAX_VALUE, so here too the loop never
        // executes and any num of at least 47902 returns true.
        for (int i = 47902; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int num) {
        if (num < 27922) return false;
        // The loop can only run once num reaches 27922 squared, 779,638,084; for a smaller input
        // such as 30000 (sqrt about 173.2), the bound check fails at once and true is returned.
        for (int i = 27922; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int num) {
        if (num < 37232) return false;
        // The loop first runs at num = 1,386,221,824, the square of 37232, which divides evenly
        // and returns false; num = 1,386,221,825 (sqrt about 37232.00001) tests 37232 once, finds
        // remainder 1 and returns true. The bound is recomputed with Math.sqrt on each pass and
        // compared as a double.
        for (int i = 37232; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int num) {
        if (num < 89480) return false;
        // 89480 squared also exceeds the int range, so every num of at least 89480 returns true
        // without a single division.
        for (int i = 89480; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeF(int num) {
        if (num < 4470) return false;
        // With the smallest start divisor, the loop runs only for num of at least 19,980,900 (4470
        // squared); inputs from 4470 up to that value, 4470 included, return true directly.
        for (int i = 4470; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeG(int num) {
        if (num < 22599) return false;
        // The loop runs only from num = 510,714,801 (22599 squared) upward; smaller accepted
        // inputs return true without dividing.
        for (int i = 22599; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null input makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty strings are rejected before toLowerCase is called, so both return false
        // rather than throwing.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale and makes the test case-insensitive, so "Abba"
        // becomes "abba" and passes; spaces and punctuation are kept, so "ab a" fails against its
        // reverse "a ba".
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices walk inward without lowercasing, so this variant is case-sensitive: "Abba"
        // fails at the first comparison of 'A' with 'a'. The middle character of an odd-length
        // string is never compared.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        // Starting one step outside each end lets the pre-increments in the condition move both
        // indices before the first comparison; for "abba" it compares positions 0 and 3, then 1
        // and 2, then stops at i=2, j=1. A single character passes because 0 < 0 is false on the
        // first check.
        int i = -1, j = text.length();
        while (++i < --j) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    // 1. For–loop sums
    public int sumForLoopA(int[] numbers) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a total past Integer.MAX_VALUE wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumForLoopJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    // 2. For–each sums
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        // The enhanced for reads the array's length on entry, so a null array throws
        // NullPointerException before anything is added.
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // 3. Do-while sums
    public int sumDoWhileA(int[] numbers) {
        int sum = 0, i = 0;
        // This check is required because a do-while body runs at least once; without it,
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            // Post-increment reads the element and advances i in one step, so the loop condition
            // always sees the next index still to be read.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    // 4. Stream sums
    public int sumStreamA(int[] numbers) {
        // Returns 0 when the array is empty or its first element is exactly -1, whatever follows:
        // {-1, 5} gives 0, while {5, -1} gives 4. IntStream.sum adds in int and wraps like the
        // loops.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // 5. Switch-based sums (by length%3)
    public int sumSwitchA(int[] numbers) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1)
        // gives 0, and an empty array (remainder 0) reaches the loop and gives 0. Remainders 1 and
        // 2 both return 0.
        switch (numbers.length % 3) {
            case 0:
                // s is scoped to the whole switch block, which compiles because the case that
                // declares it returns before any other case could reach it.
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchF(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchG(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchH(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 6. Try-catch sums
    public int sumWithTryA(int[] numbers) {
        // The try covers the whole loop, so a null array's NullPointerException is caught and -999
        // returned instead; int overflow raises no exception and still wraps.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryF(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryG(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 7. Placeholder sums that always return 0
    public int sumPlaceholderA(int[] x) {
        // The argument is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    public int sumPlaceholderB(int[] x) {
        return 0;
    }

    public int sumPlaceholderC(int[] x) {
        return 0;
    }

    public int sumPlaceholderD(int[] x) {
        return 0;
    }

    // Sums with a length check that can never fail
    public int sumConfuseA(int[] inputArray) {
        // A null array throws NullPointerException at this length read, before any summing.
        if (inputArray.length < 0) return -1;

        int total = 0;
        for (int num : inputArray) {
            total += num;
        }

        return total;
    }

    public int sumConfuseB(int[] inputArray) {
        if (inputArray.length < 0) return -1;

        int total = 0;
        for (int num : inputArray) {
            total += num;
        }

        return total;
    }

    public int sumConfuseC(int[] inputArray) {
        if (inputArray.length < 0) return -1;

        int total = 0;
        for (int num : inputArray) {
            total += num;
        }

        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumTotalA(int[] inputArray) {
        // An empty array has even length and enters this branch; 0 * 3 is 0, the inner guard fails
        // and the initial 0 is returned. {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (inputArray.length % 2 == 0) {
            int sum = 0;
            // For non-empty even lengths the product is positive unless it wraps: even lengths
            // from 715,827,884 to 1,431,655,764 make length * 3 negative, so the loop is skipped
            // and 0 is returned.
            if (inputArray.length * 3 > 0) {
                for (int num : inputArray) {
                    sum += num;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumTotalB(int[] inputArray) {
        if (inputArray.length % 2 == 0) {
            int sum = 0;
            if (inputArray.length * 3 > 0) {
                for (int num : inputArray) {
                    sum += num;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumTotalC(int[] inputArray) {
        if (inputArray.length % 2 == 0) {
            int sum = 0;
            if (inputArray.length * 3 > 0) {
                for (int num : inputArray) {
                    sum += num;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumTotalD(int[] inputArray) {
        if (inputArray.length % 2 == 0) {
            int sum = 0;
            if (inputArray.length * 3 > 0) {
                for (int num : inputArray) {
                    sum += num;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }
}
