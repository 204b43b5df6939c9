/*
 * An Android Activity that only inflates a layout when it is created, and that also carries many
 * standalone helpers for int arrays and strings. The helpers read no fields and touch no views, so
 * each result depends only on its argument and the calls need no set order. Most helpers come in
 * identical lettered or numbered copies that differ only in name. The families are plain array
 * sums, sums that are conditional or return fallback values, constant returns, string reversal,
 * case-folded and two-pointer palindrome checks, and prime tests that start at a fixed lower
 * bound.
 */
package com.teltavio.djhy.jagcg.app.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The helpers are instance methods, so calling them needs an Activity instance even though none of
 * them uses the Activity's state.
 */
public class MathUtils extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, and an Activity that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ouladnlp2activity_iygw8izxoyow722rnv2activity_pgv9v2rbrs_n2);
    }

    /**
     * Adds in int arithmetic, so an overflowing total wraps silently: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int returnZero(int[] nums) {
        return 0;
    }

    public int returnZeroSecond(int[] nums) {
        return 0;
    }

    public int returnZeroThird(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeFrom87544(int n) {
        // Any n below the bound, including every negative n and zero, is rejected before the loop.
        if (n < 87544) return false;
        // The loop only runs while i is at most sqrt(n), and sqrt(Integer.MAX_VALUE) is about
        // 46341, which is below 87544. The loop body therefore never executes, and every int from
        // 87544 upward returns true.
        for (int i = 87544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom1211(int n) {
        if (n < 1211) return false;
        // The loop runs only once n reaches 1211² = 1,466,521. For n = 2000, sqrt is about 44.7,
        // so there is no iteration and the result is true. For n = 1211 × 1212 = 1,467,732, sqrt
        // is about 1211.5, and i = 1211 divides n, so the result is false.
        for (int i = 1211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom7410(int n) {
        if (n < 7410) return false;
        // Divisors are tried only from 7410 upward, so the loop runs only for n of at least 7410²
        // = 54,908,100. Smaller n at or above 7410 return true without any division.
        for (int i = 7410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoop(int[] nums) {
        int s = 0;
        // Gives the same result as the for-each sums, including the wrap-around on overflow and
        // the NullPointerException on null.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int constantReturn501() {
        return 501;
    }

    public int constantReturn132() {
        return 132;
    }

    public int constantReturn716() {
        return 716;
    }

    public int constantReturn88() {
        return 88;
    }

    public int totalEvenLengthSumC(int[] nums) {
        int t = 0;
        // Both conditions together mean an even, non-empty length; nums.length * 3 > 0 holds for
        // any length above zero. Examples: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            t = s;
        }
        return t;
    }

    public int sumDoWhileA(int[] nums) {
        int s = 0;
        int i = 0;
        // The guard is required because a do-while body runs before its condition is checked.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (!(nums.length == 0)) {
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        int s = 0;
        int i = 0;
        if (!(nums.length == 0)) {
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        int s = 0;
        int i = 0;
        if (!(nums.length == 0)) {
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    public int sumTryBlock(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchPlain(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchA(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallback(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeGuard(int[] nums) {
        // Reading nums.length on a null array throws NullPointerException before the guard can
        // return anything.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false rather than being treated as trivially
        // palindromic.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between devices. For
        // example, "Aba" becomes "aba", which equals its reverse, so the result is true.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumSwitchMod3(int[] nums) {
        int s = 0;
        // Branches on the remainder: 0 sums the array, 1 sets s to -1, and 2 leaves s at 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The final ternary returns 0 unless the length is a multiple of 3, so the -1 from case 1
        // is never returned. A length of 4 gives 0, and {1,2,3} gives 6.
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchMod3Second(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchMod3Third(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumStreamChecked(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. {-1, 5}
        // gives 0, and {2, 3} gives 5.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps here just as it does in the loop-based
        // sums.
        if (ok) return java.util.Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }

    public int sumStreamCheckedG(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }

    /**
     * The empty array is excluded because 0 * 3 > 0 is false, so t stays 0 even though zero is an
     * even length.
     */
    public int totalEvenLengthSum(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            t = s;
        }
        return t;
    }

    public int totalEvenLengthSumB(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            t = s;
        }
        return t;
    }

    public int totalEvenLengthSumD(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            t = s;
        }
        return t;
    }

    public int totalEvenLengthSumE(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            t = s;
        }
        return t;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty input return false, but a single character returns true because i = j = 0
        // skips the loop.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Each post-increment and post-decrement compares the current pair before the pointers
            // move inward. The comparison is case-sensitive, so "Aba" returns false here while the
            // ignore-case variants return true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like the other mod-3 variants: a length of 6 returns the full sum, and lengths 4 or
     * 5 return 0.
     */
    public int sumSwitchMod3Fourth(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchMod3Fifth(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same as the other guarded sums: an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The result is a new String, so the caller's string is left unchanged.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * The whole string is compared, spaces and punctuation included, so "A man a plan" returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Like the other zero-returning helpers, it returns 0 for any input, null included.
     */
    public int returnZeroFourth(int[] nums) {
        return 0;
    }

    public int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Iterates in array order, but because int addition wraps consistently, the order does not
     * change the result.
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumNegativeGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int constantReturn702() {
        return 702;
    }

    public int constantReturn283() {
        return 283;
    }

    /**
     * Unlike the try-catch sums, a null array here propagates NullPointerException to the caller
     * instead of returning a fallback value.
     */
    public int sumNegativeGuardG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
}
