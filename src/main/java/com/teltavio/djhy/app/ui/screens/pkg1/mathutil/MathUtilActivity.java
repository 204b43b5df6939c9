/*
 * Holds an Android screen whose onCreate only inflates a layout, next to many independent public
 * helpers that sum int arrays, test numbers against a starting divisor bound, return constants,
 * reverse strings and test palindromes. The helpers share no fields and never call one another, so
 * they can be called in any order. They come in lettered groups whose members have identical
 * bodies, except that the isPrimeLarge and fixedInt members differ in their constants, so changing
 * one member leaves its siblings as they are. Every sum uses int arithmetic, which wraps silently
 * on overflow; the groups differ in how they treat null, empty input and particular lengths.
 */
package com.teltavio.djhy.app.ui.screens.pkg1.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Sets the inflated layout as the screen's content after the superclass setup; none of the
     * helper methods below read or change it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcxhw9pjvkmu3bkgjlr0activity_ypj4iwohww2r8k0activity_y4di8p0);
    }


    /**
     * Adds each element into an int through a for-each loop. An empty array gives 0 and null
     * throws NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same body as sumForEachA, so every sumForEach method returns the same value for the same
     * input.
     */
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

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Walks indices 0 to nums.length - 1 and returns the same result as sumForEachA, including the
     * wraparound and NullPointerException on null.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitchLikeA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This return repeats the remainder test, so it decides the result rather than the switch
        // does. Length 4 leaves remainder 1 and sets sum to -1, yet 0 is returned, while {2, 3, 4}
        // leaves remainder 0 and returns 9.
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same body as sumSwitchLikeA. An empty array has remainder 0 and returns 0, and null throws
     * NullPointerException at nums.length.
     */
    public int sumSwitchLikeB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeG(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeH(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchLikeI(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    public int sumDoWhileA(int[] nums) {
        int sum = 0; int i = 0;
        // The guard is needed because a do-while runs its body before it tests, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        // For {4, 5}: adds 4 (i becomes 1), 1 < 2 holds, adds 5 (i becomes 2), 2 < 2 fails, and 9
        // is returned.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same body as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Uses ordinary addition in an indexed loop, so it matches sumIndexedLoopA for every input.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumConfusePathA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            // An array length is never negative, so this test always holds and every element is
            // added; the -1 return below is likewise never reached, and the result equals
            // sumForEachA's.
            if (nums.length >= 0) sum += n;
        }
        if (nums.length < 0) return -1;
        return sum;
    }

    public int sumConfusePathB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            if (nums.length >= 0) sum += n;
        }
        if (nums.length < 0) return -1;
        return sum;
    }

    public int sumConfusePathC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            if (nums.length >= 0) sum += n;
        }
        if (nums.length < 0) return -1;
        return sum;
    }
    /**
     * Null nums makes the for-each throw NullPointerException, which the catch swallows, so the
     * method returns -999 instead. An empty array still returns 0, and overflow wraps without any
     * exception. An array such as {-999} returns the same value as null.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    /**
     * Same body as sumWithTryCatchA, with -999 for null input.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }
    public int sumStreamNonEmptyA(int[] nums) {
        // Sums only a non-empty array whose first element is not -1; the && short-circuit keeps
        // nums[0] from being read on an empty array. For example, {3, 4} gives 7, while {-1, 5}
        // and {} give 0.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamNonEmptyB(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamNonEmptyC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    public int sumStreamNonEmptyD(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumGatedEvenA(int[] nums) {
        // Only arrays of nonzero even length are summed: length 0 passes the remainder test but
        // fails length * 3 > 0. For example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGatedEvenB(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGatedEvenC(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGatedEvenD(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGatedEvenE(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGatedEvenF(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }
    /**
     * Ignores nums entirely, so even null input returns 0 without an exception.
     */
    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    public int sumStubZeroE(int[] nums) {
        return 0;
    }

    public int sumStubZeroF(int[] nums) {
        return 0;
    }

    // Values below the start bound are rejected; only divisors from the bound upward are tried.
    public boolean isPrimeLargeA(int n) {
        // Math.sqrt of any int is below 46341, so with a start of 72396 this loop never runs and
        // the result is just n >= 72396.
        for (int i = 72396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 72396;
    }

    public boolean isPrimeLargeB(int n) {
        // As in isPrimeLargeA, the start exceeds the square root of any int, so only n >= 63931
        // decides the result.
        for (int i = 63931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63931;
    }

    public boolean isPrimeLargeC(int n) {
        // Here the loop can run. For n = 1,034,072,649 (32157 squared) the square root is 32157, i
        // = 32157 divides n, and false is returned. For smaller n the loop is skipped and only n
        // >= 32157 decides.
        for (int i = 32157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 32157;
    }

    public boolean isPrimeLargeD(int n) {
        // The loop runs only once n reaches 44280 squared (1,960,718,400). That value is divisible
        // by 44280 and yields false, while 1,960,718,401 leaves remainder 1 at i = 44280, ends the
        // loop and yields true.
        for (int i = 44280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 44280;
    }

    public boolean isPrimeLargeE(int n) {
        // For negative n, Math.sqrt returns NaN, the loop test fails and the result is false. For
        // 14880 <= n below 14880 squared the loop is skipped too, so 14882 returns true.
        for (int i = 14880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 14880;
    }
    /**
     * Each fixedInt method returns its own constant and reads no input or state.
     */
    public int fixedIntA() {
        return 803;
    }

    public int fixedIntB() {
        return 878;
    }

    public int fixedIntC() {
        return 307;
    }

    public int fixedIntD() {
        return 59;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. Null input throws NullPointerException.
     */
    public String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseTextA: "abc" becomes "cba", and an empty string stays empty.
     */
    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeReverseA(String s) {
        // Null and empty input both return false, while any single character returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale and makes the check case-insensitive: "Racecar"
        // lowers to "racecar", matches its reverse, and returns true. Spaces and punctuation are
        // kept and compared.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same body as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    public boolean isPalindromeScanA(String s) {
        // Same null and empty rule as isPalindromeReverseA, but characters are compared without
        // lowering, so "Racecar" returns false at its first pair, 'R' against 'r'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The indices move inward together and stop once they meet or cross, so the middle
        // character of an odd length is never compared. For "aba", l=0 and r=2 match, then l=1 and
        // r=1 end the loop, and true is returned.
        while (l < r) {
            // Compares single UTF-16 units: a string of one supplementary character holds two
            // different surrogates and returns false here, while isPalindromeReverseA, whose
            // reverse keeps the pair intact, returns true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindromeScanA.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    

}
