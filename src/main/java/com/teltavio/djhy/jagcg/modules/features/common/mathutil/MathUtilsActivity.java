/*
 * Holds an activity that only inflates a layout when created, plus stand-alone helpers that sum
 * int arrays in several loop styles, return fixed integers, test an int against a lower bound and
 * divisors from that bound, check palindromes and reverse strings. No helper reads or writes a
 * field, and none calls another, so they can be called in any order and from any thread without
 * shared state. Each lettered or numbered variant repeats the body of the first method in its
 * group, so an edit to one method leaves its copies unchanged.
 */
package com.teltavio.djhy.jagcg.modules.features.common.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilsActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException if an activity's onCreate skips the superclass call; the layout is
     * then inflated as the whole content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vghd72m2activity_a2qo7i0v2o3s_h4sjkfi2activity_yymlijryq50ecn1m2);
    }

    /* -------------------- 基本加法 -------------------- */
    public int sumAccumLoop(int[] nums) {
        // Adds each element left to right into an int, so sums past Integer.MAX_VALUE wrap
        // silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0
        // and a null array throws NullPointerException at nums.length.
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    /**
     * Same body as sumAccumLoop, with the same wraparound and empty-array result, as are the
     * variants that follow it down to sumAccumLoopH.
     */
    public int sumAccumLoopB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopC(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopD(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopE(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopF(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopG(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumAccumLoopH(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int r = 0, i = 0;
        // For {2, 3}: r becomes 2 with i at 1, then 5 with i at 2, and the test 2 < 2 ends the
        // loop.
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0, i = 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0, i = 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0, i = 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    public int sumForEach(int[] nums) {
        int r = 0;
        // The enhanced for reads nums.length once and visits elements in index order, giving the
        // same wrapped int as the index loops; a null array throws NullPointerException here.
        for (int x : nums) r += x;
        return r;
    }
    public int sumForEachB(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumForEachC(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumForEachD(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumForEachE(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumForEachF(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    public int sumBitwise(int[] nums) {
        int r = 0;
        // Uses ordinary int addition, so every input gives the same result as sumAccumLoop,
        // overflow included.
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumBitwiseB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumBitwiseC(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    public int sumBitwiseD(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumEvenLengthOnly(int[] nums) {
        // Odd lengths fail the first test and length 0 fails the second, so both return 0; e.g.
        // {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumEvenLengthOnlyB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumEvenLengthOnlyC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumEvenLengthOnlyD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumEvenLengthOnlyE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    public int sumWithTryCatch(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            // Reached when nums is null, because the for-each throws NullPointerException; int
            // overflow raises no exception, so a wrapped sum is still returned normally.
            return -999;
        }
    }
    public int sumWithTryCatchB(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryCatchC(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryCatchD(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryCatchE(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        // Sums with wraparound like sumForEach; a null array throws NullPointerException at the
        // length test before this loop.
        for (int x : nums) r += x;
        return r;
    }
    public int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }
    public int sumChecked6(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    // Only lengths divisible by 3 are summed; every other length gives 0.
    public int sumSwitchMod3(int[] nums) {
        // For length 6, m is 0 and the elements are summed; length 4 gives m 1 and length 5
        // reaches default, both returning 0.
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchMod3B(int[] nums) {
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    // An array that is empty or starts with -1 sums to 0.
    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is never read when the array is empty; e.g. {-1, 5}
        // gives 0 while {5, -1} gives 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int, so it wraps on overflow just like the loops.
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Each stub returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumStub(int[] nums) { return 0; }
    public int sumStubB(int[] nums) { return 0; }
    public int sumStubC(int[] nums) { return 0; }
    public int sumStubD(int[] nums) { return 0; }
    public int sumStubE(int[] nums) { return 0; }
    public int sumStubF(int[] nums) { return 0; }

    /* -------------------- 固定返回值 -------------------- */
    public int randomInt() { return 574; }
    /**
     * Each variant returns its own literal and reads no state, so repeated calls always give the
     * same value.
     */
    public int randomIntB() { return 706; }
    public int randomIntC() { return 659; }
    public int randomIntD() { return 592; }
    public int randomIntE() { return 218; }
    public int randomIntF() { return 169; }

    /* -------------------- 素数判断 -------------------- */
    // Divisors are only tried from the lower bound upward.
    public boolean isPrime(int p) {
        // The bound test is stored before the loop, so the loop can only turn a result to false,
        // never to true; any p below 987, including negatives, returns false.
        boolean ok = p >= 987;
        // The double comparison lets the loop run only when sqrt(p) reaches 987, that is p >=
        // 974169; for p = 974169 the first divisor 987 divides it exactly and false is returned,
        // while for p = 1000 the loop is skipped and ok gives true.
        for (int d = 987; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return ok;
    }
    public boolean isPrimeB(int p) {
        // Same shape as isPrime, with 6814 serving both as the minimum accepted value and the
        // first divisor tried; the later variants repeat this with their own literals.
        boolean ok = p >= 6814;
        for (int d = 6814; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return ok;
    }
    public boolean isPrimeC(int p) {
        boolean ok = p >= 51070;
        for (int d = 51070; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return ok;
    }
    public boolean isPrimeD(int p) {
        boolean ok = p >= 8113;
        for (int d = 8113; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return ok;
    }
    public boolean isPrimeE(int p) {
        boolean ok = p >= 18864;
        for (int d = 18864; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return ok;
    }

    /* -------------------- 回文与反转 -------------------- */
    public boolean isPalindrome(String s) {
        // Null and empty strings give false, while a single character skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        // The indices meet in the middle, so the centre character of an odd length is never
        // compared; "aba" passes after one comparison, while "abca" fails when b meets c.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before reversing, so "Abba" becomes
        // "abba", which equals its own reversal and returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString(String s) {
        // A null argument throws NullPointerException in the StringBuilder constructor, and an
        // empty string comes back empty; "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same body as reverseString, as are the variants that follow it.
     */
    public String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
