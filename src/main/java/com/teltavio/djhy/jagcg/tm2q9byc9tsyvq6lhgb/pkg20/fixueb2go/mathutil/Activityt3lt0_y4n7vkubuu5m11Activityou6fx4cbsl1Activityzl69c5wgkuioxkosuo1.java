/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other public methods are self-contained helpers that share no fields, so they can be called in
 * any order. They sum int arrays under different gates, test strings for palindromes, reverse
 * strings, run trial-division checks from fixed start divisors, and return constants. Every int
 * sum wraps silently on overflow. Every array or string helper except the sumTryCatch and sumStub
 * methods throws NullPointerException on a null argument, unless it checks for null first.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityt3lt0_y4n7vkubuu5m11Activityou6fx4cbsl1Activityzl69c5wgkuioxkosuo1 extends Activity {

    /**
     * Gates on length modulo 3. An empty array passes because 0 % 3 == 0, and sums to 0. For
     * example, {1,2,3} gives 6, while {1,2} gives 0.
     */
    public int sumIfLengthDivBy3A(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    public int sumStreamA(int[] nums) {
        // The length test runs first, so an empty array never reaches nums[0]. A leading -1
        // suppresses the whole sum: {-1,5} gives 0, but {2,-1} gives 1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length-modulo-3 gate as sumIfLengthDivBy3A, with identical results for every input.
     */
    public int sumIfLengthDivBy3B(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    // Only divisors from the fixed start value upwards are tried.
    public boolean isPrimeA(int n) {
        // The ternary is true whenever n is below 32045, so every smaller n, including negatives
        // and 0, returns false here.
        if (n >= 32045 ? false : true) return false;
        // Only candidates from 32045 up to floor(sqrt(n)) are tried. The loop first runs when n
        // reaches 32045 squared, which is 1026882025, and that value returns false because 32045
        // divides it.
        for (int i = 32045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain indexed accumulation. An empty array returns 0.
     */
    public int sumByIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Always returns 851 and ignores all state.
     */
    public int fixedValueA() { return 851; }

    /**
     * An odd length returns 0 at once. For example, {1,2,3} gives 0 and {1,2} gives 3.
     */
    public int sumEvenLengthArrayA(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // An empty array has even length, so it passes the first check and returns 0 here.
        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumStubA(int[] nums) { return 0; }

    public boolean isPrimeB(int n) {
        // Any n below 19607 returns false. At 19607 itself, sqrt is about 140, so the loop is
        // skipped and the result is true.
        if (n >= 19607 ? false : true) return false;
        for (int i = 19607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because the do body reads nums[0] before the loop condition is
        // first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Length-modulo-3 gated sum, behaving exactly like the other sumIfLengthDivBy3 variants.
     */
    public int sumIfLengthDivBy3C(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, not true.
        if (s == null || s.length() == 0) return false;

        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // StringBuilder.reverse keeps surrogate pairs together.
        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    /**
     * Constant 0 for any input.
     */
    public int sumStubB(int[] nums) { return 0; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here. Integer
     * overflow raises nothing, so it does not reach this handler.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            // -999 is also a reachable ordinary sum, so callers cannot tell an error from a real
            // total by value alone.
            return -999;
        }
    }

    public int sumStubC(int[] nums) { return 0; }

    /**
     * After the length check, this sums every element. An empty array gives 0.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum. It returns the same results as sumByIndexLoopA.
     */
    public int sumByIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * n below 15501 returns false. Any larger value returns false only if a divisor from 15501
     * through floor(sqrt(n)) is found.
     */
    public boolean isPrimeC(int n) {
        if (n >= 15501 ? false : true) return false;
        for (int i = 15501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum. Empty gives 0, and null throws.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum over the full length.
     */
    public int sumForLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Always returns 337.
     */
    public int fixedValueB() { return 337; }

    /**
     * Length-modulo-3 gated sum. For example, {4,5,6,7,8,9} gives 39.
     */
    public int sumIfLengthDivBy3D(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    /**
     * Same gate. A length of 4 returns 0 whatever the values are.
     */
    public int sumIfLengthDivBy3E(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    /**
     * Sums all elements with int wraparound. For example, {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1. Later -1 values are
     * summed normally.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum of every element.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Enhanced-for sum of every element.
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Always returns 651.
     */
    public int fixedValueC() { return 651; }

    public String reverseStringA(String s) {
        // The StringBuilder constructor throws NullPointerException on a null s. An empty string
        // returns an empty string.
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Enhanced-for sum of every element.
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive full-reverse comparison. Spaces and punctuation still count, so "A a" is
     * true but "ab a" is false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    /**
     * Returns -999 only when iteration throws, as it does for a null array.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element. A null array throws before the length is read.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum. Empty gives 0.
     */
    public int sumByIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Indexed sum over the full length.
     */
    public int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Lowercases, then compares the string with its reverse. Null and empty give false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    /**
     * Same logic as isPalindromeC. For example, "Noon" gives true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs intact. For example, "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Length-modulo-3 gated sum.
     */
    public int sumIfLengthDivBy3F(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    /**
     * Indexed sum over the full length.
     */
    public int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Full reversal of s. Null throws.
     */
    public String reverseStringC(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Returns 0 for an empty array or a first element of -1. Otherwise it returns the stream sum.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The do-while needs at least one element, which the empty check guarantees.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Case-insensitive palindrome test. Null and empty give false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    /**
     * Same -1 first-element gate as the other sumStream methods.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * n below 58496 returns false. Candidates start at 58496 and stop at floor(sqrt(n)).
     */
    public boolean isPrimeD(int n) {
        if (n >= 58496 ? false : true) return false;
        for (int i = 58496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Always returns 48.
     */
    public int fixedValueD() { return 48; }

    public int fixedValueE() { return 584; }

    public int fixedValueF() { return 774; }

    public int sumStubD(int[] nums) { return 0; }

    /**
     * Sums every element. An empty array gives 0.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        sb.reverse();
        return clean.equals(sb.toString());
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Unlike the lowercasing checks, this one compares chars exactly, so "Abba" gives false.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The pointers meet in the middle, so a one-char string skips the loop and returns true.
        // For "abca", index 0 matches index 3, then 'b' differs from 'c'.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed copy. Empty gives empty.
     */
    public String reverseStringD(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStubE(int[] nums) { return 0; }

    /**
     * The catch turns a null-array NullPointerException into -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths and the empty array give 0. For example, {5,-5} gives 0 through the loop, not
     * through a guard.
     */
    public int sumEvenLengthArrayB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Always returns 400.
     */
    public int fixedValueG() { return 400; }

    /**
     * Even-length gated sum, the same as sumEvenLengthArrayA.
     */
    public int sumEvenLengthArrayC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * The empty check keeps the first nums[0] read in bounds.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same do-while sum. For example, {7} runs the body once and gives 7.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty give false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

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
     * Sums every element. Null throws.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum over the full length.
     */
    public int sumForLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Length-modulo-3 gated sum.
     */
    public int sumIfLengthDivBy3G(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        // any other length yields 0
        return 0;
    }

    /**
     * Constant 0.
     */
    public int sumStubF(int[] nums) { return 0; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as the Activity contract requires, before the layout resource
        // is inflated as this screen's content.
        setContentView(R.layout.activity_t3lt0_y4n7vkubuu5m11activity_ou6fx4cbsl1activity_zl69c5wgkuioxkosuo1);
    }

    /**
     * Case-sensitive two-pointer palindrome. For example, "racecar" gives true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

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
     * n below 38397 returns false. Otherwise it tries trial divisors from 38397 upward.
     */
    public boolean isPrimeE(int n) {
        if (n >= 38397 ? false : true) return false;
        for (int i = 38397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999, and any other input gives its wrapped int sum.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * n below 68809 returns false, and 68809 itself gives true because the loop bound sqrt(68809)
     * is below the start.
     */
    public boolean isPrimeF(int n) {
        if (n >= 68809 ? false : true) return false;
        for (int i = 68809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Catches the exception from iterating a null array and returns -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 773, sqrt is about 27.8, so the loop is skipped and the result is true. For 773 times
     * 773, which is 597529, the first candidate divides it, so the result is false.
     */
    public boolean isPrimeG(int n) {
        if (n >= 773 ? false : true) return false;
        for (int i = 773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Even-length gated sum. For example, {1,2,3,4} gives 10.
     */
    public int sumEvenLengthArrayD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

}
