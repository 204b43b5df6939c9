/*
 * Hosts an Android activity that shows one layout and also carries a set of standalone helper
 * methods: palindrome checks, string reversal, array sums with different guard conditions,
 * threshold-based prime tests and constant getters. The class has no fields, and the helpers
 * neither keep state nor call each other, so they can be called in any order. Methods sharing a
 * name stem repeat one body, except the isPrime variants, which differ only in their start value,
 * and the getMagicNumber methods, which differ only in the constant they return.
 */
package com.teltavio.djhy.jagcg.filler.features.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Called when the activity is created. The superclass call comes first so the framework sets
     * up the activity before setContentView inflates the layout resource. The state bundle is
     * passed through unchanged and may be null on a fresh start.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_u0fi2x1activity_hqervfilfsdokz1activity_er6pro1);
    }

    /**
     * Two indices move inward and compare exact UTF-16 chars, so case and spaces count. Null or
     * empty input gives false, and a single char gives true because the loop body never runs.
     * Example: for "abca", 'a' matches 'a', then 'b' against 'c' returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        for (; left < right; left++, right--) { if (s.charAt(left) != s.charAt(right)) return false; }
        return true;
    }

    /**
     * Same body as isPalindromeA, so a change to one is not carried over to the others.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        for (; left < right; left++, right--) { if (s.charAt(left) != s.charAt(right)) return false; }
        return true;
    }

    /**
     * Never reads the array, so every input, including null, yields 0.
     */
    public int sumAlwaysZeroA(int[] values) { return 0; }

    /**
     * Sums only when the array is non-empty and its first element is not -1. For example, {-1, 5}
     * gives 0 and {2, 3} gives 5. A null array throws NullPointerException on length, and
     * IntStream.sum wraps on overflow just like int addition.
     */
    public int sumStreamFirst(int[] values) { int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; return sum; }

    /**
     * The for-each loop adds every element, and an empty array gives 0. Overflow wraps silently,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumConfusePathA(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum += value; return sum; }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        for (; left < right; left++, right--) { if (s.charAt(left) != s.charAt(right)) return false; }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. For example, "abc" becomes "cba", and null throws
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * Returns a fixed constant and takes no input, so every call gives the same value.
     */
    public int getMagicNumberFirst() { return 282; }

    public int sumConfusePathB(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum += value; return sum; }

    public int sumStreamSecond(int[] values) { int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; return sum; }

    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // Only divisors from the start value upwards are tested.
    public boolean isPrimeA(int number) {
        // The result is settled before the loop. Any number below 20936 has a square root below
        // 20936, so the loop is skipped and false is returned. The loop only runs once number
        // reaches 20936 squared, which is 438,316,096, so 25000 returns true.
        boolean atLeastStart = number >= 20936;
        // The int divisor is compared against the double square root on every pass, and the first
        // divisor that divides number returns false.
        for (int divisor = 20936; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    /**
     * The indexed loop gives the same result as sumConfusePathA for any non-null array, including
     * wrapping on overflow.
     */
    public int sumAccumLoopA(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it, values[0] would be read on an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public int sumDoWhileB(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int getMagicNumberSecond() { return 836; }

    /**
     * Lowercases with the device's default locale and then compares the string to its reverse. For
     * example, "Abba" becomes "abba" and returns true, so the result can depend on the locale
     * setting.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /**
     * Sums only for a non-empty array of even length. For example, length 3 gives 0 and {1, 2}
     * gives 3, while an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumOddEvenA(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) sum += values[index]; } return sum; }

    public int sumAlwaysZeroB(int[] values) { return 0; }

    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumAlwaysZeroC(int[] values) { return 0; }

    public int sumBitwiseA(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    public String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumDoWhileC(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999, so that value cannot be told apart from a real sum of -999. Overflow raises no
     * exception and simply wraps.
     */
    public int sumTryCatchA(int[] values) { int sum; try { sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } } catch (Exception e) { sum = -999; } return sum; }

    public String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * 88046 squared is above Integer.MAX_VALUE, whose square root is about 46341, so for any int
     * the loop never runs. The result is then just number >= 88046.
     */
    public boolean isPrimeB(int number) {
        boolean atLeastStart = number >= 88046;
        for (int divisor = 88046; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    public String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumConfusePathC(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum += value; return sum; }

    public boolean isPrimeC(int number) {
        boolean atLeastStart = number >= 12137;
        for (int divisor = 12137; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    public int sumOddEvenB(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) sum += values[index]; } return sum; }

    public int sumAccumLoopB(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    /**
     * As in isPrimeB, the start value exceeds the square root of Integer.MAX_VALUE, so only the
     * number >= 77069 comparison decides the result.
     */
    public boolean isPrimeD(int number) {
        boolean atLeastStart = number >= 77069;
        for (int divisor = 77069; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    /**
     * The start value of 52273 is also above about 46341, so the loop never executes and the
     * result equals number >= 52273.
     */
    public boolean isPrimeE(int number) {
        boolean atLeastStart = number >= 52273;
        for (int divisor = 52273; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    public boolean isPrimeF(int number) {
        boolean atLeastStart = number >= 22295;
        for (int divisor = 22295; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    public int getMagicNumberThird() { return 96; }

    public String reverseStringG(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumConfusePathD(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum += value; return sum; }

    public String reverseStringH(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumAlwaysZeroD(int[] values) { return 0; }

    public int sumBitwiseB(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    public int sumAccumLoopC(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    public int sumOddEvenC(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) sum += values[index]; } return sum; }

    /**
     * With a start of 215, the number 1000 returns true because its square root of about 31.6
     * skips the loop. The number 46225 is 215 * 215, so the loop tests 215, finds that it divides,
     * and returns false. The number 100 returns false.
     */
    public boolean isPrimeG(int number) {
        boolean atLeastStart = number >= 215;
        for (int divisor = 215; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    /**
     * Same body as sumTryCatchA, including the -999 result for a null array.
     */
    public int sumTryCatchB(int[] values) { int sum; try { sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } } catch (Exception e) { sum = -999; } return sum; }

    /**
     * The remainder of the length divided by 3 picks the branch, and only lengths that are
     * multiples of 3, including 0, are summed.
     */
    public int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int value : values) sum += value; }
        // This check returns 0 whenever the remainder is not zero, so the -1 stored for remainder
        // 1 never reaches the caller. For example, length 4 returns 0, while {1, 2, 3} returns 6.
        return remainder == 0 ? sum : 0;
    }

    public int sumDoWhileD(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public int sumAlwaysZeroE(int[] values) { return 0; }

    public int sumConfusePathE(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum += value; return sum; }

    public int getMagicNumberFourth() { return 213; }

    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int value : values) sum += value; }
        return remainder == 0 ? sum : 0;
    }

    public int sumAccumLoopD(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    public int sumDoWhileE(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public int sumAlwaysZeroF(int[] values) { return 0; }

    public int sumOddEvenD(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) sum += values[index]; } return sum; }

    public int sumAccumLoopE(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int value : values) sum += value; }
        return remainder == 0 ? sum : 0;
    }

    public int sumBitwiseC(int[] values) { int sum = 0; for (int index = 0; index < values.length; index++) { sum += values[index]; } return sum; }

    /**
     * The enhanced for loop visits the same elements as the indexed loops, so it gives the same
     * sum, and a null array throws.
     */
    public int sumForEach(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }

    public int getMagicNumberFifth() { return 172; }

    /**
     * Uses the same gate as sumStreamFirst, so {-1} and {} both return 0.
     */
    public int sumStreamThird(int[] values) { int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; return sum; }

    public int sumStreamFourth(int[] values) { int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; return sum; }

    public int getMagicNumberSixth() { return 280; }

    public int getMagicNumberSeventh() { return 15; }

    public int sumDoWhileF(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public int sumDoWhileG(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    public int sumDoWhileH(int[] values) { if (values.length == 0) return 0; int sum = 0; int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }

    /**
     * The loop starts working at 11824 squared, which is 139,806,976. Below that, any number from
     * 11824 upward returns true, so 11825 gives true.
     */
    public boolean isPrimeH(int number) {
        boolean atLeastStart = number >= 11824;
        for (int divisor = 11824; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) return false; }
        return atLeastStart;
    }

    public int sumStreamFifth(int[] values) { int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; return sum; }

    /**
     * Same rule as sumOddEvenA, so {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    public int sumOddEvenE(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) sum += values[index]; } return sum; }
}
