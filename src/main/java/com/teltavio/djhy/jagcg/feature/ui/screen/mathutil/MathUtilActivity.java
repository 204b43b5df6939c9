/*
 * Shows one layout when the Activity is created and also holds a set of public helper methods. The
 * helpers work on int arrays, strings and single ints. They share no fields and do not call one
 * another, so each can be changed on its own. Most of them repeat a body from one of a few
 * families: sum, reverse, palindrome and prime. Int sums wrap on overflow. A null array throws
 * NullPointerException, except in the stubs, which ignore their argument, and the try/catch
 * variants, which return -999.
 */
package com.teltavio.djhy.jagcg.feature.ui.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Keeps no fields, so every helper depends only on its arguments.
 */
public class MathUtilActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout; the helpers
     * below do not depend on onCreate having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gppf6nvjajzuqpr1activity_kbx1p3kghavmge1activity_ingpj4zxoxsjotuii9q1);


    }


    /**
     * Sums every element in order. An array length is never below zero, so the -1 branch is not
     * taken and {1, 2, 3} yields 6.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * The empty-array guard is needed because a do-while body runs once before its test; without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException. For example, {4, 5} sums to 9.
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }


    /**
     * Plain for-each sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }


    /**
     * The catch turns a null array (NullPointerException at nums.length) into -999, so -999 can
     * come either from null input or from elements that sum to -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * A first element of exactly -1 short-circuits to 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     * An empty array gives 0 from the stream sum.
     */
    public int sumStreamA(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * The length test cannot succeed, so the result is the wrapping int sum of all elements.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Null input yields -999 through the catch; otherwise the index loop sums all elements.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * The zero-length guard keeps the do-while from reading nums[0] of an empty array; {7} gives 7
     * after one pass.
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }


    /**
     * NullPointerException on nums.length is caught and reported as -999; otherwise this is a
     * plain indexed sum.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeA(int n) {
        // prime starts true only when n reaches 85321, and divisors are tried from 85321 up to
        // sqrt(n). 85321 squared is 7,279,673,041, above Integer.MAX_VALUE, so the loop body never
        // runs for any int and the result is just n >= 85321: 85322 gives true, 2 gives false.
        int prime =  (n >= 85321) ? 1 : 0;
        int i = 85321;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = 0;
                break;
            }
            i++;
        }

        return prime != 0;
    }


    /**
     * A one-element array runs the body once and stops, so {3} gives 3; the zero-length check
     * prevents reading an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }


    /**
     * For-each sum; an empty array returns the initial 0.
     */
    public int sumDoubleCycleB(int[] nums) {
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }


    /**
     * Returns 0 for any input without touching nums, so null also gives 0.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }


    /**
     * Constant 0 regardless of nums, including null.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }


    /**
     * Wrapping sum of all elements; {10, -4} gives 6.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * The length test never succeeds, so this gives the element sum; {} gives 0.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Ignores nums and returns 0.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }


    /**
     * Case-insensitive check: lowercases with the default locale, reverses, then compares. "Abba"
     * is true, "ab" is false, a single character is true, and null or "" is false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * Element sum; a null array throws NullPointerException at nums.length.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Returns 0 whenever nums[0] is -1, whatever follows; otherwise returns the IntStream sum,
     * which wraps like int addition.
     */
    public int sumStreamB(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchA(int[] nums) {
        int r;
        // Case 1 sets r to -1, but the final ternary replaces every non-multiple-of-3 result with
        // 0. So length 4 returns 0, not -1; {1, 2, 3} returns 6; and length 0 returns 0.
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * Returns the fixed value 762 on every call.
     */
    public int randomValueA() {
        return 762;
    }


    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 5 falls to default and returns 0.
     */
    public int sumSwitchB(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * Index loop with the counter declared outside; there are no bit operations, and the result is
     * the wrapping sum.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        int i = 0;
        for (;i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Lowercasing happens before the reverse, so "RaceCar" compares "racecar" with itself and
     * returns true.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * Indexed sum; {2, 2, 2} gives 6.
     */
    public int sumAccumulateA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Reverses the UTF-16 chars with surrogate pairs kept intact; "" returns "".
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * Plain element sum; the -1 return cannot be reached with an array.
     */
    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Length 2 hits default and returns 0; length 1 sets -1, which the final check turns into 0.
     */
    public int sumSwitchC(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * Sums only for even, non-zero lengths: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     * nums.length * 3 is int, so for even lengths above 715,827,882 it can wrap negative, and then
     * the method returns 0.
     */
    public int totalValueA(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * Same reversal; null input throws from the StringBuilder constructor.
     */
    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * toLowerCase uses the default locale, so locale-specific letters such as the Turkish dotted
     * and dotless i can compare differently.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * An odd length returns 0 without reading any element; {5, 5} gives 10.
     */
    public int totalValueB(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * {2, 4, 6} gives 12; a null array throws NullPointerException at nums.length before the
     * switch.
     */
    public int sumSwitchD(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * The catch returns -999 for null; otherwise elements are summed by index.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * "ab" becomes "ba"; the builder is created from the argument and dropped after toString.
     */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * Only even, non-empty arrays are summed; the inner test holds for any positive length that
     * does not overflow when tripled.
     */
    public int totalValueC(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * {4} has an odd length and returns 0; {4, 6} returns 10.
     */
    public int totalValueD(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * Lengths 0, 3, 6 and so on are summed; all others return 0.
     */
    public int sumSwitchE(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * Returns the fixed value 11 on every call.
     */
    public int randomValueB() {
        return 11;
    }


    /**
     * Null and empty both return false before lowercasing, so toLowerCase never sees null.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * Returns 0 without reading nums.
     */
    public int sumStubD(int[] nums) {
        return 0;
    }


    /**
     * Compares the whole string with its reversal; "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * Needs an even, non-zero length; {1, 2, 3, 4} gives 10.
     */
    public int totalValueE(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * Index loop sum; an empty array skips the loop and returns 0.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        for (;i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Returns r, still 0, when the length is odd or zero.
     */
    public int totalValueF(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int length = nums.length;
                for (int i = 0; i < length; i++) r += nums[i];
                return r;
            }
        }
        return r;
    }


    /**
     * Reverses char order; "abc" gives "cba".
     */
    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * Length 1 gives 0 because r is -1 but gets replaced; {0, 0, 5} gives 5.
     */
    public int sumSwitchF(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }


    /**
     * Case-insensitive palindrome by reversal; "xYx" gives true.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumDoubleCycleC(int[] nums) {
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }


    /**
     * Sum of all elements; the -1 branch guards only a length below zero.
     */
    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Two-pointer check that compares chars without lowercasing, so "Aba" is false here, unlike in
     * the reversal versions. The middle char of an odd length is never compared, and a single char
     * returns true.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * A null array is caught and reported as -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-sensitive two-pointer scan: "abba" passes both comparisons and returns true, while
     * "abca" fails on b against c.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * The loop runs only when sqrt(n) >= 45796, which means n from 2,097,273,616 up to
     * Integer.MAX_VALUE. Below that, the result is n >= 45796. 2,097,273,616 itself, which is
     * 45796 squared, returns false.
     */
    public boolean isPrimeB(int n) {
        int prime =  (n >= 45796) ? 1 : 0;
        int i = 45796;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = 0;
                break;
            }
            i++;
        }

        return prime != 0;
    }


    /**
     * Lowercases, then compares with the reversal; "Level" gives true.
     */
    public boolean isPalindromeI(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverse = sb.reverse().toString();
        boolean result = str.equals(reverse);
        return result;
    }


    /**
     * Index-based sum; {} gives 0.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        for (;i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * {-1} gives 0 through the early return; {3, 4} gives 7 through the stream.
     */
    public int sumStreamC(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Returns the early 0 only when the first element is -1; an empty array sets s to 0 and
     * streams to 0.
     */
    public int sumStreamD(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Compares chars from both ends toward the middle and returns false at the first mismatch;
     * null or empty returns false.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * 62748 squared is 3,937,311,504, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 62748.
     */
    public boolean isPrimeC(int n) {
        int prime =  (n >= 62748) ? 1 : 0;
        int i = 62748;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = 0;
                break;
            }
            i++;
        }

        return prime != 0;
    }


    /**
     * Case-sensitive: "Abba" returns false, "abba" returns true.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Here the loop can run. For n = 15,539,364 (3942 squared), the first divisor 3942 divides n,
     * giving false. For 10,000, sqrt is 100, so the loop is skipped and the result is true because
     * n is at least 3942.
     */
    public boolean isPrimeD(int n) {
        int prime =  (n >= 3942) ? 1 : 0;
        int i = 3942;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = 0;
                break;
            }
            i++;
        }

        return prime != 0;
    }


    /**
     * {-1, 100} gives 0; {1, 100} gives 101.
     */
    public int sumStreamE(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * For-each sum with int wraparound.
     */
    public int sumDoubleCycleD(int[] nums) {
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }


    /**
     * Only nums[0] == -1 triggers the early 0; a -1 anywhere else is summed normally.
     */
    public int sumStreamF(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * begin and end move inward together; for "racecar", the loop stops after three comparisons,
     * when both reach index 3.
     */
    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Null input returns -999 from the catch; the loop stays in bounds because it runs to the
     * length read before it.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int r = 0;
            int length = nums.length;
            for (int i = 0; i < length; i++) r += nums[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Constant 0 for any nums.
     */
    public int sumStubE(int[] nums) {
        return 0;
    }


    /**
     * Checks for empty, then runs the do-while; {1, 2, 3} takes three passes and returns 6.
     */
    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }


    /**
     * Same index loop; the counter outlives the loop but is not read after it.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        for (;i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * total starts at 0, so an empty array returns 0.
     */
    public int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }


    /**
     * Indexed sum; null throws at nums.length.
     */
    public int sumAccumulateB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * {-1} and {0} both return 0, by different paths.
     */
    public int sumStreamG(int[] nums) {
        int s =  (nums.length > 0) ? nums[0] : 0;
        if (s == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Returns 0 without reading its argument.
     */
    public int sumStubF(int[] nums) {
        return 0;
    }


    /**
     * 50331 squared is 2,533,209,561, above Integer.MAX_VALUE, so no divisor is ever tried and n
     * >= 50331 alone decides the result.
     */
    public boolean isPrimeE(int n) {
        int prime =  (n >= 50331) ? 1 : 0;
        int i = 50331;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = 0;
                break;
            }
            i++;
        }

        return prime != 0;
    }


    /**
     * The guard stops the do-while from reading index 0 of an empty array; {-2, 2} returns 0.
     */
    public int sumDoWhileE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
}
