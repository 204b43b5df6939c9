/*
 * Inflates one layout when the activity is created and otherwise holds standalone public helpers.
 * The helpers sum int arrays, test strings for palindromes, test a number against a range of
 * divisors, or return fixed ints. None of them touch instance state, so they can be called in any
 * order and do not depend on onCreate having run. The array helpers differ in how they build the
 * total and in which lengths or leading values make them return 0 or -999. Many helpers share an
 * identical body and differ only by the numeric suffix in their name.
 */
package com.teltavio.djhy.jagcg.pkg13.core.calc.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class CalculationActivity extends Activity {

    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * it; the layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e5f5a7lcigowev0activity_djn9oushm0h0activity_cd7wb17yiuv0);
    }


    /**
     * Adds each element with an enhanced for loop: an empty array gives 0, a null array throws
     * NullPointerException, and int overflow wraps silently.
     */
    public int sumForEach1(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing in the body varies.
     */
    public int randomInt1() {
        return 303;
    }

    /**
     * Null and empty input both give false. Otherwise the lowercased text is compared with its
     * reversed copy, for example "Abba" becomes "abba" and yields true.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // devices.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    // A leading -1 disables the sum.
    public int sumStream1(int[] data) {
        // The length check must come first: && short-circuits, so data[0] is never read on an
        // empty array. For {2, -1} the sum is 1; for {-1, 5} it is 0. IntStream.sum wraps on
        // overflow just like a loop.
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as sumStream1: empty arrays and arrays starting with -1 give 0, and anything else
     * gives the full stream sum.
     */
    public int sumStream2(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumWithTryCatch1(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // -999 is also what an array really summing to -999 returns, so callers cannot tell
            // the two cases apart from the value alone.
            return -999;
        }
    }

    /**
     * Empty arrays and arrays whose first element is -1 give 0; otherwise all elements are summed,
     * including later -1 values.
     */
    public int sumStream3(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumBySwitchModulo1(int[] data) {
        int result = 0;
        // length % 3 is never negative because array lengths are at least 0. For example, {1, 2,
        // 3} gives mod 0 and a result of 6, while a length of 4 gives mod 1.
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any nonzero mod is mapped to 0 here, whatever the switch stored in result.
        return mod == 0 ? result : 0;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime1(int number) {
        // The starting value is false for anything below the bound, including zero and negative
        // numbers; Math.sqrt of a negative is NaN, so the loop is skipped.
        boolean isPrime = number >= 55930;
        // The loop runs only when the bound squared is at most number; the first divisor found
        // ends the method with false.
        for (int i = 55930; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * {5, 5, 5} has length 3 and gives 15; {5, 5} has length 2 and gives 0.
     */
    public int sumBySwitchModulo2(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Wraps the loop so that a null array yields -999 rather than an exception.
     */
    public int sumWithTryCatch2(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Indexes from 0 to length - 1; an empty array skips the loop and gives 0.
     */
    public int sumIndexedLoop1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so even null is accepted.
     */
    public int returnZero1(int[] data) {
        return 0;
    }

    public int sumDoWhile1(int[] data) {
        // This guard is needed because the do-while body runs once before its test, and data[0]
        // would throw on an empty array.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Null and empty input give false; otherwise the text is lowercased and must equal its
     * reverse.
     */
    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive the reversal. A null text throws NullPointerException in the constructor.
     */
    public String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For 8145 × 8145 = 66341025 the loop reaches i = 8145, finds it divides the number, and
     * returns false; 7 is below the bound and gives false without looping.
     */
    public boolean isPrime2(int number) {
        boolean isPrime = number >= 8145;
        for (int i = 8145; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Constant 0 for any input.
     */
    public int returnZero2(int[] data) {
        return 0;
    }

    /**
     * Sums only when the length is divisible by three; for example, a length of 6 is summed and a
     * length of 5 gives 0.
     */
    public int sumBySwitchModulo3(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for empty arrays or a leading -1, and the full sum otherwise.
     */
    public int sumStream4(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    public int sumIndexedLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from indexing an empty array; {4} gives 4 after one
     * pass.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Sums with an enhanced for loop; empty gives 0, null throws NullPointerException.
     */
    public int sumWithNegativeGuard1(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Always the same fixed value.
     */
    public int randomInt2() {
        return 315;
    }

    /**
     * Same length-mod-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo4(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumStream5(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The result starts as number >= 43010 and turns false only if some i from 43010 up to
     * sqrt(number) divides number.
     */
    public boolean isPrime3(int number) {
        boolean isPrime = number >= 43010;
        for (int i = 43010; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public int returnZero3(int[] data) {
        return 0;
    }

    /**
     * Returns a new reversed string; null input throws NullPointerException.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays with a nonzero even length.
     */
    public int sumEvenLengthOnly1(int[] data) {
        // An empty array fails the second test, since 0 * 3 <= 0, so it gives 0; {4, 5} passes and
        // gives 9, and {1, 2, 3} is odd and gives 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumEvenLengthOnly2(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumEvenLengthOnly3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumIndexedLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Fixed return value, the same on every call.
     */
    public int randomInt3() {
        return 748;
    }

    public int sumStream6(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    public int returnZero4(int[] data) {
        return 0;
    }

    public int sumForEach3(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumForEach4(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Unlike the Lower variants, this compares characters exactly, so "Abba" gives false while
     * "abba" gives true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        // i and j start at the two ends and move toward each other; a single character never
        // enters the loop and counts as a palindrome.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices advance inside the comparison, so each pair is checked once; the middle
            // character of an odd-length string is never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Even, non-empty lengths are summed; every other length gives 0.
     */
    public int sumEvenLengthOnly4(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Values below 66767 are false; higher values are false only when a tested divisor splits
     * them.
     */
    public boolean isPrime4(int number) {
        boolean isPrime = number >= 66767;
        for (int i = 66767; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public int sumIndexedLoop4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The loop condition uses Math.sqrt on each pass, and i starts at 87888.
     */
    public boolean isPrime5(int number) {
        boolean isPrime = number >= 87888;
        for (int i = 87888; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public int sumForEach5(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Requires a non-empty array for the do-while; empty input returns 0 before any indexing.
     */
    public int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns a constant.
     */
    public int randomInt4() {
        return 702;
    }

    /**
     * Null input gives -999 through the catch; overflow does not throw, so it wraps instead.
     */
    public int sumWithTryCatch3(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero5(int[] data) {
        return 0;
    }

    public int sumIndexedLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * {2, 2, 2, 2} gives 8; a single element gives 0 because the length is odd.
     */
    public int sumEvenLengthOnly5(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Exact character comparison from both ends; null or empty gives false.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEvenLengthOnly6(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumIndexedLoop6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same scheme as isPrime1, with 44194 as both the lower limit and the first divisor tried.
     */
    public boolean isPrime6(int number) {
        boolean isPrime = number >= 44194;
        for (int i = 44194; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum; empty gives 0.
     */
    public int sumWithNegativeGuard2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumForEach6(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumWithNegativeGuard3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Catches any exception from the loop and reports it as -999.
     */
    public int sumWithTryCatch4(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check that stops at the first mismatched pair.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithNegativeGuard4(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * A length of 9 is summed; lengths of 7 or 8 give 0.
     */
    public int sumBySwitchModulo5(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBySwitchModulo6(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Short-circuit evaluation protects data[0] on empty input.
     */
    public int sumStream7(int[] data) {
        boolean needsStream = data.length > 0 && data[0] != -1;
        return needsStream ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns false below 64528 and for numbers with a divisor in the tested range.
     */
    public boolean isPrime7(int number) {
        boolean isPrime = number >= 64528;
        for (int i = 64528; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBySwitchModulo7(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Starts at 16936, so 16936 × 16936 = 286828096 is caught by its first test divisor and gives
     * false.
     */
    public boolean isPrime8(int number) {
        boolean isPrime = number >= 16936;
        for (int i = 16936; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Constant value, returned unchanged.
     */
    public int randomInt5() {
        return 449;
    }

    /**
     * Lowercases in the default locale before comparing with the reverse.
     */
    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Empty input returns 0; otherwise each element is added once in a do-while that stops when i
     * reaches the length.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }
}
