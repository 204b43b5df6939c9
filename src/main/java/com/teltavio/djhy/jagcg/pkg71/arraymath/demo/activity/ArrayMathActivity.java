/*
 * Hosts one Android activity whose only lifecycle work is showing a layout when it is created. It
 * also holds many public helpers that read nothing but their arguments: int-array sums gated on
 * length, first element or exceptions, palindrome checks, string reversal, divisibility checks
 * starting from a fixed divisor, and methods returning constants. The class has no fields, no
 * helper calls another, and onCreate calls none of them, so they can run in any order. Array sums
 * use int arithmetic and wrap on overflow without any error.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath.demo.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. For example
     * {1,2,3} gives 6, and {1,2,3,4} (remainder 1) gives 0. An empty array lands in case 0 and
     * also gives 0, while a null array throws NullPointerException when its length is read.
     */
    public int sumSwitchOnMod3(int[] values) {
        int sum;
        int result;
        // only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Ignores its argument, so any array, including null, yields 0.
     */
    public int returnZero1(int[] data){
        return 0;
    }
    /**
     * Returns the plain sum of all elements, e.g. {5,-2,4} gives 7; a null array throws
     * NullPointerException before any summing.
     */
    public int sumUnlessNegativeLength(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    public int sumIfEvenLength(int[] values) {
        int result;
        // Both conditions must hold, an even length and a nonzero length. So {1,2,3,4} gives 10,
        // {1,2,3} gives 0, and an empty array takes the else branch and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Compares characters from both ends inward, with case and every character significant. Null
     * and empty input return false, while a single character returns true because the loop never
     * runs.
     */
    public boolean isPalindrome(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                // Both indices move after each comparison, so for an odd length the middle
                // character is never compared. "racecar" stops with i == j == 3, and the first
                // mismatch exits early with false.
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    /**
     * Returns the characters in reverse order via StringBuilder, which keeps surrogate pairs in
     * their original order. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() {
        return 447;
    }



    public int sumIfEvenLength2(int[] values) {
        int result;
        // Same gate as the other even-length sums: {2,2} gives 4, {7} gives 0, and an empty array
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Case-sensitive two-pointer check, so "Abba" is false here while "abba" is true; null or
     * empty gives false.
     */
    public boolean isPalindrome2(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    /**
     * The argument is never read; the result is 0 for any input.
     */
    public int returnZero2(int[] data){
        return 0;
    }
    /**
     * Index loop that adds each element in order. {3,4} gives 7, an empty array gives 0, and null
     * throws NullPointerException at values.length.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Totals past Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Reverses "abc" to "cba"; an empty string comes back empty and null throws.
     */
    public String reverseText2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Builds a reversed copy; the input string is unchanged because strings are immutable.
     */
    public String reverseText3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int returnZero3(int[] data){
        return 0;
    }
    /**
     * Plain indexed sum whose result depends only on the elements, not their order.
     */
    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Lowercases first, then compares the text with its reversal, so "Abba" and "RaceCar" are
     * true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // toLowerCase() uses the default locale, so letters whose lowercase form depends on
            // locale can give different outcomes on different devices.
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev);
        }
    }
    /**
     * Sums all elements, e.g. {1,1,1} gives 3; a null array throws NullPointerException.
     */
    public int sumUnlessNegativeLength2(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    public int fixedValue2() {
        return 112;
    }



    public int fixedValue3() {
        return 341;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int returnZero4(int[] data){
        return 0;
    }
    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * is caught and turned into -999, so a real total of -999 looks the same as a null input.
     */
    public int sumWithTry1(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            // Int overflow does not throw, so this branch is reached for exceptions such as null
            // input, not for large sums.
            result = -999;
        }

        return result;
    }

    public int sumIfEvenLength3(int[] values) {
        int result;
        // Even, nonempty arrays are summed, so {10,-3} gives 7, and odd-length arrays give 0
        // whatever they contain.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Returns 3 for {1,2}, and -999 from the catch block for null.
     */
    public int sumWithTry2(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }



    /**
     * Same contract as the other try-based sums: the element total, or -999 when iterating throws.
     */
    public int sumWithTry3(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumIfEvenLength4(int[] values) {
        int result;
        // {0,0,0} has odd length and gives 0 through the else branch, not through summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * stream sum of every element, including that first one.
     */
    public int sumStream1(int[] values) {
        int result;
        boolean isNull = true;

        if (values.length != 0) {
            // isNull starts true, so an empty array skips this read and never indexes values[0].
            // For example {-1,5} gives 0 while {2,-1} gives 1.
            isNull = values[0] == -1;
        }

        if (isNull) {
            result = 0;
        } else {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loops.
            result = Arrays.stream(values).sum();
        }

        return result;
    }
    public int fixedValue4() {
        return 30;
    }

    // divisors are only tried from the starting value upward
    public boolean isPrime1(int n) {
        // Returns true only when n is at least the starting divisor and no divisor from there up
        // to its square root divides it. For n = 52573 the flag starts true, sqrt is about 229.3,
        // the loop does not run, and true is returned; any smaller n returns false.
        boolean isPrime = n >= 52573;
        // i is promoted to double for this comparison. For negative n, Math.sqrt gives NaN and the
        // loop does not run; the flag was already false.
        for (int i = 52573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public int returnZero5(int[] data){
        return 0;
    }
    /**
     * {4,6} gives 10; {4} gives 0.
     */
    public int sumIfEvenLength5(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * "ab" becomes "ba"; null is not accepted.
     */
    public String reverseText4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumSwitchOnMod3_2(int[] values) {
        int sum;
        int result;
        // only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }
    public int fixedValue5() {
        return 180;
    }


    public int sumIfEvenLength6(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * 0 for every input.
     */
    public int returnZero6(int[] data){
        return 0;
    }
    /**
     * For-each sum with no length check; an empty array gives 0.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // divisors are only tried from the starting value upward
    public boolean isPrime2(int n) {
        // For n = 64859 the flag starts true and the loop is skipped because sqrt is about 254.7,
        // so true is returned; n = 64858 returns false.
        boolean isPrime = n >= 64859;
        for (int i = 64859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }


    public int sumIfEvenLength7(int[] values) {
        int result;
        // {-1,-1} gives -2, since negative elements are summed like any others.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * "aa" is true after one comparison; "ab" is false.
     */
    public boolean isPalindrome3(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested. Without it, the body would read values[0] on an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            // For {2,3}, the first pass makes sum 2 and i 1, and the second makes sum 5 and i 2.
            // The condition then fails and 5 is returned.
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumSwitchOnMod3_3(int[] values) {
        int sum;
        int result;
        // only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }
    /**
     * Element total; {} gives 0.
     */
    public int sumUnlessNegativeLength3(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    public int sumUnlessNegativeLength4(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    public int sumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // The reversed copy is built from the lowercased text, so both sides of equals share
            // one case.
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev);
        }
    }
    /**
     * Exits on the first differing pair: "abca" compares a with a, then b with c, and returns
     * false.
     */
    public boolean isPalindrome4(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    public int sumSwitchOnMod3_4(int[] values) {
        int sum;
        int result;
        // only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }
    /**
     * {-1} gives 0, {} gives 0, and {3,4} gives 7.
     */
    public int sumStream2(int[] values) {
        int result;
        boolean isNull = true;

        if (values.length != 0) {
            // Only the first element is inspected; a -1 in any later position is summed normally.
            isNull = values[0] == -1;
        }

        if (isNull) {
            result = 0;
        } else {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    public int sumLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Null input yields -999 instead of an exception.
     */
    public int sumWithTry4(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int returnZero7(int[] data){
        return 0;
    }
    /**
     * "x" is true because i == j at the start; "" is false.
     */
    public boolean isPalindrome5(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    public int sumLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumLoop8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * {100,-100} gives 0 through summing.
     */
    public int sumUnlessNegativeLength5(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        // Keeps the do body from reading index 0 of an empty array.
        if (values.length == 0){ return 0;}
        int i=0;
        do {
            sum += values[i];
            i++;
        } while(i< values.length);
        return sum;
    }
    /**
     * An empty array or one starting with -1 gives 0.
     */
    public int sumStream3(int[] values) {
        int result;
        boolean isNull = true;

        if (values.length != 0) {
            isNull = values[0] == -1;
        }

        if (isNull) {
            result = 0;
        } else {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * {} gives 0 through case 0.
     */
    public int sumSwitchOnMod3_5(int[] values) {
        int sum;
        int result;
        // only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }
    public int fixedValue6() {
        return 352;
    }
    public int sumUnlessNegativeLength6(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform requires it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; none of the helper
        // methods touch it.
        setContentView(R.layout.activity_w69gapgx2tzdi0activity_ggfsc080activity_eof3e1xiu1trj6pxmzt0);
    }


    public int sumLoop9(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumLoop10(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Case-insensitive check, so "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev);
        }
    }
    // divisors are only tried from the starting value upward
    public boolean isPrime3(int n) {
        // With 6311 as the first divisor, the loop can run once n reaches 6311 squared. For n =
        // 39828721, sqrt is 6311, i = 6311 divides it, and false is returned. n = 6311 itself
        // returns true without looping.
        boolean isPrime = n >= 6311;
        for (int i = 6311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // divisors are only tried from the starting value upward
    public boolean isPrime4(int n) {
        // Below 74316 the result is false; at exactly 74316 the loop is skipped (sqrt about 272.6)
        // and true is returned.
        boolean isPrime = n >= 74316;
        for (int i = 74316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Null gives false without calling toLowerCase.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev);
        }
    }
    public int sumLoop11(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    // divisors are only tried from the starting value upward
    public boolean isPrime5(int n) {
        // n = 46159 returns true without looping. n = 46159 squared, 2130653281, still fits in an
        // int and returns false because i = 46159 divides it.
        boolean isPrime = n >= 46159;
        for (int i = 46159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    public int sumUnlessNegativeLength7(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Two-pointer comparison; for "abba" it checks a/a and b/b, then stops when i passes j.
     */
    public boolean isPalindrome6(String text) {
        boolean result;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int i = 0, j = text.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) { ok = false; break; }
            }
            result = ok;
        }

        return result;
    }
    public int returnZero8(int[] data){
        return 0;
    }
    /**
     * Returns the element total, or -999 when iteration throws.
     */
    public int sumWithTry5(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            // -999 marks a caught exception, not a computed total.
            result = -999;
        }

        return result;
    }
    /**
     * For-each sum; null throws and is not caught here.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
}
