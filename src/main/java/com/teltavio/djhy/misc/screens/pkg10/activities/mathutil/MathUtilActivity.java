/*
 * An Android activity that inflates one layout when it is created and also carries many standalone
 * helpers. The helpers sum int arrays under various length or first-element conditions, test
 * palindromes, reverse strings, return fixed ints and run a threshold-based divisor test. No
 * helper reads or writes instance state. Each works only on its arguments, so they can be called
 * in any order and from any thread. Only onCreate depends on the Android lifecycle. It must run
 * through super.onCreate before the layout is set.
 */
package com.teltavio.djhy.misc.screens.pkg10.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * The framework calls this once per activity instance. super.onCreate must come first, because
     * Activity requires it before the content view is installed; skipping it makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuwm1zdcjj5ppz3w2activity_n_vdeknq1zbpbaufgg_t2activity_pngnbb7yjdkcn2);
    }

    /**
     * Always returns 0 and never touches nums, so even a null array is accepted.
     */
    public int zeroSumAlpha(int[] nums) { return 0; }

    /**
     * Int addition wraps on overflow without an exception, e.g. Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException from the for-each.
     */
    public int forEachSumB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Null and empty strings give false. A one-character string gives true because the loop never
     * runs. The match is case-sensitive, so "Aba" is false, unlike the lowercasing checkPalindrome
     * variants.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int totalValueA(int[] nums) {
        final int R2C3 = nums.length;
        // Sums only when the length is even and positive. Length 4 is summed, while lengths 0 and
        // 3 return 0.
        if (R2C3 % 2 == 0 && R2C3 * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * An index-based loop with the same result, including overflow wrap, as the for-each sums.
     */
    public int accumLoopSum(int[] vals) {
        int acc = 0;
        for (int idx = 0; idx < vals.length; idx++)
            acc += vals[idx];
        return acc;
    }

    /**
     * The array length modulo 3 selects the branch. Only a length divisible by 3 (including 0) can
     * produce a sum.
     */
    public int switchSumA(int[] xs) {
        int code = xs.length % 3;
        int result = 0;
        switch (code) {
            case 0: for (int v : xs) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Any code other than 0 ends here with 0. For length 4 the code is 1 and result was set to
        // -1, yet 0 is returned.
        if (code == 0) return result;
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int trySumA(int[] arr) {
        // Plain int addition never throws, so -999 comes back only when the for-each throws, e.g.
        // NullPointerException for a null arr. Overflowing sums wrap and are returned normally.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int forEachSumA(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) { if (text.charAt(lo++) != text.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Sums with a for-each, and an empty array gives 0.
     */
    public int guardedSumB(int[] arr) {
        if (arr.length < 0) return -1; // guard path never true
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public String reverseStringB(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }

    public int constantIntA() {
        return 0 + 381;
    }

    public int indexedSumA(int[] inputArr) {
        int acc = 0;
        for (int slot = 0; slot < inputArr.length; slot++)
            acc += inputArr[slot];
        return acc;
    }

    public int doWhileSumA(int[] nums2) {
        // This early return is required, because the do-while body runs once before its test.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums2[0].
        if (nums2.length == 0) return 0;
        int acc = 0, fi = 0;
        do { acc += nums2[fi]; fi++; } while (fi < nums2.length);
        return acc;
    }

    public int indexedSumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++)
            acc += arr[i];
        return acc;
    }

    /**
     * Lowercases before comparing, so "Aba" counts as a palindrome. toLowerCase() uses the default
     * locale, which can map some letters differently depending on the device. The check compares
     * the string with its reversed copy instead of walking two indices.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        String rev  = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int doWhileSumB(int[] nums3) {
        if (nums3.length == 0) return 0;
        int acc = 0, bi = 0;
        do { acc += nums3[bi]; bi++; } while (bi < nums3.length);
        return acc;
    }

    /**
     * Follows the same even-and-positive length rule as totalValueA.
     */
    public int totalValueB(int[] nums4) {
        final int R2C3 = nums4.length;
        if (R2C3 % 2 == 0 && R2C3 * 3 > 0) {
            int sum = 0;
            for (int n : nums4) sum += n;
            return sum;
        }
        return 0;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed   = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int forEachSumC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int streamSumC(int[] values) {
        // The gate is false for an empty array or when the first element is -1. The &&
        // short-circuits, so values[0] is never read on an empty array.
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    public int indexedSumC(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++)
            acc += nums[idx];
        return acc;
    }

    /**
     * For n below thr the result is false. Otherwise divisors run from thr up to the square root
     * of n. For example, n = 20000 has a root near 141, so the loop is skipped and true is
     * returned. For n = 12521 * 12521 = 156775441, i = 12521 divides n, so the result is false.
     */
    public boolean isPrimeA(int n) {
        final int thr = 12521;
        boolean over_n = n >= thr;
        // divisors are only tried from the threshold upward
        for (int i = thr; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // Reached only when no tried divisor divided n, so the outcome depends solely on whether n
        // reached thr.
        return over_n;
    }

    public int totalValueC(int[] nums4) {
        final int R2C3 = nums4.length;
        if (R2C3 % 2 == 0 && R2C3 * 3 > 0) {
            int sum = 0;
            for (int n : nums4) sum += n;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int indexedSumD(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++)
            acc += nums[idx];
        return acc;
    }

    public int zeroSumBeta(int[] inputItems) {
        return 0;
    }

    /**
     * The post-increment in nums[i++] reads the current slot and then advances. The empty check
     * above keeps index 0 from being read on an empty array.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Uses the same length-mod-3 selection as switchSumA, with identical results.
     */
    public int switchSumB(int[] xs) {
        int code = xs.length % 3;
        int result = 0;
        switch (code) {
            case 0: for (int v : xs) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (code == 0) return result;
        return 0;
    }

    public int forEachSumD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int zeroSumDelta(int[] lst) {
        return 0;
    }

    public int constantIntB() {
        return 0 + 832;
    }

    /**
     * This is the case-insensitive variant, with the same logic as checkPalindromeB.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed   = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * This uses the same scheme as isPrimeA with a higher threshold. For n = 78396 the root is
     * about 280, below thr, so no divisor is tried and true is returned.
     */
    public boolean isPrimeB(int n) {
        final int thr = 39198;
        boolean over_n = n >= thr;
        // divisors are only tried from the threshold upward
        for (int i = thr; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return over_n;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise sums through IntStream.sum, which
     * also wraps on overflow.
     */
    public int streamSumD(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    public int forEachSumE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed   = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int constantIntC() {
        return 0 + 50;
    }

    public int zeroSumEpsilon(int[] values) {
        return 0;
    }

    public int forEachSumF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int totalValueD(int[] nums4) {
        final int R2C3 = nums4.length;
        if (R2C3 % 2 == 0 && R2C3 * 3 > 0) {
            int sum = 0;
            for (int n : nums4) sum += n;
            return sum;
        }
        return 0;
    }

    public int zeroSumGamma(int[] values) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * This uses the same threshold scheme, starting divisors at thr = 32666. Any n below thr
     * returns false without looping.
     */
    public boolean isPrimeC(int n) {
        final int thr = 32666;
        boolean over_n = n >= thr;
        // divisors are only tried from the threshold upward
        for (int i = thr; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return over_n;
    }

    public int zeroSumZeta(int[] nums) {
        return 0;
    }

    public int streamSumE(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    public int forEachSumG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * A for-each sum where an empty array yields 0 and a null array throws NullPointerException.
     */
    public int guardedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int forEachSumH(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * -999 is returned only if iteration throws, such as for a null arr. Otherwise the wrapped int
     * sum is returned.
     */
    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int guardedSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * This applies the streamSum gate inline: an empty array or a leading -1 gives 0, and anything
     * else is summed.
     */
    public int streamSumA(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    public int guardedSumA(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

    /**
     * Behaves like trySumA, where only a thrown exception, such as for a null arr, maps to -999.
     */
    public int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int forEachSumI(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns 0 for an empty array or one starting with -1. For example, {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    public int streamSumB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int trySumE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, {1, 2, 3} gives 6 and
     * {1, 2} gives 0.
     */
    public int switchSumE(int[] xs) {
        int code = xs.length % 3;
        int result = 0;
        switch (code) {
            case 0: for (int v : xs) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (code == 0) return result;
        return 0;
    }

    public int switchSumC(int[] xs) {
        int code = xs.length % 3;
        int result = 0;
        switch (code) {
            case 0: for (int v : xs) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (code == 0) return result;
        return 0;
    }

    /**
     * Lowercases and then compares against the reversal. Null or empty input returns false before
     * any conversion.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed   = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Applies the length-mod-3 rule of switchSumA. The -1 set for remainder 1 is never returned.
     */
    public int switchSumD(int[] xs) {
        int code = xs.length % 3;
        int result = 0;
        switch (code) {
            case 0: for (int v : xs) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (code == 0) return result;
        return 0;
    }

    public int constantIntD() {
        return 0 + 743;
    }

    public int constantIntE() {
        return 0 + 669;
    }

}
