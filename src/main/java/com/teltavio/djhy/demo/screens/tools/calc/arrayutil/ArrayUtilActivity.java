/*
 * Inflates a layout when the screen is created and offers independent public helpers that sum int
 * arrays, reverse strings, test palindromes and scan for divisors. No helper reads or writes
 * instance state or calls another, so they can be used in any order and each returns its result
 * directly. Many helpers repeat the same body under numbered names, so changing one variant leaves
 * its twins unchanged. All sums are plain int additions, so totals outside the int range wrap
 * around instead of failing.
 */
package com.teltavio.djhy.demo.screens.tools.calc.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, before setContentView inflates the screen.
     * None of the helpers below is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a0fysjnddqc64buylxi0activity_k_awq89oxrel_yuve7u20activity_uktsgoljmndp0);
    }

    /**
     * Adds each element by index. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumByIndexLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums every element with an enhanced for loop, giving 0 for an empty array and throwing
     * NullPointerException for null.
     */
    public int sumWithNegativeGuard1(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Any exception raised while summing becomes -999. Here that is the NullPointerException from
     * a null array. Callers cannot tell it apart from an array whose elements really add up to
     * -999.
     */
    public int sumWithTryCatch1(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhile1(int[] array) {
        // A do-while runs its body before testing, so this early return keeps an empty array from
        // reading array[0] and throwing ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        // Example: {4, 5} adds 4 and i becomes 1, then adds 5 and i becomes 2. The test 2 < 2
        // fails and 9 is returned.
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum with the same results as sumByIndexLoop.
     */
    public int sumWithForEach1(int[] array) {
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatch1: a null array yields -999 instead of an exception.
     */
    public int sumWithTryCatch2(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text give false. Lowercasing with the default locale before comparing makes
     * the test case-insensitive: "Abba" becomes "abba", its reverse matches, so the result is
     * true.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same body as isPalindromeLower1: null or empty gives false, otherwise a case-insensitive
     * comparison.
     */
    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 18392 upward are tried.
    public boolean isPrime1(int num) {
        // The result starts true only when num is at least 18392. Smaller values, zero and
        // negatives return false without any division.
        boolean result = num >= 18392;
        // The loop body runs only when sqrt(num) reaches 18392, i.e. num is at least 338265664.
        // Below that, e.g. num = 20000, the initial true is returned unchanged. A divisor found in
        // range clears the result and ends the scan.
        for (int i = 18392; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseText2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same do-while sum as sumWithDoWhile1, with the same empty-array guard.
     */
    public int sumWithDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false while
     * "abba" gives true. For odd lengths the middle character is never compared: "aba" checks
     * index 0 against 2, then l and r meet at 1 and the loop ends.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so each mirrored pair is
            // checked exactly once.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseText3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumWithDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    /**
     * The stream sum runs only for a non-empty array whose first element is not -1. {2, 3} gives 5
     * and {-1, 5} gives 0. {} also gives 0, because && stops before array[0] is read.
     */
    public int sumWithStream1(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        // IntStream.sum returns an int, so overflow wraps here just as in the loop versions.
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns a fixed value without reading any state.
     */
    public int getConstant1() {
        return 315;
    }

    public int sumWithForEach2(int[] array) {
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int getConstant2() {
        return 389;
    }

    /**
     * Sums only when the length is even and non-zero. The length*3 > 0 test is what rejects the
     * empty array, since 0 is even. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength1(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumByIndexLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumIfEvenLength2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumByIndexLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Index-loop sum kept in an accumulator, with the same results as sumByIndexLoop.
     */
    public int sumWithAccumulator1(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) acc += array[i];
        return acc;
    }

    public int sumWithStream2(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int getConstant3() {
        return 273;
    }

    public int sumWithNegativeGuard2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumWithNegativeGuard3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for any other length. {1, 2,
     * 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 through the summing path.
     */
    public int sumByModulo3(int[] array) {
        int rem = array.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int v : array) sum += v;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    public boolean isPalindromeLower6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 63425 upward are tried.
    public boolean isPrime2(int num) {
        // Starts true only when num is at least 63425, so e.g. 100 returns false immediately.
        boolean result = num >= 63425;
        for (int i = 63425; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumWithAccumulator2(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) acc += array[i];
        return acc;
    }

    public int sumWithNegativeGuard4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumWithTryCatch3(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, same as isPalindromeTwoPointer1. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int sumWithForEach3(int[] array) {
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumWithForEach4(int[] array) {
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumIfEvenLength4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        }
        return 0;
    }

    public int getConstant4() {
        return 479;
    }

    /**
     * Same rule as sumByModulo3: a length of 6 is summed and a length of 5 returns 0.
     */
    public int sumByModulo1(int[] array) {
        int rem = array.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int v : array) sum += v;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    public String reverseText4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ignores its argument and never reads it, so even a null array yields 0.
     */
    public int emptySum2(int[] array) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch1: -999 for null, otherwise the wrapped int sum.
     */
    public int sumWithTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumWithNegativeGuard5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumWithTryCatch5(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 84383 upward are tried.
    public boolean isPrime3(int num) {
        // Starts true only when num is at least 84383, so any smaller value returns false.
        boolean result = num >= 84383;
        for (int i = 84383; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumWithTryCatch7(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded stream sum as sumWithStream1: empty or leading -1 gives 0.
     */
    public int sumWithStream3(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int sumByModulo4(int[] array) {
        int rem = array.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int v : array) sum += v;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Do-while sum guarded against empty input, as in sumWithDoWhile1.
     */
    public int sumWithDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    public int sumWithTryCatch8(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same multiple-of-3 rule as sumByModulo3.
     */
    public int sumByModulo5(int[] array) {
        int rem = array.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int v : array) sum += v;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    // Only divisors from 23513 upward are tried.
    public boolean isPrime4(int num) {
        // Starts true only when num is at least 23513.
        boolean result = num >= 23513;
        // The loop runs only for num of at least 552861169. That value is 23513 squared: its sqrt
        // is exactly 23513, so i = 23513 divides it and the result becomes false.
        for (int i = 23513; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same exception-to-minus-999 sum as sumWithTryCatch1.
     */
    public int sumWithTryCatch9(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseText1. Null throws NullPointerException.
     */
    public String reverseText5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumWithDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    /**
     * Do-while sum; the empty-array guard prevents reading array[0] on an empty array.
     */
    public int sumWithDoWhile7(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumWithDoWhile8(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    public String reverseText6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Guarded stream sum; {-1} gives 0, as does {}.
     */
    public int sumWithStream4(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns a fixed value without reading any state.
     */
    public int getConstant5() {
        return 330;
    }

    public int sumWithAccumulator3(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) acc += array[i];
        return acc;
    }

    /**
     * Guarded stream sum, same results as sumWithStream1.
     */
    public int sumWithStream5(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    public int sumByModulo2(int[] array) {
        int rem = array.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int v : array) sum += v;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumWithNegativeGuard6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Enhanced-for sum; throws NullPointerException for a null array.
     */
    public int sumWithForEach5(int[] array) {
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumWithNegativeGuard7(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Enhanced-for sum, with the same results as sumWithNegativeGuard1.
     */
    public int sumWithNegativeGuard8(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Returns a fixed value without reading any state.
     */
    public int getConstant6() {
        return 14;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    public int emptySum1(int[] array) {
        return 0;
    }

    /**
     * Same as emptySum1: always 0, argument unused.
     */
    public int emptySum3(int[] array) {
        return 0;
    }
}
