/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, and
 * carries many independent, stateless helpers for int-array sums, string reversal, palindrome
 * checks and prime checks that start from a fixed divisor. The class has no fields and no method
 * calls another, so call order does not matter and every result depends only on the argument. Most
 * array helpers throw NullPointerException on a null array, while the try-based sums catch it and
 * return -999. Every int sum wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.feature.screen.pkg79.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    /**
     * Lowercases with the default locale and compares the string to its own reversal, so "Noon"
     * becomes "noon" and returns true. Null or empty input returns false.
     */
    public boolean reverseCompareLowerCase(String input) {
        if (input == null || input.length() == 0) return false;
        String A = input.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        return A.equals(B);
    }

    /**
     * A Java array length is never negative, so the summing branch always runs. The sum wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int confusePathC(int[] arr) {
        int confuse = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int v : arr) confuse += v;
            return confuse;
        }
    }

    /**
     * Indices stay within 0..length-1, so the only exception the loop can raise is a
     * NullPointerException from a null array, which becomes -999. A genuine total of -999, such as
     * from {-999}, returns the same value.
     */
    public int trySumD(int[] nums) {
        int S = 0;
        try { for (int i = 0; i < nums.length; i++) S += nums[i]; } catch (Exception ex) { S = -999; }
        return S;
    }

    /**
     * Gives the same totals as confusePathC, for example {4, -1} gives 3. A null array throws.
     */
    public int confusePathB(int[] arr) {
        int confuse = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int v : arr) confuse += v;
            return confuse;
        }
    }

    /**
     * This is plain indexed addition with no bit operations. A null array throws
     * NullPointerException instead of producing the -999 marker that the try-based sums return.
     */
    public int bitwiseSumE(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++){ s += nums[i]; }
        return s;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeStart49913(int n) {
        boolean res = false;
        int st = 49913;
        // Any n below the start value returns false, including 0, 1, negatives and small primes
        // such as 7.
        if (n < st) res = false;
        else {
            res = true;
            // Math.sqrt of an int is at most about 46340.95, which is below 49913. For every n at
            // or above the start, the loop body never runs and the result stays true.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * A null array gives -999, and {2, 3} gives 5.
     */
    public int trySumF(int[] nums) {
        int sum = 0;
        try { for (int i = 0; i < nums.length; i++) sum += nums[i]; } catch (Exception ex) { sum = -999; }
        return sum;
    }

    /**
     * The two indices move toward the middle and compare exact char values, so the check is
     * case-sensitive: "Aba" returns false and "aba" returns true. A single character returns true
     * because the loop never runs.
     */
    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int evenLengthTotalE(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    public int switchSum(int[] arr) {
        int total = 0;
        // The remainder picks the branch: length 3, 6 and so on sum the elements, and the other
        // lengths produce 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0: for (int v: arr) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // The ternary replaces the case-1 value of -1 with 0. Length 4 therefore returns 0, and
        // {1, 2, 3} returns 6.
        return (rem == 0) ? total : 0;
    }

    /**
     * The array is summed the same way as in confusePathB, and an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        int confuse = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int v : arr) confuse += v;
            return confuse;
        }
    }

    /**
     * Produces the same result as bitwiseSumE, for example {5, 5} gives 10.
     */
    public int bitwiseSumD(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++){ s += nums[i]; }
        return s;
    }

    public boolean isPrimeStart65307(int n) {
        boolean res = false;
        int st = 65307;
        if (n < st) res = false;
        else {
            res = true;
            // 65307 exceeds the largest possible square root of an int, so every n of at least
            // 65307 returns true without any division.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and paired
     * characters survive intact. A null input throws NullPointerException.
     */
    public String reverseStringD(String input) {
        String A = new StringBuilder(input).reverse().toString();
        return A;
    }

    public int foreachSumF(int[] nums) {
        int s = 0;
        // The local arr refers to the same array as nums and makes no copy.
        int[] arr = nums;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * {} and {7} give 0, while {7, 8} gives 15.
     */
    public int evenLengthTotalD(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        // For "abba", the loop compares index 0 with 3 and 1 with 2, then stops because lft
        // becomes 2 and rgt becomes 1.
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    /**
     * The enhanced for loop reads a.length first, so a null array throws before anything is added.
     */
    public int loopSumEnhancedE(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public boolean isPrimeStart20405(int n) {
        boolean res = false;
        int st = 20405;
        if (n < st) res = false;
        else {
            res = true;
            // The square root reaches 20405 only when n is at least 416,364,025, which is 20405
            // squared. At that value, i = 20405 divides n and the result is false. Every n from
            // 20405 up to that bound returns true.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * Reverses "ab" to "ba" and returns an empty input unchanged as an empty string.
     */
    public String reverseStringB(String input) {
        String A = new StringBuilder(input).reverse().toString();
        return A;
    }

    public int trySumE(int[] nums) {
        int S = 0;
        // Only a null array reaches the catch block, which yields -999.
        try { for (int i = 0; i < nums.length; i++) S += nums[i]; } catch (Exception ex) { S = -999; }
        return S;
    }

    /**
     * The length must be even and non-zero before anything is added, so {1, 1, 1, 1} gives 4.
     */
    public int evenLengthTotal(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    public int doWhileSumB(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Because of the lowercasing, "Aba" returns true here, whereas the two-pointer checks return
     * false for it.
     */
    public boolean checkPalindromeReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String A = input.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        return A.equals(B);
    }

    public int trySumB(int[] nums) {
        int S = 0;
        try { for (int i = 0; i < nums.length; i++) S += nums[i]; } catch (Exception ex) { S = -999; }
        return S;
    }

    public boolean isPrimeStart83284(int n) {
        boolean res = false;
        int st = 83284;
        if (n < st) res = false;
        else {
            res = true;
            // 83284 exceeds about 46340, so the loop body never executes and every n of at least
            // 83284 returns true.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * {3, 4, 5} gives 12.
     */
    public int indexedSumD(int[] a) {
        int h = 0;
        for (int i = 0; i < a.length; i++) {
            h += a[i];
        }
        return h;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call super.onCreate. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available once onCreate returns.
        setContentView(R.layout.activity_rdhvbv2activity_cyudan4s322activity_j45akrlhtqk8_nlay2);
    }

    public int doWhileSumC(int[] a) {
        // This is the same empty-array guard as in doWhileSumB, and {6} gives 6.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int indexedSumE(int[] a) {
        int h = 0;
        for (int i = 0; i < a.length; i++) {
            h += a[i];
        }
        return h;
    }

    public int evenLengthTotalB(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    public int foreachSumE(int[] nums) {
        int s = 0;
        int[] arr = nums;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int indexedSumB(int[] a) {
        int h = 0;
        for (int i = 0; i < a.length; i++) {
            h += a[i];
        }
        return h;
    }

    public boolean checkPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String A = input.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        return A.equals(B);
    }

    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 and {2, 3} gives 5.
     * IntStream.sum also wraps on overflow.
     */
    public int streamSumC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int streamSumB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int trySumA(int[] nums) {
        int Y = 0;
        // The exception variable is only used to switch to the -999 result on a null array.
        try { for (int i = 0; i < nums.length; i++) Y += nums[i]; } catch (Exception je) { Y = -999; }
        return Y;
    }

    public int indexedSumC(int[] a) {
        int h = 0;
        for (int i = 0; i < a.length; i++) {
            h += a[i];
        }
        return h;
    }

    /**
     * "racecar" returns true after comparing three pairs, while "ab" fails on its first
     * comparison.
     */
    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public String reverseStringC(String input) {
        String A = new StringBuilder(input).reverse().toString();
        return A;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int stubSumZeroB(int[] a) {
        return 0;
    }

    public int foreachSumC(int[] nums) {
        int s = 0;
        int[] arr = nums;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int foreachSumB(int[] nums) {
        int s = 0;
        int[] arr = nums;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int evenLengthTotalF(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    public int loopSumEnhancedH(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * A leading -1 suppresses the whole total, even for {-1, 10, 20}.
     */
    public int streamSum(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrimeStart76617(int n) {
        boolean res = false;
        int st = 76617;
        if (n < st) res = false;
        else {
            res = true;
            // Every n of at least 76617 returns true, because the square-root bound is always
            // below the start.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    public int indexedSumCounted(int[] a) {
        int h = 0;
        for (int i = 0; i < a.length; i++) {
            h += a[i];
        }
        return h;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int wrapperSum(int[] arr) {
        return 0;
    }

    public int stubSumZero(int[] nums) {
        return 0;
    }

    public int doWhileSum(int[] a) {
        // Without this guard, the empty case would fail on the first index.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int loopSumEnhancedG(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int trySumC(int[] nums) {
        int R = 0;
        // {1, -1} gives 0, which is indistinguishable from an empty array.
        try { for (int i = 0; i < nums.length; i++) R += nums[i]; } catch (Exception iae) { R = -999; }
        return R;
    }

    /**
     * An odd-length input leaves the middle character unchecked, so "abXba" returns true.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so the results for characters such as the dotted or
     * dotless i depend on device settings.
     */
    public boolean checkPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String A = input.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        return A.equals(B);
    }

    public int foreachSumD(int[] nums) {
        int s = 0;
        int[] arr = nums;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeStart28053(int n) {
        boolean res = false;
        int st = 28053;
        if (n < st) res = false;
        else {
            res = true;
            // The loop runs only when n is at least 786,970,809, which is 28053 squared. At
            // exactly that value, i = 28053 divides n and the result is false.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * Each of these methods returns its own literal and takes no input.
     */
    public int constant422() { return 422; }
    public int constant752() { return 752; }
    public int constant709() { return 709; }
    public int constant312() { return 312; }
    public int constant136() { return 136; }
    public int constant336() { return 336; }
    public int constant779() { return 779; }

    public int switchSumB(int[] arr) {
        int total = 0;
        // {4, 5, 6} gives 15, and {4, 5} gives 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0: for (int v: arr) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return (rem == 0) ? total : 0;
    }

    /**
     * The string "Madam" becomes "madam", which matches its reversal, so the method returns true.
     */
    public boolean checkPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) return false;
        String A = input.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        return A.equals(B);
    }

    /**
     * {10, 20} gives 30, and a null array gives -999.
     */
    public int trySumG(int[] nums) {
        int S = 0;
        try { for (int i = 0; i < nums.length; i++) S += nums[i]; } catch (Exception ex) { S = -999; }
        return S;
    }

    public int trySumH(int[] nums) {
        int S = 0;
        try { for (int i = 0; i < nums.length; i++) S += nums[i]; } catch (Exception ex) { S = -999; }
        return S;
    }

    /**
     * The running total wraps on overflow and never throws for a non-null array.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean isPrimeStart26300(int n) {
        boolean res = false;
        int st = 26300;
        if (n < st) res = false;
        else {
            res = true;
            // The first divisor is tested only when n is at least 691,690,000, which is 26300
            // squared. Below that bound, every n of at least 26300 returns true.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    public boolean isPrimeStart39625(int n) {
        boolean res = false;
        int st = 39625;
        if (n < st) res = false;
        else {
            res = true;
            // The loop can start once n reaches 1,570,140,625, which is 39625 squared and still
            // within the int range. At that value the result is false.
            for (int i=st;i<=Math.sqrt(n);i++){
                if (n%i==0) { res = false; break; }
            }
        }
        return res;
    }

    /**
     * Null and empty inputs both return false before any index is computed.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    /**
     * "aa" returns true after a single comparison.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int lft = 0;
        int rgt = input.length()-1;
        while (lft < rgt) {
            char L = input.charAt(lft);
            char R = input.charAt(rgt);
            if (L != R) return false;
            lft = lft + 1;
            rgt = rgt - 1;
        }
        return true;
    }

    /**
     * A length of 2 or more that is even is summed, so {0, -5} gives -5.
     */
    public int evenLengthTotalC(int[] arr) {
        int ans = 0;
        boolean isEven = (arr.length % 2) == 0;
        boolean nz = (arr.length * 3) > 0;
        if (isEven && nz) { for (int v : arr) { ans += v; } }
        return ans;
    }

    /**
     * "racecar" reverses to itself.
     */
    public String reverseStringA(String input) {
        String A = new StringBuilder(input).reverse().toString();
        return A;
    }

    public String reverseStringE(String input) {
        String A = new StringBuilder(input).reverse().toString();
        return A;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int loopSumEnhancedF(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int doWhileSumE(int[] a) {
        // An empty array returns 0 here, and {9, -9, 1} gives 1.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
}
